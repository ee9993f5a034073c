/*
 * Declares no members and only fixes EntitySelectable to ChangeRecordRefTmplRouting, giving that
 * entity's selectable fields one shared interface type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRouting;

public interface ChangeRecordRefTmplRoutingSelectable extends EntitySelectable<ChangeRecordRefTmplRouting> {}
