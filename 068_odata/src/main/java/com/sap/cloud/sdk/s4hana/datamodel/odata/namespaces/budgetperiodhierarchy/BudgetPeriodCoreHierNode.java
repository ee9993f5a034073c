package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.field.BudgetPeriodCoreHierNodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link.BudgetPeriodCoreHierNodeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link.BudgetPeriodCoreHierNodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierNodeSelectable;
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
 * This class represents the entity "BudgetPeriodHierarchyNode" of service
 * "API_BUDGETPERIODCOREHIER".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class BudgetPeriodCoreHierNode extends VdmEntity<BudgetPeriodCoreHierNode>
{
    /**
     * Selector for all available fields of BudgetPeriodCoreHierNode.
     */
    public final static BudgetPeriodCoreHierNodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Budget Period Hierarchy
     * <br><b>Please note:</b> field is a key field and therefore required for e.g. modification operations
     */
    @Key
	@SerializedName("BudgetPeriodHierarchy")
    @JsonProperty("BudgetPeriodHierarchy")
	@Nullable
    @ODataField(odataName = "BudgetPeriodHierarchy")
	private String budgetPeriodHierarchy;

    /**
     * Use with available fluent helpers to apply the <b>BudgetPeriodHierarchy</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> BUDGET_PERIOD_HIERARCHY = new BudgetPeriodCoreHierNodeField<String>("BudgetPeriodHierarchy");

    /**
     * Hierarchy Node
     * <br><b>Please note:</b> field is a key field and therefore required for e.g. modification operations
     */
    @Key
	@SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
	@Nullable
    @ODataField(odataName = "HierarchyNode")
	private String hierarchyNode;

    /**
     * Use with available fluent helpers to apply the <b>HierarchyNode</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> HIERARCHY_NODE = new BudgetPeriodCoreHierNodeField<String>("HierarchyNode");

    /**
     * Validity End Date
     * <br><b>Please note:</b> field is a key field and therefore required for e.g. modification operations
     */
    @Key
	@SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
	@Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
	private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the <b>ValidityEndDate</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<LocalDateTime> VALIDITY_END_DATE = new BudgetPeriodCoreHierNodeField<LocalDateTime>("ValidityEndDate");

    /**
     * Parent Node
     */
	@SerializedName("ParentNode")
    @JsonProperty("ParentNode")
	@Nullable
    @ODataField(odataName = "ParentNode")
	private String parentNode;

    /**
     * Use with available fluent helpers to apply the <b>ParentNode</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> PARENT_NODE = new BudgetPeriodCoreHierNodeField<String>("ParentNode");

    /**
     * Hierarchy Version
     */
	@SerializedName("HierarchyVersion")
    @JsonProperty("HierarchyVersion")
	@Nullable
    @ODataField(odataName = "HierarchyVersion")
	private String hierarchyVersion;

    /**
     * Use with available fluent helpers to apply the <b>HierarchyVersion</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> HIERARCHY_VERSION = new BudgetPeriodCoreHierNodeField<String>("HierarchyVersion");

    /**
     * Validity Start Date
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
     * Use with available fluent helpers to apply the <b>ValidityStartDate</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<LocalDateTime> VALIDITY_START_DATE = new BudgetPeriodCoreHierNodeField<LocalDateTime>("ValidityStartDate");

    /**
     * Budget Period
     */
	@SerializedName("BudgetPeriod")
    @JsonProperty("BudgetPeriod")
	@Nullable
    @ODataField(odataName = "BudgetPeriod")
	private String budgetPeriod;

    /**
     * Use with available fluent helpers to apply the <b>BudgetPeriod</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> BUDGET_PERIOD = new BudgetPeriodCoreHierNodeField<String>("BudgetPeriod");

    /**
     * Hierarchy Node Sequence
     */
	@SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
	@Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
	private String hierarchyNodeSequence;

    /**
     * Use with available fluent helpers to apply the <b>HierarchyNodeSequence</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> HIERARCHY_NODE_SEQUENCE = new BudgetPeriodCoreHierNodeField<String>("HierarchyNodeSequence");

    /**
     * Hierarchy Node Level
     */
	@SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
	@Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
	private String hierarchyNodeLevel;

    /**
     * Use with available fluent helpers to apply the <b>HierarchyNodeLevel</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> HIERARCHY_NODE_LEVEL = new BudgetPeriodCoreHierNodeField<String>("HierarchyNodeLevel");

    /**
     * Node Type
     */
	@SerializedName("NodeType")
    @JsonProperty("NodeType")
	@Nullable
    @ODataField(odataName = "NodeType")
	private String nodeType;

    /**
     * Use with available fluent helpers to apply the <b>NodeType</b> field to query operations.
     */
    public final static BudgetPeriodCoreHierNodeField<String> NODE_TYPE = new BudgetPeriodCoreHierNodeField<String>("NodeType");

    /**
     * One-to-one navigation property to the {@link BudgetPeriodCoreHierarchy} entity.
     */
	@SerializedName("to_BudgetPeriodCoreHierarchy")
    @JsonProperty("to_BudgetPeriodCoreHierarchy")
    @ODataField(odataName = "to_BudgetPeriodCoreHierarchy")
    @Nullable
    @Getter(AccessLevel.NONE)
	private BudgetPeriodCoreHierarchy toBudgetPeriodCoreHierarchy;

    /**
     * One-to-many navigation property to the {@link BudgetPeriodCoreHierarchyNodeText} entity.
     */
	@SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    @Getter(AccessLevel.NONE)
	private List<BudgetPeriodCoreHierarchyNodeText> toText;

    /**
     * One-to-one navigation property to the {@link BudgetPeriodCoreHierarchy} entity.
     */
    public final static BudgetPeriodCoreHierNodeOneToOneLink<BudgetPeriodCoreHierarchy> TO_BUDGET_PERIOD_CORE_HIERARCHY = new BudgetPeriodCoreHierNodeOneToOneLink<BudgetPeriodCoreHierarchy>("to_BudgetPeriodCoreHierarchy");

    /**
     * One-to-many navigation property to the {@link BudgetPeriodCoreHierarchyNodeText} entity.
     */
    public final static BudgetPeriodCoreHierNodeLink<BudgetPeriodCoreHierarchyNodeText> TO_TEXT = new BudgetPeriodCoreHierNodeLink<BudgetPeriodCoreHierarchyNodeText>("to_Text");

    /**
     * The type of this entity.
     *
     * @return The class BudgetPeriodCoreHierNode.
     */
    @Nonnull
	public Class<BudgetPeriodCoreHierNode> getType()
	{
		return BudgetPeriodCoreHierNode.class;
	}

    /**
     * Sets the property with name "BudgetPeriodHierarchy" to the given value.
     *
     * @param budgetPeriodHierarchy
     *            Budget Period Hierarchy.
     */
	public void setBudgetPeriodHierarchy( @Nullable final String budgetPeriodHierarchy )
	{
		// The old value must be captured before the assignment. Swapping these two lines would
		// record the new value as the original one.
		rememberChangedField("BudgetPeriodHierarchy", this.budgetPeriodHierarchy);
		this.budgetPeriodHierarchy = budgetPeriodHierarchy;
	}

    /**
     * Sets the property with name "HierarchyNode" to the given value.
     *
     * @param hierarchyNode
     *            Hierarchy Node.
     */
	public void setHierarchyNode( @Nullable final String hierarchyNode )
	{
		rememberChangedField("HierarchyNode", this.hierarchyNode);
		this.hierarchyNode = hierarchyNode;
	}

    /**
     * Sets the property with name "ValidityEndDate" to the given value.
     *
     * @param validityEndDate
     *            Validity End Date.
     */
	public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
	{
		rememberChangedField("ValidityEndDate", this.validityEndDate);
		this.validityEndDate = validityEndDate;
	}

    /**
     * Sets the property with name "ParentNode" to the given value.
     *
     * @param parentNode
     *            Parent Node.
     */
	public void setParentNode( @Nullable final String parentNode )
	{
		rememberChangedField("ParentNode", this.parentNode);
		this.parentNode = parentNode;
	}

    /**
     * Sets the property with name "HierarchyVersion" to the given value.
     *
     * @param hierarchyVersion
     *            Hierarchy Version.
     */
	public void setHierarchyVersion( @Nullable final String hierarchyVersion )
	{
		rememberChangedField("HierarchyVersion", this.hierarchyVersion);
		this.hierarchyVersion = hierarchyVersion;
	}

    /**
     * Sets the property with name "ValidityStartDate" to the given value.
     *
     * @param validityStartDate
     *            Validity Start Date.
     */
	public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
	{
		rememberChangedField("ValidityStartDate", this.validityStartDate);
		this.validityStartDate = validityStartDate;
	}

    /**
     * Sets the property with name "BudgetPeriod" to the given value.
     *
     * @param budgetPeriod
     *            Budget Period.
     */
	public void setBudgetPeriod( @Nullable final String budgetPeriod )
	{
		rememberChangedField("BudgetPeriod", this.budgetPeriod);
		this.budgetPeriod = budgetPeriod;
	}

    /**
     * Sets the property with name "HierarchyNodeSequence" to the given value.
     *
     * @param hierarchyNodeSequence
     *            Hierarchy Node Sequence.
     */
	public void setHierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
	{
		rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
		this.hierarchyNodeSequence = hierarchyNodeSequence;
	}

    /**
     * Sets the property with name "HierarchyNodeLevel" to the given value.
     *
     * @param hierarchyNodeLevel
     *            Hierarchy Node Level.
     */
	public void setHierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
	{
		rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
		this.hierarchyNodeLevel = hierarchyNodeLevel;
	}

    /**
     * Sets the property with name "NodeType" to the given value.
     *
     * @param nodeType
     *            Node Type.
     */
	public void setNodeType( @Nullable final String nodeType )
	{
		rememberChangedField("NodeType", this.nodeType);
		this.nodeType = nodeType;
	}

	protected java.lang.String getEntityCollection()
	{
		// This is the entity set name for this type in the service. It differs from the class name
		// and matches the entity named in the class comment.
		return "BudgetPeriodHierarchyNode";
	}

	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Exactly the three @Key fields form the entity key. Null values are stored as they are,
		// since HashMap permits them, so an entity with unset keys yields null entries rather than
		// missing ones.
		final Map<String, Object> result = Maps.newHashMap();

		result.put("BudgetPeriodHierarchy", this.getBudgetPeriodHierarchy());

		result.put("HierarchyNode", this.getHierarchyNode());

		result.put("ValidityEndDate", this.getValidityEndDate());

		return result;
	}

    /**
     * Returns a Map of all field properties of this entity, excluding navigation properties.
     *
     * @return A map of all field properties that are held by this entity
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the superclass come first, and these puts override any entry with the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BudgetPeriodHierarchy", getBudgetPeriodHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("HierarchyVersion", getHierarchyVersion());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("BudgetPeriod", getBudgetPeriod());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    /**
     * Sets all properties of this entity to the values contained in given map, including expanded navigation properties. The values in given map must conform to the
     * format defined by {@link #toMapOfFields()}.
     *
     * @param inputValues
     *            The Map specifying key-value pairs for all fields of this entity
     */
    @Override
    protected void fromMap(final Map<String,Object> inputValues)
    {
        // The input is copied so that removing handled keys does not alter the caller's map.
        // Whatever keys remain after the removals below go to super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BudgetPeriodHierarchy")) {
            Object value = values.remove("BudgetPeriodHierarchy");
            // The setter runs only when the value is null or differs from the current value. This
            // keeps equal values from being recorded through rememberChangedField. A null input
            // always goes through the setter, even if the field is already null. A value of the
            // wrong type fails on the cast with ClassCastException.
            if (value == null || !value.equals(getBudgetPeriodHierarchy())) {
                setBudgetPeriodHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            Object value = values.remove("ParentNode");
            if (value == null || !value.equals(getParentNode())) {
                setParentNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyVersion")) {
            Object value = values.remove("HierarchyVersion");
            if (value == null || !value.equals(getHierarchyVersion())) {
                setHierarchyVersion(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("BudgetPeriod")) {
            Object value = values.remove("BudgetPeriod");
            if (value == null || !value.equals(getBudgetPeriod())) {
                setBudgetPeriod(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            Object value = values.remove("HierarchyNodeSequence");
            if (value == null || !value.equals(getHierarchyNodeSequence())) {
                setHierarchyNodeSequence(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType(((String) value));
            }
        }
        if (values.containsKey("to_BudgetPeriodCoreHierarchy")) {
            Object value = values.remove("to_BudgetPeriodCoreHierarchy");
            // A non-map value is ignored and its key is not forwarded. An already held hierarchy
            // entity is updated in place rather than replaced, so fields missing from the input
            // keep their previous values.
            if (value instanceof Map) {
                if (this.toBudgetPeriodCoreHierarchy == null) {
                    this.toBudgetPeriodCoreHierarchy = new BudgetPeriodCoreHierarchy();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toBudgetPeriodCoreHierarchy.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_Text")) {
            Object value = values.remove("to_Text");
            // Texts are merged by position, not by identity. The i-th map in the input updates the
            // i-th existing entity in place, and extra maps append new entities. Existing entities
            // beyond the input's length are kept. For example, 3 held texts and 2 input maps leave
            // 3 texts, with the first two updated. A value that is not an Iterable is dropped, and
            // its key is not handed to super.fromMap.
            if (value instanceof Iterable) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                } else {
                    // A fresh list replaces the old one, so a list a caller obtained earlier from
                    // getTextOrFetch or getTextIfPresent does not grow here. The entities it
                    // shares with the new list are still updated in place by fromMap.
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    // Items that are not maps are skipped without advancing i, so they do not
                    // consume a position. For example, 1 held text and input [map, "x", map]
                    // updates index 0 and appends one new entity, giving size 2.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    BudgetPeriodCoreHierarchyNodeText entity;
                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new BudgetPeriodCoreHierarchyNodeText();
                        this.toText.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not consumed above reach the superclass, so each field is set once. Navigation
        // keys whose value had the wrong shape have already been removed and are lost.
        super.fromMap(values);
    }

    /**
     * Use this method to create a field of this entity with the given name and type, to be used in query operations.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field.
     * @param <T>
     *            The type of the field.
     *
     * @return A new field with the given name.
     */
    @Nonnull
    public static <T> BudgetPeriodCoreHierNodeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the generic type T. It is not stored in the created field.
        return new BudgetPeriodCoreHierNodeField<T>(fieldName);
    }

    /**
     * Use this method to create a field of this entity with the given name and type converter, to be used in query operations.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            The converter between the field type and its domain type.
     * @param <T>
     *            The type of the field.
     * @param <DomainT>
     *            The domain type of the field.
     *
     * @return A new field with the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> BudgetPeriodCoreHierNodeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new BudgetPeriodCoreHierNodeField<T>(fieldName, typeConverter);
    }

	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	protected java.lang.String getDefaultServicePath()
	{
		// This is the OData service path for the entity set above. It must stay consistent with
		// the entity set name for requests to resolve.
		return "/sap/opu/odata/sap/API_BUDGETPERIODCOREHIER";
	}

    /**
     * Returns map of navigation property names and associated navigation properties.<br/>
     * Similar to {@link #toMapOfFields()} with the difference, that only navigation property names and their respective values are part of the output.
     * Unfetched expanded navigation properties are not contained in this output.
     *
     * @return A map of key value pairs for all navigation properties related to this entity.
     */
    @Nonnull
	@Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset navigation properties are left out of the map entirely instead of being mapped to
        // null. An empty but non-null toText is still included.
        if (this.toBudgetPeriodCoreHierarchy != null) {
            values.put("to_BudgetPeriodCoreHierarchy", this.toBudgetPeriodCoreHierarchy);
        }
        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * Fetches the one-to-one related {@link BudgetPeriodCoreHierarchy} entity (entities) and returns it (them).
     *
     * @return The related {@link BudgetPeriodCoreHierarchy} entity (entities).
     */
    @Nullable
	public BudgetPeriodCoreHierarchy fetchBudgetPeriodCoreHierarchy()
	{
		// This always queries the service and does not store the result in
		// toBudgetPeriodCoreHierarchy. Use getBudgetPeriodCoreHierarchyOrFetch to cache it.
		return this.<BudgetPeriodCoreHierarchy> fetchFieldAsSingle("to_BudgetPeriodCoreHierarchy", BudgetPeriodCoreHierarchy.class);
	}

    /**
     * Returns {@link #toBudgetPeriodCoreHierarchy} if already fetched or fetches it otherwise. <br/>
     * <br/>
     * <b>Please note:</b> If there is no related entity behind the to_BudgetPeriodCoreHierarchy navigation property,
     * then a null value will be returned.
     *
     * <br/>
     * @return The related {@link BudgetPeriodCoreHierarchy} entity or null.<br>
     */
    @Nullable
	public BudgetPeriodCoreHierarchy getBudgetPeriodCoreHierarchyOrFetch()
	{
		// Null doubles as "not fetched yet". If the service returns no related entity, the field
		// stays null and every call issues a new fetch.
		if (this.toBudgetPeriodCoreHierarchy == null) {
            this.toBudgetPeriodCoreHierarchy = fetchBudgetPeriodCoreHierarchy();
        }
        return this.toBudgetPeriodCoreHierarchy;
	}

    /**
     * Returns the pre-fetched related {@link BudgetPeriodCoreHierarchy} entity if present.
     * Note: This method never fetches the target, it only delivers a pre-fetched entity.
     *
     * @return The pre-fetched related {@link BudgetPeriodCoreHierarchy} entity, or an empty Option.
     */
    @Nonnull
	public Option<BudgetPeriodCoreHierarchy> getBudgetPeriodCoreHierarchyIfPresent()
	{
		// With a null field this yields an empty Option. Otherwise the Option holds this same
		// instance.
		return Option.of(this.toBudgetPeriodCoreHierarchy);
	}

	/**
	 * Sets the related {@link BudgetPeriodCoreHierarchy} entity.
	 *
	 * @param value
	 *            The related entity.
	 */
	public void setBudgetPeriodCoreHierarchy( final BudgetPeriodCoreHierarchy value )
	{
		// Navigation assignments bypass rememberChangedField, so they are not recorded as changed
		// fields. Passing null makes the next getBudgetPeriodCoreHierarchyOrFetch call fetch
		// again.
		this.toBudgetPeriodCoreHierarchy = value;
	}

    /**
     * Fetches the one-to-many related {@link BudgetPeriodCoreHierarchyNodeText} entity (entities) and returns it (them).
     *
     * @return The related {@link BudgetPeriodCoreHierarchyNodeText} entity (entities).
     */
    @Nonnull
	public List<BudgetPeriodCoreHierarchyNodeText> fetchText()
	{
		// This always queries the service and does not store the result in toText. Use
		// getTextOrFetch to cache it.
		return this.<BudgetPeriodCoreHierarchyNodeText> fetchFieldAsList("to_Text", BudgetPeriodCoreHierarchyNodeText.class);
	}

    /**
     * Returns {@link #toText} if already fetched or fetches it otherwise.
     *
     * @return The prefetched or received value of {@link #toText} (the entities).
     */
    @Nonnull
	public List<BudgetPeriodCoreHierarchyNodeText> getTextOrFetch()
	{
		// fetchText is declared non-null, so after one call an empty result is cached as an empty
		// list and later calls do not fetch again.
		if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
	}

    /**
     * Returns the pre-fetched related {@link BudgetPeriodCoreHierarchyNodeText} entities if present.
     * Note: This method never fetches the target, it only delivers pre-fetched entities.
     *
     * @return The pre-fetched related {@link BudgetPeriodCoreHierarchyNodeText} entities, or an empty Option.
     */
    @Nonnull
	public Option<List<BudgetPeriodCoreHierarchyNodeText>> getTextIfPresent()
	{
		// The Option holds the entity's own list instance, so changes made through it are visible
		// on this entity.
		return Option.of(this.toText);
	}

    /**
     * Replaces the related {@link BudgetPeriodCoreHierarchyNodeText} entities with the given ones.
     *
     * @param value
     *            List of the related entities.
     */
    public void setText( @Nonnull final List<BudgetPeriodCoreHierarchyNodeText> value )
	{
		// The entity keeps its own list and copies the elements in, so later changes to the
		// caller's list do not reach this entity. A null argument throws NullPointerException.
		if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final List<BudgetPeriodCoreHierarchyNodeText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
	}

	/**
	 * Adds the given {@link BudgetPeriodCoreHierarchyNodeText} entities to the related ones.
	 *
	 * @param entity
	 *            The entities to add.
	 */
	public void addText( final BudgetPeriodCoreHierarchyNodeText ... entity )
	{
		// Calling with no arguments still leaves a non-null empty list. An empty list counts as
		// fetched, so getTextOrFetch will not fetch, and toMapOfNavigationProperties will emit an
		// empty to_Text.
		if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
	}

    /**
     * Builder for {@link BudgetPeriodCoreHierNode}, extended by the navigation properties.
     */
    public static final class BudgetPeriodCoreHierNodeBuilder
    {
        private BudgetPeriodCoreHierarchy toBudgetPeriodCoreHierarchy;
        /**
         * The builder's list starts empty rather than null, so text() can append without a null
         * check.
         */
        private List<BudgetPeriodCoreHierarchyNodeText> toText = Lists.newArrayList();

        /**
         * Declaring these builder methods with the field names keeps Lombok from generating its
         * own public ones. Callers therefore go through budgetPeriodCoreHierarchy() and text()
         * instead.
         */
        private BudgetPeriodCoreHierNode.BudgetPeriodCoreHierNodeBuilder toBudgetPeriodCoreHierarchy( final BudgetPeriodCoreHierarchy value )
        {
            this.toBudgetPeriodCoreHierarchy = value;
            return this;
        }

        /**
         * Sets the related {@link BudgetPeriodCoreHierarchy} entity.
         *
         * @param value
         *            The related entity.
         * @return This builder.
         */
        @Nonnull
        public BudgetPeriodCoreHierNode.BudgetPeriodCoreHierNodeBuilder budgetPeriodCoreHierarchy( final BudgetPeriodCoreHierarchy value )
        {
            return toBudgetPeriodCoreHierarchy(value);
        }

        /**
         * This appends rather than replaces, so repeated text() calls accumulate all given
         * entities.
         */
        private BudgetPeriodCoreHierNode.BudgetPeriodCoreHierNodeBuilder toText( final List<BudgetPeriodCoreHierarchyNodeText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        /**
         * Adds the given {@link BudgetPeriodCoreHierarchyNodeText} entities to the related ones.
         *
         * @param value
         *            The entities to add.
         * @return This builder.
         */
        @Nonnull
        public BudgetPeriodCoreHierNode.BudgetPeriodCoreHierNodeBuilder text( final BudgetPeriodCoreHierarchyNodeText... value )
        {
            // Lists.newArrayList keeps null elements from the varargs array, so a null passed here
            // ends up in the related list.
            return toText(Lists.newArrayList(value));
        }
    }
}
