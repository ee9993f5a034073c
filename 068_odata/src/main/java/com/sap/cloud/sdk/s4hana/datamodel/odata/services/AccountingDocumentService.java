package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCubeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCubeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.batch.AccountingDocumentServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service AccountingDocument at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface AccountingDocumentService
    extends
    BatchService<AccountingDocumentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_OPLACCTGDOCITEMCUBE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    AccountingDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube OperationalAcctgDocItemCube} entities.
     */
    @Nonnull
    OperationalAcctgDocItemCubeFluentHelper getAllOperationalAcctgDocItemCube();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube OperationalAcctgDocItemCube} entity using key fields.
     */
    @Nonnull
    OperationalAcctgDocItemCubeByKeyFluentHelper getOperationalAcctgDocItemCubeByKey( final String companyCode, final String fiscalYear, final String accountingDocument, final String accountingDocumentItem );
}
