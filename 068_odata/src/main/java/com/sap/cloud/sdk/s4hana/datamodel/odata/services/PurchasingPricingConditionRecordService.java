package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch.PurchasingPricingConditionRecordServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PurchasingPricingConditionRecord at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PurchasingPricingConditionRecordService
    extends
    BatchService<PurchasingPricingConditionRecordServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PurchasingPricingConditionRecordService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt PurgPrcgCndnRecdSuplmnt} entity.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntCreateFluentHelper createPurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt PurgPrcgCndnRecdSuplmnt} entity.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntUpdateFluentHelper updatePurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt PurgPrcgCndnRecdSuplmnt} entity.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntDeleteFluentHelper deletePurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity PurgPrcgCndnRecdValidity} entity.
     */
    @Nonnull
    PurgPrcgCndnRecdValidityCreateFluentHelper createPurgPrcgCndnRecdValidity( @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity PurgPrcgCndnRecdValidity} entity.
     */
    @Nonnull
    PurgPrcgCndnRecdValidityUpdateFluentHelper updatePurgPrcgCndnRecdValidity( @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale PurgPrcgCndnRecordScale} entity.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleCreateFluentHelper createPurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale PurgPrcgCndnRecordScale} entity.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleUpdateFluentHelper updatePurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale PurgPrcgCndnRecordScale} entity.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleDeleteFluentHelper deletePurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord PurgPrcgConditionRecord} entities.
     */
    @Nonnull
    PurgPrcgConditionRecordFluentHelper getAllPurgPrcgConditionRecord();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord PurgPrcgConditionRecord} entity using key fields.
     */
    @Nonnull
    PurgPrcgConditionRecordByKeyFluentHelper getPurgPrcgConditionRecordByKey( final String conditionRecord );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord PurgPrcgConditionRecord} entity.
     */
    @Nonnull
    PurgPrcgConditionRecordCreateFluentHelper createPurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord PurgPrcgConditionRecord} entity.
     */
    @Nonnull
    PurgPrcgConditionRecordUpdateFluentHelper updatePurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord PurgPrcgConditionRecord} entity.
     */
    @Nonnull
    PurgPrcgConditionRecordDeleteFluentHelper deletePurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord );
}
