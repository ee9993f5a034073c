package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ChangeMstrObMgReMaterial ChangeMstrObMgReMaterial} entity on the OData endpoint.
 */
public class ChangeMstrObMgReMaterialDeleteFluentHelper
    extends
    FluentHelperDelete<ChangeMstrObMgReMaterialDeleteFluentHelper, ChangeMstrObMgReMaterial>
{

    private final ChangeMstrObMgReMaterial entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ChangeMstrObMgReMaterial to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ChangeMstrObMgReMaterialDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReMaterial entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMstrObMgReMaterial getEntity()
    {
        return entity;
    }
}
