/*
 * Declares no members of its own; it only narrows EntitySelectable to the
 * ChangeMasterObjectTypeText entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterObjectTypeText;

public interface ChangeMasterObjectTypeTextSelectable extends EntitySelectable<ChangeMasterObjectTypeText> {

}
