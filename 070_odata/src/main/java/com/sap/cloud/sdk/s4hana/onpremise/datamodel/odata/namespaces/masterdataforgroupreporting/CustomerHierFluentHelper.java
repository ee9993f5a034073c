package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for the CustomerHier collection. It only names the entity class; everything else
 * comes from FluentHelperRead.
 */
public class CustomerHierFluentHelper
    extends FluentHelperRead<CustomerHierFluentHelper, CustomerHier, CustomerHierSelectable>
{

    /**
     * Constructor used for static builders. Allows creation of a not-executable query that can be used for nested-queries.
     *
     * @param servicePath servicePath of the service
     * @param entityCollection the entity collection
     */
    public CustomerHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Constructor used for static builders. Allows creation of a not-executable query that can be used for nested-queries.
     *
     * @param servicePath servicePath of the service
     * @deprecated Use the constructor using an entity collection.
     * @see CustomerHierFluentHelper#CustomerHierFluentHelper(String,String)
     */
    @Deprecated
    public CustomerHierFluentHelper(@Nonnull final String servicePath)
    {
        // This form passes no entity collection, so choosing it is left to FluentHelperRead.
        super(servicePath);
    }

    /**
     * Returns with which entity to communicate with the OData service.
     *
     * @return entity class
     */
    @Nonnull
    @Override
    protected Class<CustomerHier> getEntityClass()
    {
        return CustomerHier.class;
    }

}
