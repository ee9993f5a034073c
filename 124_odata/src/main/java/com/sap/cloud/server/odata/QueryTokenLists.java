/*
 * Holds an ordered list of QueryTokenList values and repeats the single-token list's add, search,
 * share and slice operations over the untyped list from ListBase. split builds such a list by
 * cutting one token list into pieces at separator tokens that sit outside all parentheses.
 * sortByPath then orders the pieces with PathComparer, which compares their string forms. share
 * and from adapt other lists by keeping only real QueryTokenList elements.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.List;

class 
QueryTokenLists
extends
    ListBase 
implements
    Iterable< com.sap.cloud.server.odata.QueryTokenList >
{
    static public final QueryTokenLists
    empty
    =
    new QueryTokenLists( Integer.MIN_VALUE );

    public
    QueryTokenLists( ) 
    {
        this( 4 );
    }

    public
    QueryTokenLists( final int capacity ) 
    {
        super( capacity );
    }

    public
    void
    add( final QueryTokenList item )
    {
        // Items go through validate; insertAt, insertAll, set and addAll write to the untyped list
        // directly.
        getUntypedList().add( validate( item ) );
    }

    public
    void
    addAll( final QueryTokenLists list )
    {
        getUntypedList().addAll( list.getUntypedList() );
    }

    public
    QueryTokenLists
    addThis( final QueryTokenList item )
    {
        add( item );
        return this;
    }

    public
    QueryTokenLists
    copy( )
    {
        return slice( 0 );
    }

    public
    QueryTokenList
    first( )
    {
        return Any_as_data_QueryTokenList.cast( getUntypedList().first() );
    }

    public
    static
    QueryTokenLists
    from( final List< QueryTokenList > list )
    {
        // Converts the Java list to untyped form and hands it to share, which drops any element
        // that is not a QueryTokenList.
        return share( new GenericList< QueryTokenList >( list ).toAnyList() );
    }

    public
    QueryTokenList
    get( final int index )
    {
        return Any_as_data_QueryTokenList.cast( getUntypedList().get( index ) );
    }

    public
    boolean
    includes( final QueryTokenList item )
    {
        return -1 != indexOf( item );
    }

    public
    int
    indexOf( final QueryTokenList item )
    {
        return indexOf( item, 0 );
    }

    public
    int
    indexOf( final QueryTokenList item, final int startIndex )
    {
        return getUntypedList().indexOf( item, startIndex );
    }

    public
    void
    insertAll( final int index, final QueryTokenLists list )
    {
        getUntypedList().insertAll( index, list.getUntypedList() );
    }

    public
    void
    insertAt( final int index, final QueryTokenList item )
    {
        getUntypedList().insertAt( index, item );
    }

    @Override
    public 
    java.util.Iterator< com.sap.cloud.server.odata.QueryTokenList > 
    iterator()
    {
        return toGeneric().iterator();
    }

    public
    QueryTokenList
    last( )
    {
        return Any_as_data_QueryTokenList.cast( getUntypedList().last() );
    }

    public
    int
    lastIndexOf( final QueryTokenList item )
    {
        return lastIndexOf( item, Integer.MAX_VALUE );
    }

    public
    int
    lastIndexOf( final QueryTokenList item, final int startIndex )
    {
        return getUntypedList().lastIndexOf( item, startIndex );
    }

    public
    void
    set( final int index, final QueryTokenList item )
    {
        getUntypedList().set( index, item );
    }

    static
    public
    QueryTokenLists
    share( final ListBase list )
    {
        // Copies into a new list, in order, only the elements that are QueryTokenList instances.
        // replace tells shareWith whether any element, null included, was left out.
        final UntypedList x = list.getUntypedList();

        final int
        n
        =
        x.length();

        final QueryTokenLists
        result
        =
        new QueryTokenLists( n );

        boolean
        replace
        =
        false;

        for ( int i = 0; i < n; ++i )
        {
            final Object item
            =
            x.get( i );

            if ( item instanceof QueryTokenList )
            {
                final QueryTokenList
                item_
                =
                (QueryTokenList) item;

                result.add( item_ );
            }
            else
            {
                replace = true;
            }
        }

        result.shareWith( list, replace );

        return
        result;
    }

    public
    QueryTokenList
    single( )
    {
        return Any_as_data_QueryTokenList.cast( getUntypedList().single() );
    }

    public
    QueryTokenLists
    slice( final int start )
    {
        return slice( start, Integer.MAX_VALUE );
    }

    /**
     * Bounds are resolved by startRange and endRange before copying, and the result is sized to
     * the resolved span; copy is slice(0).
     */
    public
    QueryTokenLists
    slice( final int start, final int end )
    {
        final UntypedList x = getUntypedList();

        final int
        startIndex
        =
        x.startRange( start );

        final int
        endIndex
        =
        x.endRange( end );

        final QueryTokenLists
        result
        =
        new QueryTokenLists( endIndex - startIndex );

        result.getUntypedList().addRange( x, startIndex, endIndex );

        return
        result;
    }

    public
    void
    sortByPath( )
    {
        // Sorts through sortWith with the shared PathComparer, so one-token lists against each
        // other compare by that token's string.
        sortWith( PathComparer.singleton );
    }

    /**
     * Splits tokens at each token of the given type and text found at depth zero. Those separators
     * are dropped and every other token is kept, parentheses included. The result always starts
     * with one list, so empty input yields a single empty list, and k separators at depth zero
     * yield k + 1 lists, some empty when separators are adjacent or at an end. For a , ( b , c ) ,
     * d split on the comma, the pieces are [a], [( b , c )] and [d].
     */
    static
    public
    QueryTokenLists
    split
    (
        final QueryTokenList tokens,
        final int tokenType,
        final String text
    )
    {
        final com.sap.cloud.server.odata.QueryTokenLists
        lists
        =
        new com.sap.cloud.server.odata.QueryTokenLists();

        QueryTokenList
        list
        =
        new QueryTokenList();

        int level = 0;

        // The first piece is registered before the scan so that tokens before any separator have a
        // place, even when there is no separator at all.
        lists.add( list );

        for
        (
            int tokenIndex = 0
            ,
            tokenCount = tokens.length()
            ;
            tokenIndex
            <
            tokenCount
            ;
            ++tokenIndex
        )
        {
            final QueryToken token = tokens.get( tokenIndex );

            // Depth is updated before the separator test. An opening parenthesis raises the depth
            // first, so it is not taken as a separator from depth zero, and a closing one counts
            // before it is appended to the current piece.
            if ( token.hasSymbol( '(' ) )
            {
                ++level;
            }
            else
            if ( token.hasSymbol( ')' ) )
            {
                --level;
            }

            if
            (
                0 == level
                &&
                token.getType() == tokenType
                &&
                StringOperator.equal( token.getText(), text )
            )
            {
                // Starts a fresh piece, and continue keeps the separator out of every piece.
                list = new QueryTokenList();

                lists.add( list );

                continue;
            }

            list.add( token );
        }

        return
        lists;
    }

    public
    java.util.List< com.sap.cloud.server.odata.QueryTokenList > 
    toGeneric()
    {
        return new GenericList< QueryTokenList >( this );
    }

    ///////////////////////////////////////////////////////////////////////////

    static
    class
    PathComparer
    extends
        Comparer
    {
        /**
         * One instance, with no fields, shared by every sortByPath call.
         */
        static public final PathComparer singleton = new PathComparer();

        /**
         * Both arguments are cast to QueryTokenList. When each holds exactly one token, the
         * tokens' own toString values are compared. Otherwise the lists' toString values are
         * compared, so a one-token list against a longer list uses the list form for both.
         */
        @Override
        public
        int
        compare( final Object obj, final Object other )
        {
            final QueryTokenList
            x
            =
            Any_as_data_QueryTokenList.cast( obj );

            final QueryTokenList
            y
            =
            Any_as_data_QueryTokenList.cast( other );

            return
            1 == x.length() && 1 == y.length()
            ?
            StringFunction.compareTo( x.get( 0 ).toString(), y.get( 0 ).toString() )
            :
            StringFunction.compareTo( x.toString(), y.toString() );
        }
    }
}
