package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field.ProcessOrderStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderStatusSelectable;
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
 * Entity for one status of a process order, keyed by ManufacturingOrder plus StatusCode. Lombok
 * generates getters, equals, hashCode and toString; the explicit setters replace the generated
 * ones so that each change is recorded.
 */
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProcessOrderStatus extends VdmEntity<ProcessOrderStatus>
{
    @Nonnull
    @Override
    public Class<ProcessOrderStatus> getType()
    {
        return ProcessOrderStatus.class;
    }

    /**
     * Use with available fluent helpers to apply the ManufacturingOrder field:
     * <ul>
     * <li>{@link ProcessOrderStatusFluentHelper#select(Property[])}</li>
     * </ul>
     * 
     */
    @Key
    @SerializedName("ManufacturingOrder")
    @JsonProperty("ManufacturingOrder")
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;
    public final static ProcessOrderStatusField<String> MANUFACTURING_ORDER = new ProcessOrderStatusField("ManufacturingOrder");

    /**
     * <p>Setter for the field ManufacturingOrder:</p>
     * <ul><li>Original property name from the Odata EDM: ManufacturingOrder</li></ul>
     * 
     */
    public void setManufacturingOrder(@Nullable final String manufacturingOrder) {
        // The old value is recorded before it is overwritten, so that an update request can tell
        // this field changed. Assigning the field directly would leave it out of the change
        // tracking.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    /**
     * Use with available fluent helpers to apply the StatusCode field:
     * <ul>
     * <li>{@link ProcessOrderStatusFluentHelper#select(Property[])}</li>
     * </ul>
     * 
     */
    @Key
    @SerializedName("StatusCode")
    @JsonProperty("StatusCode")
    @Nullable
    @ODataField(odataName = "StatusCode")
    private String statusCode;
    public final static ProcessOrderStatusField<String> STATUS_CODE = new ProcessOrderStatusField("StatusCode");

    /**
     * <p>Setter for the field StatusCode:</p>
     * <ul><li>Original property name from the Odata EDM: StatusCode</li></ul>
     * 
     */
    public void setStatusCode(@Nullable final String statusCode) {
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    /**
     * Use with available fluent helpers to apply the IsUserStatus field:
     * <ul>
     * <li>{@link ProcessOrderStatusFluentHelper#select(Property[])}</li>
     * </ul>
     * 
     */
    @SerializedName("IsUserStatus")
    @JsonProperty("IsUserStatus")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsUserStatus")
    private Boolean isUserStatus;
    public final static ProcessOrderStatusField<Boolean> IS_USER_STATUS = new ProcessOrderStatusField("IsUserStatus");

    /**
     * <p>Setter for the field IsUserStatus:</p>
     * <ul><li>Original property name from the Odata EDM: IsUserStatus</li></ul>
     * 
     */
    public void setIsUserStatus(@Nullable final Boolean isUserStatus) {
        rememberChangedField("IsUserStatus", this.isUserStatus);
        this.isUserStatus = isUserStatus;
    }

    /**
     * Use with available fluent helpers to apply the StatusShortName field:
     * <ul>
     * <li>{@link ProcessOrderStatusFluentHelper#select(Property[])}</li>
     * </ul>
     * 
     */
    @SerializedName("StatusShortName")
    @JsonProperty("StatusShortName")
    @Nullable
    @ODataField(odataName = "StatusShortName")
    private String statusShortName;
    public final static ProcessOrderStatusField<String> STATUS_SHORT_NAME = new ProcessOrderStatusField("StatusShortName");

    /**
     * <p>Setter for the field StatusShortName:</p>
     * <ul><li>Original property name from the Odata EDM: StatusShortName</li></ul>
     * 
     */
    public void setStatusShortName(@Nullable final String statusShortName) {
        rememberChangedField("StatusShortName", this.statusShortName);
        this.statusShortName = statusShortName;
    }

    /**
     * Use with available fluent helpers to apply the StatusName field:
     * <ul>
     * <li>{@link ProcessOrderStatusFluentHelper#select(Property[])}</li>
     * </ul>
     * 
     */
    @SerializedName("StatusName")
    @JsonProperty("StatusName")
    @Nullable
    @ODataField(odataName = "StatusName")
    private String statusName;
    public final static ProcessOrderStatusField<String> STATUS_NAME = new ProcessOrderStatusField("StatusName");

    /**
     * <p>Setter for the field StatusName:</p>
     * <ul><li>Original property name from the Odata EDM: StatusName</li></ul>
     * 
     */
    public void setStatusName(@Nullable final String statusName) {
        rememberChangedField("StatusName", this.statusName);
        this.statusName = statusName;
    }

    /**
     * Use with available fluent helpers to apply the * field. This includes all fields of this entity.
     * 
     */
    public final static ProcessOrderStatusSelectable ALL_FIELDS = () -> "*";

    @Override
    protected String getEntityCollection() {
        // This name must match the entity set in the service metadata, because it is used to build
        // request URLs.
        return "A_ProcessOrderStatus";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put in, even when they are null, and the map reflects the
        // values at the moment of the call. Two statuses of the same order differ only in
        // StatusCode.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("StatusCode", getStatusCode());
        return result;
    }

    /**
     * Transforms all set fields and their values of this entity into a map. This does not include
     * navigation properties.
     * 
     * @return A map containing field names (as keys) and field values (as values) of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The fields are added on top of whatever the superclass contributes, so an entry from the
        // superclass with the same name is overwritten by the value here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("StatusCode", getStatusCode());
        values.put("IsUserStatus", getIsUserStatus());
        values.put("StatusShortName", getStatusShortName());
        values.put("StatusName", getStatusName());
        return values;
    }

    /**
     * Transforms the given map into an entity.
     * 
     * @param inputValues
     *            A map where the field names are the keys and the values are OData compliant representations of the
     *            field values, i.e. dates have to be represented as Calendar, BigDecimal etc.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy lets the recognised keys be removed without changing the caller's map.
        // Only the keys that are left over get passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ManufacturingOrder")) {
            final Object value = values.remove("ManufacturingOrder");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so loading identical data does not mark the field as changed. A null value
            // always goes through the setter, even when the field is already null.
            if( (value == null) || (!value.equals(getManufacturingOrder())) ) {
                // The cast throws ClassCastException if the map holds a value that is not a String
                // under this key.
                setManufacturingOrder(((String) value));
            }
        }
        if (values.containsKey("StatusCode")) {
            final Object value = values.remove("StatusCode");
            if( (value == null) || (!value.equals(getStatusCode())) ) {
                setStatusCode(((String) value));
            }
        }
        if (values.containsKey("IsUserStatus")) {
            final Object value = values.remove("IsUserStatus");
            if( (value == null) || (!value.equals(getIsUserStatus())) ) {
                // The value has to be a Boolean at this point. The ODataBooleanAdapter conversion
                // applies to JSON parsing, not to this map.
                setIsUserStatus(((Boolean) value));
            }
        }
        if (values.containsKey("StatusShortName")) {
            final Object value = values.remove("StatusShortName");
            if( (value == null) || (!value.equals(getStatusShortName())) ) {
                setStatusShortName(((String) value));
            }
        }
        if (values.containsKey("StatusName")) {
            final Object value = values.remove("StatusName");
            if( (value == null) || (!value.equals(getStatusName())) ) {
                setStatusName(((String) value));
            }
        }
        // This runs last, so the superclass only ever sees the keys that this entity did not
        // claim.
        super.fromMap(values);
    }

    /**
     * Use this method to obtain a field reference to be used in order to create expressions. Using field references the
     * generated API is type safe and allows filter expressions to be generated.
     * 
     * @param <T>
     *            Type of the field (as implied by field name).
     * @param fieldName
     *            Name of the field except for last segment. E.g. "to_SalesOrder/SalesOrderItem" instead of
     *            "to_SalesOrder/SalesOrderItem/ProductName".
     * @param fieldType
     *            Java type of the field
     * @return Field reference which allows filter expressions to be generated.
     */
    @Nonnull
    public static <T> ProcessOrderStatusField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType is used only for type inference; the reference carries nothing but the name,
        // so a mismatched type is not caught at this point.
        return new ProcessOrderStatusField(fieldName);
    }

    /**
     * Use this method to obtain a field reference to be used in order to create expressions. Using field references the
     * generated API is type safe and allows filter expressions to be generated.
     * 
     * @param <T>
     *            Type of the field (as implied by field name).
     * @param <DomainT>
     *            Domain type of the field (as implied by converter).
     * @param fieldName
     *            Name of the field as given by the VDM.
     * @param typeConverter
     *            Type converter which translates between the domain and OData types.
     * @return Field reference which allows filter expressions to be generated.
     */
    @Nonnull
    public static <T, DomainT> ProcessOrderStatusField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new ProcessOrderStatusField(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This is the default path, used when no service path is given explicitly.
        return "/sap/opu/odata/sap/API_PROCESS_ORDERS";
    }
}
