/*
 * Holds an ordered, repeating sequence of pool child elements of type PoolInfoType inside an
 * XMLBeans complex-content value. Every method locks monitor(), calls check_orphaned, and then
 * works on the store through the one name POOL$0, so the indexes used by the getters, setters,
 * insert and remove all refer to the same sequence. Index-based reads and writes only touch
 * existing elements and throw IndexOutOfBoundsException when nothing is at that index.
 * insertNewPool and addNewPool grow the sequence, and setPoolArray replaces it as a whole.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListPoolsResponseType;
import de.allaRa.unicore.xuudb.PoolInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListPoolsResponseType.
 * This is a complex type.
 */
public class ListPoolsResponseTypeImpl extends XmlComplexContentImpl implements ListPoolsResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public ListPoolsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor uses this one name, so it alone decides which children count as the pool
     * array.
     */
    private static final QName POOL$0 = new QName("", "pool");
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#getPoolArray()
     */
    public PoolInfoType[] getPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All pool elements are collected in document order and then copied into an array
            // sized to that count; with no pools the result is an empty array, not null, and later
            // adds or removes do not change its length.
            List< PoolInfoType > targetList = new ArrayList< PoolInfoType >();
            get_store().find_all_element_users(POOL$0, targetList);
            PoolInfoType[] result = new PoolInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#getPoolArray(int)
     */
    public PoolInfoType getPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PoolInfoType target = null;
            target = (PoolInfoType)get_store().find_element_user(POOL$0, i);
            // Nothing found at i means the index lies outside the current sequence; for example,
            // with three pools, i = 3 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#sizeOfPoolArray()
     */
    public int sizeOfPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POOL$0);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#setPoolArray(de.allaRa.unicore.xuudb.PoolInfoType[])
     */
    public void setPoolArray(PoolInfoType[] poolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence is replaced by the array's contents under the same lock, so pools
            // beyond the new array's length are dropped.
            arraySetterHelper(poolArray, POOL$0);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#setPoolArray(int, de.allaRa.unicore.xuudb.PoolInfoType)
     */
    public void setPoolArray(int i, PoolInfoType pool) {
        synchronized (monitor()) {
            check_orphaned();
            PoolInfoType target = null;
            target = (PoolInfoType)get_store().find_element_user(POOL$0, i);
            // Unlike the document-level setter, this does not create a missing element; it can
            // only overwrite a position that already exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pool);
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#insertNewPool(int)
     */
    public PoolInfoType insertNewPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PoolInfoType target = null;
            // A new empty pool is inserted at position i and later pools shift up by one; with
            // pools at 0..2, insertNewPool(1) moves the old index 1 to index 2.
            target = (PoolInfoType)get_store().insert_element_user(POOL$0, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#addNewPool()
     */
    public PoolInfoType addNewPool() {
        synchronized (monitor()) {
            check_orphaned();
            PoolInfoType target = null;
            // The new pool is appended at the end, so its index equals what sizeOfPoolArray()
            // returned just before.
            target = (PoolInfoType)get_store().add_element_user(POOL$0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see de.allaRa.unicore.xuudb.ListPoolsResponseType#removePool(int)
     */
    public void removePool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pools shift down by one after a removal, so a loop removing several by index
            // must run from the highest index down or it skips elements.
            get_store().remove_element(POOL$0, i);
        }
    }
    
}
