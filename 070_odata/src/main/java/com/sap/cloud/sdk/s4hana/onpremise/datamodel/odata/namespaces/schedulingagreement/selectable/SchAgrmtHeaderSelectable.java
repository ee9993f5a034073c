package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;

/**
 * Selectable fields of a {@linkplain SchAgrmtHeader}.
 */
public interface SchAgrmtHeaderSelectable extends EntitySelectable<SchAgrmtHeader> {
}
