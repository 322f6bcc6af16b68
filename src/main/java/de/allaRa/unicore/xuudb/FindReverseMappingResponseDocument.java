/*
 * Wraps an XML document whose root element carries a MappingListDataType value, the same content
 * type that FindMappingResponseDocument's root element uses. The get, set and addNew accessors
 * expose that single root element: addNew creates an empty one, and set replaces it. The Factory
 * builds or parses documents by passing the schema type held in `type` to the XmlBeans context
 * type loader and casting the result to this interface. Overloads without an options argument pass
 * null, so the library defaults apply.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Localname: findreversemappingresponse
 * Java type: de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface FindReverseMappingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The type system is found through this
     * interface's class loader, and the document type is looked up in it by handle. Every Factory
     * method reads this value, so none of them can work unless it resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindReverseMappingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("findreversemappingresponseb84bdoctype");
    
    /**
     * Gets the "findreversemappingresponse" element
     */
    de.allaRa.unicore.xuudb.MappingListDataType getFindReverseMappingResponse();
    
    /**
     * Sets the "findreversemappingresponse" element
     */
    void setFindReverseMappingResponse(de.allaRa.unicore.xuudb.MappingListDataType findReverseMappingResponse);
    
    /**
     * Appends and returns a new empty "findreversemappingresponse" element
     */
    de.allaRa.unicore.xuudb.MappingListDataType addNewFindReverseMappingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document using default options. Its root element is absent
         * until addNewFindReverseMappingResponse or setFindReverseMappingResponse creates it.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against `type`, raising XmlException when the XML is malformed
          // or does not fit this document type. The cast depends on the loader returning the
          // requested type.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same result as the
         * one-argument method.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException signals a read problem, and
          // XmlException signals unparseable content.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same exception behaviour.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access or transfer errors arrive as
          // IOException.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param is the inputstream yielding the xml document*/
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream up to the end of the document; read errors
          // surface as IOException.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param r the reader yielding the document */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, in contrast to the byte-based InputStream
          // overload.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. XmlException is the only checked exception
          // declared here.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document without re-reading serialized XML.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM conversion.
         */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. Failures in the stream itself come back as
          // XMLStreamException, separate from XmlException.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source */
        public static de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against `type` as the caller pulls them, rather
          // than a parsed document, so no cast appears here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindReverseMappingResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, since Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
