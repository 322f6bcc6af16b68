/*
 * Binds an XML document whose root element carries a LoginDataType value, and offers a Factory to
 * create or parse such documents. The schema type is resolved once into the static type field,
 * using this interface's own class loader and a Class object cached in ClassLookup. Every Factory
 * method hands that type to the context type loader, so the first Factory call is also what
 * triggers the type lookup. The get, set and addNew accessors then read, replace or create the
 * root element's content on the returned document.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ListDatabaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized by the first read of this field, for instance
     * from any Factory method below. The Class object comes from ClassLookup.classForName only
     * while the cached field in ClassLookup is still null, and is stored there for later reads. If
     * the class cannot be found, a NoClassDefFoundError is thrown with the ClassNotFoundException
     * as its cause. That class's loader locates the compiled type system by name, and
     * resolveHandle selects this document type from it, so both strings must match the compiled
     * schemas.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.listDatabaseDocumentClass == null ? (ClassLookup.listDatabaseDocumentClass = ClassLookup.classForName("de.allaRa.unicore.xuudb.ListDatabaseDocument")) : ClassLookup.listDatabaseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listdatabase9df8doctype");
    
    /**
     * Gets the "ListDatabase" element
     * @return the value of the "ListDatabase" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType getListDatabase();
    
    /**
     * Sets the "ListDatabase" element
     * @param value the value to set the "ListDatabase" element to
     */
    public void setListDatabase(de.allaRa.unicore.xuudb.LoginDataType value);
    
    /**
     * Appends and returns a new empty "ListDatabase" element
     * @return a new empty "ListDatabase" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType addNewListDatabase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options leave the XmlBeans defaults in
         * force, and the root element stays absent until setListDatabase or addNewListDatabase
         * fills it.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this document type as the expected type and casts the result
          // to this interface; malformed input is reported as XmlException.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options overload of the string parse; every parse method here comes in such a pair, the
         * shorter one simply passing null options.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a file that cannot be read raises IOException, while
          // bad XML content raises XmlException.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document fetched from the URL; failures while retrieving it surface as
         * IOException.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML bytes
         * themselves rather than fixed by the caller.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so the encoding
         * named in an XML declaration does not change how characters are read.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms this declares no
         * IOException, only XmlException.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
