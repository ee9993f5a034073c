/*
 * Supplies one inbound delivery header entity to the FluentHelperCreate base, which creates it at
 * the given service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderCreateFluentHelper
    extends
    FluentHelperCreate<InbDeliveryHeaderCreateFluentHelper, InbDeliveryHeader>
{
    private final InbDeliveryHeader entity;

    public InbDeliveryHeaderCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryHeader entity)
    {
        super(servicePath);
        // Only the reference is stored, so getEntity returns this same instance with any later
        // changes.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InbDeliveryHeader getEntity() {
        return entity;
    }
}
