/*
 * Holds six optional text values of one OData complex type and converts them to and from maps
 * keyed by their EDM property names. Each value uses the same name string in five places: its
 * @ElementName, its static SimpleProperty constant, the toMapOfFields key, the fromMap key and the
 * rememberChangedField call in its setter. Renaming a property means changing all five together.
 * The explicit setters pass the old value to rememberChangedField before replacing it, and fromMap
 * goes through those same setters but skips a value equal to the current one. Keys this class does
 * not handle stay in the copied map and are passed to the superclass.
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
 * This class represents the properties of the ODATA complex type D_PhysChmlPrptyCrteEvprtnRateP.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@Setter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@Builder
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
public class D_PhysChmlPrptyCrteEvprtnRateP extends VdmComplex<D_PhysChmlPrptyCrteEvprtnRateP>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteEvprtnRateP";
    @Nullable
    @ElementName( "PCPrptyLowrLmtOptr" )
    private String pCPrptyLowrLmtOptr;

    /**
     * Original property name from the odata EDM:
     * PCPrptyLowrLmtOptr
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP> PC_PRPTY_LOWR_LMT_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP>(
            D_PhysChmlPrptyCrteEvprtnRateP.class,
            "PCPrptyLowrLmtOptr");
    @Nullable
    @ElementName( "PhysChmlEvprtnRateLowrValTxt" )
    private String physChmlEvprtnRateLowrValTxt;

    /**
     * Original property name from the odata EDM:
     * PhysChmlEvprtnRateLowrValTxt
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP> PHYS_CHML_EVPRTN_RATE_LOWR_VAL_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP>(
            D_PhysChmlPrptyCrteEvprtnRateP.class,
            "PhysChmlEvprtnRateLowrValTxt");
    /**
     * Nullable like its neighbours; no check ties this value to the one in PCPrptyLowrLmtOptr, so
     * either may be set alone.
     */
    @Nullable
    @ElementName( "PCPrptyUprLmtOptr" )
    private String pCPrptyUprLmtOptr;

    /**
     * Original property name from the odata EDM:
     * PCPrptyUprLmtOptr
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP> PC_PRPTY_UPR_LMT_OPTR =
        new SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP>(
            D_PhysChmlPrptyCrteEvprtnRateP.class,
            "PCPrptyUprLmtOptr");
    /**
     * Stored as text, not as a number, so any string passes through fromMap and the setter
     * unchanged.
     */
    @Nullable
    @ElementName( "PhysChmlEvprtnRateUprValTxt" )
    private String physChmlEvprtnRateUprValTxt;

    /**
     * Original property name from the odata EDM:
     * PhysChmlEvprtnRateUprValTxt
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP> PHYS_CHML_EVPRTN_RATE_UPR_VAL_TXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP>(
            D_PhysChmlPrptyCrteEvprtnRateP.class,
            "PhysChmlEvprtnRateUprValTxt");
    /**
     * Nullable; sent as a plain string entry by toMapOfFields.
     */
    @Nullable
    @ElementName( "PCPhysAddlStatementPhrs" )
    private String pCPhysAddlStatementPhrs;

    /**
     * Original property name from the odata EDM:
     * PCPhysAddlStatementPhrs
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP> PC_PHYS_ADDL_STATEMENT_PHRS =
        new SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP>(
            D_PhysChmlPrptyCrteEvprtnRateP.class,
            "PCPhysAddlStatementPhrs");
    /**
     * Last of the six properties; each map method handles it after the other five.
     */
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;

    /**
     * Original property name from the odata EDM:
     * PCPhysNoteText
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteEvprtnRateP>(
            D_PhysChmlPrptyCrteEvprtnRateP.class,
            "PCPhysNoteText");

    /**
     * Reports the concrete class that the type parameter of VdmComplex stands for, always this
     * class itself.
     */
    @Nonnull
    public Class<D_PhysChmlPrptyCrteEvprtnRateP> getType()
    {
        return D_PhysChmlPrptyCrteEvprtnRateP.class;
    }

    /**
     * Collect the property values into a map keyed by their OData property names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; the six puts below then add this
        // type's values, passing null for any field that was never set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCPrptyLowrLmtOptr", this.getPCPrptyLowrLmtOptr());
        values.put("PhysChmlEvprtnRateLowrValTxt", this.getPhysChmlEvprtnRateLowrValTxt());
        values.put("PCPrptyUprLmtOptr", this.getPCPrptyUprLmtOptr());
        values.put("PhysChmlEvprtnRateUprValTxt", this.getPhysChmlEvprtnRateUprValTxt());
        values.put("PCPhysAddlStatementPhrs", this.getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());

        // Same keys as fromMap reads, so a map produced here can be fed back into fromMap.
        return values;
    }

    /**
     * Set the fields from a map keyed by OData property names; unknown keys are passed on to the superclass.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing consumed keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its key, then calls the setter only when the incoming value is null
        // or differs from the current one. Example: field holds "a" and input is "a", so the key
        // is removed, the setter is skipped and rememberChangedField is not reached; with input
        // null the setter runs even if the field is already null.
        if( values.containsKey("PCPrptyLowrLmtOptr") ){
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            // Testing value == null first keeps equals from being called on null; a value that is
            // not a String fails at the cast with ClassCastException.
            if( value == null || !value.equals(this.getPCPrptyLowrLmtOptr()) ){
                this.setPCPrptyLowrLmtOptr(((String) value));
            }
        }
        // A key that is absent leaves the field untouched, while a key present with null clears
        // it.
        if( values.containsKey("PhysChmlEvprtnRateLowrValTxt") ){
            final Object value = values.remove("PhysChmlEvprtnRateLowrValTxt");
            if( value == null || !value.equals(this.getPhysChmlEvprtnRateLowrValTxt()) ){
                this.setPhysChmlEvprtnRateLowrValTxt(((String) value));
            }
        }
        if( values.containsKey("PCPrptyUprLmtOptr") ){
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if( value == null || !value.equals(this.getPCPrptyUprLmtOptr()) ){
                this.setPCPrptyUprLmtOptr(((String) value));
            }
        }
        if( values.containsKey("PhysChmlEvprtnRateUprValTxt") ){
            final Object value = values.remove("PhysChmlEvprtnRateUprValTxt");
            if( value == null || !value.equals(this.getPhysChmlEvprtnRateUprValTxt()) ){
                this.setPhysChmlEvprtnRateUprValTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ){
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(this.getPCPhysAddlStatementPhrs()) ){
                this.setPCPhysAddlStatementPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ){
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(this.getPCPhysNoteText()) ){
                this.setPCPhysNoteText(((String) value));
            }
        }

        // Only keys left after the removals reach the superclass; for {"PCPhysNoteText": "x",
        // "Other": 1} it receives just {"Other": 1}.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The complex type adds no key properties of its own, so the inherited key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Set the primitive property PCPrptyLowrLmtOptr and remember the previous value as changed.
     */
    public void setPCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr) {
        // Reads the field before the assignment below; swapping the two lines would pass the new
        // value instead of the previous one.
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    /**
     * Set the primitive property PhysChmlEvprtnRateLowrValTxt and remember the previous value as changed.
     */
    public void setPhysChmlEvprtnRateLowrValTxt(@Nullable final String physChmlEvprtnRateLowrValTxt) {
        // Records the old value even when the new one is equal; only fromMap filters out equal
        // values.
        rememberChangedField("PhysChmlEvprtnRateLowrValTxt", this.physChmlEvprtnRateLowrValTxt);
        this.physChmlEvprtnRateLowrValTxt = physChmlEvprtnRateLowrValTxt;
    }

    /**
     * Set the primitive property PCPrptyUprLmtOptr and remember the previous value as changed.
     */
    public void setPCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr) {
        // A null argument is allowed and is recorded the same way as any other value.
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    /**
     * Set the primitive property PhysChmlEvprtnRateUprValTxt and remember the previous value as changed.
     */
    public void setPhysChmlEvprtnRateUprValTxt(@Nullable final String physChmlEvprtnRateUprValTxt) {
        // Same order as the other setters: remember the previous value first, then overwrite.
        rememberChangedField("PhysChmlEvprtnRateUprValTxt", this.physChmlEvprtnRateUprValTxt);
        this.physChmlEvprtnRateUprValTxt = physChmlEvprtnRateUprValTxt;
    }

    /**
     * Set the primitive property PCPhysAddlStatementPhrs and remember the previous value as changed.
     */
    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        // Called directly by callers and indirectly from fromMap when the incoming value differs.
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Set the primitive property PCPhysNoteText and remember the previous value as changed.
     */
    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        // As with every setter here, the name string passed to rememberChangedField matches the
        // @ElementName of the field.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
