/*
 * Makes SrvcConfAppointmentLink one-to-one by implementing OneToOneLink. The added filter method
 * maps a condition on the linked object to a condition on SrvcConfAppointment.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment;

import javax.annotation.Nonnull;

public class SrvcConfAppointmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SrvcConfAppointmentLink<ObjectT>
    implements
    OneToOneLink<SrvcConfAppointment, ObjectT>
{
    /**
     * Same field-name construction as the parent link.
     */
    public SrvcConfAppointmentOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SrvcConfAppointment> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All filtering is delegated to filterOnOneToOneLink, and its result is returned
        // unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
