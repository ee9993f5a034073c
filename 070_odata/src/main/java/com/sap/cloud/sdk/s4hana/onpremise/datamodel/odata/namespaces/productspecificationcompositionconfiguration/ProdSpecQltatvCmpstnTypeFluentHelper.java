/*
 * Reads collections of ProdSpecQltatvCmpstnType entities. The constructors pass the service path,
 * and optionally an entity collection name, to the inherited FluentHelperRead. getEntityClass
 * tells that base class which entity type it works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeSelectable;

import javax.annotation.Nonnull;

/**
 * OData query capability for entity type ProdSpecQltatvCmpstnType.
 */
public class ProdSpecQltatvCmpstnTypeFluentHelper
    extends
    FluentHelperRead<ProdSpecQltatvCmpstnTypeFluentHelper, ProdSpecQltatvCmpstnType, ProdSpecQltatvCmpstnTypeSelectable>
{

    public ProdSpecQltatvCmpstnTypeFluentHelper( final @Nonnull String _servicePath,
        final @Nonnull String _entityCollection )
    {
        super(_servicePath, _entityCollection);
    }

    /**
     * Deprecated form that passes no entity collection name, so the base class has only the
     * service path; the two-argument constructor is the supported one.
     */
    @Deprecated()
    public ProdSpecQltatvCmpstnTypeFluentHelper( final @Nonnull String _servicePath )
    {
        super(_servicePath);
    }

    @Override
    protected @Nonnull Class<ProdSpecQltatvCmpstnType> getEntityClass()
    {
        return ProdSpecQltatvCmpstnType.class;
    }
}
