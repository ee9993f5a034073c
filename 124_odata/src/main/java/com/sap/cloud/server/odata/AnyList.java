/*
 * Provides a growable list of arbitrary objects on top of the untyped list that ListBase holds.
 * Each typed operation forwards to that list, and reads pass through ObjectAsAny.cast. share
 * builds an AnyList from any ListBase and keeps only the items that ObjectIsAny accepts. from,
 * copy and slice all produce new lists instead of changing this one.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.ObjectAsAny;
import com.sap.cloud.server.odata.core.ObjectIsAny;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class AnyList extends ListBase implements Iterable<Object>
{
	/**
	 * Uses the Integer.MIN_VALUE capacity sentinel for the shared empty list.
	 */
	static public final AnyList empty = new AnyList( Integer.MIN_VALUE );

	public AnyList()
	{
		this( 4 );
	}

	public AnyList( final int capacity )
	{
		super( capacity );
	}

	public void add( final Object item )
	{
		// Items appended through add pass through validate before they reach the untyped list.
		getUntypedList().add( validate( item ) );
	}

	public void addAll( final AnyList list )
	{
		getUntypedList().addAll( list.getUntypedList() );
	}

	public AnyList addThis( final Object item )
	{
		add( item );
		return this;
	}

	public AnyList copy()
	{
		return slice( 0 );
	}

	public Object first()
	{
		return ObjectAsAny.cast( getUntypedList().first() );
	}

	static public AnyList from( final List<Object> list )
	{
		// Wraps the Java list and converts it to an untyped list, then filters it through share.
		return share( new GenericList<Object>( list ).toAnyList() );
	}

	public Object get( final int index )
	{
		return ObjectAsAny.cast( getUntypedList().get( index ) );
	}

	public boolean includes( final Object item )
	{
		return indexOf( item ) != -1;
	}

	public int indexOf( final Object item )
	{
		return indexOf( item, 0 );
	}

	public int indexOf( final Object item, final int start )
	{
		return getUntypedList().indexOf( item, start );
	}

	public void insertAll( final int index, final AnyList list )
	{
		getUntypedList().insertAll( index, list.getUntypedList() );
	}

	public void insertAt( final int index, final Object item )
	{
		getUntypedList().insertAt( index, item );
	}

	@Override
	public Iterator<Object> iterator()
	{
		return toGeneric().iterator();
	}

	public Object last()
	{
		return ObjectAsAny.cast( getUntypedList().last() );
	}

	public int lastIndexOf( final Object item )
	{
		// Integer.MAX_VALUE as the start makes the backward search begin from the end of the list.
		return lastIndexOf( item, Integer.MAX_VALUE );
	}

	public int lastIndexOf( final Object item, final int start )
	{
		return getUntypedList().lastIndexOf( item, start );
	}

	public void set( final int index, final Object item )
	{
		getUntypedList().set( index, item );
	}

	static public AnyList share( final ListBase list )
	{
		final UntypedList items = list.getUntypedList();
		final int n = items.length();
		final AnyList result = new AnyList( n );
		// Records whether ObjectIsAny rejected any item. For three items with one rejected, the
		// result has two items and shareWith receives true.
		boolean replace = false;
		for( int i = 0; i < n; i++ )
		{
			final Object item = items.get( i );
			if( ObjectIsAny.check( item ) )
			{
				result.add( item );
			}
			else
			{
				replace = true;
			}
		}
		result.shareWith( list, replace );
		return result;
	}

	public Object single()
	{
		return ObjectAsAny.cast( getUntypedList().single() );
	}

	public AnyList slice( final int start )
	{
		return slice( start, Integer.MAX_VALUE );
	}

	public AnyList slice( final int start, final int end )
	{
		final UntypedList list = getUntypedList();
		final int from = list.startRange( start );
		final int to = list.endRange( end );
		// Capacity to - from matches the range that startRange and endRange computed.
		final AnyList result = new AnyList( to - from );
		result.getUntypedList().addRange( list, from, to );
		return result;
	}

	public List<Object> toGeneric()
	{
		return new GenericList<Object>( this );
	}
}
