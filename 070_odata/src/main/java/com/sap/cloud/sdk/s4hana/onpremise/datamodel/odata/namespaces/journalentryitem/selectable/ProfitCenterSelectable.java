package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.ProfitCenter;

/**
 * Allows selection of {@link ProfitCenter} entity properties.
 */
public interface ProfitCenterSelectable extends EntitySelectable<ProfitCenter>
{

}
