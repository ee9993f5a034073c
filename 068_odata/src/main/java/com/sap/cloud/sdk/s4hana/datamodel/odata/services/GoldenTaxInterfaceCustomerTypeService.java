package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.UpdateGTICustomerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.batch.GoldenTaxInterfaceCustomerTypeServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service GoldenTaxInterfaceCustomerType at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface GoldenTaxInterfaceCustomerTypeService
    extends
    BatchService<GoldenTaxInterfaceCustomerTypeServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GTI_UPDATE_CUSTOMER_TYPE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    GoldenTaxInterfaceCustomerTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomer GTICustomer} entities.
     */
    @Nonnull
    GTICustomerFluentHelper getAllGTICustomer();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomer GTICustomer} entity using key fields.
     */
    @Nonnull
    GTICustomerByKeyFluentHelper getGTICustomerByKey( final String customer );

    /**
     * Call the function import UpdateGTICustomerType.
     */
    @Nonnull
    UpdateGTICustomerFluentHelper updateGTICustomer( final String customer, final String customerType );
}
