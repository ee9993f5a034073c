package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;

/**
 * Selectable options where the object type targeted is {@link PurchasingInfoRecord}.
 */
public interface PurchasingInfoRecordSelectable extends EntitySelectable<PurchasingInfoRecord>
{
}
