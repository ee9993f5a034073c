/*
 * Caches int values under string keys in a MapFromString, boxing each value with IntValue.of on
 * write and unwrapping it with IntValue.unwrap on read. Every accessor reaches the map through
 * get_untyped, which passes the field to CheckProperty.isDefined. Only getWithLock and setWithLock
 * synchronize, both on the cache object itself, so the lock orders only the calls made through
 * that pair. entries, keys and values copy the current contents into new lists, and the nested
 * Entry and EntryList types carry the key and value pairs that entries returns.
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

class SQLTenantCache extends MapBase
{
	public SQLTenantCache()
	{
		this( 16 );
	}

	public SQLTenantCache( int capacity )
	{
		// Integer.MIN_VALUE is a sentinel that selects an EmptyMapFromString instead of a sized
		// MapFromString, and it is how the static empty cache is built. Any other value becomes
		// the initial capacity.
		set_untyped( capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast( new EmptyMapFromString() ) : new MapFromString( capacity ) );
	}

	public boolean delete( String key )
	{
		return get_untyped().deleteWithString( key );
	}

	public EntryList entries()
	{
		// The list is sized to the current entry count. next() both advances the iterator and
		// reports whether a pair remains, so the body sees each pair once; for a map holding "a"
		// with 3, the result is one Entry with key "a" and value 3.
		EntryList list = new EntryList( get_untyped().size() );
		MapIteratorFromString iterator = get_untyped().iteratorFromString();
		while ( iterator.next() )
		{
			String key = iterator.getKey();
			int value = IntValue.unwrap( iterator.getValue() );
			Entry entry = _new1( value, key );
			list.add( entry );
		}
		return list;
	}

	public Integer get( String key )
	{
		Object value = get_untyped().getWithString( key );
		// A null from getWithString is returned as null instead of being unwrapped, while
		// getRequired leaves that case to getRequiredWithString.
		return value != null? IntValue.unwrap( value ) : null;
	}

	public int getRequired( String key )
	{
		return IntValue.unwrap( get_untyped().getRequiredWithString( key ) );
	}

	@Override
	public UntypedMap getUntypedMap()
	{
		return get_untyped();
	}

	public Integer getWithLock( String idString )
	{
		// Locks the cache object, the same monitor that setWithLock uses, so a read here cannot
		// overlap a write made through setWithLock.
		synchronized ( this )
		{
			return get( idString );
		}
	}

	private MapFromString get_untyped()
	{
		return CheckProperty.isDefined( this, "_untyped", _untyped_ );
	}

	public boolean has( String key )
	{
		return get_untyped().hasWithString( key );
	}

	public StringList keys()
	{
		// Sized by size() and filled by copyKeysTo, which writes straight into the StringList's
		// untyped storage.
		StringList result = new StringList( size() );
		get_untyped().copyKeysTo( result.getUntypedList() );
		return result;
	}

	public void set( String key, int value )
	{
		get_untyped().setWithString( key, IntValue.of( value ) );
	}

	/**
	 * Makes the same write as set but returns this, so several entries can be chained in one
	 * expression.
	 */
	public SQLTenantCache setThis( String key, int value )
	{
		get_untyped().setWithString( key, IntValue.of( value ) );
		return this;
	}

	public void setWithLock( String idString, int idNumber )
	{
		synchronized ( this )
		{
			set( idString, idNumber );
		}
	}

	private void set_untyped( MapFromString value )
	{
		this._untyped_ = value;
	}

	public IntList values()
	{
		IntList result = new IntList( size() );
		get_untyped().copyValuesTo( result.getUntypedList() );
		return result;
	}

	static class Entry
	{
		public String getKey()
		{
			return key_;
		}

		public int getValue()
		{
			return value_;
		}

		public void setKey( String value )
		{
			key_ = value;
		}

		public void setValue( int value )
		{
			value_ = value;
		}

		/**
		 * A new Entry holds an empty key and zero until its setters are called.
		 */
		private String key_ = "";
		private int value_ = 0;
	}
	static class EntryList extends ListBase implements Iterable<Entry>
	{
		public EntryList()
		{
			this( 4 );
		}

		public EntryList( int capacity )
		{
			super( capacity );
		}

		public void add( Entry item )
		{
			getUntypedList().add( validate( item ) );
		}

		public void addAll( EntryList list )
		{
			getUntypedList().addAll( list.getUntypedList() );
		}

		public EntryList addThis( Entry item )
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
			return Any_as_data_SQLTenantCache_Entry.cast( getUntypedList().first() );
		}

		public static EntryList from( List<Entry> list )
		{
			return share( new GenericList<Entry>( list ).toAnyList() );
		}

		public Entry get( int index )
		{
			return Any_as_data_SQLTenantCache_Entry.cast( getUntypedList().get( index ) );
		}

		public boolean includes( Entry item )
		{
			return indexOf( item ) != -1;
		}

		public int indexOf( Entry item )
		{
			return indexOf( item, 0 );
		}

		public int indexOf( Entry item, int start )
		{
			return getUntypedList().indexOf( item, start );
		}

		public void insertAll( int index, EntryList list )
		{
			getUntypedList().insertAll( index, list.getUntypedList() );
		}

		public void insertAt( int index, Entry item )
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
			return Any_as_data_SQLTenantCache_Entry.cast( getUntypedList().last() );
		}

		public int lastIndexOf( Entry item )
		{
			return lastIndexOf( item, Integer.MAX_VALUE );
		}

		public int lastIndexOf( Entry item, int start )
		{
			return getUntypedList().lastIndexOf( item, start );
		}

		public void set( int index, Entry item )
		{
			getUntypedList().set( index, item );
		}

		public static EntryList share( ListBase list )
		{
			UntypedList items = list.getUntypedList();
			int n = items.length();
			EntryList result = new EntryList( n );
			boolean replace = false;
			for ( int i = 0; i < n; i++ )
			{
				Object item = items.get( i );
				if ( item instanceof Entry )
				{
					Entry typedItem = ( Entry )item;
					result.add( typedItem );
				}
				else { replace = true; }
			}
			result.shareWith( list, replace );
			return result;
		}

		public Entry single()
		{
			return Any_as_data_SQLTenantCache_Entry.cast( getUntypedList().single() );
		}

		public EntryList slice( int start )
		{
			return slice( start, Integer.MAX_VALUE );
		}

		public EntryList slice( int start, int end )
		{
			UntypedList list = getUntypedList();
			int fromIndex = list.startRange( start );
			int toIndex = list.endRange( end );
			EntryList result = new EntryList( toIndex - fromIndex );
			result.getUntypedList().addRange( list, fromIndex, toIndex );
			return result;
		}

		public List<Entry> toGeneric()
		{
			return new GenericList<Entry>( this );
		}

		/**
		 * Created with Integer.MIN_VALUE, the same sentinel capacity used for the outer class's
		 * empty cache.
		 */
		public static final EntryList empty = new EntryList( Integer.MIN_VALUE );
	}
	/**
	 * Takes the value before the key, the order in which entries passes them.
	 */
	private static Entry _new1( int value, String key )
	{
		Entry result = new Entry();
		result.setValue( value );
		result.setKey( key );
		return result;
	}

	private MapFromString _untyped_;
	public static final SQLTenantCache empty = new SQLTenantCache( Integer.MIN_VALUE );
}
