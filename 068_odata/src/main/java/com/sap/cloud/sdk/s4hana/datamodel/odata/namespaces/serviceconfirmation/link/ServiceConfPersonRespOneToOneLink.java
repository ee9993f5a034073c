/*
 * One-to-one variant of ServiceConfPersonRespLink; it implements OneToOneLink and answers filter
 * through the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;

import javax.annotation.Nonnull;

public class ServiceConfPersonRespOneToOneLink<ObjectT extends VdmObject<?>> extends ServiceConfPersonRespLink<ObjectT> implements OneToOneLink<ServiceConfPersonResp, ObjectT>
{
    public ServiceConfPersonRespOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a condition typed on the target ObjectT and yields an expression typed on the source
     * entity ServiceConfPersonResp.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ServiceConfPersonResp> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
