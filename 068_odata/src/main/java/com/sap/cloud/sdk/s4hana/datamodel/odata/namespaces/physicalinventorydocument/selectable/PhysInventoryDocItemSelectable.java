package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;

/**
 * Select generator for the entity PhysInventoryDocItem. The one assists with
 * building the $select query option when
 * fetching the entity.
 */
public interface PhysInventoryDocItemSelectable extends EntitySelectable<PhysInventoryDocItem>
{
}
