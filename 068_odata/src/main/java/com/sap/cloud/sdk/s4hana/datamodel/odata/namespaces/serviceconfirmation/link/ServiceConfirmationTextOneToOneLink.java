/*
 * Adds OneToOneLink to ServiceConfirmationTextLink for single-valued navigations. Its filter
 * method turns a condition on the linked ObjectT into one on ServiceConfirmationText; everything
 * else comes from the parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;

import javax.annotation.Nonnull;

public class ServiceConfirmationTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ServiceConfirmationTextLink<ObjectT>
    implements
    OneToOneLink<ServiceConfirmationText, ObjectT>
{
    /**
     * Field-name construction only, identical to the parent link.
     */
    public ServiceConfirmationTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ServiceConfirmationText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Returns whatever filterOnOneToOneLink builds from the unchanged expression.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
