package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;

/**
 * Interface to enable OData entity selectors for {@link BR_NFReferencedProcess}.
 */
public interface BR_NFReferencedProcessSelectable
    extends
    EntitySelectable<BR_NFReferencedProcess>
{
}
