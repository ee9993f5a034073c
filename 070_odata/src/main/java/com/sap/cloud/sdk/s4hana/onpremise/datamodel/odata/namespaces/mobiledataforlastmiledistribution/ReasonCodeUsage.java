package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.ReasonCodeUsageField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

/**
 * The Reason Codes Usage specifies which reason codes are relevant for a certain route type, and the usage of the reason code(s) for deliveries or returns, and for check-in and check-out.
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReasonCodeUsage
    extends VdmEntity<ReasonCodeUsage>
{
    /**
     * Use with available fluent helpers to apply all fields to a query.
     */
    public final static ReasonCodeUsageSelectable ALL_FIELDS = () -> "*";

    /**
     * Reason Code
     * <br>
     * Original property name from the Odata EDM: ReasonCode
     */
    @Key
    @SerializedName("ReasonCode")
    @JsonProperty("ReasonCode")
    @Nullable
    @ODataField(odataName = "ReasonCode")
    private String reasonCode;

    /**
     * Selector for the "ReasonCode" field to be used in a query, e.g. with a request builder.
     */
    public final static ReasonCodeUsageField<String> REASON_CODE = new ReasonCodeUsageField<String>("ReasonCode");

    /**
     * Route Type
     * <br>
     * Original property name from the Odata EDM: RouteType
     */
    @Key
    @SerializedName("RouteType")
    @JsonProperty("RouteType")
    @Nullable
    @ODataField(odataName = "RouteType")
    private String routeType;

    /**
     * Selector for the "RouteType" field to be used in a query, e.g. with a request builder.
     */
    public final static ReasonCodeUsageField<String> ROUTE_TYPE = new ReasonCodeUsageField<String>("RouteType");

    /**
     * Sequence number
     * <br>
     * Original property name from the Odata EDM: Sequence
     */
    @SerializedName("Sequence")
    @JsonProperty("Sequence")
    @Nullable
    @ODataField(odataName = "Sequence")
    private String sequence;

    /**
     * Selector for the "Sequence" field to be used in a query, e.g. with a request builder.
     */
    public final static ReasonCodeUsageField<String> SEQUENCE = new ReasonCodeUsageField<String>("Sequence");

    /**
     * Applicable for Checkin Difference
     * <br>
     * Original property name from the Odata EDM: forCheckinDifference
     */
    @SerializedName("forCheckinDifference")
    @JsonProperty("forCheckinDifference")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "forCheckinDifference")
    private Boolean forCheckinDifference;

    /**
     * Selector for the "forCheckinDifference" field to be used in a query, e.g. with a request builder.
     */
    public final static ReasonCodeUsageField<Boolean> FOR_CHECKIN_DIFFERENCE = new ReasonCodeUsageField<Boolean>("forCheckinDifference");

    /**
     * Checkout (Route Completion) Difference
     * <br>
     * Original property name from the Odata EDM: forCheckoutDifference
     */
    @SerializedName("forCheckoutDifference")
    @JsonProperty("forCheckoutDifference")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "forCheckoutDifference")
    private Boolean forCheckoutDifference;

    /**
     * Selector for the "forCheckoutDifference" field to be used in a query, e.g. with a request builder.
     */
    public final static ReasonCodeUsageField<Boolean> FOR_CHECKOUT_DIFFERENCE = new ReasonCodeUsageField<Boolean>("forCheckoutDifference");

    /**
     * Applicable for Delivery
     * <br>
     * Original property name from the Odata EDM: forDeliveryItem
     */
    @SerializedName("forDeliveryItem")
    @JsonProperty("forDeliveryItem")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "forDeliveryItem")
    private Boolean forDeliveryItem;

    /**
     * Selector for the "forDeliveryItem" field to be used in a query, e.g. with a request builder.
     */
    public final static ReasonCodeUsageField<Boolean> FOR_DELIVERY_ITEM = new ReasonCodeUsageField<Boolean>("forDeliveryItem");

    /**
     * Applicable for Return
     * <br>
     * Original property name from the Odata EDM: forReturnItem
     */
    @SerializedName("forReturnItem")
    @JsonProperty("forReturnItem")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "forReturnItem")
    private Boolean forReturnItem;

    /**
     * Selector for the "forReturnItem" field to be used in a query, e.g. with a request builder.
     */
    public final static ReasonCodeUsageField<Boolean> FOR_RETURN_ITEM = new ReasonCodeUsageField<Boolean>("forReturnItem");

    @Nonnull
    @Override
    public Class<ReasonCodeUsage> getType()
    {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsage.class;
    }

    /**
     * Set the value of the "ReasonCode" field in this object. Will automatically be included in queries for update.
     */
    public void setReasonCode(@Nullable final String reasonCode) {
        rememberChangedField("ReasonCode", this.reasonCode);
        this.reasonCode = reasonCode;
    }

    /**
     * Set the value of the "RouteType" field in this object. Will automatically be included in queries for update.
     */
    public void setRouteType(@Nullable final String routeType) {
        rememberChangedField("RouteType", this.routeType);
        this.routeType = routeType;
    }

    /**
     * Set the value of the "Sequence" field in this object. Will automatically be included in queries for update.
     */
    public void setSequence(@Nullable final String sequence) {
        rememberChangedField("Sequence", this.sequence);
        this.sequence = sequence;
    }

    /**
     * Set the value of the "forCheckinDifference" field in this object. Will automatically be included in queries for update.
     */
    public void setForCheckinDifference(@Nullable final Boolean forCheckinDifference) {
        rememberChangedField("forCheckinDifference", this.forCheckinDifference);
        this.forCheckinDifference = forCheckinDifference;
    }

    /**
     * Set the value of the "forCheckoutDifference" field in this object. Will automatically be included in queries for update.
     */
    public void setForCheckoutDifference(@Nullable final Boolean forCheckoutDifference) {
        rememberChangedField("forCheckoutDifference", this.forCheckoutDifference);
        this.forCheckoutDifference = forCheckoutDifference;
    }

    /**
     * Set the value of the "forDeliveryItem" field in this object. Will automatically be included in queries for update.
     */
    public void setForDeliveryItem(@Nullable final Boolean forDeliveryItem) {
        rememberChangedField("forDeliveryItem", this.forDeliveryItem);
        this.forDeliveryItem = forDeliveryItem;
    }

    /**
     * Set the value of the "forReturnItem" field in this object. Will automatically be included in queries for update.
     */
    public void setForReturnItem(@Nullable final Boolean forReturnItem) {
        rememberChangedField("forReturnItem", this.forReturnItem);
        this.forReturnItem = forReturnItem;
    }

    @Override
    protected String getEntityCollection() {
        return "ReasonCodeUsages";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ReasonCode", this.getReasonCode());
        result.put("RouteType", this.getRouteType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ReasonCode", this.getReasonCode());
        values.put("RouteType", this.getRouteType());
        values.put("Sequence", this.getSequence());
        values.put("forCheckinDifference", this.getForCheckinDifference());
        values.put("forCheckoutDifference", this.getForCheckoutDifference());
        values.put("forDeliveryItem", this.getForDeliveryItem());
        values.put("forReturnItem", this.getForReturnItem());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ReasonCode")) {
            Object value = values.remove("ReasonCode");
            if ((value == null)||(!value.equals(this.getReasonCode()))) {
                this.setReasonCode(((String) value));
            }
        }
        if (values.containsKey("RouteType")) {
            Object value = values.remove("RouteType");
            if ((value == null)||(!value.equals(this.getRouteType()))) {
                this.setRouteType(((String) value));
            }
        }
        if (values.containsKey("Sequence")) {
            Object value = values.remove("Sequence");
            if ((value == null)||(!value.equals(this.getSequence()))) {
                this.setSequence(((String) value));
            }
        }
        if (values.containsKey("forCheckinDifference")) {
            Object value = values.remove("forCheckinDifference");
            if ((value == null)||(!value.equals(this.getForCheckinDifference()))) {
                this.setForCheckinDifference(((Boolean) value));
            }
        }
        if (values.containsKey("forCheckoutDifference")) {
            Object value = values.remove("forCheckoutDifference");
            if ((value == null)||(!value.equals(this.getForCheckoutDifference()))) {
                this.setForCheckoutDifference(((Boolean) value));
            }
        }
        if (values.containsKey("forDeliveryItem")) {
            Object value = values.remove("forDeliveryItem");
            if ((value == null)||(!value.equals(this.getForDeliveryItem()))) {
                this.setForDeliveryItem(((Boolean) value));
            }
        }
        if (values.containsKey("forReturnItem")) {
            Object value = values.remove("forReturnItem");
            if ((value == null)||(!value.equals(this.getForReturnItem()))) {
                this.setForReturnItem(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns value of the field for filtering / sorting
     * @param fieldName Name of the field as returned by VDM
     * @param fieldType Java type of queried field
     * @param <T> Java type of queried field
     * @return Appropriate field instance
     */
    @Nonnull
    public static <T> ReasonCodeUsageField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ReasonCodeUsageField<T>(fieldName);
    }

    /**
     * Returns value of the field for filtering / sorting
     * @param <T> Java type of queried field
     * @param fieldName Name of the field as returned by VDM
     * @param typeConverter Type converter used to map between Java and OData type
     * @return Appropriate field instance
     */
    @Nonnull
    public static <T, DomainT> ReasonCodeUsageField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
      return new ReasonCodeUsageField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the destination for fetch operations.
     * <br>
     * <b>Warning:</b> This is a low level SDK internal API that may be changed or removed in future versions!
     * This method is intended for special use cases only and should not be used unless you know
     * exactly what you are doing. By using it, you may lock yourself into the current implementation,
     * which might necessitate future code changes.
     *
     * @return The {@link HttpDestinationProperties} instance used by this entity for fetch operations.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for fetch file requests.
     * <br>
     * <b>Warning:</b> This is a low level SDK internal API that may be changed or removed in future versions!
     * This method is intended for special use cases only and should not be used unless you know
     * exactly what you are doing. By using it, you may lock yourself into the current implementation,
     * which might necessitate future code changes.
     *
     * @param servicePath The service path to set.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Attaches destination of service and service path to this entity.
     * <br>
     * <b>Warning:</b> This is a low level SDK internal API that may be changed or removed in future versions!
     * This method is intended for special use cases only and should not be used unless you know
     * exactly what you are doing. By using it, you may lock yourself into the current implementation,
     * which might necessitate future code changes.
     *
     * @param servicePath The OData service path.
     * @param destination The service destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService( servicePath, destination );
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/LMD_MA";
    }

    /**
     * Returns a builder to build a new instance.
     */
    @Nonnull
    @Generated
    public static ReasonCodeUsageBuilder builder() {
        return new ReasonCodeUsageBuilder();
    }

    /**
     * Reason Code
     * <br>
     * Original property name from the Odata EDM: ReasonCode
     */
    @Nullable
    @Generated
    public String getReasonCode() {
        return this.reasonCode;
    }

    /**
     * Route Type
     * <br>
     * Original property name from the Odata EDM: RouteType
     */
    @Nullable
    @Generated
    public String getRouteType() {
        return this.routeType;
    }

    /**
     * Sequence number
     * <br>
     * Original property name from the Odata EDM: Sequence
     */
    @Nullable
    @Generated
    public String getSequence() {
        return this.sequence;
    }

    /**
     * Applicable for Checkin Difference
     * <br>
     * Original property name from the Odata EDM: forCheckinDifference
     */
    @Nullable
    @Generated
    public Boolean getForCheckinDifference() {
        return this.forCheckinDifference;
    }

    /**
     * Checkout (Route Completion) Difference
     * <br>
     * Original property name from the Odata EDM: forCheckoutDifference
     */
    @Nullable
    @Generated
    public Boolean getForCheckoutDifference() {
        return this.forCheckoutDifference;
    }

    /**
     * Applicable for Delivery
     * <br>
     * Original property name from the Odata EDM: forDeliveryItem
     */
    @Nullable
    @Generated
    public Boolean getForDeliveryItem() {
        return this.forDeliveryItem;
    }

    /**
     * Applicable for Return
     * <br>
     * Original property name from the Odata EDM: forReturnItem
     */
    @Nullable
    @Generated
    public Boolean getForReturnItem() {
        return this.forReturnItem;
    }

    /**
     * Builder for new ReasonCodeUsage instances.
     */
    @Generated
    public static class ReasonCodeUsageBuilder {
        @Generated
        private String reasonCode;
        @Generated
        private String routeType;
        @Generated
        private String sequence;
        @Generated
        private Boolean forCheckinDifference;
        @Generated
        private Boolean forCheckoutDifference;
        @Generated
        private Boolean forDeliveryItem;
        @Generated
        private Boolean forReturnItem;

        @Generated
        ReasonCodeUsageBuilder() {
        }

        /**
         * Reason Code
         * <br>
         * Original property name from the Odata EDM: ReasonCode
         */
        @Nonnull
        @JsonProperty("ReasonCode")
        @Generated
        public ReasonCodeUsage.ReasonCodeUsageBuilder reasonCode(@Nullable final String reasonCode) {
            this.reasonCode = reasonCode;
            return this;
        }

        /**
         * Route Type
         * <br>
         * Original property name from the Odata EDM: RouteType
         */
        @Nonnull
        @JsonProperty("RouteType")
        @Generated
        public ReasonCodeUsage.ReasonCodeUsageBuilder routeType(@Nullable final String routeType) {
            this.routeType = routeType;
            return this;
        }

        /**
         * Sequence number
         * <br>
         * Original property name from the Odata EDM: Sequence
         */
        @Nonnull
        @JsonProperty("Sequence")
        @Generated
        public ReasonCodeUsage.ReasonCodeUsageBuilder sequence(@Nullable final String sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Applicable for Checkin Difference
         * <br>
         * Original property name from the Odata EDM: forCheckinDifference
         */
        @Nonnull
        @JsonProperty("forCheckinDifference")
        @Generated
        public ReasonCodeUsage.ReasonCodeUsageBuilder forCheckinDifference(@Nullable final Boolean forCheckinDifference) {
            this.forCheckinDifference = forCheckinDifference;
            return this;
        }

        /**
         * Checkout (Route Completion) Difference
         * <br>
         * Original property name from the Odata EDM: forCheckoutDifference
         */
        @Nonnull
        @JsonProperty("forCheckoutDifference")
        @Generated
        public ReasonCodeUsage.ReasonCodeUsageBuilder forCheckoutDifference(
            @Nullable final Boolean forCheckoutDifference)
        {
            this.forCheckoutDifference = forCheckoutDifference;
            return this;
        }

        /**
         * Applicable for Delivery
         * <br>
         * Original property name from the Odata EDM: forDeliveryItem
         */
        @Nonnull
        @JsonProperty("forDeliveryItem")
        @Generated
        public ReasonCodeUsage.ReasonCodeUsageBuilder forDeliveryItem(@Nullable final Boolean forDeliveryItem) {
            this.forDeliveryItem = forDeliveryItem;
            return this;
        }

        /**
         * Applicable for Return
         * <br>
         * Original property name from the Odata EDM: forReturnItem
         */
        @Nonnull
        @JsonProperty("forReturnItem")
        @Generated
        public ReasonCodeUsage.ReasonCodeUsageBuilder forReturnItem(@Nullable final Boolean forReturnItem) {
            this.forReturnItem = forReturnItem;
            return this;
        }

        @Nonnull
        @Generated
        public ReasonCodeUsage build() {
            return new ReasonCodeUsage(reasonCode,routeType,sequence,forCheckinDifference,forCheckoutDifference,forDeliveryItem,forReturnItem);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "ReasonCodeUsage.ReasonCodeUsageBuilder(reasonCode=" + reasonCode + ", routeType=" + routeType + ", sequence=" + sequence + ", forCheckinDifference=" + forCheckinDifference + ", forCheckoutDifference=" + forCheckoutDifference + ", forDeliveryItem=" + forDeliveryItem + ", forReturnItem=" + forReturnItem + ")";
        }
    }
}
