/*
 * Wraps one debit memo request text entity so that the inherited update helper can send it to the
 * service path and collection given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoReqTextUpdateFluentHelper extends FluentHelperUpdate<DebitMemoReqTextUpdateFluentHelper, DebitMemoReqText> {

    /**
     * The caller's own object is kept, not a copy, so edits made to it after construction show
     * through getEntity.
     */
    private final DebitMemoReqText entity;

    public DebitMemoReqTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoReqText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base helper gets the entity only through this method, since the constructor passes just
     * the path and collection upward.
     */
    @Override
    @Nonnull
    protected DebitMemoReqText getEntity() {
        return entity;
    }
}
