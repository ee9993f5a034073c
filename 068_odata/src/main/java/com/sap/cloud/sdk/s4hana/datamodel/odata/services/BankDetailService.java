package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetailByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetailFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.batch.BankDetailServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BankDetail at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BankDetailService
    extends
    BatchService<BankDetailServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BANKDETAIL_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BankDetailService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetail BankDetail} entities.
     */
    @Nonnull
    BankDetailFluentHelper getAllBankDetail();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetail BankDetail} entity using key fields.
     */
    @Nonnull
    BankDetailByKeyFluentHelper getBankDetailByKey( final String bankCountry, final String bankInternalID );
}
