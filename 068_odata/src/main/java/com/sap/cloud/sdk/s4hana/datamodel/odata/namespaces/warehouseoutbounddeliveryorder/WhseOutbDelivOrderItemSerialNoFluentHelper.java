/*
 * Reads collections of WhseOutbDelivOrderItemSerialNo by passing the service path and entity
 * collection to the base read helper and naming the entity class the results are built as;
 * chaining query options is left to that base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutbDelivOrderItemSerialNoSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper class to fetch collections of WhseOutbDelivOrderItemSerialNo.
 * Method invocations can be chained to form complex queries.
 *
 */
public class WhseOutbDelivOrderItemSerialNoFluentHelper
    extends
    FluentHelperRead<WhseOutbDelivOrderItemSerialNoFluentHelper, WhseOutbDelivOrderItemSerialNo, WhseOutbDelivOrderItemSerialNoSelectable>
{

    public WhseOutbDelivOrderItemSerialNoFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WhseOutbDelivOrderItemSerialNo> getEntityClass() {
        // Tells the base class which type each returned record is built as.
        return WhseOutbDelivOrderItemSerialNo.class;
    }

}
