/*
 * Binds the removeCertificateResponse XML document to Java through XmlBeans. Its root element
 * holds only simple string content. Access comes in two forms: get and set exchange a plain Java
 * String, while xget and xset exchange the XmlString wrapper for the same element, which keeps its
 * XML-level typing. A static SchemaType is resolved once, and each Factory method passes it to the
 * context type loader, so every document made or parsed there is bound to this response type.
 * Callers take an instance from Factory and then read or write the response text.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: removeCertificateResponse
 * Java type: de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveCertificateResponseDocument extends XmlObject
{
    /**
     * Uses the same named type system as RemoveCertificateDocument and
     * RemoveMappingRequestDocument but a different handle, so this interface gets its own
     * SchemaType. If the handle were swapped, parsing would bind to the wrong root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveCertificateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removecertificateresponse3fcfdoctype");
    
    /**
     * Gets the "removeCertificateResponse" element
     */
    String getRemoveCertificateResponse();
    
    /**
     * Gets (as xml) the "removeCertificateResponse" element
     */
    XmlString xgetRemoveCertificateResponse();
    
    /**
     * Sets the "removeCertificateResponse" element
     */
    void setRemoveCertificateResponse(String removeCertificateResponse);
    
    /**
     * Sets (as xml) the "removeCertificateResponse" element
     */
    void xsetRemoveCertificateResponse(XmlString removeCertificateResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemoveCertificateResponseDocument newInstance() {
          // Starts a response with no root element. The text is only present once
          // setRemoveCertificateResponse or xsetRemoveCertificateResponse has been called.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument newInstance(XmlOptions options) {
          // Passing null, as the no-argument overload does, means default options.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveCertificateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveCertificateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the response type. A document rooted at any other element
          // raises XmlException and is never returned cast to this interface.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCertificateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveCertificateResponseDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException; parsing or binding fails with
          // XmlException.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveCertificateResponseDocument.type, options ); }
        
        public static RemoveCertificateResponseDocument parse(URL u) throws XmlException, IOException {
          // The resource behind the URL is fetched before parsing, and fetch errors surface as
          // IOException.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveCertificateResponseDocument.type, options ); }
        
        public static RemoveCertificateResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveCertificateResponseDocument.type, options ); }
        
        public static RemoveCertificateResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the parser does not infer the encoding from
          // the bytes.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveCertificateResponseDocument.type, options ); }
        
        public static RemoveCertificateResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from a reader the caller supplies. Only XmlException is declared,
          // with no IOException.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveCertificateResponseDocument.type, options ); }
        
        public static RemoveCertificateResponseDocument parse(Node node) throws XmlException {
          // Builds the response from an existing DOM node instead of from text.
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveCertificateResponseDocument.type, options ); }
        
        public static RemoveCertificateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveCertificateResponseDocument.type, null ); }
        
        public static RemoveCertificateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoveCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveCertificateResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that what is read through it is checked against the response type.
          // It yields events, not a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveCertificateResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveCertificateResponseDocument.type, options ); }
        
        /**
         * Blocks instantiation, so every Factory member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
