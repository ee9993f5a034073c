/*
 * Gives the ServiceOrderRefObject link a filter for one-to-one navigation. The field name goes
 * straight to the superclass. The filter method only forwards to the inherited
 * filterOnOneToOneLink, so behaviour changes belong in the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;

import javax.annotation.Nonnull;

public class ServiceOrderRefObjectOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceOrderRefObjectLink<ObjectT>
    implements
        OneToOneLink<ServiceOrderRefObject, ObjectT>
{
    public ServiceOrderRefObjectOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Returns the ServiceOrderRefObject-typed expression that the inherited helper builds from the
     * given non-null filter over ObjectT.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderRefObject> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
