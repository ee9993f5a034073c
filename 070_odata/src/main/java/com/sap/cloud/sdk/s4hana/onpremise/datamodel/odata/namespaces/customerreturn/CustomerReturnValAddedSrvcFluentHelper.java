package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnValAddedSrvcSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper. Unlike the create, update and delete helpers it holds no entity, only the class
 * that results are mapped to.
 */
public class CustomerReturnValAddedSrvcFluentHelper extends
        FluentHelperRead<CustomerReturnValAddedSrvcFluentHelper, CustomerReturnValAddedSrvc, CustomerReturnValAddedSrvcSelectable> {
    /**
     * Initializes a new fluent helper to access OData entity services.
     *
     * @param servicePath     destination path to the OData service.
     * @param entityCollection the name of the entity collection.
     */
    public CustomerReturnValAddedSrvcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Initializes a new fluent helper to access OData entity services.
     *
     * @param servicePath destination path to the OData service.
     */
    @Deprecated
    public CustomerReturnValAddedSrvcFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnValAddedSrvc> getEntityClass() {
        // Tells the base class which type to build each returned entry as.
        return CustomerReturnValAddedSrvc.class;
    }
}
