/*
 * Holds the debit memo request to delete and hands it to the inherited delete helper, which
 * targets the service path and collection given at construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoRequestDeleteFluentHelper extends FluentHelperDelete<DebitMemoRequestDeleteFluentHelper, DebitMemoRequest> {

    /**
     * Kept by reference. The base helper receives it through getEntity, because the constructor
     * passes only the path and collection upward.
     */
    private final DebitMemoRequest entity;

    public DebitMemoRequestDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoRequest entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoRequest getEntity() {
        return entity;
    }
}
