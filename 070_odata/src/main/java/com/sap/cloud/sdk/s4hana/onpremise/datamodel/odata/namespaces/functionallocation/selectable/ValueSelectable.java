package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Value;

/**
 * Interface for suppliers to select arbitrary sub-sets of properties and
 * navigation properties of {@link Value Value}.
 */
public interface ValueSelectable extends EntitySelectable<Value> {
}
