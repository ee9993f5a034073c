/*
 * Provides request builders for purchasing pricing condition records and their supplements,
 * validities and scales. Each method combines the final servicePath with the entity or key and, in
 * most cases, a fixed entity set name, and returns a new fluent helper. Only the condition record
 * itself can be listed or looked up by key. Supplements and scales support create, update and
 * delete, while validities support create and update only. withServicePath and batch() keep or
 * pass on the path the same way, so a changed path reaches every helper and batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch.DefaultPurchasingPricingConditionRecordServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchasingPricingConditionRecordService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchasingPricingConditionRecordService" )
public class DefaultPurchasingPricingConditionRecordService
    implements
    PurchasingPricingConditionRecordService
{

    /**
     * Set once per instance and shared by every helper this instance builds. The annotation is not
     * checked at runtime here.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchasingPricingConditionRecordService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchasingPricingConditionRecordService()
    {
        servicePath = PurchasingPricingConditionRecordService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPurchasingPricingConditionRecordService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchasingPricingConditionRecordService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance and leaves this one on its old path. Callers must keep the
        // returned object to use the new path.
        return new DefaultPurchasingPricingConditionRecordService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchasingPricingConditionRecordServiceBatch batch()
    {
        // Passes this service and its path, so batched requests use the same path as direct ones.
        return new DefaultPurchasingPricingConditionRecordServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecdSuplmntCreateFluentHelper createPurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // Supplements have no read method in this class and are only written through these
        // helpers, each taking the entity object rather than a key.
        return new PurgPrcgCndnRecdSuplmntCreateFluentHelper(servicePath, purgPrcgCndnRecdSuplmnt, "A_PurgPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecdSuplmntUpdateFluentHelper updatePurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        return new PurgPrcgCndnRecdSuplmntUpdateFluentHelper(servicePath, purgPrcgCndnRecdSuplmnt, "A_PurgPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecdSuplmntDeleteFluentHelper deletePurgPrcgCndnRecdSuplmnt( @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        return new PurgPrcgCndnRecdSuplmntDeleteFluentHelper(servicePath, purgPrcgCndnRecdSuplmnt, "A_PurgPrcgCndnRecdSuplmnt");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecdValidityCreateFluentHelper createPurgPrcgCndnRecdValidity( @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        // Validities can be created and updated but not deleted through this class.
        return new PurgPrcgCndnRecdValidityCreateFluentHelper(servicePath, purgPrcgCndnRecdValidity, "A_PurgPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecdValidityUpdateFluentHelper updatePurgPrcgCndnRecdValidity( @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        return new PurgPrcgCndnRecdValidityUpdateFluentHelper(servicePath, purgPrcgCndnRecdValidity, "A_PurgPrcgCndnRecdValidity");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecordScaleCreateFluentHelper createPurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        return new PurgPrcgCndnRecordScaleCreateFluentHelper(servicePath, purgPrcgCndnRecordScale, "A_PurgPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecordScaleUpdateFluentHelper updatePurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        return new PurgPrcgCndnRecordScaleUpdateFluentHelper(servicePath, purgPrcgCndnRecordScale, "A_PurgPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnRecordScaleDeleteFluentHelper deletePurgPrcgCndnRecordScale( @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        // Delete takes the scale entity itself and passes it to the helper as given.
        return new PurgPrcgCndnRecordScaleDeleteFluentHelper(servicePath, purgPrcgCndnRecordScale, "A_PurgPrcgCndnRecordScale");
    }

    @Override
    @Nonnull
    public PurgPrcgConditionRecordFluentHelper getAllPurgPrcgConditionRecord()
    {
        // The list helper gets "A_PurgPrcgConditionRecord", which the update helper below also
        // receives.
        return new PurgPrcgConditionRecordFluentHelper(servicePath, "A_PurgPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public PurgPrcgConditionRecordByKeyFluentHelper getPurgPrcgConditionRecordByKey( final String conditionRecord )
    {
        // Built from the path and the key only, with no entity set name. A null conditionRecord is
        // passed on without a check.
        return new PurgPrcgConditionRecordByKeyFluentHelper(servicePath, conditionRecord);
    }

    @Override
    @Nonnull
    public PurgPrcgConditionRecordCreateFluentHelper createPurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        // Create also receives no entity set name, only the path and the entity.
        return new PurgPrcgConditionRecordCreateFluentHelper(servicePath, purgPrcgConditionRecord);
    }

    @Override
    @Nonnull
    public PurgPrcgConditionRecordUpdateFluentHelper updatePurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        return new PurgPrcgConditionRecordUpdateFluentHelper(servicePath, purgPrcgConditionRecord, "A_PurgPrcgConditionRecord");
    }

    @Override
    @Nonnull
    public PurgPrcgConditionRecordDeleteFluentHelper deletePurgPrcgConditionRecord( @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        // Like the create and by-key helpers, delete is built without an entity set name, unlike
        // update just above.
        return new PurgPrcgConditionRecordDeleteFluentHelper(servicePath, purgPrcgConditionRecord);
    }
}
