package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup;

/**
 * Selectable interface for {@link PurgCatMaterialGroup}.
 */
public interface PurgCatMaterialGroupSelectable extends EntitySelectable<PurgCatMaterialGroup>
{
}
