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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type "D_PhysChmlPrptyCrteWtrSlbtyP" of service "API_PHYSICALCHEMICALPROPERTY".
 */

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class D_PhysChmlPrptyCrteWtrSlbtyP extends VdmComplex<D_PhysChmlPrptyCrteWtrSlbtyP>
{
    /**
     * Because it is final and initialised here, Lombok leaves this field out of the builder and
     * the all-args constructor. Every instance carries this same type name, and only a getter is
     * generated for it.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteWtrSlbtyP";

    /**
     * Selection Options Operator in the Range of Solubility in Water
     * <p>
     * Original property name from the Odata EDM: PCPrptyLowrLmtOptr
     */
    @Nullable
    @ElementName( "PCPrptyLowrLmtOptr" )
    private String pCPrptyLowrLmtOptr;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PRPTY_LOWR_LMT_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPrptyLowrLmtOptr");

    /**
     * Quantity of interval (as text)
     * <p>
     * Original property name from the Odata EDM: PCPhysWtrSlbtyLowrQtyAsTxt
     */
    @Nullable
    @ElementName( "PCPhysWtrSlbtyLowrQtyAsTxt" )
    private String pCPhysWtrSlbtyLowrQtyAsTxt;
    /**
     * The lower quantity is kept as text. This class does no numeric parsing, and it never
     * compares the lower limit with the upper one.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PHYS_WTR_SLBTY_LOWR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPhysWtrSlbtyLowrQtyAsTxt");

    /**
     * Selection Options Operator in the Range of Solubility in Water
     * <p>
     * Original property name from the Odata EDM: PCPrptyUprLmtOptr
     */
    @Nullable
    @ElementName( "PCPrptyUprLmtOptr" )
    private String pCPrptyUprLmtOptr;
    /**
     * The operator is stored as given. Neither limit operator is checked against a set of allowed
     * values in this class.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PRPTY_UPR_LMT_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPrptyUprLmtOptr");

    /**
     * Quantity of interval (as text)
     * <p>
     * Original property name from the Odata EDM: PCPhysWtrSlbtyUprQtyAsTxt
     */
    @Nullable
    @ElementName( "PCPhysWtrSlbtyUprQtyAsTxt" )
    private String pCPhysWtrSlbtyUprQtyAsTxt;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PHYS_WTR_SLBTY_UPR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPhysWtrSlbtyUprQtyAsTxt");

    /**
     * Internal Unit of Measure (Millimeter, Centimeter etc.)
     * <p>
     * Original property name from the Odata EDM: PhysChmlWtrSlbtyQtySAPUnit
     */
    @Nullable
    @ElementName( "PhysChmlWtrSlbtyQtySAPUnit" )
    private String physChmlWtrSlbtyQtySAPUnit;
    /**
     * This field and the ISO unit below are set independently. Nothing here keeps the two unit
     * codes consistent with each other.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PHYS_CHML_WTR_SLBTY_QTY_SAP_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PhysChmlWtrSlbtyQtySAPUnit");

    /**
     * ISO Unit Code
     * <p>
     * Original property name from the Odata EDM: PhysChmlWtrSlbtyQtyISOUnit
     */
    @Nullable
    @ElementName( "PhysChmlWtrSlbtyQtyISOUnit" )
    private String physChmlWtrSlbtyQtyISOUnit;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PHYS_CHML_WTR_SLBTY_QTY_ISO_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PhysChmlWtrSlbtyQtyISOUnit");

    /**
     * Method Phrase
     * <p>
     * Original property name from the Odata EDM: PCPhysWtrSlbtyMethodPhrs
     */
    @Nullable
    @ElementName( "PCPhysWtrSlbtyMethodPhrs" )
    private String pCPhysWtrSlbtyMethodPhrs;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PHYS_WTR_SLBTY_METHOD_PHRS =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPhysWtrSlbtyMethodPhrs");

    /**
     * Additional Statement
     * <p>
     * Original property name from the Odata EDM: PCPhysAddlStatementPhrs
     */
    @Nullable
    @ElementName( "PCPhysAddlStatementPhrs" )
    private String pCPhysAddlStatementPhrs;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PHYS_ADDL_STATEMENT_PHRS =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPhysAddlStatementPhrs");

    /**
     * Assessment Phrase
     * <p>
     * Original property name from the Odata EDM: PCPhysAssessmentPhrs
     */
    @Nullable
    @ElementName( "PCPhysAssessmentPhrs" )
    private String pCPhysAssessmentPhrs;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PHYS_ASSESSMENT_PHRS =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPhysAssessmentPhrs");

    /**
     * Note Text
     * <p>
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteWtrSlbtyP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrteWtrSlbtyP.class, "PCPhysNoteText");

    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrteWtrSlbtyP> getType()
    {
        // Gives the generic parent the concrete class that matches its type argument.
        return D_PhysChmlPrptyCrteWtrSlbtyP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the parent map are kept and these ten are added on top. The keys must match
        // the @ElementName values exactly, or fromMap would not find them when reading the map
        // back.
        final Map<String, Object> values = super.toMapOfFields();
        // put is called for every field, also when the getter returns null.
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PCPhysWtrSlbtyLowrQtyAsTxt", getPCPhysWtrSlbtyLowrQtyAsTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PCPhysWtrSlbtyUprQtyAsTxt", getPCPhysWtrSlbtyUprQtyAsTxt());
        values.put("PhysChmlWtrSlbtyQtySAPUnit", getPhysChmlWtrSlbtyQtySAPUnit());
        values.put("PhysChmlWtrSlbtyQtyISOUnit", getPhysChmlWtrSlbtyQtyISOUnit());
        values.put("PCPhysWtrSlbtyMethodPhrs", getPCPhysWtrSlbtyMethodPhrs());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysAssessmentPhrs", getPCPhysAssessmentPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied before keys are removed, so the caller's map is never changed and
        // only this local copy shrinks as each known property is taken out.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PCPrptyLowrLmtOptr") ) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            // A key that is present with null always goes through the setter, so null clears the
            // field. A non-null value equal to the current one skips the setter and so records no
            // change. A key that is absent leaves the field as it was.
            if( value == null || !value.equals(getPCPrptyLowrLmtOptr()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key.
                setPCPrptyLowrLmtOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysWtrSlbtyLowrQtyAsTxt") ) {
            final Object value = values.remove("PCPhysWtrSlbtyLowrQtyAsTxt");
            if( value == null || !value.equals(getPCPhysWtrSlbtyLowrQtyAsTxt()) ) {
                setPCPhysWtrSlbtyLowrQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PCPrptyUprLmtOptr") ) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if( value == null || !value.equals(getPCPrptyUprLmtOptr()) ) {
                setPCPrptyUprLmtOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysWtrSlbtyUprQtyAsTxt") ) {
            final Object value = values.remove("PCPhysWtrSlbtyUprQtyAsTxt");
            if( value == null || !value.equals(getPCPhysWtrSlbtyUprQtyAsTxt()) ) {
                setPCPhysWtrSlbtyUprQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlWtrSlbtyQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlWtrSlbtyQtySAPUnit");
            if( value == null || !value.equals(getPhysChmlWtrSlbtyQtySAPUnit()) ) {
                setPhysChmlWtrSlbtyQtySAPUnit((String) value);
            }
        }
        if( values.containsKey("PhysChmlWtrSlbtyQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlWtrSlbtyQtyISOUnit");
            if( value == null || !value.equals(getPhysChmlWtrSlbtyQtyISOUnit()) ) {
                setPhysChmlWtrSlbtyQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("PCPhysWtrSlbtyMethodPhrs") ) {
            final Object value = values.remove("PCPhysWtrSlbtyMethodPhrs");
            if( value == null || !value.equals(getPCPhysWtrSlbtyMethodPhrs()) ) {
                setPCPhysWtrSlbtyMethodPhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(getPCPhysAddlStatementPhrs()) ) {
                setPCPhysAddlStatementPhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysAssessmentPhrs") ) {
            final Object value = values.remove("PCPhysAssessmentPhrs");
            if( value == null || !value.equals(getPCPhysAssessmentPhrs()) ) {
                setPCPhysAssessmentPhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText((String) value);
            }
        }
        // By now every key this class handles has been removed, so the parent only receives the
        // remaining entries. Calling it before the removals would hand it these ten properties as
        // well.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected
        ODataEntityKey
        getKey()
    {
        // This complex type adds no key properties of its own, so the key from the parent is
        // returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Selection Options Operator in the Range of Solubility in Water
     * <p>
     * Original property name from the Odata EDM: PCPrptyLowrLmtOptr
     * 
     * @param pCPrptyLowrLmtOptr
     *            Selection Options Operator in the Range of Solubility in Water
     */
    public void setPCPrptyLowrLmtOptr( @Nullable final java.lang.String pCPrptyLowrLmtOptr )
    {
        // The previous value is passed before the assignment because it is lost afterwards. Since
        // this setter is written out, Lombok's @Setter does not generate one for this field, so
        // every assignment made through the setter passes through change tracking.
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    /**
     * Quantity of interval (as text)
     * <p>
     * Original property name from the Odata EDM: PCPhysWtrSlbtyLowrQtyAsTxt
     * 
     * @param pCPhysWtrSlbtyLowrQtyAsTxt
     *            Quantity of interval (as text)
     */
    public void setPCPhysWtrSlbtyLowrQtyAsTxt( @Nullable final java.lang.String pCPhysWtrSlbtyLowrQtyAsTxt )
    {
        rememberChangedField("PCPhysWtrSlbtyLowrQtyAsTxt", this.pCPhysWtrSlbtyLowrQtyAsTxt);
        this.pCPhysWtrSlbtyLowrQtyAsTxt = pCPhysWtrSlbtyLowrQtyAsTxt;
    }

    /**
     * Selection Options Operator in the Range of Solubility in Water
     * <p>
     * Original property name from the Odata EDM: PCPrptyUprLmtOptr
     * 
     * @param pCPrptyUprLmtOptr
     *            Selection Options Operator in the Range of Solubility in Water
     */
    public void setPCPrptyUprLmtOptr( @Nullable final java.lang.String pCPrptyUprLmtOptr )
    {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    /**
     * Quantity of interval (as text)
     * <p>
     * Original property name from the Odata EDM: PCPhysWtrSlbtyUprQtyAsTxt
     * 
     * @param pCPhysWtrSlbtyUprQtyAsTxt
     *            Quantity of interval (as text)
     */
    public void setPCPhysWtrSlbtyUprQtyAsTxt( @Nullable final java.lang.String pCPhysWtrSlbtyUprQtyAsTxt )
    {
        rememberChangedField("PCPhysWtrSlbtyUprQtyAsTxt", this.pCPhysWtrSlbtyUprQtyAsTxt);
        this.pCPhysWtrSlbtyUprQtyAsTxt = pCPhysWtrSlbtyUprQtyAsTxt;
    }

    /**
     * Internal Unit of Measure (Millimeter, Centimeter etc.)
     * <p>
     * Original property name from the Odata EDM: PhysChmlWtrSlbtyQtySAPUnit
     * 
     * @param physChmlWtrSlbtyQtySAPUnit
     *            Internal Unit of Measure (Millimeter, Centimeter etc.)
     */
    public
        void
        setPhysChmlWtrSlbtyQtySAPUnit( @Nullable final java.lang.String physChmlWtrSlbtyQtySAPUnit )
    {
        rememberChangedField("PhysChmlWtrSlbtyQtySAPUnit", this.physChmlWtrSlbtyQtySAPUnit);
        this.physChmlWtrSlbtyQtySAPUnit = physChmlWtrSlbtyQtySAPUnit;
    }

    /**
     * ISO Unit Code
     * <p>
     * Original property name from the Odata EDM: PhysChmlWtrSlbtyQtyISOUnit
     * 
     * @param physChmlWtrSlbtyQtyISOUnit
     *            ISO Unit Code
     */
    public
        void
        setPhysChmlWtrSlbtyQtyISOUnit( @Nullable final java.lang.String physChmlWtrSlbtyQtyISOUnit )
    {
        rememberChangedField("PhysChmlWtrSlbtyQtyISOUnit", this.physChmlWtrSlbtyQtyISOUnit);
        this.physChmlWtrSlbtyQtyISOUnit = physChmlWtrSlbtyQtyISOUnit;
    }

    /**
     * Method Phrase
     * <p>
     * Original property name from the Odata EDM: PCPhysWtrSlbtyMethodPhrs
     * 
     * @param pCPhysWtrSlbtyMethodPhrs
     *            Method Phrase
     */
    public void setPCPhysWtrSlbtyMethodPhrs( @Nullable final java.lang.String pCPhysWtrSlbtyMethodPhrs )
    {
        rememberChangedField("PCPhysWtrSlbtyMethodPhrs", this.pCPhysWtrSlbtyMethodPhrs);
        this.pCPhysWtrSlbtyMethodPhrs = pCPhysWtrSlbtyMethodPhrs;
    }

    /**
     * Additional Statement
     * <p>
     * Original property name from the Odata EDM: PCPhysAddlStatementPhrs
     * 
     * @param pCPhysAddlStatementPhrs
     *            Additional Statement
     */
    public void setPCPhysAddlStatementPhrs( @Nullable final java.lang.String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Assessment Phrase
     * <p>
     * Original property name from the Odata EDM: PCPhysAssessmentPhrs
     * 
     * @param pCPhysAssessmentPhrs
     *            Assessment Phrase
     */
    public void setPCPhysAssessmentPhrs( @Nullable final java.lang.String pCPhysAssessmentPhrs )
    {
        rememberChangedField("PCPhysAssessmentPhrs", this.pCPhysAssessmentPhrs);
        this.pCPhysAssessmentPhrs = pCPhysAssessmentPhrs;
    }

    /**
     * Note Text
     * <p>
     * Original property name from the Odata EDM: PCPhysNoteText
     * 
     * @param pCPhysNoteText
     *            Note Text
     */
    public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
