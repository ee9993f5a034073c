package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.batch.LedgerServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Ledger at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface LedgerService
    extends
    BatchService<LedgerServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LEDGER_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    LedgerService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.Ledger Ledger} entities.
     */
    @Nonnull
    LedgerFluentHelper getAllLedger();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.Ledger Ledger} entity using key fields.
     */
    @Nonnull
    LedgerByKeyFluentHelper getLedgerByKey( final String ledger );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerText LedgerText} entities.
     */
    @Nonnull
    LedgerTextFluentHelper getAllLedgerText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerText LedgerText} entity using key fields.
     */
    @Nonnull
    LedgerTextByKeyFluentHelper getLedgerTextByKey( final String ledger, final String language );
}
