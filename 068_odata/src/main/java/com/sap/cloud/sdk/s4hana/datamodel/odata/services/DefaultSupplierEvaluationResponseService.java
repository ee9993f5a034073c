/*
 * Builds read-only request helpers for supplier evaluation responses and their related records,
 * such as appraisers, texts, languages, questions, sections, questionnaires and suppliers, all
 * bound to one OData service path. Apart from withServicePath and batch, each method either
 * returns a list helper or a key-read helper, and none creates, updates or deletes. The path sits
 * in one final field, set to the interface default by the public constructor or to a caller's
 * value by withServicePath, which builds a new instance. Some helpers also receive a literal name
 * string and others receive only the path and keys.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspAppraiserByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspAppraiserFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExplTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExplTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExternalNameByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExternalNameFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspIntroductionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspIntroductionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspLanguageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspLanguageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspPurchaserRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspPurchaserRespFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspRootQnaireByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspRootQnaireFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaireByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaireFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSupplierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSupplierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SupplierEvaluationResponseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SupplierEvaluationResponseFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.batch.DefaultSupplierEvaluationResponseServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SupplierEvaluationResponseService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSupplierEvaluationResponseService" )
public class DefaultSupplierEvaluationResponseService
    implements
    SupplierEvaluationResponseService
{

    /**
     * Read by every factory method below and never reassigned, so all helpers from one instance
     * use the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SupplierEvaluationResponseService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSupplierEvaluationResponseService()
    {
        // Takes the interface constant, so an instance made with the no-argument constructor
        // targets the default path.
        servicePath = SupplierEvaluationResponseService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so the only outside route to a custom path is withServicePath.
     */
    private DefaultSupplierEvaluationResponseService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierEvaluationResponseService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves the receiver as it was; only the returned instance and helpers created from it
        // use the new path.
        return new DefaultSupplierEvaluationResponseService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSupplierEvaluationResponseServiceBatch batch()
    {
        // The batch object receives this instance plus its path, so it matches the path of the
        // single-request helpers created here.
        return new DefaultSupplierEvaluationResponseServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspAppraiserFluentHelper getAllSuplrEvalRspAppraiser()
    {
        // Appraiser helpers are given the name "A_SuplrEvalRspAppraiser" right after the path and
        // before any key.
        return new SuplrEvalRspAppraiserFluentHelper(servicePath, "A_SuplrEvalRspAppraiser");
    }

    @Override
    @Nonnull
    public SuplrEvalRspAppraiserByKeyFluentHelper getSuplrEvalRspAppraiserByKey( final UUID suplrEvalRspPartyUUID )
    {
        // Keyed by a party UUID, the same key type used for purchaser responsibilities and
        // suppliers below.
        return new SuplrEvalRspAppraiserByKeyFluentHelper(servicePath, "A_SuplrEvalRspAppraiser", suplrEvalRspPartyUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalRspExplTextFluentHelper getAllSuplrEvalRspExplText()
    {
        return new SuplrEvalRspExplTextFluentHelper(servicePath, "A_SuplrEvalRspExplText");
    }

    @Override
    @Nonnull
    public SuplrEvalRspExplTextByKeyFluentHelper getSuplrEvalRspExplTextByKey( final UUID suplrEvalReqUUID, final String language )
    {
        // The explanation text key is the evaluation request UUID plus a language, not the
        // response UUID, so a caller holding only a response UUID cannot use it here directly.
        return new SuplrEvalRspExplTextByKeyFluentHelper(servicePath, "A_SuplrEvalRspExplText", suplrEvalReqUUID, language);
    }

    @Override
    @Nonnull
    public SuplrEvalRspExternalNameFluentHelper getAllSuplrEvalRspExternalName()
    {
        return new SuplrEvalRspExternalNameFluentHelper(servicePath, "A_SuplrEvalRspExternalName");
    }

    @Override
    @Nonnull
    public SuplrEvalRspExternalNameByKeyFluentHelper getSuplrEvalRspExternalNameByKey( final UUID suplrEvalRspUUID, final String language )
    {
        // External names are keyed by the response UUID plus a language, unlike the text records
        // around it, which use the request UUID.
        return new SuplrEvalRspExternalNameByKeyFluentHelper(servicePath, "A_SuplrEvalRspExternalName", suplrEvalRspUUID, language);
    }

    @Override
    @Nonnull
    public SuplrEvalRspIntroductionFluentHelper getAllSuplrEvalRspIntroduction()
    {
        // Introduction helpers receive no name string, only the path and, for the key read, the
        // keys.
        return new SuplrEvalRspIntroductionFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspIntroductionByKeyFluentHelper getSuplrEvalRspIntroductionByKey( final UUID suplrEvalReqUUID, final String language )
    {
        // Same key shape as the explanation text: request UUID first, then language, both passed
        // through unchecked.
        return new SuplrEvalRspIntroductionByKeyFluentHelper(servicePath, suplrEvalReqUUID, language);
    }

    @Override
    @Nonnull
    public SuplrEvalRspLanguageFluentHelper getAllSuplrEvalRspLanguage()
    {
        // Language helpers carry the name "A_SuplrEvalRspLanguage"; the key read takes the
        // language record's own UUID rather than a language code.
        return new SuplrEvalRspLanguageFluentHelper(servicePath, "A_SuplrEvalRspLanguage");
    }

    @Override
    @Nonnull
    public SuplrEvalRspLanguageByKeyFluentHelper getSuplrEvalRspLanguageByKey( final UUID suplrEvalRspLanguageUUID )
    {
        return new SuplrEvalRspLanguageByKeyFluentHelper(servicePath, "A_SuplrEvalRspLanguage", suplrEvalRspLanguageUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalRspPurchaserRespFluentHelper getAllSuplrEvalRspPurchaserResp()
    {
        return new SuplrEvalRspPurchaserRespFluentHelper(servicePath, "A_SuplrEvalRspPurchaserResp");
    }

    @Override
    @Nonnull
    public SuplrEvalRspPurchaserRespByKeyFluentHelper getSuplrEvalRspPurchaserRespByKey( final UUID suplrEvalRspPartyUUID )
    {
        // Purchaser responsibility helpers take the name "A_SuplrEvalRspPurchaserResp" and a party
        // UUID key.
        return new SuplrEvalRspPurchaserRespByKeyFluentHelper(servicePath, "A_SuplrEvalRspPurchaserResp", suplrEvalRspPartyUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalRspQuestionFluentHelper getAllSuplrEvalRspQuestion()
    {
        // Question helpers carry the name "A_SuplrEvalRspQuestion" and are keyed by the question
        // UUID.
        return new SuplrEvalRspQuestionFluentHelper(servicePath, "A_SuplrEvalRspQuestion");
    }

    @Override
    @Nonnull
    public SuplrEvalRspQuestionByKeyFluentHelper getSuplrEvalRspQuestionByKey( final UUID suplrEvalRspQuestionUUID )
    {
        return new SuplrEvalRspQuestionByKeyFluentHelper(servicePath, "A_SuplrEvalRspQuestion", suplrEvalRspQuestionUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalRspQuestionTextFluentHelper getAllSuplrEvalRspQuestionText()
    {
        // From here on the helpers get no name string; they receive just the path and their keys.
        return new SuplrEvalRspQuestionTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspQuestionTextByKeyFluentHelper getSuplrEvalRspQuestionTextByKey( final UUID suplrEvalReqUUID, final String language )
    {
        // Question texts are keyed by request UUID and language, the same pair used for
        // introductions, section texts and explanation texts.
        return new SuplrEvalRspQuestionTextByKeyFluentHelper(servicePath, suplrEvalReqUUID, language);
    }

    @Override
    @Nonnull
    public SuplrEvalRspRootQnaireFluentHelper getAllSuplrEvalRspRootQnaire()
    {
        // Root questionnaire helpers are keyed by a questionnaire UUID, the same key type the
        // structured questionnaire uses.
        return new SuplrEvalRspRootQnaireFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspRootQnaireByKeyFluentHelper getSuplrEvalRspRootQnaireByKey( final UUID suplrEvalRspQuestionnaireUUID )
    {
        // Passes the questionnaire UUID as the single key value.
        return new SuplrEvalRspRootQnaireByKeyFluentHelper(servicePath, suplrEvalRspQuestionnaireUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalRspSectionFluentHelper getAllSuplrEvalRspSection()
    {
        // Section helpers receive only the path for list reads.
        return new SuplrEvalRspSectionFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspSectionByKeyFluentHelper getSuplrEvalRspSectionByKey( final UUID suplrEvalRspSectionUUID )
    {
        // Sections are keyed by their own section UUID.
        return new SuplrEvalRspSectionByKeyFluentHelper(servicePath, suplrEvalRspSectionUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalRspSectionTextFluentHelper getAllSuplrEvalRspSectionText()
    {
        return new SuplrEvalRspSectionTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspSectionTextByKeyFluentHelper getSuplrEvalRspSectionTextByKey( final UUID suplrEvalReqUUID, final String language )
    {
        // Section texts, like question texts, are keyed by request UUID and language rather than
        // by section UUID.
        return new SuplrEvalRspSectionTextByKeyFluentHelper(servicePath, suplrEvalReqUUID, language);
    }

    @Override
    @Nonnull
    public SuplrEvalRspStrucQnaireFluentHelper getAllSuplrEvalRspStrucQnaire()
    {
        return new SuplrEvalRspStrucQnaireFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspStrucQnaireByKeyFluentHelper getSuplrEvalRspStrucQnaireByKey( final UUID suplrEvalRspQuestionnaireUUID )
    {
        // Uses the same questionnaire UUID key type as the root questionnaire lookup above.
        return new SuplrEvalRspStrucQnaireByKeyFluentHelper(servicePath, suplrEvalRspQuestionnaireUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalRspSupplierFluentHelper getAllSuplrEvalRspSupplier()
    {
        return new SuplrEvalRspSupplierFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalRspSupplierByKeyFluentHelper getSuplrEvalRspSupplierByKey( final UUID suplrEvalRspPartyUUID )
    {
        // Supplier reads use the party UUID, the same key type as appraisers and purchaser
        // responsibilities.
        return new SuplrEvalRspSupplierByKeyFluentHelper(servicePath, suplrEvalRspPartyUUID);
    }

    @Override
    @Nonnull
    public SupplierEvaluationResponseFluentHelper getAllSupplierEvaluationResponse()
    {
        // The main response list helper receives no name string, only the path.
        return new SupplierEvaluationResponseFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SupplierEvaluationResponseByKeyFluentHelper getSupplierEvaluationResponseByKey( final UUID suplrEvalRspUUID )
    {
        // The response itself is keyed by the response UUID, the value that external names pair
        // with a language.
        return new SupplierEvaluationResponseByKeyFluentHelper(servicePath, suplrEvalRspUUID);
    }
}
