/*
 * Models one row of the A_BillOfMaterial set by seven String key properties, from BillOfMaterial
 * through Plant, on top of the VdmEntity base. Each explicit setter hands the old value to the
 * base class before overwriting it. fromMap routes incoming values for the seven names through
 * those setters and passes every other entry to the base class. getKey and toMapOfFields read all
 * seven back out under their OData names. The field constants and the two field factories give
 * typed property names for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.field.BillOfMaterialField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialSelectable;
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
 * Entity of the entity set A_BillOfMaterial of the service /sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV.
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
public class BillOfMaterial
    extends
    VdmEntity<BillOfMaterial>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BillOfMaterialSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BillOfMaterial.
     */
    @Key
    @SerializedName( value = "BillOfMaterial" )
    @JsonProperty( value = "BillOfMaterial" )
    @Nullable
    @ODataField( odataName = "BillOfMaterial" )
    private String billOfMaterial;
    /**
     * Typed query handle for BillOfMaterial; each of the seven constants below pairs one key field
     * with its OData name, which must match the annotations and map keys.
     */
    public static final BillOfMaterialField<String> BILL_OF_MATERIAL = new BillOfMaterialField<String>("BillOfMaterial");

    /**
     * Key property BillOfMaterialCategory.
     */
    @Key
    @SerializedName( value = "BillOfMaterialCategory" )
    @JsonProperty( value = "BillOfMaterialCategory" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialCategory" )
    private String billOfMaterialCategory;
    /**
     * Handle for BillOfMaterialCategory.
     */
    public static final BillOfMaterialField<String> BILL_OF_MATERIAL_CATEGORY = new BillOfMaterialField<String>("BillOfMaterialCategory");

    /**
     * Key property BillOfMaterialVariant.
     */
    @Key
    @SerializedName( value = "BillOfMaterialVariant" )
    @JsonProperty( value = "BillOfMaterialVariant" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialVariant" )
    private String billOfMaterialVariant;
    /**
     * Handle for BillOfMaterialVariant.
     */
    public static final BillOfMaterialField<String> BILL_OF_MATERIAL_VARIANT = new BillOfMaterialField<String>("BillOfMaterialVariant");

    /**
     * Key property BillOfMaterialVersion.
     */
    @Key
    @SerializedName( value = "BillOfMaterialVersion" )
    @JsonProperty( value = "BillOfMaterialVersion" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialVersion" )
    private String billOfMaterialVersion;
    /**
     * Handle for BillOfMaterialVersion.
     */
    public static final BillOfMaterialField<String> BILL_OF_MATERIAL_VERSION = new BillOfMaterialField<String>("BillOfMaterialVersion");

    /**
     * Key property EngineeringChangeDocument.
     */
    @Key
    @SerializedName( value = "EngineeringChangeDocument" )
    @JsonProperty( value = "EngineeringChangeDocument" )
    @Nullable
    @ODataField( odataName = "EngineeringChangeDocument" )
    private String engineeringChangeDocument;
    /**
     * Handle for EngineeringChangeDocument.
     */
    public static final BillOfMaterialField<String> ENGINEERING_CHANGE_DOCUMENT = new BillOfMaterialField<String>("EngineeringChangeDocument");

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    /**
     * Handle for Material.
     */
    public static final BillOfMaterialField<String> MATERIAL = new BillOfMaterialField<String>("Material");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    /**
     * Last of the seven key handles. A new key property needs a field, a constant, a setter and an
     * entry in each of getKey, toMapOfFields and fromMap, all using the same name.
     */
    public static final BillOfMaterialField<String> PLANT = new BillOfMaterialField<String>("Plant");

    /**
     * Supplies the concrete class token that type erasure hides from the generic parameter.
     */
    @Nonnull
    @Override
    public Class<BillOfMaterial> getType()
    {
        return BillOfMaterial.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterial
     *            BillOfMaterial
     */
    public void setBillOfMaterial( @Nullable final String billOfMaterial )
    {
        // The prior value reaches the base class before the next line overwrites it; reversing
        // them would report the new value. Lombok skips generating this setter because it is
        // declared, so it stays void despite chain = true. The builder and all-args constructor
        // assign fields directly and bypass this call.
        rememberChangedField("BillOfMaterial", this.billOfMaterial);
        this.billOfMaterial = billOfMaterial;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialCategory
     *            BillOfMaterialCategory
     */
    public void setBillOfMaterialCategory( @Nullable final String billOfMaterialCategory )
    {
        // Same order as setBillOfMaterial: report, then assign.
        rememberChangedField("BillOfMaterialCategory", this.billOfMaterialCategory);
        this.billOfMaterialCategory = billOfMaterialCategory;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialVariant
     *            BillOfMaterialVariant
     */
    public void setBillOfMaterialVariant( @Nullable final String billOfMaterialVariant )
    {
        // Same report-then-assign order.
        rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
        this.billOfMaterialVariant = billOfMaterialVariant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialVersion
     *            BillOfMaterialVersion
     */
    public void setBillOfMaterialVersion( @Nullable final String billOfMaterialVersion )
    {
        // Same report-then-assign order.
        rememberChangedField("BillOfMaterialVersion", this.billOfMaterialVersion);
        this.billOfMaterialVersion = billOfMaterialVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param engineeringChangeDocument
     *            EngineeringChangeDocument
     */
    public void setEngineeringChangeDocument( @Nullable final String engineeringChangeDocument )
    {
        // Same report-then-assign order.
        rememberChangedField("EngineeringChangeDocument", this.engineeringChangeDocument);
        this.engineeringChangeDocument = engineeringChangeDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // Same report-then-assign order.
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
        // Same report-then-assign order as the six setters above.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used by the base class together with the service path below.
        return "A_BillOfMaterial";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All seven parts are put unconditionally, nulls included; e.g. with only Material "M-100"
        // and Plant "1010" set, the map has seven entries, five of them null, in no fixed order
        // since this is a HashMap.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterial", getBillOfMaterial());
        result.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        result.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        result.put("BillOfMaterialVersion", getBillOfMaterialVersion());
        result.put("EngineeringChangeDocument", getEngineeringChangeDocument());
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Base class map first, then the seven key entries, which replace any same-named entries
        // from the base.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterial", getBillOfMaterial());
        values.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        values.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        values.put("BillOfMaterialVersion", getBillOfMaterialVersion());
        values.put("EngineeringChangeDocument", getEngineeringChangeDocument());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so the removals below leave the caller's map alone and super.fromMap sees only
        // unknown keys. For example, {Material="M-100", Plant="1010", Extra=5} with the current
        // Material already "M-100": Material is removed with no setter call, Plant is set, and
        // only Extra reaches the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillOfMaterial") ) {
            final Object value = values.remove("BillOfMaterial");
            // The setter runs when the value is null or differs from the current one, so an equal
            // value causes no change report; the String cast throws ClassCastException for any
            // other type.
            if( (value == null) || !value.equals(getBillOfMaterial()) ) {
                setBillOfMaterial(((String) value));
            }
        }
        // Each block touches only its own key, so the blocks' order does not affect the result.
        if( values.containsKey("BillOfMaterialCategory") ) {
            final Object value = values.remove("BillOfMaterialCategory");
            if( (value == null) || !value.equals(getBillOfMaterialCategory()) ) {
                setBillOfMaterialCategory(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterialVariant") ) {
            final Object value = values.remove("BillOfMaterialVariant");
            if( (value == null) || !value.equals(getBillOfMaterialVariant()) ) {
                setBillOfMaterialVariant(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterialVersion") ) {
            final Object value = values.remove("BillOfMaterialVersion");
            if( (value == null) || !value.equals(getBillOfMaterialVersion()) ) {
                setBillOfMaterialVersion(((String) value));
            }
        }
        if( values.containsKey("EngineeringChangeDocument") ) {
            final Object value = values.remove("EngineeringChangeDocument");
            if( (value == null) || !value.equals(getEngineeringChangeDocument()) ) {
                setEngineeringChangeDocument(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        // Last key block; same check and cast as the others.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        // Runs after all seven keys were removed, so they are not passed on again.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BillOfMaterialField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; e.g. field("CustomNote", String.class) gives a
        // BillOfMaterialField<String> named CustomNote.
        return new BillOfMaterialField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BillOfMaterialField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, with the converter also given to the field.
        return new BillOfMaterialField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides add no behavior and forward to the base class.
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
        // Fixed service path for the base class, shared with BOMItemCategoryText.
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV";
    }
}
