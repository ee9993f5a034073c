package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPricingProcedureField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPricingProcedureLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_PurgPricingProcedure" of service "API_PURGPRICINGPROCEDURE_SRV". <br>
 * This class is part of the public API. <br>
 * Use the public methods of the implemented interfaces to work with instances of this class.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class PurgPricingProcedure
    extends
    VdmEntity<PurgPricingProcedure>
{
    /**
     * Use with available fluent helpers to apply the "*" operation in $select.
     *
     * If this operation is applied, all properties of the entity or complex type will be selected.
     */
    public final static PurgPricingProcedureSelectable ALL_FIELDS = () -> "*";

    /**
     * This is part of the entity's key fields. <br>
     * Use with available fluent helpers to apply the $select operation on the field. You can also use
     * <code>getConditionUsage()</code> to retrieve the value of the field from a result instance.
     */
    @Key
    @ODataField( odataName = "ConditionUsage" )
    @JsonProperty( "ConditionUsage" )
    @Nullable
    @SerializedName( "ConditionUsage" )
    @Getter
    private String conditionUsage;

    /**
     * Use with available fluent filter builders to create a filter query condition on the entity's property.
     * Part of the entity's key fields.
     */
    public final static PurgPricingProcedureField<String> CONDITION_USAGE = new PurgPricingProcedureField<>(
        "ConditionUsage");

    /**
     * This is part of the entity's key fields. <br>
     * Use with available fluent helpers to apply the $select operation on the field. You can also use
     * <code>getConditionApplication()</code> to retrieve the value of the field from a result instance.
     */
    @Key
    @ODataField( odataName = "ConditionApplication" )
    @JsonProperty( "ConditionApplication" )
    @Nullable
    @SerializedName( "ConditionApplication" )
    @Getter
    private String conditionApplication;

    /**
     * Use with available fluent filter builders to create a filter query condition on the entity's property.
     * Part of the entity's key fields.
     */
    public final static PurgPricingProcedureField<String> CONDITION_APPLICATION = new PurgPricingProcedureField<>(
        "ConditionApplication");

    /**
     * This is part of the entity's key fields. <br>
     * Use with available fluent helpers to apply the $select operation on the field. You can also use
     * <code>getPricingProcedure()</code> to retrieve the value of the field from a result instance.
     */
    @Key
    @ODataField( odataName = "PricingProcedure" )
    @JsonProperty( "PricingProcedure" )
    @Nullable
    @SerializedName( "PricingProcedure" )
    @Getter
    private String pricingProcedure;

    /**
     * Use with available fluent filter builders to create a filter query condition on the entity's property.
     * Part of the entity's key fields.
     */
    public final static PurgPricingProcedureField<String> PRICING_PROCEDURE = new PurgPricingProcedureField<>(
        "PricingProcedure");

    /**
     * Used to navigate and query related entities via $expand. Because a collection is addressed, available fluent
     * helpers allow for using lambda expressions to apply conditions, operations or modifiers to the entities linked
     * via the navigation property in $expand.
     */
    @SerializedName( "to_PurgPricingProcedureItem" )
    @JsonProperty( "to_PurgPricingProcedureItem" )
    @ODataField( odataName = "to_PurgPricingProcedureItem" )
    private List<PurgPricingProcedureItem> toPurgPricingProcedureItem;

    /**
     * Used to navigate and query related entities via $expand. Because a collection is addressed, available fluent
     * helpers allow for using lambda expressions to apply conditions, operations or modifiers to the entities linked
     * via the navigation property in $expand.
     */
    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    @ODataField( odataName = "to_Text" )
    private List<PurgPricingProcedureText> toText;

    /**
     * Used to navigate and query related entities via $expand. Because a collection is addressed, available fluent
     * helpers allow for using lambda expressions to apply conditions, operations or modifiers to the entities linked
     * via the navigation property in $expand.
     */
    public final static PurgPricingProcedureLink<PurgPricingProcedureItem> TO_PURG_PRICING_PROCEDURE_ITEM = new PurgPricingProcedureLink<>(
        "to_PurgPricingProcedureItem");

    /**
     * Used to navigate and query related entities via $expand. Because a collection is addressed, available fluent
     * helpers allow for using lambda expressions to apply conditions, operations or modifiers to the entities linked
     * via the navigation property in $expand.
     */
    public final static PurgPricingProcedureLink<PurgPricingProcedureText> TO_TEXT = new PurgPricingProcedureLink<>(
        "to_Text");

    @Nonnull
    public Class<PurgPricingProcedure> getType()
    {
        return PurgPricingProcedure.class;
    }

    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PurgPricingProcedure";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("PricingProcedure", getPricingProcedure());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            if( (value == null) || (!value.equals(getConditionUsage())) ) {
                setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( (value == null) || (!value.equals(getConditionApplication())) ) {
                setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("PricingProcedure") ) {
            final Object value = values.remove("PricingProcedure");
            if( (value == null) || (!value.equals(getPricingProcedure())) ) {
                setPricingProcedure(((String) value));
            }
        }
        if( values.containsKey("to_PurgPricingProcedureItem") ) {
            final Object value = values.remove("to_PurgPricingProcedureItem");
            if( value instanceof Iterable ) {
                if( toPurgPricingProcedureItem == null ) {
                    toPurgPricingProcedureItem = Lists.newArrayList();
                } else {
                    toPurgPricingProcedureItem = Lists.newArrayList(toPurgPricingProcedureItem);
                }
                int i = 0;
                for( final Object item : ((Iterable<Object>) value) ) {
                    if( item instanceof Map ) {
                        final PurgPricingProcedureItem entity;
                        if( toPurgPricingProcedureItem.size() > i ) {
                            entity = toPurgPricingProcedureItem.get(i);
                        } else {
                            entity = new PurgPricingProcedureItem();
                            toPurgPricingProcedureItem.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for( final Object item : ((Iterable<Object>) value) ) {
                    if( item instanceof Map ) {
                        final PurgPricingProcedureText entity;
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new PurgPricingProcedureText();
                            toText.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PurgPricingProcedureField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new PurgPricingProcedureField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PurgPricingProcedureField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new PurgPricingProcedureField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toPurgPricingProcedureItem != null ) {
            values.put("to_PurgPricingProcedureItem", ((toPurgPricingProcedureItem)));
        }
        if( toText != null ) {
            values.put("to_Text", ((toText)));
        }
        return values;
    }

    /**
     * Fetches the navigation property to_PurgPricingProcedureItem for the given PurgPricingProcedure by making an
     * additional request to the Service.
     *
     * @return The entity's navigation property to_PurgPricingProcedureItem as list of type PurgPricingProcedureItem
     */
    @Nonnull
    public List<PurgPricingProcedureItem> fetchPurgPricingProcedureItem()
    {
        return fetchFieldAsList("to_PurgPricingProcedureItem", PurgPricingProcedureItem.class);
    }

    /**
     * Retrieves the navigation property to_PurgPricingProcedureItem for the given PurgPricingProcedure by making a
     * request to the OData service. Fetches only if the navigation property is not already present.
     *
     * @return List&lt;PurgPricingProcedureItem&gt; for property navigation property to_PurgPricingProcedureItem
     */
    @Nonnull
    public List<PurgPricingProcedureItem> getPurgPricingProcedureItemOrFetch()
    {
        if( toPurgPricingProcedureItem == null ) {
            toPurgPricingProcedureItem = fetchPurgPricingProcedureItem();
        }
        return toPurgPricingProcedureItem;
    }

    /**
     * Returns the navigation property to_PurgPricingProcedureItem wrapped in a Vavr implementation of the Option
     * monad. If the value is present, a monadic Option wrapping this value will be returned and an empty Option
     * otherwise. Does not fetch.
     *
     */
    @Nonnull
    public Option<List<PurgPricingProcedureItem>> getPurgPricingProcedureItemIfPresent()
    {
        return Option.of(toPurgPricingProcedureItem);
    }

    /**
     * Updates the navigation property to_PurgPricingProcedureItem for the given PurgPricingProcedure. Note: This
     * does not make a request to the service. Invoke update() to perform the update of this entity and all modified
     * navigation properties in a request.
     *
     * @param value
     *            New value for to_PurgPricingProcedureItem in the given PurgPricingProcedure.
     */
    public void setPurgPricingProcedureItem( @Nonnull final List<PurgPricingProcedureItem> value )
    {
        if( toPurgPricingProcedureItem == null ) {
            toPurgPricingProcedureItem = Lists.newArrayList();
        }
        final List<PurgPricingProcedureItem> newValues = Lists.newArrayList(value);
        toPurgPricingProcedureItem.clear();
        toPurgPricingProcedureItem.addAll(newValues);
    }

    /**
     * Adds entities to the the navigation property to_PurgPricingProcedureItem for the given PurgPricingProcedure.
     * Note: This does not make a request to the service. Invoke update() to perform the update a request.
     *
     * @param entity
     *            New entities to add to to_PurgPricingProcedureItem in the given PurgPricingProcedure.
     */
    public void addPurgPricingProcedureItem( final PurgPricingProcedureItem... entity )
    {
        if( toPurgPricingProcedureItem == null ) {
            toPurgPricingProcedureItem = Lists.newArrayList();
        }
        toPurgPricingProcedureItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the navigation property to_Text for the given PurgPricingProcedure by making an additional request
     * to the Service.
     *
     * @return The entity's navigation property to_Text as list of type PurgPricingProcedureText
     */
    @Nonnull
    public List<PurgPricingProcedureText> fetchText()
    {
        return fetchFieldAsList("to_Text", PurgPricingProcedureText.class);
    }

    /**
     * Retrieves the navigation property to_Text for the given PurgPricingProcedure by making a request to the
     * OData service. Fetches only if the navigation property is not already present.
     *
     * @return List&lt;PurgPricingProcedureText&gt; for property navigation property to_Text
     */
    @Nonnull
    public List<PurgPricingProcedureText> getTextOrFetch()
    {
        if( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the navigation property to_Text wrapped in a Vavr implementation of the Option monad. If the value is
     * present, a monadic Option wrapping this value will be returned and an empty Option otherwise. Does not fetch.
     *
     */
    @Nonnull
    public Option<List<PurgPricingProcedureText>> getTextIfPresent()
    {
        return Option.of(toText);
    }

    /**
     * Updates the navigation property to_Text for the given PurgPricingProcedure. Note: This does not make a
     * request to the service. Invoke update() to perform the update of this entity and all modified navigation
     * properties in a request.
     *
     * @param value
     *            New value for to_Text in the given PurgPricingProcedure.
     */
    public void setText( @Nonnull final List<PurgPricingProcedureText> value )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        final List<PurgPricingProcedureText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds entities to the the navigation property to_Text for the given PurgPricingProcedure. Note: This does not
     * make a request to the service. Invoke update() to perform the update a request.
     *
     * @param entity
     *            New entities to add to to_Text in the given PurgPricingProcedure.
     */
    public void addText( final PurgPricingProcedureText... entity )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * POJO Builder, containing all components of a single element in the result set of an actual service invocation.
     * Fields contained in $expand queries, will be parsed accordingly.
     */
    public static final class PurgPricingProcedureBuilder
    {
        @Generated
        private String conditionUsage;
        @Generated
        private String conditionApplication;
        @Generated
        private String pricingProcedure;
        private List<PurgPricingProcedureItem> toPurgPricingProcedureItem = Lists.newArrayList();
        private List<PurgPricingProcedureText> toText = Lists.newArrayList();

        private PurgPricingProcedureBuilder toPurgPricingProcedureItem( final List<PurgPricingProcedureItem> value )
        {
            toPurgPricingProcedureItem.addAll(value);
            return this;
        }

        /**
         * Adds entities of navigation property "toPurgPricingProcedureItem" to be used in the builder.
         *
         * @param value
         *            New entities to add for the navigation property "toPurgPricingProcedureItem".
         * @return Builder containing an updated "toPurgPricingProcedureItem" value.
         */
        @Nonnull
        public PurgPricingProcedureBuilder purgPricingProcedureItem( final PurgPricingProcedureItem... value )
        {
            return this.toPurgPricingProcedureItem(Lists.newArrayList(value));
        }

        private PurgPricingProcedureBuilder toText( final List<PurgPricingProcedureText> value )
        {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds entities of navigation property "toText" to be used in the builder.
         *
         * @param value
         *            New entities to add for the navigation property "toText".
         * @return Builder containing an updated "toText" value.
         */
        @Nonnull
        public PurgPricingProcedureBuilder text( final PurgPricingProcedureText... value )
        {
            return this.toText(Lists.newArrayList(value));
        }

        /**
         * Sets the given value to "conditionUsage" to be used in the builder.
         *
         * @param conditionUsage
         *            New value to set for the property "conditionUsage".
         * @return Builder containing an updated "conditionUsage" value.
         */
        @Nonnull
        @JsonProperty( "ConditionUsage" )
        @Generated
        public PurgPricingProcedureBuilder conditionUsage( @Nullable final String conditionUsage )
        {
            this.conditionUsage = conditionUsage;
            return this;
        }

        /**
         * Sets the given value to "conditionApplication" to be used in the builder.
         *
         * @param conditionApplication
         *            New value to set for the property "conditionApplication".
         * @return Builder containing an updated "conditionApplication" value.
         */
        @Nonnull
        @JsonProperty( "ConditionApplication" )
        @Generated
        public PurgPricingProcedureBuilder conditionApplication( @Nullable final String conditionApplication )
        {
            this.conditionApplication = conditionApplication;
            return this;
        }

        /**
         * Sets the given value to "pricingProcedure" to be used in the builder.
         *
         * @param pricingProcedure
         *            New value to set for the property "pricingProcedure".
         * @return Builder containing an updated "pricingProcedure" value.
         */
        @Nonnull
        @JsonProperty( "PricingProcedure" )
        @Generated
        public PurgPricingProcedureBuilder pricingProcedure( @Nullable final String pricingProcedure )
        {
            this.pricingProcedure = pricingProcedure;
            return this;
        }

        /**
         * Creates the actual entity instance from the current state of this {@code PurgPricingProcedureBuilder}.
         *
         * @return Instance of {@code PurgPricingProcedure}.
         */
        @Nonnull
        @Generated
        public PurgPricingProcedure build()
        {
            return new PurgPricingProcedure(
                conditionUsage,
                conditionApplication,
                pricingProcedure,
                toPurgPricingProcedureItem,
                toText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PurgPricingProcedure.PurgPricingProcedureBuilder(conditionUsage=" + this.conditionUsage
                + ", conditionApplication="
                + this.conditionApplication
                + ", pricingProcedure="
                + this.pricingProcedure
                + ", toPurgPricingProcedureItem="
                + this.toPurgPricingProcedureItem
                + ", toText="
                + this.toText
                + ")";
        }
    }
}
