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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "QualityNotificationItem" of service "API_QUALITYNOTIFICATION".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "QualityNotificationItemBuilder")
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@SuppressWarnings("unused")
public class QualityNotificationItem extends VdmEntity<QualityNotificationItem>
    implements
        VdmEntitySet
{
    /**
     * The Open Data Protocol (OData) type enables applications and services to uniquely identify a schema element
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_qualitynotification.v0001.QualityNotificationItem_Type";
    public static final SimpleProperty<QualityNotificationItem> ALL_FIELDS = all();
    @Nullable
    @ElementName( "QualityNotification" )
    private String qualityNotification;
    public static final SimpleProperty.String<QualityNotificationItem> QUALITY_NOTIFICATION =
        new SimpleProperty.String<>(QualityNotificationItem.class, "QualityNotification");
    @Nullable
    @ElementName( "NotificationItem" )
    private String notificationItem;
    public static final SimpleProperty.String<QualityNotificationItem> NOTIFICATION_ITEM =
        new SimpleProperty.String<>(QualityNotificationItem.class, "NotificationItem");
    @Nullable
    @ElementName( "NotificationItemExternalID" )
    private String notificationItemExternalID;
    public static final SimpleProperty.String<QualityNotificationItem> NOTIFICATION_ITEM_EXTERNAL_ID =
        new SimpleProperty.String<>(QualityNotificationItem.class, "NotificationItemExternalID");
    @Nullable
    @ElementName( "NotificationItemText" )
    private String notificationItemText;
    public static final SimpleProperty.String<QualityNotificationItem> NOTIFICATION_ITEM_TEXT =
        new SimpleProperty.String<>(QualityNotificationItem.class, "NotificationItemText");
    @Nullable
    @ElementName( "MasterLanguage" )
    private String masterLanguage;
    public static final SimpleProperty.String<QualityNotificationItem> MASTER_LANGUAGE =
        new SimpleProperty.String<>(QualityNotificationItem.class, "MasterLanguage");
    @Nullable
    @ElementName( "Assembly" )
    private String assembly;
    public static final SimpleProperty.String<QualityNotificationItem> ASSEMBLY =
        new SimpleProperty.String<>(QualityNotificationItem.class, "Assembly");
    @Nullable
    @ElementName( "DefectClass" )
    private String defectClass;
    public static final SimpleProperty.String<QualityNotificationItem> DEFECT_CLASS =
        new SimpleProperty.String<>(QualityNotificationItem.class, "DefectClass");
    @Nullable
    @ElementName( "NumberOfDefects" )
    private Integer numberOfDefects;
    public static final SimpleProperty.NumericInteger<QualityNotificationItem> NUMBER_OF_DEFECTS =
        new SimpleProperty.NumericInteger<>(QualityNotificationItem.class, "NumberOfDefects");
    @Nullable
    @ElementName( "InspPlanOperationInternalID" )
    private String inspPlanOperationInternalID;
    public static final SimpleProperty.String<QualityNotificationItem> INSP_PLAN_OPERATION_INTERNAL_ID =
        new SimpleProperty.String<>(QualityNotificationItem.class, "InspPlanOperationInternalID");
    @Nullable
    @ElementName( "InspectionCharacteristic" )
    private String inspectionCharacteristic;
    public static final SimpleProperty.String<QualityNotificationItem> INSPECTION_CHARACTERISTIC =
        new SimpleProperty.String<>(QualityNotificationItem.class, "InspectionCharacteristic");
    @Nullable
    @ElementName( "InspectionSubsetInternalID" )
    private String inspectionSubsetInternalID;
    public static final SimpleProperty.String<QualityNotificationItem> INSPECTION_SUBSET_INTERNAL_ID =
        new SimpleProperty.String<>(QualityNotificationItem.class, "InspectionSubsetInternalID");
    @Nullable
    @ElementName( "MaterialSample" )
    private String materialSample;
    public static final SimpleProperty.String<QualityNotificationItem> MATERIAL_SAMPLE =
        new SimpleProperty.String<>(QualityNotificationItem.class, "MaterialSample");
    @Nullable
    @ElementName( "DefectiveSingleUnit" )
    private String defectiveSingleUnit;
    public static final SimpleProperty.String<QualityNotificationItem> DEFECTIVE_SINGLE_UNIT =
        new SimpleProperty.String<>(QualityNotificationItem.class, "DefectiveSingleUnit");
    @Nullable
    @ElementName( "WorkCenterTypeCode" )
    private String workCenterTypeCode;
    public static final SimpleProperty.String<QualityNotificationItem> WORK_CENTER_TYPE_CODE =
        new SimpleProperty.String<>(QualityNotificationItem.class, "WorkCenterTypeCode");
    @Nullable
    @ElementName( "MainWorkCenterInternalID" )
    private String mainWorkCenterInternalID;
    public static final SimpleProperty.String<QualityNotificationItem> MAIN_WORK_CENTER_INTERNAL_ID =
        new SimpleProperty.String<>(QualityNotificationItem.class, "MainWorkCenterInternalID");
    @Nullable
    @ElementName( "MainWorkCenter" )
    private String mainWorkCenter;
    public static final SimpleProperty.String<QualityNotificationItem> MAIN_WORK_CENTER =
        new SimpleProperty.String<>(QualityNotificationItem.class, "MainWorkCenter");
    @Nullable
    @ElementName( "MainWorkCenterPlant" )
    private String mainWorkCenterPlant;
    public static final SimpleProperty.String<QualityNotificationItem> MAIN_WORK_CENTER_PLANT =
        new SimpleProperty.String<>(QualityNotificationItem.class, "MainWorkCenterPlant");
    @Nullable
    @ElementName( "DefectOrigin" )
    private String defectOrigin;
    public static final SimpleProperty.String<QualityNotificationItem> DEFECT_ORIGIN =
        new SimpleProperty.String<>(QualityNotificationItem.class, "DefectOrigin");
    @Nullable
    @ElementName( "ReferencedDefect" )
    private String referencedDefect;
    public static final SimpleProperty.String<QualityNotificationItem> REFERENCED_DEFECT =
        new SimpleProperty.String<>(QualityNotificationItem.class, "ReferencedDefect");
    @Nullable
    @ElementName( "IsDeleted" )
    private Boolean isDeleted;
    public static final SimpleProperty.Boolean<QualityNotificationItem> IS_DELETED =
        new SimpleProperty.Boolean<>(QualityNotificationItem.class, "IsDeleted");
    @Nullable
    @ElementName( "DefectCodeCatalog" )
    private String defectCodeCatalog;
    public static final SimpleProperty.String<QualityNotificationItem> DEFECT_CODE_CATALOG =
        new SimpleProperty.String<>(QualityNotificationItem.class, "DefectCodeCatalog");
    @Nullable
    @ElementName( "DefectCodeGroup" )
    private String defectCodeGroup;
    public static final SimpleProperty.String<QualityNotificationItem> DEFECT_CODE_GROUP =
        new SimpleProperty.String<>(QualityNotificationItem.class, "DefectCodeGroup");
    @Nullable
    @ElementName( "DefectCode" )
    private String defectCode;
    public static final SimpleProperty.String<QualityNotificationItem> DEFECT_CODE =
        new SimpleProperty.String<>(QualityNotificationItem.class, "DefectCode");
    @Nullable
    @ElementName( "NotifItmObjectPartCodeCtlg" )
    private String notifItmObjectPartCodeCtlg;
    public static final SimpleProperty.String<QualityNotificationItem> NOTIF_ITM_OBJECT_PART_CODE_CTLG =
        new SimpleProperty.String<>(QualityNotificationItem.class, "NotifItmObjectPartCodeCtlg");
    @Nullable
    @ElementName( "NotifItmObjectPartCodeGroup" )
    private String notifItmObjectPartCodeGroup;
    public static final SimpleProperty.String<QualityNotificationItem> NOTIF_ITM_OBJECT_PART_CODE_GROUP =
        new SimpleProperty.String<>(QualityNotificationItem.class, "NotifItmObjectPartCodeGroup");
    @Nullable
    @ElementName( "NotifItmObjectPartCode" )
    private String notifItmObjectPartCode;
    public static final SimpleProperty.String<QualityNotificationItem> NOTIF_ITM_OBJECT_PART_CODE =
        new SimpleProperty.String<>(QualityNotificationItem.class, "NotifItmObjectPartCode");
    @Nullable
    @ElementName( "ExternalDefectiveQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal externalDefectiveQuantity;
    public static final SimpleProperty.NumericDecimal<QualityNotificationItem> EXTERNAL_DEFECTIVE_QUANTITY =
        new SimpleProperty.NumericDecimal<>(QualityNotificationItem.class, "ExternalDefectiveQuantity");
    @Nullable
    @ElementName( "InternalDefectiveQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal internalDefectiveQuantity;
    public static final SimpleProperty.NumericDecimal<QualityNotificationItem> INTERNAL_DEFECTIVE_QUANTITY =
        new SimpleProperty.NumericDecimal<>(QualityNotificationItem.class, "InternalDefectiveQuantity");
    @Nullable
    @ElementName( "DefectiveQuantityUnit" )
    private String defectiveQuantityUnit;
    public static final SimpleProperty.String<QualityNotificationItem> DEFECTIVE_QUANTITY_UNIT =
        new SimpleProperty.String<>(QualityNotificationItem.class, "DefectiveQuantityUnit");
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    public static final SimpleProperty.String<QualityNotificationItem> CREATED_BY_USER =
        new SimpleProperty.String<>(QualityNotificationItem.class, "CreatedByUser");
    @Nullable
    @ElementName( "CreationDate" )
    private LocalDate creationDate;
    public static final SimpleProperty.Date<QualityNotificationItem> CREATION_DATE =
        new SimpleProperty.Date<>(QualityNotificationItem.class, "CreationDate");
    @Nullable
    @ElementName( "CreationTime" )
    private LocalTime creationTime;
    public static final SimpleProperty.Time<QualityNotificationItem> CREATION_TIME =
        new SimpleProperty.Time<>(QualityNotificationItem.class, "CreationTime");
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    public static final SimpleProperty.String<QualityNotificationItem> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(QualityNotificationItem.class, "LastChangedByUser");
    @Nullable
    @ElementName( "LastChangeDate" )
    private LocalDate lastChangeDate;
    public static final SimpleProperty.Date<QualityNotificationItem> LAST_CHANGE_DATE =
        new SimpleProperty.Date<>(QualityNotificationItem.class, "LastChangeDate");
    @Nullable
    @ElementName( "LastChangeTime" )
    private LocalTime lastChangeTime;
    public static final SimpleProperty.Time<QualityNotificationItem> LAST_CHANGE_TIME =
        new SimpleProperty.Time<>(QualityNotificationItem.class, "LastChangeTime");
    @ElementName( "_QltyNotification" )
    @Nullable
    @lombok.Getter( lombok.AccessLevel.NONE )
    private QualityNotification to_QltyNotification;
    @ElementName( "_QltyNotificationItemCause" )
    @lombok.Getter( lombok.AccessLevel.NONE )
    private List<QualityNotificationItemCause> to_QltyNotificationItemCause;
    @ElementName( "_QltyNotifItemLongText" )
    @lombok.Getter( lombok.AccessLevel.NONE )
    private List<QltyNotificationItemLongText> to_QltyNotifItemLongText;
    public static final NavigationProperty.Single<QualityNotificationItem, QualityNotification> TO__QLTY_NOTIFICATION =
        new NavigationProperty.Single<>(QualityNotificationItem.class, "_QltyNotification", QualityNotification.class);
    public static final NavigationProperty.Collection<QualityNotificationItem, QualityNotificationItemCause> TO__QLTY_NOTIFICATION_ITEM_CAUSE =
        new NavigationProperty.Collection<>(
            QualityNotificationItem.class,
            "_QltyNotificationItemCause",
            QualityNotificationItemCause.class);
    public static final NavigationProperty.Collection<QualityNotificationItem, QltyNotificationItemLongText> TO__QLTY_NOTIF_ITEM_LONG_TEXT =
        new NavigationProperty.Collection<>(
            QualityNotificationItem.class,
            "_QltyNotifItemLongText",
            QltyNotificationItemLongText.class);

    @Nonnull
    @Override
    public Class<QualityNotificationItem> getType()
    {
        return QualityNotificationItem.class;
    }

    public void setQualityNotification( @Nullable final String qualityNotification )
    {
        rememberChangedField("QualityNotification", this.qualityNotification);
        this.qualityNotification = qualityNotification;
    }

    public void setNotificationItem( @Nullable final String notificationItem )
    {
        rememberChangedField("NotificationItem", this.notificationItem);
        this.notificationItem = notificationItem;
    }

    public void setNotificationItemExternalID( @Nullable final String notificationItemExternalID )
    {
        rememberChangedField("NotificationItemExternalID", this.notificationItemExternalID);
        this.notificationItemExternalID = notificationItemExternalID;
    }

    public void setNotificationItemText( @Nullable final String notificationItemText )
    {
        rememberChangedField("NotificationItemText", this.notificationItemText);
        this.notificationItemText = notificationItemText;
    }

    public void setMasterLanguage( @Nullable final String masterLanguage )
    {
        rememberChangedField("MasterLanguage", this.masterLanguage);
        this.masterLanguage = masterLanguage;
    }

    public void setAssembly( @Nullable final String assembly )
    {
        rememberChangedField("Assembly", this.assembly);
        this.assembly = assembly;
    }

    public void setDefectClass( @Nullable final String defectClass )
    {
        rememberChangedField("DefectClass", this.defectClass);
        this.defectClass = defectClass;
    }

    public void setNumberOfDefects( @Nullable final Integer numberOfDefects )
    {
        rememberChangedField("NumberOfDefects", this.numberOfDefects);
        this.numberOfDefects = numberOfDefects;
    }

    public void setInspPlanOperationInternalID( @Nullable final String inspPlanOperationInternalID )
    {
        rememberChangedField("InspPlanOperationInternalID", this.inspPlanOperationInternalID);
        this.inspPlanOperationInternalID = inspPlanOperationInternalID;
    }

    public void setInspectionCharacteristic( @Nullable final String inspectionCharacteristic )
    {
        rememberChangedField("InspectionCharacteristic", this.inspectionCharacteristic);
        this.inspectionCharacteristic = inspectionCharacteristic;
    }

    public void setInspectionSubsetInternalID( @Nullable final String inspectionSubsetInternalID )
    {
        rememberChangedField("InspectionSubsetInternalID", this.inspectionSubsetInternalID);
        this.inspectionSubsetInternalID = inspectionSubsetInternalID;
    }

    public void setMaterialSample( @Nullable final String materialSample )
    {
        rememberChangedField("MaterialSample", this.materialSample);
        this.materialSample = materialSample;
    }

    public void setDefectiveSingleUnit( @Nullable final String defectiveSingleUnit )
    {
        rememberChangedField("DefectiveSingleUnit", this.defectiveSingleUnit);
        this.defectiveSingleUnit = defectiveSingleUnit;
    }

    public void setWorkCenterTypeCode( @Nullable final String workCenterTypeCode )
    {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    public void setMainWorkCenterInternalID( @Nullable final String mainWorkCenterInternalID )
    {
        rememberChangedField("MainWorkCenterInternalID", this.mainWorkCenterInternalID);
        this.mainWorkCenterInternalID = mainWorkCenterInternalID;
    }

    public void setMainWorkCenter( @Nullable final String mainWorkCenter )
    {
        rememberChangedField("MainWorkCenter", this.mainWorkCenter);
        this.mainWorkCenter = mainWorkCenter;
    }

    public void setMainWorkCenterPlant( @Nullable final String mainWorkCenterPlant )
    {
        rememberChangedField("MainWorkCenterPlant", this.mainWorkCenterPlant);
        this.mainWorkCenterPlant = mainWorkCenterPlant;
    }

    public void setDefectOrigin( @Nullable final String defectOrigin )
    {
        rememberChangedField("DefectOrigin", this.defectOrigin);
        this.defectOrigin = defectOrigin;
    }

    public void setReferencedDefect( @Nullable final String referencedDefect )
    {
        rememberChangedField("ReferencedDefect", this.referencedDefect);
        this.referencedDefect = referencedDefect;
    }

    public void setIsDeleted( @Nullable final Boolean isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setDefectCodeCatalog( @Nullable final String defectCodeCatalog )
    {
        rememberChangedField("DefectCodeCatalog", this.defectCodeCatalog);
        this.defectCodeCatalog = defectCodeCatalog;
    }

    public void setDefectCodeGroup( @Nullable final String defectCodeGroup )
    {
        rememberChangedField("DefectCodeGroup", this.defectCodeGroup);
        this.defectCodeGroup = defectCodeGroup;
    }

    public void setDefectCode( @Nullable final String defectCode )
    {
        rememberChangedField("DefectCode", this.defectCode);
        this.defectCode = defectCode;
    }

    public void setNotifItmObjectPartCodeCtlg( @Nullable final String notifItmObjectPartCodeCtlg )
    {
        rememberChangedField("NotifItmObjectPartCodeCtlg", this.notifItmObjectPartCodeCtlg);
        this.notifItmObjectPartCodeCtlg = notifItmObjectPartCodeCtlg;
    }

    public void setNotifItmObjectPartCodeGroup( @Nullable final String notifItmObjectPartCodeGroup )
    {
        rememberChangedField("NotifItmObjectPartCodeGroup", this.notifItmObjectPartCodeGroup);
        this.notifItmObjectPartCodeGroup = notifItmObjectPartCodeGroup;
    }

    public void setNotifItmObjectPartCode( @Nullable final String notifItmObjectPartCode )
    {
        rememberChangedField("NotifItmObjectPartCode", this.notifItmObjectPartCode);
        this.notifItmObjectPartCode = notifItmObjectPartCode;
    }

    public void setExternalDefectiveQuantity( @Nullable final BigDecimal externalDefectiveQuantity )
    {
        rememberChangedField("ExternalDefectiveQuantity", this.externalDefectiveQuantity);
        this.externalDefectiveQuantity = externalDefectiveQuantity;
    }

    public void setInternalDefectiveQuantity( @Nullable final BigDecimal internalDefectiveQuantity )
    {
        rememberChangedField("InternalDefectiveQuantity", this.internalDefectiveQuantity);
        this.internalDefectiveQuantity = internalDefectiveQuantity;
    }

    public void setDefectiveQuantityUnit( @Nullable final String defectiveQuantityUnit )
    {
        rememberChangedField("DefectiveQuantityUnit", this.defectiveQuantityUnit);
        this.defectiveQuantityUnit = defectiveQuantityUnit;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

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

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDate( @Nullable final LocalDate lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangeTime( @Nullable final LocalTime lastChangeTime )
    {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "QualityNotificationItem";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("QualityNotification", getQualityNotification());
        entityKey.addKeyProperty("NotificationItem", getNotificationItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QualityNotification", getQualityNotification());
        values.put("NotificationItem", getNotificationItem());
        values.put("NotificationItemExternalID", getNotificationItemExternalID());
        values.put("NotificationItemText", getNotificationItemText());
        values.put("MasterLanguage", getMasterLanguage());
        values.put("Assembly", getAssembly());
        values.put("DefectClass", getDefectClass());
        values.put("NumberOfDefects", getNumberOfDefects());
        values.put("InspPlanOperationInternalID", getInspPlanOperationInternalID());
        values.put("InspectionCharacteristic", getInspectionCharacteristic());
        values.put("InspectionSubsetInternalID", getInspectionSubsetInternalID());
        values.put("MaterialSample", getMaterialSample());
        values.put("DefectiveSingleUnit", getDefectiveSingleUnit());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("MainWorkCenterInternalID", getMainWorkCenterInternalID());
        values.put("MainWorkCenter", getMainWorkCenter());
        values.put("MainWorkCenterPlant", getMainWorkCenterPlant());
        values.put("DefectOrigin", getDefectOrigin());
        values.put("ReferencedDefect", getReferencedDefect());
        values.put("IsDeleted", getIsDeleted());
        values.put("DefectCodeCatalog", getDefectCodeCatalog());
        values.put("DefectCodeGroup", getDefectCodeGroup());
        values.put("DefectCode", getDefectCode());
        values.put("NotifItmObjectPartCodeCtlg", getNotifItmObjectPartCodeCtlg());
        values.put("NotifItmObjectPartCodeGroup", getNotifItmObjectPartCodeGroup());
        values.put("NotifItmObjectPartCode", getNotifItmObjectPartCode());
        values.put("ExternalDefectiveQuantity", getExternalDefectiveQuantity());
        values.put("InternalDefectiveQuantity", getInternalDefectiveQuantity());
        values.put("DefectiveQuantityUnit", getDefectiveQuantityUnit());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangeTime", getLastChangeTime());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("QualityNotification") ) {
            final Object value = values.remove("QualityNotification");
            if( value == null || !value.equals(getQualityNotification()) ) {
                setQualityNotification(((String) value));
            }
        }
        if( values.containsKey("NotificationItem") ) {
            final Object value = values.remove("NotificationItem");
            if( value == null || !value.equals(getNotificationItem()) ) {
                setNotificationItem(((String) value));
            }
        }
        if( values.containsKey("NotificationItemExternalID") ) {
            final Object value = values.remove("NotificationItemExternalID");
            if( value == null || !value.equals(getNotificationItemExternalID()) ) {
                setNotificationItemExternalID(((String) value));
            }
        }
        if( values.containsKey("NotificationItemText") ) {
            final Object value = values.remove("NotificationItemText");
            if( value == null || !value.equals(getNotificationItemText()) ) {
                setNotificationItemText(((String) value));
            }
        }
        if( values.containsKey("MasterLanguage") ) {
            final Object value = values.remove("MasterLanguage");
            if( value == null || !value.equals(getMasterLanguage()) ) {
                setMasterLanguage(((String) value));
            }
        }
        if( values.containsKey("Assembly") ) {
            final Object value = values.remove("Assembly");
            if( value == null || !value.equals(getAssembly()) ) {
                setAssembly(((String) value));
            }
        }
        if( values.containsKey("DefectClass") ) {
            final Object value = values.remove("DefectClass");
            if( value == null || !value.equals(getDefectClass()) ) {
                setDefectClass(((String) value));
            }
        }
        if( values.containsKey("NumberOfDefects") ) {
            final Object value = values.remove("NumberOfDefects");
            if( value == null || !value.equals(getNumberOfDefects()) ) {
                setNumberOfDefects(((Integer) value));
            }
        }
        if( values.containsKey("InspPlanOperationInternalID") ) {
            final Object value = values.remove("InspPlanOperationInternalID");
            if( value == null || !value.equals(getInspPlanOperationInternalID()) ) {
                setInspPlanOperationInternalID(((String) value));
            }
        }
        if( values.containsKey("InspectionCharacteristic") ) {
            final Object value = values.remove("InspectionCharacteristic");
            if( value == null || !value.equals(getInspectionCharacteristic()) ) {
                setInspectionCharacteristic(((String) value));
            }
        }
        if( values.containsKey("InspectionSubsetInternalID") ) {
            final Object value = values.remove("InspectionSubsetInternalID");
            if( value == null || !value.equals(getInspectionSubsetInternalID()) ) {
                setInspectionSubsetInternalID(((String) value));
            }
        }
        if( values.containsKey("MaterialSample") ) {
            final Object value = values.remove("MaterialSample");
            if( value == null || !value.equals(getMaterialSample()) ) {
                setMaterialSample(((String) value));
            }
        }
        if( values.containsKey("DefectiveSingleUnit") ) {
            final Object value = values.remove("DefectiveSingleUnit");
            if( value == null || !value.equals(getDefectiveSingleUnit()) ) {
                setDefectiveSingleUnit(((String) value));
            }
        }
        if( values.containsKey("WorkCenterTypeCode") ) {
            final Object value = values.remove("WorkCenterTypeCode");
            if( value == null || !value.equals(getWorkCenterTypeCode()) ) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if( values.containsKey("MainWorkCenterInternalID") ) {
            final Object value = values.remove("MainWorkCenterInternalID");
            if( value == null || !value.equals(getMainWorkCenterInternalID()) ) {
                setMainWorkCenterInternalID(((String) value));
            }
        }
        if( values.containsKey("MainWorkCenter") ) {
            final Object value = values.remove("MainWorkCenter");
            if( value == null || !value.equals(getMainWorkCenter()) ) {
                setMainWorkCenter(((String) value));
            }
        }
        if( values.containsKey("MainWorkCenterPlant") ) {
            final Object value = values.remove("MainWorkCenterPlant");
            if( value == null || !value.equals(getMainWorkCenterPlant()) ) {
                setMainWorkCenterPlant(((String) value));
            }
        }
        if( values.containsKey("DefectOrigin") ) {
            final Object value = values.remove("DefectOrigin");
            if( value == null || !value.equals(getDefectOrigin()) ) {
                setDefectOrigin(((String) value));
            }
        }
        if( values.containsKey("ReferencedDefect") ) {
            final Object value = values.remove("ReferencedDefect");
            if( value == null || !value.equals(getReferencedDefect()) ) {
                setReferencedDefect(((String) value));
            }
        }
        if( values.containsKey("IsDeleted") ) {
            final Object value = values.remove("IsDeleted");
            if( value == null || !value.equals(getIsDeleted()) ) {
                setIsDeleted(((Boolean) value));
            }
        }
        if( values.containsKey("DefectCodeCatalog") ) {
            final Object value = values.remove("DefectCodeCatalog");
            if( value == null || !value.equals(getDefectCodeCatalog()) ) {
                setDefectCodeCatalog(((String) value));
            }
        }
        if( values.containsKey("DefectCodeGroup") ) {
            final Object value = values.remove("DefectCodeGroup");
            if( value == null || !value.equals(getDefectCodeGroup()) ) {
                setDefectCodeGroup(((String) value));
            }
        }
        if( values.containsKey("DefectCode") ) {
            final Object value = values.remove("DefectCode");
            if( value == null || !value.equals(getDefectCode()) ) {
                setDefectCode(((String) value));
            }
        }
        if( values.containsKey("NotifItmObjectPartCodeCtlg") ) {
            final Object value = values.remove("NotifItmObjectPartCodeCtlg");
            if( value == null || !value.equals(getNotifItmObjectPartCodeCtlg()) ) {
                setNotifItmObjectPartCodeCtlg(((String) value));
            }
        }
        if( values.containsKey("NotifItmObjectPartCodeGroup") ) {
            final Object value = values.remove("NotifItmObjectPartCodeGroup");
            if( value == null || !value.equals(getNotifItmObjectPartCodeGroup()) ) {
                setNotifItmObjectPartCodeGroup(((String) value));
            }
        }
        if( values.containsKey("NotifItmObjectPartCode") ) {
            final Object value = values.remove("NotifItmObjectPartCode");
            if( value == null || !value.equals(getNotifItmObjectPartCode()) ) {
                setNotifItmObjectPartCode(((String) value));
            }
        }
        if( values.containsKey("ExternalDefectiveQuantity") ) {
            final Object value = values.remove("ExternalDefectiveQuantity");
            if( value == null || !value.equals(getExternalDefectiveQuantity()) ) {
                setExternalDefectiveQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("InternalDefectiveQuantity") ) {
            final Object value = values.remove("InternalDefectiveQuantity");
            if( value == null || !value.equals(getInternalDefectiveQuantity()) ) {
                setInternalDefectiveQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("DefectiveQuantityUnit") ) {
            final Object value = values.remove("DefectiveQuantityUnit");
            if( value == null || !value.equals(getDefectiveQuantityUnit()) ) {
                setDefectiveQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(getCreationDate()) ) {
                setCreationDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CreationTime") ) {
            final Object value = values.remove("CreationTime");
            if( value == null || !value.equals(getCreationTime()) ) {
                setCreationTime(((LocalTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if( value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if( values.containsKey("LastChangeTime") ) {
            final Object value = values.remove("LastChangeTime");
            if( value == null || !value.equals(getLastChangeTime()) ) {
                setLastChangeTime(((LocalTime) value));
            }
        }
        if( values.containsKey("_QltyNotification") ) {
            final Object value = values.remove("_QltyNotification");
            if( value instanceof Map ) {
                if( to_QltyNotification == null ) {
                    to_QltyNotification = new QualityNotification();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_QltyNotification.fromMap(inputMap);
            }
        }
        if( values.containsKey("_QltyNotificationItemCause") ) {
            final Object value = values.remove("_QltyNotificationItemCause");
            if( value instanceof Iterable ) {
                if( to_QltyNotificationItemCause == null ) {
                    to_QltyNotificationItemCause = Lists.newArrayList();
                } else {
                    to_QltyNotificationItemCause = Lists.newArrayList(to_QltyNotificationItemCause);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final QualityNotificationItemCause entity;
                    if( to_QltyNotificationItemCause.size() > i ) {
                        entity = to_QltyNotificationItemCause.get(i);
                    } else {
                        entity = new QualityNotificationItemCause();
                        to_QltyNotificationItemCause.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_QltyNotifItemLongText") ) {
            final Object value = values.remove("_QltyNotifItemLongText");
            if( value instanceof Iterable ) {
                if( to_QltyNotifItemLongText == null ) {
                    to_QltyNotifItemLongText = Lists.newArrayList();
                } else {
                    to_QltyNotifItemLongText = Lists.newArrayList(to_QltyNotifItemLongText);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final QltyNotificationItemLongText entity;
                    if( to_QltyNotifItemLongText.size() > i ) {
                        entity = to_QltyNotifItemLongText.get(i);
                    } else {
                        entity = new QltyNotificationItemLongText();
                        to_QltyNotifItemLongText.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
        return "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_QltyNotification != null ) {
            values.put("_QltyNotification", to_QltyNotification);
        }
        if( to_QltyNotificationItemCause != null ) {
            values.put("_QltyNotificationItemCause", to_QltyNotificationItemCause);
        }
        if( to_QltyNotifItemLongText != null ) {
            values.put("_QltyNotifItemLongText", to_QltyNotifItemLongText);
        }
        return values;
    }

    /**
     * Shortcut for accessing this entity's related entity, if it was set or expanded.
     *
     * @return An Option holding the related entity, or an empty Option if none is present.
     */
    @Nonnull
    public Option<QualityNotification> getQltyNotificationIfPresent()
    {
        return Option.of(to_QltyNotification);
    }

    public void setQltyNotification( @Nullable QualityNotification value )
    {
        this.to_QltyNotification = value;
    }

    /**
     * Shortcut for accessing this entity's related entities, if they were set or expanded.
     *
     * @return An Option holding the list of related entities, or an empty Option if none is present.
     */
    @Nonnull
    public Option<List<QualityNotificationItemCause>> getQltyNotificationItemCauseIfPresent()
    {
        return Option.of(to_QltyNotificationItemCause);
    }

    public void setQltyNotificationItemCause( @Nonnull final List<QualityNotificationItemCause> value )
    {
        if( this.to_QltyNotificationItemCause == null ) {
            this.to_QltyNotificationItemCause = Lists.newArrayList();
        }
        final List<QualityNotificationItemCause> newValues = Lists.newArrayList(value);
        this.to_QltyNotificationItemCause.clear();
        this.to_QltyNotificationItemCause.addAll(newValues);
    }

    public void addQltyNotificationItemCause( QualityNotificationItemCause... entity )
    {
        if( this.to_QltyNotificationItemCause == null ) {
            this.to_QltyNotificationItemCause = Lists.newArrayList();
        }
        this.to_QltyNotificationItemCause.addAll(Lists.newArrayList(entity));
    }

    /**
     * Shortcut for accessing this entity's related entities, if they were set or expanded.
     *
     * @return An Option holding the list of related entities, or an empty Option if none is present.
     */
    @Nonnull
    public Option<List<QltyNotificationItemLongText>> getQltyNotifItemLongTextIfPresent()
    {
        return Option.of(to_QltyNotifItemLongText);
    }

    public void setQltyNotifItemLongText( @Nonnull final List<QltyNotificationItemLongText> value )
    {
        if( this.to_QltyNotifItemLongText == null ) {
            this.to_QltyNotifItemLongText = Lists.newArrayList();
        }
        final List<QltyNotificationItemLongText> newValues = Lists.newArrayList(value);
        this.to_QltyNotifItemLongText.clear();
        this.to_QltyNotifItemLongText.addAll(newValues);
    }

    public void addQltyNotifItemLongText( QltyNotificationItemLongText... entity )
    {
        if( this.to_QltyNotifItemLongText == null ) {
            this.to_QltyNotifItemLongText = Lists.newArrayList();
        }
        this.to_QltyNotifItemLongText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of QualityNotificationItem instances.
     */
    public static final class QualityNotificationItemBuilder
    {
        @lombok.Generated
        private String qualityNotification;
        @lombok.Generated
        private String notificationItem;
        @lombok.Generated
        private String notificationItemExternalID;
        @lombok.Generated
        private String notificationItemText;
        @lombok.Generated
        private String masterLanguage;
        @lombok.Generated
        private String assembly;
        @lombok.Generated
        private String defectClass;
        @lombok.Generated
        private Integer numberOfDefects;
        @lombok.Generated
        private String inspPlanOperationInternalID;
        @lombok.Generated
        private String inspectionCharacteristic;
        @lombok.Generated
        private String inspectionSubsetInternalID;
        @lombok.Generated
        private String materialSample;
        @lombok.Generated
        private String defectiveSingleUnit;
        @lombok.Generated
        private String workCenterTypeCode;
        @lombok.Generated
        private String mainWorkCenterInternalID;
        @lombok.Generated
        private String mainWorkCenter;
        @lombok.Generated
        private String mainWorkCenterPlant;
        @lombok.Generated
        private String defectOrigin;
        @lombok.Generated
        private String referencedDefect;
        @lombok.Generated
        private Boolean isDeleted;
        @lombok.Generated
        private String defectCodeCatalog;
        @lombok.Generated
        private String defectCodeGroup;
        @lombok.Generated
        private String defectCode;
        @lombok.Generated
        private String notifItmObjectPartCodeCtlg;
        @lombok.Generated
        private String notifItmObjectPartCodeGroup;
        @lombok.Generated
        private String notifItmObjectPartCode;
        @lombok.Generated
        private BigDecimal externalDefectiveQuantity;
        @lombok.Generated
        private BigDecimal internalDefectiveQuantity;
        @lombok.Generated
        private String defectiveQuantityUnit;
        @lombok.Generated
        private String createdByUser;
        @lombok.Generated
        private LocalDate creationDate;
        @lombok.Generated
        private LocalTime creationTime;
        @lombok.Generated
        private String lastChangedByUser;
        @lombok.Generated
        private LocalDate lastChangeDate;
        @lombok.Generated
        private LocalTime lastChangeTime;
        private QualityNotification to_QltyNotification;
        private List<QualityNotificationItemCause> to_QltyNotificationItemCause = Lists.newArrayList();
        private List<QltyNotificationItemLongText> to_QltyNotifItemLongText = Lists.newArrayList();

        private QualityNotificationItemBuilder to_QltyNotification( final QualityNotification value )
        {
            this.to_QltyNotification = value;
            return this;
        }

        /**
         * Set the to-1 navigation property 'qltyNotification' for this builder.
         *
         * @param value
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @Nonnull
        public QualityNotificationItemBuilder qltyNotification( final QualityNotification value )
        {
            return this.to_QltyNotification(value);
        }

        private QualityNotificationItemBuilder to_QltyNotificationItemCause(
            final List<QualityNotificationItemCause> value )
        {
            this.to_QltyNotificationItemCause.addAll(value);
            return this;
        }

        /**
         * Add entities to the to-many navigation property 'qltyNotificationItemCause' for this builder.
         *
         * @param value
         *            Entities to add to the property.
         * @return The same builder instance.
         */
        @Nonnull
        public QualityNotificationItemBuilder qltyNotificationItemCause( final QualityNotificationItemCause... value )
        {
            return this.to_QltyNotificationItemCause(Lists.newArrayList(value));
        }

        private QualityNotificationItemBuilder to_QltyNotifItemLongText(
            final List<QltyNotificationItemLongText> value )
        {
            this.to_QltyNotifItemLongText.addAll(value);
            return this;
        }

        /**
         * Add entities to the to-many navigation property 'qltyNotifItemLongText' for this builder.
         *
         * @param value
         *            Entities to add to the property.
         * @return The same builder instance.
         */
        @Nonnull
        public QualityNotificationItemBuilder qltyNotifItemLongText( final QltyNotificationItemLongText... value )
        {
            return this.to_QltyNotifItemLongText(Lists.newArrayList(value));
        }

        @lombok.Generated
        QualityNotificationItemBuilder()
        {
        }

        /**
         * Set the property 'qualityNotification' for this builder.
         *
         * @param qualityNotification
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder qualityNotification( @javax.annotation.Nullable
        final String qualityNotification )
        {
            this.qualityNotification = qualityNotification;
            return this;
        }

        /**
         * Set the property 'notificationItem' for this builder.
         *
         * @param notificationItem
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder notificationItem( @javax.annotation.Nullable
        final String notificationItem )
        {
            this.notificationItem = notificationItem;
            return this;
        }

        /**
         * Set the property 'notificationItemExternalID' for this builder.
         *
         * @param notificationItemExternalID
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder notificationItemExternalID( @javax.annotation.Nullable
        final String notificationItemExternalID )
        {
            this.notificationItemExternalID = notificationItemExternalID;
            return this;
        }

        /**
         * Set the property 'notificationItemText' for this builder.
         *
         * @param notificationItemText
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder notificationItemText( @javax.annotation.Nullable
        final String notificationItemText )
        {
            this.notificationItemText = notificationItemText;
            return this;
        }

        /**
         * Set the property 'masterLanguage' for this builder.
         *
         * @param masterLanguage
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder masterLanguage( @javax.annotation.Nullable final String masterLanguage )
        {
            this.masterLanguage = masterLanguage;
            return this;
        }

        /**
         * Set the property 'assembly' for this builder.
         *
         * @param assembly
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder assembly( @javax.annotation.Nullable final String assembly )
        {
            this.assembly = assembly;
            return this;
        }

        /**
         * Set the property 'defectClass' for this builder.
         *
         * @param defectClass
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder defectClass( @javax.annotation.Nullable final String defectClass )
        {
            this.defectClass = defectClass;
            return this;
        }

        /**
         * Set the property 'numberOfDefects' for this builder.
         *
         * @param numberOfDefects
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder numberOfDefects( @javax.annotation.Nullable final Integer numberOfDefects )
        {
            this.numberOfDefects = numberOfDefects;
            return this;
        }

        /**
         * Set the property 'inspPlanOperationInternalID' for this builder.
         *
         * @param inspPlanOperationInternalID
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder inspPlanOperationInternalID( @javax.annotation.Nullable
        final String inspPlanOperationInternalID )
        {
            this.inspPlanOperationInternalID = inspPlanOperationInternalID;
            return this;
        }

        /**
         * Set the property 'inspectionCharacteristic' for this builder.
         *
         * @param inspectionCharacteristic
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder inspectionCharacteristic( @javax.annotation.Nullable
        final String inspectionCharacteristic )
        {
            this.inspectionCharacteristic = inspectionCharacteristic;
            return this;
        }

        /**
         * Set the property 'inspectionSubsetInternalID' for this builder.
         *
         * @param inspectionSubsetInternalID
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder inspectionSubsetInternalID( @javax.annotation.Nullable
        final String inspectionSubsetInternalID )
        {
            this.inspectionSubsetInternalID = inspectionSubsetInternalID;
            return this;
        }

        /**
         * Set the property 'materialSample' for this builder.
         *
         * @param materialSample
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder materialSample( @javax.annotation.Nullable final String materialSample )
        {
            this.materialSample = materialSample;
            return this;
        }

        /**
         * Set the property 'defectiveSingleUnit' for this builder.
         *
         * @param defectiveSingleUnit
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder defectiveSingleUnit( @javax.annotation.Nullable
        final String defectiveSingleUnit )
        {
            this.defectiveSingleUnit = defectiveSingleUnit;
            return this;
        }

        /**
         * Set the property 'workCenterTypeCode' for this builder.
         *
         * @param workCenterTypeCode
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder workCenterTypeCode( @javax.annotation.Nullable
        final String workCenterTypeCode )
        {
            this.workCenterTypeCode = workCenterTypeCode;
            return this;
        }

        /**
         * Set the property 'mainWorkCenterInternalID' for this builder.
         *
         * @param mainWorkCenterInternalID
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder mainWorkCenterInternalID( @javax.annotation.Nullable
        final String mainWorkCenterInternalID )
        {
            this.mainWorkCenterInternalID = mainWorkCenterInternalID;
            return this;
        }

        /**
         * Set the property 'mainWorkCenter' for this builder.
         *
         * @param mainWorkCenter
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder mainWorkCenter( @javax.annotation.Nullable final String mainWorkCenter )
        {
            this.mainWorkCenter = mainWorkCenter;
            return this;
        }

        /**
         * Set the property 'mainWorkCenterPlant' for this builder.
         *
         * @param mainWorkCenterPlant
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder mainWorkCenterPlant( @javax.annotation.Nullable
        final String mainWorkCenterPlant )
        {
            this.mainWorkCenterPlant = mainWorkCenterPlant;
            return this;
        }

        /**
         * Set the property 'defectOrigin' for this builder.
         *
         * @param defectOrigin
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder defectOrigin( @javax.annotation.Nullable final String defectOrigin )
        {
            this.defectOrigin = defectOrigin;
            return this;
        }

        /**
         * Set the property 'referencedDefect' for this builder.
         *
         * @param referencedDefect
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder referencedDefect( @javax.annotation.Nullable final String referencedDefect )
        {
            this.referencedDefect = referencedDefect;
            return this;
        }

        /**
         * Set the property 'isDeleted' for this builder.
         *
         * @param isDeleted
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder isDeleted( @javax.annotation.Nullable final Boolean isDeleted )
        {
            this.isDeleted = isDeleted;
            return this;
        }

        /**
         * Set the property 'defectCodeCatalog' for this builder.
         *
         * @param defectCodeCatalog
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder defectCodeCatalog( @javax.annotation.Nullable
        final String defectCodeCatalog )
        {
            this.defectCodeCatalog = defectCodeCatalog;
            return this;
        }

        /**
         * Set the property 'defectCodeGroup' for this builder.
         *
         * @param defectCodeGroup
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder defectCodeGroup( @javax.annotation.Nullable final String defectCodeGroup )
        {
            this.defectCodeGroup = defectCodeGroup;
            return this;
        }

        /**
         * Set the property 'defectCode' for this builder.
         *
         * @param defectCode
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder defectCode( @javax.annotation.Nullable final String defectCode )
        {
            this.defectCode = defectCode;
            return this;
        }

        /**
         * Set the property 'notifItmObjectPartCodeCtlg' for this builder.
         *
         * @param notifItmObjectPartCodeCtlg
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder notifItmObjectPartCodeCtlg( @javax.annotation.Nullable
        final String notifItmObjectPartCodeCtlg )
        {
            this.notifItmObjectPartCodeCtlg = notifItmObjectPartCodeCtlg;
            return this;
        }

        /**
         * Set the property 'notifItmObjectPartCodeGroup' for this builder.
         *
         * @param notifItmObjectPartCodeGroup
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder notifItmObjectPartCodeGroup( @javax.annotation.Nullable
        final String notifItmObjectPartCodeGroup )
        {
            this.notifItmObjectPartCodeGroup = notifItmObjectPartCodeGroup;
            return this;
        }

        /**
         * Set the property 'notifItmObjectPartCode' for this builder.
         *
         * @param notifItmObjectPartCode
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder notifItmObjectPartCode( @javax.annotation.Nullable
        final String notifItmObjectPartCode )
        {
            this.notifItmObjectPartCode = notifItmObjectPartCode;
            return this;
        }

        /**
         * Set the property 'externalDefectiveQuantity' for this builder.
         *
         * @param externalDefectiveQuantity
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder externalDefectiveQuantity( @javax.annotation.Nullable
        final BigDecimal externalDefectiveQuantity )
        {
            this.externalDefectiveQuantity = externalDefectiveQuantity;
            return this;
        }

        /**
         * Set the property 'internalDefectiveQuantity' for this builder.
         *
         * @param internalDefectiveQuantity
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder internalDefectiveQuantity( @javax.annotation.Nullable
        final BigDecimal internalDefectiveQuantity )
        {
            this.internalDefectiveQuantity = internalDefectiveQuantity;
            return this;
        }

        /**
         * Set the property 'defectiveQuantityUnit' for this builder.
         *
         * @param defectiveQuantityUnit
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder defectiveQuantityUnit( @javax.annotation.Nullable
        final String defectiveQuantityUnit )
        {
            this.defectiveQuantityUnit = defectiveQuantityUnit;
            return this;
        }

        /**
         * Set the property 'createdByUser' for this builder.
         *
         * @param createdByUser
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder createdByUser( @javax.annotation.Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Set the property 'creationDate' for this builder.
         *
         * @param creationDate
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder creationDate( @javax.annotation.Nullable final LocalDate creationDate )
        {
            this.creationDate = creationDate;
            return this;
        }

        /**
         * Set the property 'creationTime' for this builder.
         *
         * @param creationTime
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder creationTime( @javax.annotation.Nullable final LocalTime creationTime )
        {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Set the property 'lastChangedByUser' for this builder.
         *
         * @param lastChangedByUser
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder lastChangedByUser( @javax.annotation.Nullable
        final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Set the property 'lastChangeDate' for this builder.
         *
         * @param lastChangeDate
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder lastChangeDate( @javax.annotation.Nullable final LocalDate lastChangeDate )
        {
            this.lastChangeDate = lastChangeDate;
            return this;
        }

        /**
         * Set the property 'lastChangeTime' for this builder.
         *
         * @param lastChangeTime
         *            Value the property will be set to.
         * @return The same builder instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItemBuilder lastChangeTime( @javax.annotation.Nullable final LocalTime lastChangeTime )
        {
            this.lastChangeTime = lastChangeTime;
            return this;
        }

        /**
         * Builds a new QualityNotificationItem using the values set in this builder.
         *
         * @return A new QualityNotificationItem instance.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public QualityNotificationItem build()
        {
            return new QualityNotificationItem(
                qualityNotification,
                notificationItem,
                notificationItemExternalID,
                notificationItemText,
                masterLanguage,
                assembly,
                defectClass,
                numberOfDefects,
                inspPlanOperationInternalID,
                inspectionCharacteristic,
                inspectionSubsetInternalID,
                materialSample,
                defectiveSingleUnit,
                workCenterTypeCode,
                mainWorkCenterInternalID,
                mainWorkCenter,
                mainWorkCenterPlant,
                defectOrigin,
                referencedDefect,
                isDeleted,
                defectCodeCatalog,
                defectCodeGroup,
                defectCode,
                notifItmObjectPartCodeCtlg,
                notifItmObjectPartCodeGroup,
                notifItmObjectPartCode,
                externalDefectiveQuantity,
                internalDefectiveQuantity,
                defectiveQuantityUnit,
                createdByUser,
                creationDate,
                creationTime,
                lastChangedByUser,
                lastChangeDate,
                lastChangeTime,
                to_QltyNotification,
                to_QltyNotificationItemCause,
                to_QltyNotifItemLongText);
        }

        @javax.annotation.Nonnull
        @lombok.Generated
        @Override()
        public String toString()
        {
            return "QualityNotificationItem.QualityNotificationItemBuilder(qualityNotification="
                + this.qualityNotification
                + ", notificationItem="
                + this.notificationItem
                + ", notificationItemExternalID="
                + this.notificationItemExternalID
                + ", notificationItemText="
                + this.notificationItemText
                + ", masterLanguage="
                + this.masterLanguage
                + ", assembly="
                + this.assembly
                + ", defectClass="
                + this.defectClass
                + ", numberOfDefects="
                + this.numberOfDefects
                + ", inspPlanOperationInternalID="
                + this.inspPlanOperationInternalID
                + ", inspectionCharacteristic="
                + this.inspectionCharacteristic
                + ", inspectionSubsetInternalID="
                + this.inspectionSubsetInternalID
                + ", materialSample="
                + this.materialSample
                + ", defectiveSingleUnit="
                + this.defectiveSingleUnit
                + ", workCenterTypeCode="
                + this.workCenterTypeCode
                + ", mainWorkCenterInternalID="
                + this.mainWorkCenterInternalID
                + ", mainWorkCenter="
                + this.mainWorkCenter
                + ", mainWorkCenterPlant="
                + this.mainWorkCenterPlant
                + ", defectOrigin="
                + this.defectOrigin
                + ", referencedDefect="
                + this.referencedDefect
                + ", isDeleted="
                + this.isDeleted
                + ", defectCodeCatalog="
                + this.defectCodeCatalog
                + ", defectCodeGroup="
                + this.defectCodeGroup
                + ", defectCode="
                + this.defectCode
                + ", notifItmObjectPartCodeCtlg="
                + this.notifItmObjectPartCodeCtlg
                + ", notifItmObjectPartCodeGroup="
                + this.notifItmObjectPartCodeGroup
                + ", notifItmObjectPartCode="
                + this.notifItmObjectPartCode
                + ", externalDefectiveQuantity="
                + this.externalDefectiveQuantity
                + ", internalDefectiveQuantity="
                + this.internalDefectiveQuantity
                + ", defectiveQuantityUnit="
                + this.defectiveQuantityUnit
                + ", createdByUser="
                + this.createdByUser
                + ", creationDate="
                + this.creationDate
                + ", creationTime="
                + this.creationTime
                + ", lastChangedByUser="
                + this.lastChangedByUser
                + ", lastChangeDate="
                + this.lastChangeDate
                + ", lastChangeTime="
                + this.lastChangeTime
                + ", to_QltyNotification="
                + this.to_QltyNotification
                + ", to_QltyNotificationItemCause="
                + this.to_QltyNotificationItemCause
                + ", to_QltyNotifItemLongText="
                + this.to_QltyNotifItemLongText
                + ")";
        }
    }
}
