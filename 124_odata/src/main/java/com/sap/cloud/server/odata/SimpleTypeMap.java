/*
 * Typed map from string keys to SimpleType values, kept in a MapFromString that every method
 * reaches through get_untyped. add keys a type by its local name; entries, keys and values build
 * new lists from the current contents, and the sorted variants hand the map to separate helper
 * classes. Entry pairs a key with a required value, and EntryList is a typed list of entries built
 * the same way as SimpleTypeList.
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

public class SimpleTypeMap extends MapBase
{
  /**
   * Backing store, set once by the constructor and read only through get_untyped, which passes it
   * through CheckProperty.isDefined.
   */
  private MapFromString _untyped_;
  public static final SimpleTypeMap empty = new SimpleTypeMap( Integer.MIN_VALUE );


  public SimpleTypeMap()
  {
    this( 16 );
  }


  public SimpleTypeMap( final int capacity )
  {
    // Integer.MIN_VALUE selects an EmptyMapFromString instead of a sized map, which is how the
    // shared empty instance is built; any other value is the initial capacity of a new
    // MapFromString.
    this.set_untyped( capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast( new EmptyMapFromString() ) : new MapFromString( capacity ) );
  }


  public void add( final SimpleType value )
  {
    // The key is the local name, not the qualified name, so two types that share a local name go
    // to the same key.
    this.set( value.getLocalName(), value );
  }


  public boolean delete( final String key )
  {
    return this.get_untyped().deleteWithString( key );
  }


  public EntryList entries()
  {
    // Sized to the map's current size, then filled in the order the iterator yields keys, with a
    // new Entry object for each pair.
    final EntryList list = new EntryList( this.get_untyped().size() );

    for( final MapIteratorFromString iterator = this.get_untyped().iteratorFromString(); iterator.next(); )
    {
      final String key = iterator.getKey();
      final SimpleType value = Any_as_data_SimpleType.cast( iterator.getValue() );
      final Entry entry = SimpleTypeMap.newEntry( value, key );
      list.add( entry );
    }
    return list;
  }


  public SimpleType get( final String key )
  {
    final Object value = this.get_untyped().getWithString( key );
    // A missing key gives null here, whereas getRequired leaves the missing case to
    // getRequiredWithString.
    return value != null ? Any_as_data_SimpleType.cast( value ) : null;
  }


  public SimpleType getRequired( final String key )
  {
    final Object value = this.get_untyped().getRequiredWithString( key );
    return Any_as_data_SimpleType.cast( value );
  }


  @Override
  public UntypedMap getUntypedMap()
  {
    return this.get_untyped();
  }


  private MapFromString get_untyped()
  {
    return CheckProperty.isDefined( this, "_untyped", this._untyped_ );
  }


  public boolean has( final String key )
  {
    return this.get_untyped().hasWithString( key );
  }


  public StringList keys()
  {
    // Builds a new StringList sized to the map and fills it through copyKeysTo; values does the
    // same with a SimpleTypeList.
    final StringList result = new StringList( this.size() );
    this.get_untyped().copyKeysTo( result.getUntypedList() );
    return result;
  }


  public void set( final String key, final SimpleType value )
  {
    this.get_untyped().setWithString( key, value );
  }


  public SimpleTypeMap setThis( final String key, final SimpleType value )
  {
    // Stores exactly as set does but returns this, so calls can be chained.
    this.get_untyped().setWithString( key, value );
    return this;
  }


  private void set_untyped( final MapFromString value )
  {
    this._untyped_ = value;
  }


  public EntryList sortedEntries()
  {
    // Ordering is decided by Map_sortedEntries_SimpleTypeMap, just as the other two sorted views
    // rely on their own helper classes.
    return Map_sortedEntries_SimpleTypeMap.call( this );
  }


  public StringList sortedKeys()
  {
    return Map_sortedKeys_SimpleTypeMap.call( this );
  }


  public SimpleTypeList sortedValues()
  {
    return Map_sortedValues_SimpleTypeMap.call( this );
  }


  public SimpleTypeList values()
  {
    final SimpleTypeList result = new SimpleTypeList( this.size() );
    this.get_untyped().copyValuesTo( result.getUntypedList() );
    return result;
  }


  private static Entry newEntry( final SimpleType value, final String key )
  {
    final Entry result = new Entry();
    result.setValue( value );
    result.setKey( key );
    return result;
  }

  public static class Entry
  {
    private String key_ = "";
    private SimpleType value_; // required


    public String getKey()
    {
      return this.key_;
    }


    // Value stored in the map
    public SimpleType getValue()
    {
      // Reads the value through CheckProperty.isDefined, while key simply defaults to the empty
      // string.
      return CheckProperty.isDefined( this, "value", this.value_ );
    }


    public void setKey( final String value )
    {
      this.key_ = value;
    }


    public void setValue( final SimpleType value )
    {
      this.value_ = value;
    }


  }
  /**
   * Typed list of Entry objects with the same forwarding and casting scheme as SimpleTypeList, but
   * it does not override getComparer.
   */
  public static class EntryList extends ListBase implements Iterable<Entry>
  {
    public static final EntryList empty = new EntryList( Integer.MIN_VALUE );


    public EntryList()
    {
      this( 4 );
    }


    public EntryList( final int capacity )
    {
      super( capacity );
    }


    public void add( final Entry item )
    {
      // Only add and addThis run validate; insertAt, insertAll, set and addAll do not.
      final Object valid = this.validate( item );
      this.getUntypedList().add( valid );
    }


    public void addAll( final EntryList list )
    {
      this.getUntypedList().addAll( list.getUntypedList() );
    }


    public EntryList addThis( final Entry item )
    {
      this.add( item );
      return this;
    }


    // Returns a copy of 'this' type of list
    public EntryList copy()
    {
      return this.slice( 0 );
    }


    public Entry first()
    {
      final Object item = this.getUntypedList().first();
      return Any_as_data_SimpleTypeMap_Entry.cast( item );
    }


    public static EntryList from( final List<Entry> list )
    {
      final AnyList array = new GenericList<Entry>( list ).toAnyList();
      return EntryList.share( array );
    }


    public Entry get( final int index )
    {
      final Object item = this.getUntypedList().get( index );
      return Any_as_data_SimpleTypeMap_Entry.cast( item );
    }


    public boolean includes( final Entry item )
    {
      return this.indexOf( item ) != -1;
    }


    public int indexOf( final Entry item )
    {
      return this.indexOf( item, 0 );
    }


    public int indexOf( final Entry item, final int start )
    {
      return this.getUntypedList().indexOf( item, start );
    }


    public void insertAll( final int index, final EntryList list )
    {
      this.getUntypedList().insertAll( index, list.getUntypedList() );
    }


    public void insertAt( final int index, final Entry item )
    {
      this.getUntypedList().insertAt( index, item );
    }


    @Override
    public Iterator<Entry> iterator()
    {
      return this.toGeneric().iterator();
    }


    public Entry last()
    {
      final Object item = this.getUntypedList().last();
      return Any_as_data_SimpleTypeMap_Entry.cast( item );
    }


    public int lastIndexOf( final Entry item )
    {
      return this.lastIndexOf( item, Integer.MAX_VALUE );
    }


    public int lastIndexOf( final Entry item, final int start )
    {
      return this.getUntypedList().lastIndexOf( item, start );
    }


    public void set( final int index, final Entry item )
    {
      this.getUntypedList().set( index, item );
    }


    public static EntryList share( final ListBase list )
    {
      final UntypedList items = list.getUntypedList();
      final int count = items.length();
      final EntryList result = new EntryList( count );

      // Records whether the source held anything other than an Entry; such items are dropped from
      // result and the flag goes to shareWith.
      boolean replace = false;

      for( int i = 0; i < count; i++ )
      {
        final Object item = items.get( i );
        if( item instanceof Entry )
        {
          final Entry typed = (Entry)item;
          result.add( typed );
        }
        else
        {
          replace = true;
        }
      }

      result.shareWith( list, replace );
      return result;
    }


    public Entry single()
    {
      final Object item = this.getUntypedList().single();
      return Any_as_data_SimpleTypeMap_Entry.cast( item );
    }


    public EntryList slice( final int start )
    {
      return this.slice( start, Integer.MAX_VALUE );
    }


    public EntryList slice( final int start, final int end )
    {
      final UntypedList list = this.getUntypedList();
      final int startIndex = list.startRange( start );
      final int endIndex = list.endRange( end );
      // Capacity is the range length after startRange and endRange.
      final EntryList result = new EntryList( endIndex - startIndex );
      result.getUntypedList().addRange( list, startIndex, endIndex );
      return result;
    }


    public List<Entry> toGeneric()
    {
      return new GenericList<Entry>( this );
    }


  }
}
