/*
 * Reads many retro billing usage text entities. The constructor only passes the service path and
 * collection name on to FluentHelperRead, and getEntityClass() names the type that results are
 * read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple "A_RetroBillingUsageText" entities.
 * 
 * @see RetroBillingUsageText
 * @see RetroBillingUsageTextSelectable
 */
public class RetroBillingUsageTextFluentHelper
    extends
        FluentHelperRead<RetroBillingUsageTextFluentHelper, RetroBillingUsageText, RetroBillingUsageTextSelectable>
{
    public RetroBillingUsageTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * This is the same class the by-key helper reports, so both helpers work with one entity type.
     */
    @Nonnull
    protected Class<RetroBillingUsageText> getEntityClass() {
        return RetroBillingUsageText.class;
    }
}
