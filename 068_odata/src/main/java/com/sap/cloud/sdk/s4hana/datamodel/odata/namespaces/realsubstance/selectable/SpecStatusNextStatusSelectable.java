package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusNextStatus;

/**
 * Selectable options where the object type targeted is {@link SpecStatusNextStatus}.
 */
public interface SpecStatusNextStatusSelectable extends EntitySelectable<SpecStatusNextStatus>
{
}
