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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field.SuplrActyPurchaserRespField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyPurchaserRespSelectable;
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

/**
 * Contact person responsible for the supplier activities.
 * <p>
 * Original entity name from the Odata EDM: A_SuplrActyPurchaserResp
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrActyPurchaserResp extends VdmEntity<SuplrActyPurchaserResp> {
    /**
     * Use with available fluent helpers to apply the SuplrActyPartyUUID field to filter, order by, or select properties for the SuplrActyPurchaserResp entity.
     */
    public static final SuplrActyPurchaserRespField<UUID> SUPLR_ACTY_PARTY_UUID = new SuplrActyPurchaserRespField<>("SuplrActyPartyUUID");

    /**
     * Use with available fluent helpers to apply the SuplrActyUUID field to filter, order by, or select properties for the SuplrActyPurchaserResp entity.
     */
    public static final SuplrActyPurchaserRespField<UUID> SUPLR_ACTY_UUID = new SuplrActyPurchaserRespField<>("SuplrActyUUID");

    /**
     * Use with available fluent helpers to apply the UserID field to filter, order by, or select properties for the SuplrActyPurchaserResp entity.
     */
    public static final SuplrActyPurchaserRespField<String> USER_ID = new SuplrActyPurchaserRespField<>("UserID");
    /**
     * Selector expression for selecting all fields (properties) of SuplrActyPurchaserResp.
     */
    public final static SuplrActyPurchaserRespSelectable ALL_FIELDS = () -> "*";

    /**
     * The class literal returned here is what the generic base uses to identify the concrete
     * entity type.
     */
    @Override
    @Nonnull
    public Class<SuplrActyPurchaserResp> getType() {
        return SuplrActyPurchaserResp.class;
    }

    /**
     * Key of this entity.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SuplrActyPartyUUID")
    @JsonProperty("SuplrActyPartyUUID")
    @SerializedName("SuplrActyPartyUUID")
    private UUID suplrActyPartyUUID;

    @Nullable
    @ODataField(odataName = "SuplrActyUUID")
    @JsonProperty("SuplrActyUUID")
    @SerializedName("SuplrActyUUID")
    private UUID suplrActyUUID;

    @Nullable
    @ODataField(odataName = "UserID")
    @JsonProperty("UserID")
    @SerializedName("UserID")
    private String userID;

    /**
     * Set the SuplrActyPartyUUID of this SuplrActyPurchaserResp.
     * 
     */
    public void setSuplrActyPartyUUID(@Nullable final UUID suplrActyPartyUUID) {
        // The previous value is recorded before it is overwritten, so the entity can report which
        // fields changed since it was loaded; swapping these two lines would record the new value
        // instead.
        rememberChangedField("SuplrActyPartyUUID", this.suplrActyPartyUUID);
        this.suplrActyPartyUUID = suplrActyPartyUUID;
    }
    
    /**
     * Set the SuplrActyUUID of this SuplrActyPurchaserResp.
     * 
     */
    public void setSuplrActyUUID(@Nullable final UUID suplrActyUUID) {
        // Records the old value first, for the same change tracking as the key setter.
        rememberChangedField("SuplrActyUUID", this.suplrActyUUID);
        this.suplrActyUUID = suplrActyUUID;
    }
    
    /**
     * Set the UserID of this SuplrActyPurchaserResp.
     * 
     */
    public void setUserID(@Nullable final String userID) {
        // Records the old value first, for the same change tracking as the other setters.
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SuplrActyPurchaserResp";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Only SuplrActyPartyUUID forms the key; SuplrActyUUID and UserID never appear in this
        // map, even though SuplrActyUUID is also a UUID.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SuplrActyPartyUUID", getSuplrActyPartyUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Fields from the base class come first, and the three declared properties are added over
        // them by their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyPartyUUID", getSuplrActyPartyUUID());
        values.put("SuplrActyUUID", getSuplrActyUUID());
        values.put("UserID", getUserID());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present with a null value still clears the field; an absent key leaves the
        // field untouched.
        if (values.containsKey("SuplrActyPartyUUID")) { 
            // Removing the entry keeps it out of the remainder that is passed to the base class
            // below.
            final Object value = values.remove("SuplrActyPartyUUID");
            // The setter is skipped when the value equals the current one, so an unchanged value
            // is not recorded as changed. A null value always goes through the setter.
            if (value == null || !value.equals(getSuplrActyPartyUUID())) {
                // The cast fails with ClassCastException if the map holds anything other than a
                // UUID under this name.
                setSuplrActyPartyUUID((UUID) value);
            }
        }
        if (values.containsKey("SuplrActyUUID")) { 
            final Object value = values.remove("SuplrActyUUID");
            if (value == null || !value.equals(getSuplrActyUUID())) {
                setSuplrActyUUID((UUID) value);
            }
        }
        if (values.containsKey("UserID")) { 
            // The cast below fails with ClassCastException for any non-String value.
            final Object value = values.remove("UserID");
            if (value == null || !value.equals(getUserID())) {
                setUserID((String) value);
            }
        }
        // Entries not matched above, such as custom fields, are left for the base class to handle.
        super.fromMap(values);
    }

    /**
     * Shortcut for {@code new SuplrActyPurchaserRespField<>("CustomFieldName")}.
     *
     * @param fieldName The name of the field in the remote system.
     * @param fieldType The type of the field to process in the SDK.
     *
     * @param <T> The type of the field to process in the SDK.
     *
     * @return A new field.
     */
    @Nonnull
    public static <T> SuplrActyPurchaserRespField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument is used only for type inference and is not passed on.
        return new SuplrActyPurchaserRespField<>(fieldName);
    }

    /**
     * Shortcut for {@code new SuplrActyPurchaserRespField<>("CustomFieldName", TypeConverter)}.
     *
     * @param fieldName The name of the field in the remote system.
     * @param typeConverter The converter to use between remote and SDK representation of the field.
     * @param <T> The type of the field to process in the SDK.
     * @param <DomainT> The domain type of the converter.
     *
     * @return A new field.
     */
    @Nonnull
    public static <T, DomainT> SuplrActyPurchaserRespField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SuplrActyPurchaserRespField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This service path is used when no other path has been set through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_SRV";
    }
}
