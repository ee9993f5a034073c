/*
 * Declares read-only access to eight entity sets under API_BUS_SITN_MSTRDATA_SRV, each exposed as
 * a list query paired with a key lookup, with no create, update or operation methods. Every key
 * lookup except getSituationTemplateByKey takes situationType as its first part. Only the type
 * text and context definition text lookups add a language part. BatchService is bound to
 * BusinessSituationTypeServiceBatch, and withServicePath returns the service type so a path change
 * can be chained ahead of queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.batch.BusinessSituationTypeServiceBatch;

import javax.annotation.Nonnull;

public interface BusinessSituationTypeService extends BatchService<BusinessSituationTypeServiceBatch>
{

    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";

    @Nonnull
    BusinessSituationTypeService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    SituationActionFluentHelper getAllSituationAction();

    /**
     * The action key is situationType plus situationFieldIDInternal, and
     * getSituationActionTextByKey takes exactly the same two parts, so that text lookup needs no
     * language value.
     */
    @Nonnull
    SituationActionByKeyFluentHelper getSituationActionByKey(
        final String situationType,
        final String situationFieldIDInternal );

    @Nonnull
    SituationActionTextFluentHelper getAllSituationActionText();

    @Nonnull
    SituationActionTextByKeyFluentHelper getSituationActionTextByKey(
        final String situationType,
        final String situationFieldIDInternal );

    @Nonnull
    SituationTemplateTextFluentHelper getAllSituationTemplateText();

    /**
     * Template texts are keyed by situationType and situationInstanceTemplate, whereas
     * getSituationTemplateByKey below takes only templateUUID, so the two lookups take different
     * key values.
     */
    @Nonnull
    SituationTemplateTextByKeyFluentHelper getSituationTemplateTextByKey(
        final String situationType,
        final String situationInstanceTemplate );

    @Nonnull
    SituationTypeFluentHelper getAllSituationType();

    @Nonnull
    SituationTypeByKeyFluentHelper getSituationTypeByKey( final String situationType );

    @Nonnull
    SituationTypeTextFluentHelper getAllSituationTypeText();

    /**
     * Unlike the action and template text lookups, this one takes a language as its second key
     * part.
     */
    @Nonnull
    SituationTypeTextByKeyFluentHelper getSituationTypeTextByKey(
        final String situationType,
        final String language );

    @Nonnull
    SituationTemplateFluentHelper getAllSituationTemplate();

    /**
     * The only lookup whose key does not start with situationType; templateUUID is typed String,
     * not java.util.UUID.
     */
    @Nonnull
    SituationTemplateByKeyFluentHelper getSituationTemplateByKey( final String templateUUID );

    @Nonnull
    SituationContextDefSchemaFluentHelper getAllSituationContextDefSchema();

    /**
     * Three-part key: situationType followed by two Integer parts, contextModelProvider and
     * contextModelVersion; because these are boxed Integers, null compiles for them.
     */
    @Nonnull
    SituationContextDefSchemaByKeyFluentHelper getSituationContextDefSchemaByKey(
        final String situationType,
        final Integer contextModelProvider,
        final Integer contextModelVersion );

    @Nonnull
    SituationContextDefTextFluentHelper getAllSituationContextDefText();

    /**
     * Same three parts as the schema lookup, in the same order, with language appended as a
     * fourth.
     */
    @Nonnull
    SituationContextDefTextByKeyFluentHelper getSituationContextDefTextByKey(
        final String situationType,
        final Integer contextModelProvider,
        final Integer contextModelVersion,
        final String language );

}
