package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ReservationDocumentHeader ReservationDocumentHeader} entity on the OData endpoint.
 */
public class ReservationDocumentHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<ReservationDocumentHeaderDeleteFluentHelper, ReservationDocumentHeader>
{

    /**
     * Kept by reference, not copied. getEntity returns this same instance, so changes made after
     * construction still count.
     */
    private final ReservationDocumentHeader entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ReservationDocumentHeader to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ReservationDocumentHeaderDeleteFluentHelper(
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
