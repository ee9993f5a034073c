package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MRPMaterial;

/**
 * Entity Data Model (EDM) interface for link selects on {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MRPMaterial}
 */
public interface MRPMaterialSelectable extends EntitySelectable<MRPMaterial> {
}
