package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurgPrcgCndnRecordScale PurgPrcgCndnRecordScale} entity on the OData endpoint.
 */
public class PurgPrcgCndnRecordScaleDeleteFluentHelper
    extends
    FluentHelperDelete<PurgPrcgCndnRecordScaleDeleteFluentHelper, PurgPrcgCndnRecordScale>
{

    /**
     * Holds the caller's instance as given. No copy is made, so getEntity returns that same
     * object.
     */
    private final PurgPrcgCndnRecordScale entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The PurgPrcgCndnRecordScale to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public PurgPrcgCndnRecordScaleDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgCndnRecordScale entity,
        @Nonnull final String entityCollection )
    {
        // The entity is not handed to the superclass. It is supplied through getEntity instead.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgPrcgCndnRecordScale getEntity()
    {
        return entity;
    }
}
