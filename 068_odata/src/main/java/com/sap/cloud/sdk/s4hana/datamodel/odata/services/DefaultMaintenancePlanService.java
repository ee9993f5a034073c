/*
 * Builds request helper objects for the maintenance plan OData service: each operation method
 * returns a new fluent helper that carries this instance's service path. Entity methods also pass
 * an entity set name as a string literal, plus either key values or the entity object given by the
 * caller. Function-style operations (assigning an item, status changes, restarting a schedule)
 * pass only their parameters, with no entity set name. The only state is the final service path.
 * It is set from the interface default by the public constructor, or given to a fresh instance by
 * withServicePath, so one instance never changes its target. batch() hands both this service and
 * its path to the batch class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.AssignMaintItemToMaintPlanFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassCharByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassCharFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.ResetMaintPlanStsMrkdForDeltnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.RestartMaintPlnScheduleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.SetMainPlanStsToMrkdForDeltnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.SetMaintPlanStatusToActiveFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.SetMaintPlanStatusToInactiveFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.batch.DefaultMaintenancePlanServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenancePlanService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultMaintenancePlanService" )
public class DefaultMaintenancePlanService
    implements
    MaintenancePlanService
{

    /**
     * Root path given to every helper and to the batch object built by this instance; being final,
     * it stays fixed for the object's lifetime, which is why withServicePath must build a new
     * instance instead of assigning here.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenancePlanService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenancePlanService()
    {
        // Takes the path from the interface constant, so all instances made with the no-argument
        // constructor share that same default target.
        servicePath = MaintenancePlanService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only be set through withServicePath on an existing instance;
     * the argument is stored as given, with no check beyond the annotation.
     */
    private DefaultMaintenancePlanService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMaintenancePlanService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate object and leaves the receiver untouched, so code still holding the
        // original instance keeps sending helpers to the old path.
        return new DefaultMaintenancePlanService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMaintenancePlanServiceBatch batch()
    {
        // Gives the batch both this service and the current path, so a batch made after
        // withServicePath uses the derived path, not the default.
        return new DefaultMaintenancePlanServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MaintItemObjectListItemFluentHelper getAllMaintItemObjectListItem()
    {
        // The literal is the entity set name handed to the helper; the same literal appears in the
        // by-key, update and delete methods for this entity, so a rename must change all four in
        // step.
        return new MaintItemObjectListItemFluentHelper(servicePath, "MaintItemObjectListItem");
    }

    @Override
    @Nonnull
    public MaintItemObjectListItemByKeyFluentHelper getMaintItemObjectListItemByKey( final String maintenanceItem, final Long maintenanceItemObjectList, final Integer maintenanceObjectListItem )
    {
        // The three key parts are passed in parameter order (item, object list, list item) with
        // mixed types String, Long and Integer; none is null-checked here, unlike the @Nonnull
        // entity arguments of update and delete.
        return new MaintItemObjectListItemByKeyFluentHelper(servicePath, "MaintItemObjectListItem", maintenanceItem, maintenanceItemObjectList, maintenanceObjectListItem);
    }

    @Override
    @Nonnull
    public MaintItemObjectListItemUpdateFluentHelper updateMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        // Note the argument order: create, update and delete helpers take the entity before the
        // entity set name, while get-all and by-key helpers take the name right after the path;
        // swapping them would not compile only because the types differ.
        return new MaintItemObjectListItemUpdateFluentHelper(servicePath, maintItemObjectListItem, "MaintItemObjectListItem");
    }

    @Override
    @Nonnull
    public MaintItemObjectListItemDeleteFluentHelper deleteMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        // Deletion takes the whole entity object rather than key values, so callers must first
        // hold an instance, for example one read through the by-key helper above.
        return new MaintItemObjectListItemDeleteFluentHelper(servicePath, maintItemObjectListItem, "MaintItemObjectListItem");
    }

    @Override
    @Nonnull
    public MaintPlanClfnCharValueFluentHelper getAllMaintPlanClfnCharValue()
    {
        // Get-all helpers receive only the path and the entity set name; any filtering or
        // selection is left to the returned helper.
        return new MaintPlanClfnCharValueFluentHelper(servicePath, "MaintPlanClfnCharValue");
    }

    @Override
    @Nonnull
    public MaintPlanClfnCharValueByKeyFluentHelper getMaintPlanClfnCharValueByKey( final String maintenancePlan, final String classType, final String clfnCharcValuePositionNumber, final String charcInternalID )
    {
        // Four-part key passed as plan, class type, value position number, characteristic ID;
        // class type is second here but last in the class key below, so keep each helper's own
        // order when editing.
        return new MaintPlanClfnCharValueByKeyFluentHelper(servicePath, "MaintPlanClfnCharValue", maintenancePlan, classType, clfnCharcValuePositionNumber, charcInternalID);
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassFluentHelper getAllMaintPlanClfnClass()
    {
        // Entity set name literal must match the one used by the by-key method that follows.
        return new MaintPlanClfnClassFluentHelper(servicePath, "MaintPlanClfnClass");
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassByKeyFluentHelper getMaintPlanClfnClassByKey( final String maintenancePlan, final String classInternalID, final String classType )
    {
        // Key order is plan, class internal ID, class type; all three are Strings, so a mix-up of
        // order compiles silently and only shows up at run time.
        return new MaintPlanClfnClassByKeyFluentHelper(servicePath, "MaintPlanClfnClass", maintenancePlan, classInternalID, classType);
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassCharFluentHelper getAllMaintPlanClfnClassChar()
    {
        // Same pattern as the other get-all methods, with the class characteristic entity set
        // name.
        return new MaintPlanClfnClassCharFluentHelper(servicePath, "MaintPlanClfnClassChar");
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassCharByKeyFluentHelper getMaintPlanClfnClassCharByKey( final String maintenancePlan, final String classInternalID, final String charcInternalID )
    {
        // Three String key parts in order plan, class internal ID, characteristic internal ID; the
        // middle part shares its name with the class key above.
        return new MaintPlanClfnClassCharByKeyFluentHelper(servicePath, "MaintPlanClfnClassChar", maintenancePlan, classInternalID, charcInternalID);
    }

    @Override
    @Nonnull
    public MaintenanceItemFluentHelper getAllMaintenanceItem()
    {
        // Entry point for reading all maintenance items through the shared service path.
        return new MaintenanceItemFluentHelper(servicePath, "MaintenanceItem");
    }

    @Override
    @Nonnull
    public MaintenanceItemByKeyFluentHelper getMaintenanceItemByKey( final String maintenanceItem )
    {
        // Single-part key, so the helper gets just one value after the entity set name.
        return new MaintenanceItemByKeyFluentHelper(servicePath, "MaintenanceItem", maintenanceItem);
    }

    @Override
    @Nonnull
    public MaintenanceItemCreateFluentHelper createMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        // Create passes the caller's entity object on to the helper; @Nonnull marks that a null
        // entity is not expected.
        return new MaintenanceItemCreateFluentHelper(servicePath, maintenanceItem, "MaintenanceItem");
    }

    @Override
    @Nonnull
    public MaintenanceItemUpdateFluentHelper updateMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        // Update uses the same entity set name literal as create and the readers, so all four must
        // stay identical.
        return new MaintenanceItemUpdateFluentHelper(servicePath, maintenanceItem, "MaintenanceItem");
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseByKeyFluentHelper getMaintenanceItemCauseByKey( final String maintenanceItem, final String nmbrOfMaintComplianceItems )
    {
        // Two-part String key of item and compliance item number, in that order; the same pair in
        // the same order is used for the reason entity below.
        return new MaintenanceItemCauseByKeyFluentHelper(servicePath, "MaintenanceItemCause", maintenanceItem, nmbrOfMaintComplianceItems);
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseCreateFluentHelper createMaintenanceItemCause( @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        // Create, update and delete for the cause entity all share the literal
        // MaintenanceItemCause.
        return new MaintenanceItemCauseCreateFluentHelper(servicePath, maintenanceItemCause, "MaintenanceItemCause");
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseUpdateFluentHelper updateMaintenanceItemCause( @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        // Update takes the full cause entity, like create, rather than key values.
        return new MaintenanceItemCauseUpdateFluentHelper(servicePath, maintenanceItemCause, "MaintenanceItemCause");
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseDeleteFluentHelper deleteMaintenanceItemCause( @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        // Deletion works from the entity object, so the key values come from the object passed in.
        return new MaintenanceItemCauseDeleteFluentHelper(servicePath, maintenanceItemCause, "MaintenanceItemCause");
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseTextUpdateFluentHelper updateMaintenanceItemCauseText( @Nonnull final MaintenanceItemCauseText maintenanceItemCauseText )
    {
        // Cause texts are reached only through update and delete here, both using the same entity
        // set name literal.
        return new MaintenanceItemCauseTextUpdateFluentHelper(servicePath, maintenanceItemCauseText, "MaintenanceItemCauseText");
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseTextDeleteFluentHelper deleteMaintenanceItemCauseText( @Nonnull final MaintenanceItemCauseText maintenanceItemCauseText )
    {
        // Delete helper built from the text entity object; the name literal matches the update
        // method above.
        return new MaintenanceItemCauseTextDeleteFluentHelper(servicePath, maintenanceItemCauseText, "MaintenanceItemCauseText");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonFluentHelper getAllMaintenanceItemReason()
    {
        // Reason entity set: get-all, by-key, create, update and delete all use the literal
        // MaintenanceItemReason.
        return new MaintenanceItemReasonFluentHelper(servicePath, "MaintenanceItemReason");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonByKeyFluentHelper getMaintenanceItemReasonByKey( final String maintenanceItem, final String nmbrOfMaintComplianceItems )
    {
        // Same two-part key shape and order as the cause key: item first, then compliance item
        // number.
        return new MaintenanceItemReasonByKeyFluentHelper(servicePath, "MaintenanceItemReason", maintenanceItem, nmbrOfMaintComplianceItems);
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonCreateFluentHelper createMaintenanceItemReason( @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        // Entity object is handed to the helper before the entity set name, as with every create
        // method here.
        return new MaintenanceItemReasonCreateFluentHelper(servicePath, maintenanceItemReason, "MaintenanceItemReason");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonUpdateFluentHelper updateMaintenanceItemReason( @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        // Update follows the entity-then-name argument order.
        return new MaintenanceItemReasonUpdateFluentHelper(servicePath, maintenanceItemReason, "MaintenanceItemReason");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonDeleteFluentHelper deleteMaintenanceItemReason( @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        // Delete is built from the reason entity object, not from key values.
        return new MaintenanceItemReasonDeleteFluentHelper(servicePath, maintenanceItemReason, "MaintenanceItemReason");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonTextFluentHelper getAllMaintenanceItemReasonText()
    {
        // Get-all for reason texts; the by-key method below adds a language part to the reason
        // key.
        return new MaintenanceItemReasonTextFluentHelper(servicePath, "MaintenanceItemReasonText");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonTextByKeyFluentHelper getMaintenanceItemReasonTextByKey( final String maintenanceItem, final String nmbrOfMaintComplianceItems, final String language )
    {
        // Three-part key: the two reason key parts followed by language, passed in that order.
        return new MaintenanceItemReasonTextByKeyFluentHelper(servicePath, "MaintenanceItemReasonText", maintenanceItem, nmbrOfMaintComplianceItems, language);
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonTextUpdateFluentHelper updateMaintenanceItemReasonText( @Nonnull final MaintenanceItemReasonText maintenanceItemReasonText )
    {
        // Update and delete for reason texts share the literal MaintenanceItemReasonText.
        return new MaintenanceItemReasonTextUpdateFluentHelper(servicePath, maintenanceItemReasonText, "MaintenanceItemReasonText");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonTextDeleteFluentHelper deleteMaintenanceItemReasonText( @Nonnull final MaintenanceItemReasonText maintenanceItemReasonText )
    {
        // Delete takes the entity, so the helper gets the language and reason key from the object
        // passed in.
        return new MaintenanceItemReasonTextDeleteFluentHelper(servicePath, maintenanceItemReasonText, "MaintenanceItemReasonText");
    }

    @Override
    @Nonnull
    public MaintenanceItemTextFluentHelper getAllMaintenanceItemText()
    {
        // Item texts support get-all, by-key and update through the shared literal
        // MaintenanceItemText.
        return new MaintenanceItemTextFluentHelper(servicePath, "MaintenanceItemText");
    }

    @Override
    @Nonnull
    public MaintenanceItemTextByKeyFluentHelper getMaintenanceItemTextByKey( final String maintenanceItem, final String language )
    {
        // Two-part key: item then language.
        return new MaintenanceItemTextByKeyFluentHelper(servicePath, "MaintenanceItemText", maintenanceItem, language);
    }

    @Override
    @Nonnull
    public MaintenanceItemTextUpdateFluentHelper updateMaintenanceItemText( @Nonnull final MaintenanceItemText maintenanceItemText )
    {
        // Update uses the entity-then-name order like the other update methods.
        return new MaintenanceItemTextUpdateFluentHelper(servicePath, maintenanceItemText, "MaintenanceItemText");
    }

    @Override
    @Nonnull
    public MaintenancePlanByKeyFluentHelper getMaintenancePlanByKey( final String maintenancePlan )
    {
        // Plan lookup by a single String key.
        return new MaintenancePlanByKeyFluentHelper(servicePath, "MaintenancePlan", maintenancePlan);
    }

    @Override
    @Nonnull
    public MaintenancePlanCreateFluentHelper createMaintenancePlan( @Nonnull final MaintenancePlan maintenancePlan )
    {
        // Create and update for plans share the literal MaintenancePlan with the by-key reader.
        return new MaintenancePlanCreateFluentHelper(servicePath, maintenancePlan, "MaintenancePlan");
    }

    @Override
    @Nonnull
    public MaintenancePlanUpdateFluentHelper updateMaintenancePlan( @Nonnull final MaintenancePlan maintenancePlan )
    {
        // Update takes the full plan entity object.
        return new MaintenancePlanUpdateFluentHelper(servicePath, maintenancePlan, "MaintenancePlan");
    }

    @Override
    @Nonnull
    public MaintenancePlanCallObjectFluentHelper getAllMaintenancePlanCallObject()
    {
        // Call objects are read-only here: get-all and by-key only.
        return new MaintenancePlanCallObjectFluentHelper(servicePath, "MaintenancePlanCallObject");
    }

    @Override
    @Nonnull
    public MaintenancePlanCallObjectByKeyFluentHelper getMaintenancePlanCallObjectByKey( final String maintenancePlan, final Integer maintenancePlanCallNumber, final String maintenanceItem )
    {
        // Three-part key of plan, call number as Integer, then item; the Integer is boxed, so null
        // reaches the helper unchecked.
        return new MaintenancePlanCallObjectByKeyFluentHelper(servicePath, "MaintenancePlanCallObject", maintenancePlan, maintenancePlanCallNumber, maintenanceItem);
    }

    @Override
    @Nonnull
    public MaintenancePlanCycleFluentHelper getAllMaintenancePlanCycle()
    {
        // Cycles support get-all, by-key and update under the literal MaintenancePlanCycle.
        return new MaintenancePlanCycleFluentHelper(servicePath, "MaintenancePlanCycle");
    }

    @Override
    @Nonnull
    public MaintenancePlanCycleByKeyFluentHelper getMaintenancePlanCycleByKey( final String maintenancePlan, final String maintenancePlanCycle )
    {
        // Two String key parts: plan then cycle.
        return new MaintenancePlanCycleByKeyFluentHelper(servicePath, "MaintenancePlanCycle", maintenancePlan, maintenancePlanCycle);
    }

    @Override
    @Nonnull
    public MaintenancePlanCycleUpdateFluentHelper updateMaintenancePlanCycle( @Nonnull final MaintenancePlanCycle maintenancePlanCycle )
    {
        // Update built from the cycle entity object.
        return new MaintenancePlanCycleUpdateFluentHelper(servicePath, maintenancePlanCycle, "MaintenancePlanCycle");
    }

    @Override
    @Nonnull
    public MaintenancePlanStrategyCycleFluentHelper getAllMaintenancePlanStrategyCycle()
    {
        // Strategy cycles are read-only here and use their own entity set name literal.
        return new MaintenancePlanStrategyCycleFluentHelper(servicePath, "MaintenancePlanStrategyCycle");
    }

    @Override
    @Nonnull
    public MaintenancePlanStrategyCycleByKeyFluentHelper getMaintenancePlanStrategyCycleByKey( final String maintenancePlan, final String maintenancePlanCycle )
    {
        // Same key shape and order as the plain cycle key, but a different entity set name.
        return new MaintenancePlanStrategyCycleByKeyFluentHelper(servicePath, "MaintenancePlanStrategyCycle", maintenancePlan, maintenancePlanCycle);
    }

    @Override
    @Nonnull
    public MaintenancePlanTextFluentHelper getAllMaintenancePlanText()
    {
        // Plan texts support get-all, by-key and update under one literal.
        return new MaintenancePlanTextFluentHelper(servicePath, "MaintenancePlanText");
    }

    @Override
    @Nonnull
    public MaintenancePlanTextByKeyFluentHelper getMaintenancePlanTextByKey( final String maintenancePlan, final String language )
    {
        // Two-part key: plan then language.
        return new MaintenancePlanTextByKeyFluentHelper(servicePath, "MaintenancePlanText", maintenancePlan, language);
    }

    @Override
    @Nonnull
    public MaintenancePlanTextUpdateFluentHelper updateMaintenancePlanText( @Nonnull final MaintenancePlanText maintenancePlanText )
    {
        // Update follows the entity-then-name argument order.
        return new MaintenancePlanTextUpdateFluentHelper(servicePath, maintenancePlanText, "MaintenancePlanText");
    }

    @Override
    @Nonnull
    public AssignMaintItemToMaintPlanFluentHelper assignMaintItemToMaintPlan( final String maintenancePlan, final String maintenanceitem )
    {
        // Function-style call: no entity set name is passed, only the path and the two Strings, in
        // the order plan then maintenanceitem.
        return new AssignMaintItemToMaintPlanFluentHelper(servicePath, maintenancePlan, maintenanceitem);
    }

    @Override
    @Nonnull
    public ResetMaintPlanStsMrkdForDeltnFluentHelper resetMaintPlanStsMrkdForDeltn( final String maintenancePlan )
    {
        // Takes only the plan key; like the other status calls below, it gets no entity object.
        return new ResetMaintPlanStsMrkdForDeltnFluentHelper(servicePath, maintenancePlan);
    }

    @Override
    @Nonnull
    public RestartMaintPlnScheduleFluentHelper restartMaintPlnSchedule( final String maintenancePlan, final LocalDateTime schedulingStartDate, final LocalTime schedulingStartTime, final String maintPlanStartCntrReadingValue, final Boolean maintPlanSchedFutrCallsAreKept )
    {
        // All five parameters go through unchanged and in order; date and time arrive as separate
        // LocalDateTime and LocalTime values, the counter reading as a String, and the
        // keep-future-calls flag as a boxed Boolean, so null is not rejected here.
        return new RestartMaintPlnScheduleFluentHelper(servicePath, maintenancePlan, schedulingStartDate, schedulingStartTime, maintPlanStartCntrReadingValue, maintPlanSchedFutrCallsAreKept);
    }

    @Override
    @Nonnull
    public SetMainPlanStsToMrkdForDeltnFluentHelper setMainPlanStsToMrkdForDeltn( final String maintenancePlan )
    {
        // Single plan key with no entity set name, matching the other status-change calls.
        return new SetMainPlanStsToMrkdForDeltnFluentHelper(servicePath, maintenancePlan);
    }

    @Override
    @Nonnull
    public SetMaintPlanStatusToActiveFluentHelper setMaintPlanStatusToActive( final String maintenancePlan )
    {
        // Same shape as the inactive call below; only the helper class differs.
        return new SetMaintPlanStatusToActiveFluentHelper(servicePath, maintenancePlan);
    }

    @Override
    @Nonnull
    public SetMaintPlanStatusToInactiveFluentHelper setMaintPlanStatusToInactive( final String maintenancePlan )
    {
        // Takes only the plan key and the shared path.
        return new SetMaintPlanStatusToInactiveFluentHelper(servicePath, maintenancePlan);
    }
}
