package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfUserStatusField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * A service confirmation related user status.
 */
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfUserStatus extends VdmEntity<ServiceConfUserStatus> {

    /**
     * Selector for all available fields of ServiceConfUserStatus.
     */
    public final static ServiceConfUserStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Confirmation.
     */
    @Key
    @ODataField(odataName = "ServiceConfirmation")
    @SerializedName(value = "ServiceConfirmation")
    @JsonProperty(value = "ServiceConfirmation")
    @Nullable
    private String serviceConfirmation;
    /**
     * Service Confirmation.
     */
    public final static ServiceConfUserStatusField<String> SERVICE_CONFIRMATION = new ServiceConfUserStatusField<String>("ServiceConfirmation");

    /**
     * User Status.
     */
    @Key
    @ODataField(odataName = "SrvcConfUserStatus")
    @SerializedName(value = "SrvcConfUserStatus")
    @JsonProperty(value = "SrvcConfUserStatus")
    @Nullable
    private String srvcConfUserStatus;
    /**
     * User Status.
     */
    public final static ServiceConfUserStatusField<String> SRVC_CONF_USER_STATUS = new ServiceConfUserStatusField<String>("SrvcConfUserStatus");

    /**
     * Must return the same class given as the type argument to VdmEntity, or the entity type and
     * its declared generic type no longer agree.
     */
    @Nonnull
    @Override
    public Class<ServiceConfUserStatus> getType() {
        return ServiceConfUserStatus.class;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: ServiceConfirmation
     *
     * @param serviceConfirmation new value of {@link #getServiceConfirmation}.
     */
    public void setServiceConfirmation(@Nullable final String serviceConfirmation) {
        // The current value is handed over before the field is overwritten; swapping these two
        // lines would record the new value instead of the previous one.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: SrvcConfUserStatus
     *
     * @param srvcConfUserStatus new value of {@link #getSrvcConfUserStatus}.
     */
    public void setSrvcConfUserStatus(@Nullable final String srvcConfUserStatus) {
        // Same order as in setServiceConfirmation: pass the old value first, then assign the new
        // one.
        rememberChangedField("SrvcConfUserStatus", this.srvcConfUserStatus);
        this.srvcConfUserStatus = srvcConfUserStatus;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection for this entity; the non-deprecated helper constructors
        // take a collection name explicitly instead.
        return "A_ServiceConfUserStatus";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on every call, holding both parts of the compound key; an unset
        // part appears as a null entry rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", getServiceConfirmation());
        result.put("SrvcConfUserStatus", getSrvcConfUserStatus());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This entity's properties are added on top of the superclass's map; a same-named entry
        // from the superclass is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", getServiceConfirmation());
        values.put("SrvcConfUserStatus", getSrvcConfUserStatus());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present null always goes through the setter, while an equal non-null value is skipped,
        // so unchanged data is not recorded as a change. A value that is not a String fails the
        // cast with ClassCastException.
        if (values.containsKey("ServiceConfirmation")) {
            final Object value = values.remove("ServiceConfirmation");
            if ((value == null) || (!value.equals(getServiceConfirmation()))) {
                setServiceConfirmation(((String) value));
            }
        }
        if (values.containsKey("SrvcConfUserStatus")) {
            final Object value = values.remove("SrvcConfUserStatus");
            if ((value == null) || (!value.equals(getSrvcConfUserStatus()))) {
                setSrvcConfUserStatus(((String) value));
            }
        }
        // Runs after both removals, so the superclass never receives the two properties this class
        // has already applied.
        super.fromMap(values);
    }

    /**
     * Returns a reified {@link ServiceConfUserStatusField} object that represents the field of the provided field name.
     *
     * @param fieldName
     *            Name of the field in the remote VDM of the corresponding entity.
     * @param fieldType
     *            The Java type of the field to return.
     * @param <T>
     *            The generic type of the field.
     * @return The field object for the corresponding entity.
     */
    @Nonnull
    public static <T> ServiceConfUserStatusField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new ServiceConfUserStatusField<>(fieldName);
    }

    /**
     * Returns a reified {@link ServiceConfUserStatusField} object that represents the field of the provided field name
     * with an attached type converter.
     *
     * @param fieldName
     *            Name of the field in the remote VDM of the corresponding entity.
     * @param typeConverter
     *            The type converter to be applied to the field.
     * @param <T>
     *            The generic type of the returned field.
     * @param <DomainT>
     *            The generic Java type of the field to return.
     * @return The field object for the corresponding entity.
     */
    @Nonnull
    public static <T, DomainT> ServiceConfUserStatusField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        return new ServiceConfUserStatusField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path of the service confirmation API that this entity belongs to.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }
}
