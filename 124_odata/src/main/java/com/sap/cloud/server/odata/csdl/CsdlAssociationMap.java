/*
 * A map from String keys to CsdlAssociation values, backed by a MapFromString that is chosen once
 * in the constructor and read through a checked getter. Reads cast the stored objects back to
 * CsdlAssociation. entries, keys and values each build a new presized list from the current
 * contents. Entry holds one key and value pair, and EntryList is the typed list that entries
 * returns.
 */
package com.sap.cloud.server.odata.csdl;

import java.util.Iterator;
import java.util.List;

class CsdlAssociationMap extends com.sap.cloud.server.odata.MapBase {
  
  public CsdlAssociationMap() {
    this(16);
  }
  
  public CsdlAssociationMap(int capacity) {
    // Integer.MIN_VALUE acts as a marker that selects an EmptyMapFromString, which is how the
    // shared empty instance is built; any other capacity creates a MapFromString of that size.
    set_untyped((capacity == Integer.MIN_VALUE) ? Any_as_core_MapFromString.cast(new com.sap.cloud.server.odata.core.EmptyMapFromString()) : new com.sap.cloud.server.odata.core.MapFromString(capacity));
  }
  
  public static final com.sap.cloud.server.odata.csdl.CsdlAssociationMap empty = new com.sap.cloud.server.odata.csdl.CsdlAssociationMap(Integer.MIN_VALUE);
  
  public boolean delete(String key) {
    return get_untyped().deleteWithString(key);
  }
  
  public EntryList entries() {
    // The list is presized to the map size, and one Entry is added for each pair the iterator
    // visits, in the iterator's order.
    EntryList list = new EntryList(get_untyped().size());
    com.sap.cloud.server.odata.core.MapIteratorFromString iterator = get_untyped().iteratorFromString();
    // next() moves to the next pair and returns false when none are left, so getKey and getValue
    // are only read after it returns true.
    while(iterator.next()) {
      String key = iterator.getKey();
      com.sap.cloud.server.odata.csdl.CsdlAssociation value = Any_as_csdl_CsdlAssociation.cast(iterator.getValue());
      Entry entry = _new1(value, key);
      list.add(entry);
    }
    
    return list;
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociation get(String key) {
    Object value = get_untyped().getWithString(key);
    // A missing key gives null, and so does a stored null value; the cast runs only on a non-null
    // value.
    if(value != null) {
      return Any_as_csdl_CsdlAssociation.cast(value);
    }
    
    return null;
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociation getRequired(String key) {
    // Unlike get, the lookup goes through getRequiredWithString, so a missing key is handled by
    // the map rather than returned as null.
    return Any_as_csdl_CsdlAssociation.cast(get_untyped().getRequiredWithString(key));
  }
  
  public com.sap.cloud.server.odata.core.UntypedMap getUntypedMap() {
    return get_untyped();
  }
  
  /**
   * The backing map is set only by the constructor through set_untyped.
   */
  private com.sap.cloud.server.odata.core.MapFromString _untyped_;
  
  /**
   * Every operation reads the map through CheckProperty.isDefined, passing the property name
   * "_untyped".
   */
  private com.sap.cloud.server.odata.core.MapFromString get_untyped() {return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "_untyped", _untyped_);}
  
  public boolean has(String key) {
    return get_untyped().hasWithString(key);
  }
  
  public com.sap.cloud.server.odata.StringList keys() {
    // The StringList is presized to size(), and then the map copies its keys into the list's
    // untyped storage.
    com.sap.cloud.server.odata.StringList result = new com.sap.cloud.server.odata.StringList(size());
    get_untyped().copyKeysTo(result.getUntypedList());
    return result;
  }
  
  public void set(String key, com.sap.cloud.server.odata.csdl.CsdlAssociation value) {
    get_untyped().setWithString(key, value);
  }
  
  public com.sap.cloud.server.odata.csdl.CsdlAssociationMap setThis(String key, com.sap.cloud.server.odata.csdl.CsdlAssociation value) {
    get_untyped().setWithString(key, value);
    return this;
  }
  
  private void set_untyped(com.sap.cloud.server.odata.core.MapFromString value) {_untyped_ = value;
  
  }
  
  public CsdlAssociationList values() {
    // The values land in a new CsdlAssociationList, so changing that list leaves the map as it
    // was.
    CsdlAssociationList result = new CsdlAssociationList(size());
    get_untyped().copyValuesTo(result.getUntypedList());
    return result;
  }
  
  /**
   * Builds the Entry that entries adds for each map pair.
   */
  private static Entry _new1(com.sap.cloud.server.odata.csdl.CsdlAssociation value, String key) {Entry x = new Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
  }
  
  /**
   * A key and value pair. The key starts as the empty string, while the value has no default and
   * is read through CheckProperty.isDefined.
   */
  static class Entry {
    public String getKey() {
      return key_;
    }
    
    private String key_ = "";
    
    public com.sap.cloud.server.odata.csdl.CsdlAssociation getValue() {
      return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "value", value_);
    }
    
    private com.sap.cloud.server.odata.csdl.CsdlAssociation value_;
    
    public void setKey(String value) {key_ = value;
    }
    
    public void setValue(com.sap.cloud.server.odata.csdl.CsdlAssociation value) {value_ = value;
    }
    
  }
  
  /**
   * Works like CsdlAssociationList, but its items are Entry objects and its reads cast them
   * through Any_as_csdl_CsdlAssociationMap_Entry.
   */
  static class EntryList extends com.sap.cloud.server.odata.ListBase implements Iterable<Entry> {
    
    public EntryList() {
      this(4);
    }
    
    public EntryList(int capacity) {
      super(capacity);
    }
    
    public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
    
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
      return Any_as_csdl_CsdlAssociationMap_Entry.cast(getUntypedList().first());
    }
    
    public static EntryList from(List<Entry> list) {
      return share(new com.sap.cloud.server.odata.core.GenericList<Entry>(list).toAnyList());
    }
    
    public Entry get(int index) {
      return Any_as_csdl_CsdlAssociationMap_Entry.cast(getUntypedList().get(index));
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
      return Any_as_csdl_CsdlAssociationMap_Entry.cast(getUntypedList().last());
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
     * Copies the Entry items of the source and skips all others, setting replace if any are
     * skipped, and then calls shareWith(list, replace).
     */
    public static EntryList share(com.sap.cloud.server.odata.ListBase list) {
      com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
      int n = items.length();
      EntryList result = new EntryList(n);
      boolean replace = false;
      for (int i = 0; i < n; i = i + 1) {
        Object item = items.get(i);
        if (item instanceof Entry) {
          Entry entry = (Entry) item;
          result.add(entry);
        }
        else {
          replace = true;
        }
        
      }
      
      result.shareWith(list, replace);
      return result;
    }
    
    public Entry single() {
      return Any_as_csdl_CsdlAssociationMap_Entry.cast(getUntypedList().single());
    }
    
    public EntryList slice(int start) {
      return slice(start, Integer.MAX_VALUE);
    }
    
    public EntryList slice(int start, int end) {
      com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
      int startIndex = list.startRange(start);
      int endIndex = list.endRange(end);
      EntryList result = new EntryList(endIndex - startIndex);
      result.getUntypedList().addRange(list, startIndex, endIndex);
      return result;
    }
    
    public List<Entry> toGeneric() {
      return new com.sap.cloud.server.odata.core.GenericList<Entry>(this);
    }
    
  }
  
}
