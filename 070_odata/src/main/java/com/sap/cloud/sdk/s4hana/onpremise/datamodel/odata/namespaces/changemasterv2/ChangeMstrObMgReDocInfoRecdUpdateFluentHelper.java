package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ChangeMstrObMgReDocInfoRecd ChangeMstrObMgReDocInfoRecd} entity on the OData endpoint.
 */
public class ChangeMstrObMgReDocInfoRecdUpdateFluentHelper
    extends
    FluentHelperUpdate<ChangeMstrObMgReDocInfoRecdUpdateFluentHelper, ChangeMstrObMgReDocInfoRecd>
{

    private final ChangeMstrObMgReDocInfoRecd entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ChangeMstrObMgReDocInfoRecd to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ChangeMstrObMgReDocInfoRecdUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMstrObMgReDocInfoRecd entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMstrObMgReDocInfoRecd getEntity()
    {
        return entity;
    }
}
