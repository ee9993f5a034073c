package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc;

/**
 * Provides access to selectable fields of ChangeMasterClassCharc.
 */
public interface ChangeMasterClassCharcSelectable extends EntitySelectable<ChangeMasterClassCharc> {}
