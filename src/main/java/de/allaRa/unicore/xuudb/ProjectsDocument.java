/*
 * Provides a schema-bound XML document view whose single content item, projects, is read and
 * written either as a Java String or as an XmlString. The static type field ties the interface to
 * its entry in the shared type system, which is found through ProjectsDocumentClassLookup's cached
 * Class and its class loader. The nested Factory creates empty documents or parses one from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes, always through XmlBeans' context type
 * loader with that type.
 */
package de.allaRa.unicore.xuudb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface ProjectsDocument
    extends XmlObject {
    /**
     * Evaluated once, at interface initialization. If ProjectsDocumentClassLookup has no cached
     * Class yet, the class is loaded by name and stored; otherwise the cached one is used. Its
     * class loader locates the type system, and resolveHandle returns this document's type. A
     * missing class ends initialization with a NoClassDefFoundError whose cause is the original
     * exception.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ProjectsDocumentClassLookup.projectsDocumentClass == null)
                        ? (ProjectsDocumentClassLookup.projectsDocumentClass =
                                    ProjectsDocumentClassLookup.classForName("de.allaRa.unicore.xuudb.ProjectsDocument"))
                        : ProjectsDocumentClassLookup.projectsDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("projects9a37doctype");

    /**
     * Returns the projects content as a plain Java String.
     */
    String getProjects();

    /**
     * Returns the same content as an XmlString, keeping its schema typing for validation or
     * copying.
     */
    XmlString xgetProjects();

    void setProjects(String projects);

    /**
     * Sets projects from a typed XmlString, for example one returned by another document's
     * xgetProjects.
     */
    void xsetProjects(XmlString projects);

    final class Factory {
        /**
         * Starts an empty document bound to this type; the null options argument selects the
         * loader's defaults.
         */
        public static ProjectsDocument newInstance() {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProjectsDocument newInstance(XmlOptions options) {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Raises XmlException on input that is not well-formed XML.
         */
        public static ProjectsDocument parse(String xmlAsString) throws XmlException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProjectsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read (file, URL, stream, reader) can also raise IOException.
         */
        public static ProjectsDocument parse(File file) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProjectsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProjectsDocument parse(URL url) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProjectsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ProjectsDocument parse(InputStream stream) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ProjectsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ProjectsDocument parse(Reader reader) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ProjectsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes its input from a StAX reader rather than from raw text or a file.
         */
        public static ProjectsDocument parse(XMLStreamReader reader) throws XmlException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ProjectsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ProjectsDocument parse(Node node) throws XmlException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProjectsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose failures arrive as XMLStreamException next to
         * XmlException.
         */
        public static ProjectsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ProjectsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a ProjectsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and serves only as a home for the static
         * methods.
         */
        private Factory() {
        }
    }
}
