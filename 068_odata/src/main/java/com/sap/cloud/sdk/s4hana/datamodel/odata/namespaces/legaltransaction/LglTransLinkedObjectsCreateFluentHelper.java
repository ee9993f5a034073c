package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LglTransLinkedObjects LglTransLinkedObjects} entity on the OData endpoint.
 */
public class LglTransLinkedObjectsCreateFluentHelper
    extends
    FluentHelperCreate<LglTransLinkedObjectsCreateFluentHelper, LglTransLinkedObjects>
{

    private final LglTransLinkedObjects entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LglTransLinkedObjects to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LglTransLinkedObjectsCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransLinkedObjects entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same object passed to the constructor. Nothing is copied, so later edits to that
     * object are what the base class reads when it creates the entity.
     */
    @Nonnull
    @Override
    protected LglTransLinkedObjects getEntity()
    {
        return entity;
    }
}
