/*
 * Holds one delivery message as thirteen nullable string properties. Each property is bound to the
 * same OData name for Gson, Jackson and the ODataField adapter. Values arrive through the Lombok
 * builder or constructors, through the explicit setters, or through fromMap. They leave through
 * toMapOfFields, keyed by those OData names. The setters pass each field's old value to the
 * inherited rememberChangedField before overwriting it, but the builder and all-args constructor
 * assign fields directly and record nothing. getKey yields no entries, so no property here acts as
 * a key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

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

import lombok.Generated;

/**
 * This class represents the complex type "DeliveryMessage".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Getter
@lombok.Builder
public class DeliveryMessage extends VdmComplex<DeliveryMessage> {
    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "CollectiveProcessing")
    @JsonProperty(value = "CollectiveProcessing")
    @ODataField(odataName = "CollectiveProcessing")
    @lombok.Setter
    @Nullable
    private String collectiveProcessing;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "DeliveryDocument")
    @JsonProperty(value = "DeliveryDocument")
    @ODataField(odataName = "DeliveryDocument")
    @lombok.Setter
    @Nullable
    private String deliveryDocument;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "DeliveryDocumentItem")
    @JsonProperty(value = "DeliveryDocumentItem")
    @ODataField(odataName = "DeliveryDocumentItem")
    @lombok.Setter
    @Nullable
    private String deliveryDocumentItem;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "ScheduleLine")
    @JsonProperty(value = "ScheduleLine")
    @ODataField(odataName = "ScheduleLine")
    @lombok.Setter
    @Nullable
    private String scheduleLine;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "CollectiveProcessingMsgCounter")
    @JsonProperty(value = "CollectiveProcessingMsgCounter")
    @ODataField(odataName = "CollectiveProcessingMsgCounter")
    @lombok.Setter
    @Nullable
    private String collectiveProcessingMsgCounter;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "SystemMessageIdentification")
    @JsonProperty(value = "SystemMessageIdentification")
    @ODataField(odataName = "SystemMessageIdentification")
    @lombok.Setter
    @Nullable
    private String systemMessageIdentification;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "SystemMessageNumber")
    @JsonProperty(value = "SystemMessageNumber")
    @ODataField(odataName = "SystemMessageNumber")
    @lombok.Setter
    @Nullable
    private String systemMessageNumber;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "SystemMessageType")
    @JsonProperty(value = "SystemMessageType")
    @ODataField(odataName = "SystemMessageType")
    @lombok.Setter
    @Nullable
    private String systemMessageType;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "SystemMessageVariable1")
    @JsonProperty(value = "SystemMessageVariable1")
    @ODataField(odataName = "SystemMessageVariable1")
    @lombok.Setter
    @Nullable
    private String systemMessageVariable1;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "SystemMessageVariable2")
    @JsonProperty(value = "SystemMessageVariable2")
    @ODataField(odataName = "SystemMessageVariable2")
    @lombok.Setter
    @Nullable
    private String systemMessageVariable2;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "SystemMessageVariable3")
    @JsonProperty(value = "SystemMessageVariable3")
    @ODataField(odataName = "SystemMessageVariable3")
    @lombok.Setter
    @Nullable
    private String systemMessageVariable3;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "SystemMessageVariable4")
    @JsonProperty(value = "SystemMessageVariable4")
    @ODataField(odataName = "SystemMessageVariable4")
    @lombok.Setter
    @Nullable
    private String systemMessageVariable4;

    /**
     * Selected Property of the OData Entity
     */
    @SerializedName(value = "CollectiveProcessingType")
    @JsonProperty(value = "CollectiveProcessingType")
    @ODataField(odataName = "CollectiveProcessingType")
    @lombok.Setter
    @Nullable
    private String collectiveProcessingType;

    /**
     * Returns the typed VDM class of the respective entity.
     */
    @Nonnull
    public Class<DeliveryMessage> getType() {
        // Returns the fixed class literal, which matches the type argument this class passes to
        // VdmComplex.
        return DeliveryMessage.class;
    }

    /**
     * Retrieves all public field of the VDM, including all field including nested types.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the map the base class builds, so any entries it contributes are kept, then
        // adds this type's thirteen properties on top under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        // Each key is written whatever its getter returns, null included, so an unset property
        // still appears as a key in the result.
        values.put("CollectiveProcessing", getCollectiveProcessing());
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        values.put("ScheduleLine", getScheduleLine());
        values.put("CollectiveProcessingMsgCounter", getCollectiveProcessingMsgCounter());
        values.put("SystemMessageIdentification", getSystemMessageIdentification());
        // If the base map already held any of these names, the put here replaces that entry with
        // this class's field value.
        values.put("SystemMessageNumber", getSystemMessageNumber());
        values.put("SystemMessageType", getSystemMessageType());
        values.put("SystemMessageVariable1", getSystemMessageVariable1());
        values.put("SystemMessageVariable2", getSystemMessageVariable2());
        values.put("SystemMessageVariable3", getSystemMessageVariable3());
        values.put("SystemMessageVariable4", getSystemMessageVariable4());
        values.put("CollectiveProcessingType", getCollectiveProcessingType());

        // The map obtained from super is filled in place and returned as is; no separate copy is
        // made here.
        return values;
    }

    /**
     * Sets the known fields from the given Key-Value data structure; the remaining entries are passed on to the
     * super class.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying the input into a new Guava HashMap lets the removals below strip known keys
        // without altering the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every known key follows one pattern: remove it from the copy, then call the setter only
        // if the new value is null or differs from the current field. For example, if the field
        // holds "A1" and the map carries an equal "A1", the setter is skipped and no change is
        // remembered. "B2" or an explicit null goes through the setter.
        if (values.containsKey("CollectiveProcessing")) {
            final Object value = values.remove("CollectiveProcessing");
            // A null is always applied, even when the field is already null, so it still reaches
            // the setter and rememberChangedField.
            if (value == null || !value.equals(getCollectiveProcessing())) {
                // The cast throws ClassCastException for a non-String value; a null passes the
                // cast unchanged.
                setCollectiveProcessing((String) value);
            }
        }
        // A key that is present with a null value clears the field, while a key that is absent
        // leaves the current value untouched.
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if (value == null || !value.equals(getDeliveryDocument())) {
                // Going through the setter rather than assigning the field keeps change tracking
                // consistent with direct client calls.
                setDeliveryDocument((String) value);
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if (value == null || !value.equals(getDeliveryDocumentItem())) {
                setDeliveryDocumentItem((String) value);
            }
        }
        // The comparison uses equals on the incoming value, so two distinct String objects with
        // the same characters count as unchanged.
        if (values.containsKey("ScheduleLine")) {
            final Object value = values.remove("ScheduleLine");
            if (value == null || !value.equals(getScheduleLine())) {
                setScheduleLine((String) value);
            }
        }
        if (values.containsKey("CollectiveProcessingMsgCounter")) {
            final Object value = values.remove("CollectiveProcessingMsgCounter");
            if (value == null || !value.equals(getCollectiveProcessingMsgCounter())) {
                setCollectiveProcessingMsgCounter((String) value);
            }
        }
        // Because each key is removed as soon as it is read, the same name cannot also be
        // forwarded to the base class later.
        if (values.containsKey("SystemMessageIdentification")) {
            final Object value = values.remove("SystemMessageIdentification");
            if (value == null || !value.equals(getSystemMessageIdentification())) {
                setSystemMessageIdentification((String) value);
            }
        }
        if (values.containsKey("SystemMessageNumber")) {
            final Object value = values.remove("SystemMessageNumber");
            if (value == null || !value.equals(getSystemMessageNumber())) {
                setSystemMessageNumber((String) value);
            }
        }
        if (values.containsKey("SystemMessageType")) {
            final Object value = values.remove("SystemMessageType");
            if (value == null || !value.equals(getSystemMessageType())) {
                setSystemMessageType((String) value);
            }
        }
        // The four message variable properties are handled independently, so a map may update any
        // subset of them in a single call.
        if (values.containsKey("SystemMessageVariable1")) {
            final Object value = values.remove("SystemMessageVariable1");
            if (value == null || !value.equals(getSystemMessageVariable1())) {
                setSystemMessageVariable1((String) value);
            }
        }
        if (values.containsKey("SystemMessageVariable2")) {
            final Object value = values.remove("SystemMessageVariable2");
            if (value == null || !value.equals(getSystemMessageVariable2())) {
                setSystemMessageVariable2((String) value);
            }
        }
        if (values.containsKey("SystemMessageVariable3")) {
            final Object value = values.remove("SystemMessageVariable3");
            if (value == null || !value.equals(getSystemMessageVariable3())) {
                setSystemMessageVariable3((String) value);
            }
        }
        if (values.containsKey("SystemMessageVariable4")) {
            final Object value = values.remove("SystemMessageVariable4");
            if (value == null || !value.equals(getSystemMessageVariable4())) {
                setSystemMessageVariable4((String) value);
            }
        }
        // This is the last of the thirteen known keys; anything still left in the copy after this
        // block is unknown to this class.
        if (values.containsKey("CollectiveProcessingType")) {
            final Object value = values.remove("CollectiveProcessingType");
            if (value == null || !value.equals(getCollectiveProcessingType())) {
                setCollectiveProcessingType((String) value);
            }
        }

        // Only unrecognised keys remain here, so the base class never sees the thirteen properties
        // already applied above.
        super.fromMap(values);
    }

    /**
     * Returns a Key-Value data structure which represents the primary key fields.
     * This method is used internally and should not be invoked by client code.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new empty map is built on each call, so this type contributes no key fields and
        // callers may change the result without affecting the object.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Lombok generates no setter for this field because a method with this name already exists, so
     * the field-level Setter annotation leaves this explicit version in effect.
     */
    public void setCollectiveProcessing(@Nullable final java.lang.String collectiveProcessing) {
        // The previous value must be passed before the assignment below; swapping the two lines
        // would hand rememberChangedField the new value instead of the old.
        rememberChangedField("CollectiveProcessing", this.collectiveProcessing);
        this.collectiveProcessing = collectiveProcessing;
    }

    /**
     * Same order as the other setters: the old value is recorded under the OData name, then the
     * field is overwritten; null is accepted.
     */
    public void setDeliveryDocument(@Nullable final java.lang.String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * The name given to rememberChangedField is the OData name used in toMapOfFields and fromMap,
     * not the Java field name.
     */
    public void setDeliveryDocumentItem(@Nullable final java.lang.String deliveryDocumentItem) {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Calling this with a value equal to the current one still records a change, because the
     * equality check exists only in fromMap.
     */
    public void setScheduleLine(@Nullable final java.lang.String scheduleLine) {
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = scheduleLine;
    }

    /**
     * The recorded name must match the SerializedName, JsonProperty and ODataField names on the
     * field, or tracking and serialization would disagree.
     */
    public void setCollectiveProcessingMsgCounter(@Nullable final java.lang.String collectiveProcessingMsgCounter) {
        rememberChangedField("CollectiveProcessingMsgCounter", this.collectiveProcessingMsgCounter);
        this.collectiveProcessingMsgCounter = collectiveProcessingMsgCounter;
    }

    /**
     * Objects built with the Lombok builder have this field set by the constructor, so only later
     * calls like this one are remembered.
     */
    public void setSystemMessageIdentification(@Nullable final java.lang.String systemMessageIdentification) {
        rememberChangedField("SystemMessageIdentification", this.systemMessageIdentification);
        this.systemMessageIdentification = systemMessageIdentification;
    }

    /**
     * Repeated calls each pass the value held at that moment, so the first call records the value
     * the object started with.
     */
    public void setSystemMessageNumber(@Nullable final java.lang.String systemMessageNumber) {
        rememberChangedField("SystemMessageNumber", this.systemMessageNumber);
        this.systemMessageNumber = systemMessageNumber;
    }

    /**
     * Passing null clears the field and still records the prior value.
     */
    public void setSystemMessageType(@Nullable final java.lang.String systemMessageType) {
        rememberChangedField("SystemMessageType", this.systemMessageType);
        this.systemMessageType = systemMessageType;
    }

    /**
     * Each of the four message variable setters tracks its own OData name separately from the
     * others.
     */
    public void setSystemMessageVariable1(@Nullable final java.lang.String systemMessageVariable1) {
        rememberChangedField("SystemMessageVariable1", this.systemMessageVariable1);
        this.systemMessageVariable1 = systemMessageVariable1;
    }

    /**
     * Same record-then-assign order as the other setters.
     */
    public void setSystemMessageVariable2(@Nullable final java.lang.String systemMessageVariable2) {
        rememberChangedField("SystemMessageVariable2", this.systemMessageVariable2);
        this.systemMessageVariable2 = systemMessageVariable2;
    }

    /**
     * Same record-then-assign order as the other setters; null is allowed.
     */
    public void setSystemMessageVariable3(@Nullable final java.lang.String systemMessageVariable3) {
        rememberChangedField("SystemMessageVariable3", this.systemMessageVariable3);
        this.systemMessageVariable3 = systemMessageVariable3;
    }

    /**
     * The recorded name ends in 4, matching the key used for this field in toMapOfFields and
     * fromMap.
     */
    public void setSystemMessageVariable4(@Nullable final java.lang.String systemMessageVariable4) {
        rememberChangedField("SystemMessageVariable4", this.systemMessageVariable4);
        this.systemMessageVariable4 = systemMessageVariable4;
    }

    /**
     * This setter is also what fromMap calls for CollectiveProcessingType, so map-driven updates
     * are tracked the same way.
     */
    public void setCollectiveProcessingType(@Nullable final java.lang.String collectiveProcessingType) {
        rememberChangedField("CollectiveProcessingType", this.collectiveProcessingType);
        this.collectiveProcessingType = collectiveProcessingType;
    }
}
