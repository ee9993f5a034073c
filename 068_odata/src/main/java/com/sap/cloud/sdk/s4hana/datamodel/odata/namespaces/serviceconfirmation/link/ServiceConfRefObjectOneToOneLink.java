/*
 * One-to-one variant of ServiceConfRefObjectLink: it implements OneToOneLink and routes filter
 * through filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;

import javax.annotation.Nonnull;

public class ServiceConfRefObjectOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceConfRefObjectLink<ObjectT> implements OneToOneLink<ServiceConfRefObject, ObjectT>
{
    public ServiceConfRefObjectOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition typed on the target ObjectT into an expression typed on the source
     * entity ServiceConfRefObject.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ServiceConfRefObject> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
