/*
 * Declares create, read, update and delete builders for the FinancialTransactionNPV entity set of
 * an OData v4 service. A record is identified by four key parts: three Strings and one date. Every
 * method declares a @Nonnull return. The write methods take the whole entity object rather than
 * the key values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.financialtransactionnetpresentvalue.FinancialTransactionNPV;
import java.time.LocalDate;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultFinancialTransactionNetPresentValueService} implements.
 */
public interface FinancialTransactionNetPresentValueService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_fintransactionnpv/srvd_a2x/sap/financialtransactionnpv/0001";

    /**
     * Returns this interface type, so a path override can be chained into the builder calls below.
     */
    @Nonnull
    FinancialTransactionNetPresentValueService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Lists all FinancialTransactionNPV entities. countFinancialTransactionNPV asks only for their
     * number.
     */
    @Nonnull
    GetAllRequestBuilder<FinancialTransactionNPV> getAllFinancialTransactionNPV( );

    @Nonnull
    CountRequestBuilder<FinancialTransactionNPV> countFinancialTransactionNPV( );

    /**
     * The four key parts come in a fixed order: company code, financial transaction, NPV type,
     * then a LocalDate validity date. The three leading Strings can be swapped without a compile
     * error, so argument order must follow this declaration exactly.
     */
    @Nonnull
    GetByKeyRequestBuilder<FinancialTransactionNPV> getFinancialTransactionNPVByKey( String companyCode, String financialTransaction, String financialTransactionNPVType, LocalDate netPresentValueValidityDate );

    /**
     * Creates a record from the whole entity. No key arguments are passed separately.
     */
    @Nonnull
    CreateRequestBuilder<FinancialTransactionNPV> createFinancialTransactionNPV( @Nonnull FinancialTransactionNPV financialTransactionNPV );

    /**
     * Receives the entity rather than its four key parts, so the target record has to be
     * identified from that object.
     */
    @Nonnull
    UpdateRequestBuilder<FinancialTransactionNPV> updateFinancialTransactionNPV( @Nonnull FinancialTransactionNPV financialTransactionNPV );

    /**
     * Deletes the record that corresponds to the passed entity. There is no key-based overload
     * here.
     */
    @Nonnull
    DeleteRequestBuilder<FinancialTransactionNPV> deleteFinancialTransactionNPV( @Nonnull FinancialTransactionNPV financialTransactionNPV );
}
