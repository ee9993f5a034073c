package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;

/**
 * Interface to enable OData entity selectors for {@link BR_NFExportDeclaration}.
 */
public interface BR_NFExportDeclarationSelectable
    extends
    EntitySelectable<BR_NFExportDeclaration>
{
}
