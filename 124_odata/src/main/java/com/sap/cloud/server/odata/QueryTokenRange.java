/*
 * Mutable pair of int positions, start and end, both 0 until set. of builds one through create,
 * which applies setStart and then setEnd; nothing here checks how start and end relate.
 */
package com.sap.cloud.server.odata;

class
QueryTokenRange
{
    /**
     * No setter checks its value, so start may exceed end or be negative.
     */
    private int start_ = 0;
    private int end_   = 0;

    public
    int
    getEnd( )
    {
        return end_;
    }

    public
    int
    getStart( )
    {
        return start_;
    }

    static
    public
    QueryTokenRange
    of( final int start, final int end )
    {
        return create( start, end );
    }

    ///////////////////////////////////////////////////////////////////////////

    public
    void
    setEnd( final int end )
    {
        end_ = end;
    }

    public
    void
    setStart( final int start )
    {
        start_ = start;
    }

    ///////////////////////////////////////////////////////////////////////////

    static
    private
    QueryTokenRange
    create( final int start, final int end )
    {
        final QueryTokenRange
        range
        =
        new QueryTokenRange();

        range.setStart( start );
        range.setEnd( end );

        return
        range;
    }
}
