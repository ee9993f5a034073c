package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable.WhseInboundDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read WhseInboundDeliveryItem entities.
 */
public class WhseInboundDeliveryItemFluentHelper
    extends
    FluentHelperRead<WhseInboundDeliveryItemFluentHelper, WhseInboundDeliveryItem, WhseInboundDeliveryItemSelectable>
{

    /**
     * Creates a fluent helper for reading instances of WhseInboundDeliveryItem.
     * 
     * @param servicePath
     *            The base service path this read operation starts from.
     * @param entityCollection
     *            The entity path for this read operation.
     */
    public WhseInboundDeliveryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both paths go to FluentHelperRead unchanged; this class checks neither.
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same entity type as the second type argument of FluentHelperRead, or results
     * would be typed against the wrong class.
     */
    @Nonnull
    protected Class<WhseInboundDeliveryItem> getEntityClass()
    {
        return WhseInboundDeliveryItem.class;
    }
}
