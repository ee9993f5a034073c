/*
 * A string-keyed map of DataMethod values backed by a MapFromString: each operation delegates to
 * the untyped map and casts values back with Any_as_data_DataMethod. add keys a method by its
 * local name, set and setThis take an explicit key, and entries, keys and values copy the current
 * content into new lists, while the sorted variants hand the map to helper classes. Entry pairs a
 * key with its method, and EntryList is the typed list of such pairs, built the same way as
 * DataMethodList.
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

/*
 * A map from string keys to methods; add() uses the method's local name as key.
 */
public class DataMethodMap extends MapBase
{
  // *** constructors

  public DataMethodMap()
  {
    this( 16 );
  }


  public DataMethodMap(
    int capacity )
  {
    super();
    // Integer.MIN_VALUE selects an EmptyMapFromString instead of a sized map, which is how the
    // empty singleton is built; any other value, including 0, gives a MapFromString with that
    // capacity.
    set_untyped( capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast( new EmptyMapFromString() ) : new MapFromString( capacity ) );
  }


  // *** properties

  private MapFromString get_untyped()
  {
    // Reads through CheckProperty.isDefined; every constructor path sets the field, so every
    // public method finds a backing map.
    return CheckProperty.isDefined( this, "_untyped", _untyped_ );
  }


  private void set_untyped(
    MapFromString value )
  {
    _untyped_ = value;
  }


  private MapFromString _untyped_;


  // *** singleton

  public static final DataMethodMap empty = new DataMethodMap( Integer.MIN_VALUE );


  // *** services

  public void add(
    DataMethod value )
  {
    // The key is getLocalName, not getName (the qualified name), so two methods with the same
    // local name from different namespaces land on one key.
    this.set( value.getLocalName(), value );
  }


  public boolean delete(
    String key )
  {
    return get_untyped().deleteWithString( key );
  }


  public EntryList entries()
  {
    // Sized to the map's current size; entries follow the backing iterator's order, and each Entry
    // is built with the value first and the key second, matching _new1's arguments.
    EntryList list = new EntryList( get_untyped().size() );
    MapIteratorFromString iterator = get_untyped().iteratorFromString();
    while( iterator.next() )
    {
      String key = iterator.getKey();
      DataMethod value = Any_as_data_DataMethod.cast( iterator.getValue() );
      Entry entry = Entry._new1( value, key );
      list.add( entry );
    }
    return list;
  }


  public DataMethod get(
    String key )
  {
    // Casts only a non-null result, so a missing key returns null; getRequired is the variant that
    // defers to getRequiredWithString instead.
    Object value = get_untyped().getWithString( key );
    if( value != null )
    {
      return Any_as_data_DataMethod.cast( value );
    }
    return null;
  }


  public DataMethod getRequired(
    String key )
  {
    return Any_as_data_DataMethod.cast( get_untyped().getRequiredWithString( key ) );
  }


  public UntypedMap getUntypedMap()
  {
    return get_untyped();
  }


  public boolean has(
    String key )
  {
    return get_untyped().hasWithString( key );
  }


  public StringList keys()
  {
    // Pre-sized to size() so that copyKeysTo fills a list holding exactly the current keys.
    StringList result = new StringList( size() );
    get_untyped().copyKeysTo( result.getUntypedList() );
    return result;
  }


  public void set(
    String key,
    DataMethod value )
  {
    get_untyped().setWithString( key, value );
  }


  public DataMethodMap setThis(
    String key,
    DataMethod value )
  {
    // Same as set but returns this, so calls can be chained, e.g. map.setThis("a",
    // m1).setThis("b", m2).
    get_untyped().setWithString( key, value );
    return this;
  }


  public EntryList sortedEntries()
  {
    return Map_sortedEntries_DataMethodMap.call( this );
  }


  public StringList sortedKeys()
  {
    return Map_sortedKeys_DataMethodMap.call( this );
  }


  public DataMethodList sortedValues()
  {
    return Map_sortedValues_DataMethodMap.call( this );
  }


  public DataMethodList values()
  {
    // Pre-sized to size() so that copyValuesTo fills a list holding exactly the current values.
    DataMethodList result = new DataMethodList( size() );
    get_untyped().copyValuesTo( result.getUntypedList() );
    return result;
  }


  // *** map entry type

  public static class Entry
  {
    public String getKey()
    {
      return key_;
    }

    /**
     * Defaults to the empty string; value_ has no default and is read through
     * CheckProperty.isDefined, so an Entry gets both through _new1 or the two setters.
     */
    private String key_ = "";

    public DataMethod getValue()
    {
      return CheckProperty.isDefined( this, "value", value_ );
    }

    private DataMethod value_;

    private static Entry _new1(
      DataMethod _value,
      String _key )
    {
      Entry x = new Entry();

      x.setValue( _value );
      x.setKey( _key );
      return x;
    }

    public void setKey(
      String value )
    {
      key_ = value;
    }

    public void setValue(
      DataMethod value )
    {
      value_ = value;
    }

  }


  // *** entry list type

  public static class EntryList extends ListBase implements Iterable<Entry>
  {
    // *** constructors and factories

    public EntryList()
    {
      this( 4 );
    }


    public EntryList(
      int capacity )
    {
      super( capacity );
    }


    /**
     * Shared instance built with the Integer.MIN_VALUE capacity, like DataMethodList.empty.
     */
    public static final EntryList empty = new EntryList( Integer.MIN_VALUE );


    // *** services

    public void add(
      Entry item )
    {
      // Of the adding methods, only add and addThis route the entry through validate.
      getUntypedList().add( validate( item ) );
    }


    public void addAll(
      EntryList list )
    {
      getUntypedList().addAll( list.getUntypedList() );
    }


    public EntryList addThis(
      Entry item )
    {
      add( item );
      return this;
    }


    public EntryList copy()
    {
      return slice( 0 );
    }


    public Entry first()
    {
      return Any_as_data_DataMethodMap_Entry.cast( getUntypedList().first() );
    }


    public static EntryList from(
      List<Entry> list )
    {
      return share( new GenericList<Entry>( list ).toAnyList() );
    }


    public Entry get(
      int index )
    {
      return Any_as_data_DataMethodMap_Entry.cast( getUntypedList().get( index ) );
    }


    public boolean includes(
      Entry item )
    {
      return indexOf( item ) != -1;
    }


    public int indexOf(
      Entry item )
    {
      return indexOf( item, 0 );
    }


    public int indexOf(
      Entry item,
      int start )
    {
      return getUntypedList().indexOf( item, start );
    }


    public void insertAll(
      int index,
      EntryList list )
    {
      getUntypedList().insertAll( index, list.getUntypedList() );
    }


    public void insertAt(
      int index,
      Entry item )
    {
      getUntypedList().insertAt( index, item );
    }


    @Override public Iterator<Entry> iterator()
    {
      return toGeneric().iterator();
    }


    public Entry last()
    {
      return Any_as_data_DataMethodMap_Entry.cast( getUntypedList().last() );
    }


    public int lastIndexOf(
      Entry item )
    {
      return lastIndexOf( item, Integer.MAX_VALUE );
    }


    public int lastIndexOf(
      Entry item,
      int start )
    {
      return getUntypedList().lastIndexOf( item, start );
    }


    public void set(
      int index,
      Entry item )
    {
      getUntypedList().set( index, item );
    }


    public static EntryList share(
      ListBase list )
    {
      UntypedList _list = list.getUntypedList();
      int count = _list.length();
      EntryList result = new EntryList( count );
      boolean hasOnlyAllowedItems = true;
      for( int i = 0; i < count; i++ )
      {
        Object item = _list.get( i );
        // As in DataMethodList.share, items that are not Entry objects are dropped, and shareWith
        // is told whether any were.
        if( item instanceof Entry )
        {
          Entry item_ = (Entry)item;
          result.add( item_ );
        }
        else
        {
          hasOnlyAllowedItems = false;
        }
      }
      result.shareWith( list, !hasOnlyAllowedItems );

      return result;
    }


    public Entry single()
    {
      return Any_as_data_DataMethodMap_Entry.cast( getUntypedList().single() );
    }


    public EntryList slice(
      int start )
    {
      return slice( start, Integer.MAX_VALUE );
    }


    public EntryList slice(
      int start,
      int end )
    {
      UntypedList _list = getUntypedList();
      int start_ = _list.startRange( start );
      int end_ = _list.endRange( end );
      // Capacity is exactly the size of the normalized range, end_ - start_.
      EntryList result = new EntryList( end_ - start_ );
      result.getUntypedList().addRange( _list, start_, end_ );

      return result;
    }


    public List<Entry> toGeneric()
    {
      return new GenericList<Entry>( this );
    }


  }

}
