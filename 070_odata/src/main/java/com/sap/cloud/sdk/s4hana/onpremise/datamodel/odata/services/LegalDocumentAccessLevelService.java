package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.batch.LegalDocumentAccessLevelServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service LegalDocumentAccessLevel at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface LegalDocumentAccessLevelService
    extends
    BatchService<LegalDocumentAccessLevelServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/A_LGLCNTNTMACCESSLVL_CDS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    LegalDocumentAccessLevelService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvl LglCntntMAccessLvl} entities.
     */
    @Nonnull
    LglCntntMAccessLvlFluentHelper getAllLglCntntMAccessLvl();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvl LglCntntMAccessLvl} entity using key fields.
     */
    @Nonnull
    LglCntntMAccessLvlByKeyFluentHelper getLglCntntMAccessLvlByKey( final String lglCntntMAccessLvl );
}
