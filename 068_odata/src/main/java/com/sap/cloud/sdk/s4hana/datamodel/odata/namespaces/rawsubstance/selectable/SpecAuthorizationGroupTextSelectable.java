package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupText;

/**
 * Selectable fields of SpecAuthorizationGroupText.
 *
 */
public interface SpecAuthorizationGroupTextSelectable extends EntitySelectable<SpecAuthorizationGroupText>
{
}
