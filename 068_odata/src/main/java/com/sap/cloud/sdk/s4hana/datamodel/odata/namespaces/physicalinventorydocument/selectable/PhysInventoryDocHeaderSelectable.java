package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;

/**
 * Select generator for the entity PhysInventoryDocHeader. The one assists with
 * building the $select query option when
 * fetching the entity.
 */
public interface PhysInventoryDocHeaderSelectable extends EntitySelectable<PhysInventoryDocHeader>
{
}
