/*
 * Narrows EntitySelectable to ChangeRecord itself and declares nothing else, so selectables typed
 * with it apply to that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecord;

public interface ChangeRecordSelectable extends EntitySelectable<ChangeRecord> {}
