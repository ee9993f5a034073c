package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;

/**
 * Selectable fields for {@link PurOrdPricingElement}s.
 */
public interface PurOrdPricingElementSelectable
    extends
        EntitySelectable<PurOrdPricingElement>
{
}
