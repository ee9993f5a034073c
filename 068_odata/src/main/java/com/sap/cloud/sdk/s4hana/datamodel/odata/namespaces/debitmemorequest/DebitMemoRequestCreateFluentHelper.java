/*
 * Holds one new debit memo request and hands it to the inherited create helper, which targets the
 * service path and collection given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoRequestCreateFluentHelper extends FluentHelperCreate<DebitMemoRequestCreateFluentHelper, DebitMemoRequest> {

    /**
     * The caller's object itself is kept, not a copy, so changes made to it after construction
     * still reach getEntity.
     */
    private final DebitMemoRequest entity;

    public DebitMemoRequestCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoRequest entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoRequest getEntity() {
        return entity;
    }
}
