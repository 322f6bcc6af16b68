/*
 * Defines an XmlBeans-bound view of a document that holds a single encoded-chain string, with a
 * nested Factory that creates or parses instances of it. Each Factory method delegates to the
 * context type loader and passes the static schema type, so in-memory creation and parsing are
 * tied to the same compiled schema type, and the loader's result is cast to this interface.
 * Callers get an instance through Factory first, then read or write the string through either the
 * plain or the XmlString accessors. Overloads without an XmlOptions argument pass null, so the
 * loader's default behaviour applies.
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

public interface EncodedChainDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the compiled
	 * schema type system reached through this interface's own class loader; every Factory method
	 * below hands this value to the loader, so it must resolve before any instance can be made.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EncodedChainDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
			"encodedchaindabedoctype");

	/**
	 * Returns the element content as a Java String; xgetEncodedChain below exposes the same
	 * content as an XmlString for schema-aware handling.
	 */
	String getEncodedChain();

	XmlString xgetEncodedChain();

	/**
	 * The plain-string setter and xsetEncodedChain write the same element content, so callers can
	 * use whichever form they already hold.
	 */
	void setEncodedChain(String encodedChain);

	void xsetEncodedChain(XmlString encodedChain);

	/**
	 * Static creation and parsing entry points, one pair per input source, each pair differing
	 * only in whether XmlOptions are supplied.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this schema type in memory without parsing anything; the
		 * string is filled in later through the setters.
		 */
		public static EncodedChainDocument newInstance() {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().newInstance(
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument newInstance(XmlOptions options) {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().newInstance(
					EncodedChainDocument.type, options);
		}

		/**
		 * Parses XML text held in a string; input that cannot be parsed surfaces as XmlException.
		 */
		public static EncodedChainDocument parse(String xmlAsString) throws XmlException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EncodedChainDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read, in addition to XmlException for their content.
		 */
		public static EncodedChainDocument parse(File file) throws XmlException, IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(file,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(file,
					EncodedChainDocument.type, options);
		}

		public static EncodedChainDocument parse(URL url) throws XmlException, IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(url,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(url,
					EncodedChainDocument.type, options);
		}

		public static EncodedChainDocument parse(InputStream is) throws XmlException,
				IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(is,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(is,
					EncodedChainDocument.type, options);
		}

		public static EncodedChainDocument parse(Reader reader) throws XmlException, IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(reader,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(reader,
					EncodedChainDocument.type, options);
		}

		/**
		 * The stream-reader and DOM-node overloads read from a source that is already open, so
		 * they declare only XmlException.
		 */
		public static EncodedChainDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EncodedChainDocument.type, options);
		}

		public static EncodedChainDocument parse(Node node) throws XmlException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(node,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(node,
					EncodedChainDocument.type, options);
		}

		/**
		 * XMLInputStream overloads can additionally raise XMLStreamException from the stream
		 * itself.
		 */
		public static EncodedChainDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EncodedChainDocument.type, null);
		}

		public static EncodedChainDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EncodedChainDocument.type, options);
		}

		/**
		 * Returns a stream wrapping the given one that checks its content against this schema
		 * type, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EncodedChainDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EncodedChainDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
