package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;

/***
 * Selection expression for {@link PurchasingInfoRecord}
 */
public interface PurchasingInfoRecordSelectable extends EntitySelectable<PurchasingInfoRecord>
{
}
