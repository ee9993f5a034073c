package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;

/**
 * Selectable options where the object type targeted is {@link BR_NFAdditionalInformation}.
 */
public interface BR_NFAdditionalInformationSelectable extends EntitySelectable<BR_NFAdditionalInformation>
{
}
