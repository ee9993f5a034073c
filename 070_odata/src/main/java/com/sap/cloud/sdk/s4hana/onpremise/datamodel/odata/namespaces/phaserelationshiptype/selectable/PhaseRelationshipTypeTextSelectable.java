package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeText;

/**
 * This interface is used in FluentHelpers.
 */
public interface PhaseRelationshipTypeTextSelectable extends EntitySelectable<PhaseRelationshipTypeText>
{
}
