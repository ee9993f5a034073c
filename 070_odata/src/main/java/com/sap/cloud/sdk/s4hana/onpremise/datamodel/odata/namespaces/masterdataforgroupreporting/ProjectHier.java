package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProjectHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProjectHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProjectHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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
 * Entity raw
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProjectHier extends VdmEntity<ProjectHier>
{
    /**
     * Selector for all available fields of ProjectHier. This can be used in 
     * combination with {@link #withSelect(Selectable)} to only retrieve specific 
     * fields instead of all available fields (performance optimization). To only 
     * select customly added fields, use {@link CustomField#select() commonField.select()}.
     */
    public final static ProjectHierSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Key entity field. This field is part of the key for entity raw. The
     * field can be used e.g. with {@link VdmQueryBuilder#filter(FilterExpression)}.
     */
    @Key()
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new ProjectHierField<String>("AdditionalMasterDataHierarchy");
    
    /**
     * Key entity field. This field is part of the key for entity raw. The
     * field can be used e.g. with {@link VdmQueryBuilder#filter(FilterExpression)}.
     */
    @Key()
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> HIERARCHY_NODE = new ProjectHierField<String>("HierarchyNode");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> HIERARCHY_NODE_TEXT = new ProjectHierField<String>("HierarchyNode_Text");
    
    /**
     * Key entity field. This field is part of the key for entity raw. The
     * field can be used e.g. with {@link VdmQueryBuilder#filter(FilterExpression)}.
     */
    @Key()
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) 
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<LocalDateTime> VALIDITY_END_DATE = new ProjectHierField<LocalDateTime>("ValidityEndDate");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> PARENT_NODE = new ProjectHierField<String>("ParentNode");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) 
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<LocalDateTime> VALIDITY_START_DATE = new ProjectHierField<LocalDateTime>("ValidityStartDate");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("Project")
    @JsonProperty("Project")
    @Nullable
    @ODataField(odataName = "Project")
    private String project;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> PROJECT = new ProjectHierField<String>("Project");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("Project_Text")
    @JsonProperty("Project_Text")
    @Nullable
    @ODataField(odataName = "Project_Text")
    private String project_Text;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> PROJECT_TEXT = new ProjectHierField<String>("Project_Text");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> SEQUENCE_NUMBER = new ProjectHierField<String>("SequenceNumber");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> HIERARCHY_NODE_SEQUENCE = new ProjectHierField<String>("HierarchyNodeSequence");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> HIERARCHY_NODE_LEVEL = new ProjectHierField<String>("HierarchyNodeLevel");
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;
    
    /**
     * Simple entity field. The field can be used e.g. with e.g. with
     * {@link VdmQueryBuilder#select(Selectable[])}.
     */
    public final static ProjectHierField<String> NODE_TYPE = new ProjectHierField<String>("NodeType");
    
    /**
     * Navigation entity field. The field can be used e.g. within
     * {@link VdmQueryBuilder#expand(NavigationProperty[])}.
     */
    @SerializedName("to_CnsldtnProject")
    @JsonProperty("to_CnsldtnProject")
    @ODataField(odataName = "to_CnsldtnProject")
    @Nullable()
    @Getter(AccessLevel.NONE)
    private Project toCnsldtnProject;
    
    /**
     * Navigation entity field. The field can be used e.g. within
     * {@link VdmQueryBuilder#expand(NavigationProperty[])}.
     */
    @SerializedName("to_CnsldtnProjectHierT")
    @JsonProperty("to_CnsldtnProjectHierT")
    @ODataField(odataName = "to_CnsldtnProjectHierT")
    @Getter(AccessLevel.NONE)
    private List<ProjectHierText> toCnsldtnProjectHierT;
    
    /**
     * Navigation entity field. The field can be used e.g. within
     * {@link VdmQueryBuilder#expand(NavigationProperty[])} and
     * {@link VdmQueryBuilder#filter(FilterExpression)}.
     */
    public final static ProjectHierOneToOneLink<Project> TO_CNSLDTN_PROJECT = new ProjectHierOneToOneLink<Project>("to_CnsldtnProject");
    
    /**
     * Navigation entity field. The field can be used e.g. within
     * {@link VdmQueryBuilder#expand(NavigationProperty[])} and
     * {@link VdmQueryBuilder#filter(FilterExpression)}.
     */
    public final static ProjectHierLink<ProjectHierText> TO_CNSLDTN_PROJECT_HIER_T = new ProjectHierLink<ProjectHierText>("to_CnsldtnProjectHierT");

    @Nonnull
    @Override
    public Class<ProjectHier> getType()
    {
        // This is the concrete type the generic VdmEntity base works with for this entity.
        return ProjectHier.class;
    }

    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy){
        // The old value is recorded before it is overwritten, so this order must stay. It is
        // recorded on every call, even when the new value equals the old one.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        // Only the setters record changes. The Lombok builder and the all-args constructor assign
        // fields directly, so values given there are not recorded as changed. fromMap does go
        // through these setters, so values it applies are recorded.
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(@Nullable final String hierarchyNode){
        // HierarchyNode is one of the three key fields. getKey reads the fields directly, so after
        // this call the key holds the new value.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text(@Nullable final String hierarchyNode_Text){
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate){
        // ValidityEndDate is part of the key, so setting it changes what getKey returns. Null is
        // accepted and is put into the key map as null.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setParentNode(@Nullable final String parentNode){
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate){
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setProject(@Nullable final String project){
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    public void setProject_Text(@Nullable final String project_Text){
        rememberChangedField("Project_Text", this.project_Text);
        this.project_Text = project_Text;
    }

    public void setSequenceNumber(@Nullable final String sequenceNumber){
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeSequence(@Nullable final String hierarchyNodeSequence){
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel){
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType(@Nullable final String nodeType){
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name under which ProjectHier records are addressed on the
        // service.
        return "ProjectHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The three @Key fields together identify the entity. Null values are put in as well, so
        // the map always has exactly these three entries.
        Map<String, Object> result = Maps.newHashMap();
        // A HashMap keeps no insertion order, so callers cannot rely on the order of the three key
        // entries.
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain properties are added here. The navigation links are reported separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // These entries are put after super.toMapOfFields, so they replace any value the
        // superclass gave under the same name. Every property is present, even when its value is
        // null.
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("Project", this.getProject());
        values.put("Project_Text", this.getProject_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeSequence", this.getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Work on a copy so that removing handled keys never changes the caller's map. Only the
        // keys left over after every known property has been taken out are passed on to
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped, so an unchanged value is not recorded as a change. For example, current "A"
            // with input "A" makes no call, but current null with input null still calls the
            // setter.
            if ((value == null) || (!value.equals(this.getAdditionalMasterDataHierarchy()))) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same applies to every property below, including LocalDateTime for the date
                // fields.
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null) || (!value.equals(this.getHierarchyNode()))) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if ((value == null) || (!value.equals(this.getHierarchyNode_Text()))) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(this.getValidityEndDate()))) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if ((value == null) || (!value.equals(this.getParentNode()))) {
                this.setParentNode(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(this.getValidityStartDate()))) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Project")) {
            final Object value = values.remove("Project");
            if ((value == null) || (!value.equals(this.getProject()))) {
                this.setProject(((String) value));
            }
        }
        if (values.containsKey("Project_Text")) {
            final Object value = values.remove("Project_Text");
            if ((value == null) || (!value.equals(this.getProject_Text()))) {
                this.setProject_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if ((value == null) || (!value.equals(this.getSequenceNumber()))) {
                this.setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            final Object value = values.remove("HierarchyNodeSequence");
            if ((value == null) || (!value.equals(this.getHierarchyNodeSequence()))) {
                this.setHierarchyNodeSequence(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if ((value == null) || (!value.equals(this.getHierarchyNodeLevel()))) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null) || (!value.equals(this.getNodeType()))) {
                this.setNodeType(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnProject")) {
            final Object value = values.remove("to_CnsldtnProject");
            // Only a Map is merged. An existing linked Project is updated in place rather than
            // replaced, so fields absent from the input keep their values. Any other value,
            // including null, leaves the link untouched.
            if (value instanceof Map) {
                if (this.toCnsldtnProject == null) {
                    // Even an empty input map creates a Project here. The link then becomes
                    // non-null, appears in toMapOfNavigationProperties, and
                    // getCnsldtnProjectOrFetch no longer fetches it.
                    this.toCnsldtnProject = new Project();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toCnsldtnProject.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnProjectHierT")) {
            final Object value = values.remove("to_CnsldtnProjectHierT");
            // A non-iterable value is dropped without effect, but its key has already been
            // removed, so it does not reach super.fromMap.
            if (value instanceof Iterable) {
                if (this.toCnsldtnProjectHierT == null) {
                    // The list is created even when the input iterable is empty or holds no maps.
                    // An empty input therefore makes the link non-null, and
                    // getCnsldtnProjectHierTOrFetch then returns the empty list without fetching.
                    this.toCnsldtnProjectHierT = Lists.newArrayList();
                } else {
                    // Take a fresh copy before appending, so a list handed in earlier through a
                    // setter or fetch is never grown. The ProjectHierText objects themselves are
                    // still shared and get updated in place.
                    this.toCnsldtnProjectHierT = Lists.newArrayList(this.toCnsldtnProjectHierT);
                }
                // The index counts only Map items, so positions follow the nth map in the input
                // and not the nth element. For example, [map, "x", map] updates list positions 0
                // and 1.
                int i = 0;
                for (Object item: ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProjectHierText entity;
                    // Existing entries are updated in place by position, and extra input maps are
                    // appended. The list never shrinks: with 3 existing entries and 2 input maps,
                    // entries 0 and 1 are updated and entry 2 is kept unchanged.
                    if (this.toCnsldtnProjectHierT.size() > i) {
                        entity = this.toCnsldtnProjectHierT.get(i);
                    } else {
                        entity = new ProjectHierText();
                        // The new entity is added to the list before it is filled. If its fromMap
                        // throws, for example on a value of the wrong type, the entity stays in
                        // the list in whatever state it had reached.
                        this.toCnsldtnProjectHierT.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // By now every property and navigation key handled above has been removed, even ones whose
        // value was ignored, so only unrecognised keys reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. You can create a custom field
     * that can e.g. be used in query operations via
     * {@link ProjectHier#field(String, Class)}. The fieldName
     * must comply with the OData property name of the custom field.
     * 
     * @param <T> The type of the field.
     * @param fieldName The field name in the OData entity.
     * @param fieldType The class of the field.
     * @return A CustomField object.
     */
    @Nonnull
    public static <T> ProjectHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType is used only to fix T at the call site and is not passed on.
        return new ProjectHierField<T>(fieldName);
    }

    /**
     * Use this method for custom fields. You can create a custom field
     * that can e.g. be used in query operations via
     * {@link ProjectHier#field(String, Class)}. The fieldName
     * must comply with the OData property name of the custom field.
     * 
     * @param <T> The optional type of the field.
     * @param <DomainT> The type the custom field is converted to.
     * @param fieldName The field name in the OData entity.
     * @param typeConverter A converter to the field type used within
     *                      by this, the domain model.
     * @return A CustomField object.
     */
    @Nonnull
    public static <T, DomainT> ProjectHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter travels with the field, so values are converted between T and DomainT
        // wherever this field is used.
        return new ProjectHierField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates to the superclass. The result is marked nullable, so callers must
        // handle a missing destination.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        // This only delegates to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        // This only delegates to the superclass. The destination is required, while the service
        // path may be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path used when no other path has been set through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The superclass entries come first. The puts below replace any entry it gave under the
        // same navigation name.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out entirely rather than reported as null, so a navigation that
        // was never loaded or set does not appear.
        if (this.toCnsldtnProject != null) {
            // The live objects are put into the map, not copies, so changes made through the map
            // reach this entity.
            values.put("to_CnsldtnProject", toCnsldtnProject);
        }
        if (this.toCnsldtnProjectHierT != null) {
            values.put("to_CnsldtnProjectHierT", toCnsldtnProjectHierT);
        }
        return values;
    }

    /**
     * Fetch the to_CnsldtnProject entity linked to this object. 
     * This triggers a synchronous fetch. If the property is already prefetched/expanded an additional 
     * request will be triggered.
     * 
     * @return The fetched Project entity.
     */
    @Nullable()
    public Project fetchCnsldtnProject()
    {
        // fetchFieldAsSingle is called with Project.class, so the cast matches the type that was
        // requested.
        return ((Project) fetchFieldAsSingle("to_CnsldtnProject", Project.class));
    }

    /**
     * Get to_CnsldtnProject if already fetched or prefetched/expanded,
     * otherwise fetch it via {@link #fetchCnsldtnProject()} and keep the result.
     * 
     * @return Project of this instance.
     * @see #fetchCnsldtnProject()
     */
    @Nullable()
    public Project getCnsldtnProjectOrFetch()
    {
        // The result is cached only when it is non-null. If the fetch returns null, the field
        // stays null and the next call fetches again.
        if (toCnsldtnProject == null) {
            // If the fetch throws, the assignment does not happen, the field keeps its previous
            // null, and a later call tries again.
            toCnsldtnProject = fetchCnsldtnProject();
        }
        return toCnsldtnProject;
    }

    /**
     * Get to_CnsldtnProject as Vavr option if already fetched or prefetched/expanded.
     * This will never trigger a fetch This method will never return {@code null}.
     * 
     * @return Option Project of this instance.
     */
    @Nonnull()
    public Option<Project> getCnsldtnProjectIfPresent() {
        // Option.of maps a null link to an empty Option, so no fetch is ever made here.
        return Option.of(this.toCnsldtnProject);
    }

    /**
     * Sets the to_CnsldtnProject entity linked to this object. This does not trigger a fetch 
     * of the data from the remote data store.
     * 
     * @param value New entity to be linked.
     */
    public void setCnsldtnProject(Project value) {
        // This replaces the link directly without recording a field change and without triggering
        // a fetch. Null clears the link.
        this.toCnsldtnProject = value;
    }

    /**
     * Fetch all the list of to_CnsldtnProjectHierT entities linked to this object. 
     * This triggers a synchronous fetch. If the property is already prefetched/expanded an additional 
     * request will be triggered.
     * 
     * @return List of fetched ProjectHierText entities.
     */
    @Nonnull()
    public List<ProjectHierText> fetchCnsldtnProjectHierT()
    {
        // This neither reads nor updates the cached link. The returned list is separate from
        // toCnsldtnProjectHierT unless getCnsldtnProjectHierTOrFetch stores it.
        return fetchFieldAsList("to_CnsldtnProjectHierT", ProjectHierText.class);
    }

    /**
     * Get the to_CnsldtnProjectHierT if already fetched or prefetched/expanded,
     * otherwise fetch it via {@link #fetchCnsldtnProjectHierT()} and keep the result.
     * 
     * @return List of ProjectHierText of this instance.
     * @see #fetchCnsldtnProjectHierT()
     */
    @Nonnull()
    public List<ProjectHierText> getCnsldtnProjectHierTOrFetch()
    {
        // fetchCnsldtnProjectHierT is declared non-null, so after one fetch even an empty result
        // is cached and later calls make no request.
        if (toCnsldtnProjectHierT == null) {
            // The fetched list itself is kept in the field. Later calls to setCnsldtnProjectHierT
            // and addCnsldtnProjectHierT change that same list in place.
            toCnsldtnProjectHierT = fetchCnsldtnProjectHierT();
        }
        return toCnsldtnProjectHierT;
    }

    /**
     * Get the to_CnsldtnProjectHierT as Vavr option if already fetched or prefetched/expanded.
     * This will never trigger a fetch This method will never return {@code null}.
     * 
     * @return Option List of ProjectHierText of this instance.
     */
    @Nonnull()
    public Option<List<ProjectHierText>> getCnsldtnProjectHierTIfPresent() {
        // This returns the live list when present and not a copy, so changes made through it
        // affect this entity.
        return Option.of(this.toCnsldtnProjectHierT);
    }

    /**
     * Sets the to_CnsldtnProjectHierT entity linked to this object. This does not trigger a fetch 
     * of the data from the remote data store.
     * 
     * @param value New entity to be linked.
     */
    public void setCnsldtnProjectHierT(@Nonnull final List<ProjectHierText> value) {
        // The caller's list is not kept. Its elements are copied into the entity's own list,
        // replacing what was there, so later changes to the argument do not show here.
        if (this.toCnsldtnProjectHierT == null) {
            this.toCnsldtnProjectHierT = Lists.newArrayList();
        }
        // The copy is taken before the list is cleared on the next line. If the argument is this
        // entity's own list, for example the one returned by getCnsldtnProjectHierTIfPresent,
        // clearing first would empty the argument as well and the link would end up empty. A null
        // argument fails here with a NullPointerException, before anything is cleared.
        final List<ProjectHierText> newValues = Lists.newArrayList(value);
        // The existing list object is cleared and refilled, not replaced. Anyone holding it from
        // getCnsldtnProjectHierTIfPresent or getCnsldtnProjectHierTOrFetch sees the new contents.
        this.toCnsldtnProjectHierT.clear();
        this.toCnsldtnProjectHierT.addAll(newValues);
    }

    /**
     * Adds new entities to the linked entities.
     * 
     * @param entity New entity to be added to the linked entities.
     */
    public void addCnsldtnProjectHierT(ProjectHierText... entity) {
        // Even with zero arguments the list is created, so getCnsldtnProjectHierTIfPresent then
        // returns an empty list instead of nothing. Entities are appended without any check for
        // duplicates.
        if (this.toCnsldtnProjectHierT == null) {
            this.toCnsldtnProjectHierT = Lists.newArrayList();
        }
        // Entities are appended after the existing ones, in argument order. A null array argument
        // fails with a NullPointerException, but by then the list has already been created on the
        // line above.
        this.toCnsldtnProjectHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProjectHier; the navigation properties are set through the
     * methods declared here, the remaining ones are generated.
     */
    public static final class ProjectHierBuilder {

        /**
         * This stays null unless cnsldtnProject is called. An entity built without it has no
         * to-one link, so getCnsldtnProjectOrFetch on that entity will fetch.
         */
        private Project toCnsldtnProject;
        /**
         * The builder list starts empty rather than null, so the to-many link always has a list
         * and repeated builder calls can append to it.
         */
        private List<ProjectHierText> toCnsldtnProjectHierT = Lists.newArrayList();

        /**
         * This setter is private, so callers set the link through the public cnsldtnProject
         * method.
         */
        private ProjectHier.ProjectHierBuilder toCnsldtnProject(final Project value) {
            toCnsldtnProject = value;
            return this;
        }

        /**
         * Navigation property to_CnsldtnProject for ProjectHier to single Project.
         * 
         * @param value The Project to build this ProjectHier with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProjectHier.ProjectHierBuilder cnsldtnProject(final Project value) {
            // Unlike the to-many link, a repeated call replaces the earlier Project, so the last
            // call wins. Null clears a value set before.
            return toCnsldtnProject(value);
        }

        /**
         * The value always comes from a fresh list built in cnsldtnProjectHierT, so the caller's
         * array is never kept. Because the builder list starts empty, a built entity always has a
         * non-null to-many link.
         */
        private ProjectHier.ProjectHierBuilder toCnsldtnProjectHierT(final List<ProjectHierText> value) {
            // Entries accumulate across calls rather than replacing earlier ones. For example,
            // cnsldtnProjectHierT(a) followed by cnsldtnProjectHierT(b) gives [a, b].
            toCnsldtnProjectHierT.addAll(value);
            return this;
        }

        /**
         * Navigation property to_CnsldtnProjectHierT for ProjectHier to multiple ProjectHierText.
         * 
         * @param value The ProjectHierTexts to build this ProjectHier with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProjectHier.ProjectHierBuilder cnsldtnProjectHierT(ProjectHierText... value) {
            // A null array fails here with a NullPointerException. Each call copies the arguments
            // into a new list before they are appended.
            return toCnsldtnProjectHierT(Lists.newArrayList(value));
        }

    }
}
