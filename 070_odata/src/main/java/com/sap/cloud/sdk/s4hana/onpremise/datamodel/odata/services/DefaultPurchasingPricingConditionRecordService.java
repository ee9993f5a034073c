/*
 * Provides request helpers for four entity sets of the purchasing pricing condition record
 * service: supplements, validities, scales and the condition records themselves. Each method
 * builds a new helper from this instance's service path and a literal entity set name with an "A_"
 * prefix. Read helpers take the set name before any key values, while create, update and delete
 * helpers take the entity object before the set name. The path is fixed per instance and is shared
 * with the batch object, so single and batched requests address the same service root.
 * withServicePath yields a separate instance rather than changing the current one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch.DefaultPurchasingPricingConditionRecordServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the PurchasingPricingConditionRecordService.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPurchasingPricingConditionRecordService" )
public class DefaultPurchasingPricingConditionRecordService implements PurchasingPricingConditionRecordService
{
    /**
     * Final and assigned once per instance; every helper below reads it, so all of them follow the
     * path chosen at construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Create an instance of the DefaultPurchasingPricingConditionRecordService using the default service
     * path: "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV". Users should generally prefer to use this default.
     */
    public DefaultPurchasingPricingConditionRecordService()
    {
        // The default root used when the public constructor is chosen; each entity set name below
        // is appended to it by the helpers.
        servicePath = "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV";
    }

    /**
     * Create an instance of the DefaultPurchasingPricingConditionRecordService using a user-defined service path.
     * Users should prefer to use the configuration without arguments, which uses the default service path of
     * "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV".
     *
     * @param servicePath
     *            the service path
     */
    private DefaultPurchasingPricingConditionRecordService( @Nonnull final String servicePath )
    {
        // Only reachable through withServicePath, because the constructor is private; the value is
        // stored without checks.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPurchasingPricingConditionRecordService withServicePath( @Nonnull final String servicePath )
    {
        // A new object is returned, so an instance already handed to other code keeps its own
        // path.
        return new DefaultPurchasingPricingConditionRecordService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultPurchasingPricingConditionRecordServiceBatch batch()
    {
        // The batch object receives this service and the same path, keeping batched operations on
        // one service root.
        return new DefaultPurchasingPricingConditionRecordServiceBatch(this,servicePath);
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdSuplmntFluentHelper getAllPurgPrcgCndnRecdSuplmnt()
    {
        // Each read-all call builds a fresh helper, so filters or options set on one result do not
        // carry over to the next call.
        return new PurgPrcgCndnRecdSuplmntFluentHelper(servicePath, "A_PurgPrcgCndnRecdSuplmnt");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdSuplmntByKeyFluentHelper getPurgPrcgCndnRecdSuplmntByKey( String conditionRecord, String conditionSequentialNumber )
    {
        // Supplement entries need two key parts, condition record and then sequential number,
        // passed by position in that order.
        return new PurgPrcgCndnRecdSuplmntByKeyFluentHelper(servicePath, "A_PurgPrcgCndnRecdSuplmnt", conditionRecord, conditionSequentialNumber);
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdSuplmntCreateFluentHelper createPurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // The entity object comes before the set name here, the reverse of the read helpers, so
        // the argument order must not be copied from the read methods.
        return new PurgPrcgCndnRecdSuplmntCreateFluentHelper(servicePath, purgPrcgCndnRecdSuplmnt, "A_PurgPrcgCndnRecdSuplmnt");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdSuplmntUpdateFluentHelper updatePurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // Uses the same set name as the read and create helpers; all operations on supplements
        // must name the same set.
        return new PurgPrcgCndnRecdSuplmntUpdateFluentHelper(servicePath, purgPrcgCndnRecdSuplmnt, "A_PurgPrcgCndnRecdSuplmnt");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdSuplmntDeleteFluentHelper deletePurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // The entity to remove is passed whole, so any key values the helper needs come from that
        // object rather than from separate arguments.
        return new PurgPrcgCndnRecdSuplmntDeleteFluentHelper(servicePath, purgPrcgCndnRecdSuplmnt, "A_PurgPrcgCndnRecdSuplmnt");
    }
    @Nonnull
    @Override
    public PurgPrcgCndnRecdValidityFluentHelper getAllPurgPrcgCndnRecdValidity()
    {
        // Validity entries live in their own set with a different key shape from the other three
        // sets.
        return new PurgPrcgCndnRecdValidityFluentHelper(servicePath, "A_PurgPrcgCndnRecdValidity");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdValidityByKeyFluentHelper getPurgPrcgCndnRecdValidityByKey( String conditionRecord, LocalDateTime conditionValidityEndDate )
    {
        // The validity key pairs a String with a LocalDateTime end date; the date object is handed
        // to the helper as is, and this class does no conversion of it.
        return new PurgPrcgCndnRecdValidityByKeyFluentHelper(servicePath, "A_PurgPrcgCndnRecdValidity", conditionRecord, conditionValidityEndDate);
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdValidityCreateFluentHelper createPurgPrcgCndnRecdValidity( @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        // The entity comes first and the set name last, as in the other write helpers.
        return new PurgPrcgCndnRecdValidityCreateFluentHelper(servicePath, purgPrcgCndnRecdValidity, "A_PurgPrcgCndnRecdValidity");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecdValidityUpdateFluentHelper updatePurgPrcgCndnRecdValidity( @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        // Updates target the same validity set name as reads and creates.
        return new PurgPrcgCndnRecdValidityUpdateFluentHelper(servicePath, purgPrcgCndnRecdValidity, "A_PurgPrcgCndnRecdValidity");
    }
    @Nonnull
    @Override
    public PurgPrcgCndnRecordScaleFluentHelper getAllPurgPrcgCndnRecordScale()
    {
        // Scale lines form the only set here with a three-part key.
        return new PurgPrcgCndnRecordScaleFluentHelper(servicePath, "A_PurgPrcgCndnRecordScale");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecordScaleByKeyFluentHelper getPurgPrcgCndnRecordScaleByKey( String conditionRecord, String conditionSequentialNumber, String conditionScaleLine )
    {
        // Key order is condition record, sequential number, scale line; the helper takes them by
        // position. For example, ("R", "01", "0001") fills those three parts in that order.
        return new PurgPrcgCndnRecordScaleByKeyFluentHelper(servicePath, "A_PurgPrcgCndnRecordScale", conditionRecord, conditionSequentialNumber, conditionScaleLine);
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecordScaleCreateFluentHelper createPurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        // The write helpers for scales follow the same argument order as those for supplements.
        return new PurgPrcgCndnRecordScaleCreateFluentHelper(servicePath, purgPrcgCndnRecordScale, "A_PurgPrcgCndnRecordScale");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecordScaleUpdateFluentHelper updatePurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        // Updates use the same set name as the other scale methods.
        return new PurgPrcgCndnRecordScaleUpdateFluentHelper(servicePath, purgPrcgCndnRecordScale, "A_PurgPrcgCndnRecordScale");
    }

    @Nonnull
    @Override
    public PurgPrcgCndnRecordScaleDeleteFluentHelper deletePurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        // Deletion takes the full scale entity, not its three key parts.
        return new PurgPrcgCndnRecordScaleDeleteFluentHelper(servicePath, purgPrcgCndnRecordScale, "A_PurgPrcgCndnRecordScale");
    }
    @Nonnull
    @Override
    public PurgPrcgConditionRecordFluentHelper getAllPurgPrcgConditionRecord()
    {
        // The condition record set is keyed by a single value, unlike the other three sets.
        return new PurgPrcgConditionRecordFluentHelper(servicePath, "A_PurgPrcgConditionRecord");
    }

    @Nonnull
    @Override
    public PurgPrcgConditionRecordByKeyFluentHelper getPurgPrcgConditionRecordByKey( String conditionRecord )
    {
        // The single key is forwarded unchanged alongside the set name.
        return new PurgPrcgConditionRecordByKeyFluentHelper(servicePath, "A_PurgPrcgConditionRecord", conditionRecord);
    }

    @Nonnull
    @Override
    public PurgPrcgConditionRecordCreateFluentHelper createPurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        // The new record is passed as an entity object before the set name, like the other
        // creates.
        return new PurgPrcgConditionRecordCreateFluentHelper(servicePath, purgPrcgConditionRecord, "A_PurgPrcgConditionRecord");
    }

    @Nonnull
    @Override
    public PurgPrcgConditionRecordUpdateFluentHelper updatePurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        // The update helper shares the set name with the read, create and delete methods for
        // condition records.
        return new PurgPrcgConditionRecordUpdateFluentHelper(servicePath, purgPrcgConditionRecord, "A_PurgPrcgConditionRecord");
    }

    @Nonnull
    @Override
    public PurgPrcgConditionRecordDeleteFluentHelper deletePurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        // Deletion takes the whole record object, matching the pattern of the other delete
        // methods.
        return new PurgPrcgConditionRecordDeleteFluentHelper(servicePath, purgPrcgConditionRecord, "A_PurgPrcgConditionRecord");
    }
}
