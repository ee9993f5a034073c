package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field.ProductionOrderStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderStatusSelectable;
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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity " {@link ProductionOrderStatus}" located at the service
 * "[API_PRODUCTION_ORDERS]([API_PRODUCTION_ORDERS].md)".
 */
 @AllArgsConstructor
 @Getter
 @FieldDefaults(level = AccessLevel.PRIVATE)
 @Builder
 @NoArgsConstructor
 @ToString( callSuper=true )
 @EqualsAndHashCode( callSuper=true )
 @Accessors( prefix = {} )
 @JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductionOrderStatus extends VdmEntity<ProductionOrderStatus> {
    /**
     * Selector for all available fields of {@link ProductionOrderStatus}.
     */
    public final static ProductionOrderStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ManufacturingOrder" field to the query.
     */
    @Key
    @SerializedName("ManufacturingOrder")
    @JsonProperty("ManufacturingOrder")
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;
    // The name passed here must match the odataName of the field above, or queries will refer to
    // the wrong property.
    public final static ProductionOrderStatusField<String> MANUFACTURING_ORDER = new ProductionOrderStatusField<String>("ManufacturingOrder");

    /**
     * Use with available fluent helpers to apply the "StatusCode" field to the query.
     */
    @Key
    @SerializedName("StatusCode")
    @JsonProperty("StatusCode")
    @Nullable
    @ODataField(odataName = "StatusCode")
    private String statusCode;
    // Second key part; getKey needs both this and MANUFACTURING_ORDER.
    public final static ProductionOrderStatusField<String> STATUS_CODE = new ProductionOrderStatusField<String>("StatusCode");

    /**
     * Use with available fluent helpers to apply the "IsUserStatus" field to the query.
     */
    @SerializedName("IsUserStatus")
    @JsonProperty("IsUserStatus")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsUserStatus")
    private Boolean isUserStatus;
    public final static ProductionOrderStatusField<Boolean> IS_USER_STATUS = new ProductionOrderStatusField<Boolean>("IsUserStatus");

    /**
     * Use with available fluent helpers to apply the "StatusShortName" field to the query.
     */
    @SerializedName("StatusShortName")
    @JsonProperty("StatusShortName")
    @Nullable
    @ODataField(odataName = "StatusShortName")
    private String statusShortName;
    public final static ProductionOrderStatusField<String> STATUS_SHORT_NAME = new ProductionOrderStatusField<String>("StatusShortName");

    /**
     * Use with available fluent helpers to apply the "StatusName" field to the query.
     */
    @SerializedName("StatusName")
    @JsonProperty("StatusName")
    @Nullable
    @ODataField(odataName = "StatusName")
    private String statusName;
    public final static ProductionOrderStatusField<String> STATUS_NAME = new ProductionOrderStatusField<String>("StatusName");

    @Override
    @Nonnull
    public Class<ProductionOrderStatus> getType() {
        return ProductionOrderStatus.class;
    }

    // The old value is handed to rememberChangedField before it is overwritten, so the order of
    // these two lines matters. The other setters below follow the same pattern.
    public void setManufacturingOrder(@Nullable final java.lang.String manufacturingOrder) {
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    public void setStatusCode(@Nullable final java.lang.String statusCode) {
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    public void setIsUserStatus(@Nullable final java.lang.Boolean isUserStatus) {
        rememberChangedField("IsUserStatus", this.isUserStatus);
        this.isUserStatus = isUserStatus;
    }

    public void setStatusShortName(@Nullable final java.lang.String statusShortName) {
        rememberChangedField("StatusShortName", this.statusShortName);
        this.statusShortName = statusShortName;
    }

    public void setStatusName(@Nullable final java.lang.String statusName) {
        rememberChangedField("StatusName", this.statusName);
        this.statusName = statusName;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used together with the default service path below.
        return "A_ProductionOrderStatus";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map on every call, holding both key parts; a null part is stored as null, not left
        // out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("StatusCode", getStatusCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so these five entries replace any entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("StatusCode", getStatusCode());
        values.put("IsUserStatus", getIsUserStatus());
        values.put("StatusShortName", getStatusShortName());
        values.put("StatusName", getStatusName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the known keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once it is handled, so super.fromMap only sees names this
        // class does not declare.
        if (values.containsKey("ManufacturingOrder")) {
            final Object value = values.remove("ManufacturingOrder");
            // A non-null value equal to the current one skips the setter and is not recorded as a
            // change. A null value always goes through the setter, even when the field is already
            // null.
            if ((value == null) || !value.equals(getManufacturingOrder())) {
                    // The cast throws ClassCastException if the map holds a non-String under this
                    // key.
                    setManufacturingOrder((java.lang.String) value);
            }
        }
        if (values.containsKey("StatusCode")) {
            final Object value = values.remove("StatusCode");
            if ((value == null) || !value.equals(getStatusCode())) {
                    setStatusCode((java.lang.String) value);
            }
        }
        if (values.containsKey("IsUserStatus")) {
            final Object value = values.remove("IsUserStatus");
            if ((value == null) || !value.equals(getIsUserStatus())) {
                    // A Boolean is expected here; any other type fails the cast.
                    setIsUserStatus((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("StatusShortName")) {
            final Object value = values.remove("StatusShortName");
            if ((value == null) || !value.equals(getStatusShortName())) {
                    setStatusShortName((java.lang.String) value);
            }
        }
        if (values.containsKey("StatusName")) {
            final Object value = values.remove("StatusName");
            if ((value == null) || !value.equals(getStatusName())) {
                    setStatusName((java.lang.String) value);
            }
        }
        // Only the leftover, undeclared entries reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when working with custom queries. Make sure to only use this for fields that are not
     * part of the standard API specification in order to avoid compatibility issues.
     *
     * @param fieldName The original name of the field as used in the OData communication. This is case-sensitive.
     * @param fieldType The type of the field.
     * @return An ProductionOrderStatusField instance representing the field
     *         to be used in queries for selection and filtering.
     */
	@Nonnull
	public static <T> ProductionOrderStatusField<T> field(@Nonnull final String fieldName,
			@Nonnull final Class<T> fieldType) {
		// fieldType only fixes T for the caller; it is not passed to the field.
		return new ProductionOrderStatusField<T>(fieldName);
	}

    /**
     * Use this method for custom fields when working with custom queries. Make sure to only use this for fields that are not
     * part of the standard API specification in order to avoid compatibility issues.
     *
     * @param fieldName The original name of the field as used in the OData communication. This is case-sensitive.
     * @param typeConverter The type converter of the field.
     * @return An ProductionOrderStatusField instance representing the field
     *         to be used in queries for selection and filtering.
     */
	@Nonnull
	public static <T, DomainT> ProductionOrderStatusField<T> field(@Nonnull final String fieldName,
			@Nonnull final TypeConverter<T, DomainT> typeConverter) {
		// The converter travels with the field, so values are converted between T and DomainT
		// where the field is used.
		return new ProductionOrderStatusField<T>(fieldName, typeConverter);
	}

    // Overrides that only delegate to the base class; they add no behavior of their own.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when attachToService was not given a service path of its own.
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDERS";
    }

}
