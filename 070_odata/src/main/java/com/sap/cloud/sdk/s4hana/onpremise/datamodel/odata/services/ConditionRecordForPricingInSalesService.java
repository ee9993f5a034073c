package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmntCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScaleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScaleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScaleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScaleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScaleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.batch.ConditionRecordForPricingInSalesServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Interface of the ConditionRecordForPricingInSalesService service.
 */
public interface ConditionRecordForPricingInSalesService
        extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ConditionRecordForPricingInSalesServiceBatch> {
    /** The default service path. */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV";

    /**
     * Get the service with a custom service path.
     *
     * @param servicePath
     *            The path where the OData service is hosted.
     *
     * @return The ConditionRecordForPricingInSalesService service with the given service path.
     */
    @Nonnull
    ConditionRecordForPricingInSalesService withServicePath( @Nonnull final String servicePath );

    /**
     * Get all {@link SlsPrcgCndnRecdSuplmnt} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    SlsPrcgCndnRecdSuplmntFluentHelper getAllSlsPrcgCndnRecdSuplmnt();

    /**
     * Get the {@link SlsPrcgCndnRecdSuplmnt} with the given key.
     *
     * @param conditionRecord Key of Condition Record
     * @param conditionSequentialNumber Key of Condition Sequential Number
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    SlsPrcgCndnRecdSuplmntByKeyFluentHelper getSlsPrcgCndnRecdSuplmntByKey(
            String conditionRecord,
            String conditionSequentialNumber );

    /**
     * Create a new {@link SlsPrcgCndnRecdSuplmnt}.
     *
     * @param slsPrcgCndnRecdSuplmnt
     *            The entity to create.
     * @return Fluent helper for creating the entity.
     */
    @Nonnull
    SlsPrcgCndnRecdSuplmntCreateFluentHelper createSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt );

    /**
     * Update an existing {@link SlsPrcgCndnRecdSuplmnt}.
     *
     * @param slsPrcgCndnRecdSuplmnt
     *            The entity to update.
     * @return Fluent helper for updating the entity.
     */
    @Nonnull
    SlsPrcgCndnRecdSuplmntUpdateFluentHelper updateSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt );

    /**
     * Delete an existing {@link SlsPrcgCndnRecdSuplmnt}.
     *
     * @param slsPrcgCndnRecdSuplmnt
     *            The entity to delete.
     * @return Fluent helper for deleting the entity.
     */
    @Nonnull
    SlsPrcgCndnRecdSuplmntDeleteFluentHelper deleteSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt );

    /**
     * Get all {@link SlsPrcgCndnRecdValidity} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    SlsPrcgCndnRecdValidityFluentHelper getAllSlsPrcgCndnRecdValidity();

    /**
     * Get the {@link SlsPrcgCndnRecdValidity} with the given key.
     *
     * @param conditionRecord Key of the Condition Record
     * @param validityEndDate Key of the Validity End date
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    SlsPrcgCndnRecdValidityByKeyFluentHelper getSlsPrcgCndnRecdValidityByKey(
            String conditionRecord,
            LocalDateTime validityEndDate );

    /**
     * Create a new {@link SlsPrcgCndnRecdValidity}.
     *
     * @param slsPrcgCndnRecdValidity
     *            The entity to create.
     * @return Fluent helper for creating the entity.
     */
    @Nonnull
    SlsPrcgCndnRecdValidityCreateFluentHelper createSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity );

    /**
     * Update an existing {@link SlsPrcgCndnRecdValidity}.
     *
     * @param slsPrcgCndnRecdValidity
     *            The entity to update.
     * @return Fluent helper for updating the entity.
     */
    @Nonnull
    SlsPrcgCndnRecdValidityUpdateFluentHelper updateSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity );

    /**
     * Get all {@link SlsPrcgCndnRecordScale} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    SlsPrcgCndnRecordScaleFluentHelper getAllSlsPrcgCndnRecordScale();

    /**
     * Get the {@link SlsPrcgCndnRecordScale} with the given key.
     *
     * @param conditionRecord Key of the Condition Record
     * @param conditionSequentialNumber Key of the Condition Sequential Number
     * @param conditionScaleLine Key of Condition Scale Line
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    SlsPrcgCndnRecordScaleByKeyFluentHelper getSlsPrcgCndnRecordScaleByKey(
            String conditionRecord,
            String conditionSequentialNumber,
            String conditionScaleLine );

    /**
     * Create a new {@link SlsPrcgCndnRecordScale}.
     *
     * @param slsPrcgCndnRecordScale
     *            The entity to create.
     * @return Fluent helper for creating the entity.
     */
    @Nonnull
    SlsPrcgCndnRecordScaleCreateFluentHelper createSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale );

    /**
     * Update an existing {@link SlsPrcgCndnRecordScale}.
     *
     * @param slsPrcgCndnRecordScale
     *            The entity to update.
     * @return Fluent helper for updating the entity.
     */
    @Nonnull
    SlsPrcgCndnRecordScaleUpdateFluentHelper updateSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale );

    /**
     * Delete an existing {@link SlsPrcgCndnRecordScale}.
     *
     * @param slsPrcgCndnRecordScale
     *            The entity to delete.
     * @return Fluent helper for deleting the entity.
     */
    @Nonnull
    SlsPrcgCndnRecordScaleDeleteFluentHelper deleteSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale );

    /**
     * Get all {@link SlsPrcgCndnSupplementText} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    SlsPrcgCndnSupplementTextFluentHelper getAllSlsPrcgCndnSupplementText();

    /**
     * Get the {@link SlsPrcgCndnSupplementText} with the given key.
     *
     * @param conditionRecord Key of the Condition Record
     * @param conditionSequentialNumber Key of the Condition Sequential Number
     * @param language Key of the Language
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    SlsPrcgCndnSupplementTextByKeyFluentHelper getSlsPrcgCndnSupplementTextByKey(
            String conditionRecord,
            String conditionSequentialNumber,
            String language );

    /**
     * Create a new {@link SlsPrcgCndnSupplementText}.
     *
     * @param slsPrcgCndnSupplementText
     *            The entity to create.
     * @return Fluent helper for creating the entity.
     */
    @Nonnull
    SlsPrcgCndnSupplementTextCreateFluentHelper createSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText );

    /**
     * Update an existing {@link SlsPrcgCndnSupplementText}.
     *
     * @param slsPrcgCndnSupplementText
     *            The entity to update.
     * @return Fluent helper for updating the entity.
     */
    @Nonnull
    SlsPrcgCndnSupplementTextUpdateFluentHelper updateSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText );

    /**
     * Delete an existing {@link SlsPrcgCndnSupplementText}.
     *
     * @param slsPrcgCndnSupplementText
     *            The entity to delete.
     * @return Fluent helper for deleting the entity.
     */
    @Nonnull
    SlsPrcgCndnSupplementTextDeleteFluentHelper deleteSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText );

    /**
     * Get all {@link SlsPrcgConditionRecord} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    SlsPrcgConditionRecordFluentHelper getAllSlsPrcgConditionRecord();

    /**
     * Get the {@link SlsPrcgConditionRecord} with the given key.
     *
     * @param conditionRecord Key of the Condition Record
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    SlsPrcgConditionRecordByKeyFluentHelper getSlsPrcgConditionRecordByKey( String conditionRecord );

    /**
     * Create a new {@link SlsPrcgConditionRecord}.
     *
     * @param slsPrcgConditionRecord
     *            The entity to create.
     * @return Fluent helper for creating the entity.
     */
    @Nonnull
    SlsPrcgConditionRecordCreateFluentHelper createSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord );

    /**
     * Update an existing {@link SlsPrcgConditionRecord}.
     *
     * @param slsPrcgConditionRecord
     *            The entity to update.
     * @return Fluent helper for updating the entity.
     */
    @Nonnull
    SlsPrcgConditionRecordUpdateFluentHelper updateSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord );

    /**
     * Delete an existing {@link SlsPrcgConditionRecord}.
     *
     * @param slsPrcgConditionRecord
     *            The entity to delete.
     * @return Fluent helper for deleting the entity.
     */
    @Nonnull
    SlsPrcgConditionRecordDeleteFluentHelper deleteSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord );

    /**
     * Get all {@link SlsPrcgConditionRecordText} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    SlsPrcgConditionRecordTextFluentHelper getAllSlsPrcgConditionRecordText();

    /**
     * Get the {@link SlsPrcgConditionRecordText} with the given key.
     *
     * @param conditionRecord Key of the Condition Record
     * @param language Key of the Language
     * @param conditionTable Key of the Condition Table
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    SlsPrcgConditionRecordTextByKeyFluentHelper getSlsPrcgConditionRecordTextByKey(
            String conditionRecord,
            String language,
            String conditionTable );

    /**
     * Create a new {@link SlsPrcgConditionRecordText}.
     *
     * @param slsPrcgConditionRecordText
     *            The entity to create.
     * @return Fluent helper for creating the entity.
     */
    @Nonnull
    SlsPrcgConditionRecordTextCreateFluentHelper createSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText );

    /**
     * Update an existing {@link SlsPrcgConditionRecordText}.
     *
     * @param slsPrcgConditionRecordText
     *            The entity to update.
     * @return Fluent helper for updating the entity.
     */
    @Nonnull
    SlsPrcgConditionRecordTextUpdateFluentHelper updateSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText );

    /**
     * Delete an existing {@link SlsPrcgConditionRecordText}.
     *
     * @param slsPrcgConditionRecordText
     *            The entity to delete.
     * @return Fluent helper for deleting the entity.
     */
    @Nonnull
    SlsPrcgConditionRecordTextDeleteFluentHelper deleteSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText );
}
