/*
 * Holds one DebitMemoReqItemPartner for a delete request. Each constructor forwards the service
 * path, and optionally the entity collection, to FluentHelperDelete and stores the entity, which
 * getEntity later returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPartnerDeleteFluentHelper
    extends FluentHelperDelete<DebitMemoReqItemPartnerDeleteFluentHelper, DebitMemoReqItemPartner> {
    /**
     * Assigned once in either constructor and never reassigned; it is the very instance the caller
     * passed in, not a copy.
     */
    private final DebitMemoReqItemPartner entity;

    /**
     * @deprecated Use {@link #DebitMemoReqItemPartnerDeleteFluentHelper(String, DebitMemoReqItemPartner, String)}
     */
    @Deprecated
    public DebitMemoReqItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePathForSlash,
        @Nonnull final DebitMemoReqItemPartner entity) {
        super(servicePathForSlash);
        this.entity = entity;
    }

    public DebitMemoReqItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final DebitMemoReqItemPartner entity,
        @Nonnull final String entityCollection) {
        super(servicePathForSlash, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DebitMemoReqItemPartner getEntity() {
        return entity;
    }
}
