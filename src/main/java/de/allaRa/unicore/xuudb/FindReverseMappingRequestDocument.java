/*
 * Wraps an XML document whose root element holds a FindMappingRequestType value, and provides the
 * Factory that builds instances of it. The get, set and addNew accessors work on that one root
 * element: addNew creates an empty element in place, while set replaces whatever is there. Each
 * Factory method passes the schema type stored in `type` to the XmlBeans context type loader and
 * casts what comes back to this interface. The overloads without options pass null, which selects
 * the library defaults.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Localname: findreversemappingrequest
 * Java type: de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface FindReverseMappingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's class loader, and the document type is fetched from it by handle. This is the
     * same type-system lookup used by FindMappingResponseDocument, with a different handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindReverseMappingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("findreversemappingrequestc5b9doctype");
    
    /**
     * Gets the "findreversemappingrequest" element
     */
    de.allaRa.unicore.xuudb.FindMappingRequestType getFindReverseMappingRequest();
    
    /**
     * Sets the "findreversemappingrequest" element
     */
    void setFindReverseMappingRequest(de.allaRa.unicore.xuudb.FindMappingRequestType findReverseMappingRequest);
    
    /**
     * Appends and returns a new empty "findreversemappingrequest" element
     */
    de.allaRa.unicore.xuudb.FindMappingRequestType addNewFindReverseMappingRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty request document with default options. The caller must still add the
         * root element with addNewFindReverseMappingRequest or setFindReverseMappingRequest before
         * the document carries any request data.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument newInstance() {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null; everything else matches the
         * no-argument form.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against `type`. Malformed XML, or content that cannot
          // become this document type, raises XmlException. The cast relies on the loader
          // returning an object of the requested type.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. With null options it behaves like the
         * single-argument method.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures come back as IOException, and
          // parse failures as XmlException.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exceptions apply.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so network or access errors
          // appear as IOException.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param is the inputstream yielding the xml document*/
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream until the document ends; errors while reading
          // surface as IOException.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param r the reader yielding the document */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the text is already decoded when the loader
          // sees it.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this source.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document instead of reading serialized
          // XML.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /**
         * Options variant of the DOM conversion.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream; errors in the stream itself appear as
          // XMLStreamException, distinct from parse errors.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against `type` as they are pulled. It
          // yields a stream rather than a document, so no cast is involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindReverseMappingRequestDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
