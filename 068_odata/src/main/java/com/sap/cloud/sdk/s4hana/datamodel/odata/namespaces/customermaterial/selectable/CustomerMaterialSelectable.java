/*
 * Marker type with no members of its own that ties selectable fields to CustomerMaterial.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.CustomerMaterial;

public interface CustomerMaterialSelectable extends EntitySelectable<CustomerMaterial> {
}
