/*
 * Typed marker for the fields that can be selected on CndnContrType, limiting
 * EntitySelectable-based select calls to that entity's fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.CndnContrType;

public interface CndnContrTypeSelectable extends EntitySelectable<CndnContrType>
{
}
