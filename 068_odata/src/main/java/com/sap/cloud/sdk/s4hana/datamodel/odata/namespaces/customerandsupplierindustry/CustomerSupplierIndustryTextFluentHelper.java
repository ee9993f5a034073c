/*
 * Reads CustomerSupplierIndustryText entities without a fixed key and leaves the query work to the
 * inherited FluentHelperRead logic. The constructor only passes the service path and entity
 * collection through, and getEntityClass names the type built from each result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class with methods to manage CustomerSupplierIndustryText entities with undefined key.
 */
public class CustomerSupplierIndustryTextFluentHelper
    extends
    FluentHelperRead<CustomerSupplierIndustryTextFluentHelper, CustomerSupplierIndustryText, CustomerSupplierIndustryTextSelectable>
{
    public CustomerSupplierIndustryTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CustomerSupplierIndustryText> getEntityClass()
    {
        return CustomerSupplierIndustryText.class;
    }
}
