/*
 * Models one record of A_SupplierEvaluationResponse as a VdmEntity whose only typed property is
 * its UUID key, with Lombok generating getters, builder, equals, hashCode and toString. fromMap
 * takes the key out of a copy of the incoming map, sets it through the setter, and hands
 * everything else to the superclass. getKey and toMapOfFields read the key back through the
 * getter. The collection name and service path are constants, and the static factories build query
 * fields for properties the class does not declare.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SupplierEvaluationResponseField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SupplierEvaluationResponseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_SupplierEvaluationResponse of the service /sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV.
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
public class SupplierEvaluationResponse
    extends
    VdmEntity<SupplierEvaluationResponse>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SupplierEvaluationResponseSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SuplrEvalRspUUID.
     */
    @Key
    @SerializedName( value = "SuplrEvalRspUUID" )
    @JsonProperty( value = "SuplrEvalRspUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalRspUUID" )
    private UUID suplrEvalRspUUID;
    /**
     * Shares its OData name string with getKey, toMapOfFields and fromMap; all four spellings must
     * change together or they refer to different properties.
     */
    public static final SupplierEvaluationResponseField<UUID> SUPLR_EVAL_RSP_UUID = new SupplierEvaluationResponseField<UUID>("SuplrEvalRspUUID");

    @Nonnull
    @Override
    public Class<SupplierEvaluationResponse> getType()
    {
        return SupplierEvaluationResponse.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param suplrEvalRspUUID
     *            SuplrEvalRspUUID
     */
    public void setSuplrEvalRspUUID( @Nullable final UUID suplrEvalRspUUID )
    {
        // The value being overwritten is passed before the assignment; reversing the lines would
        // hand over the new value instead. Because this setter exists, Lombok generates none, so
        // it returns void despite chain = true, and the builder fills the field through the
        // all-args constructor without calling it.
        rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
        this.suplrEvalRspUUID = suplrEvalRspUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SupplierEvaluationResponse";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new single-entry map on each call; the value is null while the key is unset, which
        // HashMap permits.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts the key into the superclass map; an entry of the same name from the superclass is
        // replaced, so the typed field wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy protects the caller's map from the removal that follows.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrEvalRspUUID") ) {
            // Once removed, the key cannot reach super.fromMap, which then sees only the other
            // properties.
            final Object value = values.remove("SuplrEvalRspUUID");
            // An equal value leaves the field alone, so no change is recorded; null or a different
            // value goes through the setter. With current r1, input r1 does nothing, r2 is set and
            // recorded, and null calls the setter even when the field is already null.
            if( (value == null) || !value.equals(getSuplrEvalRspUUID()) ) {
                // A non-null value that is not a UUID makes this cast throw ClassCastException.
                setSuplrEvalRspUUID(((UUID) value));
            }
        }
        // Called last, with the copied map from which the key has been removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The class declares no navigation properties, so it returns the superclass map as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SupplierEvaluationResponseField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Makes the field from the name only, without a TypeConverter; fieldType only pins down T
        // for the caller.
        return new SupplierEvaluationResponseField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SupplierEvaluationResponseField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The field keeps T as its value type while the converter relates T to DomainT.
        return new SupplierEvaluationResponseField<T>(fieldName, typeConverter);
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
        // Forwards both arguments unchanged to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same service path string as the other entity classes of this service.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }
}
