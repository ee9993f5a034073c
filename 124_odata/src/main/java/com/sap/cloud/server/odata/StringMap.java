/*
 * Maps string keys to string values in a MapFromString: each value is wrapped as a StringValue on
 * set and unwrapped on get. The nested Entry and EntryList types carry key/value pairs out of the
 * map. entries walks the map's string iterator and builds one Entry per pair, and keys and values
 * are copied into presized StringLists. The sorted views and inverse are handed to separate helper
 * classes. Constructing with Integer.MIN_VALUE picks an EmptyMapFromString instead of a sized
 * MapFromString.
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

public class StringMap extends MapBase
{
  /**
   * Mutable key/value pair whose two fields start as empty strings, not null; the setters store
   * whatever they are given without checks.
   */
  public static class Entry
  {
    private String key_ = "";
    private String value_ = "";

    public String getKey()
    {
      return key_;
    }

    public String getValue()
    {
      return value_;
    }

    public void setKey(String value)
    {
      key_ = value;
    }

    public void setValue(String value)
    {
      value_ = value;
    }
  }
  /**
   * List of Entry objects built on ListBase with the same methods as StringList, except that items
   * are stored directly and not inside a wrapper value.
   */
  public static class EntryList extends ListBase implements Iterable<Entry>
  {
    public final static EntryList empty = new EntryList(Integer.MIN_VALUE);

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

    /**
     * Stored items are cast back to Entry through Any_as_data_StringMap_Entry, as get, last and
     * single also do.
     */
    public Entry first()
    {
      return Any_as_data_StringMap_Entry.cast(getUntypedList().first());
    }

    public static EntryList from(final List<Entry> list)
    {
      return share(new GenericList<Entry>(list).toAnyList());
    }

    public Entry get(int index)
    {
      return Any_as_data_StringMap_Entry.cast(getUntypedList().get(index));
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
      return this.toGeneric().iterator();
    }

    public Entry last()
    {
      return Any_as_data_StringMap_Entry.cast(getUntypedList().last());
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

    /**
     * Copies only the Entry items of the source list; replace becomes true if any other item was
     * skipped, and it is passed to shareWith together with the source.
     */
    public static EntryList share(ListBase list)
    {
      int i, n;
      UntypedList items = list.getUntypedList();
      n = items.length();
      EntryList result = new EntryList(n);
      boolean replace = false;
      for (i = 0; i < n; i++)
      {
        Object item = items.get(i);
        if (item instanceof Entry)
        {
          Entry entryItem = (Entry)item;
          result.add(entryItem);
        }
        else
        {
          replace = true;
          continue;
        }
      }
      result.shareWith(list, replace);
      return result;
    }

    public Entry single()
    {
      return Any_as_data_StringMap_Entry.cast(getUntypedList().single());
    }

    public EntryList slice(int start)
    {
      return slice(start, Integer.MAX_VALUE);
    }

    /**
     * Bounds are resolved by startRange and endRange, and the result is presized to the resolved
     * range before it is copied.
     */
    public EntryList slice(int start, int end)
    {
      UntypedList list = getUntypedList();
      int startIndex = list.startRange(start);
      int endIndex = list.endRange(end);
      EntryList result = new EntryList(endIndex - startIndex);
      result.getUntypedList().addRange(list, startIndex, endIndex);
      return result;
    }

    public List<Entry> toGeneric()
    {
      return new GenericList<Entry>(this);
    }
  }
  public final static StringMap empty = new StringMap(Integer.MIN_VALUE);

  public StringMap()
  {
    this(16);
  }

  /**
   * The Integer.MIN_VALUE sentinel used by empty picks an EmptyMapFromString; any other capacity
   * sizes a new MapFromString.
   */
  public StringMap(int capacity)
  {
    set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
  }

  public boolean delete(String key)
  {
    return get_untyped().deleteWithString(key);
  }

  /**
   * Presizes the list to the map's size and adds one Entry per iterator step, in the iterator's
   * order; next() must be called and return true before each getKey and getValue.
   */
  public EntryList entries()
  {
    String value;
    String key;
    EntryList list = new EntryList(get_untyped().size());
    MapIteratorFromString iterator = get_untyped().iteratorFromString();
    while (iterator.next())
    {
      key = iterator.getKey();
      value = StringValue.unwrap(iterator.getValue());
      Entry entry = _new1(value, key);
      list.add(entry);
    }
    return list;
  }

  /**
   * Because set wraps values through StringValue.of, which rejects null, a null result here means
   * the key is absent rather than mapped to null.
   */
  public String get(String key)
  {
    Object value = get_untyped().getWithString(key);
    if (value != null)
    {
      return StringValue.unwrap(value);
    }
    return null;
  }

  /**
   * Leaves the missing-key case to getRequiredWithString and unwraps whatever it returns.
   */
  public String getRequired(String key)
  {
    return StringValue.unwrap(get_untyped().getRequiredWithString(key));
  }

  public UntypedMap getUntypedMap()
  {
    return get_untyped();
  }

  /**
   * Every map operation goes through this accessor, which checks with CheckProperty.isDefined that
   * the backing map is set; both constructors set it.
   */
  private MapFromString get_untyped()
  {
    return CheckProperty.isDefined(this, "_untyped", _untyped_);
  }

  private MapFromString _untyped_;

  public boolean has(String key)
  {
    return get_untyped().hasWithString(key);
  }

  public StringMap inverse()
  {
    return Map_invert_StringMap_StringMap.call(this);
  }

  /**
   * The result is presized to size() and filled by the backing map's copyKeysTo.
   */
  public StringList keys()
  {
    StringList result = new StringList(size());
    get_untyped().copyKeysTo(result.getUntypedList());
    return result;
  }

  /**
   * A null value makes StringValue.of throw UsageException, so the map never holds null values.
   */
  public void set(String key, String value)
  {
    get_untyped().setWithString(key, StringValue.of(value));
  }

  /**
   * Does the same as set but returns this map so calls can be chained.
   */
  public StringMap setThis(String key, String value)
  {
    get_untyped().setWithString(key, StringValue.of(value));
    return this;
  }

  private void set_untyped(MapFromString value)
  {
    _untyped_ = value;
  }

  public EntryList sortedEntries()
  {
    return Map_sortedEntries_StringMap.call(this);
  }

  public StringList sortedKeys()
  {
    return Map_sortedKeys_StringMap.call(this);
  }

  public StringList sortedValues()
  {
    return Map_sortedValues_StringMap.call(this);
  }

  /**
   * The result is presized to size() and filled by the backing map's copyValuesTo.
   */
  public StringList values()
  {
    StringList result = new StringList(size());
    get_untyped().copyValuesTo(result.getUntypedList());
    return result;
  }

  /**
   * Takes the value before the key, the reverse of Entry's field order, so callers must pass the
   * arguments in that order.
   */
  private static Entry _new1(String value, String key)
  {
    Entry x = new Entry();
    x.setValue(value);
    x.setKey(key);
    return x;
  }
}
