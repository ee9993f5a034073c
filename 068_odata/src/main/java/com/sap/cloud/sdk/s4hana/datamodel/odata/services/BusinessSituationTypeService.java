package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch.BusinessSituationTypeServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessSituationType at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessSituationTypeService
    extends
    BatchService<BusinessSituationTypeServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessSituationTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchema SituationContextDefSchema} entities.
     */
    @Nonnull
    SituationContextDefSchemaFluentHelper getAllSituationContextDefSchema();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchema SituationContextDefSchema} entity using key fields.
     */
    @Nonnull
    SituationContextDefSchemaByKeyFluentHelper getSituationContextDefSchemaByKey( final String sitnDefTemplateID, final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplate SituationTemplate} entities.
     */
    @Nonnull
    SituationTemplateFluentHelper getAllSituationTemplate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplate SituationTemplate} entity using key fields.
     */
    @Nonnull
    SituationTemplateByKeyFluentHelper getSituationTemplateByKey( final String sitnDefTemplateID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateText SituationTemplateText} entities.
     */
    @Nonnull
    SituationTemplateTextFluentHelper getAllSituationTemplateText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateText SituationTemplateText} entity using key fields.
     */
    @Nonnull
    SituationTemplateTextByKeyFluentHelper getSituationTemplateTextByKey( final String sitnDefTemplateID, final String language );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationType SituationType} entity using key fields.
     */
    @Nonnull
    SituationTypeByKeyFluentHelper getSituationTypeByKey( final String sitnDefinitionID );
}
