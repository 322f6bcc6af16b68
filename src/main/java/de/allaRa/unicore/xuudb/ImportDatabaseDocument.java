package de.allaRa.unicore.xuudb;

/**
 * A document containing one importDatabase element.
 *
 * This is a complex type.
 */
public interface ImportDatabaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled schema set as the other types in this package, so all of
     * them must load from one class loader. This is a document type: it wraps a single
     * importDatabase root element whose content is a DatabaseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportDatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("importdatabase5251doctype");
    
    /**
     * Gets the "importDatabase" element
     */
    de.allaRa.unicore.xuudb.DatabaseType getImportDatabase();
    
    /**
     * Sets the "importDatabase" element
     */
    void setImportDatabase(de.allaRa.unicore.xuudb.DatabaseType importDatabase);
    
    /**
     * Appends and returns a new empty "importDatabase" element
     */
    de.allaRa.unicore.xuudb.DatabaseType addNewImportDatabase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element. getImportDatabase returns null until
         * setImportDatabase or addNewImportDatabase fills it.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root element is importDatabase. Any other root element
          // raises XmlException. The DatabaseType content is not validated against the schema
          // here.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File open or read failures surface as IOException. Wrong or malformed XML surfaces as
          // XmlException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched first, so access failures surface as IOException before any
          // parsing happens.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding declared in the XML governs how these bytes are decoded.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration has no
          // effect here.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the StAX reader come back through it.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node has to hold an importDatabase element, as with the text forms.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream. Faults in that stream surface as
          // XMLStreamException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // Problems show up while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
