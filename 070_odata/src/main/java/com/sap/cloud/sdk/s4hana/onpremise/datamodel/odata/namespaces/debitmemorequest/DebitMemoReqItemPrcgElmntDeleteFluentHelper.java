/*
 * Holds one DebitMemoReqItemPrcgElmnt for a delete request. Each constructor forwards the service
 * path, and optionally the entity collection, to FluentHelperDelete and stores the entity, which
 * getEntity later returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPrcgElmntDeleteFluentHelper
    extends FluentHelperDelete<DebitMemoReqItemPrcgElmntDeleteFluentHelper, DebitMemoReqItemPrcgElmnt> {
    /**
     * Assigned once in either constructor and never reassigned; it is the very instance the caller
     * passed in, not a copy.
     */
    private final DebitMemoReqItemPrcgElmnt entity;

    /**
     * @deprecated Use {@link #DebitMemoReqItemPrcgElmntDeleteFluentHelper(String, DebitMemoReqItemPrcgElmnt, String)}
     */
    @Deprecated
    public DebitMemoReqItemPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePathForSlash,
        @Nonnull final DebitMemoReqItemPrcgElmnt entity) {
        super(servicePathForSlash);
        this.entity = entity;
    }

    public DebitMemoReqItemPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final DebitMemoReqItemPrcgElmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePathForSlash, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DebitMemoReqItemPrcgElmnt getEntity() {
        return entity;
    }
}
