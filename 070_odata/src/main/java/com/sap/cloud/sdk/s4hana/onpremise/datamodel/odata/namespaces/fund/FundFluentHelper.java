/*
 * Builds a request that reads a list of Fund entities. A constructor passes the service path, and
 * optionally the entity collection, to the FluentHelperRead base, and getEntityClass tells that
 * base which type to map results into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow to find a list of {@link Fund} with a fluent API.
 */
public class FundFluentHelper extends
    FluentHelperRead<FundFluentHelper, Fund, FundSelectable>
{
    public FundFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FundFluentHelper( @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Fund> getEntityClass()
    {
        return Fund.class;
    }
}
