package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * Typed list of TransformValueList over ListBase's untyped storage; the item-based methods cast
 * every value they read to TransformValueList.
 */
class ListOfTransformValueList
    extends ListBase implements Iterable<TransformValueList>
{
    /** An empty `ListOfTransformValueList`. */
    public static final ListOfTransformValueList empty = new ListOfTransformValueList( Integer.MIN_VALUE );

    /** Create an empty `ListOfTransformValueList`. */
    public ListOfTransformValueList()
    {
        this( 4 );
    }

    /** Create an empty `ListOfTransformValueList` with specified reserved capacity. */
    public ListOfTransformValueList( int capacity )
    {
        super( capacity );
    }

    /** Append `item` to the end of this `ListOfTransformValueList`. */
    public void add( TransformValueList item )
    {
        // Only add passes items through validate; insertAt and set store them directly.
        getUntypedList().add( validate( item ) );
    }

    /** Append all items in `list` to the end of this `ListOfTransformValueList`. */
    public void addAll( ListOfTransformValueList list )
    {
        getUntypedList().addAll( list.getUntypedList() );
    }

    /** Append `item` to the end of this `ListOfTransformValueList`. Returns `this` to enable chaining of operations. */
    public ListOfTransformValueList addThis( TransformValueList item )
    {
        add( item );
        return this;
    }

    /** Returns a modifiable copy of this `ListOfTransformValueList`. */
    public ListOfTransformValueList copy()
    {
        // Copies every item into a new list, so changes to the copy leave this list untouched.
        return slice( 0 );
    }

    /** Returns the first `TransformValueList` of this `ListOfTransformValueList`. */
    public TransformValueList first()
    {
        return Any_as_data_TransformValueList.cast( getUntypedList().first() );
    }

    public static ListOfTransformValueList from( List<TransformValueList> list )
    {
        // The generic list is converted and then shared, so the result's items are filtered to
        // TransformValueList as in share.
        return share( new GenericList<TransformValueList>( list ).toAnyList() );
    }

    /** Returns item at `index`. */
    public TransformValueList get( int index )
    {
        return Any_as_data_TransformValueList.cast( getUntypedList().get( index ) );
    }

    /** Tests if `this` contains `item`. */
    public boolean includes( TransformValueList item )
    {
        return indexOf( item ) != -1;
    }

    /** Returns position of first element `item` in `this`, starting the search at index 0, or -1 if `item` is not present. */
    public int indexOf( TransformValueList item )
    {
        return indexOf( item, 0 );
    }

    /** Returns position of first element `item` in `this`, starting the search at index `start`, or -1 if `item` is not present. */
    public int indexOf( TransformValueList item, int start )
    {
        return getUntypedList().indexOf( item, start );
    }

    /** Insert `list` at position `index`. */
    public void insertAll( int index, ListOfTransformValueList list )
    {
        getUntypedList().insertAll( index, list.getUntypedList() );
    }

    /** Insert `item` at position `index`. */
    public void insertAt( int index, TransformValueList item )
    {
        getUntypedList().insertAt( index, item );
    }

    /** Return an `Iterator` over all items of this `ListOfTransformValueList`. */
    public Iterator<TransformValueList> iterator()
    {
        return toGeneric().iterator();
    }

    /** Returns the last `TransformValueList` of this `ListOfTransformValueList`. */
    public TransformValueList last()
    {
        return Any_as_data_TransformValueList.cast( getUntypedList().last() );
    }

    /** Search this `ListOfTransformValueList` to find the index of the last value equal to `item`; -1 is returned if none of the items are equal. */
    public int lastIndexOf( TransformValueList item )
    {
        // Integer.MAX_VALUE as start makes the backward search cover the whole list.
        return lastIndexOf( item, Integer.MAX_VALUE );
    }

    /** Search this `ListOfTransformValueList` backwards from `start` to find the index of the last value equal to `item`; -1 is returned if none of the items are equal. */
    public int lastIndexOf( TransformValueList item, int start )
    {
        return getUntypedList().lastIndexOf( item, start );
    }

    /** Set item at `index` to `item`. */
    public void set( int index, TransformValueList item )
    {
        getUntypedList().set( index, item );
    }

    /**
     * Create a `ListOfTransformValueList` that *shares* the data of the given `list`. If `list` contains
     * items that are not `TransformValueList`, `list` is switched to the filtered items instead.
     */
    public static ListOfTransformValueList share( ListBase list )
    {
        // Non-TransformValueList items are dropped from the result; if any exist, the original
        // list is switched to the filtered data.
        UntypedList items = list.getUntypedList();
        int n = items.length();
        ListOfTransformValueList result = new ListOfTransformValueList( n );

        boolean replace = false;

        for ( int i = 0 ; i < n ; i++ )
        {
            Object item = items.get( i );

            if ( item instanceof TransformValueList )
            {
                TransformValueList castItem = (TransformValueList) item;
                result.add( castItem );
            }
            else
            {
                replace = true;
            }
        }

        // With replace false both lists share one storage, so changes through either are visible
        // in the other.
        result.shareWith( list, replace );
        return result;
    }

    /** Returns the only `TransformValueList` of this `ListOfTransformValueList`. */
    public TransformValueList single()
    {
        return Any_as_data_TransformValueList.cast( getUntypedList().single() );
    }

    /** Returns list of all items from `start` to the end of this `ListOfTransformValueList` list. */
    public ListOfTransformValueList slice( int start )
    {
        return slice( start, Integer.MAX_VALUE );
    }

    /** Returns list of all items between `start` and `end` index. */
    public ListOfTransformValueList slice( int start, int end )
    {

        UntypedList list = getUntypedList();
        // Indices are clamped by startRange and endRange, so slice(start) may pass
        // Integer.MAX_VALUE as the end.
        int rangeStart = list.startRange( start );
        int rangeEnd = list.endRange( end );

        ListOfTransformValueList result = new ListOfTransformValueList( rangeEnd - rangeStart );
        result.getUntypedList().addRange( list, rangeStart, rangeEnd );

        return result;
    }

    /** Creates a generic `List` that contains all items of `this`. */
    public List<TransformValueList> toGeneric()
    {
        return new GenericList<TransformValueList>( this );
    }
}
