package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeText;

/**
 * Selectable wrapper for <b>PhaseRelationshipTypeText</b>.
 */
public interface PhaseRelationshipTypeTextSelectable extends EntitySelectable<PhaseRelationshipTypeText> {
}
