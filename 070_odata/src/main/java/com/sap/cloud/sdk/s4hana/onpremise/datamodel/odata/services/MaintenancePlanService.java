package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.batch.MaintenancePlanServiceBatch;

import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData service for namespace API_MAINTENANCEPLAN.
 */
public interface MaintenancePlanService extends BatchService<MaintenancePlanServiceBatch>
{
    /**
     * Default service path for this service, used in {@link #getAllMaintenanceItem()}, {@link #getMaintenanceItemByKey(String)},
     * {@link #createMaintenanceItem(MaintenanceItem)}, {@link #updateMaintenanceItem(MaintenanceItem)},
     * {@link #getAllMaintenanceItemCause()}, {@link #getMaintenanceItemCauseByKey(String, String)},
     * {@link #getAllMaintenanceItemCauseText()}, {@link #getMaintenanceItemCauseTextByKey(String, String, String)},
     * {@link #getAllMaintenanceItemReason()}, {@link #getMaintenanceItemReasonByKey(String, String)},
     * {@link #getAllMaintenanceItemReasonText()}, {@link #getMaintenanceItemReasonTextByKey(String, String, String)},
     * {@link #getAllMaintenanceItemText()}, {@link #getMaintenanceItemTextByKey(String, String)},
     * {@link #updateMaintenanceItemText(MaintenanceItemText)}, {@link #getAllMaintenancePlan()},
     * {@link #getMaintenancePlanByKey(String)}, {@link #createMaintenancePlan(MaintenancePlan)},
     * {@link #updateMaintenancePlan(MaintenancePlan)}, {@link #getAllMaintenancePlanCycle()},
     * {@link #getMaintenancePlanCycleByKey(String, String)}, {@link #updateMaintenancePlanCycle(MaintenancePlanCycle)},
     * {@link #getAllMaintenancePlanSchedule()}, {@link #getMaintenancePlanScheduleByKey(String, Integer, String)},
     * {@link #getAllMaintenancePlanText()}, {@link #getMaintenancePlanTextByKey(String, String)},
     * {@link #updateMaintenancePlanText(MaintenancePlanText)}, {@link #getAllMaintItemObjectListItem()},
     * {@link #getMaintItemObjectListItemByKey(String, Long, Integer)}, {@link #updateMaintItemObjectListItem(MaintItemObjectListItem)},
     * {@link #deleteMaintItemObjectListItem(MaintItemObjectListItem)}, {@link #getAllMaintenancePlanCallObject()},
     * {@link #getMaintenancePlanCallObjectByKey(String, Integer, String)}, {@link #getAllMaintPlanClfnCharValue()},
     * {@link #getMaintPlanClfnCharValueByKey(String, String, String, String)}, {@link #getAllMaintPlanClfnClass()},
     * {@link #getMaintPlanClfnClassByKey(String, String, String)}, {@link #getAllMaintPlanClfnClassChar()},
     * {@link #getMaintPlanClfnClassCharByKey(String, String, String)}, {@link #getAllMaintenancePlanStrategyCycle()},
     * {@link #getMaintenancePlanStrategyCycleByKey(String, String)}, {@link #assignMaintItemToMaintPlan(String, String)},
     * {@link #restartMaintPlnSchedule(String, LocalDateTime, LocalTime, String, Boolean)} and {@link #startMaintPlnSchedule(String, LocalDateTime, LocalTime, String, LocalDateTime)}
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MAINTENANCEPLAN";

    /**
     * With this method you can replace the OData service default service path which is used to construct the
     * request URI for this request. This method allows replacing the service path globally, for single entity
     * requests only and for all requests generated by this request builder instance. It will not affect any
     * requests generated by other request builder instances.
     *
     * @param servicePath
     *            String with the new OData service path to use for requests generated by this request builder
     * @return an advanced request builder with the modified OData service path used for all generated requests
     */
    @Nonnull
    MaintenancePlanService withServicePath( @Nonnull String servicePath );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem} entities
     *
     * @return MaintenanceItemFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemFluentHelper getAllMaintenanceItem();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem} entity 
     *
     * @param maintenanceItem Key property.
     * @return MaintenanceItemByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemByKeyFluentHelper getMaintenanceItemByKey( String maintenanceItem );

    /**
     * Use this method to get a fluent helper for performing POST requests to create a new {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem} entity 
     *
     * @param maintenanceItem Input Value
     * @return MaintenanceItemCreateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintenanceItemCreateFluentHelper createMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MaintenanceItemUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintenanceItemUpdateFluentHelper updateMaintenanceItem( @Nonnull final MaintenanceItem toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause} entities
     *
     * @return MaintenanceItemCauseFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemCauseFluentHelper getAllMaintenanceItemCause();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause} entity 
     *
     * @param maintenanceItem Key property.
     * @param maintenanceItemCause Key property.
     * @return MaintenanceItemCauseByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemCauseByKeyFluentHelper getMaintenanceItemCauseByKey(
         String maintenanceItem,
         String maintenanceItemCause );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseText} entities
     *
     * @return MaintenanceItemCauseTextFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemCauseTextFluentHelper getAllMaintenanceItemCauseText();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseText} entity 
     *
     * @param maintenanceItem Key property.
     * @param maintenanceItemCause Key property.
     * @param language Key property.
     * @return MaintenanceItemCauseTextByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemCauseTextByKeyFluentHelper getMaintenanceItemCauseTextByKey(
         String maintenanceItem,
         String maintenanceItemCause,
         String language );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReason} entities
     *
     * @return MaintenanceItemReasonFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemReasonFluentHelper getAllMaintenanceItemReason();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReason} entity 
     *
     * @param maintenanceItem Key property.
     * @param maintenanceItemReason Key property.
     * @return MaintenanceItemReasonByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemReasonByKeyFluentHelper getMaintenanceItemReasonByKey(
         String maintenanceItem,
         String maintenanceItemReason );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonText} entities
     *
     * @return MaintenanceItemReasonTextFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemReasonTextFluentHelper getAllMaintenanceItemReasonText();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonText} entity 
     *
     * @param maintenanceItem Key property.
     * @param maintenanceItemReason Key property.
     * @param language Key property.
     * @return MaintenanceItemReasonTextByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemReasonTextByKeyFluentHelper getMaintenanceItemReasonTextByKey(
         String maintenanceItem,
         String maintenanceItemReason,
         String language );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText} entities
     *
     * @return MaintenanceItemTextFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemTextFluentHelper getAllMaintenanceItemText();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText} entity 
     *
     * @param maintenanceItem Key property.
     * @param language Key property.
     * @return MaintenanceItemTextByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenanceItemTextByKeyFluentHelper getMaintenanceItemTextByKey(
         String maintenanceItem,
         String language );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MaintenanceItemTextUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintenanceItemTextUpdateFluentHelper updateMaintenanceItemText( @Nonnull final MaintenanceItemText toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan} entities
     *
     * @return MaintenancePlanFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanFluentHelper getAllMaintenancePlan();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan} entity 
     *
     * @param maintenancePlan Key property.
     * @return MaintenancePlanByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanByKeyFluentHelper getMaintenancePlanByKey( String maintenancePlan );

    /**
     * Use this method to get a fluent helper for performing POST requests to create a new {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan} entity 
     *
     * @param maintenancePlan Input Value
     * @return MaintenancePlanCreateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintenancePlanCreateFluentHelper createMaintenancePlan( @Nonnull final MaintenancePlan maintenancePlan );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MaintenancePlanUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintenancePlanUpdateFluentHelper updateMaintenancePlan( @Nonnull final MaintenancePlan toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle} entities
     *
     * @return MaintenancePlanCycleFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanCycleFluentHelper getAllMaintenancePlanCycle();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle} entity 
     *
     * @param maintenancePlan Key property.
     * @param cycleNumber Key property.
     * @return MaintenancePlanCycleByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanCycleByKeyFluentHelper getMaintenancePlanCycleByKey(
         String maintenancePlan,
         String cycleNumber );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MaintenancePlanCycleUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintenancePlanCycleUpdateFluentHelper updateMaintenancePlanCycle( @Nonnull final MaintenancePlanCycle toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanSchedule} entities
     *
     * @return MaintenancePlanScheduleFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanScheduleFluentHelper getAllMaintenancePlanSchedule();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanSchedule} entity 
     *
     * @param maintenancePlan Key property.
     * @param scheduleSequence Key property.
     * @param language Key property.
     * @return MaintenancePlanScheduleByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanScheduleByKeyFluentHelper getMaintenancePlanScheduleByKey(
         String maintenancePlan,
         Integer scheduleSequence,
         String language );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText} entities
     *
     * @return MaintenancePlanTextFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanTextFluentHelper getAllMaintenancePlanText();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText} entity 
     *
     * @param maintenancePlan Key property.
     * @param language Key property.
     * @return MaintenancePlanTextByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanTextByKeyFluentHelper getMaintenancePlanTextByKey(
         String maintenancePlan,
         String language );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MaintenancePlanTextUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintenancePlanTextUpdateFluentHelper updateMaintenancePlanText(
         @Nonnull final MaintenancePlanText toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem} entities
     *
     * @return MaintItemObjectListItemFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintItemObjectListItemFluentHelper getAllMaintItemObjectListItem();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem} entity 
     *
     * @param maintenancePlan Key property.
     * @param inspectionPoint Key property.
     * @param characteristic Key property.
     * @return MaintItemObjectListItemByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintItemObjectListItemByKeyFluentHelper getMaintItemObjectListItemByKey(
         String maintenancePlan,
         Long inspectionPoint,
         Integer characteristic );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MaintItemObjectListItemUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintItemObjectListItemUpdateFluentHelper updateMaintItemObjectListItem(
         @Nonnull final MaintItemObjectListItem toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing DELETE requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem} entity 
     *
     * @param toBeDeleted Entity to be deleted 
     * @return MaintItemObjectListItemDeleteFluentHelper with {@code execute()} method
     */
    @Nonnull
    MaintItemObjectListItemDeleteFluentHelper deleteMaintItemObjectListItem(
         @Nonnull final MaintItemObjectListItem toBeDeleted );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObject} entities
     *
     * @return MaintenancePlanCallObjectFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanCallObjectFluentHelper getAllMaintenancePlanCallObject();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObject} entity 
     *
     * @param maintenancePlan Key property.
     * @param scheduleSequence Key property.
     * @param language Key property.
     * @return MaintenancePlanCallObjectByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanCallObjectByKeyFluentHelper getMaintenancePlanCallObjectByKey(
         String maintenancePlan,
         Integer scheduleSequence,
         String language );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValue} entities
     *
     * @return MaintPlanClfnCharValueFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintPlanClfnCharValueFluentHelper getAllMaintPlanClfnCharValue();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValue} entity 
     *
     * @param maintenancePlan Key property.
     * @param classInternalId Key property.
     * @param characteristicInternalId Key property.
     * @param characteristicValue Key property.
     * @return MaintPlanClfnCharValueByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintPlanClfnCharValueByKeyFluentHelper getMaintPlanClfnCharValueByKey(
         String maintenancePlan,
         String classInternalId,
         String characteristicInternalId,
         String characteristicValue );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClass} entities
     *
     * @return MaintPlanClfnClassFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintPlanClfnClassFluentHelper getAllMaintPlanClfnClass();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClass} entity 
     *
     * @param maintenancePlan Key property.
     * @param classInternalId Key property.
     * @param classTypeInternalId Key property.
     * @return MaintPlanClfnClassByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintPlanClfnClassByKeyFluentHelper getMaintPlanClfnClassByKey(
         String maintenancePlan,
         String classInternalId,
         String classTypeInternalId );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassChar} entities
     *
     * @return MaintPlanClfnClassCharFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintPlanClfnClassCharFluentHelper getAllMaintPlanClfnClassChar();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassChar} entity 
     *
     * @param maintenancePlan Key property.
     * @param classInternalId Key property.
     * @param characteristicInternalId Key property.
     * @return MaintPlanClfnClassCharByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintPlanClfnClassCharByKeyFluentHelper getMaintPlanClfnClassCharByKey(
         String maintenancePlan,
         String classInternalId,
         String characteristicInternalId );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycle} entities
     *
     * @return MaintenancePlanStrategyCycleFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanStrategyCycleFluentHelper getAllMaintenancePlanStrategyCycle();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycle} entity 
     *
     * @param maintenancePlan Key property.
     * @param maintenancePlanStrategy Key property.
     * @return MaintenancePlanStrategyCycleByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MaintenancePlanStrategyCycleByKeyFluentHelper getMaintenancePlanStrategyCycleByKey(
         String maintenancePlan,
         String maintenancePlanStrategy );

    /**
     * Use this method to get a fluent helper for performing ACTION requests to the action <i>AssignMaintItemToMaintPlan</i> on a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan} entity 
     *
     * @param maintenancePlan Action parameter.
     * @param maintenanceItem Action parameter.
     * @return AssignMaintItemToMaintPlanFluentHelper with {@code execute()} method
     */
    @Nonnull
    AssignMaintItemToMaintPlanFluentHelper assignMaintItemToMaintPlan(
         @Nonnull final String maintenancePlan,
         @Nonnull final String maintenanceItem );

    /**
     * Use this method to get a fluent helper for performing FUNCTION requests to the function <i>RestartMaintPlnSchedule</i> on a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan} entity 
     *
     * @param maintenancePlan Function parameter.
     * @param startDate Function parameter.
     * @param startTime Function parameter.
     * @param scheduleTypeCode Function parameter.
     * @param onlyValidCallenders Function parameter.
     * @return RestartMaintPlnScheduleFluentHelper with {@code execute()} method
     */
    @Nonnull
    RestartMaintPlnScheduleFluentHelper restartMaintPlnSchedule(
         @Nonnull final String maintenancePlan,
         @Nullable final LocalDateTime startDate,
         @Nullable final LocalTime startTime,
         @Nullable final String scheduleTypeCode,
         @Nullable final Boolean onlyValidCallenders );

    /**
     * Use this method to get a fluent helper for performing FUNCTION requests to the function <i>StartMaintPlnSchedule</i> on a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan} entity 
     *
     * @param maintenancePlan Function parameter.
     * @param startDate Function parameter.
     * @param startTime Function parameter.
     * @param scheduleType Function parameter.
     * @param endDate Function parameter.
     * @return StartMaintPlnScheduleFluentHelper with {@code execute()} method
     */
    @Nonnull
    StartMaintPlnScheduleFluentHelper startMaintPlnSchedule(
         @Nonnull final String maintenancePlan,
         @Nullable final LocalDateTime startDate,
         @Nullable final LocalTime startTime,
         @Nullable final String scheduleType,
         @Nullable final LocalDateTime endDate );

}
