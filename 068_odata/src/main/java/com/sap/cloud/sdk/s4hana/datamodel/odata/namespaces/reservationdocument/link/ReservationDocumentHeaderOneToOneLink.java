/*
 * Marks a header navigation property as one-to-one through OneToOneLink, and only such links offer
 * filter, which lets headers be filtered by the properties of their single linked ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;

import javax.annotation.Nonnull;

public class ReservationDocumentHeaderOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ReservationDocumentHeaderLink<ObjectT>
    implements
    OneToOneLink<ReservationDocumentHeader, ObjectT>
{
    public ReservationDocumentHeaderOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Lifts a condition written on the linked ObjectT into a condition on
     * ReservationDocumentHeader by delegating to filterOnOneToOneLink from the base link.
     */
    @Nonnull
    public ExpressionFluentHelper<ReservationDocumentHeader> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
