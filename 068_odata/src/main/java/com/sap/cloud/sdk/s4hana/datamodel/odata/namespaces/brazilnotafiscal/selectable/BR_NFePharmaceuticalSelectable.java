package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;

/**
 * Selectable options where the object type targeted is {@link BR_NFePharmaceutical}.
 */
public interface BR_NFePharmaceuticalSelectable extends EntitySelectable<BR_NFePharmaceutical>
{
}
