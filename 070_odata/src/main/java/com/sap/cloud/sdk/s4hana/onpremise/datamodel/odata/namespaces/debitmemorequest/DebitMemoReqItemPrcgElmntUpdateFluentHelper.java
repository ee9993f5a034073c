/*
 * Holds one DebitMemoReqItemPrcgElmnt for an update request. Each constructor forwards the service
 * path, and optionally the entity collection, to FluentHelperUpdate and stores the entity, which
 * getEntity later returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPrcgElmntUpdateFluentHelper
    extends FluentHelperUpdate<DebitMemoReqItemPrcgElmntUpdateFluentHelper, DebitMemoReqItemPrcgElmnt> {
    /**
     * Assigned once in either constructor and never reassigned; it is the very instance the caller
     * passed in, not a copy.
     */
    private final DebitMemoReqItemPrcgElmnt entity;

    /**
     * @deprecated Use {@link #DebitMemoReqItemPrcgElmntUpdateFluentHelper(String, DebitMemoReqItemPrcgElmnt, String)}
     */
    @Deprecated
    public DebitMemoReqItemPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePathForSlash,
        @Nonnull final DebitMemoReqItemPrcgElmnt entity) {
        super(servicePathForSlash);
        this.entity = entity;
    }

    public DebitMemoReqItemPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final DebitMemoReqItemPrcgElmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePathForSlash, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoReqItemPrcgElmnt getEntity() {
        return entity;
    }
}
