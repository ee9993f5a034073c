/*
 * Describes an update of one CreditMemoReqItemText entity. The constructors keep a reference to
 * the given entity, and the generic update helper obtains it through getEntity. Because it is
 * stored by reference, changes made to the entity after construction are visible through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update query of the {@link CreditMemoReqItemText} entity.
 */
public class CreditMemoReqItemTextUpdateFluentHelper extends FluentHelperUpdate<CreditMemoReqItemTextUpdateFluentHelper, CreditMemoReqItemText>
{
    private final CreditMemoReqItemText entity;

    @Deprecated
    public CreditMemoReqItemTextUpdateFluentHelper(@Nonnull final String service, @Nonnull final CreditMemoReqItemText entity) {
        super(service);
        this.entity = entity;
    }

    public CreditMemoReqItemTextUpdateFluentHelper(@Nonnull final String service, @Nonnull final CreditMemoReqItemText entity, @Nonnull final String entityCollection) {
        super(service, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CreditMemoReqItemText getEntity() {
        return entity;
    }
}
