/*
 * Models one purchasing category material group record as an entity of an OData service, with a
 * key UUID, the UUID of the owning purchasing category and a material group string. Each
 * handwritten setter hands the field's prior value to rememberChangedField before overwriting it.
 * fromMap routes incoming values through those setters, while toMapOfFields and getKey expose the
 * same EDM property names in the other direction. The static field constants and the two field
 * factories build typed property references for selecting and sorting. getEntityCollection and
 * getDefaultServicePath supply the collection name and the default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatMaterialGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatMaterialGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity class representing CDS view entity: PurgCatMaterialGroup
 * <p>Upstream service: API_PURCHASING_CATEGORY_SRV
 */
@AllArgsConstructor
@Builder
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@NoArgsConstructor
@ToString( callSuper = true )
public class PurgCatMaterialGroup extends VdmEntity<PurgCatMaterialGroup>
{

    /**
     * Wildcard field selector, can be used to select and fetch all fields for this VDM data type
     */
    public static final PurgCatMaterialGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * UUID of the purchasing category material group
     *
     * <p> Original property name from the Odata EDM: PurCatMaterialGroupUUID
     */
    @Key
    @Nullable
    @ODataField( odataName = "PurCatMaterialGroupUUID" )
    @SerializedName( "PurCatMaterialGroupUUID" )
    @JsonProperty( "PurCatMaterialGroupUUID" )
    private UUID purCatMaterialGroupUUID;

    /**
     * Field for entity property PurCatMaterialGroupUUID; permits selecting, ascending sorting and descending sorting on the entity property.
     */
    public static final PurgCatMaterialGroupField<UUID> PUR_CAT_MATERIAL_GROUP_UUID =
        new PurgCatMaterialGroupField<>("PurCatMaterialGroupUUID");

    /**
     * UUID of the purchasing category
     *
     * <p> Original property name from the Odata EDM: PurgCatUUID
     */
    @Nullable
    @ODataField( odataName = "PurgCatUUID" )
    @SerializedName( "PurgCatUUID" )
    @JsonProperty( "PurgCatUUID" )
    private UUID purgCatUUID;

    /**
     * Field for entity property PurgCatUUID; permits selecting, ascending sorting and descending sorting on the entity property.
     */
    public static final PurgCatMaterialGroupField<UUID> PURG_CAT_UUID =
        new PurgCatMaterialGroupField<>("PurgCatUUID");

    /**
     * Material Group
     *
     * <p> Original property name from the Odata EDM: MaterialGroup
     */
    @Nullable
    @ODataField( odataName = "MaterialGroup" )
    @SerializedName( "MaterialGroup" )
    @JsonProperty( "MaterialGroup" )
    private String materialGroup;

    /**
     * Field for entity property MaterialGroup; permits selecting, ascending sorting and descending sorting on the entity property.
     */
    public static final PurgCatMaterialGroupField<String> MATERIAL_GROUP =
        new PurgCatMaterialGroupField<>("MaterialGroup");

    /**
     * Indicates the Vdm entity type
     */
    @Nonnull
    @Override
    public Class<PurgCatMaterialGroup> getType()
    {
        return PurgCatMaterialGroup.class;
    }

    /**
     * Lombok generates only getters here, so the three setters are written by hand and each
     * follows the same pattern of remembering the old value first.
     */
    public void setPurCatMaterialGroupUUID( @Nullable final UUID purCatMaterialGroupUUID )
    {
        // The old value must be passed before the assignment on the next line; swapping the two
        // would record the new value instead.
        rememberChangedField("PurCatMaterialGroupUUID", this.purCatMaterialGroupUUID);
        this.purCatMaterialGroupUUID = purCatMaterialGroupUUID;
    }

    public void setPurgCatUUID( @Nullable final UUID purgCatUUID )
    {
        rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    public void setMaterialGroup( @Nullable final String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        // The collection name differs from every EDM property name used in the maps below.
        return "A_PurgCatMaterialGroup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds only PurCatMaterialGroupUUID, the single field marked @Key. A null UUID
        // still yields one entry whose value is null, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurCatMaterialGroupUUID", this.getPurCatMaterialGroupUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then adds or overwrites the three properties under
        // their EDM names, so each appears even when its value is null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurCatMaterialGroupUUID", this.getPurCatMaterialGroupUUID());
        values.put("PurgCatUUID", this.getPurgCatUUID());
        values.put("MaterialGroup", this.getMaterialGroup());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurCatMaterialGroupUUID") ) {
            final Object value = values.remove("PurCatMaterialGroupUUID");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value is not recorded as a change. A null always goes through, even when
            // the field is already null. Example: current MaterialGroup "A" with input "A" skips
            // setMaterialGroup, while input "B" calls it.
            if( value == null || ! value.equals(this.getPurCatMaterialGroupUUID()) ) {
                // The cast throws ClassCastException if the map holds a value of another type,
                // such as a String form of the UUID.
                this.setPurCatMaterialGroupUUID((UUID) value);
            }
        }
        if( values.containsKey("PurgCatUUID") ) {
            final Object value = values.remove("PurgCatUUID");
            if( value == null || ! value.equals(this.getPurgCatUUID()) ) {
                this.setPurgCatUUID((UUID) value);
            }
        }
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            if( value == null || ! value.equals(this.getMaterialGroup()) ) {
                this.setMaterialGroup((String) value);
            }
        }
        // Only keys left after the three known properties were removed reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PurgCatMaterialGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> type )
    {
        // The type argument only fixes T for the compiler; the class object itself is not stored
        // in the field.
        return new PurgCatMaterialGroupField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PurgCatMaterialGroupField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> converterInstance )
    {
        // Passes the converter to the field together with the name, so values can be converted
        // between T and DomainT.
        return new PurgCatMaterialGroupField<>(fieldName, converterInstance);
    }

    /**
     * Returns the destination used for fetching an instance of this type.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change, as do the two overrides that follow.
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
        // Fixed default path handed to the base class; it embeds the service name that also
        // appears in the class javadoc.
        return "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";
    }

}
