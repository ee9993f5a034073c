/*
 * Client-side entity for A_SalesOrderBOM that models only six key string properties and leaves
 * everything else to VdmEntity's custom fields. Lombok generates the getters, builder,
 * constructors, equals and toString; the explicit setters replace Lombok's, so each one calls
 * rememberChangedField with the old value before overwriting it. getKey and toMapOfFields expose
 * the six keys under their OData names. fromMap consumes those names from an incoming map and
 * forwards the remaining entries to the base class. Static SalesOrderBOMField constants and the
 * two field factories give typed handles for query building.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.SalesOrderBOMField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMSelectable;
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
 * Entity of the entity set A_SalesOrderBOM of the service /sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV.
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
public class SalesOrderBOM
    extends
    VdmEntity<SalesOrderBOM>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesOrderBOMSelectable ALL_FIELDS = () -> "*";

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
     * The constant's name string matches the odataName and SerializedName above; if they differ,
     * queries and serialisation would refer to different properties.
     */
    public static final SalesOrderBOMField<String> BILL_OF_MATERIAL_CATEGORY = new SalesOrderBOMField<String>("BillOfMaterialCategory");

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
     * Same naming rule as the other key constants: the string must match the annotations above.
     */
    public static final SalesOrderBOMField<String> BILL_OF_MATERIAL = new SalesOrderBOMField<String>("BillOfMaterial");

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
     * String-typed to match the Java field, so filters on this key take String values.
     */
    public static final SalesOrderBOMField<String> BILL_OF_MATERIAL_VARIANT = new SalesOrderBOMField<String>("BillOfMaterialVariant");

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
     * Key constant; its OData name matches the property annotations above.
     */
    public static final SalesOrderBOMField<String> ENGINEERING_CHANGE_DOCUMENT = new SalesOrderBOMField<String>("EngineeringChangeDocument");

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
     * Key constant; its OData name matches the property annotations above.
     */
    public static final SalesOrderBOMField<String> MATERIAL = new SalesOrderBOMField<String>("Material");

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
     * Key constant; its OData name matches the property annotations above.
     */
    public static final SalesOrderBOMField<String> PLANT = new SalesOrderBOMField<String>("Plant");

    /**
     * Always returns SalesOrderBOM.class, never getClass(), so even a subclass instance reports
     * this type.
     */
    @Nonnull
    @Override
    public Class<SalesOrderBOM> getType()
    {
        return SalesOrderBOM.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialCategory
     *            BillOfMaterialCategory
     */
    public void setBillOfMaterialCategory( @Nullable final String billOfMaterialCategory )
    {
        // The old value is recorded before assignment; reversing the two lines would store the new
        // value as the previous one. The Lombok builder and all-args constructor assign fields
        // directly and bypass this recording.
        rememberChangedField("BillOfMaterialCategory", this.billOfMaterialCategory);
        this.billOfMaterialCategory = billOfMaterialCategory;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterial
     *            BillOfMaterial
     */
    public void setBillOfMaterial( @Nullable final String billOfMaterial )
    {
        // Records the prior value, then overwrites it; the OData name matches the key constant.
        rememberChangedField("BillOfMaterial", this.billOfMaterial);
        this.billOfMaterial = billOfMaterial;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialVariant
     *            BillOfMaterialVariant
     */
    public void setBillOfMaterialVariant( @Nullable final String billOfMaterialVariant )
    {
        // Records the prior value, then overwrites it, as in the other setters.
        rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
        this.billOfMaterialVariant = billOfMaterialVariant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param engineeringChangeDocument
     *            EngineeringChangeDocument
     */
    public void setEngineeringChangeDocument( @Nullable final String engineeringChangeDocument )
    {
        // Records the prior value, then overwrites it, as in the other setters.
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
        // Records the prior value, then overwrites it, as in the other setters.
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
        // Records the prior value, then overwrites it, as in the other setters.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name within the service at getDefaultServicePath.
        return "A_SalesOrderBOM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps null values, so an unset key still appears, for example "Plant" mapped
        // to null; iteration order is unspecified.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        result.put("BillOfMaterial", getBillOfMaterial());
        result.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        result.put("EngineeringChangeDocument", getEngineeringChangeDocument());
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and puts the typed keys afterwards, so a base entry
        // under the same OData name is overwritten by the typed value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        values.put("BillOfMaterial", getBillOfMaterial());
        values.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        values.put("EngineeringChangeDocument", getEngineeringChangeDocument());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillOfMaterialCategory") ) {
            final Object value = values.remove("BillOfMaterialCategory");
            // A null input always calls the setter, even if the field is already null; an equal
            // non-null value is skipped, so no change is recorded. For example, with current
            // "CAT1": input "CAT1" does nothing, while "CAT2" records "CAT1" and stores "CAT2".
            if( (value == null) || !value.equals(getBillOfMaterialCategory()) ) {
                // A non-String value here throws ClassCastException.
                setBillOfMaterialCategory(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterial") ) {
            final Object value = values.remove("BillOfMaterial");
            // Same rule as above: null always sets, and an equal value leaves the field and the
            // change record alone.
            if( (value == null) || !value.equals(getBillOfMaterial()) ) {
                setBillOfMaterial(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterialVariant") ) {
            final Object value = values.remove("BillOfMaterialVariant");
            // Same rule as above: null always sets, and an equal value leaves the field and the
            // change record alone.
            if( (value == null) || !value.equals(getBillOfMaterialVariant()) ) {
                setBillOfMaterialVariant(((String) value));
            }
        }
        if( values.containsKey("EngineeringChangeDocument") ) {
            final Object value = values.remove("EngineeringChangeDocument");
            // Same rule as above: null always sets, and an equal value leaves the field and the
            // change record alone.
            if( (value == null) || !value.equals(getEngineeringChangeDocument()) ) {
                setEngineeringChangeDocument(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // Same rule as above: null always sets, and an equal value leaves the field and the
            // change record alone.
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            // Same rule as above: null always sets, and an equal value leaves the field and the
            // change record alone.
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        // Only entries not consumed above reach the base class, so key names are never handled
        // twice; per the class description, the rest become custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The entity declares no navigation properties, so the base map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesOrderBOMField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T at the call site, for example field("ZZ1_X", String.class) yields
        // a SalesOrderBOMField<String>; only the name reaches the constructor.
        return new SalesOrderBOMField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderBOMField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, so query values can be expressed as T and
        // translated to and from DomainT.
        return new SalesOrderBOMField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Passes the service path and destination straight to VdmEntity, which records them for
        // later fetches.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when none is supplied; it matches the one named in the class
        // description.
        return "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";
    }
}
