/*
 * Wraps a document whose root is a RemoveCertificate element holding login data. The getter
 * returns the first such element or null, the setter copies a LoginDataType into an existing or
 * newly appended element, and addNewRemoveCertificate appends a fresh empty element for the caller
 * to fill in.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.LoginDataType;
import de.allaRa.unicore.xuudb.RemoveCertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoveCertificateDocumentImpl extends XmlComplexContentImpl implements RemoveCertificateDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REMOVECERTIFICATE=new QName("http://www.fz-juelich.de/unicore/xuudb", "RemoveCertificate");

	public RemoveCertificateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RemoveCertificate" element
	 */
	public LoginDataType getRemoveCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			LoginDataType target = null;
			target = (LoginDataType)get_store().find_element_user(REMOVECERTIFICATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RemoveCertificate" element
	 */
	public void setRemoveCertificate(LoginDataType removeCertificate) {
		synchronized (monitor()) {
			check_orphaned();
			LoginDataType target = null;
			target = (LoginDataType)get_store().find_element_user(REMOVECERTIFICATE, 0);
			if (target == null) {
				target = (LoginDataType)get_store().add_element_user(REMOVECERTIFICATE);
			}
			// Copies the given login data's content into the element rather than inserting the
			// argument object.
			target.set(removeCertificate);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RemoveCertificate" element
	 */
	public LoginDataType addNewRemoveCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			LoginDataType target = null;
			// Appends without first looking for an existing element, unlike setRemoveCertificate;
			// the returned object is live, so fields set on it appear in the document.
			target = (LoginDataType)get_store().add_element_user(REMOVECERTIFICATE);
			return target;
		}
	}
}
