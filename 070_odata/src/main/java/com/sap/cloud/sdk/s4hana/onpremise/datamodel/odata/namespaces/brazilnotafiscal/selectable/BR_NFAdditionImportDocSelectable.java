package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;

/**
 * Interface to enable OData entity selectors for {@link BR_NFAdditionImportDoc}.
 */
public interface BR_NFAdditionImportDocSelectable
    extends
    EntitySelectable<BR_NFAdditionImportDoc>
{
}
