/*
 * Exposes seven single-valued child elements of an XMLBeans complex-content value: the strings id,
 * key, value, poolName and keyType, and the date-times lastAccess and freezeTime. Each element has
 * a getter returning a Java value or null when absent, an x-getter returning the typed node, and
 * two setters that reuse the first element with that name or append one if none exists. Of the
 * seven, only freezeTime also has isSet and unset accessors, so only it can be tested for and
 * removed through this class. Every call locks monitor() and runs check_orphaned before using the
 * store.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.MappingDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MappingDataType.
 * This is a complex type.
 */
public class MappingDataTypeImpl extends XmlComplexContentImpl implements MappingDataType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public MappingDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor group reaches its element only through one of these seven names; all lookups
     * use index 0, so only the first element with a given name is read or written.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName KEY$2 = new QName("", "key");
    private static final QName VALUE$4 = new QName("", "value");
    /**
     * These two names refer to date-time elements, which is why their accessors use Calendar and
     * XmlDateTime instead of String and XmlString.
     */
    private static final QName LASTACCESS$6 = new QName("", "lastAccess");
    private static final QName FREEZETIME$8 = new QName("", "freezeTime");
    private static final QName POOLNAME$10 = new QName("", "poolName");
    private static final QName KEYTYPE$12 = new QName("", "keyType");
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#getId()
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent id gives null, which is the only way to tell it apart from an id with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xgetId()
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the id element's XmlString node itself, or null, without creating
            // anything.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#setId(java.lang.String)
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // The element is appended only when missing, so repeated setId calls overwrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xsetId(org.apache.xmlbeans.XmlString)
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the given node's value into the element found or created above.
            target.set(id);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#getKey()
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            // Like getId, an absent key returns null rather than throwing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xgetKey()
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#setKey(java.lang.String)
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null) {
                // Searching before adding keeps this setter from appending a second key element on
                // each call.
                target = (SimpleValue)get_store().add_element_user(KEY$2);
            }
            target.setStringValue(key);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xsetKey(org.apache.xmlbeans.XmlString)
     */
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEY$2);
            }
            // The key is copied from a typed XmlString, with no conversion to a Java String first.
            target.set(key);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#getValue()
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            // The value element is looked up exactly like key and id; only the name differs.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xgetValue()
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#setValue(java.lang.String)
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                // A freshly built mapping gets its value element here the first time a value is
                // set.
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xsetValue(org.apache.xmlbeans.XmlString)
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            // After this copy, getValue returns the text of the node that was passed in.
            target.set(value);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#getLastAccess()
     */
    public Calendar getLastAccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTACCESS$6, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date-time content into a Calendar; an absent
            // element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xgetLastAccess()
     */
    public XmlDateTime xgetLastAccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The node is cast to XmlDateTime, matching the Calendar conversion used by
            // getLastAccess.
            target = (XmlDateTime)get_store().find_element_user(LASTACCESS$6, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#setLastAccess(java.util.Calendar)
     */
    public void setLastAccess(Calendar lastAccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTACCESS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTACCESS$6);
            }
            // setCalendarValue writes the Calendar as the element's date-time content, creating
            // the element first on a new mapping.
            target.setCalendarValue(lastAccess);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xsetLastAccess(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetLastAccess(XmlDateTime lastAccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTACCESS$6, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTACCESS$6);
            }
            // This copies another XmlDateTime's value, so a date already in typed form is carried
            // over as it is.
            target.set(lastAccess);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#getFreezeTime()
     */
    public Calendar getFreezeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEZETIME$8, 0);
            // A null result here means freezeTime is absent, which agrees with isSetFreezeTime
            // returning false.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xgetFreezeTime()
     */
    public XmlDateTime xgetFreezeTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the typed freezeTime node, or null when unset, without creating one.
            target = (XmlDateTime)get_store().find_element_user(FREEZETIME$8, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#isSetFreezeTime()
     */
    public boolean isSetFreezeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting elements, not by reading a value, so a freezeTime
            // element with empty content still counts as set.
            return get_store().count_elements(FREEZETIME$8) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#setFreezeTime(java.util.Calendar)
     */
    public void setFreezeTime(Calendar freezeTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEZETIME$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREEZETIME$8);
            }
            // Setting freezeTime on a mapping without one makes isSetFreezeTime return true from
            // then on.
            target.setCalendarValue(freezeTime);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xsetFreezeTime(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetFreezeTime(XmlDateTime freezeTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FREEZETIME$8, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FREEZETIME$8);
            }
            // Calling xsetFreezeTime also creates the element if it is missing, just as
            // setFreezeTime does.
            target.set(freezeTime);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#unsetFreezeTime()
     */
    public void unsetFreezeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes index 0, the same element that the getter and setters use; with a
            // single freezeTime element, isSetFreezeTime is false afterwards.
            get_store().remove_element(FREEZETIME$8, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#getPoolName()
     */
    public String getPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POOLNAME$10, 0);
            // Like the other string getters, an absent poolName returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xgetPoolName()
     */
    public XmlString xgetPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the poolName node itself, or null, under the shared monitor lock.
            target = (XmlString)get_store().find_element_user(POOLNAME$10, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#setPoolName(java.lang.String)
     */
    public void setPoolName(String poolName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POOLNAME$10, 0);
            if (target == null) {
                // The first setPoolName call adds the element; later calls rewrite it.
                target = (SimpleValue)get_store().add_element_user(POOLNAME$10);
            }
            target.setStringValue(poolName);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xsetPoolName(org.apache.xmlbeans.XmlString)
     */
    public void xsetPoolName(XmlString poolName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POOLNAME$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POOLNAME$10);
            }
            // The given poolName node's value is copied in through set.
            target.set(poolName);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#getKeyType()
     */
    public String getKeyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYTYPE$12, 0);
            // An absent keyType element gives null; any meaning of its text is left to the caller.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xgetKeyType()
     */
    public XmlString xgetKeyType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the typed keyType node or null and creates nothing.
            target = (XmlString)get_store().find_element_user(KEYTYPE$12, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#setKeyType(java.lang.String)
     */
    public void setKeyType(String keyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYTYPE$12, 0);
            if (target == null) {
                // This uses the same find-then-add order as the other setters, so there is at most
                // one keyType element for this setter to manage.
                target = (SimpleValue)get_store().add_element_user(KEYTYPE$12);
            }
            target.setStringValue(keyType);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.MappingDataType#xsetKeyType(org.apache.xmlbeans.XmlString)
     */
    public void xsetKeyType(XmlString keyType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYTYPE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYTYPE$12);
            }
            // This is the final x-setter; after it, getKeyType returns the copied node's text.
            target.set(keyType);
        }
    }
    
}
