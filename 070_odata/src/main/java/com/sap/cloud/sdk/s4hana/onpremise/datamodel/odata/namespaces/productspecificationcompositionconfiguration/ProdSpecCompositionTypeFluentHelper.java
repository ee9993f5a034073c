/*
 * Defines the read helper for ProdSpecCompositionType collections. FluentHelperRead builds and
 * executes the query, and this subclass contributes only the service path, the optional entity
 * collection name and the class that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper for reading {@link ProdSpecCompositionType} entities.
 */
public class ProdSpecCompositionTypeFluentHelper
    extends
        FluentHelperRead<ProdSpecCompositionTypeFluentHelper, ProdSpecCompositionType, ProdSpecCompositionTypeSelectable>
{
    public ProdSpecCompositionTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path; the entity collection is left to the base class.
     */
    @Deprecated
    public ProdSpecCompositionTypeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompositionType> getEntityClass()
    {
        return ProdSpecCompositionType.class;
    }
}
