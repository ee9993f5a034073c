/*
 * Represents one commitment item hierarchy record from an OData service as a mutable entity object
 * with three key properties, a validity start date and two lists of linked child entities. Input
 * maps enter through fromMap, which routes each known property through its setter so the base
 * class is told the old value, and merges linked lists entity by entity by position. getKey,
 * toMapOfFields and toMapOfNavigationProperties turn the state back into maps. The fetch methods
 * build an entity path from the three key values and load linked entities over the destination the
 * entity is attached to. The builder starts both navigation lists as empty lists instead of null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.field.CommitmentItemHierarchyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.link.CommitmentItemHierarchyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchySelectable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the builder, the no-args and all-args constructors, and equals, hashCode and
 * toString, all three of which include superclass state; Gson uses ODataVdmEntityAdapterFactory
 * for this type.
 */
@lombok.Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CommitmentItemHierarchy extends VdmEntity<CommitmentItemHierarchy>
{
    /**
     * Returns the class that matches the generic parameter passed to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<CommitmentItemHierarchy> getType()
    {
        return CommitmentItemHierarchy.class;
    }

    /**
     * Commitment Item Hierarchy
     */

    @SerializedName( value = "CommitmentItemHierarchy" )
    @JsonProperty( value = "CommitmentItemHierarchy" )
    @Nullable
    @ODataField( odataName = "CommitmentItemHierarchy" )

    @Key
    @Getter
    private String commitmentItemHierarchy;

    /**
     * Financial Management Area
     */

    @SerializedName( value = "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )

    @Key
    @Getter
    private String financialManagementArea;

    /**
     * Current delimiting date
     */

    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( value = "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(
        odataName = "ValidityEndDate",
        converter = LocalDateTimeCalendarConverter.class )

    @Key
    @Getter
    private java.time.LocalDateTime validityEndDate;

    /**
     * Validity start date
     */

    @SerializedName( value = "ValidityStartDate" )
    @JsonProperty( value = "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(
        odataName = "ValidityStartDate",
        converter = LocalDateTimeCalendarConverter.class )

    @Getter
    private java.time.LocalDateTime validityStartDate;

    /**
     * Navigation property
     */

    @SerializedName( value = "to_CommitmentItemHierarchyNode" )
    @JsonProperty( value = "to_CommitmentItemHierarchyNode" )
    @ODataField(
        odataName = "to_CommitmentItemHierarchyNode" )

    private java.util.List<CommitmentItemHierNode> toCommitmentItemHierarchyNode;

    /**
     * Navigation property
     */

    @SerializedName( value = "to_CommitmentItemHierarchyText" )
    @JsonProperty( value = "to_CommitmentItemHierarchyText" )
    @ODataField(
        odataName = "to_CommitmentItemHierarchyText" )

    private java.util.List<CommitmentItemHierarchyText> toCommitmentItemHierarchyText;

    /**
     * A lambda implements the selectable's single method by returning the wildcard "*", which
     * stands for all properties rather than one named field.
     */
    public static final CommitmentItemHierarchySelectable ALL_FIELDS = () -> "*";

    public static final CommitmentItemHierarchyField<String> COMMITMENT_ITEM_HIERARCHY =
        new CommitmentItemHierarchyField<>("CommitmentItemHierarchy");

    public static final CommitmentItemHierarchyField<String> FINANCIAL_MANAGEMENT_AREA =
        new CommitmentItemHierarchyField<>("FinancialManagementArea");

    /**
     * Typed LocalDateTime, matching the converter-backed field, which is also one of the three key
     * parts used by getKey and the fetch paths.
     */
    public static final CommitmentItemHierarchyField<java.time.LocalDateTime> VALIDITY_END_DATE =
        new CommitmentItemHierarchyField<>("ValidityEndDate");

    public static final CommitmentItemHierarchyField<java.time.LocalDateTime> VALIDITY_START_DATE =
        new CommitmentItemHierarchyField<>("ValidityStartDate");

    /**
     * The type argument ties this link to CommitmentItemHierNode, the element type of the matching
     * navigation list.
     */
    public static final CommitmentItemHierarchyLink<CommitmentItemHierNode> TO_COMMITMENT_ITEM_HIERARCHY_NODE =
        new CommitmentItemHierarchyLink<>("to_CommitmentItemHierarchyNode");

    public static final CommitmentItemHierarchyLink<CommitmentItemHierarchyText> TO_COMMITMENT_ITEM_HIERARCHY_TEXT =
        new CommitmentItemHierarchyLink<>("to_CommitmentItemHierarchyText");

    /**
     * Updates the field value.
     * Commitment Item Hierarchy
     *
     * @param commitmentItemHierarchy New field value.
     */
    public void setCommitmentItemHierarchy( @Nullable final String commitmentItemHierarchy )
    {
        // The value held before the update is passed, keyed by the OData name; this call must come
        // before the assignment, otherwise the new value would be passed instead.
        rememberChangedField("CommitmentItemHierarchy", this.commitmentItemHierarchy);
        this.commitmentItemHierarchy = commitmentItemHierarchy;
    }

    /**
     * Updates the field value.
     * Financial Management Area
     *
     * @param financialManagementArea New field value.
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        // Same order as the other setters: the old value is handed over before it is replaced.
        // Changing this key also changes getKey and the path the fetch methods build.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Updates the field value.
     * Current delimiting date
     *
     * @param validityEndDate New field value.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        // Old value handed over first; as a key part, a new end date changes which server entity
        // the fetch paths address.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Updates the field value.
     * Validity start date
     *
     * @param validityStartDate New field value.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        // Not a key part, so changing it affects only the field map, not getKey or the fetch
        // paths.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * The entity set name also starts the resource path in both fetch methods.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CommitmentItemHierarchy";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> getKey()
    {
        // A HashMap keeps no entry order and accepts the null values that unset key fields
        // produce.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CommitmentItemHierarchy", this.getCommitmentItemHierarchy());
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries are kept. The navigation lists are
        // not added here; toMapOfNavigationProperties handles them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CommitmentItemHierarchy", this.getCommitmentItemHierarchy());
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map. What is left after
        // the known keys are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A property that is absent from the map leaves the field unchanged; only present keys are
        // applied.
        if( values.containsKey("CommitmentItemHierarchy") ){
            final Object value = values.remove("CommitmentItemHierarchy");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value equal to the current one skips the setter, so no change is reported
            // for it.
            if( value == null || !value.equals(this.getCommitmentItemHierarchy()) ){
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setCommitmentItemHierarchy(((String) value));
            }
        }

        if( values.containsKey("FinancialManagementArea") ){
            final Object value = values.remove("FinancialManagementArea");
            if( value == null || !value.equals(this.getFinancialManagementArea()) ){
                this.setFinancialManagementArea(((String) value));
            }
        }

        // Same rules as above; the cast requires an actual LocalDateTime object under this key,
        // and any other representation fails with ClassCastException.
        if( values.containsKey("ValidityEndDate") ){
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ){
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }

        // Same rules again for the non-key start date.
        if( values.containsKey("ValidityStartDate") ){
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ){
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }

        // A value that is not Iterable has already been removed by this point and is then ignored,
        // so it never reaches super.fromMap.
        if( values.containsKey("to_CommitmentItemHierarchyNode") ){
            final Object value = values.remove("to_CommitmentItemHierarchyNode");
            if( value instanceof Iterable<?> ){
                // Either branch leaves a fresh ArrayList in the field, so a list handed in earlier
                // through a setter or fetch is not modified by the merge below.
                if( this.toCommitmentItemHierarchyNode == null ){
                    this.toCommitmentItemHierarchyNode = Lists.newArrayList();
                } else {
                    this.toCommitmentItemHierarchyNode = Lists.newArrayList(this.toCommitmentItemHierarchyNode);
                }
                // Counts only the map items processed so far; it indexes the entity to update and
                // does not advance for skipped items.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ){
                    // Items that are not maps are skipped. Example: existing [e0, e1, e2] and
                    // input [m0, "x", m1] give e0 from m0 and e1 from m1; e2 is left untouched and
                    // the list keeps size 3.
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    final CommitmentItemHierNode entity;
                    // Matches by position, not by key. Existing entities beyond the input count
                    // are kept; extra input maps append new entities. Example: 2 existing entities
                    // and 4 maps update 2 entities and add 2.
                    if( this.toCommitmentItemHierarchyNode.size() > i ){
                        entity = this.toCommitmentItemHierarchyNode.get(i);
                    } else {
                        entity = new CommitmentItemHierNode();
                        this.toCommitmentItemHierarchyNode.add(entity);
                    }
                    i = i + 1;

                    // Unchecked cast: the key and value types inside the item map are not verified
                    // here.
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // The text list merges exactly like the node list above: positional matching, non-map
        // items skipped, surplus existing entities kept.
        if( values.containsKey("to_CommitmentItemHierarchyText") ){
            final Object value = values.remove("to_CommitmentItemHierarchyText");
            if( value instanceof Iterable<?> ){
                // Copying into a fresh list keeps an earlier caller-supplied list unchanged.
                if( this.toCommitmentItemHierarchyText == null ){
                    this.toCommitmentItemHierarchyText = Lists.newArrayList();
                } else {
                    this.toCommitmentItemHierarchyText = Lists.newArrayList(this.toCommitmentItemHierarchyText);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ){
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    final CommitmentItemHierarchyText entity;
                    // The i-th map updates the i-th existing text entity; a new one is appended
                    // once the list runs out.
                    if( this.toCommitmentItemHierarchyText.size() > i ){
                        entity = this.toCommitmentItemHierarchyText.get(i);
                    } else {
                        entity = new CommitmentItemHierarchyText();
                        this.toCommitmentItemHierarchyText.add(entity);
                    }
                    i = i + 1;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only keys other than the six handled above remain and are passed to the superclass.
        super.fromMap(values);
    }

    /**
     * Select the specified (enum-)field and return it for use in a filter expression.
     * {@code
     * Responsible fieldNameEnum = ENUM_FIELD.in(filterValues);
     * }
     * @param fieldName Name of the field as String.
     * @param fieldType The type of the field.
     * @param <T> The type of the field.
     * @return A typed field to use in a filter expression.
     */
    @Nonnull
    public static <T> CommitmentItemHierarchyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType fixes T at compile time only and is not used at runtime; fieldName is not
        // checked against the known properties.
        return new CommitmentItemHierarchyField<>(fieldName);
    }

    /**
     * Select the specified (enum-)field and return it for use in a filter expression.
     * {@code
     * Responsible fieldNameEnum = ENUM_FIELD.in(filterValues);
     * }
     * @param fieldName Name of the field as String.
     * @param typeConverter The type converter of the field.
     * @param <T> The type of the field.
     * @param <DomainT> The type that is used to express the domain on the field.
     * @return A typed field to use in a filter expression.
     */
    @Nonnull
    public static <T, DomainT> CommitmentItemHierarchyField<T> field( @Nonnull final String fieldName, final @Nonnull com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one passes the converter on to the field.
        return new CommitmentItemHierarchyField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the superclass; the value may be null for an entity that was never
        // attached to a service.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        // Only delegates to the superclass.
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        // Only delegates to the superclass. The fetch methods call it on every entity they return,
        // so those entities get the same path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root path for this entity's API.
        return "/sap/opu/odata/sap/API_COMMITMENTITEMHIER";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the superclass map so inherited navigation entries are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only non-null lists are added, so a navigation that was never loaded or set is omitted.
        // An empty list is still included. The list object itself is put into the map, not a copy.
        if( this.toCommitmentItemHierarchyNode != null ){
            values.put("to_CommitmentItemHierarchyNode", this.toCommitmentItemHierarchyNode);
        }
        if( this.toCommitmentItemHierarchyText != null ){
            values.put("to_CommitmentItemHierarchyText", this.toCommitmentItemHierarchyText);
        }
        return values;
    }

    /**
     * Fetches the to_CommitmentItemHierarchyNode linked entities.
     * A new GET request will be sent to the S/4HANA OnPremise system.
     *
     * @return the {@code List<CommitmentItemHierNode>} linked entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination or the request fails
     */
    @Nonnull
    public java.util.List<CommitmentItemHierNode> fetchCommitmentItemHierarchyNode()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Fetching needs the destination the entity was attached with. Without one, the method
        // fails before any URL is built.
        @Nullable
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, 
                "Failed to fetch related objects of type CommitmentItemHierNode.",
                new IllegalStateException("Unable to execute OData query. " +
                        "The entity was created locally without an assigned HttpDestination. " +
                        "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path takes the form
        // EntitySet(CommitmentItemHierarchy=<literal>,FinancialManagementArea=<literal>,ValidityEndDate=<literal>)/to_CommitmentItemHierarchyNode.
        // Its key names must match getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");

        odataResourceUrl.append("CommitmentItemHierarchy=");
        // Fields are read directly rather than through getters, and each value is serialized as a
        // URI literal of its EDM kind: String here, DateTime for the end date.
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.commitmentItemHierarchy));

        odataResourceUrl.append(",FinancialManagementArea=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.financialManagementArea));

        odataResourceUrl.append(",ValidityEndDate=");
        // The LocalDateTime end date uses the DateTime kind, so both string keys and the date are
        // encoded per their own EDM type.
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));

        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_CommitmentItemHierarchyNode");

        // The query targets the built path below the entity's fetch service path.
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                    .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                    .withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        // The HTTP client is obtained for the same destination that was checked above.
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final java.util.List<CommitmentItemHierNode> entityList = result.asList(CommitmentItemHierNode.class);
        // Attaching each result to this entity's service path and destination lets the linked
        // entities run their own fetches.
        for( final CommitmentItemHierNode entity : entityList ){
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The list is returned but not stored in the field, so
        // getCommitmentItemHierarchyNodeIfPresent stays empty after a plain fetch.
        return entityList;
    }

    /**
     * Fetches the to_CommitmentItemHierarchyNode linked entities, if not already fetched.
     * A new GET request will be sent to the S/4HANA OnPremise system if needed.
     *
     * @return the {@code List<CommitmentItemHierNode>} linked entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination or the request fails
     */
    @Nonnull
    public java.util.List<CommitmentItemHierNode> getCommitmentItemHierarchyNodeOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Fetches only while the field is null. An empty list counts as loaded, so no request is
        // sent for it. If the fetch throws, the field stays null.
        if( this.toCommitmentItemHierarchyNode == null ){
            this.toCommitmentItemHierarchyNode = fetchCommitmentItemHierarchyNode();
        }
        return this.toCommitmentItemHierarchyNode;
    }

    /**
     * Retrieves the to_CommitmentItemHierarchyNode linked entities, if already fetched.
     * Alternatively, the getter {@code #fetchCommitmentItemHierarchyNode()} or {@code #getCommitmentItemHierarchyNodeOrFetch()} can be used.
     * This getter never sends a GET request.
     *
     * @return the {@code Option<List<CommitmentItemHierNode>>} linked entities, never null
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<CommitmentItemHierNode>> getCommitmentItemHierarchyNodeIfPresent()
    {
        // A null field gives None; an empty list gives Some of that empty list.
        return io.vavr.control.Option.of(this.toCommitmentItemHierarchyNode);
    }

    /**
     * Updates the linked entities.
     *
     * @param value New linked entities.
     */
    public void setCommitmentItemHierarchyNode( @Nonnull final java.util.List<CommitmentItemHierNode> value )
    {
        // Makes sure a list exists, so the refill below always has a target.
        if( this.toCommitmentItemHierarchyNode == null ){
            this.toCommitmentItemHierarchyNode = Lists.newArrayList();
        }
        // The copy is taken before clear. If value is the very list held in the field, clearing
        // first would leave nothing to add back.
        final java.util.List<CommitmentItemHierNode> newValues = Lists.newArrayList(value);
        // Refills the existing list in place, so the field keeps the same list object while its
        // contents are replaced.
        this.toCommitmentItemHierarchyNode.clear();
        this.toCommitmentItemHierarchyNode.addAll(newValues);
    }

    /**
     * Appends the given entities after any already present. Duplicates are kept, and a null field
     * is first replaced by an empty list.
     */
    public void addCommitmentItemHierarchyNode( CommitmentItemHierNode... entity )
    {
        if( this.toCommitmentItemHierarchyNode == null ){
            this.toCommitmentItemHierarchyNode = Lists.newArrayList();
        }
        this.toCommitmentItemHierarchyNode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_CommitmentItemHierarchyText linked entities.
     * A new GET request will be sent to the S/4HANA OnPremise system.
     *
     * @return the {@code List<CommitmentItemHierarchyText>} linked entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination or the request fails
     */
    @Nonnull
    public java.util.List<CommitmentItemHierarchyText> fetchCommitmentItemHierarchyText()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same destination requirement as fetchCommitmentItemHierarchyNode: without one, the
        // method fails before a request is built.
        @Nullable
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, 
                "Failed to fetch related objects of type CommitmentItemHierarchyText.",
                new IllegalStateException("Unable to execute OData query. " +
                        "The entity was created locally without an assigned HttpDestination. " +
                        "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the same keyed path as the node fetch, ending in to_CommitmentItemHierarchyText
        // instead.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");

        odataResourceUrl.append("CommitmentItemHierarchy=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.commitmentItemHierarchy));

        odataResourceUrl.append(",FinancialManagementArea=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.financialManagementArea));

        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));

        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_CommitmentItemHierarchyText");

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                    .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                    .withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        // The client comes from the checked destination, and each result is attached to this
        // entity's service path and destination.
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final java.util.List<CommitmentItemHierarchyText> entityList = result.asList(CommitmentItemHierarchyText.class);
        for( final CommitmentItemHierarchyText entity : entityList ){
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The returned list is not cached in the field; getCommitmentItemHierarchyTextOrFetch
        // stores it.
        return entityList;
    }

    /**
     * Fetches the to_CommitmentItemHierarchyText linked entities, if not already fetched.
     * A new GET request will be sent to the S/4HANA OnPremise system if needed.
     *
     * @return the {@code List<CommitmentItemHierarchyText>} linked entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination or the request fails
     */
    @Nonnull
    public java.util.List<CommitmentItemHierarchyText> getCommitmentItemHierarchyTextOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Fetches only while the field is null. An empty list is treated as loaded, and a failed
        // fetch leaves the field null.
        if( this.toCommitmentItemHierarchyText == null ){
            this.toCommitmentItemHierarchyText = fetchCommitmentItemHierarchyText();
        }
        return this.toCommitmentItemHierarchyText;
    }

    /**
     * Retrieves the to_CommitmentItemHierarchyText linked entities, if already fetched.
     * Alternatively, the getter {@code #fetchCommitmentItemHierarchyText()} or {@code #getCommitmentItemHierarchyTextOrFetch()} can be used.
     * This getter never sends a GET request.
     *
     * @return the {@code Option<List<CommitmentItemHierarchyText>>} linked entities, never null
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<CommitmentItemHierarchyText>> getCommitmentItemHierarchyTextIfPresent()
    {
        // A null field gives None; any list, even an empty one, gives Some.
        return io.vavr.control.Option.of(this.toCommitmentItemHierarchyText);
    }

    /**
     * Updates the linked entities.
     *
     * @param value New linked entities.
     */
    public void setCommitmentItemHierarchyText( @Nonnull final java.util.List<CommitmentItemHierarchyText> value )
    {
        if( this.toCommitmentItemHierarchyText == null ){
            this.toCommitmentItemHierarchyText = Lists.newArrayList();
        }
        // Copying before clear keeps the contents intact when value is the same list as the field.
        final java.util.List<CommitmentItemHierarchyText> newValues = Lists.newArrayList(value);
        this.toCommitmentItemHierarchyText.clear();
        this.toCommitmentItemHierarchyText.addAll(newValues);
    }

    /**
     * Appends the given entities and creates the list first if it is null. Duplicates are allowed.
     */
    public void addCommitmentItemHierarchyText( CommitmentItemHierarchyText... entity )
    {
        if( this.toCommitmentItemHierarchyText == null ){
            this.toCommitmentItemHierarchyText = Lists.newArrayList();
        }
        this.toCommitmentItemHierarchyText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for CommitmentItemHierarchy instances; the navigation properties start as empty lists.
     */
    public static final class CommitmentItemHierarchyBuilder
    {

        /**
         * Lombok keeps these hand-declared builder fields and passes them to the all-args
         * constructor. Built entities therefore get empty, non-null lists, unlike the no-args
         * constructor, which leaves them null. So toMapOfNavigationProperties includes them, and
         * the OrFetch getters return them without sending a request.
         */
        private java.util.List<CommitmentItemHierNode> toCommitmentItemHierarchyNode = Lists.newArrayList();
        private java.util.List<CommitmentItemHierarchyText> toCommitmentItemHierarchyText = Lists.newArrayList();

        /**
         * Declaring this method stops Lombok from generating a replacing setter of the same name.
         * Repeated calls accumulate entities instead of overwriting.
         */
        private CommitmentItemHierarchy.CommitmentItemHierarchyBuilder toCommitmentItemHierarchyNode( final java.util.List<CommitmentItemHierNode> value )
        {
            toCommitmentItemHierarchyNode.addAll(value);
            return this;
        }

        /**
         * Adds entities to the to_CommitmentItemHierarchyNode navigation property.
         *
         * @param value Linked entities to add.
         * @return this builder
         */
        @Nonnull
        public CommitmentItemHierarchy.CommitmentItemHierarchyBuilder commitmentItemHierarchyNode( CommitmentItemHierNode... value )
        {
            // The varargs are wrapped into a list and appended; calls with (a) and then (b) yield
            // [a, b].
            return toCommitmentItemHierarchyNode(Lists.newArrayList(value));
        }

        /**
         * Appends rather than replaces, matching the node list above.
         */
        private CommitmentItemHierarchy.CommitmentItemHierarchyBuilder toCommitmentItemHierarchyText( final java.util.List<CommitmentItemHierarchyText> value )
        {
            toCommitmentItemHierarchyText.addAll(value);
            return this;
        }

        /**
         * Adds entities to the to_CommitmentItemHierarchyText navigation property.
         *
         * @param value Linked entities to add.
         * @return this builder
         */
        @Nonnull
        public CommitmentItemHierarchy.CommitmentItemHierarchyBuilder commitmentItemHierarchyText( CommitmentItemHierarchyText... value )
        {
            // Appends to any text entities added in earlier calls, in call order.
            return toCommitmentItemHierarchyText(Lists.newArrayList(value));
        }

    }
}
