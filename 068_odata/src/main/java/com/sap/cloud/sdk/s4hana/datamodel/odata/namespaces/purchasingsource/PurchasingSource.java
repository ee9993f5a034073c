package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.field.PurchasingSourceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.selectable.PurchasingSourceSelectable;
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
 * Entity of the entity set A_PurchasingSource of the service .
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
public class PurchasingSource
    extends
    VdmEntity<PurchasingSource>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurchasingSourceSelectable ALL_FIELDS = () -> "*";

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
     * Query field for the Material key. Its name must stay equal to the odataName on the property
     * above.
     */
    public static final PurchasingSourceField<String> MATERIAL = new PurchasingSourceField<String>("Material");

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
     * Query field for the Plant key. Its name must stay equal to the odataName on the property
     * above.
     */
    public static final PurchasingSourceField<String> PLANT = new PurchasingSourceField<String>("Plant");

    /**
     * Key property SourceListRecord.
     */
    @Key
    @SerializedName( value = "SourceListRecord" )
    @JsonProperty( value = "SourceListRecord" )
    @Nullable
    @ODataField( odataName = "SourceListRecord" )
    private String sourceListRecord;
    /**
     * Query field for the SourceListRecord key. Its name must stay equal to the odataName on the
     * property above.
     */
    public static final PurchasingSourceField<String> SOURCE_LIST_RECORD = new PurchasingSourceField<String>("SourceListRecord");

    @Nonnull
    @Override
    public Class<PurchasingSource> getType()
    {
        return PurchasingSource.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value is recorded before the assignment. Reversing the order would record the
        // new value as the previous one.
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
     * @param sourceListRecord
     *            SourceListRecord
     */
    public void setSourceListRecord( @Nullable final String sourceListRecord )
    {
        rememberChangedField("SourceListRecord", this.sourceListRecord);
        this.sourceListRecord = sourceListRecord;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must name the same entity set as the class description.
        return "A_PurchasingSource";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three key properties form the key, nulls included. Records that differ in any one of
        // Material, Plant or SourceListRecord are different entities.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("SourceListRecord", getSourceListRecord());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Own properties are put after the inherited map is built, so they replace any same-named
        // entries from the superclass.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("SourceListRecord", getSourceListRecord());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // Null always goes through the setter. An equal non-null value is skipped, so an
            // unchanged value records no change.
            if( (value == null) || !value.equals(getMaterial()) ) {
                // Throws ClassCastException if the map holds a non-String under this name.
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                // Same rule as for Material, including the ClassCastException for a non-String
                // value.
                setPlant(((String) value));
            }
        }
        if( values.containsKey("SourceListRecord") ) {
            final Object value = values.remove("SourceListRecord");
            if( (value == null) || !value.equals(getSourceListRecord()) ) {
                // Same rule as for Material, including the ClassCastException for a non-String
                // value.
                setSourceListRecord(((String) value));
            }
        }
        // Only entries left after the three removals reach the superclass, so no key property is
        // handled twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurchasingSourceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on.
        return new PurchasingSourceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurchasingSourceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PurchasingSourceField<T>(fieldName, typeConverter);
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
        return "";
    }
}
