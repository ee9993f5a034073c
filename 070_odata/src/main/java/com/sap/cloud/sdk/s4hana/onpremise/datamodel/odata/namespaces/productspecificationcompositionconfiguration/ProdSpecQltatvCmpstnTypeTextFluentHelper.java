/*
 * Reads collections of ProdSpecQltatvCmpstnTypeText entities. The constructors pass the service
 * path, and optionally an entity collection name, to the inherited FluentHelperRead.
 * getEntityClass tells that base class which entity type it works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * OData query capability for entity type ProdSpecQltatvCmpstnTypeText.
 */
public class ProdSpecQltatvCmpstnTypeTextFluentHelper
    extends
    FluentHelperRead<ProdSpecQltatvCmpstnTypeTextFluentHelper, ProdSpecQltatvCmpstnTypeText, ProdSpecQltatvCmpstnTypeTextSelectable>
{

    public ProdSpecQltatvCmpstnTypeTextFluentHelper( final @Nonnull String _servicePath,
        final @Nonnull String _entityCollection )
    {
        super(_servicePath, _entityCollection);
    }

    /**
     * Deprecated variant that gives the base class no entity collection name; the two-argument
     * constructor is the supported one.
     */
    @Deprecated()
    public ProdSpecQltatvCmpstnTypeTextFluentHelper( final @Nonnull String _servicePath )
    {
        super(_servicePath);
    }

    @Override()
    protected @Nonnull Class<ProdSpecQltatvCmpstnTypeText> getEntityClass()
    {
        return ProdSpecQltatvCmpstnTypeText.class;
    }
}
