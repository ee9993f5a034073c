/*
 * Narrows WhseDeliveryDocumentAddressLink to a one-to-one navigation and adds filter, which turns
 * a condition written over ObjectT into an expression typed on WhseDeliveryDocumentAddress by
 * delegating to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddress;

import javax.annotation.Nonnull;

/**
* OneToOneLink Link to a single WhseDeliveryDocumentAddress entity.
*/
public class WhseDeliveryDocumentAddressOneToOneLink<ObjectT extends VdmObject<?>>  extends WhseDeliveryDocumentAddressLink<ObjectT>  implements OneToOneLink<WhseDeliveryDocumentAddress, ObjectT> 
{
    public WhseDeliveryDocumentAddressOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Nothing is done here beyond delegation, so any change in how the condition is applied
     * belongs in filterOnOneToOneLink, not in this method.
     */
    @Nonnull
    public ExpressionFluentHelper<WhseDeliveryDocumentAddress> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
