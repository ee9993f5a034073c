package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.RealSubstance;

/**
 * Selectable options where the object type targeted is {@link RealSubstance}.
 */
public interface RealSubstanceSelectable extends EntitySelectable<RealSubstance>
{
}
