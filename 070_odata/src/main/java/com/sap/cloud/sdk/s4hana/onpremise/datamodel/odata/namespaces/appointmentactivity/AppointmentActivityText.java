package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field.AppointmentActivityTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity <b>AppointmentActivityText</b> (<b>API_ACTIVITY_APPOINTMENT_SRV</b>).
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class AppointmentActivityText extends VdmEntity<AppointmentActivityText> {

    /**
     * All fields of the AppointmentActivityText entity.
     */
    public final static AppointmentActivityTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field <b>AppointmentActivity</b>.<br>
     * <br>
     * This may be <b>null</b>.
     */
    @Key
    @SerializedName(value = "AppointmentActivity")
    @JsonProperty("AppointmentActivity")
    @Nullable
    @ODataField(odataName = "AppointmentActivity")
    private String appointmentActivity;

    /**
     * Use with available fluent helpers to apply the <b>AppointmentActivity</b> field in filter and sort expressions.
     */
    public final static AppointmentActivityTextField<String> APPOINTMENT_ACTIVITY = new AppointmentActivityTextField<>("AppointmentActivity");

    /**
     * Key field <b>TextObjectType</b>.<br>
     * <br>
     * This may be <b>null</b>.
     */
    @Key
    @SerializedName(value = "TextObjectType")
    @JsonProperty("TextObjectType")
    @Nullable
    @ODataField(odataName = "TextObjectType")
    private String textObjectType;

    /**
     * Use with available fluent helpers to apply the <b>TextObjectType</b> field in filter and sort expressions.
     */
    public final static AppointmentActivityTextField<String> TEXT_OBJECT_TYPE = new AppointmentActivityTextField<>("TextObjectType");

    /**
     * Field <b>Language</b>.<br>
     * <br>
     * This may be <b>null</b>.
     */
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the <b>Language</b> field in filter and sort expressions.
     */
    public final static AppointmentActivityTextField<String> LANGUAGE = new AppointmentActivityTextField<>("Language");

    /**
     * Field <b>PlainLongText</b>.<br>
     * <br>
     * This may be <b>null</b>.
     */
    @SerializedName(value = "PlainLongText")
    @JsonProperty("PlainLongText")
    @Nullable
    @ODataField(odataName = "PlainLongText")
    private String plainLongText;

    /**
     * Use with available fluent helpers to apply the <b>PlainLongText</b> field in filter and sort expressions.
     */
    public final static AppointmentActivityTextField<String> PLAIN_LONG_TEXT = new AppointmentActivityTextField<>("PlainLongText");

    @Nonnull
    public Class<AppointmentActivityText> getType() {
        return AppointmentActivityText.class;
    }

    /**
     * Sets a new value for field <b>appointmentActivity</b>. Use this method to modify the field when updating
     * entities.
     */
    public void setAppointmentActivity(@Nullable final String appointmentActivity) {
        // The previous value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. The other setters keep the same order.
        rememberChangedField("AppointmentActivity", this.appointmentActivity);
        this.appointmentActivity = appointmentActivity;
    }

    /**
     * Sets a new value for field <b>textObjectType</b>. Use this method to modify the field when updating entities.
     */
    public void setTextObjectType(@Nullable final String textObjectType) {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    /**
     * Sets a new value for field <b>language</b>. Use this method to modify the field when updating entities.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets a new value for field <b>plainLongText</b>. Use this method to modify the field when updating entities.
     */
    public void setPlainLongText(@Nullable final String plainLongText) {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    /**
     * Name of the entity set this entity belongs to on the service.
     */
    protected String getEntityCollection() {
        return "A_AppointmentActivityText";
    }

    /**
     * Builds a new map on each call, holding the two key fields. Either value may be null, which a
     * HashMap accepts.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AppointmentActivity", this.getAppointmentActivity());
        result.put("TextObjectType", this.getTextObjectType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds all four properties, overwriting any entry
        // under the same name. Null values are kept as entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AppointmentActivity", getAppointmentActivity());
        values.put("TextObjectType", getTextObjectType());
        values.put("Language", getLanguage());
        values.put("PlainLongText", getPlainLongText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AppointmentActivity")) {
            final Object value = values.remove("AppointmentActivity");
            // A setter runs only for a null or changed value, so an unchanged value is not
            // recorded as a change. A null value always goes through the setter, even when the
            // field is already null. A value that is not a String fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getAppointmentActivity())) {
                setAppointmentActivity(((String) value));
            }
        }
        if (values.containsKey("TextObjectType")) {
            final Object value = values.remove("TextObjectType");
            if (value == null || !value.equals(getTextObjectType())) {
                setTextObjectType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("PlainLongText")) {
            final Object value = values.remove("PlainLongText");
            if (value == null || !value.equals(getPlainLongText())) {
                setPlainLongText(((String) value));
            }
        }
        // Only properties not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> AppointmentActivityTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The class argument only fixes T for the caller; this field gets no type converter.
        return new AppointmentActivityTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> AppointmentActivityTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Values of this field are converted by typeConverter between T and DomainT.
        return new AppointmentActivityTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the HTTP destination used for fetching entities associated to this one.
     *
     * @return The destination for fetching associated entities, may be <b>null</b>.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Overridden only to document the nullable result; behaviour is the base class's.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and HTTP destination, which are then used for fetching
     * associated entities.
     *
     * @param servicePath
     *     service path to be used, may be <b>null</b>.
     * @param destination
     *     HTTP destination to be used.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Default service path, relative to the host.
        return "/sap/opu/odata/sap/API_ACTIVITY_APPOINTMENT_SRV";
    }

}
