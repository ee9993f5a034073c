package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ReservationDocumentHeader ReservationDocumentHeader} entity on the OData endpoint.
 */
public class ReservationDocumentHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ReservationDocumentHeaderCreateFluentHelper, ReservationDocumentHeader>
{

    /**
     * Kept by reference, not copied. getEntity hands back this same instance, so changes made to
     * it after construction are what the base class sees.
     */
    private final ReservationDocumentHeader entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ReservationDocumentHeader to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ReservationDocumentHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ReservationDocumentHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ReservationDocumentHeader getEntity()
    {
        return entity;
    }
}
