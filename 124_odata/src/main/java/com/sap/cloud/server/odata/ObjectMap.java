/*
 * String-keyed map of arbitrary objects over a MapFromString held in one field: each operation
 * goes through get_untyped, and values read back are cast with AnyAsObject. entries, keys and
 * values each return a new list presized to the map's size. The nested Entry and EntryList types
 * carry key-value pairs in the same typed-list pattern as ObjectList. sortedEntries hands its work
 * to Map_sortedEntries_ObjectMap.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.AnyAsObject;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.Iterator;
import java.util.List;

public class ObjectMap extends MapBase
{
  /**
   * Set only by the constructor; get_untyped guards every read through CheckProperty.
   */
  private MapFromString _untyped_;
  public static final ObjectMap empty = new ObjectMap(Integer.MIN_VALUE);

  public ObjectMap()
  {
    this(16);
  }

  public ObjectMap(int capacity)
  {
    // Integer.MIN_VALUE is the marker used by the shared empty instance, and it selects an
    // EmptyMapFromString. Any other capacity, such as the default 16, creates a MapFromString of
    // that size.
    set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
  }

  public boolean delete(String key)
  {
    return get_untyped().deleteWithString(key);
  }

  /**
   * Walks the map with iteratorFromString, calling next() until it returns false, and wraps each
   * key and cast value in a new Entry.
   */
  public ObjectMap.EntryList entries()
  {
    ObjectMap.EntryList list = new ObjectMap.EntryList(get_untyped().size());
    MapIteratorFromString iterator = get_untyped().iteratorFromString();
    while (iterator.next())
    {
      String key = iterator.getKey();
      Object value = AnyAsObject.cast(iterator.getValue());
      ObjectMap.Entry entry = createEntry(value, key);
      list.add(entry);
    }
    return list;
  }

  /**
   * A null from the lookup is returned directly; only non-null values go through AnyAsObject.
   */
  public Object get(String key)
  {
    Object value = get_untyped().getWithString(key);
    if (value != null)
    {
      return AnyAsObject.cast(value);
    }
    else
    {
      return null;
    }
  }

  /**
   * Unlike get, the lookup is delegated to getRequiredWithString, so a missing key is handled
   * there rather than yielding null.
   */
  public Object getRequired(String key)
  {
    return AnyAsObject.cast(get_untyped().getRequiredWithString(key));
  }

  public UntypedMap getUntypedMap()
  {
    return get_untyped();
  }

  private MapFromString get_untyped()
  {
    return CheckProperty.isDefined(this, "_untyped", _untyped_);
  }

  public boolean has(String key)
  {
    return get_untyped().hasWithString(key);
  }

  /**
   * Keys are copied into a new StringList, so changing the result does not alter the map.
   */
  public StringList keys()
  {
    StringList result = new StringList(size());
    get_untyped().copyKeysTo(result.getUntypedList());
    return result;
  }

  public void set(String key, Object value)
  {
    get_untyped().setWithString(key, value);
  }

  /**
   * Same store as set, but returns this so several entries can be chained.
   */
  public ObjectMap setThis(String key, Object value)
  {
    get_untyped().setWithString(key, value);
    return this;
  }

  private void set_untyped(MapFromString value)
  {
    _untyped_ = value;
  }

  public ObjectMap.EntryList sortedEntries()
  {
    return Map_sortedEntries_ObjectMap.call(this);
  }

  public ObjectList values()
  {
    ObjectList result = new ObjectList(size());
    get_untyped().copyValuesTo(result.getUntypedList());
    return result;
  }

  private static ObjectMap.Entry createEntry(Object value, String key)
  {
    ObjectMap.Entry entry = new ObjectMap.Entry();
    entry.setValue(value);
    entry.setKey(key);
    return entry;
  }

  /**
   * One key-value pair as produced by entries; the key defaults to the empty string and the value
   * starts unset.
   */
  public static class Entry
  {
    private String key_ = "";
    private Object value_;

    public String getKey()
    {
      return key_;
    }

    /**
     * Reads the value through CheckProperty.isDefined, so a value that was never set is checked
     * there rather than returned as null.
     */
    public Object getValue()
    {
      return CheckProperty.isDefined(this, "value", value_);
    }

    public void setKey(String value)
    {
      key_ = value;
    }

    public void setValue(Object value)
    {
      value_ = value;
    }
  }

  /**
   * Typed list of Entry items over ListBase, following the same pattern as ObjectList.
   */
  public static class EntryList extends ListBase implements Iterable<ObjectMap.Entry>
  {
    public static final ObjectMap.EntryList empty = new ObjectMap.EntryList(Integer.MIN_VALUE);

    public EntryList()
    {
      this(4);
    }

    public EntryList(int capacity)
    {
      super(capacity);
    }

    /**
     * add validates each entry before storing it; addThis returns this for chaining.
     */
    public void add(ObjectMap.Entry item)
    {
      getUntypedList().add(validate(item));
    }

    public void addAll(ObjectMap.EntryList list)
    {
      getUntypedList().addAll(list.getUntypedList());
    }

    public ObjectMap.EntryList addThis(ObjectMap.Entry item)
    {
      add(item);
      return this;
    }

    public ObjectMap.EntryList copy()
    {
      return slice(0);
    }

    public ObjectMap.Entry first()
    {
      return Any_as_data_ObjectMap_Entry.cast(getUntypedList().first());
    }

    public static ObjectMap.EntryList from(List<ObjectMap.Entry> list)
    {
      return share(new GenericList<ObjectMap.Entry>(list).toAnyList());
    }

    public ObjectMap.Entry get(int index)
    {
      return Any_as_data_ObjectMap_Entry.cast(getUntypedList().get(index));
    }

    public boolean includes(ObjectMap.Entry item)
    {
      return indexOf(item) != -1;
    }

    public int indexOf(ObjectMap.Entry item)
    {
      return indexOf(item, 0);
    }

    public int indexOf(ObjectMap.Entry item, int start)
    {
      return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, ObjectMap.EntryList list)
    {
      getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, ObjectMap.Entry item)
    {
      getUntypedList().insertAt(index, item);
    }

    public Iterator<ObjectMap.Entry> iterator()
    {
      return toGeneric().iterator();
    }

    public ObjectMap.Entry last()
    {
      return Any_as_data_ObjectMap_Entry.cast(getUntypedList().last());
    }

    public int lastIndexOf(ObjectMap.Entry item)
    {
      return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(ObjectMap.Entry item, int start)
    {
      return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, ObjectMap.Entry item)
    {
      getUntypedList().set(index, item);
    }

    /**
     * Copies each item that is an Entry. Anything else, including null, is skipped and sets
     * replace, which shareWith receives along with the source list.
     */
    public static ObjectMap.EntryList share(ListBase list)
    {
      UntypedList items = list.getUntypedList();
      int n = items.length();
      ObjectMap.EntryList result = new ObjectMap.EntryList(n);
      boolean replace = false;
      for (int i = 0; i < n; i++)
      {
        Object item = items.get(i);
        if (item instanceof ObjectMap.Entry)
        {
          ObjectMap.Entry entry = (ObjectMap.Entry)item;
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

    public ObjectMap.Entry single()
    {
      return Any_as_data_ObjectMap_Entry.cast(getUntypedList().single());
    }

    public ObjectMap.EntryList slice(int start)
    {
      return slice(start, Integer.MAX_VALUE);
    }

    /**
     * The bounds are converted by startRange and endRange, and the result is presized to the span
     * between them before addRange copies that range.
     */
    public ObjectMap.EntryList slice(int start, int end)
    {
      UntypedList list = getUntypedList();
      int startIndex = list.startRange(start);
      int endIndex = list.endRange(end);
      ObjectMap.EntryList result = new ObjectMap.EntryList(endIndex - startIndex);
      result.getUntypedList().addRange(list, startIndex, endIndex);
      return result;
    }

    public List<ObjectMap.Entry> toGeneric()
    {
      return new GenericList<ObjectMap.Entry>(this);
    }
  }
}
