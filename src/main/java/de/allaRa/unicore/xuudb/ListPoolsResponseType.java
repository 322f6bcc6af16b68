/*
 * Defines an XMLBeans binding for a response whose content is a repeated list of PoolInfoType
 * children, with calls to read, replace, insert, append and remove those children by position and
 * to count them. A nested Factory creates empty instances or parses XML from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans stream. Every Factory method
 * passes the interface's static type to the context type loader of XmlBeans and casts what comes
 * back, so every result is tied to this one schema type. Each Factory method has two forms: one
 * without options, which sends null for the loader's defaults, and one that forwards
 * caller-supplied XmlOptions unchanged.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from the Factory or from other XMLBeans calls; the pool accessors are
 * declared here, but their behaviour comes from the implementation that XMLBeans binds to this
 * type.
 */
public interface ListPoolsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up one handle in it. The schema
     * metadata must therefore be reachable from that class loader, or every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPoolsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listpoolsresponsetypede7ftype");
    
    /**
     * Gets array of all "Pool" elements
     */
    PoolInfoType[] getPoolArray();
    
    /**
     * Gets ith "Pool" element
     */
    PoolInfoType getPoolArray(int i);
    
    /**
     * Returns number of "Pool" element
     */
    int sizeOfPoolArray();
    
    /**
     * Sets array of all "Pool" element
     */
    void setPoolArray(PoolInfoType[] poolArray);
    
    /**
     * Sets ith "Pool" element
     */
    void setPoolArray(int i, PoolInfoType pool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pool" element
     */
    PoolInfoType insertNewPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pool" element
     */
    PoolInfoType addNewPool();
    
    /**
     * Removes the ith "Pool" element
     */
    void removePool(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType newInstance() {
          // Passing null options asks the loader for its default settings, which yields an empty
          // instance with no Pool children, so sizeOfPoolArray() starts at zero.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance is created.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text rather than a path; text that is not well-formed XML
          // surfaces as an XmlException, not as a null result.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so any load setting the caller supplies applies to this
         * parse.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; failures to open or read it surface as
          // IOException, separate from XmlException for bad content.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * File variant that forwards the caller's load options unchanged.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access problems arrive as IOException.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's load options unchanged.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // decides how the characters are read.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's load options unchanged.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's load options unchanged.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader the caller already holds; no
          // IOException is declared because the caller owns that input.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's load options unchanged.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree to this type instead of reading raw text, so only
          // XmlException is declared.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's load options unchanged.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming interface, which signals stream errors as
          // XMLStreamException.
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * XMLBeans-stream variant that forwards the caller's load options unchanged.
         */
        public static de.allaRa.unicore.xuudb.ListPoolsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ListPoolsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /**
         * Instead of building an instance, this wraps the stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ListPoolsResponseType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
