package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlObject;

/**
 * Mapping record with string elements Id, Key, Value, PoolName and KeyType, and dateTime elements
 * LastAccess and FreezeTime. FreezeTime is the only element with isSetFreezeTime and
 * unsetFreezeTime, so it is the only one whose presence can be tested and removed. getFreezeTime
 * returns null while it is absent. The Calendar getters convert from the XML lexical form.
 * xgetLastAccess and xgetFreezeTime return the XmlDateTime node, which keeps that form, including
 * any time-zone offset. KeyType is a plain string, and nothing here limits it to a set of values.
 * A getter on an element that was never set returns null, and a setter creates the element if it
 * is missing.
 */
public interface MappingDataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader and the
     * same type-system name as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("mappingdatatype7221type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "LastAccess" element
     */
    java.util.Calendar getLastAccess();
    
    /**
     * Gets (as xml) the "LastAccess" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastAccess();
    
    /**
     * Sets the "LastAccess" element
     */
    void setLastAccess(java.util.Calendar lastAccess);
    
    /**
     * Sets (as xml) the "LastAccess" element
     */
    void xsetLastAccess(org.apache.xmlbeans.XmlDateTime lastAccess);
    
    /**
     * Gets the "FreezeTime" element
     */
    java.util.Calendar getFreezeTime();
    
    /**
     * Gets (as xml) the "FreezeTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFreezeTime();
    
    /**
     * True if has "FreezeTime" element
     */
    boolean isSetFreezeTime();
    
    /**
     * Sets the "FreezeTime" element
     */
    void setFreezeTime(java.util.Calendar freezeTime);
    
    /**
     * Sets (as xml) the "FreezeTime" element
     */
    void xsetFreezeTime(org.apache.xmlbeans.XmlDateTime freezeTime);
    
    /**
     * Unsets the "FreezeTime" element
     */
    void unsetFreezeTime();
    
    /**
     * Gets the "PoolName" element
     */
    java.lang.String getPoolName();
    
    /**
     * Gets (as xml) the "PoolName" element
     */
    org.apache.xmlbeans.XmlString xgetPoolName();
    
    /**
     * Sets the "PoolName" element
     */
    void setPoolName(java.lang.String poolName);
    
    /**
     * Sets (as xml) the "PoolName" element
     */
    void xsetPoolName(org.apache.xmlbeans.XmlString poolName);
    
    /**
     * Gets the "KeyType" element
     */
    java.lang.String getKeyType();
    
    /**
     * Gets (as xml) the "KeyType" element
     */
    org.apache.xmlbeans.XmlString xgetKeyType();
    
    /**
     * Sets the "KeyType" element
     */
    void setKeyType(java.lang.String keyType);
    
    /**
     * Sets (as xml) the "KeyType" element
     */
    void xsetKeyType(org.apache.xmlbeans.XmlString keyType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record. Every element is absent and isSetFreezeTime() is false until
         * values are set.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType newInstance() {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        /**
         * Null options give the no-argument behaviour.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the content as this type without checking schema rules. Call validate() on the
          // result before relying on required elements being present.
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail with IOException as well as
          // XmlException.
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form declares only XmlException. The caller's reader supplies the
          // events.
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is read the same way as the string form, and it is not validated either.
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can also fail with XMLStreamException.
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
