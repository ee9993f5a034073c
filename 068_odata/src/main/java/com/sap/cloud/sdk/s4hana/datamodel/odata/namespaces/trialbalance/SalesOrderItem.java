package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SalesOrderItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderItemSelectable;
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
 * Original entity name: SalesOrderItem
 */
@Getter
@Setter
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrderItem extends VdmEntity<SalesOrderItem> {
    /**
     * Selector for all available fields of SalesOrderItem.
     */
    public final static SalesOrderItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property; together with SalesOrder it forms the composite key that getKey and the by-key
     * helper send.
     */
    @Nullable
    @Key
    @ODataField(odataName = "SalesOrderItem_ID")
    @SerializedName("SalesOrderItem_ID")
    @JsonProperty("SalesOrderItem_ID")
    private String salesOrderItem_ID;

    /**
     * Use with available fluent helpers to apply the SalesOrderItem_ID field.
     */
    public final static SalesOrderItemField<String> SALES_ORDER_ITEM_ID =
        new SalesOrderItemField<>("SalesOrderItem_ID");

    @Nullable
    @ODataField(odataName = "SalesOrderItemText")
    @SerializedName("SalesOrderItemText")
    @JsonProperty("SalesOrderItemText")
    private String salesOrderItemText;

    /**
     * Use with available fluent helpers to apply the SalesOrderItemText field.
     */
    public final static SalesOrderItemField<String> SALES_ORDER_ITEM_TEXT =
        new SalesOrderItemField<>("SalesOrderItemText");

    /**
     * Second key property; an item is identified only by this value and SalesOrderItem_ID
     * together.
     */
    @Nullable
    @Key
    @ODataField(odataName = "SalesOrder")
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    private String salesOrder;

    /**
     * Use with available fluent helpers to apply the SalesOrder field.
     */
    public final static SalesOrderItemField<String> SALES_ORDER = new SalesOrderItemField<>("SalesOrder");

    /**
     * Returns the type of this class. The type allows to access OData properties in a generalized way.
     * 
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<SalesOrderItem> getType() {
        return SalesOrderItem.class;
    }

    /**
     * Sets the SalesOrderItem_ID of the current SalesOrderItem. If not changed after fetching the entity, this
     * will set the value that was originally assigned.
     * 
     * @param salesOrderItem_ID
     *            SalesOrderItem_ID of the current SalesOrderItem.
     */
    public void setSalesOrderItem_ID(@Nullable final String salesOrderItem_ID) {
        // The previous value is passed before the assignment below; swapping the two lines would
        // report the new value as the old one.
        rememberChangedField("SalesOrderItem_ID", this.salesOrderItem_ID);
        this.salesOrderItem_ID = salesOrderItem_ID;
    }

    /**
     * Sets the SalesOrderItemText of the current SalesOrderItem. If not changed after fetching
     * the entity, this will set the value that was originally assigned.
     * 
     * @param salesOrderItemText
     *            SalesOrderItemText of the current SalesOrderItem.
     */
    public void setSalesOrderItemText(@Nullable final String salesOrderItemText) {
        // Same order as the other setters: hand over the old value first, then overwrite it.
        rememberChangedField("SalesOrderItemText", this.salesOrderItemText);
        this.salesOrderItemText = salesOrderItemText;
    }

    /**
     * Sets the SalesOrder of the current SalesOrderItem. If not changed after fetching the entity, this
     * will set the value that was originally assigned.
     * 
     * @param salesOrder
     *            SalesOrder of the current SalesOrderItem.
     */
    public void setSalesOrder(@Nullable final String salesOrder) {
        // Old value first, then the new one, as in the other setters.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    @Override
    protected String getEntityCollection() {
        return "SalesOrderItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts are always put, even when null, since a HashMap accepts null values; an
        // entity with only one part set still yields a two-entry key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrderItem_ID", this.getSalesOrderItem_ID());
        result.put("SalesOrder", this.getSalesOrder());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so these puts add to or overwrite what it already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrderItem_ID", getSalesOrderItem_ID());
        values.put("SalesOrderItemText", getSalesOrderItemText());
        values.put("SalesOrder", getSalesOrder());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map; whatever stays
        // is passed on to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrderItem_ID")) {
            final Object value = values.remove("SalesOrderItem_ID");
            // A null always goes through the setter, clearing the field and recording the change;
            // an equal non-null value is skipped, so no change is recorded. A value that is not a
            // String fails at the cast with ClassCastException.
            if ((value == null) || (!value.equals(getSalesOrderItem_ID()))) {
                setSalesOrderItem_ID(((String) value));
            }
        }
        if (values.containsKey("SalesOrderItemText")) {
            final Object value = values.remove("SalesOrderItemText");
            if ((value == null) || (!value.equals(getSalesOrderItemText()))) {
                setSalesOrderItemText(((String) value));
            }
        }
        if (values.containsKey("SalesOrder")) {
            final Object value = values.remove("SalesOrder");
            if ((value == null) || (!value.equals(getSalesOrder()))) {
                setSalesOrder(((String) value));
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesOrderItemField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // For a property without a constant; T is taken from the class argument and no converter
        // is attached.
        return new SalesOrderItemField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesOrderItemField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the other overload, but the returned field carries the given converter.
        return new SalesOrderItemField<>(fieldName, typeConverter);
    }

    /**
     * Returns a default {@link HttpDestinationProperties} in order to fetch or send this entity. This method can be
     * overridden to inject a custom instance of {@link HttpDestinationProperties} where the API must be executed
     * against.
     *
     * @return a configured service {@link HttpDestinationProperties}
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * For the fetched entity, set the {@code servicePathForFetch}.
     *
     * @param servicePathForFetch
     *            The service path for lazy loading.
     */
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
        // Same service path as SalesOrganization, so both entity types are served from one path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
