/*
 * Models one status entry of a process order in the A_ProcessOrderStatus_2 collection, identified
 * by the pair of manufacturing order and status code. Lombok generates the getters, builder and
 * constructors, while the hand-written setters pass each prior value to rememberChangedField
 * before overwriting it. getKey, toMapOfFields and fromMap translate between the Java fields and
 * OData property names, and the static Field constants let query helpers such as
 * ProcessOrderStatus_2FluentHelper refer to the same names. The remaining overrides only delegate
 * to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field.ProcessOrderStatus_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity collection "A_ProcessOrderStatus_2" of service "API_PROCESS_ORDER_2_SRV".
 * 
 * <p>This entity is queryable (see {@link ProcessOrderStatus_2FluentHelper ProcessOrderStatus_2FluentHelper}).
 */
@Getter
@Accessors( prefix = { "", "is" } )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProcessOrderStatus_2 extends VdmEntity<ProcessOrderStatus_2>
{
    // Selectable whose field name is the wildcard "*", which in an OData select stands for every
    // property.
    public static final ProcessOrderStatus_2Selectable ALL_FIELDS = () -> "*";

    /**
     * The order number of the process order.
     */
    @Key
    @SerializedName("ManufacturingOrder")
    @JsonProperty("ManufacturingOrder")
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;

    // Second key part; together with manufacturingOrder it forms the composite key that getKey
    // returns.
    @Key
    @SerializedName("StatusCode")
    @JsonProperty("StatusCode")
    @Nullable
    @ODataField(odataName = "StatusCode")
    private String statusCode;

    /**
     * Flag, whether the status is a users status.
     */
    @SerializedName("IsUserStatus")
    @JsonProperty("IsUserStatus")
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField(odataName = "IsUserStatus")
    private Boolean isUserStatus;

    // Descriptive property outside the key, so changing it does not change which entity getKey
    // addresses.
    @SerializedName("StatusShortName")
    @JsonProperty("StatusShortName")
    @Nullable
    @ODataField(odataName = "StatusShortName")
    private String statusShortName;

    // Mapped under one name for Gson, Jackson and the OData layer; a rename must change all three
    // annotations together.
    @SerializedName("StatusName")
    @JsonProperty("StatusName")
    @Nullable
    @ODataField(odataName = "StatusName")
    private String statusName;

    /**
     * The order number of the process order.
     */
    public static final ProcessOrderStatus_2Field<String> MANUFACTURING_ORDER = new ProcessOrderStatus_2Field<>("ManufacturingOrder");
    // Each constant repeats the OData name used in the annotations and the map methods, so a
    // property rename has to touch all of them.
    public static final ProcessOrderStatus_2Field<String> STATUS_CODE = new ProcessOrderStatus_2Field<>("StatusCode");
    /**
     * Flag, whether the status is a users status.
     */
    public static final ProcessOrderStatus_2Field<Boolean> IS_USER_STATUS = new ProcessOrderStatus_2Field<>("IsUserStatus");
    // Like the other constants, these carry only the OData name; the generic type marks the Java
    // type of the property.
    public static final ProcessOrderStatus_2Field<String> STATUS_SHORT_NAME = new ProcessOrderStatus_2Field<>("StatusShortName");
    public static final ProcessOrderStatus_2Field<String> STATUS_NAME = new ProcessOrderStatus_2Field<>("StatusName");

    /**
     * Returns the type of this class. The type can be used to perform queries.
     * See <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2FluentHelper</code>
     * @return The type of this class.
     */
    @Override
    @Nonnull
    public Class<ProcessOrderStatus_2> getType()
    {
        // Returns the class literal rather than getClass(), so a subclass instance still reports
        // ProcessOrderStatus_2.
        return ProcessOrderStatus_2.class;
    }

    /**
     * Allows setting the value of the field manufacturingOrder.
     * @param manufacturingOrder The new value.
     */
    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        // Records the old value before assigning; swapping the two lines would hand
        // rememberChangedField the new value instead.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    /**
     * Allows setting the value of the field statusCode.
     * @param statusCode The new value.
     */
    public void setStatusCode( @Nullable final String statusCode )
    {
        // Changing a key part here also changes the map that getKey builds afterwards.
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    /**
     * Allows setting the value of the field isUserStatus.
     * @param isUserStatus The new value.
     */
    public void setIsUserStatus( @Nullable final Boolean isUserStatus )
    {
        // A null old value is passed on as well; the boxed Boolean lets the flag be unset.
        rememberChangedField("IsUserStatus", this.isUserStatus);
        this.isUserStatus = isUserStatus;
    }

    /**
     * Allows setting the value of the field statusShortName.
     * @param statusShortName The new value.
     */
    public void setStatusShortName( @Nullable final String statusShortName )
    {
        rememberChangedField("StatusShortName", this.statusShortName);
        this.statusShortName = statusShortName;
    }

    /**
     * Allows setting the value of the field statusName.
     * @param statusName The new value.
     */
    public void setStatusName( @Nullable final String statusName )
    {
        rememberChangedField("StatusName", this.statusName);
        this.statusName = statusName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection, matching the one given in the class comment.
        return "A_ProcessOrderStatus_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call, so it reflects the current key fields and callers can
        // change it without affecting the entity; both entries are put even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("StatusCode", getStatusCode());
        return result;
    }

    /**
     * Returns the values of this entity in a map keyed by their OData property names,
     * on top of the entries provided by the superclass.
     * 
     * @return The property values of this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the five properties, overwriting any entry the
        // superclass had under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("StatusCode", getStatusCode());
        values.put("IsUserStatus", getIsUserStatus());
        values.put("StatusShortName", getStatusShortName());
        values.put("StatusName", getStatusName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the caller's map stays untouched while known entries are removed
        // below; only what remains reaches super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ManufacturingOrder") ) {
            final Object value = values.remove("ManufacturingOrder");
            // Calls the setter only when the value is null or differs, so an equal value is not
            // recorded as a change: with statusCode "A", an input of "A" is skipped while "B" runs
            // setStatusCode. A null input always runs the setter, even if the field is already
            // null.
            if( value == null || !value.equals(getManufacturingOrder()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setManufacturingOrder(((String) value));
            }
        }
        if( values.containsKey("StatusCode") ) {
            final Object value = values.remove("StatusCode");
            if( value == null || !value.equals(getStatusCode()) ) {
                setStatusCode(((String) value));
            }
        }
        if( values.containsKey("IsUserStatus") ) {
            final Object value = values.remove("IsUserStatus");
            if( value == null || !value.equals(getIsUserStatus()) ) {
                // Expects a Boolean object; a string such as "true" would fail the cast.
                setIsUserStatus(((Boolean) value));
            }
        }
        if( values.containsKey("StatusShortName") ) {
            final Object value = values.remove("StatusShortName");
            if( value == null || !value.equals(getStatusShortName()) ) {
                setStatusShortName(((String) value));
            }
        }
        if( values.containsKey("StatusName") ) {
            final Object value = values.remove("StatusName");
            if( value == null || !value.equals(getStatusName()) ) {
                setStatusName(((String) value));
            }
        }
        // Receives only the entries not consumed above: an input holding StatusCode and Extra
        // leaves just Extra for the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProcessOrderStatus_2Field<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a field reference by OData name for properties without a constant here; the
        // returned field carries only the name.
        return new ProcessOrderStatus_2Field<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProcessOrderStatus_2Field<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose field converts between the OData type T and a domain type through the
        // given converter.
        return new ProcessOrderStatus_2Field<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only delegate to VdmEntity and add no behavior of their
        // own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path, naming the same API_PROCESS_ORDER_2_SRV service as the class
        // comment.
        return "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV";
    }

}
