package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage;

/**
 * Entity Data Model (EDM) interface for link selects on {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage}
 */
public interface MaterialCoverageSelectable extends EntitySelectable<MaterialCoverage> {
}
