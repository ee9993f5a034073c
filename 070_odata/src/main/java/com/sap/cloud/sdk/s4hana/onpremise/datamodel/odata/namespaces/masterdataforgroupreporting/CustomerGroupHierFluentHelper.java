package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;

import javax.annotation.Nonnull;

/**
 * Class for fluently querying and manipulating CustomerGroupHier.
 */
public class CustomerGroupHierFluentHelper
    extends
    FluentHelperRead<CustomerGroupHierFluentHelper, CustomerGroupHier, CustomerGroupHierSelectable>
{

    public CustomerGroupHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Use this constructor to name the collection; the one-argument form is deprecated.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated It is recommended to use the more explicit constructor and provide the name of the entity collection.
     */
    @Deprecated
    public CustomerGroupHierFluentHelper( @Nonnull final String servicePath )
    {
        // No collection name is supplied; the base class works from the service path alone.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroupHier> getEntityClass()
    {
        // Type used when converting responses into hierarchy entities.
        return CustomerGroupHier.class;
    }
}
