package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecIdentifier;

/**
 * Selectable fields of SpecIdentifier.
 *
 */
public interface SpecIdentifierSelectable extends EntitySelectable<SpecIdentifier>
{
}
