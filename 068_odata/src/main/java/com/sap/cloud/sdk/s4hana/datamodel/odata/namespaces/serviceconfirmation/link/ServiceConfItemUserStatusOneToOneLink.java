/*
 * One-to-one form of ServiceConfItemUserStatusLink: it adds the OneToOneLink contract and
 * implements its filter by delegating to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;

import javax.annotation.Nonnull;

public class ServiceConfItemUserStatusOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceConfItemUserStatusLink<ObjectT> implements OneToOneLink<ServiceConfItemUserStatus, ObjectT>
{
    public ServiceConfItemUserStatusOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The input expression is typed on the target ObjectT; the returned one is typed on
     * ServiceConfItemUserStatus, the entity the link starts from.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ServiceConfItemUserStatus> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
