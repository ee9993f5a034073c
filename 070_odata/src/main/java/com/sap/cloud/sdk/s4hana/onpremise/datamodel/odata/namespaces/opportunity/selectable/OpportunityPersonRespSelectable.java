package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonResp;

/**
 * Interface to enable OData entity selectors for {@link OpportunityPersonResp}.
 */
public interface OpportunityPersonRespSelectable
    extends
    EntitySelectable<OpportunityPersonResp>
{
}
