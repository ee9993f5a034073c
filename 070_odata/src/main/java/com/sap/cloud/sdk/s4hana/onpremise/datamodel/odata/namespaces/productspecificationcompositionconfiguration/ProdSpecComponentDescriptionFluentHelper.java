/*
 * Defines the read helper for ProdSpecComponentDescription collections. Query building and
 * execution come from FluentHelperRead, and this subclass only supplies the service path, the
 * optional entity collection name and the entity class that results are converted into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper for reading {@link ProdSpecComponentDescription} entities.
 */
public class ProdSpecComponentDescriptionFluentHelper
    extends
        FluentHelperRead<ProdSpecComponentDescriptionFluentHelper, ProdSpecComponentDescription, ProdSpecComponentDescriptionSelectable>
{
    public ProdSpecComponentDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path; the entity collection is left to the base class.
     */
    @Deprecated
    public ProdSpecComponentDescriptionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecComponentDescription> getEntityClass()
    {
        return ProdSpecComponentDescription.class;
    }
}
