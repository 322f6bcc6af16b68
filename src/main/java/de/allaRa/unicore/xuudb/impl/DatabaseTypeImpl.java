/*
 * Models a complex type that holds two optional unqualified elements, XUUDBInfo and IsDNMode, a
 * repeated qualified Database element of type LoginDataType, and an optional boolean clean
 * attribute. Optional members have isSet and unset methods next to their getters and setters. The
 * Database list is read, replaced, inserted into or trimmed by index. Each method takes the shared
 * monitor() lock and calls check_orphaned() first, so a sequence such as reading
 * sizeOfDatabaseArray and then indexing is consistent only if the caller holds that lock across
 * both calls.
 */
package de.allaRa.unicore.xuudb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatabaseType(@http://www.fz-juelich.de/unicore/xuudb).
 */
public class DatabaseTypeImpl extends XmlComplexContentImpl implements de.allaRa.unicore.xuudb.DatabaseType
{
    private static final long serialVersionUID = 1L;
    
    public DatabaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has an empty namespace, so it matches only an unqualified XUUDBInfo element,
     * unlike DATABASE$4.
     */
    private static final javax.xml.namespace.QName XUUDBINFO$0 =
        new javax.xml.namespace.QName("", "XUUDBInfo");
    private static final javax.xml.namespace.QName ISDNMODE$2 =
        new javax.xml.namespace.QName("", "IsDNMode");
    /**
     * The Database children are qualified, unlike the other three names here.
     */
    private static final javax.xml.namespace.QName DATABASE$4 =
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xuudb", "Database");
    /**
     * Used with the attribute calls of the store, never with the element calls.
     */
    private static final javax.xml.namespace.QName CLEAN$6 =
        new javax.xml.namespace.QName("", "clean");
    
    
    /**
     * Gets the "XUUDBInfo" element
     */
    public String getXUUDBInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUUDBINFO$0, 0);
            if (target == null)
            {
                // An absent XUUDBInfo reads as null; isSetXUUDBInfo tells absence apart from a
                // present but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XUUDBInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetXUUDBInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XUUDBINFO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "XUUDBInfo" element
     */
    public boolean isSetXUUDBInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero counts as
            // set.
            return get_store().count_elements(XUUDBINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "XUUDBInfo" element
     */
    public void setXUUDBInfo(String xuudbInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUUDBINFO$0, 0);
            if (target == null)
            {
                // Creating the element here is what turns isSetXUUDBInfo from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XUUDBINFO$0);
            }
            target.setStringValue(xuudbInfo);
        }
    }
    
    /**
     * Sets (as xml) the "XUUDBInfo" element
     */
    public void xsetXUUDBInfo(org.apache.xmlbeans.XmlString xuudbInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XUUDBINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XUUDBINFO$0);
            }
            target.set(xuudbInfo);
        }
    }
    
    /**
     * Unsets the "XUUDBInfo" element
     */
    public void unsetXUUDBInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XUUDBInfo child; afterwards getXUUDBInfo returns null.
            get_store().remove_element(XUUDBINFO$0, 0);
        }
    }
    
    /**
     * Gets the "IsDNMode" element
     */
    public boolean getIsDNMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDNMODE$2, 0);
            if (target == null)
            {
                // A missing IsDNMode reads as false, the same as an explicit false, so callers
                // that need to tell these apart must call isSetIsDNMode.
                return false;
            }
            // The boolean is parsed from the element's text by the XMLBeans simple value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDNMode" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDNMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDNMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsDNMode" element
     */
    public boolean isSetIsDNMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISDNMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "IsDNMode" element
     */
    public void setIsDNMode(boolean isDNMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDNMODE$2, 0);
            if (target == null)
            {
                // Adds the element on first use, so after setIsDNMode(false) the element exists
                // and isSetIsDNMode returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDNMODE$2);
            }
            target.setBooleanValue(isDNMode);
        }
    }
    
    /**
     * Sets (as xml) the "IsDNMode" element
     */
    public void xsetIsDNMode(org.apache.xmlbeans.XmlBoolean isDNMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDNMODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDNMODE$2);
            }
            target.set(isDNMode);
        }
    }
    
    /**
     * Unsets the "IsDNMode" element
     */
    public void unsetIsDNMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsDNMode child at index 0.
            get_store().remove_element(ISDNMODE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Database" elements
     */
    public de.allaRa.unicore.xuudb.LoginDataType[] getDatabaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Database child in document order into the list.
            get_store().find_all_element_users(DATABASE$4, targetList);
            de.allaRa.unicore.xuudb.LoginDataType[] result = new de.allaRa.unicore.xuudb.LoginDataType[targetList.size()];
            // The returned array is a new array, but its entries are the store's own nodes, so
            // editing an entry edits the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Database" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType getDatabaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // For example, with two Database children, i of 0 or 1 finds an element while i of 2
            // gives null and so throws below.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(DATABASE$4, i);
            if (target == null)
            {
                // Indexing past the end throws instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Database" element
     */
    public int sizeOfDatabaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASE$4);
        }
    }
    
    /**
     * Sets array of all "Database" element
     */
    public void setDatabaseArray(de.allaRa.unicore.xuudb.LoginDataType[] databaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper replaces the whole Database sequence so that it matches the
            // given array in order and length.
            arraySetterHelper(databaseArray, DATABASE$4);
        }
    }
    
    /**
     * Sets ith "Database" element
     */
    public void setDatabaseArray(int i, de.allaRa.unicore.xuudb.LoginDataType database)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Only an existing position can be overwritten; use insertNewDatabase or
            // addNewDatabase to grow the list.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().find_element_user(DATABASE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(database);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Database" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType insertNewDatabase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Inserts an empty element at position i and moves later children back by one; for
            // example, inserting at 0 into a list of two gives three, with the old first element
            // now at 1.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().insert_element_user(DATABASE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Database" element
     */
    public de.allaRa.unicore.xuudb.LoginDataType addNewDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.allaRa.unicore.xuudb.LoginDataType target = null;
            // Appends after the last Database child; the new element becomes index
            // sizeOfDatabaseArray() minus one.
            target = (de.allaRa.unicore.xuudb.LoginDataType)get_store().add_element_user(DATABASE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Database" element
     */
    public void removeDatabase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Database children move forward by one index after the removal.
            get_store().remove_element(DATABASE$4, i);
        }
    }
    
    /**
     * Gets the "clean" attribute
     */
    public boolean getClean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element has at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEAN$6);
            if (target == null)
            {
                // A missing clean attribute reads as false; isSetClean separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "clean" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetClean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLEAN$6);
            return target;
        }
    }
    
    /**
     * True if has "clean" attribute
     */
    public boolean isSetClean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up directly, since attributes are not
            // counted like elements.
            return get_store().find_attribute_user(CLEAN$6) != null;
        }
    }
    
    /**
     * Sets the "clean" attribute
     */
    public void setClean(boolean clean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEAN$6);
            if (target == null)
            {
                // Adds the attribute on the first set, after which isSetClean is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEAN$6);
            }
            target.setBooleanValue(clean);
        }
    }
    
    /**
     * Sets (as xml) the "clean" attribute
     */
    public void xsetClean(org.apache.xmlbeans.XmlBoolean clean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLEAN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CLEAN$6);
            }
            target.set(clean);
        }
    }
    
    /**
     * Unsets the "clean" attribute
     */
    public void unsetClean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so getClean falls back to false.
            get_store().remove_attribute(CLEAN$6);
        }
    }
}
