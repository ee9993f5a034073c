/*
 * Holds DataValue items, null slots included, on ListBase. All of its getters use the nullable
 * cast, so a stored null comes back as null. share filters its input with a nullable DataValue
 * check, which keeps nulls but drops objects of other types. Slices and copies produce new lists
 * of the same kind holding the same items.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

// List DataValueListWithNulls
public class DataValueListWithNulls extends ListBase implements Iterable<DataValue> {
    public DataValueListWithNulls() {
        this(4);
    }

    public DataValueListWithNulls(int capacity) {
        super(capacity);
    }

    public void add(DataValue item) {
        // Goes through validate like DataValueList.add, while insertAt, set, addAll and insertAll
        // write into the untyped list directly.
        this.getUntypedList().add(this.validate(item));
    }

    public void addAll(DataValueListWithNulls list) {
        this.getUntypedList().addAll(list.getUntypedList());
    }

    public DataValueListWithNulls addThis(DataValue item) {
        this.add(item);
        return this;
    }

    public DataValueListWithNulls copy() {
        return this.slice(0);
    }

    public DataValue first() {
        return Any_asNullable_data_DataValue.cast(this.getUntypedList().first());
    }

    public static DataValueListWithNulls from(List<DataValue> list) {
        return DataValueListWithNulls.share(new GenericList<DataValue>(list).toAnyList());
    }
    public DataValue get(int index) {
        // Uses the nullable cast, so a stored null is returned as null, where DataValueList.get
        // uses the non-nullable cast.
        return Any_asNullable_data_DataValue.cast(this.getUntypedList().get(index));
    }

    public boolean includes(DataValue item) {
        return this.indexOf(item) != -1;
    }

    public int indexOf(DataValue item) {
        return this.indexOf(item, 0);
    }

    public int indexOf(DataValue item, int start) {
        return this.getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, DataValueListWithNulls list) {
        this.getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, DataValue item) {
        this.getUntypedList().insertAt(index, item);
    }

    @Override public Iterator<DataValue> iterator() {
        return this.toGeneric().iterator();
    }

    public DataValue last() {
        return Any_asNullable_data_DataValue.cast(this.getUntypedList().last());
    }

    public int lastIndexOf(DataValue item) {
        return this.lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(DataValue item, int start) {
        return this.getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, DataValue item) {
        this.getUntypedList().set(index, item);
    }

    // nulls are kept; items of another type are dropped and the shared list is marked for replacement
    public static DataValueListWithNulls share(ListBase list) {
        // Items that pass the nullable check include null, so [a, null, an Integer] keeps [a,
        // null] with replace set to true, because the Integer is not a DataValue.
        UntypedList items = list.getUntypedList();
        int n = items.length();
        DataValueListWithNulls result = new DataValueListWithNulls(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (Any_isNullable_data_DataValue.check(item)) {
                // The cast also accepts null, so null slots keep their order among the other items
                // that are kept.
                DataValue typed = (DataValue)item;
                result.add(typed);
            }
            else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public DataValue single() {
        return Any_asNullable_data_DataValue.cast(this.getUntypedList().single());
    }

    public DataValueListWithNulls slice(int start) {
        return this.slice(start, Integer.MAX_VALUE);
    }

    /**
     * startRange and endRange normalise the bounds, and the result is pre-sized to their
     * difference before addRange copies that span, nulls included.
     */
    public DataValueListWithNulls slice(int start, int end) {
        UntypedList list = this.getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        DataValueListWithNulls result = new DataValueListWithNulls(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    public List<DataValue> toGeneric() {
        return new GenericList<DataValue>(this);
    }

    public static final DataValueListWithNulls empty = new DataValueListWithNulls(Integer.MIN_VALUE);
}
