/*
 * Wraps a document whose root is a RemovePoolRequest element of type RemovePoolRequestType. Each
 * accessor locks the store monitor and checks the object is still attached; the getter returns the
 * first request element or null, the setter copies into an existing or appended element, and
 * addNewRemovePoolRequest appends an empty element to fill in.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.RemovePoolRequestDocument;
import de.allaRa.unicore.xuudb.RemovePoolRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemovePoolRequestDocumentImpl extends XmlComplexContentImpl implements RemovePoolRequestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REMOVEPOOLREQUEST=new QName("http://www.fz-juelich.de/unicore/xuudb",
			"RemovePoolRequest");

	public RemovePoolRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RemovePoolRequest" element
	 */
	public RemovePoolRequestType getRemovePoolRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RemovePoolRequestType target = null;
			target = (RemovePoolRequestType)get_store().find_element_user(REMOVEPOOLREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RemovePoolRequest" element
	 */
	public void setRemovePoolRequest(RemovePoolRequestType removePoolRequest) {
		synchronized (monitor()) {
			check_orphaned();
			RemovePoolRequestType target = null;
			target = (RemovePoolRequestType)get_store().find_element_user(REMOVEPOOLREQUEST, 0);
			if (target == null) {
				target = (RemovePoolRequestType)get_store().add_element_user(REMOVEPOOLREQUEST);
			}
			// Copies the argument's content, so the passed object is not itself placed in this
			// document.
			target.set(removePoolRequest);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RemovePoolRequest" element
	 */
	public RemovePoolRequestType addNewRemovePoolRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RemovePoolRequestType target = null;
			// The returned element is live; setting its poolId writes straight into this document.
			target = (RemovePoolRequestType)get_store().add_element_user(REMOVEPOOLREQUEST);
			return target;
		}
	}
}
