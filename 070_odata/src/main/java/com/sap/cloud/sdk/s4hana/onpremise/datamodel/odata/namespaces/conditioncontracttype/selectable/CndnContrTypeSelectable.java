package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType;

/**
 * Selectable properties of the {@link CndnContrType} entity, used to choose the
 * fields returned by GET requests.
 */
public interface CndnContrTypeSelectable extends EntitySelectable<CndnContrType> {
}
