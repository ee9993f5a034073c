/*
 * A typed list of DataMethod items layered on ListBase's untyped storage: each accessor delegates
 * to getUntypedList and casts results back with Any_as_data_DataMethod. share and from turn other
 * lists into this type, slice and copy build new lists over a range, and iterator and toGeneric
 * expose it as a java.util List.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class DataMethodList extends ListBase implements Iterable<DataMethod>
{
  // *** constructors and factories

  public DataMethodList()
  {
    this( 4 );
  }


  public DataMethodList(
    int capacity )
  {
    super( capacity );
  }


  /**
   * Shared instance built with the Integer.MIN_VALUE capacity, the same value DataMethodMap passes
   * for its own empty singleton.
   */
  public static final DataMethodList empty = new DataMethodList( Integer.MIN_VALUE );


  // *** services

  public Comparer getComparer()
  {
    // Returns the single SortByName instance, which orders items by getName, that is by qualified
    // name.
    return SortByName.singleton;
  }

  public void add(
    DataMethod item )
  {
    // Of the adding methods, only add and addThis route the item through validate before storing
    // it.
    getUntypedList().add( validate( item ) );
  }


  public void addAll(
    DataMethodList list )
  {
    getUntypedList().addAll( list.getUntypedList() );
  }


  public DataMethodList addThis(
    DataMethod item )
  {
    add( item );
    return this;
  }


  public DataMethodList copy()
  {
    return slice( 0 );
  }


  public DataMethod first()
  {
    return Any_as_data_DataMethod.cast( getUntypedList().first() );
  }


  public static DataMethodList from(
    List<DataMethod> list )
  {
    return share( new GenericList<DataMethod>( list ).toAnyList() );
  }


  public DataMethod get(
    int index )
  {
    return Any_as_data_DataMethod.cast( getUntypedList().get( index ) );
  }


  public boolean includes(
    DataMethod item )
  {
    return indexOf( item ) != -1;
  }


  public int indexOf(
    DataMethod item )
  {
    return indexOf( item, 0 );
  }


  public int indexOf(
    DataMethod item,
    int start )
  {
    return getUntypedList().indexOf( item, start );
  }


  public void insertAll(
    int index,
    DataMethodList list )
  {
    getUntypedList().insertAll( index, list.getUntypedList() );
  }


  public void insertAt(
    int index,
    DataMethod item )
  {
    getUntypedList().insertAt( index, item );
  }


  @Override public Iterator<DataMethod> iterator()
  {
    // Each call wraps the list in a new GenericList and iterates over that wrapper.
    return toGeneric().iterator();
  }


  public DataMethod last()
  {
    return Any_as_data_DataMethod.cast( getUntypedList().last() );
  }


  public int lastIndexOf(
    DataMethod item )
  {
    // Passes Integer.MAX_VALUE as the start so that no upper limit is placed on where the backward
    // search begins.
    return lastIndexOf( item, Integer.MAX_VALUE );
  }


  public int lastIndexOf(
    DataMethod item,
    int start )
  {
    return getUntypedList().lastIndexOf( item, start );
  }


  public void set(
    int index,
    DataMethod item )
  {
    getUntypedList().set( index, item );
  }


  public static DataMethodList share(
    ListBase list )
  {
    UntypedList _list = list.getUntypedList();
    int count = _list.length();
    DataMethodList result = new DataMethodList( count );
    boolean hasOnlyAllowedItems = true;
    for( int i = 0; i < count; i++ )
    {
      // Items that are not DataMethod are skipped rather than cast, and hasOnlyAllowedItems
      // records that; e.g. [m1, "x", m2] yields a list of m1 and m2, and shareWith is told true.
      Object item = _list.get( i );
      if( item instanceof DataMethod )
      {
        DataMethod item_ = (DataMethod)item;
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


  public DataMethod single()
  {
    return Any_as_data_DataMethod.cast( getUntypedList().single() );
  }


  public DataMethodList slice(
    int start )
  {
    return slice( start, Integer.MAX_VALUE );
  }


  public DataMethodList slice(
    int start,
    int end )
  {
    UntypedList _list = getUntypedList();
    int start_ = _list.startRange( start );
    int end_ = _list.endRange( end );
    // Capacity is exactly the size of the normalized range, end_ - start_.
    DataMethodList result = new DataMethodList( end_ - start_ );
    result.getUntypedList().addRange( _list, start_, end_ );

    return result;
  }


  public List<DataMethod> toGeneric()
  {
    return new GenericList<DataMethod>( this );
  }


  // *** sorting

  static class SortByName extends Comparer
  {
    public int compare(
      Object left,
      Object right )
    {
      DataMethod x = Any_as_data_DataMethod.cast( left );
      DataMethod y = Any_as_data_DataMethod.cast( right );

      // Orders by qualified name through StringFunction.compareTo, so methods sharing a local name
      // in different namespaces still sort apart.
      return StringFunction.compareTo( x.getName(), y.getName() );
    }

    public static final SortByName singleton = new SortByName();
  }

}
