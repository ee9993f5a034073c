/*
 * Builds read queries for RetroBillingUsageText entities. It forwards the service path, and
 * optionally the entity collection name, to the FluentHelperRead base, and names
 * RetroBillingUsageText as the entity class. Filtering, selection and execution are inherited
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity {@link RetroBillingUsageText}.
 *
*/
public class RetroBillingUsageTextFluentHelper extends
    FluentHelperRead<RetroBillingUsageTextFluentHelper, RetroBillingUsageText, RetroBillingUsageTextSelectable>
{

    /**
     * Both arguments go straight to the base constructor; no check or default is applied here.
     */
    public RetroBillingUsageTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public RetroBillingUsageTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RetroBillingUsageText> getEntityClass()
    {
        return RetroBillingUsageText.class;
    }
}
