/*
 * Builds read queries over ReservationDocumentHeader entities on top of FluentHelperRead. Besides
 * passing the service path up, it only supplies the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper Class for making entity class ReservationDocumentHeader queryable in the Fluent API style.
 */
public class ReservationDocumentHeaderFluentHelper
    extends
    FluentHelperRead<ReservationDocumentHeaderFluentHelper, ReservationDocumentHeader, ReservationDocumentHeaderSelectable>
{

    public ReservationDocumentHeaderFluentHelper( @Nonnull final String servicePath )
    {
        // The path goes to the base class unchanged; unlike the by-key helper, no key map is held
        // here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ReservationDocumentHeader> getEntityClass()
    {
        return ReservationDocumentHeader.class;
    }
}
