/*
 * Holds one status-schema record of the real-substance OData service as a mutable entity. It is
 * identified by a two-part key, specification type plus header status schema, and carries a
 * nullable default flag. Instances come either from the nested builder, which passes its values to
 * the all-args constructor, or from a property map through fromMap, which takes the three known
 * properties and hands the rest to the base class. Each setter passes the old value to
 * rememberChangedField before overwriting it. fromMap calls a setter only when the value is new,
 * so unchanged input is not passed on. getKey, toMapOfFields, equals and hashCode all read the
 * same three fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecStatusSchemaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusSchemaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Original entity name from the Odata EDM: A_SpecStatusSchema
 */
@JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory.class )
@lombok.AllArgsConstructor
public class SpecStatusSchema extends VdmEntity<SpecStatusSchema>
{
    /**
     * Selector for all available fields of SpecStatusSchema.
     */
    public final static SpecStatusSchemaSelectable ALL_FIELDS = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusSchemaSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // The asterisk stands for every property in an OData selection, so a selection built
            // from ALL_FIELDS does not narrow the properties returned.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // Collections.singletonList gives an immutable one-element list, so callers cannot add
            // further selections to it.
            return java.util.Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the OData query parameter {@code $filter} on a query operation for
     * the SpecStatusSchema entity.
     */
    public final static SpecStatusSchemaField<String> SPECIFICATION_TYPE = new SpecStatusSchemaField<String>("SpecificationType");

    /**
     * Use with available fluent helpers to apply the OData query parameter {@code $filter} on a query operation for
     * the SpecStatusSchema entity.
     */
    public final static SpecStatusSchemaField<String> SPECIFICATION_HDR_STS_SCHEMA = new SpecStatusSchemaField<String>("SpecificationHdrStsSchema");

    /**
     * Use with available fluent helpers to apply the OData query parameter {@code $filter} on a query operation for
     * the SpecStatusSchema entity.
     */
    public final static SpecStatusSchemaField<Boolean> SPECIFICATION_HDR_STS_DFLT_SCHEMA = new SpecStatusSchemaField<Boolean>("SpecificationHdrStsDfltSchema");

    /**
     * The literal "SpecificationType" is repeated in getKey, toMapOfFields, fromMap, the setter
     * and the by-key helper, so a rename must change every occurrence.
     */
    @Key
    @com.google.gson.annotations.SerializedName("SpecificationType")
    @com.fasterxml.jackson.annotation.JsonProperty("SpecificationType")
    @Nullable
    @ODataField(odataName = "SpecificationType")
    private String specificationType;

    /**
     * This is the second key property, and together with specificationType it forms the map
     * returned by getKey; nothing here rejects null, so either key part may be null.
     */
    @Key
    @com.google.gson.annotations.SerializedName("SpecificationHdrStsSchema")
    @com.fasterxml.jackson.annotation.JsonProperty("SpecificationHdrStsSchema")
    @Nullable
    @ODataField(odataName = "SpecificationHdrStsSchema")
    private String specificationHdrStsSchema;

    /**
     * This flag is not part of the key, and ODataBooleanAdapter handles its Gson conversion; null
     * stays distinct from false in equals and hashCode (43 against Boolean.FALSE.hashCode()).
     */
    @com.google.gson.annotations.SerializedName("SpecificationHdrStsDfltSchema")
    @com.fasterxml.jackson.annotation.JsonProperty("SpecificationHdrStsDfltSchema")
    @com.google.gson.annotations.JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    @ODataField(odataName = "SpecificationHdrStsDfltSchema")
    private Boolean specificationHdrStsDfltSchema;

    @Override
    @Nonnull
    public Class<SpecStatusSchema> getType()
    {
        return SpecStatusSchema.class;
    }

    public void setSpecificationType(
        @Nullable
        final String specificationType )
    {
        // The old value is passed before the assignment; swapping these two lines would pass the
        // new value instead.
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }

    public void setSpecificationHdrStsSchema(
        @Nullable
        final String specificationHdrStsSchema )
    {
        // This follows the same order as setSpecificationType: pass on the prior key value first,
        // then assign.
        rememberChangedField("SpecificationHdrStsSchema", this.specificationHdrStsSchema);
        this.specificationHdrStsSchema = specificationHdrStsSchema;
    }

    public void setSpecificationHdrStsDfltSchema(
        @Nullable
        final Boolean specificationHdrStsDfltSchema )
    {
        // This runs even when the new value equals the old one; only fromMap skips unchanged
        // values.
        rememberChangedField("SpecificationHdrStsDfltSchema", this.specificationHdrStsDfltSchema);
        this.specificationHdrStsDfltSchema = specificationHdrStsDfltSchema;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name, the same string as the EDM entity name.
        return "A_SpecStatusSchema";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on each call and holds only the two key properties, with null
        // values kept as entries. Example: an entity with only specificationType = "X" yields
        // {SpecificationType=X, SpecificationHdrStsSchema=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecificationType", this.getSpecificationType());
        result.put("SpecificationHdrStsSchema", this.getSpecificationHdrStsSchema());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the base class map and then receives all three properties, so on a
        // name clash these values overwrite whatever the base put there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecificationType", this.getSpecificationType());
        values.put("SpecificationHdrStsSchema", this.getSpecificationHdrStsSchema());
        values.put("SpecificationHdrStsDfltSchema", this.getSpecificationHdrStsDfltSchema());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known property is removed from the copy once handled, so only unknown keys reach
        // super.fromMap.
        if( values.containsKey("SpecificationType") ) {
            final Object value = values.remove("SpecificationType");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal non-null value skips it and is never passed to rememberChangedField, while
            // null is always applied, even over an existing null. Example: current "A" with input
            // "A" does nothing; input "B" calls the setter.
            if( value == null || !value.equals(this.getSpecificationType()) ) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setSpecificationType(((String) value));
            }
        }
        if( values.containsKey("SpecificationHdrStsSchema") ) {
            final Object value = values.remove("SpecificationHdrStsSchema");
            if( value == null || !value.equals(this.getSpecificationHdrStsSchema()) ) {
                this.setSpecificationHdrStsSchema(((String) value));
            }
        }
        if( values.containsKey("SpecificationHdrStsDfltSchema") ) {
            final Object value = values.remove("SpecificationHdrStsDfltSchema");
            if( value == null || !value.equals(this.getSpecificationHdrStsDfltSchema()) ) {
                // The cast needs a real Boolean; a String such as "true" would throw
                // ClassCastException here.
                this.setSpecificationHdrStsDfltSchema(((Boolean) value));
            }
        }
        // Trace: input {SpecificationType=A, Other=1} on an entity whose type is already A leaves
        // this entity unchanged and passes {Other=1} to the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SpecStatusSchemaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T at the call site and is not passed on, so the
        // field carries nothing beyond its name.
        return new SpecStatusSchemaField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SpecStatusSchemaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter on to the field together with
        // its name.
        return new SpecStatusSchemaField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // This method and the two overrides below only delegate to VdmEntity and add no behaviour
        // of their own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service root path the entity reports as its default; the fluent helpers
        // instead take their servicePath from the caller.
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }

    /**
     * Shortcut for {@code new SpecStatusSchemaBuilder()}. Helps with using static imports and fluently constructing individual entity
     * instances that can, for example, be used with create operations.
     *
     * @return A new builder instance.
     */
    public static SpecStatusSchemaBuilder builder()
    {
        return new SpecStatusSchemaBuilder();
    }

    @Nullable
    public String getSpecificationType()
    {
        // The getters return the fields directly, so getKey, toMapOfFields and fromMap see exactly
        // what the setters stored.
        return specificationType;
    }

    @Nullable
    public String getSpecificationHdrStsSchema()
    {
        return specificationHdrStsSchema;
    }

    @Nullable
    public Boolean getSpecificationHdrStsDfltSchema()
    {
        return specificationHdrStsDfltSchema;
    }

    /**
     * No-args constructor.
     */
    public SpecStatusSchema() {
        // All three fields stay null here; values arrive later through setters or fromMap.
        super();
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The output shows super.toString() first, then the three fields, with null printed as
        // "null".
        return "SpecStatusSchema(super=" + super.toString() + ", specificationType=" + this.specificationType + ", specificationHdrStsSchema=" + this.specificationHdrStsSchema + ", specificationHdrStsDfltSchema=" + this.specificationHdrStsDfltSchema + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchema)) return false;
        final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchema other = (com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchema) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Base-class state must match before the three fields are compared.
        if (!super.equals(o)) return false;
        final java.lang.Object this$specificationType = this.specificationType;
        final java.lang.Object other$specificationType = other.specificationType;
        // The comparison is null-safe: two nulls are equal, but null and a value are not.
        if (this$specificationType == null ? other$specificationType != null : !this$specificationType.equals(other$specificationType)) return false;
        final java.lang.Object this$specificationHdrStsSchema = this.specificationHdrStsSchema;
        final java.lang.Object other$specificationHdrStsSchema = other.specificationHdrStsSchema;
        if (this$specificationHdrStsSchema == null ? other$specificationHdrStsSchema != null : !this$specificationHdrStsSchema.equals(other$specificationHdrStsSchema)) return false;
        final java.lang.Object this$specificationHdrStsDfltSchema = this.specificationHdrStsDfltSchema;
        final java.lang.Object other$specificationHdrStsDfltSchema = other.specificationHdrStsDfltSchema;
        if (this$specificationHdrStsDfltSchema == null ? other$specificationHdrStsDfltSchema != null : !this$specificationHdrStsDfltSchema.equals(other$specificationHdrStsDfltSchema)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchema;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 for null. With
        // all three fields null and base hash h, the result is ((h*59+43)*59+43)*59+43, which can
        // wrap around as int arithmetic does.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $specificationType = this.specificationType;
        result = result * PRIME + ($specificationType == null ? 43 : $specificationType.hashCode());
        final java.lang.Object $specificationHdrStsSchema = this.specificationHdrStsSchema;
        result = result * PRIME + ($specificationHdrStsSchema == null ? 43 : $specificationHdrStsSchema.hashCode());
        final java.lang.Object $specificationHdrStsDfltSchema = this.specificationHdrStsDfltSchema;
        result = result * PRIME + ($specificationHdrStsDfltSchema == null ? 43 : $specificationHdrStsDfltSchema.hashCode());
        return result;
    }

    /**
     * A builder for the entity.
     */
    public static class SpecStatusSchemaBuilder
    {
        /**
         * Builder fields start null, and any field not set before build() stays null in the
         * entity.
         */
        private String specificationType;
        private String specificationHdrStsSchema;
        private Boolean specificationHdrStsDfltSchema;

        SpecStatusSchemaBuilder() {
        }

        /**
         * Set the value which gets mapped to the field with the OData name "SpecificationType".
         *
         * @param specificationType
         *        Value which gets mapped to the field with the OData name "SpecificationType".
         */
        @com.fasterxml.jackson.annotation.JsonProperty("SpecificationType")
        public SpecStatusSchemaBuilder specificationType( @Nullable final String specificationType ) {
            this.specificationType = specificationType;
            // The same builder is returned so calls can be chained; calling a setter twice keeps
            // the last value.
            return this;
        }

        /**
         * Set the value which gets mapped to the field with the OData name "SpecificationHdrStsSchema".
         *
         * @param specificationHdrStsSchema
         *        Value which gets mapped to the field with the OData name "SpecificationHdrStsSchema".
         */
        @com.fasterxml.jackson.annotation.JsonProperty("SpecificationHdrStsSchema")
        public SpecStatusSchemaBuilder specificationHdrStsSchema( @Nullable final String specificationHdrStsSchema ) {
            this.specificationHdrStsSchema = specificationHdrStsSchema;
            return this;
        }

        /**
         * Set the value which gets mapped to the field with the OData name "SpecificationHdrStsDfltSchema".
         *
         * @param specificationHdrStsDfltSchema
         *        Value which gets mapped to the field with the OData name "SpecificationHdrStsDfltSchema".
         */
        @com.fasterxml.jackson.annotation.JsonProperty("SpecificationHdrStsDfltSchema")
        public SpecStatusSchemaBuilder specificationHdrStsDfltSchema( @Nullable final Boolean specificationHdrStsDfltSchema ) {
            this.specificationHdrStsDfltSchema = specificationHdrStsDfltSchema;
            return this;
        }

        public SpecStatusSchema build() {
            // Arguments follow the field declaration order that @lombok.AllArgsConstructor uses.
            // Both key fields are Strings, so reordering the entity's fields would silently swap
            // them rather than fail to compile.
            return new SpecStatusSchema(specificationType, specificationHdrStsSchema, specificationHdrStsDfltSchema);
        }

        @java.lang.Override
        public java.lang.String toString() {
            // The output lists the three pending values, with unset ones printed as null.
            return "SpecStatusSchema.SpecStatusSchemaBuilder(specificationType=" + this.specificationType + ", specificationHdrStsSchema=" + this.specificationHdrStsSchema + ", specificationHdrStsDfltSchema=" + this.specificationHdrStsDfltSchema + ")";
        }
    }
}
