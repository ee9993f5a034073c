/*
 * Maps string keys to Property values through a MapFromString kept in the untyped field. Every
 * operation reaches that map through getUntyped, which uses CheckProperty.isDefined to check that
 * the field is set; the constructor always sets it. add keys each property by its own name.
 * entries, keys and values each build a new typed list presized to the current size, and the
 * sorted variants hand the work to helper classes. The nested EntryList and Entry types carry the
 * key/value pairs that entries produces.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.Iterator;
import java.util.List;

public class PropertyMap extends MapBase
{
  public PropertyMap() {
    this(16);
  }

  /**
   * A capacity of Integer.MIN_VALUE selects an EmptyMapFromString, which is what the static empty
   * instance uses. Any other value builds a MapFromString with that capacity.
   */
  public PropertyMap(int capacity) {
    setUntyped((capacity == Integer.MIN_VALUE) ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
  }

  /**
   * The key is item.getName(), so two properties with the same name occupy a single key.
   */
  public void add(Property item) {
    set(item.getName(), item);
  }

  public boolean delete(String key) {
    return getUntyped().deleteWithString(key);
  }

  /**
   * The iterator's next returns false once the pairs are used up. Each pair's value is cast back
   * to Property and wrapped with its key in a fresh Entry, and the list is presized to the map's
   * size.
   */
  public EntryList entries() {
    EntryList list = new EntryList(getUntyped().size());;
    MapIteratorFromString iterator = getUntyped().iteratorFromString();
    while (iterator.next()) {
      String key = iterator.getKey();
      Property value = Any_as_data_Property.cast(iterator.getValue());
      Entry entry = createEntry(value, key);
      list.add(entry);
    }

    return list;
  }

  /**
   * A missing key gives null here, while getRequired leaves that case to getRequiredWithString.
   */
  public Property get(String key) {
    Object value = getUntyped().getWithString(key);
    if (value != null) {
      return Any_as_data_Property.cast(value);
    }

    return null;
  }

  public Property getRequired(String key) {
    return Any_as_data_Property.cast(getUntyped().getRequiredWithString(key));
  }

  @Override
  public UntypedMap getUntypedMap() {
    return getUntyped();
  }

  /**
   * The field name passed to isDefined is the one that check reports when the map is unset.
   */
  private MapFromString getUntyped() {
    return CheckProperty.isDefined(this, "_untyped", untyped);
  }

  private MapFromString untyped;

  public boolean has(String key) {
    return getUntyped().hasWithString(key);
  }

  /**
   * Presizes the result to size() and has the map copy its keys into the list's untyped storage.
   */
  public StringList keys() {
    StringList result = new StringList(size());;
    getUntyped().copyKeysTo(result.getUntypedList());
    return result;
  }

  public void set(String key, Property value) {
    getUntyped().setWithString(key, value);
  }

  /**
   * Stores the same way as set and returns this, so several puts can be chained.
   */
  public PropertyMap setThis(String key, Property value) {
    getUntyped().setWithString(key, value);
    return this;
  }

  private void setUntyped(MapFromString value) {
    untyped = value;
  }

  /**
   * Sorting is done by Map_sortedEntries_PropertyMap, and the two methods that follow delegate the
   * same way.
   */
  public EntryList sortedEntries() {
    return Map_sortedEntries_PropertyMap.call(this);
  }

  public StringList sortedKeys() {
    return Map_sortedKeys_PropertyMap.call(this);
  }

  public PropertyList sortedValues() {
    return Map_sortedValues_PropertyMap.call(this);
  }

  /**
   * Copies the values into a new PropertyList sized to the map, so later changes to the map do not
   * change the list's length.
   */
  public PropertyList values() {
    PropertyList result = new PropertyList(size());;
    getUntyped().copyValuesTo(result.getUntypedList());
    return result;
  }

  /**
   * Builds the Entry for one key/value pair that entries produces.
   */
  private static Entry createEntry(Property value, String key) {
    Entry x = new Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
  }

  /**
   * Shared instance backed by EmptyMapFromString through the Integer.MIN_VALUE capacity path.
   */
  public static final PropertyMap empty = new PropertyMap(Integer.MIN_VALUE);

  /**
   * Typed list of Entry objects over ListBase's untyped list that follows the same add, cast,
   * slice and share pattern as PropertyList, without overriding a comparer or equality.
   */
  public static class EntryList extends ListBase
    implements Iterable<Entry>
  {
    public EntryList() {
      this(4);
    }

    public EntryList(int count) {
      super(count);
    }

    public void add(Entry item) {
      getUntypedList().add(validate(item));
    }

    public void addAll(EntryList list) {
      getUntypedList().addAll(list.getUntypedList());
    }

    public EntryList addThis(Entry item) {
      add(item);
      return this;
    }

    public EntryList copy() {
      return slice(0);
    }

    public Entry first() {
      return Any_as_data_PropertyMap_Entry.cast(getUntypedList().first());
    }

    public static EntryList from(List<Entry> list) {
      return share(new GenericList<Entry>(list).toAnyList());
    }

    public Entry get(int index) {
      return Any_as_data_PropertyMap_Entry.cast(getUntypedList().get(index));
    }

    public boolean includes(Entry item) {
      return indexOf(item) != -1;
    }

    public int indexOf(Entry item) {
      return indexOf(item, 0);
    }

    public int indexOf(Entry item, int start) {
      return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, EntryList list) {
      getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, Entry item) {
      getUntypedList().insertAt(index, item);
    }

    public Iterator<Entry> iterator() {
      return toGeneric().iterator();
    }

    public Entry last() {
      return Any_as_data_PropertyMap_Entry.cast(getUntypedList().last());
    }

    public int lastIndexOf(Entry item) {
      return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(Entry item, int start) {
      return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, Entry item) {
      getUntypedList().set(index, item);
    }

    /**
     * Keeps only Entry instances from the source list. If any element is something else, replace
     * is set and passed to shareWith.
     */
    public static EntryList share(ListBase list) {
      UntypedList items = list.getUntypedList();
      int n = items.length();
      EntryList result = new EntryList(n);
      boolean replace = false;
      for (int i = 0; i < n; i++) {
        Object item = items.get(i);
        if (item instanceof Entry) {
          Entry entry = (Entry)item;
          result.add(entry);
        } else {
          replace = true;
        }
      }

      result.shareWith(list, replace);
      return result;
    }

    public Entry single() {
      return Any_as_data_PropertyMap_Entry.cast(getUntypedList().single());
    }

    public EntryList slice(int start) {
      return slice(start, Integer.MAX_VALUE);
    }

    /**
     * Bounds are normalised by startRange and endRange, and their difference sizes the new list
     * before addRange copies that span.
     */
    public EntryList slice(int start, int end) {
      UntypedList list = getUntypedList();
      int startIndex = list.startRange(start);
      int endIndex = list.endRange(end);
      EntryList result = new EntryList(endIndex - startIndex);
      result.getUntypedList().addRange(list, startIndex, endIndex);
      return result;
    }

    public List<Entry> toGeneric() {
      return new GenericList<Entry>(this);
    }

    public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
  }

  /**
   * Pair returned by entries. The key defaults to the empty string, and the value stays unset
   * until setValue is called.
   */
  public static class Entry
  {
    public String getKey() {
      return key_;
    }

    private String key_ = "";

    /**
     * Reading the value before setValue has stored one goes through CheckProperty.isDefined.
     */
    public Property getValue() {
      return CheckProperty.isDefined(this, "value", value_);
    }

    private Property value_;

    public void setKey(String value) {
      key_ = value;
    }

    public void setValue(Property value) {
      value_ = value;
    }
  }
}
