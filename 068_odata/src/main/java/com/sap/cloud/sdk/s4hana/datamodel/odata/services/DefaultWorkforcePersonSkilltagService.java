/*
 * Hands out request builders for the entity sets of the workforce person skill tag service, each
 * built from the one service path this instance holds. Document descriptions and units of measure
 * get the full set of read, create, update and delete builders. Currencies and value helps can
 * only be read, all at once or by key. Skill tags can only be read by key. The path is fixed at
 * construction, and withServicePath returns a new instance rather than changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__CurrencyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__CurrencyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasureCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasureDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasureFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasureUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__ValueHelpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__ValueHelpFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SkillTagByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.batch.DefaultWorkforcePersonSkilltagServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WorkforcePersonSkilltagService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWorkforcePersonSkilltagService" )
public class DefaultWorkforcePersonSkilltagService
    implements
    WorkforcePersonSkilltagService
{

    /**
     * Final and set once by a constructor. Every helper and the batch made below receive this
     * value when they are created.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WorkforcePersonSkilltagService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWorkforcePersonSkilltagService()
    {
        servicePath = WorkforcePersonSkilltagService.DEFAULT_SERVICE_PATH;
    }

    private DefaultWorkforcePersonSkilltagService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWorkforcePersonSkilltagService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service on the given path and leaves this one unchanged, so the caller
        // must keep the returned object to use the new path.
        return new DefaultWorkforcePersonSkilltagService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWorkforcePersonSkilltagServiceBatch batch()
    {
        // The batch gets both this service and its current path.
        return new DefaultWorkforcePersonSkilltagServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SAP__CurrencyFluentHelper getAllSAP__Currency()
    {
        // The entity set name is the plural SAP__Currencies, not the type name. The same string
        // must be used by the by-key helper so that both address the same set.
        return new SAP__CurrencyFluentHelper(servicePath, "SAP__Currencies");
    }

    @Override
    @Nonnull
    public SAP__CurrencyByKeyFluentHelper getSAP__CurrencyByKey( final String currencyCode )
    {
        // The single String key currencyCode follows the path and the entity set name.
        return new SAP__CurrencyByKeyFluentHelper(servicePath, "SAP__Currencies", currencyCode);
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionFluentHelper getAllSAP__DocumentDescription()
    {
        // The A_ prefix appears here and in all four other document description builders. Changing
        // it in only one of them would split reads and writes across different entity sets.
        return new SAP__DocumentDescriptionFluentHelper(servicePath, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionByKeyFluentHelper getSAP__DocumentDescriptionByKey( final UUID id )
    {
        // This is the only key in this service typed as UUID; every other by-key method takes a
        // String.
        return new SAP__DocumentDescriptionByKeyFluentHelper(servicePath, "A_SAP__DocumentDescription", id);
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionCreateFluentHelper createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // Create, update and delete take the entity before the entity set name, the reverse of the
        // by-key helpers, which take the key after it.
        return new SAP__DocumentDescriptionCreateFluentHelper(servicePath, sAP__DocumentDescription, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionUpdateFluentHelper updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return new SAP__DocumentDescriptionUpdateFluentHelper(servicePath, sAP__DocumentDescription, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionDeleteFluentHelper deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        return new SAP__DocumentDescriptionDeleteFluentHelper(servicePath, sAP__DocumentDescription, "A_SAP__DocumentDescription");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureFluentHelper getAllSAP__UnitOfMeasure()
    {
        // Units of measure use the entity set name SAP__UnitsOfMeasure, with the plural on Units.
        // All five unit-of-measure builders below share this string.
        return new SAP__UnitOfMeasureFluentHelper(servicePath, "SAP__UnitsOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureByKeyFluentHelper getSAP__UnitOfMeasureByKey( final String unitCode )
    {
        // Looks up a unit of measure by its single String key, unitCode.
        return new SAP__UnitOfMeasureByKeyFluentHelper(servicePath, "SAP__UnitsOfMeasure", unitCode);
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureCreateFluentHelper createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // Passes the entity object together with the same SAP__UnitsOfMeasure set name used for
        // reading, so a created unit lands in the set the read builders query.
        return new SAP__UnitOfMeasureCreateFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitsOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureUpdateFluentHelper updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return new SAP__UnitOfMeasureUpdateFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitsOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureDeleteFluentHelper deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        return new SAP__UnitOfMeasureDeleteFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitsOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpFluentHelper getAllSAP__ValueHelp()
    {
        // Value helps use the entity set name SAP__ValueHelpSet, with a Set suffix rather than a
        // plural. Only read builders exist for this set.
        return new SAP__ValueHelpFluentHelper(servicePath, "SAP__ValueHelpSet");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpByKeyFluentHelper getSAP__ValueHelpByKey( final String vALUEHELP )
    {
        // The key parameter is named vALUEHELP as generated and is passed through unchanged after
        // the entity set name.
        return new SAP__ValueHelpByKeyFluentHelper(servicePath, "SAP__ValueHelpSet", vALUEHELP);
    }

    @Override
    @Nonnull
    public SkillTagByKeyFluentHelper getSkillTagByKey( final String personExternalId )
    {
        // Skill tags are read only by key, personExternalId, from SkillTagSet. There is no builder
        // for fetching all skill tags or for changing them.
        return new SkillTagByKeyFluentHelper(servicePath, "SkillTagSet", personExternalId);
    }
}
