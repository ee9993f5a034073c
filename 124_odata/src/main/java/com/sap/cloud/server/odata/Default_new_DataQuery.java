/*
 * Returns a newly constructed DataQuery for null, otherwise the query it was given.
 */
package com.sap.cloud.server.odata;

abstract class Default_new_DataQuery
{
    public static DataQuery ifNull( DataQuery value )
    {
        if( value == null )
        {
            return new DataQuery();
        }

        return value;
    }
}
