package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc;

/**
 * Selectable fields and links of the 'CreditBlockedDeliveryDoc' entity.
 */
public interface CreditBlockedDeliveryDocSelectable extends EntitySelectable<CreditBlockedDeliveryDoc>
{
}
