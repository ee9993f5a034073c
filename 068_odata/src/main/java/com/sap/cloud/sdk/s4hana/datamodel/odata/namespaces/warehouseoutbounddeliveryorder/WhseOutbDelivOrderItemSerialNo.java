/*
 * Represents one serial-number record of a warehouse outbound delivery order item as an OData
 * entity, identified by three string key fields that getKey bundles into a map. Each key setter
 * passes the field's name and prior value to rememberChangedField before overwriting it, and
 * fromMap routes incoming values through those setters, so an update from a map takes the same
 * path as a direct set. The one navigation to the parent order item is held in a nullable field
 * that can be set directly, filled from a nested map, or fetched from the service and cached.
 * Lombok generates the getters, constructors, builder, equals, hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.field.WhseOutbDelivOrderItemSerialNoField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link.WhseOutbDelivOrderItemSerialNoOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutbDelivOrderItemSerialNoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WhseOutbDelivOrderItemSerialNo extends VdmEntity<WhseOutbDelivOrderItemSerialNo>
{


    @Nonnull
    @Override
    public Class<WhseOutbDelivOrderItemSerialNo> getType()
    {
        return WhseOutbDelivOrderItemSerialNo.class;
    }


    /**
     * Selects every property by yielding the wildcard "*" as its selection string.
     */
    @Nonnull
    public static final WhseOutbDelivOrderItemSerialNoSelectable ALL_FIELDS = () -> "*";

    /**
     * Hands the field's OData name and its value before the change to rememberChangedField, then
     * stores the new value; the two setters below keep the same order.
     */
    public void setOutboundDeliveryOrder(@Nullable final java.lang.String outboundDeliveryOrder) {
        rememberChangedField("OutboundDeliveryOrder", this.outboundDeliveryOrder);
        this.outboundDeliveryOrder = outboundDeliveryOrder;
    }

    public void setOutboundDeliveryOrderItem(@Nullable final java.lang.String outboundDeliveryOrderItem) {
        rememberChangedField("OutboundDeliveryOrderItem", this.outboundDeliveryOrderItem);
        this.outboundDeliveryOrderItem = outboundDeliveryOrderItem;
    }

    public void setEWMSerialNumber(@Nullable final java.lang.String eWMSerialNumber) {
        rememberChangedField("EWMSerialNumber", this.eWMSerialNumber);
        this.eWMSerialNumber = eWMSerialNumber;
    }



    @Override
    protected String getEntityCollection() {
        // The entity set name here is the same as the class name.
        return "WhseOutbDelivOrderItemSerialNo";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call and holds all three key properties; a key that is still
        // null goes in as a null entry rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("OutboundDeliveryOrder", getOutboundDeliveryOrder());
        result.put("OutboundDeliveryOrderItem", getOutboundDeliveryOrderItem());
        result.put("EWMSerialNumber", getEWMSerialNumber());
        
        return result;
    }

    /**
     * First of three key fields. Its OData name is repeated in the Gson, Jackson and OData
     * annotations, so a rename must change all of them together with the string literals in
     * getKey, toMapOfFields and fromMap.
     */
    @SerializedName("OutboundDeliveryOrder")
    @JsonProperty("OutboundDeliveryOrder")
    @Key
    @Nullable
    @ODataField(odataName = "OutboundDeliveryOrder")
    private java.lang.String outboundDeliveryOrder;

    /**
     * Typed field constant carrying the OData name, for use in queries against this entity set.
     */
    @Nonnull
    public static final WhseOutbDelivOrderItemSerialNoField<java.lang.String> OUTBOUND_DELIVERY_ORDER = new WhseOutbDelivOrderItemSerialNoField<>("OutboundDeliveryOrder");

    @SerializedName("OutboundDeliveryOrderItem")
    @JsonProperty("OutboundDeliveryOrderItem")
    @Key
    @Nullable
    @ODataField(odataName = "OutboundDeliveryOrderItem")
    private java.lang.String outboundDeliveryOrderItem;

    @Nonnull
    public static final WhseOutbDelivOrderItemSerialNoField<java.lang.String> OUTBOUND_DELIVERY_ORDER_ITEM = new WhseOutbDelivOrderItemSerialNoField<>("OutboundDeliveryOrderItem");

    @SerializedName("EWMSerialNumber")
    @JsonProperty("EWMSerialNumber")
    @Key
    @Nullable
    @ODataField(odataName = "EWMSerialNumber")
    private java.lang.String eWMSerialNumber;

    @Nonnull
    public static final WhseOutbDelivOrderItemSerialNoField<java.lang.String> EWM_SERIAL_NUMBER = new WhseOutbDelivOrderItemSerialNoField<>("EWMSerialNumber");

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then writes all three key fields, so they are
        // present even when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OutboundDeliveryOrder", getOutboundDeliveryOrder());
        values.put("OutboundDeliveryOrderItem", getOutboundDeliveryOrderItem());
        values.put("EWMSerialNumber", getEWMSerialNumber());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing each handled key leaves the caller's map untouched;
        // whatever is not handled here is passed to the base class at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("OutboundDeliveryOrder")) {
            Object value = values.remove("OutboundDeliveryOrder");
            // The setter runs only for null or a changed value: with the current order "A", an
            // incoming "A" is skipped, while an incoming null always goes through the setter even
            // if the field is already null. A value that is not a String fails at the cast.
            if (value == null || !value.equals(WhseOutbDelivOrderItemSerialNo.this.getOutboundDeliveryOrder())) {
                WhseOutbDelivOrderItemSerialNo.this.setOutboundDeliveryOrder((String) value);
            }
        }
        if (values.containsKey("OutboundDeliveryOrderItem")) {
            Object value = values.remove("OutboundDeliveryOrderItem");
            if (value == null || !value.equals(WhseOutbDelivOrderItemSerialNo.this.getOutboundDeliveryOrderItem())) {
                WhseOutbDelivOrderItemSerialNo.this.setOutboundDeliveryOrderItem((String) value);
            }
        }
        if (values.containsKey("EWMSerialNumber")) {
            Object value = values.remove("EWMSerialNumber");
            if (value == null || !value.equals(WhseOutbDelivOrderItemSerialNo.this.getEWMSerialNumber())) {
                WhseOutbDelivOrderItemSerialNo.this.setEWMSerialNumber((String) value);
            }
        }
        // The nested map is merged into the related item already held, or into a new one when none
        // is held; a value that is not a Map is removed and dropped, so it never reaches the base
        // class.
        if (values.containsKey("to_WhseOutboundDeliveryOrderItem")) {
            Object value = values.remove("to_WhseOutboundDeliveryOrderItem");
            if (value instanceof Map) {
                if (WhseOutbDelivOrderItemSerialNo.this.toWhseOutboundDeliveryOrderItem == null) {
                    WhseOutbDelivOrderItemSerialNo.this.toWhseOutboundDeliveryOrderItem = new WhseOutboundDeliveryOrderItem();
                }
                Map<String, Object> inputMap = (Map) value;
                WhseOutbDelivOrderItemSerialNo.this.toWhseOutboundDeliveryOrderItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * This meta attribute enables you to select and prioritize specifc fields. A meta attribute can be instantiated using the {@code field} method.
     *
     * @param fieldName The name of the field.
     * @param <T> The type of the field.
     * @param fieldType The class of the type to instantiate the attribute, e.g. {@code java.lang.Object}.
     * @return An instance of an attribute object.
     */
    @Nonnull
    public static <T> WhseOutbDelivOrderItemSerialNoField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType)
    {
        // fieldType only binds T at compile time; the returned field is built from the name alone.
        return new WhseOutbDelivOrderItemSerialNoField<>(fieldName);
    }

    /**
     * This meta attribute enables you to select and prioritize specifc fields. A meta attribute can be instantiated using the {@code field} method.
     *
     * @param fieldName The name of the field.
     * @param <T> The Java type of the field.
     * @param <DomainT> The domain type of the field.
     * @param typeConverter  The type converter to use for converting between the Java and the domain type of the field.
     * @return An instance of an attribute object.
     */
    @Nonnull
    public static <T, DomainT> WhseOutbDelivOrderItemSerialNoField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the overload above, this keeps the converter with the field, so values can be
        // converted between the Java and domain types.
        return new WhseOutbDelivOrderItemSerialNoField<>(fieldName, typeConverter);
    }

    /**
     * These three overrides delegate unchanged to the base class.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Supplies the default OData service path for this entity type.
        return "/sap/opu/odata/sap/API_WHSE_OUTB_DLV_ORDER";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation appears in the map only when a related item is held; a null is left out
        // rather than put in as a null entry.
        if (toWhseOutboundDeliveryOrderItem != null) {
            values.put("to_WhseOutboundDeliveryOrderItem", toWhseOutboundDeliveryOrderItem);
        }

        return values;
    }

    /**
     * Lombok generates no getter here; the related item is read through the OrFetch and IfPresent
     * methods below.
     */
    @SerializedName("to_WhseOutboundDeliveryOrderItem")
    @JsonProperty("to_WhseOutboundDeliveryOrderItem")
    @ODataField(odataName = "to_WhseOutboundDeliveryOrderItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    private WhseOutboundDeliveryOrderItem toWhseOutboundDeliveryOrderItem;

    /**
     * Fetches the related entity along the to_WhseOutboundDeliveryOrderItem navigation property within
     * the same service as the entity this method was invoked upon.
     * @return The fetched related entity, or null.
     */
    @Nullable
    public WhseOutboundDeliveryOrderItem fetchWhseOutboundDeliveryOrderItem()
    {
        // Fetches by navigation name and target class; the result is returned but not stored in
        // the field.
        return (WhseOutboundDeliveryOrderItem) fetchFieldAsSingle("to_WhseOutboundDeliveryOrderItem", WhseOutboundDeliveryOrderItem.class);
    }

    @Nonnull
    public static final WhseOutbDelivOrderItemSerialNoOneToOneLink<WhseOutboundDeliveryOrderItem> TO_WHSE_OUTBOUND_DELIVERY_ORDER_ITEM = new WhseOutbDelivOrderItemSerialNoOneToOneLink<>("to_WhseOutboundDeliveryOrderItem");

    @Nullable
    public WhseOutboundDeliveryOrderItem getWhseOutboundDeliveryOrderItemOrFetch() {
        // Fetches only while nothing is held; a null fetch result is stored too, so the next call
        // fetches again.
        if (toWhseOutboundDeliveryOrderItem == null) {
            toWhseOutboundDeliveryOrderItem = fetchWhseOutboundDeliveryOrderItem();
        }

        return toWhseOutboundDeliveryOrderItem;
    }

    @Nonnull
    public Option<WhseOutboundDeliveryOrderItem> getWhseOutboundDeliveryOrderItemIfPresent() {
        // Never fetches: a null field yields an empty Option.
        return Option.of(toWhseOutboundDeliveryOrderItem);
    }

    public void setWhseOutboundDeliveryOrderItem(final WhseOutboundDeliveryOrderItem value) {
        // Unlike the key setters, this assignment does not call rememberChangedField.
        toWhseOutboundDeliveryOrderItem = value;
    }

    /**
     * Builder that exposes the navigation property under its name without the "to" prefix.
     */
    public static final class WhseOutbDelivOrderItemSerialNoBuilder
    {

        private WhseOutboundDeliveryOrderItem toWhseOutboundDeliveryOrderItem;

        /**
         * Kept private; callers reach it through the public method below, whose name drops the
         * "to" prefix.
         */
        private WhseOutbDelivOrderItemSerialNo.WhseOutbDelivOrderItemSerialNoBuilder toWhseOutboundDeliveryOrderItem(final WhseOutboundDeliveryOrderItem value) {
            toWhseOutboundDeliveryOrderItem = value;
            return this;
        }

        @Nonnull
        public WhseOutbDelivOrderItemSerialNo.WhseOutbDelivOrderItemSerialNoBuilder whseOutboundDeliveryOrderItem(final WhseOutboundDeliveryOrderItem value) {
            return toWhseOutboundDeliveryOrderItem(value);
        }

    }

}
