package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText;

/**
 * Selectable for entity : 'CustomerSupplierIndustryText'.
 *
 */
public interface CustomerSupplierIndustryTextSelectable extends EntitySelectable<CustomerSupplierIndustryText>
{
}
