/*
 * Holds one record of the A_SuplrEvalRspPurchaserResp collection and converts it to and from maps
 * keyed by OData property names. It has three nullable properties: a party UUID, which alone forms
 * the key, a response UUID and a user ID. Setters and fromMap pass each field's prior value to
 * rememberChangedField before overwriting it. The Lombok builder and all-args constructor assign
 * fields directly and skip that call. The static field constants and the two field factories name
 * the same properties for typed access, and getKey, toMapOfFields and fromMap repeat those names
 * as string literals, so a rename must touch every one.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspPurchaserRespField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspPurchaserRespSelectable;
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
 * This class represents the entity "A_SuplrEvalRspPurchaserResp" of service "API_SUPLR_EVAL_RESPONSE_SRV".
 */
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SuplrEvalRspPurchaserResp extends VdmEntity<SuplrEvalRspPurchaserResp>
{
    /**
     * Selectable that yields the wildcard "*" instead of a single property name.
     */
    public static final SuplrEvalRspPurchaserRespSelectable ALL_FIELDS = () ->  "*";

    @Key
    @SerializedName( "SuplrEvalRspPartyUUID" )
    @JsonProperty( "SuplrEvalRspPartyUUID" )
    @ODataField( odataName = "SuplrEvalRspPartyUUID" )
    private @Nullable UUID suplrEvalRspPartyUUID;

    /**
     * Typed handle for the key property; its type argument matches the Java field type UUID.
     */
    public static final SuplrEvalRspPurchaserRespField<UUID> SUPLR_EVAL_RSP_PARTY_UUID =
        new SuplrEvalRspPurchaserRespField<UUID>("SuplrEvalRspPartyUUID");

    @SerializedName( "SuplrEvalRspUUID" )
    @JsonProperty( "SuplrEvalRspUUID" )
    @ODataField( odataName = "SuplrEvalRspUUID" )
    private @Nullable UUID suplrEvalRspUUID;

    public static final SuplrEvalRspPurchaserRespField<UUID> SUPLR_EVAL_RSP_UUID =
        new SuplrEvalRspPurchaserRespField<UUID>("SuplrEvalRspUUID");

    @SerializedName( "UserID" )
    @JsonProperty( "UserID" )
    @ODataField( odataName = "UserID" )
    private @Nullable String userID;

    public static final SuplrEvalRspPurchaserRespField<String> USER_ID =
        new SuplrEvalRspPurchaserRespField<String>("UserID");

    @Override
    public @Nonnull Class<SuplrEvalRspPurchaserResp> getType()
    {
        return SuplrEvalRspPurchaserResp.class;
    }

    public void setSuplrEvalRspPartyUUID( @Nullable final UUID suplrEvalRspPartyUUID )
    {
        // The old value is read before the assignment below; swapping the two lines would pass the
        // new value instead.
        rememberChangedField("SuplrEvalRspPartyUUID", this.suplrEvalRspPartyUUID);
        this.suplrEvalRspPartyUUID = suplrEvalRspPartyUUID;
    }

    public void setSuplrEvalRspUUID( @Nullable final UUID suplrEvalRspUUID )
    {
        rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
        this.suplrEvalRspUUID = suplrEvalRspUUID;
    }

    public void setUserID( @Nullable final String userID )
    {
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name returned as a fixed string, matching the entity name in the class
        // comment.
        return "A_SuplrEvalRspPurchaserResp";
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        // HashMap accepts null values, so an unset party UUID still gives a one-entry map whose
        // value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalRspPartyUUID", getSuplrEvalRspPartyUUID());
        return result;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass entries; a put with the same name below replaces that entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspPartyUUID", getSuplrEvalRspPartyUUID());
        values.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
        values.put("UserID", getUserID());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrEvalRspPartyUUID") ) {
            final Object value = values.remove("SuplrEvalRspPartyUUID");
            // The setter runs only on change or null: current UserID "A" with input "A" is
            // skipped, input "B" calls setUserID("B"), and null always calls the setter even when
            // the field is already null.
            if( value == null || value.equals(getSuplrEvalRspPartyUUID()) == false ) {
                // A value that is not a UUID makes this cast throw ClassCastException.
                setSuplrEvalRspPartyUUID((UUID) value);
            }
        }
        if( values.containsKey("SuplrEvalRspUUID") ) {
            final Object value = values.remove("SuplrEvalRspUUID");
            if( value == null || value.equals(getSuplrEvalRspUUID()) == false ) {
                setSuplrEvalRspUUID((UUID) value);
            }
        }
        if( values.containsKey("UserID") ) {
            final Object value = values.remove("UserID");
            if( value == null || value.equals(getUserID()) == false ) {
                setUserID((String) value);
            }
        }
        // Only the entries not removed above, those with names other than the three properties,
        // reach the superclass.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type argument T and is not passed to the constructor.
     */
    public static @Nonnull <T> SuplrEvalRspPurchaserRespField<T> field( final @Nonnull String fieldName, final
        @Nonnull Class<T> fieldType )
    {
        return new SuplrEvalRspPurchaserRespField<T>(fieldName);
    }

    /**
     * Unlike the overload above, this passes the converter into the field.
     */
    public static @Nonnull <T, DomainT> SuplrEvalRspPurchaserRespField<T> field( final @Nonnull String fieldName, final
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SuplrEvalRspPurchaserRespField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two forward their arguments to VdmEntity and add no behaviour.
     */
    @Override
    public @Nullable HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( final @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( final @Nullable String servicePath, final @Nonnull HttpDestinationProperties destinationForFetch )
    {
        super.attachToService(servicePath, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed root path of the service that owns this collection.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }
}
