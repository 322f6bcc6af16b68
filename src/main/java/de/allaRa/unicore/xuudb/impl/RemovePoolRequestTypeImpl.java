/*
 * Holds a pool removal request whose only child is an unqualified poolId string. Each accessor
 * locks the store monitor, checks the object is still attached, and works on the first poolId
 * child; the getter returns null when it is absent, and the setters create it on first write and
 * overwrite it afterwards.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.RemovePoolRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removePoolRequestType(@).
 * <p/>
 * This is a complex type.
 */
public class RemovePoolRequestTypeImpl extends XmlComplexContentImpl implements RemovePoolRequestType {
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace, so only an unqualified poolId child is matched.
	 */
	private static final QName POOLID=new QName("", "poolId");

	public RemovePoolRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "poolId" element
	 */
	public String getPoolId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POOLID, 0);
			if (target == null) {
				// Null here means the request names no pool at all, as opposed to an empty id.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poolId" element
	 */
	public XmlString xgetPoolId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POOLID, 0);
			// Returns the live XmlString or null; writing through it changes this request
			// directly.
			return target;
		}
	}

	/**
	 * Sets the "poolId" element
	 */
	public void setPoolId(String poolId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POOLID, 0);
			if (target == null) {
				// Created on first write, so a fresh request can be filled with setPoolId alone.
				target = (SimpleValue)get_store().add_element_user(POOLID);
			}
			target.setStringValue(poolId);
		}
	}

	/**
	 * Sets (as xml) the "poolId" element
	 */
	public void xsetPoolId(XmlString poolId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POOLID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(POOLID);
			}
			// Copies the given XmlString's content into the existing element.
			target.set(poolId);
		}
	}
}
