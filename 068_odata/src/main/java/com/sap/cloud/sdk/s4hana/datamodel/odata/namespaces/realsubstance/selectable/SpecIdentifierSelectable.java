package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecIdentifier;

/**
 * Selectable options where the object type targeted is {@link SpecIdentifier}.
 */
public interface SpecIdentifierSelectable extends EntitySelectable<SpecIdentifier>
{
}
