package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemText_2Selectable;

import javax.annotation.Nonnull;

/**
 * Helper class for Read operations.
 */
public class FinancialStatementItemText_2FluentHelper extends
    FluentHelperRead<FinancialStatementItemText_2FluentHelper, FinancialStatementItemText_2, FinancialStatementItemText_2Selectable>
{
    /**
     * Instantiates a new FinancialStatementItemText_2FluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     */
    @Deprecated
    public FinancialStatementItemText_2FluentHelper( @Nonnull final String service )
    {
        // Without an entity set, the base class picks the collection to read from.
        super(service);
    }

    /**
     * Instantiates a new FinancialStatementItemText_2FluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entitySet
     *            the name/path (last segment of the URL) of the entity collection.
     */
    public FinancialStatementItemText_2FluentHelper( @Nonnull final String service, @Nonnull final String entitySet )
    {
        // The entitySet value becomes the last URL segment of the read request. The entity type
        // itself comes from getEntityClass.
        super(service, entitySet);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItemText_2> getEntityClass()
    {
        // The entity type that the results of the read are mapped into.
        return FinancialStatementItemText_2.class;
    }
}
