package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;

/**
 * Interface to enable OData entity selectors for {@link BR_NFImportDocument}.
 */
public interface BR_NFImportDocumentSelectable
    extends
    EntitySelectable<BR_NFImportDocument>
{
}
