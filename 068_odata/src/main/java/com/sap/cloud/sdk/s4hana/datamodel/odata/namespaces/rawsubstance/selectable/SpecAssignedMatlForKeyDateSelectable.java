package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate;

/**
 * Selectable fields of SpecAssignedMatlForKeyDate.
 *
 */
public interface SpecAssignedMatlForKeyDateSelectable extends EntitySelectable<SpecAssignedMatlForKeyDate>
{
}
