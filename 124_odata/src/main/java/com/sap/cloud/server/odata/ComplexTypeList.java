/*
 * A typed list of ComplexType over ListBase's untyped storage. Each read is cast back through
 * Any_as_data_ComplexType, and add validates items before storing them. slice copies a normalized
 * index range into a new list, and copy is built on it. share makes a list of this type from any
 * ListBase, keeping only its ComplexType elements. A nested SortByName comparer, returned by
 * getComparer, orders the elements by name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ComplexTypeList extends ListBase implements Iterable<ComplexType> {

    public ComplexTypeList() {
        this(4);
    }

    public ComplexTypeList(int capacity) {
        super(capacity);
    }

    /**
     * Only add validates. insertAt, set, addAll and insertAll store items without going through
     * validate.
     */
    public void add(ComplexType item) {
        getUntypedList().add(validate(item));
    }

    public void addAll(ComplexTypeList list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    public ComplexTypeList addThis(ComplexType item) {
        add(item);
        return this;
    }

    public ComplexTypeList copy() {
        return slice(0);
    }

    public ComplexType first() {
        return Any_as_data_ComplexType.cast(getUntypedList().first());
    }

    public static ComplexTypeList from(List<ComplexType> list) {
        return share(new GenericList<ComplexType>(list).toAnyList());
    }

    public ComplexType get(int index) {
        return Any_as_data_ComplexType.cast(getUntypedList().get(index));
    }

    /**
     * Membership is tested with indexOf from index 0, which reports -1 when the item is not found.
     */
    public boolean includes(ComplexType item) {
        return indexOf(item) != -1;
    }

    public int indexOf(ComplexType item) {
        return indexOf(item, 0);
    }

    public int indexOf(ComplexType item, int start) {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, ComplexTypeList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, ComplexType item) {
        getUntypedList().insertAt(index, item);
    }

    public Iterator<ComplexType> iterator() {
        return toGeneric().iterator();
    }

    public ComplexType last() {
        return Any_as_data_ComplexType.cast(getUntypedList().last());
    }

    /**
     * Integer.MAX_VALUE as start means there is no upper limit on where the backward search
     * begins.
     */
    public int lastIndexOf(ComplexType item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(ComplexType item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, ComplexType item) {
        getUntypedList().set(index, item);
    }

    /**
     * Copies the ComplexType elements of the source into a new list. Any element of another type
     * is dropped and sets replace to true, and then result and source are passed to shareWith. For
     * [t1, 7, t2], the result holds [t1, t2] and replace is true.
     */
    public static ComplexTypeList share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        ComplexTypeList result = new ComplexTypeList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof ComplexType) {
                ComplexType complexType = (ComplexType) (item);
                result.add(complexType);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public ComplexType single() {
        return Any_as_data_ComplexType.cast(getUntypedList().single());
    }

    public ComplexTypeList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * The bounds are normalized by startRange and endRange first, and the new list is sized from
     * the normalized end - start. If the bounds of slice(1, 3) stay unchanged, it copies the items
     * at indices 1 and 2.
     */
    public ComplexTypeList slice(int start, int end) {
        UntypedList list = getUntypedList();
        start = list.startRange(start);
        end = list.endRange(end);
        ComplexTypeList result = new ComplexTypeList(end - start);
        result.getUntypedList().addRange(list, start, end);
        return result;
    }

    public List<ComplexType> toGeneric() {
        return new GenericList<ComplexType>(this);
    }

    /**
     * Orders by getName using StringFunction.compareTo. Both arguments are cast to ComplexType
     * first, so this comparer is meant for lists that hold only ComplexType items.
     */
    static class SortByName extends Comparer {

        public int compare(Object left, Object right) {
            ComplexType x = Any_as_data_ComplexType.cast(left);
            ComplexType y = Any_as_data_ComplexType.cast(right);
            return StringFunction.compareTo(x.getName(), y.getName());
        }

        public static final SortByName singleton = new SortByName();
    }

    /**
     * Supplies the name order for this list type, using the one shared SortByName instance for
     * every list.
     */
    public Comparer getComparer() {
        return SortByName.singleton;
    }

    /**
     * Shared empty list, created with Integer.MIN_VALUE as its capacity.
     */
    public static final ComplexTypeList empty = new ComplexTypeList(Integer.MIN_VALUE);
}
