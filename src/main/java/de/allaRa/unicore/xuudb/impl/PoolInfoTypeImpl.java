/*
 * Holds one pool record as an XML Beans complex value with six child elements: three strings (pool
 * id, pool type, pool key type) and three int counters (active mappings, frozen mappings, free
 * slots). Every accessor takes the store monitor, confirms this object is still attached to its
 * document, then works on the first child with the matching name. Plain getters convert the
 * element text, x-getters hand back the live XML value, and setters reuse an existing element or
 * append one when none exists, so a setter may be called on an empty instance before any getter.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.PoolInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML poolInfoType(@).
 * <p/>
 * This is a complex type.
 */
public class PoolInfoTypeImpl extends XmlComplexContentImpl implements PoolInfoType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each name has an empty namespace, so these children are matched as unqualified elements; a
	 * child carrying a namespace would not be found by any lookup here.
	 */
	private static final QName POOLID=new QName("", "poolId");
	private static final QName POOLTYPE=new QName("", "poolType");
	private static final QName POOLKEYTYPE=new QName("", "poolKeyType");
	private static final QName ACTIVEMAPPINGS=new QName("", "activeMappings");
	private static final QName FROZENMAPPINGS=new QName("", "frozenMappings");
	private static final QName FREESLOTS=new QName("", "freeSlots");

	public PoolInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "poolId" element
	 */
	public String getPoolId() {
		// The monitor belongs to the underlying store, so holding it keeps the lookup and the read
		// together while other threads work on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for instance after the
			// element it wrapped was removed or replaced.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first poolId child; any further children with the same name are
			// ignored by every accessor in this class.
			target = (SimpleValue)get_store().find_element_user(POOLID, 0);
			if (target == null) {
				// A missing element yields null rather than an empty string.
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
			// Returns the live XmlString inside the document, or null when the element is absent;
			// changes made through it update the document directly.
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
				// Creates the child on first write so the setter works on an empty instance; later
				// calls overwrite the same element instead of adding another.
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
			// set copies the given value's content into the existing element, so the caller's
			// object is not itself inserted into this document.
			target.set(poolId);
		}
	}

	/**
	 * Gets the "poolType" element
	 */
	public String getPoolType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POOLTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poolType" element
	 */
	public XmlString xgetPoolType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POOLTYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "poolType" element
	 */
	public void setPoolType(String poolType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POOLTYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(POOLTYPE);
			}
			target.setStringValue(poolType);
		}
	}

	/**
	 * Sets (as xml) the "poolType" element
	 */
	public void xsetPoolType(XmlString poolType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POOLTYPE, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(POOLTYPE);
			}
			target.set(poolType);
		}
	}

	/**
	 * Gets the "poolKeyType" element
	 */
	public String getPoolKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POOLKEYTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poolKeyType" element
	 */
	public XmlString xgetPoolKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POOLKEYTYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "poolKeyType" element
	 */
	public void setPoolKeyType(String poolKeyType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POOLKEYTYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(POOLKEYTYPE);
			}
			target.setStringValue(poolKeyType);
		}
	}

	/**
	 * Sets (as xml) the "poolKeyType" element
	 */
	public void xsetPoolKeyType(XmlString poolKeyType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POOLKEYTYPE, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(POOLKEYTYPE);
			}
			target.set(poolKeyType);
		}
	}

	/**
	 * Gets the "activeMappings" element
	 */
	public int getActiveMappings() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTIVEMAPPINGS, 0);
			if (target == null) {
				// Absence reads as 0, the same as a stored zero; xgetActiveMappings returns null
				// when the element is missing and can tell the two apart.
				return 0;
			}
			// The element text is read as an int, so text 12 returns 12.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "activeMappings" element
	 */
	public XmlInt xgetActiveMappings() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null here means no activeMappings element exists, which the plain getter would
			// report as 0.
			target = (XmlInt)get_store().find_element_user(ACTIVEMAPPINGS, 0);
			return target;
		}
	}

	/**
	 * Sets the "activeMappings" element
	 */
	public void setActiveMappings(int activeMappings) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTIVEMAPPINGS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACTIVEMAPPINGS);
			}
			// The number is written as element text, so setActiveMappings(5) followed by
			// getActiveMappings() returns 5.
			target.setIntValue(activeMappings);
		}
	}

	/**
	 * Sets (as xml) the "activeMappings" element
	 */
	public void xsetActiveMappings(XmlInt activeMappings) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(ACTIVEMAPPINGS, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(ACTIVEMAPPINGS);
			}
			target.set(activeMappings);
		}
	}

	/**
	 * Gets the "frozenMappings" element
	 */
	public int getFrozenMappings() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FROZENMAPPINGS, 0);
			if (target == null) {
				// As with active mappings, a missing frozenMappings element and a stored 0 both
				// return 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "frozenMappings" element
	 */
	public XmlInt xgetFrozenMappings() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(FROZENMAPPINGS, 0);
			return target;
		}
	}

	/**
	 * Sets the "frozenMappings" element
	 */
	public void setFrozenMappings(int frozenMappings) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FROZENMAPPINGS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FROZENMAPPINGS);
			}
			target.setIntValue(frozenMappings);
		}
	}

	/**
	 * Sets (as xml) the "frozenMappings" element
	 */
	public void xsetFrozenMappings(XmlInt frozenMappings) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(FROZENMAPPINGS, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(FROZENMAPPINGS);
			}
			target.set(frozenMappings);
		}
	}

	/**
	 * Gets the "freeSlots" element
	 */
	public int getFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FREESLOTS, 0);
			if (target == null) {
				// Returns 0 when freeSlots is missing, which cannot be told apart from a recorded
				// count of zero free slots; check xgetFreeSlots for null when the difference
				// matters.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "freeSlots" element
	 */
	public XmlInt xgetFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(FREESLOTS, 0);
			return target;
		}
	}

	/**
	 * Sets the "freeSlots" element
	 */
	public void setFreeSlots(int freeSlots) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FREESLOTS, 0);
			if (target == null) {
				// The first write creates the element; repeated writes replace its text, so
				// setFreeSlots(3) then setFreeSlots(7) leaves a single element reading 7.
				target = (SimpleValue)get_store().add_element_user(FREESLOTS);
			}
			target.setIntValue(freeSlots);
		}
	}

	/**
	 * Sets (as xml) the "freeSlots" element
	 */
	public void xsetFreeSlots(XmlInt freeSlots) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(FREESLOTS, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(FREESLOTS);
			}
			target.set(freeSlots);
		}
	}
}
