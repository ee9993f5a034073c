/*
 * Holds one PutawayReport complex value: system message fields plus the delivery document, item,
 * item text, material, batch, unit and actual quantity. Lombok supplies getters, builder,
 * constructors, equals, hashCode and toString, while hand-written setters record each change
 * through rememberChangedField before assigning. toMapOfFields and fromMap translate between the
 * Java fields and a map keyed by OData property names, using the same fourteen names both ways,
 * and leave any other entries to the VdmComplex base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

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
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PutawayReport
    extends
    VdmComplex<PutawayReport>
{
    /**
     * Each field carries one name for Gson, Jackson and ODataField, so both JSON libraries and the
     * OData mapping agree; renaming one annotation without the others would make them read
     * different properties.
     */
    @SerializedName("SystemMessageIdentification")
    @JsonProperty("SystemMessageIdentification")
    @Nullable
    @ODataField(odataName = "SystemMessageIdentification")
    @Getter
    private String systemMessageIdentification;

    @SerializedName("SystemMessageNumber")
    @JsonProperty("SystemMessageNumber")
    @Nullable
    @ODataField(odataName = "SystemMessageNumber")
    @Getter
    private String systemMessageNumber;

    @SerializedName("SystemMessageType")
    @JsonProperty("SystemMessageType")
    @Nullable
    @ODataField(odataName = "SystemMessageType")
    @Getter
    private String systemMessageType;

    @SerializedName("SystemMessageVariable1")
    @JsonProperty("SystemMessageVariable1")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable1")
    @Getter
    private String systemMessageVariable1;

    @SerializedName("SystemMessageVariable2")
    @JsonProperty("SystemMessageVariable2")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable2")
    @Getter
    private String systemMessageVariable2;

    @SerializedName("SystemMessageVariable3")
    @JsonProperty("SystemMessageVariable3")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable3")
    @Getter
    private String systemMessageVariable3;

    @SerializedName("SystemMessageVariable4")
    @JsonProperty("SystemMessageVariable4")
    @Nullable
    @ODataField(odataName = "SystemMessageVariable4")
    @Getter
    private String systemMessageVariable4;

    @SerializedName("Batch")
    @JsonProperty("Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    @Getter
    private String batch;

    @SerializedName("DeliveryQuantityUnit")
    @JsonProperty("DeliveryQuantityUnit")
    @Nullable
    @ODataField(odataName = "DeliveryQuantityUnit")
    @Getter
    private String deliveryQuantityUnit;

    /**
     * The only field that is not text; fromMap casts its map value to BigDecimal, so a Double or
     * String under this key throws ClassCastException.
     */
    @SerializedName("ActualDeliveryQuantity")
    @JsonProperty("ActualDeliveryQuantity")
    @Nullable
    @ODataField(odataName = "ActualDeliveryQuantity")
    @Getter
    private BigDecimal actualDeliveryQuantity;

    @SerializedName("DeliveryDocumentItemText")
    @JsonProperty("DeliveryDocumentItemText")
    @Nullable
    @ODataField(odataName = "DeliveryDocumentItemText")
    @Getter
    private String deliveryDocumentItemText;

    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    @Getter
    private String material;

    @SerializedName("DeliveryDocumentItem")
    @JsonProperty("DeliveryDocumentItem")
    @Nullable
    @ODataField(odataName = "DeliveryDocumentItem")
    @Getter
    private String deliveryDocumentItem;

    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    @Nullable
    @ODataField(odataName = "DeliveryDocument")
    @Getter
    private String deliveryDocument;

    /**
     * Returns the concrete class matching the VdmComplex type parameter.
     */
    @Nonnull
    public Class<PutawayReport> getType()
    {
        return PutawayReport.class;
    }

    /**
     * Adds all fourteen properties, null values included, to the map from the base class; a base
     * entry under one of these names is overwritten.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SystemMessageIdentification",systemMessageIdentification);
        values.put("SystemMessageNumber",systemMessageNumber);
        values.put("SystemMessageType",systemMessageType);
        values.put("SystemMessageVariable1",systemMessageVariable1);
        values.put("SystemMessageVariable2",systemMessageVariable2);
        values.put("SystemMessageVariable3",systemMessageVariable3);
        values.put("SystemMessageVariable4",systemMessageVariable4);
        values.put("Batch",batch);
        values.put("DeliveryQuantityUnit",deliveryQuantityUnit);
        values.put("ActualDeliveryQuantity",actualDeliveryQuantity);
        values.put("DeliveryDocumentItemText",deliveryDocumentItemText);
        values.put("Material",material);
        values.put("DeliveryDocumentItem",deliveryDocumentItem);
        values.put("DeliveryDocument",deliveryDocument);
        return values;
    }

    /**
     * Applies a map keyed by OData names. Each known key is taken out of a private copy and
     * applied through its setter, and whatever is left goes to the base class.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Working on a copy keeps the caller's map intact while known keys are removed. Example:
        // input {"Batch": "B1", "Extra": 5} with batch already "B1" removes Batch without calling
        // setBatch and passes only {"Extra": 5} to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SystemMessageIdentification")) {
            final Object value = values.remove("SystemMessageIdentification");
            // The setter runs when the new value is null or differs by equals from the current
            // one. An equal value records no change, but null always calls the setter, even when
            // the field is already null; a key missing from the map leaves its field untouched.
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
        if (values.containsKey("ActualDeliveryQuantity")) {
            final Object value = values.remove("ActualDeliveryQuantity");
            // BigDecimal.equals compares scale too, so 1.0 against a current 1.00 counts as
            // different and setActualDeliveryQuantity is called.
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
        // Runs after the removals so the base class sees only the keys this class does not handle.
        super.fromMap(values);
    }

    /**
     * Builds a new empty map on each call; no field of this type is marked as a key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Every setter passes the OData property name and the old value to rememberChangedField, then
     * assigns. The old value has to be read first, since the assignment overwrites it. fromMap
     * goes through these same setters, so map input is recorded the same way.
     */
    public void setSystemMessageIdentification(@Nullable final java.lang.String systemMessageIdentification) {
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
     * A direct call reaches rememberChangedField even when the value is unchanged, for example
     * setting an equal BigDecimal twice; only fromMap filters equal values before calling.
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

    public void setDeliveryDocument(@Nullable final java.lang.String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

}
