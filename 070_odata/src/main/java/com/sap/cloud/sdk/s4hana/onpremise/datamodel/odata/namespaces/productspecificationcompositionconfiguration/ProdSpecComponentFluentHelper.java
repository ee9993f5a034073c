/*
 * Defines the read helper for ProdSpecComponent collections. FluentHelperRead builds and runs the
 * query, and this class only supplies the service path, the optional entity collection and the
 * entity class that results are converted into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper for reading {@link ProdSpecComponent} entities.
 */
public class ProdSpecComponentFluentHelper
    extends FluentHelperRead<ProdSpecComponentFluentHelper, ProdSpecComponent, ProdSpecComponentSelectable>
{
    public ProdSpecComponentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path, without an entity collection name.
     */
    @Deprecated
    public ProdSpecComponentFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecComponent> getEntityClass()
    {
        return ProdSpecComponent.class;
    }
}
