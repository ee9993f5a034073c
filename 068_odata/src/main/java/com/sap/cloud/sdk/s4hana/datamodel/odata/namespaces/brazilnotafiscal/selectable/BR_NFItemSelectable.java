package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;

/**
 * Selectable options where the object type targeted is {@link BR_NFItem}.
 */
public interface BR_NFItemSelectable extends EntitySelectable<BR_NFItem>
{
}
