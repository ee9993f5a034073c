package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field.FunctionMessageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.FunctionMessageSelectable;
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

/**
 * Equality and toString read the fields directly and include the base-class state, so two messages
 * with the same text may still differ in inherited state.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( doNotUseGetters = true, callSuper = true )
public class FunctionMessage extends VdmEntity<FunctionMessage> {
    /**
     * Selector for all available fields of FunctionMessage.
     */
    public final static FunctionMessageSelectable ALL_FIELDS = () -> "*";
    /**
     *         The original name of the field is 'Message'.
     */
    @Key
    @SerializedName( "Message" )
    @JsonProperty("Message")
    @Nullable
    @ODataField(odataName = "Message")
    private String message;
    /**
     * Use with available fluent helpers to retrieve the value of the field from the service.
     */
    public final static FunctionMessageField<String> MESSAGE = new FunctionMessageField<>("Message");

    /**
     * Gives the generic base class the concrete runtime type, which generics cannot supply on
     * their own.
     */
    @Nonnull
    public Class<FunctionMessage> getType() {
        return FunctionMessage.class;
    }

    /**
     *         Set the value for 'Message'.
     * @param message The new value.
     */
    public void setMessage(@Nullable final String message) {
        // The previous value is recorded before the field is overwritten, so change tracking can
        // tell which fields were modified for later update requests.
        rememberChangedField("Message", this.message);
        this.message = message;
    }

    /**
     * Entity set name used to build request URLs for this entity.
     */
    protected String getEntityCollection() {
        return "FunctionMessageCollection";
    }

    /**
     * Message is the only key property, so the key map always has exactly one entry; its value may
     * be null if the message was never set.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Message", this.getMessage());
        return result;
    }

    /**
     * Helper method returning a <code>Map<String,Object></code> representation of this class.
     *
     * @return The <code>Map<String,Object></code> representing this class.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so inherited fields are kept, then adds Message under its
        // OData name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Message", this.getMessage());
        return values;
    }

    /**
     * Sets the fields of this entity from the given inputValues.
     * @param inputValues The input values.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Message")) {
            // The key is removed so that the base class does not process Message a second time.
            final Object value = values.remove("Message");
            // The setter runs only when the value is null or differs from the current one, so
            // reapplying an equal value does not mark the field as changed. A null value always
            // goes through the setter and is recorded, even if the field is already null.
            if (value == null || !value.equals(this.getMessage())) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setMessage(((String) value));
            }
        }
        // Whatever keys remain, such as unknown properties, are handed to the base class.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     * @param <T> The type of the field.
     * @param fieldName The name of the field.
     * @param fieldType The type of the field.
     * @return The field selector.
     */
    @Nonnull
    public static <T> FunctionMessageField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to fix the generic type T; it is not stored or checked against
        // the value.
        return new FunctionMessageField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     * @param <T> The type of the field.
     * @param <DomainT> The type of the domain of the field.
     * @param fieldName The name of the field.
     * @param typeConverter The type converter to use.
     * @return The field selector.
     */
    @Nonnull
    public static <T, DomainT> FunctionMessageField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the raw service value and the domain type when the field is
        // read.
        return new FunctionMessageField<>(fieldName, typeConverter);
    }

    /**
     * Use this method to get the destination of this entity for fetch requests.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Use this method to set the service path of this entity for fetch requests.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the servicepath (for fetch requests) and destination (for all requests) of this entity.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used when no other path has been set on the entity.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PROCESS_ORDERS";
    }

    /**
     * A fluent builder for FunctionMessage instances.
     */
    public static class FunctionMessageBuilder {
        /**
         * Builder setter kept for Jackson, so JSON "Message" binds to this field when an instance
         * is built.
         */
        @Nonnull
        @JsonProperty("Message")
        public FunctionMessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }
    }
}
