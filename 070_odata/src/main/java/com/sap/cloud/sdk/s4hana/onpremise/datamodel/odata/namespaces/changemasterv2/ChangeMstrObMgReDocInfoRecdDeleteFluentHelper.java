package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ChangeMstrObMgReDocInfoRecd ChangeMstrObMgReDocInfoRecd} entity on the OData endpoint.
 */
public class ChangeMstrObMgReDocInfoRecdDeleteFluentHelper
    extends
    FluentHelperDelete<ChangeMstrObMgReDocInfoRecdDeleteFluentHelper, ChangeMstrObMgReDocInfoRecd>
{

    private final ChangeMstrObMgReDocInfoRecd entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ChangeMstrObMgReDocInfoRecd to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ChangeMstrObMgReDocInfoRecdDeleteFluentHelper(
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
