/*
 * Models one record of the A_RecProcParamValCharc collection as a mutable entity with three key
 * properties, a KeyDate value and a to_Valuation list of RecProcParamValCharcValue children.
 * Setters pass the old value to the inherited rememberChangedField before overwriting it. fromMap
 * calls a setter only when the incoming value differs, so loading identical data leaves nothing
 * recorded. getKey, toMapOfFields and toMapOfNavigationProperties turn the state back into maps
 * keyed by the OData names. The Valuation list stays null until it is set, added to, filled by
 * fromMap or fetched.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValCharcLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the getters, builder, constructors, equals, hashCode and toString. Lombok skips
 * a setter that is written by hand, so the four explicit setters below are used instead of
 * generated ones. callSuper brings superclass state into equals and toString.
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecProcParamValCharc extends VdmEntity<RecProcParamValCharc>
{
    /**
     * Selector for all available fields of RecProcParamValCharc.
     */
    public final static RecProcParamValCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * First of three key parts. getKey puts exactly these three into the key map; KeyDate is not
     * one of them. The same name is used for Gson, Jackson and OData.
     */
    @Key
    @SerializedName( "RecipeProcessParamValUUID" )
    @JsonProperty( "RecipeProcessParamValUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessParamValUUID" )
    private UUID recipeProcessParamValUUID;

    /**
     * Typed constant for the same property; its type argument matches the Java field's type.
     */
    public final static RecProcParamValCharcField<UUID> RECIPE_PROCESS_PARAM_VAL_UUID =
        new RecProcParamValCharcField<UUID>("RecipeProcessParamValUUID");

    @Key
    @SerializedName( "CharcInternalID" )
    @JsonProperty( "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;

    public final static RecProcParamValCharcField<String> CHARC_INTERNAL_ID =
        new RecProcParamValCharcField<String>("CharcInternalID");

    @Key
    @SerializedName( "ClassType" )
    @JsonProperty( "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;

    public final static RecProcParamValCharcField<String> CLASS_TYPE = new RecProcParamValCharcField<String>("ClassType");

    /**
     * KeyDate gets its own converter on each path: the Jackson serializer and deserializer,
     * LocalDateTimeAdapter for Gson, and LocalDateTimeCalendarConverter for OData values.
     */
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime keyDate;

    public final static RecProcParamValCharcField<LocalDateTime> KEY_DATE =
        new RecProcParamValCharcField<LocalDateTime>("KeyDate");

    /**
     * Navigation property to_Valuation.
     */
    @SerializedName( "to_Valuation" )
    @JsonProperty( "to_Valuation" )
    @ODataField( odataName = "to_Valuation" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<RecProcParamValCharcValue> toValuation;

    /**
     * The toValuation field has no Lombok accessors and is reached only through the Valuation
     * methods below. There, null means "not loaded" rather than "empty".
     */
    public final static RecProcParamValCharcLink<RecProcParamValCharcValue> TO_VALUATION =
        new RecProcParamValCharcLink<RecProcParamValCharcValue>("to_Valuation");

    @Nonnull
    @Override
    public Class<RecProcParamValCharc> getType()
    {
        return RecProcParamValCharc.class;
    }

    /**
     * Setter for recipeProcessParamValUUID.
     */
    public void setRecipeProcessParamValUUID( @Nullable final UUID recipeProcessParamValUUID )
    {
        // The old value is recorded before the assignment; reversing the two lines would hand
        // rememberChangedField the new value. The other three setters keep the same order.
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }

    /**
     * Setter for charcInternalID.
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Setter for classType.
     */
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Setter for keyDate.
     */
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_RecProcParamValCharc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call from the three key getters. A null key value is stored
        // as a null entry rather than skipped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("ClassType", getClassType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all four plain properties, KeyDate included, to the superclass map; to_Valuation is
        // handled in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClassType", getClassType());
        values.put("KeyDate", getKeyDate());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched. Each handled
        // key is removed, so super.fromMap only sees the keys left over.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeProcessParamValUUID") ) {
            final Object value = values.remove("RecipeProcessParamValUUID");
            // A null always goes through the setter, even when the field is already null. A
            // non-null value goes through only when it differs from the current one. A value of
            // the wrong type fails with ClassCastException at the cast.
            if( value == null || !value.equals(getRecipeProcessParamValUUID()) ) {
                setRecipeProcessParamValUUID((UUID) value);
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID((String) value);
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(getClassType()) ) {
                setClassType((String) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate((LocalDateTime) value);
            }
        }
        // The key is removed even when its value is not Iterable; in that case the value is
        // dropped and the list is left unchanged.
        if( values.containsKey("to_Valuation") ) {
            final Object value = values.remove("to_Valuation");
            if( value instanceof Iterable<?> ) {
                // Works on a new ArrayList, so a list supplied earlier is not modified in place.
                // The child objects in it are shared, though, and are updated by fromMap.
                if( toValuation == null ) {
                    toValuation = Lists.newArrayList();
                } else {
                    toValuation = Lists.newArrayList(toValuation);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    // Items are matched by position: item i updates the i-th existing child, or a
                    // new child is appended. Non-Map items are skipped and do not advance i.
                    // Example: with 3 children and input [map, "x", map], children 0 and 1 are
                    // updated and child 2 is kept. With 1 child and 3 maps, child 0 is updated and
                    // two children are appended.
                    if( item instanceof Map ) {
                        final RecProcParamValCharcValue entity;
                        if( toValuation.size() > i ) {
                            entity = toValuation.get(i);
                        } else {
                            entity = new RecProcParamValCharcValue();
                            toValuation.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Enables enhanced Field selector.
     */
    @Nonnull
    public static <T> RecProcParamValCharcField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler; it is not passed on, so the field has no
        // converter.
        return new RecProcParamValCharcField<T>(fieldName);
    }

    /**
     * Enables a custom Field selector with a type converter.
     */
    @Nonnull
    public static <T, DomainT> RecProcParamValCharcField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecProcParamValCharcField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map, so an unloaded navigation is not reported as an
        // empty one.
        if( toValuation != null ) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }

    /**
     * Fetches the Valuation items from the service.
     */
    @Nonnull
    public List<RecProcParamValCharcValue> fetchValuation()
    {
        // Each call goes through the inherited fetchFieldAsList and does not store its result in
        // toValuation.
        return this.<RecProcParamValCharcValue> fetchFieldAsList("to_Valuation", RecProcParamValCharcValue.class);
    }

    /**
     * Returns the Valuation items, fetching them from the service if they are not loaded yet.
     */
    @Nonnull
    public List<RecProcParamValCharcValue> getValuationOrFetch()
    {
        // Fetches only while the list is null. Any later result, even an empty list, is kept and
        // returned without another fetch. The entity's own list is returned, so changes to it
        // change the entity.
        if( toValuation == null ) {
            toValuation = fetchValuation();
        }
        return toValuation;
    }

    @Nonnull
    public Option<List<RecProcParamValCharcValue>> getValuationIfPresent()
    {
        // vavr's Option.of turns null into None: an unloaded list gives None, and a loaded empty
        // list gives Some of an empty list.
        return Option.of(toValuation);
    }

    /**
     * Sets the Valuation items. All previously assigned items will be overwritten.
     */
    public void setValuation( @Nonnull final List<RecProcParamValCharcValue> value )
    {
        if( this.toValuation == null ) {
            this.toValuation = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing in the entity's own list, such as the one
        // from getValuationOrFetch, does not empty it before addAll.
        final List<RecProcParamValCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Adds items to Valuation.
     */
    public void addValuation( final RecProcParamValCharcValue... entity )
    {
        // Creates an empty list on first use rather than fetching, so existing items on the
        // service are not merged in.
        if( this.toValuation == null ) {
            this.toValuation = Lists.newArrayList();
        }
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    public static final class RecProcParamValCharcBuilder
    {
        /**
         * Starts empty, so each valuation call appends; two calls collect both sets of items.
         */
        private List<RecProcParamValCharcValue> toValuation = Lists.newArrayList();

        private RecProcParamValCharc.RecProcParamValCharcBuilder toValuation( final List<RecProcParamValCharcValue> value )
        {
            toValuation.addAll(value);
            return this;
        }

        /**
         * Adds items to the Valuation navigation property of the entity to build.
         */
        @Nonnull
        public RecProcParamValCharc.RecProcParamValCharcBuilder valuation( final RecProcParamValCharcValue... value )
        {
            return toValuation(Lists.newArrayList(value));
        }
    }
}
