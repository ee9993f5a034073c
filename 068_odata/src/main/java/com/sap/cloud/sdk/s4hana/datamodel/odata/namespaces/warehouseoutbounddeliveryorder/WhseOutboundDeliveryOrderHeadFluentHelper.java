/*
 * Reads collections of WhseOutboundDeliveryOrderHead by passing the service path and entity
 * collection to the base read helper and naming the entity class that the results are built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderHeadSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper class to fetch collections of WhseOutboundDeliveryOrderHead.
 * Method invocations can be chained to form complex queries.
 *
 */
public class WhseOutboundDeliveryOrderHeadFluentHelper
    extends
    FluentHelperRead<WhseOutboundDeliveryOrderHeadFluentHelper, WhseOutboundDeliveryOrderHead, WhseOutboundDeliveryOrderHeadSelectable>
{

    public WhseOutboundDeliveryOrderHeadFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WhseOutboundDeliveryOrderHead> getEntityClass() {
        // Tells the base class which type each returned record is built as.
        return WhseOutboundDeliveryOrderHead.class;
    }

}
