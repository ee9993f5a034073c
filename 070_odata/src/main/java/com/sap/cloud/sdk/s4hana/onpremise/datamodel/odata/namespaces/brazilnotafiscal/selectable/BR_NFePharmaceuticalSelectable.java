package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;

/**
 * Interface to enable OData entity selectors for {@link BR_NFePharmaceutical}.
 */
public interface BR_NFePharmaceuticalSelectable
    extends
    EntitySelectable<BR_NFePharmaceutical>
{
}
