/*
 * Wraps one SalesQuotation to be deleted under a given service path and entity collection. It
 * hands the entity to the FluentHelperDelete base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Describes the fluent helper to delete an entity SalesQuotation.
 */
@SuppressWarnings( { "checkstyle:RedundantModifier" } )
public class SalesQuotationDeleteFluentHelper
    extends
    FluentHelperDelete<SalesQuotationDeleteFluentHelper, SalesQuotation>
{
    // Holds the caller's reference rather than a copy, so changes to the entity after construction
    // are seen by getEntity.
    private final SalesQuotation entity;

    @SuppressWarnings( { "checkstyle:RedundantModifier" } )
    public SalesQuotationDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotation getEntity()
    {
        return entity;
    }
}
