/*
 * Supplies one document-flow entity to the FluentHelperUpdate base, which updates it at the given
 * service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InbDeliveryDocFlowUpdateFluentHelper
    extends
    FluentHelperUpdate<InbDeliveryDocFlowUpdateFluentHelper, InbDeliveryDocFlow>
{
    private final InbDeliveryDocFlow entity;

    public InbDeliveryDocFlowUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryDocFlow entity)
    {
        super(servicePath);
        // Only the reference is kept, so later changes to the entity are seen by the update.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InbDeliveryDocFlow getEntity() {
        return entity;
    }
}
