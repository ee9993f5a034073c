/*
 * Maps function names to QueryFunction descriptors on top of a string-keyed MapFromString, casting
 * stored values back to QueryFunction on every read. QueryFunction keeps one instance as
 * functionMap for forName lookups. entries, keys and values each build a new list from the current
 * contents. The nested Entry and EntryList types carry key/value pairs in the same typed-list
 * pattern as QueryFunctionList.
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

public class QueryFunctionMap extends MapBase
{
  // Constructors
  
  public QueryFunctionMap()
  {
    // The default initial capacity is 16.
    this(16);
  }
  
  public QueryFunctionMap(int capacity)
  {
    // Integer.MIN_VALUE acts as a marker that selects EmptyMapFromString instead of a sized map;
    // the static empty instance is built this way.
    set_untyped(
      capacity == Integer.MIN_VALUE
      ? Any_as_core_MapFromString.cast(new EmptyMapFromString())
      : new MapFromString(capacity)
    );
  }
  
  // Methods
  
  public boolean delete(String key)
  {
    // Hands the removal to the untyped map and returns its boolean result.
    return get_untyped().deleteWithString(key);
  }
  
  public EntryList entries()
  {
    // The list is sized to the map's current size. The loop advances the iterator with next()
    // before reading getKey and getValue, and copies each pair into a new Entry.
    EntryList list = new EntryList(get_untyped().size());
    MapIteratorFromString iterator = get_untyped().iteratorFromString();
    
    while (iterator.next())
    {
      String key = iterator.getKey();
      QueryFunction value = Any_as_data_QueryFunction.cast(iterator.getValue());
      Entry entry = create(value, key);
      
      list.add(entry);
    }
    
    return list;
  }
  
  public QueryFunction get(String key)
  {
    // An absent key yields null here, whereas getRequired delegates to getRequiredWithString
    // instead.
    Object value = get_untyped().getWithString(key);
    
    if (value != null)
    {
      return Any_as_data_QueryFunction.cast(value);
    }
    
    return null;
  }
  
  public QueryFunction getRequired(String key)
  {
    return Any_as_data_QueryFunction.cast(get_untyped().getRequiredWithString(key));
  }
  
  public UntypedMap getUntypedMap()
  {
    return get_untyped();
  }
  
  private MapFromString get_untyped()
  {
    // Every accessor goes through this, so the untyped map is checked with CheckProperty.isDefined
    // before each use.
    return CheckProperty.isDefined(this, "_untyped", _untyped_);
  }
  
  public boolean has(String key)
  {
    return get_untyped().hasWithString(key);
  }
  
  public StringList keys()
  {
    // The result is sized to size() and filled with all keys in a single copy.
    StringList result = new StringList(size());
    get_untyped().copyKeysTo(result.getUntypedList());
    
    return result;
  }
  
  public void set(String key, QueryFunction value)
  {
    get_untyped().setWithString(key, value);
  }
  
  public QueryFunctionMap setThis(String key, QueryFunction value)
  {
    // Writes the same way as set but returns the map, so calls can be chained, as in
    // map.setThis("a", f1).setThis("b", f2).
    get_untyped().setWithString(key, value);
    return this;
  }
  
  private void set_untyped(MapFromString value)
  {
    _untyped_ = value;
  }
  
  public QueryFunctionList values()
  {
    // For functionMap as initMap fills it, this gives the 31 built-in functions without the null
    // placeholder that functionList keeps at index 0.
    QueryFunctionList result = new QueryFunctionList(size());
    get_untyped().copyValuesTo(result.getUntypedList());
    
    return result;
  }
  
  // Embedded classes 
  
  public static class Entry
  {
    // Properties
    
    private String key_ = "";
    private QueryFunction value_;
    
    public String getKey()
    {
      return key_;
    }
    
    public QueryFunction getValue()
    {
      // Reads the value through CheckProperty.isDefined, unlike getKey, which returns its field
      // directly and starts as an empty string.
      return CheckProperty.isDefined(this, "value", value_);
    }
    
    // Setters
    
    public void setKey(String value)
    {
      key_ = value;
    }
    
    public void setValue(QueryFunction value)
    {
      value_ = value;
    }
  }
  
  /**
   * A typed list of Entry objects with the same operations and storage as QueryFunctionList,
   * casting elements back through Any_as_data_QueryFunctionMap_Entry.
   */
  public static class EntryList
    extends ListBase
    implements Iterable<Entry>
  {
    // Static members
    
    public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
    
    // Constructors
    
    public EntryList()
    {
      this(4);
    }
    
    public EntryList(int capacity)
    {
      super(capacity);
    }
    
    public void add(Entry item)
    {
      // As in QueryFunctionList, only add validates the item.
      getUntypedList().add(validate(item));
    }
    
    public void addAll(EntryList list)
    {
      getUntypedList().addAll(list.getUntypedList());
    }
    
    public EntryList addThis(Entry item)
    {
      add(item);
      return this;
    }
    
    public EntryList copy()
    {
      return slice(0);
    }
    
    public Entry first()
    {
      return Any_as_data_QueryFunctionMap_Entry.cast(getUntypedList().first());
    }
    
    public static EntryList from(List<Entry> list)
    {
      return share(new GenericList<Entry>(list).toAnyList());
    }
    
    public Entry get(int index)
    {
      return Any_as_data_QueryFunctionMap_Entry.cast(getUntypedList().get(index));
    }
    
    public boolean includes(Entry item)
    {
      return indexOf(item) != -1;
    }
    
    public int indexOf(Entry item)
    {
      return indexOf(item, 0);
    }
    
    public int indexOf(Entry item, int start)
    {
      return getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(int index, EntryList list)
    {
      getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(int index, Entry item)
    {
      getUntypedList().insertAt(index, item);
    }
    
    public Iterator<Entry> iterator()
    {
      return toGeneric().iterator();
    }
    
    public Entry last()
    {
      return Any_as_data_QueryFunctionMap_Entry.cast(getUntypedList().last());
    }
    
    public int lastIndexOf(Entry item)
    {
      return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(Entry item, int start)
    {
      return getUntypedList().lastIndexOf(item, start);
    }
    
    public void set(int index, Entry item)
    {
      getUntypedList().set(index, item);
    }
    
    public static EntryList share(ListBase list)
    {
      UntypedList items = list.getUntypedList();
      int n = items.length();
      // Keeps only Entry instances from the source and tells shareWith, along with the source
      // list, whether any other element was dropped.
      EntryList result = new EntryList(n);
      boolean replace = false;
      
      for (int i = 0; i < n; i++)
      {
        Object item = items.get(i);
        
        if (item instanceof Entry)
        {
          Entry entry = (Entry) item;
          result.add(entry);
        }
        else
        {
          replace = true;
        }
      }
      
      result.shareWith(list, replace);
      
      return result;
    }
    
    public Entry single()
    {
      return Any_as_data_QueryFunctionMap_Entry.cast(getUntypedList().single());
    }
    
    public EntryList slice(int start)
    {
      return slice(start, Integer.MAX_VALUE);
    }
    
    public EntryList slice(int start, int end)
    {
      UntypedList list = getUntypedList();
      int from = list.startRange(start);
      // The range is handled as in QueryFunctionList.slice, and the result is sized to the
      // difference between the two positions.
      int to = list.endRange(end);
      EntryList result = new EntryList(to - from);
      result.getUntypedList().addRange(list, from, to);
      
      return result;
    }
    
    public List<Entry> toGeneric()
    {
      return new GenericList<Entry>(this);
    }
  }
  
  // Properties
  
  private MapFromString _untyped_;
  
  // Statics
  
  public static final QueryFunctionMap empty = new QueryFunctionMap(Integer.MIN_VALUE);
  
  /**
   * Takes the value first and the key second, matching the call in entries().
   */
  private static Entry create(QueryFunction value, String key)
  {
    Entry x = new Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
  }
}
