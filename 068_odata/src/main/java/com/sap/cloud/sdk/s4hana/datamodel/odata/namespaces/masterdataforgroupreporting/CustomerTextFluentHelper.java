/*
 * Builds a get-multiple read request for CustomerText entities, passing the service path to the
 * FluentHelperRead base and naming the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent builder class for a get-multiple request of {@link CustomerText}
 */
public class CustomerTextFluentHelper extends FluentHelperRead<CustomerTextFluentHelper, CustomerText, CustomerTextSelectable>
{
    /**
     * No key or filter is set here.
     */
    public CustomerTextFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerText> getEntityClass() {
        return CustomerText.class;
    }
}
