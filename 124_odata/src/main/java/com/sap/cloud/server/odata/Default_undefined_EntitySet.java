/*
 * Returns EntitySet.undefined in place of null and passes any other entity set through.
 */
package com.sap.cloud.server.odata;

abstract class Default_undefined_EntitySet
{
    public static EntitySet ifNull( EntitySet value )
    {
        if( value == null )
        {
            return EntitySet.undefined;
        }

        return value;
    }
}
