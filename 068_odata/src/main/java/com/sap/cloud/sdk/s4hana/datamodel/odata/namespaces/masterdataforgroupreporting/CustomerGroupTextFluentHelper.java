package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Read operations supported by the entity type: {@link CustomerGroupText}. These operations don't make changes to the
 * remote state.
 */
public class CustomerGroupTextFluentHelper extends
    FluentHelperRead<CustomerGroupTextFluentHelper, CustomerGroupText, CustomerGroupTextSelectable>
{

    /**
     * Tells the base read helper to deserialize each result into CustomerGroupText.
     */
    @Override
    @Nonnull
    protected Class<CustomerGroupText> getEntityClass()
    {
        return CustomerGroupText.class;
    }

    /**
     * The service path is passed straight to the base helper.
     */
    public CustomerGroupTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
}
