/*
 * Exposes the purchasing info record entity sets as factory methods. Each returns a new fluent
 * helper carrying this instance's service path, a literal set name and, for lookups, the key
 * values. Five entity types are covered, and each has list, by-key, create and update methods.
 * Only supplement pricing conditions also have a delete method. The final servicePath is shared by
 * all helpers and the batch, and withServicePath returns a new instance rather than altering it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.batch.DefaultPurchasingInfoRecordServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchasingInfoRecordService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPurchasingInfoRecordService" )
public class DefaultPurchasingInfoRecordService
    implements
    PurchasingInfoRecordService
{

    /**
     * Every helper and batch created here receives this same path. It cannot change after
     * construction, so a helper already returned keeps its path even after withServicePath is
     * called.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchasingInfoRecordService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchasingInfoRecordService()
    {
        // The public no-argument constructor always selects the interface's default path, which is
        // what an instance created through the @Named binding starts with.
        servicePath = PurchasingInfoRecordService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only come through withServicePath.
     */
    private DefaultPurchasingInfoRecordService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Builds a separate instance. For example, s2 = s1.withServicePath("/custom") gives s2 the
     * custom path, while s1 and its existing helpers stay on the default one.
     */
    @Override
    @Nonnull
    public DefaultPurchasingInfoRecordService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPurchasingInfoRecordService(servicePath);
    }

    /**
     * Hands the batch this service and the current path, so batched requests share the path used
     * by the single-request helpers.
     */
    @Override
    @Nonnull
    public DefaultPurchasingInfoRecordServiceBatch batch()
    {
        return new DefaultPurchasingInfoRecordServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnFluentHelper getAllPurInfoRecdPrcgCndn()
    {
        return new PurInfoRecdPrcgCndnFluentHelper(servicePath, "PurInfoRecdPrcgCndn");
    }

    /**
     * Pricing conditions are keyed by a single String, passed to the helper after the set name.
     */
    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnByKeyFluentHelper getPurInfoRecdPrcgCndnByKey( final String conditionRecord )
    {
        return new PurInfoRecdPrcgCndnByKeyFluentHelper(servicePath, "PurInfoRecdPrcgCndn", conditionRecord);
    }

    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnCreateFluentHelper createPurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn )
    {
        return new PurInfoRecdPrcgCndnCreateFluentHelper(servicePath, purInfoRecdPrcgCndn, "PurInfoRecdPrcgCndn");
    }

    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnUpdateFluentHelper updatePurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn )
    {
        return new PurInfoRecdPrcgCndnUpdateFluentHelper(servicePath, purInfoRecdPrcgCndn, "PurInfoRecdPrcgCndn");
    }

    /**
     * This set uses the "A_PurInfoRecdPrcgCndnValidity" literal, which differs from the method
     * name. The by-key, create and update methods below repeat it exactly, and all four must agree
     * to reach the same set.
     */
    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnValidityFluentHelper getAllPurInfoRecdPrcgCndnValidity()
    {
        return new PurInfoRecdPrcgCndnValidityFluentHelper(servicePath, "A_PurInfoRecdPrcgCndnValidity");
    }

    /**
     * The validity key pairs a String condition record with a LocalDateTime end date, both
     * forwarded unchanged. This is the only lookup in this class with a non-String key part, so
     * turning the date-time into the request is left entirely to the helper.
     */
    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnValidityByKeyFluentHelper getPurInfoRecdPrcgCndnValidityByKey( final String conditionRecord, final LocalDateTime conditionValidityEndDate )
    {
        return new PurInfoRecdPrcgCndnValidityByKeyFluentHelper(servicePath, "A_PurInfoRecdPrcgCndnValidity", conditionRecord, conditionValidityEndDate);
    }

    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnValidityCreateFluentHelper createPurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity )
    {
        return new PurInfoRecdPrcgCndnValidityCreateFluentHelper(servicePath, purInfoRecdPrcgCndnValidity, "A_PurInfoRecdPrcgCndnValidity");
    }

    @Override
    @Nonnull
    public PurInfoRecdPrcgCndnValidityUpdateFluentHelper updatePurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity )
    {
        return new PurInfoRecdPrcgCndnValidityUpdateFluentHelper(servicePath, purInfoRecdPrcgCndnValidity, "A_PurInfoRecdPrcgCndnValidity");
    }

    @Override
    @Nonnull
    public PurInfoRecdSuplmntPrcgCndnFluentHelper getAllPurInfoRecdSuplmntPrcgCndn()
    {
        return new PurInfoRecdSuplmntPrcgCndnFluentHelper(servicePath, "PurInfoRecdSuplmntPrcgCndn");
    }

    /**
     * Supplement conditions use a two-part key, condition record then sequential number. Both are
     * Strings, so passing them in the wrong order still compiles but looks up a different entry.
     */
    @Override
    @Nonnull
    public PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper getPurInfoRecdSuplmntPrcgCndnByKey( final String conditionRecord, final String conditionSequentialNumber )
    {
        return new PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper(servicePath, "PurInfoRecdSuplmntPrcgCndn", conditionRecord, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public PurInfoRecdSuplmntPrcgCndnCreateFluentHelper createPurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn )
    {
        return new PurInfoRecdSuplmntPrcgCndnCreateFluentHelper(servicePath, purInfoRecdSuplmntPrcgCndn, "PurInfoRecdSuplmntPrcgCndn");
    }

    @Override
    @Nonnull
    public PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper updatePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn )
    {
        return new PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper(servicePath, purInfoRecdSuplmntPrcgCndn, "PurInfoRecdSuplmntPrcgCndn");
    }

    /**
     * The only delete method in this class. The whole entity object is passed, not separate key
     * values, so the helper must take the key from the object itself.
     */
    @Override
    @Nonnull
    public PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper deletePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn )
    {
        return new PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper(servicePath, purInfoRecdSuplmntPrcgCndn, "PurInfoRecdSuplmntPrcgCndn");
    }

    @Override
    @Nonnull
    public PurchasingInfoRecordFluentHelper getAllPurchasingInfoRecord()
    {
        return new PurchasingInfoRecordFluentHelper(servicePath, "PurchasingInfoRecord");
    }

    /**
     * Info records are keyed by one String identifier, forwarded right after the set name.
     */
    @Override
    @Nonnull
    public PurchasingInfoRecordByKeyFluentHelper getPurchasingInfoRecordByKey( final String purchasingInfoRecord )
    {
        return new PurchasingInfoRecordByKeyFluentHelper(servicePath, "PurchasingInfoRecord", purchasingInfoRecord);
    }

    @Override
    @Nonnull
    public PurchasingInfoRecordCreateFluentHelper createPurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord )
    {
        return new PurchasingInfoRecordCreateFluentHelper(servicePath, purchasingInfoRecord, "PurchasingInfoRecord");
    }

    @Override
    @Nonnull
    public PurchasingInfoRecordUpdateFluentHelper updatePurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord )
    {
        return new PurchasingInfoRecordUpdateFluentHelper(servicePath, purchasingInfoRecord, "PurchasingInfoRecord");
    }

    @Override
    @Nonnull
    public PurgInfoRecdOrgPlantDataFluentHelper getAllPurgInfoRecdOrgPlantData()
    {
        return new PurgInfoRecdOrgPlantDataFluentHelper(servicePath, "PurgInfoRecdOrgPlantData");
    }

    /**
     * Four String key parts are forwarded in declaration order. A call such as ("5300000001", "0",
     * "1010", "1010") reaches the helper as info record, category, purchasing organization, then
     * plant. Since all are Strings, a reordering at the call site or here would compile and
     * silently target a different record.
     */
    @Override
    @Nonnull
    public PurgInfoRecdOrgPlantDataByKeyFluentHelper getPurgInfoRecdOrgPlantDataByKey( final String purchasingInfoRecord, final String purchasingInfoRecordCategory, final String purchasingOrganization, final String plant )
    {
        return new PurgInfoRecdOrgPlantDataByKeyFluentHelper(servicePath, "PurgInfoRecdOrgPlantData", purchasingInfoRecord, purchasingInfoRecordCategory, purchasingOrganization, plant);
    }

    @Override
    @Nonnull
    public PurgInfoRecdOrgPlantDataCreateFluentHelper createPurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData )
    {
        return new PurgInfoRecdOrgPlantDataCreateFluentHelper(servicePath, purgInfoRecdOrgPlantData, "PurgInfoRecdOrgPlantData");
    }

    /**
     * Like the other create and update methods, this passes the entity first and the set name
     * last. The list and by-key helpers instead take the set name directly after the path.
     */
    @Override
    @Nonnull
    public PurgInfoRecdOrgPlantDataUpdateFluentHelper updatePurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData )
    {
        return new PurgInfoRecdOrgPlantDataUpdateFluentHelper(servicePath, purgInfoRecdOrgPlantData, "PurgInfoRecdOrgPlantData");
    }
}
