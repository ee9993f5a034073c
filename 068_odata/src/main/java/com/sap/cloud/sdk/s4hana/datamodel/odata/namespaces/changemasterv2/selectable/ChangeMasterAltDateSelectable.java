package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;

/**
 * Provides access to selectable fields of ChangeMasterAltDate.
 */
public interface ChangeMasterAltDateSelectable extends EntitySelectable<ChangeMasterAltDate> {}
