/*
 * Carries a single UUID property, SourcingProjectUUID, for an OData complex type and converts it
 * to and from a map keyed by EDM name on top of VdmComplex. toMapOfFields adds the UUID under that
 * name, fromMap takes that key back out and hands the remaining keys to the superclass, and the
 * setter passes the old value to rememberChangedField before assigning. The SOURCING_PROJECT_UUID
 * descriptor uses the same EDM name as the map key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * OData complex type com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcgProjAddItemFromPurReqnR.
 */
@SuppressWarnings("unused")
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@lombok.Builder
@lombok.NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@lombok.ToString( callSuper = true  )
@Getter( )
public class D_SrcgProjAddItemFromPurReqnR extends VdmComplex<D_SrcgProjAddItemFromPurReqnR>
{
    @lombok.Getter(onMethod = @__(@Override))
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcgProjAddItemFromPurReqnR";

    /**
     * <p>Sourcing Project UUID</p>
     * <p>Original property name from the Odata EDM: SourcingProjectUUID</p>
     */
    @Nullable
    @ElementName( "SourcingProjectUUID" )
    private UUID sourcingProjectUUID;
    /**
     * A Guid descriptor, so the property is typed as a UUID rather than as a string.
     */
    public static final SimpleProperty.Guid<D_SrcgProjAddItemFromPurReqnR> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<>(D_SrcgProjAddItemFromPurReqnR.class, "SourcingProjectUUID");

    @Nonnull
    @Override
    public Class<D_SrcgProjAddItemFromPurReqnR> getType()
    {
        return D_SrcgProjAddItemFromPurReqnR.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // A null UUID is still put, so the key is present in the map whenever this method runs.
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Copies the input so removing the handled key leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingProjectUUID") ) {
            final Object value = values.remove("SourcingProjectUUID");
            // A null value always reaches the setter; a non-null value must already be a UUID,
            // since any other type, such as a String, throws ClassCastException at the cast.
            if(value == null || (!value.equals(getSourcingProjectUUID())) ) {
                setSourcingProjectUUID((UUID) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added here, so the superclass's key is returned unchanged.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * <p>Set Sourcing Project UUID</p>
     * <p>Original property name from the Odata EDM: SourcingProjectUUID</p>
     *
     * @param sourcingProjectUUID the new value
     */
    public void setSourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
    {
        // The old value is passed before the field is overwritten; assigning first would report
        // the new value instead.
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }
}
