/*
 * Holds an ordered list of DataValue items on ListBase, with a data type and link, count and
 * reference fields stored beside the items. Typed getters cast untyped items back to DataValue,
 * and getNullable and setNullable handle null slots. copy and slice carry over only the items.
 * share and from build a typed list out of another ListBase, and withNulls turns this list into a
 * DataValueListWithNulls.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

// List DataValueList
public class DataValueList extends ListBase implements Iterable<DataValue> {
    public DataValueList() {
        this(4);
    }

    public DataValueList(int capacity) {
        super(capacity);
    }

    public void add(DataValue item) {
        // add checks the item with validate, while addNullable stores it into the untyped list
        // without that check, which is how a null item can be appended.
        this.getUntypedList().add(this.validate(item));
    }

    public void addAll(DataValueList list) {
        this.getUntypedList().addAll(list.getUntypedList());
    }

    public DataValueList addNullable(DataValue item) {
        this.getUntypedList().add(item);
        return this;
    }

    public DataValueList addThis(DataValue item) {
        this.add(item);
        return this;
    }

    /**
     * Casts a plain DataValue to this list type, for callers that already know the value is a
     * list.
     */
    public static DataValueList castRequired(DataValue value) {
        return Any_as_data_DataValueList.cast(value);
    }

    public DataValueList copy() {
        return this.slice(0);
    }
    // Two null lists are equal; otherwise:
    // result = DataValueList.length(a) = DataValueList.length(b) /\ Forall i : 0 .. DataValueList.length(a) - 1 => DataEquality.equal(DataValueList.get(a, i), DataValueList.get(b, i))
    public static boolean equal(DataValueList a, DataValueList b) {
        // Both lists are present, so they are equal only when their lengths match and every pair
        // at the same index is equal.
        if (a != null && b != null) {
            int n = a.length();
            if (n != b.length()) return false;
            for (int i = 0; i < n; i++) {
                // getNullable lets null items take part, so DataEquality decides how a null
                // compares with another item.
                DataValue x = a.getNullable(i);
                DataValue y = b.getNullable(i);
                if (!DataEquality.singleton.equal(x, y)) return false;
            }
            return true;
        }
        else {
            // Reached when at least one list is null: a null and a non-null list give false.
            return (a == null) == (b == null);
        }
    }

    public DataValue first() {
        return Any_as_data_DataValue.cast(this.getUntypedList().first());
    }

    public static DataValueList from(List<DataValue> list) {
        return DataValueList.share(new GenericList<DataValue>(list).toAnyList());
    }

    public static DataValueList fromNullable(List<DataValue> list) {
        return DataValueList.shareNullable(new GenericList<DataValue>(list).toAnyList());
    }
    public DataValue get(int index) {
        return Any_as_data_DataValue.cast(this.getUntypedList().get(index));
    }

    /**
     * Defaults to DATA_LIST_TYPE until withType replaces it or withItemType sets it to a list of
     * the given item type.
     */
    private DataType _type = DataInternal.DATA_LIST_TYPE;

    @Override
    public DataType getDataType() {
        return this._type;
    }
    public DataValueList withType(DataType type) {
        this._type = type;
        return this;
    }

    /**
     * For example, withItemType(t) stores DataType.listOf(t), while withType(t) would store t
     * itself as the list's type.
     */
    public DataValueList withItemType(DataType type) {
        this._type = DataType.listOf(type);
        return this;
    }

    /**
     * The link, count and reference fields are plain stored values. No list operation here reads
     * or updates them, and slice and copy leave them unset on the result.
     */
    private String nextLink_ = null;

    public String getNextLink() {
        return this.nextLink_;
    }

    public void setNextLink(String value) {
        this.nextLink_ = value;
    }
    // Pre-conditions: 0 <= index < DataValueList.length(this)
    public DataValue getNullable(int index) {
        return Any_asNullable_data_DataValue.cast(this.getUntypedList().get(index));
    }

    private String readLink_ = null;

    public String getReadLink() {
        return this.readLink_;
    }

    public void setReadLink(String value) {
        this.readLink_ = value;
    }

    private boolean isReference_ = false;

    public boolean isReference() {
        return this.isReference_;
    }

    public void setReference(boolean value) {
        this.isReference_ = value;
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

    public void insertAll(int index, DataValueList list) {
        this.getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, DataValue item) {
        this.getUntypedList().insertAt(index, item);
    }

    @Override public Iterator<DataValue> iterator() {
        return this.toGeneric().iterator();
    }

    public DataValue last() {
        return Any_as_data_DataValue.cast(this.getUntypedList().last());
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
    // Pre-conditions: 0 <= index < DataValueList.length(this)
    public void setNullable(int index, DataValue item) {
        // Makes the same underlying set call as set.
        this.getUntypedList().set(index, item);
    }

    private Long totalCount_ = null;

    public Long getTotalCount() {
        return this.totalCount_;
    }

    public void setTotalCount(Long value) {
        this.totalCount_ = value;
    }

    // items of another type are dropped and the shared list is marked for replacement
    public static DataValueList share(ListBase list) {
        // Null fails the instanceof test, so share drops null items as well: [a, null, b] gives
        // [a, b] with replace set to true. DataValueListWithNulls.share is the variant that keeps
        // nulls.
        UntypedList items = list.getUntypedList();
        int n = items.length();
        DataValueList result = new DataValueList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof DataValue) {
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

    public static DataValueList shareNullable(ListBase list) {
        // Delegates to Share_withNullable_DataValueList.call instead of filtering inline as share
        // does.
        return Share_withNullable_DataValueList.call(list);
    }

    public DataValue single() {
        return Any_as_data_DataValue.cast(this.getUntypedList().single());
    }

    public DataValueList slice(int start) {
        return this.slice(start, Integer.MAX_VALUE);
    }

    /**
     * startRange and endRange map the bounds onto the list, and the result is pre-sized to
     * endIndex - startIndex. The result gets the default list type because only the items are
     * copied.
     */
    public DataValueList slice(int start, int end) {
        UntypedList list = this.getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        DataValueList result = new DataValueList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    public List<DataValue> toGeneric() {
        return new GenericList<DataValue>(this);
    }

    /**
     * Builds a DataValueListWithNulls from this list through that class's share, which keeps null
     * items.
     */
    public DataValueListWithNulls withNulls() {
        return DataValueListWithNulls.share(this);
    }

    public static final DataValueList empty = new DataValueList(Integer.MIN_VALUE);
}
