package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class EntityTypeList extends ListBase implements Iterable<EntityType> {
    /**
     * The shared empty instance is built with Integer.MIN_VALUE as its capacity rather than a real
     * size. That is the same sentinel EntityTypeMap checks for to select an empty backing store.
     */
    public final static EntityTypeList empty = new EntityTypeList(Integer.MIN_VALUE);

    /**
     * Create a new list with an empty backing store.
     */
    public EntityTypeList() {
        this(4);
    }

    /**
     * Create a new list with the specified backing store capacity.
     */
    public EntityTypeList(int capacity) {
        super(capacity);
    }

    /**
     * Append the specified value to the end of this list.
     */
    public void add(final EntityType item) {
        getUntypedList().add(validate(item));
    }

    /**
     * Append all of the values in the specified list to the end of this list.
     */
    public void addAll(final EntityTypeList list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    /**
     * Append the specified value to the end of this list.
     */
    public EntityTypeList addThis(final EntityType item) {
        add(item);
        return this;
    }

    /**
     * Create a copy of the list. Must call Share method to create a read-only
     * list.
     */
    public EntityTypeList copy() {
        return slice(0);
    }

    /**
     * Get the first item of the list.
     */
    public EntityType first() {
        return Any_as_data_EntityType.cast(getUntypedList().first());
    }

    /**
     * Create a new list from the given generic list.
     */
    public static EntityTypeList from(final List<EntityType> list) {
        return share((new GenericList<EntityType>(list)).toAnyList());
    }

    /**
     * Get the item at the specified index.
     */
    public EntityType get(final int index) {
        return Any_as_data_EntityType.cast(getUntypedList().get(index));
    }

    /**
     * Get the comparer used to sort items by name.
     */
    public Comparer getComparer() {
        return EntityTypeList.SortByName.singleton;
    }

    /**
     * Check if the list includes the specified value.
     */
    public boolean includes(final EntityType item) {
        return indexOf(item) != -1;
    }

    /**
     * Return the index of the first value that matches the specified value, or -1 if not
     * found.
     */
    public int indexOf(final EntityType item) {
        return indexOf(item, 0);
    }

    /**
     * Return the index of the first matching value on or after the specified start index.
     * Returns -1 if value is not found at or after startIndex.
     */
    public int indexOf(final EntityType item, final int start) {
        return getUntypedList().indexOf(item, start);
    }

    /**
     * Insert all of the values in the specified list at the given index.
     */
    public void insertAll(final int index, final EntityTypeList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    /**
     * Insert the given value at the specified index.
     */
    public void insertAt(final int index, final EntityType item) {
        getUntypedList().insertAt(index, item);
    }

    /**
     * Get an iterator over the values in this list.
     */
    public Iterator<EntityType> iterator() {
        return toGeneric().iterator();
    }

    /**
     * Get the last item of the list.
     */
    public EntityType last() {
        return Any_as_data_EntityType.cast(getUntypedList().last());
    }

    /**
     * Return the index of the last value that matches the specified value, or -1 if not
     * found.
     */
    public int lastIndexOf(final EntityType item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    /**
     * Return the index of the last matching value on or before the specified start index.
     * Returns -1 if value is not found at or before startIndex.
     */
    public int lastIndexOf(final EntityType item, final int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    /**
     * Replace the value at the specified index.
     */
    public void set(final int index, final EntityType item) {
        getUntypedList().set(index, item);
    }

    /**
     * Builds a typed list that shares the backing store of the given list. Items that are not
     * EntityType instances are left out of the copy, and any such item sets the replace flag
     * passed to shareWith.
     */
    public static EntityTypeList share(final ListBase list) {
        final UntypedList items = list.getUntypedList();
        final int n = items.length();
        final EntityTypeList result = new EntityTypeList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            final Object item = items.get(i);
            // Only EntityType items are copied, so the result may be shorter than n when the
            // source holds other objects or nulls.
            if (item instanceof EntityType) {
                final EntityType entityType = (EntityType)item;
                result.add(entityType);
            } else replace = true;
        }
        // Runs after the loop so that the replace flag reflects every item that was skipped.
        result.shareWith(list, replace);
        return result;
    }

    /**
     * Get the single item of the list if the list has one item. Otherwise throw an exception.
     */
    public EntityType single() {
        return Any_as_data_EntityType.cast(getUntypedList().single());
    }

    /**
     * Create a new list with the items starting from the specified start index. The resulting
     * list is not shared by default.
     */
    public EntityTypeList slice(final int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * Create a new list with the items starting from the specified start index up to (but not
     * including) the specified end index. The resulting list is not shared by default.
     */
    public EntityTypeList slice(final int start, final int end) {
        final UntypedList list = getUntypedList();
        // startRange and endRange convert the requested bounds into indexes within this list. That
        // lets slice(start) pass Integer.MAX_VALUE to mean "to the end".
        final int startIndex = list.startRange(start);
        final int endIndex = list.endRange(end);
        // The capacity is sized exactly to the range. For example, slice(2, 5) on a list of ten
        // items allocates 3 slots.
        final EntityTypeList result = new EntityTypeList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }

    /**
     * Get a generic list with with the same values in the same order.
     */
    public List<EntityType> toGeneric() {
        return new GenericList<EntityType>(this);
    }

    /**
     * Orders entity types by name through StringFunction.compareTo. Both arguments are cast to
     * EntityType, so comparing any other object fails in the cast.
     */
    static class SortByName extends Comparer {
        public final static SortByName singleton = new SortByName();

        /**
         * Equal names compare as 0, so the relative order of entity types sharing a name depends
         * on the sort used.
         */
        public int compare(final Object aObj, final Object bObj) {
            final EntityType a = Any_as_data_EntityType.cast(aObj);
            final EntityType b = Any_as_data_EntityType.cast(bObj);
            return StringFunction.compareTo(a.getName(), b.getName());
        }
    }
}
