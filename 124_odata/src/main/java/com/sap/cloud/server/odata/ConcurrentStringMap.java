/*
 * Maps strings to strings on top of a core ConcurrentMap. Every key and value is wrapped with
 * StringValue.of on the way in and unwrapped with StringValue.unwrap on the way out. entries()
 * reads the stored pairs as one flat list and rebuilds them as typed Entry objects, collected in
 * the nested EntryList. keys() and values() copy into new StringList instances sized from
 * getSize(). The class adds no locking of its own; its concurrent behaviour comes from the core
 * map it holds.
 */
package com.sap.cloud.server.odata;

class ConcurrentStringMap {
  /**
   * Key/value pair returned by entries(). Both fields default to the empty string, so a new Entry
   * returns "" from its getters until a setter stores something else.
   */
  static class Entry {
    private String key = "";
    private String value = "";

    public String
    getKey() {
      return key;
    }

    public String
    getValue() {
      return value;
    }

    public void
    setKey(String value) {
      key = value;
    }

    public void
    setValue(String value) {
      this.value = value;
    }
  };

  /**
   * Typed list of Entry built on ListBase's untyped storage. Element reads are cast back with
   * Any_as_data_ConcurrentStringMap_Entry.
   */
  static class EntryList
  extends com.sap.cloud.server.odata.ListBase
  implements Iterable<com.sap.cloud.server.odata.ConcurrentStringMap.Entry> {
    /**
     * Shared static instance. Its Integer.MIN_VALUE capacity is not a size but the same marker
     * value that the empty instances elsewhere in this package use.
     */
    public static final com.sap.cloud.server.odata.ConcurrentStringMap.EntryList empty = new com.sap.cloud.server.odata.ConcurrentStringMap.EntryList(Integer.MIN_VALUE);

    public
    EntryList() {
      this(4);
    }

    public
    EntryList(int capacity) {
      super(capacity);
    }

    public void
    add(com.sap.cloud.server.odata.ConcurrentStringMap.Entry item) {
      // validate runs only on this path. insertAt, set, addAll and insertAll pass items to the
      // untyped list without it.
      getUntypedList().add(validate(item));
    }

    public void
    addAll(com.sap.cloud.server.odata.ConcurrentStringMap.EntryList list) {
      getUntypedList().addAll(list.getUntypedList());
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.EntryList
    addThis(com.sap.cloud.server.odata.ConcurrentStringMap.Entry item) {
      add(item);
      return this;
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.EntryList
    copy() {
      // slice(0) leaves the end bound to endRange, so the copy holds every element.
      return slice(0);
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.Entry
    first() {
      return Any_as_data_ConcurrentStringMap_Entry.cast(getUntypedList().first());
    }

    public static com.sap.cloud.server.odata.ConcurrentStringMap.EntryList
    from(java.util.List<com.sap.cloud.server.odata.ConcurrentStringMap.Entry> list) {
      // The Java list is wrapped in a GenericList and turned into an untyped list. share then
      // copies only the elements that are Entry instances.
      return share(new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.ConcurrentStringMap.Entry>(list).toAnyList());
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.Entry
    get(int index) {
      return Any_as_data_ConcurrentStringMap_Entry.cast(getUntypedList().get(index));
    }

    public boolean
    includes(com.sap.cloud.server.odata.ConcurrentStringMap.Entry item) {
      // Membership is decided by indexOf searching from position 0, with -1 meaning the item is
      // absent.
      return indexOf(item) != -1;
    }

    public int
    indexOf(com.sap.cloud.server.odata.ConcurrentStringMap.Entry item) {
      return indexOf(item, 0);
    }

    public int
    indexOf(com.sap.cloud.server.odata.ConcurrentStringMap.Entry item, int start) {
      return getUntypedList().indexOf(item, start);
    }

    public void
    insertAll(int index, com.sap.cloud.server.odata.ConcurrentStringMap.EntryList list) {
      getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void
    insertAt(int index, com.sap.cloud.server.odata.ConcurrentStringMap.Entry item) {
      getUntypedList().insertAt(index, item);
    }

    @Override
    public java.util.Iterator<com.sap.cloud.server.odata.ConcurrentStringMap.Entry>
    iterator() {
      // A new GenericList view over this list is created on every call, and its iterator is
      // returned.
      return toGeneric().iterator();
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.Entry
    last() {
      return Any_as_data_ConcurrentStringMap_Entry.cast(getUntypedList().last());
    }

    public int
    lastIndexOf(com.sap.cloud.server.odata.ConcurrentStringMap.Entry item) {
      // Integer.MAX_VALUE is the start position, so no caller bound limits the backward search.
      return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int
    lastIndexOf(com.sap.cloud.server.odata.ConcurrentStringMap.Entry item, int start) {
      return getUntypedList().lastIndexOf(item, start);
    }

    public void
    set(int index, com.sap.cloud.server.odata.ConcurrentStringMap.Entry item) {
      getUntypedList().set(index, item);
    }

    public static com.sap.cloud.server.odata.ConcurrentStringMap.EntryList
    share(com.sap.cloud.server.odata.ListBase list) {
      com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
      int n = items.length();
      com.sap.cloud.server.odata.ConcurrentStringMap.EntryList result = new com.sap.cloud.server.odata.ConcurrentStringMap.EntryList(n);
      boolean replace = false;
      for (int i = 0; i < n; ++i) {
        Object item = items.get(i);
        if (item instanceof com.sap.cloud.server.odata.ConcurrentStringMap.Entry) {
          com.sap.cloud.server.odata.ConcurrentStringMap.Entry typedItem = (com.sap.cloud.server.odata.ConcurrentStringMap.Entry) item;
          result.add(typedItem);
        }
        else {
          replace = true;
        }
      }
      result.shareWith(list, replace);
      return result;
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.Entry
    single() {
      return Any_as_data_ConcurrentStringMap_Entry.cast(getUntypedList().single());
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.EntryList
    slice(int start) {
      return slice(start, Integer.MAX_VALUE);
    }

    public com.sap.cloud.server.odata.ConcurrentStringMap.EntryList
    slice(int start, int end) {
      com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
      // The caller's start and end are resolved into indices first, and the result gets capacity
      // endIndex - startIndex. Indices that resolve to 0 and 2 copy the first two elements.
      int startIndex = list.startRange(start);
      int endIndex = list.endRange(end);
      com.sap.cloud.server.odata.ConcurrentStringMap.EntryList result = new com.sap.cloud.server.odata.ConcurrentStringMap.EntryList(endIndex - startIndex);
      result.getUntypedList().addRange(list, startIndex, endIndex);
      return result;
    }

    public java.util.List<com.sap.cloud.server.odata.ConcurrentStringMap.Entry>
    toGeneric() {
      return new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.ConcurrentStringMap.Entry>(this);
    }
  };

  /**
   * Backing concurrent map. It is assigned once in the constructor and read only through
   * getConcurrent, which checks it with CheckProperty.isDefined.
   */
  private com.sap.cloud.server.odata.core.ConcurrentMap concurrent;

  public
  ConcurrentStringMap() {
    this(16);
  }

  public
  ConcurrentStringMap(int capacity) {
    setConcurrent(new com.sap.cloud.server.odata.core.ConcurrentMap(capacity));
  }

  public void
  clear() {
    getConcurrent().clear();
  }

  public boolean
  delete(String key) {
    // Keys are wrapped with StringValue.of for every lookup, matching how set stores them, so
    // delete, get and has find entries that set wrote.
    return getConcurrent().delete(StringValue.of(key));
  }

  public com.sap.cloud.server.odata.ConcurrentStringMap.EntryList
  entries() {
    // keys and values come interleaved: key, value, key, value, ...
    com.sap.cloud.server.odata.core.UntypedList pairs = getConcurrent().entries();
    int n = pairs.length();
    // Each entry takes two flat slots, so the capacity is n / 2. A pairs list of length 6 yields
    // three entries, built from indices 0-1, 2-3 and 4-5.
    com.sap.cloud.server.odata.ConcurrentStringMap.EntryList list = new com.sap.cloud.server.odata.ConcurrentStringMap.EntryList(n / 2);
    for (int i = 0; i < n; i += 2) {
      Object key = pairs.get(i);
      Object value = pairs.get(i+1);
      // Both slots are unwrapped back to String, and createEntry takes the value before the key.
      com.sap.cloud.server.odata.ConcurrentStringMap.Entry entry = createEntry(StringValue.unwrap(value), StringValue.unwrap(key));
      list.add(entry);
    }
    return list;
  }

  public String
  get(String key) {
    // An absent key returns null without calling unwrap, while a present value is unwrapped to
    // String.
    Object value = getConcurrent().get(StringValue.of(key));
    if (value != null) return StringValue.unwrap(value);
    return null;
  }

  public int
  getSize() {
    return getConcurrent().size();
  }

  private com.sap.cloud.server.odata.core.ConcurrentMap
  getConcurrent() {
    return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "_concurrent", concurrent);
  }

  public boolean
  has(String key) {
    return getConcurrent().has(StringValue.of(key));
  }

  public com.sap.cloud.server.odata.StringList
  keys() {
    // The result is pre-sized from getSize() and filled by copyKeysTo. values() does the same with
    // copyValuesTo.
    com.sap.cloud.server.odata.StringList result = new com.sap.cloud.server.odata.StringList(getSize());
    getConcurrent().copyKeysTo(result.getUntypedList());
    return result;
  }

  public void
  set(String key, String value) {
    getConcurrent().set(StringValue.of(key), StringValue.of(value));
  }

  public com.sap.cloud.server.odata.ConcurrentStringMap
  setThis(String key, String value) {
    set(key, value);
    return this;
  }

  private void
  setConcurrent(com.sap.cloud.server.odata.core.ConcurrentMap value) {
    concurrent = value;
  }

  public com.sap.cloud.server.odata.StringList
  values() {
    com.sap.cloud.server.odata.StringList result = new com.sap.cloud.server.odata.StringList(getSize());
    getConcurrent().copyValuesTo(result.getUntypedList());
    return result;
  }

  private static com.sap.cloud.server.odata.ConcurrentStringMap.Entry
  createEntry(String value, String key) {
    com.sap.cloud.server.odata.ConcurrentStringMap.Entry x = new com.sap.cloud.server.odata.ConcurrentStringMap.Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
  }
};
