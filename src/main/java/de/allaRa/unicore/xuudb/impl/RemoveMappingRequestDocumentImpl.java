/*
 * Wraps a document whose root is a RemoveMappingRequest element typed as
 * FreezeRemoveMappingRequestType. The getter returns the first such element or null, the setter
 * copies a given request into an existing or newly appended element, and
 * addNewRemoveMappingRequest appends an empty element that the caller fills in through the
 * returned live object.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType;
import de.allaRa.unicore.xuudb.RemoveMappingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoveMappingRequestDocumentImpl extends XmlComplexContentImpl implements RemoveMappingRequestDocument {
	private static final long serialVersionUID = 1L;

	private static final QName REMOVEMAPPINGREQUEST=new QName("http://www.fz-juelich.de/unicore/xuudb",
			"RemoveMappingRequest");

	public RemoveMappingRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RemoveMappingRequest" element
	 */
	public FreezeRemoveMappingRequestType getRemoveMappingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			FreezeRemoveMappingRequestType target = null;
			target = (FreezeRemoveMappingRequestType)get_store().find_element_user(REMOVEMAPPINGREQUEST, 0);
			// Null signals that no request element is present yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RemoveMappingRequest" element
	 */
	public void setRemoveMappingRequest(FreezeRemoveMappingRequestType removeMappingRequest) {
		synchronized (monitor()) {
			check_orphaned();
			FreezeRemoveMappingRequestType target = null;
			target = (FreezeRemoveMappingRequestType)get_store().find_element_user(REMOVEMAPPINGREQUEST, 0);
			if (target == null) {
				target = (FreezeRemoveMappingRequestType)get_store().add_element_user(REMOVEMAPPINGREQUEST);
			}
			// Copies the argument's content into the element held by this document.
			target.set(removeMappingRequest);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RemoveMappingRequest" element
	 */
	public FreezeRemoveMappingRequestType addNewRemoveMappingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			FreezeRemoveMappingRequestType target = null;
			// Appends without checking for an existing element, unlike the setter, which reuses
			// the first one.
			target = (FreezeRemoveMappingRequestType)get_store().add_element_user(REMOVEMAPPINGREQUEST);
			return target;
		}
	}
}
