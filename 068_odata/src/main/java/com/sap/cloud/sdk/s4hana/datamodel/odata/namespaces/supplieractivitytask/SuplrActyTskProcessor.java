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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field.SuplrActyTskProcessorField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskProcessorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_SuplrActyTskProcessor" of service "API_SUPPLIER_ACTIVITY_TASK_SRV".
 */
@Data()
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder()
@AllArgsConstructor()
@NoArgsConstructor()
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrActyTskProcessor extends VdmEntity<SuplrActyTskProcessor> {
    /**
     * Selector for all available fields of SuplrActyTskProcessor.
     */
    public final static SuplrActyTskProcessorSelectable ALL_FIELDS = () -> "*";

    @Key()
    @SerializedName(value = "SuplrActyTaskPartyUUID")
    @JsonProperty(value = "SuplrActyTaskPartyUUID")
    @Nullable()
    @ODataField(odataName = "SuplrActyTaskPartyUUID")
    private UUID suplrActyTaskPartyUUID;

    @SerializedName(value = "SuplrActyTaskUUID")
    @JsonProperty(value = "SuplrActyTaskUUID")
    @Nullable()
    @ODataField(odataName = "SuplrActyTaskUUID")
    private UUID suplrActyTaskUUID;

    @SerializedName(value = "UserID")
    @JsonProperty(value = "UserID")
    @Nullable()
    @ODataField(odataName = "UserID")
    private String userID;

    @SerializedName(value = "EmailAddress")
    @JsonProperty(value = "EmailAddress")
    @Nullable()
    @ODataField(odataName = "EmailAddress")
    private String emailAddress;

    /**
     * Returns the runtime type of this entity.
     */
    @Nonnull()
    @Override()
    public Class<SuplrActyTskProcessor> getType() {
        return SuplrActyTskProcessor.class;
    }

    /**
     * Overwrites the entity field "SuplrActyTaskPartyUUID".
     */
    public void setSuplrActyTaskPartyUUID(@Nullable() final UUID suplrActyTaskPartyUUID) {
        rememberChangedField("SuplrActyTaskPartyUUID", this.suplrActyTaskPartyUUID);
        this.suplrActyTaskPartyUUID = suplrActyTaskPartyUUID;
    }

    /**
     * Overwrites the entity field "SuplrActyTaskUUID".
     */
    public void setSuplrActyTaskUUID(@Nullable() final UUID suplrActyTaskUUID) {
        rememberChangedField("SuplrActyTaskUUID", this.suplrActyTaskUUID);
        this.suplrActyTaskUUID = suplrActyTaskUUID;
    }

    /**
     * Overwrites the entity field "UserID".
     */
    public void setUserID(@Nullable() final String userID) {
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    /**
     * Overwrites the entity field "EmailAddress".
     */
    public void setEmailAddress(@Nullable() final String emailAddress) {
        rememberChangedField("EmailAddress", this.emailAddress);
        this.emailAddress = emailAddress;
    }

    @Override()
    protected String getEntityCollection() {
        return "A_SuplrActyTskProcessor";
    }

    @SuppressWarnings("Duplicates")
    @Nonnull()
    @Override()
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrActyTaskPartyUUID", this.getSuplrActyTaskPartyUUID());
        return result;
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyTaskPartyUUID", this.getSuplrActyTaskPartyUUID());
        values.put("SuplrActyTaskUUID", this.getSuplrActyTaskUUID());
        values.put("UserID", this.getUserID());
        values.put("EmailAddress", this.getEmailAddress());
        return values;
    }

    @SuppressWarnings("Duplicates")
    @Override()
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrActyTaskPartyUUID")) {
            final Object value = values.remove("SuplrActyTaskPartyUUID");
            if (null == value || !value.equals(this.getSuplrActyTaskPartyUUID())) {
                this.setSuplrActyTaskPartyUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrActyTaskUUID")) {
            final Object value = values.remove("SuplrActyTaskUUID");
            if (null == value || !value.equals(this.getSuplrActyTaskUUID())) {
                this.setSuplrActyTaskUUID(((UUID) value));
            }
        }
        if (values.containsKey("UserID")) {
            final Object value = values.remove("UserID");
            if (null == value || !value.equals(this.getUserID())) {
                this.setUserID(((String) value));
            }
        }
        if (values.containsKey("EmailAddress")) {
            final Object value = values.remove("EmailAddress");
            if (null == value || !value.equals(this.getEmailAddress())) {
                this.setEmailAddress(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the entity field "SuplrActyTaskPartyUUID".
     *
     * @return The content of the referenced entity field.
     */
    @Nullable()
    @Generated()
    public UUID getSuplrActyTaskPartyUUID() {
        return this.suplrActyTaskPartyUUID;
    }

    /**
     * Returns the entity field "SuplrActyTaskUUID".
     *
     * @return The content of the referenced entity field.
     */
    @Nullable()
    @Generated()
    public UUID getSuplrActyTaskUUID() {
        return this.suplrActyTaskUUID;
    }

    /**
     * Returns the entity field "UserID".
     *
     * @return The content of the referenced entity field.
     */
    @Nullable()
    @Generated()
    public String getUserID() {
        return this.userID;
    }

    /**
     * Returns the entity field "EmailAddress".
     *
     * @return The content of the referenced entity field.
     */
    @Nullable()
    @Generated()
    public String getEmailAddress() {
        return this.emailAddress;
    }

    /**
     * Use this static access method to create a query by the field {@link
     * SuplrActyTskProcessor#suplrActyTaskPartyUUID}.
     */
    @Nonnull()
    public final static SuplrActyTskProcessorField<UUID> SUPLR_ACTY_TASK_PARTY_UUID = field("SuplrActyTaskPartyUUID", UUID.class);

    /**
     * Use this static access method to create a query by the field {@link SuplrActyTskProcessor#suplrActyTaskUUID}.
     */
    @Nonnull()
    public final static SuplrActyTskProcessorField<UUID> SUPLR_ACTY_TASK_UUID = field("SuplrActyTaskUUID", UUID.class);

    /**
     * Use this static access method to create a query by the field {@link SuplrActyTskProcessor#userID}.
     */
    @Nonnull()
    public final static SuplrActyTskProcessorField<String> USER_ID = field("UserID", String.class);

    /**
     * Use this static access method to create a query by the field {@link SuplrActyTskProcessor#emailAddress}.
     */
    @Nonnull()
    public final static SuplrActyTskProcessorField<String> EMAIL_ADDRESS = field("EmailAddress", String.class);

    /**
     * Use this static access method to create query expressions using untyped API.
     */
    @Nonnull()
    public static <T> SuplrActyTskProcessorField<T> field(@Nonnull() final String fieldName, @Nonnull() final Class<T> fieldType) {
        return new SuplrActyTskProcessorField<>(fieldName);
    }

    /**
     * Use this static access method to create query expressions using untyped API.
     */
    @Nonnull()
    public static <T, DomainT> SuplrActyTskProcessorField<T> field(@Nonnull() final String fieldName, @Nonnull() final TypeConverter<T, DomainT> typeConverter) {
        return new SuplrActyTskProcessorField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this object from the S/4 system. Returns {@code null} if no
     * destination is present. This is for example the case if this object has not been retrieved from S/4 but has been
     * created in the application.
     *
     * @return The destination that was used to retrieve this object from the S/4 system.
     */
    @Nullable()
    @Override()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that was used to retrieve this object from the S/4 system.
     * <p>
     * Example service path: "/sap/opu/odata/sap/API_OPCONTROL_SRV".
     * <p>
     * <b>Warning</b>: Do not use this method directly.
     */
    @Override()
    protected void setServicePathForFetch(@Nullable() final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Hook into the OData call-chain by providing the servicePath and the destination. Direct usage of this API is
     * <b>strongly discouraged</b> <br>
     * Be sure that you know what you are doing when using this method.
     */
    @Override()
    public void attachToService(@Nullable() final String servicePath, @Nonnull() final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This method allows access to the default service path for all operations concerning this entity.
     * <p>
     * Example: "/sap/opu/odata/sap/API_OPCONTROL_SRV".
     */
    @Override()
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_TASK_SRV";
    }
}
