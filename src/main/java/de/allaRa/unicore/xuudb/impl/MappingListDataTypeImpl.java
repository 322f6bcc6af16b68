package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.MappingDataType;
import de.allaRa.unicore.xuudb.MappingListDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mappingListDataType(@).
 * <p/>
 * This is a complex type.
 */
public class MappingListDataTypeImpl extends XmlComplexContentImpl implements MappingListDataType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child names carry an empty namespace, so "mapping" elements are matched as unqualified local
	 * elements.
	 */
	private static final QName MAPPING=new QName("", "mapping");

	public MappingListDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "mapping" elements
	 */
	public MappingDataType[] getMappingArray() {
		// Every accessor holds the store's monitor and calls check_orphaned() before touching the
		// store. This keeps reads and writes from interleaving, and rejects use after the element
		// has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MAPPING, targetList);
			// Snapshot of the current children in document order. With no "mapping" children this
			// is a zero-length array, never null.
			MappingDataType[] result = new MappingDataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "mapping" element
	 */
	public MappingDataType getMappingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			target = (MappingDataType)get_store().find_element_user(MAPPING, i);
			// An index at or past sizeOfMappingArray() yields null from the store, reported here
			// as IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "mapping" element
	 */
	public int sizeOfMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAPPING);
		}
	}

	/**
	 * Sets array of all "mapping" element
	 */
	public void setMappingArray(MappingDataType[] mappingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(mappingArray, MAPPING);
		}
	}

	/**
	 * Sets ith "mapping" element
	 */
	public void setMappingArray(int i, MappingDataType mapping) {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			// Only overwrites an existing element's content and never appends, so i must be below
			// sizeOfMappingArray().
			target = (MappingDataType)get_store().find_element_user(MAPPING, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(mapping);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mapping"
	 * element
	 */
	public MappingDataType insertNewMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			// Later elements shift up one place; inserting at 0 into three makes the old first
			// element index 1.
			target = (MappingDataType)get_store().insert_element_user(MAPPING, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "mapping"
	 * element
	 */
	public MappingDataType addNewMapping() {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			target = (MappingDataType)get_store().add_element_user(MAPPING);
			return target;
		}
	}

	/**
	 * Removes the ith "mapping" element
	 */
	public void removeMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAPPING, i);
		}
	}
}
