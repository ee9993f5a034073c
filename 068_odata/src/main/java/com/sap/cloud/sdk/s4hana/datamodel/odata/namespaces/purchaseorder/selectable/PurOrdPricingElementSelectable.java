package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;

/**
 * Selectable for type {@link PurOrdPricingElement}.
 */
public interface PurOrdPricingElementSelectable
    extends
        EntitySelectable<PurOrdPricingElement>
{

}
