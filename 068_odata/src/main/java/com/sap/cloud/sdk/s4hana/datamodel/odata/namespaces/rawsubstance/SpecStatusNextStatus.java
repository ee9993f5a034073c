/*
 * Maps one status-transition record of an OData service onto a Java entity: three nullable key
 * strings (status schema, from-status, to-status) plus a to-many navigation list of
 * SpecStatusAttributes. Setters pass the old value to rememberChangedField before overwriting, and
 * fromMap feeds incoming maps through those setters, while toMapOfFields,
 * toMapOfNavigationProperties and getKey turn the state back into maps keyed by OData property
 * names. The navigation list stays null until it is loaded, set, added to or fetched, and null is
 * how the accessors tell "not loaded" apart from "loaded but empty".
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.SpecStatusNextStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecStatusNextStatusLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusNextStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SpecStatusNextStatus extends VdmEntity<SpecStatusNextStatus>
{
    /**
     * Selectable that renders as "*", requesting every property of the entity set instead of a
     * listed subset.
     */
    public static final SpecStatusNextStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * Specification header status schema.
     * 
     * This field can be used within a filter expression by using the static field variable
     * <code>{@link SpecStatusNextStatus#SPECIFICATION_HDR_STS_SCHEMA}</code>.
     */
    @Key
    @SerializedName( "SpecificationHdrStsSchema" )
    @JsonProperty( "SpecificationHdrStsSchema" )
    @Nullable
    @ODataField( odataName = "SpecificationHdrStsSchema" )
    private String specificationHdrStsSchema;

    /**
     * The string passed here must equal the odataName of the matching field, since filter
     * expressions built from this constant name the property by that string.
     */
    public static final SpecStatusNextStatusField<String> SPECIFICATION_HDR_STS_SCHEMA =
        new SpecStatusNextStatusField<String>("SpecificationHdrStsSchema");

    /**
     * Status the transition starts from.
     * 
     * This field can be used within a filter expression by using the static field variable
     * <code>{@link SpecStatusNextStatus#SPECIFICATION_HDR_STS_SCHEMA_FR_STS}</code>.
     */
    @Key
    @SerializedName( "SpecificationHdrStsSchemaFrSts" )
    @JsonProperty( "SpecificationHdrStsSchemaFrSts" )
    @Nullable
    @ODataField( odataName = "SpecificationHdrStsSchemaFrSts" )
    private String specificationHdrStsSchemaFrSts;

    public static final SpecStatusNextStatusField<String> SPECIFICATION_HDR_STS_SCHEMA_FR_STS =
        new SpecStatusNextStatusField<String>("SpecificationHdrStsSchemaFrSts");

    /**
     * Status the transition leads to.
     * 
     * This field can be used within a filter expression by using the static field variable
     * <code>{@link SpecStatusNextStatus#SPECIFICATION_HDR_STS_SCHEMA_TO_STS}</code>.
     */
    @Key
    @SerializedName( "SpecificationHdrStsSchemaToSts" )
    @JsonProperty( "SpecificationHdrStsSchemaToSts" )
    @Nullable
    @ODataField( odataName = "SpecificationHdrStsSchemaToSts" )
    private String specificationHdrStsSchemaToSts;

    public static final SpecStatusNextStatusField<String> SPECIFICATION_HDR_STS_SCHEMA_TO_STS =
        new SpecStatusNextStatusField<String>("SpecificationHdrStsSchemaToSts");

    /**
     * Navigation property to the attributes of the next status.
     * 
     * This navigation property can be used by using the static link variable
     * <code>{@link SpecStatusNextStatus#TO_NEXT_STATUS_ATTRIBUTES}</code>.
     */
    @SerializedName( "to_NextStatusAttributes" )
    @JsonProperty( "to_NextStatusAttributes" )
    @ODataField( odataName = "to_NextStatusAttributes" )
    private List<SpecStatusAttributes> toNextStatusAttributes;

    /**
     * Link constant naming the navigation property, so queries can expand the related attributes
     * by the same name used in the field annotations.
     */
    public static final SpecStatusNextStatusLink<SpecStatusAttributes> TO_NEXT_STATUS_ATTRIBUTES =
        new SpecStatusNextStatusLink<SpecStatusAttributes>("to_NextStatusAttributes");

    @Nonnull
    @Override
    public Class<SpecStatusNextStatus> getType()
    {
        return SpecStatusNextStatus.class;
    }

    /**
     * Specification header status schema.
     */
    @Nullable
    public String getSpecificationHdrStsSchema()
    {
        return specificationHdrStsSchema;
    }

    public void setSpecificationHdrStsSchema( @Nullable final java.lang.String specificationHdrStsSchema )
    {
        // The old value is passed before the assignment below; swapping the two lines would hand
        // over the new value instead.
        rememberChangedField("SpecificationHdrStsSchema", this.specificationHdrStsSchema);
        this.specificationHdrStsSchema = specificationHdrStsSchema;
    }

    /**
     * Status the transition starts from.
     */
    @Nullable
    public String getSpecificationHdrStsSchemaFrSts()
    {
        return specificationHdrStsSchemaFrSts;
    }

    public void setSpecificationHdrStsSchemaFrSts( @Nullable final java.lang.String specificationHdrStsSchemaFrSts )
    {
        rememberChangedField("SpecificationHdrStsSchemaFrSts", this.specificationHdrStsSchemaFrSts);
        this.specificationHdrStsSchemaFrSts = specificationHdrStsSchemaFrSts;
    }

    /**
     * Status the transition leads to.
     */
    @Nullable
    public String getSpecificationHdrStsSchemaToSts()
    {
        return specificationHdrStsSchemaToSts;
    }

    public void setSpecificationHdrStsSchemaToSts( @Nullable final java.lang.String specificationHdrStsSchemaToSts )
    {
        rememberChangedField("SpecificationHdrStsSchemaToSts", this.specificationHdrStsSchemaToSts);
        this.specificationHdrStsSchemaToSts = specificationHdrStsSchemaToSts;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SpecStatusNextStatus";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Composite key from all three key properties; any entry may be null because the fields
        // are nullable and a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecificationHdrStsSchema", getSpecificationHdrStsSchema());
        result.put("SpecificationHdrStsSchemaFrSts", getSpecificationHdrStsSchemaFrSts());
        result.put("SpecificationHdrStsSchemaToSts", getSpecificationHdrStsSchemaToSts());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the three key properties; the navigation list is
        // not included here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecificationHdrStsSchema", getSpecificationHdrStsSchema());
        values.put("SpecificationHdrStsSchemaFrSts", getSpecificationHdrStsSchemaFrSts());
        values.put("SpecificationHdrStsSchemaToSts", getSpecificationHdrStsSchemaToSts());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched; whatever
        // keys remain are handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SpecificationHdrStsSchema") ) {
            final Object value = values.remove("SpecificationHdrStsSchema");
            // Equal non-null values skip the setter, so no change is remembered; for example
            // current "A" with input "A" is skipped, while input null always calls the setter,
            // even when the field is already null.
            if( value == null || ! value.equals(getSpecificationHdrStsSchema()) ) {
                // A non-String value under this key fails here with a ClassCastException.
                setSpecificationHdrStsSchema(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecificationHdrStsSchemaFrSts") ) {
            final Object value = values.remove("SpecificationHdrStsSchemaFrSts");
            if( value == null || ! value.equals(getSpecificationHdrStsSchemaFrSts()) ) {
                setSpecificationHdrStsSchemaFrSts(((java.lang.String) value));
            }
        }

        if( values.containsKey("SpecificationHdrStsSchemaToSts") ) {
            final Object value = values.remove("SpecificationHdrStsSchemaToSts");
            if( value == null || ! value.equals(getSpecificationHdrStsSchemaToSts()) ) {
                setSpecificationHdrStsSchemaToSts(((java.lang.String) value));
            }
        }

        if( values.containsKey("to_NextStatusAttributes") ) {
            final Object value = values.remove("to_NextStatusAttributes");
            // A value that is not Iterable is still removed from the map but otherwise ignored,
            // leaving the current list as it was.
            if( value instanceof Iterable ) {
                if( this.toNextStatusAttributes == null ) {
                    this.toNextStatusAttributes = Lists.newArrayList();
                } else {
                    // Replaces the list with a fresh copy, so the appends below never write into a
                    // list object a caller may still hold.
                    this.toNextStatusAttributes = Lists.newArrayList(this.toNextStatusAttributes);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SpecStatusAttributes entity;
                        // Merges by position, with i counting only Map items: with 2 existing
                        // entities and 3 incoming maps, the first two are updated in place and a
                        // third is appended. Existing entities past the last incoming map are
                        // kept, and non-Map items are skipped without advancing i.
                        if( this.toNextStatusAttributes.size() > i ) {
                            entity = this.toNextStatusAttributes.get(i);
                        } else {
                            entity = new SpecStatusAttributes();
                            this.toNextStatusAttributes.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when selecting a subset of fields for <b>SpecStatusNextStatus</b>.
     *
     * @param fieldName The original custom field name in the backend.
     * @param <T>       The type of the custom field.
     * @param fieldType Class of the custom field.
     */
    @Nonnull
    public static <T> SpecStatusNextStatusField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not otherwise used.
        return new SpecStatusNextStatusField<T>(fieldName);
    }

    /**
     * Use this method for custom fields when selecting a subset of fields for <b>SpecStatusNextStatus</b>.
     *
     * @param fieldName     The original custom field name in the backend.
     * @param typeConverter A type converter for custom transformation of field types.
     * @param <TargetT>     The target custom field type after the given converter was applied.
     * @param <DatastoreT>  The original field type of the backend.
     */
    @Nonnull
    public static <TargetT, DatastoreT> SpecStatusNextStatusField<TargetT> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<TargetT, DatastoreT> typeConverter )
    {
        return new SpecStatusNextStatusField<TargetT>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out so an unloaded navigation is not serialized; an empty list is
        // still included.
        if( toNextStatusAttributes != null ) {
            values.put("to_NextStatusAttributes", toNextStatusAttributes);
        }
        return values;
    }

    @Nonnull
    public List<SpecStatusAttributes> fetchNextStatusAttributes()
    {
        // The fetched list is returned but not stored in the field; getNextStatusAttributesOrFetch
        // does the caching.
        return fetchFieldAsList("to_NextStatusAttributes", SpecStatusAttributes.class);
    }

    @Nonnull
    public List<SpecStatusAttributes> getNextStatusAttributesOrFetch()
    {
        // Fetches only while the field is null; a fetched empty list is cached and not fetched
        // again.
        if( toNextStatusAttributes == null ) {
            toNextStatusAttributes = fetchNextStatusAttributes();
        }
        return toNextStatusAttributes;
    }

    @Nonnull
    public Option<List<SpecStatusAttributes>> getNextStatusAttributesIfPresent()
    {
        // Returns None when the navigation has not been loaded, and Some of a possibly empty list
        // otherwise.
        return Option.of(toNextStatusAttributes);
    }

    public void setNextStatusAttributes( @Nonnull final List<SpecStatusAttributes> value )
    {
        // The same list instance is kept, and any list a caller obtained earlier sees the new
        // contents.
        if( this.toNextStatusAttributes == null ) {
            this.toNextStatusAttributes = Lists.newArrayList();
        }
        // Copies the input before clear(), so passing this entity's own list does not empty it
        // before it is read back.
        final List<SpecStatusAttributes> newValues = Lists.newArrayList(value);
        this.toNextStatusAttributes.clear();
        this.toNextStatusAttributes.addAll(newValues);
    }

    public void addNextStatusAttributes( SpecStatusAttributes... entity )
    {
        if( toNextStatusAttributes == null ) {
            toNextStatusAttributes = Lists.newArrayList();
        }
        // Appends without checking for duplicates; the same entity passed twice appears twice.
        this.toNextStatusAttributes.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder that collects the next status attributes into a fresh list.
     */
    public static final class SpecStatusNextStatusBuilder
    {
        /**
         * Starts as an empty list, and each call to nextStatusAttributes adds to it.
         */
        private java.util.List<SpecStatusAttributes> toNextStatusAttributes = Lists.newArrayList();

        @Nonnull
        private SpecStatusNextStatusBuilder toNextStatusAttributes( final java.util.List<SpecStatusAttributes> toNextStatusAttributes )
        {
            // Adds to the collected list rather than replacing it, so repeated calls accumulate.
            this.toNextStatusAttributes.addAll(toNextStatusAttributes);
            return this;
        }

        /**
         * Adds attributes of the next status.
         */
        @Nonnull
        public SpecStatusNextStatusBuilder nextStatusAttributes( final SpecStatusAttributes... toNextStatusAttributes )
        {
            // Public varargs entry point that wraps its arguments in a list for the private method
            // above.
            return toNextStatusAttributes(Lists.newArrayList(toNextStatusAttributes));
        }
    }
}
