package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.field.MaterialValuationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.selectable.MaterialValuationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Default implementation of the MaterialValuation entity.
 */
@SuppressWarnings( "unchecked" )
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaterialValuation extends VdmEntity<MaterialValuation>
{

    /**
     * All fields of the MaterialValuation.
     */
    public static final MaterialValuationSelectable ALL_FIELDS = new MaterialValuationSelectable()
    {

        // An anonymous selectable whose name and only selection are "*", the OData wildcard that
        // selects every property.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * CostEstimate is the sole key property; getKey builds the entity key from it alone.
     */
    @Key
    @SerializedName( "CostEstimate" )
    @JsonProperty( "CostEstimate" )
    @Nullable
    @ODataField( odataName = "CostEstimate" )
    private String costEstimate;

    @Nonnull
    @Override
    public Class<MaterialValuation> getType()
    {
        return MaterialValuation.class;
    }

    /**
     * Cost Estimate Key
     *
     * <br>
     * <b>Nullable:</b> {@code true}
     *
     * @param costEstimate
     *            Desired value to be set.
     */
    public void setCostEstimate( @Nullable final String costEstimate )
    {
        // The old value must be recorded before the assignment, since afterwards it is lost.
        rememberChangedField("CostEstimate", this.costEstimate);
        this.costEstimate = costEstimate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaterialValuationSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key map has exactly one entry, and that entry holds null while the cost estimate is
        // unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CostEstimate", getCostEstimate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CostEstimate", getCostEstimate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled key leaves the caller's map untouched. Whatever
        // is left goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CostEstimate") ){
            final Object value = values.remove("CostEstimate");
            // An equal value skips the setter, so it is not recorded as changed. A null always
            // goes through, even if the field is already null.
            if( value == null || !value.equals(getCostEstimate()) ) {
                // Throws ClassCastException if the input holds a non-String value under this key.
                setCostEstimate(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the CostEstimate field to query operations.
     */
    public final static MaterialValuationField<String> COST_ESTIMATE = new MaterialValuationField<String>("CostEstimate");

    /**
     * Creates a field of MaterialValuation with the given name.
     *
     * @return The field for use in query operations.
     */
    @Nonnull
    public static <T> MaterialValuationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed on to the field.
        return new MaterialValuationField<T>(fieldName);
    }

    /**
     * Creates a field of MaterialValuation with the given name and type converter.
     *
     * @return The field for use in query operations.
     */
    @Nonnull
    public static <T, DomainT> MaterialValuationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaterialValuationField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the superclass.
     */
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

    /**
     * Attaches this entity to the service it was fetched from.
     *
     * @param servicePath
     *            Service path of the service this entity was fetched from.
     * @param destination
     *            Destination of the service this entity was fetched from.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when the entity is not given one.
        return "/sap/opu/odata/sap/API_MATERIAL_VALUATION_SRV";
    }

    /**
     * Creates a new builder for MaterialValuation.
     *
     * @return A builder to construct the entity.
     */
    public static MaterialValuationBuilder builder()
    {
        return new MaterialValuationBuilder();
    }

    @Nullable
    public String getCostEstimate()
    {
        return costEstimate;
    }

    /**
     * Builder for MaterialValuation.
     *
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @ToString
    public static class MaterialValuationBuilder
    {
        private String costEstimate;

        /**
         * Set the Nullable:{@code true}.
         *
         * @param costEstimate
         *            Cost Estimate Key
         *
         * @return This builder to chain calls.
         */
        @JsonProperty( "CostEstimate" )
        public MaterialValuationBuilder costEstimate( @Nullable final String costEstimate )
        {
            this.costEstimate = costEstimate;
            return this;
        }

        /**
         * Returns a MaterialValuation with the attributes set to this builder.
         *
         * @return The new MaterialValuation.
         */
        public MaterialValuation build()
        {
            // Goes through the all-args constructor, not the setter, so rememberChangedField is
            // not called for CostEstimate on a built entity.
            return new MaterialValuation(costEstimate);
        }
    }
}
