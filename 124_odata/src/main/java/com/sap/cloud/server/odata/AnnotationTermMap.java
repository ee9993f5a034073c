/*
 * Provides a string-keyed map of AnnotationTerm values on top of an untyped MapFromString, and
 * casts each value back to AnnotationTerm when it is read. The nested Entry pairs a key with a
 * term. EntryList is the typed list of such pairs that entries() builds and sortedEntries()
 * returns. Every read and write reaches the backing map through get_untyped, which first passes
 * the field through CheckProperty. A capacity of Integer.MIN_VALUE makes the map use an
 * EmptyMapFromString, and the shared empty instance is built that way.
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

public class AnnotationTermMap extends MapBase
{
	/**
	 * Holds one key and term pair, as produced by entries().
	 */
	static public class Entry
	{
		/**
		 * Starts as the empty string, so an entry whose key was never set returns "" rather than
		 * null.
		 */
		private String key_ = "";
		private AnnotationTerm value_;

		public String getKey()
		{
			return key_;
		}

		public AnnotationTerm getValue()
		{
			// Unlike getKey, the value goes through CheckProperty.isDefined under the property
			// name "value" before it is returned.
			return CheckProperty.isDefined( this, "value", value_ );
		}

		public void setKey( final String value )
		{
			key_ = value;
		}

		public void setValue( final AnnotationTerm value )
		{
			value_ = value;
		}
	}

	static public class EntryList extends ListBase implements Iterable<Entry>
	{
		/**
		 * Built with the Integer.MIN_VALUE capacity, the same value the map constructor treats as
		 * a request for an empty backing map.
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
			// copy is slice(0), which runs from index 0 with Integer.MAX_VALUE as the end bound.
			return slice( 0 );
		}

		public Entry first()
		{
			return Any_as_data_AnnotationTermMap_Entry.cast( getUntypedList().first() );
		}

		static public EntryList from( final List<Entry> list )
		{
			// Wraps the Java list in a GenericList, turns it into an untyped list and hands it to
			// share, so items that are not Entry are filtered out there.
			return share( new GenericList<Entry>( list ).toAnyList() );
		}

		public Entry get( final int index )
		{
			return Any_as_data_AnnotationTermMap_Entry.cast( getUntypedList().get( index ) );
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
			return Any_as_data_AnnotationTermMap_Entry.cast( getUntypedList().last() );
		}

		public int lastIndexOf( final Entry item )
		{
			// Passes Integer.MAX_VALUE as the start, so the backward search begins at the far end,
			// as bounded by the untyped list.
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
			// Set when any item is not an Entry. For items [e1, "x", e2] the result holds e1 and
			// e2, and replace is true when shareWith receives the source list.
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
			return Any_as_data_AnnotationTermMap_Entry.cast( getUntypedList().single() );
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
			// The capacity is the size of the range that startRange and endRange produced, so the
			// result is sized for exactly the copied items.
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
	static public final AnnotationTermMap	empty			= new AnnotationTermMap( Integer.MIN_VALUE );

	public AnnotationTermMap()
	{
		this( 16 );
	}

	public AnnotationTermMap( final int capacity )
	{
		// Integer.MIN_VALUE selects an EmptyMapFromString, and any other capacity allocates a
		// MapFromString of that size.
		set_untyped( capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast( new EmptyMapFromString() )
				: new MapFromString( capacity ) );
	}

	/**
	 * Keys the term by its own local name through set; a null term fails with a
	 * NullPointerException at getLocalName.
	 */
	public void add( final AnnotationTerm value )
	{
		set( value.getLocalName(), value );
	}

	public boolean delete( final String key )
	{
		return get_untyped().deleteWithString( key );
	}

	public EntryList entries()
	{
		final EntryList list = new EntryList( get_untyped().size() );
		final MapIteratorFromString iterator = get_untyped().iteratorFromString();
		// next() advances and reports whether there is an entry, so the list follows the
		// iterator's order and is sized beforehand from size().
		while( iterator.next() )
		{
			final String key = iterator.getKey();
			final AnnotationTerm value = Any_as_data_AnnotationTerm.cast( iterator.getValue() );
			final Entry entry = newEntry( value, key );
			list.add( entry );
		}
		return list;
	}

	public AnnotationTerm get( final String key )
	{
		final Object value = get_untyped().getWithString( key );
		// A null lookup result is returned as it is; only non-null values reach the cast.
		if( value != null ) { return Any_as_data_AnnotationTerm.cast( value ); }
		return null;
	}

	public AnnotationTerm getRequired( final String key )
	{
		return Any_as_data_AnnotationTerm.cast( get_untyped().getRequiredWithString( key ) );
	}

	@Override
	public UntypedMap getUntypedMap()
	{
		return get_untyped();
	}

	private MapFromString get_untyped()
	{
		// Every member reaches the backing map through this accessor, so the CheckProperty check
		// runs on each call.
		return CheckProperty.isDefined( this, "_untyped", _untyped_ );
	}

	public boolean has( final String key )
	{
		return get_untyped().hasWithString( key );
	}

	public StringList keys()
	{
		final StringList result = new StringList( size() );
		get_untyped().copyKeysTo( result.getUntypedList() );
		return result;
	}

	public void set( final String key, final AnnotationTerm value )
	{
		get_untyped().setWithString( key, value );
	}

	public AnnotationTermMap setThis( final String key, final AnnotationTerm value )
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
		// The sorted views delegate to helper classes that take this map, and leave keys() and
		// values() in iteration order.
		return Map_sortedEntries_AnnotationTermMap.call( this );
	}

	public StringList sortedKeys()
	{
		return Map_sortedKeys_AnnotationTermMap.call( this );
	}

	public AnnotationTermList sortedValues()
	{
		return Map_sortedValues_AnnotationTermMap.call( this );
	}

	public AnnotationTermList values()
	{
		final AnnotationTermList result = new AnnotationTermList( size() );
		get_untyped().copyValuesTo( result.getUntypedList() );
		return result;
	}

	static private Entry newEntry( final AnnotationTerm value, final String key )
	{
		final Entry x = new Entry();
		x.setValue( value );
		x.setKey( key );
		return x;
	}
}
