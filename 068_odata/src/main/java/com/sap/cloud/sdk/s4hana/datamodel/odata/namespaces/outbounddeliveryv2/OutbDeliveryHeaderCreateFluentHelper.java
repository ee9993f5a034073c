/*
 * Create helper that keeps one OutbDeliveryHeader and passes the service path and entity
 * collection name to FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class OutbDeliveryHeaderCreateFluentHelper extends
    FluentHelperCreate<OutbDeliveryHeaderCreateFluentHelper, OutbDeliveryHeader> {
    private final OutbDeliveryHeader entity;

    public OutbDeliveryHeaderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final OutbDeliveryHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as given, with no copy.
        this.entity = entity;
    }

    /**
     * Returns that same object, so edits made to it before execution are what the helper uses.
     */
    @Override
    @Nonnull
    protected OutbDeliveryHeader getEntity() {
        return entity;
    }
}
