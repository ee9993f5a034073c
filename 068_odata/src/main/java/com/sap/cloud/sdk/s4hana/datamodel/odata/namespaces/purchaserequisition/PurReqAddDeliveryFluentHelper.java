package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqAddDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read PurReqAddDelivery entities.
 */
public class PurReqAddDeliveryFluentHelper
        extends
        FluentHelperRead<PurReqAddDeliveryFluentHelper, PurReqAddDelivery, PurReqAddDeliverySelectable>
{

    public PurReqAddDeliveryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Get the class of the entity.
     *
     * @return the entity class
     */
    @Nonnull
    @Override
    protected Class<PurReqAddDelivery> getEntityClass()
    {
        // Fixes the entity type to PurReqAddDelivery, matching the class's type parameter.
        return PurReqAddDelivery.class;
    }
}
