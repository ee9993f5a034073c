package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;

/**
 * Use with available OData query operations such as get, list and search on the {@link DemandAdjustmentFactors}
 * entity to specify a set of entity fields to be selected.
 */
public interface DemandAdjustmentFactorsSelectable extends EntitySelectable<DemandAdjustmentFactors> {}
