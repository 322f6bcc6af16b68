/*
 * Defines an XmlBeans-bound document whose single child element carries a find-mapping request,
 * plus a nested Factory that creates or parses such documents. The document's child content is
 * typed as FindMappingRequestType, so the two interfaces work together: build an empty document
 * with Factory.newInstance, call addNewFindMappingRequest, then fill the returned object's type
 * and value strings. When reading, parse the XML through one of the Factory overloads and call
 * getFindMappingRequest to reach those same fields. Every Factory method routes through the
 * context type loader with this interface's schema type, and overloads without options pass null.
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

public interface FindMappingRequestDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization from the compiled schema type system found
	 * through this interface's class loader; it identifies the document-level type, distinct from
	 * the request content type declared in FindMappingRequestType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FindMappingRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
			"findmappingrequest35d7doctype");

	/**
	 * Returns the request element as a FindMappingRequestType, which gives access to its type and
	 * value strings.
	 */
	FindMappingRequestType getFindMappingRequest();

	/**
	 * Replaces the request element with the given FindMappingRequestType object, for callers that
	 * already built the content separately.
	 */
	void setFindMappingRequest(FindMappingRequestType findMappingRequest);

	/**
	 * Adds a new, empty request child and returns it, so the caller fills its fields in place
	 * rather than constructing a separate object and setting it.
	 */
	FindMappingRequestType addNewFindMappingRequest();

	/**
	 * Static creation and parsing entry points covering strings, files, URLs, streams, readers,
	 * stream readers, DOM nodes and XMLInputStream, each with and without XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no request child yet; addNewFindMappingRequest is the
		 * next step when building a request.
		 */
		public static FindMappingRequestDocument newInstance() {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument newInstance(XmlOptions options) {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindMappingRequestDocument.type, options);
		}

		/**
		 * Parses XML text; content the loader cannot parse is reported as XmlException.
		 */
		public static FindMappingRequestDocument parse(String xmlAsString) throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FindMappingRequestDocument.type, options);
		}

		/**
		 * Reading from a file, URL, InputStream or Reader can fail with IOException as well as
		 * XmlException.
		 */
		public static FindMappingRequestDocument parse(File file) throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindMappingRequestDocument.type, options);
		}

		public static FindMappingRequestDocument parse(URL url) throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindMappingRequestDocument.type, options);
		}

		public static FindMappingRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					FindMappingRequestDocument.type, options);
		}

		public static FindMappingRequestDocument parse(Reader reader) throws XmlException,
				IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindMappingRequestDocument.type, options);
		}

		/**
		 * Takes an already positioned XMLStreamReader, so only XmlException is declared.
		 */
		public static FindMappingRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					sr, FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					sr, FindMappingRequestDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text or a stream.
		 */
		public static FindMappingRequestDocument parse(Node node) throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindMappingRequestDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream; errors in the stream itself come back as
		 * XMLStreamException.
		 */
		public static FindMappingRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xis, FindMappingRequestDocument.type, null);
		}

		public static FindMappingRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FindMappingRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xis, FindMappingRequestDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its content is checked against this document type,
		 * returning a stream rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindMappingRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindMappingRequestDocument.type, options);
		}

		/**
		 * Private, keeping the Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
