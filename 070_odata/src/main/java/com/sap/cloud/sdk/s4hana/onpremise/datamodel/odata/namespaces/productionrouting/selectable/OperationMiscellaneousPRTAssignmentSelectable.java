/*
 * Marker interface that binds OperationMiscellaneousPRTAssignment to EntitySelectable, so
 * selections can be typed to that entity; it declares no members.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignment;

public interface OperationMiscellaneousPRTAssignmentSelectable
    extends
    EntitySelectable<OperationMiscellaneousPRTAssignment> {

}
