package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo;

/**
 * Selectable options where the object type targeted is {@link BR_NFItemAdditionalInfo}.
 */
public interface BR_NFItemAdditionalInfoSelectable extends EntitySelectable<BR_NFItemAdditionalInfo>
{
}
