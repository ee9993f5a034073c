/*
 * Binds EntitySelectable to ChangeRecordReferenceBit without adding members, giving fields
 * selectable on that entity a distinct type to share.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;

public interface ChangeRecordReferenceBitSelectable extends EntitySelectable<ChangeRecordReferenceBit> {}
