package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a list of decimal values.
 */
public class DecimalList extends ListBase implements Iterable<BigDecimal> {

    /** Gets the empty decimal list. */
    public static final DecimalList empty =
        new DecimalList(Integer.MIN_VALUE);

    /** Creates a decimal list. */
    public DecimalList() {
        this(4);
    }

    /**
     * Creates a decimal list.
     * @param capacity The initial capacity.
     */
    public DecimalList(int capacity) {
        super(capacity);
    }

    /**
     * Adds a value to the end of the list.
     * @param item A decimal value.
     */
    public void add(BigDecimal item) {
        // Each value is wrapped as a DecimalValue and passed through validate before being stored.
        getUntypedList().add(validate(DecimalValue.of(item)));
    }

    /**
     * Appends a list to the end of the list.
     * @param list A list to append.
     */
    public void addAll(DecimalList list) {
        // Appends the other list's stored items directly, without going through add, so they are
        // neither rewrapped nor validated again.
        getUntypedList().addAll(list.getUntypedList());
    }

    /**
     * Appends a decimal value to the end of the list.
     * @param item A value to append.
     * @return This list.
     */
    public DecimalList addThis(BigDecimal item) {
        add(item);
        return this;
    }

    /**
     * Copies the list to a new list.
     * @return A copy of this list.
     */
    public DecimalList copy() {
        // Copies from index 0 with an end of Integer.MAX_VALUE, so the copy runs to the end of
        // this list as bounded by slice.
        return this.slice(0);
    }

    /**
     * Gets the first value in the list.
     * @return The first value in the list.
     */
    public BigDecimal first() {
        return DecimalValue.unwrap(getUntypedList().first());
    }

    /**
     * Creates a list from a collection of decimal values.
     * @param list A collection of decimal values.
     * @return A new accessor for the list.
     */
    public static DecimalList from(List<BigDecimal> list) {
        // The collection is adapted, converted to an untyped list, then rebuilt by share into a
        // decimal list.
        return share(new GenericList.OfDecimal(list).toAnyList());
    }

    /**
     * Gets the value at a specified index.
     * @param index A zero-based index.
     * @return The decimal value at an index.
     */
    public BigDecimal get(int index) {
        return DecimalValue.unwrap(getUntypedList().get(index));
    }

    /**
     * Determines whether a value is included in the list.
     * @param item The value to search for.
     * @return <c>true</c> if the value is included in the list; otherwise, <c>false</c>.
     */
    public boolean includes(BigDecimal item) {
        // Relies on indexOf returning -1 when the value is absent.
        return indexOf(item) != -1;
    }

    /**
     * Gets the index of a value from the beginning of the list.
     * @param item The value to search for.
     * @return The index of the value.
     */
    public int indexOf(BigDecimal item) {
        return indexOf(item, 0);
    }

    /**
     * Gets the index of a value from a starting offset.
     * @param item The value to search for.
     * @param start The index from which to start.
     * @return The index of the value.
     */
    public int indexOf(BigDecimal item, int start) {
        // The search value is wrapped first, so matching is done between DecimalValue objects,
        // whose equality uses DecimalOperator.equal.
        return getUntypedList().indexOf(DecimalValue.of(item), start);
    }

    /**
     * Inserts a list into the list at the specified index.
     * @param index The index at which to insert <c>list</c>.
     * @param list A list to insert.
     */
    public void insertAll(int index, DecimalList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    /**
     * Inserts a value into the list at the specified index.
     * @param index The index.
     * @param item A decimal value.
     */
    public void insertAt(int index, BigDecimal item) {
        getUntypedList().insertAt(index, DecimalValue.of(item));
    }

    /**
     * Returns an iterator over the list.
     * @return An iterator.
     */
    @Override
    public Iterator<BigDecimal> iterator() {
        return this.toGeneric().iterator();
    }

    /**
     * Gets the last item in the list.
     * @return The last item in the list.
     */
    public BigDecimal last() {
        return DecimalValue.unwrap(getUntypedList().last());
    }

    /**
     * Returns the index of a value starting from the end of the list.
     * @param item A value to search for.
     * @return The index of the value.
     */
    public int lastIndexOf(BigDecimal item) {
        // Integer.MAX_VALUE as the start means the backward search begins at the last element.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    /**
     * Returns the index of a value starting from the end of the list at a specified offset.
     * @param item A value to search for.
     * @param start The index at which to start.
     * @return The index of the value.
     */
    public int lastIndexOf(BigDecimal item, int start) {
        return getUntypedList().lastIndexOf(DecimalValue.of(item), start);
    }

    /**
     * Sets the item at a given index in the list.
     * @param index A zero-based index.
     * @param item A decimal value to set.
     */
    public void set(int index, BigDecimal item) {
        getUntypedList().set(index, DecimalValue.of(item));
    }

    /**
     * Builds a decimal list from any list, copying only the items that are DecimalValue.
     */
    public static DecimalList share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int count = items.length();
        DecimalList result = new DecimalList(count);
        boolean replace = false;
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            // Items of any other type are left out of the copy and set replace, which is passed on
            // to shareWith.
            if (item instanceof DecimalValue) {
                BigDecimal decimal = DecimalValue.unwrap(item);
                // Goes through add, so each copied value is rewrapped and validated.
                result.add(decimal);
            } else replace = true;
        }
        result.shareWith(list, replace);
        return result;
    }

    public BigDecimal single() {
        return DecimalValue.unwrap(getUntypedList().single());
    }

    public DecimalList slice(int start) {
        return this.slice(start, Integer.MAX_VALUE);
    }

    public DecimalList slice(int start, int end) {
        UntypedList list = getUntypedList();
        // Both bounds are normalized by the untyped list before the range is copied.
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        // The capacity equals the number of items to be copied.
        DecimalList result = new DecimalList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }

    @Override
    public ListBase toDynamic() {
        // Presents this list as a dynamic list whose item type is tagged as DECIMAL.
        return DataValueList.share(this).withItemType(BasicType.DECIMAL);
    }

    public List<BigDecimal> toGeneric() {
        // Returns a java.util.List adapter constructed over this list.
        return new GenericList.OfDecimal(this);
    }
}
