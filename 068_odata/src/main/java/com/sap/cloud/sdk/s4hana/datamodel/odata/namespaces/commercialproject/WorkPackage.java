package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.WorkPackageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link.WorkPackageLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the OData collection WorkPackageSet.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WorkPackage extends VdmEntity<WorkPackage>
{
    /**
     * Selecting this requests every property through the "*" selection instead of listing
     * individual fields.
     */
    public final static WorkPackageSelectable ALL_FIELDS = new WorkPackageSelectable()
    {
        @Nonnull()
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull()
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };
    /**
     * OData property UnitId.
     */
    @SerializedName(value = "UnitId")
    @JsonProperty(value = "UnitId")
    @ODataField(odataName = "UnitId")
    @javax.annotation.Nullable()
    private String unitId;
    /**
     * Field reference for UnitId.
     */
    public final static WorkPackageField<String> UNIT_ID = new WorkPackageField<String>("UnitId");
    
    /**
     * OData property UnitQuantity.
     */
    @SerializedName(value = "UnitQuantity")
    @JsonProperty(value = "UnitQuantity")
    @ODataField(odataName = "UnitQuantity")
    @javax.annotation.Nullable()
    private BigDecimal unitQuantity;
    /**
     * Field reference for UnitQuantity.
     */
    public final static WorkPackageField<BigDecimal> UNIT_QUANTITY = new WorkPackageField<BigDecimal>("UnitQuantity");
    
    /**
     * OData property WorkPackageType.
     */
    @SerializedName(value = "WorkPackageType")
    @JsonProperty(value = "WorkPackageType")
    @ODataField(odataName = "WorkPackageType")
    @javax.annotation.Nullable()
    private String workPackageType;
    /**
     * Field reference for WorkPackageType.
     */
    public final static WorkPackageField<String> WORK_PACKAGE_TYPE = new WorkPackageField<String>("WorkPackageType");
    
    /**
     * Key property ProjectID.
     */
    @Key()
    @SerializedName(value = "ProjectID")
    @JsonProperty(value = "ProjectID")
    @ODataField(odataName = "ProjectID")
    @javax.annotation.Nullable()
    private String projectID;
    /**
     * Field reference for ProjectID.
     */
    public final static WorkPackageField<String> PROJECT_ID = new WorkPackageField<String>("ProjectID");
    
    /**
     * OData property Description.
     */
    @SerializedName(value = "Description")
    @JsonProperty(value = "Description")
    @ODataField(odataName = "Description")
    @javax.annotation.Nullable()
    private String description;
    /**
     * Field reference for Description.
     */
    public final static WorkPackageField<String> DESCRIPTION = new WorkPackageField<String>("Description");
    
    /**
     * Key property WorkPackageID.
     */
    @Key()
    @SerializedName(value = "WorkPackageID")
    @JsonProperty(value = "WorkPackageID")
    @ODataField(odataName = "WorkPackageID")
    @javax.annotation.Nullable()
    private String workPackageID;
    /**
     * Field reference for WorkPackageID.
     */
    public final static WorkPackageField<String> WORK_PACKAGE_ID = new WorkPackageField<String>("WorkPackageID");
    
    /**
     * Key property WorkPackageName.
     */
    @Key()
    @SerializedName(value = "WorkPackageName")
    @JsonProperty(value = "WorkPackageName")
    @ODataField(odataName = "WorkPackageName")
    @javax.annotation.Nullable()
    private String workPackageName;
    /**
     * Field reference for WorkPackageName.
     */
    public final static WorkPackageField<String> WORK_PACKAGE_NAME = new WorkPackageField<String>("WorkPackageName");
    
    /**
     * Work package start date.
     */
    @SerializedName(value = "WPStartDate")
    @JsonProperty(value = "WPStartDate")
    @javax.annotation.Nullable()
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "WPStartDate",converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime wPStartDate;
    /**
     * Work package start date.
     */
    public final static WorkPackageField<LocalDateTime> WP_START_DATE = new WorkPackageField<LocalDateTime>("WPStartDate");
    
    /**
     * Work package end date.
     */
    @SerializedName(value = "WPEndDate")
    @JsonProperty(value = "WPEndDate")
    @javax.annotation.Nullable()
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "WPEndDate",converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime wPEndDate;
    /**
     * Work package end date.
     */
    public final static WorkPackageField<LocalDateTime> WP_END_DATE = new WorkPackageField<LocalDateTime>("WPEndDate");
    
    /**
     * List of demand items linked to the work package.
     */
    @SerializedName(value = "DemandSet")
    @JsonProperty(value = "DemandSet")
    @ODataField(odataName = "DemandSet")
    private List<Demand> toDemandSet;
    /**
     * List of work items linked to the work package.
     */
    @SerializedName(value = "WorkItemSet")
    @JsonProperty(value = "WorkItemSet")
    @ODataField(odataName = "WorkItemSet")
    private List<WorkItem> toWorkItemSet;
    
    /**
     * Link to the DemandSet navigation property.
     */
    public final static WorkPackageLink<Demand> TO_DEMAND_SET = new WorkPackageLink<Demand>("DemandSet");
    
    /**
     * Link to the WorkItemSet navigation property.
     */
    public final static WorkPackageLink<WorkItem> TO_WORK_ITEM_SET = new WorkPackageLink<WorkItem>("WorkItemSet");

    @Nonnull()
    @Override()
    public Class<WorkPackage> getType()
    {
        return WorkPackage.class;
    }

    /**
     * Sets a new value for field unitId and records the previous value as changed.
     * @param unitId New value for field unitId.
     */
    public void setUnitId(@javax.annotation.Nullable()
    final String unitId )
    {
        // The old value must be captured before the assignment; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("UnitId", this.unitId);
        this.unitId = unitId;
    }
    /**
     * Sets a new value for field unitQuantity and records the previous value as changed.
     * @param unitQuantity New value for field unitQuantity.
     */
    public void setUnitQuantity(@javax.annotation.Nullable()
    final BigDecimal unitQuantity )
    {
        rememberChangedField("UnitQuantity", this.unitQuantity);
        this.unitQuantity = unitQuantity;
    }
    /**
     * Sets a new value for field workPackageType and records the previous value as changed.
     * @param workPackageType New value for field workPackageType.
     */
    public void setWorkPackageType(@javax.annotation.Nullable()
    final String workPackageType )
    {
        rememberChangedField("WorkPackageType", this.workPackageType);
        this.workPackageType = workPackageType;
    }
    /**
     * Sets a new value for field projectID and records the previous value as changed.
     * @param projectID New value for field projectID.
     */
    public void setProjectID(@javax.annotation.Nullable()
    final String projectID )
    {
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }
    /**
     * Sets a new value for field description and records the previous value as changed.
     * @param description New value for field description.
     */
    public void setDescription(@javax.annotation.Nullable()
    final String description )
    {
        rememberChangedField("Description", this.description);
        this.description = description;
    }
    /**
     * Sets a new value for field workPackageID and records the previous value as changed.
     * @param workPackageID New value for field workPackageID.
     */
    public void setWorkPackageID(@javax.annotation.Nullable()
    final String workPackageID )
    {
        rememberChangedField("WorkPackageID", this.workPackageID);
        this.workPackageID = workPackageID;
    }
    /**
     * Sets a new value for field workPackageName and records the previous value as changed.
     * @param workPackageName New value for field workPackageName.
     */
    public void setWorkPackageName(@javax.annotation.Nullable()
    final String workPackageName )
    {
        rememberChangedField("WorkPackageName", this.workPackageName);
        this.workPackageName = workPackageName;
    }
    /**
     * Sets a new value for field wPStartDate and records the previous value as changed.
     * @param wPStartDate New value for field wPStartDate.
     */
    public void setWPStartDate(@javax.annotation.Nullable()
    final LocalDateTime wPStartDate )
    {
        rememberChangedField("WPStartDate", this.wPStartDate);
        this.wPStartDate = wPStartDate;
    }
    /**
     * Sets a new value for field wPEndDate and records the previous value as changed.
     * @param wPEndDate New value for field wPEndDate.
     */
    public void setWPEndDate(@javax.annotation.Nullable()
    final LocalDateTime wPEndDate )
    {
        rememberChangedField("WPEndDate", this.wPEndDate);
        this.wPEndDate = wPEndDate;
    }

    @Override()
    protected String getEntityCollection()
    {
        // This collection name also starts the resource path built by the fetch methods.
        return "WorkPackageSet";
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> getKey()
    {
        // All three key properties identify one WorkPackage; any of them may be null here because
        // the fields are nullable.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectID", this.getProjectID());
        result.put("WorkPackageID", this.getWorkPackageID());
        result.put("WorkPackageName", this.getWorkPackageName());
        return result;
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfFields()
    {
        // Navigation lists are not included here; they are reported separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> result = super.toMapOfFields();
        result.put("UnitId", this.getUnitId());
        result.put("UnitQuantity", this.getUnitQuantity());
        result.put("WorkPackageType", this.getWorkPackageType());
        result.put("ProjectID", this.getProjectID());
        result.put("Description", this.getDescription());
        result.put("WorkPackageID", this.getWorkPackageID());
        result.put("WorkPackageName", this.getWorkPackageName());
        result.put("WPStartDate", this.getWPStartDate());
        result.put("WPEndDate", this.getWPEndDate());
        return result;
    }

    @Override()
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched while recognized keys are removed;
        // whatever is left afterwards goes to the superclass in the last step.
        final Map<String, Object> input = Maps.newHashMap(inputValues);
        if( input.containsKey("UnitId") ) {
            final Object value = input.remove("UnitId");
            // A null always goes through the setter, which also avoids calling equals on null. An
            // equal value is skipped, so no change is recorded for it.
            if (value == null || (!value.equals(this.getUnitId()))) {
                this.setUnitId(((String) value));
            }
        }
        if( input.containsKey("UnitQuantity") ) {
            final Object value = input.remove("UnitQuantity");
            if (value == null || (!value.equals(this.getUnitQuantity()))) {
                this.setUnitQuantity(((BigDecimal) value));
            }
        }
        if( input.containsKey("WorkPackageType") ) {
            final Object value = input.remove("WorkPackageType");
            if (value == null || (!value.equals(this.getWorkPackageType()))) {
                this.setWorkPackageType(((String) value));
            }
        }
        if( input.containsKey("ProjectID") ) {
            final Object value = input.remove("ProjectID");
            if (value == null || (!value.equals(this.getProjectID()))) {
                this.setProjectID(((String) value));
            }
        }
        if( input.containsKey("Description") ) {
            final Object value = input.remove("Description");
            if (value == null || (!value.equals(this.getDescription()))) {
                this.setDescription(((String) value));
            }
        }
        if( input.containsKey("WorkPackageID") ) {
            final Object value = input.remove("WorkPackageID");
            if (value == null || (!value.equals(this.getWorkPackageID()))) {
                this.setWorkPackageID(((String) value));
            }
        }
        if( input.containsKey("WorkPackageName") ) {
            final Object value = input.remove("WorkPackageName");
            if (value == null || (!value.equals(this.getWorkPackageName()))) {
                this.setWorkPackageName(((String) value));
            }
        }
        if( input.containsKey("WPStartDate") ) {
            final Object value = input.remove("WPStartDate");
            if (value == null || (!value.equals(this.getWPStartDate()))) {
                this.setWPStartDate(((LocalDateTime) value));
            }
        }
        if( input.containsKey("WPEndDate") ) {
            final Object value = input.remove("WPEndDate");
            if (value == null || (!value.equals(this.getWPEndDate()))) {
                this.setWPEndDate(((LocalDateTime) value));
            }
        }
        // The DemandSet key is removed even when its value is not an Iterable, in which case the
        // value is dropped and never reaches the superclass.
        if( input.containsKey("DemandSet") ) {
            final Object value = input.remove("DemandSet");
            // Demands are merged by position, not by key. With two linked demands and an input
            // list of three maps, the first two are updated in place and a third new Demand is
            // appended. Linked items beyond the input length are kept.
            if (value instanceof Iterable) {
                if (this.toDemandSet == null) {
                    this.toDemandSet = Lists.newArrayList();
                } else {
                    // The merge mutates a new list rather than the one held so far, so a list
                    // shared with a builder or caller is not changed by this step.
                    this.toDemandSet = Lists.newArrayList(this.toDemandSet);
                }
                int index = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    // Non-map items are skipped without advancing the index, so the next map is
                    // merged into the same position.
                    if (item instanceof Map) {
                        Demand nestedItem;
                        if (this.toDemandSet.size() > index) {
                            nestedItem = this.toDemandSet.get(index);
                        } else {
                            nestedItem = new Demand();
                            this.toDemandSet.add(nestedItem);
                        }
                        index += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> mapValue = ((Map<String, Object>) item);
                        nestedItem.fromMap(mapValue);
                    }
                }
            }
        }
        if( input.containsKey("WorkItemSet") ) {
            final Object value = input.remove("WorkItemSet");
            // Same positional merge as for DemandSet: existing work items are updated in order,
            // extra input maps append new WorkItem instances, and non-map items are skipped.
            if (value instanceof Iterable) {
                if (this.toWorkItemSet == null) {
                    this.toWorkItemSet = Lists.newArrayList();
                } else {
                    this.toWorkItemSet = Lists.newArrayList(this.toWorkItemSet);
                }
                int index = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        WorkItem nestedItem;
                        if (this.toWorkItemSet.size() > index) {
                            nestedItem = this.toWorkItemSet.get(index);
                        } else {
                            nestedItem = new WorkItem();
                            this.toWorkItemSet.add(nestedItem);
                        }
                        index += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> mapValue = ((Map<String, Object>) item);
                        nestedItem.fromMap(mapValue);
                    }
                }
            }
        }
        // Runs last so the superclass only sees keys this class did not consume.
        super.fromMap(input);
    }

    /**
     * Creates a field reference, which can be used to create type-safe queries.
     * <br>
     * <b>Note:</b> This method can be used to select custom fields.
     * @param <T> Type of the field used in the comparison, typically inferred
     * @param fieldName of the field as used in the OData request.
     * @param fieldType Class of the field used in the comparison.
     * @return field reference representing the {@code fieldName}, can be used to create queries.
     */
    @Nonnull()
    public static <T extends Object> WorkPackageField<T> field( @Nonnull()
    final String fieldName, @Nonnull()
    final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed on to the field reference.
        return new WorkPackageField<T>(fieldName);
    }

    /**
     * Creates a field reference, which can be used to create type-safe queries.
     * <br>
     * <b>Note:</b> This method can be used to select custom fields.
     * @param <T> Type of the field used in the comparison, equivalent to the type param of the provided TypeConverter
     * @param <DomainT> Local Java Type of the field used in the comparison, equivalent to the generic param from
     *        TypeConverter
     * @param fieldName of the field as used in the OData request.
     * @param typeConverter to be used for the values in this query
     * @return field reference representing the {@code fieldName}, can be used to create queries.
     */
    @Nonnull()
    public static <T extends Object, DomainT extends Object> WorkPackageField<T> field( @Nonnull()
    final String fieldName, @Nonnull()
    final TypeConverter<T, DomainT> typeConverter )
    {
        // Values for this field are converted with the given typeConverter, unlike the class-based
        // overload.
        return new WorkPackageField<T>(fieldName, typeConverter);
    }

    /**
     * Get the destination information used to fetch this entity.
     * @return HttpDestination instance provided during fetch, or null if none was provided.
     */
    @Override()
    @javax.annotation.Nullable()
    public HttpDestinationProperties getDestinationForFetch()
    {
        // May be null for entities created locally, which makes the fetch methods throw.
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch( @javax.annotation.Nullable()
    String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService( @javax.annotation.Nullable()
    String servicePath, @javax.annotation.Nullable()
    HttpDestinationProperties destination )
    {
        // Sets the service path and destination that the fetch methods use for this entity.
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath()
    {
        // The OData service path of this entity.
        return "/sap/opu/odata/cpd/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> result = super.toMapOfNavigationProperties();
        // A list that was never set or fetched is left out entirely, while an empty list is
        // included, so null and empty mean different things to callers.
        if (this.toDemandSet != null) {
            result.put("DemandSet", this.toDemandSet);
        }
        if (this.toWorkItemSet != null) {
            result.put("WorkItemSet", this.toWorkItemSet);
        }
        return result;
    }

    /**
     * Fetches the Demand items linked to this work package from the backend.
     * <br><br>
     * This object has to be retrieved or created using the service API, otherwise no destination is available.
     * @see WorkPackage#getDemandSetOrFetch()
     */
    @Nonnull()
    public List<Demand> fetchDemandSet()
        throws ODataException
    {
        // Only entities that went through the service or attachToService carry a destination;
        // locally constructed ones fail here before any request is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Demand.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the entity path from the three keys in a fixed order, each serialized as an OData
        // string literal. For example, ProjectID P1, WorkPackageID W1 and WorkPackageName N1 give
        // WorkPackageSet('P1'... in the form
        // WorkPackageSet(ProjectID='P1',WorkPackageID='W1',WorkPackageName='N1')/DemandSet.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProjectID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.projectID));
        odataResourceUrl.append(",WorkPackageID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.workPackageID));
        odataResourceUrl.append(",WorkPackageName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.workPackageName));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("DemandSet");
        // The request is sent without the metadata document.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient client = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(client);
        final List<Demand> entityList = result.asList(Demand.class);
        // Each fetched Demand inherits this entity's service path and destination, so it can fetch
        // its own related objects in turn.
        for (final Demand entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The result is not stored on this entity; getDemandSetOrFetch does the caching.
        return entityList;
    }

    /**
     * Retrieves cached items linked to this object or fetches, caches and sets them to this object.
     * @see WorkPackage#getDemandSetIfPresent()
     * @see WorkPackage#fetchDemandSet()
     */
    @Nonnull()
    public List<Demand> getDemandSetOrFetch()
        throws ODataException
    {
        // Fetches at most once. Any non-null list, including an empty one, counts as present, so
        // after addDemandSet or setDemandSet no request is made.
        if (this.toDemandSet == null) {
            this.toDemandSet = fetchDemandSet();
        }
        return this.toDemandSet;
    }

    /**
     * Items linked to this object. Returns empty Option if no items were set yet. Use {@linkplain WorkPackage#getDemandSetOrFetch()} if unsure.
     */
    @Nonnull()
    public Option<List<Demand>> getDemandSetIfPresent()
    {
        // An empty Option means the list was never set, fetched or created by add, not that there
        // are no related demands.
        return Option.of(this.toDemandSet);
    }

    /**
     * Replaces all currently linked items with the given {@code value}.
     */
    public void setDemandSet( @Nonnull()
    final List<Demand> value )
    {
        // Clears and refills the held list in place rather than replacing it, so any other holder
        // of that list sees the new contents.
        if (this.toDemandSet == null) {
            this.toDemandSet = Lists.newArrayList();
        }
        final List<Demand> newValues = Lists.newArrayList(value);
        this.toDemandSet.clear();
        this.toDemandSet.addAll(newValues);
    }

    /**
     * Adds the given {@code entity} items to the set of currently linked items.
     */
    public void addDemandSet( Demand... entity )
    {
        // Even with no arguments this creates an empty list, which turns getDemandSetIfPresent
        // non-empty and stops getDemandSetOrFetch from fetching.
        if (this.toDemandSet == null) {
            this.toDemandSet = Lists.newArrayList();
        }
        this.toDemandSet.addAll(Lists.newArrayList(entity));
    }
    /**
     * Fetches the WorkItem items linked to this work package from the backend.
     * <br><br>
     * This object has to be retrieved or created using the service API, otherwise no destination is available.
     * @see WorkPackage#getWorkItemSetOrFetch()
     */
    @Nonnull()
    public List<WorkItem> fetchWorkItemSet()
        throws ODataException
    {
        // Same precondition as fetchDemandSet: without a destination the call fails before any
        // request is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WorkItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key path as for DemandSet, ending in /WorkItemSet instead.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProjectID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.projectID));
        odataResourceUrl.append(",WorkPackageID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.workPackageID));
        odataResourceUrl.append(",WorkPackageName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.workPackageName));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("WorkItemSet");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient client = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(client);
        final List<WorkItem> entityList = result.asList(WorkItem.class);
        // Fetched work items get this entity's service path and destination so they can fetch
        // further themselves.
        for (final WorkItem entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves cached items linked to this object or fetches, caches and sets them to this object.
     * @see WorkPackage#getWorkItemSetIfPresent()
     * @see WorkPackage#fetchWorkItemSet()
     */
    @Nonnull()
    public List<WorkItem> getWorkItemSetOrFetch()
        throws ODataException
    {
        // Fetches at most once; any non-null list, even an empty one, is returned as is.
        if (this.toWorkItemSet == null) {
            this.toWorkItemSet = fetchWorkItemSet();
        }
        return this.toWorkItemSet;
    }

    /**
     * Items linked to this object. Returns empty Option if no items were set yet. Use {@linkplain WorkPackage#getWorkItemSetOrFetch()} if unsure.
     */
    @Nonnull()
    public Option<List<WorkItem>> getWorkItemSetIfPresent()
    {
        // An empty Option means no list is held yet; an empty list is returned as a present value.
        return Option.of(this.toWorkItemSet);
    }

    /**
     * Replaces all currently linked items with the given {@code value}.
     */
    public void setWorkItemSet( @Nonnull()
    final List<WorkItem> value )
    {
        // Clears and refills the held list in place; other holders of that list see the change.
        if (this.toWorkItemSet == null) {
            this.toWorkItemSet = Lists.newArrayList();
        }
        final List<WorkItem> newValues = Lists.newArrayList(value);
        this.toWorkItemSet.clear();
        this.toWorkItemSet.addAll(newValues);
    }

    /**
     * Adds the given {@code entity} items to the set of currently linked items.
     */
    public void addWorkItemSet( WorkItem... entity )
    {
        // With no arguments this still sets an empty list, which counts as present and blocks a
        // later fetch.
        if (this.toWorkItemSet == null) {
            this.toWorkItemSet = Lists.newArrayList();
        }
        this.toWorkItemSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a builder for fluent creation of WorkPackage instances.
     */
    public static WorkPackageBuilder builder()
    {
        return new WorkPackageBuilder();
    }

    @javax.annotation.Nullable()
    public String getUnitId()
    {
        return this.unitId;
    }

    @javax.annotation.Nullable()
    public BigDecimal getUnitQuantity()
    {
        return this.unitQuantity;
    }

    @javax.annotation.Nullable()
    public String getWorkPackageType()
    {
        return this.workPackageType;
    }

    @javax.annotation.Nullable()
    public String getProjectID()
    {
        return this.projectID;
    }

    @javax.annotation.Nullable()
    public String getDescription()
    {
        return this.description;
    }

    @javax.annotation.Nullable()
    public String getWorkPackageID()
    {
        return this.workPackageID;
    }

    @javax.annotation.Nullable()
    public String getWorkPackageName()
    {
        return this.workPackageName;
    }

    @javax.annotation.Nullable()
    public LocalDateTime getWPStartDate()
    {
        return this.wPStartDate;
    }

    @javax.annotation.Nullable()
    public LocalDateTime getWPEndDate()
    {
        return this.wPEndDate;
    }

    public WorkPackage()
    {
    }

    public WorkPackage( @javax.annotation.Nullable()
    final String unitId, @javax.annotation.Nullable()
    final BigDecimal unitQuantity, @javax.annotation.Nullable()
    final String workPackageType, @javax.annotation.Nullable()
    final String projectID, @javax.annotation.Nullable()
    final String description, @javax.annotation.Nullable()
    final String workPackageID, @javax.annotation.Nullable()
    final String workPackageName, @javax.annotation.Nullable()
    final LocalDateTime wPStartDate, @javax.annotation.Nullable()
    final LocalDateTime wPEndDate, final List<Demand> toDemandSet, final List<WorkItem> toWorkItemSet )
    {
        this.unitId = unitId;
        this.unitQuantity = unitQuantity;
        this.workPackageType = workPackageType;
        this.projectID = projectID;
        this.description = description;
        this.workPackageID = workPackageID;
        this.workPackageName = workPackageName;
        this.wPStartDate = wPStartDate;
        this.wPEndDate = wPEndDate;
        // The navigation lists are stored as given, not copied; later setDemandSet, addDemandSet,
        // setWorkItemSet or addWorkItemSet calls change the caller's list.
        this.toDemandSet = toDemandSet;
        this.toWorkItemSet = toWorkItemSet;
    }

    @Override()
    public String toString()
    {
        // Includes the navigation lists, so every linked Demand and WorkItem is rendered as well.
        return "WorkPackage(super=" + super.toString() + ", " + "unitId=" + this.unitId + ", " + "unitQuantity=" + this.unitQuantity + ", " + "workPackageType=" + this.workPackageType + ", " + "projectID=" + this.projectID + ", " + "description=" + this.description + ", " + "workPackageID=" + this.workPackageID + ", " + "workPackageName=" + this.workPackageName + ", " + "wPStartDate=" + this.wPStartDate + ", " + "wPEndDate=" + this.wPEndDate + ", " + "toDemandSet=" + this.toDemandSet + ", " + "toWorkItemSet=" + this.toWorkItemSet + ")";
    }

    @Override()
    public boolean equals( final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkPackage)) {
            return false;
        }
        final WorkPackage other = ((WorkPackage) o);
        // canEqual lets a subclass that overrides it refuse equality with a plain WorkPackage, so
        // equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (this.unitId == null ? other.unitId != null : !this.unitId.equals(other.unitId)) {
            return false;
        }
        if (this.unitQuantity == null ? other.unitQuantity != null : !this.unitQuantity.equals(other.unitQuantity)) {
            return false;
        }
        if (this.workPackageType == null ? other.workPackageType != null : !this.workPackageType.equals(other.workPackageType)) {
            return false;
        }
        if (this.projectID == null ? other.projectID != null : !this.projectID.equals(other.projectID)) {
            return false;
        }
        if (this.description == null ? other.description != null : !this.description.equals(other.description)) {
            return false;
        }
        if (this.workPackageID == null ? other.workPackageID != null : !this.workPackageID.equals(other.workPackageID)) {
            return false;
        }
        if (this.workPackageName == null ? other.workPackageName != null : !this.workPackageName.equals(other.workPackageName)) {
            return false;
        }
        if (this.wPStartDate == null ? other.wPStartDate != null : !this.wPStartDate.equals(other.wPStartDate)) {
            return false;
        }
        if (this.wPEndDate == null ? other.wPEndDate != null : !this.wPEndDate.equals(other.wPEndDate)) {
            return false;
        }
        // Navigation lists take part in equality, so two entities with the same keys and fields
        // differ when one has loaded related items and the other has not.
        if (this.toDemandSet == null ? other.toDemandSet != null : !this.toDemandSet.equals(other.toDemandSet)) {
            return false;
        }
        if (this.toWorkItemSet == null ? other.toWorkItemSet != null : !this.toWorkItemSet.equals(other.toWorkItemSet)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof WorkPackage;
    }

    @Override()
    public int hashCode()
    {
        final int prime = 59;
        // Every field, including the mutable ones, feeds the hash. Calling a setter or adding
        // related items changes the hash code, so an instance should not be changed while it sits
        // in a hash-based collection.
        int result = super.hashCode();
        // A null field contributes the constant 43 instead of its own hash.
        result = result * prime + (this.unitId == null ? 43 : this.unitId.hashCode());
        result = result * prime + (this.unitQuantity == null ? 43 : this.unitQuantity.hashCode());
        result = result * prime + (this.workPackageType == null ? 43 : this.workPackageType.hashCode());
        result = result * prime + (this.projectID == null ? 43 : this.projectID.hashCode());
        result = result * prime + (this.description == null ? 43 : this.description.hashCode());
        result = result * prime + (this.workPackageID == null ? 43 : this.workPackageID.hashCode());
        result = result * prime + (this.workPackageName == null ? 43 : this.workPackageName.hashCode());
        result = result * prime + (this.wPStartDate == null ? 43 : this.wPStartDate.hashCode());
        result = result * prime + (this.wPEndDate == null ? 43 : this.wPEndDate.hashCode());
        result = result * prime + (this.toDemandSet == null ? 43 : this.toDemandSet.hashCode());
        result = result * prime + (this.toWorkItemSet == null ? 43 : this.toWorkItemSet.hashCode());
        return result;
    }

    public static final class WorkPackageBuilder
    {
        private String unitId;
        private BigDecimal unitQuantity;
        private String workPackageType;
        private String projectID;
        private String description;
        private String workPackageID;
        private String workPackageName;
        private LocalDateTime wPStartDate;
        private LocalDateTime wPEndDate;
        /**
         * The builder starts with empty lists, so every built WorkPackage has non-null navigation
         * lists. Its getDemandSetOrFetch and getWorkItemSetOrFetch never fetch, and both lists
         * always appear in toMapOfNavigationProperties.
         */
        private List<Demand> toDemandSet = Lists.newArrayList();
        private List<WorkItem> toWorkItemSet = Lists.newArrayList();

        /**
         * Adds the given items to toDemandSet.
         * @param toDemandSet Items to add to field toDemandSet.
         */
        private WorkPackageBuilder toDemandSet( List<Demand> toDemandSet )
        {
            // Appends rather than replaces, so repeated demandSet calls accumulate items.
            this.toDemandSet.addAll(toDemandSet);
            return this;
        }

        /**
         * Adds a vararg of items to toDemandSet.
         * @param value New items for field toDemandSet.
         */
        @Nonnull()
        public WorkPackageBuilder demandSet( Demand... value )
        {
            // Calling demandSet twice, with one Demand each time, leaves two demands on the built
            // entity.
            return toDemandSet(Lists.newArrayList(value));
        }

        /**
         * Adds the given items to toWorkItemSet.
         * @param toWorkItemSet Items to add to field toWorkItemSet.
         */
        private WorkPackageBuilder toWorkItemSet( List<WorkItem> toWorkItemSet )
        {
            // Appends rather than replaces; repeated workItemSet calls accumulate.
            this.toWorkItemSet.addAll(toWorkItemSet);
            return this;
        }

        /**
         * Adds a vararg of items to toWorkItemSet.
         * @param value New items for field toWorkItemSet.
         */
        @Nonnull()
        public WorkPackageBuilder workItemSet( WorkItem... value )
        {
            return toWorkItemSet(Lists.newArrayList(value));
        }
    
        WorkPackageBuilder()
        {
            
        }
        
        @JsonProperty(value = "UnitId")
        public WorkPackageBuilder unitId( @javax.annotation.Nullable()
    final String unitId )
        {
            this.unitId = unitId;
            return this;
        }

        @JsonProperty(value = "UnitQuantity")
        public WorkPackageBuilder unitQuantity( @javax.annotation.Nullable()
    final BigDecimal unitQuantity )
        {
            this.unitQuantity = unitQuantity;
            return this;
        }

        @JsonProperty(value = "WorkPackageType")
        public WorkPackageBuilder workPackageType( @javax.annotation.Nullable()
    final String workPackageType )
        {
            this.workPackageType = workPackageType;
            return this;
        }

        @JsonProperty(value = "ProjectID")
        public WorkPackageBuilder projectID( @javax.annotation.Nullable()
    final String projectID )
        {
            this.projectID = projectID;
            return this;
        }

        @JsonProperty(value = "Description")
        public WorkPackageBuilder description( @javax.annotation.Nullable()
    final String description )
        {
            this.description = description;
            return this;
        }

        @JsonProperty(value = "WorkPackageID")
        public WorkPackageBuilder workPackageID( @javax.annotation.Nullable()
    final String workPackageID )
        {
            this.workPackageID = workPackageID;
            return this;
        }

        @JsonProperty(value = "WorkPackageName")
        public WorkPackageBuilder workPackageName( @javax.annotation.Nullable()
    final String workPackageName )
        {
            this.workPackageName = workPackageName;
            return this;
        }

        @JsonProperty(value = "WPStartDate")
        public WorkPackageBuilder wPStartDate( @javax.annotation.Nullable()
    final LocalDateTime wPStartDate )
        {
            this.wPStartDate = wPStartDate;
            return this;
        }

        @JsonProperty(value = "WPEndDate")
        public WorkPackageBuilder wPEndDate( @javax.annotation.Nullable()
    final LocalDateTime wPEndDate )
        {
            this.wPEndDate = wPEndDate;
            return this;
        }

        public WorkPackage build()
        {
            // The builder's own list instances are handed over, so a second build call shares them
            // with the first entity.
            return new WorkPackage(this.unitId, this.unitQuantity, this.workPackageType, this.projectID, this.description, this.workPackageID, this.workPackageName, this.wPStartDate, this.wPEndDate, this.toDemandSet, this.toWorkItemSet);
        }

        @Override()
        public String toString()
        {
            // Prints the navigation lists in full, so the output grows with the number of linked
            // items.
            return "WorkPackage.WorkPackageBuilder(" + "unitId=" + this.unitId + ", " + "unitQuantity=" + this.unitQuantity + ", " + "workPackageType=" + this.workPackageType + ", " + "projectID=" + this.projectID + ", " + "description=" + this.description +  ", " + "workPackageID=" + this.workPackageID + ", " + "workPackageName=" + this.workPackageName + ", " + "wPStartDate=" + this.wPStartDate + ", " + "wPEndDate=" + this.wPEndDate + ", " + "toDemandSet=" + this.toDemandSet + ", " + "toWorkItemSet=" + this.toWorkItemSet + ")";
        }
    }
}
