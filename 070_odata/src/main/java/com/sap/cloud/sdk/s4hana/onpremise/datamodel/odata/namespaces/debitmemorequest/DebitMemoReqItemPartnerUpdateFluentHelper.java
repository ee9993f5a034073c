/*
 * Holds one DebitMemoReqItemPartner for an update request. Each constructor forwards the service
 * path, and optionally the entity collection, to FluentHelperUpdate and stores the entity, which
 * getEntity later returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPartnerUpdateFluentHelper
    extends FluentHelperUpdate<DebitMemoReqItemPartnerUpdateFluentHelper, DebitMemoReqItemPartner> {
    /**
     * Assigned once in either constructor and never reassigned; it is the very instance the caller
     * passed in, not a copy.
     */
    private final DebitMemoReqItemPartner entity;

    /**
     * @deprecated Use {@link #DebitMemoReqItemPartnerUpdateFluentHelper(String, DebitMemoReqItemPartner, String)}
     */
    @Deprecated
    public DebitMemoReqItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePathForSlash,
        @Nonnull final DebitMemoReqItemPartner entity) {
        super(servicePathForSlash);
        this.entity = entity;
    }

    public DebitMemoReqItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final DebitMemoReqItemPartner entity,
        @Nonnull final String entityCollection) {
        super(servicePathForSlash, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoReqItemPartner getEntity() {
        return entity;
    }
}
