package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcOrdItemDuration SrvcOrdItemDuration} entity on the OData endpoint.
 */
public class SrvcOrdItemDurationCreateFluentHelper
    extends
    FluentHelperCreate<SrvcOrdItemDurationCreateFluentHelper, SrvcOrdItemDuration>
{

    /**
     * Held by reference, so fields set on the entity after this helper is built still show in
     * getEntity().
     */
    private final SrvcOrdItemDuration entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcOrdItemDuration to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcOrdItemDurationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItemDuration entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection go up; the entity to create is supplied through
        // getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdItemDuration getEntity()
    {
        return entity;
    }
}
