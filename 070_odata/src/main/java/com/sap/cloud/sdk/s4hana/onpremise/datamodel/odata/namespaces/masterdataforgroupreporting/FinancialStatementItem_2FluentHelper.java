package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Helper class for Read operations.
 */
public class FinancialStatementItem_2FluentHelper extends
    FluentHelperRead<FinancialStatementItem_2FluentHelper, FinancialStatementItem_2, FinancialStatementItem_2Selectable>
{
    /**
     * Instantiates a new FinancialStatementItem_2FluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     */
    @Deprecated
    public FinancialStatementItem_2FluentHelper( @Nonnull final String service )
    {
        // The entity collection falls back to the base class default for this entity type.
        super(service);
    }

    /**
     * Instantiates a new FinancialStatementItem_2FluentHelper.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entitySet
     *            the name/path (last segment of the URL) of the entity collection.
     */
    public FinancialStatementItem_2FluentHelper( @Nonnull final String service, @Nonnull final String entitySet )
    {
        // The entitySet names the last URL segment that this read request targets.
        super(service, entitySet);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItem_2> getEntityClass()
    {
        // This binds the read to FinancialStatementItem_2 result objects.
        return FinancialStatementItem_2.class;
    }
}
