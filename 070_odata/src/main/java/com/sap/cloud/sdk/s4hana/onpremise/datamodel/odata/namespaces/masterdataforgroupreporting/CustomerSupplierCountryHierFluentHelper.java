package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading <b>CustomerSupplierCountryHier</b> entities of the service `<b>API_GRMASTERDATA_SRV</b>`.
 * <br></br>
 * <b>Note:</b> The service Url needed to instantiate a this class will have to be specifically configured for the endpoint `<b>API_GRMASTERDATA_SRV</b>` of this S/4HANA system.
 */
public class CustomerSupplierCountryHierFluentHelper extends FluentHelperRead<CustomerSupplierCountryHierFluentHelper, CustomerSupplierCountryHier, CustomerSupplierCountryHierSelectable> {

    /**
    * Creates a new instance of CustomerSupplierCountryHierFluentHelper.
    * @deprecated 
    * The single arg CustomerSupplierCountryHierFluentHelper(String) constructor is deprecated. <br>
    *  Please use {@link CustomerSupplierCountryHierFluentHelper#CustomerSupplierCountryHierFluentHelper(String, String)} instead.
    */
    @Deprecated
    public CustomerSupplierCountryHierFluentHelper(@Nonnull final String servicePath) {
        // No entity set name is passed, so choosing it is left to the superclass. Prefer the
        // two-argument constructor.
        super(servicePath);
    }

    /**
    * Creates a new instance of CustomerSupplierCountryHierFluentHelper.
    * @param servicePath The destination service path of the S/4HANA system.
    * @param entityCollection The entity set name of the business object in the OData service.
    */
    public CustomerSupplierCountryHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The path and the entity set name go to the superclass unchanged. This class holds no
        // state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * This must name the same entity type that is given as the FluentHelperRead type argument.
     */
    @Nonnull
    @Override
    protected Class<CustomerSupplierCountryHier> getEntityClass() {
        return CustomerSupplierCountryHier.class;
    }
}
