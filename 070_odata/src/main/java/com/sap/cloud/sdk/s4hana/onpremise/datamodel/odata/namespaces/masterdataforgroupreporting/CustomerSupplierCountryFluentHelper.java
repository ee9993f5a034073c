package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading <b>CustomerSupplierCountry</b> entities of the service `<b>API_GRMASTERDATA_SRV</b>`.
 * <br></br>
 * <b>Note:</b> The service Url needed to instantiate a this class will have to be specifically configured for the endpoint `<b>API_GRMASTERDATA_SRV</b>` of this S/4HANA system.
 */
public class CustomerSupplierCountryFluentHelper extends FluentHelperRead<CustomerSupplierCountryFluentHelper, CustomerSupplierCountry, CustomerSupplierCountrySelectable> {

    /**
    * Creates a new instance of CustomerSupplierCountryFluentHelper.
    * @deprecated 
    * The single arg CustomerSupplierCountryFluentHelper(String) constructor is deprecated. <br>
    *  Please use {@link CustomerSupplierCountryFluentHelper#CustomerSupplierCountryFluentHelper(String, String)} instead.
    */
    @Deprecated
    public CustomerSupplierCountryFluentHelper(@Nonnull final String servicePath) {
        // No entity set name is passed here, so choosing it is left to the superclass. The
        // two-argument constructor names it explicitly.
        super(servicePath);
    }

    /**
    * Creates a new instance of CustomerSupplierCountryFluentHelper.
    * @param servicePath The destination service path of the S/4HANA system.
    * @param entityCollection The entity set name of the business object in the OData service.
    */
    public CustomerSupplierCountryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The path and the entity set name go to the superclass unchanged. This class keeps no
        // query state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * This must name the same entity type that is given as the FluentHelperRead type argument
     * above.
     */
    @Nonnull
    @Override
    protected Class<CustomerSupplierCountry> getEntityClass() {
        return CustomerSupplierCountry.class;
    }
}
