package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CostCenter;

/**
 * Allows selection of {@link CostCenter} entity properties.
 */
public interface CostCenterSelectable extends EntitySelectable<CostCenter>
{

}
