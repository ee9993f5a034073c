package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstance;

/**
 * Selectable fields of RawSubstance.
 *
 */
public interface RawSubstanceSelectable extends EntitySelectable<RawSubstance>
{
}
