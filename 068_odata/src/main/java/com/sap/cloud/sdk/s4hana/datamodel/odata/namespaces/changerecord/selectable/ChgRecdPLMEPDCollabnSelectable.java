package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdPLMEPDCollabn;

/**
 * Selectable options where the object type targeted is {@link ChgRecdPLMEPDCollabn}.
 */
public interface ChgRecdPLMEPDCollabnSelectable extends EntitySelectable<ChgRecdPLMEPDCollabn>
{
}
