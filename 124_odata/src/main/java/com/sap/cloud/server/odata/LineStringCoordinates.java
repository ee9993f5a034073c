package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * Typed list of PointCoordinates over the untyped storage in ListBase; the item-based methods cast
 * every value they read back to PointCoordinates.
 */
public class LineStringCoordinates
    extends ListBase implements Iterable<PointCoordinates>
{
    /** An empty `LineStringCoordinates`. */
    public static final LineStringCoordinates empty = new LineStringCoordinates( Integer.MIN_VALUE );

    /** Create an empty `LineStringCoordinates`. */
    public LineStringCoordinates()
    {
        this( 4 );
    }

    /** Create an empty `LineStringCoordinates` with specified reserved capacity. */
    public LineStringCoordinates( int capacity )
    {
        super( capacity );
    }

    /** Append `item` to the end of this `LineStringCoordinates`. */
    public void add( PointCoordinates item )
    {
        // Only add runs items through validate; insertAt and set store them directly.
        getUntypedList().add( validate( item ) );
    }

    /** Append all items in `list` to the end of this `LineStringCoordinates`. */
    public void addAll( LineStringCoordinates list )
    {
        getUntypedList().addAll( list.getUntypedList() );
    }

    /** Append `item` to the end of this `LineStringCoordinates`. Returns `this` to enable chaining of operations. */
    public LineStringCoordinates addThis( PointCoordinates item )
    {
        add( item );
        return this;
    }

    /** Returns a modifiable copy of this `LineStringCoordinates`. */
    public LineStringCoordinates copy()
    {
        // A slice from 0 to the end copies every item into a new list, so later changes to the
        // copy do not touch this one.
        return slice( 0 );
    }

    /** Returns the first `PointCoordinates` of this `LineStringCoordinates`. */
    public PointCoordinates first()
    {
        return Any_as_data_PointCoordinates.cast( getUntypedList().first() );
    }

    /** Shorthand for `formatWKT(true)`. */
    String formatWKT()
    {
        return formatWKT( true );
    }

    /**
     * Formats these coordinates as *well-known-text*, e.g. `LineString(x y, ...)`.
     * The `LineString` prefix is written only if `kindRequired` is set.
     */
    String formatWKT( boolean kindRequired )
    {
        CharBuffer text = new CharBuffer();
        // Without the kind, the output is just the parenthesised list, e.g. "(1 2,3 4)", as used
        // when nested inside a multi-line or polygon.
        text.append( kindRequired ? "LineString" : "" );
        text.append( "(" );
        text.append( List_map_LineStringCoordinates_StringList.call( this, new Function1<PointCoordinates, String>()
        {

            public String call( PointCoordinates item )
            {
                // Each point is written without its own kind and parentheses, so two points give
                // "1 2" and "3 4", joined as "1 2,3 4".
                return item.formatWKT( false, false );
            }
        } ).join( "," ) );
        text.append( ")" );
        return text.toString();
    }

    /** Creates a `LineStringCoordinates` from a list of `PointCoordinates`, preserving their order. */
    public static LineStringCoordinates from( List<PointCoordinates> list )
    {
        return share( new GenericList<PointCoordinates>( list ).toAnyList() );
    }

    /** Returns item at `index`. */
    public PointCoordinates get( int index )
    {
        return Any_as_data_PointCoordinates.cast( getUntypedList().get( index ) );
    }

    /** Tests if `this` contains `item`. */
    public boolean includes( PointCoordinates item )
    {
        return indexOf( item ) != -1;
    }

    /** Returns position of first element `item` in `this`, starting the search at index 0, or -1 if `item` is not present. */
    public int indexOf( PointCoordinates item )
    {
        return indexOf( item, 0 );
    }

    /** Returns position of first element `item` in `this`, starting the search at index `start`, or -1 if `item` is not present. */
    public int indexOf( PointCoordinates item, int start )
    {
        return getUntypedList().indexOf( item, start );
    }

    /** Insert `list` at position `index`. */
    public void insertAll( int index, LineStringCoordinates list )
    {
        getUntypedList().insertAll( index, list.getUntypedList() );
    }

    /** Insert `item` at position `index`. */
    public void insertAt( int index, PointCoordinates item )
    {
        getUntypedList().insertAt( index, item );
    }

    /** Return an `Iterator` over all items of this `LineStringCoordinates`. */
    public Iterator<PointCoordinates> iterator()
    {
        return toGeneric().iterator();
    }

    /** Returns the last `PointCoordinates` of this `LineStringCoordinates`. */
    public PointCoordinates last()
    {
        return Any_as_data_PointCoordinates.cast( getUntypedList().last() );
    }

    /** Search this `LineStringCoordinates` to find the index of the last value equal to `item`; -1 is returned if none of the items are equal. */
    public int lastIndexOf( PointCoordinates item )
    {
        // Integer.MAX_VALUE as start makes the backward search begin at the last item.
        return lastIndexOf( item, Integer.MAX_VALUE );
    }

    /** Search this `LineStringCoordinates` backwards from `start` to find the index of the last value equal to `item`; -1 is returned if none of the items are equal. */
    public int lastIndexOf( PointCoordinates item, int start )
    {
        return getUntypedList().lastIndexOf( item, start );
    }

    /** Shorthand for `parseWKT(text, true)`. */
    static LineStringCoordinates parseWKT( String text )
    {
        return parseWKT( text, true );
    }

    /**
     * Parses line string coordinates from *well-known-text*, e.g. `LineString(x y, ...)`.
     * The `LineString` prefix is expected only if `kindRequired` is set. At least one point
     * is required, otherwise a `WellKnownTextException` is thrown.
     */
    static LineStringCoordinates parseWKT( String text, boolean kindRequired )
    {
        String inner = WellKnownText.expectKindParens( text, "LineString", kindRequired );
        StringList parts = WellKnownText.splitWithComma( inner );

        // Capacity is reserved for one point per comma-separated part.
        LineStringCoordinates result = new LineStringCoordinates( parts.length() );

        int part_count = parts.length();

        for ( int part_index = 0 ; part_index < part_count ; part_index++ )
        {
            String part = parts.get( part_index );
            // Parts are parsed as bare points with no kind prefix; a part that fails to parse ends
            // the whole parse with its exception.
            PointCoordinates value = PointCoordinates.parseWKT( part, false );
            result.add( value );
        }

        // An empty inner text such as "LineString()" yields no points and is rejected here.
        if ( result.length() < 1 )
        {
            throw WellKnownTextException.withMessage( CharBuffer.join2 ( "Invalid line string coordinates (at least one point is required): " , inner ) );
        }

        return result;
    }

    /** Set item at `index` to `item`. */
    public void set( int index, PointCoordinates item )
    {
        getUntypedList().set( index, item );
    }

    /**
     * Create a `LineStringCoordinates` that *shares* the data of the given `list`. If `list` contains
     * items that are not `PointCoordinates`, `list` is switched to the filtered items instead.
     */
    public static LineStringCoordinates share( ListBase list )
    {
        // Items that are not PointCoordinates are dropped from the result; if any are found, the
        // original list is pointed at the filtered data instead of the result taking the
        // original's data.
        UntypedList items = list.getUntypedList();
        int n = items.length();
        LineStringCoordinates result = new LineStringCoordinates( n );

        boolean replace = false;

        for ( int i = 0 ; i < n ; i++ )
        {
            Object item = items.get( i );

            if ( item instanceof PointCoordinates )
            {
                PointCoordinates castItem = (PointCoordinates) item;
                result.add( castItem );
            }
            else
            {
                replace = true;
            }
        }

        // With replace false both lists end up on the same storage, so changes through either are
        // visible in the other.
        result.shareWith( list, replace );
        return result;
    }

    /** Returns the only `PointCoordinates` of this `LineStringCoordinates`. */
    public PointCoordinates single()
    {
        return Any_as_data_PointCoordinates.cast( getUntypedList().single() );
    }

    /** Returns list of all items from `start` to the end of this `LineStringCoordinates` list. */
    public LineStringCoordinates slice( int start )
    {
        return slice( start, Integer.MAX_VALUE );
    }

    /** Returns list of all items between `start` and `end` index. */
    public LineStringCoordinates slice( int start, int end )
    {

        UntypedList list = getUntypedList();
        // startRange and endRange clamp the indices, which lets slice(start) pass
        // Integer.MAX_VALUE as the end.
        int rangeStart = list.startRange( start );
        int rangeEnd = list.endRange( end );

        // The clamped range size, e.g. rangeStart 2 and rangeEnd 5, reserves capacity for 3 items.
        LineStringCoordinates result = new LineStringCoordinates( rangeEnd - rangeStart );
        result.getUntypedList().addRange( list, rangeStart, rangeEnd );

        return result;
    }

    /** Creates a generic `List` that contains all items of `this`. */
    public List<PointCoordinates> toGeneric()
    {
        return new GenericList<PointCoordinates>( this );
    }
}
