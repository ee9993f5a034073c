/*
 * Adds OneToOneLink to SrvcConfItemAppointmentLink so the link can take part in filters. Its
 * filter method maps a condition on the linked object to a condition on SrvcConfItemAppointment.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment;

import javax.annotation.Nonnull;

public class SrvcConfItemAppointmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SrvcConfItemAppointmentLink<ObjectT>
    implements
    OneToOneLink<SrvcConfItemAppointment, ObjectT>
{
    /**
     * Built from a field name, exactly like the parent link.
     */
    public SrvcConfItemAppointmentOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SrvcConfItemAppointment> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Passes the expression unchanged to filterOnOneToOneLink and returns its result.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
