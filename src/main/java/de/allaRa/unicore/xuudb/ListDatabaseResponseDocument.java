/*
 * Binds an XML document whose root element carries a DatabaseType value, together with a Factory
 * that creates or parses such documents. The static type field looks up the schema type a single
 * time, through the class loader of this interface and a Class object cached in ClassLookup. All
 * Factory methods pass that type, plus either the caller's options or null, to the context type
 * loader and cast the result back to this interface. After creation or parsing,
 * getListDatabaseResponse, setListDatabaseResponse and addNewListDatabaseResponse read, replace or
 * create the root element's content.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ListDatabaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized, which happens on the first read of
     * this field, for example inside any Factory method. The cached Class in ClassLookup is filled
     * through classForName only if it is still null, so later reads reuse it. A class that cannot
     * be found turns into a NoClassDefFoundError whose cause is the ClassNotFoundException. The
     * class loader of that Class finds the compiled type system by name, and resolveHandle takes
     * this document type from it; both strings have to agree with the compiled schemas.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.listDatabaseResponseDocumentClass == null ? (ClassLookup.listDatabaseResponseDocumentClass = ClassLookup.classForName("de.allaRa.unicore.xuudb.ListDatabaseResponseDocument")) : ClassLookup.listDatabaseResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listdatabaseresponse1c77doctype");
    
    /**
     * Gets the "ListDatabaseResponse" element
     * @return the value of the "ListDatabaseResponse" element
     */
    public de.allaRa.unicore.xuudb.DatabaseType getListDatabaseResponse();
    
    /**
     * Sets the "ListDatabaseResponse" element
     * @param value the value to set the "ListDatabaseResponse" element to
     */
    public void setListDatabaseResponse(de.allaRa.unicore.xuudb.DatabaseType value);
    
    /**
     * Appends and returns a new empty "ListDatabaseResponse" element
     * @return a new empty "ListDatabaseResponse" element
     */
    public de.allaRa.unicore.xuudb.DatabaseType addNewListDatabaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options; the root element is
         * missing until setListDatabaseResponse or addNewListDatabaseResponse supplies it.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this document type as the expected type, then casts to this
          // interface; text that is not well-formed XML raises XmlException.
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options overload for text input; each input kind below likewise has a null-options form
         * and an options form.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it; read failures raise IOException, content problems
          // raise XmlException.
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document obtained from the URL; failures while retrieving it are reported as
         * IOException.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML content itself determines the character encoding.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader; the characters are already decoded, so an encoding named in an XML
         * declaration does not change how they are read.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, not IOException.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; XMLStreamException may also be raised by that
         * stream.
         */
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static de.allaRa.unicore.xuudb.ListDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ListDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type while they are
         * consumed, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
