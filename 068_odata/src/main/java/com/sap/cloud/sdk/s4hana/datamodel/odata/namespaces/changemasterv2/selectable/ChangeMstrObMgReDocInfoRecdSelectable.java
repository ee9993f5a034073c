package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;

/**
 * Provides access to selectable fields of ChangeMstrObMgReDocInfoRecd.
 */
public interface ChangeMstrObMgReDocInfoRecdSelectable extends EntitySelectable<ChangeMstrObMgReDocInfoRecd> {}
