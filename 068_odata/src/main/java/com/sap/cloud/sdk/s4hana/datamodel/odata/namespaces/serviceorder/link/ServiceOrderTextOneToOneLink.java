/*
 * Adds one-to-one filtering to the ServiceOrderText link. The constructor forwards the field name.
 * The filter method delegates to the inherited helper, so this class holds no state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText;

import javax.annotation.Nonnull;

public class ServiceOrderTextOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceOrderTextLink<ObjectT>
    implements
        OneToOneLink<ServiceOrderText, ObjectT>
{
    public ServiceOrderTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a filter over ObjectT into a ServiceOrderText-typed expression, using only the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
