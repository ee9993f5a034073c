/*
 * Holds one record of the PhysChmlFlowTime entity set as a mutable object that the OData v4 client
 * reads, writes and sends. Every property is a private nullable field paired with a public static
 * SimpleProperty constant carrying the same element name. Lombok generates the builder, getters,
 * equals, hashCode and toString. The JSON annotations route both Jackson and Gson through the VDM
 * adapter classes instead of their default field mapping. Each setter passes the element name and
 * the old value to rememberChangedField before it overwrites the field. toMapOfFields and fromMap
 * convert between the fields and a map keyed by element name, and getKey builds the entity key
 * from PhysChmlPrptyUUID.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "PhysChmlFlowTime".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlFlowTime extends VdmEntity<PhysChmlFlowTime> implements VdmEntitySet
{
    /**
     * This field is final and initialized, so Lombok leaves it out of the all-args constructor and
     * the builder. Every instance holds this same string, and Lombok exposes it through a
     * generated getter. equals reads fields directly and does compare it, but it can never make
     * two instances differ.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlFlowTime_Type";

    /**
     * Built once when the class loads, by the inherited all() helper, and shared by every caller.
     * It is typed to this entity like the per-property constants below.
     */
    public final static SimpleProperty<PhysChmlFlowTime> ALL_FIELDS = all();

    /**
     * getKey adds only this field to the entity key. It is nullable and the builder does not
     * require it, so an instance built without it gives getKey a null key value.
     */
    @Nullable
    @ElementName( "PhysChmlPrptyUUID" )
    private UUID physChmlPrptyUUID;
    public final static SimpleProperty.Guid<PhysChmlFlowTime> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<>(PhysChmlFlowTime.class, "PhysChmlPrptyUUID");

    /**
     * From here on, each of the numbered groups 3 to 6 has a Lowr triplet and an Upr triplet, each
     * made of an Optr string, a Txt string and a Qty decimal. Every field in a triplet is nullable
     * and set independently, and this class keeps no link between the values of one triplet.
     */
    @Nullable
    @ElementName( "PCPhysFlwTme3LowrQtyOptr" )
    private String pCPhysFlwTme3LowrQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME3_LOWR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme3LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme3LowrQtyTxt" )
    private String pCPhysFlwTme3LowrQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME3_LOWR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme3LowrQtyTxt");

    /**
     * Precision: 4
     * <br> Scale: 1
     */
    @Nullable
    @ElementName( "PCPhysFlwTme3LowrQty" )
    @DecimalDescriptor( precision = 4, scale = 1 )
    private BigDecimal pCPhysFlwTme3LowrQty;
    /**
     * Precision: 4
     * <br> Scale: 1
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME3_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme3LowrQty");

    /**
     * The Upr triplet mirrors the Lowr triplet in the same group. The class stores the two pairs
     * separately and never compares the Lowr quantity with the Upr quantity, so any ordering
     * between them is up to the caller or the service.
     */
    @Nullable
    @ElementName( "PCPhysFlwTme3UprQtyOptr" )
    private String pCPhysFlwTme3UprQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME3_UPR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme3UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme3UprQtyTxt" )
    private String pCPhysFlwTme3UprQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME3_UPR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme3UprQtyTxt");

    /**
     * Precision: 4
     * <br> Scale: 1
     */
    @Nullable
    @ElementName( "PCPhysFlwTme3UprQty" )
    @DecimalDescriptor( precision = 4, scale = 1 )
    private BigDecimal pCPhysFlwTme3UprQty;
    /**
     * Precision: 4
     * <br> Scale: 1
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME3_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme3UprQty");

    /**
     * Group 4 is the only group whose quantities use precision 7 and scale 4. That allows at most
     * 3 integer digits and 4 fraction digits, so the largest magnitude is 999.9999. The other
     * groups stop at 999.9.
     */
    @Nullable
    @ElementName( "PCPhysFlwTme4LowrQtyOptr" )
    private String pCPhysFlwTme4LowrQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME4_LOWR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme4LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme4LowrQtyTxt" )
    private String pCPhysFlwTme4LowrQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME4_LOWR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme4LowrQtyTxt");

    /**
     * Precision: 7
     * <br> Scale: 4
     */
    @Nullable
    @ElementName( "PCPhysFlwTme4LowrQty" )
    @DecimalDescriptor( precision = 7, scale = 4 )
    private BigDecimal pCPhysFlwTme4LowrQty;
    /**
     * Precision: 7
     * <br> Scale: 4
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME4_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme4LowrQty");

    @Nullable
    @ElementName( "PCPhysFlwTme4UprQtyOptr" )
    private String pCPhysFlwTme4UprQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME4_UPR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme4UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme4UprQtyTxt" )
    private String pCPhysFlwTme4UprQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME4_UPR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme4UprQtyTxt");

    /**
     * Precision: 7
     * <br> Scale: 4
     */
    @Nullable
    @ElementName( "PCPhysFlwTme4UprQty" )
    @DecimalDescriptor( precision = 7, scale = 4 )
    private BigDecimal pCPhysFlwTme4UprQty;
    /**
     * Precision: 7
     * <br> Scale: 4
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME4_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme4UprQty");

    /**
     * Group 5 goes back to precision 4 and scale 1, which means 3 integer digits and 1 fraction
     * digit, as in groups 3 and 6.
     */
    @Nullable
    @ElementName( "PCPhysFlwTme5LowrQtyOptr" )
    private String pCPhysFlwTme5LowrQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME5_LOWR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme5LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme5LowrQtyTxt" )
    private String pCPhysFlwTme5LowrQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME5_LOWR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme5LowrQtyTxt");

    /**
     * Precision: 4
     * <br> Scale: 1
     */
    @Nullable
    @ElementName( "PCPhysFlwTme5LowrQty" )
    @DecimalDescriptor( precision = 4, scale = 1 )
    private BigDecimal pCPhysFlwTme5LowrQty;
    /**
     * Precision: 4
     * <br> Scale: 1
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME5_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme5LowrQty");

    @Nullable
    @ElementName( "PCPhysFlwTme5UprQtyOptr" )
    private String pCPhysFlwTme5UprQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME5_UPR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme5UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme5UprQtyTxt" )
    private String pCPhysFlwTme5UprQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME5_UPR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme5UprQtyTxt");

    /**
     * Precision: 4
     * <br> Scale: 1
     */
    @Nullable
    @ElementName( "PCPhysFlwTme5UprQty" )
    @DecimalDescriptor( precision = 4, scale = 1 )
    private BigDecimal pCPhysFlwTme5UprQty;
    /**
     * Precision: 4
     * <br> Scale: 1
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME5_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme5UprQty");

    /**
     * Group 6 is the last numbered group. Its fields follow the same Optr, Txt, Qty layout and
     * nullability as groups 3 to 5.
     */
    @Nullable
    @ElementName( "PCPhysFlwTme6LowrQtyOptr" )
    private String pCPhysFlwTme6LowrQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME6_LOWR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme6LowrQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme6LowrQtyTxt" )
    private String pCPhysFlwTme6LowrQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME6_LOWR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme6LowrQtyTxt");

    /**
     * Precision: 4
     * <br> Scale: 1
     */
    @Nullable
    @ElementName( "PCPhysFlwTme6LowrQty" )
    @DecimalDescriptor( precision = 4, scale = 1 )
    private BigDecimal pCPhysFlwTme6LowrQty;
    /**
     * Precision: 4
     * <br> Scale: 1
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME6_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme6LowrQty");

    @Nullable
    @ElementName( "PCPhysFlwTme6UprQtyOptr" )
    private String pCPhysFlwTme6UprQtyOptr;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME6_UPR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme6UprQtyOptr");

    @Nullable
    @ElementName( "PCPhysFlwTme6UprQtyTxt" )
    private String pCPhysFlwTme6UprQtyTxt;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME6_UPR_QTY_TXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTme6UprQtyTxt");

    /**
     * Precision: 4
     * <br> Scale: 1
     */
    @Nullable
    @ElementName( "PCPhysFlwTme6UprQty" )
    @DecimalDescriptor( precision = 4, scale = 1 )
    private BigDecimal pCPhysFlwTme6UprQty;
    /**
     * Precision: 4
     * <br> Scale: 1
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlFlowTime> PC_PHYS_FLW_TME6_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlFlowTime.class, "PCPhysFlwTme6UprQty");

    /**
     * Two unit strings sit side by side, one named SAPUnit and one named ISOUnit. Each has its own
     * setter and map key, so changing one never updates the other.
     */
    @Nullable
    @ElementName( "PhysChmlFlwTmeQtySAPUnit" )
    private String physChmlFlwTmeQtySAPUnit;
    public final static SimpleProperty.String<PhysChmlFlowTime> PHYS_CHML_FLW_TME_QTY_SAP_UNIT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PhysChmlFlwTmeQtySAPUnit");

    @Nullable
    @ElementName( "PhysChmlFlwTmeQtyISOUnit" )
    private String physChmlFlwTmeQtyISOUnit;
    public final static SimpleProperty.String<PhysChmlFlowTime> PHYS_CHML_FLW_TME_QTY_ISO_UNIT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PhysChmlFlwTmeQtyISOUnit");

    /**
     * This field and PCPhysNoteText lie outside the numbered groups. Like every other field, each
     * is a nullable string with its own element name and setter.
     */
    @Nullable
    @ElementName( "PCPhysFlwTmeMethodPhrs" )
    private String pCPhysFlwTmeMethodPhrs;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_FLW_TME_METHOD_PHRS = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysFlwTmeMethodPhrs");

    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    public final static SimpleProperty.String<PhysChmlFlowTime> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(PhysChmlFlowTime.class, "PCPhysNoteText");

    /**
     * Returns the same class literal for every instance. The class is not final, so an instance of
     * a subclass still reports PhysChmlFlowTime here unless the subclass overrides this method.
     */
    @Nonnull
    public Class<PhysChmlFlowTime> getType()
    {
        return PhysChmlFlowTime.class;
    }

    /**
     * @param physChmlPrptyUUID New value for property 'physChmlPrptyUUID'.
     */
    public void setPhysChmlPrptyUUID( @Nullable final UUID physChmlPrptyUUID )
    {
        // The old value is recorded before the assignment. If the two lines were swapped,
        // rememberChangedField would receive the new value as the previous one. The setter does
        // not check equality, so assigning the current value again still makes this call.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * @param pCPhysFlwTme3LowrQtyOptr New value for property 'pCPhysFlwTme3LowrQtyOptr'.
     */
    public void setPCPhysFlwTme3LowrQtyOptr( @Nullable final String pCPhysFlwTme3LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme3LowrQtyOptr", this.pCPhysFlwTme3LowrQtyOptr);
        this.pCPhysFlwTme3LowrQtyOptr = pCPhysFlwTme3LowrQtyOptr;
    }

    /**
     * @param pCPhysFlwTme3LowrQtyTxt New value for property 'pCPhysFlwTme3LowrQtyTxt'.
     */
    public void setPCPhysFlwTme3LowrQtyTxt( @Nullable final String pCPhysFlwTme3LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme3LowrQtyTxt", this.pCPhysFlwTme3LowrQtyTxt);
        this.pCPhysFlwTme3LowrQtyTxt = pCPhysFlwTme3LowrQtyTxt;
    }

    /**
     * Precision: 4
     * <br> Scale: 1
     *
     * @param pCPhysFlwTme3LowrQty New value for property 'pCPhysFlwTme3LowrQty'.
     */
    public void setPCPhysFlwTme3LowrQty( @Nullable final BigDecimal pCPhysFlwTme3LowrQty )
    {
        // The setter stores the BigDecimal exactly as given, without rounding or range checks. For
        // example, 12.34 keeps its scale of 2 even though the descriptor says scale 1, and 1000.0
        // is stored although 4-digit precision with scale 1 tops out at 999.9.
        rememberChangedField("PCPhysFlwTme3LowrQty", this.pCPhysFlwTme3LowrQty);
        this.pCPhysFlwTme3LowrQty = pCPhysFlwTme3LowrQty;
    }

    /**
     * @param pCPhysFlwTme3UprQtyOptr New value for property 'pCPhysFlwTme3UprQtyOptr'.
     */
    public void setPCPhysFlwTme3UprQtyOptr( @Nullable final String pCPhysFlwTme3UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme3UprQtyOptr", this.pCPhysFlwTme3UprQtyOptr);
        this.pCPhysFlwTme3UprQtyOptr = pCPhysFlwTme3UprQtyOptr;
    }

    /**
     * @param pCPhysFlwTme3UprQtyTxt New value for property 'pCPhysFlwTme3UprQtyTxt'.
     */
    public void setPCPhysFlwTme3UprQtyTxt( @Nullable final String pCPhysFlwTme3UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme3UprQtyTxt", this.pCPhysFlwTme3UprQtyTxt);
        this.pCPhysFlwTme3UprQtyTxt = pCPhysFlwTme3UprQtyTxt;
    }

    /**
     * Precision: 4
     * <br> Scale: 1
     *
     * @param pCPhysFlwTme3UprQty New value for property 'pCPhysFlwTme3UprQty'.
     */
    public void setPCPhysFlwTme3UprQty( @Nullable final BigDecimal pCPhysFlwTme3UprQty )
    {
        // This setter uses the same record-then-assign order as the other setters. It is
        // independent of setPCPhysFlwTme3LowrQty, so setting one bound never clears or adjusts the
        // other.
        rememberChangedField("PCPhysFlwTme3UprQty", this.pCPhysFlwTme3UprQty);
        this.pCPhysFlwTme3UprQty = pCPhysFlwTme3UprQty;
    }

    /**
     * @param pCPhysFlwTme4LowrQtyOptr New value for property 'pCPhysFlwTme4LowrQtyOptr'.
     */
    public void setPCPhysFlwTme4LowrQtyOptr( @Nullable final String pCPhysFlwTme4LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme4LowrQtyOptr", this.pCPhysFlwTme4LowrQtyOptr);
        this.pCPhysFlwTme4LowrQtyOptr = pCPhysFlwTme4LowrQtyOptr;
    }

    /**
     * @param pCPhysFlwTme4LowrQtyTxt New value for property 'pCPhysFlwTme4LowrQtyTxt'.
     */
    public void setPCPhysFlwTme4LowrQtyTxt( @Nullable final String pCPhysFlwTme4LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme4LowrQtyTxt", this.pCPhysFlwTme4LowrQtyTxt);
        this.pCPhysFlwTme4LowrQtyTxt = pCPhysFlwTme4LowrQtyTxt;
    }

    /**
     * Precision: 7
     * <br> Scale: 4
     *
     * @param pCPhysFlwTme4LowrQty New value for property 'pCPhysFlwTme4LowrQty'.
     */
    public void setPCPhysFlwTme4LowrQty( @Nullable final BigDecimal pCPhysFlwTme4LowrQty )
    {
        // Precision 7 with scale 4 leaves 3 integer digits. So 123.4567 fits the descriptor, while
        // 1234.5 needs 4 integer digits and does not. This setter stores either one unchanged.
        rememberChangedField("PCPhysFlwTme4LowrQty", this.pCPhysFlwTme4LowrQty);
        this.pCPhysFlwTme4LowrQty = pCPhysFlwTme4LowrQty;
    }

    /**
     * @param pCPhysFlwTme4UprQtyOptr New value for property 'pCPhysFlwTme4UprQtyOptr'.
     */
    public void setPCPhysFlwTme4UprQtyOptr( @Nullable final String pCPhysFlwTme4UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme4UprQtyOptr", this.pCPhysFlwTme4UprQtyOptr);
        this.pCPhysFlwTme4UprQtyOptr = pCPhysFlwTme4UprQtyOptr;
    }

    /**
     * @param pCPhysFlwTme4UprQtyTxt New value for property 'pCPhysFlwTme4UprQtyTxt'.
     */
    public void setPCPhysFlwTme4UprQtyTxt( @Nullable final String pCPhysFlwTme4UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme4UprQtyTxt", this.pCPhysFlwTme4UprQtyTxt);
        this.pCPhysFlwTme4UprQtyTxt = pCPhysFlwTme4UprQtyTxt;
    }

    /**
     * Precision: 7
     * <br> Scale: 4
     *
     * @param pCPhysFlwTme4UprQty New value for property 'pCPhysFlwTme4UprQty'.
     */
    public void setPCPhysFlwTme4UprQty( @Nullable final BigDecimal pCPhysFlwTme4UprQty )
    {
        // This follows the same pattern as the group 4 Lowr quantity setter. Each bound's change
        // is recorded under its own element name, so the two are tracked separately.
        rememberChangedField("PCPhysFlwTme4UprQty", this.pCPhysFlwTme4UprQty);
        this.pCPhysFlwTme4UprQty = pCPhysFlwTme4UprQty;
    }

    /**
     * @param pCPhysFlwTme5LowrQtyOptr New value for property 'pCPhysFlwTme5LowrQtyOptr'.
     */
    public void setPCPhysFlwTme5LowrQtyOptr( @Nullable final String pCPhysFlwTme5LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme5LowrQtyOptr", this.pCPhysFlwTme5LowrQtyOptr);
        this.pCPhysFlwTme5LowrQtyOptr = pCPhysFlwTme5LowrQtyOptr;
    }

    /**
     * @param pCPhysFlwTme5LowrQtyTxt New value for property 'pCPhysFlwTme5LowrQtyTxt'.
     */
    public void setPCPhysFlwTme5LowrQtyTxt( @Nullable final String pCPhysFlwTme5LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme5LowrQtyTxt", this.pCPhysFlwTme5LowrQtyTxt);
        this.pCPhysFlwTme5LowrQtyTxt = pCPhysFlwTme5LowrQtyTxt;
    }

    /**
     * Precision: 4
     * <br> Scale: 1
     *
     * @param pCPhysFlwTme5LowrQty New value for property 'pCPhysFlwTme5LowrQty'.
     */
    public void setPCPhysFlwTme5LowrQty( @Nullable final BigDecimal pCPhysFlwTme5LowrQty )
    {
        // Group 5 is back to scale 1. A value like 5.25 has scale 2, and this setter stores it as
        // given.
        rememberChangedField("PCPhysFlwTme5LowrQty", this.pCPhysFlwTme5LowrQty);
        this.pCPhysFlwTme5LowrQty = pCPhysFlwTme5LowrQty;
    }

    /**
     * @param pCPhysFlwTme5UprQtyOptr New value for property 'pCPhysFlwTme5UprQtyOptr'.
     */
    public void setPCPhysFlwTme5UprQtyOptr( @Nullable final String pCPhysFlwTme5UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme5UprQtyOptr", this.pCPhysFlwTme5UprQtyOptr);
        this.pCPhysFlwTme5UprQtyOptr = pCPhysFlwTme5UprQtyOptr;
    }

    /**
     * @param pCPhysFlwTme5UprQtyTxt New value for property 'pCPhysFlwTme5UprQtyTxt'.
     */
    public void setPCPhysFlwTme5UprQtyTxt( @Nullable final String pCPhysFlwTme5UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme5UprQtyTxt", this.pCPhysFlwTme5UprQtyTxt);
        this.pCPhysFlwTme5UprQtyTxt = pCPhysFlwTme5UprQtyTxt;
    }

    /**
     * Precision: 4
     * <br> Scale: 1
     *
     * @param pCPhysFlwTme5UprQty New value for property 'pCPhysFlwTme5UprQty'.
     */
    public void setPCPhysFlwTme5UprQty( @Nullable final BigDecimal pCPhysFlwTme5UprQty )
    {
        rememberChangedField("PCPhysFlwTme5UprQty", this.pCPhysFlwTme5UprQty);
        this.pCPhysFlwTme5UprQty = pCPhysFlwTme5UprQty;
    }

    /**
     * @param pCPhysFlwTme6LowrQtyOptr New value for property 'pCPhysFlwTme6LowrQtyOptr'.
     */
    public void setPCPhysFlwTme6LowrQtyOptr( @Nullable final String pCPhysFlwTme6LowrQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme6LowrQtyOptr", this.pCPhysFlwTme6LowrQtyOptr);
        this.pCPhysFlwTme6LowrQtyOptr = pCPhysFlwTme6LowrQtyOptr;
    }

    /**
     * @param pCPhysFlwTme6LowrQtyTxt New value for property 'pCPhysFlwTme6LowrQtyTxt'.
     */
    public void setPCPhysFlwTme6LowrQtyTxt( @Nullable final String pCPhysFlwTme6LowrQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme6LowrQtyTxt", this.pCPhysFlwTme6LowrQtyTxt);
        this.pCPhysFlwTme6LowrQtyTxt = pCPhysFlwTme6LowrQtyTxt;
    }

    /**
     * Precision: 4
     * <br> Scale: 1
     *
     * @param pCPhysFlwTme6LowrQty New value for property 'pCPhysFlwTme6LowrQty'.
     */
    public void setPCPhysFlwTme6LowrQty( @Nullable final BigDecimal pCPhysFlwTme6LowrQty )
    {
        // Group 6 quantities share the range of groups 3 and 5. As elsewhere, passing null records
        // the old value and then clears the field.
        rememberChangedField("PCPhysFlwTme6LowrQty", this.pCPhysFlwTme6LowrQty);
        this.pCPhysFlwTme6LowrQty = pCPhysFlwTme6LowrQty;
    }

    /**
     * @param pCPhysFlwTme6UprQtyOptr New value for property 'pCPhysFlwTme6UprQtyOptr'.
     */
    public void setPCPhysFlwTme6UprQtyOptr( @Nullable final String pCPhysFlwTme6UprQtyOptr )
    {
        rememberChangedField("PCPhysFlwTme6UprQtyOptr", this.pCPhysFlwTme6UprQtyOptr);
        this.pCPhysFlwTme6UprQtyOptr = pCPhysFlwTme6UprQtyOptr;
    }

    /**
     * @param pCPhysFlwTme6UprQtyTxt New value for property 'pCPhysFlwTme6UprQtyTxt'.
     */
    public void setPCPhysFlwTme6UprQtyTxt( @Nullable final String pCPhysFlwTme6UprQtyTxt )
    {
        rememberChangedField("PCPhysFlwTme6UprQtyTxt", this.pCPhysFlwTme6UprQtyTxt);
        this.pCPhysFlwTme6UprQtyTxt = pCPhysFlwTme6UprQtyTxt;
    }

    /**
     * Precision: 4
     * <br> Scale: 1
     *
     * @param pCPhysFlwTme6UprQty New value for property 'pCPhysFlwTme6UprQty'.
     */
    public void setPCPhysFlwTme6UprQty( @Nullable final BigDecimal pCPhysFlwTme6UprQty )
    {
        rememberChangedField("PCPhysFlwTme6UprQty", this.pCPhysFlwTme6UprQty);
        this.pCPhysFlwTme6UprQty = pCPhysFlwTme6UprQty;
    }

    /**
     * @param physChmlFlwTmeQtySAPUnit New value for property 'physChmlFlwTmeQtySAPUnit'.
     */
    public void setPhysChmlFlwTmeQtySAPUnit( @Nullable final String physChmlFlwTmeQtySAPUnit )
    {
        // Only the SAPUnit field changes here. The ISOUnit field keeps whatever value it had, even
        // if the two no longer match.
        rememberChangedField("PhysChmlFlwTmeQtySAPUnit", this.physChmlFlwTmeQtySAPUnit);
        this.physChmlFlwTmeQtySAPUnit = physChmlFlwTmeQtySAPUnit;
    }

    /**
     * @param physChmlFlwTmeQtyISOUnit New value for property 'physChmlFlwTmeQtyISOUnit'.
     */
    public void setPhysChmlFlwTmeQtyISOUnit( @Nullable final String physChmlFlwTmeQtyISOUnit )
    {
        rememberChangedField("PhysChmlFlwTmeQtyISOUnit", this.physChmlFlwTmeQtyISOUnit);
        this.physChmlFlwTmeQtyISOUnit = physChmlFlwTmeQtyISOUnit;
    }

    /**
     * @param pCPhysFlwTmeMethodPhrs New value for property 'pCPhysFlwTmeMethodPhrs'.
     */
    public void setPCPhysFlwTmeMethodPhrs( @Nullable final String pCPhysFlwTmeMethodPhrs )
    {
        rememberChangedField("PCPhysFlwTmeMethodPhrs", this.pCPhysFlwTmeMethodPhrs);
        this.pCPhysFlwTmeMethodPhrs = pCPhysFlwTmeMethodPhrs;
    }

    /**
     * @param pCPhysNoteText New value for property 'pCPhysNoteText'.
     */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        // This is the last setter. Like all the others, it records the prior value under the
        // element name and then assigns, with null accepted as a way to clear the field.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Returns the name of the entity set for the entity 'PhysChmlFlowTime'.
     *
     * @return The name of the entity set for the entity 'PhysChmlFlowTime'.
     */
    protected String getEntityCollection()
    {
        // Returns a fixed entity set name that happens to equal the class's simple name. Because
        // it is a literal, renaming the class would not change the collection name used here.
        return "PhysChmlFlowTime";
    }

    /**
     * Gets the primary key of this entity.
     *
     * @return The primary key of this entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds, then adds PhysChmlPrptyUUID under its
        // element name. The value comes from the Lombok getter, so an unset UUID is passed on as
        // null.
        final ODataEntityKey key = super.getKey();

        key.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        return key;
    }

    /**
     * Returns all properties of this entity mapped by their symbolic database names.
     *
     * @return All properties of this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {

        // Starts from the map the base class returns, then puts this entity's fields. A key that
        // the base map already holds with the same name would be overwritten by the value set
        // here.
        final Map<String, Object> values = super.toMapOfFields();
        // Each put runs whether or not the getter returns null. So the 29 element names added here
        // appear as keys even for fields that were never set.
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysFlwTme3LowrQtyOptr", getPCPhysFlwTme3LowrQtyOptr());
        values.put("PCPhysFlwTme3LowrQtyTxt", getPCPhysFlwTme3LowrQtyTxt());
        values.put("PCPhysFlwTme3LowrQty", getPCPhysFlwTme3LowrQty());
        values.put("PCPhysFlwTme3UprQtyOptr", getPCPhysFlwTme3UprQtyOptr());
        values.put("PCPhysFlwTme3UprQtyTxt", getPCPhysFlwTme3UprQtyTxt());
        values.put("PCPhysFlwTme3UprQty", getPCPhysFlwTme3UprQty());
        values.put("PCPhysFlwTme4LowrQtyOptr", getPCPhysFlwTme4LowrQtyOptr());
        values.put("PCPhysFlwTme4LowrQtyTxt", getPCPhysFlwTme4LowrQtyTxt());
        values.put("PCPhysFlwTme4LowrQty", getPCPhysFlwTme4LowrQty());
        values.put("PCPhysFlwTme4UprQtyOptr", getPCPhysFlwTme4UprQtyOptr());
        values.put("PCPhysFlwTme4UprQtyTxt", getPCPhysFlwTme4UprQtyTxt());
        values.put("PCPhysFlwTme4UprQty", getPCPhysFlwTme4UprQty());
        values.put("PCPhysFlwTme5LowrQtyOptr", getPCPhysFlwTme5LowrQtyOptr());
        values.put("PCPhysFlwTme5LowrQtyTxt", getPCPhysFlwTme5LowrQtyTxt());
        values.put("PCPhysFlwTme5LowrQty", getPCPhysFlwTme5LowrQty());
        values.put("PCPhysFlwTme5UprQtyOptr", getPCPhysFlwTme5UprQtyOptr());
        values.put("PCPhysFlwTme5UprQtyTxt", getPCPhysFlwTme5UprQtyTxt());
        values.put("PCPhysFlwTme5UprQty", getPCPhysFlwTme5UprQty());
        values.put("PCPhysFlwTme6LowrQtyOptr", getPCPhysFlwTme6LowrQtyOptr());
        values.put("PCPhysFlwTme6LowrQtyTxt", getPCPhysFlwTme6LowrQtyTxt());
        values.put("PCPhysFlwTme6LowrQty", getPCPhysFlwTme6LowrQty());
        values.put("PCPhysFlwTme6UprQtyOptr", getPCPhysFlwTme6UprQtyOptr());
        values.put("PCPhysFlwTme6UprQtyTxt", getPCPhysFlwTme6UprQtyTxt());
        values.put("PCPhysFlwTme6UprQty", getPCPhysFlwTme6UprQty());
        values.put("PhysChmlFlwTmeQtySAPUnit", getPhysChmlFlwTmeQtySAPUnit());
        values.put("PhysChmlFlwTmeQtyISOUnit", getPhysChmlFlwTmeQtyISOUnit());
        values.put("PCPhysFlwTmeMethodPhrs", getPCPhysFlwTmeMethodPhrs());
        // The returned map holds 29 keys from this class, one per property field. odataType is not
        // among them.
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    /**
     * Sets all properties of this entity by their symbolic database name.
     *
     * @param inputValues Map containing all properties with their symbolic name.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input into a new HashMap, so the removals below leave the caller's map
        // untouched. Guava's copy fails with a NullPointerException if inputValues is null.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
    
        // Each block checks containsKey rather than testing get for null. An absent key leaves the
        // field as it is, while a key mapped to null clears it.
        if ( values.containsKey("PhysChmlPrptyUUID") ) {
            // Removing each handled key means the map passed to super.fromMap at the end holds
            // only keys this class does not own.
            final Object newValue = values.remove("PhysChmlPrptyUUID");
            // A null new value always calls the setter, even when the field is already null. A
            // non-null value calls it only when it differs. For example, an incoming UUID equal to
            // the current one skips the setter, so no change is recorded.
            if (null == newValue || !newValue.equals(getPhysChmlPrptyUUID())) {
                // The cast throws a ClassCastException if the map holds another type under this
                // key, for example a String form of the UUID instead of a java.util.UUID.
                setPhysChmlPrptyUUID(((UUID) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme3LowrQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme3LowrQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme3LowrQtyOptr())) {
                setPCPhysFlwTme3LowrQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme3LowrQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme3LowrQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme3LowrQtyTxt())) {
                setPCPhysFlwTme3LowrQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme3LowrQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme3LowrQty");
            // BigDecimal.equals also compares scale. So an incoming 2.50 against a stored 2.5
            // counts as different, and the setter runs and records a change even though the
            // numbers are equal in value.
            if (null == newValue || !newValue.equals(getPCPhysFlwTme3LowrQty())) {
                // The cast accepts only BigDecimal. A Double or String under this key throws a
                // ClassCastException before the field is touched.
                setPCPhysFlwTme3LowrQty(((BigDecimal) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme3UprQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme3UprQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme3UprQtyOptr())) {
                setPCPhysFlwTme3UprQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme3UprQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme3UprQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme3UprQtyTxt())) {
                setPCPhysFlwTme3UprQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme3UprQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme3UprQty");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme3UprQty())) {
                setPCPhysFlwTme3UprQty(((BigDecimal) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme4LowrQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme4LowrQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme4LowrQtyOptr())) {
                setPCPhysFlwTme4LowrQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme4LowrQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme4LowrQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme4LowrQtyTxt())) {
                setPCPhysFlwTme4LowrQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme4LowrQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme4LowrQty");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme4LowrQty())) {
                // For group 4, the check and cast work the same way. A stored 1.2000 and an
                // incoming 1.2 differ in scale, so the setter runs.
                setPCPhysFlwTme4LowrQty(((BigDecimal) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme4UprQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme4UprQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme4UprQtyOptr())) {
                setPCPhysFlwTme4UprQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme4UprQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme4UprQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme4UprQtyTxt())) {
                setPCPhysFlwTme4UprQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme4UprQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme4UprQty");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme4UprQty())) {
                setPCPhysFlwTme4UprQty(((BigDecimal) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme5LowrQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme5LowrQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme5LowrQtyOptr())) {
                setPCPhysFlwTme5LowrQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme5LowrQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme5LowrQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme5LowrQtyTxt())) {
                setPCPhysFlwTme5LowrQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme5LowrQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme5LowrQty");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme5LowrQty())) {
                setPCPhysFlwTme5LowrQty(((BigDecimal) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme5UprQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme5UprQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme5UprQtyOptr())) {
                setPCPhysFlwTme5UprQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme5UprQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme5UprQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme5UprQtyTxt())) {
                setPCPhysFlwTme5UprQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme5UprQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme5UprQty");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme5UprQty())) {
                setPCPhysFlwTme5UprQty(((BigDecimal) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme6LowrQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme6LowrQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme6LowrQtyOptr())) {
                setPCPhysFlwTme6LowrQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme6LowrQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme6LowrQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme6LowrQtyTxt())) {
                setPCPhysFlwTme6LowrQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme6LowrQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme6LowrQty");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme6LowrQty())) {
                setPCPhysFlwTme6LowrQty(((BigDecimal) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme6UprQtyOptr") ) {
            final Object newValue = values.remove("PCPhysFlwTme6UprQtyOptr");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme6UprQtyOptr())) {
                setPCPhysFlwTme6UprQtyOptr(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme6UprQtyTxt") ) {
            final Object newValue = values.remove("PCPhysFlwTme6UprQtyTxt");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme6UprQtyTxt())) {
                setPCPhysFlwTme6UprQtyTxt(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTme6UprQty") ) {
            final Object newValue = values.remove("PCPhysFlwTme6UprQty");
            if (null == newValue || !newValue.equals(getPCPhysFlwTme6UprQty())) {
                setPCPhysFlwTme6UprQty(((BigDecimal) newValue));
            }
        }
        // The two unit keys are handled separately. A map with only the SAPUnit key updates that
        // field and leaves the ISOUnit field unchanged.
        if ( values.containsKey("PhysChmlFlwTmeQtySAPUnit") ) {
            final Object newValue = values.remove("PhysChmlFlwTmeQtySAPUnit");
            if (null == newValue || !newValue.equals(getPhysChmlFlwTmeQtySAPUnit())) {
                setPhysChmlFlwTmeQtySAPUnit(((String) newValue));
            }
        }
        if ( values.containsKey("PhysChmlFlwTmeQtyISOUnit") ) {
            final Object newValue = values.remove("PhysChmlFlwTmeQtyISOUnit");
            if (null == newValue || !newValue.equals(getPhysChmlFlwTmeQtyISOUnit())) {
                setPhysChmlFlwTmeQtyISOUnit(((String) newValue));
            }
        }
        if ( values.containsKey("PCPhysFlwTmeMethodPhrs") ) {
            final Object newValue = values.remove("PCPhysFlwTmeMethodPhrs");
            if (null == newValue || !newValue.equals(getPCPhysFlwTmeMethodPhrs())) {
                setPCPhysFlwTmeMethodPhrs(((String) newValue));
            }
        }
        // This is the last key this class owns. After this block, values holds only keys that no
        // setter here handled.
        if ( values.containsKey("PCPhysNoteText") ) {
            final Object newValue = values.remove("PCPhysNoteText");
            if (null == newValue || !newValue.equals(getPCPhysNoteText())) {
                setPCPhysNoteText(((String) newValue));
            }
        }
        // Passes only the leftover keys to the base class. Passing inputValues instead would hand
        // the base class every key already applied above as well.
        super.fromMap(values);
    }

    /**
     * Returns the same fixed path on every call, with no input from instance state. It is the only
     * service path this class provides.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        return defaultServicePath;
    }
}
