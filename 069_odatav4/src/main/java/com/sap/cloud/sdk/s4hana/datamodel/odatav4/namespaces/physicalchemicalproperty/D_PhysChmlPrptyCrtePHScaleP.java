/*
 * Holds one OData complex value made of twenty nullable text fields: pH range operators and texts,
 * solution concentration and relative solution concentration ranges with their units, and phrase
 * and note texts. Values arrive through the setters, the Lombok builder or fromMap, and leave
 * through toMapOfFields. All of these use the same element names that appear in the @ElementName
 * annotations and the static property constants. Every hand-written setter passes the field's
 * previous value to rememberChangedField before storing the new one. fromMap calls a setter only
 * when the incoming value is null or differs from the current one, and it hands keys it does not
 * know to the superclass. JSON conversion is delegated to the Gson and Jackson adapter classes
 * named in the class annotations.
 */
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
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the OData complex type D_PhysChmlPrptyCrtePHScaleP.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true, includeFieldNames = true)
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
public class D_PhysChmlPrptyCrtePHScaleP extends VdmComplex<D_PhysChmlPrptyCrtePHScaleP>
{

    /**
     * OData Type Name of this Complex Type.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrtePHScaleP";

    @Nullable
    @ElementName( "PCPhysPHScaleLowrQtyOptr" )
    private String pCPhysPHScaleLowrQtyOptr;

    /**
     * Selection operator for the numeric lower limit value of a range restriction for the pH value.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_PH_SCALE_LOWR_QTY_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysPHScaleLowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysPHScaleLowrQtyAsTxt" )
    private String pCPhysPHScaleLowrQtyAsTxt;

    /**
     * Text value for the numeric lower limit value of a range restriction for the pH value.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_PH_SCALE_LOWR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysPHScaleLowrQtyAsTxt");

    /**
     * Paired with the constant below through the element name "PCPhysPHScaleUprQtyOptr"; it is
     * null until a setter, the builder or fromMap gives it a value.
     */
    @Nullable
    @ElementName( "PCPhysPHScaleUprQtyOptr" )
    private String pCPhysPHScaleUprQtyOptr;

    /**
     * Selection operator for the upper limit value of a range restriction for the pH value.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_PH_SCALE_UPR_QTY_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysPHScaleUprQtyOptr");

    /**
     * Upper pH limit as text, kept as a String like every other field here; no parsing or range
     * check is done anywhere in this class.
     */
    @Nullable
    @ElementName( "PCPhysPHScaleUprQtyAsTxt" )
    private String pCPhysPHScaleUprQtyAsTxt;

    /**
     * Text value for the upper limit value of a range restriction for the pH value.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_PH_SCALE_UPR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysPHScaleUprQtyAsTxt");

    /**
     * The first of the solution concentration fields; its lower and upper operator and text fields
     * follow the same pattern as the pH fields above.
     */
    @Nullable
    @ElementName( "PCPhysSolnConcnLowrQtyOptr" )
    private String pCPhysSolnConcnLowrQtyOptr;

    /**
     * Selection operator for the numeric lower limit value of a range restriction for the concentration of a substance in a solution.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_SOLN_CONCN_LOWR_QTY_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysSolnConcnLowrQtyOptr");

    /**
     * Mapped under "PCPhysSolnConcnLowrQtyAsTxt"; fromMap casts any incoming value for this key to
     * String.
     */
    @Nullable
    @ElementName( "PCPhysSolnConcnLowrQtyAsTxt" )
    private String pCPhysSolnConcnLowrQtyAsTxt;

    /**
     * Text value for the numeric lower limit value of a range restriction for the concentration of a substance in a solution.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_SOLN_CONCN_LOWR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysSolnConcnLowrQtyAsTxt");

    /**
     * Stored and read only through the element name "PCPhysSolnConcnUprQtyOptr"; a null here is
     * still written into the map by toMapOfFields.
     */
    @Nullable
    @ElementName( "PCPhysSolnConcnUprQtyOptr" )
    private String pCPhysSolnConcnUprQtyOptr;

    /**
     * Selection operator for the upper limit value of a range restriction for the concentration of a substance in a solution.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_SOLN_CONCN_UPR_QTY_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysSolnConcnUprQtyOptr");

    /**
     * Upper concentration limit as text; the class never relates it to the lower limit or to the
     * units below.
     */
    @Nullable
    @ElementName( "PCPhysSolnConcnUprQtyAsTxt" )
    private String pCPhysSolnConcnUprQtyAsTxt;

    /**
     * Text value for the upper limit value of a range restriction for the concentration of a substance in a solution.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_SOLN_CONCN_UPR_QTY_AS_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysSolnConcnUprQtyAsTxt");

    /**
     * Unit field for the solution concentration; it sits alongside the ISO unit field, and the
     * code never checks that the two agree.
     */
    @Nullable
    @ElementName( "PCPhysSolnConcnQtySAPUnit" )
    private String pCPhysSolnConcnQtySAPUnit;

    /**
     * Unit (UoM) of measure in which the concentration is specified.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_SOLN_CONCN_QTY_SAP_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysSolnConcnQtySAPUnit");

    /**
     * Holds the ISO unit code as plain text; it is not validated against any list.
     */
    @Nullable
    @ElementName( "PCPhysSolnConcnQtyISOUnit" )
    private String pCPhysSolnConcnQtyISOUnit;

    /**
     * International ISO code for a unit of measurement.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_SOLN_CONCN_QTY_ISO_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysSolnConcnQtyISOUnit");

    /**
     * Starts the relative solution concentration fields, which repeat the operator, text and unit
     * layout of the absolute concentration fields.
     */
    @Nullable
    @ElementName( "PCPhysRltvSolnConcnLowrQtyOptr" )
    private String pCPhysRltvSolnConcnLowrQtyOptr;

    /**
     * Selection operator for the numeric lower limit value of a range restriction.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysRltvSolnConcnLowrQtyOptr");

    /**
     * Unlike the pH and concentration text fields, its element name ends in "Txt" and not "AsTxt";
     * any literal used for this field must match that spelling exactly.
     */
    @Nullable
    @ElementName( "PCPhysRltvSolnConcnLowrQtyTxt" )
    private String pCPhysRltvSolnConcnLowrQtyTxt;

    /**
     * Text value for the numeric lower limit value of a range restriction.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysRltvSolnConcnLowrQtyTxt");

    /**
     * Mapped under "PCPhysRltvSolnConcnUprQtyOptr" in every path that reads or writes it.
     */
    @Nullable
    @ElementName( "PCPhysRltvSolnConcnUprQtyOptr" )
    private String pCPhysRltvSolnConcnUprQtyOptr;

    /**
     * Selection operator for the upper limit value of a range restriction.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY_OPTR =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysRltvSolnConcnUprQtyOptr");

    /**
     * Upper relative limit text; its key also ends in "Txt", matching its lower counterpart.
     */
    @Nullable
    @ElementName( "PCPhysRltvSolnConcnUprQtyTxt" )
    private String pCPhysRltvSolnConcnUprQtyTxt;

    /**
     * Text value for the upper limit value of a range restriction.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY_TXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysRltvSolnConcnUprQtyTxt");

    /**
     * Unit of the relative concentration, kept apart from the unit of the absolute concentration
     * above.
     */
    @Nullable
    @ElementName( "PCPhysRltvSolnConcnQtySAPUnit" )
    private String pCPhysRltvSolnConcnQtySAPUnit;

    /**
     * Unit of measurement in which the quantity is specified.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_RLTV_SOLN_CONCN_QTY_SAP_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysRltvSolnConcnQtySAPUnit");

    /**
     * ISO unit code for the relative concentration; it is a plain nullable String with no format
     * check.
     */
    @Nullable
    @ElementName( "PCPhysRltvSolnConcnQtyISOUnit" )
    private String pCPhysRltvSolnConcnQtyISOUnit;

    /**
     * International ISO code for a unit of measurement.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_RLTV_SOLN_CONCN_QTY_ISO_UNIT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysRltvSolnConcnQtyISOUnit");

    /**
     * The first of three phrase fields; each holds a single string, and nothing in this class
     * interprets it.
     */
    @Nullable
    @ElementName( "PCPhysPHScaleJstfctnPhrs" )
    private String pCPhysPHScaleJstfctnPhrs;

    /**
     * Phrase for the justification of pH scale data.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_PH_SCALE_JSTFCTN_PHRS =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysPHScaleJstfctnPhrs");

    /**
     * Written and read under the element name "PCPhysAssessmentPhrs".
     */
    @Nullable
    @ElementName( "PCPhysAssessmentPhrs" )
    private String pCPhysAssessmentPhrs;

    /**
     * Phrase for the assessment data.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_ASSESSMENT_PHRS =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysAssessmentPhrs");

    /**
     * Written and read under the element name "PCPhysAddlStatementPhrs".
     */
    @Nullable
    @ElementName( "PCPhysAddlStatementPhrs" )
    private String pCPhysAddlStatementPhrs;

    /**
     * Phrase for the additional statement data.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_ADDL_STATEMENT_PHRS =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysAddlStatementPhrs");

    /**
     * Last field; its key is also the last one handled in toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;

    /**
     * Text for note.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrtePHScaleP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<>(D_PhysChmlPrptyCrtePHScaleP.class, "PCPhysNoteText");

    /**
     * Returns the concrete class literal so that the generic superclass can learn the runtime type
     * without reflection on the type parameter.
     */
    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrtePHScaleP> getType()
    {
        return D_PhysChmlPrptyCrtePHScaleP.class;
    }

    /**
     * Builds the field map used to serialise this value: it takes the superclass map, then adds
     * one entry per field of this class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps any entries the base class provides; a later put
        // with the same key would replace such an entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Each put reads through the getter and stores the value even when it is null, so all
        // twenty keys appear in the result; for example, a fresh instance yields twenty null
        // entries added to the base map.
        values.put("PCPhysPHScaleLowrQtyOptr", getPCPhysPHScaleLowrQtyOptr());
        values.put("PCPhysPHScaleLowrQtyAsTxt", getPCPhysPHScaleLowrQtyAsTxt());
        values.put("PCPhysPHScaleUprQtyOptr", getPCPhysPHScaleUprQtyOptr());
        values.put("PCPhysPHScaleUprQtyAsTxt", getPCPhysPHScaleUprQtyAsTxt());
        values.put("PCPhysSolnConcnLowrQtyOptr", getPCPhysSolnConcnLowrQtyOptr());
        values.put("PCPhysSolnConcnLowrQtyAsTxt", getPCPhysSolnConcnLowrQtyAsTxt());
        values.put("PCPhysSolnConcnUprQtyOptr", getPCPhysSolnConcnUprQtyOptr());
        values.put("PCPhysSolnConcnUprQtyAsTxt", getPCPhysSolnConcnUprQtyAsTxt());
        values.put("PCPhysSolnConcnQtySAPUnit", getPCPhysSolnConcnQtySAPUnit());
        values.put("PCPhysSolnConcnQtyISOUnit", getPCPhysSolnConcnQtyISOUnit());
        values.put("PCPhysRltvSolnConcnLowrQtyOptr", getPCPhysRltvSolnConcnLowrQtyOptr());
        values.put("PCPhysRltvSolnConcnLowrQtyTxt", getPCPhysRltvSolnConcnLowrQtyTxt());
        values.put("PCPhysRltvSolnConcnUprQtyOptr", getPCPhysRltvSolnConcnUprQtyOptr());
        values.put("PCPhysRltvSolnConcnUprQtyTxt", getPCPhysRltvSolnConcnUprQtyTxt());
        values.put("PCPhysRltvSolnConcnQtySAPUnit", getPCPhysRltvSolnConcnQtySAPUnit());
        values.put("PCPhysRltvSolnConcnQtyISOUnit", getPCPhysRltvSolnConcnQtyISOUnit());
        values.put("PCPhysPHScaleJstfctnPhrs", getPCPhysPHScaleJstfctnPhrs());
        values.put("PCPhysAssessmentPhrs", getPCPhysAssessmentPhrs());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        // If a field is added to the class, it needs a put here as well, or it will be left out of
        // the map.
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    /**
     * Fills fields from a map of element names to values. Keys handled here are consumed, and the
     * remainder is passed to super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy means the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used because a key that is present with a null value must still reach the
        // setter and clear the field; get alone cannot tell an absent key from a null one.
        if ( values.containsKey("PCPhysPHScaleLowrQtyOptr") ) {
            // Removing the key marks it as handled, so super.fromMap receives only keys that this
            // class did not process.
            final Object value = values.remove("PCPhysPHScaleLowrQtyOptr");
            // The setter runs when the value is null or differs. For example, if the current value
            // is "<" and the input is "<", nothing is called and no change is recorded; if both
            // are null, the setter still runs.
            if ((value == null) || !value.equals(getPCPhysPHScaleLowrQtyOptr())) {
                // The cast throws ClassCastException if the map holds a non-String, for example an
                // Integer 7. Fields set by earlier blocks keep their new values, and super.fromMap
                // is not reached.
                setPCPhysPHScaleLowrQtyOptr(((String) value));
            }
        }
        if ( values.containsKey("PCPhysPHScaleLowrQtyAsTxt") ) {
            final Object value = values.remove("PCPhysPHScaleLowrQtyAsTxt");
            if ((value == null) || !value.equals(getPCPhysPHScaleLowrQtyAsTxt())) {
                setPCPhysPHScaleLowrQtyAsTxt(((String) value));
            }
        }
        // The upper pH operator and text blocks repeat the same remove, compare and set pattern.
        if ( values.containsKey("PCPhysPHScaleUprQtyOptr") ) {
            final Object value = values.remove("PCPhysPHScaleUprQtyOptr");
            if ((value == null) || !value.equals(getPCPhysPHScaleUprQtyOptr())) {
                setPCPhysPHScaleUprQtyOptr(((String) value));
            }
        }
        if ( values.containsKey("PCPhysPHScaleUprQtyAsTxt") ) {
            final Object value = values.remove("PCPhysPHScaleUprQtyAsTxt");
            if ((value == null) || !value.equals(getPCPhysPHScaleUprQtyAsTxt())) {
                setPCPhysPHScaleUprQtyAsTxt(((String) value));
            }
        }
        // Solution concentration blocks: the lower and upper operators and texts, followed by the
        // two unit keys.
        if ( values.containsKey("PCPhysSolnConcnLowrQtyOptr") ) {
            final Object value = values.remove("PCPhysSolnConcnLowrQtyOptr");
            if ((value == null) || !value.equals(getPCPhysSolnConcnLowrQtyOptr())) {
                setPCPhysSolnConcnLowrQtyOptr(((String) value));
            }
        }
        if ( values.containsKey("PCPhysSolnConcnLowrQtyAsTxt") ) {
            final Object value = values.remove("PCPhysSolnConcnLowrQtyAsTxt");
            if ((value == null) || !value.equals(getPCPhysSolnConcnLowrQtyAsTxt())) {
                setPCPhysSolnConcnLowrQtyAsTxt(((String) value));
            }
        }
        if ( values.containsKey("PCPhysSolnConcnUprQtyOptr") ) {
            final Object value = values.remove("PCPhysSolnConcnUprQtyOptr");
            if ((value == null) || !value.equals(getPCPhysSolnConcnUprQtyOptr())) {
                setPCPhysSolnConcnUprQtyOptr(((String) value));
            }
        }
        if ( values.containsKey("PCPhysSolnConcnUprQtyAsTxt") ) {
            final Object value = values.remove("PCPhysSolnConcnUprQtyAsTxt");
            if ((value == null) || !value.equals(getPCPhysSolnConcnUprQtyAsTxt())) {
                setPCPhysSolnConcnUprQtyAsTxt(((String) value));
            }
        }
        if ( values.containsKey("PCPhysSolnConcnQtySAPUnit") ) {
            final Object value = values.remove("PCPhysSolnConcnQtySAPUnit");
            if ((value == null) || !value.equals(getPCPhysSolnConcnQtySAPUnit())) {
                setPCPhysSolnConcnQtySAPUnit(((String) value));
            }
        }
        if ( values.containsKey("PCPhysSolnConcnQtyISOUnit") ) {
            final Object value = values.remove("PCPhysSolnConcnQtyISOUnit");
            if ((value == null) || !value.equals(getPCPhysSolnConcnQtyISOUnit())) {
                setPCPhysSolnConcnQtyISOUnit(((String) value));
            }
        }
        // Relative solution concentration blocks; these keys use the "Txt" spelling, matching
        // toMapOfFields.
        if ( values.containsKey("PCPhysRltvSolnConcnLowrQtyOptr") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnLowrQtyOptr");
            if ((value == null) || !value.equals(getPCPhysRltvSolnConcnLowrQtyOptr())) {
                setPCPhysRltvSolnConcnLowrQtyOptr(((String) value));
            }
        }
        if ( values.containsKey("PCPhysRltvSolnConcnLowrQtyTxt") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnLowrQtyTxt");
            if ((value == null) || !value.equals(getPCPhysRltvSolnConcnLowrQtyTxt())) {
                setPCPhysRltvSolnConcnLowrQtyTxt(((String) value));
            }
        }
        if ( values.containsKey("PCPhysRltvSolnConcnUprQtyOptr") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnUprQtyOptr");
            if ((value == null) || !value.equals(getPCPhysRltvSolnConcnUprQtyOptr())) {
                setPCPhysRltvSolnConcnUprQtyOptr(((String) value));
            }
        }
        if ( values.containsKey("PCPhysRltvSolnConcnUprQtyTxt") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnUprQtyTxt");
            if ((value == null) || !value.equals(getPCPhysRltvSolnConcnUprQtyTxt())) {
                setPCPhysRltvSolnConcnUprQtyTxt(((String) value));
            }
        }
        if ( values.containsKey("PCPhysRltvSolnConcnQtySAPUnit") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnQtySAPUnit");
            if ((value == null) || !value.equals(getPCPhysRltvSolnConcnQtySAPUnit())) {
                setPCPhysRltvSolnConcnQtySAPUnit(((String) value));
            }
        }
        if ( values.containsKey("PCPhysRltvSolnConcnQtyISOUnit") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnQtyISOUnit");
            if ((value == null) || !value.equals(getPCPhysRltvSolnConcnQtyISOUnit())) {
                setPCPhysRltvSolnConcnQtyISOUnit(((String) value));
            }
        }
        // The phrase and note blocks are the last keys this class handles.
        if ( values.containsKey("PCPhysPHScaleJstfctnPhrs") ) {
            final Object value = values.remove("PCPhysPHScaleJstfctnPhrs");
            if ((value == null) || !value.equals(getPCPhysPHScaleJstfctnPhrs())) {
                setPCPhysPHScaleJstfctnPhrs(((String) value));
            }
        }
        if ( values.containsKey("PCPhysAssessmentPhrs") ) {
            final Object value = values.remove("PCPhysAssessmentPhrs");
            if ((value == null) || !value.equals(getPCPhysAssessmentPhrs())) {
                setPCPhysAssessmentPhrs(((String) value));
            }
        }
        if ( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if ((value == null) || !value.equals(getPCPhysAddlStatementPhrs())) {
                setPCPhysAddlStatementPhrs(((String) value));
            }
        }
        if ( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if ((value == null) || !value.equals(getPCPhysNoteText())) {
                setPCPhysNoteText(((String) value));
            }
        }
        // Runs after all of this class's keys have been removed. For example, input
        // {"PCPhysNoteText": "a", "X": 1} leaves only "X" for the superclass.
        super.fromMap(values);
    }

    /**
     * This complex type adds no key properties of its own, so the superclass key is returned
     * unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Passes the field's previous value to rememberChangedField and only then assigns. Swapping
     * the two lines would hand over the new value instead.
     */
    public void setPCPhysPHScaleLowrQtyOptr( @Nullable final java.lang.String pCPhysPHScaleLowrQtyOptr )
    {
        rememberChangedField("PCPhysPHScaleLowrQtyOptr", this.pCPhysPHScaleLowrQtyOptr);
        this.pCPhysPHScaleLowrQtyOptr = pCPhysPHScaleLowrQtyOptr;
    }

    /**
     * Same order as the other setters: the old value goes to rememberChangedField under the
     * element name, and then the field is overwritten.
     */
    public void setPCPhysPHScaleLowrQtyAsTxt( @Nullable final java.lang.String pCPhysPHScaleLowrQtyAsTxt )
    {
        rememberChangedField("PCPhysPHScaleLowrQtyAsTxt", this.pCPhysPHScaleLowrQtyAsTxt);
        this.pCPhysPHScaleLowrQtyAsTxt = pCPhysPHScaleLowrQtyAsTxt;
    }

    public void setPCPhysPHScaleUprQtyOptr( @Nullable final java.lang.String pCPhysPHScaleUprQtyOptr )
    {
        rememberChangedField("PCPhysPHScaleUprQtyOptr", this.pCPhysPHScaleUprQtyOptr);
        this.pCPhysPHScaleUprQtyOptr = pCPhysPHScaleUprQtyOptr;
    }

    /**
     * Runs on every call, even when the new value equals the old one; only fromMap skips equal
     * values before calling.
     */
    public void setPCPhysPHScaleUprQtyAsTxt( @Nullable final java.lang.String pCPhysPHScaleUprQtyAsTxt )
    {
        rememberChangedField("PCPhysPHScaleUprQtyAsTxt", this.pCPhysPHScaleUprQtyAsTxt);
        this.pCPhysPHScaleUprQtyAsTxt = pCPhysPHScaleUprQtyAsTxt;
    }

    /**
     * Calls made through the builder or the all-args constructor never reach this method, so they
     * record nothing.
     */
    public void setPCPhysSolnConcnLowrQtyOptr( @Nullable final java.lang.String pCPhysSolnConcnLowrQtyOptr )
    {
        rememberChangedField("PCPhysSolnConcnLowrQtyOptr", this.pCPhysSolnConcnLowrQtyOptr);
        this.pCPhysSolnConcnLowrQtyOptr = pCPhysSolnConcnLowrQtyOptr;
    }

    /**
     * Records the old text and then stores the new one; null is accepted and clears the field.
     */
    public void setPCPhysSolnConcnLowrQtyAsTxt( @Nullable final java.lang.String pCPhysSolnConcnLowrQtyAsTxt )
    {
        rememberChangedField("PCPhysSolnConcnLowrQtyAsTxt", this.pCPhysSolnConcnLowrQtyAsTxt);
        this.pCPhysSolnConcnLowrQtyAsTxt = pCPhysSolnConcnLowrQtyAsTxt;
    }

    /**
     * Follows the same record-then-assign order as the setters above.
     */
    public void setPCPhysSolnConcnUprQtyOptr( @Nullable final java.lang.String pCPhysSolnConcnUprQtyOptr )
    {
        rememberChangedField("PCPhysSolnConcnUprQtyOptr", this.pCPhysSolnConcnUprQtyOptr);
        this.pCPhysSolnConcnUprQtyOptr = pCPhysSolnConcnUprQtyOptr;
    }

    /**
     * The old value is handed over before assignment; the new value is stored exactly as passed,
     * with no trimming or check.
     */
    public void setPCPhysSolnConcnUprQtyAsTxt( @Nullable final java.lang.String pCPhysSolnConcnUprQtyAsTxt )
    {
        rememberChangedField("PCPhysSolnConcnUprQtyAsTxt", this.pCPhysSolnConcnUprQtyAsTxt);
        this.pCPhysSolnConcnUprQtyAsTxt = pCPhysSolnConcnUprQtyAsTxt;
    }

    /**
     * Records the previous unit under "PCPhysSolnConcnQtySAPUnit" and then replaces it.
     */
    public void setPCPhysSolnConcnQtySAPUnit( @Nullable final java.lang.String pCPhysSolnConcnQtySAPUnit )
    {
        rememberChangedField("PCPhysSolnConcnQtySAPUnit", this.pCPhysSolnConcnQtySAPUnit);
        this.pCPhysSolnConcnQtySAPUnit = pCPhysSolnConcnQtySAPUnit;
    }

    /**
     * Records the previous ISO unit and then replaces it; the unit field above is left untouched.
     */
    public void setPCPhysSolnConcnQtyISOUnit( @Nullable final java.lang.String pCPhysSolnConcnQtyISOUnit )
    {
        rememberChangedField("PCPhysSolnConcnQtyISOUnit", this.pCPhysSolnConcnQtyISOUnit);
        this.pCPhysSolnConcnQtyISOUnit = pCPhysSolnConcnQtyISOUnit;
    }

    /**
     * Records the old relative lower operator under its element name before overwriting it.
     */
    public void setPCPhysRltvSolnConcnLowrQtyOptr( @Nullable final java.lang.String pCPhysRltvSolnConcnLowrQtyOptr )
    {
        rememberChangedField("PCPhysRltvSolnConcnLowrQtyOptr", this.pCPhysRltvSolnConcnLowrQtyOptr);
        this.pCPhysRltvSolnConcnLowrQtyOptr = pCPhysRltvSolnConcnLowrQtyOptr;
    }

    public void setPCPhysRltvSolnConcnLowrQtyTxt( @Nullable final java.lang.String pCPhysRltvSolnConcnLowrQtyTxt )
    {
        rememberChangedField("PCPhysRltvSolnConcnLowrQtyTxt", this.pCPhysRltvSolnConcnLowrQtyTxt);
        this.pCPhysRltvSolnConcnLowrQtyTxt = pCPhysRltvSolnConcnLowrQtyTxt;
    }

    /**
     * Records the old value first, then assigns, like the rest of the setters.
     */
    public void setPCPhysRltvSolnConcnUprQtyOptr( @Nullable final java.lang.String pCPhysRltvSolnConcnUprQtyOptr )
    {
        rememberChangedField("PCPhysRltvSolnConcnUprQtyOptr", this.pCPhysRltvSolnConcnUprQtyOptr);
        this.pCPhysRltvSolnConcnUprQtyOptr = pCPhysRltvSolnConcnUprQtyOptr;
    }

    /**
     * Same order applies; the key again ends in "Txt".
     */
    public void setPCPhysRltvSolnConcnUprQtyTxt( @Nullable final java.lang.String pCPhysRltvSolnConcnUprQtyTxt )
    {
        rememberChangedField("PCPhysRltvSolnConcnUprQtyTxt", this.pCPhysRltvSolnConcnUprQtyTxt);
        this.pCPhysRltvSolnConcnUprQtyTxt = pCPhysRltvSolnConcnUprQtyTxt;
    }

    /**
     * Records the previous relative concentration unit and then stores the new one.
     */
    public void setPCPhysRltvSolnConcnQtySAPUnit( @Nullable final java.lang.String pCPhysRltvSolnConcnQtySAPUnit )
    {
        rememberChangedField("PCPhysRltvSolnConcnQtySAPUnit", this.pCPhysRltvSolnConcnQtySAPUnit);
        this.pCPhysRltvSolnConcnQtySAPUnit = pCPhysRltvSolnConcnQtySAPUnit;
    }

    /**
     * Records the previous relative ISO unit and then stores the new one.
     */
    public void setPCPhysRltvSolnConcnQtyISOUnit( @Nullable final java.lang.String pCPhysRltvSolnConcnQtyISOUnit )
    {
        rememberChangedField("PCPhysRltvSolnConcnQtyISOUnit", this.pCPhysRltvSolnConcnQtyISOUnit);
        this.pCPhysRltvSolnConcnQtyISOUnit = pCPhysRltvSolnConcnQtyISOUnit;
    }

    /**
     * Records the old phrase under "PCPhysPHScaleJstfctnPhrs" and then assigns.
     */
    public void setPCPhysPHScaleJstfctnPhrs( @Nullable final java.lang.String pCPhysPHScaleJstfctnPhrs )
    {
        rememberChangedField("PCPhysPHScaleJstfctnPhrs", this.pCPhysPHScaleJstfctnPhrs);
        this.pCPhysPHScaleJstfctnPhrs = pCPhysPHScaleJstfctnPhrs;
    }

    /**
     * Records the old assessment phrase before assigning the new one.
     */
    public void setPCPhysAssessmentPhrs( @Nullable final java.lang.String pCPhysAssessmentPhrs )
    {
        rememberChangedField("PCPhysAssessmentPhrs", this.pCPhysAssessmentPhrs);
        this.pCPhysAssessmentPhrs = pCPhysAssessmentPhrs;
    }

    /**
     * Records the old additional statement phrase before assigning the new one.
     */
    public void setPCPhysAddlStatementPhrs( @Nullable final java.lang.String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Last setter; it uses the same record-then-assign order and the key "PCPhysNoteText", which
     * fromMap's last block also uses.
     */
    public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
