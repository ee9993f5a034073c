package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;

/**
 * Selectable options where the object type targeted is {@link BR_NFItemNVE}.
 */
public interface BR_NFItemNVESelectable extends EntitySelectable<BR_NFItemNVE>
{
}
