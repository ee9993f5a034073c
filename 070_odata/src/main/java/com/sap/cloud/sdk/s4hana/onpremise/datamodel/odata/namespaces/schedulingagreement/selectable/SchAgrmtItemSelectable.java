package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;

/**
 * Selectable fields of a {@linkplain SchAgrmtItem}.
 */
public interface SchAgrmtItemSelectable extends EntitySelectable<SchAgrmtItem> {
}
