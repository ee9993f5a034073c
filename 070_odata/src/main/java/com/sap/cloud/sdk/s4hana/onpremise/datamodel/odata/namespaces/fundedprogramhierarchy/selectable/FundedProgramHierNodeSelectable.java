package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierNode;

/**
 * Selectable interface for FundedProgramHierNode.
 *
 */

public interface FundedProgramHierNodeSelectable
    extends
    EntitySelectable<FundedProgramHierNode>
{


}
