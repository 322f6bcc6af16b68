/*
 * Binds the removeMappingRequest XML document to Java through XmlBeans. Its root element carries a
 * FreezeRemoveMappingRequestType value. The static type field fixes this document's SchemaType
 * once. Each Factory method creates, parses or validates XML against that type through the context
 * type loader, and casts the result to this interface when it returns a document. A caller builds
 * a request with newInstance and addNewRemoveMappingRequest, or with setRemoveMappingRequest, or
 * reads one with a parse overload followed by getRemoveMappingRequest.
 */
package de.allaRa.unicore.xuudb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: removeMappingRequest
 * Java type: de.allaRa.unicore.xuudb.RemoveMappingRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveMappingRequestDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader at initialisation. The handle selects the
     * removeMappingRequest document type within the named type system that the other two document
     * interfaces also use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveMappingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removemappingrequest962cdoctype");
    
    /**
     * Gets the "removeMappingRequest" element
     */
    FreezeRemoveMappingRequestType getRemoveMappingRequest();
    
    /**
     * Sets the "removeMappingRequest" element
     */
    void setRemoveMappingRequest(FreezeRemoveMappingRequestType removeMappingRequest);
    
    /**
     * Appends and returns a new empty "removeMappingRequest" element
     */
    FreezeRemoveMappingRequestType addNewRemoveMappingRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemoveMappingRequestDocument newInstance() {
          // The new document starts without its root element. addNewRemoveMappingRequest creates
          // it in place, while setRemoveMappingRequest takes a value that is already built.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument newInstance(XmlOptions options) {
          // The options change how the empty document is created; null gives the defaults.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveMappingRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveMappingRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML document. Malformed text, or text rooted at an
          // element other than removeMappingRequest, fails with XmlException.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveMappingRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveMappingRequestDocument parse(File file) throws XmlException, IOException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options are applied while the file is read and parsed, and I/O failures come back
          // as IOException.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveMappingRequestDocument.type, options ); }
        
        public static RemoveMappingRequestDocument parse(URL u) throws XmlException, IOException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveMappingRequestDocument.type, options ); }
        
        public static RemoveMappingRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Decodes the bytes according to the encoding the XML itself declares or implies.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveMappingRequestDocument.type, options ); }
        
        public static RemoveMappingRequestDocument parse(Reader r) throws XmlException, IOException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveMappingRequestDocument.type, options ); }
        
        public static RemoveMappingRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls its input from a StAX reader, so no IOException is declared.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveMappingRequestDocument.type, options ); }
        
        public static RemoveMappingRequestDocument parse(Node node) throws XmlException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument Node form, with the caller's options applied.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveMappingRequestDocument.type, options ); }
        
        public static RemoveMappingRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveMappingRequestDocument.type, null ); }
        
        public static RemoveMappingRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API and may throw its XMLStreamException as
          // well as XmlException.
          return (RemoveMappingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveMappingRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveMappingRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against the removeMappingRequest
          // type. Any options given apply to that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveMappingRequestDocument.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and its methods are only called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
