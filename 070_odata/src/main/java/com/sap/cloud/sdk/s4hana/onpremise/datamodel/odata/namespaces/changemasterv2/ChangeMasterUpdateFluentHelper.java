package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ChangeMaster ChangeMaster} entity on the OData endpoint.
 */
public class ChangeMasterUpdateFluentHelper
    extends
    FluentHelperUpdate<ChangeMasterUpdateFluentHelper, ChangeMaster>
{

    private final ChangeMaster entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ChangeMaster to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ChangeMasterUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMaster entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMaster getEntity()
    {
        return entity;
    }
}
