/*
 * An empty interface narrowing EntitySelectable to ChangeRecordReferenceMat, so parameters typed
 * with it take selectables for that entity alone.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;

public interface ChangeRecordReferenceMatSelectable extends EntitySelectable<ChangeRecordReferenceMat> {}
