package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText;

/**
 * Interface to enable OData entity selectors for {@link CustomerSupplierIndustryText}.
 */
public interface CustomerSupplierIndustryTextSelectable
    extends
    EntitySelectable<CustomerSupplierIndustryText>
{
}
