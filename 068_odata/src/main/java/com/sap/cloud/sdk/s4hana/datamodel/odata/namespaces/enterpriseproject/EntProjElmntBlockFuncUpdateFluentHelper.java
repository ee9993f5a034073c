package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link EntProjElmntBlockFunc EntProjElmntBlockFunc} entity on the OData endpoint.
 */
public class EntProjElmntBlockFuncUpdateFluentHelper
    extends
    FluentHelperUpdate<EntProjElmntBlockFuncUpdateFluentHelper, EntProjElmntBlockFunc>
{

    /**
     * Set once in the constructor and never replaced.
     */
    private final EntProjElmntBlockFunc entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The EntProjElmntBlockFunc to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public EntProjElmntBlockFuncUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EntProjElmntBlockFunc entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class. This class keeps only the
        // entity.
        super(servicePath, entityCollection);
        // Stores the instance passed in without a copy, so getEntity returns this same object.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EntProjElmntBlockFunc getEntity()
    {
        return entity;
    }
}
