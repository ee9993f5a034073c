/*
 * A string-keyed map of StructureType values that wraps a private untyped MapFromString. Each
 * public operation goes through that untyped map and casts the stored object back to
 * StructureType. Integer.MIN_VALUE as the capacity selects an empty-map implementation instead of
 * a sized one. The nested Entry pairs a key with a value, and EntryList is a typed view over an
 * untyped list; entries() fills an EntryList with new Entry objects built from the map.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedMap;

public class StructureTypeMap extends MapBase
{

public StructureTypeMap() {
    // A map created without an argument starts with capacity 16.
    this(16);
}

public StructureTypeMap(int capacity) {
    // Integer.MIN_VALUE is a sentinel rather than a real size and selects EmptyMapFromString,
    // which the shared empty constant relies on; any other value, including 0, builds a
    // MapFromString with that capacity.
    set_untyped(capacity == Integer.MIN_VALUE /* EMPTY */ ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
}

public static class Entry
{
private String key_ = "";
private StructureType value_;

public String getKey() {
    return key_;
}

public com.sap.cloud.server.odata.StructureType getValue() {
    // value_ starts as null, while key_ starts as "", so reads of the value go through
    // CheckProperty.isDefined with the property name "value".
    return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "value", value_);
}

public void setKey(String value) { key_ = value;
}

public void setValue(com.sap.cloud.server.odata.StructureType value) { value_ = value;
}

} //endclass

public static class EntryList extends ListBase implements Iterable< Entry>
{

public EntryList() {
this(4);
}

public EntryList(int capacity) {
super(capacity);
}

/**
 * Built with the same Integer.MIN_VALUE sentinel as StructureTypeMap.empty; being static final,
 * this one instance is shared by every caller.
 */
public static final EntryList empty = new EntryList(Integer.MIN_VALUE /* EMPTY */);

public void add(Entry item) {
// add passes the item through the inherited validate before storing it, but insertAt and set store
// the item as given.
getUntypedList().add(validate(item));
}

public void addAll(EntryList list) {
getUntypedList().addAll(list.getUntypedList());
} //endfunction

public EntryList addThis(Entry item) {
add(item);
return this;
} //endfunction

public EntryList copy() {
// slice(0) runs from index 0 to the end-of-list sentinel, so the result is a new EntryList that
// holds every entry.
return slice(0);
}

public com.sap.cloud.server.odata.StructureTypeMap.Entry first() {
return (Any_as_data_StructureTypeMap_Entry.cast(getUntypedList().first())); 
}

public static com.sap.cloud.server.odata.StructureTypeMap.EntryList from(java.util.List<Entry> list) {
return share(new com.sap.cloud.server.odata.core.GenericList<Entry>(list).toAnyList());
} //endfunction

public com.sap.cloud.server.odata.StructureTypeMap.Entry get(int index) {
return (Any_as_data_StructureTypeMap_Entry.cast(getUntypedList().get(index))); 
}

public boolean includes(Entry item) {
return indexOf(item) != /*INDEX_NOT_FOUND*/ -1;
}

public int indexOf(Entry item) {
return indexOf(item, /*INDEX_START*/ 0);
}

public int indexOf(Entry item, int start) {
return getUntypedList().indexOf(item, start);
}

public void insertAll(int index, EntryList list) {
getUntypedList().insertAll(index, list.getUntypedList());
} //endfunction

public void insertAt(int index, Entry item) {
getUntypedList().insertAt(index, item);
}

public com.sap.cloud.server.odata.StructureTypeMap.Entry last() {
return (Any_as_data_StructureTypeMap_Entry.cast(getUntypedList().last())); 
}

public int lastIndexOf(Entry item) {
// A start of Integer.MAX_VALUE makes the backward search begin at the end of the list.
return lastIndexOf(item, /*INDEX_END*/ Integer.MAX_VALUE);
}

public int lastIndexOf(Entry item, int start) {
return getUntypedList().lastIndexOf(item, start);
}

public void set(int index, Entry item) {
getUntypedList().set(index, item);
}

/**
 * share copies only the items that are Entry objects into a new EntryList and sets replace when
 * any other item is seen. For example, [entry, "x", entry] gives a two-entry result with replace
 * set to true, and both are passed to shareWith.
 */
public static com.sap.cloud.server.odata.StructureTypeMap.EntryList share(ListBase list) {
com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
int n = items.length();
EntryList result = new EntryList(n);
boolean replace = false;
for (int i = 0; i < n; i++) {
Object item = items.get(i);
if (item instanceof Entry) {
Entry entry = (com.sap.cloud.server.odata.StructureTypeMap.Entry) item;
result.add(entry);
} else {
replace = true;
} //endif
}
result.shareWith(list, replace);
return result;
}

public com.sap.cloud.server.odata.StructureTypeMap.Entry single() {
return (Any_as_data_StructureTypeMap_Entry.cast(getUntypedList().single())); 
}

public EntryList slice(int start) {
return slice(start, /*INDEX_END*/ Integer.MAX_VALUE);
}

public EntryList slice(int start, int end) {
com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
// startRange and endRange turn the requested bounds into indices for this list, so the
// Integer.MAX_VALUE that slice(start) passes stands for the end.
int startIndex = list.startRange(start);
int endIndex = list.endRange(end);
// The new list's capacity is the exact number of entries in the range.
EntryList result = new EntryList(endIndex - startIndex);
result.getUntypedList().addRange(list, startIndex, endIndex);
return result;
}

public java.util.List<Entry> toGeneric() {
return new com.sap.cloud.server.odata.core.GenericList<Entry>(this);
}

@Override
public java.util.Iterator < Entry > iterator() { return toGeneric().iterator();
} //endfunction

} //endclass

public static final StructureTypeMap empty = new StructureTypeMap(Integer.MIN_VALUE /* EMPTY */);

public boolean delete(String key) {
    return get_untyped().deleteWithString(key);
}

public EntryList entries() {
    // Each Entry is a new object filled from the current key and value, so calling setKey or
    // setValue on a returned entry changes only that entry and never the map.
    EntryList list = new EntryList(get_untyped().size());
    MapIteratorFromString iterator = get_untyped().iteratorFromString();
    // The loop calls next() before every read, so next() both moves to the next pair and reports
    // whether one exists.
    while (iterator.next()) {
        String key = iterator.getKey();
        StructureType value = Any_as_data_StructureType.cast(iterator.getValue());
        Entry entry = createEntry(value, key);
        list.add(entry);
    }
    return list;
}

public StructureType get(String key) {
    Object value = get_untyped().getWithString(key);
    // A null from getWithString is returned as null without a cast; callers that need a value to
    // be present can use getRequired, which goes through getRequiredWithString.
    return value != null ? Any_as_data_StructureType.cast(value) : null;
}

public StructureType getRequired(String key) {
    return Any_as_data_StructureType.cast(get_untyped().getRequiredWithString(key));
}

@Override
public UntypedMap getUntypedMap() {
    return get_untyped(); }

public boolean has(String key) {
    return get_untyped().hasWithString(key);
}

public StringList keys() {
    // The result list is sized to the map's current size before the keys are copied in.
    StringList result = new StringList(size());
    get_untyped().copyKeysTo(result.getUntypedList());
    return result;
}

public void set(String key, StructureType value) {
    get_untyped().setWithString(key, value);
} 

public StructureTypeMap setThis(String key, StructureType value) {
    get_untyped().setWithString(key, value);
    return this;
} //endfunction

public StructureTypeList values() {
    StructureTypeList result = new StructureTypeList(size());
    get_untyped().copyValuesTo(result.getUntypedList());
    return result;
}

private MapFromString _untyped_;
/**
 * Every public member reaches the map through this getter, so each access checks _untyped_ with
 * CheckProperty.isDefined.
 */
private MapFromString get_untyped() { return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "_untyped", _untyped_); }
private void set_untyped(MapFromString value) { _untyped_ = value; }

private static Entry createEntry(StructureType value, String key) {
    Entry x = new Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
} //endfunction

} //endclass
