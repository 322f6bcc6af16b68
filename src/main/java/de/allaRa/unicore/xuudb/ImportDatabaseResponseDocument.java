package de.allaRa.unicore.xuudb;

/**
 * A document containing one importDatabaseResponse element.
 *
 * This is a complex type.
 */
public interface ImportDatabaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares one compiled schema set, and so one class loader, with the other types in this
     * package. The importDatabaseResponse element holds only text. No isSet or unset methods are
     * offered, so the element is treated as always present in a complete document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportDatabaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("importdatabaseresponse67d0doctype");
    
    /**
     * Gets the "importDatabaseResponse" element
     */
    java.lang.String getImportDatabaseResponse();
    
    /**
     * Gets (as xml) the "importDatabaseResponse" element
     */
    org.apache.xmlbeans.XmlString xgetImportDatabaseResponse();
    
    /**
     * Sets the "importDatabaseResponse" element
     */
    void setImportDatabaseResponse(java.lang.String importDatabaseResponse);
    
    /**
     * Sets (as xml) the "importDatabaseResponse" element
     */
    void xsetImportDatabaseResponse(org.apache.xmlbeans.XmlString importDatabaseResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getImportDatabaseResponse returns null
         * until a value is set.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root element is importDatabaseResponse. Any other root
          // element raises XmlException. Parsing does not validate against the schema, so call
          // validate() on the result where that matters.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour. The result is still forced to this document
          // type.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved before parsing, so access and transfer failures surface
          // as IOException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, so the encoding declared in the XML decides how they
          // are read.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding in the XML declaration does not
          // change how the text is read.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the StAX reader have to surface through
          // it.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must carry an importDatabaseResponse element, just as the text forms require.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream. Its faults surface as XMLStreamException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned stream checks the events of xis against this type
          // as they are read, so any errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
