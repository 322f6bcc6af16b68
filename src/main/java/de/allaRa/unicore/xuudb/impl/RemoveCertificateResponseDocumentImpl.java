/*
 * Wraps a document whose root is a string-valued RemoveCertificateResponse element. Every accessor
 * locks the store monitor, checks the object is still attached, and works on the first element
 * with that name. The string getter returns null when the element is absent, the x-getter returns
 * the live XmlString or null, and both setters create the element on first write and overwrite its
 * content afterwards.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoveCertificateResponseDocumentImpl extends XmlComplexContentImpl implements RemoveCertificateResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REMOVECERTIFICATERESPONSE=new QName("http://www.fz-juelich.de/unicore/xuudb",
			"RemoveCertificateResponse");

	public RemoveCertificateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RemoveCertificateResponse" element
	 */
	public String getRemoveCertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REMOVECERTIFICATERESPONSE, 0);
			// An absent response element gives null, distinct from an empty string stored by the
			// setter.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RemoveCertificateResponse" element
	 */
	public XmlString xgetRemoveCertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REMOVECERTIFICATERESPONSE, 0);
			// Returns the element inside the document itself, so a later setStringValue on it
			// changes the response directly.
			return target;
		}
	}

	/**
	 * Sets the "RemoveCertificateResponse" element
	 */
	public void setRemoveCertificateResponse(String removeCertificateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REMOVECERTIFICATERESPONSE, 0);
			if (target == null) {
				// Appending here lets a response be built on an empty document; a second call
				// finds this element and overwrites it.
				target = (SimpleValue)get_store().add_element_user(REMOVECERTIFICATERESPONSE);
			}
			target.setStringValue(removeCertificateResponse);
		}
	}

	/**
	 * Sets (as xml) the "RemoveCertificateResponse" element
	 */
	public void xsetRemoveCertificateResponse(XmlString removeCertificateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REMOVECERTIFICATERESPONSE, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(REMOVECERTIFICATERESPONSE);
			}
			target.set(removeCertificateResponse);
		}
	}
}
