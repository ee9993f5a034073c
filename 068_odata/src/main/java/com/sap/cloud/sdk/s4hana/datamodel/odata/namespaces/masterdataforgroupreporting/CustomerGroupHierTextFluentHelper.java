/*
 * Binds the generic read helper to CustomerGroupHierText entities, for reading many rows rather
 * than one by key; the constructor forwards the service path and collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read CustomerGroupHierText entities.
 */
public class CustomerGroupHierTextFluentHelper
    extends
    FluentHelperRead<CustomerGroupHierTextFluentHelper, CustomerGroupHierText, CustomerGroupHierTextSelectable>
{
    public CustomerGroupHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the class object at run time, since generic type arguments are erased and cannot be
     * read from the type parameter.
     */
    @Nonnull
    @Override
    protected Class<CustomerGroupHierText> getEntityClass()
    {
        return CustomerGroupHierText.class;
    }
}
