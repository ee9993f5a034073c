package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ChangeMstrObMgReDocInfoRecd ChangeMstrObMgReDocInfoRecd} entity on the OData endpoint.
 */
public class ChangeMstrObMgReDocInfoRecdCreateFluentHelper
    extends
    FluentHelperCreate<ChangeMstrObMgReDocInfoRecdCreateFluentHelper, ChangeMstrObMgReDocInfoRecd>
{

    private final ChangeMstrObMgReDocInfoRecd entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ChangeMstrObMgReDocInfoRecd to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ChangeMstrObMgReDocInfoRecdCreateFluentHelper(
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
