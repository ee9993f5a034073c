package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeTFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.batch.DebitOrCreditIndicatorServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DebitOrCreditIndicator at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DebitOrCreditIndicatorService
    extends
    BatchService<DebitOrCreditIndicatorServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CONTROLLINGDEBITCREDITCODE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DebitOrCreditIndicatorService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode ControllingDebitCreditCode} entities.
     */
    @Nonnull
    ControllingDebitCreditCodeFluentHelper getAllControllingDebitCreditCode();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode ControllingDebitCreditCode} entity using key fields.
     */
    @Nonnull
    ControllingDebitCreditCodeByKeyFluentHelper getControllingDebitCreditCodeByKey( final String controllingDebitCreditCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT ControllingDebitCreditCodeT} entities.
     */
    @Nonnull
    ControllingDebitCreditCodeTFluentHelper getAllControllingDebitCreditCodeT();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT ControllingDebitCreditCodeT} entity using key fields.
     */
    @Nonnull
    ControllingDebitCreditCodeTByKeyFluentHelper getControllingDebitCreditCodeTByKey( final String controllingDebitCreditCode, final String language );
}
