package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr;

/**
 * Selectable options where the object type targeted is {@link EngmntProjRsceDmndDistr}.
 */
public interface EngmntProjRsceDmndDistrSelectable extends EntitySelectable<EngmntProjRsceDmndDistr>
{
}
