package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQltatvCmpstnHeaderSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProdSpecQltatvCmpstnHeader ProdSpecQltatvCmpstnHeader} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProdSpecQltatvCmpstnHeaderFluentHelper
    extends
    FluentHelperRead<ProdSpecQltatvCmpstnHeaderFluentHelper, ProdSpecQltatvCmpstnHeader, ProdSpecQltatvCmpstnHeaderSelectable>
{

    public ProdSpecQltatvCmpstnHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQltatvCmpstnHeader> getEntityClass()
    {
        // The class returned here must agree with the entity type argument given to
        // FluentHelperRead above, or the two views of the entity type diverge.
        return ProdSpecQltatvCmpstnHeader.class;
    }
}
