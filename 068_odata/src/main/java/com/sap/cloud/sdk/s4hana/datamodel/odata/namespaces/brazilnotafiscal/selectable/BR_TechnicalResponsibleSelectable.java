package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;

/**
 * Selectable options where the object type targeted is {@link BR_TechnicalResponsible}.
 */
public interface BR_TechnicalResponsibleSelectable extends EntitySelectable<BR_TechnicalResponsible>
{
}
