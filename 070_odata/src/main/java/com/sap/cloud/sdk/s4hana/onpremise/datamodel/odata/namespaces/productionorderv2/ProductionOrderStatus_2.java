package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.field.ProductionOrderStatus_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;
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

/**
 * Status of Production Order
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProductionOrderStatus_2 extends VdmEntity<ProductionOrderStatus_2>
{
    /**
     * Returns this class itself, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProductionOrderStatus_2> getType()
    {
        return ProductionOrderStatus_2.class;
    }

    /**
     * Manufacturing order; part of the entity key.
     */
    @Key
    @SerializedName("ManufacturingOrder")
    @JsonProperty("ManufacturingOrder")
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;

    /**
     * Status code; part of the entity key.
     */
    @Key
    @SerializedName("StatusCode")
    @JsonProperty("StatusCode")
    @Nullable
    @ODataField(odataName = "StatusCode")
    private String statusCode;

    /**
     * Whether the status is a user status.
     */
    @SerializedName("IsUserStatus")
    @JsonProperty("IsUserStatus")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsUserStatus")
    private Boolean isUserStatus;

    /**
     * Short name of the status.
     */
    @SerializedName("StatusShortName")
    @JsonProperty("StatusShortName")
    @Nullable
    @ODataField(odataName = "StatusShortName")
    private String statusShortName;

    /**
     * Name of the status.
     */
    @SerializedName("StatusName")
    @JsonProperty("StatusName")
    @Nullable
    @ODataField(odataName = "StatusName")
    private String statusName;

    /**
     * A selectable object that allows the selection of all fields for querying.
     * <br>
     * Selecting all fields does <b>not</b> include expanding referenced entities.
     */
    public static final ProductionOrderStatus_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to refer to the ManufacturingOrder field.
     */
    public static final ProductionOrderStatus_2Field<String> MANUFACTURING_ORDER =
        new ProductionOrderStatus_2Field<>("ManufacturingOrder");

    /**
     * Use with available fluent helpers to refer to the StatusCode field.
     */
    public static final ProductionOrderStatus_2Field<String> STATUS_CODE =
        new ProductionOrderStatus_2Field<>("StatusCode");

    /**
     * Use with available fluent helpers to refer to the IsUserStatus field.
     */
    public static final ProductionOrderStatus_2Field<Boolean> IS_USER_STATUS =
        new ProductionOrderStatus_2Field<>("IsUserStatus");

    /**
     * Use with available fluent helpers to refer to the StatusShortName field.
     */
    public static final ProductionOrderStatus_2Field<String> STATUS_SHORT_NAME =
        new ProductionOrderStatus_2Field<>("StatusShortName");

    /**
     * Use with available fluent helpers to refer to the StatusName field.
     */
    public static final ProductionOrderStatus_2Field<String> STATUS_NAME =
        new ProductionOrderStatus_2Field<>("StatusName");

    // Setters record the previous value as a changed field before assigning the new one.
    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        // Order matters here: swapping the two lines would record the new value instead of the one
        // being replaced.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    public void setStatusCode( @Nullable final String statusCode )
    {
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    public void setIsUserStatus( @Nullable final Boolean isUserStatus )
    {
        rememberChangedField("IsUserStatus", this.isUserStatus);
        this.isUserStatus = isUserStatus;
    }

    public void setStatusShortName( @Nullable final String statusShortName )
    {
        rememberChangedField("StatusShortName", this.statusShortName);
        this.statusShortName = statusShortName;
    }

    public void setStatusName( @Nullable final String statusName )
    {
        rememberChangedField("StatusName", this.statusName);
        this.statusName = statusName;
    }

    /**
     * Creates a field object for a custom field of the given type.
     *
     * @param fieldName
     *            Name of the field to set.
     * @param fieldType
     *            Type of the field to set.
     * @return A field object of the requested field with the new field type.
     */
    @Nonnull
    public static <T> ProductionOrderStatus_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new ProductionOrderStatus_2Field<>(fieldName);
    }

    /**
     * Set any field value by using a {@link com.sap.cloud.sdk.typeconverter.TypeConverter TypeConverter}. If the
     * preexisting field types are not sufficient or considered not ideal, you may utilize custom field types. A type
     * converter is responsible to convert from the new type to the intermediate type.
     *
     * @param fieldName
     *            Name of the field to set.
     * @param typeConverter
     *            Type converter for the field to set, responsible for converting the new type to the intermediate type.
     * @return A field object of the requested field with the new field type.
     */
    @Nonnull
    public static <T, DomainT> ProductionOrderStatus_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductionOrderStatus_2Field<>(fieldName, typeConverter);
    }

    /**
     * Forwards to VdmEntity without change and may return null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Do not use this method. Internal only.
     * @param servicePathForFetch ignore
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Do not use this method. Internal only.
     * @param servicePath ignore
     * @param destination ignore
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name for this type. The ByKey and read helpers take their collection
        // separately through their constructors.
        return "A_ProductionOrderStatus_2";
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on every call holding exactly the two @Key fields, so changing the
        // result does not touch this entity. With order "1000" and status "X1" it holds
        // ManufacturingOrder=1000 and StatusCode=X1. A field that is still null shows up as a null
        // value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("StatusCode", getStatusCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds this entity's five properties to whatever the base class supplies, replacing any
        // base entry of the same name.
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
        // Works on a copy so that removing the handled names leaves the caller's map untouched. A
        // null input map throws a NullPointerException here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only names present in the map are applied. An absent name leaves the field as it is,
        // while a name mapped to null clears it.
        if( values.containsKey("ManufacturingOrder") ) {
            Object value = values.remove("ManufacturingOrder");
            // An equal non-null value skips the setter, so it is not remembered as a change. A
            // null value always goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getManufacturingOrder())) {
                // The cast fails with ClassCastException if the map holds something other than a
                // String under this name.
                this.setManufacturingOrder(((String) value));
            }
        }
        if( values.containsKey("StatusCode") ) {
            Object value = values.remove("StatusCode");
            if (value == null || !value.equals(getStatusCode())) {
                this.setStatusCode(((String) value));
            }
        }
        if( values.containsKey("IsUserStatus") ) {
            Object value = values.remove("IsUserStatus");
            if (value == null || !value.equals(getIsUserStatus())) {
                // Only a Boolean instance passes this cast, so a text value such as "true" throws
                // ClassCastException.
                this.setIsUserStatus(((Boolean) value));
            }
        }
        if( values.containsKey("StatusShortName") ) {
            Object value = values.remove("StatusShortName");
            if (value == null || !value.equals(getStatusShortName())) {
                this.setStatusShortName(((String) value));
            }
        }
        if( values.containsKey("StatusName") ) {
            Object value = values.remove("StatusName");
            if (value == null || !value.equals(getStatusName())) {
                this.setStatusName(((String) value));
            }
        }
        // The five known names have been removed by now, so the base class receives only the
        // remaining entries.
        super.fromMap(values);
    }
}
