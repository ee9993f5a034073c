package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatlCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatlDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatlUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.batch.JustInTimeCallServiceBatch;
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
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp JITCallCompGrp} entities.
     */
    @Nonnull
    JITCallCompGrpFluentHelper getAllJITCallCompGrp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp JITCallCompGrp} entity using key fields.
     */
    @Nonnull
    JITCallCompGrpByKeyFluentHelper getJITCallCompGrpByKey( final String internalJITCallNumber, final String compGrpNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp JITCallCompGrp} entity.
     */
    @Nonnull
    JITCallCompGrpCreateFluentHelper createJITCallCompGrp( @Nonnull final JITCallCompGrp jITCallCompGrp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp JITCallCompGrp} entity.
     */
    @Nonnull
    JITCallCompGrpUpdateFluentHelper updateJITCallCompGrp( @Nonnull final JITCallCompGrp jITCallCompGrp );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl JITCallCompMatl} entities.
     */
    @Nonnull
    JITCallCompMatlFluentHelper getAllJITCallCompMatl();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl JITCallCompMatl} entity using key fields.
     */
    @Nonnull
    JITCallCompMatlByKeyFluentHelper getJITCallCompMatlByKey( final String internalJITCallNumber, final String compGrpNumber, final String jITCallItemNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl JITCallCompMatl} entity.
     */
    @Nonnull
    JITCallCompMatlCreateFluentHelper createJITCallCompMatl( @Nonnull final JITCallCompMatl jITCallCompMatl );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl JITCallCompMatl} entity.
     */
    @Nonnull
    JITCallCompMatlUpdateFluentHelper updateJITCallCompMatl( @Nonnull final JITCallCompMatl jITCallCompMatl );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl JITCallCompMatl} entity.
     */
    @Nonnull
    JITCallCompMatlDeleteFluentHelper deleteJITCallCompMatl( @Nonnull final JITCallCompMatl jITCallCompMatl );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader JITCallHeader} entities.
     */
    @Nonnull
    JITCallHeaderFluentHelper getAllJITCallHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader JITCallHeader} entity using key fields.
     */
    @Nonnull
    JITCallHeaderByKeyFluentHelper getJITCallHeaderByKey( final String internalJITCallNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader JITCallHeader} entity.
     */
    @Nonnull
    JITCallHeaderCreateFluentHelper createJITCallHeader( @Nonnull final JITCallHeader jITCallHeader );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader JITCallHeader} entity.
     */
    @Nonnull
    JITCallHeaderUpdateFluentHelper updateJITCallHeader( @Nonnull final JITCallHeader jITCallHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entities.
     */
    @Nonnull
    JITCallRefTextCompGrpFluentHelper getAllJITCallRefTextCompGrp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity using key fields.
     */
    @Nonnull
    JITCallRefTextCompGrpByKeyFluentHelper getJITCallRefTextCompGrpByKey( final String internalJITCallNumber, final String compGrpNumber, final String jITRefType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity.
     */
    @Nonnull
    JITCallRefTextCompGrpCreateFluentHelper createJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity.
     */
    @Nonnull
    JITCallRefTextCompGrpUpdateFluentHelper updateJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp JITCallRefTextCompGrp} entity.
     */
    @Nonnull
    JITCallRefTextCompGrpDeleteFluentHelper deleteJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl JITCallRefTextCompMatl} entity.
     */
    @Nonnull
    JITCallRefTextCompMatlCreateFluentHelper createJITCallRefTextCompMatl( @Nonnull final JITCallRefTextCompMatl jITCallRefTextCompMatl );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl JITCallRefTextCompMatl} entity.
     */
    @Nonnull
    JITCallRefTextCompMatlUpdateFluentHelper updateJITCallRefTextCompMatl( @Nonnull final JITCallRefTextCompMatl jITCallRefTextCompMatl );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl JITCallRefTextCompMatl} entity.
     */
    @Nonnull
    JITCallRefTextCompMatlDeleteFluentHelper deleteJITCallRefTextCompMatl( @Nonnull final JITCallRefTextCompMatl jITCallRefTextCompMatl );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entities.
     */
    @Nonnull
    JITCallRefTextHdrFluentHelper getAllJITCallRefTextHdr();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity using key fields.
     */
    @Nonnull
    JITCallRefTextHdrByKeyFluentHelper getJITCallRefTextHdrByKey( final String internalJITCallNumber, final String jITRefType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity.
     */
    @Nonnull
    JITCallRefTextHdrCreateFluentHelper createJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity.
     */
    @Nonnull
    JITCallRefTextHdrUpdateFluentHelper updateJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr JITCallRefTextHdr} entity.
     */
    @Nonnull
    JITCallRefTextHdrDeleteFluentHelper deleteJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr );
}
