package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyText;

/**
 * Selectable interface for FundedProgramHierarchyText.
 *
 */

public interface FundedProgramHierarchyTextSelectable
    extends
    EntitySelectable<FundedProgramHierarchyText>
{


}
