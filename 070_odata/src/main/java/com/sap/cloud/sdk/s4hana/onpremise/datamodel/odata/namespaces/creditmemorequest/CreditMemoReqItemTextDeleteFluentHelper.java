/*
 * Describes a delete of one CreditMemoReqItemText entity. The constructors store the entity, and
 * the generic delete helper reads it back through getEntity. One constructor also passes an
 * explicit entity collection name to the base class, while the deprecated one passes only the
 * service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete query of the {@link CreditMemoReqItemText} entity.
 */
public class CreditMemoReqItemTextDeleteFluentHelper extends FluentHelperDelete<CreditMemoReqItemTextDeleteFluentHelper, CreditMemoReqItemText>
{
    private final CreditMemoReqItemText entity;

    @Deprecated
    public CreditMemoReqItemTextDeleteFluentHelper(@Nonnull final String service, @Nonnull final CreditMemoReqItemText entity) {
        super(service);
        this.entity = entity;
    }

    public CreditMemoReqItemTextDeleteFluentHelper(@Nonnull final String service, @Nonnull final CreditMemoReqItemText entity, @Nonnull final String entityCollection) {
        super(service, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CreditMemoReqItemText getEntity() {
        return entity;
    }
}
