/*
 * Binds an XML document whose root element carries a ListMappingRequestType value, plus a Factory
 * that creates or parses such documents. The static type field finds the schema type once, using
 * this interface's class loader and a Class object cached in ClassLookup. Each Factory method
 * passes that type to the context type loader, with the caller's options or null, and casts what
 * comes back to this interface, so the first Factory call also triggers the type lookup. The
 * accessors then get, replace or add the root element's content.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ListMappingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, which the first read of this field triggers, for
     * instance from a Factory method. ClassLookup.classForName is called only while the cached
     * field in ClassLookup is null, and its result is kept there for later use. If the class is
     * not found, a NoClassDefFoundError is raised with the ClassNotFoundException attached as its
     * cause. That Class's loader locates the compiled type system by name and resolveHandle picks
     * this document type from it, so both strings must stay in step with the compiled schemas.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.listMappingRequestDocumentClass == null ? (ClassLookup.listMappingRequestDocumentClass = ClassLookup.classForName("de.allaRa.unicore.xuudb.ListMappingRequestDocument")) : ClassLookup.listMappingRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listmappingrequest0012doctype");
    
    /**
     * Gets the "ListMappingRequest" element
     * @return the value of the "ListMappingRequest" element
     */
    public de.allaRa.unicore.xuudb.ListMappingRequestType getListMappingRequest();
    
    /**
     * Sets the "ListMappingRequest" element
     * @param value the value to set the "ListMappingRequest" element to
     */
    public void setListMappingRequest(de.allaRa.unicore.xuudb.ListMappingRequestType value);
    
    /**
     * Appends and returns a new empty "ListMappingRequest" element
     * @return a new empty "ListMappingRequest" element
     */
    public de.allaRa.unicore.xuudb.ListMappingRequestType addNewListMappingRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; there is no root element
         * until setListMappingRequest or addNewListMappingRequest provides one.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument newInstance() {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form apart from handing the caller's XmlOptions to the
         * loader instead of null.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this document type as the expected type and casts the outcome
          // to this interface; malformed text leads to XmlException.
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options overload for string input; every parse below follows the same pairing, with the
         * short form passing null options.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file raises IOException, invalid XML
          // content raises XmlException.
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document retrieved from the URL; failures during retrieval come back as
         * IOException.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, where the character encoding is determined from the XML bytes
         * themselves.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in an
         * XML declaration does not change how they are read.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this form, not IOException.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the document from an existing DOM node instead of serialized XML.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static de.allaRa.unicore.xuudb.ListMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ListMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
