package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipType;

/**
 * Selectable wrapper for <b>PhaseRelationshipType</b>.
 */
public interface PhaseRelationshipTypeSelectable extends EntitySelectable<PhaseRelationshipType> {
}
