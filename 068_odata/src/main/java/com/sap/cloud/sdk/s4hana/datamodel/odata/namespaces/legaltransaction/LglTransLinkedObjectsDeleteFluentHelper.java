package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link LglTransLinkedObjects LglTransLinkedObjects} entity on the OData endpoint.
 */
public class LglTransLinkedObjectsDeleteFluentHelper
    extends
    FluentHelperDelete<LglTransLinkedObjectsDeleteFluentHelper, LglTransLinkedObjects>
{

    private final LglTransLinkedObjects entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The LglTransLinkedObjects to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public LglTransLinkedObjectsDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransLinkedObjects entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance supplied to the constructor unchanged. The base class reads the entity
     * to delete only through this method.
     */
    @Nonnull
    @Override
    protected LglTransLinkedObjects getEntity()
    {
        return entity;
    }
}
