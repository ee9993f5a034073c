/*
 * Holds one entity of the A_ChangeMstrObMgReMatlBOM set, identified by four string keys:
 * ChangeNumber, Material, Plant and BillOfMaterialVariantUsage. It converts the entity to and from
 * the generic map form used by its VdmEntity base. Each setter reports the value it replaces to
 * rememberChangedField before assigning. fromMap consumes the four keys and forwards all other
 * entries to the base class, while getKey and toMapOfFields read the four values back through the
 * Lombok getters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field.ChangeMstrObMgReMatlBOMField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;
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
 * Entity of the entity set A_ChangeMstrObMgReMatlBOM of the service /sap/opu/odata/sap/API_CHANGEMASTER;v=0002.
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
public class ChangeMstrObMgReMatlBOM
    extends
    VdmEntity<ChangeMstrObMgReMatlBOM>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ChangeMstrObMgReMatlBOMSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ChangeNumber.
     */
    @Key
    @SerializedName( value = "ChangeNumber" )
    @JsonProperty( value = "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;
    public static final ChangeMstrObMgReMatlBOMField<String> CHANGE_NUMBER = new ChangeMstrObMgReMatlBOMField<String>("ChangeNumber");

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    public static final ChangeMstrObMgReMatlBOMField<String> MATERIAL = new ChangeMstrObMgReMatlBOMField<String>("Material");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    public static final ChangeMstrObMgReMatlBOMField<String> PLANT = new ChangeMstrObMgReMatlBOMField<String>("Plant");

    /**
     * Key property BillOfMaterialVariantUsage.
     */
    @Key
    @SerializedName( value = "BillOfMaterialVariantUsage" )
    @JsonProperty( value = "BillOfMaterialVariantUsage" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialVariantUsage" )
    private String billOfMaterialVariantUsage;
    /**
     * Fourth key constant; the same four names are repeated in getKey, toMapOfFields and fromMap
     * and must stay identical.
     */
    public static final ChangeMstrObMgReMatlBOMField<String> BILL_OF_MATERIAL_VARIANT_USAGE = new ChangeMstrObMgReMatlBOMField<String>("BillOfMaterialVariantUsage");

    /**
     * Supplies the runtime class that the generic parameter of VdmEntity loses to erasure.
     */
    @Nonnull
    @Override
    public Class<ChangeMstrObMgReMatlBOM> getType()
    {
        return ChangeMstrObMgReMatlBOM.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeNumber
     *            ChangeNumber
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // Must precede the assignment, since it is handed the old value. Values set through the
        // Lombok builder or all-args constructor bypass this call.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // Same order as above: the replaced value is reported first, then the field is set.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialVariantUsage
     *            BillOfMaterialVariantUsage
     */
    public void setBillOfMaterialVariantUsage( @Nullable final String billOfMaterialVariantUsage )
    {
        // Null is accepted; the previous value is still reported.
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it must match the set named in the class Javadoc.
        return "A_ChangeMstrObMgReMatlBOM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Always holds all four keys, with null for any unset key, because HashMap stores null
        // values. A new map is returned on each call.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", getChangeNumber());
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first and the four puts follow, so these values replace any
        // same-named entries from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", getChangeNumber());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey lets an explicit null clear the field, while a missing key leaves the field
        // unchanged.
        if( values.containsKey("ChangeNumber") ) {
            // Taking the key out means super.fromMap will not handle it a second time.
            final Object value = values.remove("ChangeNumber");
            // Only null or a different value calls the setter; for example, Plant "1010" arriving
            // when plant is already "1010" makes no rememberChangedField call.
            if( (value == null) || !value.equals(getChangeNumber()) ) {
                // A non-String value under this key throws ClassCastException.
                setChangeNumber(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        // Each key is checked on its own, so a map may carry any subset of the four.
        if( values.containsKey("BillOfMaterialVariantUsage") ) {
            final Object value = values.remove("BillOfMaterialVariantUsage");
            if( (value == null) || !value.equals(getBillOfMaterialVariantUsage()) ) {
                setBillOfMaterialVariantUsage(((String) value));
            }
        }
        // Receives what remains after the four keys are removed, for example {"Extra": 2} from
        // {"Plant": "1010", "Extra": 2}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ChangeMstrObMgReMatlBOMField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T; the field is created from the name alone.
        return new ChangeMstrObMgReMatlBOMField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChangeMstrObMgReMatlBOMField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The name and the converter go together into the field constructor.
        return new ChangeMstrObMgReMatlBOMField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to VdmEntity, as in the two overrides that follow.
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
        // Matches the service path in the class Javadoc.
        return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
    }
}
