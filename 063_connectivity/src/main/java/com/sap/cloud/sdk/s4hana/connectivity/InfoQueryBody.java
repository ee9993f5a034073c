/*
 * Request body that tags an info query with type id "info" and its request id.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import lombok.ToString;

@ToString
class InfoQueryBody extends QueryBody
{

    public static final String TYPE_ID = "info";

    public InfoQueryBody( final InfoQuery query )
    {
        super(TYPE_ID, query.getRequestId());
    }

}
