/*
 * Models one ComparisonResult entity of the bill of material comparison service as a Lombok bean
 * whose only modelled property is the key BOMComparisonUUID, held as raw bytes. The key moves
 * under its OData name between the serialised field, the typed query constant, the maps built by
 * getKey and toMapOfFields, and the map read by fromMap. setBOMComparisonUUID passes the old array
 * to rememberChangedField before storing the new one, and fromMap routes an incoming key through
 * that setter. All other entries go to VdmEntity, while the remaining overrides fix the entity set
 * and service path or delegate unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.field.ComparisonResultField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;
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
 * Entity of the entity set ComparisonResult of the service /sap/opu/odata/sap/API_BILLOFMATERIAL_COMPARISON_SRV.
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
public class ComparisonResult
    extends
    VdmEntity<ComparisonResult>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ComparisonResultSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BOMComparisonUUID.
     */
    @Key
    @SerializedName( value = "BOMComparisonUUID" )
    @JsonProperty( value = "BOMComparisonUUID" )
    @Nullable
    @ODataField( odataName = "BOMComparisonUUID" )
    private byte[] bOMComparisonUUID;
    public static final ComparisonResultField<byte[]> B_OM_COMPARISON_UUID = new ComparisonResultField<byte[]>("BOMComparisonUUID");

    @Nonnull
    @Override
    public Class<ComparisonResult> getType()
    {
        return ComparisonResult.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOMComparisonUUID
     *            BOMComparisonUUID
     */
    public void setBOMComparisonUUID( @Nullable final byte[] bOMComparisonUUID )
    {
        // Reads the old array before it is replaced, so change tracking receives the previous
        // value.
        rememberChangedField("BOMComparisonUUID", this.bOMComparisonUUID);
        // Stores the array reference as given, not a copy.
        this.bOMComparisonUUID = bOMComparisonUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ComparisonResult";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call with the one key entry, which may be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BOMComparisonUUID", getBOMComparisonUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the key after the base map is built, replacing any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BOMComparisonUUID", getBOMComparisonUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removal below does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BOMComparisonUUID") ) {
            final Object value = values.remove("BOMComparisonUUID");
            // Arrays compare by identity with equals, so a new array holding the same bytes as the
            // current key still counts as a change and goes through the setter. Only the very same
            // array object is skipped. A null value always clears the key.
            if( (value == null) || !value.equals(getBOMComparisonUUID()) ) {
                // A value that is not a byte[] throws ClassCastException here.
                setBOMComparisonUUID(((byte[]) value));
            }
        }
        // The key has been removed by now, so the base class handles only the other entries.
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
    public static <T> ComparisonResultField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a field for an undeclared property by name, without a converter; fieldType only
        // fixes T.
        return new ComparisonResultField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ComparisonResultField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same, with values converted between T and DomainT by the given converter.
        return new ComparisonResultField<T>(fieldName, typeConverter);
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
        // Default service path for this entity; it differs from the billing document request
        // service.
        return "/sap/opu/odata/sap/API_BILLOFMATERIAL_COMPARISON_SRV";
    }
}
