/*
 * Holds an ordered, growable list of QueryToken values on top of the untyped list that ListBase
 * exposes, casting each element back to QueryToken on read. The search helpers either track
 * parenthesis depth or compare token type and text, and they return index lists or new lists cut
 * out with slice. share and from turn other lists into this type, keeping only elements that
 * really are QueryToken instances. Lists are mutable. copy, slice and after build new lists,
 * except that after hands back the one shared empty instance when nothing matches.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.List;

class 
QueryTokenList
extends
    ListBase 
implements
    Iterable< com.sap.cloud.server.odata.QueryToken >
{
    /**
     * One instance shared by all callers; after returns it when no token qualifies.
     */
    static public final QueryTokenList
    empty
    =
    new QueryTokenList( Integer.MIN_VALUE );

    public
    QueryTokenList( ) 
    {
        this( 4 );
    }

    public
    QueryTokenList( final int capacity ) 
    {
        super( capacity );
    }

    public
    void
    add( final QueryToken item )
    {
        // Each item passes through validate before it is stored; addAll, insertAt, insertAll and
        // set write to the untyped list without that step.
        getUntypedList().add( validate( item ) );
    }

    public
    void
    addAll( final QueryTokenList list )
    {
        getUntypedList().addAll( list.getUntypedList() );
    }

    public
    QueryTokenList
    addThis( final QueryToken item )
    {
        add( item );
        return this;
    }

    /**
     * Returns the tokens that follow the first token at parenthesis depth zero whose type equals
     * tokenType and whose text equals text. For ( b or c ) or d at indices 0 to 6, a search for or
     * skips index 2 at depth 1, matches index 5 and returns the slice from 6, which is [d].
     */
    public
    QueryTokenList
    after( final int tokenType, final String text )
    {
        int level
        =
        0;

        for
        (
            int index = 0
            ,
            n = length()
            ;
            index
            <
            n
            ;
            ++index
        )
        {
            final QueryToken token = get( index );

            // Parenthesis tokens only move the depth and are never matched themselves, because the
            // match test sits in the final else branch.
            if ( token.hasSymbol( '(' ) )
            {
                ++level;
            }
            else
            if ( token.hasSymbol( ')' ) )
            {
                // An unbalanced closing parenthesis drives level below zero, and from then on no
                // later token can match.
                --level;
            }
            else
            if
            (
                0 == level
                &&
                tokenType == token.getType()
                &&
                StringOperator.equal( token.getText(), text )
            )
            {
                // The matched token is left out: the slice starts one past it and runs to the end.
                return slice( 1 + index );
            }
        }

        return
        empty;
    }

    public
    QueryTokenList
    copy( )
    {
        // A new list with the same tokens in the same order, made by slicing from index 0.
        return slice( 0 );
    }

    public
    QueryToken
    first( )
    {
        return Any_as_data_QueryToken.cast( getUntypedList().first() );
    }

    public
    static
    QueryTokenList
    from( final List< QueryToken > list )
    {
        // Wraps the Java list, converts it to the untyped form and passes it to share, so elements
        // that are not QueryToken instances, nulls included, are dropped.
        return share( new GenericList< QueryToken >( list ).toAnyList() );
    }

    public
    QueryToken
    get( final int index )
    {
        return Any_as_data_QueryToken.cast( getUntypedList().get( index ) );
    }

    public
    boolean
    includes( final QueryToken item )
    {
        return -1 != indexOf( item );
    }

    public
    int
    indexOf( final QueryToken item )
    {
        return indexOf( item, 0 );
    }

    public
    int
    indexOf( final QueryToken item, final int startIndex )
    {
        return getUntypedList().indexOf( item, startIndex );
    }

    public
    void
    insertAll( final int index, final QueryTokenList list )
    {
        getUntypedList().insertAll( index, list.getUntypedList() );
    }

    public
    void
    insertAt( final int index, final QueryToken item )
    {
        getUntypedList().insertAt( index, item );
    }

    @Override
    public 
    java.util.Iterator< com.sap.cloud.server.odata.QueryToken > 
    iterator()
    {
        return toGeneric().iterator();
    }

    public
    String
    join( )
    {
        return join( "" );
    }

    /**
     * Puts separator only between tokens, never before the first or after the last, so an empty
     * list gives the empty string. Tokens whose toString values are a, eq and b, joined with " ",
     * give "a eq b".
     */
    public
    String
    join( final String separator )
    {
        final CharBuffer cb = new CharBuffer();

        boolean
        first
        =
        true;

        for ( final QueryToken token : this )
        {
            if ( first )
            {
                first = false;
            }
            else
            {
                cb.append( separator );
            }

            cb.append( token.toString() );
        }

        return
        cb.toString();
    }

    public
    QueryToken
    last( )
    {
        return Any_as_data_QueryToken.cast( getUntypedList().last() );
    }

    public
    int
    lastIndexOf( final QueryToken item )
    {
        return lastIndexOf( item, Integer.MAX_VALUE );
    }

    public
    int
    lastIndexOf( final QueryToken item, final int startIndex )
    {
        return getUntypedList().lastIndexOf( item, startIndex );
    }

    public
    IntList
    match( final QueryToken token )
    {
        return match( token, /* stopAtFirst: */ true, /* from: */ null, /* to: */ null );
    }

    public
    IntList
    match( final QueryToken token, final boolean stopAtFirst )
    {
        return match( token, stopAtFirst, /* from: */ null, /* to: */ null );
    }

    public
    IntList
    match
    (
        final QueryToken token,
        final boolean stopAtFirst,
        final Integer from
    )
    {
        return match( token, stopAtFirst, from, /* to: */ null );
    }

    /**
     * Collects indices from from (default 0) up to but not including to (default length()) where
     * the token's type and text both equal those of token; identity is not compared. With
     * stopAtFirst the result holds at most one index. For x eq x, matching x gives [0], or [0, 2]
     * when stopAtFirst is false.
     */
    public
    IntList
    match
    (
        final QueryToken token,
        final boolean stopAtFirst,
        final Integer from,
        final Integer to
    )
    {
        final IntList
        matchList
        =
        new IntList();

        // A null to means the scan runs through the last token.
        final int
        n
        =
        null == to
        ?
        length()
        :
        NullableInt.getValue( to );

        for
        (
            int index
            =
            null == from
            ?
            0
            :
            NullableInt.getValue( from )
            ;
            index
            <
            n
            ;
            ++index
        )
        {
            if
            (
                token.getType() == get( index ).getType()
                &&
                StringOperator.equal( token.getText(), get( index ).getText() )
            )
            {
                matchList.add( index );

                if ( stopAtFirst ) break;
            }
        }

        return
        matchList;
    }

    public
    void
    set( final int index, final QueryToken item )
    {
        getUntypedList().set( index, item );
    }

    /**
     * Builds a new list of the same capacity holding, in order, each element of list that is a
     * QueryToken; other elements, nulls included, are skipped. The replace flag passed to
     * shareWith is true exactly when at least one element was skipped.
     */
    static
    public
    QueryTokenList
    share( final ListBase list )
    {
        final UntypedList x = list.getUntypedList();

        final int
        n
        =
        x.length();

        final QueryTokenList
        result
        =
        new QueryTokenList( n );

        boolean
        replace
        =
        false;

        for ( int i = 0; i < n; ++i )
        {
            final Object item
            =
            x.get( i );

            if ( item instanceof QueryToken )
            {
                final QueryToken
                item_
                =
                (QueryToken) item;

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
    QueryToken
    single( )
    {
        return Any_as_data_QueryToken.cast( getUntypedList().single() );
    }

    public
    QueryTokenList
    slice( final int start )
    {
        return slice( start, Integer.MAX_VALUE );
    }

    /**
     * start and end are first resolved by the untyped list's startRange and endRange. The new list
     * is sized to the resolved span before that range is copied in. slice(start) passes
     * Integer.MAX_VALUE as end, so the range reaches as far as endRange allows.
     */
    public
    QueryTokenList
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

        final QueryTokenList
        result
        =
        new QueryTokenList( endIndex - startIndex );

        result.getUntypedList().addRange( x, startIndex, endIndex );

        return
        result;
    }

    public
    java.util.List< com.sap.cloud.server.odata.QueryToken > 
    toGeneric()
    {
        // Wraps this list in a GenericList for java.util callers; iterator takes its iterator from
        // this wrapper.
        return new GenericList< QueryToken >( this );
    }
}
