/*
 * Describes an XML complex type carrying a poolId element, whose text can be read or written as a
 * plain Java string or as an XmlString, plus static factory methods that build or parse instances
 * of it. The schema type constant is resolved once from the same compiled type system that
 * RemovePoolRequestDocument uses. Each factory call passes that constant to the context type
 * loader, so the result is bound to this type. Instances usually live inside a
 * RemovePoolRequestDocument as its root element, but the factory can also create or parse one on
 * its own.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML removePoolRequest.
 *
 * This is a complex type.
 */
public interface RemovePoolRequestType extends org.apache.xmlbeans.XmlObject {

    /**
     * Implicitly public static final and set when the interface is initialised. The type system
     * name matches the one in RemovePoolRequestDocument, so both types must come from the same
     * compiled schema for their objects to fit together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemovePoolRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
                    "removepoolrequesttype04eatype");

    /**
     * Gets the "poolId" element
     */
    java.lang.String getPoolId();

    /**
     * Gets (as xml) the "poolId" element
     */
    org.apache.xmlbeans.XmlString xgetPoolId();

    /**
     * Sets the "poolId" element
     */
    void setPoolId(java.lang.String poolId);

    /**
     * Sets (as xml) the "poolId" element
     */
    void xsetPoolId(org.apache.xmlbeans.XmlString poolId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @see org.apache.xmlbeans.XmlBeans
     */

    final class Factory {

        /**
         * Makes a free-standing instance with default options that belongs to no document; it can
         * be placed in one through RemovePoolRequestDocument.setRemovePoolRequest.
         */
        public static RemovePoolRequestType newInstance() {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().newInstance(RemovePoolRequestType.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static RemovePoolRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().newInstance(RemovePoolRequestType.type, options);
        }


        /**
         * Binds the input to this complex type rather than to the document type; text that forms a
         * whole request document is read as a document by RemovePoolRequestDocument.Factory.parse.
         */
        public static RemovePoolRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemovePoolRequestType.type, null);
        }

        /**
         * The options go to the loader's parse call; the one-argument form sends null, which
         * XMLBeans reads as default settings.
         */
        public static RemovePoolRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemovePoolRequestType.type, options);
        }


        /**
         * File access problems are reported as IOException, separate from XmlException for content
         * that does not parse or does not fit the type.
         */
        public static RemovePoolRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(file, RemovePoolRequestType.type, null);
        }

        public static RemovePoolRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(file, RemovePoolRequestType.type, options);
        }


        /**
         * The URL is handed to the loader to read, so network or access failures also appear as
         * IOException.
         */
        public static RemovePoolRequestType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(url, RemovePoolRequestType.type, null);
        }

        public static RemovePoolRequestType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(url, RemovePoolRequestType.type, options);
        }


        /**
         * Byte input is decoded by the parser; the Reader variants below take text that is already
         * in characters.
         */
        public static RemovePoolRequestType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, RemovePoolRequestType.type, null);
        }

        public static RemovePoolRequestType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, RemovePoolRequestType.type, options);
        }


        public static RemovePoolRequestType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(reader, RemovePoolRequestType.type, null);
        }

        public static RemovePoolRequestType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(reader, RemovePoolRequestType.type, options);
        }


        /**
         * A StAX reader delivers already tokenised XML, and only XmlException is declared.
         */
        public static RemovePoolRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemovePoolRequestType.type,
                    null);
        }

        public static RemovePoolRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemovePoolRequestType.type,
                    options);
        }

        /**
         * Suits XML already held as a W3C DOM tree; only XmlException is declared.
         */
        public static RemovePoolRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(node, RemovePoolRequestType.type, null);
        }

        public static RemovePoolRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(node, RemovePoolRequestType.type, options);
        }

        /**
         * Reads XMLBeans' own stream type, whose read errors come through as XMLStreamException.
         */
        public static RemovePoolRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemovePoolRequestType.type, null);
        }

        public static RemovePoolRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemovePoolRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemovePoolRequestType.type,
                    options);
        }

        /**
         * Does not build an instance; it wraps the stream so that its events are validated against
         * this complex type while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemovePoolRequestType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemovePoolRequestType.type,
                    options);
        }


        /**
         * With the class final and this constructor private, the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
