/*
 * Holds eight nullable text properties of one OData V4 complex type and moves them between the
 * Java fields and a map keyed by element name. toMapOfFields adds the eight current values to the
 * map built by the base class, and fromMap reads them back, handing any keys it does not consume
 * to the base class. Each setter hands the field name and its previous value to
 * rememberChangedField before assigning, so every write through a setter, including one from
 * fromMap, is reported. The static SimpleProperty constants pair each element name with this class
 * for typed property references. Jackson and Gson both go through the SDK's VDM adapters via the
 * class annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productmaterialbasedcomposition;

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
 * This class represents the property proxy of the complex type <b>com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.D_ProdMatlBsdCmpstnCrteBeforeP</b>.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class D_ProdMatlBsdCmpstnCrteBeforeP extends VdmComplex<D_ProdMatlBsdCmpstnCrteBeforeP>
{
    /**
     * Being final with an initializer, this field is left out of the Lombok all-args constructor
     * and builder, so every instance carries the same type name, which is exposed through the
     * Lombok getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.D_ProdMatlBsdCmpstnCrteBeforeP";
    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    private String chemicalComplianceInfo;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHEMICAL_COMPLIANCE_INFO =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChemicalComplianceInfo");

    @Nullable
    @ElementName( "ChmlCompQtyAsText" )
    private String chmlCompQtyAsText;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHML_COMP_QTY_AS_TEXT =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChmlCompQtyAsText");

    @Nullable
    @ElementName( "ChmlCompQtySAPUnit" )
    private String chmlCompQtySAPUnit;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHML_COMP_QTY_SAP_UNIT =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChmlCompQtySAPUnit");

    @Nullable
    @ElementName( "ChmlCompQtyISOUnit" )
    private String chmlCompQtyISOUnit;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHML_COMP_QTY_ISO_UNIT =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChmlCompQtyISOUnit");

    @Nullable
    @ElementName( "ChmlCompOperatorLowerLimit" )
    private String chmlCompOperatorLowerLimit;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHML_COMP_OPERATOR_LOWER_LIMIT =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChmlCompOperatorLowerLimit");

    @Nullable
    @ElementName( "ChmlCompQtyLowerLimitAsText" )
    private String chmlCompQtyLowerLimitAsText;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChmlCompQtyLowerLimitAsText");

    @Nullable
    @ElementName( "ChmlCompOperatorUpperLimit" )
    private String chmlCompOperatorUpperLimit;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHML_COMP_OPERATOR_UPPER_LIMIT =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChmlCompOperatorUpperLimit");

    @Nullable
    @ElementName( "ChmlCompQtyUpperLimitAsText" )
    private String chmlCompQtyUpperLimitAsText;
    public final static SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT =
        new SimpleProperty.String<D_ProdMatlBsdCmpstnCrteBeforeP>(D_ProdMatlBsdCmpstnCrteBeforeP.class,
            "ChmlCompQtyUpperLimitAsText");

    /**
     * Returns the class literal so code in the generic base can learn the concrete type without
     * reflection on the instance.
     */
    @Nonnull
    public Class<D_ProdMatlBsdCmpstnCrteBeforeP> getType()
    {
        return D_ProdMatlBsdCmpstnCrteBeforeP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the base map keeps whatever entries the base class contributes; a put
        // below with the same key would replace that entry.
        final Map<String, Object> values = super.toMapOfFields();
        // All eight names are put on every call, with the getter's current value, which may be
        // null, so the map always lists the full set of properties.
        values.put("ChemicalComplianceInfo", this.getChemicalComplianceInfo());
        values.put("ChmlCompQtyAsText", this.getChmlCompQtyAsText());
        values.put("ChmlCompQtySAPUnit", this.getChmlCompQtySAPUnit());
        values.put("ChmlCompQtyISOUnit", this.getChmlCompQtyISOUnit());
        values.put("ChmlCompOperatorLowerLimit", this.getChmlCompOperatorLowerLimit());
        values.put("ChmlCompQtyLowerLimitAsText", this.getChmlCompQtyLowerLimitAsText());
        values.put("ChmlCompOperatorUpperLimit", this.getChmlCompOperatorUpperLimit());
        values.put("ChmlCompQtyUpperLimitAsText", this.getChmlCompQtyUpperLimitAsText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field as it is, while a key present with a null value
        // clears the field.
        if( values.containsKey("ChemicalComplianceInfo") ) {
            final Object value = values.remove("ChemicalComplianceInfo");
            // The setter runs only for null or a differing value, so a change is recorded only
            // then; for example, a field holding "x" given "x" is skipped, given "y" is set, and a
            // null field given null still goes through the setter. A value that is not a String
            // fails the cast with ClassCastException.
            if ((value == null) || !value.equals(this.getChemicalComplianceInfo())) {
                this.setChemicalComplianceInfo(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtyAsText") ) {
            final Object value = values.remove("ChmlCompQtyAsText");
            if ((value == null) || !value.equals(this.getChmlCompQtyAsText())) {
                this.setChmlCompQtyAsText(((String) value));
            }
        }
        // Same remove-compare-set sequence as above, applied to each remaining property in turn.
        if( values.containsKey("ChmlCompQtySAPUnit") ) {
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if ((value == null) || !value.equals(this.getChmlCompQtySAPUnit())) {
                this.setChmlCompQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtyISOUnit") ) {
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if ((value == null) || !value.equals(this.getChmlCompQtyISOUnit())) {
                this.setChmlCompQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompOperatorLowerLimit") ) {
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if ((value == null) || !value.equals(this.getChmlCompOperatorLowerLimit())) {
                this.setChmlCompOperatorLowerLimit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtyLowerLimitAsText") ) {
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if ((value == null) || !value.equals(this.getChmlCompQtyLowerLimitAsText())) {
                this.setChmlCompQtyLowerLimitAsText(((String) value));
            }
        }
        if( values.containsKey("ChmlCompOperatorUpperLimit") ) {
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if ((value == null) || !value.equals(this.getChmlCompOperatorUpperLimit())) {
                this.setChmlCompOperatorUpperLimit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtyUpperLimitAsText") ) {
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if ((value == null) || !value.equals(this.getChmlCompQtyUpperLimitAsText())) {
                this.setChmlCompQtyUpperLimitAsText(((String) value));
            }
        }
        // Runs last, so the base class sees only keys this class did not consume.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own and returns the base key unchanged.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setChemicalComplianceInfo( @Nullable final String chemicalComplianceInfo )
    {
        // The old value must be passed before the assignment; swapping the two lines would hand
        // rememberChangedField the new value instead of the previous one.
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    public void setChmlCompQtyAsText( @Nullable final String chmlCompQtyAsText )
    {
        // Same pattern: the prior value is recorded under the element name, then replaced; null is
        // accepted and stored.
        rememberChangedField("ChmlCompQtyAsText", this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }

    public void setChmlCompQtySAPUnit( @Nullable final String chmlCompQtySAPUnit )
    {
        // Records the previous unit value before it is overwritten.
        rememberChangedField("ChmlCompQtySAPUnit", this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }

    public void setChmlCompQtyISOUnit( @Nullable final String chmlCompQtyISOUnit )
    {
        // Records the previous unit value before it is overwritten.
        rememberChangedField("ChmlCompQtyISOUnit", this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }

    public void setChmlCompOperatorLowerLimit( @Nullable final String chmlCompOperatorLowerLimit )
    {
        // Lower-limit operator: prior value recorded, then replaced.
        rememberChangedField("ChmlCompOperatorLowerLimit", this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }

    public void setChmlCompQtyLowerLimitAsText( @Nullable final String chmlCompQtyLowerLimitAsText )
    {
        // Lower-limit text: prior value recorded, then replaced.
        rememberChangedField("ChmlCompQtyLowerLimitAsText", this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }

    public void setChmlCompOperatorUpperLimit( @Nullable final String chmlCompOperatorUpperLimit )
    {
        // Upper-limit operator: prior value recorded, then replaced.
        rememberChangedField("ChmlCompOperatorUpperLimit", this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }

    public void setChmlCompQtyUpperLimitAsText( @Nullable final String chmlCompQtyUpperLimitAsText )
    {
        // Last setter, same order as the rest: prior value recorded under its element name, then
        // the new one stored.
        rememberChangedField("ChmlCompQtyUpperLimitAsText", this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }
}
