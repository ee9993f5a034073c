package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;

import javax.annotation.Nonnull;

/**
 * Read operations supported by the entity type: {@link CustomerHier}. These operations don't make changes to the remote
 * state.
 */
public class CustomerHierFluentHelper extends
    FluentHelperRead<CustomerHierFluentHelper, CustomerHier, CustomerHierSelectable>
{

    @Override
    @Nonnull
    protected Class<CustomerHier> getEntityClass()
    {
        // Results are deserialized into CustomerHier.
        return CustomerHier.class;
    }

    /**
     * The given service path goes unchanged to the base read helper.
     */
    public CustomerHierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
}
