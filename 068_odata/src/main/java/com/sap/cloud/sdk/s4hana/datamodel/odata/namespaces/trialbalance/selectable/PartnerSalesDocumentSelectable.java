package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocument;

/**
 * Selectable options where the object type targeted is {@link PartnerSalesDocument}.
 */
public interface PartnerSalesDocumentSelectable extends EntitySelectable<PartnerSalesDocument>
{
}
