package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;

/**
 * Selectable fields of a {@linkplain SchAgrmtAcCnt}.
 */
public interface SchAgrmtAcCntSelectable extends EntitySelectable<SchAgrmtAcCnt> {
}
