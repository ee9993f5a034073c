package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MRPMaterial;

/**
 * Selectable options where the object type targeted is {@link MRPMaterial}.
 */
public interface MRPMaterialSelectable extends EntitySelectable<MRPMaterial>
{
}
