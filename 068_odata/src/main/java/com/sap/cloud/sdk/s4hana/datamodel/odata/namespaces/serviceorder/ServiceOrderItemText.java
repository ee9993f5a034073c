package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * Service order item long text, stored in the entity collection A_ServiceOrderItemText.
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderItemText extends VdmEntity<ServiceOrderItemText> {
    /**
     * Selector for selecting all available fields/properties via {@link ServiceOrderItemTextFluentHelper#select(Selectable[])}.
     */
    public final static ServiceOrderItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Order
     */
    @Getter
    @Key
    @SerializedName("ServiceOrder")
    @JsonProperty("ServiceOrder")
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * The name given here must equal the odataName of the field above, or filters and selections
     * would target another property.
     */
    public final static ServiceOrderItemTextField<String> SERVICE_ORDER = new ServiceOrderItemTextField<>("ServiceOrder");

    /**
     * Service Order Item
     */
    @Getter
    @Key
    @SerializedName("ServiceOrderItem")
    @JsonProperty("ServiceOrderItem")
    @Nullable
    @ODataField(odataName = "ServiceOrderItem")
    private String serviceOrderItem;

    public final static ServiceOrderItemTextField<String> SERVICE_ORDER_ITEM = new ServiceOrderItemTextField<>("ServiceOrderItem");

    /**
     * Language Key
     */
    @Getter
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static ServiceOrderItemTextField<String> LANGUAGE = new ServiceOrderItemTextField<>("Language");

    /**
     * Text ID
     */
    @Getter
    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    public final static ServiceOrderItemTextField<String> LONG_TEXT_ID = new ServiceOrderItemTextField<>("LongTextID");

    /**
     * Long Text
     */
    @Getter
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    public final static ServiceOrderItemTextField<String> LONG_TEXT = new ServiceOrderItemTextField<>("LongText");

    /**
     * Returns the type/class of this entity. Needed for proper deserialization of inheritance hierarchies.
     *
     * @return The type of this class.
     */
    @Override
    @Nonnull
    public Class<ServiceOrderItemText> getType() {
        return ServiceOrderItemText.class;
    }

    /**
     * This method allows to set the value of the field service_order. If the entity is registered for change tracking, the change is recorded.
     *
     * @param value New value for the field.
     */
    public void setServiceOrder(@Nullable final java.lang.String value) {
        // Reads the old value, so this call must come before the assignment. Swapped, the new
        // value would be passed as the previous one.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = value;
    }

    /**
     * This method allows to set the value of the field service_order_item. If the entity is registered for change tracking, the change is recorded.
     *
     * @param value New value for the field.
     */
    public void setServiceOrderItem(@Nullable final java.lang.String value) {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = value;
    }

    /**
     * This method allows to set the value of the field language. If the entity is registered for change tracking, the change is recorded.
     *
     * @param value New value for the field.
     */
    public void setLanguage(@Nullable final java.lang.String value) {
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    /**
     * This method allows to set the value of the field long_text_id. If the entity is registered for change tracking, the change is recorded.
     *
     * @param value New value for the field.
     */
    public void setLongTextID(@Nullable final java.lang.String value) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = value;
    }

    /**
     * This method allows to set the value of the field long_text. If the entity is registered for change tracking, the change is recorded.
     *
     * @param value New value for the field.
     */
    public void setLongText(@Nullable final java.lang.String value) {
        rememberChangedField("LongText", this.longText);
        this.longText = value;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // This name must match the collection that the fluent helpers in this package receive as
        // entityCollection.
        return "A_ServiceOrderItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the four @Key fields go into the key, and LongText is left out. Null key values are
        // put in as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("ServiceOrderItem", this.getServiceOrderItem());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of ServiceOrderItemText objects.
     */
    @Nonnull
    public static ServiceOrderItemTextBuilder builder() {
        return new ServiceOrderItemTextBuilder();
    }

    /**
     * Returns a map containing the properties of the entity with non-null names and values.
     *
     * @return Map which contains properties set for the entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Each own property overwrites any entry of the same name from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", this.serviceOrder);
        values.put("ServiceOrderItem", this.serviceOrderItem);
        values.put("Language", this.language);
        values.put("LongTextID", this.longTextID);
        values.put("LongText", this.longText);
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy, so removing the handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            final Object value = values.remove("ServiceOrder");
            // A null value always reaches the setter. A non-null value reaches it only when it
            // differs from the current one, so equal values cause no change call. A non-String
            // value fails at the cast.
            if (value == null || !value.equals(this.getServiceOrder())) {
                this.setServiceOrder((java.lang.String)value);
            }
        }
        if (values.containsKey("ServiceOrderItem")) {
            final Object value = values.remove("ServiceOrderItem");
            if (value == null || !value.equals(this.getServiceOrderItem())) {
                this.setServiceOrderItem((java.lang.String)value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((java.lang.String)value);
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if (value == null || !value.equals(this.getLongTextID())) {
                this.setLongTextID((java.lang.String)value);
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if (value == null || !value.equals(this.getLongText())) {
                this.setLongText((java.lang.String)value);
            }
        }
        // Only keys not taken above reach the base class. For example, an input with LongText and
        // one custom key passes just the custom key.
        super.fromMap(values);
    }

    /**
     * Generic builder method which allows to create field typesafely by only providing a field name and type.
     *
     * @param name      The field name.
     * @param fieldType The type of the fields value.
     * @param <T>       The type of the fields value.
     * @return The typed and named field.
     */
    @Nonnull
    public static <T> ServiceOrderItemTextField<T> field(@Nonnull final String name, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is never read here.
        return new ServiceOrderItemTextField<>(name);
    }

    /**
     * Generic builder method which allows to create field typesafely by only providing a field name and type converter.
     *
     * @param name          The field name.
     * @param typeConverter The TypeConverter for the fields Java value type.
     * @param <T>           The type of the fields value in Java.
     * @param <DomainT>     The type of the fields value, as it is sent to/from the OData service.
     * @return The typed and named field.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderItemTextField<T> field(
        @Nonnull final String name,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the Java type T and the DomainT that is sent to or received
        // from the service.
        return new ServiceOrderItemTextField<>(name, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This override, like the two above it, only delegates to the base class.
     */
    @Override
    public void attachToService(
        @Nullable String servicePathForFetch,
        @Nonnull HttpDestinationProperties httpDestinationPropertiesForFetch) {
        super.attachToService(servicePathForFetch, httpDestinationPropertiesForFetch);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Returned as the default service path for this entity.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }

    /**
     * Generic builder which allows to set field values typesafely.
     */
    public static class ServiceOrderItemTextBuilder {
        private String serviceOrder;
        private String serviceOrderItem;
        private String language;
        private String longTextID;
        private String longText;

        /**
         * Package-private, so callers outside the package get a builder through
         * ServiceOrderItemText.builder().
         */
        ServiceOrderItemTextBuilder() {}

        /**
         * Service Order
         */
        @Nonnull
        @JsonProperty("ServiceOrder")
        public ServiceOrderItemTextBuilder serviceOrder(@Nullable final String serviceOrder) {
            this.serviceOrder = serviceOrder;
            return this;
        }

        /**
         * Service Order Item
         */
        @Nonnull
        @JsonProperty("ServiceOrderItem")
        public ServiceOrderItemTextBuilder serviceOrderItem(@Nullable final String serviceOrderItem) {
            this.serviceOrderItem = serviceOrderItem;
            return this;
        }

        /**
         * Language Key
         */
        @Nonnull
        @JsonProperty("Language")
        public ServiceOrderItemTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Text ID
         */
        @Nonnull
        @JsonProperty("LongTextID")
        public ServiceOrderItemTextBuilder longTextID(@Nullable final String longTextID) {
            this.longTextID = longTextID;
            return this;
        }

        /**
         * Long Text
         */
        @Nonnull
        @JsonProperty("LongText")
        public ServiceOrderItemTextBuilder longText(@Nullable final String longText) {
            this.longText = longText;
            return this;
        }

        /**
         * build does no checks. Unset fields stay null, so a text can be built without its key
         * fields.
         */
        @SuppressWarnings("ConstantConditions")
        @Nonnull
        public ServiceOrderItemText build() {
            // Argument order must follow the declaration order of the entity's fields, which the
            // all-args constructor uses.
            return new ServiceOrderItemText(serviceOrder, serviceOrderItem, language, longTextID, longText);
        }

        @Override
        @Nonnull
        public String toString() {
            // Hand-written and prints every value, including the full long text.
            return "ServiceOrderItemText.ServiceOrderItemTextBuilder(" +
                "serviceOrder=" + this.serviceOrder + ", " +
                "serviceOrderItem=" + this.serviceOrderItem + ", " +
                "language=" + this.language + ", " +
                "longTextID=" + this.longTextID + ", " +
                "longText=" + this.longText + ")";
        }
    }
}
