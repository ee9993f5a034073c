package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocumentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategoryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategoryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStamp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStampCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.batch.LegalDocumentServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service LegalDocument at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface LegalDocumentService
    extends
    BatchService<LegalDocumentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LEGAL_DOCUMENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    LegalDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocument LegalDocument} entity.
     */
    @Nonnull
    LegalDocumentCreateFluentHelper createLegalDocument( @Nonnull final LegalDocument legalDocument );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory LglCntntMDocCategory} entities.
     */
    @Nonnull
    LglCntntMDocCategoryFluentHelper getAllLglCntntMDocCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory LglCntntMDocCategory} entity using key fields.
     */
    @Nonnull
    LglCntntMDocCategoryByKeyFluentHelper getLglCntntMDocCategoryByKey( final UUID lglCntntMDocCategoryUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory LglCntntMDocCategory} entity.
     */
    @Nonnull
    LglCntntMDocCategoryCreateFluentHelper createLglCntntMDocCategory( @Nonnull final LglCntntMDocCategory lglCntntMDocCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory LglCntntMDocParCategory} entities.
     */
    @Nonnull
    LglCntntMDocParCategoryFluentHelper getAllLglCntntMDocParCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory LglCntntMDocParCategory} entity using key fields.
     */
    @Nonnull
    LglCntntMDocParCategoryByKeyFluentHelper getLglCntntMDocParCategoryByKey( final UUID lglCntntMDocParCatUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory LglCntntMDocParCategory} entity.
     */
    @Nonnull
    LglCntntMDocParCategoryCreateFluentHelper createLglCntntMDocParCategory( @Nonnull final LglCntntMDocParCategory lglCntntMDocParCategory );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStamp LglDocStamp} entity.
     */
    @Nonnull
    LglDocStampCreateFluentHelper createLglDocStamp( @Nonnull final LglDocStamp lglDocStamp );
}
