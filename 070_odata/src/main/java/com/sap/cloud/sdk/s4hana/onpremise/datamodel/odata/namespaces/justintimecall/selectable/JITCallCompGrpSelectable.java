package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp;

/**
 * Selectable for entity JITCallCompGrp
 */
public interface JITCallCompGrpSelectable extends EntitySelectable<JITCallCompGrp> {
}
