package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;

/**
 * Selectable options where the object type targeted is {@link BR_NFExportDocument}.
 */
public interface BR_NFExportDocumentSelectable extends EntitySelectable<BR_NFExportDocument>
{
}
