/*
 * Narrows ServiceConfItemPriceElementLink to a one-to-one navigation by implementing OneToOneLink,
 * whose filter method is answered by the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;

import javax.annotation.Nonnull;

public class ServiceConfItemPriceElementOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceConfItemPriceElementLink<ObjectT> implements OneToOneLink<ServiceConfItemPriceElement, ObjectT>
{
    public ServiceConfItemPriceElementOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition written against the linked type ObjectT and returns an expression typed on
     * the source entity ServiceConfItemPriceElement instead.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ServiceConfItemPriceElement> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
