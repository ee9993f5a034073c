/*
 * Reads many CustomerSupplierIndustry entities. The service path goes to FluentHelperRead, and
 * getEntityClass supplies the class that results are read as, with
 * CustomerSupplierIndustrySelectable as the select type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustrySelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper API for reading multiple entities of the CustomerSupplierIndustry type.
*/
public class CustomerSupplierIndustryFluentHelper extends FluentHelperRead<CustomerSupplierIndustryFluentHelper, CustomerSupplierIndustry, CustomerSupplierIndustrySelectable> {
    public CustomerSupplierIndustryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    @Nonnull
    @Override
    protected Class<CustomerSupplierIndustry> getEntityClass()
    {
        return CustomerSupplierIndustry.class;
    }
}
