package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field.SuplrActyTskPurchaserRespField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskPurchaserRespSelectable;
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
 * Assignment of a responsible user and the user's contact details to a supplier activity task.
 *
 * Original entity name: A_SuplrActyTskPurchaserResp
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrActyTskPurchaserResp extends VdmEntity<SuplrActyTskPurchaserResp> {
    /**
     * Selector for all available fields of SuplrActyTskPurchaserResp.
     */
    public final static SuplrActyTskPurchaserRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Supplier Activity Task Party UUID field to the query.
     */
    public final static SuplrActyTskPurchaserRespField<UUID> SUPLR_ACTY_TASK_PARTY_UUID =
        new SuplrActyTskPurchaserRespField<>("SuplrActyTaskPartyUUID");

    /**
     * Use with available fluent helpers to apply the Supplier Activity Task UUID field to the query.
     */
    public final static SuplrActyTskPurchaserRespField<UUID> SUPLR_ACTY_TASK_UUID =
        new SuplrActyTskPurchaserRespField<>("SuplrActyTaskUUID");

    /**
     * Use with available fluent helpers to apply the User ID field to the query.
     */
    public final static SuplrActyTskPurchaserRespField<String> USER_ID = new SuplrActyTskPurchaserRespField<>("UserID");

    /**
     * Use with available fluent helpers to apply the Email Address field to the query.
     */
    public final static SuplrActyTskPurchaserRespField<String> EMAIL_ADDRESS = new SuplrActyTskPurchaserRespField<>("EmailAddress");

    @Nonnull
    @Override
    public Class<SuplrActyTskPurchaserResp> getType() {
        return SuplrActyTskPurchaserResp.class;
    }

    /**
     * Key: UUID of the supplier activity task party.
     *
     */
    @Key
    @SerializedName("SuplrActyTaskPartyUUID")
    @JsonProperty("SuplrActyTaskPartyUUID")
    @Nullable
    @ODataField(odataName = "SuplrActyTaskPartyUUID")
    private UUID suplrActyTaskPartyUUID;

    /**
     * UUID of the Activity Task.
     *
     */
    @Nullable
    @ODataField(odataName = "SuplrActyTaskUUID")
    @SerializedName("SuplrActyTaskUUID")
    @JsonProperty("SuplrActyTaskUUID")
    private UUID suplrActyTaskUUID;

    /**
     * Responsible User assigned to the Supplier Activity Task.
     *
     */
    @Nullable
    @ODataField(odataName = "UserID")
    @SerializedName("UserID")
    @JsonProperty("UserID")
    private String userID;

    /**
     * Contact Email Address of the Responsible User.
     *
     */
    @Nullable
    @ODataField(odataName = "EmailAddress")
    @SerializedName("EmailAddress")
    @JsonProperty("EmailAddress")
    private String emailAddress;

    /**
     * Key: UUID of the supplier activity task party.
     *
     * @param suplrActyTaskPartyUUID UUID of the supplier activity task party.
     */
    public void setSuplrActyTaskPartyUUID(@Nullable final java.util.UUID suplrActyTaskPartyUUID) {
        // Called before the assignment so it receives the previous value; swapping the two lines
        // would pass the new value instead.
        rememberChangedField("SuplrActyTaskPartyUUID", this.suplrActyTaskPartyUUID);
        this.suplrActyTaskPartyUUID = suplrActyTaskPartyUUID;
    }

    /**
     * UUID of the Activity Task.
     *
     * @param suplrActyTaskUUID UUID of the Activity Task.
     */
    public void setSuplrActyTaskUUID(@Nullable final java.util.UUID suplrActyTaskUUID) {
        // Must run before the assignment so the old task UUID is what gets passed.
        rememberChangedField("SuplrActyTaskUUID", this.suplrActyTaskUUID);
        this.suplrActyTaskUUID = suplrActyTaskUUID;
    }

    /**
     * Responsible User assigned to the Supplier Activity Task.
     *
     * @param userID Responsible User assigned to the Supplier Activity Task.
     */
    public void setUserID(@Nullable final java.lang.String userID) {
        // Must run before the assignment so the old user ID is what gets passed.
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    /**
     * Contact Email Address of the Responsible User.
     *
     * @param emailAddress Contact Email Address of the Responsible User.
     */
    public void setEmailAddress(@Nullable final java.lang.String emailAddress) {
        // Must run before the assignment so the old email address is what gets passed.
        rememberChangedField("EmailAddress", this.emailAddress);
        this.emailAddress = emailAddress;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used when addressing this entity on the service.
        return "A_SuplrActyTskPurchaserResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The only key is the party UUID. It may be null, because the field is nullable and
        // nothing here checks it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrActyTaskPartyUUID", this.getSuplrActyTaskPartyUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map, so any entries it holds are kept. An entry under one of
        // these four names is replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyTaskPartyUUID", this.getSuplrActyTaskPartyUUID());
        values.put("SuplrActyTaskUUID", this.getSuplrActyTaskUUID());
        values.put("UserID", this.getUserID());
        values.put("EmailAddress", this.getEmailAddress());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, while a key mapped to null clears it.
        // Each handled key is removed so the parent only sees the leftover entries.
        if (values.containsKey("SuplrActyTaskPartyUUID")) {
            final Object value = values.remove("SuplrActyTaskPartyUUID");
            // The setter, and with it the change record, is skipped when the value equals the
            // current one. Null always goes through the setter. A value of the wrong type fails
            // the cast with a ClassCastException.
            if (value == null || !value.equals(this.getSuplrActyTaskPartyUUID())) {
                this.setSuplrActyTaskPartyUUID((UUID) value);
            }
        }
        if (values.containsKey("SuplrActyTaskUUID")) {
            final Object value = values.remove("SuplrActyTaskUUID");
            if (value == null || !value.equals(this.getSuplrActyTaskUUID())) {
                this.setSuplrActyTaskUUID((UUID) value);
            }
        }
        if (values.containsKey("UserID")) {
            final Object value = values.remove("UserID");
            if (value == null || !value.equals(this.getUserID())) {
                this.setUserID((String) value);
            }
        }
        if (values.containsKey("EmailAddress")) {
            final Object value = values.remove("EmailAddress");
            if (value == null || !value.equals(this.getEmailAddress())) {
                this.setEmailAddress((String) value);
            }
        }

        // Runs last, so the parent only receives the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the provided field operation to the query.
     *
     * @param fieldName Name of the field.
     * @param fieldType Class to map the field value to.
     *
     * @param <T> Type to map the field value to.
     *
     * @return A field to be usable for fluent helper methods.
     */
    @Nonnull
    public static <T> SuplrActyTskPurchaserRespField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not passed on, so no conversion is attached
        // to the field.
        return new SuplrActyTskPurchaserRespField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the provided field operation to the query.
     *
     * @param fieldName Name of the field.
     * @param typeConverter Class to map the field value to using the provided converter.
     *
     * @param <T> Type to map the field value to.
     * @param <DomainT> Type to convert the value to.
     *
     * @return A field to be usable for fluent helper methods.
     */
    @Nonnull
    public static <T, DomainT> SuplrActyTskPurchaserRespField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is passed on with the field name.
        return new SuplrActyTskPurchaserRespField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath,
                                @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when none is given through attachToService.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_TASK_SRV";
    }
}
