package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;

/**
 * Selectable options where the object type targeted is {@link BR_NFHeaderText}.
 */
public interface BR_NFHeaderTextSelectable extends EntitySelectable<BR_NFHeaderText>
{
}
