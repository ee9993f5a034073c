package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc;

/**
 * Selectable options where the object type targeted is {@link CreditBlockedDeliveryDoc}.
 */
public interface CreditBlockedDeliveryDocSelectable extends EntitySelectable<CreditBlockedDeliveryDoc>
{
}
