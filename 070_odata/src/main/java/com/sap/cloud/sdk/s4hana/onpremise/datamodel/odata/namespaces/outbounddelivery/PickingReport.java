/*
 * Represents one picking report of an outbound delivery item as an OData complex value with
 * fourteen nullable fields: system message data, batch, quantity unit, actual quantity, item text,
 * material, delivery item and delivery document. Lombok generates the getters, the no-args and
 * all-args constructors, and equals, hashCode and toString, which also include the base class
 * state. Each hand-written setter reports the field's previous value to rememberChangedField
 * before assigning, so the base class can track edits. toMapOfFields and fromMap convert between
 * the object and a map keyed by OData property names, and fromMap hands any keys it does not know
 * to the base class. The nested builder collects values and creates the instance through the
 * all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type holding a picking report of an outbound delivery item.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)

@NoArgsConstructor
@AllArgsConstructor

@Getter
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
public class PickingReport
    extends
        VdmComplex<PickingReport>
{
    /**
     * The nominal type of this complex type.
     */
    @Nonnull
    public Class<PickingReport> getType() {
        // Returns the class literal, so code that holds only the generic VdmComplex base can still
        // learn the concrete type of this complex value.
        return PickingReport.class;
    }

    /**
     * ID of a system message.
     * <p>Original property name from the Odata EDMX: SystemMessageIdentification
     */
    @ODataField(odataName = "SystemMessageIdentification")
    @SerializedName(value = "SystemMessageIdentification")
    @JsonProperty(value = "SystemMessageIdentification")
    @Nullable()
    private String systemMessageIdentification;
    
    /**
     * Number of a system message.
     * <p>Original property name from the Odata EDMX: SystemMessageNumber
     */
    @ODataField(odataName = "SystemMessageNumber")
    @SerializedName(value = "SystemMessageNumber")
    @JsonProperty(value = "SystemMessageNumber")
    @Nullable()
    private String systemMessageNumber;
    
    /**
     * Type of a system message.
     * <p>Original property name from the Odata EDMX: SystemMessageType
     */
    @ODataField(odataName = "SystemMessageType")
    @SerializedName(value = "SystemMessageType")
    @JsonProperty(value = "SystemMessageType")
    @Nullable()
    private String systemMessageType;
    
    /**
     * Variable 1 in a system message.
     * <p>Original property name from the Odata EDMX: SystemMessageVariable1
     */
    @ODataField(odataName = "SystemMessageVariable1")
    @SerializedName(value = "SystemMessageVariable1")
    @JsonProperty(value = "SystemMessageVariable1")
    @Nullable()
    private String systemMessageVariable1;
    
    /**
     * Variable 2 in a system message.
     * <p>Original property name from the Odata EDMX: SystemMessageVariable2
     */
    @ODataField(odataName = "SystemMessageVariable2")
    @SerializedName(value = "SystemMessageVariable2")
    @JsonProperty(value = "SystemMessageVariable2")
    @Nullable()
    private String systemMessageVariable2;
    
    /**
     * Variable 3 in a system message.
     * <p>Original property name from the Odata EDMX: SystemMessageVariable3
     */
    @ODataField(odataName = "SystemMessageVariable3")
    @SerializedName(value = "SystemMessageVariable3")
    @JsonProperty(value = "SystemMessageVariable3")
    @Nullable()
    private String systemMessageVariable3;
    
    /**
     * Variable 4 in a system message.
     * <p>Original property name from the Odata EDMX: SystemMessageVariable4
     */
    @ODataField(odataName = "SystemMessageVariable4")
    @SerializedName(value = "SystemMessageVariable4")
    @JsonProperty(value = "SystemMessageVariable4")
    @Nullable()
    private String systemMessageVariable4;
    
    /**
     * Batch Number
     * <p>Original property name from the Odata EDMX: Batch
     */
    @ODataField(odataName = "Batch")
    @SerializedName(value = "Batch")
    @JsonProperty(value = "Batch")
    @Nullable()
    private String batch;
    
    /**
     * Sales unit
     * <p>Original property name from the Odata EDMX: DeliveryQuantityUnit
     */
    @ODataField(odataName = "DeliveryQuantityUnit")
    @SerializedName(value = "DeliveryQuantityUnit")
    @JsonProperty(value = "DeliveryQuantityUnit")
    @Nullable()
    private String deliveryQuantityUnit;
    
    /**
     * Actual picked quantity
     * <p>Original property name from the Odata EDMX: ActualDeliveryQuantity
     */
    @ODataField(odataName = "ActualDeliveryQuantity")
    @SerializedName(value = "ActualDeliveryQuantity")
    @JsonProperty(value = "ActualDeliveryQuantity")
    @Nullable()
    private BigDecimal actualDeliveryQuantity;
    
    /**
     * Delivery Doc Item With text
     * <p>Original property name from the Odata EDMX: DeliveryDocumentItemText
     */
    @ODataField(odataName = "DeliveryDocumentItemText")
    @SerializedName(value = "DeliveryDocumentItemText")
    @JsonProperty(value = "DeliveryDocumentItemText")
    @Nullable()
    private String deliveryDocumentItemText;
    
    /**
     * Material Number
     * <p>Original property name from the Odata EDMX: Material
     */
    @ODataField(odataName = "Material")
    @SerializedName(value = "Material")
    @JsonProperty(value = "Material")
    @Nullable()
    private String material;
    
    /**
     * Delivery Item
     * <p>Original property name from the Odata EDMX: DeliveryDocumentItem
     */
    @ODataField(odataName = "DeliveryDocumentItem")
    @SerializedName(value = "DeliveryDocumentItem")
    @JsonProperty(value = "DeliveryDocumentItem")
    @Nullable()
    private String deliveryDocumentItem;
    
    /**
     * Delivery Document
     * <p>Original property name from the Odata EDMX: DeliveryDocument
     */
    @ODataField(odataName = "DeliveryDocument")
    @SerializedName(value = "DeliveryDocument")
    @JsonProperty(value = "DeliveryDocument")
    @Nullable()
    private String deliveryDocument;
    /**
     * Returns a map of all the properties of the current object including unmapped properties.
     * @return A <code>Map</code> including the property names (key) and property values (value) of the current object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts each field under its OData name, so a base
        // entry with the same name is overwritten. Null fields are still put, so all fourteen keys
        // are present even when their values are null.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys here must match the names in fromMap and in the @ODataField annotations, or a map
        // written by this method would not read back into the same fields.
        values.put("SystemMessageIdentification", getSystemMessageIdentification());
        values.put("SystemMessageNumber", getSystemMessageNumber());
        values.put("SystemMessageType", getSystemMessageType());
        values.put("SystemMessageVariable1", getSystemMessageVariable1());
        values.put("SystemMessageVariable2", getSystemMessageVariable2());
        values.put("SystemMessageVariable3", getSystemMessageVariable3());
        values.put("SystemMessageVariable4", getSystemMessageVariable4());
        values.put("Batch", getBatch());
        values.put("DeliveryQuantityUnit", getDeliveryQuantityUnit());
        values.put("ActualDeliveryQuantity", getActualDeliveryQuantity());
        values.put("DeliveryDocumentItemText", getDeliveryDocumentItemText());
        values.put("Material", getMaterial());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        values.put("DeliveryDocument", getDeliveryDocument());
        return values;
    }

    /**
     * Applies map entries to this object in place, using the same OData names that toMapOfFields
     * writes. A key that is absent leaves its field untouched, while a key that is present with
     * null clears the field. Each value is cast to the field's Java type, so a mismatched type
     * fails with a ClassCastException partway through, after earlier fields may already have been
     * set.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing the consumed keys does not change the caller's map, and
        // so that the base class receives only the keys this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Example: with input {"Batch": "B1", "Foo": 1} and a current batch of "B1", the Batch key
        // is removed, the value equals the current one so no setter runs and no change is
        // recorded, and only "Foo" reaches super.fromMap.
        if (values.containsKey("SystemMessageIdentification")) {
            final Object value = values.remove("SystemMessageIdentification");
            // The setter runs only for null or a differing value, so an equal value leaves the
            // change tracking alone. A null value always goes through the setter, even when the
            // field is already null, because the equals test is skipped for null.
            if (value == null || !value.equals(getSystemMessageIdentification())) {
                // The cast is unchecked until run time: a non-String value under this key throws
                // here.
                setSystemMessageIdentification(((String) value));
            }
        }
        if (values.containsKey("SystemMessageNumber")) {
            final Object value = values.remove("SystemMessageNumber");
            if (value == null || !value.equals(getSystemMessageNumber())) {
                setSystemMessageNumber(((String) value));
            }
        }
        if (values.containsKey("SystemMessageType")) {
            final Object value = values.remove("SystemMessageType");
            if (value == null || !value.equals(getSystemMessageType())) {
                setSystemMessageType(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable1")) {
            final Object value = values.remove("SystemMessageVariable1");
            if (value == null || !value.equals(getSystemMessageVariable1())) {
                setSystemMessageVariable1(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable2")) {
            final Object value = values.remove("SystemMessageVariable2");
            if (value == null || !value.equals(getSystemMessageVariable2())) {
                setSystemMessageVariable2(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable3")) {
            final Object value = values.remove("SystemMessageVariable3");
            if (value == null || !value.equals(getSystemMessageVariable3())) {
                setSystemMessageVariable3(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable4")) {
            final Object value = values.remove("SystemMessageVariable4");
            if (value == null || !value.equals(getSystemMessageVariable4())) {
                setSystemMessageVariable4(((String) value));
            }
        }
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if (value == null || !value.equals(getBatch())) {
                setBatch(((String) value));
            }
        }
        if (values.containsKey("DeliveryQuantityUnit")) {
            final Object value = values.remove("DeliveryQuantityUnit");
            if (value == null || !value.equals(getDeliveryQuantityUnit())) {
                setDeliveryQuantityUnit(((String) value));
            }
        }
        // BigDecimal.equals also compares scale, so with a current quantity of 1.0 an incoming
        // 1.00 counts as different and the setter runs. An incoming Double or Integer fails the
        // cast below instead of being converted.
        if (values.containsKey("ActualDeliveryQuantity")) {
            final Object value = values.remove("ActualDeliveryQuantity");
            if (value == null || !value.equals(getActualDeliveryQuantity())) {
                setActualDeliveryQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItemText")) {
            final Object value = values.remove("DeliveryDocumentItemText");
            if (value == null || !value.equals(getDeliveryDocumentItemText())) {
                setDeliveryDocumentItemText(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if (value == null || !value.equals(getDeliveryDocumentItem())) {
                setDeliveryDocumentItem(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if (value == null || !value.equals(getDeliveryDocument())) {
                setDeliveryDocument(((String) value));
            }
        }
        // Known keys were removed above, so the base class sees only the remaining, unmapped
        // entries.
        super.fromMap(values);
    }

    /**
     * A complex type has no key properties of its own, so this returns a new, empty, mutable map
     * on every call.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Each setter follows the same order: report the old value, then assign. Swapping the two
     * lines would make rememberChangedField receive the new value and lose the original. The
     * setter does not compare the values itself, so even an identical value is reported.
     */
    public void setSystemMessageIdentification(@Nullable final java.lang.String systemMessageIdentification) {
        // The OData name passed here must match the one used in toMapOfFields and fromMap for the
        // same field.
        rememberChangedField("SystemMessageIdentification", this.systemMessageIdentification);
        this.systemMessageIdentification = systemMessageIdentification;
    }

    public void setSystemMessageNumber(@Nullable final java.lang.String systemMessageNumber) {
        rememberChangedField("SystemMessageNumber", this.systemMessageNumber);
        this.systemMessageNumber = systemMessageNumber;
    }

    public void setSystemMessageType(@Nullable final java.lang.String systemMessageType) {
        rememberChangedField("SystemMessageType", this.systemMessageType);
        this.systemMessageType = systemMessageType;
    }

    public void setSystemMessageVariable1(@Nullable final java.lang.String systemMessageVariable1) {
        rememberChangedField("SystemMessageVariable1", this.systemMessageVariable1);
        this.systemMessageVariable1 = systemMessageVariable1;
    }

    public void setSystemMessageVariable2(@Nullable final java.lang.String systemMessageVariable2) {
        rememberChangedField("SystemMessageVariable2", this.systemMessageVariable2);
        this.systemMessageVariable2 = systemMessageVariable2;
    }

    public void setSystemMessageVariable3(@Nullable final java.lang.String systemMessageVariable3) {
        rememberChangedField("SystemMessageVariable3", this.systemMessageVariable3);
        this.systemMessageVariable3 = systemMessageVariable3;
    }

    public void setSystemMessageVariable4(@Nullable final java.lang.String systemMessageVariable4) {
        rememberChangedField("SystemMessageVariable4", this.systemMessageVariable4);
        this.systemMessageVariable4 = systemMessageVariable4;
    }

    public void setBatch(@Nullable final java.lang.String batch) {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setDeliveryQuantityUnit(@Nullable final java.lang.String deliveryQuantityUnit) {
        rememberChangedField("DeliveryQuantityUnit", this.deliveryQuantityUnit);
        this.deliveryQuantityUnit = deliveryQuantityUnit;
    }

    /**
     * Stores the BigDecimal exactly as given, with no rounding or scale adjustment, after
     * reporting the previous quantity.
     */
    public void setActualDeliveryQuantity(@Nullable final java.math.BigDecimal actualDeliveryQuantity) {
        rememberChangedField("ActualDeliveryQuantity", this.actualDeliveryQuantity);
        this.actualDeliveryQuantity = actualDeliveryQuantity;
    }

    public void setDeliveryDocumentItemText(@Nullable final java.lang.String deliveryDocumentItemText) {
        rememberChangedField("DeliveryDocumentItemText", this.deliveryDocumentItemText);
        this.deliveryDocumentItemText = deliveryDocumentItemText;
    }

    public void setMaterial(@Nullable final java.lang.String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setDeliveryDocumentItem(@Nullable final java.lang.String deliveryDocumentItem) {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Last of the setters. Every field declared above has a matching setter that follows the same
     * remember-then-assign pattern.
     */
    public void setDeliveryDocument(@Nullable final java.lang.String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
    * Returns a builder for the creation of an instance of this complex type.
    * @return A builder for constructing a new instance of this complex type
    */
    @Nonnull
    public static PickingReportBuilder builder() {
        // Each call returns a fresh builder whose fields all start as null, so values from one
        // build do not carry over to another.
        return new PickingReportBuilder();
    }

    /**
    * Builder for {@link PickingReport}.
    */
    public static class PickingReportBuilder {
        /**
         * Builder fields mirror the class fields one to one. Any field that is never set stays
         * null in the built object.
         */
        private String systemMessageIdentification;
        private String systemMessageNumber;
        private String systemMessageType;
        private String systemMessageVariable1;
        private String systemMessageVariable2;
        private String systemMessageVariable3;
        private String systemMessageVariable4;
        private String batch;
        private String deliveryQuantityUnit;
        private BigDecimal actualDeliveryQuantity;
        private String deliveryDocumentItemText;
        private String material;
        private String deliveryDocumentItem;
        private String deliveryDocument;
    
        /**
         * The constructor is package-private, so code outside this package must obtain a builder
         * through PickingReport.builder().
         */
        PickingReportBuilder() {
        }

        @Nonnull
        @JsonProperty("SystemMessageIdentification")
        public PickingReportBuilder systemMessageIdentification(@Nullable final java.lang.String systemMessageIdentification) {
            this.systemMessageIdentification = systemMessageIdentification;
            return this;
        }

        @Nonnull
        @JsonProperty("SystemMessageNumber")
        public PickingReportBuilder systemMessageNumber(@Nullable final java.lang.String systemMessageNumber) {
            this.systemMessageNumber = systemMessageNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("SystemMessageType")
        public PickingReportBuilder systemMessageType(@Nullable final java.lang.String systemMessageType) {
            this.systemMessageType = systemMessageType;
            return this;
        }

        @Nonnull
        @JsonProperty("SystemMessageVariable1")
        public PickingReportBuilder systemMessageVariable1(@Nullable final java.lang.String systemMessageVariable1) {
            this.systemMessageVariable1 = systemMessageVariable1;
            return this;
        }

        @Nonnull
        @JsonProperty("SystemMessageVariable2")
        public PickingReportBuilder systemMessageVariable2(@Nullable final java.lang.String systemMessageVariable2) {
            this.systemMessageVariable2 = systemMessageVariable2;
            return this;
        }

        @Nonnull
        @JsonProperty("SystemMessageVariable3")
        public PickingReportBuilder systemMessageVariable3(@Nullable final java.lang.String systemMessageVariable3) {
            this.systemMessageVariable3 = systemMessageVariable3;
            return this;
        }

        @Nonnull
        @JsonProperty("SystemMessageVariable4")
        public PickingReportBuilder systemMessageVariable4(@Nullable final java.lang.String systemMessageVariable4) {
            this.systemMessageVariable4 = systemMessageVariable4;
            return this;
        }

        @Nonnull
        @JsonProperty("Batch")
        public PickingReportBuilder batch(@Nullable final java.lang.String batch) {
            this.batch = batch;
            return this;
        }

        @Nonnull
        @JsonProperty("DeliveryQuantityUnit")
        public PickingReportBuilder deliveryQuantityUnit(@Nullable final java.lang.String deliveryQuantityUnit) {
            this.deliveryQuantityUnit = deliveryQuantityUnit;
            return this;
        }

        /**
         * The quantity is kept exactly as passed in, so its scale carries through to the built
         * object and to later BigDecimal.equals checks in fromMap.
         */
        @Nonnull
        @JsonProperty("ActualDeliveryQuantity")
        public PickingReportBuilder actualDeliveryQuantity(@Nullable final java.math.BigDecimal actualDeliveryQuantity) {
            this.actualDeliveryQuantity = actualDeliveryQuantity;
            return this;
        }

        @Nonnull
        @JsonProperty("DeliveryDocumentItemText")
        public PickingReportBuilder deliveryDocumentItemText(@Nullable final java.lang.String deliveryDocumentItemText) {
            this.deliveryDocumentItemText = deliveryDocumentItemText;
            return this;
        }

        @Nonnull
        @JsonProperty("Material")
        public PickingReportBuilder material(@Nullable final java.lang.String material) {
            this.material = material;
            return this;
        }

        @Nonnull
        @JsonProperty("DeliveryDocumentItem")
        public PickingReportBuilder deliveryDocumentItem(@Nullable final java.lang.String deliveryDocumentItem) {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        @Nonnull
        @JsonProperty("DeliveryDocument")
        public PickingReportBuilder deliveryDocument(@Nullable final java.lang.String deliveryDocument) {
            // Null is accepted here as it is for every other builder method, and it simply leaves
            // the field unset in the result.
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        /**
         * Can be called repeatedly. Each call creates a new PickingReport from the builder's
         * current values.
         */
        @Nonnull
        public PickingReport build() {
            // Arguments follow the field declaration order that Lombok's all-args constructor
            // uses. Reordering either the fields or this list would silently swap values between
            // String fields. The constructor assigns fields directly, so building does not go
            // through the setters and does not call rememberChangedField.
            return new PickingReport(systemMessageIdentification, systemMessageNumber, systemMessageType, systemMessageVariable1, systemMessageVariable2, systemMessageVariable3, systemMessageVariable4, batch, deliveryQuantityUnit, actualDeliveryQuantity, deliveryDocumentItemText, material, deliveryDocumentItem, deliveryDocument);
        }

        /**
         * Written out by hand, rather than generated, for the builder. Changing it affects only
         * log and debug output, not the built object.
         */
        @Override
        @Nonnull
        public String toString() {
            // Uses the Java field names rather than the OData names and prints null for unset
            // values, so the output shows which builder methods have been called.
            return "PickingReport.PickingReportBuilder(systemMessageIdentification=" + this.systemMessageIdentification + ", systemMessageNumber=" + this.systemMessageNumber + ", systemMessageType=" + this.systemMessageType + ", systemMessageVariable1=" + this.systemMessageVariable1 + ", systemMessageVariable2=" + this.systemMessageVariable2 + ", systemMessageVariable3=" + this.systemMessageVariable3 + ", systemMessageVariable4=" + this.systemMessageVariable4 + ", batch=" + this.batch + ", deliveryQuantityUnit=" + this.deliveryQuantityUnit + ", actualDeliveryQuantity=" + this.actualDeliveryQuantity + ", deliveryDocumentItemText=" + this.deliveryDocumentItemText + ", material=" + this.material + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", deliveryDocument=" + this.deliveryDocument + ")";
        }
    }
}
