package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;

/**
 * Interface to enable OData entity selectors for {@link BR_NFAdditionalInformation}.
 */
public interface BR_NFAdditionalInformationSelectable
    extends
    EntitySelectable<BR_NFAdditionalInformation>
{
}
