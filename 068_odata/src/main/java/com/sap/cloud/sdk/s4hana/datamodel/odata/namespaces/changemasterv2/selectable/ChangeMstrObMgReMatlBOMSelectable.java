package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;

/**
 * Provides access to selectable fields of ChangeMstrObMgReMatlBOM.
 */
public interface ChangeMstrObMgReMatlBOMSelectable extends EntitySelectable<ChangeMstrObMgReMatlBOM> {}
