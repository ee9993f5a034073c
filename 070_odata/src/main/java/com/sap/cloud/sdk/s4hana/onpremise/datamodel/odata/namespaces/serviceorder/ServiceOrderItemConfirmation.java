package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemConfirmationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Representation of the 'ServiceOrderItemConfirmation' entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@ToString(of = { "serviceOrder", "serviceOrderItem", "serviceConfirmation", "serviceConfirmationItem" }, callSuper = true)
@EqualsAndHashCode(of = { "serviceOrder", "serviceOrderItem", "serviceConfirmation", "serviceConfirmationItem" }, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderItemConfirmation extends VdmEntity<ServiceOrderItemConfirmation>
{

    /**
     * Selector for all available fields of ServiceOrderItemConfirmation.
     */
    public final static ServiceOrderItemConfirmationSelectable ALL_FIELDS = () -> "*";

    /**
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceOrder</code> of the entity.
     * <br>
     */
    @Key
    @SerializedName("ServiceOrder")
    @JsonProperty("ServiceOrder")
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * Selector for the v_ServiceOrderItemConfirmationType property <code>ServiceOrder</code> to be used in queries.
     */
    public final static ServiceOrderItemConfirmationField<String> SERVICE_ORDER = new ServiceOrderItemConfirmationField<String>("ServiceOrder");

    /**
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceOrderItem</code> of the entity.
     * <br>
     */
    @Key
    @SerializedName("ServiceOrderItem")
    @JsonProperty("ServiceOrderItem")
    @Nullable
    @ODataField(odataName = "ServiceOrderItem")
    private String serviceOrderItem;

    /**
     * Selector for the v_ServiceOrderItemConfirmationType property <code>ServiceOrderItem</code> to be used in queries.
     */
    public final static ServiceOrderItemConfirmationField<String> SERVICE_ORDER_ITEM = new ServiceOrderItemConfirmationField<String>("ServiceOrderItem");

    /**
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmation</code> of the entity.
     * <br>
     */
    @Key
    @SerializedName("ServiceConfirmation")
    @JsonProperty("ServiceConfirmation")
    @Nullable
    @ODataField(odataName = "ServiceConfirmation")
    private String serviceConfirmation;

    /**
     * Selector for the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmation</code> to be used in queries.
     */
    public final static ServiceOrderItemConfirmationField<String> SERVICE_CONFIRMATION = new ServiceOrderItemConfirmationField<String>("ServiceConfirmation");

    /**
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmationItem</code> of the entity.
     * <br>
     */
    @Key
    @SerializedName("ServiceConfirmationItem")
    @JsonProperty("ServiceConfirmationItem")
    @Nullable
    @ODataField(odataName = "ServiceConfirmationItem")
    private String serviceConfirmationItem;

    /**
     * Selector for the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmationItem</code> to be used in queries.
     */
    public final static ServiceOrderItemConfirmationField<String> SERVICE_CONFIRMATION_ITEM = new ServiceOrderItemConfirmationField<String>("ServiceConfirmationItem");

    /**
     * Returns the Class object for the entity type.
     *
     * @return The Class object of the entity type.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderItemConfirmation> getType() {
        // This must be the same class as the type argument given to VdmEntity.
        return ServiceOrderItemConfirmation.class;
    }

    /**
     * Sets the v_ServiceOrderItemConfirmationType property <code>ServiceOrder</code> and marks it as changed.
     * <br>
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceOrder</code> of the entity.
     * <br>
     *
     * @param serviceOrder The new value.
     */
    public void setServiceOrder(
            @Nullable
            final String serviceOrder) {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // hand over the new value instead of the previous one.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        // The setter never compares the old and new values, so passing the current value still
        // records the field as changed. Only fromMap skips equal values. ServiceOrder is one of
        // the four fields listed for equals and hashCode. Changing it on an entity held in a
        // HashSet, or used as a HashMap key, leaves the entity under its old hash.
        this.serviceOrder = serviceOrder;
    }

    /**
     * Sets the v_ServiceOrderItemConfirmationType property <code>ServiceOrderItem</code> and marks it as changed.
     * <br>
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceOrderItem</code> of the entity.
     * <br>
     *
     * @param serviceOrderItem The new value.
     */
    public void setServiceOrderItem(
            @Nullable
            final String serviceOrderItem) {
        // The old value is passed before the field is overwritten, so these two lines must stay in
        // this order.
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        // Same rule as setServiceOrder. The change is recorded even when the value is unchanged,
        // and this field takes part in equals and hashCode.
        this.serviceOrderItem = serviceOrderItem;
    }

    /**
     * Sets the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmation</code> and marks it as changed.
     * <br>
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmation</code> of the entity.
     * <br>
     *
     * @param serviceConfirmation The new value.
     */
    public void setServiceConfirmation(
            @Nullable
            final String serviceConfirmation) {
        // The old value is passed before the field is overwritten, so these two lines must stay in
        // this order.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        // Same rule as setServiceOrder. The change is recorded even when the value is unchanged,
        // and this field takes part in equals and hashCode.
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Sets the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmationItem</code> and marks it as changed.
     * <br>
     * This field corresponds to the the v_ServiceOrderItemConfirmationType property <code>ServiceConfirmationItem</code> of the entity.
     * <br>
     *
     * @param serviceConfirmationItem The new value.
     */
    public void setServiceConfirmationItem(
            @Nullable
            final String serviceConfirmationItem) {
        // The old value is passed before the field is overwritten, so these two lines must stay in
        // this order.
        rememberChangedField("ServiceConfirmationItem", this.serviceConfirmationItem);
        // Same rule as setServiceOrder. The change is recorded even when the value is unchanged,
        // and this field takes part in equals and hashCode.
        this.serviceConfirmationItem = serviceConfirmationItem;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getEntityCollection() {
        // The collection name is a fixed string. It must match the OData property names used in
        // getKey and fromMap, which belong to the same entity type.
        return "A_ServiceOrderItemConfirmation";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a new map on every call from the four @Key fields, so callers get an independent
        // map. Every key is always present, but any value may be null because the fields are
        // @Nullable.
        final Map<String, Object> result = Maps.newHashMap();
        // These four names must equal those in toMapOfFields, fromMap and the @ODataField
        // annotations. A name changed in only one place would make the key refer to a property
        // that the other methods never read or write. A HashMap keeps no order, so the entries
        // come back in no fixed sequence.
        result.put("ServiceOrder", getServiceOrder());
        result.put("ServiceOrderItem", getServiceOrderItem());
        result.put("ServiceConfirmation", getServiceConfirmation());
        result.put("ServiceConfirmationItem", getServiceConfirmationItem());
        return result;
    }

    /**
     * Returns the entity's fields as a map keyed by OData property names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then adds the four properties. An entry of the same
        // name already placed by the superclass is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        // These puts use the same four names as getKey, so every key property is also present in
        // the field map, with null where the field is unset.
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceOrderItem", getServiceOrderItem());
        values.put("ServiceConfirmation", getServiceConfirmation());
        values.put("ServiceConfirmationItem", getServiceConfirmationItem());
        return values;
    }

    /**
     * Fills the entity's fields from a map keyed by OData property names.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only a key that is present triggers an update. A missing key leaves the field untouched,
        // whereas a key mapped to null clears it.
        if (values.containsKey("ServiceOrder")) {
            // remove both fetches the value and drops the entry. That is what keeps this property
            // out of the map handed to super.fromMap.
            final Object value = values.remove("ServiceOrder");
            // The setter runs when the value is null or differs from the current value, so an
            // equal non-null value is not marked as changed. A null value always calls the setter,
            // even when the field is already null. A value that is not a String throws
            // ClassCastException at the cast.
            if (value == null || !value.equals(getServiceOrder())) {
                // Going through the setter rather than the field records the change. A property
                // filled from a map therefore counts as changed in the same way as one set by the
                // caller.
                setServiceOrder(((String) value));
            }
        }
        // This property and the two after it follow the same rule as ServiceOrder: check the key
        // is present, compare, cast, then set.
        if (values.containsKey("ServiceOrderItem")) {
            final Object value = values.remove("ServiceOrderItem");
            if (value == null || !value.equals(getServiceOrderItem())) {
                setServiceOrderItem(((String) value));
            }
        }
        if (values.containsKey("ServiceConfirmation")) {
            final Object value = values.remove("ServiceConfirmation");
            if (value == null || !value.equals(getServiceConfirmation())) {
                setServiceConfirmation(((String) value));
            }
        }
        if (values.containsKey("ServiceConfirmationItem")) {
            final Object value = values.remove("ServiceConfirmationItem");
            if (value == null || !value.equals(getServiceConfirmationItem())) {
                setServiceConfirmationItem(((String) value));
            }
        }
        // Every handled property was removed above, so only the remaining, unhandled entries reach
        // the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method to select the custom field to be used in $select queries.
     * <br>
     * Make sure to use the proper field constructor for the server-side type of the field.
     * <br>
     * Do not use this method to select regular fields. Regular fields must be selected
     * using their respective fields found in ServiceOrderItemConfirmation.
     *
     * @param customFieldName The technical name of the field as a string.
     * @param customFieldType The server-side type of the field to be selected.
     * @param <T>             The Java type of the custom field.
     * @return A descriptor of the field.
     */
    @Nonnull
    public static <T> ServiceOrderItemConfirmationField<T> field(
            @Nonnull
            final String customFieldName,
            @Nonnull
            final Class<T> customFieldType) {
        // customFieldType only binds T. Its value is not used, so the returned field carries just
        // the name.
        return new ServiceOrderItemConfirmationField<T>(customFieldName);
    }

    /**
     * Use this method to select the custom field to be used in $select queries if limited to a single converter.
     * <br>
     * Make sure to use the proper field constructor for the server-side type of the field.
     * <br>
     * Do not use this method to select regular fields. Regular fields must be selected
     * using their respective fields found in ServiceOrderItemConfirmation.
     *
     * @param customFieldName The technical name of the field as a string.
     * @param typeConverter   The singular type converter to be used for this field request.
     * @param <T>             The Java type of the custom field.
     * @return A descriptor of the field.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderItemConfirmationField<T> field(
            @Nonnull
            final String customFieldName,
            @Nonnull
            final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the other overload, this one passes a converter into the field along with the
        // name.
        return new ServiceOrderItemConfirmationField<T>(customFieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged and may return null, as annotated. The override adds no behaviour of
        // its own.
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch(
            @Nullable
            final String servicePathForFetch) {
        // Delegates unchanged. A null path is passed through to the superclass as is.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService(
            @Nullable
            final String servicePath,
            @Nonnull
            final HttpDestinationProperties destination) {
        // Delegates unchanged. The destination is required, but servicePath may be null, as the
        // annotations state.
        super.attachToService(servicePath, destination);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getDefaultServicePath() {
        // A fixed path returned as the default. A path given to attachToService is passed
        // separately to the superclass.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
