/*
 * Supplies one inbound delivery header entity to the FluentHelperDelete base, which deletes it at
 * the given service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<InbDeliveryHeaderDeleteFluentHelper, InbDeliveryHeader>
{
    private final InbDeliveryHeader entity;

    public InbDeliveryHeaderDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryHeader entity)
    {
        super(servicePath);
        // Stored by reference, so getEntity returns this exact instance and any later changes to
        // it are visible there.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InbDeliveryHeader getEntity() {
        return entity;
    }
}
