/*
 * Narrows the InbDeliveryItemText link to a one-to-one navigation and adds filter, which depends
 * on the field name passed up the constructor chain.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItemText;

import javax.annotation.Nonnull;

public class InbDeliveryItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliveryItemTextLink<ObjectT> implements OneToOneLink<InbDeliveryItemText, ObjectT>
{

    public InbDeliveryItemTextOneToOneLink( final String fieldName )
    {
        super( fieldName );
    }
    
    /**
     * Converts a condition written against the linked ObjectT into one on InbDeliveryItemText by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) 
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
