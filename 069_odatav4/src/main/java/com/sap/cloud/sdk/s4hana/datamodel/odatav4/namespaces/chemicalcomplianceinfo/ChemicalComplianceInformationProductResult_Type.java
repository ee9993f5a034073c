/*
 * Holds an OData complex value with five nullable properties: two strings, two UUIDs and a
 * Boolean. Gson and Jackson serialize it through the adapter classes named in its annotations.
 * toMapOfFields exports the properties by element name on top of the base class's map, and fromMap
 * reads them back, handing any unrecognised keys to the base class. Each setter records the
 * field's previous value with rememberChangedField before assigning the new one, so changes made
 * through the setters are tracked.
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
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the Odata complex type ChemicalComplianceInformationProductResult_Type.
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Builder
public class ChemicalComplianceInformationProductResult_Type extends VdmComplex<ChemicalComplianceInformationProductResult_Type>
{
    /**
     * Fixed qualified type name, exposed through an overriding getter; because it is final and
     * initialised, Lombok's constructors and builder leave it out.
     */
    @lombok.Getter( onMethod = @__(@Override) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChemicalComplianceInformationProductResult_Type";

    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    private String chemicalComplianceInfo;
    public static final SimpleProperty.String<ChemicalComplianceInformationProductResult_Type> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<>(ChemicalComplianceInformationProductResult_Type.class, "ChemicalComplianceInfo");
    @Nullable
    @ElementName( "ChmlCmplncInfoUUID" )
    private UUID chmlCmplncInfoUUID;
    public static final SimpleProperty.Guid<ChemicalComplianceInformationProductResult_Type> CHML_CMPLNC_INFO_UUID = new SimpleProperty.Guid<>(ChemicalComplianceInformationProductResult_Type.class, "ChmlCmplncInfoUUID");
    @Nullable
    @ElementName( "ChmlCmplncMatlAssgmtUUID" )
    private UUID chmlCmplncMatlAssgmtUUID;
    public static final SimpleProperty.Guid<ChemicalComplianceInformationProductResult_Type> CHML_CMPLNC_MATL_ASSGMT_UUID = new SimpleProperty.Guid<>(ChemicalComplianceInformationProductResult_Type.class, "ChmlCmplncMatlAssgmtUUID");
    @Nullable
    @ElementName( "Material" )
    private String material;
    public static final SimpleProperty.String<ChemicalComplianceInformationProductResult_Type> MATERIAL = new SimpleProperty.String<>(ChemicalComplianceInformationProductResult_Type.class, "Material");
    @Nullable
    @ElementName( "MatlAssgmtIsPrimary" )
    private Boolean matlAssgmtIsPrimary;
    public static final SimpleProperty.Boolean<ChemicalComplianceInformationProductResult_Type> MATL_ASSGMT_IS_PRIMARY = new SimpleProperty.Boolean<>(ChemicalComplianceInformationProductResult_Type.class, "MatlAssgmtIsPrimary");

    @Override
    @Nonnull
    public Class<ChemicalComplianceInformationProductResult_Type> getType()
    {
        return ChemicalComplianceInformationProductResult_Type.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map so inherited entries are kept; nulls are put as well,
        // so every element name is present even when its field is unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
        values.put("ChmlCmplncInfoUUID", getChmlCmplncInfoUUID());
        values.put("ChmlCmplncMatlAssgmtUUID", getChmlCmplncMatlAssgmtUUID());
        values.put("Material", getMaterial());
        values.put("MatlAssgmtIsPrimary", getMatlAssgmtIsPrimary());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing known keys leaves the caller's map untouched; after the
        // removals only unrecognised keys remain.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChemicalComplianceInfo") ) {
            final Object value = values.remove("ChemicalComplianceInfo");
            // The setter runs only when the value is null or differs from the current one, so
            // equal values are not recorded as changes; for example, a field holding "A" given "A"
            // is skipped, while a null entry always goes through the setter, even if the field is
            // already null.
            if( value == null || ! value.equals(getChemicalComplianceInfo()) ) {
                // A map value that is not a String makes this cast throw ClassCastException.
                setChemicalComplianceInfo((String) value);
            }
        }
        if( values.containsKey("ChmlCmplncInfoUUID") ) {
            final Object value = values.remove("ChmlCmplncInfoUUID");
            if( value == null || ! value.equals(getChmlCmplncInfoUUID()) ) {
                // The map must already hold a UUID here; a string form of a UUID fails the cast
                // rather than being parsed.
                setChmlCmplncInfoUUID((UUID) value);
            }
        }
        if( values.containsKey("ChmlCmplncMatlAssgmtUUID") ) {
            final Object value = values.remove("ChmlCmplncMatlAssgmtUUID");
            if( value == null || ! value.equals(getChmlCmplncMatlAssgmtUUID()) ) {
                setChmlCmplncMatlAssgmtUUID((UUID) value);
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || ! value.equals(getMaterial()) ) {
                setMaterial((String) value);
            }
        }
        if( values.containsKey("MatlAssgmtIsPrimary") ) {
            final Object value = values.remove("MatlAssgmtIsPrimary");
            if( value == null || ! value.equals(getMatlAssgmtIsPrimary()) ) {
                setMatlAssgmtIsPrimary((Boolean) value);
            }
        }
        // Only keys not consumed above reach the base class, which handles them as it defines.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Declares no key properties of its own and returns the base key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setChemicalComplianceInfo( @Nullable final java.lang.String chemicalComplianceInfo )
    {
        // The old value is captured before the assignment; swapping these two lines would record
        // the new value as the original.
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    public void setChmlCmplncInfoUUID( @Nullable final java.util.UUID chmlCmplncInfoUUID )
    {
        rememberChangedField("ChmlCmplncInfoUUID", this.chmlCmplncInfoUUID);
        this.chmlCmplncInfoUUID = chmlCmplncInfoUUID;
    }

    public void setChmlCmplncMatlAssgmtUUID( @Nullable final java.util.UUID chmlCmplncMatlAssgmtUUID )
    {
        rememberChangedField("ChmlCmplncMatlAssgmtUUID", this.chmlCmplncMatlAssgmtUUID);
        this.chmlCmplncMatlAssgmtUUID = chmlCmplncMatlAssgmtUUID;
    }

    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMatlAssgmtIsPrimary( @Nullable final java.lang.Boolean matlAssgmtIsPrimary )
    {
        // Same order as the other setters: remember the previous Boolean, then overwrite it; a
        // null argument is stored as is.
        rememberChangedField("MatlAssgmtIsPrimary", this.matlAssgmtIsPrimary);
        this.matlAssgmtIsPrimary = matlAssgmtIsPrimary;
    }
}
