package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;

/**
 * Selectable options where the object type targeted is {@link BR_NFFuel}.
 */
public interface BR_NFFuelSelectable extends EntitySelectable<BR_NFFuel>
{
}
