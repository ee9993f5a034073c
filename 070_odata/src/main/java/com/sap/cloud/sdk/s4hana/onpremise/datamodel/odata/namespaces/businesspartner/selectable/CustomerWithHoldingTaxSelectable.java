package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.CustomerWithHoldingTax;

/**
 * Interface to enable OData entity selectors for {@link CustomerWithHoldingTax}.
 */
public interface CustomerWithHoldingTaxSelectable
    extends
    EntitySelectable<CustomerWithHoldingTax>
{
}
