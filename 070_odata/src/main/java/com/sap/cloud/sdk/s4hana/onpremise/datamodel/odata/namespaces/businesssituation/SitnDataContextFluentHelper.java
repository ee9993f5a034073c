package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SitnDataContext SitnDataContext} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SitnDataContextFluentHelper
    extends
    FluentHelperRead<SitnDataContextFluentHelper, SitnDataContext, SitnDataContextSelectable>
{

    /**
     * Both arguments go unchanged to FluentHelperRead; this class adds no checks of its own.
     */
    public SitnDataContextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the generic base helper the entity class it serves, which must match the second type
     * argument above.
     */
    @Nonnull
    @Override
    protected Class<SitnDataContext> getEntityClass()
    {
        return SitnDataContext.class;
    }
}
