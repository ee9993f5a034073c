package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfirmationTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Service confirmation text entity.<br>
 * Original entity name: A_ServiceConfirmationText
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Getter
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@com.google.gson.annotations.JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfirmationText extends VdmEntity<ServiceConfirmationText> {

    /**
     * Selector for all available fields of ServiceConfirmationText.
     */
    public final static ServiceConfirmationTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Confirmation<br>
     * Original property name: ServiceConfirmation
     */
    @Key
    @com.google.gson.annotations.SerializedName("ServiceConfirmation")
    @Nullable
    @ODataField(odataName = "ServiceConfirmation")
    @JsonProperty("ServiceConfirmation")
    private String serviceConfirmation;

    /**
     * Use this method for modifications to the entity.
     */
    public void setServiceConfirmation(@Nullable final java.lang.String serviceConfirmation) {
        // Passes the value held before the assignment, so this call must stay ahead of the field
        // write; swapping the two lines would hand over the new value as the old one.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Service Confirmation<br>
     * Original property name: ServiceConfirmation
     */
    public final static ServiceConfirmationTextField<String> SERVICE_CONFIRMATION = new ServiceConfirmationTextField<String>("ServiceConfirmation");

    /**
     * Language Key<br>
     * Original property name: Language
     */
    @Key
    @com.google.gson.annotations.SerializedName("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Use this method for modifications to the entity.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Same order as in setServiceConfirmation: the previous value is handed over before it is
        // overwritten.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Language Key<br>
     * Original property name: Language
     */
    public final static ServiceConfirmationTextField<String> LANGUAGE = new ServiceConfirmationTextField<String>("Language");

    /**
     * Long Text ID<br>
     * Original property name: LongTextID
     */
    @Key
    @com.google.gson.annotations.SerializedName("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    @JsonProperty("LongTextID")
    private String longTextID;

    /**
     * Use this method for modifications to the entity.
     */
    public void setLongTextID(@Nullable final java.lang.String longTextID) {
        // Same order as in setServiceConfirmation: the previous value is handed over before it is
        // overwritten.
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Long Text ID<br>
     * Original property name: LongTextID
     */
    public final static ServiceConfirmationTextField<String> LONG_TEXT_ID = new ServiceConfirmationTextField<String>("LongTextID");

    /**
     * Long Text<br>
     * Original property name: LongText
     */
    @com.google.gson.annotations.SerializedName("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    @JsonProperty("LongText")
    private String longText;

    /**
     * Use this method for modifications to the entity.
     */
    public void setLongText(@Nullable final java.lang.String longText) {
        // Same order as in setServiceConfirmation: the previous value is handed over before it is
        // overwritten.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * Long Text<br>
     * Original property name: LongText
     */
    public final static ServiceConfirmationTextField<String> LONG_TEXT = new ServiceConfirmationTextField<String>("LongText");

    @Nonnull
    @Override
    public Class<ServiceConfirmationText> getType() {
        return ServiceConfirmationText.class;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Entity set name on the OData service; the class-level doc names the same entity.
        return "A_ServiceConfirmationText";
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> getKey() {
        // Only the three @Key fields go in, with LongText left out; a new map is built on each
        // call, and null values are kept because HashMap accepts them.
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", getServiceConfirmation());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
        // Starts from the superclass map, so any entry there with one of these four names is
        // overwritten here.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", getServiceConfirmation());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap(java.util.Map<java.lang.String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceConfirmation")) {
            Object value = values.remove("ServiceConfirmation");
            // The setter runs only for null or a value that differs, so an equal value never
            // reaches rememberChangedField; a non-String value fails the cast with
            // ClassCastException.
            if ((null == value) || (!value.equals(getServiceConfirmation()))) {
                setServiceConfirmation(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if ((null == value) || (!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            Object value = values.remove("LongTextID");
            if ((null == value) || (!value.equals(getLongTextID()))) {
                setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            Object value = values.remove("LongText");
            if ((null == value) || (!value.equals(getLongText()))) {
                setLongText(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }
    /**
     * Generic builder for the field of given name.
     */
    @Nonnull
    public static <T> ServiceConfirmationTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        return new ServiceConfirmationTextField<T>(fieldName);
    }

    /**
     * Generic builder for the field of given name and type-converter
     *
     * @param fieldName
     *            Name of the field (Must be the same as in S/4HANA)
     * @param typeConverter
     *            The type converter to be used for the field. The type converter should be able to handle the type mapping of the target VDM type to the OData type.
     * @return The field builder for the given name and type converter
     */
    @Nonnull
    public static <T, DomainT> ServiceConfirmationTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceConfirmationTextField<T>(fieldName, typeConverter);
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

    /**
     * Prepares the object to attach to a certain service. The service is specified by the servicePath of the OData service and the destination.
     *
     * @param servicePath Path of the OData service root, e.g. /sap/opu/odata/sap/MY_SERVICE_SRV
     * @param destination Destination that contains the host, port & authentication information for the system.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Default root path of the OData service that exposes A_ServiceConfirmationText.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }

    /**
     * Creates a new builder for the entity.
     */
    @Nonnull
    public static ServiceConfirmationTextBuilder builder() {
        return new ServiceConfirmationTextBuilder();
    }

    /**
     * Default builder for the entity.
     */
    public static class ServiceConfirmationTextBuilder {
        private String serviceConfirmation;
        private String language;
        private String longTextID;
        private String longText;

        /**
         * Package-private, so callers obtain a builder through ServiceConfirmationText.builder().
         */
        ServiceConfirmationTextBuilder() {
        }

        /**
         * Use this method to set the field for the entity.
         * Original property name: ServiceConfirmation
         */
        @Nonnull
        @JsonProperty("ServiceConfirmation")
        public ServiceConfirmationTextBuilder serviceConfirmation(@Nullable final java.lang.String serviceConfirmation) {
            this.serviceConfirmation = serviceConfirmation;
            return this;
        }

        /**
         * Use this method to set the field for the entity.
         * Original property name: Language
         */
        @Nonnull
        @JsonProperty("Language")
        public ServiceConfirmationTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        /**
         * Use this method to set the field for the entity.
         * Original property name: LongTextID
         */
        @Nonnull
        @JsonProperty("LongTextID")
        public ServiceConfirmationTextBuilder longTextID(@Nullable final java.lang.String longTextID) {
            this.longTextID = longTextID;
            return this;
        }

        /**
         * Use this method to set the field for the entity.
         * Original property name: LongText
         */
        @Nonnull
        @JsonProperty("LongText")
        public ServiceConfirmationTextBuilder longText(@Nullable final java.lang.String longText) {
            this.longText = longText;
            return this;
        }

        @Nonnull
        public ServiceConfirmationText build() {
            // Arguments follow the entity's field declaration order, which the Lombok all-args
            // constructor uses. All four are String, so reordering those fields would swap values
            // with no compile error. The constructor assigns fields directly, so
            // rememberChangedField is not called for built values.
            return new ServiceConfirmationText(serviceConfirmation, language, longTextID, longText);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            // Prints every value, LongText included.
            return "ServiceConfirmationText.ServiceConfirmationTextBuilder(serviceConfirmation=" + this.serviceConfirmation + ", language=" + this.language + ", longTextID=" + this.longTextID + ", longText=" + this.longText + ")";
        }
    }
}
