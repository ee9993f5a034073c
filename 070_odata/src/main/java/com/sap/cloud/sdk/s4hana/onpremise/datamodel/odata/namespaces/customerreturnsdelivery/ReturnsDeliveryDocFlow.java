/*
 * Models one row of the A_ReturnsDeliveryDocFlow collection as a VdmEntity with ten nullable
 * properties, three of which (PrecedingDocument, PrecedingDocumentItem and
 * SubsequentDocumentCategory) form the key. The static field descriptors and ALL_FIELDS name
 * properties for query helpers, and the instance fields are bound to the same wire names for Gson,
 * Jackson and the OData layer. Each setter passes the old value to rememberChangedField before
 * assigning. fromMap sends incoming values through those setters only when they differ and hands
 * unknown names to the superclass, while toMapOfFields and getKey turn fields back into maps. The
 * nested builder collects values and calls the all-args constructor, which sets fields without
 * going through the setters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryDocFlowField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ReturnsDeliveryDocFlow" of service "API_CUSTOMER_RETURNS_DELIVERY_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReturnsDeliveryDocFlow
    extends
        VdmEntity<ReturnsDeliveryDocFlow>
{
    /**
     * Use with available fluent helpers to apply the "DeliveryVersion" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> DELIVERY_VERSION = new ReturnsDeliveryDocFlowField<String>("DeliveryVersion");
    /**
     * Use with available fluent helpers to apply the "PrecedingDocument" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> PRECEDING_DOCUMENT = new ReturnsDeliveryDocFlowField<String>("PrecedingDocument");
    /**
     * Use with available fluent helpers to apply the "PrecedingDocumentCategory" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> PRECEDING_DOCUMENT_CATEGORY = new ReturnsDeliveryDocFlowField<String>("PrecedingDocumentCategory");
    /**
     * Use with available fluent helpers to apply the "PrecedingDocumentItem" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> PRECEDING_DOCUMENT_ITEM = new ReturnsDeliveryDocFlowField<String>("PrecedingDocumentItem");
    /**
     * Use with available fluent helpers to apply the "Subsequentdocument" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> SUBSEQUENTDOCUMENT = new ReturnsDeliveryDocFlowField<String>("Subsequentdocument");
    /**
     * Use with available fluent helpers to apply the "QuantityInBaseUnit" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<BigDecimal> QUANTITY_IN_BASE_UNIT = new ReturnsDeliveryDocFlowField<BigDecimal>("QuantityInBaseUnit");
    /**
     * Use with available fluent helpers to apply the "SubsequentDocumentItem" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT_ITEM = new ReturnsDeliveryDocFlowField<String>("SubsequentDocumentItem");
    /**
     * Use with available fluent helpers to apply the "SDFulfillmentCalculationRule" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> SD_FULFILLMENT_CALCULATION_RULE = new ReturnsDeliveryDocFlowField<String>("SDFulfillmentCalculationRule");
    /**
     * Use with available fluent helpers to apply the "SubsequentDocumentCategory" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<String> SUBSEQUENT_DOCUMENT_CATEGORY = new ReturnsDeliveryDocFlowField<String>("SubsequentDocumentCategory");
    /**
     * Use with available fluent helpers to apply the "TransferOrderInWrhsMgmtIsConfd" field to query operations.
     */
    public final static ReturnsDeliveryDocFlowField<Boolean> TRANSFER_ORDER_IN_WRHS_MGMT_IS_CONFD = new ReturnsDeliveryDocFlowField<Boolean>("TransferOrderInWrhsMgmtIsConfd");
    /**
     * Selector for all available fields of ReturnsDeliveryDocFlow.
     */
    public final static ReturnsDeliveryDocFlowSelectable ALL_FIELDS = new ReturnsDeliveryDocFlowSelectable()
    {
        // This anonymous selectable stands for every property at once: both of its methods answer
        // with the wildcard instead of listing the ten names, so the selection does not depend on
        // the field list.
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // singletonList returns an immutable one-element list, so a caller cannot add further
            // selections to it.
            return Collections.singletonList("*");
        }
    };
    /**
     * Each instance field carries the same wire name three times, for Gson, the OData layer and
     * Jackson. All three strings must stay identical to the matching static descriptor name and to
     * the keys used in getKey, toMapOfFields and fromMap, or a value would be read under one name
     * and written under another.
     */
    @SerializedName("DeliveryVersion")
    @ODataField(odataName = "DeliveryVersion")
    @JsonProperty("DeliveryVersion")
    @Nullable
    @Getter
    private String deliveryVersion;
    @SerializedName("PrecedingDocument")
    @ODataField(odataName = "PrecedingDocument")
    @JsonProperty("PrecedingDocument")
    @Nullable
    @Getter
    @Key
    private String precedingDocument;
    @SerializedName("PrecedingDocumentCategory")
    @ODataField(odataName = "PrecedingDocumentCategory")
    @JsonProperty("PrecedingDocumentCategory")
    @Nullable
    @Getter
    private String precedingDocumentCategory;
    @SerializedName("PrecedingDocumentItem")
    @ODataField(odataName = "PrecedingDocumentItem")
    @JsonProperty("PrecedingDocumentItem")
    @Nullable
    @Getter
    @Key
    private String precedingDocumentItem;
    /**
     * The wire name is spelled Subsequentdocument, with a lower-case d, unlike
     * SubsequentDocumentItem. The strings are matched exactly, so this spelling must be kept
     * everywhere it appears.
     */
    @SerializedName("Subsequentdocument")
    @ODataField(odataName = "Subsequentdocument")
    @JsonProperty("Subsequentdocument")
    @Nullable
    @Getter
    private String subsequentdocument;
    @SerializedName("QuantityInBaseUnit")
    @ODataField(odataName = "QuantityInBaseUnit")
    @JsonProperty("QuantityInBaseUnit")
    @Nullable
    @Getter
    private BigDecimal quantityInBaseUnit;
    @SerializedName("SubsequentDocumentItem")
    @ODataField(odataName = "SubsequentDocumentItem")
    @JsonProperty("SubsequentDocumentItem")
    @Nullable
    @Getter
    private String subsequentDocumentItem;
    @SerializedName("SDFulfillmentCalculationRule")
    @ODataField(odataName = "SDFulfillmentCalculationRule")
    @JsonProperty("SDFulfillmentCalculationRule")
    @Nullable
    @Getter
    private String sDFulfillmentCalculationRule;
    @SerializedName("SubsequentDocumentCategory")
    @ODataField(odataName = "SubsequentDocumentCategory")
    @JsonProperty("SubsequentDocumentCategory")
    @Nullable
    @Getter
    @Key
    private String subsequentDocumentCategory;
    @SerializedName("TransferOrderInWrhsMgmtIsConfd")
    @ODataField(odataName = "TransferOrderInWrhsMgmtIsConfd")
    @JsonProperty("TransferOrderInWrhsMgmtIsConfd")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @Getter
    private Boolean transferOrderInWrhsMgmtIsConfd;

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<ReturnsDeliveryDocFlow> getType() {
        // This returns the class literal rather than getClass(), so an instance of a subclass
        // still reports ReturnsDeliveryDocFlow.
        return ReturnsDeliveryDocFlow.class;
    }

    /**
     * Sets DeliveryVersion and records the change.
     */
    public void setDeliveryVersion(@Nullable final java.lang.String deliveryVersion) {
        // The old value is handed to rememberChangedField before the field is overwritten, and
        // swapping the two lines would pass the new value instead. Every setter below follows this
        // order. Lombok's @Data generates no setter for a field whose setter is written out here,
        // so these are the only setters.
        rememberChangedField("DeliveryVersion", this.deliveryVersion);
        this.deliveryVersion = deliveryVersion;
    }

    /**
     * Sets PrecedingDocument and records the change.
     */
    public void setPrecedingDocument(@Nullable final java.lang.String precedingDocument) {
        rememberChangedField("PrecedingDocument", this.precedingDocument);
        this.precedingDocument = precedingDocument;
    }

    /**
     * Sets PrecedingDocumentCategory and records the change.
     */
    public void setPrecedingDocumentCategory(@Nullable final java.lang.String precedingDocumentCategory) {
        rememberChangedField("PrecedingDocumentCategory", this.precedingDocumentCategory);
        this.precedingDocumentCategory = precedingDocumentCategory;
    }

    /**
     * Sets PrecedingDocumentItem and records the change.
     */
    public void setPrecedingDocumentItem(@Nullable final java.lang.String precedingDocumentItem) {
        rememberChangedField("PrecedingDocumentItem", this.precedingDocumentItem);
        this.precedingDocumentItem = precedingDocumentItem;
    }

    /**
     * Sets Subsequentdocument and records the change.
     */
    public void setSubsequentdocument(@Nullable final java.lang.String subsequentdocument) {
        rememberChangedField("Subsequentdocument", this.subsequentdocument);
        this.subsequentdocument = subsequentdocument;
    }

    /**
     * Sets QuantityInBaseUnit and records the change.
     */
    public void setQuantityInBaseUnit(@Nullable final java.math.BigDecimal quantityInBaseUnit) {
        rememberChangedField("QuantityInBaseUnit", this.quantityInBaseUnit);
        this.quantityInBaseUnit = quantityInBaseUnit;
    }

    /**
     * Sets SubsequentDocumentItem and records the change.
     */
    public void setSubsequentDocumentItem(@Nullable final java.lang.String subsequentDocumentItem) {
        rememberChangedField("SubsequentDocumentItem", this.subsequentDocumentItem);
        this.subsequentDocumentItem = subsequentDocumentItem;
    }

    /**
     * Sets SDFulfillmentCalculationRule and records the change.
     */
    public void setSDFulfillmentCalculationRule(@Nullable final java.lang.String sDFulfillmentCalculationRule) {
        rememberChangedField("SDFulfillmentCalculationRule", this.sDFulfillmentCalculationRule);
        this.sDFulfillmentCalculationRule = sDFulfillmentCalculationRule;
    }

    /**
     * Sets SubsequentDocumentCategory and records the change.
     */
    public void setSubsequentDocumentCategory(@Nullable final java.lang.String subsequentDocumentCategory) {
        rememberChangedField("SubsequentDocumentCategory", this.subsequentDocumentCategory);
        this.subsequentDocumentCategory = subsequentDocumentCategory;
    }

    /**
     * Sets TransferOrderInWrhsMgmtIsConfd and records the change.
     */
    public void setTransferOrderInWrhsMgmtIsConfd(@Nullable final java.lang.Boolean transferOrderInWrhsMgmtIsConfd) {
        // This follows the same order as the other setters. Null is accepted and passed through
        // like any other value.
        rememberChangedField("TransferOrderInWrhsMgmtIsConfd", this.transferOrderInWrhsMgmtIsConfd);
        this.transferOrderInWrhsMgmtIsConfd = transferOrderInWrhsMgmtIsConfd;
    }

    /**
     * The entity-set name is returned as a fixed string and must match the collection named in the
     * class Javadoc.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ReturnsDeliveryDocFlow";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh HashMap is built on each call, so callers can modify it without touching the
        // entity, and its iteration order is not the order of the puts. A key field that is unset
        // is still put with a null value: before precedingDocument is set, the map holds
        // PrecedingDocument=null.
        final Map<String, Object> key = Maps.newHashMap();
        key.put("PrecedingDocument", this.precedingDocument);
        key.put("PrecedingDocumentItem", this.precedingDocumentItem);
        key.put("SubsequentDocumentCategory", this.subsequentDocumentCategory);
        return key;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map starts from whatever the superclass contributes. An entry is then put for each
        // of the ten properties under its wire name, null values included, so a same-named entry
        // from the superclass is replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryVersion", this.deliveryVersion);
        values.put("PrecedingDocument", this.precedingDocument);
        values.put("PrecedingDocumentCategory", this.precedingDocumentCategory);
        values.put("PrecedingDocumentItem", this.precedingDocumentItem);
        values.put("Subsequentdocument", this.subsequentdocument);
        values.put("QuantityInBaseUnit", this.quantityInBaseUnit);
        values.put("SubsequentDocumentItem", this.subsequentDocumentItem);
        values.put("SDFulfillmentCalculationRule", this.sDFulfillmentCalculationRule);
        values.put("SubsequentDocumentCategory", this.subsequentDocumentCategory);
        values.put("TransferOrderInWrhsMgmtIsConfd", this.transferOrderInWrhsMgmtIsConfd);
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy so the caller's map is left unchanged while recognised names are
        // removed. Whatever remains after the ten checks goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DeliveryVersion")) {
            final Object value = values.remove("DeliveryVersion");
            // A setter runs when the incoming value is null or differs from the current field. An
            // equal non-null value is skipped and so never reaches rememberChangedField, while a
            // null value always reaches the setter, even when the field is already null. The cast
            // throws ClassCastException if the map holds another type under this name, for example
            // a Long.
            if ((value == null)||(!value.equals(this.deliveryVersion))) {
                setDeliveryVersion(((String) value));
            }
        }
        if (values.containsKey("PrecedingDocument")) {
            final Object value = values.remove("PrecedingDocument");
            if ((value == null)||(!value.equals(this.precedingDocument))) {
                setPrecedingDocument(((String) value));
            }
        }
        if (values.containsKey("PrecedingDocumentCategory")) {
            final Object value = values.remove("PrecedingDocumentCategory");
            if ((value == null)||(!value.equals(this.precedingDocumentCategory))) {
                setPrecedingDocumentCategory(((String) value));
            }
        }
        if (values.containsKey("PrecedingDocumentItem")) {
            final Object value = values.remove("PrecedingDocumentItem");
            if ((value == null)||(!value.equals(this.precedingDocumentItem))) {
                setPrecedingDocumentItem(((String) value));
            }
        }
        if (values.containsKey("Subsequentdocument")) {
            final Object value = values.remove("Subsequentdocument");
            if ((value == null)||(!value.equals(this.subsequentdocument))) {
                setSubsequentdocument(((String) value));
            }
        }
        if (values.containsKey("QuantityInBaseUnit")) {
            final Object value = values.remove("QuantityInBaseUnit");
            if ((value == null)||(!value.equals(this.quantityInBaseUnit))) {
                // BigDecimal.equals compares scale as well as value. With the field at 1.0 and an
                // incoming 1.00 the check finds them unequal and the setter runs, although
                // compareTo would call them equal. A Double or other Number under this name fails
                // the cast.
                setQuantityInBaseUnit(((BigDecimal) value));
            }
        }
        if (values.containsKey("SubsequentDocumentItem")) {
            final Object value = values.remove("SubsequentDocumentItem");
            if ((value == null)||(!value.equals(this.subsequentDocumentItem))) {
                setSubsequentDocumentItem(((String) value));
            }
        }
        if (values.containsKey("SDFulfillmentCalculationRule")) {
            final Object value = values.remove("SDFulfillmentCalculationRule");
            if ((value == null)||(!value.equals(this.sDFulfillmentCalculationRule))) {
                setSDFulfillmentCalculationRule(((String) value));
            }
        }
        if (values.containsKey("SubsequentDocumentCategory")) {
            final Object value = values.remove("SubsequentDocumentCategory");
            if ((value == null)||(!value.equals(this.subsequentDocumentCategory))) {
                setSubsequentDocumentCategory(((String) value));
            }
        }
        if (values.containsKey("TransferOrderInWrhsMgmtIsConfd")) {
            final Object value = values.remove("TransferOrderInWrhsMgmtIsConfd");
            if ((value == null)||(!value.equals(this.transferOrderInWrhsMgmtIsConfd))) {
                // A Boolean equal to the current value, for example TRUE over TRUE, is skipped. A
                // String such as "true" fails the cast instead of being parsed.
                setTransferOrderInWrhsMgmtIsConfd(((Boolean) value));
            }
        }
        // Only names not consumed above reach the superclass, so it never sees any of these ten
        // properties.
        super.fromMap(values);
    }

    /**
     * This creates a descriptor for a property by name, for example one that has no constant
     * above. fieldType only fixes T for the compiler and is not passed on, so nothing checks that
     * the name fits that type.
     */
    @Nonnull
    public static <T >ReturnsDeliveryDocFlowField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ReturnsDeliveryDocFlowField<T>(fieldName);
    }

    /**
     * Like the previous method, but typeConverter is handed to the descriptor. No name or type
     * check is made here either.
     */
    @Nonnull
    public static <T, DomainT >ReturnsDeliveryDocFlowField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ReturnsDeliveryDocFlowField<T>(fieldName, typeConverter);
    }

    /**
     * This method and the next two only delegate to VdmEntity and add no logic. They keep the
     * superclass behavior while restating the nullability annotations.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is a fixed service root, version segment included, paired with the collection from
     * getEntityCollection. attachToService accepts a servicePath argument, so a caller can pass a
     * path of its own to the superclass.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002";
    }

    /**
     * Get a builder for ReturnsDeliveryDocFlow.
     */
    public static ReturnsDeliveryDocFlowBuilder builder() {
        // Each call returns a new builder whose fields all start as null.
        return new ReturnsDeliveryDocFlowBuilder();
    }

    /**
     * The builder holds one value per entity property, each null until set. Its setters only store
     * the value and return this for chaining, and build copies the values into a new entity. None
     * of this is synchronized.
     */
    public static class ReturnsDeliveryDocFlowBuilder
    {
        private String deliveryVersion;
        private String precedingDocument;
        private String precedingDocumentCategory;
        private String precedingDocumentItem;
        private String subsequentdocument;
        private BigDecimal quantityInBaseUnit;
        private String subsequentDocumentItem;
        private String sDFulfillmentCalculationRule;
        private String subsequentDocumentCategory;
        private Boolean transferOrderInWrhsMgmtIsConfd;

        /**
         * The constructor is package-private, so code outside this package gets a builder only
         * through builder().
         */
        ReturnsDeliveryDocFlowBuilder() {
        }

        /**
         * Set {@code deliveryVersion} for this entity.
         */
        @JsonProperty("DeliveryVersion")
        public ReturnsDeliveryDocFlowBuilder deliveryVersion(@Nullable final String deliveryVersion) {
            // This is a plain assignment with no change tracking, and calling the setter twice
            // keeps the last value. @JsonProperty lets Jackson fill the builder under the same
            // wire names the entity uses.
            this.deliveryVersion = deliveryVersion;
            return this;
        }

        /**
         * Set {@code precedingDocument} for this entity.
         */
        @JsonProperty("PrecedingDocument")
        public ReturnsDeliveryDocFlowBuilder precedingDocument(@Nullable final String precedingDocument) {
            this.precedingDocument = precedingDocument;
            return this;
        }

        /**
         * Set {@code precedingDocumentCategory} for this entity.
         */
        @JsonProperty("PrecedingDocumentCategory")
        public ReturnsDeliveryDocFlowBuilder precedingDocumentCategory(@Nullable final String precedingDocumentCategory) {
            this.precedingDocumentCategory = precedingDocumentCategory;
            return this;
        }

        /**
         * Set {@code precedingDocumentItem} for this entity.
         */
        @JsonProperty("PrecedingDocumentItem")
        public ReturnsDeliveryDocFlowBuilder precedingDocumentItem(@Nullable final String precedingDocumentItem) {
            this.precedingDocumentItem = precedingDocumentItem;
            return this;
        }

        /**
         * Set {@code subsequentdocument} for this entity.
         */
        @JsonProperty("Subsequentdocument")
        public ReturnsDeliveryDocFlowBuilder subsequentdocument(@Nullable final String subsequentdocument) {
            this.subsequentdocument = subsequentdocument;
            return this;
        }

        /**
         * Set {@code quantityInBaseUnit} for this entity.
         */
        @JsonProperty("QuantityInBaseUnit")
        public ReturnsDeliveryDocFlowBuilder quantityInBaseUnit(@Nullable final BigDecimal quantityInBaseUnit) {
            this.quantityInBaseUnit = quantityInBaseUnit;
            return this;
        }

        /**
         * Set {@code subsequentDocumentItem} for this entity.
         */
        @JsonProperty("SubsequentDocumentItem")
        public ReturnsDeliveryDocFlowBuilder subsequentDocumentItem(@Nullable final String subsequentDocumentItem) {
            this.subsequentDocumentItem = subsequentDocumentItem;
            return this;
        }

        /**
         * Set {@code sDFulfillmentCalculationRule} for this entity.
         */
        @JsonProperty("SDFulfillmentCalculationRule")
        public ReturnsDeliveryDocFlowBuilder sDFulfillmentCalculationRule(@Nullable final String sDFulfillmentCalculationRule) {
            this.sDFulfillmentCalculationRule = sDFulfillmentCalculationRule;
            return this;
        }

        /**
         * Set {@code subsequentDocumentCategory} for this entity.
         */
        @JsonProperty("SubsequentDocumentCategory")
        public ReturnsDeliveryDocFlowBuilder subsequentDocumentCategory(@Nullable final String subsequentDocumentCategory) {
            this.subsequentDocumentCategory = subsequentDocumentCategory;
            return this;
        }

        /**
         * Set {@code transferOrderInWrhsMgmtIsConfd} for this entity.
         */
        @JsonProperty("TransferOrderInWrhsMgmtIsConfd")
        public ReturnsDeliveryDocFlowBuilder transferOrderInWrhsMgmtIsConfd(@Nullable final Boolean transferOrderInWrhsMgmtIsConfd) {
            this.transferOrderInWrhsMgmtIsConfd = transferOrderInWrhsMgmtIsConfd;
            return this;
        }

        /**
         * Returns a {@link ReturnsDeliveryDocFlow ReturnsDeliveryDocFlow } built from the parameters previously set.
         *
         * @return A ReturnsDeliveryDocFlow instance based on the builder's current values.
         */
        @Nonnull
        public ReturnsDeliveryDocFlow build() {
            // The arguments follow the entity's field declaration order, which is the order
            // Lombok's @AllArgsConstructor uses. Because most of them are Strings, reordering the
            // entity's fields would swap values without a compile error. The constructor assigns
            // fields directly, so none of these values goes through rememberChangedField. The
            // builder can be reused, and each call makes a new entity from its current values.
            return new ReturnsDeliveryDocFlow(deliveryVersion, precedingDocument, precedingDocumentCategory, precedingDocumentItem, subsequentdocument, quantityInBaseUnit, subsequentDocumentItem, sDFulfillmentCalculationRule, subsequentDocumentCategory, transferOrderInWrhsMgmtIsConfd);
        }

        @Nonnull
        @Override
        public String toString() {
            // This lists the builder's current values in declaration order, and unset values print
            // as null.
            return "ReturnsDeliveryDocFlow.ReturnsDeliveryDocFlowBuilder(deliveryVersion=" + this.deliveryVersion + ", precedingDocument=" + this.precedingDocument + ", precedingDocumentCategory=" + this.precedingDocumentCategory + ", precedingDocumentItem=" + this.precedingDocumentItem + ", subsequentdocument=" + this.subsequentdocument + ", quantityInBaseUnit=" + this.quantityInBaseUnit + ", subsequentDocumentItem=" + this.subsequentDocumentItem + ", sDFulfillmentCalculationRule=" + this.sDFulfillmentCalculationRule + ", subsequentDocumentCategory=" + this.subsequentDocumentCategory + ", transferOrderInWrhsMgmtIsConfd=" + this.transferOrderInWrhsMgmtIsConfd + ")";
        }
    }
}
