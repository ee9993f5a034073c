/*
 * Adds the OneToOneLink contract to ServiceConfPriceElementLink and implements filter by
 * delegating to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;

import javax.annotation.Nonnull;

public class ServiceConfPriceElementOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceConfPriceElementLink<ObjectT> implements OneToOneLink<ServiceConfPriceElement, ObjectT>
{
    public ServiceConfPriceElementOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The condition is written against the linked type ObjectT; the result is an expression typed
     * on ServiceConfPriceElement, the entity the link starts from.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ServiceConfPriceElement> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
