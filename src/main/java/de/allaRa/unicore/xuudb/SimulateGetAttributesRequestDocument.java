/*
 * Describes, as an XmlBeans interface, a whole XML document whose single root element is
 * SimulateGetAttributesRequest, with content of GetAttributesRequestType. To build one, a caller
 * creates an empty document with Factory.newInstance, then either calls
 * addNewSimulateGetAttributesRequest to get an empty root element to fill in or passes a prepared
 * element to setSimulateGetAttributesRequest; getSimulateGetAttributesRequest reads the root back.
 * The Factory parse overloads go the other way, turning strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams into this document type through the XmlBeans
 * context type loader and the static type.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SimulateGetAttributesRequest element.
 *
 * This is a complex type.
 */
public interface SimulateGetAttributesRequestDocument extends XmlObject
{
    /**
     * Schema type of the document as a whole, resolved once at interface initialization through
     * this interface's class loader; it describes the document with its root element, while
     * GetAttributesRequestType describes only that element's content, so the two are not
     * interchangeable when creating or parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimulateGetAttributesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("simulategetattributesrequestbecbdoctype");

    /**
     * Gets the "SimulateGetAttributesRequest" element
     */
    de.allaRa.unicore.xuudb.GetAttributesRequestType getSimulateGetAttributesRequest();

    /**
     * Sets the "SimulateGetAttributesRequest" element
     */
    void setSimulateGetAttributesRequest(de.allaRa.unicore.xuudb.GetAttributesRequestType simulateGetAttributesRequest);

    /**
     * Appends and returns a new empty "SimulateGetAttributesRequest" element
     */
    de.allaRa.unicore.xuudb.GetAttributesRequestType addNewSimulateGetAttributesRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; it has no root
         * element yet, so one still has to be added with addNewSimulateGetAttributesRequest or
         * setSimulateGetAttributesRequest.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument newInstance() {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        /**
         * Options variant of newInstance; the form without options is this call with null.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument newInstance(XmlOptions options) {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; text that is not well-formed
          // XML is reported as XmlException.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        /**
         * Passes the options through unchanged; the overload without options supplies null.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures raise IOException and unparseable content
          // raises XmlException.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        /**
         * File variant with options; otherwise identical to the one above.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call may block on I/O.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to detect the character encoding from the document
          // itself.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding in any XML declaration is
          // not used to decode them.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader yields instead of from text.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with no text parsing involved.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse over the XmlBeans XMLInputStream API; its stream errors appear as
          // XMLStreamException alongside XmlException.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that checks events read through it against this document
         * type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the form without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }

        /**
         * Private constructor so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
