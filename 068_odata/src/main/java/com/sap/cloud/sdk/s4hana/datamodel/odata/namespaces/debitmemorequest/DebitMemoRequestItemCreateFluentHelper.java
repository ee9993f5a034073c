/*
 * Holds one new debit memo request item and passes it to the inherited create helper, which
 * targets the service path and collection given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoRequestItemCreateFluentHelper extends FluentHelperCreate<DebitMemoRequestItemCreateFluentHelper, DebitMemoRequestItem> {

    /**
     * The caller's own object is kept, not a copy, so edits made to it after construction are
     * still seen by getEntity.
     */
    private final DebitMemoRequestItem entity;

    public DebitMemoRequestItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoRequestItem entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoRequestItem getEntity() {
        return entity;
    }
}
