package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProdSpecQualitativeCmpstn ProdSpecQualitativeCmpstn} entity on the OData endpoint.
 */
public class ProdSpecQualitativeCmpstnUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdSpecQualitativeCmpstnUpdateFluentHelper, ProdSpecQualitativeCmpstn>
{

    /**
     * The same reference the caller handed in, not a copy. Edits made to the object before the
     * request runs are part of what is updated.
     */
    private final ProdSpecQualitativeCmpstn entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProdSpecQualitativeCmpstn to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProdSpecQualitativeCmpstnUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecQualitativeCmpstn entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the base class. The entity is reached later through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdSpecQualitativeCmpstn getEntity()
    {
        return entity;
    }
}
