package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ChangeMstrObMgReMaterial ChangeMstrObMgReMaterial} entity on the OData endpoint.
 */
public class ChangeMstrObMgReMaterialCreateFluentHelper
    extends
    FluentHelperCreate<ChangeMstrObMgReMaterialCreateFluentHelper, ChangeMstrObMgReMaterial>
{

    private final ChangeMstrObMgReMaterial entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ChangeMstrObMgReMaterial to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ChangeMstrObMgReMaterialCreateFluentHelper(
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
