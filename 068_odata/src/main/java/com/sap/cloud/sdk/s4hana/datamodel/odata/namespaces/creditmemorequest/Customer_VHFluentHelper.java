/*
 * Read helper for Customer_VH collections: the constructor forwards service path and entity
 * collection to FluentHelperRead, and getEntityClass supplies the class that results are typed as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.Customer_VHSelectable;

import javax.annotation.Nonnull;

public class Customer_VHFluentHelper
    extends
        FluentHelperRead<Customer_VHFluentHelper, Customer_VH, Customer_VHSelectable>
{
    public Customer_VHFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<Customer_VH> getEntityClass()
    {
        // Fixed token; no per-instance state is involved.
        return Customer_VH.class;
    }
}
