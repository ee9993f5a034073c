/*
 * Ties EntitySelectable to ChangeRecordReferencePSV with no added members, giving that entity's
 * selectable fields a type of their own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;

public interface ChangeRecordReferencePSVSelectable extends EntitySelectable<ChangeRecordReferencePSV> {}
