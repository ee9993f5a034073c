/*
 * Represents one record of the OData entity set RepetitiveMfgConfirmation as a mutable Java
 * object. It holds 45 scalar and complex properties, three lists of related entities and one
 * static factory for the bound cancel action. Data comes in through fromMap, which routes each map
 * entry keyed by its OData element name into the matching setter or child entity, and leaves
 * through toMapOfFields and toMapOfNavigationProperties. Each setter hands the field's previous
 * value to rememberChangedField before overwriting it. getKey identifies the record by its
 * RepetitiveMfgConfirmation value. Lombok annotations supply getters, the builder, the
 * constructors and equals, hashCode and toString; the Jackson and Gson annotations attach the
 * serialization adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "RepetitiveMfgConfirmation" of service
 * "API_RPTVMFGCONFIRMATION".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class RepetitiveMfgConfirmation extends VdmEntity<RepetitiveMfgConfirmation> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity, handed out by getOdataType. It shares its
     * namespace prefix with the action name used by cancelRptvMfgConfirmation, so a change to the
     * service namespace has to touch both strings.
     */
    private final
        String odataType = "com.sap.gateway.srvd_a2x.api_repetitivemfgconfirmation.v0001.RepetitiveMfgConfirmationType";

    /**
     * Selector for all of the entity's properties.
     */
    public static final SimpleProperty<RepetitiveMfgConfirmation> ALL_FIELDS = all();

    /* Normal Properties */
    @Nullable
    @ElementName( "RepetitiveMfgConfirmation" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String repetitiveMfgConfirmation;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> REPETITIVE_MFG_CONFIRMATION =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "RepetitiveMfgConfirmation");
    @Nullable
    @ElementName( "CreationDate" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private LocalDate creationDate;
    /**
     * Date descriptors pair with LocalDate fields. fromMap casts the incoming value straight to
     * LocalDate, so the map must already hold a LocalDate, not a string.
     */
    public static final SimpleProperty.Date<RepetitiveMfgConfirmation> CREATION_DATE =
        new SimpleProperty.Date<>(RepetitiveMfgConfirmation.class, "CreationDate");
    @Nullable
    @ElementName( "CreationTime" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private LocalTime creationTime;
    /**
     * The Time descriptor pairs with a LocalTime field. As with the dates, fromMap expects an
     * already converted LocalTime object.
     */
    public static final SimpleProperty.Time<RepetitiveMfgConfirmation> CREATION_TIME =
        new SimpleProperty.Time<>(RepetitiveMfgConfirmation.class, "CreationTime");
    @Nullable
    @ElementName( "EnteredByUser" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String enteredByUser;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> ENTERED_BY_USER =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "EnteredByUser");
    @Nullable
    @ElementName( "RepetitiveMfgConfirmationText" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String repetitiveMfgConfirmationText;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> REPETITIVE_MFG_CONFIRMATION_TEXT =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "RepetitiveMfgConfirmationText");
    @Nullable
    @ElementName( "RepetitiveMfgConfScenario" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String repetitiveMfgConfScenario;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> REPETITIVE_MFG_CONF_SCENARIO =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "RepetitiveMfgConfScenario");
    @Nullable
    @ElementName( "RptvMfgConfProcessingType" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String rptvMfgConfProcessingType;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> RPTV_MFG_CONF_PROCESSING_TYPE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "RptvMfgConfProcessingType");
    @Nullable
    @ElementName( "RptvMfgConfReversedCode" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String rptvMfgConfReversedCode;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> RPTV_MFG_CONF_REVERSED_CODE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "RptvMfgConfReversedCode");
    @Nullable
    @ElementName( "PostingDate" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private LocalDate postingDate;
    public static final SimpleProperty.Date<RepetitiveMfgConfirmation> POSTING_DATE =
        new SimpleProperty.Date<>(RepetitiveMfgConfirmation.class, "PostingDate");
    @Nullable
    @ElementName( "DocumentDate" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private LocalDate documentDate;
    public static final SimpleProperty.Date<RepetitiveMfgConfirmation> DOCUMENT_DATE =
        new SimpleProperty.Date<>(RepetitiveMfgConfirmation.class, "DocumentDate");
    @Nullable
    @ElementName( "BOMExplosionDate" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private LocalDate bOMExplosionDate;
    /**
     * The Java field is spelled bOMExplosionDate, while the OData name and this constant use
     * BOMExplosionDate and BOM_EXPLOSION_DATE. Lombok's getter and the hand-written setter both
     * use the BOMExplosionDate form.
     */
    public static final SimpleProperty.Date<RepetitiveMfgConfirmation> BOM_EXPLOSION_DATE =
        new SimpleProperty.Date<>(RepetitiveMfgConfirmation.class, "BOMExplosionDate");
    /**
     * Boxed Boolean rather than boolean, so null can stand for a value the service did not send;
     * toMapOfFields passes that null through as it is.
     */
    @Nullable
    @ElementName( "ConfHasRefToPlannedOrder" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private Boolean confHasRefToPlannedOrder;
    /**
     * Boolean descriptor; fromMap casts the matching map value to Boolean, so a string "true" in
     * the input map would fail the cast.
     */
    public static final SimpleProperty.Boolean<RepetitiveMfgConfirmation> CONF_HAS_REF_TO_PLANNED_ORDER =
        new SimpleProperty.Boolean<>(RepetitiveMfgConfirmation.class, "ConfHasRefToPlannedOrder");
    @Nullable
    @ElementName( "ReportingPointOperation" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String reportingPointOperation;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> REPORTING_POINT_OPERATION =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ReportingPointOperation");
    @Nullable
    @ElementName( "Product" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String product;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PRODUCT =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "Product");
    @Nullable
    @ElementName( "ProductionPlant" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String productionPlant;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PRODUCTION_PLANT =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ProductionPlant");
    @Nullable
    @ElementName( "ProductionVersion" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String productionVersion;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PRODUCTION_VERSION =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ProductionVersion");
    @Nullable
    @ElementName( "ReceivingStorageLocation" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String receivingStorageLocation;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> RECEIVING_STORAGE_LOCATION =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ReceivingStorageLocation");
    @Nullable
    @ElementName( "ReceivingBatch" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String receivingBatch;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> RECEIVING_BATCH =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ReceivingBatch");
    @Nullable
    @ElementName( "ProductionLine" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String productionLine;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PRODUCTION_LINE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ProductionLine");
    @Nullable
    @ElementName( "RepetitiveMfgPlanningGroup" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String repetitiveMfgPlanningGroup;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> REPETITIVE_MFG_PLANNING_GROUP =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "RepetitiveMfgPlanningGroup");
    @Nullable
    @ElementName( "PlannedOrder" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String plannedOrder;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PLANNED_ORDER =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "PlannedOrder");
    @Nullable
    @ElementName( "SalesOrder" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String salesOrder;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> SALES_ORDER =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "SalesOrder");
    @Nullable
    @ElementName( "SalesOrderItem" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String salesOrderItem;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> SALES_ORDER_ITEM =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "SalesOrderItem");
    @Nullable
    @ElementName( "ProductionLot" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String productionLot;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PRODUCTION_LOT =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ProductionLot");
    @Nullable
    @ElementName( "Reservation" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String reservation;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> RESERVATION =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "Reservation");
    @Nullable
    @ElementName( "PlanningPlant" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String planningPlant;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PLANNING_PLANT =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "PlanningPlant");
    @Nullable
    @ElementName( "KanbanControlCycle" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String kanbanControlCycle;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> KANBAN_CONTROL_CYCLE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "KanbanControlCycle");
    @Nullable
    @ElementName( "KanbanControlCycleItem" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String kanbanControlCycleItem;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> KANBAN_CONTROL_CYCLE_ITEM =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "KanbanControlCycleItem");
    @Nullable
    @ElementName( "MaterialDocument" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String materialDocument;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> MATERIAL_DOCUMENT =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "MaterialDocument");
    @Nullable
    @ElementName( "MaterialDocumentYear" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String materialDocumentYear;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> MATERIAL_DOCUMENT_YEAR =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "MaterialDocumentYear");
    @Nullable
    @ElementName( "MaterialRevisionLevel" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String materialRevisionLevel;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> MATERIAL_REVISION_LEVEL =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "MaterialRevisionLevel");
    @Nullable
    @ElementName( "PlantDataCollectionID" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String plantDataCollectionID;
    /**
     * The PlantDataCollectionID property is also a required parameter of
     * cancelRptvMfgConfirmation, where it is passed under the same OData name.
     */
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PLANT_DATA_COLLECTION_ID =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "PlantDataCollectionID");
    @Nullable
    @ElementName( "Personnel" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String personnel;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> PERSONNEL =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "Personnel");
    @Nullable
    @ElementName( "EmployeeWageType" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String employeeWageType;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> EMPLOYEE_WAGE_TYPE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "EmployeeWageType");
    @Nullable
    @ElementName( "EmployeeWageGroup" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String employeeWageGroup;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> EMPLOYEE_WAGE_GROUP =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "EmployeeWageGroup");
    @Nullable
    @ElementName( "ConfirmationUnitISOCode" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String confirmationUnitISOCode;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> CONFIRMATION_UNIT_ISO_CODE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ConfirmationUnitISOCode");
    @Nullable
    @ElementName( "ConfirmationUnitSAPCode" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String confirmationUnitSAPCode;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> CONFIRMATION_UNIT_SAP_CODE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ConfirmationUnitSAPCode");
    /**
     * Precision 13 with scale 3 allows at most 13 significant digits, three of them after the
     * point; 1234567890.123 is the widest value that fits. Neither the setter nor fromMap rescales
     * or checks the BigDecimal, so any limit is left to the descriptor's consumers.
     */
    @Nullable
    @ElementName( "ConfirmationEntryQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ToString.Include
    @EqualsAndHashCode.Include
    private BigDecimal confirmationEntryQuantity;
    /**
     * NumericDecimal descriptor for the only BigDecimal property in this entity.
     */
    public static final SimpleProperty.NumericDecimal<RepetitiveMfgConfirmation> CONFIRMATION_ENTRY_QUANTITY =
        new SimpleProperty.NumericDecimal<>(RepetitiveMfgConfirmation.class, "ConfirmationEntryQuantity");
    @Nullable
    @ElementName( "VarianceReasonCode" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String varianceReasonCode;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> VARIANCE_REASON_CODE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "VarianceReasonCode");
    @Nullable
    @ElementName( "QuantityIsRelevantForRework" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private Boolean quantityIsRelevantForRework;
    public static final SimpleProperty.Boolean<RepetitiveMfgConfirmation> QUANTITY_IS_RELEVANT_FOR_REWORK =
        new SimpleProperty.Boolean<>(RepetitiveMfgConfirmation.class, "QuantityIsRelevantForRework");
    @Nullable
    @ElementName( "ConfFailureCostsReason" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String confFailureCostsReason;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> CONF_FAILURE_COSTS_REASON =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "ConfFailureCostsReason");
    @Nullable
    @ElementName( "CostCenter" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String costCenter;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> COST_CENTER =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "CostCenter");
    @Nullable
    @ElementName( "EWMWarehouse" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String eWMWarehouse;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> EWM_WAREHOUSE =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "EWMWarehouse");
    @Nullable
    @ElementName( "DestinationStorageBin" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String destinationStorageBin;
    public static final SimpleProperty.String<RepetitiveMfgConfirmation> DESTINATION_STORAGE_BIN =
        new SimpleProperty.String<>(RepetitiveMfgConfirmation.class, "DestinationStorageBin");
    /**
     * The Java field is named _Messages while its OData element name is SAP__Messages. It holds a
     * collection of SAP__Message complex values, which fromMap rebuilds from nested maps.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private Collection<SAP__Message> _Messages;
    /**
     * Complex collection descriptor; unlike the simple descriptors it also takes the element class
     * SAP__Message, so the element type is known alongside the property name.
     */
    public static final ComplexProperty.Collection<RepetitiveMfgConfirmation, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(RepetitiveMfgConfirmation.class, "SAP__Messages", SAP__Message.class);

    /* Navigation Properties */
    @ElementName( "_RptvMfgConfGRBatchCharc" )
    @Getter( AccessLevel.NONE )
    private List<RptvMfgConfGRBatchCharc> to_RptvMfgConfGRBatchCharc;
    /**
     * Navigation lists have their Lombok getter switched off; the only read access is the matching
     * IfPresent method. A null list means nothing has been set or loaded, which is different from
     * an empty list.
     */
    @ElementName( "_RptvMfgConfMatlDocHndlgUnit" )
    @Getter( AccessLevel.NONE )
    private List<RptvMfgConfMatlDocHndlgUnit> to_RptvMfgConfMatlDocHndlgUnit;
    /**
     * Like the two fields above, this list is created lazily by its setter, its adder or fromMap,
     * and toMapOfNavigationProperties skips it while it is null.
     */
    @ElementName( "_RptvMfgConfMatlDocItem" )
    @Getter( AccessLevel.NONE )
    private List<RptvMfgConfMatlDocItem> to_RptvMfgConfMatlDocItem;

    public static final NavigationProperty.Collection<RepetitiveMfgConfirmation, RptvMfgConfGRBatchCharc> TO__RPTV_MFG_CONF_GR_BATCH_CHARC =
        new NavigationProperty.Collection<>(
            RepetitiveMfgConfirmation.class,
            "_RptvMfgConfGRBatchCharc",
            RptvMfgConfGRBatchCharc.class);
    /**
     * Same pairing rule for the handling-unit children; the constant name expands the OData name
     * with underscores but must keep the exact string "_RptvMfgConfMatlDocHndlgUnit".
     */
    public static final NavigationProperty.Collection<RepetitiveMfgConfirmation, RptvMfgConfMatlDocHndlgUnit> TO__RPTV_MFG_CONF_MATL_DOC_HNDLG_UNIT =
        new NavigationProperty.Collection<>(
            RepetitiveMfgConfirmation.class,
            "_RptvMfgConfMatlDocHndlgUnit",
            RptvMfgConfMatlDocHndlgUnit.class);
    /**
     * Navigation descriptor for the material document item children, the third of the three child
     * lists this entity can carry.
     */
    public static final NavigationProperty.Collection<RepetitiveMfgConfirmation, RptvMfgConfMatlDocItem> TO__RPTV_MFG_CONF_MATL_DOC_ITEM =
        new NavigationProperty.Collection<>(
            RepetitiveMfgConfirmation.class,
            "_RptvMfgConfMatlDocItem",
            RptvMfgConfMatlDocItem.class);

    /**
     * Returns the concrete class so code written against the generic VdmEntity base can learn
     * which entity type it holds.
     */
    @Override
    @Nonnull
    public Class<RepetitiveMfgConfirmation> getType()
    {
        return RepetitiveMfgConfirmation.class;
    }

    /* Setter Section for Normal Properties */
    public void setRepetitiveMfgConfirmation( @Nullable final String repetitiveMfgConfirmation )
    {
        // The old value is read before the assignment below; swapping the two lines would report
        // the new value as the previous one. The setter does not compare old and new, so even
        // setting an equal value records a change. Only fromMap filters out unchanged values
        // before calling it.
        rememberChangedField("RepetitiveMfgConfirmation", this.repetitiveMfgConfirmation);
        this.repetitiveMfgConfirmation = repetitiveMfgConfirmation;
    }

    /**
     * Every setter below repeats this two-step shape: report the OData name and the current value,
     * then overwrite. A new property needs both steps to take part in change tracking.
     */
    public void setCreationDate( @Nullable final LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreationTime( @Nullable final LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public void setEnteredByUser( @Nullable final String enteredByUser )
    {
        rememberChangedField("EnteredByUser", this.enteredByUser);
        this.enteredByUser = enteredByUser;
    }

    public void setRepetitiveMfgConfirmationText( @Nullable final String repetitiveMfgConfirmationText )
    {
        rememberChangedField("RepetitiveMfgConfirmationText", this.repetitiveMfgConfirmationText);
        this.repetitiveMfgConfirmationText = repetitiveMfgConfirmationText;
    }

    public void setRepetitiveMfgConfScenario( @Nullable final String repetitiveMfgConfScenario )
    {
        rememberChangedField("RepetitiveMfgConfScenario", this.repetitiveMfgConfScenario);
        this.repetitiveMfgConfScenario = repetitiveMfgConfScenario;
    }

    public void setRptvMfgConfProcessingType( @Nullable final String rptvMfgConfProcessingType )
    {
        rememberChangedField("RptvMfgConfProcessingType", this.rptvMfgConfProcessingType);
        this.rptvMfgConfProcessingType = rptvMfgConfProcessingType;
    }

    public void setRptvMfgConfReversedCode( @Nullable final String rptvMfgConfReversedCode )
    {
        rememberChangedField("RptvMfgConfReversedCode", this.rptvMfgConfReversedCode);
        this.rptvMfgConfReversedCode = rptvMfgConfReversedCode;
    }

    public void setPostingDate( @Nullable final LocalDate postingDate )
    {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    public void setDocumentDate( @Nullable final LocalDate documentDate )
    {
        rememberChangedField("DocumentDate", this.documentDate);
        this.documentDate = documentDate;
    }

    /**
     * Reports the change under "BOMExplosionDate", not the Java field spelling, because
     * rememberChangedField receives OData names throughout.
     */
    public void setBOMExplosionDate( @Nullable final LocalDate bOMExplosionDate )
    {
        rememberChangedField("BOMExplosionDate", this.bOMExplosionDate);
        this.bOMExplosionDate = bOMExplosionDate;
    }

    public void setConfHasRefToPlannedOrder( @Nullable final Boolean confHasRefToPlannedOrder )
    {
        rememberChangedField("ConfHasRefToPlannedOrder", this.confHasRefToPlannedOrder);
        this.confHasRefToPlannedOrder = confHasRefToPlannedOrder;
    }

    public void setReportingPointOperation( @Nullable final String reportingPointOperation )
    {
        rememberChangedField("ReportingPointOperation", this.reportingPointOperation);
        this.reportingPointOperation = reportingPointOperation;
    }

    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setProductionPlant( @Nullable final String productionPlant )
    {
        rememberChangedField("ProductionPlant", this.productionPlant);
        this.productionPlant = productionPlant;
    }

    public void setProductionVersion( @Nullable final String productionVersion )
    {
        rememberChangedField("ProductionVersion", this.productionVersion);
        this.productionVersion = productionVersion;
    }

    public void setReceivingStorageLocation( @Nullable final String receivingStorageLocation )
    {
        rememberChangedField("ReceivingStorageLocation", this.receivingStorageLocation);
        this.receivingStorageLocation = receivingStorageLocation;
    }

    public void setReceivingBatch( @Nullable final String receivingBatch )
    {
        rememberChangedField("ReceivingBatch", this.receivingBatch);
        this.receivingBatch = receivingBatch;
    }

    public void setProductionLine( @Nullable final String productionLine )
    {
        rememberChangedField("ProductionLine", this.productionLine);
        this.productionLine = productionLine;
    }

    public void setRepetitiveMfgPlanningGroup( @Nullable final String repetitiveMfgPlanningGroup )
    {
        rememberChangedField("RepetitiveMfgPlanningGroup", this.repetitiveMfgPlanningGroup);
        this.repetitiveMfgPlanningGroup = repetitiveMfgPlanningGroup;
    }

    public void setPlannedOrder( @Nullable final String plannedOrder )
    {
        rememberChangedField("PlannedOrder", this.plannedOrder);
        this.plannedOrder = plannedOrder;
    }

    public void setSalesOrder( @Nullable final String salesOrder )
    {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    public void setSalesOrderItem( @Nullable final String salesOrderItem )
    {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    public void setProductionLot( @Nullable final String productionLot )
    {
        rememberChangedField("ProductionLot", this.productionLot);
        this.productionLot = productionLot;
    }

    public void setReservation( @Nullable final String reservation )
    {
        rememberChangedField("Reservation", this.reservation);
        this.reservation = reservation;
    }

    public void setPlanningPlant( @Nullable final String planningPlant )
    {
        rememberChangedField("PlanningPlant", this.planningPlant);
        this.planningPlant = planningPlant;
    }

    public void setKanbanControlCycle( @Nullable final String kanbanControlCycle )
    {
        rememberChangedField("KanbanControlCycle", this.kanbanControlCycle);
        this.kanbanControlCycle = kanbanControlCycle;
    }

    public void setKanbanControlCycleItem( @Nullable final String kanbanControlCycleItem )
    {
        rememberChangedField("KanbanControlCycleItem", this.kanbanControlCycleItem);
        this.kanbanControlCycleItem = kanbanControlCycleItem;
    }

    public void setMaterialDocument( @Nullable final String materialDocument )
    {
        rememberChangedField("MaterialDocument", this.materialDocument);
        this.materialDocument = materialDocument;
    }

    public void setMaterialDocumentYear( @Nullable final String materialDocumentYear )
    {
        rememberChangedField("MaterialDocumentYear", this.materialDocumentYear);
        this.materialDocumentYear = materialDocumentYear;
    }

    public void setMaterialRevisionLevel( @Nullable final String materialRevisionLevel )
    {
        rememberChangedField("MaterialRevisionLevel", this.materialRevisionLevel);
        this.materialRevisionLevel = materialRevisionLevel;
    }

    public void setPlantDataCollectionID( @Nullable final String plantDataCollectionID )
    {
        rememberChangedField("PlantDataCollectionID", this.plantDataCollectionID);
        this.plantDataCollectionID = plantDataCollectionID;
    }

    public void setPersonnel( @Nullable final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    public void setEmployeeWageType( @Nullable final String employeeWageType )
    {
        rememberChangedField("EmployeeWageType", this.employeeWageType);
        this.employeeWageType = employeeWageType;
    }

    public void setEmployeeWageGroup( @Nullable final String employeeWageGroup )
    {
        rememberChangedField("EmployeeWageGroup", this.employeeWageGroup);
        this.employeeWageGroup = employeeWageGroup;
    }

    public void setConfirmationUnitISOCode( @Nullable final String confirmationUnitISOCode )
    {
        rememberChangedField("ConfirmationUnitISOCode", this.confirmationUnitISOCode);
        this.confirmationUnitISOCode = confirmationUnitISOCode;
    }

    public void setConfirmationUnitSAPCode( @Nullable final String confirmationUnitSAPCode )
    {
        rememberChangedField("ConfirmationUnitSAPCode", this.confirmationUnitSAPCode);
        this.confirmationUnitSAPCode = confirmationUnitSAPCode;
    }

    /**
     * The quantity is stored exactly as given; a value with more than three decimals is not
     * rounded here despite the descriptor's scale of 3.
     */
    public void setConfirmationEntryQuantity( @Nullable final BigDecimal confirmationEntryQuantity )
    {
        rememberChangedField("ConfirmationEntryQuantity", this.confirmationEntryQuantity);
        this.confirmationEntryQuantity = confirmationEntryQuantity;
    }

    public void setVarianceReasonCode( @Nullable final String varianceReasonCode )
    {
        rememberChangedField("VarianceReasonCode", this.varianceReasonCode);
        this.varianceReasonCode = varianceReasonCode;
    }

    public void setQuantityIsRelevantForRework( @Nullable final Boolean quantityIsRelevantForRework )
    {
        rememberChangedField("QuantityIsRelevantForRework", this.quantityIsRelevantForRework);
        this.quantityIsRelevantForRework = quantityIsRelevantForRework;
    }

    public void setConfFailureCostsReason( @Nullable final String confFailureCostsReason )
    {
        rememberChangedField("ConfFailureCostsReason", this.confFailureCostsReason);
        this.confFailureCostsReason = confFailureCostsReason;
    }

    public void setCostCenter( @Nullable final String costCenter )
    {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    public void setEWMWarehouse( @Nullable final String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setDestinationStorageBin( @Nullable final String destinationStorageBin )
    {
        rememberChangedField("DestinationStorageBin", this.destinationStorageBin);
        this.destinationStorageBin = destinationStorageBin;
    }

    /**
     * Stores the given collection reference itself; later changes made by the caller to that
     * collection show up in this entity without passing through this setter again.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity set used to address this entity; it happens to be the same string that
     * names the key property in getKey.
     */
    @Override
    protected String getEntityCollection()
    {
        return "RepetitiveMfgConfirmation";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and adds the single key property of this
        // entity to it.
        final ODataEntityKey entityKey = super.getKey();
        // A null RepetitiveMfgConfirmation is passed on unchanged, so the key then carries a null
        // value for its only property.
        entityKey.addKeyProperty("RepetitiveMfgConfirmation", this.getRepetitiveMfgConfirmation());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the base class map, then adds all 45 scalar and complex properties under their
        // OData names. Null fields are put as null entries rather than left out; navigation lists
        // are not included and come from toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RepetitiveMfgConfirmation", this.getRepetitiveMfgConfirmation());
        values.put("CreationDate", this.getCreationDate());
        values.put("CreationTime", this.getCreationTime());
        values.put("EnteredByUser", this.getEnteredByUser());
        values.put("RepetitiveMfgConfirmationText", this.getRepetitiveMfgConfirmationText());
        values.put("RepetitiveMfgConfScenario", this.getRepetitiveMfgConfScenario());
        values.put("RptvMfgConfProcessingType", this.getRptvMfgConfProcessingType());
        values.put("RptvMfgConfReversedCode", this.getRptvMfgConfReversedCode());
        values.put("PostingDate", this.getPostingDate());
        values.put("DocumentDate", this.getDocumentDate());
        values.put("BOMExplosionDate", this.getBOMExplosionDate());
        values.put("ConfHasRefToPlannedOrder", this.getConfHasRefToPlannedOrder());
        values.put("ReportingPointOperation", this.getReportingPointOperation());
        values.put("Product", this.getProduct());
        values.put("ProductionPlant", this.getProductionPlant());
        values.put("ProductionVersion", this.getProductionVersion());
        values.put("ReceivingStorageLocation", this.getReceivingStorageLocation());
        values.put("ReceivingBatch", this.getReceivingBatch());
        values.put("ProductionLine", this.getProductionLine());
        values.put("RepetitiveMfgPlanningGroup", this.getRepetitiveMfgPlanningGroup());
        values.put("PlannedOrder", this.getPlannedOrder());
        values.put("SalesOrder", this.getSalesOrder());
        values.put("SalesOrderItem", this.getSalesOrderItem());
        values.put("ProductionLot", this.getProductionLot());
        values.put("Reservation", this.getReservation());
        values.put("PlanningPlant", this.getPlanningPlant());
        values.put("KanbanControlCycle", this.getKanbanControlCycle());
        values.put("KanbanControlCycleItem", this.getKanbanControlCycleItem());
        values.put("MaterialDocument", this.getMaterialDocument());
        values.put("MaterialDocumentYear", this.getMaterialDocumentYear());
        values.put("MaterialRevisionLevel", this.getMaterialRevisionLevel());
        values.put("PlantDataCollectionID", this.getPlantDataCollectionID());
        values.put("Personnel", this.getPersonnel());
        values.put("EmployeeWageType", this.getEmployeeWageType());
        values.put("EmployeeWageGroup", this.getEmployeeWageGroup());
        values.put("ConfirmationUnitISOCode", this.getConfirmationUnitISOCode());
        values.put("ConfirmationUnitSAPCode", this.getConfirmationUnitSAPCode());
        values.put("ConfirmationEntryQuantity", this.getConfirmationEntryQuantity());
        values.put("VarianceReasonCode", this.getVarianceReasonCode());
        values.put("QuantityIsRelevantForRework", this.getQuantityIsRelevantForRework());
        values.put("ConfFailureCostsReason", this.getConfFailureCostsReason());
        values.put("CostCenter", this.getCostCenter());
        values.put("EWMWarehouse", this.getEWMWarehouse());
        values.put("DestinationStorageBin", this.getDestinationStorageBin());
        // The message collection goes in as the stored collection reference, not as a list of
        // maps; turning it into maps is left to whoever consumes this map.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below do not change the caller's map, and so that
        // only keys this class does not handle reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Pattern for every scalar property: the key is removed whether or not it is applied, and
        // the setter runs only if the value is null or differs from the current one. With product
        // "A", an input of "A" changes nothing and records nothing, "B" calls setProduct and
        // records "A", and null always calls the setter, even when the field is already null.
        if( values.containsKey("RepetitiveMfgConfirmation") ) {
            final Object value = values.remove("RepetitiveMfgConfirmation");
            if( value == null || !value.equals(this.getRepetitiveMfgConfirmation()) ) {
                // The cast is unchecked against the map's contents; a wrong type such as an
                // Integer here throws ClassCastException. Properties earlier in this sequence have
                // then already been applied, and later ones have not.
                this.setRepetitiveMfgConfirmation(((String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(this.getCreationDate()) ) {
                this.setCreationDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CreationTime") ) {
            final Object value = values.remove("CreationTime");
            if( value == null || !value.equals(this.getCreationTime()) ) {
                this.setCreationTime(((LocalTime) value));
            }
        }
        if( values.containsKey("EnteredByUser") ) {
            final Object value = values.remove("EnteredByUser");
            if( value == null || !value.equals(this.getEnteredByUser()) ) {
                this.setEnteredByUser(((String) value));
            }
        }
        if( values.containsKey("RepetitiveMfgConfirmationText") ) {
            final Object value = values.remove("RepetitiveMfgConfirmationText");
            if( value == null || !value.equals(this.getRepetitiveMfgConfirmationText()) ) {
                this.setRepetitiveMfgConfirmationText(((String) value));
            }
        }
        if( values.containsKey("RepetitiveMfgConfScenario") ) {
            final Object value = values.remove("RepetitiveMfgConfScenario");
            if( value == null || !value.equals(this.getRepetitiveMfgConfScenario()) ) {
                this.setRepetitiveMfgConfScenario(((String) value));
            }
        }
        if( values.containsKey("RptvMfgConfProcessingType") ) {
            final Object value = values.remove("RptvMfgConfProcessingType");
            if( value == null || !value.equals(this.getRptvMfgConfProcessingType()) ) {
                this.setRptvMfgConfProcessingType(((String) value));
            }
        }
        if( values.containsKey("RptvMfgConfReversedCode") ) {
            final Object value = values.remove("RptvMfgConfReversedCode");
            if( value == null || !value.equals(this.getRptvMfgConfReversedCode()) ) {
                this.setRptvMfgConfReversedCode(((String) value));
            }
        }
        if( values.containsKey("PostingDate") ) {
            final Object value = values.remove("PostingDate");
            if( value == null || !value.equals(this.getPostingDate()) ) {
                this.setPostingDate(((LocalDate) value));
            }
        }
        if( values.containsKey("DocumentDate") ) {
            final Object value = values.remove("DocumentDate");
            if( value == null || !value.equals(this.getDocumentDate()) ) {
                this.setDocumentDate(((LocalDate) value));
            }
        }
        if( values.containsKey("BOMExplosionDate") ) {
            final Object value = values.remove("BOMExplosionDate");
            if( value == null || !value.equals(this.getBOMExplosionDate()) ) {
                this.setBOMExplosionDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ConfHasRefToPlannedOrder") ) {
            final Object value = values.remove("ConfHasRefToPlannedOrder");
            if( value == null || !value.equals(this.getConfHasRefToPlannedOrder()) ) {
                this.setConfHasRefToPlannedOrder(((Boolean) value));
            }
        }
        if( values.containsKey("ReportingPointOperation") ) {
            final Object value = values.remove("ReportingPointOperation");
            if( value == null || !value.equals(this.getReportingPointOperation()) ) {
                this.setReportingPointOperation(((String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("ProductionPlant") ) {
            final Object value = values.remove("ProductionPlant");
            if( value == null || !value.equals(this.getProductionPlant()) ) {
                this.setProductionPlant(((String) value));
            }
        }
        if( values.containsKey("ProductionVersion") ) {
            final Object value = values.remove("ProductionVersion");
            if( value == null || !value.equals(this.getProductionVersion()) ) {
                this.setProductionVersion(((String) value));
            }
        }
        if( values.containsKey("ReceivingStorageLocation") ) {
            final Object value = values.remove("ReceivingStorageLocation");
            if( value == null || !value.equals(this.getReceivingStorageLocation()) ) {
                this.setReceivingStorageLocation(((String) value));
            }
        }
        if( values.containsKey("ReceivingBatch") ) {
            final Object value = values.remove("ReceivingBatch");
            if( value == null || !value.equals(this.getReceivingBatch()) ) {
                this.setReceivingBatch(((String) value));
            }
        }
        if( values.containsKey("ProductionLine") ) {
            final Object value = values.remove("ProductionLine");
            if( value == null || !value.equals(this.getProductionLine()) ) {
                this.setProductionLine(((String) value));
            }
        }
        if( values.containsKey("RepetitiveMfgPlanningGroup") ) {
            final Object value = values.remove("RepetitiveMfgPlanningGroup");
            if( value == null || !value.equals(this.getRepetitiveMfgPlanningGroup()) ) {
                this.setRepetitiveMfgPlanningGroup(((String) value));
            }
        }
        if( values.containsKey("PlannedOrder") ) {
            final Object value = values.remove("PlannedOrder");
            if( value == null || !value.equals(this.getPlannedOrder()) ) {
                this.setPlannedOrder(((String) value));
            }
        }
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            if( value == null || !value.equals(this.getSalesOrder()) ) {
                this.setSalesOrder(((String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            if( value == null || !value.equals(this.getSalesOrderItem()) ) {
                this.setSalesOrderItem(((String) value));
            }
        }
        if( values.containsKey("ProductionLot") ) {
            final Object value = values.remove("ProductionLot");
            if( value == null || !value.equals(this.getProductionLot()) ) {
                this.setProductionLot(((String) value));
            }
        }
        if( values.containsKey("Reservation") ) {
            final Object value = values.remove("Reservation");
            if( value == null || !value.equals(this.getReservation()) ) {
                this.setReservation(((String) value));
            }
        }
        if( values.containsKey("PlanningPlant") ) {
            final Object value = values.remove("PlanningPlant");
            if( value == null || !value.equals(this.getPlanningPlant()) ) {
                this.setPlanningPlant(((String) value));
            }
        }
        if( values.containsKey("KanbanControlCycle") ) {
            final Object value = values.remove("KanbanControlCycle");
            if( value == null || !value.equals(this.getKanbanControlCycle()) ) {
                this.setKanbanControlCycle(((String) value));
            }
        }
        if( values.containsKey("KanbanControlCycleItem") ) {
            final Object value = values.remove("KanbanControlCycleItem");
            if( value == null || !value.equals(this.getKanbanControlCycleItem()) ) {
                this.setKanbanControlCycleItem(((String) value));
            }
        }
        if( values.containsKey("MaterialDocument") ) {
            final Object value = values.remove("MaterialDocument");
            if( value == null || !value.equals(this.getMaterialDocument()) ) {
                this.setMaterialDocument(((String) value));
            }
        }
        if( values.containsKey("MaterialDocumentYear") ) {
            final Object value = values.remove("MaterialDocumentYear");
            if( value == null || !value.equals(this.getMaterialDocumentYear()) ) {
                this.setMaterialDocumentYear(((String) value));
            }
        }
        if( values.containsKey("MaterialRevisionLevel") ) {
            final Object value = values.remove("MaterialRevisionLevel");
            if( value == null || !value.equals(this.getMaterialRevisionLevel()) ) {
                this.setMaterialRevisionLevel(((String) value));
            }
        }
        if( values.containsKey("PlantDataCollectionID") ) {
            final Object value = values.remove("PlantDataCollectionID");
            if( value == null || !value.equals(this.getPlantDataCollectionID()) ) {
                this.setPlantDataCollectionID(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals(this.getPersonnel()) ) {
                this.setPersonnel(((String) value));
            }
        }
        if( values.containsKey("EmployeeWageType") ) {
            final Object value = values.remove("EmployeeWageType");
            if( value == null || !value.equals(this.getEmployeeWageType()) ) {
                this.setEmployeeWageType(((String) value));
            }
        }
        if( values.containsKey("EmployeeWageGroup") ) {
            final Object value = values.remove("EmployeeWageGroup");
            if( value == null || !value.equals(this.getEmployeeWageGroup()) ) {
                this.setEmployeeWageGroup(((String) value));
            }
        }
        if( values.containsKey("ConfirmationUnitISOCode") ) {
            final Object value = values.remove("ConfirmationUnitISOCode");
            if( value == null || !value.equals(this.getConfirmationUnitISOCode()) ) {
                this.setConfirmationUnitISOCode(((String) value));
            }
        }
        if( values.containsKey("ConfirmationUnitSAPCode") ) {
            final Object value = values.remove("ConfirmationUnitSAPCode");
            if( value == null || !value.equals(this.getConfirmationUnitSAPCode()) ) {
                this.setConfirmationUnitSAPCode(((String) value));
            }
        }
        // The comparison uses BigDecimal.equals, which counts scale, so 1.0 and 1.000 are treated
        // as different and the setter runs even though the amounts are numerically equal.
        if( values.containsKey("ConfirmationEntryQuantity") ) {
            final Object value = values.remove("ConfirmationEntryQuantity");
            if( value == null || !value.equals(this.getConfirmationEntryQuantity()) ) {
                this.setConfirmationEntryQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("VarianceReasonCode") ) {
            final Object value = values.remove("VarianceReasonCode");
            if( value == null || !value.equals(this.getVarianceReasonCode()) ) {
                this.setVarianceReasonCode(((String) value));
            }
        }
        if( values.containsKey("QuantityIsRelevantForRework") ) {
            final Object value = values.remove("QuantityIsRelevantForRework");
            if( value == null || !value.equals(this.getQuantityIsRelevantForRework()) ) {
                this.setQuantityIsRelevantForRework(((Boolean) value));
            }
        }
        if( values.containsKey("ConfFailureCostsReason") ) {
            final Object value = values.remove("ConfFailureCostsReason");
            if( value == null || !value.equals(this.getConfFailureCostsReason()) ) {
                this.setConfFailureCostsReason(((String) value));
            }
        }
        if( values.containsKey("CostCenter") ) {
            final Object value = values.remove("CostCenter");
            if( value == null || !value.equals(this.getCostCenter()) ) {
                this.setCostCenter(((String) value));
            }
        }
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            if( value == null || !value.equals(this.getEWMWarehouse()) ) {
                this.setEWMWarehouse(((String) value));
            }
        }
        if( values.containsKey("DestinationStorageBin") ) {
            final Object value = values.remove("DestinationStorageBin");
            if( value == null || !value.equals(this.getDestinationStorageBin()) ) {
                this.setDestinationStorageBin(((String) value));
            }
        }
        // Messages are rebuilt from scratch rather than compared. An Iterable always produces a
        // new LinkedList and a setter call, even if the content is unchanged.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable) value) ) {
                    // Elements that are not maps are dropped without an error; an input of [map1,
                    // "x", map2] yields two messages.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each message fills itself from its own nested map through
                        // SAP__Message.fromMap, so nesting is handled recursively by the element
                        // type.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is currently set, so no change
            // is recorded for null over null. A non-null value that is not Iterable leaves the
            // field untouched, although its key has already been removed.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // Child lists are merged by position instead of replaced. Only an Iterable is acted on;
        // null or any other type leaves the current list and its entities as they are.
        if( values.containsKey("_RptvMfgConfGRBatchCharc") ) {
            final Object value = values.remove("_RptvMfgConfGRBatchCharc");
            if( value instanceof Iterable ) {
                if( this.to_RptvMfgConfGRBatchCharc == null ) {
                    this.to_RptvMfgConfGRBatchCharc = Lists.newArrayList();
                } else {
                    // Replaces the field with a fresh copy before editing. A list the caller
                    // obtained earlier from getRptvMfgConfGRBatchCharcIfPresent therefore keeps
                    // the old membership, though entities shared by both lists are still updated
                    // in place.
                    this.to_RptvMfgConfGRBatchCharc = Lists.newArrayList(this.to_RptvMfgConfGRBatchCharc);
                }
                // The index counts only map elements, so a skipped non-map item does not use a
                // slot. With existing children [e0, e1, e2] and input [m0, "junk", m1], e0 takes
                // m0 and e1 takes m1, while e2 stays unchanged.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final RptvMfgConfGRBatchCharc entity;
                    // When the input has more maps than there are existing children, new child
                    // entities are appended. Existing children past the end of the input are never
                    // removed.
                    if( this.to_RptvMfgConfGRBatchCharc.size() > i ) {
                        entity = this.to_RptvMfgConfGRBatchCharc.get(i);
                    } else {
                        entity = new RptvMfgConfGRBatchCharc();
                        this.to_RptvMfgConfGRBatchCharc.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_RptvMfgConfMatlDocHndlgUnit") ) {
            final Object value = values.remove("_RptvMfgConfMatlDocHndlgUnit");
            // Same positional merge as above for the handling-unit children: copy the list, update
            // children by map position, append new ones, keep any surplus.
            if( value instanceof Iterable ) {
                if( this.to_RptvMfgConfMatlDocHndlgUnit == null ) {
                    this.to_RptvMfgConfMatlDocHndlgUnit = Lists.newArrayList();
                } else {
                    this.to_RptvMfgConfMatlDocHndlgUnit = Lists.newArrayList(this.to_RptvMfgConfMatlDocHndlgUnit);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final RptvMfgConfMatlDocHndlgUnit entity;
                    if( this.to_RptvMfgConfMatlDocHndlgUnit.size() > i ) {
                        entity = this.to_RptvMfgConfMatlDocHndlgUnit.get(i);
                    } else {
                        entity = new RptvMfgConfMatlDocHndlgUnit();
                        this.to_RptvMfgConfMatlDocHndlgUnit.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_RptvMfgConfMatlDocItem") ) {
            final Object value = values.remove("_RptvMfgConfMatlDocItem");
            // Same positional merge for the material document item children; an empty Iterable
            // only has the effect of creating an empty list when none existed, or copying the
            // current one.
            if( value instanceof Iterable ) {
                if( this.to_RptvMfgConfMatlDocItem == null ) {
                    this.to_RptvMfgConfMatlDocItem = Lists.newArrayList();
                } else {
                    this.to_RptvMfgConfMatlDocItem = Lists.newArrayList(this.to_RptvMfgConfMatlDocItem);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final RptvMfgConfMatlDocItem entity;
                    if( this.to_RptvMfgConfMatlDocItem.size() > i ) {
                        entity = this.to_RptvMfgConfMatlDocItem.get(i);
                    } else {
                        entity = new RptvMfgConfMatlDocItem();
                        this.to_RptvMfgConfMatlDocItem.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Receives only the keys not consumed above, so each property is set once, here, and not a
        // second time by the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default OData service root for this entity; it is returned as a fixed string on every
        // call.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_rptvmfgconfirmation/srvd_a2x/sap/repetitivemfgconfirmation/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected
        Map<String, Object>
        toMapOfNavigationProperties()
    {
        // Adds a child list only when it is non-null. An empty list still appears as an empty
        // entry, which keeps "set to nothing" apart from "never set".
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_RptvMfgConfGRBatchCharc != null ) {
            values.put("_RptvMfgConfGRBatchCharc", this.to_RptvMfgConfGRBatchCharc);
        }
        if( this.to_RptvMfgConfMatlDocHndlgUnit != null ) {
            values.put("_RptvMfgConfMatlDocHndlgUnit", this.to_RptvMfgConfMatlDocHndlgUnit);
        }
        if( this.to_RptvMfgConfMatlDocItem != null ) {
            values.put("_RptvMfgConfMatlDocItem", this.to_RptvMfgConfMatlDocItem);
        }
        return values;
    }

    /*Getter for navigation property */
    @Nonnull
    public Option<List<RptvMfgConfGRBatchCharc>> getRptvMfgConfGRBatchCharcIfPresent()
    {
        // Option.of yields None for a null field and otherwise wraps the field's own list, so
        // changes made through the returned list act on this entity directly.
        return Option.of(this.to_RptvMfgConfGRBatchCharc);
    }

    public
        void
        setRptvMfgConfGRBatchCharc( @Nonnull final List<RptvMfgConfGRBatchCharc> value )
    {
        // The list is created on first use and afterwards reused: clear plus addAll keeps the same
        // list object, so a list the caller got earlier through the IfPresent getter sees the new
        // contents.
        if( this.to_RptvMfgConfGRBatchCharc == null ) {
            this.to_RptvMfgConfGRBatchCharc = Lists.newArrayList();
        }
        // Copying the argument before clearing keeps the call working when the caller passes back
        // the field's own list. With a field [a, b] and that same list as argument, the copy still
        // holds [a, b] after clear, whereas addAll from the cleared original would leave the list
        // empty.
        final List<RptvMfgConfGRBatchCharc> newValues = Lists.newArrayList(value);
        this.to_RptvMfgConfGRBatchCharc.clear();
        // Unlike the scalar setters, navigation setters and adders do not call
        // rememberChangedField.
        this.to_RptvMfgConfGRBatchCharc.addAll(newValues);
    }

    /*Adder method for navigation property*/
    public void addRptvMfgConfGRBatchCharc( final RptvMfgConfGRBatchCharc... entity )
    {
        // Appends without removing duplicates: adding the same child twice leaves it in the list
        // twice, and calls accumulate, so add(a) followed by add(b, c) gives three children.
        if( this.to_RptvMfgConfGRBatchCharc == null ) {
            this.to_RptvMfgConfGRBatchCharc = Lists.newArrayList();
        }
        // The varargs array is copied into a list before addAll, so later changes to the caller's
        // array do not reach this entity.
        this.to_RptvMfgConfGRBatchCharc.addAll(Lists.newArrayList(entity));
    }

    /*Getter for navigation property */
    @Nonnull
    public Option<List<RptvMfgConfMatlDocHndlgUnit>> getRptvMfgConfMatlDocHndlgUnitIfPresent()
    {
        // None until the handling-unit list has been created by its setter, its adder, fromMap or
        // the constructor.
        return Option.of(this.to_RptvMfgConfMatlDocHndlgUnit);
    }

    public
        void
        setRptvMfgConfMatlDocHndlgUnit( @Nonnull final List<RptvMfgConfMatlDocHndlgUnit> value )
    {
        // Same reuse of the existing list as in setRptvMfgConfGRBatchCharc, with the copy taken
        // before clear so that passing the field's own list does not empty it.
        if( this.to_RptvMfgConfMatlDocHndlgUnit == null ) {
            this.to_RptvMfgConfMatlDocHndlgUnit = Lists.newArrayList();
        }
        final List<RptvMfgConfMatlDocHndlgUnit> newValues = Lists.newArrayList(value);
        this.to_RptvMfgConfMatlDocHndlgUnit.clear();
        this.to_RptvMfgConfMatlDocHndlgUnit.addAll(newValues);
    }

    /*Adder method for navigation property*/
    public void addRptvMfgConfMatlDocHndlgUnit( final RptvMfgConfMatlDocHndlgUnit... entity )
    {
        // Creates the list on first use, then appends in the order given.
        if( this.to_RptvMfgConfMatlDocHndlgUnit == null ) {
            this.to_RptvMfgConfMatlDocHndlgUnit = Lists.newArrayList();
        }
        this.to_RptvMfgConfMatlDocHndlgUnit.addAll(Lists.newArrayList(entity));
    }

    /*Getter for navigation property */
    @Nonnull
    public Option<List<RptvMfgConfMatlDocItem>> getRptvMfgConfMatlDocItemIfPresent()
    {
        // None while to_RptvMfgConfMatlDocItem is null; an empty list is returned as Some of that
        // empty list.
        return Option.of(this.to_RptvMfgConfMatlDocItem);
    }

    public void setRptvMfgConfMatlDocItem( @Nonnull final List<RptvMfgConfMatlDocItem> value )
    {
        // Follows the same clear-and-refill steps as the other two navigation setters.
        if( this.to_RptvMfgConfMatlDocItem == null ) {
            this.to_RptvMfgConfMatlDocItem = Lists.newArrayList();
        }
        final List<RptvMfgConfMatlDocItem> newValues = Lists.newArrayList(value);
        this.to_RptvMfgConfMatlDocItem.clear();
        this.to_RptvMfgConfMatlDocItem.addAll(newValues);
    }

    /*Adder method for navigation property*/
    public void addRptvMfgConfMatlDocItem( final RptvMfgConfMatlDocItem... entity )
    {
        // Lazily creates the item list, then appends every given child.
        if( this.to_RptvMfgConfMatlDocItem == null ) {
            this.to_RptvMfgConfMatlDocItem = Lists.newArrayList();
        }
        this.to_RptvMfgConfMatlDocItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Static factory for the bound CancelRptvMfgConfirmation action. It collects both parameters
     * under their OData names and returns an action object typed to start from one
     * RepetitiveMfgConfirmation and return one. It sends nothing itself; the returned object still
     * has to be bound to a specific entity and executed elsewhere.
     */
    @Nonnull
    public
        static
        BoundAction.SingleToSingle<RepetitiveMfgConfirmation, RepetitiveMfgConfirmation>
        cancelRptvMfgConfirmation(
            @Nullable final LocalDate postingDate,
            @Nonnull final String plantDataCollectionID )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // postingDate may be null and is still put into the map, so the key is present with a null
        // value rather than left out.
        parameters.put("PostingDate", postingDate);
        parameters.put("PlantDataCollectionID", plantDataCollectionID);
        // The same entity class is given twice, once as the type the action is bound to and once
        // as the type it returns; the action name carries the same namespace as odataType.
        return new BoundAction.SingleToSingle<>(
            RepetitiveMfgConfirmation.class,
            RepetitiveMfgConfirmation.class,
            "com.sap.gateway.srvd_a2x.api_repetitivemfgconfirmation.v0001.CancelRptvMfgConfirmation",
            parameters);
    }

    /**
     * Returns the fixed odataType string set when this object was created.
     */
    @Override
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * Builder with varargs helpers for the navigation properties; the remaining members are generated.
     */
    public static final class RepetitiveMfgConfirmationBuilder
    {
        /**
         * These hand-written builder fields start as empty lists, so an entity built without any
         * navigation calls gets empty lists rather than null. toMapOfNavigationProperties will
         * then include them as empty entries.
         */
        private List<RptvMfgConfGRBatchCharc> to_RptvMfgConfGRBatchCharc = Lists.newArrayList();
        private List<RptvMfgConfMatlDocHndlgUnit> to_RptvMfgConfMatlDocHndlgUnit = Lists.newArrayList();
        private List<RptvMfgConfMatlDocItem> to_RptvMfgConfMatlDocItem = Lists.newArrayList();

        /**
         * Private list form of the step; it appends to the list the builder already has, so
         * repeated builder calls accumulate instead of replacing earlier children.
         */
        private RepetitiveMfgConfirmationBuilder to_RptvMfgConfGRBatchCharc( final List<RptvMfgConfGRBatchCharc> value )
        {
            this.to_RptvMfgConfGRBatchCharc.addAll(value);
            return this;
        }

        @Nonnull
        public RepetitiveMfgConfirmationBuilder rptvMfgConfGRBatchCharc( final RptvMfgConfGRBatchCharc... value )
        {
            // Varargs entry point: rptvMfgConfGRBatchCharc(a) followed by
            // rptvMfgConfGRBatchCharc(b, c) leaves three children in the builder's list.
            return to_RptvMfgConfGRBatchCharc(Lists.newArrayList(value));
        }

        private RepetitiveMfgConfirmationBuilder to_RptvMfgConfMatlDocHndlgUnit(
            final List<RptvMfgConfMatlDocHndlgUnit> value )
        {
            // Appends to the builder's handling-unit list and returns the same builder so calls
            // can be chained.
            this.to_RptvMfgConfMatlDocHndlgUnit.addAll(value);
            return this;
        }

        @Nonnull
        public RepetitiveMfgConfirmationBuilder rptvMfgConfMatlDocHndlgUnit( final RptvMfgConfMatlDocHndlgUnit... value )
        {
            // Wraps the varargs in a new list before appending, giving the same accumulation as
            // the batch characteristic step.
            return to_RptvMfgConfMatlDocHndlgUnit(Lists.newArrayList(value));
        }

        private RepetitiveMfgConfirmationBuilder to_RptvMfgConfMatlDocItem( final List<RptvMfgConfMatlDocItem> value )
        {
            // Appends to the builder's material document item list; nothing is deduplicated.
            this.to_RptvMfgConfMatlDocItem.addAll(value);
            return this;
        }

        @Nonnull
        public RepetitiveMfgConfirmationBuilder rptvMfgConfMatlDocItem( final RptvMfgConfMatlDocItem... value )
        {
            // Public varargs step for item children; the private list overload it calls does the
            // actual appending.
            return to_RptvMfgConfMatlDocItem(Lists.newArrayList(value));
        }
    }
}
