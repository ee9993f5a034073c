/*
 * Holds the debit memo request item to delete and passes it to the inherited delete helper, which
 * targets the service path and collection given at construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoRequestItemDeleteFluentHelper extends FluentHelperDelete<DebitMemoRequestItemDeleteFluentHelper, DebitMemoRequestItem> {

    /**
     * Stored by reference. The base helper reaches it only through getEntity, since the
     * constructor sends just the path and collection upward.
     */
    private final DebitMemoRequestItem entity;

    public DebitMemoRequestItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoRequestItem entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoRequestItem getEntity() {
        return entity;
    }
}
