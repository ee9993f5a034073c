package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.field.ProcessOrderStatus_2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Manufacturing order status
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors( prefix = "" )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProcessOrderStatus_2
    extends
    VdmEntity<ProcessOrderStatus_2>
{
    /**
     * Selector for all available fields of ProcessOrderStatus_2.
     */
    public final static ProcessOrderStatus_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Order number
     * <p>
     * Original property name from the Odata EDM: ManufacturingOrder
     */
    @Key @SerializedName( "ManufacturingOrder" ) @JsonProperty( "ManufacturingOrder" )
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;
    /**
     * Selector for the ManufacturingOrder property.
     */
    public final static ProcessOrderStatus_2Field<String> MANUFACTURING_ORDER =
        new ProcessOrderStatus_2Field<String>("ManufacturingOrder");
    /**
     * Status Key
     * <p>
     * Original property name from the Odata EDM: StatusCode
     */
    @Key @SerializedName( "StatusCode" ) @JsonProperty( "StatusCode" )
    @Nullable
    @ODataField(odataName = "StatusCode")
    private String statusCode;
    /**
     * Selector for the StatusCode property.
     */
    public final static ProcessOrderStatus_2Field<String> STATUS_CODE = new ProcessOrderStatus_2Field<String>("StatusCode");
    /**
     * Customer-Specific Status
     * <p>
     * Original property name from the Odata EDM: IsUserStatus
     */
    @SerializedName( "IsUserStatus" ) @JsonProperty( "IsUserStatus" )
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsUserStatus")
    private Boolean isUserStatus;
    /**
     * Selector for the IsUserStatus property.
     */
    public final static ProcessOrderStatus_2Field<Boolean> IS_USER_STATUS =
        new ProcessOrderStatus_2Field<Boolean>("IsUserStatus");
    /**
     * Status - Short Name
     * <p>
     * Original property name from the Odata EDM: StatusShortName
     */
    @SerializedName( "StatusShortName" ) @JsonProperty( "StatusShortName" )
    @Nullable
    @ODataField(odataName = "StatusShortName")
    private String statusShortName;
    /**
     * Selector for the StatusShortName property.
     */
    public final static ProcessOrderStatus_2Field<String> STATUS_SHORT_NAME =
        new ProcessOrderStatus_2Field<String>("StatusShortName");
    /**
     * Status Text
     * <p>
     * Original property name from the Odata EDM: StatusName
     */
    @SerializedName( "StatusName" ) @JsonProperty( "StatusName" )
    @Nullable
    @ODataField(odataName = "StatusName")
    private String statusName;
    /**
     * Selector for the StatusName property.
     */
    public final static ProcessOrderStatus_2Field<String> STATUS_NAME = new ProcessOrderStatus_2Field<String>("StatusName");

    @Nonnull
    @Override
    public Class<ProcessOrderStatus_2> getType()
    {
        return ProcessOrderStatus_2.class;
    }

    /**
     * This includes a side-effect on the entity! Be cautious when sharing the same entity in the application code.
     * 
     * @param manufacturingOrder
     *            Order number
     */
    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        // Called before the assignment so it receives the old value. Swapping the two lines would
        // pass the new value instead. Every setter follows this order.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    /**
     * This includes a side-effect on the entity! Be cautious when sharing the same entity in the application code.
     * 
     * @param statusCode
     *            Status Key
     */
    public void setStatusCode( @Nullable final String statusCode )
    {
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    /**
     * This includes a side-effect on the entity! Be cautious when sharing the same entity in the application code.
     * 
     * @param isUserStatus
     *            Customer-Specific Status
     */
    public void setIsUserStatus( @Nullable final Boolean isUserStatus )
    {
        rememberChangedField("IsUserStatus", this.isUserStatus);
        this.isUserStatus = isUserStatus;
    }

    /**
     * This includes a side-effect on the entity! Be cautious when sharing the same entity in the application code.
     * 
     * @param statusShortName
     *            Status - Short Name
     */
    public void setStatusShortName( @Nullable final String statusShortName )
    {
        rememberChangedField("StatusShortName", this.statusShortName);
        this.statusShortName = statusShortName;
    }

    /**
     * This includes a side-effect on the entity! Be cautious when sharing the same entity in the application code.
     * 
     * @param statusName
     *            Status Text
     */
    public void setStatusName( @Nullable final String statusName )
    {
        rememberChangedField("StatusName", this.statusName);
        this.statusName = statusName;
    }

    @Override
    protected String getEntityCollection()
    {
        // OData entity set name for this entity. With getDefaultServicePath it gives the
        // collection A_ProcessOrderStatus_2 under API_PROCESS_ORDER_2_SRV.
        return "A_ProcessOrderStatus_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call from the current field values. Changing
        // ManufacturingOrder or StatusCode through a setter therefore changes the key returned
        // next time. The ByKey helper fixes its key at construction instead.
        final Map<String, Object> result = Maps.newHashMap();
        // Both key entries are always present, even when null, since a HashMap accepts null
        // values.
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("StatusCode", getStatusCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept. The five puts below overwrite
        // any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("StatusCode", getStatusCode());
        values.put("IsUserStatus", getIsUserStatus());
        values.put("StatusShortName", getStatusShortName());
        values.put("StatusName", getStatusName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ManufacturingOrder")) {
            Object value = values.remove("ManufacturingOrder");
            // An equal incoming value skips the setter, so it is not recorded as a change. Null
            // always reaches the setter, even when the field is already null.
            if ((value == null) || !value.equals(getManufacturingOrder())) {
                // Throws ClassCastException if the map holds a non-String under this name.
                setManufacturingOrder(((String) value));
            }
        }
        if (values.containsKey("StatusCode")) {
            Object value = values.remove("StatusCode");
            if ((value == null) || !value.equals(getStatusCode())) {
                setStatusCode(((String) value));
            }
        }
        if (values.containsKey("IsUserStatus")) {
            Object value = values.remove("IsUserStatus");
            if ((value == null) || !value.equals(getIsUserStatus())) {
                // Needs a Boolean object here. A string such as "true" fails the cast, so any
                // conversion must happen before fromMap.
                setIsUserStatus(((Boolean) value));
            }
        }
        if (values.containsKey("StatusShortName")) {
            Object value = values.remove("StatusShortName");
            if ((value == null) || !value.equals(getStatusShortName())) {
                setStatusShortName(((String) value));
            }
        }
        if (values.containsKey("StatusName")) {
            Object value = values.remove("StatusName");
            if ((value == null) || !value.equals(getStatusName())) {
                setStatusName(((String) value));
            }
        }
        // Only entries not handled above reach the base class. It receives the reduced copy, not
        // the caller's map.
        super.fromMap(values);
    }

    /**
     * Selector for a property by its OData name. For example, field("StatusName", String.class)
     * yields a ProcessOrderStatus_2Field<String>.
     */
    @Nonnull
    public static <T> ProcessOrderStatus_2Field<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ProcessOrderStatus_2Field<T>(fieldName);
    }

    /**
     * Same as above, with a converter between the OData value type T and a domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> ProcessOrderStatus_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ProcessOrderStatus_2Field<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Behaves exactly as the base method; it only delegates.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root for this entity. The collection name from getEntityCollection is
        // addressed beneath it.
        return "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV";
    }

    @Nonnull
    public static ProcessOrderStatus_2Builder builder()
    {
        // Returns the named builder class declared below.
        return new ProcessOrderStatus_2Builder();
    }

    /**
     * Order number
     * <p>
     * Original property name from the Odata EDM: ManufacturingOrder
     *
     * @return The value of the field
     */
    @Nullable
    public String getManufacturingOrder()
    {
        return manufacturingOrder;
    }

    /**
     * Status Key
     * <p>
     * Original property name from the Odata EDM: StatusCode
     *
     * @return The value of the field
     */
    @Nullable
    public String getStatusCode()
    {
        return statusCode;
    }

    /**
     * Customer-Specific Status
     * <p>
     * Original property name from the Odata EDM: IsUserStatus
     *
     * @return The value of the field
     */
    @Nullable
    public Boolean getIsUserStatus()
    {
        return isUserStatus;
    }

    /**
     * Status - Short Name
     * <p>
     * Original property name from the Odata EDM: StatusShortName
     *
     * @return The value of the field
     */
    @Nullable
    public String getStatusShortName()
    {
        return statusShortName;
    }

    /**
     * Status Text
     * <p>
     * Original property name from the Odata EDM: StatusName
     *
     * @return The value of the field
     */
    @Nullable
    public String getStatusName()
    {
        return statusName;
    }

    /**
     * Builder class for ProcessOrderStatus_2.
     */
    public static class ProcessOrderStatus_2Builder
    {
        /**
         * Builder values are plain fields. build goes through the all-args constructor, not the
         * setters, so a built entity starts with no fields recorded as changed.
         */
        private String manufacturingOrder;
        private String statusCode;
        private Boolean isUserStatus;
        private String statusShortName;
        private String statusName;

        /**
         * Package-private, so outside code must start from builder().
         */
        ProcessOrderStatus_2Builder()
        {

        }

        /**
         * Order number
         * <p>
         * Original property name from the Odata EDM: ManufacturingOrder
         *
         * @param manufacturingOrder
         *            The value to set.
         * @return A modified builder instance to allow fluent chaining.
         */
        @Nonnull
        @JsonProperty( "ManufacturingOrder" )
        public ProcessOrderStatus_2Builder manufacturingOrder( @Nullable final String manufacturingOrder )
        {
            // The JsonProperty names let Jackson fill the builder by OData property name. Each
            // method stores the value, null included, and returns this builder.
            this.manufacturingOrder = manufacturingOrder;
            return this;
        }

        /**
         * Status Key
         * <p>
         * Original property name from the Odata EDM: StatusCode
         *
         * @param statusCode
         *            The value to set.
         * @return A modified builder instance to allow fluent chaining.
         */
        @Nonnull
        @JsonProperty( "StatusCode" )
        public ProcessOrderStatus_2Builder statusCode( @Nullable final String statusCode )
        {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Customer-Specific Status
         * <p>
         * Original property name from the Odata EDM: IsUserStatus
         *
         * @param isUserStatus
         *            The value to set.
         * @return A modified builder instance to allow fluent chaining.
         */
        @Nonnull
        @JsonProperty( "IsUserStatus" )
        public ProcessOrderStatus_2Builder isUserStatus( @Nullable final Boolean isUserStatus )
        {
            this.isUserStatus = isUserStatus;
            return this;
        }

        /**
         * Status - Short Name
         * <p>
         * Original property name from the Odata EDM: StatusShortName
         *
         * @param statusShortName
         *            The value to set.
         * @return A modified builder instance to allow fluent chaining.
         */
        @Nonnull
        @JsonProperty( "StatusShortName" )
        public ProcessOrderStatus_2Builder statusShortName( @Nullable final String statusShortName )
        {
            this.statusShortName = statusShortName;
            return this;
        }

        /**
         * Status Text
         * <p>
         * Original property name from the Odata EDM: StatusName
         *
         * @param statusName
         *            The value to set.
         * @return A modified builder instance to allow fluent chaining.
         */
        @Nonnull
        @JsonProperty( "StatusName" )
        public ProcessOrderStatus_2Builder statusName( @Nullable final String statusName )
        {
            this.statusName = statusName;
            return this;
        }

        @Nonnull
        public ProcessOrderStatus_2 build()
        {
            // Argument order must match the field declaration order that the Lombok all-args
            // constructor follows. Reordering the fields would silently swap the String values,
            // e.g. statusShortName with statusName.
            return new ProcessOrderStatus_2(manufacturingOrder, statusCode, isUserStatus, statusShortName, statusName);
        }
    }
}
