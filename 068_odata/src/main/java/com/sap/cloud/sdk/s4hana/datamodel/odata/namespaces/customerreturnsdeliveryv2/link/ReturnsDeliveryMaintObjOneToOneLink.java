package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryMaintObj;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create query operations on ReturnsDeliveryMaintObj queries.
 *
 * @param <ObjectT> The type of the entity which the link will touch.
 */
public class ReturnsDeliveryMaintObjOneToOneLink<ObjectT extends VdmObject<?>> extends ReturnsDeliveryMaintObjLink<ObjectT> implements OneToOneLink<ReturnsDeliveryMaintObj, ObjectT>
{
    /**
     * fieldName is passed unchanged to ReturnsDeliveryMaintObjLink.
     */
    public ReturnsDeliveryMaintObjOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the one-to-one subclass offers filter. The expression is written against the linked
     * ObjectT and comes back as an expression on ReturnsDeliveryMaintObj. filterExpression must
     * not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<ReturnsDeliveryMaintObj> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
