package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.batch.DefectClassServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DefectClass at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DefectClassService
    extends
    BatchService<DefectClassServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEFECTCLASS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DefectClassService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClass DefectClass} entities.
     */
    @Nonnull
    DefectClassFluentHelper getAllDefectClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClass DefectClass} entity using key fields.
     */
    @Nonnull
    DefectClassByKeyFluentHelper getDefectClassByKey( final String defectClass );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassText DefectClassText} entities.
     */
    @Nonnull
    DefectClassTextFluentHelper getAllDefectClassText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassText DefectClassText} entity using key fields.
     */
    @Nonnull
    DefectClassTextByKeyFluentHelper getDefectClassTextByKey( final String defectClass, final String language );
}
