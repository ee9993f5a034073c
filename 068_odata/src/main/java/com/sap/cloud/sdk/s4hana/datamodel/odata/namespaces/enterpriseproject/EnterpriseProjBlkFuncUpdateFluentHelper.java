package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link EnterpriseProjBlkFunc EnterpriseProjBlkFunc} entity on the OData endpoint.
 */
public class EnterpriseProjBlkFuncUpdateFluentHelper
    extends
    FluentHelperUpdate<EnterpriseProjBlkFuncUpdateFluentHelper, EnterpriseProjBlkFunc>
{

    private final EnterpriseProjBlkFunc entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The EnterpriseProjBlkFunc to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public EnterpriseProjBlkFuncUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjBlkFunc entity,
        @Nonnull final String entityCollection )
    {
        // The entity is stored by reference, so edits made to it before the update runs are what
        // gets sent.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjBlkFunc getEntity()
    {
        // Returns the constructor's instance each time; a null passed in despite the annotation is
        // returned as null.
        return entity;
    }
}
