/*
 * Models one NutrientStatement OData entity whose only typed property is its single String key,
 * with Lombok generating the getter, builder, equality and toString, and VdmEntity supplying the
 * rest. Data leaves through getKey and toMapOfFields and comes back through fromMap, which routes
 * the key through its setter and hands every other entry to the superclass. The OData name
 * "NutrientStatement" is repeated in each of these methods and in the field constant, and all
 * copies must stay identical.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.field.NutrientStatementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set NutrientStatement of the service /sap/opu/odata/sap/API_NUTRIENTSTATEMENT.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class NutrientStatement
    extends
    VdmEntity<NutrientStatement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final NutrientStatementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property NutrientStatement.
     */
    @Key
    @SerializedName( value = "NutrientStatement" )
    @JsonProperty( value = "NutrientStatement" )
    @Nullable
    @ODataField( odataName = "NutrientStatement" )
    private String nutrientStatement;
    /**
     * Typed handle for query expressions on the key; built only from the OData name, so it must
     * match the name used in the mapping methods.
     */
    public static final NutrientStatementField<String> NUTRIENT_STATEMENT = new NutrientStatementField<String>("NutrientStatement");

    @Nonnull
    @Override
    public Class<NutrientStatement> getType()
    {
        return NutrientStatement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param nutrientStatement
     *            NutrientStatement
     */
    public void setNutrientStatement( @Nullable final String nutrientStatement )
    {
        // Receives the value being replaced, which is only available before the assignment below,
        // so the two lines cannot be swapped.
        rememberChangedField("NutrientStatement", this.nutrientStatement);
        this.nutrientStatement = nutrientStatement;
    }

    @Override
    protected String getEntityCollection()
    {
        return "NutrientStatement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call, so callers can modify it freely; the value is null when no
        // key has been set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("NutrientStatement", getNutrientStatement());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts the key after the superclass entries, so it overrides any same-named entry the
        // superclass map already held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("NutrientStatement", getNutrientStatement());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the key does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("NutrientStatement") ) {
            final Object value = values.remove("NutrientStatement");
            // A null value always goes through the setter; an equal value skips it, so reloading
            // {"NutrientStatement":"A"} onto an entity already holding "A" records no change. A
            // non-String value fails at the cast with a ClassCastException.
            if( (value == null) || !value.equals(getNutrientStatement()) ) {
                setNutrientStatement(((String) value));
            }
        }
        // Only the entries other than the key reach the superclass; for input
        // {"NutrientStatement":"A","X":1} it gets {"X":1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> NutrientStatementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is fixed by the Class argument; the returned field holds only the name.
        return new NutrientStatementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> NutrientStatementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the field keeps the converter for mapping between T and
        // DomainT.
        return new NutrientStatementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass.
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
        // Constant path, independent of any entity state.
        return "/sap/opu/odata/sap/API_NUTRIENTSTATEMENT";
    }
}
