/*
 * Reads collections of Fund entities by passing the service path and collection name to
 * FluentHelperRead and reporting Fund as the class that results are built from.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FundSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to retrieve entities of type {@link Fund}.
 */
public class FundFluentHelper
    extends
        FluentHelperRead<FundFluentHelper, Fund, FundSelectable>
{
    
    public FundFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    @Nonnull
    @Override
    protected Class<Fund> getEntityClass()
    {
        return Fund.class;
    }
}
