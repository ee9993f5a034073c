/*
 * Holds one record of the OData complex type named in odataType, as ten nullable string properties
 * such as a company substance, a quantity with its units and lower and upper limits. Each property
 * name appears in four places: the @ElementName on the field, the static SimpleProperty constant,
 * the key written by toMapOfFields and the key read by fromMap. Renaming it in one place but not
 * the others breaks the mapping. The public setters record the previous value through
 * rememberChangedField before assigning. The Lombok builder and constructors assign fields
 * directly and record nothing. fromMap turns a generic map into fields and hands every
 * unrecognised key to the superclass.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the OData complex type <b>D_ProdMatlBsdCmpstnCrteSubstP</b>.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_ProdMatlBsdCmpstnCrteSubstP extends VdmComplex<D_ProdMatlBsdCmpstnCrteSubstP>
{
    /**
     * The fully qualified OData type name for this complex type. Because it is final and
     * initialised here, Lombok's all-args constructor and builder leave it out, and only the
     * generated getter exposes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.D_ProdMatlBsdCmpstnCrteSubstP";

    @Nullable
    @ElementName( "CompanySubstance" )
    private String companySubstance;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> COMPANY_SUBSTANCE = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "CompanySubstance");

    @Nullable
    @ElementName( "ChmlCompType" )
    private String chmlCompType;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_TYPE = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompType");

    /**
     * The quantity is kept as text; nothing in this class parses it or checks it against the SAP
     * or ISO unit fields that follow.
     */
    @Nullable
    @ElementName( "ChmlCompQtyAsText" )
    private String chmlCompQtyAsText;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompQtyAsText");

    @Nullable
    @ElementName( "ChmlCompQtySAPUnit" )
    private String chmlCompQtySAPUnit;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompQtySAPUnit");

    @Nullable
    @ElementName( "ChmlCompQtyISOUnit" )
    private String chmlCompQtyISOUnit;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompQtyISOUnit");

    /**
     * The lower-limit operator and its quantity text are separate strings. Nothing here checks
     * that they are set together or that the lower limit stays below the upper one.
     */
    @Nullable
    @ElementName( "ChmlCompOperatorLowerLimit" )
    private String chmlCompOperatorLowerLimit;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompOperatorLowerLimit");

    @Nullable
    @ElementName( "ChmlCompQtyLowerLimitAsText" )
    private String chmlCompQtyLowerLimitAsText;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompQtyLowerLimitAsText");

    @Nullable
    @ElementName( "ChmlCompOperatorUpperLimit" )
    private String chmlCompOperatorUpperLimit;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompOperatorUpperLimit");

    @Nullable
    @ElementName( "ChmlCompQtyUpperLimitAsText" )
    private String chmlCompQtyUpperLimitAsText;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "ChmlCompQtyUpperLimitAsText");

    /**
     * The last of the ten properties; each one has its own block in toMapOfFields, fromMap and a
     * setter, so a new property needs all three.
     */
    @Nullable
    @ElementName( "PolymerCompositionName" )
    private String polymerCompositionName;
    public static final SimpleProperty.String<D_ProdMatlBsdCmpstnCrteSubstP> POLYMER_COMPOSITION_NAME = new SimpleProperty.String<>(D_ProdMatlBsdCmpstnCrteSubstP.class, "PolymerCompositionName");

    @Override
    @Nonnull
    public Class<D_ProdMatlBsdCmpstnCrteSubstP> getType()
    {
        // Tells the generic VdmComplex base which concrete class it is dealing with.
        return D_ProdMatlBsdCmpstnCrteSubstP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that any entries it contributes are kept. The ten
        // properties are then added by element name, including null values for unset properties.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanySubstance") ) {
            final Object value = values.remove("CompanySubstance");
            // Calls the setter only when the incoming value is null or differs from the current
            // one. For example, a current "A" and an incoming "A" cause no setter call and no
            // change record, while an incoming "B" records "A" and stores "B". A null always goes
            // through the setter, even when the field is already null. A non-String value fails on
            // the cast with a ClassCastException.
            if( value == null || !value.equals(getCompanySubstance()) ) {
                setCompanySubstance((String) value);
            }
        }
        if( values.containsKey("ChmlCompType") ) {
            final Object value = values.remove("ChmlCompType");
            if( value == null || !value.equals(getChmlCompType()) ) {
                setChmlCompType((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyAsText") ) {
            final Object value = values.remove("ChmlCompQtyAsText");
            if( value == null || !value.equals(getChmlCompQtyAsText()) ) {
                setChmlCompQtyAsText((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtySAPUnit") ) {
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if( value == null || !value.equals(getChmlCompQtySAPUnit()) ) {
                setChmlCompQtySAPUnit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyISOUnit") ) {
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if( value == null || !value.equals(getChmlCompQtyISOUnit()) ) {
                setChmlCompQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("ChmlCompOperatorLowerLimit") ) {
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if( value == null || !value.equals(getChmlCompOperatorLowerLimit()) ) {
                setChmlCompOperatorLowerLimit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyLowerLimitAsText") ) {
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyLowerLimitAsText()) ) {
                setChmlCompQtyLowerLimitAsText((String) value);
            }
        }
        if( values.containsKey("ChmlCompOperatorUpperLimit") ) {
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if( value == null || !value.equals(getChmlCompOperatorUpperLimit()) ) {
                setChmlCompOperatorUpperLimit((String) value);
            }
        }
        if( values.containsKey("ChmlCompQtyUpperLimitAsText") ) {
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyUpperLimitAsText()) ) {
                setChmlCompQtyUpperLimitAsText((String) value);
            }
        }
        if( values.containsKey("PolymerCompositionName") ) {
            final Object value = values.remove("PolymerCompositionName");
            if( value == null || !value.equals(getPolymerCompositionName()) ) {
                setPolymerCompositionName((String) value);
            }
        }
        // By now every recognised key has been removed, so the superclass only sees keys this type
        // does not declare.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties of its own, so the base key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCompanySubstance( @Nullable final String companySubstance )
    {
        // Records the old value before overwriting it; doing the assignment first would make the
        // recorded value equal the new one.
        rememberChangedField("CompanySubstance",this.companySubstance);
        this.companySubstance = companySubstance;
    }

    public void setChmlCompType( @Nullable final String chmlCompType )
    {
        // Same pattern as every setter here: record the previous value, then assign, with no check
        // that the value actually changed.
        rememberChangedField("ChmlCompType",this.chmlCompType);
        this.chmlCompType = chmlCompType;
    }

    public void setChmlCompQtyAsText( @Nullable final String chmlCompQtyAsText )
    {
        rememberChangedField("ChmlCompQtyAsText",this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }

    public void setChmlCompQtySAPUnit( @Nullable final String chmlCompQtySAPUnit )
    {
        rememberChangedField("ChmlCompQtySAPUnit",this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }

    public void setChmlCompQtyISOUnit( @Nullable final String chmlCompQtyISOUnit )
    {
        // The ISO unit is stored independently of the SAP unit; setting one does not touch the
        // other.
        rememberChangedField("ChmlCompQtyISOUnit",this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }

    public void setChmlCompOperatorLowerLimit( @Nullable final String chmlCompOperatorLowerLimit )
    {
        rememberChangedField("ChmlCompOperatorLowerLimit",this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }

    public void setChmlCompQtyLowerLimitAsText( @Nullable final String chmlCompQtyLowerLimitAsText )
    {
        rememberChangedField("ChmlCompQtyLowerLimitAsText",this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }

    public void setChmlCompOperatorUpperLimit( @Nullable final String chmlCompOperatorUpperLimit )
    {
        rememberChangedField("ChmlCompOperatorUpperLimit",this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }

    public void setChmlCompQtyUpperLimitAsText( @Nullable final String chmlCompQtyUpperLimitAsText )
    {
        rememberChangedField("ChmlCompQtyUpperLimitAsText",this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }

    public void setPolymerCompositionName( @Nullable final String polymerCompositionName )
    {
        // Last of the setters; like the others it accepts null, which clears the property but
        // still records the previous value as a change.
        rememberChangedField("PolymerCompositionName",this.polymerCompositionName);
        this.polymerCompositionName = polymerCompositionName;
    }

}
