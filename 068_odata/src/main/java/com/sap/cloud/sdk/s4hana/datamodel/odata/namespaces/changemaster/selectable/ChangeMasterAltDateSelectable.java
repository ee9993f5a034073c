/*
 * Declares no members of its own; it only narrows EntitySelectable to the ChangeMasterAltDate
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate;

public interface ChangeMasterAltDateSelectable extends EntitySelectable<ChangeMasterAltDate> {

}
