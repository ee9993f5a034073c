package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProdSpecQualitativeCmpstn ProdSpecQualitativeCmpstn} entity on the OData endpoint.
 */
public class ProdSpecQualitativeCmpstnDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecQualitativeCmpstnDeleteFluentHelper, ProdSpecQualitativeCmpstn>
{

    /**
     * The entity given to the constructor. getEntity returns this same reference, so any change
     * made to the object after construction is what the helper sends.
     */
    private final ProdSpecQualitativeCmpstn entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProdSpecQualitativeCmpstn to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProdSpecQualitativeCmpstnDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecQualitativeCmpstn entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection. The entity reaches it through
        // getEntity, never through the constructor.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Must return the entity passed in. The type argument of FluentHelperDelete fixes this return
     * type to ProdSpecQualitativeCmpstn.
     */
    @Nonnull
    @Override
    protected ProdSpecQualitativeCmpstn getEntity()
    {
        return entity;
    }
}
