/*
 * Typed list of SimpleType values layered on an untyped list from ListBase: each method forwards
 * to getUntypedList and casts elements back through Any_as_data_SimpleType. share and from build a
 * typed view over another list, slice and copy produce new lists over a range, and the comparer
 * orders elements by qualified name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class SimpleTypeList extends ListBase implements Iterable<SimpleType>
{
  /**
   * Shared instance built with capacity Integer.MIN_VALUE, the same value with which SimpleTypeMap
   * picks an empty backing map.
   */
  public static final SimpleTypeList empty = new SimpleTypeList( Integer.MIN_VALUE );


  public SimpleTypeList()
  {
    this( 4 );
  }


  public SimpleTypeList( final int capacity )
  {
    super( capacity );
  }


  public void add( final SimpleType item )
  {
    // Only add, and addThis through it, run validate; insertAt, insertAll, set and addAll put
    // elements into the untyped list directly.
    final Object valid = this.validate( item );
    this.getUntypedList().add( valid );
  }


  public void addAll( final SimpleTypeList list )
  {
    this.getUntypedList().addAll( list.getUntypedList() );
  }


  public SimpleTypeList addThis( final SimpleType item )
  {
    this.add( item );
    return this;
  }


  // Returns a copy of 'this' type of list
  public SimpleTypeList copy()
  {
    // Slices from index 0 with end Integer.MAX_VALUE, which slice passes through endRange.
    return this.slice( 0 );
  }


  public SimpleType first()
  {
    final Object item = this.getUntypedList().first();
    return Any_as_data_SimpleType.cast( item );
  }


  public static SimpleTypeList from( final List<SimpleType> list )
  {
    final AnyList array = new GenericList<SimpleType>( list ).toAnyList();
    return SimpleTypeList.share( array );
  }


  public SimpleType get( final int index )
  {
    final Object item = this.getUntypedList().get( index );
    return Any_as_data_SimpleType.cast( item );
  }


  @Override
  public Comparer getComparer()
  {
    return SortByName.singleton;
  }


  public boolean includes( final SimpleType item )
  {
    return this.indexOf( item ) != -1;
  }


  public int indexOf( final SimpleType item )
  {
    return this.indexOf( item, 0 );
  }


  public int indexOf( final SimpleType item, final int start )
  {
    return this.getUntypedList().indexOf( item, start );
  }


  public void insertAll( final int index, final SimpleTypeList list )
  {
    this.getUntypedList().insertAll( index, list.getUntypedList() );
  }


  public void insertAt( final int index, final SimpleType item )
  {
    this.getUntypedList().insertAt( index, item );
  }


  @Override
  public Iterator<SimpleType> iterator()
  {
    return this.toGeneric().iterator();
  }


  public SimpleType last()
  {
    final Object item = this.getUntypedList().last();
    return Any_as_data_SimpleType.cast( item );
  }


  public int lastIndexOf( final SimpleType item )
  {
    return this.lastIndexOf( item, Integer.MAX_VALUE );
  }


  public int lastIndexOf( final SimpleType item, final int start )
  {
    return this.getUntypedList().lastIndexOf( item, start );
  }


  public void set( final int index, final SimpleType item )
  {
    this.getUntypedList().set( index, item );
  }


  public static SimpleTypeList share( final ListBase list )
  {
    final UntypedList items = list.getUntypedList();
    final int count = items.length();
    final SimpleTypeList result = new SimpleTypeList( count );

    // Set when any element of the source is not a SimpleType; such elements are left out of
    // result, and the flag goes to shareWith together with the source list.
    boolean replace = false;

    for( int i = 0; i < count; i++ )
    {
      final Object item = items.get( i );
      if( item instanceof SimpleType )
      {
        final SimpleType typed = (SimpleType)item;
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


  public SimpleType single()
  {
    final Object item = this.getUntypedList().single();
    return Any_as_data_SimpleType.cast( item );
  }


  public SimpleTypeList slice( final int start )
  {
    return this.slice( start, Integer.MAX_VALUE );
  }


  public SimpleTypeList slice( final int start, final int end )
  {
    final UntypedList list = this.getUntypedList();
    final int startIndex = list.startRange( start );
    final int endIndex = list.endRange( end );
    // Capacity is the range length after startRange and endRange, e.g. start 2 and end 5 give room
    // for 3 when both come back unchanged.
    final SimpleTypeList result = new SimpleTypeList( endIndex - startIndex );
    result.getUntypedList().addRange( list, startIndex, endIndex );
    return result;
  }


  public List<SimpleType> toGeneric()
  {
    return new GenericList<SimpleType>( this );
  }


  static class SortByName extends Comparer
  {
    public static final SortByName singleton = new SortByName();


    @Override
    public int compare( final Object left, final Object right )
    {
      final SimpleType leftType = Any_as_data_SimpleType.cast( left );
      final SimpleType rightType = Any_as_data_SimpleType.cast( right );

      // Compares getName results, which for SimpleType are qualified names; both arguments must
      // cast to SimpleType.
      return StringFunction.compareTo( leftType.getName(), rightType.getName() );
    }
  }
}
