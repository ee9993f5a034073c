/*
 * Adds one-to-one filtering to the SrvcOrdItemAppointment link. The constructor passes the field
 * name through unchanged. The filter method forwards to the inherited filterOnOneToOneLink, so
 * this class keeps no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment;

import javax.annotation.Nonnull;

public class SrvcOrdItemAppointmentOneToOneLink<ObjectT extends VdmObject<?>> extends SrvcOrdItemAppointmentLink<ObjectT>
    implements
        OneToOneLink<SrvcOrdItemAppointment, ObjectT>
{
    public SrvcOrdItemAppointmentOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts the given non-null filter over ObjectT into a SrvcOrdItemAppointment-typed
     * expression. All of the work is done by the inherited helper.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdItemAppointment> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
