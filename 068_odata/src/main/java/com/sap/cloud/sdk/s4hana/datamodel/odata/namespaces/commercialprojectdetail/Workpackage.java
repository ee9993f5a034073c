package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.field.WorkpackageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link.WorkpackageLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkpackageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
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
import lombok.experimental.FieldDefaults;

/**
 * Work package with name, ID, changer, planned start date, and planned end date information
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Workpackage extends VdmEntity<Workpackage> {
    /**
     * Selector for all available fields of Workpackage.
     */
    public static final WorkpackageSelectable ALL_FIELDS = () -> "*";

    /**
     * Work Package Unit Text
     */
    @Nullable
    @ODataField(odataName = "WorkPackageUnitText")
    @JsonProperty("WorkPackageUnitText")
    @SerializedName("WorkPackageUnitText")
    @Getter
    private String workPackageUnitText;

    /**
     * Work Package Unit Text
     */
    public static final WorkpackageField<String> WORK_PACKAGE_UNIT_TEXT = new WorkpackageField<>("WorkPackageUnitText");

    /**
     * Work Package Type Key
     */
    @Nullable
    @ODataField(odataName = "WorkPackageType")
    @JsonProperty("WorkPackageType")
    @SerializedName("WorkPackageType")
    @Getter
    private String workPackageType;

    /**
     * Work Package Type
     */
    public static final WorkpackageField<String> WORK_PACKAGE_TYPE = new WorkpackageField<>("WorkPackageType");

    /**
     * Work Package Quantity Unit of Measure
     */
    @Nullable
    @ODataField(odataName = "UnitOfMeasure")
    @JsonProperty("UnitOfMeasure")
    @SerializedName("UnitOfMeasure")
    @Getter
    private String unitOfMeasure;

    /**
     * Work Package Quantity Unit of Measure
     */
    public static final WorkpackageField<String> UNIT_OF_MEASURE = new WorkpackageField<>("UnitOfMeasure");

    /**
     * Quantity
     */
    @Nullable
    @ODataField(odataName = "Quantity")
    @JsonProperty("Quantity")
    @SerializedName("Quantity")
    @Getter
    private String quantity;

    /**
     * Work package Quantity
     */
    public static final WorkpackageField<String> QUANTITY = new WorkpackageField<>("Quantity");

    /**
     * Workpackage local changed on
     */
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @ODataField(odataName = "ChangedOn", converter = ZonedDateTimeCalendarConverter.class)
    @JsonProperty("ChangedOn")
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @SerializedName("ChangedOn")
    @Getter
    private ZonedDateTime changedOn;

    /**
     * Workpackage local changed on
     */
    public static final WorkpackageField<ZonedDateTime> CHANGED_ON = new WorkpackageField<>("ChangedOn");

    /**
     * Project ID
     */
    @Nullable
    @ODataField(odataName = "ProjectID")
    @JsonProperty("ProjectID")
    @SerializedName("ProjectID")
    @Getter
    private String projectID;

    /**
     * Project ID
     */
    public static final WorkpackageField<String> PROJECT_ID = new WorkpackageField<>("ProjectID");

    /**
     * Changed By
     */
    @Nullable
    @ODataField(odataName = "ChangedBy")
    @JsonProperty("ChangedBy")
    @SerializedName("ChangedBy")
    @Getter
    private String changedBy;

    /**
     * Changed By
     */
    public static final WorkpackageField<String> CHANGED_BY = new WorkpackageField<>("ChangedBy");

    /**
     * Work Package Key
     */
    @Key()
    @Nullable
    @ODataField(odataName = "WorkPackageID")
    @JsonProperty("WorkPackageID")
    @SerializedName("WorkPackageID")
    @Getter
    private String workPackageID;

    /**
     * Work Package
     */
    public static final WorkpackageField<String> WORK_PACKAGE_ID = new WorkpackageField<>("WorkPackageID");

    /**
     * Name of Work Package
     */
    @Nullable
    @ODataField(odataName = "WorkPackageName")
    @JsonProperty("WorkPackageName")
    @SerializedName("WorkPackageName")
    @Getter
    private String workPackageName;

    /**
     * Work Package name
     */
    public static final WorkpackageField<String> WORK_PACKAGE_NAME = new WorkpackageField<>("WorkPackageName");

    /**
     * Planned work package start date
     */
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @ODataField(odataName = "WPStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("WPStartDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("WPStartDate")
    @Getter
    private LocalDateTime wPStartDate;

    /**
     * Planned work package start date
     */
    public static final WorkpackageField<LocalDateTime> WP_START_DATE = new WorkpackageField<>("WPStartDate");

    /**
     * Planned work package end date
     */
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @ODataField(odataName = "WPEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("WPEndDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("WPEndDate")
    @Getter
    private LocalDateTime wPEndDate;

    /**
     * Planned work package end date
     */
    public static final WorkpackageField<LocalDateTime> WP_END_DATE = new WorkpackageField<>("WPEndDate");

    /**
     * Project Name
     */
    @Nullable
    @ODataField(odataName = "ProjectName")
    @JsonProperty("ProjectName")
    @SerializedName("ProjectName")
    @Getter
    private String projectName;

    /**
     * Name of Project
     */
    public static final WorkpackageField<String> PROJECT_NAME = new WorkpackageField<>("ProjectName");

    /**
     * Work Package Function Set
     */
    @ODataField(odataName = "WorkPackageFunctionSet")
    @JsonProperty("WorkPackageFunctionSet")
    @SerializedName("WorkPackageFunctionSet")
    private java.util.List<WorkPackageFunction> toWorkPackageFunctionSet;

    /**
     * Work Package Item Set
     */
    @ODataField(odataName = "WorkItemSet")
    @JsonProperty("WorkItemSet")
    @SerializedName("WorkItemSet")
    private java.util.List<WorkItem> toWorkItemSet;

    /**
     * Work Package Plan Data Set
     */
    @ODataField(odataName = "PlanDataSet")
    @JsonProperty("PlanDataSet")
    @SerializedName("PlanDataSet")
    private java.util.List<PlanData> toPlanDataSet;

    /**
     * Work Package Function Set
     */
    public static final WorkpackageLink<WorkPackageFunction> TO_WORK_PACKAGE_FUNCTION_SET = new WorkpackageLink<>("WorkPackageFunctionSet");

    /**
     * Work Package Item Set
     */
    public static final WorkpackageLink<WorkItem> TO_WORK_ITEM_SET = new WorkpackageLink<>("WorkItemSet");

    /**
     * Work Package Plan Data Set
     */
    public static final WorkpackageLink<PlanData> TO_PLAN_DATA_SET = new WorkpackageLink<>("PlanDataSet");

    @Nonnull
    public java.lang.Class<Workpackage> getType()
    {
        return Workpackage.class;
    }

    public void setWorkPackageUnitText( @Nullable final java.lang.String workPackageUnitText )
    {
        // The old value is recorded before it is overwritten, so the change set keeps the previous
        // value even when the new one is equal. fromMap avoids that by checking for equality
        // first.
        rememberChangedField("WorkPackageUnitText", this.workPackageUnitText);
        this.workPackageUnitText = workPackageUnitText;
    }

    public void setWorkPackageType( @Nullable final java.lang.String workPackageType )
    {
        rememberChangedField("WorkPackageType", this.workPackageType);
        this.workPackageType = workPackageType;
    }

    public void setUnitOfMeasure( @Nullable final java.lang.String unitOfMeasure )
    {
        rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
        this.unitOfMeasure = unitOfMeasure;
    }

    public void setQuantity( @Nullable final java.lang.String quantity )
    {
        rememberChangedField("Quantity", this.quantity);
        this.quantity = quantity;
    }

    public void setChangedOn( @Nullable final java.time.ZonedDateTime changedOn )
    {
        rememberChangedField("ChangedOn", this.changedOn);
        this.changedOn = changedOn;
    }

    public void setProjectID( @Nullable final java.lang.String projectID )
    {
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }

    public void setChangedBy( @Nullable final java.lang.String changedBy )
    {
        rememberChangedField("ChangedBy", this.changedBy);
        this.changedBy = changedBy;
    }

    public void setWorkPackageID( @Nullable final java.lang.String workPackageID )
    {
        rememberChangedField("WorkPackageID", this.workPackageID);
        this.workPackageID = workPackageID;
    }

    public void setWorkPackageName( @Nullable final java.lang.String workPackageName )
    {
        rememberChangedField("WorkPackageName", this.workPackageName);
        this.workPackageName = workPackageName;
    }

    public void setWPStartDate( @Nullable final java.time.LocalDateTime wPStartDate )
    {
        rememberChangedField("WPStartDate", this.wPStartDate);
        this.wPStartDate = wPStartDate;
    }

    public void setWPEndDate( @Nullable final java.time.LocalDateTime wPEndDate )
    {
        rememberChangedField("WPEndDate", this.wPEndDate);
        this.wPEndDate = wPEndDate;
    }

    public void setProjectName( @Nullable final java.lang.String projectName )
    {
        rememberChangedField("ProjectName", this.projectName);
        this.projectName = projectName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // This collection name, together with getKey, locates a single Workpackage for fetch and
        // update requests.
        return "WorkpackageSet";
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> getKey()
    {
        // A fresh mutable map is built on every call, so callers can change the result without
        // touching this entity. A null ID is still put in under the key name.
        final java.util.Map<java.lang.String, java.lang.Object> result = com.google.common.collect.Maps.newHashMap();
        result.put("WorkPackageID", this.getWorkPackageID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map comes first and this class's entries are put on top, so an equal name
        // here overrides the inherited value. Null field values are kept as entries, not left out.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("WorkPackageUnitText",  this.getWorkPackageUnitText());
        values.put("WorkPackageType",  this.getWorkPackageType());
        values.put("UnitOfMeasure",  this.getUnitOfMeasure());
        values.put("Quantity",  this.getQuantity());
        values.put("ChangedOn",  this.getChangedOn());
        values.put("ProjectID",  this.getProjectID());
        values.put("ChangedBy",  this.getChangedBy());
        values.put("WorkPackageID",  this.getWorkPackageID());
        values.put("WorkPackageName",  this.getWorkPackageName());
        values.put("WPStartDate",  this.getWPStartDate());
        values.put("WPEndDate",  this.getWPEndDate());
        values.put("ProjectName",  this.getProjectName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // fromMap works on a copy of the input, so the caller's map is never changed; each known
        // key is removed from the copy so that only unrecognised keys reach super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("WorkPackageUnitText") ) {
            final Object value = values.remove("WorkPackageUnitText");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value never calls rememberChangedField and leaves the field out of the
            // change set. A present key with a null value always goes through the setter, so it
            // clears the field and records the old value.
            if ( value == null || !value.equals(this.getWorkPackageUnitText()) ) {
                // The cast assumes the map holds a String under this key; a value of any other
                // type throws ClassCastException here, after the keys before it have already been
                // applied.
                this.setWorkPackageUnitText(((String) value));
            }
        }

        if( values.containsKey("WorkPackageType") ) {
            final Object value = values.remove("WorkPackageType");
            if ( value == null || !value.equals(this.getWorkPackageType()) ) {
                this.setWorkPackageType(((String) value));
            }
        }

        if( values.containsKey("UnitOfMeasure") ) {
            final Object value = values.remove("UnitOfMeasure");
            if ( value == null || !value.equals(this.getUnitOfMeasure()) ) {
                this.setUnitOfMeasure(((String) value));
            }
        }

        if( values.containsKey("Quantity") ) {
            final Object value = values.remove("Quantity");
            if ( value == null || !value.equals(this.getQuantity()) ) {
                this.setQuantity(((String) value));
            }
        }

        if( values.containsKey("ChangedOn") ) {
            final Object value = values.remove("ChangedOn");
            if ( value == null || !value.equals(this.getChangedOn()) ) {
                // The map must already hold a ZonedDateTime for this key, not a raw string or
                // calendar; conversion is left to the annotated serializers and converters, not
                // done here.
                this.setChangedOn(((java.time.ZonedDateTime) value));
            }
        }

        if( values.containsKey("ProjectID") ) {
            final Object value = values.remove("ProjectID");
            if ( value == null || !value.equals(this.getProjectID()) ) {
                this.setProjectID(((String) value));
            }
        }

        if( values.containsKey("ChangedBy") ) {
            final Object value = values.remove("ChangedBy");
            if ( value == null || !value.equals(this.getChangedBy()) ) {
                this.setChangedBy(((String) value));
            }
        }

        if( values.containsKey("WorkPackageID") ) {
            // The key property is set like any other field, so a map that changes WorkPackageID
            // also changes what getKey returns for later requests.
            final Object value = values.remove("WorkPackageID");
            if ( value == null || !value.equals(this.getWorkPackageID()) ) {
                this.setWorkPackageID(((String) value));
            }
        }

        if( values.containsKey("WorkPackageName") ) {
            final Object value = values.remove("WorkPackageName");
            if ( value == null || !value.equals(this.getWorkPackageName()) ) {
                this.setWorkPackageName(((String) value));
            }
        }

        if( values.containsKey("WPStartDate") ) {
            final Object value = values.remove("WPStartDate");
            if ( value == null || !value.equals(this.getWPStartDate()) ) {
                // As with ChangedOn, this value must already be a LocalDateTime; a ZonedDateTime
                // or a string under this key fails the cast.
                this.setWPStartDate(((java.time.LocalDateTime) value));
            }
        }

        if( values.containsKey("WPEndDate") ) {
            final Object value = values.remove("WPEndDate");
            if ( value == null || !value.equals(this.getWPEndDate()) ) {
                this.setWPEndDate(((java.time.LocalDateTime) value));
            }
        }

        if( values.containsKey("ProjectName") ) {
            final Object value = values.remove("ProjectName");
            if ( value == null || !value.equals(this.getProjectName()) ) {
                this.setProjectName(((String) value));
            }
        }

        // Navigation lists are merged by position, not by key. Entry i of the input updates entry
        // i of the current list, so reordering the input changes which child entities are
        // modified.
        if ( values.containsKey("WorkPackageFunctionSet") ) {
            final Object value = values.remove("WorkPackageFunctionSet");
            // A non-Iterable value, including null, is removed from the map and otherwise ignored,
            // so it neither clears the list nor reaches super.fromMap.
            if (value instanceof Iterable<?>) {
                if ( this.toWorkPackageFunctionSet == null ) {
                    this.toWorkPackageFunctionSet = Lists. newArrayList();
                } else {
                    // The list is copied before it is changed, so a list handed in through the
                    // builder, the all-args constructor or a fetch is never modified in place.
                    this.toWorkPackageFunctionSet = Lists.newArrayList(this.toWorkPackageFunctionSet);
                }

                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    // Non-map items are skipped without advancing i, so they do not take up a
                    // position. For input [map, "x", map], the two maps update entries 0 and 1.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WorkPackageFunction entity;
                    // Existing children beyond the input length are kept. Merging two maps into a
                    // list of three updates entries 0 and 1 and leaves entry 2 untouched, so this
                    // never shrinks the list.
                    if ( this.toWorkPackageFunctionSet.size() > i ) {
                        entity = this.toWorkPackageFunctionSet.get(i);
                    } else {
                        entity = new WorkPackageFunction();
                        this.toWorkPackageFunctionSet.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Children are filled through their own fromMap, so the equal-value check and
                    // change tracking apply to nested entities as well.
                    entity.fromMap(inputMap);
                }
            }
        }

        if ( values.containsKey("WorkItemSet") ) {
            final Object value = values.remove("WorkItemSet");
            // WorkItemSet follows the same positional merge as WorkPackageFunctionSet: the list is
            // copied first, non-map items are skipped without using up an index, and extra
            // existing entries are kept.
            if (value instanceof Iterable<?>) {
                if ( this.toWorkItemSet == null ) {
                    this.toWorkItemSet = Lists. newArrayList();
                } else {
                    this.toWorkItemSet = Lists.newArrayList(this.toWorkItemSet);
                }

                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WorkItem entity;
                    if ( this.toWorkItemSet.size() > i ) {
                        entity = this.toWorkItemSet.get(i);
                    } else {
                        entity = new WorkItem();
                        this.toWorkItemSet.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if ( values.containsKey("PlanDataSet") ) {
            final Object value = values.remove("PlanDataSet");
            // PlanDataSet uses the same positional merge: entry i of the input updates entry i of
            // the copied list, new entities are appended only past the current end, and nothing is
            // removed.
            if (value instanceof Iterable<?>) {
                if ( this.toPlanDataSet == null ) {
                    this.toPlanDataSet = Lists. newArrayList();
                } else {
                    this.toPlanDataSet = Lists.newArrayList(this.toPlanDataSet);
                }

                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PlanData entity;
                    if ( this.toPlanDataSet.size() > i ) {
                        entity = this.toPlanDataSet.get(i);
                    } else {
                        entity = new PlanData();
                        this.toPlanDataSet.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // This runs last so the parent sees only keys this class did not handle, including any
        // navigation key whose value was not Iterable.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     */
    @Nonnull
    public static <T> WorkpackageField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not passed on; the name is used as given
        // with no check against the entity's properties.
        return new WorkpackageField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     */
    @Nonnull
    public static <T, DomainT> WorkpackageField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field, so values are mapped between the domain type and T
        // when the field is used.
        return new WorkpackageField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable java.lang.String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // This path is used only when no service path has been set through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/CPD/SC_EXTERNAL_SERVICES_SRV";
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        // A navigation list is added only when it is non-null. An empty list is still put in, so
        // "never loaded" and "loaded but empty" stay apart.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();

        if ( this.toWorkPackageFunctionSet != null ) {
            values.put("WorkPackageFunctionSet",  this.toWorkPackageFunctionSet);
        }

        if ( this.toWorkItemSet != null ) {
            values.put("WorkItemSet",  this.toWorkItemSet);
        }

        if ( this.toPlanDataSet != null ) {
            values.put("PlanDataSet",  this.toPlanDataSet);
        }

        return values;
    }

    /**
     * Fetches the entities related to this object using an OData query.
     *
     * @return Fetched Work Package Function entities related to this object
     *
     */
    @Nonnull
    public java.util.List<WorkPackageFunction> fetchWorkPackageFunctionSet()
    {
        return this.<WorkPackageFunction>fetchFieldAsList("WorkPackageFunctionSet", WorkPackageFunction.class);
    }

    /**
     * Retrieves the list of Work Package Function entities associated with this object from the already executed query.
     *
     * When possible, the linked entities are retrieved together with the original entity and if present, this method gives you access to all of them without the need to make another service round-trip.
     *
     * If you need to be sure to fetch the latest version of these entities, please use {@code fetchWorkPackageFunctionSet} method.
     *
     * @return List of retrieved Work Package Function entities associated with this object
     *
     */
    @Nonnull
    public java.util.List<WorkPackageFunction> getWorkPackageFunctionSetOrFetch()
    {
        // Null means not yet loaded, so the fetch runs once and its result is cached. An empty
        // fetched list is non-null and is not fetched again; call fetchWorkPackageFunctionSet to
        // reload.
        if ( this.toWorkPackageFunctionSet == null ) {
            this.toWorkPackageFunctionSet = fetchWorkPackageFunctionSet();
        }
        return this.toWorkPackageFunctionSet;
    }

    /**
     * Returns the list of Work Package Function entities associated with this object that are potentially pre-retrieved, without triggering a query.
     *
     * Compared to {@code getWorkPackageFunctionSetOrFetch} method, this one does not trigger a fetch and returns an empty {@code Option} in case the entities have not been already fetched.
     *
     * @return List of retrieved Work Package Function entities associated with this object if they were already retrieved, an empty Option otherwise
     *
     * @see Workpackage#getWorkPackageFunctionSetOrFetch()
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<WorkPackageFunction>> getWorkPackageFunctionSetIfPresent()
    {
        // This never triggers a query; it is empty only while the field is null, and an empty list
        // gives a present Option.
        return Option.of(this.toWorkPackageFunctionSet);
    }

    /**
     * Overwrites the list of Work Package Function entities associated with this object.
     *
     * This can be combined with the  {@code update()} method to persist changes in the remote service.
     *
     * @param value Work Package Function entities to be set
     *
     * @see Workpackage#update()
     */
    public void setWorkPackageFunctionSet( @Nonnull final java.util.List<WorkPackageFunction> value )
    {
        // The current list is cleared and refilled rather than replaced, so a list passed in is
        // copied by element and later changes to it do not show here. If the current list came
        // from outside, clearing it changes that outside list too.
        if ( this.toWorkPackageFunctionSet == null ) {
            this.toWorkPackageFunctionSet = Lists.newArrayList();
        }
        final java.util.List<WorkPackageFunction> newValues = Lists.newArrayList(value);
        this.toWorkPackageFunctionSet.clear();
        this.toWorkPackageFunctionSet.addAll(newValues);
    }

    /**
     * Adds entity Work Package Function to related entities.
     *
     * This can be combined with the  {@code update()} method to persist changes in the remote service.
     *
     * @param entity Work Package Function to be added
     *
     * @see Workpackage#update()
     */
    public void addWorkPackageFunctionSet( WorkPackageFunction ... entity )
    {
        if ( this.toWorkPackageFunctionSet == null ) {
            this.toWorkPackageFunctionSet = Lists.newArrayList();
        }
        // With no arguments this only turns a null list into an empty one. That still changes
        // getWorkPackageFunctionSetIfPresent from empty to present.
        this.toWorkPackageFunctionSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the entities related to this object using an OData query.
     *
     * @return Fetched Work Item entities related to this object
     *
     */
    @Nonnull
    public java.util.List<WorkItem> fetchWorkItemSet()
    {
        return this.<WorkItem>fetchFieldAsList("WorkItemSet", WorkItem.class);
    }

    /**
     * Retrieves the list of Work Item entities associated with this object from the already executed query.
     *
     * When possible, the linked entities are retrieved together with the original entity and if present, this method gives you access to all of them without the need to make another service round-trip.
     *
     * If you need to be sure to fetch the latest version of these entities, please use {@code fetchWorkItemSet} method.
     *
     * @return List of retrieved Work Item entities associated with this object
     *
     */
    @Nonnull
    public java.util.List<WorkItem> getWorkItemSetOrFetch()
    {
        // Same lazy fetch as the function set: only a null field triggers a query, and the result
        // is kept for later calls.
        if ( this.toWorkItemSet == null ) {
            this.toWorkItemSet = fetchWorkItemSet();
        }
        return this.toWorkItemSet;
    }

    /**
     * Returns the list of Work Item entities associated with this object that are potentially pre-retrieved, without triggering a query.
     *
     * Compared to {@code getWorkItemSetOrFetch} method, this one does not trigger a fetch and returns an empty {@code Option} in case the entities have not been already fetched.
     *
     * @return List of retrieved Work Item entities associated with this object if they were already retrieved, an empty Option otherwise
     *
     * @see Workpackage#getWorkItemSetOrFetch()
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<WorkItem>> getWorkItemSetIfPresent()
    {
        return Option.of(this.toWorkItemSet);
    }

    /**
     * Overwrites the list of Work Item entities associated with this object.
     *
     * This can be combined with the  {@code update()} method to persist changes in the remote service.
     *
     * @param value Work Item entities to be set
     *
     * @see Workpackage#update()
     */
    public void setWorkItemSet( @Nonnull final java.util.List<WorkItem> value )
    {
        // Clears and refills in place, as setWorkPackageFunctionSet does, and so has the same
        // shared-list effects.
        if ( this.toWorkItemSet == null ) {
            this.toWorkItemSet = Lists.newArrayList();
        }
        final java.util.List<WorkItem> newValues = Lists.newArrayList(value);
        this.toWorkItemSet.clear();
        this.toWorkItemSet.addAll(newValues);
    }

    /**
     * Adds entity Work Item to related entities.
     *
     * This can be combined with the  {@code update()} method to persist changes in the remote service.
     *
     * @param entity Work Item to be added
     *
     * @see Workpackage#update()
     */
    public void addWorkItemSet( WorkItem ... entity )
    {
        if ( this.toWorkItemSet == null ) {
            this.toWorkItemSet = Lists.newArrayList();
        }
        // Appends to the end without checking for duplicates; calling twice with the same item
        // adds it twice.
        this.toWorkItemSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the entities related to this object using an OData query.
     *
     * @return Fetched Plan Data entities related to this object
     *
     */
    @Nonnull
    public java.util.List<PlanData> fetchPlanDataSet()
    {
        return this.<PlanData>fetchFieldAsList("PlanDataSet", PlanData.class);
    }

    /**
     * Retrieves the list of Plan Data entities associated with this object from the already executed query.
     *
     * When possible, the linked entities are retrieved together with the original entity and if present, this method gives you access to all of them without the need to make another service round-trip.
     *
     * If you need to be sure to fetch the latest version of these entities, please use {@code fetchPlanDataSet} method.
     *
     * @return List of retrieved Plan Data entities associated with this object
     *
     */
    @Nonnull
    public java.util.List<PlanData> getPlanDataSetOrFetch()
    {
        // Only a null field triggers the fetch; a cached empty list is returned as it is.
        if ( this.toPlanDataSet == null ) {
            this.toPlanDataSet = fetchPlanDataSet();
        }
        return this.toPlanDataSet;
    }

    /**
     * Returns the list of Plan Data entities associated with this object that are potentially pre-retrieved, without triggering a query.
     *
     * Compared to {@code getPlanDataSetOrFetch} method, this one does not trigger a fetch and returns an empty {@code Option} in case the entities have not been already fetched.
     *
     * @return List of retrieved Plan Data entities associated with this object if they were already retrieved, an empty Option otherwise
     *
     * @see Workpackage#getPlanDataSetOrFetch()
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<PlanData>> getPlanDataSetIfPresent()
    {
        return Option.of(this.toPlanDataSet);
    }

    /**
     * Overwrites the list of Plan Data entities associated with this object.
     *
     * This can be combined with the  {@code update()} method to persist changes in the remote service.
     *
     * @param value Plan Data entities to be set
     *
     * @see Workpackage#update()
     */
    public void setPlanDataSet( @Nonnull final java.util.List<PlanData> value )
    {
        // Clears and refills in place.
        if ( this.toPlanDataSet == null ) {
            this.toPlanDataSet = Lists.newArrayList();
        }
        final java.util.List<PlanData> newValues = Lists.newArrayList(value);
        this.toPlanDataSet.clear();
        this.toPlanDataSet.addAll(newValues);
    }

    /**
     * Adds entity Plan Data to related entities.
     *
     * This can be combined with the  {@code update()} method to persist changes in the remote service.
     *
     * @param entity Plan Data to be added
     *
     * @see Workpackage#update()
     */
    public void addPlanDataSet( PlanData ... entity )
    {
        if ( this.toPlanDataSet == null ) {
            this.toPlanDataSet = Lists.newArrayList();
        }
        // Appends without checking for duplicates; an empty call only sets up the list.
        this.toPlanDataSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * This part of the builder replaces the generated navigation methods, so each list starts
     * empty, never null. A built entity therefore reports its navigation lists as present, and
     * toMapOfNavigationProperties includes them even when nothing was added.
     */
    public static final class WorkpackageBuilder {
        private String workPackageUnitText;

        private String workPackageType;

        private String unitOfMeasure;

        private String quantity;

        private ZonedDateTime changedOn;

        private String projectID;

        private String changedBy;

        private String workPackageID;

        private String workPackageName;

        private LocalDateTime wPStartDate;

        private LocalDateTime wPEndDate;

        private String projectName;

        private List<WorkPackageFunction> toWorkPackageFunctionSet = Lists.newArrayList();

        private List<WorkItem> toWorkItemSet = Lists.newArrayList();

        private List<PlanData> toPlanDataSet = Lists.newArrayList();

        private WorkpackageBuilder toWorkPackageFunctionSet( List<WorkPackageFunction> value )
        {
            // Calls add to the list instead of replacing it. Calling workItemSet(a) and then
            // workItemSet(b) yields [a, b].
            this.toWorkPackageFunctionSet.addAll(value);
            return this;
        }

        @Nonnull
        public WorkpackageBuilder workPackageFunctionSet( WorkPackageFunction... value )
        {
            return this.toWorkPackageFunctionSet(Lists.newArrayList(value));
        }

        private WorkpackageBuilder toWorkItemSet( List<WorkItem> value )
        {
            this.toWorkItemSet.addAll(value);
            return this;
        }

        @Nonnull
        public WorkpackageBuilder workItemSet( WorkItem... value )
        {
            return this.toWorkItemSet(Lists.newArrayList(value));
        }

        private WorkpackageBuilder toPlanDataSet( List<PlanData> value )
        {
            this.toPlanDataSet.addAll(value);
            return this;
        }

        @Nonnull
        public WorkpackageBuilder planDataSet( PlanData... value )
        {
            return this.toPlanDataSet(Lists.newArrayList(value));
        }

        @Nonnull
        public Workpackage build()
        {
            // The builder's own lists are passed to the entity, not copies. Calling build twice
            // gives entities that share the same lists, and later builder calls change all of
            // them.
            return new Workpackage(workPackageUnitText, workPackageType, unitOfMeasure, quantity, changedOn, projectID, changedBy, workPackageID, workPackageName, wPStartDate, wPEndDate, projectName, toWorkPackageFunctionSet, toWorkItemSet, toPlanDataSet);
        }
    }
}
