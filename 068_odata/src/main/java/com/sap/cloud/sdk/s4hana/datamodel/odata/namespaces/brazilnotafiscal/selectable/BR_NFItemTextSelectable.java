package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;

/**
 * Selectable options where the object type targeted is {@link BR_NFItemText}.
 */
public interface BR_NFItemTextSelectable extends EntitySelectable<BR_NFItemText>
{
}
