package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simplifiedAttributeType.
 *
 * This is a complex type.
 */
public interface SimplifiedAttributeType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name must be available to that loader, and all three types in
     * this package name the same one. If the lookup fails, initialization of this interface fails,
     * and so does every later use of type or Factory. The handle selects this complex type, which
     * holds one "name" string and any number of "value" strings.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimplifiedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("simplifiedattributetype6d15type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();

    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "name" and no "value" children. Null options means the
         * library defaults. The loader used here comes from the current thread's context class
         * loader, not from the loader that resolved type above. The result is cast to this
         * interface, so that loader must see the same type system.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType newInstance() {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType newInstance(XmlOptions options) {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into this type. Parsing checks that the text is well-formed and builds
          // the object. It does not apply the schema's content rules, so call validate() on the
          // result when they matter. Malformed input raises XmlException.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. Null behaves like the one-argument form.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors surface as IOException, and bad XML as XmlException.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so the same I/O and parse failures apply
          // as for a file.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration, not
          // chosen by the caller.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part here.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the reader delivers from its current position.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content of the given DOM node as an instance of this type.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream interface, which also declares XMLStreamException
          // for stream failures.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that the events are checked against type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
