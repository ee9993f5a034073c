/*
 * Holds SQLTableAccess items in the untyped list that ListBase keeps. Each typed method delegates
 * to that untyped list, and reads cast the result back with Any_as_data_SQLTableAccess. The static
 * share and from methods turn an untyped list or a java.util list into this type. copy and slice
 * build new lists from an index range, and iterator and toGeneric expose the items through
 * GenericList.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class SQLTableAccessList extends ListBase implements Iterable<SQLTableAccess>
{
	public SQLTableAccessList()
	{
		this( 4 );
	}

	public SQLTableAccessList( int capacity )
	{
		super( capacity );
	}

	public void add( SQLTableAccess item )
	{
		getUntypedList().add( validate( item ) );
	}

	public void addAll( SQLTableAccessList list )
	{
		getUntypedList().addAll( list.getUntypedList() );
	}

	public SQLTableAccessList addThis( SQLTableAccess item )
	{
		add( item );
		return this;
	}

	public SQLTableAccessList copy()
	{
		// Slices from index 0 with Integer.MAX_VALUE as the end, so the result is a new list
		// filled by addRange over the whole range.
		return slice( 0 );
	}

	public SQLTableAccess first()
	{
		return Any_as_data_SQLTableAccess.cast( getUntypedList().first() );
	}

	public static SQLTableAccessList from( List<SQLTableAccess> list )
	{
		// Wraps the Java list in a GenericList and converts it to an untyped list, then share
		// keeps only the elements that are SQLTableAccess instances.
		return share( new GenericList<SQLTableAccess>( list ).toAnyList() );
	}

	public SQLTableAccess get( int index )
	{
		return Any_as_data_SQLTableAccess.cast( getUntypedList().get( index ) );
	}

	public boolean includes( SQLTableAccess item )
	{
		return indexOf( item ) != -1;
	}

	public int indexOf( SQLTableAccess item )
	{
		return indexOf( item, 0 );
	}

	public int indexOf( SQLTableAccess item, int start )
	{
		return getUntypedList().indexOf( item, start );
	}

	public void insertAll( int index, SQLTableAccessList list )
	{
		getUntypedList().insertAll( index, list.getUntypedList() );
	}

	public void insertAt( int index, SQLTableAccess item )
	{
		getUntypedList().insertAt( index, item );
	}

	@Override
	public Iterator<SQLTableAccess> iterator()
	{
		return toGeneric().iterator();
	}

	public SQLTableAccess last()
	{
		return Any_as_data_SQLTableAccess.cast( getUntypedList().last() );
	}

	public int lastIndexOf( SQLTableAccess item )
	{
		return lastIndexOf( item, Integer.MAX_VALUE );
	}

	public int lastIndexOf( SQLTableAccess item, int start )
	{
		return getUntypedList().lastIndexOf( item, start );
	}

	public void set( int index, SQLTableAccess item )
	{
		getUntypedList().set( index, item );
	}

	public static SQLTableAccessList share( ListBase list )
	{
		UntypedList items = list.getUntypedList();
		int n = items.length();
		SQLTableAccessList result = new SQLTableAccessList( n );
		boolean replace = false;
		// Each element that passes the instanceof test is added to the result. Any other element,
		// null included since instanceof is false for null, is skipped and sets replace, which
		// shareWith then receives along with the source list.
		for ( int i = 0; i < n; i++ )
		{
			Object item = items.get( i );
			if ( item instanceof SQLTableAccess )
			{
				SQLTableAccess typedItem = ( SQLTableAccess )item;
				result.add( typedItem );
			}
			else { replace = true; }
		}
		result.shareWith( list, replace );
		return result;
	}

	public SQLTableAccess single()
	{
		return Any_as_data_SQLTableAccess.cast( getUntypedList().single() );
	}

	public SQLTableAccessList slice( int start )
	{
		return slice( start, Integer.MAX_VALUE );
	}

	public SQLTableAccessList slice( int start, int end )
	{
		UntypedList list = getUntypedList();
		int fromIndex = list.startRange( start );
		int toIndex = list.endRange( end );
		SQLTableAccessList result = new SQLTableAccessList( toIndex - fromIndex );
		result.getUntypedList().addRange( list, fromIndex, toIndex );
		return result;
	}

	public List<SQLTableAccess> toGeneric()
	{
		return new GenericList<SQLTableAccess>( this );
	}

	/**
	 * Built with Integer.MIN_VALUE as its capacity, the same value that SQLTenantCache's
	 * constructor takes as a request for an empty map.
	 */
	public static final SQLTableAccessList empty = new SQLTableAccessList( Integer.MIN_VALUE );
}
