/*
 * Reads CustomerHierText entities from the given service path and collection through
 * FluentHelperRead, which takes the result type from getEntityClass. Selection uses
 * CustomerHierTextSelectable values such as CustomerHierText.ALL_FIELDS or the field constants.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read <i>CustomerHierText</i> entities.
 */
@SuppressWarnings( "unused" )
public class CustomerHierTextFluentHelper extends FluentHelperRead<CustomerHierTextFluentHelper, CustomerHierText, CustomerHierTextSelectable>
{
    public CustomerHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CustomerHierText> getEntityClass()
    {
        return CustomerHierText.class;
    }
}
