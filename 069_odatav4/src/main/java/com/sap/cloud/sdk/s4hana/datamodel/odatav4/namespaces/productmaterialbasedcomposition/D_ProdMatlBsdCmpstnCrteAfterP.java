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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A structured OData value without its own key. It is converted by the Gson and Jackson VDM
 * adapters. Equality and toString read the fields directly and include the superclass state.
 */
@Builder
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_ProdMatlBsdCmpstnCrteAfterP extends VdmComplex<D_ProdMatlBsdCmpstnCrteAfterP>
{
    /**
     * This field is final and initialised here, so every instance carries the same qualified type
     * name, and neither the builder nor the constructors can change it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.D_ProdMatlBsdCmpstnCrteAfterP";

    /**
     * Chemical compliance information of a chemical substance, mixture, article, or marketable item. Chemical compliance includes classification, packaging, and labeling regulations, that exist for chemical substances, mixtures, articles, and marketable items.
     */
    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    private String chemicalComplianceInfo;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChemicalComplianceInfo");

    /**
     * Quantity or concentration of a chemical component
     */
    @Nullable
    @ElementName( "ChmlCompQtyAsText" )
    private String chmlCompQtyAsText;
    /**
     * The quantity is held as text, so no numeric parsing or unit conversion happens in this
     * class.
     */
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChmlCompQtyAsText");

    /**
     * Unit key specifying the unit in which the material component data is entered. It can be a SAP-specific Unit Code.
     */
    @Nullable
    @ElementName( "ChmlCompQtySAPUnit" )
    private String chmlCompQtySAPUnit;
    /**
     * The SAP unit and the ISO unit are independent fields. Setting one leaves the other
     * unchanged.
     */
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChmlCompQtySAPUnit");

    /**
     * Unit key specifying the unit in which the material component data is entered. It can be a cross-ISO Unit Code.
     */
    @Nullable
    @ElementName( "ChmlCompQtyISOUnit" )
    private String chmlCompQtyISOUnit;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChmlCompQtyISOUnit");

    /**
     * Operator (like 'greater than', 'greater than or equal to', and so on) for the lower limit of the quantity or concentration of a chemical component
     */
    @Nullable
    @ElementName( "ChmlCompOperatorLowerLimit" )
    private String chmlCompOperatorLowerLimit;
    /**
     * The operator and the limit value are separate fields. Nothing here checks that they are set
     * together, or that the lower limit does not exceed the upper one.
     */
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChmlCompOperatorLowerLimit");

    /**
     * Lower limit of the quantity or concentration of a chemical component
     */
    @Nullable
    @ElementName( "ChmlCompQtyLowerLimitAsText" )
    private String chmlCompQtyLowerLimitAsText;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChmlCompQtyLowerLimitAsText");

    /**
     * Operator (like 'greater than', 'greater than or equal to', and so on) for the upper limit of the quantity or concentration of a chemical component
     */
    @Nullable
    @ElementName( "ChmlCompOperatorUpperLimit" )
    private String chmlCompOperatorUpperLimit;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChmlCompOperatorUpperLimit");

    /**
     * Upper limit of the quantity or concentration of a chemical component
     */
    @Nullable
    @ElementName( "ChmlCompQtyUpperLimitAsText" )
    private String chmlCompQtyUpperLimitAsText;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteAfterP> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteAfterP.class, "ChmlCompQtyUpperLimitAsText");

    /**
     * Returns the class literal that the base type uses as its type parameter.
     */
    @Nonnull
    public Class<D_ProdMatlBsdCmpstnCrteAfterP> getType()
    {
        return D_ProdMatlBsdCmpstnCrteAfterP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the superclass's entries, and these field entries are added on top.
        // The keys must match the @ElementName values and the keys read in fromMap, or a round
        // trip drops the field.
        final Map<String, Object> values = super.toMapOfFields();
        // The getter's value is put as is, so an unset field is passed as null rather than left
        // out.
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
        values.put("ChmlCompQtyAsText", getChmlCompQtyAsText());
        values.put("ChmlCompQtySAPUnit", getChmlCompQtySAPUnit());
        values.put("ChmlCompQtyISOUnit", getChmlCompQtyISOUnit());
        values.put("ChmlCompOperatorLowerLimit", getChmlCompOperatorLowerLimit());
        values.put("ChmlCompQtyLowerLimitAsText", getChmlCompQtyLowerLimitAsText());
        values.put("ChmlCompOperatorUpperLimit", getChmlCompOperatorUpperLimit());
        values.put("ChmlCompQtyUpperLimitAsText", getChmlCompQtyUpperLimitAsText());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The incoming map is copied so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChemicalComplianceInfo") ){
            // Each recognised key is removed as it is handled. For example, with input
            // {"ChmlCompQtyAsText": "5", "Extra": 1} and a current value of "5", no setter runs,
            // and only {"Extra": 1} reaches the superclass.
            final Object value = values.remove("ChemicalComplianceInfo");
            // A value equal to the current one skips the setter, so no change is recorded for it.
            // A null value always goes through the setter, even when the field is already null,
            // and is recorded as a change. A non-String value fails the cast with a
            // ClassCastException. If the key is absent, the field is left untouched.
            if( value == null || !value.equals(getChemicalComplianceInfo()) ){
                this.setChemicalComplianceInfo((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyAsText") ){
            final Object value = values.remove("ChmlCompQtyAsText");
            if( value == null || !value.equals(getChmlCompQtyAsText()) ){
                this.setChmlCompQtyAsText((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtySAPUnit") ){
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if( value == null || !value.equals(getChmlCompQtySAPUnit()) ){
                this.setChmlCompQtySAPUnit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyISOUnit") ){
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if( value == null || !value.equals(getChmlCompQtyISOUnit()) ){
                this.setChmlCompQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("ChmlCompOperatorLowerLimit") ){
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if( value == null || !value.equals(getChmlCompOperatorLowerLimit()) ){
                this.setChmlCompOperatorLowerLimit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyLowerLimitAsText") ){
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyLowerLimitAsText()) ){
                this.setChmlCompQtyLowerLimitAsText((String) value);
            }
        }
        if( values.containsKey("ChmlCompOperatorUpperLimit") ){
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if( value == null || !value.equals(getChmlCompOperatorUpperLimit()) ){
                this.setChmlCompOperatorUpperLimit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyUpperLimitAsText") ){
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyUpperLimitAsText()) ){
                this.setChmlCompQtyUpperLimitAsText((String) value);
            }
        }
        // This must run last, so the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * No key properties are added, so the superclass key is returned unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     *
     * <b>Chemical compliance information of a chemical substance, mixture, article, or marketable item. Chemical compliance includes classification, packaging, and labeling regulations, that exist for chemical substances, mixtures, articles, and marketable items.</b><br>
     *
     * @param chemicalComplianceInfo Chemical compliance information of a chemical substance, mixture, article, or marketable item. Chemical compliance includes classification, packaging, and labeling regulations, that exist for chemical substances, mixtures, articles, and marketable items.
     */
    public void setChemicalComplianceInfo( @Nullable final String chemicalComplianceInfo )
    {
        // The old value is handed over before the assignment. Swapping these two lines would
        // record the new value instead. Unlike fromMap, this setter records a change even when the
        // value is the same.
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    /**
     *
     * <b>Quantity or concentration of a chemical component</b><br>
     *
     * @param chmlCompQtyAsText Quantity or concentration of a chemical component
     */
    public void setChmlCompQtyAsText( @Nullable final String chmlCompQtyAsText )
    {
        rememberChangedField("ChmlCompQtyAsText", this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }

    /**
     *
     * <b>Unit key specifying the unit in which the material component data is entered. It can be a SAP-specific Unit Code.</b><br>
     *
     * @param chmlCompQtySAPUnit Unit key specifying the unit in which the material component data is entered. It can be a SAP-specific Unit Code.
     */
    public void setChmlCompQtySAPUnit( @Nullable final String chmlCompQtySAPUnit )
    {
        rememberChangedField("ChmlCompQtySAPUnit", this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }

    /**
     *
     * <b>Unit key specifying the unit in which the material component data is entered. It can be a cross-ISO Unit Code.</b><br>
     *
     * @param chmlCompQtyISOUnit Unit key specifying the unit in which the material component data is entered. It can be a cross-ISO Unit Code.
     */
    public void setChmlCompQtyISOUnit( @Nullable final String chmlCompQtyISOUnit )
    {
        rememberChangedField("ChmlCompQtyISOUnit", this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }

    /**
     *
     * <b>Operator (like 'greater than', 'greater than or equal to', and so on) for the lower limit of the quantity or concentration of a chemical component</b><br>
     *
     * @param chmlCompOperatorLowerLimit Operator (like 'greater than', 'greater than or equal to', and so on) for the lower limit of the quantity or concentration of a chemical component
     */
    public void setChmlCompOperatorLowerLimit( @Nullable final String chmlCompOperatorLowerLimit )
    {
        rememberChangedField("ChmlCompOperatorLowerLimit", this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }

    /**
     *
     * <b>Lower limit of the quantity or concentration of a chemical component</b><br>
     *
     * @param chmlCompQtyLowerLimitAsText Lower limit of the quantity or concentration of a chemical component
     */
    public void setChmlCompQtyLowerLimitAsText( @Nullable final String chmlCompQtyLowerLimitAsText )
    {
        rememberChangedField("ChmlCompQtyLowerLimitAsText", this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }

    /**
     *
     * <b>Operator (like 'greater than', 'greater than or equal to', and so on) for the upper limit of the quantity or concentration of a chemical component</b><br>
     *
     * @param chmlCompOperatorUpperLimit Operator (like 'greater than', 'greater than or equal to', and so on) for the upper limit of the quantity or concentration of a chemical component
     */
    public void setChmlCompOperatorUpperLimit( @Nullable final String chmlCompOperatorUpperLimit )
    {
        rememberChangedField("ChmlCompOperatorUpperLimit", this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }

    /**
     *
     * <b>Upper limit of the quantity or concentration of a chemical component</b><br>
     *
     * @param chmlCompQtyUpperLimitAsText Upper limit of the quantity or concentration of a chemical component
     */
    public void setChmlCompQtyUpperLimitAsText( @Nullable final String chmlCompQtyUpperLimitAsText )
    {
        rememberChangedField("ChmlCompQtyUpperLimitAsText", this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }

}
