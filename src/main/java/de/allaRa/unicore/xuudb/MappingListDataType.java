/*
 * Provides a schema-bound XML view of a list of mapping elements: the interface reads and edits a
 * repeating mapping child, and the nested Factory creates or parses instances. The static type
 * field resolves this interface's SchemaType from the same type-system name that PoolInfoType and
 * ProjectsDocument use. Every Factory method hands that type to XmlBeans' context type loader, so
 * the returned object is bound to it. Reading type from Factory triggers the interface's
 * initialization, so type is always resolved before a Factory call uses it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface MappingListDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * MappingListDataTypeClassLookup if it is set; otherwise it loads the class by name and stores
     * it. That class's loader then locates the type system, and resolveHandle selects this type. A
     * missing class becomes a NoClassDefFoundError carrying the cause, so the interface fails to
     * initialize.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((MappingListDataTypeClassLookup.mappingListDataTypeClass == null)
                        ? (MappingListDataTypeClassLookup.mappingListDataTypeClass =
                                    MappingListDataTypeClassLookup.classForName("de.allaRa.unicore.xuudb.MappingListDataType"))
                        : MappingListDataTypeClassLookup.mappingListDataTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("mappinglistdatatypedc23type");

    /**
     * Returns all mapping children at once; the indexed overload below reaches a single element
     * without building the whole array.
     */
    MappingDataType[] getMappingArray();

    MappingDataType getMappingArray(int index);

    /**
     * Counts the mapping children that the indexed accessors address, at positions zero up to this
     * count minus one.
     */
    int sizeOfMappingArray();

    /**
     * Replaces the whole mapping sequence, unlike the indexed overload, which swaps one element in
     * place.
     */
    void setMappingArray(MappingDataType[] mappingArray);

    void setMappingArray(int index, MappingDataType mapping);

    /**
     * Inserts a new mapping at the index, while addNewMapping appends one at the end; both return
     * the element for the caller to fill in.
     */
    MappingDataType insertNewMapping(int index);

    MappingDataType addNewMapping();

    void removeMapping(int index);

    final class Factory {
        /**
         * A null options argument means the loader's defaults, here and in every other overload
         * without options.
         */
        public static MappingListDataType newInstance() {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MappingListDataType newInstance(XmlOptions options) {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Fails with XmlException when the text is not well-formed XML.
         */
        public static MappingListDataType parse(String xmlAsString) throws XmlException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MappingListDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading
         * their source.
         */
        public static MappingListDataType parse(File file) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MappingListDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MappingListDataType parse(URL url) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MappingListDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MappingListDataType parse(InputStream stream) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static MappingListDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static MappingListDataType parse(Reader reader) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MappingListDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MappingListDataType parse(XMLStreamReader reader) throws XmlException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MappingListDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MappingListDataType parse(Node node) throws XmlException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MappingListDataType parse(Node node, XmlOptions options) throws XmlException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MappingListDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static MappingListDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MappingListDataType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
