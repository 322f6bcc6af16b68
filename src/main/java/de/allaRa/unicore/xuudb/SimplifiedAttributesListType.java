/*
 * Describes, as an XmlBeans interface, an XML list whose entries are "attribute" elements of
 * SimplifiedAttributeType, each holding one name and any number of string values. The indexed
 * methods read, replace, insert, append and remove entries by position, and sizeOfAttributeArray
 * gives the count. Inserting at position i moves the entries from i onward up by one: with three
 * attributes, insertNewAttribute(1) leaves four, and the former second entry is now at index 2.
 * The nested Factory builds or parses instances by handing the static type to the XmlBeans context
 * type loader and casting the result to this interface.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simplifiedAttributesListType.
 *
 * This is a complex type.
 */
public interface SimplifiedAttributesListType extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialized by looking up a fixed
     * handle in a type system loaded through this interface's own class loader; every Factory
     * method passes it to the loader to choose which schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimplifiedAttributesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("simplifiedattributeslisttype1b9atype");

    /**
     * Gets array of all "attribute" elements
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(de.allaRa.unicore.xuudb.SimplifiedAttributeType[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, de.allaRa.unicore.xuudb.SimplifiedAttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list with no attribute entries, loading through the thread's context
         * type loader rather than the class loader used to resolve type.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType newInstance() {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        /**
         * Same as the no-argument form, which is exactly this call with null options; non-null
         * options adjust how the new instance is created.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType newInstance(XmlOptions options) {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML is
          // reported as XmlException, not as a null result.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        /**
         * Each options overload passes its argument straight to the loader, and the matching
         * overload without options is this call with null.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; trouble reading the file surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the content behind the URL, so the call can block on network or file
          // I/O before parsing starts.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the XML
          // itself.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events a StAX reader yields, rather than from raw text.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so no character parsing of text takes
          // place.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream API, where stream errors surface as
          // XMLStreamException next to XmlException for bad XML.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /**
         * Builds no list object: it returns a wrapper over xis that checks the events read through
         * it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }

        /**
         * Options form of the validating wrapper; the form without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
