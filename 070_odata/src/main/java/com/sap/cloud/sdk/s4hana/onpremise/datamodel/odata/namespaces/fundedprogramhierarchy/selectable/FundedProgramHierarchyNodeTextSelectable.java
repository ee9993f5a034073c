package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyNodeText;

/**
 * Selectable interface for FundedProgramHierarchyNodeText.
 *
 */

public interface FundedProgramHierarchyNodeTextSelectable
    extends
    EntitySelectable<FundedProgramHierarchyNodeText>
{


}
