/*
 * Holds the result of an OData V4 complex type as seven nullable strings: an accounting document
 * reference, company code, accounting period and the parts of one system message. Lombok generates
 * the constructors, builder, getters, equals, hashCode and toString, and Gson and Jackson both
 * route serialization through the adapter classes named in the annotations. Values come in through
 * fromMap or the setters. Each setter passes the old value to rememberChangedField before it
 * overwrites the field. toMapOfFields returns the fields under their OData element names, on top
 * of whatever the base class supplies.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Original entity name from the Odata EDM: SimulateWithPRAKeysResult_Type</p>
 * 
 */
@AllArgsConstructor
@Getter
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SimulateWithPRAKeysResult_Type
    extends
    VdmComplex<SimulateWithPRAKeysResult_Type>
{
    /**
     * The real OData type name for this class.
     *  
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.SimulateWithPRAKeysResult_Type";
    /**
     * Each element may be null, and toMapOfFields still writes its key with a null value, so
     * absent and cleared look the same in that map.
     */
    @Nullable
    @ElementName("AccountingDocument")
    private java.lang.String accountingDocument;
    public final static SimpleProperty.String<SimulateWithPRAKeysResult_Type> ACCOUNTING_DOCUMENT = new SimpleProperty.String<SimulateWithPRAKeysResult_Type>(SimulateWithPRAKeysResult_Type.class, "AccountingDocument");
    @Nullable
    @ElementName("CompanyCode")
    private java.lang.String companyCode;
    public final static SimpleProperty.String<SimulateWithPRAKeysResult_Type> COMPANY_CODE = new SimpleProperty.String<SimulateWithPRAKeysResult_Type>(SimulateWithPRAKeysResult_Type.class, "CompanyCode");
    /**
     * The Java field name lowercases only the first letter of the element name, so the getter and
     * setter are getPRAAccountingPeriod and setPRAAccountingPeriod.
     */
    @Nullable
    @ElementName("PRAAccountingPeriod")
    private java.lang.String pRAAccountingPeriod;
    public final static SimpleProperty.String<SimulateWithPRAKeysResult_Type> PRA_ACCOUNTING_PERIOD = new SimpleProperty.String<SimulateWithPRAKeysResult_Type>(SimulateWithPRAKeysResult_Type.class, "PRAAccountingPeriod");
    @Nullable
    @ElementName("PRASystemMessageClass")
    private java.lang.String pRASystemMessageClass;
    public final static SimpleProperty.String<SimulateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_CLASS = new SimpleProperty.String<SimulateWithPRAKeysResult_Type>(SimulateWithPRAKeysResult_Type.class, "PRASystemMessageClass");
    @Nullable
    @ElementName("PRASystemMessageNumber")
    private java.lang.String pRASystemMessageNumber;
    public final static SimpleProperty.String<SimulateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_NUMBER = new SimpleProperty.String<SimulateWithPRAKeysResult_Type>(SimulateWithPRAKeysResult_Type.class, "PRASystemMessageNumber");
    @Nullable
    @ElementName("PRASystemMessageText")
    private java.lang.String pRASystemMessageText;
    public final static SimpleProperty.String<SimulateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_TEXT = new SimpleProperty.String<SimulateWithPRAKeysResult_Type>(SimulateWithPRAKeysResult_Type.class, "PRASystemMessageText");
    @Nullable
    @ElementName("PRASystemMessageType")
    private java.lang.String pRASystemMessageType;
    public final static SimpleProperty.String<SimulateWithPRAKeysResult_Type> PRA_SYSTEM_MESSAGE_TYPE = new SimpleProperty.String<SimulateWithPRAKeysResult_Type>(SimulateWithPRAKeysResult_Type.class, "PRASystemMessageType");

    /**
     * Returns the class literal so the generic base class can work with the concrete subtype it is
     * parameterized with.
     */
    @Override
    @Nonnull
    public Class<SimulateWithPRAKeysResult_Type> getType() {
        return SimulateWithPRAKeysResult_Type.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starting from the base class map keeps any entries it contributes. The puts below add or
        // overwrite the seven element keys, null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccountingDocument", getAccountingDocument());
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAAccountingPeriod", getPRAAccountingPeriod());
        values.put("PRASystemMessageClass", getPRASystemMessageClass());
        values.put("PRASystemMessageNumber", getPRASystemMessageNumber());
        values.put("PRASystemMessageText", getPRASystemMessageText());
        values.put("PRASystemMessageType", getPRASystemMessageType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that the removals below do not change the caller's map. Removing
        // each known key leaves only unrecognized entries for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AccountingDocument")) {
            Object value = values.remove("AccountingDocument");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. For example, if the field holds
            // "1000", an input of "1000" is skipped and "2000" calls the setter. A null input
            // always calls the setter, even when the field is already null. A value that is not a
            // String makes the cast throw ClassCastException.
            if ((value == null)||(!value.equals(getAccountingDocument()))) {
                setAccountingDocument(((String) value));
            }
        }
        // Same pattern as above. The key is removed whether or not the value changes, so the base
        // class never sees it.
        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if ((value == null)||(!value.equals(getCompanyCode()))) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAAccountingPeriod")) {
            Object value = values.remove("PRAAccountingPeriod");
            if ((value == null)||(!value.equals(getPRAAccountingPeriod()))) {
                setPRAAccountingPeriod(((String) value));
            }
        }
        if (values.containsKey("PRASystemMessageClass")) {
            Object value = values.remove("PRASystemMessageClass");
            if ((value == null)||(!value.equals(getPRASystemMessageClass()))) {
                setPRASystemMessageClass(((String) value));
            }
        }
        if (values.containsKey("PRASystemMessageNumber")) {
            Object value = values.remove("PRASystemMessageNumber");
            if ((value == null)||(!value.equals(getPRASystemMessageNumber()))) {
                setPRASystemMessageNumber(((String) value));
            }
        }
        if (values.containsKey("PRASystemMessageText")) {
            Object value = values.remove("PRASystemMessageText");
            if ((value == null)||(!value.equals(getPRASystemMessageText()))) {
                setPRASystemMessageText(((String) value));
            }
        }
        // Last element handled here. Any further element of this type would need its own block
        // before the super call, or it would reach the base class as an unknown key.
        if (values.containsKey("PRASystemMessageType")) {
            Object value = values.remove("PRASystemMessageType");
            if ((value == null)||(!value.equals(getPRASystemMessageType()))) {
                setPRASystemMessageType(((String) value));
            }
        }
        // Only keys this class does not recognize reach the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Returns the base class key unchanged; this complex type contributes no key properties of
        // its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * <p>This method should not be called directly, please use the set method of the navigation or action property instead.</p>
     * 
     * @param accountingDocument
     */
    public void setAccountingDocument(@Nullable final java.lang.String accountingDocument) {
        // The old value is handed to rememberChangedField before the assignment. Reversing the two
        // steps would record the new value as the original. Every setter below keeps this order.
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * <p>This method should not be called directly, please use the set method of the navigation or action property instead.</p>
     * 
     * @param companyCode
     */
    public void setCompanyCode(@Nullable final java.lang.String companyCode) {
        // Unlike fromMap, a direct setter call records a change even when the new value equals the
        // current one.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * <p>This method should not be called directly, please use the set method of the navigation or action property instead.</p>
     * 
     * @param pRAAccountingPeriod
     */
    public void setPRAAccountingPeriod(@Nullable final java.lang.String pRAAccountingPeriod) {
        // The accounting period is kept as a plain string; nothing here checks or parses its
        // format.
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }

    /**
     * <p>This method should not be called directly, please use the set method of the navigation or action property instead.</p>
     * 
     * @param pRASystemMessageClass
     */
    public void setPRASystemMessageClass(@Nullable final java.lang.String pRASystemMessageClass) {
        // Message class, number, text and type are four independent fields. Setting one leaves the
        // other three as they were.
        rememberChangedField("PRASystemMessageClass", this.pRASystemMessageClass);
        this.pRASystemMessageClass = pRASystemMessageClass;
    }

    /**
     * <p>This method should not be called directly, please use the set method of the navigation or action property instead.</p>
     * 
     * @param pRASystemMessageNumber
     */
    public void setPRASystemMessageNumber(@Nullable final java.lang.String pRASystemMessageNumber) {
        // A null argument is accepted, and the null is then written by toMapOfFields under
        // "PRASystemMessageNumber".
        rememberChangedField("PRASystemMessageNumber", this.pRASystemMessageNumber);
        this.pRASystemMessageNumber = pRASystemMessageNumber;
    }

    /**
     * <p>This method should not be called directly, please use the set method of the navigation or action property instead.</p>
     * 
     * @param pRASystemMessageText
     */
    public void setPRASystemMessageText(@Nullable final java.lang.String pRASystemMessageText) {
        // The message text is stored as given, with no trimming or length check.
        rememberChangedField("PRASystemMessageText", this.pRASystemMessageText);
        this.pRASystemMessageText = pRASystemMessageText;
    }

    /**
     * <p>This method should not be called directly, please use the set method of the navigation or action property instead.</p>
     * 
     * @param pRASystemMessageType
     */
    public void setPRASystemMessageType(@Nullable final java.lang.String pRASystemMessageType) {
        // The last setter follows the same old-value-first order, so every element's change is
        // recorded the same way.
        rememberChangedField("PRASystemMessageType", this.pRASystemMessageType);
        this.pRASystemMessageType = pRASystemMessageType;
    }

}
