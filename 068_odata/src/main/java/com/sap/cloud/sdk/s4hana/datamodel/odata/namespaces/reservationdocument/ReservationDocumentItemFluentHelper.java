/*
 * Builds read queries over ReservationDocumentItem entities on FluentHelperRead, adding only the
 * service path and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper Class for making entity class ReservationDocumentItem queryable in the Fluent API style.
 */
public class ReservationDocumentItemFluentHelper
    extends
    FluentHelperRead<ReservationDocumentItemFluentHelper, ReservationDocumentItem, ReservationDocumentItemSelectable>
{

    public ReservationDocumentItemFluentHelper( @Nonnull final String servicePath )
    {
        // The path goes to the base class unchanged; no key is held here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ReservationDocumentItem> getEntityClass()
    {
        return ReservationDocumentItem.class;
    }
}
