package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurgPrcgCndnRecordScale PurgPrcgCndnRecordScale} entity on the OData endpoint.
 */
public class PurgPrcgCndnRecordScaleCreateFluentHelper
    extends
    FluentHelperCreate<PurgPrcgCndnRecordScaleCreateFluentHelper, PurgPrcgCndnRecordScale>
{

    /**
     * Holds the caller's instance as given. No copy is made, so getEntity returns that same
     * object.
     */
    private final PurgPrcgCndnRecordScale entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurgPrcgCndnRecordScale to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurgPrcgCndnRecordScaleCreateFluentHelper(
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
