package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrderItemObjectListField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemObjectListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Business Solution Order Item Object List
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnOrderItemObjectList extends VdmEntity<BusSolnOrderItemObjectList> {
    /**
     * Selector for all available fields of BusSolnOrderItemObjectList.
     */
    public static final BusSolnOrderItemObjectListSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the BusinessSolutionOrder field to filter.
     */
    public static final BusSolnOrderItemObjectListField<String> BUSINESS_SOLUTION_ORDER =
        new BusSolnOrderItemObjectListField<>("BusinessSolutionOrder");

    /**
     * Use with available fluent helpers to apply the BusinessSolutionOrderItem field to filter.
     */
    public static final BusSolnOrderItemObjectListField<String> BUSINESS_SOLUTION_ORDER_ITEM =
        new BusSolnOrderItemObjectListField<>("BusinessSolutionOrderItem");

    /**
     * Use with available fluent helpers to apply the Product field to filter.
     */
    public static final BusSolnOrderItemObjectListField<String> PRODUCT =
        new BusSolnOrderItemObjectListField<>("Product");

    /**
     * Use with available fluent helpers to apply the Equipment field to filter.
     */
    public static final BusSolnOrderItemObjectListField<String> EQUIPMENT =
        new BusSolnOrderItemObjectListField<>("Equipment");

    /**
     * Use with available fluent helpers to apply the ServiceRefFunctionalLocation field to filter.
     */
    public static final BusSolnOrderItemObjectListField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new BusSolnOrderItemObjectListField<>("ServiceRefFunctionalLocation");

    @JsonProperty("BusinessSolutionOrder")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrder")
    @Key
    @SerializedName("BusinessSolutionOrder")
    private String businessSolutionOrder;

    @JsonProperty("BusinessSolutionOrderItem")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrderItem")
    @Key
    @SerializedName("BusinessSolutionOrderItem")
    private String businessSolutionOrderItem;

    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    @Key
    @SerializedName("Product")
    private String product;

    @JsonProperty("Equipment")
    @Nullable
    @ODataField(odataName = "Equipment")
    @Key
    @SerializedName("Equipment")
    private String equipment;

    @JsonProperty("ServiceRefFunctionalLocation")
    @Nullable
    @ODataField(odataName = "ServiceRefFunctionalLocation")
    @Key
    @SerializedName("ServiceRefFunctionalLocation")
    private String serviceRefFunctionalLocation;

    /**
     * Returns the type of this class.
     *
     * @return This class.
     */
    @Override
    @Nonnull
    public Class<BusSolnOrderItemObjectList> getType() {
        return BusSolnOrderItemObjectList.class;
    }

    /**
     * Set the BusinessSolutionOrder field, which serves as the value of the JSON property "BusinessSolutionOrder" at
     * serialization.
     *
     * @param businessSolutionOrder
     *            New value of this property.
     */
    public void setBusinessSolutionOrder(@Nullable final String businessSolutionOrder) {
        // The previous value is handed over before the assignment. Swapping the two lines would
        // record the new value as the old one, and the change would be lost. The other four
        // setters follow the same order.
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Set the BusinessSolutionOrderItem field, which serves as the value of the JSON property
     * "BusinessSolutionOrderItem" at serialization.
     *
     * @param businessSolutionOrderItem
     *            New value of this property.
     */
    public void setBusinessSolutionOrderItem(@Nullable final String businessSolutionOrderItem) {
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    /**
     * Set the Product field, which serves as the value of the JSON property "Product" at serialization.
     *
     * @param product
     *            New value of this property.
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the Equipment field, which serves as the value of the JSON property "Equipment" at serialization.
     *
     * @param equipment
     *            New value of this property.
     */
    public void setEquipment(@Nullable final String equipment) {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Set the ServiceRefFunctionalLocation field, which serves as the value of the JSON property
     * "ServiceRefFunctionalLocation" at serialization.
     *
     * @param serviceRefFunctionalLocation
     *            New value of this property.
     */
    public void setServiceRefFunctionalLocation(@Nullable final String serviceRefFunctionalLocation) {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Name of the OData entity set that holds these records.
     */
    @Override
    protected String getEntityCollection() {
        return "A_BusSolnOrderItemObjectList";
    }

    /**
     * Every key part is put in, even when null, because HashMap accepts null values. A missing
     * part becomes an entry with a null value rather than being dropped from the key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        result.put("BusinessSolutionOrderItem", this.getBusinessSolutionOrderItem());
        result.put("Product", this.getProduct());
        result.put("Equipment", this.getEquipment());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        return result;
    }

    /**
     * Adds to the map built by the superclass. Keys are the OData names, not the Java field names,
     * so fromMap can read the same map back.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        values.put("Product", getProduct());
        values.put("Equipment", getEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return values;
    }

    /**
     * Works on a copy, so the removals below leave the caller's map unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known property is removed once handled, so super.fromMap sees only the entries left
        // over. The setter runs only when the value is null or differs from the current one, so an
        // equal value is not recorded as changed. A null value always calls the setter, even if
        // the field is already null. A value that is not a String fails the cast with
        // ClassCastException.
        if (values.containsKey("BusinessSolutionOrder")) {
            final Object value = values.remove("BusinessSolutionOrder");
            if (value == null || !value.equals(getBusinessSolutionOrder())) {
                setBusinessSolutionOrder(((String) value));
            }
        }
        if (values.containsKey("BusinessSolutionOrderItem")) {
            final Object value = values.remove("BusinessSolutionOrderItem");
            if (value == null || !value.equals(getBusinessSolutionOrderItem())) {
                setBusinessSolutionOrderItem(((String) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            if (value == null || !value.equals(getEquipment())) {
                setEquipment(((String) value));
            }
        }
        if (values.containsKey("ServiceRefFunctionalLocation")) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if (value == null || !value.equals(getServiceRefFunctionalLocation())) {
                setServiceRefFunctionalLocation(((String) value));
            }
        }

        // Gets only the entries not consumed above, for example any property this class does not
        // declare.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field to filter.
     *
     * @param fieldName
     *            The Java field name or the corresponding OData name
     * @param fieldType
     *            The Java field type
     * @param <T>
     *            The Java field type
     * @return The field for filtering
     */
    @Nonnull
    public static <T> BusSolnOrderItemObjectListField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at the call site. It is not passed to the field, so no conversion
        // is attached here.
        return new BusSolnOrderItemObjectListField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field to filter.
     *
     * @param fieldName
     *            The Java field name or the corresponding OData name
     * @param typeConverter
     *            The type converter class to actually use
     * @param <T>
     *            The Java field type
     * @param <DomainT>
     *            The corresponding OData type
     * @return The field for filtering
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrderItemObjectListField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is handed to the field along with its name.
        return new BusSolnOrderItemObjectListField<>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the superclass. The two overrides below do the same.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used when none is given to attachToService or set for fetching.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
