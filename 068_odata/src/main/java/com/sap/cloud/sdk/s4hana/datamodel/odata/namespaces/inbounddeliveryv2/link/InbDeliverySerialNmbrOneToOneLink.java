/*
 * Specialises the InbDeliverySerialNmbr link as a one-to-one navigation and adds filter, relying
 * on the field name handed to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliverySerialNmbr;

import javax.annotation.Nonnull;

public class InbDeliverySerialNmbrOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliverySerialNmbrLink<ObjectT> implements OneToOneLink<InbDeliverySerialNmbr, ObjectT>
{

    public InbDeliverySerialNmbrOneToOneLink( final String fieldName )
    {
        super( fieldName );
    }
    
    /**
     * Turns a condition on the linked ObjectT into one on InbDeliverySerialNmbr through the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<InbDeliverySerialNmbr> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) 
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
