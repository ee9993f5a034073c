package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQualitativeCmpstnSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProdSpecQualitativeCmpstn ProdSpecQualitativeCmpstn} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProdSpecQualitativeCmpstnFluentHelper
    extends
    FluentHelperRead<ProdSpecQualitativeCmpstnFluentHelper, ProdSpecQualitativeCmpstn, ProdSpecQualitativeCmpstnSelectable>
{

    /**
     * Both strings are passed on unchanged. This helper keeps no state of its own, so everything
     * that shapes the query lives in the base class.
     */
    public ProdSpecQualitativeCmpstnFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same type as the second type argument of FluentHelperRead. The return type
     * Class<ProdSpecQualitativeCmpstn> enforces this at compile time.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecQualitativeCmpstn> getEntityClass()
    {
        return ProdSpecQualitativeCmpstn.class;
    }
}
