package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.field.MRPMaterialField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MRPMaterialSelectable;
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
 * Entity of the entity set MRPMaterial of the service /sap/opu/odata/sap/API_MRP_MATERIALS_SRV_01.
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
public class MRPMaterial
    extends
    VdmEntity<MRPMaterial>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MRPMaterialSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    public static final MRPMaterialField<String> MATERIAL = new MRPMaterialField<String>("Material");

    /**
     * Key property MRPPlant.
     */
    @Key
    @SerializedName( value = "MRPPlant" )
    @JsonProperty( value = "MRPPlant" )
    @Nullable
    @ODataField( odataName = "MRPPlant" )
    private String mRPPlant;
    /**
     * M_RP_PLANT carries the OData name "MRPPlant", not the Java field name mRPPlant; field
     * constants must always use the OData name.
     */
    public static final MRPMaterialField<String> M_RP_PLANT = new MRPMaterialField<String>("MRPPlant");

    /**
     * Key property MRPArea.
     */
    @Key
    @SerializedName( value = "MRPArea" )
    @JsonProperty( value = "MRPArea" )
    @Nullable
    @ODataField( odataName = "MRPArea" )
    private String mRPArea;
    public static final MRPMaterialField<String> M_RP_AREA = new MRPMaterialField<String>("MRPArea");

    @Nonnull
    @Override
    public Class<MRPMaterial> getType()
    {
        return MRPMaterial.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value is recorded before the assignment; in the reverse order the change would
        // be recorded with the new value.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPPlant
     *            MRPPlant
     */
    public void setMRPPlant( @Nullable final String mRPPlant )
    {
        rememberChangedField("MRPPlant", this.mRPPlant);
        this.mRPPlant = mRPPlant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPArea
     *            MRPArea
     */
    public void setMRPArea( @Nullable final String mRPArea )
    {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must stay equal to the entity set name MRPMaterial in the service.
        return "MRPMaterial";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call and holds all three keys with null values included, so a
        // partly filled key still yields three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("MRPPlant", getMRPPlant());
        result.put("MRPArea", getMRPArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The known properties are put after the base class entries, so they replace any entry
        // under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("MRPPlant", getMRPPlant());
        values.put("MRPArea", getMRPArea());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            // Removing the key keeps it from also being passed to super.fromMap.
            final Object value = values.remove("Material");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change; null is always set. A value that is not a String fails the
            // cast with a ClassCastException.
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("MRPPlant") ) {
            final Object value = values.remove("MRPPlant");
            if( (value == null) || !value.equals(getMRPPlant()) ) {
                setMRPPlant(((String) value));
            }
        }
        if( values.containsKey("MRPArea") ) {
            final Object value = values.remove("MRPArea");
            if( (value == null) || !value.equals(getMRPArea()) ) {
                setMRPArea(((String) value));
            }
        }
        // Called last, with only the entries not handled above.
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
    public static <T> MRPMaterialField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed to the field.
        return new MRPMaterialField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MRPMaterialField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MRPMaterialField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_MRP_MATERIALS_SRV_01";
    }
}
