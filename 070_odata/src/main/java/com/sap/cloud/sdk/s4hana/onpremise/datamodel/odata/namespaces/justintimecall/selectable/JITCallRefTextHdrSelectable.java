package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;

/**
 * Selectable for entity JITCallRefTextHdr
 */
public interface JITCallRefTextHdrSelectable extends EntitySelectable<JITCallRefTextHdr> {
}
