package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.batch.JustInTimeCallServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service JustInTimeCall at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface JustInTimeCallService
    extends
    BatchService<JustInTimeCallServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_JIT_CALL_PROCESS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    JustInTimeCallService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entities.
     */
    @Nonnull
    JITCallRefTextCompGrpFluentHelper getAllJITCallRefTextCompGrp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity using key fields.
     */
    @Nonnull
    JITCallRefTextCompGrpByKeyFluentHelper getJITCallRefTextCompGrpByKey( final String internalJITCallNumber, final String compGrpNumber, final String jITRefType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity.
     */
    @Nonnull
    JITCallRefTextCompGrpCreateFluentHelper createJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity.
     */
    @Nonnull
    JITCallRefTextCompGrpUpdateFluentHelper updateJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity.
     */
    @Nonnull
    JITCallRefTextCompGrpDeleteFluentHelper deleteJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entities.
     */
    @Nonnull
    JITCallRefTextHdrFluentHelper getAllJITCallRefTextHdr();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity using key fields.
     */
    @Nonnull
    JITCallRefTextHdrByKeyFluentHelper getJITCallRefTextHdrByKey( final String internalJITCallNumber, final String jITRefType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity.
     */
    @Nonnull
    JITCallRefTextHdrCreateFluentHelper createJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity.
     */
    @Nonnull
    JITCallRefTextHdrUpdateFluentHelper updateJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity.
     */
    @Nonnull
    JITCallRefTextHdrDeleteFluentHelper deleteJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );
}
