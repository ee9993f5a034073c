package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRep;

/**
 * Interface to enable OData entity selectors for {@link OpportunitySalesRep}.
 */
public interface OpportunitySalesRepSelectable
    extends
    EntitySelectable<OpportunitySalesRep>
{
}
