package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQuotationTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link.ServiceQuotationTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_ServiceQuotationText" of service "API_SERVICE_QUOTATION_SRV".
 * <p>
 * Generated for version 0002 of the service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceQuotationText
    extends VdmEntity<ServiceQuotationText>
{
    public static final ServiceQuotationTextSelectable ALL_FIELDS
        = () -> "*";

    @Key()
    @SerializedName("ServiceQuotation")
    @JsonProperty("ServiceQuotation")
    @Nullable
    @ODataField(odataName = "ServiceQuotation")
    private String serviceQuotation;

    public final static ServiceQuotationTextField<String> SERVICE_QUOTATION = new ServiceQuotationTextField<String>("ServiceQuotation");
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static ServiceQuotationTextField<String> LANGUAGE = new ServiceQuotationTextField<String>("Language");
    @Key()
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    public final static ServiceQuotationTextField<String> LONG_TEXT_ID = new ServiceQuotationTextField<String>("LongTextID");
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    public final static ServiceQuotationTextField<String> LONG_TEXT = new ServiceQuotationTextField<String>("LongText");
    @SerializedName("to_ServiceQuotation")
    @JsonProperty("to_ServiceQuotation")
    @ODataField(odataName = "to_ServiceQuotation")
    @Nullable
    private ServiceQuotation toServiceQuotation;

    /**
     * Link to the associated ServiceQuotation via the navigation property "to_ServiceQuotation".
     *
     */
    public final static ServiceQuotationTextOneToOneLink<ServiceQuotation> TO_SERVICE_QUOTATION = new ServiceQuotationTextOneToOneLink<ServiceQuotation>("to_ServiceQuotation");

    @Nonnull
    @Override
    public java.lang.Class<ServiceQuotationText> getType() {
        return ServiceQuotationText.class;
    }

    /**
    * Sets a new value for field {@link #serviceQuotation}.
    * <br>
    * <b>Note:</b> The field belongs to one or more keys.
    * Make sure to always specify a value for all keys, see e.g. via {@link ServiceQuotationText#getKey()}.
    * <br>
    * <b>Note:</b> Do not change the value of the field if it is needed to update or delete the object.
    */

    public void setServiceQuotation(@Nullable final java.lang.String serviceQuotation) {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
    * Sets a new value for field {@link #language}.
    * <br>
    * <b>Note:</b> The field belongs to one or more keys.
    * Make sure to always specify a value for all keys, see e.g. via {@link ServiceQuotationText#getKey()}.
    * <br>
    * <b>Note:</b> Do not change the value of the field if it is needed to update or delete the object.
    */

    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Sets a new value for field {@link #longTextID}.
    * <br>
    * <b>Note:</b> The field belongs to one or more keys.
    * Make sure to always specify a value for all keys, see e.g. via {@link ServiceQuotationText#getKey()}.
    * <br>
    * <b>Note:</b> Do not change the value of the field if it is needed to update or delete the object.
    */

    public void setLongTextID(@Nullable final java.lang.String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
    * Sets a new value for field {@link #longText}.
    */

    public void setLongText(@Nullable final java.lang.String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "A_ServiceQuotationText";
    }

    @Nonnull
    @SuppressWarnings("ConstantConditions")
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", this.getServiceQuotation());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @SuppressWarnings("ConstantConditions")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", this.getServiceQuotation());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copied so that removing entries leaves the caller's map unchanged
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceQuotation")) {
            final Object value = values.remove("ServiceQuotation");
            if ((value == null)||((!value.equals(this.getServiceQuotation())))) {
                this.setServiceQuotation(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||((!value.equals(this.getLanguage())))) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if ((value == null)||((!value.equals(this.getLongTextID())))) {
                this.setLongTextID(((java.lang.String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if ((value == null)||((!value.equals(this.getLongText())))) {
                this.setLongText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_ServiceQuotation")) {
            final Object value = values.remove("to_ServiceQuotation");
            if (value instanceof Map) {
                if (this.toServiceQuotation == null) {
                    this.toServiceQuotation = new ServiceQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap  = ((Map) value);
                this.toServiceQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @SuppressWarnings({
        "unchecked",
        "cast"
    })
    public static<T >ServiceQuotationTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ServiceQuotationTextField<T>(fieldName);
    }

    @Nonnull
    public static<T, DomainT >ServiceQuotationTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceQuotationTextField<T>(fieldName, typeConverter);
    }

    /**
     * Get the destination used when fetching this entity via lazy loading.
     *
     * @return The destination or null if none is set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path used when fetching this entity via lazy loading.
     *
     * @param servicePathForFetch The service path used for lazy loading.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the OData service endpoint defined in the given service path and bind it to the given
     * destination.
     *
     * @param servicePath The OData service endpoint.
     * @param destination The destination to bind to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }

    @SuppressWarnings("ConstantConditions")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toServiceQuotation != null) {
            values.put("to_ServiceQuotation", this.toServiceQuotation);
        }
        return values;
    }

    /**
     * Fetches the ServiceQuotation linked via the navigation property "to_ServiceQuotation".
     *
     * @return The single linked ServiceQuotation.
     */
    @Nullable
    public ServiceQuotation fetchServiceQuotation() {
        return fetchFieldAsSingle(("to_ServiceQuotation"), ServiceQuotation.class);
    }

    /**
     * Returns the linked ServiceQuotation, fetching it first if it has not been loaded yet.
     *
     * @return The single linked ServiceQuotation.
     */
    @Nullable
    public ServiceQuotation getServiceQuotationOrFetch() {
        if (toServiceQuotation == null) {
            toServiceQuotation = fetchServiceQuotation();
        }
        return toServiceQuotation;
    }

    /**
     * Returns the linked ServiceQuotation if it has already been loaded.
     *
     * @return Option containing the single linked ServiceQuotation.
     *         Returns {@link Option#none()} if not present.
     */
    @Nonnull
    public Option<ServiceQuotation> getServiceQuotationIfPresent() {
        return Option.of(toServiceQuotation);
    }

    /**
     * Sets the linked ServiceQuotation.
     *
     * @param value New value of the single linked ServiceQuotation.
     */
    public void setServiceQuotation(final ServiceQuotation value) {
        this.toServiceQuotation = value;
    }

    @Nonnull
    @Generated
    public static ServiceQuotationText.ServiceQuotationTextBuilder builder() {
            return new ServiceQuotationText.ServiceQuotationTextBuilder();
    }

    @Nullable
    @Generated
    public String getServiceQuotation() {
            return serviceQuotation;
    }

    @Nullable
    @Generated
    public String getLanguage() {
            return language;
    }

    @Nullable
    @Generated
    public String getLongTextID() {
            return longTextID;
    }

    @Nullable
    @Generated
    public String getLongText() {
            return longText;
    }

    @Generated
    public ServiceQuotationText() {
    }

    @Generated
    public ServiceQuotationText(@Nullable String serviceQuotation, @Nullable String language, @Nullable String longTextID, @Nullable String longText, @Nullable ServiceQuotation toServiceQuotation) {
            this.serviceQuotation = serviceQuotation;
            this.language = language;
            this.longTextID = longTextID;
            this.longText = longText;
            this.toServiceQuotation = toServiceQuotation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
            return "ServiceQuotationText(super=" + super.toString() + ", serviceQuotation=" + serviceQuotation + ", language=" + language + ", longTextID=" + longTextID + ", longText=" + longText + ", toServiceQuotation=" + toServiceQuotation + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
            if (o == this) {
                    return true;
            } else if (!(o instanceof ServiceQuotationText)) {
                    return false;
            } else {
                    final ServiceQuotationText other = (ServiceQuotationText) o;
                    if (!other.canEqual(this)) {
                            return false;
                    } else if (!super.equals(o)) {
                            return false;
                    } else {
                            Object this$serviceQuotation = serviceQuotation;
                            Object other$serviceQuotation = other.serviceQuotation;
                            if (this$serviceQuotation == null ? other$serviceQuotation == null : this$serviceQuotation.equals(other$serviceQuotation)) {
                                    Object this$language = language;
                                    Object other$language = other.language;
                                    if (this$language == null ? other$language == null : this$language.equals(other$language)) {
                                            Object this$longTextID = longTextID;
                                            Object other$longTextID = other.longTextID;
                                            if (this$longTextID == null ? other$longTextID == null : this$longTextID.equals(other$longTextID)) {
                                                    Object this$longText = longText;
                                                    Object other$longText = other.longText;
                                                    if (this$longText == null ? other$longText == null : this$longText.equals(other$longText)) {
                                                            Object this$toServiceQuotation = toServiceQuotation;
                                                            Object other$toServiceQuotation = other.toServiceQuotation;
                                                            if (this$toServiceQuotation == null ? other$toServiceQuotation == null : this$toServiceQuotation.equals(other$toServiceQuotation)) {
                                                                    return true;
                                                            }
                                                    }
                                            }
                                    }
                            }

                            return false;
                    }
            }
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
            return other instanceof ServiceQuotationText;
    }

    @Override
    @Generated
    public int hashCode() {
            int PRIME = 59;
            int result = super.hashCode();
            Object $serviceQuotation = serviceQuotation;
            result = result * PRIME + ($serviceQuotation == null ? 43 : $serviceQuotation.hashCode());
            Object $language = language;
            result = result * PRIME + ($language == null ? 43 : $language.hashCode());
            Object $longTextID = longTextID;
            result = result * PRIME + ($longTextID == null ? 43 : $longTextID.hashCode());
            Object $longText = longText;
            result = result * PRIME + ($longText == null ? 43 : $longText.hashCode());
            Object $toServiceQuotation = toServiceQuotation;
            result = result * PRIME + ($toServiceQuotation == null ? 43 : $toServiceQuotation.hashCode());
            return result;
    }

    public static final class ServiceQuotationTextBuilder {
            @Generated
            private String language;
            @Generated
            private String longTextID;
            @Generated
            private String longText;
            private ServiceQuotation toServiceQuotation;
            private String serviceQuotation = null;

            private ServiceQuotationTextBuilder toServiceQuotation(ServiceQuotation value) {
                    this.toServiceQuotation = value;
                    return this;
            }

            @Nonnull
            public ServiceQuotationTextBuilder serviceQuotation(final ServiceQuotation value) {
                    return toServiceQuotation(value);
            }

            @Nonnull
            public ServiceQuotationTextBuilder serviceQuotation(final String value) {
                    this.serviceQuotation = value;
                    return this;
            }

            @Generated
            ServiceQuotationTextBuilder() {
            }

            @Nonnull
            @JsonProperty("Language")
            @Generated
            public ServiceQuotationText.ServiceQuotationTextBuilder language(@Nullable String language) {
                    this.language = language;
                    return this;
            }

            @Nonnull
            @JsonProperty("LongTextID")
            @Generated
            public ServiceQuotationText.ServiceQuotationTextBuilder longTextID(@Nullable String longTextID) {
                    this.longTextID = longTextID;
                    return this;
            }

            @Nonnull
            @JsonProperty("LongText")
            @Generated
            public ServiceQuotationText.ServiceQuotationTextBuilder longText(@Nullable String longText) {
                    this.longText = longText;
                    return this;
            }

            @Nonnull
            @Generated
            public ServiceQuotationText build() {
                    return new ServiceQuotationText(this.serviceQuotation, this.language, this.longTextID, this.longText, this.toServiceQuotation);
            }

            @Override
            @Nonnull
            @Generated
            public String toString() {
                    return "ServiceQuotationText.ServiceQuotationTextBuilder(serviceQuotation=" + this.serviceQuotation + ", language=" + this.language + ", longTextID=" + this.longTextID + ", longText=" + this.longText + ", toServiceQuotation=" + this.toServiceQuotation + ")";
            }
    }
}
