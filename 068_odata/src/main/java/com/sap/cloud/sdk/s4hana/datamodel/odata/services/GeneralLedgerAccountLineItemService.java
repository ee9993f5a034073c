package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.batch.GeneralLedgerAccountLineItemServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service GeneralLedgerAccountLineItem at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface GeneralLedgerAccountLineItemService
    extends
    BatchService<GeneralLedgerAccountLineItemServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GLACCOUNTLINEITEM";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    GeneralLedgerAccountLineItemService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem GLAccountLineItem} entities.
     */
    @Nonnull
    GLAccountLineItemFluentHelper getAllGLAccountLineItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem GLAccountLineItem} entity using key fields.
     */
    @Nonnull
    GLAccountLineItemByKeyFluentHelper getGLAccountLineItemByKey( final String iD );
}
