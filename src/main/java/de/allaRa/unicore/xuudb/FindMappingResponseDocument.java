/*
 * Wraps an XML document whose root element carries a MappingListDataType value, and provides the
 * Factory that creates or parses such documents. The get, set and addNew accessors read, replace
 * or create that single root element. Every Factory method hands the work to the XmlBeans context
 * type loader together with the schema type held in `type`, then casts the result to this
 * interface. The one-argument overloads pass null options, so the library defaults apply. `type`
 * must resolve before any factory call can succeed.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Localname: findmappingresponse
 * Java type: de.allaRa.unicore.xuudb.FindMappingResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface FindMappingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * the document type from it by handle. As an interface field this is implicitly static and
     * final, so it is computed once, when the interface is first initialized. Every Factory method
     * below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMappingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("findmappingresponse4beddoctype");
    
    /**
     * Gets the "findmappingresponse" element
     */
    de.allaRa.unicore.xuudb.MappingListDataType getFindMappingResponse();
    
    /**
     * Sets the "findmappingresponse" element
     */
    void setFindMappingResponse(de.allaRa.unicore.xuudb.MappingListDataType findMappingResponse);
    
    /**
     * Appends and returns a new empty "findmappingresponse" element
     */
    de.allaRa.unicore.xuudb.MappingListDataType addNewFindMappingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. Its root element stays
         * absent until setFindMappingResponse or addNewFindMappingResponse supplies it.
         */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against `type` and throws XmlException when the text
          // cannot be parsed into this document type. The cast assumes the loader returns an
          // instance of the requested type.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; passing null here behaves like the one-argument
         * form.
         */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports a failure to read it, and
          // XmlException reports content that cannot be parsed.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so the same IOException and XmlException split
          // applies as for files.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param is the inputstream yielding the xml document*/
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream given by the caller. Parsing stops at the end of the
          // document, and a failed read surfaces as IOException.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param r the reader yielding the document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the InputStream overload, which takes bytes.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so read errors
          // reach the caller wrapped in it.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream; stream-level failures arrive as
          // XMLStreamException, separate from XmlException.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they are read, rather
          // than a parsed document, so no cast to this interface is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
