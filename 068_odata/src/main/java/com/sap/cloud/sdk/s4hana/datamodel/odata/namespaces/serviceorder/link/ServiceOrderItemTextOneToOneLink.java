/*
 * Gives the ServiceOrderItemText link a filter method for one-to-one navigation. Construction
 * passes the field name straight through. The filter method hands its expression to the inherited
 * filterOnOneToOneLink helper, so all link state and query building stay in the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;

import javax.annotation.Nonnull;

public class ServiceOrderItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceOrderItemTextLink<ObjectT>
    implements
        OneToOneLink<ServiceOrderItemText, ObjectT>
{
    public ServiceOrderItemTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter expression typed for ObjectT into one typed for ServiceOrderItemText. Nothing
     * is checked or changed here, because the inherited helper does all of the work.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderItemText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
