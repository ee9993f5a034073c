package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link EntProjElmntBlockFunc EntProjElmntBlockFunc} entity on the OData endpoint.
 */
public class EntProjElmntBlockFuncCreateFluentHelper
    extends
    FluentHelperCreate<EntProjElmntBlockFuncCreateFluentHelper, EntProjElmntBlockFunc>
{

    /**
     * Set once in the constructor and never replaced.
     */
    private final EntProjElmntBlockFunc entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The EntProjElmntBlockFunc to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public EntProjElmntBlockFuncCreateFluentHelper(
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
