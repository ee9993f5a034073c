package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.field.ProductionOrderStatus_2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_ProductionOrderStatus_2" of service "API_PRODUCTION_ORDER_2_SRV". <br>
 * For read operations, have a look at the {@link ProductionOrderStatus_2FluentHelper} and the
 * {@link ProductionOrderStatus_2ByKeyFluentHelper}.
 *
 */
@SuppressWarnings({
    "CheckStyle",
    "serial",
    "requireNonDefaultConstructor" })
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductionOrderStatus_2
    extends
    VdmEntity<ProductionOrderStatus_2>
{
    /**
     * <p>Selector for all available fields of {@link ProductionOrderStatus_2}.</p>
     * 
     */
    public final static ProductionOrderStatus_2Selectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("ManufacturingOrder")
    @JsonProperty("ManufacturingOrder")
    @Nullable
    @ODataField(odataName = "ManufacturingOrder")
    private String manufacturingOrder;
    /**
     * Order Number
     */
    public final static ProductionOrderStatus_2Field<String> MANUFACTURING_ORDER = new ProductionOrderStatus_2Field<String>("ManufacturingOrder");
    @Key
    @SerializedName("StatusCode")
    @JsonProperty("StatusCode")
    @Nullable
    @ODataField(odataName = "StatusCode")
    private String statusCode;
    /**
     * Status
     */
    public final static ProductionOrderStatus_2Field<String> STATUS_CODE = new ProductionOrderStatus_2Field<String>("StatusCode");
    @SerializedName("IsUserStatus")
    @JsonProperty("IsUserStatus")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsUserStatus")
    private Boolean isUserStatus;
    /**
     * Status Is User Status
     */
    public final static ProductionOrderStatus_2Field<Boolean> IS_USER_STATUS = new ProductionOrderStatus_2Field<Boolean>("IsUserStatus");
    @SerializedName("StatusShortName")
    @JsonProperty("StatusShortName")
    @Nullable
    @ODataField(odataName = "StatusShortName")
    private String statusShortName;
    /**
     * Status (Short Name)
     */
    public final static ProductionOrderStatus_2Field<String> STATUS_SHORT_NAME = new ProductionOrderStatus_2Field<String>("StatusShortName");
    @SerializedName("StatusName")
    @JsonProperty("StatusName")
    @Nullable
    @ODataField(odataName = "StatusName")
    private String statusName;
    /**
     * Status Name
     */
    public final static ProductionOrderStatus_2Field<String> STATUS_NAME = new ProductionOrderStatus_2Field<String>("StatusName");

    @Override
    @Nonnull
    public Class<ProductionOrderStatus_2> getType() {
        return ProductionOrderStatus_2.class;
    }

    /**
    * <p>Order Number</p>
    *
    * @param manufacturingOrder New value for field <b>manufacturingOrder</b>.
    */
    public void setManufacturingOrder(@Nullable final java.lang.String manufacturingOrder) {
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    /**
    * <p>Status</p>
    *
    * @param statusCode New value for field <b>statusCode</b>.
    */
    public void setStatusCode(@Nullable final java.lang.String statusCode) {
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    /**
    * <p>Status Is User Status</p>
    *
    * @param isUserStatus New value for field <b>isUserStatus</b>.
    */
    public void setIsUserStatus(@Nullable final java.lang.Boolean isUserStatus) {
        rememberChangedField("IsUserStatus", this.isUserStatus);
        this.isUserStatus = isUserStatus;
    }

    /**
    * <p>Status (Short Name)</p>
    *
    * @param statusShortName New value for field <b>statusShortName</b>.
    */
    public void setStatusShortName(@Nullable final java.lang.String statusShortName) {
        rememberChangedField("StatusShortName", this.statusShortName);
        this.statusShortName = statusShortName;
    }

    /**
    * <p>Status Name</p>
    *
    * @param statusName New value for field <b>statusName</b>.
    */
    public void setStatusName(@Nullable final java.lang.String statusName) {
        rememberChangedField("StatusName", this.statusName);
        this.statusName = statusName;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ProductionOrderStatus_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("StatusCode", getStatusCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("StatusCode", getStatusCode());
        values.put("IsUserStatus", getIsUserStatus());
        values.put("StatusShortName", getStatusShortName());
        values.put("StatusName", getStatusName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ManufacturingOrder")) {
            final Object value = values.remove("ManufacturingOrder");
            if (((value == null)||(!value.equals(getManufacturingOrder())))) {
                setManufacturingOrder(((String) value));
            }
        }
        if (values.containsKey("StatusCode")) {
            final Object value = values.remove("StatusCode");
            if (((value == null)||(!value.equals(getStatusCode())))) {
                setStatusCode(((String) value));
            }
        }
        if (values.containsKey("IsUserStatus")) {
            final Object value = values.remove("IsUserStatus");
            if (((value == null)||(!value.equals(getIsUserStatus())))) {
                setIsUserStatus(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("StatusShortName")) {
            final Object value = values.remove("StatusShortName");
            if (((value == null)||(!value.equals(getStatusShortName())))) {
                setStatusShortName(((String) value));
            }
        }
        if (values.containsKey("StatusName")) {
            final Object value = values.remove("StatusName");
            if (((value == null)||(!value.equals(getStatusName())))) {
                setStatusName(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * <p>Creates a field object for the field with the given name.</p>
     * @param fieldName The exact name of the field.
     * @param fieldType The exact type of the field.
     * @return A field object representing the given field.
     * @see ProductionOrderStatus_2Field
     */
    @Nonnull
    public static <T> ProductionOrderStatus_2Field<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductionOrderStatus_2Field(fieldName);
    }

    /**
     * <p>Creates a field object for the field with the given name, using the given type converter.</p>
     * @param fieldName The exact name of the field.
     * @param typeConverter A type converter for this field.
     * @return A field object representing the given field.
     * @see ProductionOrderStatus_2Field
     */
    @Nonnull
    public static <T, DomainT> ProductionOrderStatus_2Field<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductionOrderStatus_2Field(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * <p>Attach this entity to an OData service and destination for lazy fetch operations.</p>
     * @param servicePath The OData service path the entity shall be fetched from in a subsequent request.
     * @param destination The destination properties the entity shall be fetched from in a subsequent request.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV";
    }

    /**
    * Factory method to create a new builder.
    */
    @Nonnull
    @Generated
    public static ProductionOrderStatus_2Builder builder() {
        return new ProductionOrderStatus_2Builder();
    }

    @Nullable
    @Generated
    public String getManufacturingOrder() {
        return manufacturingOrder;
    }

    @Nullable
    @Generated
    public String getStatusCode() {
        return statusCode;
    }

    @Nullable
    @Generated
    public Boolean getIsUserStatus() {
        return isUserStatus;
    }

    @Nullable
    @Generated
    public String getStatusShortName() {
        return statusShortName;
    }

    @Nullable
    @Generated
    public String getStatusName() {
        return statusName;
    }

    /**
    * No-args constructor.
    */
    @Generated
    public ProductionOrderStatus_2() {
        super();
    }

    /**
    * All-args constructor.
    */
    @Generated
    public ProductionOrderStatus_2(@Nullable final String manufacturingOrder, @Nullable final String statusCode, @Nullable final Boolean isUserStatus, @Nullable final String statusShortName, @Nullable final String statusName) {
        super();
        this.manufacturingOrder = manufacturingOrder;
        this.statusCode = statusCode;
        this.isUserStatus = isUserStatus;
        this.statusShortName = statusShortName;
        this.statusName = statusName;
    }

    @Override
    @Nonnull
    @Generated
    @SuppressWarnings({
        "StringBuilderToString",
        "UnnecessaryUnicodeEscape"
    })
    public String toString() {
        return "ProductionOrderStatus_2(super=" + super.toString() + ", manufacturingOrder=" + this.manufacturingOrder + ", statusCode=" + this.statusCode + ", isUserStatus=" + this.isUserStatus + ", statusShortName=" + this.statusShortName + ", statusName=" + this.statusName + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ((o) == (this)) {
            return true;
        }
        if (!(o instanceof ProductionOrderStatus_2)) {
            return false;
        }
        final ProductionOrderStatus_2 other = ((ProductionOrderStatus_2) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isUserStatus = this.isUserStatus;
        final Object other$isUserStatus = other.isUserStatus;
        if (((this$isUserStatus)== null) ? (other$isUserStatus!= null) :(!this$isUserStatus.equals(other$isUserStatus))) {
            return false;
        }
        final Object this$manufacturingOrder = this.manufacturingOrder;
        final Object other$manufacturingOrder = other.manufacturingOrder;
        if (((this$manufacturingOrder)== null) ? (other$manufacturingOrder!= null) :(!this$manufacturingOrder.equals(other$manufacturingOrder))) {
            return false;
        }
        final Object this$statusCode = this.statusCode;
        final Object other$statusCode = other.statusCode;
        if (((this$statusCode)== null) ? (other$statusCode!= null) :(!this$statusCode.equals(other$statusCode))) {
            return false;
        }
        final Object this$statusShortName = this.statusShortName;
        final Object other$statusShortName = other.statusShortName;
        if (((this$statusShortName)== null) ? (other$statusShortName!= null) :(!this$statusShortName.equals(other$statusShortName))) {
            return false;
        }
        final Object this$statusName = this.statusName;
        final Object other$statusName = other.statusName;
        if (((this$statusName)== null) ? (other$statusName!= null) :(!this$statusName.equals(other$statusName))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof ProductionOrderStatus_2);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isUserStatus = this.isUserStatus;
        result = ((result * PRIME)+((($isUserStatus)== null)? 43 :$isUserStatus.hashCode()));
        final Object $manufacturingOrder = this.manufacturingOrder;
        result = ((result * PRIME)+((($manufacturingOrder)== null)? 43 :$manufacturingOrder.hashCode()));
        final Object $statusCode = this.statusCode;
        result = ((result * PRIME)+((($statusCode)== null)? 43 :$statusCode.hashCode()));
        final Object $statusShortName = this.statusShortName;
        result = ((result * PRIME)+((($statusShortName)== null)? 43 :$statusShortName.hashCode()));
        final Object $statusName = this.statusName;
        result = ((result * PRIME)+((($statusName)== null)? 43 :$statusName.hashCode()));
        return result;
    }

    /**
    * Builder collecting the attributes of the business object to build it afterwards.
    */
    @Generated
    @SuppressWarnings({
        "unused",
        "CheckStyle"
    })
    public static class ProductionOrderStatus_2Builder {
        @Generated
        private String manufacturingOrder;
        @Generated
        private String statusCode;
        @Generated
        private Boolean isUserStatus;
        @Generated
        private String statusShortName;
        @Generated
        private String statusName;

        @Generated
        ProductionOrderStatus_2Builder() {
        }

        /**
        * <p>Builder method for 'manufacturingOrder' attribute.</p>
        *
        * <p>Order Number</p>
        *
        * @param manufacturingOrder New value for field manufacturingOrder.
        */
        @Nonnull
        @Generated
        @JsonProperty("ManufacturingOrder")
        public ProductionOrderStatus_2Builder manufacturingOrder(@Nullable final String manufacturingOrder) {
            this.manufacturingOrder = manufacturingOrder;
            return this;
        }

        /**
        * <p>Builder method for 'statusCode' attribute.</p>
        *
        * <p>Status</p>
        *
        * @param statusCode New value for field statusCode.
        */
        @Nonnull
        @Generated
        @JsonProperty("StatusCode")
        public ProductionOrderStatus_2Builder statusCode(@Nullable final String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
        * <p>Builder method for 'isUserStatus' attribute.</p>
        *
        * <p>Status Is User Status</p>
        *
        * @param isUserStatus New value for field isUserStatus.
        */
        @Nonnull
        @Generated
        @JsonProperty("IsUserStatus")
        public ProductionOrderStatus_2Builder isUserStatus(@Nullable final Boolean isUserStatus) {
            this.isUserStatus = isUserStatus;
            return this;
        }

        /**
        * <p>Builder method for 'statusShortName' attribute.</p>
        *
        * <p>Status (Short Name)</p>
        *
        * @param statusShortName New value for field statusShortName.
        */
        @Nonnull
        @Generated
        @JsonProperty("StatusShortName")
        public ProductionOrderStatus_2Builder statusShortName(@Nullable final String statusShortName) {
            this.statusShortName = statusShortName;
            return this;
        }

        /**
        * <p>Builder method for 'statusName' attribute.</p>
        *
        * <p>Status Name</p>
        *
        * @param statusName New value for field statusName.
        */
        @Nonnull
        @Generated
        @JsonProperty("StatusName")
        public ProductionOrderStatus_2Builder statusName(@Nullable final String statusName) {
            this.statusName = statusName;
            return this;
        }

        /**
        * <p>Builds the business object from the collected attributes.</p>
        */
        @Nonnull
        @Generated
        public ProductionOrderStatus_2 build() {
            return new ProductionOrderStatus_2(manufacturingOrder, statusCode, isUserStatus, statusShortName, statusName);
        }

        @Override
        @Nonnull
        @Generated
        @SuppressWarnings({
            "StringBuilderToString",
            "UnnecessaryUnicodeEscape"
        })
        public String toString() {
            return "ProductionOrderStatus_2.ProductionOrderStatus_2Builder(manufacturingOrder=" + this.manufacturingOrder + ", statusCode=" + this.statusCode + ", isUserStatus=" + this.isUserStatus + ", statusShortName=" + this.statusShortName + ", statusName=" + this.statusName + ")";
        }
    }
}
