/*
 * Describes a typed XML document whose one root element is a RemovePoolRequestType, along with
 * static entry points that create or read such documents through XMLBeans. The schema type
 * constant is looked up once from a compiled type system reached through this interface's class
 * loader. Each factory method hands that constant to the context type loader, so what comes back
 * is bound to that type. A caller either makes an empty document and then adds or sets the root
 * element, or parses existing XML from text, a file, a URL, a stream, a reader, a DOM node or a
 * pull parser.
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
 * An XML document.
 * This is a document type.
 * It is the container for the document element.
 */
public interface RemovePoolRequestDocument extends XmlObject {

    /**
     * As an interface field this is implicitly public static final, so the lookup runs once when
     * the interface is initialised. Every factory method depends on it, and the handle must name
     * an entry in that type system for them to have a type to bind to.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RemovePoolRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711"
    ).resolveHandle( "removepoolrequest5494doctype" );

    /**
     * The returned object is an XMLBeans view onto this document's root element, so edits made
     * through it change this document.
     */
    RemovePoolRequestType getRemovePoolRequest();

    void setRemovePoolRequest( RemovePoolRequestType removePoolRequest );

    /**
     * Adds an empty root element and returns it for filling in, the usual next step after
     * Factory.newInstance().
     */
    RemovePoolRequestType addNewRemovePoolRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @see org.apache.xmlbeans.XmlBeans
     */

    final class Factory {

        /**
         * Yields an empty document with default options; it has no root element until
         * addNewRemovePoolRequest or setRemovePoolRequest supplies one.
         */
        public static RemovePoolRequestDocument newInstance() {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument newInstance( XmlOptions options ) {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( RemovePoolRequestDocument.type, options );
        }


        /**
         * Binds the whole string to this document type; malformed XML, or a root element that does
         * not fit the type, ends in XmlException.
         */
        public static RemovePoolRequestDocument parse( String xmlAsString ) throws XmlException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePoolRequestDocument.type, null );
        }

        /**
         * Each overload without options passes null, which XMLBeans treats as default options, so
         * the paired forms differ only in the settings given here.
         */
        public static RemovePoolRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePoolRequestDocument.type, options );
        }


        /**
         * Reading from a file or URL can also fail with IOException, apart from parse errors.
         */
        public static RemovePoolRequestDocument parse( File file ) throws XmlException, IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, RemovePoolRequestDocument.type, options );
        }


        public static RemovePoolRequestDocument parse( URL url ) throws XmlException, IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( url, RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( url, RemovePoolRequestDocument.type, options );
        }


        /**
         * A stream supplies raw bytes for the parser to decode, whereas the Reader forms below
         * take characters that are already decoded.
         */
        public static RemovePoolRequestDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException,
            IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, RemovePoolRequestDocument.type, options );
        }


        public static RemovePoolRequestDocument parse( Reader reader ) throws XmlException, IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( reader, RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( reader, RemovePoolRequestDocument.type, options );
        }


        /**
         * Takes events from a StAX reader rather than raw input, so only XmlException is declared.
         */
        public static RemovePoolRequestDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RemovePoolRequestDocument.type, options );
        }

        /**
         * Accepts an existing DOM node, such as a whole Document, instead of text.
         */
        public static RemovePoolRequestDocument parse( Node node ) throws XmlException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, RemovePoolRequestDocument.type, options );
        }

        /**
         * Uses XMLBeans' own stream type; failures of that stream surface as XMLStreamException.
         */
        public static RemovePoolRequestDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RemovePoolRequestDocument.type, null );
        }

        public static RemovePoolRequestDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
            XMLStreamException {
            return ( RemovePoolRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RemovePoolRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemovePoolRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemovePoolRequestDocument.type, options );
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
