package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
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
 *
 * <p>
 * Original entity name from the Odata EDM: QualityNotification_Type
 * 
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder(builderClassName = "QualityNotificationBuilder")
public class QualityNotification
    extends
        VdmEntity<QualityNotification>
    implements
        VdmEntitySet
{
    /**
     * The fully qualified name to resolve the type in a client.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_qualitynotification.v0001.QualityNotification_Type";

    /**
     * Selector for all available fields of QualityNotification.
     */
    public final static SimpleProperty<QualityNotification> ALL_FIELDS = all();

    /**
     * <p>
     * Original property name from the Odata EDM: QualityNotification
     * 
     */
    @Nullable
    @ElementName( "QualityNotification" )
    private String qualityNotification;

    /**
     * Selector for QualityNotification.
     */
    public final static SimpleProperty.String<QualityNotification> QUALITY_NOTIFICATION = new SimpleProperty.String<>(QualityNotification.class, "QualityNotification");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationOrigin
     * 
     */
    @Nullable
    @ElementName( "NotificationOrigin" )
    private String notificationOrigin;

    /**
     * Selector for NotificationOrigin.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_ORIGIN = new SimpleProperty.String<>(QualityNotification.class, "NotificationOrigin");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationType
     * 
     */
    @Nullable
    @ElementName( "NotificationType" )
    private String notificationType;

    /**
     * Selector for NotificationType.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_TYPE = new SimpleProperty.String<>(QualityNotification.class, "NotificationType");

    /**
     * <p>
     * Original property name from the Odata EDM: MasterLanguage
     * 
     */
    @Nullable
    @ElementName( "MasterLanguage" )
    private String masterLanguage;

    /**
     * Selector for MasterLanguage.
     */
    public final static SimpleProperty.String<QualityNotification> MASTER_LANGUAGE = new SimpleProperty.String<>(QualityNotification.class, "MasterLanguage");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationText
     * 
     */
    @Nullable
    @ElementName( "NotificationText" )
    private String notificationText;

    /**
     * Selector for NotificationText.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_TEXT = new SimpleProperty.String<>(QualityNotification.class, "NotificationText");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationPriorityType
     * 
     */
    @Nullable
    @ElementName( "NotificationPriorityType" )
    private String notificationPriorityType;

    /**
     * Selector for NotificationPriorityType.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_PRIORITY_TYPE = new SimpleProperty.String<>(QualityNotification.class, "NotificationPriorityType");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationPriority
     * 
     */
    @Nullable
    @ElementName( "NotificationPriority" )
    private String notificationPriority;

    /**
     * Selector for NotificationPriority.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_PRIORITY = new SimpleProperty.String<>(QualityNotification.class, "NotificationPriority");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationStatusObject
     * 
     */
    @Nullable
    @ElementName( "NotificationStatusObject" )
    private String notificationStatusObject;

    /**
     * Selector for NotificationStatusObject.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_STATUS_OBJECT = new SimpleProperty.String<>(QualityNotification.class, "NotificationStatusObject");

    /**
     * <p>
     * Original property name from the Odata EDM: NotifProcessingPhase
     * 
     */
    @Nullable
    @ElementName( "NotifProcessingPhase" )
    private String notifProcessingPhase;

    /**
     * Selector for NotifProcessingPhase.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIF_PROCESSING_PHASE = new SimpleProperty.String<>(QualityNotification.class, "NotifProcessingPhase");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationCatalog
     * 
     */
    @Nullable
    @ElementName( "NotificationCatalog" )
    private String notificationCatalog;

    /**
     * Selector for NotificationCatalog.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_CATALOG = new SimpleProperty.String<>(QualityNotification.class, "NotificationCatalog");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationCodeGroup
     * 
     */
    @Nullable
    @ElementName( "NotificationCodeGroup" )
    private String notificationCodeGroup;

    /**
     * Selector for NotificationCodeGroup.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_CODE_GROUP = new SimpleProperty.String<>(QualityNotification.class, "NotificationCodeGroup");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationCodeID
     * 
     */
    @Nullable
    @ElementName( "NotificationCodeID" )
    private String notificationCodeID;

    /**
     * Selector for NotificationCodeID.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_CODE_ID = new SimpleProperty.String<>(QualityNotification.class, "NotificationCodeID");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationReportingDate
     * 
     */
    @Nullable
    @ElementName( "NotificationReportingDate" )
    private LocalDate notificationReportingDate;

    /**
     * Selector for NotificationReportingDate.
     */
    public final static SimpleProperty.Date<QualityNotification> NOTIFICATION_REPORTING_DATE = new SimpleProperty.Date<>(QualityNotification.class, "NotificationReportingDate");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationCompletionDate
     * 
     */
    @Nullable
    @ElementName( "NotificationCompletionDate" )
    private LocalDate notificationCompletionDate;

    /**
     * Selector for NotificationCompletionDate.
     */
    public final static SimpleProperty.Date<QualityNotification> NOTIFICATION_COMPLETION_DATE = new SimpleProperty.Date<>(QualityNotification.class, "NotificationCompletionDate");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationRequiredStartDate
     * 
     */
    @Nullable
    @ElementName( "NotificationRequiredStartDate" )
    private LocalDate notificationRequiredStartDate;

    /**
     * Selector for NotificationRequiredStartDate.
     */
    public final static SimpleProperty.Date<QualityNotification> NOTIFICATION_REQUIRED_START_DATE = new SimpleProperty.Date<>(QualityNotification.class, "NotificationRequiredStartDate");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationRequiredStartTime
     * 
     */
    @Nullable
    @ElementName( "NotificationRequiredStartTime" )
    private LocalTime notificationRequiredStartTime;

    /**
     * Selector for NotificationRequiredStartTime.
     */
    public final static SimpleProperty.Time<QualityNotification> NOTIFICATION_REQUIRED_START_TIME = new SimpleProperty.Time<>(QualityNotification.class, "NotificationRequiredStartTime");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationRequiredEndDate
     * 
     */
    @Nullable
    @ElementName( "NotificationRequiredEndDate" )
    private LocalDate notificationRequiredEndDate;

    /**
     * Selector for NotificationRequiredEndDate.
     */
    public final static SimpleProperty.Date<QualityNotification> NOTIFICATION_REQUIRED_END_DATE = new SimpleProperty.Date<>(QualityNotification.class, "NotificationRequiredEndDate");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationRequiredEndTime
     * 
     */
    @Nullable
    @ElementName( "NotificationRequiredEndTime" )
    private LocalTime notificationRequiredEndTime;

    /**
     * Selector for NotificationRequiredEndTime.
     */
    public final static SimpleProperty.Time<QualityNotification> NOTIFICATION_REQUIRED_END_TIME = new SimpleProperty.Time<>(QualityNotification.class, "NotificationRequiredEndTime");

    /**
     * <p>
     * Original property name from the Odata EDM: NotificationTimeZone
     * 
     */
    @Nullable
    @ElementName( "NotificationTimeZone" )
    private String notificationTimeZone;

    /**
     * Selector for NotificationTimeZone.
     */
    public final static SimpleProperty.String<QualityNotification> NOTIFICATION_TIME_ZONE = new SimpleProperty.String<>(QualityNotification.class, "NotificationTimeZone");

    /**
     * <p>
     * Original property name from the Odata EDM: Supplier
     * 
     */
    @Nullable
    @ElementName( "Supplier" )
    private String supplier;

    /**
     * Selector for Supplier.
     */
    public final static SimpleProperty.String<QualityNotification> SUPPLIER = new SimpleProperty.String<>(QualityNotification.class, "Supplier");

    /**
     * <p>
     * Original property name from the Odata EDM: Customer
     * 
     */
    @Nullable
    @ElementName( "Customer" )
    private String customer;

    /**
     * Selector for Customer.
     */
    public final static SimpleProperty.String<QualityNotification> CUSTOMER = new SimpleProperty.String<>(QualityNotification.class, "Customer");

    /**
     * <p>
     * Original property name from the Odata EDM: Material
     * 
     */
    @Nullable
    @ElementName( "Material" )
    private String material;

    /**
     * Selector for Material.
     */
    public final static SimpleProperty.String<QualityNotification> MATERIAL = new SimpleProperty.String<>(QualityNotification.class, "Material");

    /**
     * <p>
     * Original property name from the Odata EDM: MaterialGroup
     * 
     */
    @Nullable
    @ElementName( "MaterialGroup" )
    private String materialGroup;

    /**
     * Selector for MaterialGroup.
     */
    public final static SimpleProperty.String<QualityNotification> MATERIAL_GROUP = new SimpleProperty.String<>(QualityNotification.class, "MaterialGroup");

    /**
     * <p>
     * Original property name from the Odata EDM: Plant
     * 
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Selector for Plant.
     */
    public final static SimpleProperty.String<QualityNotification> PLANT = new SimpleProperty.String<>(QualityNotification.class, "Plant");

    /**
     * <p>
     * Original property name from the Odata EDM: PurchasingDocument
     * 
     */
    @Nullable
    @ElementName( "PurchasingDocument" )
    private String purchasingDocument;

    /**
     * Selector for PurchasingDocument.
     */
    public final static SimpleProperty.String<QualityNotification> PURCHASING_DOCUMENT = new SimpleProperty.String<>(QualityNotification.class, "PurchasingDocument");

    /**
     * <p>
     * Original property name from the Odata EDM: PurchasingDocumentItem
     * 
     */
    @Nullable
    @ElementName( "PurchasingDocumentItem" )
    private String purchasingDocumentItem;

    /**
     * Selector for PurchasingDocumentItem.
     */
    public final static SimpleProperty.String<QualityNotification> PURCHASING_DOCUMENT_ITEM = new SimpleProperty.String<>(QualityNotification.class, "PurchasingDocumentItem");

    /**
     * <p>
     * Original property name from the Odata EDM: PurchasingOrganization
     * 
     */
    @Nullable
    @ElementName( "PurchasingOrganization" )
    private String purchasingOrganization;

    /**
     * Selector for PurchasingOrganization.
     */
    public final static SimpleProperty.String<QualityNotification> PURCHASING_ORGANIZATION = new SimpleProperty.String<>(QualityNotification.class, "PurchasingOrganization");

    /**
     * <p>
     * Original property name from the Odata EDM: PurchasingGroup
     * 
     */
    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    /**
     * Selector for PurchasingGroup.
     */
    public final static SimpleProperty.String<QualityNotification> PURCHASING_GROUP = new SimpleProperty.String<>(QualityNotification.class, "PurchasingGroup");

    /**
     * <p>
     * Original property name from the Odata EDM: ActiveDivision
     * 
     */
    @Nullable
    @ElementName( "ActiveDivision" )
    private String activeDivision;

    /**
     * Selector for ActiveDivision.
     */
    public final static SimpleProperty.String<QualityNotification> ACTIVE_DIVISION = new SimpleProperty.String<>(QualityNotification.class, "ActiveDivision");

    /**
     * <p>
     * Original property name from the Odata EDM: SalesOrganization
     * 
     */
    @Nullable
    @ElementName( "SalesOrganization" )
    private String salesOrganization;

    /**
     * Selector for SalesOrganization.
     */
    public final static SimpleProperty.String<QualityNotification> SALES_ORGANIZATION = new SimpleProperty.String<>(QualityNotification.class, "SalesOrganization");

    /**
     * <p>
     * Original property name from the Odata EDM: DistributionChannel
     * 
     */
    @Nullable
    @ElementName( "DistributionChannel" )
    private String distributionChannel;

    /**
     * Selector for DistributionChannel.
     */
    public final static SimpleProperty.String<QualityNotification> DISTRIBUTION_CHANNEL = new SimpleProperty.String<>(QualityNotification.class, "DistributionChannel");

    /**
     * <p>
     * Original property name from the Odata EDM: WBSElementInternalID
     * 
     */
    @Nullable
    @ElementName( "WBSElementInternalID" )
    private String wBSElementInternalID;

    /**
     * Selector for WBSElementInternalID.
     */
    public final static SimpleProperty.String<QualityNotification> WBS_ELEMENT_INTERNAL_ID = new SimpleProperty.String<>(QualityNotification.class, "WBSElementInternalID");

    /**
     * <p>
     * Original property name from the Odata EDM: WorkCenterTypeCode
     * 
     */
    @Nullable
    @ElementName( "WorkCenterTypeCode" )
    private String workCenterTypeCode;

    /**
     * Selector for WorkCenterTypeCode.
     */
    public final static SimpleProperty.String<QualityNotification> WORK_CENTER_TYPE_CODE = new SimpleProperty.String<>(QualityNotification.class, "WorkCenterTypeCode");

    /**
     * <p>
     * Original property name from the Odata EDM: MainWorkCenterInternalID
     * 
     */
    @Nullable
    @ElementName( "MainWorkCenterInternalID" )
    private String mainWorkCenterInternalID;

    /**
     * Selector for MainWorkCenterInternalID.
     */
    public final static SimpleProperty.String<QualityNotification> MAIN_WORK_CENTER_INTERNAL_ID = new SimpleProperty.String<>(QualityNotification.class, "MainWorkCenterInternalID");

    /**
     * <p>
     * Original property name from the Odata EDM: MainWorkCenterPlant
     * 
     */
    @Nullable
    @ElementName( "MainWorkCenterPlant" )
    private String mainWorkCenterPlant;

    /**
     * Selector for MainWorkCenterPlant.
     */
    public final static SimpleProperty.String<QualityNotification> MAIN_WORK_CENTER_PLANT = new SimpleProperty.String<>(QualityNotification.class, "MainWorkCenterPlant");

    /**
     * <p>
     * Original property name from the Odata EDM: InspectionLot
     * 
     */
    @Nullable
    @ElementName( "InspectionLot" )
    private String inspectionLot;

    /**
     * Selector for InspectionLot.
     */
    public final static SimpleProperty.String<QualityNotification> INSPECTION_LOT = new SimpleProperty.String<>(QualityNotification.class, "InspectionLot");

    /**
     * <p>
     * Original property name from the Odata EDM: Batch
     * 
     */
    @Nullable
    @ElementName( "Batch" )
    private String batch;

    /**
     * Selector for Batch.
     */
    public final static SimpleProperty.String<QualityNotification> BATCH = new SimpleProperty.String<>(QualityNotification.class, "Batch");

    /**
     * <p>
     * Original property name from the Odata EDM: MaterialDocumentYear
     * 
     */
    @Nullable
    @ElementName( "MaterialDocumentYear" )
    private String materialDocumentYear;

    /**
     * Selector for MaterialDocumentYear.
     */
    public final static SimpleProperty.String<QualityNotification> MATERIAL_DOCUMENT_YEAR = new SimpleProperty.String<>(QualityNotification.class, "MaterialDocumentYear");

    /**
     * <p>
     * Original property name from the Odata EDM: MaterialDocument
     * 
     */
    @Nullable
    @ElementName( "MaterialDocument" )
    private String materialDocument;

    /**
     * Selector for MaterialDocument.
     */
    public final static SimpleProperty.String<QualityNotification> MATERIAL_DOCUMENT = new SimpleProperty.String<>(QualityNotification.class, "MaterialDocument");

    /**
     * <p>
     * Original property name from the Odata EDM: MaterialDocumentItem
     * 
     */
    @Nullable
    @ElementName( "MaterialDocumentItem" )
    private String materialDocumentItem;

    /**
     * Selector for MaterialDocumentItem.
     */
    public final static SimpleProperty.String<QualityNotification> MATERIAL_DOCUMENT_ITEM = new SimpleProperty.String<>(QualityNotification.class, "MaterialDocumentItem");

    /**
     * <p>
     * Original property name from the Odata EDM: IsBusinessPurposeCompleted
     * 
     */
    @Nullable
    @ElementName( "IsBusinessPurposeCompleted" )
    private Boolean isBusinessPurposeCompleted;

    /**
     * Selector for IsBusinessPurposeCompleted.
     */
    public final static SimpleProperty.Boolean<QualityNotification> IS_BUSINESS_PURPOSE_COMPLETED = new SimpleProperty.Boolean<>(QualityNotification.class, "IsBusinessPurposeCompleted");

    /**
     * <p>
     * Original property name from the Odata EDM: IsDeleted
     * 
     */
    @Nullable
    @ElementName( "IsDeleted" )
    private Boolean isDeleted;

    /**
     * Selector for IsDeleted.
     */
    public final static SimpleProperty.Boolean<QualityNotification> IS_DELETED = new SimpleProperty.Boolean<>(QualityNotification.class, "IsDeleted");

    /**
     * <p>
     * Original property name from the Odata EDM: CreatedByUser
     * 
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Selector for CreatedByUser.
     */
    public final static SimpleProperty.String<QualityNotification> CREATED_BY_USER = new SimpleProperty.String<>(QualityNotification.class, "CreatedByUser");

    /**
     * <p>
     * Original property name from the Odata EDM: CreationDate
     * 
     */
    @Nullable
    @ElementName( "CreationDate" )
    private LocalDate creationDate;

    /**
     * Selector for CreationDate.
     */
    public final static SimpleProperty.Date<QualityNotification> CREATION_DATE = new SimpleProperty.Date<>(QualityNotification.class, "CreationDate");

    /**
     * <p>
     * Original property name from the Odata EDM: LastChangedByUser
     * 
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Selector for LastChangedByUser.
     */
    public final static SimpleProperty.String<QualityNotification> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(QualityNotification.class, "LastChangedByUser");

    /**
     * <p>
     * Original property name from the Odata EDM: LastChangedDate
     * 
     */
    @Nullable
    @ElementName( "LastChangedDate" )
    private LocalDate lastChangedDate;

    /**
     * Selector for LastChangedDate.
     */
    public final static SimpleProperty.Date<QualityNotification> LAST_CHANGED_DATE = new SimpleProperty.Date<>(QualityNotification.class, "LastChangedDate");

    /**
     * <p>
     * Original property name from the Odata EDM: ChangedDateTime
     * 
     */
    @Nullable
    @ElementName( "ChangedDateTime" )
    private OffsetDateTime changedDateTime;

    /**
     * Selector for ChangedDateTime.
     */
    public final static SimpleProperty.DateTime<QualityNotification> CHANGED_DATE_TIME = new SimpleProperty.DateTime<>(QualityNotification.class, "ChangedDateTime");

    /**
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     * 
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for SAP__Messages.
     */
    public final static ComplexProperty.Collection<QualityNotification, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(QualityNotification.class, "SAP__Messages", SAP__Message.class);

    /**
     * <p>
     * Original navigation property name from the Odata EDM: _QltyNotificationLongText
     * 
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_QltyNotificationLongText")
    private List<QualityNotificationLongText> to_QltyNotificationLongText;

    /**
     * <p>
     * Original navigation property name from the Odata EDM: _QltyNotificationPartner
     * 
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_QltyNotificationPartner")
    private List<QualityNotificationPartner> to_QltyNotificationPartner;

    /**
     * <p>
     * Original navigation property name from the Odata EDM: _QltyNotificationTask
     * 
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_QltyNotificationTask")
    private List<QualityNotificationTask> to_QltyNotificationTask;

    /**
     * <p>
     * Original navigation property name from the Odata EDM: _QualityNotificationItem
     * 
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_QualityNotificationItem")
    private List<QualityNotificationItem> to_QualityNotificationItem;

    /**
     * Selector for the _QltyNotificationLongText navigation property.
     */
    public static final NavigationProperty.Collection<QualityNotification, QualityNotificationLongText> TO__QLTY_NOTIFICATION_LONG_TEXT = new NavigationProperty.Collection<>(QualityNotification.class, "_QltyNotificationLongText", QualityNotificationLongText.class);

    /**
     * Selector for the _QltyNotificationPartner navigation property.
     */
    public static final NavigationProperty.Collection<QualityNotification, QualityNotificationPartner> TO__QLTY_NOTIFICATION_PARTNER = new NavigationProperty.Collection<>(QualityNotification.class, "_QltyNotificationPartner", QualityNotificationPartner.class);

    /**
     * Selector for the _QltyNotificationTask navigation property.
     */
    public static final NavigationProperty.Collection<QualityNotification, QualityNotificationTask> TO__QLTY_NOTIFICATION_TASK = new NavigationProperty.Collection<>(QualityNotification.class, "_QltyNotificationTask", QualityNotificationTask.class);

    /**
     * Selector for the _QualityNotificationItem navigation property.
     */
    public static final NavigationProperty.Collection<QualityNotification, QualityNotificationItem> TO__QUALITY_NOTIFICATION_ITEM = new NavigationProperty.Collection<>(QualityNotification.class, "_QualityNotificationItem", QualityNotificationItem.class);

    @Nonnull
    @Override
    public Class<QualityNotification> getType()
    {
        // Always QualityNotification.class. A subclass that does not override this still reports
        // this type.
        return QualityNotification.class;
    }

    /**
     * Original property name from the Odata EDM: QualityNotification
     * 
     * @param qualityNotification
     *            New value for QualityNotification.
     */
    public void setQualityNotification( @Nullable final java.lang.String qualityNotification )
    {
        // The current value is read and passed before the field is overwritten. Swapping these two
        // lines would hand over the new value instead of the previous one. There is no equality
        // check, so setting the same value again still calls rememberChangedField.
        rememberChangedField("QualityNotification", this.qualityNotification);
        this.qualityNotification = qualityNotification;
    }

    /**
     * Original property name from the Odata EDM: NotificationOrigin
     * 
     * @param notificationOrigin
     *            New value for NotificationOrigin.
     */
    public void setNotificationOrigin( @Nullable final java.lang.String notificationOrigin )
    {
        rememberChangedField("NotificationOrigin", this.notificationOrigin);
        this.notificationOrigin = notificationOrigin;
    }

    /**
     * Original property name from the Odata EDM: NotificationType
     * 
     * @param notificationType
     *            New value for NotificationType.
     */
    public void setNotificationType( @Nullable final java.lang.String notificationType )
    {
        rememberChangedField("NotificationType", this.notificationType);
        this.notificationType = notificationType;
    }

    /**
     * Original property name from the Odata EDM: MasterLanguage
     * 
     * @param masterLanguage
     *            New value for MasterLanguage.
     */
    public void setMasterLanguage( @Nullable final java.lang.String masterLanguage )
    {
        rememberChangedField("MasterLanguage", this.masterLanguage);
        this.masterLanguage = masterLanguage;
    }

    /**
     * Original property name from the Odata EDM: NotificationText
     * 
     * @param notificationText
     *            New value for NotificationText.
     */
    public void setNotificationText( @Nullable final java.lang.String notificationText )
    {
        rememberChangedField("NotificationText", this.notificationText);
        this.notificationText = notificationText;
    }

    /**
     * Original property name from the Odata EDM: NotificationPriorityType
     * 
     * @param notificationPriorityType
     *            New value for NotificationPriorityType.
     */
    public void setNotificationPriorityType( @Nullable final java.lang.String notificationPriorityType )
    {
        rememberChangedField("NotificationPriorityType", this.notificationPriorityType);
        this.notificationPriorityType = notificationPriorityType;
    }

    /**
     * Original property name from the Odata EDM: NotificationPriority
     * 
     * @param notificationPriority
     *            New value for NotificationPriority.
     */
    public void setNotificationPriority( @Nullable final java.lang.String notificationPriority )
    {
        rememberChangedField("NotificationPriority", this.notificationPriority);
        this.notificationPriority = notificationPriority;
    }

    /**
     * Original property name from the Odata EDM: NotificationStatusObject
     * 
     * @param notificationStatusObject
     *            New value for NotificationStatusObject.
     */
    public void setNotificationStatusObject( @Nullable final java.lang.String notificationStatusObject )
    {
        rememberChangedField("NotificationStatusObject", this.notificationStatusObject);
        this.notificationStatusObject = notificationStatusObject;
    }

    /**
     * Original property name from the Odata EDM: NotifProcessingPhase
     * 
     * @param notifProcessingPhase
     *            New value for NotifProcessingPhase.
     */
    public void setNotifProcessingPhase( @Nullable final java.lang.String notifProcessingPhase )
    {
        rememberChangedField("NotifProcessingPhase", this.notifProcessingPhase);
        this.notifProcessingPhase = notifProcessingPhase;
    }

    /**
     * Original property name from the Odata EDM: NotificationCatalog
     * 
     * @param notificationCatalog
     *            New value for NotificationCatalog.
     */
    public void setNotificationCatalog( @Nullable final java.lang.String notificationCatalog )
    {
        rememberChangedField("NotificationCatalog", this.notificationCatalog);
        this.notificationCatalog = notificationCatalog;
    }

    /**
     * Original property name from the Odata EDM: NotificationCodeGroup
     * 
     * @param notificationCodeGroup
     *            New value for NotificationCodeGroup.
     */
    public void setNotificationCodeGroup( @Nullable final java.lang.String notificationCodeGroup )
    {
        rememberChangedField("NotificationCodeGroup", this.notificationCodeGroup);
        this.notificationCodeGroup = notificationCodeGroup;
    }

    /**
     * Original property name from the Odata EDM: NotificationCodeID
     * 
     * @param notificationCodeID
     *            New value for NotificationCodeID.
     */
    public void setNotificationCodeID( @Nullable final java.lang.String notificationCodeID )
    {
        rememberChangedField("NotificationCodeID", this.notificationCodeID);
        this.notificationCodeID = notificationCodeID;
    }

    /**
     * Original property name from the Odata EDM: NotificationReportingDate
     * 
     * @param notificationReportingDate
     *            New value for NotificationReportingDate.
     */
    public void setNotificationReportingDate( @Nullable final java.time.LocalDate notificationReportingDate )
    {
        rememberChangedField("NotificationReportingDate", this.notificationReportingDate);
        this.notificationReportingDate = notificationReportingDate;
    }

    /**
     * Original property name from the Odata EDM: NotificationCompletionDate
     * 
     * @param notificationCompletionDate
     *            New value for NotificationCompletionDate.
     */
    public void setNotificationCompletionDate( @Nullable final java.time.LocalDate notificationCompletionDate )
    {
        rememberChangedField("NotificationCompletionDate", this.notificationCompletionDate);
        this.notificationCompletionDate = notificationCompletionDate;
    }

    /**
     * Original property name from the Odata EDM: NotificationRequiredStartDate
     * 
     * @param notificationRequiredStartDate
     *            New value for NotificationRequiredStartDate.
     */
    public void setNotificationRequiredStartDate( @Nullable final java.time.LocalDate notificationRequiredStartDate )
    {
        rememberChangedField("NotificationRequiredStartDate", this.notificationRequiredStartDate);
        this.notificationRequiredStartDate = notificationRequiredStartDate;
    }

    /**
     * Original property name from the Odata EDM: NotificationRequiredStartTime
     * 
     * @param notificationRequiredStartTime
     *            New value for NotificationRequiredStartTime.
     */
    public void setNotificationRequiredStartTime( @Nullable final java.time.LocalTime notificationRequiredStartTime )
    {
        rememberChangedField("NotificationRequiredStartTime", this.notificationRequiredStartTime);
        // The required start date and start time are separate fields. Setting one leaves the other
        // unchanged.
        this.notificationRequiredStartTime = notificationRequiredStartTime;
    }

    /**
     * Original property name from the Odata EDM: NotificationRequiredEndDate
     * 
     * @param notificationRequiredEndDate
     *            New value for NotificationRequiredEndDate.
     */
    public void setNotificationRequiredEndDate( @Nullable final java.time.LocalDate notificationRequiredEndDate )
    {
        rememberChangedField("NotificationRequiredEndDate", this.notificationRequiredEndDate);
        this.notificationRequiredEndDate = notificationRequiredEndDate;
    }

    /**
     * Original property name from the Odata EDM: NotificationRequiredEndTime
     * 
     * @param notificationRequiredEndTime
     *            New value for NotificationRequiredEndTime.
     */
    public void setNotificationRequiredEndTime( @Nullable final java.time.LocalTime notificationRequiredEndTime )
    {
        rememberChangedField("NotificationRequiredEndTime", this.notificationRequiredEndTime);
        this.notificationRequiredEndTime = notificationRequiredEndTime;
    }

    /**
     * Original property name from the Odata EDM: NotificationTimeZone
     * 
     * @param notificationTimeZone
     *            New value for NotificationTimeZone.
     */
    public void setNotificationTimeZone( @Nullable final java.lang.String notificationTimeZone )
    {
        rememberChangedField("NotificationTimeZone", this.notificationTimeZone);
        // The time zone is kept as plain text. It is not checked against the date and time fields.
        this.notificationTimeZone = notificationTimeZone;
    }

    /**
     * Original property name from the Odata EDM: Supplier
     * 
     * @param supplier
     *            New value for Supplier.
     */
    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Original property name from the Odata EDM: Customer
     * 
     * @param customer
     *            New value for Customer.
     */
    public void setCustomer( @Nullable final java.lang.String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Original property name from the Odata EDM: Material
     * 
     * @param material
     *            New value for Material.
     */
    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Original property name from the Odata EDM: MaterialGroup
     * 
     * @param materialGroup
     *            New value for MaterialGroup.
     */
    public void setMaterialGroup( @Nullable final java.lang.String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Original property name from the Odata EDM: Plant
     * 
     * @param plant
     *            New value for Plant.
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Original property name from the Odata EDM: PurchasingDocument
     * 
     * @param purchasingDocument
     *            New value for PurchasingDocument.
     */
    public void setPurchasingDocument( @Nullable final java.lang.String purchasingDocument )
    {
        rememberChangedField("PurchasingDocument", this.purchasingDocument);
        this.purchasingDocument = purchasingDocument;
    }

    /**
     * Original property name from the Odata EDM: PurchasingDocumentItem
     * 
     * @param purchasingDocumentItem
     *            New value for PurchasingDocumentItem.
     */
    public void setPurchasingDocumentItem( @Nullable final java.lang.String purchasingDocumentItem )
    {
        rememberChangedField("PurchasingDocumentItem", this.purchasingDocumentItem);
        this.purchasingDocumentItem = purchasingDocumentItem;
    }

    /**
     * Original property name from the Odata EDM: PurchasingOrganization
     * 
     * @param purchasingOrganization
     *            New value for PurchasingOrganization.
     */
    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Original property name from the Odata EDM: PurchasingGroup
     * 
     * @param purchasingGroup
     *            New value for PurchasingGroup.
     */
    public void setPurchasingGroup( @Nullable final java.lang.String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Original property name from the Odata EDM: ActiveDivision
     * 
     * @param activeDivision
     *            New value for ActiveDivision.
     */
    public void setActiveDivision( @Nullable final java.lang.String activeDivision )
    {
        rememberChangedField("ActiveDivision", this.activeDivision);
        this.activeDivision = activeDivision;
    }

    /**
     * Original property name from the Odata EDM: SalesOrganization
     * 
     * @param salesOrganization
     *            New value for SalesOrganization.
     */
    public void setSalesOrganization( @Nullable final java.lang.String salesOrganization )
    {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Original property name from the Odata EDM: DistributionChannel
     * 
     * @param distributionChannel
     *            New value for DistributionChannel.
     */
    public void setDistributionChannel( @Nullable final java.lang.String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Original property name from the Odata EDM: WBSElementInternalID
     * 
     * @param wBSElementInternalID
     *            New value for WBSElementInternalID.
     */
    public void setWBSElementInternalID( @Nullable final java.lang.String wBSElementInternalID )
    {
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    /**
     * Original property name from the Odata EDM: WorkCenterTypeCode
     * 
     * @param workCenterTypeCode
     *            New value for WorkCenterTypeCode.
     */
    public void setWorkCenterTypeCode( @Nullable final java.lang.String workCenterTypeCode )
    {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    /**
     * Original property name from the Odata EDM: MainWorkCenterInternalID
     * 
     * @param mainWorkCenterInternalID
     *            New value for MainWorkCenterInternalID.
     */
    public void setMainWorkCenterInternalID( @Nullable final java.lang.String mainWorkCenterInternalID )
    {
        rememberChangedField("MainWorkCenterInternalID", this.mainWorkCenterInternalID);
        this.mainWorkCenterInternalID = mainWorkCenterInternalID;
    }

    /**
     * Original property name from the Odata EDM: MainWorkCenterPlant
     * 
     * @param mainWorkCenterPlant
     *            New value for MainWorkCenterPlant.
     */
    public void setMainWorkCenterPlant( @Nullable final java.lang.String mainWorkCenterPlant )
    {
        rememberChangedField("MainWorkCenterPlant", this.mainWorkCenterPlant);
        this.mainWorkCenterPlant = mainWorkCenterPlant;
    }

    /**
     * Original property name from the Odata EDM: InspectionLot
     * 
     * @param inspectionLot
     *            New value for InspectionLot.
     */
    public void setInspectionLot( @Nullable final java.lang.String inspectionLot )
    {
        rememberChangedField("InspectionLot", this.inspectionLot);
        this.inspectionLot = inspectionLot;
    }

    /**
     * Original property name from the Odata EDM: Batch
     * 
     * @param batch
     *            New value for Batch.
     */
    public void setBatch( @Nullable final java.lang.String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
     * Original property name from the Odata EDM: MaterialDocumentYear
     * 
     * @param materialDocumentYear
     *            New value for MaterialDocumentYear.
     */
    public void setMaterialDocumentYear( @Nullable final java.lang.String materialDocumentYear )
    {
        rememberChangedField("MaterialDocumentYear", this.materialDocumentYear);
        this.materialDocumentYear = materialDocumentYear;
    }

    /**
     * Original property name from the Odata EDM: MaterialDocument
     * 
     * @param materialDocument
     *            New value for MaterialDocument.
     */
    public void setMaterialDocument( @Nullable final java.lang.String materialDocument )
    {
        rememberChangedField("MaterialDocument", this.materialDocument);
        this.materialDocument = materialDocument;
    }

    /**
     * Original property name from the Odata EDM: MaterialDocumentItem
     * 
     * @param materialDocumentItem
     *            New value for MaterialDocumentItem.
     */
    public void setMaterialDocumentItem( @Nullable final java.lang.String materialDocumentItem )
    {
        rememberChangedField("MaterialDocumentItem", this.materialDocumentItem);
        this.materialDocumentItem = materialDocumentItem;
    }

    /**
     * Original property name from the Odata EDM: IsBusinessPurposeCompleted
     * 
     * @param isBusinessPurposeCompleted
     *            New value for IsBusinessPurposeCompleted.
     */
    public void setIsBusinessPurposeCompleted( @Nullable final java.lang.Boolean isBusinessPurposeCompleted )
    {
        rememberChangedField("IsBusinessPurposeCompleted", this.isBusinessPurposeCompleted);
        // Null is a separate state from false and is stored as given.
        this.isBusinessPurposeCompleted = isBusinessPurposeCompleted;
    }

    /**
     * Original property name from the Odata EDM: IsDeleted
     * 
     * @param isDeleted
     *            New value for IsDeleted.
     */
    public void setIsDeleted( @Nullable final java.lang.Boolean isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    /**
     * Original property name from the Odata EDM: CreatedByUser
     * 
     * @param createdByUser
     *            New value for CreatedByUser.
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Original property name from the Odata EDM: CreationDate
     * 
     * @param creationDate
     *            New value for CreationDate.
     */
    public void setCreationDate( @Nullable final java.time.LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Original property name from the Odata EDM: LastChangedByUser
     * 
     * @param lastChangedByUser
     *            New value for LastChangedByUser.
     */
    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Original property name from the Odata EDM: LastChangedDate
     * 
     * @param lastChangedDate
     *            New value for LastChangedDate.
     */
    public void setLastChangedDate( @Nullable final java.time.LocalDate lastChangedDate )
    {
        rememberChangedField("LastChangedDate", this.lastChangedDate);
        this.lastChangedDate = lastChangedDate;
    }

    /**
     * Original property name from the Odata EDM: ChangedDateTime
     * 
     * @param changedDateTime
     *            New value for ChangedDateTime.
     */
    public void setChangedDateTime( @Nullable final java.time.OffsetDateTime changedDateTime )
    {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        // The offset is kept as given. A value at another offset for the same instant still counts
        // as a different value in fromMap.
        this.changedDateTime = changedDateTime;
    }

    /**
     * Original property name from the Odata EDM: SAP__Messages
     * 
     * @param _Messages
     *            New value for SAP__Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        // The given collection reference itself is stored. Later changes the caller makes to that
        // collection show up in this entity.
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set name the service exposes. It happens to be the same text as
        // the key property name, but the two are separate things.
        return "QualityNotification";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The base key is extended with QualityNotification as the single key property.
        final ODataEntityKey entityKey = super.getKey();

        // The getter may return null here, and that null is added as is. The key only identifies
        // an entity once this field is set.
        entityKey.addKeyProperty("QualityNotification", getQualityNotification());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put, including nulls, so unset fields appear with null values under their
        // EDM names. Navigation properties are not in this map; toMapOfNavigationProperties
        // supplies them.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("QualityNotification", getQualityNotification());
        values.put("NotificationOrigin", getNotificationOrigin());
        values.put("NotificationType", getNotificationType());
        values.put("MasterLanguage", getMasterLanguage());
        values.put("NotificationText", getNotificationText());
        values.put("NotificationPriorityType", getNotificationPriorityType());
        values.put("NotificationPriority", getNotificationPriority());
        values.put("NotificationStatusObject", getNotificationStatusObject());
        values.put("NotifProcessingPhase", getNotifProcessingPhase());
        values.put("NotificationCatalog", getNotificationCatalog());
        values.put("NotificationCodeGroup", getNotificationCodeGroup());
        values.put("NotificationCodeID", getNotificationCodeID());
        values.put("NotificationReportingDate", getNotificationReportingDate());
        values.put("NotificationCompletionDate", getNotificationCompletionDate());
        values.put("NotificationRequiredStartDate", getNotificationRequiredStartDate());
        values.put("NotificationRequiredStartTime", getNotificationRequiredStartTime());
        values.put("NotificationRequiredEndDate", getNotificationRequiredEndDate());
        values.put("NotificationRequiredEndTime", getNotificationRequiredEndTime());
        values.put("NotificationTimeZone", getNotificationTimeZone());
        values.put("Supplier", getSupplier());
        values.put("Customer", getCustomer());
        values.put("Material", getMaterial());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("Plant", getPlant());
        values.put("PurchasingDocument", getPurchasingDocument());
        values.put("PurchasingDocumentItem", getPurchasingDocumentItem());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("ActiveDivision", getActiveDivision());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("WBSElementInternalID", getWBSElementInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("MainWorkCenterInternalID", getMainWorkCenterInternalID());
        values.put("MainWorkCenterPlant", getMainWorkCenterPlant());
        values.put("InspectionLot", getInspectionLot());
        values.put("Batch", getBatch());
        values.put("MaterialDocumentYear", getMaterialDocumentYear());
        values.put("MaterialDocument", getMaterialDocument());
        values.put("MaterialDocumentItem", getMaterialDocumentItem());
        values.put("IsBusinessPurposeCompleted", getIsBusinessPurposeCompleted());
        values.put("IsDeleted", getIsDeleted());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangedDate", getLastChangedDate());
        values.put("ChangedDateTime", getChangedDateTime());
        // The collection object itself goes into the map, so changes made through the map reach
        // this entity.
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    /**
     * The warnings come from casting nested items to Map<String, Object>. Their keys are assumed
     * to be strings and are not checked.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The method works on a copy so each handled key can be removed without altering the
        // caller's map. Whatever is left after all known keys are taken out goes to the base class
        // at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("QualityNotification")) {
            final Object value = values.remove("QualityNotification");

            // A null input always goes through the setter, even when the field is already null, so
            // the change tracking sees it. A non-null input equal to the current value skips the
            // setter and records nothing. For example, field "Q1" with input "Q1" leaves no trace,
            // while input "Q2" hands "Q1" to rememberChangedField. String comparison here is exact
            // and case-sensitive.
            if (value == null || ( ! value.equals(getQualityNotification()) )) {
                // The value must already be a String. Any other type, such as a number, fails here
                // with ClassCastException instead of being converted.
                this.setQualityNotification((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationOrigin")) {
            final Object value = values.remove("NotificationOrigin");

            if (value == null || ( ! value.equals(getNotificationOrigin()) )) {
                this.setNotificationOrigin((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationType")) {
            final Object value = values.remove("NotificationType");

            if (value == null || ( ! value.equals(getNotificationType()) )) {
                this.setNotificationType((java.lang.String) value);
            }
        }
        if (values.containsKey("MasterLanguage")) {
            final Object value = values.remove("MasterLanguage");

            if (value == null || ( ! value.equals(getMasterLanguage()) )) {
                this.setMasterLanguage((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationText")) {
            final Object value = values.remove("NotificationText");

            if (value == null || ( ! value.equals(getNotificationText()) )) {
                this.setNotificationText((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationPriorityType")) {
            final Object value = values.remove("NotificationPriorityType");

            if (value == null || ( ! value.equals(getNotificationPriorityType()) )) {
                this.setNotificationPriorityType((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationPriority")) {
            final Object value = values.remove("NotificationPriority");

            if (value == null || ( ! value.equals(getNotificationPriority()) )) {
                this.setNotificationPriority((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationStatusObject")) {
            final Object value = values.remove("NotificationStatusObject");

            if (value == null || ( ! value.equals(getNotificationStatusObject()) )) {
                this.setNotificationStatusObject((java.lang.String) value);
            }
        }
        if (values.containsKey("NotifProcessingPhase")) {
            final Object value = values.remove("NotifProcessingPhase");

            if (value == null || ( ! value.equals(getNotifProcessingPhase()) )) {
                this.setNotifProcessingPhase((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationCatalog")) {
            final Object value = values.remove("NotificationCatalog");

            if (value == null || ( ! value.equals(getNotificationCatalog()) )) {
                this.setNotificationCatalog((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationCodeGroup")) {
            final Object value = values.remove("NotificationCodeGroup");

            if (value == null || ( ! value.equals(getNotificationCodeGroup()) )) {
                this.setNotificationCodeGroup((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationCodeID")) {
            final Object value = values.remove("NotificationCodeID");

            if (value == null || ( ! value.equals(getNotificationCodeID()) )) {
                this.setNotificationCodeID((java.lang.String) value);
            }
        }
        if (values.containsKey("NotificationReportingDate")) {
            final Object value = values.remove("NotificationReportingDate");

            if (value == null || ( ! value.equals(getNotificationReportingDate()) )) {
                // Date fields expect a LocalDate object. A date in text form is not parsed; it
                // fails the cast with ClassCastException.
                this.setNotificationReportingDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("NotificationCompletionDate")) {
            final Object value = values.remove("NotificationCompletionDate");

            if (value == null || ( ! value.equals(getNotificationCompletionDate()) )) {
                this.setNotificationCompletionDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("NotificationRequiredStartDate")) {
            final Object value = values.remove("NotificationRequiredStartDate");

            if (value == null || ( ! value.equals(getNotificationRequiredStartDate()) )) {
                this.setNotificationRequiredStartDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("NotificationRequiredStartTime")) {
            final Object value = values.remove("NotificationRequiredStartTime");

            if (value == null || ( ! value.equals(getNotificationRequiredStartTime()) )) {
                // Time fields expect a LocalTime object. Text is not parsed and fails the cast.
                this.setNotificationRequiredStartTime((java.time.LocalTime) value);
            }
        }
        if (values.containsKey("NotificationRequiredEndDate")) {
            final Object value = values.remove("NotificationRequiredEndDate");

            if (value == null || ( ! value.equals(getNotificationRequiredEndDate()) )) {
                this.setNotificationRequiredEndDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("NotificationRequiredEndTime")) {
            final Object value = values.remove("NotificationRequiredEndTime");

            if (value == null || ( ! value.equals(getNotificationRequiredEndTime()) )) {
                this.setNotificationRequiredEndTime((java.time.LocalTime) value);
            }
        }
        if (values.containsKey("NotificationTimeZone")) {
            final Object value = values.remove("NotificationTimeZone");

            if (value == null || ( ! value.equals(getNotificationTimeZone()) )) {
                this.setNotificationTimeZone((java.lang.String) value);
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");

            if (value == null || ( ! value.equals(getSupplier()) )) {
                this.setSupplier((java.lang.String) value);
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");

            if (value == null || ( ! value.equals(getCustomer()) )) {
                this.setCustomer((java.lang.String) value);
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");

            if (value == null || ( ! value.equals(getMaterial()) )) {
                this.setMaterial((java.lang.String) value);
            }
        }
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");

            if (value == null || ( ! value.equals(getMaterialGroup()) )) {
                this.setMaterialGroup((java.lang.String) value);
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");

            if (value == null || ( ! value.equals(getPlant()) )) {
                this.setPlant((java.lang.String) value);
            }
        }
        if (values.containsKey("PurchasingDocument")) {
            final Object value = values.remove("PurchasingDocument");

            if (value == null || ( ! value.equals(getPurchasingDocument()) )) {
                this.setPurchasingDocument((java.lang.String) value);
            }
        }
        if (values.containsKey("PurchasingDocumentItem")) {
            final Object value = values.remove("PurchasingDocumentItem");

            if (value == null || ( ! value.equals(getPurchasingDocumentItem()) )) {
                this.setPurchasingDocumentItem((java.lang.String) value);
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");

            if (value == null || ( ! value.equals(getPurchasingOrganization()) )) {
                this.setPurchasingOrganization((java.lang.String) value);
            }
        }
        if (values.containsKey("PurchasingGroup")) {
            final Object value = values.remove("PurchasingGroup");

            if (value == null || ( ! value.equals(getPurchasingGroup()) )) {
                this.setPurchasingGroup((java.lang.String) value);
            }
        }
        if (values.containsKey("ActiveDivision")) {
            final Object value = values.remove("ActiveDivision");

            if (value == null || ( ! value.equals(getActiveDivision()) )) {
                this.setActiveDivision((java.lang.String) value);
            }
        }
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");

            if (value == null || ( ! value.equals(getSalesOrganization()) )) {
                this.setSalesOrganization((java.lang.String) value);
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");

            if (value == null || ( ! value.equals(getDistributionChannel()) )) {
                this.setDistributionChannel((java.lang.String) value);
            }
        }
        if (values.containsKey("WBSElementInternalID")) {
            final Object value = values.remove("WBSElementInternalID");

            if (value == null || ( ! value.equals(getWBSElementInternalID()) )) {
                this.setWBSElementInternalID((java.lang.String) value);
            }
        }
        if (values.containsKey("WorkCenterTypeCode")) {
            final Object value = values.remove("WorkCenterTypeCode");

            if (value == null || ( ! value.equals(getWorkCenterTypeCode()) )) {
                this.setWorkCenterTypeCode((java.lang.String) value);
            }
        }
        if (values.containsKey("MainWorkCenterInternalID")) {
            final Object value = values.remove("MainWorkCenterInternalID");

            if (value == null || ( ! value.equals(getMainWorkCenterInternalID()) )) {
                this.setMainWorkCenterInternalID((java.lang.String) value);
            }
        }
        if (values.containsKey("MainWorkCenterPlant")) {
            final Object value = values.remove("MainWorkCenterPlant");

            if (value == null || ( ! value.equals(getMainWorkCenterPlant()) )) {
                this.setMainWorkCenterPlant((java.lang.String) value);
            }
        }
        if (values.containsKey("InspectionLot")) {
            final Object value = values.remove("InspectionLot");

            if (value == null || ( ! value.equals(getInspectionLot()) )) {
                this.setInspectionLot((java.lang.String) value);
            }
        }
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");

            if (value == null || ( ! value.equals(getBatch()) )) {
                this.setBatch((java.lang.String) value);
            }
        }
        if (values.containsKey("MaterialDocumentYear")) {
            final Object value = values.remove("MaterialDocumentYear");

            if (value == null || ( ! value.equals(getMaterialDocumentYear()) )) {
                this.setMaterialDocumentYear((java.lang.String) value);
            }
        }
        if (values.containsKey("MaterialDocument")) {
            final Object value = values.remove("MaterialDocument");

            if (value == null || ( ! value.equals(getMaterialDocument()) )) {
                this.setMaterialDocument((java.lang.String) value);
            }
        }
        if (values.containsKey("MaterialDocumentItem")) {
            final Object value = values.remove("MaterialDocumentItem");

            if (value == null || ( ! value.equals(getMaterialDocumentItem()) )) {
                this.setMaterialDocumentItem((java.lang.String) value);
            }
        }
        if (values.containsKey("IsBusinessPurposeCompleted")) {
            final Object value = values.remove("IsBusinessPurposeCompleted");

            if (value == null || ( ! value.equals(getIsBusinessPurposeCompleted()) )) {
                // The input must be a Boolean. The text "true" fails the cast. Boolean.TRUE equal
                // to the current value skips the setter.
                this.setIsBusinessPurposeCompleted((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");

            if (value == null || ( ! value.equals(getIsDeleted()) )) {
                this.setIsDeleted((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");

            if (value == null || ( ! value.equals(getCreatedByUser()) )) {
                this.setCreatedByUser((java.lang.String) value);
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");

            if (value == null || ( ! value.equals(getCreationDate()) )) {
                this.setCreationDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");

            if (value == null || ( ! value.equals(getLastChangedByUser()) )) {
                this.setLastChangedByUser((java.lang.String) value);
            }
        }
        if (values.containsKey("LastChangedDate")) {
            final Object value = values.remove("LastChangedDate");

            if (value == null || ( ! value.equals(getLastChangedDate()) )) {
                this.setLastChangedDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("ChangedDateTime")) {
            final Object value = values.remove("ChangedDateTime");

            // OffsetDateTime.equals compares the local date-time and the offset, not the instant.
            // So 10:00+01:00 and 09:00Z are the same moment but not equal. Such input still calls
            // the setter and records a change.
            if (value == null || ( ! value.equals(getChangedDateTime()) )) {
                this.setChangedDateTime((java.time.OffsetDateTime) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");

            // Unlike the navigation properties, the message collection is rebuilt from scratch
            // each time. A new list is filled from the Map items and replaces the old one. The
            // setter runs even if the content is unchanged. Items that are not maps are dropped,
            // so three entries with one string among them yield two messages.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap(((Map<String, Object>) item));
                        // Each message starts as a fresh object, so nothing from the previous
                        // messages carries over.
                        _Messages.add(entity);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null input clears the messages only when some are present, so an already-null
            // field records no change. This differs from the scalar fields above, where null
            // always calls the setter. A value that is neither null nor Iterable is ignored and
            // the current messages stay.
            if (value == null) {
                if (this.get_Messages() != null) {
                    this.set_Messages(null);
                }
            }
        }
        // Navigation data is merged by position, not replaced. The input map at index i updates
        // the existing related entity at index i in place, through that entity's own fromMap. Only
        // input maps beyond the current size create new entities. Existing entities past the end
        // of the input stay in the list. For example, a current list [A, B, C] and an input of two
        // maps gives [A', B', C], where A and B are the same objects, updated. A null or
        // non-Iterable value leaves this relation untouched.
        if (values.containsKey("_QltyNotificationLongText")) {
            final Object value = values.remove("_QltyNotificationLongText");
            if (value instanceof Iterable) {
                // A never-loaded relation becomes an empty list even when the input Iterable is
                // empty. After that, getQltyNotificationLongTextIfPresent reports it as present,
                // and toMapOfNavigationProperties includes it.
                if (to_QltyNotificationLongText == null) {
                    to_QltyNotificationLongText = Lists.newArrayList();
                } else {
                    // A new ArrayList is made even when a list already exists. So a list handed
                    // out earlier by getQltyNotificationLongTextIfPresent does not grow when new
                    // elements are appended below. The elements are the same objects, so in-place
                    // updates to existing entities are still visible through that earlier list.
                    to_QltyNotificationLongText = Lists.newArrayList(to_QltyNotificationLongText);
                }
                // Counts only the Map items that were applied, so skipped items do not shift
                // positions. With an input of [map1, "x", map2], indices 0 and 1 are updated and
                // the string is ignored.
                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    QualityNotificationLongText entity;
                    if (to_QltyNotificationLongText.size() > i) {
                        entity = to_QltyNotificationLongText.get(i);
                    } else {
                        entity = new QualityNotificationLongText();
                        to_QltyNotificationLongText.add(entity);
                    }
                    i++;
                    // The nested fromMap runs only after the entity is already in the list. If it
                    // throws, the earlier elements keep their updates and the new list has already
                    // replaced the old one.
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Same positional merge as _QltyNotificationLongText. The map at index i updates the
        // existing partner at index i, and surplus existing partners stay.
        if (values.containsKey("_QltyNotificationPartner")) {
            final Object value = values.remove("_QltyNotificationPartner");
            if (value instanceof Iterable) {
                if (to_QltyNotificationPartner == null) {
                    to_QltyNotificationPartner = Lists.newArrayList();
                } else {
                    // The list is copied here as well, so a list handed out earlier does not grow,
                    // though its elements are still updated in place.
                    to_QltyNotificationPartner = Lists.newArrayList(to_QltyNotificationPartner);
                }
                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    QualityNotificationPartner entity;
                    if (to_QltyNotificationPartner.size() > i) {
                        entity = to_QltyNotificationPartner.get(i);
                    } else {
                        entity = new QualityNotificationPartner();
                        to_QltyNotificationPartner.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Same positional merge as _QltyNotificationLongText. The map at index i updates the
        // existing task at index i, and surplus existing tasks stay.
        if (values.containsKey("_QltyNotificationTask")) {
            final Object value = values.remove("_QltyNotificationTask");
            if (value instanceof Iterable) {
                if (to_QltyNotificationTask == null) {
                    to_QltyNotificationTask = Lists.newArrayList();
                } else {
                    // The list is copied here as well, so a list handed out earlier does not grow,
                    // though its elements are still updated in place.
                    to_QltyNotificationTask = Lists.newArrayList(to_QltyNotificationTask);
                }
                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    QualityNotificationTask entity;
                    if (to_QltyNotificationTask.size() > i) {
                        entity = to_QltyNotificationTask.get(i);
                    } else {
                        entity = new QualityNotificationTask();
                        to_QltyNotificationTask.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Same positional merge as _QltyNotificationLongText. The map at index i updates the
        // existing item at index i, and surplus existing items stay.
        if (values.containsKey("_QualityNotificationItem")) {
            final Object value = values.remove("_QualityNotificationItem");
            if (value instanceof Iterable) {
                if (to_QualityNotificationItem == null) {
                    to_QualityNotificationItem = Lists.newArrayList();
                } else {
                    // The list is copied here as well, so a list handed out earlier does not grow,
                    // though its elements are still updated in place.
                    to_QualityNotificationItem = Lists.newArrayList(to_QualityNotificationItem);
                }
                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    QualityNotificationItem entity;
                    if (to_QualityNotificationItem.size() > i) {
                        entity = to_QualityNotificationItem.get(i);
                    } else {
                        entity = new QualityNotificationItem();
                        to_QualityNotificationItem.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // This call must stay last. By now every key this class handles has been removed, so the
        // base class receives only the remaining entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The path is relative and starts with a slash, with no host part. Its last segment "0001"
        // matches the "v0001" segment in odataType.
        return "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Only relations that were loaded or set are emitted. An empty list is non-null and is
        // included, so "no related items" and "never loaded" stay distinguishable.
        if (to_QltyNotificationLongText != null) {
            values.put("_QltyNotificationLongText", to_QltyNotificationLongText);
        }
        if (to_QltyNotificationPartner != null) {
            values.put("_QltyNotificationPartner", to_QltyNotificationPartner);
        }
        if (to_QltyNotificationTask != null) {
            values.put("_QltyNotificationTask", to_QltyNotificationTask);
        }
        if (to_QualityNotificationItem != null) {
            values.put("_QualityNotificationItem", to_QualityNotificationItem);
        }

        return values;
    }

    /**
     * <p>
     * Elements in this Collection were eventually fetched with the received entity and are managed (cached) within this entity.
     * <br>
     * Once 'null', the collection or one of its elements was not queried. A &#64;Nonnull {@link Option} will be returned when
     * queried. Contains a collection of the related {@link QualityNotificationLongText} instances.
     * 
     * @return Collection with all related instances.
     */
    @Nonnull
    public Option<List<QualityNotificationLongText>> getQltyNotificationLongTextIfPresent()
    {
        // Vavr's Option.of maps null to None, meaning the relation was never loaded or set. An
        // empty list gives Some of an empty list. The list inside is the entity's own, so changing
        // it changes the entity.
        return Option.of(to_QltyNotificationLongText);
    }

    /**
     * Replaces the related instances with the given ones.
     * 
     * @param value
     *            desired elements of the collection.
     */
    public void setQltyNotificationLongText( @Nonnull final List<QualityNotificationLongText> value )
    {
        // The list instance this entity holds is kept and refilled. The elements of the given list
        // are copied in, but the given list itself is not stored, so later changes to it don't
        // reach this entity. An empty argument leaves an empty, non-null list, which counts as
        // present. Null is not accepted.
        if (this.to_QltyNotificationLongText == null) {
            this.to_QltyNotificationLongText = Lists.newArrayList();
        }
        final List<QualityNotificationLongText> newValues = Lists.newArrayList(value);
        this.to_QltyNotificationLongText.clear();
        this.to_QltyNotificationLongText.addAll(newValues);
    }

    /**
     * Adds related instances.
     * 
     * @param entity
     *            the entities to add.
     */
    public void addQltyNotificationLongText( final QualityNotificationLongText... entity )
    {
        if (this.to_QltyNotificationLongText == null) {
            this.to_QltyNotificationLongText = Lists.newArrayList();
        }

        // New elements are appended after any existing ones. A call with no arguments still turns
        // a null list into an empty one, which then counts as present.
        this.to_QltyNotificationLongText.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Elements in this Collection were eventually fetched with the received entity and are managed (cached) within this entity.
     * <br>
     * Once 'null', the collection or one of its elements was not queried. A &#64;Nonnull {@link Option} will be returned when
     * queried. Contains a collection of the related {@link QualityNotificationPartner} instances.
     * 
     * @return Collection with all related instances.
     */
    @Nonnull
    public Option<List<QualityNotificationPartner>> getQltyNotificationPartnerIfPresent()
    {
        // Same rule as getQltyNotificationLongTextIfPresent: null gives None, and the returned
        // list is the entity's own.
        return Option.of(to_QltyNotificationPartner);
    }

    /**
     * Replaces the related instances with the given ones.
     * 
     * @param value
     *            desired elements of the collection.
     */
    public void setQltyNotificationPartner( @Nonnull final List<QualityNotificationPartner> value )
    {
        // Same refill rule as setQltyNotificationLongText: the held list is reused, and the given
        // list is only copied from.
        if (this.to_QltyNotificationPartner == null) {
            this.to_QltyNotificationPartner = Lists.newArrayList();
        }
        final List<QualityNotificationPartner> newValues = Lists.newArrayList(value);
        this.to_QltyNotificationPartner.clear();
        this.to_QltyNotificationPartner.addAll(newValues);
    }

    /**
     * Adds related instances.
     * 
     * @param entity
     *            the entities to add.
     */
    public void addQltyNotificationPartner( final QualityNotificationPartner... entity )
    {
        if (this.to_QltyNotificationPartner == null) {
            this.to_QltyNotificationPartner = Lists.newArrayList();
        }

        // Appends after existing elements. Even with no arguments, a null list becomes an empty,
        // present one.
        this.to_QltyNotificationPartner.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Elements in this Collection were eventually fetched with the received entity and are managed (cached) within this entity.
     * <br>
     * Once 'null', the collection or one of its elements was not queried. A &#64;Nonnull {@link Option} will be returned when
     * queried. Contains a collection of the related {@link QualityNotificationTask} instances.
     * 
     * @return Collection with all related instances.
     */
    @Nonnull
    public Option<List<QualityNotificationTask>> getQltyNotificationTaskIfPresent()
    {
        // Same rule as getQltyNotificationLongTextIfPresent: null gives None, and the returned
        // list is the entity's own.
        return Option.of(to_QltyNotificationTask);
    }

    /**
     * Replaces the related instances with the given ones.
     * 
     * @param value
     *            desired elements of the collection.
     */
    public void setQltyNotificationTask( @Nonnull final List<QualityNotificationTask> value )
    {
        // Same refill rule as setQltyNotificationLongText: the held list is reused, and the given
        // list is only copied from.
        if (this.to_QltyNotificationTask == null) {
            this.to_QltyNotificationTask = Lists.newArrayList();
        }
        final List<QualityNotificationTask> newValues = Lists.newArrayList(value);
        this.to_QltyNotificationTask.clear();
        this.to_QltyNotificationTask.addAll(newValues);
    }

    /**
     * Adds related instances.
     * 
     * @param entity
     *            the entities to add.
     */
    public void addQltyNotificationTask( final QualityNotificationTask... entity )
    {
        if (this.to_QltyNotificationTask == null) {
            this.to_QltyNotificationTask = Lists.newArrayList();
        }

        // Appends after existing elements. Even with no arguments, a null list becomes an empty,
        // present one.
        this.to_QltyNotificationTask.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Elements in this Collection were eventually fetched with the received entity and are managed (cached) within this entity.
     * <br>
     * Once 'null', the collection or one of its elements was not queried. A &#64;Nonnull {@link Option} will be returned when
     * queried. Contains a collection of the related {@link QualityNotificationItem} instances.
     * 
     * @return Collection with all related instances.
     */
    @Nonnull
    public Option<List<QualityNotificationItem>> getQualityNotificationItemIfPresent()
    {
        // Same rule as getQltyNotificationLongTextIfPresent: null gives None, and the returned
        // list is the entity's own.
        return Option.of(to_QualityNotificationItem);
    }

    /**
     * Replaces the related instances with the given ones.
     * 
     * @param value
     *            desired elements of the collection.
     */
    public void setQualityNotificationItem( @Nonnull final List<QualityNotificationItem> value )
    {
        // Same refill rule as setQltyNotificationLongText: the held list is reused, and the given
        // list is only copied from.
        if (this.to_QualityNotificationItem == null) {
            this.to_QualityNotificationItem = Lists.newArrayList();
        }
        final List<QualityNotificationItem> newValues = Lists.newArrayList(value);
        this.to_QualityNotificationItem.clear();
        this.to_QualityNotificationItem.addAll(newValues);
    }

    /**
     * Adds related instances.
     * 
     * @param entity
     *            the entities to add.
     */
    public void addQualityNotificationItem( final QualityNotificationItem... entity )
    {
        if (this.to_QualityNotificationItem == null) {
            this.to_QualityNotificationItem = Lists.newArrayList();
        }

        // Appends after existing elements. Even with no arguments, a null list becomes an empty,
        // present one.
        this.to_QualityNotificationItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of QualityNotification instances.
     */
    @SuppressWarnings( "unused" )
    public static final class QualityNotificationBuilder
    {
        // navigation properties accumulate across calls instead of being replaced
        private List<QualityNotificationLongText> to_QltyNotificationLongText = Lists.newArrayList();
        /**
         * These lists start empty, not null. Their names match the entity fields, so Lombok's
         * build passes these same list instances to the all-args constructor. A built entity
         * therefore reports every relation as present, even when nothing was added, and two
         * entities built from one builder share these lists.
         */
        private List<QualityNotificationPartner> to_QltyNotificationPartner = Lists.newArrayList();
        private List<QualityNotificationTask> to_QltyNotificationTask = Lists.newArrayList();
        private List<QualityNotificationItem> to_QualityNotificationItem = Lists.newArrayList();

        /**
         * This method has the same name as the field, so Lombok does not generate its own setter
         * here, which would replace the list. This one appends instead. It is private, so callers
         * go through the varargs method below.
         */
        private QualityNotificationBuilder to_QltyNotificationLongText( List<QualityNotificationLongText> value )
        {
            to_QltyNotificationLongText.addAll(value);
            return this;
        }

        @Nonnull    
        public QualityNotificationBuilder qltyNotificationLongText( QualityNotificationLongText... value )
        {
            // The varargs array is copied into a new list before appending. A call with no
            // arguments adds nothing.
            return this.to_QltyNotificationLongText(Lists.newArrayList(value));
        }

        /**
         * Same appending rule as to_QltyNotificationLongText: values are added to the accumulated
         * list, never replacing it.
         */
        private QualityNotificationBuilder to_QltyNotificationPartner( List<QualityNotificationPartner> value )
        {
            to_QltyNotificationPartner.addAll(value);
            return this;
        }

        @Nonnull    
        public QualityNotificationBuilder qltyNotificationPartner( QualityNotificationPartner... value )
        {
            return this.to_QltyNotificationPartner(Lists.newArrayList(value));
        }

        /**
         * Same appending rule as to_QltyNotificationLongText: values are added to the accumulated
         * list, never replacing it.
         */
        private QualityNotificationBuilder to_QltyNotificationTask( List<QualityNotificationTask> value )
        {
            to_QltyNotificationTask.addAll(value);
            return this;
        }

        @Nonnull    
        public QualityNotificationBuilder qltyNotificationTask( QualityNotificationTask... value )
        {
            return this.to_QltyNotificationTask(Lists.newArrayList(value));
        }

        /**
         * Same appending rule as to_QltyNotificationLongText: values are added to the accumulated
         * list, never replacing it.
         */
        private QualityNotificationBuilder to_QualityNotificationItem( List<QualityNotificationItem> value )
        {
            to_QualityNotificationItem.addAll(value);
            return this;
        }

        @Nonnull    
        public QualityNotificationBuilder qualityNotificationItem( QualityNotificationItem... value )
        {
            return this.to_QualityNotificationItem(Lists.newArrayList(value));
        }

    }
}
