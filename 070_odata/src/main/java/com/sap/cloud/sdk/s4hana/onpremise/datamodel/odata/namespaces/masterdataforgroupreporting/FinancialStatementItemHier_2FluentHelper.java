package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHier_2Selectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for the FinancialStatementItemHier_2 entity for building queries for this type.<br>
 * <br>
 * Direct instantiation of this helper is supported.
 */
public class FinancialStatementItemHier_2FluentHelper extends FluentHelperRead<FinancialStatementItemHier_2FluentHelper, FinancialStatementItemHier_2, FinancialStatementItemHier_2Selectable>
{
    public FinancialStatementItemHier_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path with no entity collection; the two-argument constructor is the
     * one not marked deprecated.
     */
    @Deprecated
    public FinancialStatementItemHier_2FluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * @apinote this method is used internally and should not be used by external client code
     */
    @Override
    @Nonnull
    protected Class<FinancialStatementItemHier_2> getEntityClass()
    {
        // The return type ties this to the entity type parameter, so both must name the same
        // class.
        return FinancialStatementItemHier_2.class;
    }
}
