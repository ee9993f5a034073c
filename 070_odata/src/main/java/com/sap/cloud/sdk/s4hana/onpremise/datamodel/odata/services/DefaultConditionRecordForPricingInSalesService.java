/*
 * Gives read and write access to sales pricing condition records and their related data through
 * fluent helpers. It covers six entity sets: records, their texts, validities, scales, supplements
 * and supplement texts. Each method builds one helper from the instance's fixed service path and a
 * literal entity set name, adding key values for lookups or the entity object for create, update
 * and delete. withServicePath returns a fresh instance instead of changing the path. Key values
 * are forwarded as given, sometimes reordered, and one set uses a LocalDateTime key where the
 * others use Strings.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.batch.DefaultConditionRecordForPricingInSalesServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ConditionRecordForPricingInSalesService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultConditionRecordForPricingInSalesService" )
public class DefaultConditionRecordForPricingInSalesService
    implements
    ConditionRecordForPricingInSalesService
{

    /**
     * Final; all helpers and batches built from one instance share this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ConditionRecordForPricingInSalesService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultConditionRecordForPricingInSalesService()
    {
        // Used by the public constructor, which a dependency injection container can call because
        // it takes no arguments.
        servicePath = ConditionRecordForPricingInSalesService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only arrive through withServicePath.
     */
    private DefaultConditionRecordForPricingInSalesService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConditionRecordForPricingInSalesService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a second instance; the current one and any helpers already made keep their old
        // path.
        return new DefaultConditionRecordForPricingInSalesService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultConditionRecordForPricingInSalesServiceBatch batch()
    {
        // The batch gets this instance and its current path, so it matches the path the direct
        // helpers use.
        return new DefaultConditionRecordForPricingInSalesServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntFluentHelper getAllSlsPrcgCndnRecdSuplmnt()
    {
        // Read-all helper for supplements; the set name string is the only thing that selects the
        // data.
        return new SlsPrcgCndnRecdSuplmntFluentHelper(servicePath, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntByKeyFluentHelper getSlsPrcgCndnRecdSuplmntByKey( final String conditionRecord, final String conditionSequentialNumber )
    {
        // A supplement is keyed by condition record plus sequential number, forwarded in parameter
        // order. For example, ("R1", "01") yields a helper for A_SlsPrcgCndnRecdSuplmnt with those
        // two keys.
        return new SlsPrcgCndnRecdSuplmntByKeyFluentHelper(servicePath, "A_SlsPrcgCndnRecdSuplmnt", conditionRecord, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntCreateFluentHelper createSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        // Write helpers take the entity before the set name, the reverse of the read helpers,
        // where the set name follows the path directly.
        return new SlsPrcgCndnRecdSuplmntCreateFluentHelper(servicePath, slsPrcgCndnRecdSuplmnt, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntUpdateFluentHelper updateSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        // Update is driven by the entity object; its current field values are what the helper
        // receives.
        return new SlsPrcgCndnRecdSuplmntUpdateFluentHelper(servicePath, slsPrcgCndnRecdSuplmnt, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdSuplmntDeleteFluentHelper deleteSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        // Delete also takes the full entity rather than key strings.
        return new SlsPrcgCndnRecdSuplmntDeleteFluentHelper(servicePath, slsPrcgCndnRecdSuplmnt, "A_SlsPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityFluentHelper getAllSlsPrcgCndnRecdValidity()
    {
        // Read-all helper for validity periods.
        return new SlsPrcgCndnRecdValidityFluentHelper(servicePath, "A_SlsPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityByKeyFluentHelper getSlsPrcgCndnRecdValidityByKey( final String conditionRecord, final LocalDateTime validityEndDate )
    {
        // validityEndDate is a LocalDateTime and reaches the helper untouched, so any time zone or
        // precision handling happens in the helper or the caller, not here.
        return new SlsPrcgCndnRecdValidityByKeyFluentHelper(servicePath, "A_SlsPrcgCndnRecdValidity", conditionRecord, validityEndDate);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityCreateFluentHelper createSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        // Create for validities; this set is offered with create and update helpers only.
        return new SlsPrcgCndnRecdValidityCreateFluentHelper(servicePath, slsPrcgCndnRecdValidity, "A_SlsPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecdValidityUpdateFluentHelper updateSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        // Update for validities, using the same set name as the read helpers.
        return new SlsPrcgCndnRecdValidityUpdateFluentHelper(servicePath, slsPrcgCndnRecdValidity, "A_SlsPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleFluentHelper getAllSlsPrcgCndnRecordScale()
    {
        // Read-all helper for scales.
        return new SlsPrcgCndnRecordScaleFluentHelper(servicePath, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleByKeyFluentHelper getSlsPrcgCndnRecordScaleByKey( final String conditionRecord, final String conditionSequentialNumber, final String conditionScaleLine )
    {
        // Scales add a scale line as a third key after record and sequential number; all three are
        // forwarded in parameter order.
        return new SlsPrcgCndnRecordScaleByKeyFluentHelper(servicePath, "A_SlsPrcgCndnRecordScale", conditionRecord, conditionSequentialNumber, conditionScaleLine);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleCreateFluentHelper createSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // Create for scales, with the entity placed between the path and the set name.
        return new SlsPrcgCndnRecordScaleCreateFluentHelper(servicePath, slsPrcgCndnRecordScale, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleUpdateFluentHelper updateSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // Update for scales.
        return new SlsPrcgCndnRecordScaleUpdateFluentHelper(servicePath, slsPrcgCndnRecordScale, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnRecordScaleDeleteFluentHelper deleteSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // Delete for scales takes the scale entity itself.
        return new SlsPrcgCndnRecordScaleDeleteFluentHelper(servicePath, slsPrcgCndnRecordScale, "A_SlsPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextFluentHelper getAllSlsPrcgCndnSupplementText()
    {
        // Read-all helper for supplement texts.
        return new SlsPrcgCndnSupplementTextFluentHelper(servicePath, "A_SlsPrcgCndnSupplementText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextByKeyFluentHelper getSlsPrcgCndnSupplementTextByKey( final String conditionRecord, final String conditionSequentialNumber, final String language )
    {
        // Keys stay in parameter order here, with language last: record, sequential number,
        // language.
        return new SlsPrcgCndnSupplementTextByKeyFluentHelper(servicePath, "A_SlsPrcgCndnSupplementText", conditionRecord, conditionSequentialNumber, language);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextCreateFluentHelper createSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Create for supplement texts.
        return new SlsPrcgCndnSupplementTextCreateFluentHelper(servicePath, slsPrcgCndnSupplementText, "A_SlsPrcgCndnSupplementText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextUpdateFluentHelper updateSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Update for supplement texts.
        return new SlsPrcgCndnSupplementTextUpdateFluentHelper(servicePath, slsPrcgCndnSupplementText, "A_SlsPrcgCndnSupplementText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnSupplementTextDeleteFluentHelper deleteSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Delete for supplement texts, driven by the entity instance.
        return new SlsPrcgCndnSupplementTextDeleteFluentHelper(servicePath, slsPrcgCndnSupplementText, "A_SlsPrcgCndnSupplementText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordFluentHelper getAllSlsPrcgConditionRecord()
    {
        // Read-all helper for the condition records themselves.
        return new SlsPrcgConditionRecordFluentHelper(servicePath, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordByKeyFluentHelper getSlsPrcgConditionRecordByKey( final String conditionRecord )
    {
        // A condition record is found by its record key alone.
        return new SlsPrcgConditionRecordByKeyFluentHelper(servicePath, "A_SlsPrcgConditionRecord", conditionRecord);
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordCreateFluentHelper createSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // Create for condition records.
        return new SlsPrcgConditionRecordCreateFluentHelper(servicePath, slsPrcgConditionRecord, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordUpdateFluentHelper updateSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // Update for condition records; the same entity type serves create, update and delete.
        return new SlsPrcgConditionRecordUpdateFluentHelper(servicePath, slsPrcgConditionRecord, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordDeleteFluentHelper deleteSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // Delete for condition records.
        return new SlsPrcgConditionRecordDeleteFluentHelper(servicePath, slsPrcgConditionRecord, "A_SlsPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextFluentHelper getAllSlsPrcgConditionRecordText()
    {
        // Read-all helper for record texts.
        return new SlsPrcgConditionRecordTextFluentHelper(servicePath, "A_SlsPrcgConditionRecordText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextByKeyFluentHelper getSlsPrcgConditionRecordTextByKey( final String conditionRecord, final String language, final String conditionTable )
    {
        // The last two keys are swapped: the helper receives conditionRecord, conditionTable,
        // language. For example, ("R1", "EN", "T1") is passed as "R1", "T1", "EN". All three are
        // Strings, so a reordering mistake would still compile.
        return new SlsPrcgConditionRecordTextByKeyFluentHelper(servicePath, "A_SlsPrcgConditionRecordText", conditionRecord, conditionTable, language);
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextCreateFluentHelper createSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Create for record texts.
        return new SlsPrcgConditionRecordTextCreateFluentHelper(servicePath, slsPrcgConditionRecordText, "A_SlsPrcgConditionRecordText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextUpdateFluentHelper updateSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Update for record texts.
        return new SlsPrcgConditionRecordTextUpdateFluentHelper(servicePath, slsPrcgConditionRecordText, "A_SlsPrcgConditionRecordText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionRecordTextDeleteFluentHelper deleteSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Delete for record texts; like every write method here, it only builds the helper, and
        // the caller must still run it.
        return new SlsPrcgConditionRecordTextDeleteFluentHelper(servicePath, slsPrcgConditionRecordText, "A_SlsPrcgConditionRecordText");
    }
}
