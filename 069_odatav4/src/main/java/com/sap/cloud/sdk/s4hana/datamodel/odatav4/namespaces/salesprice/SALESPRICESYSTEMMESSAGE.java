/*
 * Holds the five nullable string properties of one OData complex type for sales price system
 * messages, and converts them to and from a name-to-value map. Lombok supplies the getters,
 * builder, constructors, equals, hashCode and toString, and the latter three include the
 * superclass state. toMapOfFields and fromMap use the same five property names as the ElementName
 * annotations, so a map written by one can be read back by the other. Each explicit setter passes
 * the field's old value to rememberChangedField before it overwrites it, and fromMap uses these
 * setters, so values set from a map go through the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesprice;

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
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the OData complex type
 * {@code com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICESYSTEMMESSAGE}.
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class SALESPRICESYSTEMMESSAGE extends VdmComplex<SALESPRICESYSTEMMESSAGE> {
    /**
     * Technical entity name for SALESPRICESYSTEMMESSAGE.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICESYSTEMMESSAGE";

    /**
     * Value of the property {@code SYSTEMMESSAGEIDENTIFICATION}
     */
    @Nullable
    @ElementName( "SYSTEMMESSAGEIDENTIFICATION" )
    private String sYSTEMMESSAGEIDENTIFICATION;

    /**
     * Selector for the property {@code SYSTEMMESSAGEIDENTIFICATION}
     */
    public final static SimpleProperty.String<SALESPRICESYSTEMMESSAGE> SYSTEMMESSAGEIDENTIFICATION = new SimpleProperty.String<SALESPRICESYSTEMMESSAGE>(SALESPRICESYSTEMMESSAGE.class, "SYSTEMMESSAGEIDENTIFICATION");
    /**
     * Value of the property {@code SYSTEMMESSAGETYPE}
     */
    @Nullable
    @ElementName( "SYSTEMMESSAGETYPE" )
    private String sYSTEMMESSAGETYPE;

    /**
     * Selector for the property {@code SYSTEMMESSAGETYPE}
     */
    public final static SimpleProperty.String<SALESPRICESYSTEMMESSAGE> SYSTEMMESSAGETYPE = new SimpleProperty.String<SALESPRICESYSTEMMESSAGE>(SALESPRICESYSTEMMESSAGE.class, "SYSTEMMESSAGETYPE");
    /**
     * Value of the property {@code SYSTEMMESSAGETYPENAME}
     */
    @Nullable
    @ElementName( "SYSTEMMESSAGETYPENAME" )
    private String sYSTEMMESSAGETYPENAME;

    /**
     * Selector for the property {@code SYSTEMMESSAGETYPENAME}
     */
    public final static SimpleProperty.String<SALESPRICESYSTEMMESSAGE> SYSTEMMESSAGETYPENAME = new SimpleProperty.String<SALESPRICESYSTEMMESSAGE>(SALESPRICESYSTEMMESSAGE.class, "SYSTEMMESSAGETYPENAME");
    /**
     * Value of the property {@code SYSTEMMESSAGENUMBER}
     */
    @Nullable
    @ElementName( "SYSTEMMESSAGENUMBER" )
    private String sYSTEMMESSAGENUMBER;

    /**
     * Selector for the property {@code SYSTEMMESSAGENUMBER}
     */
    public final static SimpleProperty.String<SALESPRICESYSTEMMESSAGE> SYSTEMMESSAGENUMBER = new SimpleProperty.String<SALESPRICESYSTEMMESSAGE>(SALESPRICESYSTEMMESSAGE.class, "SYSTEMMESSAGENUMBER");
    /**
     * Value of the property {@code SYSTEMMESSAGETEXT}
     */
    @Nullable
    @ElementName( "SYSTEMMESSAGETEXT" )
    private String sYSTEMMESSAGETEXT;

    /**
     * Selector for the property {@code SYSTEMMESSAGETEXT}
     */
    public final static SimpleProperty.String<SALESPRICESYSTEMMESSAGE> SYSTEMMESSAGETEXT = new SimpleProperty.String<SALESPRICESYSTEMMESSAGE>(SALESPRICESYSTEMMESSAGE.class, "SYSTEMMESSAGETEXT");

    /**
     * Returns the JAVA representation of the OData type for SALESPRICESYSTEMMESSAGE.
     *
     * @return The JAVA representation of the OData type for SALESPRICESYSTEMMESSAGE.
     */
    @Nonnull
    public Class<SALESPRICESYSTEMMESSAGE> getType()
    {
        // Returns a fixed class literal rather than getClass(), so the result does not depend on
        // the runtime class of the instance.
        return SALESPRICESYSTEMMESSAGE.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the superclass contributes and then adds all five properties on top
        // of it, so a subclass entry with the same name would be overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put into the map as well, so the map always carries all five keys
        // whether or not the fields are set.
        values.put("SYSTEMMESSAGEIDENTIFICATION", getSYSTEMMESSAGEIDENTIFICATION());
        values.put("SYSTEMMESSAGETYPE", getSYSTEMMESSAGETYPE());
        values.put("SYSTEMMESSAGETYPENAME", getSYSTEMMESSAGETYPENAME());
        values.put("SYSTEMMESSAGENUMBER", getSYSTEMMESSAGENUMBER());
        values.put("SYSTEMMESSAGETEXT", getSYSTEMMESSAGETEXT());

        // Returns the map built from the superclass result, with the five entries added.
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a Guava copy so the caller's map is not changed when known keys are removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null check, so an explicit null in the input still clears
        // the field, while an absent key leaves the field as it is.
        if (values.containsKey("SYSTEMMESSAGEIDENTIFICATION")) {
            // Removing the key means that only names this class does not handle reach
            // super.fromMap at the end.
            final Object value = values.remove("SYSTEMMESSAGEIDENTIFICATION");

            // A non-null value equal to the current one skips the setter, so no change is
            // recorded; for example, input "E" with current "E" does nothing, but input null
            // always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getSYSTEMMESSAGEIDENTIFICATION())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setSYSTEMMESSAGEIDENTIFICATION((String) value);
            }
        }
        if (values.containsKey("SYSTEMMESSAGETYPE")) {
            final Object value = values.remove("SYSTEMMESSAGETYPE");

            // Same rule as for SYSTEMMESSAGEIDENTIFICATION: the setter runs only for null or a
            // different value.
            if (value == null || !value.equals(getSYSTEMMESSAGETYPE())) {
                setSYSTEMMESSAGETYPE((String) value);
            }
        }
        if (values.containsKey("SYSTEMMESSAGETYPENAME")) {
            final Object value = values.remove("SYSTEMMESSAGETYPENAME");

            // The setter runs only when the value is null or differs from the current type name.
            if (value == null || !value.equals(getSYSTEMMESSAGETYPENAME())) {
                setSYSTEMMESSAGETYPENAME((String) value);
            }
        }
        if (values.containsKey("SYSTEMMESSAGENUMBER")) {
            final Object value = values.remove("SYSTEMMESSAGENUMBER");

            // The number is held as a String, so a numeric object in the map would fail the cast
            // below rather than be converted.
            if (value == null || !value.equals(getSYSTEMMESSAGENUMBER())) {
                setSYSTEMMESSAGENUMBER((String) value);
            }
        }
        if (values.containsKey("SYSTEMMESSAGETEXT")) {
            final Object value = values.remove("SYSTEMMESSAGETEXT");

            // The setter runs only when the value is null or differs from the current text.
            if (value == null || !value.equals(getSYSTEMMESSAGETEXT())) {
                setSYSTEMMESSAGETEXT((String) value);
            }
        }
        // Receives only the leftover keys; for example, an input of {"SYSTEMMESSAGETEXT": "x",
        // "Other": 1} passes just {"Other": 1} up.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own and returns the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set the SYSTEMMESSAGEIDENTIFICATION
     *
     * @param sYSTEMMESSAGEIDENTIFICATION
     *            SYSTEMMESSAGEIDENTIFICATION
     */
    public void setSYSTEMMESSAGEIDENTIFICATION(@Nullable final String sYSTEMMESSAGEIDENTIFICATION) {
        // Must run before the assignment, because the old value is lost once the field is
        // overwritten.
        rememberChangedField("SYSTEMMESSAGEIDENTIFICATION", this.sYSTEMMESSAGEIDENTIFICATION);
        this.sYSTEMMESSAGEIDENTIFICATION = sYSTEMMESSAGEIDENTIFICATION;
    }

    /**
     * Set the SYSTEMMESSAGETYPE
     *
     * @param sYSTEMMESSAGETYPE
     *            SYSTEMMESSAGETYPE
     */
    public void setSYSTEMMESSAGETYPE(@Nullable final String sYSTEMMESSAGETYPE) {
        // Passes the previous type value before the assignment, as the other setters do.
        rememberChangedField("SYSTEMMESSAGETYPE", this.sYSTEMMESSAGETYPE);
        this.sYSTEMMESSAGETYPE = sYSTEMMESSAGETYPE;
    }

    /**
     * Set the SYSTEMMESSAGETYPENAME
     *
     * @param sYSTEMMESSAGETYPENAME
     *            SYSTEMMESSAGETYPENAME
     */
    public void setSYSTEMMESSAGETYPENAME(@Nullable final String sYSTEMMESSAGETYPENAME) {
        // The old type name is passed first; swapping these two lines would pass the new value
        // instead.
        rememberChangedField("SYSTEMMESSAGETYPENAME", this.sYSTEMMESSAGETYPENAME);
        this.sYSTEMMESSAGETYPENAME = sYSTEMMESSAGETYPENAME;
    }

    /**
     * Set the SYSTEMMESSAGENUMBER
     *
     * @param sYSTEMMESSAGENUMBER
     *            SYSTEMMESSAGENUMBER
     */
    public void setSYSTEMMESSAGENUMBER(@Nullable final String sYSTEMMESSAGENUMBER) {
        // Records the field name with its old value before the new number replaces it.
        rememberChangedField("SYSTEMMESSAGENUMBER", this.sYSTEMMESSAGENUMBER);
        this.sYSTEMMESSAGENUMBER = sYSTEMMESSAGENUMBER;
    }

    /**
     * Set the SYSTEMMESSAGETEXT
     *
     * @param sYSTEMMESSAGETEXT
     *            SYSTEMMESSAGETEXT
     */
    public void setSYSTEMMESSAGETEXT(@Nullable final String sYSTEMMESSAGETEXT) {
        // Passes the text that is being replaced, before it is overwritten.
        rememberChangedField("SYSTEMMESSAGETEXT", this.sYSTEMMESSAGETEXT);
        this.sYSTEMMESSAGETEXT = sYSTEMMESSAGETEXT;
    }
}
