package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.batch.LegalDocumentAccessLevelServiceBatch;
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
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText LglCntntMAccessLvlText} entities.
     */
    @Nonnull
    LglCntntMAccessLvlTextFluentHelper getAllLglCntntMAccessLvlText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText LglCntntMAccessLvlText} entity using key fields.
     */
    @Nonnull
    LglCntntMAccessLvlTextByKeyFluentHelper getLglCntntMAccessLvlTextByKey( final String lglCntntMAccessLvl, final String language );
}
