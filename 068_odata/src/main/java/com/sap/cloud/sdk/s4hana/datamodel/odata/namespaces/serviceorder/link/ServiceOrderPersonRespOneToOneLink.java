/*
 * Extends the ServiceOrderPersonResp link with a filter for one-to-one navigation. The constructor
 * forwards the field name unchanged. The filter method delegates to the superclass helper, and
 * this class adds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;

import javax.annotation.Nonnull;

public class ServiceOrderPersonRespOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceOrderPersonRespLink<ObjectT>
    implements
        OneToOneLink<ServiceOrderPersonResp, ObjectT>
{
    public ServiceOrderPersonRespOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a non-null filter over ObjectT and returns the ServiceOrderPersonResp-typed
     * expression built by the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<ServiceOrderPersonResp> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
