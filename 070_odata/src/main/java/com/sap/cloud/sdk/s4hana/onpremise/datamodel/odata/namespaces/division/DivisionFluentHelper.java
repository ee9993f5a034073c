package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link Division Division} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class DivisionFluentHelper
    extends
    FluentHelperRead<DivisionFluentHelper, Division, DivisionSelectable>
{

    /**
     * No key is held here. This helper reads the whole collection, narrowed only by the query
     * options set on it.
     */
    public DivisionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Division> getEntityClass()
    {
        // Must agree with the Division type argument given to FluentHelperRead.
        return Division.class;
    }
}
