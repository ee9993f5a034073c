package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.experimental.Accessors;

/**
 * This class represents the complex type "D_PhysChmlPrptyCrteBoilingPtP" of service "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001".
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(callSuper = true)
@Accessors(prefix = { "" })
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrteBoilingPtP extends VdmComplex<D_PhysChmlPrptyCrteBoilingPtP> {
    /**
     * The OData type name of this complex type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteBoilingPtP";

    /**
     * The comparison operator for the lowest physical and chemical property value limit.
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PCPrptyLowrLmtOptr")

    private String pCPrptyLowrLmtOptr;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPCPrptyLowrLmtOptr()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PCPrptyLowrLmtOptr");
    /**
     * The lowest permitted value of the boiling point as text input.
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PhysChmlBoilingPtLowrLmtAsTxt")

    private String physChmlBoilingPtLowrLmtAsTxt;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPhysChmlBoilingPtLowrLmtAsTxt()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PHYS_CHML_BOILING_PT_LOWR_LMT_AS_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PhysChmlBoilingPtLowrLmtAsTxt");
    /**
     * The comparison operator for the highest physical and chemical property value limit.
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PCPrptyUprLmtOptr")

    private String pCPrptyUprLmtOptr;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPCPrptyUprLmtOptr()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PCPrptyUprLmtOptr");
    /**
     * The highest permitted boiling point as text input.
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PhysChmlBoilingPtUprLmtAsTxt")

    private String physChmlBoilingPtUprLmtAsTxt;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPhysChmlBoilingPtUprLmtAsTxt()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PHYS_CHML_BOILING_PT_UPR_LMT_AS_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PhysChmlBoilingPtUprLmtAsTxt");
    /**
     * The unit associated with boiling point, using the SAP standard unit of measure code.
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PhysChmlBoilingPtQtySAPUnit")

    private String physChmlBoilingPtQtySAPUnit;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPhysChmlBoilingPtQtySAPUnit()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PHYS_CHML_BOILING_PT_QTY_SAP_UNIT = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PhysChmlBoilingPtQtySAPUnit");
    /**
     * The unit associated with boiling point, using the ISO unit of measure code.
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PhysChmlBoilingPtQtyISOUnit")

    private String physChmlBoilingPtQtyISOUnit;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPhysChmlBoilingPtQtyISOUnit()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PHYS_CHML_BOILING_PT_QTY_ISO_UNIT = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PhysChmlBoilingPtQtyISOUnit");
    /**
     * Note related to the physical and chemical property derivation value (a long text).
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PCPhysNoteText")

    private String pCPhysNoteText;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPCPhysNoteText()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PCPhysNoteText");
    /**
     * Phrase-based text description of the note related to a physical and chemical property derivation value.
     */
    @Getter
    @Accessors(prefix = { "" })
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")

    private String pCPhysAddlStatementPhrs;
    /**
     * Usage of {@link D_PhysChmlPrptyCrteBoilingPtP#getPCPhysAddlStatementPhrs()} field in queries and for setting values is supported by the default serializers and deserializers.<br>
     * However, in case you want to use a custom field serializer/deserializer and still use this field for querying, this field must be updated.
     */
    

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<D_PhysChmlPrptyCrteBoilingPtP>(D_PhysChmlPrptyCrteBoilingPtP.class, "PCPhysAddlStatementPhrs");

    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrteBoilingPtP> getType() {
        // This is the concrete class named as the type parameter of VdmComplex.
        return D_PhysChmlPrptyCrteBoilingPtP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Fields of this type are added on top of the superclass map, so a superclass entry with
        // the same name would be overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must match the @ElementName values, the names given to the SimpleProperty
        // constants and the keys read in fromMap. A mismatch in any one of them breaks the round
        // trip between the map and the fields. Null fields are still put, so every key is present
        // in the result.
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PhysChmlBoilingPtLowrLmtAsTxt", getPhysChmlBoilingPtLowrLmtAsTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PhysChmlBoilingPtUprLmtAsTxt", getPhysChmlBoilingPtUprLmtAsTxt());
        values.put("PhysChmlBoilingPtQtySAPUnit", getPhysChmlBoilingPtQtySAPUnit());
        values.put("PhysChmlBoilingPtQtyISOUnit", getPhysChmlBoilingPtQtyISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied before keys are removed, so the caller's map is never modified by
        // this method.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PCPrptyLowrLmtOptr")) {
            // Removing the key, rather than only reading it, keeps it out of the map passed to the
            // superclass at the end.
            final Object value = values.remove("PCPrptyLowrLmtOptr");

            // A null value always reaches the setter, even when the field is already null, so an
            // explicit null in the input is recorded as a change. A non-null value that equals the
            // current one skips the setter and leaves no change record. For example, with the
            // field holding "GT", an input of "GT" changes nothing, while "LT" goes through the
            // setter.
            if ((value == null) || !value.equals(this.getPCPrptyLowrLmtOptr())) {
                // The cast assumes the map holds a String for this key; any other non-null type
                // throws ClassCastException here.
                this.setPCPrptyLowrLmtOptr(((String) value));
            }
        }

        // Same pattern as above: remove the key, call the setter only on null or on a differing
        // value, and cast to String.
        if (values.containsKey("PhysChmlBoilingPtLowrLmtAsTxt")) {
            final Object value = values.remove("PhysChmlBoilingPtLowrLmtAsTxt");

            if ((value == null) || !value.equals(this.getPhysChmlBoilingPtLowrLmtAsTxt())) {
                this.setPhysChmlBoilingPtLowrLmtAsTxt(((String) value));
            }
        }

        if (values.containsKey("PCPrptyUprLmtOptr")) {
            final Object value = values.remove("PCPrptyUprLmtOptr");

            if ((value == null) || !value.equals(this.getPCPrptyUprLmtOptr())) {
                this.setPCPrptyUprLmtOptr(((String) value));
            }
        }

        if (values.containsKey("PhysChmlBoilingPtUprLmtAsTxt")) {
            final Object value = values.remove("PhysChmlBoilingPtUprLmtAsTxt");

            if ((value == null) || !value.equals(this.getPhysChmlBoilingPtUprLmtAsTxt())) {
                this.setPhysChmlBoilingPtUprLmtAsTxt(((String) value));
            }
        }

        if (values.containsKey("PhysChmlBoilingPtQtySAPUnit")) {
            final Object value = values.remove("PhysChmlBoilingPtQtySAPUnit");

            if ((value == null) || !value.equals(this.getPhysChmlBoilingPtQtySAPUnit())) {
                this.setPhysChmlBoilingPtQtySAPUnit(((String) value));
            }
        }

        if (values.containsKey("PhysChmlBoilingPtQtyISOUnit")) {
            final Object value = values.remove("PhysChmlBoilingPtQtyISOUnit");

            if ((value == null) || !value.equals(this.getPhysChmlBoilingPtQtyISOUnit())) {
                this.setPhysChmlBoilingPtQtyISOUnit(((String) value));
            }
        }

        if (values.containsKey("PCPhysNoteText")) {
            final Object value = values.remove("PCPhysNoteText");

            if ((value == null) || !value.equals(this.getPCPhysNoteText())) {
                this.setPCPhysNoteText(((String) value));
            }
        }

        if (values.containsKey("PCPhysAddlStatementPhrs")) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");

            if ((value == null) || !value.equals(this.getPCPhysAddlStatementPhrs())) {
                this.setPCPhysAddlStatementPhrs(((String) value));
            }
        }

        // This must stay last. By now every key mapped by this class has been removed, so the
        // superclass receives only the remaining keys. For example, an input of
        // {"PCPrptyLowrLmtOptr": "GT", "Other": 1} reaches the superclass as {"Other": 1}.
        super.fromMap(values);
    }

    /**
     * This complex type adds no key fields of its own.
     *
     * @return The key as provided by the super class.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // This type declares no key fields, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
    * The comparison operator for the lowest physical and chemical property value limit.
    *
    * @param pCPrptyLowrLmtOptr The comparison operator for the lowest physical and chemical property value limit.
    */
    public void setPCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr) {
        // The old value is passed before the field is overwritten; swapping these two lines would
        // record the new value instead. The call happens even when the new value equals the old
        // one.
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    /**
    * The lowest permitted value of the boiling point as text input.
    *
    * @param physChmlBoilingPtLowrLmtAsTxt The lowest permitted value of the boiling point as text input.
    */
    public void setPhysChmlBoilingPtLowrLmtAsTxt(@Nullable final String physChmlBoilingPtLowrLmtAsTxt) {
        // Same ordering as above: the previous value is recorded before assignment. Because this
        // setter is written out explicitly, Lombok's @Data does not generate one for this field.
        rememberChangedField("PhysChmlBoilingPtLowrLmtAsTxt", this.physChmlBoilingPtLowrLmtAsTxt);
        this.physChmlBoilingPtLowrLmtAsTxt = physChmlBoilingPtLowrLmtAsTxt;
    }

    /**
    * The comparison operator for the highest physical and chemical property value limit.
    *
    * @param pCPrptyUprLmtOptr The comparison operator for the highest physical and chemical property value limit.
    */
    public void setPCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr) {
        // Records the previous operator before it is replaced; fromMap relies on this setter to
        // track changes.
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    /**
    * The highest permitted boiling point as text input.
    *
    * @param physChmlBoilingPtUprLmtAsTxt The highest permitted boiling point as text input.
    */
    public void setPhysChmlBoilingPtUprLmtAsTxt(@Nullable final String physChmlBoilingPtUprLmtAsTxt) {
        // Records the previous upper-limit text before it is replaced.
        rememberChangedField("PhysChmlBoilingPtUprLmtAsTxt", this.physChmlBoilingPtUprLmtAsTxt);
        this.physChmlBoilingPtUprLmtAsTxt = physChmlBoilingPtUprLmtAsTxt;
    }

    /**
    * The unit associated with boiling point, using the SAP standard unit of measure code.
    *
    * @param physChmlBoilingPtQtySAPUnit The unit associated with boiling point, using the SAP standard unit of measure code.
    */
    public void setPhysChmlBoilingPtQtySAPUnit(@Nullable final String physChmlBoilingPtQtySAPUnit) {
        // Records the previous SAP unit before it is replaced; the ISO unit field is tracked
        // separately and is not updated here.
        rememberChangedField("PhysChmlBoilingPtQtySAPUnit", this.physChmlBoilingPtQtySAPUnit);
        this.physChmlBoilingPtQtySAPUnit = physChmlBoilingPtQtySAPUnit;
    }

    /**
    * The unit associated with boiling point, using the ISO unit of measure code.
    *
    * @param physChmlBoilingPtQtyISOUnit The unit associated with boiling point, using the ISO unit of measure code.
    */
    public void setPhysChmlBoilingPtQtyISOUnit(@Nullable final String physChmlBoilingPtQtyISOUnit) {
        // Records the previous ISO unit before it is replaced; the SAP unit field is left
        // untouched.
        rememberChangedField("PhysChmlBoilingPtQtyISOUnit", this.physChmlBoilingPtQtyISOUnit);
        this.physChmlBoilingPtQtyISOUnit = physChmlBoilingPtQtyISOUnit;
    }

    /**
    * Note related to the physical and chemical property derivation value (a long text).
    *
    * @param pCPhysNoteText Note related to the physical and chemical property derivation value (a long text).
    */
    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        // Records the previous note text before it is replaced.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
    * Phrase-based text description of the note related to a physical and chemical property derivation value.
    *
    * @param pCPhysAddlStatementPhrs Phrase-based text description of the note related to a physical and chemical property derivation value.
    */
    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        // Records the previous phrase value before it is replaced.
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }
}
