package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPSalesQuotation;

/**
 * Interface to enable OData entity selectors for {@link OpportunityFUPSalesQuotation}.
 */
public interface OpportunityFUPSalesQuotationSelectable
    extends
    EntitySelectable<OpportunityFUPSalesQuotation>
{
}
