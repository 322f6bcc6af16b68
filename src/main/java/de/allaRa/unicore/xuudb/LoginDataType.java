package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlObject;

/**
 * Five string elements: GcID, Token, Xlogin, Role and Projects. Each get/set pair works on a Java
 * String. The matching xget/xset pair works on the XmlString node, which keeps the schema typing.
 * No element here has isSet or unset, so presence cannot be tested or undone through this
 * interface. A getter on an element that was never set returns null, and a setter creates the
 * element if it is missing. Projects is one string rather than a list, so any grouping inside it
 * is left to the code that reads and writes it.
 */
public interface LoginDataType extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The
     * type-system name must be the same one the other types in this package use, or the handle
     * will not be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("logindatatypebc66type");
    
    /**
     * Gets the "GcID" element
     */
    java.lang.String getGcID();
    
    /**
     * Gets (as xml) the "GcID" element
     */
    org.apache.xmlbeans.XmlString xgetGcID();
    
    /**
     * Sets the "GcID" element
     */
    void setGcID(java.lang.String gcID);
    
    /**
     * Sets (as xml) the "GcID" element
     */
    void xsetGcID(org.apache.xmlbeans.XmlString gcID);
    
    /**
     * Gets the "Token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "Token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "Token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Gets the "Xlogin" element
     */
    java.lang.String getXlogin();
    
    /**
     * Gets (as xml) the "Xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXlogin();
    
    /**
     * Sets the "Xlogin" element
     */
    void setXlogin(java.lang.String xlogin);
    
    /**
     * Sets (as xml) the "Xlogin" element
     */
    void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Gets the "Projects" element
     */
    java.lang.String getProjects();
    
    /**
     * Gets (as xml) the "Projects" element
     */
    org.apache.xmlbeans.XmlString xgetProjects();
    
    /**
     * Sets the "Projects" element
     */
    void setProjects(java.lang.String projects);
    
    /**
     * Sets (as xml) the "Projects" element
     */
    void xsetProjects(org.apache.xmlbeans.XmlString projects);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with all five elements absent, so every getter returns null until
         * the matching setter runs.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType newInstance() {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks only well-formedness and reads the content as this type. Schema rules are
          // checked only when validate() is called on the result.
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading a file, URL, stream or reader can fail with IOException.
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is read as this type in the same way as the string form, without
          // validation.
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input can also fail with XMLStreamException.
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
