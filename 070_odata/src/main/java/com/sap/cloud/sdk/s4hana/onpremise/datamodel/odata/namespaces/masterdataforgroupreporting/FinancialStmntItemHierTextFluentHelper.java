package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for Read operations.
 */
public class FinancialStmntItemHierTextFluentHelper extends
    FluentHelperRead<FinancialStmntItemHierTextFluentHelper, FinancialStmntItemHierText, FinancialStmntItemHierTextSelectable>
{
    /**
     * Instantiates a new FinancialStmntItemHierTextFluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     */
    @Deprecated
    public FinancialStmntItemHierTextFluentHelper( @Nonnull final String service )
    {
        // The base class resolves the default entity collection for this entity type.
        super(service);
    }

    /**
     * Instantiates a new FinancialStmntItemHierTextFluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entitySet
     *            the name/path (last segment of the URL) of the entity collection.
     */
    public FinancialStmntItemHierTextFluentHelper( @Nonnull final String service, @Nonnull final String entitySet )
    {
        // The entitySet is the last URL segment of the collection being read.
        super(service, entitySet);
    }

    @Nonnull
    @Override
    protected Class<FinancialStmntItemHierText> getEntityClass()
    {
        // Results are mapped into FinancialStmntItemHierText.
        return FinancialStmntItemHierText.class;
    }
}
