/*
 * Holds one putaway result from an OData service as a complex value. It carries four message
 * fields (identification, number, type and four variables), batch, unit, quantity, item text,
 * material, and the delivery document and item. Lombok generates the accessors, builder,
 * constructors, equality and toString. toMapOfFields and fromMap translate between these fields
 * and a map keyed by the OData property names, and each passes through the map handled by
 * VdmComplex. getKey reports no key properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * callSuper = true makes equality, hashing and toString include the state held by VdmComplex as
 * well as the fourteen fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PutawayReport extends VdmComplex<PutawayReport> {

    /*
     * Field definitions
     */
    @SerializedName("SystemMessageIdentification")
    @JsonProperty("SystemMessageIdentification")
    @Nullable
    @ODataField(odataName = "SystemMessageIdentification")
    private String systemMessageIdentification;
    /**
     * Each field repeats one property name in three annotations: Gson's SerializedName, Jackson's
     * JsonProperty and the SDK's ODataField. A rename must change all three, plus the matching
     * string keys in toMapOfFields and fromMap. Every field is Nullable, so a payload may leave
     * any of them out.
     */
    @SerializedName("SystemMessageNumber")
    @JsonProperty("SystemMessageNumber")
    @Nullable
    @ODataField(odataName = "SystemMessageNumber")
    private String systemMessageNumber;
    @SerializedName("SystemMessageType")
    @JsonProperty("SystemMessageType")
    @Nullable
    @ODataField(odataName = "SystemMessageType")
    private String systemMessageType;
    @SerializedName("SystemMessageVariable1")
    @JsonProperty("SystemMessageVariable1")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable1")
    private String systemMessageVariable1;
    @SerializedName("SystemMessageVariable2")
    @JsonProperty("SystemMessageVariable2")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable2")
    private String systemMessageVariable2;
    @SerializedName("SystemMessageVariable3")
    @JsonProperty("SystemMessageVariable3")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable3")
    private String systemMessageVariable3;
    @SerializedName("SystemMessageVariable4")
    @JsonProperty("SystemMessageVariable4")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable4")
    private String systemMessageVariable4;
    @SerializedName("Batch")
    @JsonProperty("Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    private String batch;
    @SerializedName("DeliveryQuantityUnit")
    @JsonProperty("DeliveryQuantityUnit")
    @Nullable
    @ODataField(odataName = "DeliveryQuantityUnit")
    private String deliveryQuantityUnit;
    /**
     * The only non-String field; fromMap casts its map value to BigDecimal, so the map must hold a
     * BigDecimal here rather than a Double or String.
     */
    @SerializedName("ActualDeliveryQuantity")
    @JsonProperty("ActualDeliveryQuantity")
    @Nullable
    @ODataField(odataName = "ActualDeliveryQuantity")
    private BigDecimal actualDeliveryQuantity;
    @SerializedName("DeliveryDocumentItemText")
    @JsonProperty("DeliveryDocumentItemText")
    @Nullable
    @ODataField(odataName = "DeliveryDocumentItemText")
    private String deliveryDocumentItemText;
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;
    @SerializedName("DeliveryDocumentItem")
    @JsonProperty("DeliveryDocumentItem")
    @Nullable
    @ODataField(odataName = "DeliveryDocumentItem")
    private String deliveryDocumentItem;
    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    @Nullable
    @ODataField(odataName = "DeliveryDocument")
    private String deliveryDocument;

    /**
     * Returns the class literal that matches the type parameter given to VdmComplex.
     */
    @Nonnull
    public Class<PutawayReport> getType() {
        return PutawayReport.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept, then adds all fourteen
        // properties under their OData names. A property is added even when its getter returns
        // null.
        final Map<String, Object> values = super.toMapOfFields();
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

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below never change the caller's map. Each
        // remove takes out a key this class handles, so only keys unknown here reach
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // If a key is absent, the field keeps its current value; only present keys can change
        // state.
        if (values.containsKey("SystemMessageIdentification")) {
            final Object value = values.remove("SystemMessageIdentification");
            // The setter runs when the incoming value is null or differs from the current one.
            // Example: with batch already "B1", an entry "Batch" to "B1" skips the setter, while
            // "Batch" to null clears it.
            if ((value == null) || !value.equals(getSystemMessageIdentification())) {
                // The cast throws ClassCastException if the map holds a non-String for this key;
                // keys handled before it have already been applied by then.
                setSystemMessageIdentification(((String) value));
            }
        }
        if (values.containsKey("SystemMessageNumber")) {
            final Object value = values.remove("SystemMessageNumber");
            if ((value == null) || !value.equals(getSystemMessageNumber())) {
                setSystemMessageNumber(((String) value));
            }
        }
        if (values.containsKey("SystemMessageType")) {
            final Object value = values.remove("SystemMessageType");
            if ((value == null) || !value.equals(getSystemMessageType())) {
                setSystemMessageType(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable1")) {
            final Object value = values.remove("SystemMessageVariable1");
            if ((value == null) || !value.equals(getSystemMessageVariable1())) {
                setSystemMessageVariable1(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable2")) {
            final Object value = values.remove("SystemMessageVariable2");
            if ((value == null) || !value.equals(getSystemMessageVariable2())) {
                setSystemMessageVariable2(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable3")) {
            final Object value = values.remove("SystemMessageVariable3");
            if ((value == null) || !value.equals(getSystemMessageVariable3())) {
                setSystemMessageVariable3(((String) value));
            }
        }
        if (values.containsKey("SystemMessageVariable4")) {
            final Object value = values.remove("SystemMessageVariable4");
            if ((value == null) || !value.equals(getSystemMessageVariable4())) {
                setSystemMessageVariable4(((String) value));
            }
        }
        // The same check, remove, compare and set pattern repeats for each property; only the key,
        // getter, setter and cast type change.
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if ((value == null) || !value.equals(getBatch())) {
                setBatch(((String) value));
            }
        }
        if (values.containsKey("DeliveryQuantityUnit")) {
            final Object value = values.remove("DeliveryQuantityUnit");
            if ((value == null) || !value.equals(getDeliveryQuantityUnit())) {
                setDeliveryQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("ActualDeliveryQuantity")) {
            final Object value = values.remove("ActualDeliveryQuantity");
            // BigDecimal.equals also compares scale, so an incoming 1.00 against a stored 1.0
            // counts as different. The setter then runs and the stored scale becomes 2.
            if ((value == null) || !value.equals(getActualDeliveryQuantity())) {
                setActualDeliveryQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItemText")) {
            final Object value = values.remove("DeliveryDocumentItemText");
            if ((value == null) || !value.equals(getDeliveryDocumentItemText())) {
                setDeliveryDocumentItemText(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value == null) || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if ((value == null) || !value.equals(getDeliveryDocumentItem())) {
                setDeliveryDocumentItem(((String) value));
            }
        }
        // This is the last property this class handles. Any key other than these fourteen is still
        // in values after this block.
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if ((value == null) || !value.equals(getDeliveryDocument())) {
                setDeliveryDocument(((String) value));
            }
        }
        // Hands the leftover entries to VdmComplex, which decides what happens to them.
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new, empty mutable map is built on each call, because this complex type declares no
        // key properties.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }
}
