/*
 * Adds one-to-one filtering to the ServiceOrder link. The field name is handed unchanged to the
 * superclass. The filter method only delegates to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder;

import javax.annotation.Nonnull;

public class ServiceOrderOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceOrderLink<ObjectT>
    implements
        OneToOneLink<ServiceOrder, ObjectT>
{
    public ServiceOrderOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Produces a ServiceOrder-typed expression from a filter over ObjectT. The conversion itself
     * is done entirely by the inherited helper.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrder> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
