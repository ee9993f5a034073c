/*
 * Turns ServiceConfirmationItemTextLink into a one-to-one link through OneToOneLink, adding a
 * filter method. That method maps a condition on the linked ObjectT to one on
 * ServiceConfirmationItemText; every other behaviour is inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;

import javax.annotation.Nonnull;

public class ServiceConfirmationItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ServiceConfirmationItemTextLink<ObjectT>
    implements
    OneToOneLink<ServiceConfirmationItemText, ObjectT>
{
    /**
     * Uses the parent's field-name constructor; no extra state is kept here.
     */
    public ServiceConfirmationItemTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ServiceConfirmationItemText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates completely to filterOnOneToOneLink and adds no logic of its own.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
