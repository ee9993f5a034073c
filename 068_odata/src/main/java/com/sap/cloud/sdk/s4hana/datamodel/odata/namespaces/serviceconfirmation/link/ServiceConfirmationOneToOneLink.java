/*
 * Extends ServiceConfirmationLink with the OneToOneLink contract so a single-valued navigation can
 * take part in filters. Its one added method maps a condition on the linked object to a condition
 * on ServiceConfirmation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;

import javax.annotation.Nonnull;

public class ServiceConfirmationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ServiceConfirmationLink<ObjectT>
    implements
    OneToOneLink<ServiceConfirmation, ObjectT>
{
    /**
     * Construction is the same as for the parent link.
     */
    public ServiceConfirmationOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ServiceConfirmation> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result comes entirely from filterOnOneToOneLink, with the expression passed through
        // unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
