package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue;

/**
 * Provides access to selectable fields of ChangeMasterCharcValue.
 */
public interface ChangeMasterCharcValueSelectable extends EntitySelectable<ChangeMasterCharcValue> {}
