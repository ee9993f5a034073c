package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
* A GeographyValueList is a growable list of GeographyValue.
*/
public class GeographyValueList extends ListBase implements Iterable<GeographyValue> {
    static public final GeographyValueList empty = new GeographyValueList(Integer.MIN_VALUE);

    /**
    * Creates an empty list.
    */
    public GeographyValueList() {
        // Default initial capacity is 4 items.
        this(4);
    }

    /**
    * Creates an empty list.
    *
    * Specifies the initial capacity as an argument.
    */
    public GeographyValueList(int capacity) {
        super(capacity);
    }

    /**
    * Adds a new item to the end of the list as an argument.
    */
    public void add(GeographyValue item) {
        // Each item goes through validate before it is stored.
        getUntypedList().add(validate(item));
    }

    /**
    * Adds a list of items to the end of the list as an argument.
    */
    public void addAll(GeographyValueList list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    /**
    * Add an item to the end of a list, returning a GeographyValueList.
    */
    public GeographyValueList addThis(GeographyValue item) {
        add(item);
        return this;
    }

    /**
    * Gets a copy of a list.
    */
    public GeographyValueList copy() {
        // Slices from 0 with an end of Integer.MAX_VALUE, normalised by endRange, so all items are
        // copied into new storage.
        return slice(0);
    }

    /**
    * Gets the first item in the list.
    */
    public GeographyValue first() {
        return Any_as_data_GeographyValue.cast(getUntypedList().first());
    }

    /**
    * Creates a list by copying items from a generic list.
    */
    static public GeographyValueList from(List<GeographyValue> items) {
        // The items are wrapped in a GenericList and converted, then share keeps only the
        // GeographyValue entries.
        return share((new GenericList<GeographyValue>(items)).toAnyList());
    }

    /**
    * Gets the item at an index of the array.
    */
    public GeographyValue get(int index) {
        return Any_as_data_GeographyValue.cast(getUntypedList().get(index));
    }

    /**
    * Returns whether a list contains an item value.
    */
    public boolean includes(GeographyValue item) {
        // indexOf returns -1 for no match.
        return indexOf(item) != -1;
    }

    /**
    * Gets the index of the first matching item in the list.
    * Returns -1 if no match is found.
    */
    public int indexOf(GeographyValue item) {
        return indexOf(item, 0);
    }

    /**
    * Gets the index of the first matching item in the list beginning at a
    * specified index.
    * Returns -1 if no match is found.
    */
    public int indexOf(GeographyValue item, int start) {
        return getUntypedList().indexOf(item, start);
    }

    /**
    * Inserts a new list into the list beginning at an index.
    */
    public void insertAll(int index, GeographyValueList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    /**
    * Inserts an item at a specified position.
    */
    public void insertAt(int index, GeographyValue item) {
        getUntypedList().insertAt(index, item);
    }

    @Override
    public Iterator<GeographyValue> iterator() {
        // Iterates over the generic view, which shares this list's data rather than copying it.
        return toGeneric().iterator();
    }

    /**
    * Gets the last item in the list.
    */
    public GeographyValue last() {
        return Any_as_data_GeographyValue.cast(getUntypedList().last());
    }

    /**
    * Gets the index of the last matching item in the list.
    * Returns -1 if no match is found.
    */
    public int lastIndexOf(GeographyValue item) {
        // Starting from Integer.MAX_VALUE makes the backward search cover the whole list.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    /**
    * Gets the index of the last matching item in the list up to specified
    * index.
    * Returns -1 if no match is found.
    */
    public int lastIndexOf(GeographyValue item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    /**
    * Change the item at an index to a new value.
    */
    public void set(int index, GeographyValue item) {
        getUntypedList().set(index, item);
    }

    /**
    * Makes a list that shares data with an existing list.
    *
    * Items that are not of the item type cause the shared data to be replaced.
    */
    static public GeographyValueList share(ListBase list) {
        //
        // Keep each item that has the item type.
        //
        UntypedList items = list.getUntypedList();
        // Items that are not GeographyValue are left out and set replace. For example, three items
        // of which one is a string give a two-item result with replace true, which shareWith then
        // acts on.
        int n = items.length();
        GeographyValueList result = new GeographyValueList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof GeographyValue) {
                GeographyValue geography = (GeographyValue)item;
                result.add(geography);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    /**
    * Gets the single item in the list.
    */
    public GeographyValue single() {
        return Any_as_data_GeographyValue.cast(getUntypedList().single());
    }

    /**
    * Gets a slice of the list, beginning at an index.
    */
    public GeographyValueList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
    * Gets a slice of the list beginning at a start index and finishing at an
    * end index.
    */
    public GeographyValueList slice(int start, int end) {
        UntypedList list = getUntypedList();
        int start2 = list.startRange(start);
        int end2 = list.endRange(end);
        // Capacity is the normalised span; slice(1, 4) on a ten-item list holds the items at 1, 2
        // and 3.
        GeographyValueList result = new GeographyValueList(end2 - start2);
        result.getUntypedList().addRange(list, start2, end2);
        return result;
    }

    /**
    * Cast a list to a dynamic list with item type GeographyValue.
    */
    @Override
    public ListBase toDynamic() {
        // Wraps the same data as a DataValueList whose item type is GEOGRAPHY_VALUE.
        return DataValueList.share(this).withItemType(BasicType.GEOGRAPHY_VALUE);
    }

    /**
    * Makes a generic list that shares data with an existing list.
    */
    public List<GeographyValue> toGeneric() {
        // The generic view shares data, so changes made through it show in this list.
        return new GenericList<GeographyValue>(this);
    }

}
