/*
 * A complex-type value with two nullable string properties that moves between Java fields and a
 * map keyed by OData element names. toMapOfFields writes both properties into the map built by the
 * superclass. fromMap reads them back through the setters, so every applied value first passes
 * through rememberChangedField, and it hands any other keys to the superclass. The builder and
 * all-args constructor assign fields directly and bypass that recording.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo;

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
 * This class represents the complex type
 * "ChemicalComplianceInformationCreatePurposeResult_Type" of service
 * "API_CHEMICALCOMPLIANCEINFO".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder(builderClassName = "ChemicalComplianceInformationCreatePurposeResult_TypeBuilder")
public class ChemicalComplianceInformationCreatePurposeResult_Type extends VdmComplex<ChemicalComplianceInformationCreatePurposeResult_Type>
{

    /**
     * Fully qualified OData type name for this complex type; it is final and has an initializer,
     * so every instance carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChemicalComplianceInformationCreatePurposeResult_Type";

    /**
     * Gives the superclass the concrete runtime class, which the generic VdmComplex parameter
     * cannot supply by itself.
     */
    @Nonnull
    @Override
    public Class<ChemicalComplianceInformationCreatePurposeResult_Type> getType()
    {
        return ChemicalComplianceInformationCreatePurposeResult_Type.class;
    }

    /**
     * <p>
     * Property <b><em>ChemicalComplianceInfo</em></b>.
     */
    @Nullable
    @ElementName("ChemicalComplianceInfo")
    private String chemicalComplianceInfo;
    /**
     * <p>
     * Selector for the <b><em>ChemicalComplianceInfo</em></b> field to be used
     * with <b>$select</b> and $filter.
     *
     * @see #chemicalComplianceInfo
     */
    public final static SimpleProperty.String<ChemicalComplianceInformationCreatePurposeResult_Type> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<ChemicalComplianceInformationCreatePurposeResult_Type>(ChemicalComplianceInformationCreatePurposeResult_Type.class, "ChemicalComplianceInfo");

    /**
     * <p>
     * Property <b><em>CmplncPrps</em></b>.
     */
    @Nullable
    @ElementName("CmplncPrps")
    private String cmplncPrps;
    /**
     * <p>
     * Selector for the <b><em>CmplncPrps</em></b> field to be used with
     * <b>$select</b> and $filter.
     *
     * @see #cmplncPrps
     */
    public final static SimpleProperty.String<ChemicalComplianceInformationCreatePurposeResult_Type> CMPLNC_PRPS = new SimpleProperty.String<ChemicalComplianceInformationCreatePurposeResult_Type>(ChemicalComplianceInformationCreatePurposeResult_Type.class, "CmplncPrps");

    /**
     * Starts from the superclass map and then adds both properties, so a null property still
     * appears as a key mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        Map<String, Object> values = super.toMapOfFields();
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
        values.put("CmplncPrps", getCmplncPrps());
        return values;
    }

    /**
     * Applies only the keys that are present, so a property missing from the input keeps its
     * current value while an explicit null clears it.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Guava copies the input into a new HashMap, so the remove calls below leave the caller's
        // map untouched.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChemicalComplianceInfo")) {
            Object value = values.remove("ChemicalComplianceInfo");
            // The setter runs when the value is null or differs from the current one. With a
            // current value "A", an input "A" is skipped, "B" is applied, and null is applied even
            // if the field is already null. A non-String value fails the cast with a
            // ClassCastException.
            if ((value == null)||(!value.equals(getChemicalComplianceInfo()))) {
                setChemicalComplianceInfo(((String) value));
            }
        }
        if (values.containsKey("CmplncPrps")) {
            Object value = values.remove("CmplncPrps");
            if ((value == null)||(!value.equals(getCmplncPrps()))) {
                setCmplncPrps(((String) value));
            }
        }
        // Only keys this class did not consume reach the superclass, because each handled key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * No key properties are added, so the key is exactly what the superclass returns.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * <p>
     * Set attribute <b><em>ChemicalComplianceInfo</em></b> and record the
     * previous value in the change tracker.
     *
     * @see #CHEMICAL_COMPLIANCE_INFO
     * @see #chemicalComplianceInfo
     *
     * @param chemicalComplianceInfo
     *            New value for <b><em>chemicalComplianceInfo</em></b>
     */
    public void setChemicalComplianceInfo( @Nullable String chemicalComplianceInfo )
    {
        // The old value must be read before the assignment on the next line, or the tracker would
        // record the new value instead.
        this.rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    /**
     * <p>
     * Set attribute <b><em>CmplncPrps</em></b> and record the previous value
     * in the change tracker.
     *
     * @see #CMPLNC_PRPS
     * @see #cmplncPrps
     *
     * @param cmplncPrps
     *            New value for <b><em>cmplncPrps</em></b>
     */
    public void setCmplncPrps( @Nullable String cmplncPrps )
    {
        // Same order as the other setter: record the previous value, then overwrite the field.
        this.rememberChangedField("CmplncPrps", this.cmplncPrps);
        this.cmplncPrps = cmplncPrps;
    }
}
