/*
 * Maps one entity type of an OData v4 service onto a Java object with two string fields and a list
 * of REContractTypeText children, for the generic entity handling inherited from VdmEntity. Each
 * setter hands the old value to rememberChangedField before overwriting it, so the base class can
 * see what changed. fromMap reads a map of service property names, calls setters only for new or
 * null values, merges the _Text list by position, and passes any unhandled keys to the base class.
 * toMapOfFields, toMapOfNavigationProperties and getKey go the other way, from fields to maps and
 * key. The nested builder collects values and feeds them to the all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontracttype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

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
 * This class represents the entity "REContractType".
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class REContractType
    extends
    VdmEntity<REContractType>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_recontracttype.v0001.REContractType_Type";

    /**
     * Selector for all available fields of REContractType.
     */
    public final static SimpleProperty<REContractType> ALL_FIELDS = all();

    /**
     * An unique code, to identify a contract type.
     */
    @Nullable
    @ElementName( "REContractType" )
    private String rEContractType;

    /**
     * An unique code, to identify a contract type.
     */
    public final static SimpleProperty.String<REContractType> RE_CONTRACT_TYPE = new SimpleProperty.String<REContractType>(REContractType.class,"REContractType");

    /**
     * A Common Name for the Real Estate Contract Type.
     */
    @Nullable
    @ElementName( "REContractTypeName" )
    private String rEContractTypeName;

    /**
     * A Common Name for the Real Estate Contract Type.
     */
    public final static SimpleProperty.String<REContractType> RE_CONTRACT_TYPE_NAME = new SimpleProperty.String<REContractType>(REContractType.class,"REContractTypeName");

    /**
     * One-to-many navigation property to the {@link REContractTypeText} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Text" )
    private List<REContractTypeText> to_Text;

    /**
     * One-to-many navigation property to the {@link REContractTypeText} entity.
     */
    public final static NavigationProperty.Collection<REContractType, REContractTypeText> TO__TEXT = new NavigationProperty.Collection<REContractType, REContractTypeText>(REContractType.class,"_Text",REContractTypeText.class);

    @Override
    @Nonnull
    public Class<REContractType> getType()
    {
        return REContractType.class;
    }

    /**
     * The previous value goes to rememberChangedField first, because after the assignment that
     * value is gone.
     */
    public void setREContractType( @Nullable final java.lang.String rEContractType )
    {
        rememberChangedField("REContractType", this.rEContractType);
        this.rEContractType = rEContractType;
    }

    public void setREContractTypeName( @Nullable final java.lang.String rEContractTypeName )
    {
        rememberChangedField("REContractTypeName", this.rEContractTypeName);
        this.rEContractTypeName = rEContractTypeName;
    }

    /**
     * Name of the entity set this type is read from, which here equals the type name.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "REContractType";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key starts from whatever the base class supplies and adds REContractType as the only
        // property of its own.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("REContractType", getREContractType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Both fields are put even when null, so the map always holds both keys; the _Text list is
        // left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("REContractType", getREContractType());
        values.put("REContractTypeName", getREContractTypeName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged and only
        // unhandled keys reach super.fromMap.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("REContractType") ){
            Object value = values.remove("REContractType");
            // A null is always passed to the setter, so it clears the field and records the
            // change; an equal value skips the setter and is not recorded. With a current value
            // "A", input "A" does nothing, while input "B" calls the setter with the old value
            // "A".
            if( value == null || !value.equals(getREContractType()) ){
                setREContractType(((java.lang.String) value));
            }
        }

        if( values.containsKey("REContractTypeName") ){
            Object value = values.remove("REContractTypeName");
            if( value == null || !value.equals(getREContractTypeName()) ){
                setREContractTypeName(((java.lang.String) value));
            }
        }

        // The key is removed even when its value is not an Iterable, such as null; in that case
        // the list stays as it was.
        if( values.containsKey("_Text") ){
            Object value = values.remove("_Text");
            if( value instanceof Iterable ){
                // The merge writes into a fresh list rather than the one held before, so another
                // holder of the old list does not see appended entries.
                if( this.to_Text == null ){
                    this.to_Text = Lists.newArrayList();
                }else{
                    this.to_Text = Lists.newArrayList(to_Text);
                }
                // Items are matched by position, counting only Map items. With two existing
                // entities and input [map, "x", map, map], the maps update index 0 and 1 and a new
                // entity is appended as index 2. The list is never shortened, so with three
                // existing entities and one input map, all three stay.
                int i = 0;
                for( Object item : ((Iterable) value) ){
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    REContractTypeText entity;
                    if( this.to_Text.size() > i ){
                        entity = this.to_Text.get(i);
                    }else{
                        entity = new REContractTypeText();
                        this.to_Text.add(entity);
                    }
                    i ++;
                    Map<String,Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_re_contracttype/srvd_a2x/sap/recontracttype/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out instead of put as null, which keeps "not loaded" apart from an
        // empty list.
        if( to_Text != null ){
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * All text information about the different language.
     */
    @Nonnull
    public Option<List<REContractTypeText>> getTextIfPresent()
    {
        // Option.of gives an empty Option when the list was never set or loaded.
        return Option.of(to_Text);
    }

    /**
     * All text information about the different language.
     */
    public void setText( @Nonnull final List<REContractTypeText> value )
    {
        // A null value throws.
        if( this.to_Text == null ){
            this.to_Text = Lists.newArrayList();
        }
        // The input is copied before clear, so passing the entity's own list, for example one
        // taken from getTextIfPresent, is not emptied before it is re-added.
        final List<REContractTypeText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * All text information about the different language.
     */
    public void addText( REContractTypeText... entity )
    {
        // Appends to existing entries rather than replacing them; a call with no arguments only
        // creates the list if it is missing.
        if( this.to_Text == null ){
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of REContractType objects.
     */
    public static final class REContractTypeBuilder
    {
        private String rEContractType;

        private String rEContractTypeName;

        /**
         * Starts as an empty list, so an entity made by build holds a non-null list and
         * toMapOfNavigationProperties includes _Text for it.
         */
        private List<REContractTypeText> to_Text = Lists.newArrayList();

        private REContractTypeBuilder to_Text( final List<REContractTypeText> value )
        {
            // Each call appends, so text(a).text(b) gives [a, b].
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * All text information about the different language.
         */
        @Nonnull
        public REContractTypeBuilder text( REContractTypeText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        /**
         * Individual field setter.
         */
        @Nonnull
        public REContractTypeBuilder rEContractType( @Nullable final java.lang.String rEContractType )
        {
            this.rEContractType = rEContractType;
            return this;
        }

        /**
         * Individual field setter.
         */
        @Nonnull
        public REContractTypeBuilder rEContractTypeName( @Nullable final java.lang.String rEContractTypeName )
        {
            this.rEContractTypeName = rEContractTypeName;
            return this;
        }

        @Nonnull
        public REContractType build()
        {
            // Arguments follow the declaration order of the non-static fields that have no
            // initializer, which the generated all-args constructor uses; reordering those fields
            // changes which argument lands where.
            return new REContractType(rEContractType, rEContractTypeName, to_Text);
        }
    }

}
