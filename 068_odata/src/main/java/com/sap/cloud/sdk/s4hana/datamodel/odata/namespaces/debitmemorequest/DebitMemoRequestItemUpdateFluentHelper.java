/*
 * Wraps one debit memo request item so that the inherited update helper can send it to the service
 * path and collection given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoRequestItemUpdateFluentHelper extends FluentHelperUpdate<DebitMemoRequestItemUpdateFluentHelper, DebitMemoRequestItem> {

    /**
     * The caller's object itself is kept, not a copy, so changes made to it after construction
     * appear through getEntity.
     */
    private final DebitMemoRequestItem entity;

    public DebitMemoRequestItemUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoRequestItem entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DebitMemoRequestItem getEntity() {
        return entity;
    }
}
