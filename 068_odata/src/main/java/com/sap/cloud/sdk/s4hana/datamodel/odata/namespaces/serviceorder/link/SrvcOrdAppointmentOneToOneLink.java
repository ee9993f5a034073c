/*
 * Adds the filter method for one-to-one navigation to the SrvcOrdAppointment link. The field name
 * is passed straight to the superclass. Filtering is delegated to the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment;

import javax.annotation.Nonnull;

public class SrvcOrdAppointmentOneToOneLink<ObjectT extends VdmObject<?>> extends SrvcOrdAppointmentLink<ObjectT>
    implements
        OneToOneLink<SrvcOrdAppointment, ObjectT>
{
    public SrvcOrdAppointmentOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Returns the SrvcOrdAppointment-typed expression that the inherited helper produces from the
     * given filter over ObjectT. Nothing is checked or changed in this class.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdAppointment> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
