package com.sap.cloud.server.odata.core;

import java.util.ArrayList;

/**
 * Growable list of arbitrary objects, nulls included. Bad indexes in get, set and removeAt throw
 * ListIndexException naming index and length. Range methods count negative positions from the end.
 */
public class UntypedList {

//#region Fields

    private ArrayList<Object> _list;

//#endregion
//#region Constructor & factories

    public UntypedList(int capacity) {
        // Ensure that the capacity is not negative.
        int initialCapacity = IntMath.max(0, capacity);

        // Create the wrapped ArrayList instance.
        _list = new ArrayList<Object>(initialCapacity);
    }

//#endregion
//#region Methods

    public void add(Object item) {
        _list.add(item);
    }

    public void addAll(UntypedList list) {
        // addRange fixes its end before copying, so list.addAll(list) doubles the list once
        // instead of looping.
        addRange(list, 0, list.length());
    }

    public void addNulls(int count) {
        // A count of zero or less adds nothing.
        for (int i = 0; i < count; i++) {
            add(null);
        }
    }

    /**
     * start and end are normalized against the source list, not this one. Example: with source
     * length 5, start -2 and end 5 copy items 3 and 4. If start ends up past end, nothing is
     * copied.
     */
    public void addRange(UntypedList list, int start, int end) {
        // Normalize the input start and end values so that the following loop works correctly.
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);

        // Reserve the needed capacity so that the loop below does not allocate incrementally.
        reserve(length() + endIndex - startIndex);

        // Copy each item from 'list' to this list.
        for (int i = startIndex; i < endIndex; i++) {
            add(list.get(i));
        }
    }

    public void clear() {
        _list.clear();
    }

    /**
     * Example for length 5: end -1 gives 4, end -9 gives 0, end 9 gives 5.
     */
    public int endRange(int end) {
        // If the value of end is negative, treat it as a
        // stop index relative to the length of the list.
        if (end < 0)
            return IntMath.max(0, length() + end);

        // Ensure that the value of end is not larger than
        // the length of the list.
        return IntMath.min(end, length());
    }

    public Object first() {
        if (length() == 0)
            throw EmptyListException.withMessage("first");
        return get(0);
    }

    public Object get(int index) {
        int count = length();
        if (index < 0 || index >= count)
            throw ListIndexException.withMessage(
                CharBuffer.join3(
                    CharBuffer.join2("get: index = ", IntFunction.toString(index)),
                    ", length = ", IntFunction.toString(count)));
        return _list.get(index);
    }

    private Comparer _comparer_;
    private Comparer get_comparer() {
        // If the value of _comparer has not been set, then
        // use the method set_comparer to set it before the call
        // to get_comparer.
        return CheckProperty.isDefined(this, "_comparer", _comparer_);
    }

    private Equality _equality_;
    private Equality get_equality() {
        // If the value of _equality has not been set, then
        // use the method set_equality to set it before the call
        // to get_equality.
        return CheckProperty.isDefined(this, "_equality", _equality_);
    }

    public int indexOf(Object item) {
        return indexOf(item, 0);
    }

    /**
     * start is used as given, so a negative start makes get throw ListIndexException.
     */
    public int indexOf(Object item, int start) {
        Equality equality = get_equality();
        int end = length();
        for (int index = start; index < end; index++) {
            if (equality.equal(item, get(index)))
                return index;
        }
        return -1;
    }

    /**
     * Builds head, inserted items and tail in a new backing list, then swaps it in. index is
     * normalized like a range bound, so -1 inserts before the last item. Inserting the list into
     * itself works because it is unchanged until the swap.
     */
    public void insertAll(int index, UntypedList list) {
        int count = list.length();
        UntypedList temp = new UntypedList(length() + count);
        temp.addRange(this, 0, index);
        temp.addAll(list);
        temp.addRange(this, index, length());
        _list = temp._list;
    }

    public void insertAt(int index, Object item) {
        // ArrayList.add throws IndexOutOfBoundsException, not ListIndexException, unless 0 <=
        // index <= length.
        _list.add(index, item);
    }

    public boolean isEmpty() {
        return length() == 0;
    }

    public boolean isMutable() {
        return true;
    }

    public Object last() {
        int index = length() - 1;
        if (index < 0)
            throw EmptyListException.withMessage("last");
        return get(index);
    }

    public int lastIndexOf(Object item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    /**
     * start is exclusive. Example: start 3 checks 2, 1, 0. A start of zero or less returns -1.
     */
    public int lastIndexOf(Object item, int start) {
        Equality equality = get_equality();
        int end = IntMath.min(start, length());
        for (int index = end - 1; index >= 0; index--) {
            if (equality.equal(item, get(index)))
                return index;
        }
        return -1;
    }

    public int length() {
        return _list.size();
    }

    /**
     * Merges the sorted runs [left, right-1] and [right, end], with end inclusive, into the same
     * slots of temp, then copies them back. Taking the left item on ties keeps equal items in
     * their original order. Example: left 0, right 2, end 3 moves 4 items.
     */
    private void merge(UntypedList temp, int left, int right, int end, Comparer comparer) {
        int leftPos = left;
        int leftEnd = right - 1;
        int rightPos = right;
        int rightEnd = end;
        int tempPos = leftPos;
        int itemCount = rightEnd - leftPos + 1;
        while (leftPos <= leftEnd && rightPos <= rightEnd) {
            Object a = get(leftPos);
            Object b = get(rightPos);
            int c = comparer.compare(a, b);
            if (c <= 0) {
                temp.set(tempPos++, a);
                leftPos++;
            }
            else {
                temp.set(tempPos++, b);
                rightPos++;
            }
        }
        while (leftPos <= leftEnd)
            temp.set(tempPos++, get(leftPos++));
        while (rightPos <= rightEnd)
            temp.set(tempPos++, get(rightPos++));
        for (int i = 0; i < itemCount; i++) {
            set(rightEnd, temp.get(rightEnd));
            rightEnd--;
        }
    }

    /**
     * right is inclusive, and a range of one item or none is already sorted.
     */
    private void mergeSort(UntypedList temp, int left, int right, Comparer comparer) {
        if (left < right) {
            int center = (left + right) / 2;
            mergeSort(temp, left, center, comparer);
            mergeSort(temp, center + 1, right, comparer);
            merge(temp, left, center + 1, right, comparer);
        }
    }

    /**
     * An empty list throws EmptyListException, not ListIndexException.
     */
    public Object pop() {
        int count = length();
        if (count == 0)
            throw EmptyListException.withMessage("pop");
        int index = count - 1;
        Object item = get(index);
        removeAt(index);
        return item;
    }

    public int push(Object item) {
        add(item);
        return length();
    }

    public void removeAt(int index) {
        int count = length();
        if (index < 0 || index >= count)
            throw ListIndexException.withMessage(
                CharBuffer.join3(
                    CharBuffer.join2("removeAt: index = ", IntFunction.toString(index)),
                    ", length = ", IntFunction.toString(count)));
        _list.remove(index);
    }

    /**
     * On an empty list this and removeLast throw ListIndexException, not EmptyListException.
     */
    public void removeFirst() {
        removeAt(0);
    }

    public void removeLast() {
        removeAt(length() - 1);
    }

    /**
     * If start normalizes past end, ArrayList.subList throws IllegalArgumentException, e.g.
     * removeRange(3, 1).
     */
    public void removeRange(int start, int end) {
        // Normalize the input start and end values.
        int startIndex = startRange(start);
        int endIndex = endRange(end);

        // Remove the desired range.
        _list.subList(startIndex, endIndex).clear();
    }

    /**
     * Only grows the backing capacity. The length is unchanged, and smaller values have no effect.
     */
    public void reserve(int capacity) {
        _list.ensureCapacity(capacity);
    }

    public void reverse() {
        int count = length();
        int h = count / 2;
        for (int i = 0; i < h; i++) {
            // j walks down from the end as i walks up. The middle item of an odd length stays put.
            int j = --count;
            Object temp = get(i);
            set(i, get(j));
            set(j, temp);
        }
    }

    /**
     * Replaces an existing slot only. It never grows the list.
     */
    public void set(int index, Object item) {
        // Ensure that the index is valid.
        int count = length();
        if (index < 0 || index >= count)
            throw ListIndexException.withMessage(
                CharBuffer.join3(
                    CharBuffer.join2("set: index = ", IntFunction.toString(index)),
                    ", length = ", IntFunction.toString(count)));

        // Ensure that the list has capacity for index + 1 items.
        _list.ensureCapacity(index + 1);

        // Set the item.
        _list.set(index, item);
    }

    private void set_comparer(Comparer value) {
        _comparer_ = value;
    }

    private void set_equality(Equality value) {
        _equality_ = value;
    }

    public Object shift() {
        int count = length();
        if (count == 0)
            throw EmptyListException.withMessage("shift");
        Object item = get(0);
        removeAt(0);
        return item;
    }

    /**
     * An empty list also throws NotUniqueException, reporting 0 items.
     */
    public Object single() {
        int count = length();
        if (count == 1)
            return first();
        throw NotUniqueException.withMessage(CharBuffer.join2(CharBuffer.join2("single: found ", IntFunction.toString(count)), " items"));
    }

    /**
     * Returns a new list. Example: slice(-2, length()) holds the last two items, and a start past
     * end gives an empty list.
     */
    public UntypedList slice(int start, int end) {
        int startIndex = startRange(start);
        int endIndex = endRange(end);

        UntypedList list = new UntypedList(endIndex - startIndex);
        list.addRange(this, startIndex, endIndex);
        return list;
    }

    public void sort() {
        sortWith(get_comparer());
    }

    /**
     * merge writes temp through set, which needs existing slots, so temp is filled with nulls
     * first. If the comparer throws, the list keeps the same items partly sorted, because merge
     * copies back only finished runs.
     */
    public void sortWith(Comparer comparer) {
        int count = length();
        UntypedList temp = new UntypedList(count);
        temp.addNulls(count);
        mergeSort(temp, 0, count - 1, comparer);
    }

    /**
     * Example for length 5: start -2 gives 3, start -9 gives 0, start 9 gives 5.
     */
    public int startRange(int start) {
        // If the value of start is negative, treat it as a
        // start index relative to the length of the list.
        if (start < 0)
            return IntMath.max(0, length() + start);

        // Ensure that the value of start is not larger than
        // the length of the list.
        return IntMath.min(start, length());
    }

    @Override
    public String toString() {
        CharBuffer text = new CharBuffer();
        text.add('[');
        int count = length();
        for (int index = 0; index < count; index++) {
            if (index != 0)
                text.add(',');
            Object item = get(index);
            text.append(NullableObject.toJSON(item));
        }
        text.add(']');
        return text.toString();
    }

    /**
     * This is the only place the comparer and equality are set. sort, indexOf and lastIndexOf read
     * them.
     */
    public void use(Comparer comparer, Equality equality) {
        set_comparer(comparer);
        set_equality(equality);
    }

//#endregion

}
