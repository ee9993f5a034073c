package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Class for fluently querying and manipulating CustomerGroup.
 */
public class CustomerGroupFluentHelper
    extends
    FluentHelperRead<CustomerGroupFluentHelper, CustomerGroup, CustomerGroupSelectable>
{

    public CustomerGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Names the entity collection explicitly instead of leaving it to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated It is recommended to use the more explicit constructor and provide the name of the entity collection.
     */
    @Deprecated
    public CustomerGroupFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the entity collection is not named here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroup> getEntityClass()
    {
        // Entity type the base read helper maps results to.
        return CustomerGroup.class;
    }
}
