/*
 * Binds the removeCertificate XML document, whose single root element carries a LoginDataType
 * value, to Java through XmlBeans. The static type field resolves this document's SchemaType once,
 * when the interface is initialised. Every Factory method hands that same type to the context type
 * loader, which creates, parses or wraps XML against it. Callers first obtain an instance from
 * Factory, with newInstance for an empty document or parse for existing XML, and then read or fill
 * the root element through the get, set or addNew accessor.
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
 * Localname: removeCertificate
 * Java type: de.allaRa.unicore.xuudb.RemoveCertificateDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveCertificateDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface. The type system is looked up by name through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle string then picks this document type out of it. Every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removecertificate9950doctype");
    
    /**
     * Gets the "removeCertificate" element
     */
    LoginDataType getRemoveCertificate();
    
    /**
     * Sets the "removeCertificate" element
     */
    void setRemoveCertificate(LoginDataType removeCertificate);
    
    /**
     * Appends and returns a new empty "removeCertificate" element
     */
    LoginDataType addNewRemoveCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; call setRemoveCertificate or
         * addNewRemoveCertificate before serialising it.
         */
        public static RemoveCertificateDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader.
          // The cast holds because the instance is created for RemoveCertificateDocument.type.
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument newInstance(XmlOptions options) {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveCertificateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveCertificateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type. Malformed XML, or XML
          // whose root element is not removeCertificate, is reported as XmlException instead of
          // yielding an object of some other type.
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCertificateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveCertificateDocument parse(File file) throws XmlException, IOException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveCertificateDocument.type, options ); }
        
        public static RemoveCertificateDocument parse(URL u) throws XmlException, IOException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveCertificateDocument.type, options ); }
        
        public static RemoveCertificateDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overload.
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveCertificateDocument.type, options ); }
        
        public static RemoveCertificateDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveCertificateDocument.type, options ); }
        
        public static RemoveCertificateDocument parse(XMLStreamReader sr) throws XmlException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveCertificateDocument.type, options ); }
        
        public static RemoveCertificateDocument parse(Node node) throws XmlException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveCertificateDocument.type, options ); }
        
        public static RemoveCertificateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API rather than javax StAX, so it can also fail with that
          // package's XMLStreamException.
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveCertificateDocument.type, null ); }
        
        public static RemoveCertificateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoveCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveCertificateDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document, so there is no cast. Events read through the
          // returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveCertificateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveCertificateDocument.type, options ); }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
