/*
 * Holds one message record of thirteen nullable string fields as an OData complex value. Each
 * field is bound to one external name shared by the OData, Gson and Jackson annotations, and that
 * same name is the map key used by the conversion methods. toMapOfFields flattens the fields into
 * a map on top of whatever the parent class supplies. fromMap reads them back, taking only the
 * keys it knows and handing the rest to the parent. Value equality and hashing cover the parent
 * state plus all thirteen fields, and a nested builder offers named construction instead of the
 * long positional constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Gson serialises and deserialises this type through ODataVdmEntityAdapterFactory rather than
 * plain reflection. The self-referencing generic parameter lets the parent class type its API to
 * Return.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Return extends VdmComplex<Return> {

    /**
     * Each field carries its external name three times: in ODataField, SerializedName and
     * JsonProperty. Renaming a field's wire name means changing all three, plus the matching
     * string key in toMapOfFields and fromMap and the JsonProperty on the setter and builder
     * method, or the formats drift apart.
     */
    @Nullable
    @ODataField(odataName = "CollectiveProcessing")
    @SerializedName("CollectiveProcessing")
    @JsonProperty("CollectiveProcessing")
    private String collectiveProcessing;

    /**
     * javax.annotation.Nullable is the type imported as Nullable, so the fully qualified and short
     * forms on these fields mean the same thing.
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "DeliveryDocument")
    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    private String deliveryDocument;

    /**
     * No default is set here, so a Return made with the no-argument constructor has this and every
     * other field null until a setter, fromMap or the full constructor fills it.
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "DeliveryDocumentItem")
    @SerializedName("DeliveryDocumentItem")
    @JsonProperty("DeliveryDocumentItem")
    private String deliveryDocumentItem;

    /**
     * Schedule Line of a Sales Document
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "ScheduleLine")
    @SerializedName("ScheduleLine")
    @JsonProperty("ScheduleLine")
    private String scheduleLine;

    /**
     * B/DC Collective Processing Message Counter
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "CollectiveProcessingMsgCounter")
    @SerializedName("CollectiveProcessingMsgCounter")
    @JsonProperty("CollectiveProcessingMsgCounter")
    private String collectiveProcessingMsgCounter;

    /**
     * System Message Identification
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "SystemMessageIdentification")
    @SerializedName("SystemMessageIdentification")
    @JsonProperty("SystemMessageIdentification")
    private String systemMessageIdentification;

    /**
     * Message Number
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "SystemMessageNumber")
    @SerializedName("SystemMessageNumber")
    @JsonProperty("SystemMessageNumber")
    private String systemMessageNumber;

    /**
     * System Message Type
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "SystemMessageType")
    @SerializedName("SystemMessageType")
    @JsonProperty("SystemMessageType")
    private String systemMessageType;

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "SystemMessageVariable1")
    @SerializedName("SystemMessageVariable1")
    @JsonProperty("SystemMessageVariable1")
    private String systemMessageVariable1;

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "SystemMessageVariable2")
    @SerializedName("SystemMessageVariable2")
    @JsonProperty("SystemMessageVariable2")
    private String systemMessageVariable2;

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "SystemMessageVariable3")
    @SerializedName("SystemMessageVariable3")
    @JsonProperty("SystemMessageVariable3")
    private String systemMessageVariable3;

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "SystemMessageVariable4")
    @SerializedName("SystemMessageVariable4")
    @JsonProperty("SystemMessageVariable4")
    private String systemMessageVariable4;

    /**
     * B/DC Collective Processing Type
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "CollectiveProcessingType")
    @SerializedName("CollectiveProcessingType")
    @JsonProperty("CollectiveProcessingType")
    private String collectiveProcessingType;

    /**
     * Returns the class literal the parent uses to identify this complex type, independent of the
     * runtime subclass of the instance.
     */
    @Nonnull
    public Class<Return> getType() {
        return Return.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The parent's map is the starting point, so any entries it contributes come out together
        // with the thirteen below. An entry of the same name from the parent would be overwritten
        // here.
        final Map<String, Object> values = super.toMapOfFields();
        // Null fields are still put as entries with a null value, so every one of the thirteen
        // keys is always present in the result, whether set or not.
        values.put("CollectiveProcessing", getCollectiveProcessing());
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        values.put("ScheduleLine", getScheduleLine());
        values.put("CollectiveProcessingMsgCounter", getCollectiveProcessingMsgCounter());
        values.put("SystemMessageIdentification", getSystemMessageIdentification());
        values.put("SystemMessageNumber", getSystemMessageNumber());
        values.put("SystemMessageType", getSystemMessageType());
        values.put("SystemMessageVariable1", getSystemMessageVariable1());
        values.put("SystemMessageVariable2", getSystemMessageVariable2());
        values.put("SystemMessageVariable3", getSystemMessageVariable3());
        values.put("SystemMessageVariable4", getSystemMessageVariable4());
        values.put("CollectiveProcessingType", getCollectiveProcessingType());
        // The key strings match the ODataField names exactly, which is what lets fromMap read this
        // map back into an equal object.
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy means the caller's map is never changed by the removals below, and the
        // copy can shrink to just the unknown keys.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, so a partial map updates only the fields it
        // names. A key present with a null value is different: it clears the field.
        if (values.containsKey("CollectiveProcessing")) {
            final Object value = values.remove("CollectiveProcessing");
            // The setter is skipped only when the incoming value is non-null and equal to the
            // current one. For example, with systemMessageType already "E", an input of "E" calls
            // nothing, while an input of null or "W" calls the setter.
            if (value == null || !value.equals(getCollectiveProcessing())) {
                // The value must be a String or null. Any other type, such as an Integer, makes
                // this cast throw ClassCastException, and fields handled later in the method are
                // then left unapplied.
                setCollectiveProcessing(((String) value));
            }
        }
        // Same pattern as above. Each of the thirteen blocks is independent, so their order only
        // matters when a cast fails partway through.
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if (value == null || !value.equals(getDeliveryDocument())) {
                setDeliveryDocument(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if (value == null || !value.equals(getDeliveryDocumentItem())) {
                setDeliveryDocumentItem(((String) value));
            }
        }
        if (values.containsKey("ScheduleLine")) {
            final Object value = values.remove("ScheduleLine");
            if (value == null || !value.equals(getScheduleLine())) {
                setScheduleLine(((String) value));
            }
        }
        if (values.containsKey("CollectiveProcessingMsgCounter")) {
            final Object value = values.remove("CollectiveProcessingMsgCounter");
            if (value == null || !value.equals(getCollectiveProcessingMsgCounter())) {
                setCollectiveProcessingMsgCounter(((String) value));
            }
        }
        if (values.containsKey("SystemMessageIdentification")) {
            final Object value = values.remove("SystemMessageIdentification");
            if (value == null || !value.equals(getSystemMessageIdentification())) {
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
        // The four message variables are separate keys and fields. A map naming only
        // SystemMessageVariable2 leaves variables 1, 3 and 4 untouched.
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
        if (values.containsKey("CollectiveProcessingType")) {
            final Object value = values.remove("CollectiveProcessingType");
            if (value == null || !value.equals(getCollectiveProcessingType())) {
                setCollectiveProcessingType(((String) value));
            }
        }
        // By now every known key has been removed, so the parent sees only the leftovers. For
        // example, the input {SystemMessageType: "E", Foo: 1} reaches this call as {Foo: 1}.
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new empty mutable map is built on every call, so this type contributes no key
        // properties, and a caller may modify the result without touching the object.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * The builder's constructor is package-private, so code outside this package gets a builder
     * only through this factory. Each call returns a fresh builder with all fields null.
     */
    public static ReturnBuilder builder() {
        return new ReturnBuilder();
    }

    @Nullable
    public String getCollectiveProcessing() {
        // Every getter returns the stored reference directly. Any of the thirteen may be null,
        // since the constructors, setters and fromMap all accept null.
        return collectiveProcessing;
    }

    @javax.annotation.Nullable
    public String getDeliveryDocument() {
        return deliveryDocument;
    }

    @javax.annotation.Nullable
    public String getDeliveryDocumentItem() {
        return deliveryDocumentItem;
    }

    /**
     * Schedule Line of a Sales Document
     */
    @javax.annotation.Nullable
    public String getScheduleLine() {
        return scheduleLine;
    }

    /**
     * B/DC Collective Processing Message Counter
     */
    @javax.annotation.Nullable
    public String getCollectiveProcessingMsgCounter() {
        return collectiveProcessingMsgCounter;
    }

    /**
     * System Message Identification
     */
    @javax.annotation.Nullable
    public String getSystemMessageIdentification() {
        return systemMessageIdentification;
    }

    /**
     * Message Number
     */
    @javax.annotation.Nullable
    public String getSystemMessageNumber() {
        return systemMessageNumber;
    }

    /**
     * System Message Type
     */
    @javax.annotation.Nullable
    public String getSystemMessageType() {
        return systemMessageType;
    }

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    public String getSystemMessageVariable1() {
        return systemMessageVariable1;
    }

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    public String getSystemMessageVariable2() {
        return systemMessageVariable2;
    }

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    public String getSystemMessageVariable3() {
        return systemMessageVariable3;
    }

    /**
     * Message Variable
     */
    @javax.annotation.Nullable
    public String getSystemMessageVariable4() {
        return systemMessageVariable4;
    }

    /**
     * B/DC Collective Processing Type
     */
    @javax.annotation.Nullable
    public String getCollectiveProcessingType() {
        return collectiveProcessingType;
    }

    /**
     * The JsonProperty here lets Jackson write the field through this setter under the same
     * external name that the field annotation declares.
     */
    @JsonProperty("CollectiveProcessing")
    public void setCollectiveProcessing(@Nullable final String collectiveProcessing) {
        this.collectiveProcessing = collectiveProcessing;
    }

    @JsonProperty("DeliveryDocument")
    public void setDeliveryDocument(@Nullable final String deliveryDocument) {
        this.deliveryDocument = deliveryDocument;
    }

    @JsonProperty("DeliveryDocumentItem")
    public void setDeliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Schedule Line of a Sales Document
     */
    @JsonProperty("ScheduleLine")
    public void setScheduleLine(@Nullable final String scheduleLine) {
        this.scheduleLine = scheduleLine;
    }

    /**
     * B/DC Collective Processing Message Counter
     */
    @JsonProperty("CollectiveProcessingMsgCounter")
    public void setCollectiveProcessingMsgCounter(@Nullable final String collectiveProcessingMsgCounter) {
        // The counter is kept as a String like every other field here, so toMapOfFields and
        // fromMap carry it as text and never convert it to a number.
        this.collectiveProcessingMsgCounter = collectiveProcessingMsgCounter;
    }

    /**
     * System Message Identification
     */
    @JsonProperty("SystemMessageIdentification")
    public void setSystemMessageIdentification(@Nullable final String systemMessageIdentification) {
        this.systemMessageIdentification = systemMessageIdentification;
    }

    /**
     * Message Number
     */
    @JsonProperty("SystemMessageNumber")
    public void setSystemMessageNumber(@Nullable final String systemMessageNumber) {
        this.systemMessageNumber = systemMessageNumber;
    }

    /**
     * System Message Type
     */
    @JsonProperty("SystemMessageType")
    public void setSystemMessageType(@Nullable final String systemMessageType) {
        this.systemMessageType = systemMessageType;
    }

    /**
     * Message Variable
     */
    @JsonProperty("SystemMessageVariable1")
    public void setSystemMessageVariable1(@Nullable final String systemMessageVariable1) {
        this.systemMessageVariable1 = systemMessageVariable1;
    }

    /**
     * Message Variable
     */
    @JsonProperty("SystemMessageVariable2")
    public void setSystemMessageVariable2(@Nullable final String systemMessageVariable2) {
        this.systemMessageVariable2 = systemMessageVariable2;
    }

    /**
     * Message Variable
     */
    @JsonProperty("SystemMessageVariable3")
    public void setSystemMessageVariable3(@Nullable final String systemMessageVariable3) {
        this.systemMessageVariable3 = systemMessageVariable3;
    }

    /**
     * Message Variable
     */
    @JsonProperty("SystemMessageVariable4")
    public void setSystemMessageVariable4(@Nullable final String systemMessageVariable4) {
        this.systemMessageVariable4 = systemMessageVariable4;
    }

    /**
     * B/DC Collective Processing Type
     */
    @JsonProperty("CollectiveProcessingType")
    public void setCollectiveProcessingType(@Nullable final String collectiveProcessingType) {
        this.collectiveProcessingType = collectiveProcessingType;
    }

    /**
     * Leaves all thirteen fields null. This is the form fromMap and the setters fill in step by
     * step.
     */
    public Return() {
    }

    /**
     * The thirteen parameters are all Strings, so swapping two arguments still compiles and
     * silently stores values in the wrong fields. Their order matches the field order and the call
     * in ReturnBuilder.build, which is why the builder is the less error-prone route.
     */
    public Return(@Nullable final String collectiveProcessing, @Nullable final String deliveryDocument,
        @Nullable final String deliveryDocumentItem, @Nullable final String scheduleLine,
        @Nullable final String collectiveProcessingMsgCounter, @Nullable final String systemMessageIdentification,
        @Nullable final String systemMessageNumber, @Nullable final String systemMessageType,
        @Nullable final String systemMessageVariable1, @Nullable final String systemMessageVariable2,
        @Nullable final String systemMessageVariable3, @Nullable final String systemMessageVariable4,
        @Nullable final String collectiveProcessingType) {
        this.collectiveProcessing = collectiveProcessing;
        this.deliveryDocument = deliveryDocument;
        this.deliveryDocumentItem = deliveryDocumentItem;
        this.scheduleLine = scheduleLine;
        this.collectiveProcessingMsgCounter = collectiveProcessingMsgCounter;
        this.systemMessageIdentification = systemMessageIdentification;
        this.systemMessageNumber = systemMessageNumber;
        this.systemMessageType = systemMessageType;
        this.systemMessageVariable1 = systemMessageVariable1;
        this.systemMessageVariable2 = systemMessageVariable2;
        this.systemMessageVariable3 = systemMessageVariable3;
        this.systemMessageVariable4 = systemMessageVariable4;
        this.collectiveProcessingType = collectiveProcessingType;
    }

    /**
     * Includes the parent's toString first, then every field in declaration order. String
     * concatenation prints null fields as the text null.
     */
    public String toString() {
        return "Return(super=" + super.toString() + ", collectiveProcessing=" + this.collectiveProcessing + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", scheduleLine=" + this.scheduleLine + ", collectiveProcessingMsgCounter=" + this.collectiveProcessingMsgCounter + ", systemMessageIdentification=" + this.systemMessageIdentification + ", systemMessageNumber=" + this.systemMessageNumber + ", systemMessageType=" + this.systemMessageType + ", systemMessageVariable1=" + this.systemMessageVariable1 + ", systemMessageVariable2=" + this.systemMessageVariable2 + ", systemMessageVariable3=" + this.systemMessageVariable3 + ", systemMessageVariable4=" + this.systemMessageVariable4 + ", collectiveProcessingType=" + this.collectiveProcessingType + ")";
    }

    public boolean equals(final Object o) {
        // Same reference is equal without comparing any fields.
        if (o == this) return true;
        // Rejects null and any non-Return object. Subclasses of Return pass this test and are then
        // filtered by canEqual.
        if (!(o instanceof Return)) return false;
        final Return other = (Return) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Parent state is compared before any field here, so two Returns with identical fields but
        // different parent state are unequal.
        if (!super.equals(o)) return false;
        final Object this$collectiveProcessing = this.collectiveProcessing;
        final Object other$collectiveProcessing = other.collectiveProcessing;
        // Two null fields count as equal. A null on one side and a value on the other is unequal.
        // Otherwise String.equals decides, so the comparison is case-sensitive and exact.
        if (this$collectiveProcessing == null ? other$collectiveProcessing != null : !this$collectiveProcessing.equals(other$collectiveProcessing)) return false;
        final Object this$deliveryDocument = this.deliveryDocument;
        final Object other$deliveryDocument = other.deliveryDocument;
        if (this$deliveryDocument == null ? other$deliveryDocument != null : !this$deliveryDocument.equals(other$deliveryDocument)) return false;
        final Object this$deliveryDocumentItem = this.deliveryDocumentItem;
        final Object other$deliveryDocumentItem = other.deliveryDocumentItem;
        if (this$deliveryDocumentItem == null ? other$deliveryDocumentItem != null : !this$deliveryDocumentItem.equals(other$deliveryDocumentItem)) return false;
        final Object this$scheduleLine = this.scheduleLine;
        final Object other$scheduleLine = other.scheduleLine;
        if (this$scheduleLine == null ? other$scheduleLine != null : !this$scheduleLine.equals(other$scheduleLine)) return false;
        final Object this$collectiveProcessingMsgCounter = this.collectiveProcessingMsgCounter;
        final Object other$collectiveProcessingMsgCounter = other.collectiveProcessingMsgCounter;
        if (this$collectiveProcessingMsgCounter == null ? other$collectiveProcessingMsgCounter != null : !this$collectiveProcessingMsgCounter.equals(other$collectiveProcessingMsgCounter)) return false;
        final Object this$systemMessageIdentification = this.systemMessageIdentification;
        final Object other$systemMessageIdentification = other.systemMessageIdentification;
        if (this$systemMessageIdentification == null ? other$systemMessageIdentification != null : !this$systemMessageIdentification.equals(other$systemMessageIdentification)) return false;
        final Object this$systemMessageNumber = this.systemMessageNumber;
        final Object other$systemMessageNumber = other.systemMessageNumber;
        if (this$systemMessageNumber == null ? other$systemMessageNumber != null : !this$systemMessageNumber.equals(other$systemMessageNumber)) return false;
        final Object this$systemMessageType = this.systemMessageType;
        final Object other$systemMessageType = other.systemMessageType;
        if (this$systemMessageType == null ? other$systemMessageType != null : !this$systemMessageType.equals(other$systemMessageType)) return false;
        final Object this$systemMessageVariable1 = this.systemMessageVariable1;
        final Object other$systemMessageVariable1 = other.systemMessageVariable1;
        if (this$systemMessageVariable1 == null ? other$systemMessageVariable1 != null : !this$systemMessageVariable1.equals(other$systemMessageVariable1)) return false;
        final Object this$systemMessageVariable2 = this.systemMessageVariable2;
        final Object other$systemMessageVariable2 = other.systemMessageVariable2;
        if (this$systemMessageVariable2 == null ? other$systemMessageVariable2 != null : !this$systemMessageVariable2.equals(other$systemMessageVariable2)) return false;
        final Object this$systemMessageVariable3 = this.systemMessageVariable3;
        final Object other$systemMessageVariable3 = other.systemMessageVariable3;
        if (this$systemMessageVariable3 == null ? other$systemMessageVariable3 != null : !this$systemMessageVariable3.equals(other$systemMessageVariable3)) return false;
        final Object this$systemMessageVariable4 = this.systemMessageVariable4;
        final Object other$systemMessageVariable4 = other.systemMessageVariable4;
        if (this$systemMessageVariable4 == null ? other$systemMessageVariable4 != null : !this$systemMessageVariable4.equals(other$systemMessageVariable4)) return false;
        final Object this$collectiveProcessingType = this.collectiveProcessingType;
        final Object other$collectiveProcessingType = other.collectiveProcessingType;
        if (this$collectiveProcessingType == null ? other$collectiveProcessingType != null : !this$collectiveProcessingType.equals(other$collectiveProcessingType)) return false;
        // Reached only when the parent state and all thirteen fields match.
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with a plain Return. equals
     * calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Return;
    }

    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different results.
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also
        // compares parent state first.
        int result = super.hashCode();
        final Object $collectiveProcessing = this.collectiveProcessing;
        // A null field adds the constant 43. For example, if the parent hash were 1 and
        // collectiveProcessing were "A" (hash 65), the result here is 1*59+65 = 124, and a null
        // deliveryDocument next gives 124*59+43 = 7359.
        result = result * PRIME + ($collectiveProcessing == null ? 43 : $collectiveProcessing.hashCode());
        final Object $deliveryDocument = this.deliveryDocument;
        result = result * PRIME + ($deliveryDocument == null ? 43 : $deliveryDocument.hashCode());
        final Object $deliveryDocumentItem = this.deliveryDocumentItem;
        result = result * PRIME + ($deliveryDocumentItem == null ? 43 : $deliveryDocumentItem.hashCode());
        final Object $scheduleLine = this.scheduleLine;
        result = result * PRIME + ($scheduleLine == null ? 43 : $scheduleLine.hashCode());
        final Object $collectiveProcessingMsgCounter = this.collectiveProcessingMsgCounter;
        result = result * PRIME + ($collectiveProcessingMsgCounter == null ? 43 : $collectiveProcessingMsgCounter.hashCode());
        final Object $systemMessageIdentification = this.systemMessageIdentification;
        result = result * PRIME + ($systemMessageIdentification == null ? 43 : $systemMessageIdentification.hashCode());
        final Object $systemMessageNumber = this.systemMessageNumber;
        result = result * PRIME + ($systemMessageNumber == null ? 43 : $systemMessageNumber.hashCode());
        final Object $systemMessageType = this.systemMessageType;
        result = result * PRIME + ($systemMessageType == null ? 43 : $systemMessageType.hashCode());
        final Object $systemMessageVariable1 = this.systemMessageVariable1;
        result = result * PRIME + ($systemMessageVariable1 == null ? 43 : $systemMessageVariable1.hashCode());
        final Object $systemMessageVariable2 = this.systemMessageVariable2;
        result = result * PRIME + ($systemMessageVariable2 == null ? 43 : $systemMessageVariable2.hashCode());
        final Object $systemMessageVariable3 = this.systemMessageVariable3;
        result = result * PRIME + ($systemMessageVariable3 == null ? 43 : $systemMessageVariable3.hashCode());
        final Object $systemMessageVariable4 = this.systemMessageVariable4;
        result = result * PRIME + ($systemMessageVariable4 == null ? 43 : $systemMessageVariable4.hashCode());
        final Object $collectiveProcessingType = this.collectiveProcessingType;
        result = result * PRIME + ($collectiveProcessingType == null ? 43 : $collectiveProcessingType.hashCode());
        // Int arithmetic wraps silently on overflow, so large or negative results are normal and
        // carry no meaning beyond equality.
        return result;
    }

    /**
     * Collects the thirteen values by name, so a caller sets only the fields it needs and passes
     * them to the positional constructor in the right order.
     */
    public static class ReturnBuilder {
        /**
         * Package-private, so outside this package a builder is obtained only through
         * Return.builder().
         */
        ReturnBuilder(){}
        /**
         * JsonProperty on the builder methods names them with the same external keys as the
         * entity, so Jackson can bind JSON keys to these methods.
         */
        @JsonProperty("CollectiveProcessing")
        public ReturnBuilder collectiveProcessing(@Nullable String collectiveProcessing){
            this.collectiveProcessing = collectiveProcessing;
            // Returning the builder itself allows chained calls. Calling the same method twice
            // keeps only the last value.
            return this;
        }
        @JsonProperty("DeliveryDocument")
        public ReturnBuilder deliveryDocument(@Nullable String deliveryDocument){
            this.deliveryDocument = deliveryDocument;
            return this;
        }
        @JsonProperty("DeliveryDocumentItem")
        public ReturnBuilder deliveryDocumentItem(@Nullable String deliveryDocumentItem){
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }
        @JsonProperty("ScheduleLine")
        public ReturnBuilder scheduleLine(@Nullable String scheduleLine){
            this.scheduleLine = scheduleLine;
            return this;
        }
        @JsonProperty("CollectiveProcessingMsgCounter")
        public ReturnBuilder collectiveProcessingMsgCounter(@Nullable String collectiveProcessingMsgCounter){
            this.collectiveProcessingMsgCounter = collectiveProcessingMsgCounter;
            return this;
        }
        @JsonProperty("SystemMessageIdentification")
        public ReturnBuilder systemMessageIdentification(@Nullable String systemMessageIdentification){
            this.systemMessageIdentification = systemMessageIdentification;
            return this;
        }
        @JsonProperty("SystemMessageNumber")
        public ReturnBuilder systemMessageNumber(@Nullable String systemMessageNumber){
            this.systemMessageNumber = systemMessageNumber;
            return this;
        }
        @JsonProperty("SystemMessageType")
        public ReturnBuilder systemMessageType(@Nullable String systemMessageType){
            this.systemMessageType = systemMessageType;
            return this;
        }
        @JsonProperty("SystemMessageVariable1")
        public ReturnBuilder systemMessageVariable1(@Nullable String systemMessageVariable1){
            this.systemMessageVariable1 = systemMessageVariable1;
            return this;
        }
        @JsonProperty("SystemMessageVariable2")
        public ReturnBuilder systemMessageVariable2(@Nullable String systemMessageVariable2){
            this.systemMessageVariable2 = systemMessageVariable2;
            return this;
        }
        @JsonProperty("SystemMessageVariable3")
        public ReturnBuilder systemMessageVariable3(@Nullable String systemMessageVariable3){
            this.systemMessageVariable3 = systemMessageVariable3;
            return this;
        }
        @JsonProperty("SystemMessageVariable4")
        public ReturnBuilder systemMessageVariable4(@Nullable String systemMessageVariable4){
            this.systemMessageVariable4 = systemMessageVariable4;
            return this;
        }
        @JsonProperty("CollectiveProcessingType")
        public ReturnBuilder collectiveProcessingType(@Nullable String collectiveProcessingType){
            this.collectiveProcessingType = collectiveProcessingType;
            return this;
        }
        /**
         * Each call creates a new Return from the builder's current values, so one builder can
         * produce several independent objects, and changing it afterwards does not affect a Return
         * already built.
         */
        public Return build(){
            // Argument order must stay aligned with the thirteen-parameter constructor. All are
            // Strings, so a misordering here would compile and put values in the wrong fields.
            return new Return(collectiveProcessing, deliveryDocument, deliveryDocumentItem, scheduleLine, collectiveProcessingMsgCounter, systemMessageIdentification, systemMessageNumber, systemMessageType, systemMessageVariable1, systemMessageVariable2, systemMessageVariable3, systemMessageVariable4, collectiveProcessingType);
        }
        /**
         * Lists the builder's pending values in declaration order, with unset ones printed as
         * null, without reference to any parent state.
         */
        public String toString() {
            return "Return.ReturnBuilder(collectiveProcessing=" + this.collectiveProcessing + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", scheduleLine=" + this.scheduleLine + ", collectiveProcessingMsgCounter=" + this.collectiveProcessingMsgCounter + ", systemMessageIdentification=" + this.systemMessageIdentification + ", systemMessageNumber=" + this.systemMessageNumber + ", systemMessageType=" + this.systemMessageType + ", systemMessageVariable1=" + this.systemMessageVariable1 + ", systemMessageVariable2=" + this.systemMessageVariable2 + ", systemMessageVariable3=" + this.systemMessageVariable3 + ", systemMessageVariable4=" + this.systemMessageVariable4 + ", collectiveProcessingType=" + this.collectiveProcessingType + ")";
        }
        /**
         * Builder fields start null, so any value not set before build() arrives in the Return as
         * null.
         */
        private String collectiveProcessing;
        private String deliveryDocument;
        private String deliveryDocumentItem;
        private String scheduleLine;
        private String collectiveProcessingMsgCounter;
        private String systemMessageIdentification;
        private String systemMessageNumber;
        private String systemMessageType;
        private String systemMessageVariable1;
        private String systemMessageVariable2;
        private String systemMessageVariable3;
        private String systemMessageVariable4;
        private String collectiveProcessingType;
    }
}
