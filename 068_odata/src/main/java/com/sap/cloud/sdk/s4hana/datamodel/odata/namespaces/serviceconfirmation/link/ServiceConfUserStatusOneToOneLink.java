/*
 * Adds the OneToOneLink contract to ServiceConfUserStatusLink so a single-valued navigation can be
 * used in filters. The only new member is filter; construction, copying and selection come from
 * the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;

import javax.annotation.Nonnull;

public class ServiceConfUserStatusOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ServiceConfUserStatusLink<ObjectT>
    implements
    OneToOneLink<ServiceConfUserStatus, ObjectT>
{
    /**
     * Builds from a field name only; there is no copy constructor at this level.
     */
    public ServiceConfUserStatusOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ServiceConfUserStatus> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a condition on the linked ObjectT into a condition on ServiceConfUserStatus;
        // all of that work is done by filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
