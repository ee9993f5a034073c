/*
 * Models one A_SuplrActyParticipant entity as a VdmEntity with three nullable fields. Each field's
 * OData name appears in its annotations and again as a string literal in the setters, getKey,
 * toMapOfFields and fromMap, so renaming a property means changing every one of these places.
 * Lombok generates the getters, builder and constructors, while the setters are written by hand so
 * that each change first hands the old value to rememberChangedField. The static field constants
 * and the field factories build selectors for queries against the service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field.SuplrActyParticipantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyParticipantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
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
 * This class represents the entity "A_SuplrActyParticipant" of service "API_SUPPLIER_ACTIVITY_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
public class SuplrActyParticipant extends VdmEntity<SuplrActyParticipant>
{
    /**
     * Selectable that stands for every field: both its field name and its single selection are
     * "*", the OData wildcard for selecting all properties.
     */
    public static final SuplrActyParticipantSelectable ALL_FIELDS = new SuplrActyParticipantSelectable() {
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
         return Collections.singletonList("*");
        }
    };

    @Key
    @SerializedName("SuplrActyPartyUUID")
    @JsonProperty("SuplrActyPartyUUID")
    @Nullable
    @ODataField(odataName = "SuplrActyPartyUUID")
    private UUID suplrActyPartyUUID;

    /**
     * Constant selector for field {@link #suplrActyPartyUUID} to use in OData queries.
     */
    public static final SuplrActyParticipantField<UUID> SUPLR_ACTY_PARTY_UUID =
        new SuplrActyParticipantField<>("SuplrActyPartyUUID");

    @SerializedName("SuplrActyUUID")
    @JsonProperty("SuplrActyUUID")
    @Nullable
    @ODataField(odataName = "SuplrActyUUID")
    private UUID suplrActyUUID;

    /**
     * Constant selector for field {@link #suplrActyUUID} to use in OData queries.
     */
    public static final SuplrActyParticipantField<UUID> SUPLR_ACTY_UUID =
        new SuplrActyParticipantField<>("SuplrActyUUID");

    @SerializedName("UserID")
    @JsonProperty("UserID")
    @Nullable
    @ODataField(odataName = "UserID")
    private String userID;

    /**
     * Constant selector for field {@link #userID} to use in OData queries.
     */
    public static final SuplrActyParticipantField<String> USER_ID =
        new SuplrActyParticipantField<>("UserID");

    @Override
    @Nonnull
    public Class<SuplrActyParticipant> getType()
    {
        return SuplrActyParticipant.class;
    }

    /**
     * Each setter passes the previous value to rememberChangedField before assigning, and that
     * order matters, since swapping the two lines would record the new value instead. The Lombok
     * builder and all-args constructor assign fields directly and skip this step.
     */
    public void setSuplrActyPartyUUID( @Nullable final UUID suplrActyPartyUUID )
    {
        rememberChangedField("SuplrActyPartyUUID", this.suplrActyPartyUUID);
        this.suplrActyPartyUUID = suplrActyPartyUUID;
    }

    public void setSuplrActyUUID( @Nullable final UUID suplrActyUUID )
    {
        rememberChangedField("SuplrActyUUID", this.suplrActyUUID);
        this.suplrActyUUID = suplrActyUUID;
    }

    public void setUserID( @Nullable final String userID )
    {
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SuplrActyParticipant";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call that holds only the key property; the value is null when
        // the key field is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrActyPartyUUID", this.getSuplrActyPartyUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map and then puts the three properties, so they replace any
        // entry of the same name that the parent supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyPartyUUID", this.getSuplrActyPartyUUID());
        values.put("SuplrActyUUID", this.getSuplrActyUUID());
        values.put("UserID", this.getUserID());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map intact; whatever
        // remains after the three checks is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrActyPartyUUID") ) {
            final Object value = values.remove("SuplrActyPartyUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, incoming X with current X skips the setter, while incoming null
            // always calls it. A value of another type throws ClassCastException at the cast.
            if (value == null || !value.equals(this.getSuplrActyPartyUUID())) {
                this.setSuplrActyPartyUUID(( UUID ) value);
            }
        }
        if( values.containsKey("SuplrActyUUID") ) {
            final Object value = values.remove("SuplrActyUUID");
            if (value == null || !value.equals(this.getSuplrActyUUID())) {
                this.setSuplrActyUUID(( UUID ) value);
            }
        }
        if( values.containsKey("UserID") ) {
            final Object value = values.remove("UserID");
            if (value == null || !value.equals(this.getUserID())) {
                this.setUserID(( String ) value);
            }
        }

        // Only keys not consumed above reach the parent here.
        super.fromMap(values);
    }

    /**
     * Builds a selector for any property name not covered by the constants; fieldType only binds T
     * and is not passed to the selector.
     */
    @Nonnull
    public static <T> SuplrActyParticipantField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType)
    {
        return new SuplrActyParticipantField<T>(fieldName);
    }

    /**
     * Variant whose selector also carries a TypeConverter between the service-side type T and
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> SuplrActyParticipantField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        return new SuplrActyParticipantField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nullable
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed root path of the API_SUPPLIER_ACTIVITY_SRV service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_SRV";
    }
}
