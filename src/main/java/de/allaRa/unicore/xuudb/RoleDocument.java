/*
 * Describes a typed XML document whose root element is a single string named role, readable or
 * writable as a Java string or as an XmlString, together with static factory methods that create
 * or read such documents. The schema type constant comes from the same compiled type system as
 * RemovePoolRequestDocument and RemovePoolRequestType. Every factory method gives that constant to
 * the context type loader, so results are bound to this document type. A document from newInstance
 * starts without the role element until one of the setters fills it, while parsed documents take
 * the role from their input.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML role.
 * This is a document type.
 * It is the container for the document element.
 */
public interface RoleDocument extends XmlObject {

    /**
     * Resolved once at interface initialisation; the factory methods below depend on this handle
     * resolving to the role document's type in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("roleba3bdoctype");

    /**
     * Gets the value of this document's "role" element.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the value of this document's "role" element.
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * Sets the value of this document's "role" element.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the value of this document's "role" element.
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @see org.apache.xmlbeans.XmlBeans
     */

    final class Factory {

        /**
         * Creates an empty role document with default options, to be filled by setRole or
         * xsetRole.
         */
        public static RoleDocument newInstance() {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, null);
        }

        /**
         * Options shape the new store; null here behaves like the no-argument form.
         */
        public static RoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, options);
        }


        /**
         * Parses the string as a whole document; malformed XML, or a root element that does not
         * fit this type, ends in XmlException.
         */
        public static RoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleDocument.type, null);
        }

        /**
         * Same parse, with loader options such as load settings applied.
         */
        public static RoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleDocument.type, options);
        }


        /**
         * File and URL forms add IOException for access failures, on top of XmlException for bad
         * content.
         */
        public static RoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, options);
        }


        public static RoleDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(url, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(url, RoleDocument.type, options);
        }


        /**
         * The stream's bytes are decoded by the parser; the Reader forms take characters already
         * decoded.
         */
        public static RoleDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleDocument.type, options);
        }


        public static RoleDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleDocument.type, null);
        }

        public static RoleDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleDocument.type, options);
        }


        /**
         * Takes StAX events instead of raw input, so only XmlException is declared.
         */
        public static RoleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleDocument.type, null);
        }

        public static RoleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoleDocument.type, options);
        }

        /**
         * Accepts a W3C DOM node, for XML already held as a tree.
         */
        public static RoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, null);
        }

        public static RoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream type; its errors surface as XMLStreamException.
         */
        public static RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleDocument.type, null);
        }

        public static RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the role document type while they are read,
         * so input can be validated without first building a RoleDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleDocument.type, options);
        }


        /**
         * The final class and private constructor mean the factory is reached only through static
         * calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
