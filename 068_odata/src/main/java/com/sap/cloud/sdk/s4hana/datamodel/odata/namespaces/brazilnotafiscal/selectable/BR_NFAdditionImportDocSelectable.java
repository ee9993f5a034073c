package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;

/**
 * Selectable options where the object type targeted is {@link BR_NFAdditionImportDoc}.
 */
public interface BR_NFAdditionImportDocSelectable extends EntitySelectable<BR_NFAdditionImportDoc>
{
}
