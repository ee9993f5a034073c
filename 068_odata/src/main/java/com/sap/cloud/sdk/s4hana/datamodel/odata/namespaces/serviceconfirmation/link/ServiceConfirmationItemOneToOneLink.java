/*
 * Specialises ServiceConfirmationItemLink for single-valued navigations by implementing
 * OneToOneLink. It adds filter, which lets a condition on the linked object stand as a condition
 * on ServiceConfirmationItem.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;

import javax.annotation.Nonnull;

public class ServiceConfirmationItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ServiceConfirmationItemLink<ObjectT>
    implements
    OneToOneLink<ServiceConfirmationItem, ObjectT>
{
    /**
     * Same field-name construction as the parent link.
     */
    public ServiceConfirmationItemOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ServiceConfirmationItem> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is left entirely to filterOnOneToOneLink; the argument is passed unchanged and
        // the result is returned as is.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
