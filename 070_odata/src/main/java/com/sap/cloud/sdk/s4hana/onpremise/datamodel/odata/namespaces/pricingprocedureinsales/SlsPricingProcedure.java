package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field.SlsPricingProcedureField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link.SlsPricingProcedureLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A Sales Pricing Procedure
 * This class represents the entity "A_SlsPricingProcedure" of service "API_SLSPRICINGPROCEDURE_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class SlsPricingProcedure extends VdmEntity<SlsPricingProcedure>
{

    /**
     * Selector for all available fields of SlsPricingProcedure.
     */

    public final static SlsPricingProcedureSelectable ALL_FIELDS = () -> "*";

    /**
     * Usage of the condition
     */

    @Key

    @SerializedName("ConditionUsage")

    @JsonProperty("ConditionUsage")

    @Nullable

    @ODataField(odataName = "ConditionUsage")
    @Getter
    private String conditionUsage;

    /**
     * Usage of the condition
     */

    public final static SlsPricingProcedureField<String> CONDITION_USAGE =
        new SlsPricingProcedureField<String>("ConditionUsage");

    /**
     * Application of the Condition
     */

    @Key

    @SerializedName("ConditionApplication")

    @JsonProperty("ConditionApplication")

    @Nullable

    @ODataField(odataName = "ConditionApplication")
    @Getter
    private String conditionApplication;

    /**
     * Application of the Condition
     */

    public final static SlsPricingProcedureField<String> CONDITION_APPLICATION =
        new SlsPricingProcedureField<String>("ConditionApplication");

    /**
     * Pricing Procedure
     */

    @Key

    @SerializedName("PricingProcedure")

    @JsonProperty("PricingProcedure")

    @Nullable

    @ODataField(odataName = "PricingProcedure")
    @Getter
    private String pricingProcedure;

    /**
     * Pricing Procedure
     */

    public final static SlsPricingProcedureField<String> PRICING_PROCEDURE =
        new SlsPricingProcedureField<String>("PricingProcedure");

    /**
     * Null until the related items are loaded, set or merged from a map.
     */
    @SerializedName("to_SalesPricingProcedureItem")

    @JsonProperty("to_SalesPricingProcedureItem")

    @ODataField(odataName = "to_SalesPricingProcedureItem")
    private List<SlsPricingProcedureItem> toSalesPricingProcedureItem;

    /**
     * Null until texts are loaded, set or merged from a map.
     */
    @SerializedName("to_Text")

    @JsonProperty("to_Text")

    @ODataField(odataName = "to_Text")
    private List<SlsPricingProcedureText> toText;

    /**
     * Use with available fluent helpers to apply the toSalesPricingProcedureItem navigation property to query operations.
     */

    public final static SlsPricingProcedureLink<SlsPricingProcedureItem> TO_SALES_PRICING_PROCEDURE_ITEM =
        new SlsPricingProcedureLink<SlsPricingProcedureItem>("to_SalesPricingProcedureItem");

    /**
     * Use with available fluent helpers to apply the toText navigation property to query operations.
     */

    public final static SlsPricingProcedureLink<SlsPricingProcedureText> TO_TEXT =
        new SlsPricingProcedureLink<SlsPricingProcedureText>("to_Text");

    /**
     * Returns the type of this class. The type will be used to access query operations on this class.
     *
     * @return Type of this class.
     */
    @Nonnull
    @Override
    public Class<SlsPricingProcedure> getType()
    {
        return SlsPricingProcedure.class;
    }

    /**
     * Sets the field value and records the change.
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        // The previous value must be recorded before it is overwritten. Swapping these lines would
        // record the new value as the old one.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets the field value and records the change.
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets the field value and records the change.
     */
    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, also used as the first segment of the fetch URLs below.
        return "A_SlsPricingProcedure";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three key fields are always put, even when null, and the map is rebuilt on every
        // call.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionUsage", this.getConditionUsage());
        result.put("ConditionApplication", this.getConditionApplication());
        result.put("PricingProcedure", this.getPricingProcedure());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the key fields to whatever the superclass already supplies.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        return values;
    }

    /**
     * Merges a map of OData property names into this entity. The input is copied first, so
     * removing handled keys never changes the caller's map. Keys left over after the three key
     * fields and two navigation lists go to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy has HashMap semantics, so null values and keys from the input are kept.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            // Equal non-null values skip the setter, so no change is recorded for them. A null
            // value always calls the setter and records a change, even when the field is already
            // null.
            if( value == null || !value.equals(getConditionUsage()) ) {
                setConditionUsage(((String) (value)));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( value == null || !value.equals(getConditionApplication()) ) {
                setConditionApplication(((String) (value)));
            }
        }
        if( values.containsKey("PricingProcedure") ) {
            final Object value = values.remove("PricingProcedure");
            if( value == null || !value.equals(getPricingProcedure()) ) {
                setPricingProcedure(((String) (value)));
            }
        }
        // Merges navigation entries by position and does not replace the list. The existing list
        // is copied into a new ArrayList first, so a list shared with a caller or built elsewhere
        // is not changed. Entity i in the list is updated in place from map i, and extra maps
        // append new entities. Entities past the end of the input are kept. For example, 3 held
        // items and 2 input maps give 3 items, with the first 2 updated.
        if( values.containsKey("to_SalesPricingProcedureItem") ) {
            final Object value = values.remove("to_SalesPricingProcedureItem");
            // A value that is not Iterable is dropped: its key has already been removed, so the
            // superclass never sees it.
            if( value instanceof Iterable ) {
                if( this.toSalesPricingProcedureItem == null ) {
                    this.toSalesPricingProcedureItem = Lists.newArrayList();
                } else {
                    this.toSalesPricingProcedureItem = Lists.newArrayList(this.toSalesPricingProcedureItem);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    // Items that are not maps are skipped without advancing i, so the next map
                    // still pairs with the next existing entity.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    SlsPricingProcedureItem entity;
                    if( this.toSalesPricingProcedureItem.size() > i ) {
                        entity = this.toSalesPricingProcedureItem.get(i);
                    } else {
                        entity = new SlsPricingProcedureItem();
                        this.toSalesPricingProcedureItem.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    SlsPricingProcedureText entity;
                    if( this.toText.size() > i ) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new SlsPricingProcedureText();
                        this.toText.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to reference a field of the entity by its name.
     *
     * @param fieldName
     *            name of the field.
     * @param fieldType
     *            type of the field value.
     * @return field of the entity.
     */
    @Nonnull
    public static <T> SlsPricingProcedureField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The name is not checked against the entity's properties, and fieldType only fixes the
        // generic type.
        return new SlsPricingProcedureField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SlsPricingProcedureField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the OData value type T and a domain type.
        return new SlsPricingProcedureField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path is given.
        return "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null list means the related entities were never loaded or set, so the key is left out
        // entirely. An empty list is still written.
        if( toSalesPricingProcedureItem != null ) {
            values.put("to_SalesPricingProcedureItem", toSalesPricingProcedureItem);
        }
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches and returns the {@link SlsPricingProcedureItem} entities related to this entity by navigation property "to_SalesPricingProcedureItem".
     * <p>
     * The result is not kept as navigation property and hence will be retrieved from the remote service on every call of this method.
     *
     * @return List of related {@link SlsPricingProcedureItem} entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the remote call fails.
     */
    @Nonnull
    public List<SlsPricingProcedureItem> fetchSalesPricingProcedureItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();

        // Fetching needs a destination, which only entities attached to a service have; without
        // one the call fails before any request is built.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SlsPricingProcedureItem.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key path from all three key fields in a fixed order. For example, with
        // ConditionUsage "A", ConditionApplication "V" and PricingProcedure "P1", the result is
        // A_SlsPricingProcedure(ConditionUsage='A',ConditionApplication='V',PricingProcedure='P1')/to_SalesPricingProcedureItem,
        // each value quoted as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionUsage));
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionApplication));
        odataResourceUrl.append(",PricingProcedure=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(pricingProcedure));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesPricingProcedureItem");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());

        final ODataQuery query = builder
            .withoutMetadata()
            .build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // Each result is attached to the same service path and destination, so the fetched items
        // can fetch their own related entities. The result is returned but never stored in
        // toSalesPricingProcedureItem.
        final List<SlsPricingProcedureItem> entityList = result.asList(SlsPricingProcedureItem.class);
        for( SlsPricingProcedureItem entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns the {@link SlsPricingProcedureItem} entities related to this entity by navigation property "to_SalesPricingProcedureItem".
     * <p>
     * If not already available, the entities are retrieved from the remote service.
     * Use {@link #fetchSalesPricingProcedureItem()} to force a refresh.
     *
     * @return List of related {@link SlsPricingProcedureItem} entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the remote call fails.
     */
    @Nonnull
    public List<SlsPricingProcedureItem> getSalesPricingProcedureItemOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list, whether fetched or set, is returned as is and
        // never fetched again.
        if( toSalesPricingProcedureItem == null ) {
            toSalesPricingProcedureItem = fetchSalesPricingProcedureItem();
        }
        return toSalesPricingProcedureItem;
    }

    /**
     * Returns the {@link SlsPricingProcedureItem} entities related to this entity by navigation property "to_SalesPricingProcedureItem".
     * <p>
     * Similar to {@link #getSalesPricingProcedureItemOrFetch()} but will not make an additional remote call if entities are not retrieved yet.
     * Use {@link #fetchSalesPricingProcedureItem()} to force retrieval.
     *
     * @return {@link Option} of list of related {@link SlsPricingProcedureItem} entities.
     */
    @Nonnull
    public Option<List<SlsPricingProcedureItem>> getSalesPricingProcedureItemIfPresent()
    {
        return Option.of(toSalesPricingProcedureItem);
    }

    /**
     * Set the related {@link SlsPricingProcedureItem} entities related to this entity by navigation property "to_SalesPricingProcedureItem".
     */
    public void setSalesPricingProcedureItem( @Nonnull final List<SlsPricingProcedureItem> value )
    {
        if( toSalesPricingProcedureItem == null ) {
            toSalesPricingProcedureItem = Lists.newArrayList();
        }

        // The held list is refilled in place, so later changes to the caller's list do not reach
        // this entity.
        final List<SlsPricingProcedureItem> newValues = Lists.newArrayList(value);
        toSalesPricingProcedureItem.clear();
        toSalesPricingProcedureItem.addAll(newValues);
    }

    /**
     * Add given {@link SlsPricingProcedureItem} entities to related entities by navigation property "to_SalesPricingProcedureItem".
     */
    public void addSalesPricingProcedureItem( final SlsPricingProcedureItem... entity )
    {
        if( toSalesPricingProcedureItem == null ) {
            toSalesPricingProcedureItem = Lists.newArrayList();
        }

        // Varargs are copied into a new list before appending. Entities already held are kept.
        toSalesPricingProcedureItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches and returns the {@link SlsPricingProcedureText} entities related to this entity by navigation property "to_Text".
     * <p>
     * The result is not kept as navigation property and hence will be retrieved from the remote service on every call of this method.
     *
     * @return List of related {@link SlsPricingProcedureText} entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the remote call fails.
     */
    @Nonnull
    public List<SlsPricingProcedureText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();

        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SlsPricingProcedureText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key path as the item fetch, but ending in /to_Text.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionUsage));
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionApplication));
        odataResourceUrl.append(",PricingProcedure=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(pricingProcedure));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());

        final ODataQuery query = builder
            .withoutMetadata()
            .build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // Fetched texts are attached to this entity's service path and destination, and they are
        // not stored in toText.
        final List<SlsPricingProcedureText> entityList = result.asList(SlsPricingProcedureText.class);
        for( SlsPricingProcedureText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns the {@link SlsPricingProcedureText} entities related to this entity by navigation property "to_Text".
     * <p>
     * If not already available, the entities are retrieved from the remote service.
     * Use {@link #fetchText()} to force a refresh.
     *
     * @return List of related {@link SlsPricingProcedureText} entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the remote call fails.
     */
    @Nonnull
    public List<SlsPricingProcedureText> getTextOrFetch()
        throws ODataException
    {
        // Only a null list causes a remote call; an empty list is kept.
        if( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the {@link SlsPricingProcedureText} entities related to this entity by navigation property "to_Text".
     * <p>
     * Similar to {@link #getTextOrFetch()} but will not make an additional remote call if entities are not retrieved yet.
     * Use {@link #fetchText()} to force retrieval.
     *
     * @return {@link Option} of list of related {@link SlsPricingProcedureText} entities.
     */
    @Nonnull
    public Option<List<SlsPricingProcedureText>> getTextIfPresent()
    {
        return Option.of(toText);
    }

    /**
     * Set the related {@link SlsPricingProcedureText} entities related to this entity by navigation property "to_Text".
     */
    public void setText( @Nonnull final List<SlsPricingProcedureText> value )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }

        // Refills the held list in place rather than keeping the caller's list.
        final List<SlsPricingProcedureText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Add given {@link SlsPricingProcedureText} entities to related entities by navigation property "to_Text".
     */
    public void addText( final SlsPricingProcedureText... entity )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }

        // Appends to any texts already held.
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of SlsPricingProcedure instances.
     */
    public static final class SlsPricingProcedureBuilder
    {

        /**
         * Usage of the condition
         */

        @Nonnull
        @JsonProperty("ConditionUsage")
        public SlsPricingProcedureBuilder conditionUsage( @Nullable final String conditionUsage )
        {
            this.conditionUsage = conditionUsage;
            return this;
        }

        /**
         * Application of the Condition
         */

        @Nonnull
        @JsonProperty("ConditionApplication")
        public SlsPricingProcedureBuilder conditionApplication( @Nullable final String conditionApplication )
        {
            this.conditionApplication = conditionApplication;
            return this;
        }

        /**
         * Pricing Procedure
         */

        @Nonnull
        @JsonProperty("PricingProcedure")
        public SlsPricingProcedureBuilder pricingProcedure( @Nullable final String pricingProcedure )
        {
            this.pricingProcedure = pricingProcedure;
            return this;
        }

        /**
         * Starts as an empty list, not null, so an entity made by the builder holds empty related
         * lists. Because of that, the getOrFetch methods will not fetch for it, and
         * toMapOfNavigationProperties includes the key. Each builder call appends to this list and
         * never replaces it.
         */
        private List<SlsPricingProcedureItem> toSalesPricingProcedureItem = Lists.newArrayList();

        /**
         * Private, so callers go through the varargs method, which copies the array into a list
         * before appending.
         */
        private SlsPricingProcedureBuilder toSalesPricingProcedureItem( final List<SlsPricingProcedureItem> value )
        {
            this.toSalesPricingProcedureItem.addAll(value);
            return this;
        }

        @Nonnull
        public SlsPricingProcedureBuilder salesPricingProcedureItem( final SlsPricingProcedureItem... value )
        {
            return toSalesPricingProcedureItem(Lists.newArrayList(value));
        }

        /**
         * Same as the item list: starts empty and only ever grows.
         */
        private List<SlsPricingProcedureText> toText = Lists.newArrayList();

        private SlsPricingProcedureBuilder toText( final List<SlsPricingProcedureText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public SlsPricingProcedureBuilder text( final SlsPricingProcedureText... value )
        {
            return toText(Lists.newArrayList(value));
        }
    }
}
