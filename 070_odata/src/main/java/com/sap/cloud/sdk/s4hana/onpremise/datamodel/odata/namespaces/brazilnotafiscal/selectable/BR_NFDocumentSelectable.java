package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;

/**
 * Interface to enable OData entity selectors for {@link BR_NFDocument}.
 */
public interface BR_NFDocumentSelectable
    extends
    EntitySelectable<BR_NFDocument>
{
}
