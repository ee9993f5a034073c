package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQtytvCmpstnHeaderSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProdSpecQtytvCmpstnHeader ProdSpecQtytvCmpstnHeader} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProdSpecQtytvCmpstnHeaderFluentHelper
    extends
    FluentHelperRead<ProdSpecQtytvCmpstnHeaderFluentHelper, ProdSpecQtytvCmpstnHeader, ProdSpecQtytvCmpstnHeaderSelectable>
{

    public ProdSpecQtytvCmpstnHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQtytvCmpstnHeader> getEntityClass()
    {
        // The class returned here must agree with the entity type argument given to
        // FluentHelperRead above.
        return ProdSpecQtytvCmpstnHeader.class;
    }
}
