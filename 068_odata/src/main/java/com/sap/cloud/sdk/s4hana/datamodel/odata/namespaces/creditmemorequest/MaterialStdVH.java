/*
 * Entity for the collection I_MaterialStdVH, with key Material and a text field Material_Text.
 * Field constants and the static field factories build typed MaterialStdVHField references, while
 * getKey, toMapOfFields and fromMap turn the entity into and out of name-to-value maps. The
 * explicit setters report the old value to rememberChangedField before assignment, so change
 * tracking depends on going through them; Lombok's all-args constructor and builder assign fields
 * directly. The destination and service path overrides only delegate to VdmEntity, and
 * getDefaultServicePath supplies a fixed service root.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field.MaterialStdVHField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.MaterialStdVHSelectable;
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

/**
 * This class represents the entity collection "I_MaterialStdVH" of service "API_CREDIT_MEMO_REQUEST_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaterialStdVH extends VdmEntity<MaterialStdVH>
{
    /**
     * Selector for all available fields of MaterialStdVH.
     */
    public final static MaterialStdVHSelectable ALL_FIELDS = () -> "*";

    /**
     * Only key field; getKey reads it, so a null material yields a key map holding a null value.
     */
    @Key
    @Nullable
    @ODataField( odataName = "Material" )
    @JsonProperty( "Material" )
    @SerializedName( "Material" )
    private String material;

    /**
     * Constant representing the 'FIELD' Material.
     */
    public final static MaterialStdVHField<String> MATERIAL = new MaterialStdVHField<>("Material");

    @Nullable
    @ODataField( odataName = "Material_Text" )
    @JsonProperty( "Material_Text" )
    @SerializedName( "Material_Text" )
    private String material_Text;

    /**
     * Constant representing the 'FIELD' Material_Text.
     */
    public final static MaterialStdVHField<String> MATERIAL_TEXT = new MaterialStdVHField<>("Material_Text");

    @Nonnull
    public Class<MaterialStdVH> getType()
    {
        return MaterialStdVH.class;
    }

    protected  String getEntityCollection(){
        return "I_MaterialStdVH";
    }

    @Nonnull
    protected Map<String,Object> getKey()
    {
        // Built fresh on each call with only Material, so changing Material_Text never alters the
        // key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both properties to the superclass map under their OData names; these keys must
        // match the ones fromMap looks for.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Material_Text", getMaterial_Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so removing handled keys does not change the caller's map; unhandled
        // keys pass on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // The setter is skipped when the incoming value equals the current one, so no change
            // is recorded; a null value always goes through the setter, even over an existing
            // null.
            if ( (value == null) || (!value.equals(getMaterial())) ) {
                // A non-String value under this key throws ClassCastException.
                setMaterial(((String) value));
            }
        }
        if ( values.containsKey("Material_Text") ) {
            final Object value = values.remove("Material_Text");
            if ( (value == null) || (!value.equals(getMaterial_Text())) ) {
                setMaterial_Text(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> MaterialStdVHField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T for the caller; the field itself carries just its name.
        return new MaterialStdVHField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> MaterialStdVHField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field so values convert between T and DomainT.
        return new MaterialStdVHField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two delegate straight to VdmEntity without adding behavior.
     */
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

    protected String getDefaultServicePath()
    {
        // Fixed root path of the credit memo request service, the same for every instance.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }

    public void setMaterial(@Nullable final java.lang.String material) {
        // Passes the previous value to change tracking before overwriting it; set Material through
        // here rather than the field so the change is recorded.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterial_Text(@Nullable final java.lang.String material_Text) {
        rememberChangedField("Material_Text", this.material_Text);
        this.material_Text = material_Text;
    }

    @Nonnull
    public static MaterialStdVHBuilder builder()
    {
        // Returns a fresh Lombok builder; built instances get their fields from the all-args
        // constructor, so no change is recorded for them.
        return new MaterialStdVHBuilder();
    }
}
