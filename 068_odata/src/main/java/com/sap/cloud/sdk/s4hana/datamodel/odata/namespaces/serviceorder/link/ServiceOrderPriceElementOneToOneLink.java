/*
 * Supplies the filter method needed for one-to-one navigation on the ServiceOrderPriceElement
 * link. The constructor passes the field name to the superclass unchanged. Filtering is a single
 * delegation to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;

import javax.annotation.Nonnull;

public class ServiceOrderPriceElementOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceOrderPriceElementLink<ObjectT>
    implements
        OneToOneLink<ServiceOrderPriceElement, ObjectT>
{
    public ServiceOrderPriceElementOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a filter expression over ObjectT to one typed for ServiceOrderPriceElement. All
     * expression building happens in the superclass helper.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderPriceElement> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
