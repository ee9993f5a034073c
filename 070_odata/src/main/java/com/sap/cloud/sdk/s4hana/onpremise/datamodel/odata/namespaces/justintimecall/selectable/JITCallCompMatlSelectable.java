package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl;

/**
 * Selectable for entity JITCallCompMatl
 */
public interface JITCallCompMatlSelectable extends EntitySelectable<JITCallCompMatl> {
}
