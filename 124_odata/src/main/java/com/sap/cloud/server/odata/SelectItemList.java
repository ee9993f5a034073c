/*
 * Holds SelectItem objects in the untyped list that ListBase keeps. It offers the add, insert,
 * search, slice and share operations, plus forProperty and hasProperty to find the item that
 * selects a given property. Reads cast elements back with Any_as_data_SelectItem, and iteration
 * goes through a GenericList view built by toGeneric.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class SelectItemList extends ListBase implements Iterable<SelectItem>
{
	public SelectItemList()
	{
		this( 4 );
	}

	public SelectItemList( int capacity )
	{
		super( capacity );
	}

	public void add( SelectItem item )
	{
		getUntypedList().add( validate( item ) );
	}

	public void addAll( SelectItemList list )
	{
		getUntypedList().addAll( list.getUntypedList() );
	}

	public SelectItemList addThis( SelectItem item )
	{
		add( item );
		return this;
	}

	public SelectItemList copy()
	{
		return slice( 0 );
	}

	public SelectItem first()
	{
		return Any_as_data_SelectItem.cast( getUntypedList().first() );
	}

	/**
	 * Returns the select item in the list for the specified property, or
	 * <code>null</code> if no such item exists.
	 */
	public SelectItem forProperty( Property property )
	{
		// Scans from index 0 in a linear pass and returns the first item whose toProperty matches
		// under NullableObject.hasValue. An item whose path has a parent contributes null from
		// toProperty.
		SelectItemList list = this;
		int count = list.length();
		for ( int index = 0; index < count; index++ )
		{
			SelectItem item = list.get( index );
			if ( NullableObject.hasValue( item.toProperty(), property ) )
			{
				return item;
			}
		}
		return null;
	}

	public static SelectItemList from( List<SelectItem> list )
	{
		// Wraps the Java list in a GenericList and converts it to an untyped list, then share
		// keeps only its SelectItem elements.
		return share( new GenericList<SelectItem>( list ).toAnyList() );
	}

	public SelectItem get( int index )
	{
		return Any_as_data_SelectItem.cast( getUntypedList().get( index ) );
	}

	public boolean includes( SelectItem item )
	{
		return indexOf( item ) != -1;
	}

	/**
	 * Returns <code>true</code> if the list includes the specified property.
	 */
	public boolean hasProperty( Property property )
	{
		return forProperty( property ) != null;
	}

	public int indexOf( SelectItem item )
	{
		return indexOf( item, 0 );
	}

	public int indexOf( SelectItem item, int start )
	{
		return getUntypedList().indexOf( item, start );
	}

	public void insertAll( int index, SelectItemList list )
	{
		getUntypedList().insertAll( index, list.getUntypedList() );
	}

	public void insertAt( int index, SelectItem item )
	{
		getUntypedList().insertAt( index, item );
	}

	@Override
	public Iterator<SelectItem> iterator()
	{
		return toGeneric().iterator();
	}

	public SelectItem last()
	{
		return Any_as_data_SelectItem.cast( getUntypedList().last() );
	}

	public int lastIndexOf( SelectItem item )
	{
		// Passes Integer.MAX_VALUE, the largest int, as the start, so the search start lies beyond
		// any real index.
		return lastIndexOf( item, Integer.MAX_VALUE );
	}

	public int lastIndexOf( SelectItem item, int start )
	{
		return getUntypedList().lastIndexOf( item, start );
	}

	public void set( int index, SelectItem item )
	{
		getUntypedList().set( index, item );
	}

	public static SelectItemList share( ListBase list )
	{
		UntypedList items = list.getUntypedList();
		int n = items.length();
		SelectItemList result = new SelectItemList( n );
		boolean replace = false;
		// Elements that fail the instanceof test, null among them, are left out of the result and
		// set replace, which shareWith receives along with the source list.
		for ( int i = 0; i < n; i++ )
		{
			Object item = items.get( i );
			if ( item instanceof SelectItem )
			{
				SelectItem typedItem = ( SelectItem )item;
				result.add( typedItem );
			}
			else { replace = true; }
		}
		result.shareWith( list, replace );
		return result;
	}

	public SelectItem single()
	{
		return Any_as_data_SelectItem.cast( getUntypedList().single() );
	}

	public SelectItemList slice( int start )
	{
		return slice( start, Integer.MAX_VALUE );
	}

	public SelectItemList slice( int start, int end )
	{
		UntypedList list = getUntypedList();
		int fromIndex = list.startRange( start );
		int toIndex = list.endRange( end );
		// The new list's capacity is the range length, toIndex minus fromIndex, as startRange and
		// endRange return them.
		SelectItemList result = new SelectItemList( toIndex - fromIndex );
		result.getUntypedList().addRange( list, fromIndex, toIndex );
		return result;
	}

	public List<SelectItem> toGeneric()
	{
		return new GenericList<SelectItem>( this );
	}

	/**
	 * Uses Integer.MIN_VALUE as its capacity, the sentinel that SQLTenantCache's constructor reads
	 * as a request for an empty map.
	 */
	public static final SelectItemList empty = new SelectItemList( Integer.MIN_VALUE );
}
