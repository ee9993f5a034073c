package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the create operation.
 */
public class ProdSpecNutrientCmpstnHdrCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecNutrientCmpstnHdrCreateFluentHelper, ProdSpecNutrientCmpstnHdr>
{

    /**
     * Holds the caller's reference unchanged. Because no copy is made, later edits to that object
     * appear through getEntity.
     */
    private final ProdSpecNutrientCmpstnHdr entity;

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param entity
     *            the entity to be created
     */
    @Deprecated
    public ProdSpecNutrientCmpstnHdrCreateFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final ProdSpecNutrientCmpstnHdr entity )
    {
        // The entity collection is not named here; choosing it is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecNutrientCmpstnHdrCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecNutrientCmpstnHdr entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecNutrientCmpstnHdr getEntity()
    {
        return entity;
    }
}
