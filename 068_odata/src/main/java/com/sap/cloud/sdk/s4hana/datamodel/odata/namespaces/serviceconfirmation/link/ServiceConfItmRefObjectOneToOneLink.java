/*
 * Marks a ServiceConfItmRefObjectLink as one-to-one through OneToOneLink; filtering is forwarded
 * unchanged to filterOnOneToOneLink from the superclass chain.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;

import javax.annotation.Nonnull;

public class ServiceConfItmRefObjectOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceConfItmRefObjectLink<ObjectT> implements OneToOneLink<ServiceConfItmRefObject, ObjectT>
{
    public ServiceConfItmRefObjectOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked object type ObjectT into an expression over
     * ServiceConfItmRefObject, the source entity.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ServiceConfItmRefObject> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
