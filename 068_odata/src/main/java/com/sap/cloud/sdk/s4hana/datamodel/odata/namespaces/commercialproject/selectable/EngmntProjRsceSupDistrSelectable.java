package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr;

/**
 * Selectable options where the object type targeted is {@link EngmntProjRsceSupDistr}.
 */
public interface EngmntProjRsceSupDistrSelectable extends EntitySelectable<EngmntProjRsceSupDistr>
{
}
