/*
 * Wraps one SalesQuotationItem to be created under a given service path and entity collection. It
 * hands the entity to the FluentHelperCreate base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Describes the fluent helper to create a new entity SalesQuotationItem.
 */
@SuppressWarnings( { "checkstyle:RedundantModifier" } )
public class SalesQuotationItemCreateFluentHelper
    extends
    FluentHelperCreate<SalesQuotationItemCreateFluentHelper, SalesQuotationItem>
{
    // Holds the caller's reference rather than a copy, so edits made to the item before execution
    // are what getEntity returns.
    private final SalesQuotationItem entity;

    @SuppressWarnings( { "checkstyle:RedundantModifier" } )
    public SalesQuotationItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationItem getEntity()
    {
        return entity;
    }
}
