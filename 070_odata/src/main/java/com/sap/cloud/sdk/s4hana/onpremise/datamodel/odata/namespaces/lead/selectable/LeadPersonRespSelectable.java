package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonResp;

/**
 * Selectable representation for {@link LeadPersonResp}
 *
 */
public interface LeadPersonRespSelectable
    extends
    EntitySelectable<LeadPersonResp>
{

}
