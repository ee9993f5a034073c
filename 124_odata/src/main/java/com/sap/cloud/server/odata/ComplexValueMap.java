/*
 * Stores ComplexValue objects under string keys by delegating every operation to one core
 * MapFromString held in a private field. Each untyped result is cast back to ComplexValue before
 * it is returned. entries(), keys() and values() each build a new list sized from the map's
 * current size and fill it from the backing map. entries() wraps each pair in the nested Entry
 * type and collects them in the nested EntryList. The static empty instance is created with the
 * Integer.MIN_VALUE capacity marker.
 */
package com.sap.cloud.server.odata;

public class
ComplexValueMap
extends com.sap.cloud.server.odata.MapBase {
  /**
   * One key/value pair produced by entries(). The key defaults to the empty string, but the value
   * field starts null. getValue passes the field through CheckProperty.isDefined, whereas getKey
   * returns its field directly.
   */
  public static class
  Entry {
    private String key = "";
    private com.sap.cloud.server.odata.ComplexValue value;

    public String
    getKey() {
      return key;
    }

    public com.sap.cloud.server.odata.ComplexValue
    getValue() {
      return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "value", value);
    }

    public void
    setKey(String value) {
      key = value;
    }

    public void
    setValue(com.sap.cloud.server.odata.ComplexValue value) {
      this.value = value;
    }
  };

  /**
   * Typed list of Entry objects built on ListBase's untyped storage. Each accessor reads through
   * getUntypedList() and casts the element back to Entry.
   */
  public static class
  EntryList
  extends com.sap.cloud.server.odata.ListBase
  implements Iterable<com.sap.cloud.server.odata.ComplexValueMap.Entry> {
    /**
     * Shared static list whose capacity argument is the Integer.MIN_VALUE marker rather than a
     * real size.
     */
    public static final com.sap.cloud.server.odata.ComplexValueMap.EntryList empty = new com.sap.cloud.server.odata.ComplexValueMap.EntryList(Integer.MIN_VALUE);

    public
    EntryList() {
      this(4);
    }

    public
    EntryList(int capacity) {
      super(capacity);
    }

    public void
    add(com.sap.cloud.server.odata.ComplexValueMap.Entry item) {
      // Only this path calls validate on the item. addAll, insertAt, insertAll and set hand their
      // items to the untyped list as given.
      getUntypedList().add(validate(item));
    }

    public void
    addAll(com.sap.cloud.server.odata.ComplexValueMap.EntryList list) {
      getUntypedList().addAll(list.getUntypedList());
    }

    public com.sap.cloud.server.odata.ComplexValueMap.EntryList
    addThis(com.sap.cloud.server.odata.ComplexValueMap.Entry item) {
      add(item);
      return this;
    }

    public com.sap.cloud.server.odata.ComplexValueMap.EntryList
    copy() {
      // slice(0) supplies Integer.MAX_VALUE as the end and lets endRange bound it, so the copy
      // spans the whole list.
      return slice(0);
    }

    public com.sap.cloud.server.odata.ComplexValueMap.Entry
    first() {
      return Any_as_data_ComplexValueMap_Entry.cast(getUntypedList().first());
    }

    public static com.sap.cloud.server.odata.ComplexValueMap.EntryList
    from(java.util.List<com.sap.cloud.server.odata.ComplexValueMap.Entry> list) {
      // The Java list is wrapped in a GenericList and converted with toAnyList. share then keeps
      // only the elements that are Entry instances.
      return share(new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.ComplexValueMap.Entry>(list).toAnyList());
    }

    public com.sap.cloud.server.odata.ComplexValueMap.Entry
    get(int index) {
      return Any_as_data_ComplexValueMap_Entry.cast(getUntypedList().get(index));
    }

    public boolean
    includes(com.sap.cloud.server.odata.ComplexValueMap.Entry item) {
      return indexOf(item) != -1;
    }

    public int
    indexOf(com.sap.cloud.server.odata.ComplexValueMap.Entry item) {
      return indexOf(item, 0);
    }

    public int
    indexOf(com.sap.cloud.server.odata.ComplexValueMap.Entry item, int start) {
      return getUntypedList().indexOf(item, start);
    }

    public void
    insertAll(int index, com.sap.cloud.server.odata.ComplexValueMap.EntryList list) {
      getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void
    insertAt(int index, com.sap.cloud.server.odata.ComplexValueMap.Entry item) {
      getUntypedList().insertAt(index, item);
    }

    @Override
    public java.util.Iterator<com.sap.cloud.server.odata.ComplexValueMap.Entry>
    iterator() {
      return toGeneric().iterator();
    }

    public com.sap.cloud.server.odata.ComplexValueMap.Entry
    last() {
      return Any_as_data_ComplexValueMap_Entry.cast(getUntypedList().last());
    }

    public int
    lastIndexOf(com.sap.cloud.server.odata.ComplexValueMap.Entry item) {
      // Integer.MAX_VALUE is passed as the start position, so the caller imposes no bound on the
      // backward search.
      return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int
    lastIndexOf(com.sap.cloud.server.odata.ComplexValueMap.Entry item, int start) {
      return getUntypedList().lastIndexOf(item, start);
    }

    public void
    set(int index, com.sap.cloud.server.odata.ComplexValueMap.Entry item) {
      getUntypedList().set(index, item);
    }

    /**
     * Copies the Entry instances from list into a new list of capacity n, keeping their order, and
     * sets replace if any element is of another type. For example, with three items where the
     * middle one is not an Entry, the result holds two entries and replace is true. The flag and
     * the source list then go to shareWith.
     */
    public static com.sap.cloud.server.odata.ComplexValueMap.EntryList
    share(com.sap.cloud.server.odata.ListBase list) {
      com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
      int n = items.length();
      com.sap.cloud.server.odata.ComplexValueMap.EntryList result = new com.sap.cloud.server.odata.ComplexValueMap.EntryList(n);
      boolean replace = false;
      for (int i = 0; i < n; ++i) {
        Object item = items.get(i);
        if (item instanceof com.sap.cloud.server.odata.ComplexValueMap.Entry) {
          com.sap.cloud.server.odata.ComplexValueMap.Entry typedItem = (com.sap.cloud.server.odata.ComplexValueMap.Entry) item;
          result.add(typedItem);
        }
        else {
          replace = true;
        }
      }
      result.shareWith(list, replace);
      return result;
    }

    public com.sap.cloud.server.odata.ComplexValueMap.Entry
    single() {
      return Any_as_data_ComplexValueMap_Entry.cast(getUntypedList().single());
    }

    public com.sap.cloud.server.odata.ComplexValueMap.EntryList
    slice(int start) {
      return slice(start, Integer.MAX_VALUE);
    }

    public com.sap.cloud.server.odata.ComplexValueMap.EntryList
    slice(int start, int end) {
      com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
      // startRange and endRange resolve the caller's bounds to concrete indices before the result
      // is sized. If they resolve to 1 and 3, the new list gets capacity 2 and addRange copies the
      // elements at indices 1 and 2.
      int startIndex = list.startRange(start);
      int endIndex = list.endRange(end);
      com.sap.cloud.server.odata.ComplexValueMap.EntryList result = new com.sap.cloud.server.odata.ComplexValueMap.EntryList(endIndex - startIndex);
      result.getUntypedList().addRange(list, startIndex, endIndex);
      return result;
    }

    public java.util.List<com.sap.cloud.server.odata.ComplexValueMap.Entry>
    toGeneric() {
      return new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.ComplexValueMap.Entry>(this);
    }
  };

  /**
   * Backing map for every operation. It is assigned only in the constructor through setUntyped,
   * and getUntyped checks it with CheckProperty.isDefined on each access.
   */
  private com.sap.cloud.server.odata.core.MapFromString untyped;

  /**
   * Because the constructor receives Integer.MIN_VALUE, this shared instance is backed by an
   * EmptyMapFromString instead of a sized MapFromString.
   */
  public static final com.sap.cloud.server.odata.ComplexValueMap empty = new com.sap.cloud.server.odata.ComplexValueMap(Integer.MIN_VALUE);

  public
  ComplexValueMap() {
    this(16);
  }

  public
  ComplexValueMap(int capacity) {
    // Integer.MIN_VALUE marks the shared empty map
    setUntyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new com.sap.cloud.server.odata.core.EmptyMapFromString()) : new com.sap.cloud.server.odata.core.MapFromString(capacity));
  }

  public boolean
  delete(String key) {
    return getUntyped().deleteWithString(key);
  }

  public com.sap.cloud.server.odata.ComplexValueMap.EntryList
  entries() {
    // next() both advances the iterator and tells whether a pair is available, so the loop visits
    // each stored pair once. Each pair becomes a fresh Entry, appended in iteration order.
    com.sap.cloud.server.odata.ComplexValueMap.EntryList list = new com.sap.cloud.server.odata.ComplexValueMap.EntryList(getUntyped().size());
    com.sap.cloud.server.odata.core.MapIteratorFromString iterator = getUntyped().iteratorFromString();
    while (iterator.next()) {
      String key = iterator.getKey();
      com.sap.cloud.server.odata.ComplexValue value = Any_as_data_ComplexValue.cast(iterator.getValue());
      // createEntry takes the value before the key, the reverse of the argument order of set(key,
      // value).
      com.sap.cloud.server.odata.ComplexValueMap.Entry entry = createEntry(value, key);
      list.add(entry);
    }
    return list;
  }

  public com.sap.cloud.server.odata.ComplexValue
  get(String key) {
    // The cast is applied only to a non-null result, and null is returned otherwise. getRequired
    // is the variant that goes through getRequiredWithString instead.
    Object value = getUntyped().getWithString(key);
    if (value != null) return Any_as_data_ComplexValue.cast(value);
    return null;
  }

  public com.sap.cloud.server.odata.ComplexValue
  getRequired(String key) {
    return Any_as_data_ComplexValue.cast(getUntyped().getRequiredWithString(key));
  }

  @Override
  public com.sap.cloud.server.odata.core.UntypedMap
  getUntypedMap() {
    return getUntyped();
  }

  private com.sap.cloud.server.odata.core.MapFromString
  getUntyped() {
    return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "_untyped", untyped);
  }

  public boolean
  has(String key) {
    return getUntyped().hasWithString(key);
  }

  public com.sap.cloud.server.odata.StringList
  keys() {
    // The list is pre-sized to size() and filled by copyKeysTo. values() follows the same pattern,
    // using copyValuesTo into a ComplexValueList.
    com.sap.cloud.server.odata.StringList result = new com.sap.cloud.server.odata.StringList(size());
    getUntyped().copyKeysTo(result.getUntypedList());
    return result;
  }

  public void
  set(String key, com.sap.cloud.server.odata.ComplexValue value) {
    getUntyped().setWithString(key, value);
  }

  /**
   * Same store as set, but it returns this so that several setThis calls can be chained.
   */
  public com.sap.cloud.server.odata.ComplexValueMap
  setThis(String key, com.sap.cloud.server.odata.ComplexValue value) {
    getUntyped().setWithString(key, value);
    return this;
  }

  private void
  setUntyped(com.sap.cloud.server.odata.core.MapFromString value) {
    untyped = value;
  }

  public com.sap.cloud.server.odata.ComplexValueList
  values() {
    com.sap.cloud.server.odata.ComplexValueList result = new com.sap.cloud.server.odata.ComplexValueList(size());
    getUntyped().copyValuesTo(result.getUntypedList());
    return result;
  }

  private static com.sap.cloud.server.odata.ComplexValueMap.Entry
  createEntry(com.sap.cloud.server.odata.ComplexValue value, String key) {
    com.sap.cloud.server.odata.ComplexValueMap.Entry x = new com.sap.cloud.server.odata.ComplexValueMap.Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
  }
};
