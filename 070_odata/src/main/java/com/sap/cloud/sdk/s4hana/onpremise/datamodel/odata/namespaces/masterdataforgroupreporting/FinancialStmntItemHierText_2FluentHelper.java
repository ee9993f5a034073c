package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierText_2Selectable;

import javax.annotation.Nonnull;

/**
 * Helper class for Read operations.
 */
public class FinancialStmntItemHierText_2FluentHelper extends
    FluentHelperRead<FinancialStmntItemHierText_2FluentHelper, FinancialStmntItemHierText_2, FinancialStmntItemHierText_2Selectable>
{
    /**
     * Instantiates a new FinancialStmntItemHierText_2FluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     */
    @Deprecated
    public FinancialStmntItemHierText_2FluentHelper( @Nonnull final String service )
    {
        // The base class supplies the default entity collection here.
        super(service);
    }

    /**
     * Instantiates a new FinancialStmntItemHierText_2FluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entitySet
     *            the name/path (last segment of the URL) of the entity collection.
     */
    public FinancialStmntItemHierText_2FluentHelper( @Nonnull final String service, @Nonnull final String entitySet )
    {
        // The entitySet gives the last URL segment of the collection to read.
        super(service, entitySet);
    }

    @Nonnull
    @Override
    protected Class<FinancialStmntItemHierText_2> getEntityClass()
    {
        // Read results are mapped into FinancialStmntItemHierText_2.
        return FinancialStmntItemHierText_2.class;
    }
}
