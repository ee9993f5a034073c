/*
 * Read helper for FundText entities. The constructors hand the service path, and optionally the
 * entity collection, to the generic read superclass. getEntityClass tells that superclass which
 * class to build the results from.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for fetching FundText entities.
 */
public class FundTextFluentHelper extends FluentHelperRead<FundTextFluentHelper, FundText, FundTextSelectable>
{
    public FundTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes only the service path and leaves the entity collection to the
     * superclass.
     */
    @Deprecated
    public FundTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FundText> getEntityClass()
    {
        return FundText.class;
    }
}
