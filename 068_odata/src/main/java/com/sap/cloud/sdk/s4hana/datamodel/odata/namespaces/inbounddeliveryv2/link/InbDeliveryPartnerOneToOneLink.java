/*
 * Marks the InbDeliveryPartner link as one-to-one and gives it filter, which works from the field
 * name forwarded to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryPartner;

import javax.annotation.Nonnull;

public class InbDeliveryPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliveryPartnerLink<ObjectT> implements OneToOneLink<InbDeliveryPartner, ObjectT>
{

    public InbDeliveryPartnerOneToOneLink( final String fieldName )
    {
        super( fieldName );
    }
    
    /**
     * Delegates to the inherited filterOnOneToOneLink, turning a condition on the linked ObjectT
     * into a condition on InbDeliveryPartner.
     */
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) 
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
