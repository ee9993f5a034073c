/*
 * Holds a complex OData value made of ten nullable string properties, which Gson and Jackson
 * serialize and deserialize through the annotated library adapters. Lombok generates a builder,
 * getters, constructors and an equals/hashCode/toString that also include the parent's state. Each
 * property has a matching static SimpleProperty constant. toMapOfFields and fromMap turn the
 * fields into a map keyed by element name and back again, and hand any keys they do not handle up
 * to VdmComplex. The setters record a field's previous value through rememberChangedField before
 * overwriting it, so edits made through setters are tracked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.polymercomposition;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The builder and the all-args constructor assign fields directly and do not go through the
 * setters, so values set that way are not reported to rememberChangedField.
 */
@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_PolymerCmpstnCreateCompP extends VdmComplex<D_PolymerCmpstnCreateCompP> {
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_polymercomposition.v0001.D_PolymerCmpstnCreateCompP";

    /**
     * Substance number at the company's site
     *
     * <p>Original property name from the Odata EDM: CompanySubstance
     *
     */
    @Nullable
    @ElementName("CompanySubstance")
    private String companySubstance;

    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> COMPANY_SUBSTANCE = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "CompanySubstance");

    /**
     * Chemical component type
     *
     * <p>Original property name from the Odata EDM: ChmlCompType
     *
     */
    @Nullable
    @ElementName("ChmlCompType")
    private String chmlCompType;

    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_TYPE = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompType");

    /**
     * Chemical component quantity
     *
     * <p>Original property name from the Odata EDM: ChmlCompQtyAsText
     *
     */
    @Nullable
    @ElementName("ChmlCompQtyAsText")
    private String chmlCompQtyAsText;

    /**
     * The quantity is carried as text, so nothing in this class parses or checks it as a number.
     */
    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompQtyAsText");

    /**
     * Chemical component quantity unit
     *
     * <p>Original property name from the Odata EDM: ChmlCompQtySAPUnit
     *
     */
    @Nullable
    @ElementName("ChmlCompQtySAPUnit")
    private String chmlCompQtySAPUnit;

    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompQtySAPUnit");

    /**
     * ISO Unit for Chemical Component Quantity
     *
     * <p>Original property name from the Odata EDM: ChmlCompQtyISOUnit
     *
     */
    @Nullable
    @ElementName("ChmlCompQtyISOUnit")
    private String chmlCompQtyISOUnit;

    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompQtyISOUnit");

    /**
     * Comparison operator for the minimum quantity of the chemical component
     *
     * <p>Original property name from the Odata EDM: ChmlCompOperatorLowerLimit
     *
     */
    @Nullable
    @ElementName("ChmlCompOperatorLowerLimit")
    private String chmlCompOperatorLowerLimit;

    /**
     * The operator is kept as a plain string, and this class does not restrict it to any set of
     * values.
     */
    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompOperatorLowerLimit");

    /**
     * Minimum quantity amount of the chemical component
     *
     * <p>Original property name from the Odata EDM: ChmlCompQtyLowerLimitAsText
     *
     */
    @Nullable
    @ElementName("ChmlCompQtyLowerLimitAsText")
    private String chmlCompQtyLowerLimitAsText;

    /**
     * Together with the lower-limit operator, this describes the minimum bound; the two fields are
     * stored and set independently, with no check between them.
     */
    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompQtyLowerLimitAsText");

    /**
     * Comparison operator for the maximum quantity of the chemical component
     *
     * <p>Original property name from the Odata EDM: ChmlCompOperatorUpperLimit
     *
     */
    @Nullable
    @ElementName("ChmlCompOperatorUpperLimit")
    private String chmlCompOperatorUpperLimit;

    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompOperatorUpperLimit");

    /**
     * Maximum quantity amount of the chemical component
     *
     * <p>Original property name from the Odata EDM: ChmlCompQtyUpperLimitAsText
     *
     */
    @Nullable
    @ElementName("ChmlCompQtyUpperLimitAsText")
    private String chmlCompQtyUpperLimitAsText;

    /**
     * Like the lower limit, this is a text value paired with the upper-limit operator constant
     * above.
     */
    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "ChmlCompQtyUpperLimitAsText");

    /**
     * Polymer Composition Name
     *
     * <p>Original property name from the Odata EDM: PolymerCompositionName
     *
     */
    @Nullable
    @ElementName("PolymerCompositionName")
    private String polymerCompositionName;

    public static final SimpleProperty.String<D_PolymerCmpstnCreateCompP> POLYMER_COMPOSITION_NAME = new SimpleProperty.String<D_PolymerCmpstnCreateCompP>(D_PolymerCmpstnCreateCompP.class, "PolymerCompositionName");

    /**
     * Returns the concrete class literal, which the generic VdmComplex self type cannot supply on
     * its own.
     */
    @Nonnull
    public Class<D_PolymerCmpstnCreateCompP> getType() {
        return D_PolymerCmpstnCreateCompP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The parent's entries go in first, so any same-named key below replaces the parent's
        // value. Null fields are still put, so all ten names appear as keys whether or not they
        // are set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanySubstance", getCompanySubstance());
        values.put("ChmlCompType", getChmlCompType());
        values.put("ChmlCompQtyAsText", getChmlCompQtyAsText());
        values.put("ChmlCompQtySAPUnit", getChmlCompQtySAPUnit());
        values.put("ChmlCompQtyISOUnit", getChmlCompQtyISOUnit());
        values.put("ChmlCompOperatorLowerLimit", getChmlCompOperatorLowerLimit());
        values.put("ChmlCompQtyLowerLimitAsText", getChmlCompQtyLowerLimitAsText());
        values.put("ChmlCompOperatorUpperLimit", getChmlCompOperatorUpperLimit());
        values.put("ChmlCompQtyUpperLimitAsText", getChmlCompQtyUpperLimitAsText());
        values.put("PolymerCompositionName", getPolymerCompositionName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Removals happen on this copy, so the caller's map is left unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Presence is tested with containsKey rather than by a null get: a key mapped to null
        // clears the field, while an absent key leaves the field as it is.
        if( values.containsKey("CompanySubstance") ){
            final Object value = values.remove("CompanySubstance");
            // If the field holds "A" and the input is "A", the setter is skipped and no change is
            // recorded. If the input is "B", the setter runs and records "A". A null input always
            // calls the setter, even when the field is already null.
            if( value == null || !value.equals(getCompanySubstance()) ) {
                // A value that is not a String fails this cast with a ClassCastException. Fields
                // handled earlier in this method have already been set by then, so the update can
                // be partial.
                setCompanySubstance((String) value);
            }
        }
        if( values.containsKey("ChmlCompType") ){
            final Object value = values.remove("ChmlCompType");
            if( value == null || !value.equals(getChmlCompType()) ) {
                setChmlCompType((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyAsText") ){
            final Object value = values.remove("ChmlCompQtyAsText");
            if( value == null || !value.equals(getChmlCompQtyAsText()) ) {
                setChmlCompQtyAsText((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtySAPUnit") ){
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if( value == null || !value.equals(getChmlCompQtySAPUnit()) ) {
                setChmlCompQtySAPUnit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyISOUnit") ){
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if( value == null || !value.equals(getChmlCompQtyISOUnit()) ) {
                setChmlCompQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("ChmlCompOperatorLowerLimit") ){
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if( value == null || !value.equals(getChmlCompOperatorLowerLimit()) ) {
                setChmlCompOperatorLowerLimit((String) value);
            }
        }
        // Same pattern as the blocks above: remove the key, then call the setter only if the value
        // is null or differs from the current one.
        if( values.containsKey("ChmlCompQtyLowerLimitAsText") ){
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyLowerLimitAsText()) ) {
                setChmlCompQtyLowerLimitAsText((String) value);
            }
        }
        if( values.containsKey("ChmlCompOperatorUpperLimit") ){
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if( value == null || !value.equals(getChmlCompOperatorUpperLimit()) ) {
                setChmlCompOperatorUpperLimit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyUpperLimitAsText") ){
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyUpperLimitAsText()) ) {
                setChmlCompQtyUpperLimitAsText((String) value);
            }
        }
        if( values.containsKey("PolymerCompositionName") ){
            final Object value = values.remove("PolymerCompositionName");
            if( value == null || !value.equals(getPolymerCompositionName()) ) {
                setPolymerCompositionName((String) value);
            }
        }
        // Because each handled key was removed, the parent sees only the names this class does not
        // know.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
        {
            // No property of this class is added to the key, so the key is whatever the parent
            // builds, and none of these ten fields contributes to it.
            final ODataEntityKey entityKey = super.getKey();
        return entityKey;
        }

    /**
     * The old value is passed to rememberChangedField before it is overwritten. Swapping the two
     * lines would record the new value instead. For example, changing "X" to "Y" records "X" under
     * "CompanySubstance".
     */
    public void setCompanySubstance(@Nullable final java.lang.String companySubstance) {
        rememberChangedField("CompanySubstance", this.companySubstance);
        this.companySubstance = companySubstance;
    }
    /**
     * The remaining setters follow the same order: record the previous value under the element
     * name, then assign.
     */
    public void setChmlCompType(@Nullable final java.lang.String chmlCompType) {
        rememberChangedField("ChmlCompType", this.chmlCompType);
        this.chmlCompType = chmlCompType;
    }
    public void setChmlCompQtyAsText(@Nullable final java.lang.String chmlCompQtyAsText) {
        rememberChangedField("ChmlCompQtyAsText", this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }
    public void setChmlCompQtySAPUnit(@Nullable final java.lang.String chmlCompQtySAPUnit) {
        rememberChangedField("ChmlCompQtySAPUnit", this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }
    public void setChmlCompQtyISOUnit(@Nullable final java.lang.String chmlCompQtyISOUnit) {
        rememberChangedField("ChmlCompQtyISOUnit", this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }
    public void setChmlCompOperatorLowerLimit(@Nullable final java.lang.String chmlCompOperatorLowerLimit) {
        rememberChangedField("ChmlCompOperatorLowerLimit", this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }
    public void setChmlCompQtyLowerLimitAsText(@Nullable final java.lang.String chmlCompQtyLowerLimitAsText) {
        rememberChangedField("ChmlCompQtyLowerLimitAsText", this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }
    public void setChmlCompOperatorUpperLimit(@Nullable final java.lang.String chmlCompOperatorUpperLimit) {
        rememberChangedField("ChmlCompOperatorUpperLimit", this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }
    public void setChmlCompQtyUpperLimitAsText(@Nullable final java.lang.String chmlCompQtyUpperLimitAsText) {
        rememberChangedField("ChmlCompQtyUpperLimitAsText", this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }
    /**
     * Last of the tracked setters. Setting null also records the prior value, so clearing a field
     * counts as a change.
     */
    public void setPolymerCompositionName(@Nullable final java.lang.String polymerCompositionName) {
        rememberChangedField("PolymerCompositionName", this.polymerCompositionName);
        this.polymerCompositionName = polymerCompositionName;
    }

}
