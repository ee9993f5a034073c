package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharc;

/**
 * Provides access to selectable fields of ChangeMasterCharc.
 */
public interface ChangeMasterCharcSelectable extends EntitySelectable<ChangeMasterCharc> {}
