/*
 * Provides a string-keyed map from names to arbitrary objects on top of an untyped MapFromString,
 * and passes each value through ObjectAsAny.cast when it is read. The nested Entry holds a key and
 * a raw value. EntryList collects entries for entries() and sortedEntries(). All access to the
 * backing map goes through get_untyped, which checks the field with CheckProperty. Constructing
 * with Integer.MIN_VALUE backs the map with an EmptyMapFromString, which is how the shared empty
 * map is made.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.ObjectAsAny;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.Iterator;
import java.util.List;

public class AnyMap extends MapBase
{
	static public class Entry
	{
		/**
		 * Defaults to the empty string, so a new entry has a key of "" until setKey runs.
		 */
		private String key_ = "";
		private Object value_;

		public String getKey()
		{
			return key_;
		}

		public Object getValue()
		{
			// Returns the stored object directly with no defined-check, so an unset value comes
			// back as null.
			return value_;
		}

		public void setKey( final String value )
		{
			key_ = value;
		}

		public void setValue( final Object value )
		{
			value_ = value;
		}
	}

	static public class EntryList extends ListBase implements Iterable<Entry>
	{
		/**
		 * Built with the Integer.MIN_VALUE capacity sentinel for the shared empty entry list.
		 */
		static public final EntryList	empty	= new EntryList( Integer.MIN_VALUE );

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
			getUntypedList().add( validate( item ) );
		}

		public void addAll( final EntryList list )
		{
			getUntypedList().addAll( list.getUntypedList() );
		}

		public EntryList addThis( final Entry item )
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
			return Any_as_data_AnyMap_Entry.cast( getUntypedList().first() );
		}

		static public EntryList from( final List<Entry> list )
		{
			// Goes through GenericList and share, so only Entry instances from the Java list end
			// up in the result.
			return share( new GenericList<Entry>( list ).toAnyList() );
		}

		public Entry get( final int index )
		{
			return Any_as_data_AnyMap_Entry.cast( getUntypedList().get( index ) );
		}

		public boolean includes( final Entry item )
		{
			return indexOf( item ) != -1;
		}

		public int indexOf( final Entry item )
		{
			return indexOf( item, 0 );
		}

		public int indexOf( final Entry item, final int start )
		{
			return getUntypedList().indexOf( item, start );
		}

		public void insertAll( final int index, final EntryList list )
		{
			getUntypedList().insertAll( index, list.getUntypedList() );
		}

		public void insertAt( final int index, final Entry item )
		{
			getUntypedList().insertAt( index, item );
		}

		@Override
		public Iterator<Entry> iterator()
		{
			return toGeneric().iterator();
		}

		public Entry last()
		{
			return Any_as_data_AnyMap_Entry.cast( getUntypedList().last() );
		}

		public int lastIndexOf( final Entry item )
		{
			// Starts the backward search at Integer.MAX_VALUE, which makes it begin at the end.
			return lastIndexOf( item, Integer.MAX_VALUE );
		}

		public int lastIndexOf( final Entry item, final int start )
		{
			return getUntypedList().lastIndexOf( item, start );
		}

		public void set( final int index, final Entry item )
		{
			getUntypedList().set( index, item );
		}

		static public EntryList share( final ListBase list )
		{
			final UntypedList items = list.getUntypedList();
			final int n = items.length();
			final EntryList result = new EntryList( n );
			// Turns true when an item is not an Entry. Given [e1, 5], the result holds only e1 and
			// shareWith is called with true.
			boolean replace = false;
			for( int i = 0; i < n; i++ )
			{
				final Object item = items.get( i );
				if( item instanceof Entry )
				{
					final Entry entry = (Entry)item;
					result.add( entry );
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
			return Any_as_data_AnyMap_Entry.cast( getUntypedList().single() );
		}

		public EntryList slice( final int start )
		{
			return slice( start, Integer.MAX_VALUE );
		}

		public EntryList slice( final int start, final int end )
		{
			final UntypedList list = getUntypedList();
			final int from = list.startRange( start );
			final int to = list.endRange( end );
			// Sized to to - from, where the range comes from the list's startRange and endRange.
			final EntryList result = new EntryList( to - from );
			result.getUntypedList().addRange( list, from, to );
			return result;
		}

		public List<Entry> toGeneric()
		{
			return new GenericList<Entry>( this );
		}
	}

	private MapFromString		_untyped_;
	static public final AnyMap	empty			= new AnyMap( Integer.MIN_VALUE );

	public AnyMap()
	{
		this( 16 );
	}

	public AnyMap( final int capacity )
	{
		// Uses an EmptyMapFromString when the capacity is Integer.MIN_VALUE, and otherwise a
		// MapFromString of the requested capacity.
		set_untyped( capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast( new EmptyMapFromString() )
				: new MapFromString( capacity ) );
	}

	public boolean delete( final String key )
	{
		return get_untyped().deleteWithString( key );
	}

	public EntryList entries()
	{
		final EntryList list = new EntryList( get_untyped().size() );
		final MapIteratorFromString iterator = get_untyped().iteratorFromString();
		// Loops while next() reports another entry and wraps each key and value pair with
		// newEntry, so the list order matches the iterator.
		while( iterator.next() )
		{
			final String key = iterator.getKey();
			final Object value = ObjectAsAny.cast( iterator.getValue() );
			final Entry entry = newEntry( value, key );
			list.add( entry );
		}
		return list;
	}

	public Object get( final String key )
	{
		final Object value = get_untyped().getWithString( key );
		// Null from the lookup comes back as null without the cast.
		if( value != null ) { return ObjectAsAny.cast( value ); }
		return null;
	}

	public Object getRequired( final String key )
	{
		// Delegates to getRequiredWithString, leaving the handling of a missing key to the backing
		// map.
		return ObjectAsAny.cast( get_untyped().getRequiredWithString( key ) );
	}

	@Override
	public UntypedMap getUntypedMap()
	{
		return get_untyped();
	}

	private MapFromString get_untyped()
	{
		// Each public member reads the backing map here, so every call first checks that the field
		// is defined.
		return CheckProperty.isDefined( this, "_untyped", _untyped_ );
	}

	public boolean has( final String key )
	{
		return get_untyped().hasWithString( key );
	}

	public StringList keys()
	{
		// Sized from size() before the keys are copied into its untyped list.
		final StringList result = new StringList( size() );
		get_untyped().copyKeysTo( result.getUntypedList() );
		return result;
	}

	public void set( final String key, final Object value )
	{
		get_untyped().setWithString( key, value );
	}

	public AnyMap setThis( final String key, final Object value )
	{
		get_untyped().setWithString( key, value );
		return this;
	}

	private void set_untyped( final MapFromString value )
	{
		_untyped_ = value;
	}

	public EntryList sortedEntries()
	{
		return Map_sortedEntries_AnyMap.call( this );
	}

	public AnyList values()
	{
		final AnyList result = new AnyList( size() );
		// Copies the values in one call into an AnyList that has already been sized from size().
		get_untyped().copyValuesTo( result.getUntypedList() );
		return result;
	}

	static private Entry newEntry( final Object value, final String key )
	{
		final Entry x = new Entry();
		x.setValue( value );
		x.setKey( key );
		return x;
	}
}
