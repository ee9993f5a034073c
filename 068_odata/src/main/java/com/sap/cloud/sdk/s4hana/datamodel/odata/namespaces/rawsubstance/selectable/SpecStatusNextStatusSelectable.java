package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus;

/**
 * Selectable fields of SpecStatusNextStatus.
 *
 */
public interface SpecStatusNextStatusSelectable extends EntitySelectable<SpecStatusNextStatus>
{
}
