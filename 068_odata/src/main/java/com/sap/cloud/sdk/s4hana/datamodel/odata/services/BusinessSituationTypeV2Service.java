package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchemaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchemaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.batch.BusinessSituationTypeV2ServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessSituationTypeV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessSituationTypeV2Service
    extends
    BatchService<BusinessSituationTypeV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessSituationTypeV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationAction SituationAction} entities.
     */
    @Nonnull
    SituationActionFluentHelper getAllSituationAction();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationAction SituationAction} entity using key fields.
     */
    @Nonnull
    SituationActionByKeyFluentHelper getSituationActionByKey( final String sitnDefTemplateID, final String sitnActionID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionText SituationActionText} entities.
     */
    @Nonnull
    SituationActionTextFluentHelper getAllSituationActionText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionText SituationActionText} entity using key fields.
     */
    @Nonnull
    SituationActionTextByKeyFluentHelper getSituationActionTextByKey( final String sitnActionID, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchema SituationContextDefSchema} entities.
     */
    @Nonnull
    SituationContextDefSchemaFluentHelper getAllSituationContextDefSchema();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchema SituationContextDefSchema} entity using key fields.
     */
    @Nonnull
    SituationContextDefSchemaByKeyFluentHelper getSituationContextDefSchemaByKey( final String sitnDefTemplateID, final Integer sitnDataCntxtVersion, final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefText SituationContextDefText} entities.
     */
    @Nonnull
    SituationContextDefTextFluentHelper getAllSituationContextDefText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefText SituationContextDefText} entity using key fields.
     */
    @Nonnull
    SituationContextDefTextByKeyFluentHelper getSituationContextDefTextByKey( final String sitnDefTemplateID, final Integer sitnDataCntxtVersion, final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion, final String language );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType SituationType} entity using key fields.
     */
    @Nonnull
    SituationTypeByKeyFluentHelper getSituationTypeByKey( final String sitnDefinitionID );
}
