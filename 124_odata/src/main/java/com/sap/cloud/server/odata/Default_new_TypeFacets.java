/*
 * Replaces a null TypeFacets with a newly constructed one and returns any other value as it is.
 */
package com.sap.cloud.server.odata;

abstract class Default_new_TypeFacets
{
    public static TypeFacets ifNull( TypeFacets value )
    {
        if( value == null )
        {
            return new TypeFacets();
        }

        return value;
    }
}
