/*
 * Creates request helpers for legal documents, their categories, parent categories and document
 * stamps, plus one action that marks a document as accepted. Every helper receives the path held
 * by this immutable instance, and most also receive a fixed entity set name. Create helpers take
 * the entity object before the set name, while read helpers take the set name first and the key
 * after it. Changing the path means calling withServicePath, which returns a new instance; the
 * object it is called on keeps its own path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocumentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategoryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategoryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStamp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStampByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStampCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStampFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.SetLegalDocumentToAcceptedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.batch.DefaultLegalDocumentServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LegalDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultLegalDocumentService" )
public class DefaultLegalDocumentService
    implements
    LegalDocumentService
{

    /**
     * Written once per instance; no method reassigns it, which is what lets all helpers from one
     * instance share an endpoint.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LegalDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLegalDocumentService()
    {
        servicePath = LegalDocumentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLegalDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLegalDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this object untouched; for example, default.withServicePath(p) returns a service
        // whose helpers use p while default still uses the interface constant.
        return new DefaultLegalDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLegalDocumentServiceBatch batch()
    {
        // The batch object gets both this service and its path, so it is tied to the path in
        // effect when batch was called.
        return new DefaultLegalDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LegalDocumentCreateFluentHelper createLegalDocument( @Nonnull final LegalDocument legalDocument )
    {
        // Argument order here is path, entity, set name, unlike the getters which place the set
        // name second; keep that order when editing these calls.
        return new LegalDocumentCreateFluentHelper(servicePath, legalDocument, "A_LegalDocument");
    }

    @Override
    @Nonnull
    public LglCntntMDocCategoryCreateFluentHelper createLglCntntMDocCategory( @Nonnull final LglCntntMDocCategory lglCntntMDocCategory )
    {
        // The category gets only a create helper from this class, with the entity passed through
        // and no copy made here.
        return new LglCntntMDocCategoryCreateFluentHelper(servicePath, lglCntntMDocCategory, "A_LglCntntMDocCategory");
    }

    @Override
    @Nonnull
    public LglCntntMDocParCategoryFluentHelper getAllLglCntntMDocParCategory()
    {
        return new LglCntntMDocParCategoryFluentHelper(servicePath, "A_LglCntntMDocParCategory");
    }

    @Override
    @Nonnull
    public LglCntntMDocParCategoryByKeyFluentHelper getLglCntntMDocParCategoryByKey( final UUID lglCntntMDocParCatUUID )
    {
        // The UUID key is forwarded without a null check; the helper receives whatever the caller
        // passed.
        return new LglCntntMDocParCategoryByKeyFluentHelper(servicePath, "A_LglCntntMDocParCategory", lglCntntMDocParCatUUID);
    }

    @Override
    @Nonnull
    public LglCntntMDocParCategoryCreateFluentHelper createLglCntntMDocParCategory( @Nonnull final LglCntntMDocParCategory lglCntntMDocParCategory )
    {
        return new LglCntntMDocParCategoryCreateFluentHelper(servicePath, lglCntntMDocParCategory, "A_LglCntntMDocParCategory");
    }

    @Override
    @Nonnull
    public LglDocStampFluentHelper getAllLglDocStamp()
    {
        // Stamps use the set name literal shared by the by-key and create methods below; all three
        // must change together.
        return new LglDocStampFluentHelper(servicePath, "A_LglDocStamp");
    }

    @Override
    @Nonnull
    public LglDocStampByKeyFluentHelper getLglDocStampByKey( final UUID lglCntntMDocumentStampUUID )
    {
        return new LglDocStampByKeyFluentHelper(servicePath, "A_LglDocStamp", lglCntntMDocumentStampUUID);
    }

    @Override
    @Nonnull
    public LglDocStampCreateFluentHelper createLglDocStamp( @Nonnull final LglDocStamp lglDocStamp )
    {
        // Creation forwards the caller's stamp object and the same set name used for reading
        // stamps.
        return new LglDocStampCreateFluentHelper(servicePath, lglDocStamp, "A_LglDocStamp");
    }

    @Override
    @Nonnull
    public SetLegalDocumentToAcceptedFluentHelper setLegalDocumentToAccepted( final UUID lglCntntMDocumentUUID )
    {
        // Unlike the entity helpers, this action helper gets only the path and the document UUID,
        // with no entity set name passed from here.
        return new SetLegalDocumentToAcceptedFluentHelper(servicePath, lglCntntMDocumentUUID);
    }
}
