package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.batch.StandardWorkFormulaParameterGroupServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service StandardWorkFormulaParameterGroup at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface StandardWorkFormulaParameterGroupService
    extends
    BatchService<StandardWorkFormulaParameterGroupServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_STDWRKFMLAPARAM_GROUP";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    StandardWorkFormulaParameterGroupService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroup StandardWorkFmlaParamGroup} entities.
     */
    @Nonnull
    StandardWorkFmlaParamGroupFluentHelper getAllStandardWorkFmlaParamGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroup StandardWorkFmlaParamGroup} entity using key fields.
     */
    @Nonnull
    StandardWorkFmlaParamGroupByKeyFluentHelper getStandardWorkFmlaParamGroupByKey( final String standardWorkFormulaParamGroup );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpText StandardWorkFmlaParamGrpText} entities.
     */
    @Nonnull
    StandardWorkFmlaParamGrpTextFluentHelper getAllStandardWorkFmlaParamGrpText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpText StandardWorkFmlaParamGrpText} entity using key fields.
     */
    @Nonnull
    StandardWorkFmlaParamGrpTextByKeyFluentHelper getStandardWorkFmlaParamGrpTextByKey( final String standardWorkFormulaParamGroup, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamText StandardWorkFormulaParamText} entities.
     */
    @Nonnull
    StandardWorkFormulaParamTextFluentHelper getAllStandardWorkFormulaParamText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamText StandardWorkFormulaParamText} entity using key fields.
     */
    @Nonnull
    StandardWorkFormulaParamTextByKeyFluentHelper getStandardWorkFormulaParamTextByKey( final String standardWorkFormulaParameter, final String language );
}
