/*
 * Implements the maintenance plan service interface by building request helpers bound to this
 * instance's final service path; no method here performs I/O. Entity methods pass the path plus a
 * literal equal to the entity type's name. Reads then add key values in parameter order, while
 * writes put the entity object before the literal. Coverage differs by entity: only maintenance
 * items and plans can be created, several other types allow update but not create, one object-list
 * item type also allows delete, and the rest are read-only. Three action methods, assigning an
 * item to a plan and starting or restarting a schedule, pass their arguments without an entity
 * literal.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.AssignMaintItemToMaintPlanFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassCharByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassCharFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanScheduleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanScheduleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.RestartMaintPlnScheduleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.StartMaintPlnScheduleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.batch.DefaultMaintenancePlanServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenancePlanService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaintenancePlanService" )
public class DefaultMaintenancePlanService
    implements
    MaintenancePlanService
{

    /**
     * Shared by every helper and batch built from this instance. It is final, so switching target
     * means calling withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenancePlanService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenancePlanService()
    {
        // Public default constructor; any instance not obtained from withServicePath uses the
        // interface's default path.
        servicePath = MaintenancePlanService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only from withServicePath. It stores the path as given and performs no check of its
     * own.
     */
    private DefaultMaintenancePlanService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance. The receiver and any helpers already built from it keep the previous
     * path.
     */
    @Override
    @Nonnull
    public DefaultMaintenancePlanService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenancePlanService(servicePath);
    }

    /**
     * Passes this service and its current path to the batch, so a batch taken from an instance
     * made by withServicePath uses that path.
     */
    @Override
    @Nonnull
    public DefaultMaintenancePlanServiceBatch batch()
    {
        return new DefaultMaintenancePlanServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MaintenanceItemFluentHelper getAllMaintenanceItem()
    {
        return new MaintenanceItemFluentHelper(servicePath, "MaintenanceItem");
    }

    @Override
    @Nonnull
    public MaintenanceItemByKeyFluentHelper getMaintenanceItemByKey( final String maintenanceItem )
    {
        return new MaintenanceItemByKeyFluentHelper(servicePath, "MaintenanceItem", maintenanceItem);
    }

    /**
     * The item object reaches the create helper as given; this method neither copies nor inspects
     * it.
     */
    @Override
    @Nonnull
    public MaintenanceItemCreateFluentHelper createMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        return new MaintenanceItemCreateFluentHelper(servicePath, maintenanceItem, "MaintenanceItem");
    }

    /**
     * Update helpers here name their parameter toBeUpdated, but the argument order matches create:
     * path, entity, then literal.
     */
    @Override
    @Nonnull
    public MaintenanceItemUpdateFluentHelper updateMaintenanceItem( @Nonnull final MaintenanceItem toBeUpdated )
    {
        return new MaintenanceItemUpdateFluentHelper(servicePath, toBeUpdated, "MaintenanceItem");
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseFluentHelper getAllMaintenanceItemCause()
    {
        return new MaintenanceItemCauseFluentHelper(servicePath, "MaintenanceItemCause");
    }

    /**
     * The cause key is item then cause; the cause-text key below adds a language as a third value.
     */
    @Override
    @Nonnull
    public MaintenanceItemCauseByKeyFluentHelper getMaintenanceItemCauseByKey( final String maintenanceItem, final String maintenanceItemCause )
    {
        return new MaintenanceItemCauseByKeyFluentHelper(servicePath, "MaintenanceItemCause", maintenanceItem, maintenanceItemCause);
    }

    @Override
    @Nonnull
    public MaintenanceItemCauseTextFluentHelper getAllMaintenanceItemCauseText()
    {
        return new MaintenanceItemCauseTextFluentHelper(servicePath, "MaintenanceItemCauseText");
    }

    /**
     * Three Strings go in the order item, cause, language. They share one type, so the order at
     * the call site alone decides which value fills which key.
     */
    @Override
    @Nonnull
    public MaintenanceItemCauseTextByKeyFluentHelper getMaintenanceItemCauseTextByKey( final String maintenanceItem, final String maintenanceItemCause, final String language )
    {
        return new MaintenanceItemCauseTextByKeyFluentHelper(servicePath, "MaintenanceItemCauseText", maintenanceItem, maintenanceItemCause, language);
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonFluentHelper getAllMaintenanceItemReason()
    {
        return new MaintenanceItemReasonFluentHelper(servicePath, "MaintenanceItemReason");
    }

    /**
     * Reason keys mirror the cause keys: item then reason, with language added for the text
     * variant.
     */
    @Override
    @Nonnull
    public MaintenanceItemReasonByKeyFluentHelper getMaintenanceItemReasonByKey( final String maintenanceItem, final String maintenanceItemReason )
    {
        return new MaintenanceItemReasonByKeyFluentHelper(servicePath, "MaintenanceItemReason", maintenanceItem, maintenanceItemReason);
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonTextFluentHelper getAllMaintenanceItemReasonText()
    {
        return new MaintenanceItemReasonTextFluentHelper(servicePath, "MaintenanceItemReasonText");
    }

    @Override
    @Nonnull
    public MaintenanceItemReasonTextByKeyFluentHelper getMaintenanceItemReasonTextByKey( final String maintenanceItem, final String maintenanceItemReason, final String language )
    {
        return new MaintenanceItemReasonTextByKeyFluentHelper(servicePath, "MaintenanceItemReasonText", maintenanceItem, maintenanceItemReason, language);
    }

    @Override
    @Nonnull
    public MaintenanceItemTextFluentHelper getAllMaintenanceItemText()
    {
        return new MaintenanceItemTextFluentHelper(servicePath, "MaintenanceItemText");
    }

    /**
     * The item text key is item then language. This type has read and update helpers but no create
     * helper in this class.
     */
    @Override
    @Nonnull
    public MaintenanceItemTextByKeyFluentHelper getMaintenanceItemTextByKey( final String maintenanceItem, final String language )
    {
        return new MaintenanceItemTextByKeyFluentHelper(servicePath, "MaintenanceItemText", maintenanceItem, language);
    }

    @Override
    @Nonnull
    public MaintenanceItemTextUpdateFluentHelper updateMaintenanceItemText( @Nonnull final MaintenanceItemText toBeUpdated )
    {
        return new MaintenanceItemTextUpdateFluentHelper(servicePath, toBeUpdated, "MaintenanceItemText");
    }

    /**
     * Plans, like maintenance items, have the full set here: list, by-key, create and update.
     */
    @Override
    @Nonnull
    public MaintenancePlanFluentHelper getAllMaintenancePlan()
    {
        return new MaintenancePlanFluentHelper(servicePath, "MaintenancePlan");
    }

    @Override
    @Nonnull
    public MaintenancePlanByKeyFluentHelper getMaintenancePlanByKey( final String maintenancePlan )
    {
        return new MaintenancePlanByKeyFluentHelper(servicePath, "MaintenancePlan", maintenancePlan);
    }

    @Override
    @Nonnull
    public MaintenancePlanCreateFluentHelper createMaintenancePlan( @Nonnull final MaintenancePlan maintenancePlan )
    {
        return new MaintenancePlanCreateFluentHelper(servicePath, maintenancePlan, "MaintenancePlan");
    }

    @Override
    @Nonnull
    public MaintenancePlanUpdateFluentHelper updateMaintenancePlan( @Nonnull final MaintenancePlan toBeUpdated )
    {
        return new MaintenancePlanUpdateFluentHelper(servicePath, toBeUpdated, "MaintenancePlan");
    }

    @Override
    @Nonnull
    public MaintenancePlanCycleFluentHelper getAllMaintenancePlanCycle()
    {
        return new MaintenancePlanCycleFluentHelper(servicePath, "MaintenancePlanCycle");
    }

    /**
     * The cycle key is plan then cycle number, both Strings. Cycles can be updated but not created
     * through this class.
     */
    @Override
    @Nonnull
    public MaintenancePlanCycleByKeyFluentHelper getMaintenancePlanCycleByKey( final String maintenancePlan, final String cycleNumber )
    {
        return new MaintenancePlanCycleByKeyFluentHelper(servicePath, "MaintenancePlanCycle", maintenancePlan, cycleNumber);
    }

    @Override
    @Nonnull
    public MaintenancePlanCycleUpdateFluentHelper updateMaintenancePlanCycle( @Nonnull final MaintenancePlanCycle toBeUpdated )
    {
        return new MaintenancePlanCycleUpdateFluentHelper(servicePath, toBeUpdated, "MaintenancePlanCycle");
    }

    @Override
    @Nonnull
    public MaintenancePlanScheduleFluentHelper getAllMaintenancePlanSchedule()
    {
        return new MaintenancePlanScheduleFluentHelper(servicePath, "MaintenancePlanSchedule");
    }

    /**
     * The schedule key mixes types: the plan as a String, the sequence as an Integer and the
     * language as a String. The call-object reader below takes exactly the same three parameters
     * in the same order.
     */
    @Override
    @Nonnull
    public MaintenancePlanScheduleByKeyFluentHelper getMaintenancePlanScheduleByKey( final String maintenancePlan, final Integer scheduleSequence, final String language )
    {
        return new MaintenancePlanScheduleByKeyFluentHelper(servicePath, "MaintenancePlanSchedule", maintenancePlan, scheduleSequence, language);
    }

    @Override
    @Nonnull
    public MaintenancePlanTextFluentHelper getAllMaintenancePlanText()
    {
        return new MaintenancePlanTextFluentHelper(servicePath, "MaintenancePlanText");
    }

    /**
     * The plan text key is plan then language, the same pattern as the item text key.
     */
    @Override
    @Nonnull
    public MaintenancePlanTextByKeyFluentHelper getMaintenancePlanTextByKey( final String maintenancePlan, final String language )
    {
        return new MaintenancePlanTextByKeyFluentHelper(servicePath, "MaintenancePlanText", maintenancePlan, language);
    }

    @Override
    @Nonnull
    public MaintenancePlanTextUpdateFluentHelper updateMaintenancePlanText( @Nonnull final MaintenancePlanText toBeUpdated )
    {
        return new MaintenancePlanTextUpdateFluentHelper(servicePath, toBeUpdated, "MaintenancePlanText");
    }

    @Override
    @Nonnull
    public MaintItemObjectListItemFluentHelper getAllMaintItemObjectListItem()
    {
        return new MaintItemObjectListItemFluentHelper(servicePath, "MaintItemObjectListItem");
    }

    /**
     * The object-list item key is the plan as a String, the inspection point as a Long and the
     * characteristic as an Integer. Because these are boxed types, a null reaches the helper
     * unchanged.
     */
    @Override
    @Nonnull
    public MaintItemObjectListItemByKeyFluentHelper getMaintItemObjectListItemByKey( final String maintenancePlan, final Long inspectionPoint, final Integer characteristic )
    {
        return new MaintItemObjectListItemByKeyFluentHelper(servicePath, "MaintItemObjectListItem", maintenancePlan, inspectionPoint, characteristic);
    }

    @Override
    @Nonnull
    public MaintItemObjectListItemUpdateFluentHelper updateMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem toBeUpdated )
    {
        return new MaintItemObjectListItemUpdateFluentHelper(servicePath, toBeUpdated, "MaintItemObjectListItem");
    }

    /**
     * The only delete method in this class. Like update, it takes a whole entity rather than key
     * values, so any key values come from that object and not from separate parameters.
     */
    @Override
    @Nonnull
    public MaintItemObjectListItemDeleteFluentHelper deleteMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem toBeDeleted )
    {
        return new MaintItemObjectListItemDeleteFluentHelper(servicePath, toBeDeleted, "MaintItemObjectListItem");
    }

    @Override
    @Nonnull
    public MaintenancePlanCallObjectFluentHelper getAllMaintenancePlanCallObject()
    {
        return new MaintenancePlanCallObjectFluentHelper(servicePath, "MaintenancePlanCallObject");
    }

    @Override
    @Nonnull
    public MaintenancePlanCallObjectByKeyFluentHelper getMaintenancePlanCallObjectByKey( final String maintenancePlan, final Integer scheduleSequence, final String language )
    {
        return new MaintenancePlanCallObjectByKeyFluentHelper(servicePath, "MaintenancePlanCallObject", maintenancePlan, scheduleSequence, language);
    }

    @Override
    @Nonnull
    public MaintPlanClfnCharValueFluentHelper getAllMaintPlanClfnCharValue()
    {
        return new MaintPlanClfnCharValueFluentHelper(servicePath, "MaintPlanClfnCharValue");
    }

    /**
     * Deepest classification key: plan, internal class id, internal characteristic id and value,
     * four Strings in that order. The class key drops the characteristic id and value and adds a
     * class type id; the class-characteristic key drops only the value.
     */
    @Override
    @Nonnull
    public MaintPlanClfnCharValueByKeyFluentHelper getMaintPlanClfnCharValueByKey( final String maintenancePlan, final String classInternalId, final String characteristicInternalId, final String characteristicValue )
    {
        return new MaintPlanClfnCharValueByKeyFluentHelper(servicePath, "MaintPlanClfnCharValue", maintenancePlan, classInternalId, characteristicInternalId, characteristicValue);
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassFluentHelper getAllMaintPlanClfnClass()
    {
        return new MaintPlanClfnClassFluentHelper(servicePath, "MaintPlanClfnClass");
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassByKeyFluentHelper getMaintPlanClfnClassByKey( final String maintenancePlan, final String classInternalId, final String classTypeInternalId )
    {
        return new MaintPlanClfnClassByKeyFluentHelper(servicePath, "MaintPlanClfnClass", maintenancePlan, classInternalId, classTypeInternalId);
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassCharFluentHelper getAllMaintPlanClfnClassChar()
    {
        return new MaintPlanClfnClassCharFluentHelper(servicePath, "MaintPlanClfnClassChar");
    }

    @Override
    @Nonnull
    public MaintPlanClfnClassCharByKeyFluentHelper getMaintPlanClfnClassCharByKey( final String maintenancePlan, final String classInternalId, final String characteristicInternalId )
    {
        return new MaintPlanClfnClassCharByKeyFluentHelper(servicePath, "MaintPlanClfnClassChar", maintenancePlan, classInternalId, characteristicInternalId);
    }

    @Override
    @Nonnull
    public MaintenancePlanStrategyCycleFluentHelper getAllMaintenancePlanStrategyCycle()
    {
        return new MaintenancePlanStrategyCycleFluentHelper(servicePath, "MaintenancePlanStrategyCycle");
    }

    @Override
    @Nonnull
    public MaintenancePlanStrategyCycleByKeyFluentHelper getMaintenancePlanStrategyCycleByKey( final String maintenancePlan, final String maintenancePlanStrategy )
    {
        // The strategy cycle key is plan then strategy, both Strings, passed in that order.
        return new MaintenancePlanStrategyCycleByKeyFluentHelper(servicePath, "MaintenancePlanStrategyCycle", maintenancePlan, maintenancePlanStrategy);
    }

    /**
     * Action helper with the plan first and the item second. Both are Strings, so their order here
     * decides which helper argument each fills.
     */
    @Override
    @Nonnull
    public AssignMaintItemToMaintPlanFluentHelper assignMaintItemToMaintPlan( final String maintenancePlan, final String maintenanceItem )
    {
        return new AssignMaintItemToMaintPlanFluentHelper(servicePath, maintenancePlan, maintenanceItem);
    }

    /**
     * Restart forwards five values unchanged: the plan, the start date as a LocalDateTime, the
     * start time as a separate LocalTime, a schedule type code and a Boolean flag, whose null also
     * passes through as is. Nothing here combines the date and the time.
     */
    @Override
    @Nonnull
    public RestartMaintPlnScheduleFluentHelper restartMaintPlnSchedule( final String maintenancePlan, final LocalDateTime startDate, final LocalTime startTime, final String scheduleTypeCode, final Boolean onlyValidCallenders )
    {
        return new RestartMaintPlnScheduleFluentHelper(servicePath, maintenancePlan, startDate, startTime, scheduleTypeCode, onlyValidCallenders);
    }

    /**
     * Start differs from restart: its last argument is an end date instead of the Boolean flag,
     * and its type parameter is named scheduleType rather than scheduleTypeCode. Values are still
     * forwarded in declaration order.
     */
    @Override
    @Nonnull
    public StartMaintPlnScheduleFluentHelper startMaintPlnSchedule( final String maintenancePlan, final LocalDateTime startDate, final LocalTime startTime, final String scheduleType, final LocalDateTime endDate )
    {
        return new StartMaintPlnScheduleFluentHelper(servicePath, maintenancePlan, startDate, startTime, scheduleType, endDate);
    }
}
