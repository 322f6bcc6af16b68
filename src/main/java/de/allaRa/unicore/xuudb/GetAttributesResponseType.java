package de.allaRa.unicore.xuudb;

/**
 * An XML getAttributesResponseType.
 *
 * This is a complex type.
 */
public interface GetAttributesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema resources named here must be reachable from that loader. Every
     * Factory method passes this handle on, so each result has this type. xlogin and gid may be
     * absent, since they can be tested and unset. supplementaryGids may occur any number of times,
     * including none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttributesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("getattributesresponsetype620btype");
    
    /**
     * Gets the "xlogin" element
     */
    java.lang.String getXlogin();
    
    /**
     * Gets (as xml) the "xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXlogin();
    
    /**
     * True if has "xlogin" element
     */
    boolean isSetXlogin();
    
    /**
     * Sets the "xlogin" element
     */
    void setXlogin(java.lang.String xlogin);
    
    /**
     * Sets (as xml) the "xlogin" element
     */
    void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);
    
    /**
     * Unsets the "xlogin" element
     */
    void unsetXlogin();
    
    /**
     * Gets the "gid" element
     */
    java.lang.String getGid();
    
    /**
     * Gets (as xml) the "gid" element
     */
    org.apache.xmlbeans.XmlString xgetGid();
    
    /**
     * True if has "gid" element
     */
    boolean isSetGid();
    
    /**
     * Sets the "gid" element
     */
    void setGid(java.lang.String gid);
    
    /**
     * Sets (as xml) the "gid" element
     */
    void xsetGid(org.apache.xmlbeans.XmlString gid);
    
    /**
     * Unsets the "gid" element
     */
    void unsetGid();
    
    /**
     * Gets array of all "supplementaryGids" elements
     */
    java.lang.String[] getSupplementaryGidsArray();
    
    /**
     * Gets ith "supplementaryGids" element
     */
    java.lang.String getSupplementaryGidsArray(int i);
    
    /**
     * Gets (as xml) array of all "supplementaryGids" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSupplementaryGidsArray();
    
    /**
     * Gets (as xml) ith "supplementaryGids" element
     */
    org.apache.xmlbeans.XmlString xgetSupplementaryGidsArray(int i);
    
    /**
     * Returns number of "supplementaryGids" element
     */
    int sizeOfSupplementaryGidsArray();
    
    /**
     * Sets array of all "supplementaryGids" element
     */
    void setSupplementaryGidsArray(java.lang.String[] supplementaryGidsArray);
    
    /**
     * Sets ith "supplementaryGids" element
     */
    void setSupplementaryGidsArray(int i, java.lang.String supplementaryGids);
    
    /**
     * Sets (as xml) array of all "supplementaryGids" element
     */
    void xsetSupplementaryGidsArray(org.apache.xmlbeans.XmlString[] supplementaryGidsArray);
    
    /**
     * Sets (as xml) ith "supplementaryGids" element
     */
    void xsetSupplementaryGidsArray(int i, org.apache.xmlbeans.XmlString supplementaryGids);
    
    /**
     * Inserts the value as the ith "supplementaryGids" element
     */
    void insertSupplementaryGids(int i, java.lang.String supplementaryGids);
    
    /**
     * Appends the value as the last "supplementaryGids" element
     */
    void addSupplementaryGids(java.lang.String supplementaryGids);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplementaryGids" element
     */
    org.apache.xmlbeans.XmlString insertNewSupplementaryGids(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supplementaryGids" element
     */
    org.apache.xmlbeans.XmlString addNewSupplementaryGids();
    
    /**
     * Removes the ith "supplementaryGids" element
     */
    void removeSupplementaryGids(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, because null options means none. No
         * element is set yet, so xlogin and gid read as absent and the supplementaryGids count is
         * zero.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. The loader
          // comes from the current thread's context class loader, not from the loader that
          // resolved type above.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well formed and maps onto this type. It does not
          // validate the content against the schema. Call validate() on the result before relying
          // on gid or the supplementary gids being present or well formed.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed. The result type stays fixed by the type
          // handle.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read surfaces as IOException. Malformed or mismatched
          // XML surfaces as XmlException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so access and transfer failures surface as
          // IOException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, so the encoding declared in the XML decides how
          // they are read.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This variant declares only XmlException, so read failures from the StAX reader must
          // arrive through it.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans event stream. Faults in the stream surface as
          // XMLStreamException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that passes on the events of xis and checks
          // them against this type as they are consumed. Errors therefore appear while reading the
          // returned stream, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
