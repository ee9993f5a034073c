package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field.ServiceRequestTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestTextSelectable;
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
 * Original entity name in the Virtual Data Model (VDM): <b>A_ServiceRequestText</b>
 * <br>
 * Use {@link ServiceRequestText#builder()} to create new instances.
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceRequestText extends VdmEntity<ServiceRequestText> {

    /**
     * Selects all fields of ServiceRequestText.
     */
    public static final ServiceRequestTextSelectable ALL_FIELDS = () -> "*";

    @Nullable
    @SerializedName(value = "ServiceRequest")
    @JsonProperty(value = "ServiceRequest")
    @ODataField(odataName = "ServiceRequest")
    @Key
    private String serviceRequest;

    /**
     * Use with available fluent helpers to apply the <b>ServiceRequest</b> key field to query operations.
     */
    public static final ServiceRequestTextField<String> SERVICE_REQUEST = new ServiceRequestTextField<>("ServiceRequest");

    @Nullable
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @ODataField(odataName = "Language")
    @Key
    private String language;

    /**
     * Use with available fluent helpers to apply the <b>Language</b> key field to query operations.
     */
    public static final ServiceRequestTextField<String> LANGUAGE = new ServiceRequestTextField<>("Language");

    @Nullable
    @SerializedName(value = "LongTextID")
    @JsonProperty(value = "LongTextID")
    @ODataField(odataName = "LongTextID")
    @Key
    private String longTextID;

    /**
     * Use with available fluent helpers to apply the <b>LongTextID</b> key field to query operations.
     */
    public static final ServiceRequestTextField<String> LONG_TEXT_ID = new ServiceRequestTextField<>("LongTextID");

    /**
     * Not part of the key, so changing it alone keeps the entity addressing the same entry.
     */
    @Nullable
    @SerializedName(value = "LongText")
    @JsonProperty(value = "LongText")
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Use with available fluent helpers to apply the <b>LongText</b> field to query operations.
     */
    public static final ServiceRequestTextField<String> LONG_TEXT = new ServiceRequestTextField<>("LongText");

    /**
     * Returns a {@link ServiceRequestTextBuilder} to create new instances,
     * whereby the fields can be set using the builder.
     *
     * @return A new builder instance.
     */
    @Nonnull
    public static ServiceRequestTextBuilder builder()
    {
        return new ServiceRequestTextBuilder();
    }

    @Nonnull
    @Override
    public Class<ServiceRequestText> getType()
    {
        return ServiceRequestText.class;
    }

    /**
     * The previous value is passed before being overwritten. Assigning first would record the new
     * value as the old one.
     */
    public void setServiceRequest(@Nullable final String serviceRequest) {
        rememberChangedField("ServiceRequest", this.serviceRequest);
        this.serviceRequest = serviceRequest;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    public void setLongText(@Nullable final String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceRequestText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceRequest", this.getServiceRequest());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    /**
     * Starts from the base class map, so any entries it adds are kept. The four declared fields
     * then overwrite entries with the same names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceRequest", this.getServiceRequest());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    /**
     * Each known field is removed from the working copy once handled. Only names this class does
     * not declare reach super.fromMap.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so the removals never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceRequest") ){
            final Object value = values.remove("ServiceRequest");
            // A non-null value equal to the current one skips the setter, so no change is recorded
            // for it. A null always goes through the setter, even when the field is already null.
            // A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(this.getServiceRequest()) ) {
                this.setServiceRequest((String) value);
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("LongTextID") ){
            final Object value = values.remove("LongTextID");
            if( value == null || !value.equals(this.getLongTextID()) ) {
                this.setLongTextID((String) value);
            }
        }
        if( values.containsKey("LongText") ){
            final Object value = values.remove("LongText");
            if( value == null || !value.equals(this.getLongText()) ) {
                this.setLongText((String) value);
            }
        }
        // Passes on only the entries left after the known fields were removed.
        super.fromMap(values);
    }

    
    /**
     * Creates a field object for a custom field of this entity, for example an added or renamed field.
     * The type of the field needs to be provided as well.
     *
     * @param <T>       The type of the field.
     * @param fieldName The name of the custom field.
     * @param fieldType The type of the custom field.
     * @return A field object representing the custom field.
     */
    @Nonnull
    public static <T> ServiceRequestTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ServiceRequestTextField<>(fieldName);
    }
    
    /**
     * Creates a field object for a custom field of this entity, for example an added or renamed field,
     * whose values are converted with the given type converter.
     *
     * @param <T>       The type of the field.
     * @param <DomainT> The returned type of the field's converter.
     * @param fieldName The name of the custom field.
     * @param typeConverter The type converter for this custom field.
     * @return A field object representing the custom field.
     */
    @Nonnull
    public static <T, DomainT> ServiceRequestTextField<T> field( 
          @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceRequestTextField<>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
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
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been given.
        return "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";
    }
}
