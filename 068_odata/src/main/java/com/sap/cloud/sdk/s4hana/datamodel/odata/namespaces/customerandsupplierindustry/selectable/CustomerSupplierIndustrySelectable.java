package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustry;

/**
 * Selectable for entity : 'CustomerSupplierIndustry'.
 *
 */
public interface CustomerSupplierIndustrySelectable extends EntitySelectable<CustomerSupplierIndustry>
{
}
