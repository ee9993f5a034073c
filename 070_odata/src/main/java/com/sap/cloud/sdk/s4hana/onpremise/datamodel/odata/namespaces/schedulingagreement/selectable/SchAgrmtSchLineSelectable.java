package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;

/**
 * Selectable fields of a {@linkplain SchAgrmtSchLine}.
 */
public interface SchAgrmtSchLineSelectable extends EntitySelectable<SchAgrmtSchLine> {
}
