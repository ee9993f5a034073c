package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;

/**
 * Interface to enable OData entity selectors for {@link BR_NFExportDocument}.
 */
public interface BR_NFExportDocumentSelectable
    extends
    EntitySelectable<BR_NFExportDocument>
{
}
