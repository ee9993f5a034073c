package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.batch.DefectCodeAndCodeGroupServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DefectCodeAndCodeGroup at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DefectCodeAndCodeGroupService
    extends
    BatchService<DefectCodeAndCodeGroupServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEFECTCODE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DefectCodeAndCodeGroupService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode DefectCode} entities.
     */
    @Nonnull
    DefectCodeFluentHelper getAllDefectCode();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode DefectCode} entity using key fields.
     */
    @Nonnull
    DefectCodeByKeyFluentHelper getDefectCodeByKey( final String defectCodeGroup, final String defectCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup DefectCodeGroup} entities.
     */
    @Nonnull
    DefectCodeGroupFluentHelper getAllDefectCodeGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup DefectCodeGroup} entity using key fields.
     */
    @Nonnull
    DefectCodeGroupByKeyFluentHelper getDefectCodeGroupByKey( final String defectCodeGroup );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupText DefectCodeGroupText} entities.
     */
    @Nonnull
    DefectCodeGroupTextFluentHelper getAllDefectCodeGroupText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupText DefectCodeGroupText} entity using key fields.
     */
    @Nonnull
    DefectCodeGroupTextByKeyFluentHelper getDefectCodeGroupTextByKey( final String defectCodeGroup, final String language );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeText DefectCodeText} entity using key fields.
     */
    @Nonnull
    DefectCodeTextByKeyFluentHelper getDefectCodeTextByKey( final String defectCodeGroup, final String defectCode, final String language );
}
