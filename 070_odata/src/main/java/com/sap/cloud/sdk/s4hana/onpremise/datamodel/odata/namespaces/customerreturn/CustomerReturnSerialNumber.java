/*
 * Represents one serial-number record of a customer return item as an OData entity, keyed by three
 * nullable strings, with Lombok generating getters, equals, hashCode, toString, constructors and a
 * builder. The hand-written setters record the previous value through rememberChangedField before
 * assigning, so the base entity can tell which fields changed. getKey and toMapOfFields expose the
 * fields under their OData names, and fromMap writes incoming values back through those setters
 * before handing unrecognised entries to the superclass. The static field constants and the two
 * field factories build typed field references for query expressions.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field.CustomerReturnSerialNumberField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSerialNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Lombok skips generating a setter where one is already written, so the change-tracking setters
 * below stay in effect; objects made through the builder or the all-args constructor assign fields
 * directly and record no changes.
 */
@SuppressWarnings({ "unused", "UnusedReturnValue" })
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerReturnSerialNumber extends VdmEntity<CustomerReturnSerialNumber> {
    /**
     * Selector expression to be used together with the generated methods from the corresponding OData VDM Service class
     * e.g. by using it within get() methods, getByKey() methods and getAll() methods to select all supported query
     * parameters for the corresponding entity CustomerReturnSerialNumber.
     */
    public final static CustomerReturnSerialNumberSelectable ALL_FIELDS = () -> "*";

    // The Gson, Jackson and OData names must stay identical to the string keys used in the
    // setters, getKey, toMapOfFields and fromMap, or values will be read and written under
    // different names.
    @Key
    @SerializedName("CustomerReturn")
    @JsonProperty("CustomerReturn")
    @Nullable
    @ODataField(odataName = "CustomerReturn")
    private String customerReturn;

    // Typed reference to the CustomerReturn property, for use in select, filter and order
    // expressions.
    public final static CustomerReturnSerialNumberField<String> CUSTOMER_RETURN = new CustomerReturnSerialNumberField<String>("CustomerReturn");
    @Key
    @SerializedName("CustomerReturnItem")
    @JsonProperty("CustomerReturnItem")
    @Nullable
    @ODataField(odataName = "CustomerReturnItem")
    private String customerReturnItem;

    public final static CustomerReturnSerialNumberField<String> CUSTOMER_RETURN_ITEM = new CustomerReturnSerialNumberField<String>("CustomerReturnItem");
    @Key
    @SerializedName("SerialNumber")
    @JsonProperty("SerialNumber")
    @Nullable
    @ODataField(odataName = "SerialNumber")
    private String serialNumber;

    public final static CustomerReturnSerialNumberField<String> SERIAL_NUMBER = new CustomerReturnSerialNumberField<String>("SerialNumber");

    @Nonnull
    @Override
    public Class<CustomerReturnSerialNumber> getType() {
        return CustomerReturnSerialNumber.class;
    }

    // Replaces the setter Lombok would generate, so that each assignment passes through change
    // tracking.
    public void setCustomerReturn(@Nullable final String customerReturn) {
        // The old value has to be captured before the assignment that overwrites it.
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    public void setCustomerReturnItem(@Nullable final String customerReturnItem) {
        rememberChangedField("CustomerReturnItem", this.customerReturnItem);
        this.customerReturnItem = customerReturnItem;
    }

    public void setSerialNumber(@Nullable final String serialNumber) {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CustomerReturnSerialNumber";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so changing it does not alter the entity; entries may
        // be null because every key field is nullable.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("CustomerReturn", getCustomerReturn());
        result.put("CustomerReturnItem", getCustomerReturnItem());
        result.put("SerialNumber", getSerialNumber());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds this entity's properties, overwriting any entry
        // of the same name.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("CustomerReturn", getCustomerReturn());
        values.put("CustomerReturnItem", getCustomerReturnItem());
        values.put("SerialNumber", getSerialNumber());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map unchanged and
        // passes only the leftover keys to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("CustomerReturn")) {
            final Object value = values.remove("CustomerReturn");
            // Null always goes through the setter, while an equal non-null value is skipped: with
            // a current value of "100", an input of "100" records nothing, and an input of "200"
            // records "100" as the previous value.
            if (value == null || !value.equals(getCustomerReturn())) {
                // A value that is not a String makes this cast throw ClassCastException.
                setCustomerReturn(((String) value));
            }
        }

        if (values.containsKey("CustomerReturnItem")) {
            final Object value = values.remove("CustomerReturnItem");
            if (value == null || !value.equals(getCustomerReturnItem())) {
                setCustomerReturnItem(((String) value));
            }
        }

        if (values.containsKey("SerialNumber")) {
            final Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(getSerialNumber())) {
                setSerialNumber(((String) value));
            }
        }

        // Entries not named above are handled by the superclass.
        super.fromMap(values);
    }

    // fieldType only fixes the type parameter T and is not stored; field("X", Integer.class)
    // yields a field typed Integer named "X".
    @Nonnull
    public static <T> CustomerReturnSerialNumberField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CustomerReturnSerialNumberField<T>(fieldName);
    }

    // The converter is kept with the field, so its values can be converted between the OData type
    // and the domain type.
    @Nonnull
    public static <T, DomainT> CustomerReturnSerialNumberField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustomerReturnSerialNumberField<T>(fieldName, typeConverter);
    }

    // These overrides only delegate to the superclass.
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }
}
