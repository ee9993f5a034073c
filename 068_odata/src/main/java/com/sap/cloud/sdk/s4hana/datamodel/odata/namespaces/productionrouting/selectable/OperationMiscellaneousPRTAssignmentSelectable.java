/*
 * Declares no members; it narrows EntitySelectable to OperationMiscellaneousPRTAssignment so that
 * selections are typed to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignment;

public interface OperationMiscellaneousPRTAssignmentSelectable extends
    EntitySelectable<OperationMiscellaneousPRTAssignment>
{

}
