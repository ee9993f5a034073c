/*
 * Holds one delivery message as a complex OData value made of thirteen nullable String properties,
 * each bound to one external name for Gson, Jackson and the OData layer. Values enter through the
 * constructors, the setters, the nested builder or fromMap. They leave through the getters and
 * toMapOfFields, which use identical key strings. equals, hashCode and toString each start from
 * the VdmComplex base result and then walk the thirteen fields in one fixed order. The
 * all-argument constructor and the builder use that same order.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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
 * Gson routes this class through ODataVdmEntityAdapterFactory rather than its default reflective
 * adapter. The Jackson annotations on fields, setters and builder methods are read separately by
 * Jackson.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DeliveryMessage extends VdmComplex<DeliveryMessage> {

    /**
     * First of the thirteen properties in every ordered member (constructor, builder, equals,
     * hashCode and toString). The literal CollectiveProcessing must match the key used in
     * toMapOfFields and fromMap, or a map round trip loses the value.
     */
    @SerializedName("CollectiveProcessing")
    @JsonProperty("CollectiveProcessing")
    @Nullable
    @ODataField(odataName = "CollectiveProcessing")
    private String collectiveProcessing;

    /**
     * Second in field order. The literal DeliveryDocument appears in all three annotations, the
     * setter, the builder method and both map methods, so a rename must touch every one.
     */
    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    @Nullable
    @ODataField(odataName = "DeliveryDocument")
    private String deliveryDocument;

    /**
     * Third in field order. Like every field here, it starts null and stays nullable, with no
     * length or format check anywhere in this class.
     */
    @SerializedName("DeliveryDocumentItem")
    @JsonProperty("DeliveryDocumentItem")
    @Nullable
    @ODataField(odataName = "DeliveryDocumentItem")
    private String deliveryDocumentItem;

    /**
     * Fourth in field order. It is stored and compared as a plain String, so values that differ
     * only in case or padding are unequal in equals.
     */
    @SerializedName("ScheduleLine")
    @JsonProperty("ScheduleLine")
    @Nullable
    @ODataField(odataName = "ScheduleLine")
    private String scheduleLine;

    /**
     * Fifth in field order. It is held as text, not a number, so fromMap must receive a String for
     * this key or its cast throws ClassCastException.
     */
    @SerializedName("CollectiveProcessingMsgCounter")
    @JsonProperty("CollectiveProcessingMsgCounter")
    @Nullable
    @ODataField(odataName = "CollectiveProcessingMsgCounter")
    private String collectiveProcessingMsgCounter;

    /**
     * Sixth in field order, and the first of the SystemMessage properties that run consecutively
     * through the constructor and the builder.
     */
    @SerializedName("SystemMessageIdentification")
    @JsonProperty("SystemMessageIdentification")
    @Nullable
    @ODataField(odataName = "SystemMessageIdentification")
    private String systemMessageIdentification;

    /**
     * Seventh in field order. As a String, any leading zeros are kept exactly as given.
     */
    @SerializedName("SystemMessageNumber")
    @JsonProperty("SystemMessageNumber")
    @Nullable
    @ODataField(odataName = "SystemMessageNumber")
    private String systemMessageNumber;

    /**
     * Eighth in field order. No set of allowed values is enforced in this class.
     */
    @SerializedName("SystemMessageType")
    @JsonProperty("SystemMessageType")
    @Nullable
    @ODataField(odataName = "SystemMessageType")
    private String systemMessageType;

    /**
     * Ninth in field order. The four numbered variables are distinct properties, and swapping two
     * of them in a constructor call compiles without any warning.
     */
    @SerializedName("SystemMessageVariable1")
    @JsonProperty("SystemMessageVariable1")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable1")
    private String systemMessageVariable1;

    /**
     * Tenth in field order; every annotation maps it under SystemMessageVariable2.
     */
    @SerializedName("SystemMessageVariable2")
    @JsonProperty("SystemMessageVariable2")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable2")
    private String systemMessageVariable2;

    /**
     * Eleventh in field order; every annotation maps it under SystemMessageVariable3.
     */
    @SerializedName("SystemMessageVariable3")
    @JsonProperty("SystemMessageVariable3")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable3")
    private String systemMessageVariable3;

    /**
     * Twelfth in field order; every annotation maps it under SystemMessageVariable4.
     */
    @SerializedName("SystemMessageVariable4")
    @JsonProperty("SystemMessageVariable4")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable4")
    private String systemMessageVariable4;

    /**
     * Thirteenth and last in field order. It is the final value folded into hashCode and the last
     * argument of the all-argument constructor.
     */
    @SerializedName("CollectiveProcessingType")
    @JsonProperty("CollectiveProcessingType")
    @Nullable
    @ODataField(odataName = "CollectiveProcessingType")
    private String collectiveProcessingType;

    /**
     * Returns the model class for this complex type.
     */
    @Nonnull
    public Class<DeliveryMessage> getType() {
        // Returns the class literal, not getClass(), so an instance of a subclass still reports
        // DeliveryMessage.
        return DeliveryMessage.class;
    }

    /**
     * Builds the outgoing property map. It starts from what the VdmComplex base contributes, then
     * puts all thirteen keys, null values included.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Taking the base map first means that if the base already put one of these names, the
        // field value below overwrites it.
        final Map<String, Object> values = super.toMapOfFields();
        // Key strings here must equal those read in fromMap. For example, with only
        // deliveryDocument set to A1, the map gets DeliveryDocument=A1 and the other twelve keys
        // mapped to null.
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
        // Returns the same map object received from the base, now filled in.
        return values;
    }

    /**
     * Applies a property map to this object. Each of the thirteen known keys is consumed and
     * possibly set; only the keys left over reach the base class.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a HashMap copy, so the remove calls below never alter the caller's map, and
        // inputValues may even be unmodifiable.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves its field untouched; a key present with a null value clears the
        // field.
        if (values.containsKey("CollectiveProcessing")) {
            // remove both reads the value and takes the key out, so the base call at the end does
            // not see it again.
            final Object value = values.remove("CollectiveProcessing");
            // The setter runs when the value is null or differs from the current one. For example,
            // current X with incoming X skips it, current null with incoming X sets X, and
            // incoming null always sets null.
            if (value == null || !value.equals(getCollectiveProcessing())) {
                // A non-null value that is not a String never equals the current String, so it
                // always reaches this cast and throws ClassCastException.
                setCollectiveProcessing(((String) value));
            }
        }
        // Same consume-then-compare pattern. An empty string counts as a non-null value and is set
        // only if it differs from the current value.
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
        // The counter is cast to String like every other value here, so a numeric map value fails
        // at the cast.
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
        // The four variable keys are handled independently; an input carrying only
        // SystemMessageVariable3 changes just that one field.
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
        // This is the last known key; after this block, values holds only unrecognized entries.
        if (values.containsKey("CollectiveProcessingType")) {
            final Object value = values.remove("CollectiveProcessingType");
            if (value == null || !value.equals(getCollectiveProcessingType())) {
                setCollectiveProcessingType(((String) value));
            }
        }
        // Delegates the leftovers to the base. For example, input {DeliveryDocument=A1, Other=1}
        // sets deliveryDocument here and passes only {Other=1} on.
        super.fromMap(values);
    }

    /**
     * Returns a new, empty HashMap on every call. No property of this type is put into it, and a
     * caller may modify the result without affecting this object.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Shortcut for constructing a new builder
     * Creates a new builder for the DeliveryMessage complex type.
     *
     * @return a new {@link DeliveryMessageBuilder} to construct a {@link DeliveryMessage}
     */
    public static DeliveryMessageBuilder builder()
    {
        // Every call gives a fresh builder with all thirteen values null.
        return new DeliveryMessageBuilder();
    }
    /**
     * Returns the stored reference as is, or null when it was never set. This getter and the
     * others are what toMapOfFields and the fromMap change checks read.
     */
    @Nullable
    public String getCollectiveProcessing() {
        return collectiveProcessing;
    }

    @Nullable
    public String getDeliveryDocument() {
        return deliveryDocument;
    }

    @Nullable
    public String getDeliveryDocumentItem() {
        return deliveryDocumentItem;
    }

    @Nullable
    public String getScheduleLine() {
        return scheduleLine;
    }

    @Nullable
    public String getCollectiveProcessingMsgCounter() {
        return collectiveProcessingMsgCounter;
    }

    @Nullable
    public String getSystemMessageIdentification() {
        return systemMessageIdentification;
    }

    @Nullable
    public String getSystemMessageNumber() {
        return systemMessageNumber;
    }

    @Nullable
    public String getSystemMessageType() {
        return systemMessageType;
    }

    @Nullable
    public String getSystemMessageVariable1() {
        return systemMessageVariable1;
    }

    @Nullable
    public String getSystemMessageVariable2() {
        return systemMessageVariable2;
    }

    @Nullable
    public String getSystemMessageVariable3() {
        return systemMessageVariable3;
    }

    @Nullable
    public String getSystemMessageVariable4() {
        return systemMessageVariable4;
    }

    /**
     * Last getter; toMapOfFields reads it for the CollectiveProcessingType key, and fromMap uses
     * it in its change check.
     */
    @Nullable
    public String getCollectiveProcessingType() {
        return collectiveProcessingType;
    }

    /**
     * Plain assignment with no check or change tracking in this class. The JsonProperty name lets
     * Jackson route the JSON property CollectiveProcessing here, and fromMap calls it as well.
     */
    @JsonProperty("CollectiveProcessing")
    public void setCollectiveProcessing(@Nullable final java.lang.String collectiveProcessing) {
        this.collectiveProcessing = collectiveProcessing;
    }

    @JsonProperty("DeliveryDocument")
    public void setDeliveryDocument(@Nullable final java.lang.String deliveryDocument) {
        this.deliveryDocument = deliveryDocument;
    }

    @JsonProperty("DeliveryDocumentItem")
    public void setDeliveryDocumentItem(@Nullable final java.lang.String deliveryDocumentItem) {
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    @JsonProperty("ScheduleLine")
    public void setScheduleLine(@Nullable final java.lang.String scheduleLine) {
        this.scheduleLine = scheduleLine;
    }

    @JsonProperty("CollectiveProcessingMsgCounter")
    public void setCollectiveProcessingMsgCounter(@Nullable final java.lang.String collectiveProcessingMsgCounter) {
        this.collectiveProcessingMsgCounter = collectiveProcessingMsgCounter;
    }

    @JsonProperty("SystemMessageIdentification")
    public void setSystemMessageIdentification(@Nullable final java.lang.String systemMessageIdentification) {
        this.systemMessageIdentification = systemMessageIdentification;
    }

    @JsonProperty("SystemMessageNumber")
    public void setSystemMessageNumber(@Nullable final java.lang.String systemMessageNumber) {
        this.systemMessageNumber = systemMessageNumber;
    }

    @JsonProperty("SystemMessageType")
    public void setSystemMessageType(@Nullable final java.lang.String systemMessageType) {
        this.systemMessageType = systemMessageType;
    }

    @JsonProperty("SystemMessageVariable1")
    public void setSystemMessageVariable1(@Nullable final java.lang.String systemMessageVariable1) {
        this.systemMessageVariable1 = systemMessageVariable1;
    }

    @JsonProperty("SystemMessageVariable2")
    public void setSystemMessageVariable2(@Nullable final java.lang.String systemMessageVariable2) {
        this.systemMessageVariable2 = systemMessageVariable2;
    }

    @JsonProperty("SystemMessageVariable3")
    public void setSystemMessageVariable3(@Nullable final java.lang.String systemMessageVariable3) {
        this.systemMessageVariable3 = systemMessageVariable3;
    }

    @JsonProperty("SystemMessageVariable4")
    public void setSystemMessageVariable4(@Nullable final java.lang.String systemMessageVariable4) {
        this.systemMessageVariable4 = systemMessageVariable4;
    }

    /**
     * Last setter. Like the others it accepts null, which fromMap uses to clear the field.
     */
    @JsonProperty("CollectiveProcessingType")
    public void setCollectiveProcessingType(@Nullable final java.lang.String collectiveProcessingType) {
        this.collectiveProcessingType = collectiveProcessingType;
    }

    /**
     * Leaves every field null; Jackson can instantiate through this constructor before calling the
     * annotated setters.
     */
    public DeliveryMessage() {
        super();
    }

    /**
     * Assigns the thirteen values positionally, in field order. All parameters are Strings, so the
     * compiler cannot catch two swapped arguments, and build() in the builder relies on this exact
     * order.
     */
    public DeliveryMessage(@Nullable final java.lang.String collectiveProcessing, @Nullable final java.lang.String deliveryDocument, @Nullable final java.lang.String deliveryDocumentItem, @Nullable final java.lang.String scheduleLine, @Nullable final java.lang.String collectiveProcessingMsgCounter, @Nullable final java.lang.String systemMessageIdentification, @Nullable final java.lang.String systemMessageNumber, @Nullable final java.lang.String systemMessageType, @Nullable final java.lang.String systemMessageVariable1, @Nullable final java.lang.String systemMessageVariable2, @Nullable final java.lang.String systemMessageVariable3, @Nullable final java.lang.String systemMessageVariable4, @Nullable final java.lang.String collectiveProcessingType) {
        super();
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
     * Lists the base toString result, then each field in order; null fields print as the text null
     * through string concatenation.
     */
    public String toString() {
        return "DeliveryMessage(super=" + super.toString() + ", collectiveProcessing=" + this.collectiveProcessing + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", scheduleLine=" + this.scheduleLine + ", collectiveProcessingMsgCounter=" + this.collectiveProcessingMsgCounter + ", systemMessageIdentification=" + this.systemMessageIdentification + ", systemMessageNumber=" + this.systemMessageNumber + ", systemMessageType=" + this.systemMessageType + ", systemMessageVariable1=" + this.systemMessageVariable1 + ", systemMessageVariable2=" + this.systemMessageVariable2 + ", systemMessageVariable3=" + this.systemMessageVariable3 + ", systemMessageVariable4=" + this.systemMessageVariable4 + ", collectiveProcessingType=" + this.collectiveProcessingType + ")";
    }

    /**
     * Equality needs a compatible type on both sides, equal base state and equal values for all
     * thirteen fields, with two nulls counting as equal.
     */
    public boolean equals( final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryMessage)) {
            return false;
        }
        final DeliveryMessage other = (DeliveryMessage) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual is
        // therefore not equal to a plain DeliveryMessage, even though instanceof passed.
        if (!other.canEqual(( (Object) this ))) {
            return false;
        }
        // The base VdmComplex state must also match; fields of this class are compared only after
        // that.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$collectiveProcessing = this.collectiveProcessing;
        final Object other$collectiveProcessing = other.collectiveProcessing;
        // Null-safe comparison: both null is a match, exactly one null is a mismatch, and
        // otherwise String.equals decides. The same pattern repeats for each field below.
        if (this$collectiveProcessing == null ? other$collectiveProcessing != null : !this$collectiveProcessing.equals(other$collectiveProcessing)) {
            return false;
        }
        final Object this$deliveryDocument = this.deliveryDocument;
        final Object other$deliveryDocument = other.deliveryDocument;
        if (this$deliveryDocument == null ? other$deliveryDocument != null : !this$deliveryDocument.equals(other$deliveryDocument)) {
            return false;
        }
        final Object this$deliveryDocumentItem = this.deliveryDocumentItem;
        final Object other$deliveryDocumentItem = other.deliveryDocumentItem;
        if (this$deliveryDocumentItem == null ? other$deliveryDocumentItem != null : !this$deliveryDocumentItem.equals(other$deliveryDocumentItem)) {
            return false;
        }
        final Object this$scheduleLine = this.scheduleLine;
        final Object other$scheduleLine = other.scheduleLine;
        if (this$scheduleLine == null ? other$scheduleLine != null : !this$scheduleLine.equals(other$scheduleLine)) {
            return false;
        }
        final Object this$collectiveProcessingMsgCounter = this.collectiveProcessingMsgCounter;
        final Object other$collectiveProcessingMsgCounter = other.collectiveProcessingMsgCounter;
        if (this$collectiveProcessingMsgCounter == null ? other$collectiveProcessingMsgCounter != null : !this$collectiveProcessingMsgCounter.equals(other$collectiveProcessingMsgCounter)) {
            return false;
        }
        final Object this$systemMessageIdentification = this.systemMessageIdentification;
        final Object other$systemMessageIdentification = other.systemMessageIdentification;
        if (this$systemMessageIdentification == null ? other$systemMessageIdentification != null : !this$systemMessageIdentification.equals(other$systemMessageIdentification)) {
            return false;
        }
        final Object this$systemMessageNumber = this.systemMessageNumber;
        final Object other$systemMessageNumber = other.systemMessageNumber;
        if (this$systemMessageNumber == null ? other$systemMessageNumber != null : !this$systemMessageNumber.equals(other$systemMessageNumber)) {
            return false;
        }
        final Object this$systemMessageType = this.systemMessageType;
        final Object other$systemMessageType = other.systemMessageType;
        if (this$systemMessageType == null ? other$systemMessageType != null : !this$systemMessageType.equals(other$systemMessageType)) {
            return false;
        }
        final Object this$systemMessageVariable1 = this.systemMessageVariable1;
        final Object other$systemMessageVariable1 = other.systemMessageVariable1;
        if (this$systemMessageVariable1 == null ? other$systemMessageVariable1 != null : !this$systemMessageVariable1.equals(other$systemMessageVariable1)) {
            return false;
        }
        final Object this$systemMessageVariable2 = this.systemMessageVariable2;
        final Object other$systemMessageVariable2 = other.systemMessageVariable2;
        if (this$systemMessageVariable2 == null ? other$systemMessageVariable2 != null : !this$systemMessageVariable2.equals(other$systemMessageVariable2)) {
            return false;
        }
        final Object this$systemMessageVariable3 = this.systemMessageVariable3;
        final Object other$systemMessageVariable3 = other.systemMessageVariable3;
        if (this$systemMessageVariable3 == null ? other$systemMessageVariable3 != null : !this$systemMessageVariable3.equals(other$systemMessageVariable3)) {
            return false;
        }
        final Object this$systemMessageVariable4 = this.systemMessageVariable4;
        final Object other$systemMessageVariable4 = other.systemMessageVariable4;
        if (this$systemMessageVariable4 == null ? other$systemMessageVariable4 != null : !this$systemMessageVariable4.equals(other$systemMessageVariable4)) {
            return false;
        }
        final Object this$collectiveProcessingType = this.collectiveProcessingType;
        final Object other$collectiveProcessingType = other.collectiveProcessingType;
        if (this$collectiveProcessingType == null ? other$collectiveProcessingType != null : !this$collectiveProcessingType.equals(other$collectiveProcessingType)) {
            return false;
        }
        // Reached only when the base and all thirteen fields matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds state should override it to
     * accept only its own type.
     */
    protected boolean canEqual( final Object other) {
        return other instanceof DeliveryMessage;
    }

    /**
     * Combines the base hash with each field in equals order, so objects that are equal also get
     * equal hashes.
     */
    public int hashCode() {
        // A null field contributes 43 instead of a String hash; every step multiplies the running
        // result by 59 first.
        final int PRIME = 59;
        // Starting from super.hashCode() ties the result to the same base state that equals
        // checks.
        int result = super.hashCode();
        final Object $collectiveProcessing = this.collectiveProcessing;
        // Each step computes result*59 + part, and int overflow wraps silently. For example, a
        // base of 0 with the first two fields null gives 43, then 43*59+43 = 2580.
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
        // Because every field has a setter, changing one after the object is placed in a HashSet
        // or used as a HashMap key changes this value.
        return result;
    }

    /**
     * Class for building instances of DeliveryMessage
     */
    public static class DeliveryMessageBuilder {
        /**
         * Builder state mirrors the thirteen fields and starts null. Nothing is validated, and a
         * value left unset reaches the built object as null.
         */
        private java.lang.String collectiveProcessing;
        private java.lang.String deliveryDocument;
        private java.lang.String deliveryDocumentItem;
        private java.lang.String scheduleLine;
        private java.lang.String collectiveProcessingMsgCounter;
        private java.lang.String systemMessageIdentification;
        private java.lang.String systemMessageNumber;
        private java.lang.String systemMessageType;
        private java.lang.String systemMessageVariable1;
        private java.lang.String systemMessageVariable2;
        private java.lang.String systemMessageVariable3;
        private java.lang.String systemMessageVariable4;
        private java.lang.String collectiveProcessingType;

        /**
         * Package-private, so code outside this package obtains a builder through
         * DeliveryMessage.builder().
         */
        DeliveryMessageBuilder() {
        }

        /**
         * Each setter-style method stores its argument and returns this for chaining; calling one
         * twice keeps the last value.
         */
        @JsonProperty("CollectiveProcessing")
        public DeliveryMessageBuilder collectiveProcessing(@Nullable final java.lang.String collectiveProcessing) {
            this.collectiveProcessing = collectiveProcessing;
            return this;
        }

        @JsonProperty("DeliveryDocument")
        public DeliveryMessageBuilder deliveryDocument(@Nullable final java.lang.String deliveryDocument) {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        @JsonProperty("DeliveryDocumentItem")
        public DeliveryMessageBuilder deliveryDocumentItem(@Nullable final java.lang.String deliveryDocumentItem) {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        @JsonProperty("ScheduleLine")
        public DeliveryMessageBuilder scheduleLine(@Nullable final java.lang.String scheduleLine) {
            this.scheduleLine = scheduleLine;
            return this;
        }

        /**
         * Like the other builder methods, it carries the matching JsonProperty name so Jackson can
         * map the same JSON property here.
         */
        @JsonProperty("CollectiveProcessingMsgCounter")
        public DeliveryMessageBuilder collectiveProcessingMsgCounter(@Nullable final java.lang.String collectiveProcessingMsgCounter) {
            this.collectiveProcessingMsgCounter = collectiveProcessingMsgCounter;
            return this;
        }

        @JsonProperty("SystemMessageIdentification")
        public DeliveryMessageBuilder systemMessageIdentification(@Nullable final java.lang.String systemMessageIdentification) {
            this.systemMessageIdentification = systemMessageIdentification;
            return this;
        }

        @JsonProperty("SystemMessageNumber")
        public DeliveryMessageBuilder systemMessageNumber(@Nullable final java.lang.String systemMessageNumber) {
            this.systemMessageNumber = systemMessageNumber;
            return this;
        }

        @JsonProperty("SystemMessageType")
        public DeliveryMessageBuilder systemMessageType(@Nullable final java.lang.String systemMessageType) {
            this.systemMessageType = systemMessageType;
            return this;
        }

        @JsonProperty("SystemMessageVariable1")
        public DeliveryMessageBuilder systemMessageVariable1(@Nullable final java.lang.String systemMessageVariable1) {
            this.systemMessageVariable1 = systemMessageVariable1;
            return this;
        }

        @JsonProperty("SystemMessageVariable2")
        public DeliveryMessageBuilder systemMessageVariable2(@Nullable final java.lang.String systemMessageVariable2) {
            this.systemMessageVariable2 = systemMessageVariable2;
            return this;
        }

        @JsonProperty("SystemMessageVariable3")
        public DeliveryMessageBuilder systemMessageVariable3(@Nullable final java.lang.String systemMessageVariable3) {
            this.systemMessageVariable3 = systemMessageVariable3;
            return this;
        }

        @JsonProperty("SystemMessageVariable4")
        public DeliveryMessageBuilder systemMessageVariable4(@Nullable final java.lang.String systemMessageVariable4) {
            this.systemMessageVariable4 = systemMessageVariable4;
            return this;
        }

        @JsonProperty("CollectiveProcessingType")
        public DeliveryMessageBuilder collectiveProcessingType(@Nullable final java.lang.String collectiveProcessingType) {
            this.collectiveProcessingType = collectiveProcessingType;
            return this;
        }

        /**
         * Creates a new DeliveryMessage on every call from the current builder values, in
         * constructor order. The builder stays usable afterwards, and later changes to it do not
         * touch objects already built.
         */
        public DeliveryMessage build() {
            return new DeliveryMessage(collectiveProcessing, deliveryDocument, deliveryDocumentItem, scheduleLine, collectiveProcessingMsgCounter, systemMessageIdentification, systemMessageNumber, systemMessageType, systemMessageVariable1, systemMessageVariable2, systemMessageVariable3, systemMessageVariable4, collectiveProcessingType);
        }

        /**
         * Shows the pending builder values, with nulls printed as null. No base state appears,
         * since the builder has none.
         */
        public String toString() {
            return "DeliveryMessage.DeliveryMessageBuilder(collectiveProcessing=" + this.collectiveProcessing + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", scheduleLine=" + this.scheduleLine + ", collectiveProcessingMsgCounter=" + this.collectiveProcessingMsgCounter + ", systemMessageIdentification=" + this.systemMessageIdentification + ", systemMessageNumber=" + this.systemMessageNumber + ", systemMessageType=" + this.systemMessageType + ", systemMessageVariable1=" + this.systemMessageVariable1 + ", systemMessageVariable2=" + this.systemMessageVariable2 + ", systemMessageVariable3=" + this.systemMessageVariable3 + ", systemMessageVariable4=" + this.systemMessageVariable4 + ", collectiveProcessingType=" + this.collectiveProcessingType + ")";
        }
    }
}
