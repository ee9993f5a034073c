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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "PhysChmlViscosityKinematic" of service "API_PHYSICALCHEMICALPROPERTY".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PhysChmlViscosityKinematic extends VdmEntity<PhysChmlViscosityKinematic> implements VdmEntitySet {

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlViscosityKinematic_Type";

    /**
     * Selector for all available fields of PhysChmlViscosityKinematic.
     */
    public final static SimpleProperty<PhysChmlViscosityKinematic> ALL_FIELDS = all();

    /**
     * (Technical) name for field phys chml prpty u u i d.
     */
    @ElementName( "PhysChmlPrptyUUID" )
    private @Nullable java.util.UUID physChmlPrptyUUID;

    /**
     * (Technical) name for field phys chml prpty u u i d.
     */
    public final static SimpleProperty.Guid<PhysChmlViscosityKinematic> PHYS_CHML_PRPTY_UUID =
        new SimpleProperty.Guid<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class, "PhysChmlPrptyUUID");

    /**
     * (Technical) name for field p c phys addl statement phrs.
     */
    @ElementName( "PCPhysAddlStatementPhrs" )
    private @Nullable java.lang.String pCPhysAddlStatementPhrs;

    /**
     * (Technical) name for field p c phys addl statement phrs.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PC_PHYS_ADDL_STATEMENT_PHRS =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PCPhysAddlStatementPhrs");

    /**
     * (Technical) name for field p c phys note text.
     */
    @ElementName( "PCPhysNoteText" )
    private @Nullable java.lang.String pCPhysNoteText;

    /**
     * (Technical) name for field p c phys note text.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class, "PCPhysNoteText");

    /**
     * (Technical) name for field phys chml knmtc vscty20 lowr qty.
     */
    @ElementName( "PhysChmlKnmtcVscty20LowrQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private @Nullable java.math.BigDecimal physChmlKnmtcVscty20LowrQty;

    /**
     * (Technical) name for field phys chml knmtc vscty20 lowr qty.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY20_LOWR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty20LowrQty");

    /**
     * (Technical) name for field phys chml knmtc vscty20 lowr qty txt.
     */
    @ElementName( "PhysChmlKnmtcVscty20LowrQtyTxt" )
    private @Nullable java.lang.String physChmlKnmtcVscty20LowrQtyTxt;

    /**
     * (Technical) name for field phys chml knmtc vscty20 lowr qty txt.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY20_LOWR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty20LowrQtyTxt");

    /**
     * (Technical) name for field phys chml knmtc vscty20 lowr optr.
     */
    @ElementName( "PhysChmlKnmtcVscty20LowrOptr" )
    private @Nullable java.lang.String physChmlKnmtcVscty20LowrOptr;

    /**
     * (Technical) name for field phys chml knmtc vscty20 lowr optr.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY20_LOWR_OPTR =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty20LowrOptr");

    /**
     * (Technical) name for field phys chml knmtc vscty20 upr qty.
     */
    @ElementName( "PhysChmlKnmtcVscty20UprQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private @Nullable java.math.BigDecimal physChmlKnmtcVscty20UprQty;

    /**
     * (Technical) name for field phys chml knmtc vscty20 upr qty.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY20_UPR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty20UprQty");

    /**
     * (Technical) name for field phys chml knmtc vscty20 upr qty txt.
     */
    @ElementName( "PhysChmlKnmtcVscty20UprQtyTxt" )
    private @Nullable java.lang.String physChmlKnmtcVscty20UprQtyTxt;

    /**
     * (Technical) name for field phys chml knmtc vscty20 upr qty txt.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY20_UPR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty20UprQtyTxt");

    /**
     * (Technical) name for field phys chml knmtc vscty20 upr optr.
     */
    @ElementName( "PhysChmlKnmtcVscty20UprOptr" )
    private @Nullable java.lang.String physChmlKnmtcVscty20UprOptr;

    /**
     * (Technical) name for field phys chml knmtc vscty20 upr optr.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY20_UPR_OPTR =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty20UprOptr");

    /**
     * (Technical) name for field phys chml knmtc vscty23 lowr qty.
     */
    @ElementName( "PhysChmlKnmtcVscty23LowrQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private @Nullable java.math.BigDecimal physChmlKnmtcVscty23LowrQty;

    /**
     * (Technical) name for field phys chml knmtc vscty23 lowr qty.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY23_LOWR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty23LowrQty");

    /**
     * (Technical) name for field phys chml knmtc vscty23 lowr qty txt.
     */
    @ElementName( "PhysChmlKnmtcVscty23LowrQtyTxt" )
    private @Nullable java.lang.String physChmlKnmtcVscty23LowrQtyTxt;

    /**
     * (Technical) name for field phys chml knmtc vscty23 lowr qty txt.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY23_LOWR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty23LowrQtyTxt");

    /**
     * (Technical) name for field phys chml knmtc vscty23 lowr optr.
     */
    @ElementName( "PhysChmlKnmtcVscty23LowrOptr" )
    private @Nullable java.lang.String physChmlKnmtcVscty23LowrOptr;

    /**
     * (Technical) name for field phys chml knmtc vscty23 lowr optr.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY23_LOWR_OPTR =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty23LowrOptr");

    /**
     * (Technical) name for field phys chml knmtc vscty23 upr qty.
     */
    @ElementName( "PhysChmlKnmtcVscty23UprQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private @Nullable java.math.BigDecimal physChmlKnmtcVscty23UprQty;

    /**
     * (Technical) name for field phys chml knmtc vscty23 upr qty.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY23_UPR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty23UprQty");

    /**
     * (Technical) name for field phys chml knmtc vscty23 upr qty txt.
     */
    @ElementName( "PhysChmlKnmtcVscty23UprQtyTxt" )
    private @Nullable java.lang.String physChmlKnmtcVscty23UprQtyTxt;

    /**
     * (Technical) name for field phys chml knmtc vscty23 upr qty txt.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY23_UPR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty23UprQtyTxt");

    /**
     * (Technical) name for field phys chml knmtc vscty23 upr optr.
     */
    @ElementName( "PhysChmlKnmtcVscty23UprOptr" )
    private @Nullable java.lang.String physChmlKnmtcVscty23UprOptr;

    /**
     * (Technical) name for field phys chml knmtc vscty23 upr optr.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY23_UPR_OPTR =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty23UprOptr");

    /**
     * (Technical) name for field phys chml knmtc vscty40 lowr qty.
     */
    @ElementName( "PhysChmlKnmtcVscty40LowrQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private @Nullable java.math.BigDecimal physChmlKnmtcVscty40LowrQty;

    /**
     * (Technical) name for field phys chml knmtc vscty40 lowr qty.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY40_LOWR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty40LowrQty");

    /**
     * (Technical) name for field phys chml knmtc vscty40 lowr qty txt.
     */
    @ElementName( "PhysChmlKnmtcVscty40LowrQtyTxt" )
    private @Nullable java.lang.String physChmlKnmtcVscty40LowrQtyTxt;

    /**
     * (Technical) name for field phys chml knmtc vscty40 lowr qty txt.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY40_LOWR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty40LowrQtyTxt");

    /**
     * (Technical) name for field phys chml knmtc vscty40 lowr optr.
     */
    @ElementName( "PhysChmlKnmtcVscty40LowrOptr" )
    private @Nullable java.lang.String physChmlKnmtcVscty40LowrOptr;

    /**
     * (Technical) name for field phys chml knmtc vscty40 lowr optr.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY40_LOWR_OPTR =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty40LowrOptr");

    /**
     * (Technical) name for field phys chml knmtc vscty40 upr qty.
     */
    @ElementName( "PhysChmlKnmtcVscty40UprQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private @Nullable java.math.BigDecimal physChmlKnmtcVscty40UprQty;

    /**
     * (Technical) name for field phys chml knmtc vscty40 upr qty.
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY40_UPR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty40UprQty");

    /**
     * (Technical) name for field phys chml knmtc vscty40 upr qty txt.
     */
    @ElementName( "PhysChmlKnmtcVscty40UprQtyTxt" )
    private @Nullable java.lang.String physChmlKnmtcVscty40UprQtyTxt;

    /**
     * (Technical) name for field phys chml knmtc vscty40 upr qty txt.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY40_UPR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty40UprQtyTxt");

    /**
     * (Technical) name for field phys chml knmtc vscty40 upr optr.
     */
    @ElementName( "PhysChmlKnmtcVscty40UprOptr" )
    private @Nullable java.lang.String physChmlKnmtcVscty40UprOptr;

    /**
     * (Technical) name for field phys chml knmtc vscty40 upr optr.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY40_UPR_OPTR =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVscty40UprOptr");

    /**
     * (Technical) name for field phys chml knmtc vscty qty s a p unit.
     */
    @ElementName( "PhysChmlKnmtcVsctyQtySAPUnit" )
    private @Nullable java.lang.String physChmlKnmtcVsctyQtySAPUnit;

    /**
     * (Technical) name for field phys chml knmtc vscty qty s a p unit.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY_QTY_SAP_UNIT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVsctyQtySAPUnit");

    /**
     * (Technical) name for field phys chml knmtc vscty qty i s o unit.
     */
    @ElementName( "PhysChmlKnmtcVsctyQtyISOUnit" )
    private @Nullable java.lang.String physChmlKnmtcVsctyQtyISOUnit;

    /**
     * (Technical) name for field phys chml knmtc vscty qty i s o unit.
     */
    public final static SimpleProperty.String<PhysChmlViscosityKinematic> PHYS_CHML_KNMTC_VSCTY_QTY_ISO_UNIT =
        new SimpleProperty.String<PhysChmlViscosityKinematic>(PhysChmlViscosityKinematic.class,
            "PhysChmlKnmtcVsctyQtyISOUnit");

    public @Nonnull Class<PhysChmlViscosityKinematic> getType()
    {
        return PhysChmlViscosityKinematic.class;
    }

    public void setPhysChmlPrptyUUID( @Nullable final java.util.UUID physChmlPrptyUUID )
    {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    public void setPCPhysAddlStatementPhrs( @Nullable final java.lang.String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    public void setPhysChmlKnmtcVscty20LowrQty( @Nullable final java.math.BigDecimal physChmlKnmtcVscty20LowrQty )
    {
        rememberChangedField("PhysChmlKnmtcVscty20LowrQty", this.physChmlKnmtcVscty20LowrQty);
        this.physChmlKnmtcVscty20LowrQty = physChmlKnmtcVscty20LowrQty;
    }

    public void setPhysChmlKnmtcVscty20LowrQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty20LowrQtyTxt )
    {
        rememberChangedField("PhysChmlKnmtcVscty20LowrQtyTxt", this.physChmlKnmtcVscty20LowrQtyTxt);
        this.physChmlKnmtcVscty20LowrQtyTxt = physChmlKnmtcVscty20LowrQtyTxt;
    }

    public void setPhysChmlKnmtcVscty20LowrOptr( @Nullable final java.lang.String physChmlKnmtcVscty20LowrOptr )
    {
        rememberChangedField("PhysChmlKnmtcVscty20LowrOptr", this.physChmlKnmtcVscty20LowrOptr);
        this.physChmlKnmtcVscty20LowrOptr = physChmlKnmtcVscty20LowrOptr;
    }

    public void setPhysChmlKnmtcVscty20UprQty( @Nullable final java.math.BigDecimal physChmlKnmtcVscty20UprQty )
    {
        rememberChangedField("PhysChmlKnmtcVscty20UprQty", this.physChmlKnmtcVscty20UprQty);
        this.physChmlKnmtcVscty20UprQty = physChmlKnmtcVscty20UprQty;
    }

    public void setPhysChmlKnmtcVscty20UprQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty20UprQtyTxt )
    {
        rememberChangedField("PhysChmlKnmtcVscty20UprQtyTxt", this.physChmlKnmtcVscty20UprQtyTxt);
        this.physChmlKnmtcVscty20UprQtyTxt = physChmlKnmtcVscty20UprQtyTxt;
    }

    public void setPhysChmlKnmtcVscty20UprOptr( @Nullable final java.lang.String physChmlKnmtcVscty20UprOptr )
    {
        rememberChangedField("PhysChmlKnmtcVscty20UprOptr", this.physChmlKnmtcVscty20UprOptr);
        this.physChmlKnmtcVscty20UprOptr = physChmlKnmtcVscty20UprOptr;
    }

    public void setPhysChmlKnmtcVscty23LowrQty( @Nullable final java.math.BigDecimal physChmlKnmtcVscty23LowrQty )
    {
        rememberChangedField("PhysChmlKnmtcVscty23LowrQty", this.physChmlKnmtcVscty23LowrQty);
        this.physChmlKnmtcVscty23LowrQty = physChmlKnmtcVscty23LowrQty;
    }

    public void setPhysChmlKnmtcVscty23LowrQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty23LowrQtyTxt )
    {
        rememberChangedField("PhysChmlKnmtcVscty23LowrQtyTxt", this.physChmlKnmtcVscty23LowrQtyTxt);
        this.physChmlKnmtcVscty23LowrQtyTxt = physChmlKnmtcVscty23LowrQtyTxt;
    }

    public void setPhysChmlKnmtcVscty23LowrOptr( @Nullable final java.lang.String physChmlKnmtcVscty23LowrOptr )
    {
        rememberChangedField("PhysChmlKnmtcVscty23LowrOptr", this.physChmlKnmtcVscty23LowrOptr);
        this.physChmlKnmtcVscty23LowrOptr = physChmlKnmtcVscty23LowrOptr;
    }

    public void setPhysChmlKnmtcVscty23UprQty( @Nullable final java.math.BigDecimal physChmlKnmtcVscty23UprQty )
    {
        rememberChangedField("PhysChmlKnmtcVscty23UprQty", this.physChmlKnmtcVscty23UprQty);
        this.physChmlKnmtcVscty23UprQty = physChmlKnmtcVscty23UprQty;
    }

    public void setPhysChmlKnmtcVscty23UprQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty23UprQtyTxt )
    {
        rememberChangedField("PhysChmlKnmtcVscty23UprQtyTxt", this.physChmlKnmtcVscty23UprQtyTxt);
        this.physChmlKnmtcVscty23UprQtyTxt = physChmlKnmtcVscty23UprQtyTxt;
    }

    public void setPhysChmlKnmtcVscty23UprOptr( @Nullable final java.lang.String physChmlKnmtcVscty23UprOptr )
    {
        rememberChangedField("PhysChmlKnmtcVscty23UprOptr", this.physChmlKnmtcVscty23UprOptr);
        this.physChmlKnmtcVscty23UprOptr = physChmlKnmtcVscty23UprOptr;
    }

    public void setPhysChmlKnmtcVscty40LowrQty( @Nullable final java.math.BigDecimal physChmlKnmtcVscty40LowrQty )
    {
        rememberChangedField("PhysChmlKnmtcVscty40LowrQty", this.physChmlKnmtcVscty40LowrQty);
        this.physChmlKnmtcVscty40LowrQty = physChmlKnmtcVscty40LowrQty;
    }

    public void setPhysChmlKnmtcVscty40LowrQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty40LowrQtyTxt )
    {
        rememberChangedField("PhysChmlKnmtcVscty40LowrQtyTxt", this.physChmlKnmtcVscty40LowrQtyTxt);
        this.physChmlKnmtcVscty40LowrQtyTxt = physChmlKnmtcVscty40LowrQtyTxt;
    }

    public void setPhysChmlKnmtcVscty40LowrOptr( @Nullable final java.lang.String physChmlKnmtcVscty40LowrOptr )
    {
        rememberChangedField("PhysChmlKnmtcVscty40LowrOptr", this.physChmlKnmtcVscty40LowrOptr);
        this.physChmlKnmtcVscty40LowrOptr = physChmlKnmtcVscty40LowrOptr;
    }

    public void setPhysChmlKnmtcVscty40UprQty( @Nullable final java.math.BigDecimal physChmlKnmtcVscty40UprQty )
    {
        rememberChangedField("PhysChmlKnmtcVscty40UprQty", this.physChmlKnmtcVscty40UprQty);
        this.physChmlKnmtcVscty40UprQty = physChmlKnmtcVscty40UprQty;
    }

    public void setPhysChmlKnmtcVscty40UprQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty40UprQtyTxt )
    {
        rememberChangedField("PhysChmlKnmtcVscty40UprQtyTxt", this.physChmlKnmtcVscty40UprQtyTxt);
        this.physChmlKnmtcVscty40UprQtyTxt = physChmlKnmtcVscty40UprQtyTxt;
    }

    public void setPhysChmlKnmtcVscty40UprOptr( @Nullable final java.lang.String physChmlKnmtcVscty40UprOptr )
    {
        rememberChangedField("PhysChmlKnmtcVscty40UprOptr", this.physChmlKnmtcVscty40UprOptr);
        this.physChmlKnmtcVscty40UprOptr = physChmlKnmtcVscty40UprOptr;
    }

    public void setPhysChmlKnmtcVsctyQtySAPUnit( @Nullable final java.lang.String physChmlKnmtcVsctyQtySAPUnit )
    {
        rememberChangedField("PhysChmlKnmtcVsctyQtySAPUnit", this.physChmlKnmtcVsctyQtySAPUnit);
        this.physChmlKnmtcVsctyQtySAPUnit = physChmlKnmtcVsctyQtySAPUnit;
    }

    public void setPhysChmlKnmtcVsctyQtyISOUnit( @Nullable final java.lang.String physChmlKnmtcVsctyQtyISOUnit )
    {
        rememberChangedField("PhysChmlKnmtcVsctyQtyISOUnit", this.physChmlKnmtcVsctyQtyISOUnit);
        this.physChmlKnmtcVsctyQtyISOUnit = physChmlKnmtcVsctyQtyISOUnit;
    }

    protected String getEntityCollection()
    {
        return "PhysChmlViscosityKinematic";
    }

    @Override
    protected @Nonnull ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        values.put("PhysChmlKnmtcVscty20LowrQty", getPhysChmlKnmtcVscty20LowrQty());
        values.put("PhysChmlKnmtcVscty20LowrQtyTxt", getPhysChmlKnmtcVscty20LowrQtyTxt());
        values.put("PhysChmlKnmtcVscty20LowrOptr", getPhysChmlKnmtcVscty20LowrOptr());
        values.put("PhysChmlKnmtcVscty20UprQty", getPhysChmlKnmtcVscty20UprQty());
        values.put("PhysChmlKnmtcVscty20UprQtyTxt", getPhysChmlKnmtcVscty20UprQtyTxt());
        values.put("PhysChmlKnmtcVscty20UprOptr", getPhysChmlKnmtcVscty20UprOptr());
        values.put("PhysChmlKnmtcVscty23LowrQty", getPhysChmlKnmtcVscty23LowrQty());
        values.put("PhysChmlKnmtcVscty23LowrQtyTxt", getPhysChmlKnmtcVscty23LowrQtyTxt());
        values.put("PhysChmlKnmtcVscty23LowrOptr", getPhysChmlKnmtcVscty23LowrOptr());
        values.put("PhysChmlKnmtcVscty23UprQty", getPhysChmlKnmtcVscty23UprQty());
        values.put("PhysChmlKnmtcVscty23UprQtyTxt", getPhysChmlKnmtcVscty23UprQtyTxt());
        values.put("PhysChmlKnmtcVscty23UprOptr", getPhysChmlKnmtcVscty23UprOptr());
        values.put("PhysChmlKnmtcVscty40LowrQty", getPhysChmlKnmtcVscty40LowrQty());
        values.put("PhysChmlKnmtcVscty40LowrQtyTxt", getPhysChmlKnmtcVscty40LowrQtyTxt());
        values.put("PhysChmlKnmtcVscty40LowrOptr", getPhysChmlKnmtcVscty40LowrOptr());
        values.put("PhysChmlKnmtcVscty40UprQty", getPhysChmlKnmtcVscty40UprQty());
        values.put("PhysChmlKnmtcVscty40UprQtyTxt", getPhysChmlKnmtcVscty40UprQtyTxt());
        values.put("PhysChmlKnmtcVscty40UprOptr", getPhysChmlKnmtcVscty40UprOptr());
        values.put("PhysChmlKnmtcVsctyQtySAPUnit", getPhysChmlKnmtcVsctyQtySAPUnit());
        values.put("PhysChmlKnmtcVsctyQtyISOUnit", getPhysChmlKnmtcVsctyQtyISOUnit());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            if( value == null || !value.equals(getPhysChmlPrptyUUID()) ) {
                setPhysChmlPrptyUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(getPCPhysAddlStatementPhrs()) ) {
                setPCPhysAddlStatementPhrs(((java.lang.String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty20LowrQty") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty20LowrQty");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty20LowrQty()) ) {
                setPhysChmlKnmtcVscty20LowrQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty20LowrQtyTxt") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty20LowrQtyTxt");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty20LowrQtyTxt()) ) {
                setPhysChmlKnmtcVscty20LowrQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty20LowrOptr") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty20LowrOptr");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty20LowrOptr()) ) {
                setPhysChmlKnmtcVscty20LowrOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty20UprQty") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty20UprQty");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty20UprQty()) ) {
                setPhysChmlKnmtcVscty20UprQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty20UprQtyTxt") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty20UprQtyTxt");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty20UprQtyTxt()) ) {
                setPhysChmlKnmtcVscty20UprQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty20UprOptr") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty20UprOptr");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty20UprOptr()) ) {
                setPhysChmlKnmtcVscty20UprOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty23LowrQty") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty23LowrQty");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty23LowrQty()) ) {
                setPhysChmlKnmtcVscty23LowrQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty23LowrQtyTxt") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty23LowrQtyTxt");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty23LowrQtyTxt()) ) {
                setPhysChmlKnmtcVscty23LowrQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty23LowrOptr") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty23LowrOptr");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty23LowrOptr()) ) {
                setPhysChmlKnmtcVscty23LowrOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty23UprQty") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty23UprQty");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty23UprQty()) ) {
                setPhysChmlKnmtcVscty23UprQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty23UprQtyTxt") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty23UprQtyTxt");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty23UprQtyTxt()) ) {
                setPhysChmlKnmtcVscty23UprQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty23UprOptr") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty23UprOptr");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty23UprOptr()) ) {
                setPhysChmlKnmtcVscty23UprOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty40LowrQty") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty40LowrQty");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty40LowrQty()) ) {
                setPhysChmlKnmtcVscty40LowrQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty40LowrQtyTxt") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty40LowrQtyTxt");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty40LowrQtyTxt()) ) {
                setPhysChmlKnmtcVscty40LowrQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty40LowrOptr") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty40LowrOptr");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty40LowrOptr()) ) {
                setPhysChmlKnmtcVscty40LowrOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty40UprQty") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty40UprQty");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty40UprQty()) ) {
                setPhysChmlKnmtcVscty40UprQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty40UprQtyTxt") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty40UprQtyTxt");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty40UprQtyTxt()) ) {
                setPhysChmlKnmtcVscty40UprQtyTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVscty40UprOptr") ) {
            final Object value = values.remove("PhysChmlKnmtcVscty40UprOptr");
            if( value == null || !value.equals(getPhysChmlKnmtcVscty40UprOptr()) ) {
                setPhysChmlKnmtcVscty40UprOptr(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVsctyQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlKnmtcVsctyQtySAPUnit");
            if( value == null || !value.equals(getPhysChmlKnmtcVsctyQtySAPUnit()) ) {
                setPhysChmlKnmtcVsctyQtySAPUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("PhysChmlKnmtcVsctyQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlKnmtcVsctyQtyISOUnit");
            if( value == null || !value.equals(getPhysChmlKnmtcVsctyQtyISOUnit()) ) {
                setPhysChmlKnmtcVsctyQtyISOUnit(((java.lang.String) value));
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Generated
    public static PhysChmlViscosityKinematicBuilder builder()
    {
        return new PhysChmlViscosityKinematicBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getPhysChmlPrptyUUID()
    {
        return physChmlPrptyUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getPCPhysAddlStatementPhrs()
    {
        return pCPhysAddlStatementPhrs;
    }

    @Nullable
    @Generated
    public java.lang.String getPCPhysNoteText()
    {
        return pCPhysNoteText;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getPhysChmlKnmtcVscty20LowrQty()
    {
        return physChmlKnmtcVscty20LowrQty;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty20LowrQtyTxt()
    {
        return physChmlKnmtcVscty20LowrQtyTxt;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty20LowrOptr()
    {
        return physChmlKnmtcVscty20LowrOptr;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getPhysChmlKnmtcVscty20UprQty()
    {
        return physChmlKnmtcVscty20UprQty;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty20UprQtyTxt()
    {
        return physChmlKnmtcVscty20UprQtyTxt;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty20UprOptr()
    {
        return physChmlKnmtcVscty20UprOptr;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getPhysChmlKnmtcVscty23LowrQty()
    {
        return physChmlKnmtcVscty23LowrQty;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty23LowrQtyTxt()
    {
        return physChmlKnmtcVscty23LowrQtyTxt;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty23LowrOptr()
    {
        return physChmlKnmtcVscty23LowrOptr;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getPhysChmlKnmtcVscty23UprQty()
    {
        return physChmlKnmtcVscty23UprQty;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty23UprQtyTxt()
    {
        return physChmlKnmtcVscty23UprQtyTxt;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty23UprOptr()
    {
        return physChmlKnmtcVscty23UprOptr;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getPhysChmlKnmtcVscty40LowrQty()
    {
        return physChmlKnmtcVscty40LowrQty;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty40LowrQtyTxt()
    {
        return physChmlKnmtcVscty40LowrQtyTxt;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty40LowrOptr()
    {
        return physChmlKnmtcVscty40LowrOptr;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getPhysChmlKnmtcVscty40UprQty()
    {
        return physChmlKnmtcVscty40UprQty;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty40UprQtyTxt()
    {
        return physChmlKnmtcVscty40UprQtyTxt;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVscty40UprOptr()
    {
        return physChmlKnmtcVscty40UprOptr;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVsctyQtySAPUnit()
    {
        return physChmlKnmtcVsctyQtySAPUnit;
    }

    @Nullable
    @Generated
    public java.lang.String getPhysChmlKnmtcVsctyQtyISOUnit()
    {
        return physChmlKnmtcVsctyQtyISOUnit;
    }

    // no args constructor
    @Generated
    public PhysChmlViscosityKinematic()
    {
    }

    // all args constructor
    @Generated
    public PhysChmlViscosityKinematic(
        @Nullable final java.util.UUID physChmlPrptyUUID,
        @Nullable final java.lang.String pCPhysAddlStatementPhrs,
        @Nullable final java.lang.String pCPhysNoteText,
        @Nullable final java.math.BigDecimal physChmlKnmtcVscty20LowrQty,
        @Nullable final java.lang.String physChmlKnmtcVscty20LowrQtyTxt,
        @Nullable final java.lang.String physChmlKnmtcVscty20LowrOptr,
        @Nullable final java.math.BigDecimal physChmlKnmtcVscty20UprQty,
        @Nullable final java.lang.String physChmlKnmtcVscty20UprQtyTxt,
        @Nullable final java.lang.String physChmlKnmtcVscty20UprOptr,
        @Nullable final java.math.BigDecimal physChmlKnmtcVscty23LowrQty,
        @Nullable final java.lang.String physChmlKnmtcVscty23LowrQtyTxt,
        @Nullable final java.lang.String physChmlKnmtcVscty23LowrOptr,
        @Nullable final java.math.BigDecimal physChmlKnmtcVscty23UprQty,
        @Nullable final java.lang.String physChmlKnmtcVscty23UprQtyTxt,
        @Nullable final java.lang.String physChmlKnmtcVscty23UprOptr,
        @Nullable final java.math.BigDecimal physChmlKnmtcVscty40LowrQty,
        @Nullable final java.lang.String physChmlKnmtcVscty40LowrQtyTxt,
        @Nullable final java.lang.String physChmlKnmtcVscty40LowrOptr,
        @Nullable final java.math.BigDecimal physChmlKnmtcVscty40UprQty,
        @Nullable final java.lang.String physChmlKnmtcVscty40UprQtyTxt,
        @Nullable final java.lang.String physChmlKnmtcVscty40UprOptr,
        @Nullable final java.lang.String physChmlKnmtcVsctyQtySAPUnit,
        @Nullable final java.lang.String physChmlKnmtcVsctyQtyISOUnit )
    {
        this.physChmlPrptyUUID = physChmlPrptyUUID;
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
        this.pCPhysNoteText = pCPhysNoteText;
        this.physChmlKnmtcVscty20LowrQty = physChmlKnmtcVscty20LowrQty;
        this.physChmlKnmtcVscty20LowrQtyTxt = physChmlKnmtcVscty20LowrQtyTxt;
        this.physChmlKnmtcVscty20LowrOptr = physChmlKnmtcVscty20LowrOptr;
        this.physChmlKnmtcVscty20UprQty = physChmlKnmtcVscty20UprQty;
        this.physChmlKnmtcVscty20UprQtyTxt = physChmlKnmtcVscty20UprQtyTxt;
        this.physChmlKnmtcVscty20UprOptr = physChmlKnmtcVscty20UprOptr;
        this.physChmlKnmtcVscty23LowrQty = physChmlKnmtcVscty23LowrQty;
        this.physChmlKnmtcVscty23LowrQtyTxt = physChmlKnmtcVscty23LowrQtyTxt;
        this.physChmlKnmtcVscty23LowrOptr = physChmlKnmtcVscty23LowrOptr;
        this.physChmlKnmtcVscty23UprQty = physChmlKnmtcVscty23UprQty;
        this.physChmlKnmtcVscty23UprQtyTxt = physChmlKnmtcVscty23UprQtyTxt;
        this.physChmlKnmtcVscty23UprOptr = physChmlKnmtcVscty23UprOptr;
        this.physChmlKnmtcVscty40LowrQty = physChmlKnmtcVscty40LowrQty;
        this.physChmlKnmtcVscty40LowrQtyTxt = physChmlKnmtcVscty40LowrQtyTxt;
        this.physChmlKnmtcVscty40LowrOptr = physChmlKnmtcVscty40LowrOptr;
        this.physChmlKnmtcVscty40UprQty = physChmlKnmtcVscty40UprQty;
        this.physChmlKnmtcVscty40UprQtyTxt = physChmlKnmtcVscty40UprQtyTxt;
        this.physChmlKnmtcVscty40UprOptr = physChmlKnmtcVscty40UprOptr;
        this.physChmlKnmtcVsctyQtySAPUnit = physChmlKnmtcVsctyQtySAPUnit;
        this.physChmlKnmtcVsctyQtyISOUnit = physChmlKnmtcVsctyQtyISOUnit;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return "PhysChmlViscosityKinematic(super=" + super.toString() + ", odataType=" + this.odataType + ", physChmlPrptyUUID="
            + this.physChmlPrptyUUID + ", pCPhysAddlStatementPhrs=" + this.pCPhysAddlStatementPhrs + ", pCPhysNoteText="
            + this.pCPhysNoteText + ", physChmlKnmtcVscty20LowrQty=" + this.physChmlKnmtcVscty20LowrQty
            + ", physChmlKnmtcVscty20LowrQtyTxt=" + this.physChmlKnmtcVscty20LowrQtyTxt + ", physChmlKnmtcVscty20LowrOptr="
            + this.physChmlKnmtcVscty20LowrOptr + ", physChmlKnmtcVscty20UprQty=" + this.physChmlKnmtcVscty20UprQty
            + ", physChmlKnmtcVscty20UprQtyTxt=" + this.physChmlKnmtcVscty20UprQtyTxt + ", physChmlKnmtcVscty20UprOptr="
            + this.physChmlKnmtcVscty20UprOptr + ", physChmlKnmtcVscty23LowrQty=" + this.physChmlKnmtcVscty23LowrQty
            + ", physChmlKnmtcVscty23LowrQtyTxt=" + this.physChmlKnmtcVscty23LowrQtyTxt + ", physChmlKnmtcVscty23LowrOptr="
            + this.physChmlKnmtcVscty23LowrOptr + ", physChmlKnmtcVscty23UprQty=" + this.physChmlKnmtcVscty23UprQty
            + ", physChmlKnmtcVscty23UprQtyTxt=" + this.physChmlKnmtcVscty23UprQtyTxt + ", physChmlKnmtcVscty23UprOptr="
            + this.physChmlKnmtcVscty23UprOptr + ", physChmlKnmtcVscty40LowrQty=" + this.physChmlKnmtcVscty40LowrQty
            + ", physChmlKnmtcVscty40LowrQtyTxt=" + this.physChmlKnmtcVscty40LowrQtyTxt + ", physChmlKnmtcVscty40LowrOptr="
            + this.physChmlKnmtcVscty40LowrOptr + ", physChmlKnmtcVscty40UprQty=" + this.physChmlKnmtcVscty40UprQty
            + ", physChmlKnmtcVscty40UprQtyTxt=" + this.physChmlKnmtcVscty40UprQtyTxt + ", physChmlKnmtcVscty40UprOptr="
            + this.physChmlKnmtcVscty40UprOptr + ", physChmlKnmtcVsctyQtySAPUnit=" + this.physChmlKnmtcVsctyQtySAPUnit
            + ", physChmlKnmtcVsctyQtyISOUnit=" + this.physChmlKnmtcVsctyQtyISOUnit + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PhysChmlViscosityKinematic) ) {
            return false;
        }
        final PhysChmlViscosityKinematic other = (PhysChmlViscosityKinematic) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if( thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType) ) {
            return false;
        }
        final Object thisPhysChmlPrptyUUID = this.physChmlPrptyUUID;
        final Object otherPhysChmlPrptyUUID = other.physChmlPrptyUUID;
        if(
            thisPhysChmlPrptyUUID == null
                ? otherPhysChmlPrptyUUID != null
                : !thisPhysChmlPrptyUUID.equals(otherPhysChmlPrptyUUID) ) {
            return false;
        }
        final Object thisPCPhysAddlStatementPhrs = this.pCPhysAddlStatementPhrs;
        final Object otherPCPhysAddlStatementPhrs = other.pCPhysAddlStatementPhrs;
        if( thisPCPhysAddlStatementPhrs == null
            ? otherPCPhysAddlStatementPhrs != null
            : !thisPCPhysAddlStatementPhrs.equals(otherPCPhysAddlStatementPhrs) ) {
            return false;
        }
        final Object thisPCPhysNoteText = this.pCPhysNoteText;
        final Object otherPCPhysNoteText = other.pCPhysNoteText;
        if(
            thisPCPhysNoteText == null
                ? otherPCPhysNoteText != null
                : !thisPCPhysNoteText.equals(otherPCPhysNoteText) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty20LowrQty = this.physChmlKnmtcVscty20LowrQty;
        final Object otherPhysChmlKnmtcVscty20LowrQty = other.physChmlKnmtcVscty20LowrQty;
        if( thisPhysChmlKnmtcVscty20LowrQty == null
            ? otherPhysChmlKnmtcVscty20LowrQty != null
            : !thisPhysChmlKnmtcVscty20LowrQty.equals(otherPhysChmlKnmtcVscty20LowrQty) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty20LowrQtyTxt = this.physChmlKnmtcVscty20LowrQtyTxt;
        final Object otherPhysChmlKnmtcVscty20LowrQtyTxt = other.physChmlKnmtcVscty20LowrQtyTxt;
        if( thisPhysChmlKnmtcVscty20LowrQtyTxt == null
            ? otherPhysChmlKnmtcVscty20LowrQtyTxt != null
            : !thisPhysChmlKnmtcVscty20LowrQtyTxt.equals(otherPhysChmlKnmtcVscty20LowrQtyTxt) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty20LowrOptr = this.physChmlKnmtcVscty20LowrOptr;
        final Object otherPhysChmlKnmtcVscty20LowrOptr = other.physChmlKnmtcVscty20LowrOptr;
        if( thisPhysChmlKnmtcVscty20LowrOptr == null
            ? otherPhysChmlKnmtcVscty20LowrOptr != null
            : !thisPhysChmlKnmtcVscty20LowrOptr.equals(otherPhysChmlKnmtcVscty20LowrOptr) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty20UprQty = this.physChmlKnmtcVscty20UprQty;
        final Object otherPhysChmlKnmtcVscty20UprQty = other.physChmlKnmtcVscty20UprQty;
        if( thisPhysChmlKnmtcVscty20UprQty == null
            ? otherPhysChmlKnmtcVscty20UprQty != null
            : !thisPhysChmlKnmtcVscty20UprQty.equals(otherPhysChmlKnmtcVscty20UprQty) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty20UprQtyTxt = this.physChmlKnmtcVscty20UprQtyTxt;
        final Object otherPhysChmlKnmtcVscty20UprQtyTxt = other.physChmlKnmtcVscty20UprQtyTxt;
        if( thisPhysChmlKnmtcVscty20UprQtyTxt == null
            ? otherPhysChmlKnmtcVscty20UprQtyTxt != null
            : !thisPhysChmlKnmtcVscty20UprQtyTxt.equals(otherPhysChmlKnmtcVscty20UprQtyTxt) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty20UprOptr = this.physChmlKnmtcVscty20UprOptr;
        final Object otherPhysChmlKnmtcVscty20UprOptr = other.physChmlKnmtcVscty20UprOptr;
        if( thisPhysChmlKnmtcVscty20UprOptr == null
            ? otherPhysChmlKnmtcVscty20UprOptr != null
            : !thisPhysChmlKnmtcVscty20UprOptr.equals(otherPhysChmlKnmtcVscty20UprOptr) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty23LowrQty = this.physChmlKnmtcVscty23LowrQty;
        final Object otherPhysChmlKnmtcVscty23LowrQty = other.physChmlKnmtcVscty23LowrQty;
        if( thisPhysChmlKnmtcVscty23LowrQty == null
            ? otherPhysChmlKnmtcVscty23LowrQty != null
            : !thisPhysChmlKnmtcVscty23LowrQty.equals(otherPhysChmlKnmtcVscty23LowrQty) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty23LowrQtyTxt = this.physChmlKnmtcVscty23LowrQtyTxt;
        final Object otherPhysChmlKnmtcVscty23LowrQtyTxt = other.physChmlKnmtcVscty23LowrQtyTxt;
        if( thisPhysChmlKnmtcVscty23LowrQtyTxt == null
            ? otherPhysChmlKnmtcVscty23LowrQtyTxt != null
            : !thisPhysChmlKnmtcVscty23LowrQtyTxt.equals(otherPhysChmlKnmtcVscty23LowrQtyTxt) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty23LowrOptr = this.physChmlKnmtcVscty23LowrOptr;
        final Object otherPhysChmlKnmtcVscty23LowrOptr = other.physChmlKnmtcVscty23LowrOptr;
        if( thisPhysChmlKnmtcVscty23LowrOptr == null
            ? otherPhysChmlKnmtcVscty23LowrOptr != null
            : !thisPhysChmlKnmtcVscty23LowrOptr.equals(otherPhysChmlKnmtcVscty23LowrOptr) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty23UprQty = this.physChmlKnmtcVscty23UprQty;
        final Object otherPhysChmlKnmtcVscty23UprQty = other.physChmlKnmtcVscty23UprQty;
        if( thisPhysChmlKnmtcVscty23UprQty == null
            ? otherPhysChmlKnmtcVscty23UprQty != null
            : !thisPhysChmlKnmtcVscty23UprQty.equals(otherPhysChmlKnmtcVscty23UprQty) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty23UprQtyTxt = this.physChmlKnmtcVscty23UprQtyTxt;
        final Object otherPhysChmlKnmtcVscty23UprQtyTxt = other.physChmlKnmtcVscty23UprQtyTxt;
        if( thisPhysChmlKnmtcVscty23UprQtyTxt == null
            ? otherPhysChmlKnmtcVscty23UprQtyTxt != null
            : !thisPhysChmlKnmtcVscty23UprQtyTxt.equals(otherPhysChmlKnmtcVscty23UprQtyTxt) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty23UprOptr = this.physChmlKnmtcVscty23UprOptr;
        final Object otherPhysChmlKnmtcVscty23UprOptr = other.physChmlKnmtcVscty23UprOptr;
        if( thisPhysChmlKnmtcVscty23UprOptr == null
            ? otherPhysChmlKnmtcVscty23UprOptr != null
            : !thisPhysChmlKnmtcVscty23UprOptr.equals(otherPhysChmlKnmtcVscty23UprOptr) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty40LowrQty = this.physChmlKnmtcVscty40LowrQty;
        final Object otherPhysChmlKnmtcVscty40LowrQty = other.physChmlKnmtcVscty40LowrQty;
        if( thisPhysChmlKnmtcVscty40LowrQty == null
            ? otherPhysChmlKnmtcVscty40LowrQty != null
            : !thisPhysChmlKnmtcVscty40LowrQty.equals(otherPhysChmlKnmtcVscty40LowrQty) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty40LowrQtyTxt = this.physChmlKnmtcVscty40LowrQtyTxt;
        final Object otherPhysChmlKnmtcVscty40LowrQtyTxt = other.physChmlKnmtcVscty40LowrQtyTxt;
        if( thisPhysChmlKnmtcVscty40LowrQtyTxt == null
            ? otherPhysChmlKnmtcVscty40LowrQtyTxt != null
            : !thisPhysChmlKnmtcVscty40LowrQtyTxt.equals(otherPhysChmlKnmtcVscty40LowrQtyTxt) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty40LowrOptr = this.physChmlKnmtcVscty40LowrOptr;
        final Object otherPhysChmlKnmtcVscty40LowrOptr = other.physChmlKnmtcVscty40LowrOptr;
        if( thisPhysChmlKnmtcVscty40LowrOptr == null
            ? otherPhysChmlKnmtcVscty40LowrOptr != null
            : !thisPhysChmlKnmtcVscty40LowrOptr.equals(otherPhysChmlKnmtcVscty40LowrOptr) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty40UprQty = this.physChmlKnmtcVscty40UprQty;
        final Object otherPhysChmlKnmtcVscty40UprQty = other.physChmlKnmtcVscty40UprQty;
        if( thisPhysChmlKnmtcVscty40UprQty == null
            ? otherPhysChmlKnmtcVscty40UprQty != null
            : !thisPhysChmlKnmtcVscty40UprQty.equals(otherPhysChmlKnmtcVscty40UprQty) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty40UprQtyTxt = this.physChmlKnmtcVscty40UprQtyTxt;
        final Object otherPhysChmlKnmtcVscty40UprQtyTxt = other.physChmlKnmtcVscty40UprQtyTxt;
        if( thisPhysChmlKnmtcVscty40UprQtyTxt == null
            ? otherPhysChmlKnmtcVscty40UprQtyTxt != null
            : !thisPhysChmlKnmtcVscty40UprQtyTxt.equals(otherPhysChmlKnmtcVscty40UprQtyTxt) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVscty40UprOptr = this.physChmlKnmtcVscty40UprOptr;
        final Object otherPhysChmlKnmtcVscty40UprOptr = other.physChmlKnmtcVscty40UprOptr;
        if( thisPhysChmlKnmtcVscty40UprOptr == null
            ? otherPhysChmlKnmtcVscty40UprOptr != null
            : !thisPhysChmlKnmtcVscty40UprOptr.equals(otherPhysChmlKnmtcVscty40UprOptr) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVsctyQtySAPUnit = this.physChmlKnmtcVsctyQtySAPUnit;
        final Object otherPhysChmlKnmtcVsctyQtySAPUnit = other.physChmlKnmtcVsctyQtySAPUnit;
        if( thisPhysChmlKnmtcVsctyQtySAPUnit == null
            ? otherPhysChmlKnmtcVsctyQtySAPUnit != null
            : !thisPhysChmlKnmtcVsctyQtySAPUnit.equals(otherPhysChmlKnmtcVsctyQtySAPUnit) ) {
            return false;
        }
        final Object thisPhysChmlKnmtcVsctyQtyISOUnit = this.physChmlKnmtcVsctyQtyISOUnit;
        final Object otherPhysChmlKnmtcVsctyQtyISOUnit = other.physChmlKnmtcVsctyQtyISOUnit;
        if( thisPhysChmlKnmtcVsctyQtyISOUnit == null
            ? otherPhysChmlKnmtcVsctyQtyISOUnit != null
            : !thisPhysChmlKnmtcVsctyQtyISOUnit.equals(otherPhysChmlKnmtcVsctyQtyISOUnit) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PhysChmlViscosityKinematic;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object odataTypeValue = this.odataType;
        result = (result * PRIME) + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        final Object physChmlPrptyUUIDValue = this.physChmlPrptyUUID;
        result = (result * PRIME) + (physChmlPrptyUUIDValue == null ? 43 : physChmlPrptyUUIDValue.hashCode());
        final Object pCPhysAddlStatementPhrsValue = this.pCPhysAddlStatementPhrs;
        result = (result * PRIME) + (pCPhysAddlStatementPhrsValue == null ? 43 : pCPhysAddlStatementPhrsValue.hashCode());
        final Object pCPhysNoteTextValue = this.pCPhysNoteText;
        result = (result * PRIME) + (pCPhysNoteTextValue == null ? 43 : pCPhysNoteTextValue.hashCode());
        final Object physChmlKnmtcVscty20LowrQtyValue = this.physChmlKnmtcVscty20LowrQty;
        result = (result * PRIME) + (physChmlKnmtcVscty20LowrQtyValue == null ? 43 : physChmlKnmtcVscty20LowrQtyValue.hashCode());
        final Object physChmlKnmtcVscty20LowrQtyTxtValue = this.physChmlKnmtcVscty20LowrQtyTxt;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty20LowrQtyTxtValue == null ? 43 : physChmlKnmtcVscty20LowrQtyTxtValue.hashCode());
        final Object physChmlKnmtcVscty20LowrOptrValue = this.physChmlKnmtcVscty20LowrOptr;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty20LowrOptrValue == null ? 43 : physChmlKnmtcVscty20LowrOptrValue.hashCode());
        final Object physChmlKnmtcVscty20UprQtyValue = this.physChmlKnmtcVscty20UprQty;
        result = (result * PRIME) + (physChmlKnmtcVscty20UprQtyValue == null ? 43 : physChmlKnmtcVscty20UprQtyValue.hashCode());
        final Object physChmlKnmtcVscty20UprQtyTxtValue = this.physChmlKnmtcVscty20UprQtyTxt;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty20UprQtyTxtValue == null ? 43 : physChmlKnmtcVscty20UprQtyTxtValue.hashCode());
        final Object physChmlKnmtcVscty20UprOptrValue = this.physChmlKnmtcVscty20UprOptr;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty20UprOptrValue == null ? 43 : physChmlKnmtcVscty20UprOptrValue.hashCode());
        final Object physChmlKnmtcVscty23LowrQtyValue = this.physChmlKnmtcVscty23LowrQty;
        result = (result * PRIME) + (physChmlKnmtcVscty23LowrQtyValue == null ? 43 : physChmlKnmtcVscty23LowrQtyValue.hashCode());
        final Object physChmlKnmtcVscty23LowrQtyTxtValue = this.physChmlKnmtcVscty23LowrQtyTxt;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty23LowrQtyTxtValue == null ? 43 : physChmlKnmtcVscty23LowrQtyTxtValue.hashCode());
        final Object physChmlKnmtcVscty23LowrOptrValue = this.physChmlKnmtcVscty23LowrOptr;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty23LowrOptrValue == null ? 43 : physChmlKnmtcVscty23LowrOptrValue.hashCode());
        final Object physChmlKnmtcVscty23UprQtyValue = this.physChmlKnmtcVscty23UprQty;
        result = (result * PRIME) + (physChmlKnmtcVscty23UprQtyValue == null ? 43 : physChmlKnmtcVscty23UprQtyValue.hashCode());
        final Object physChmlKnmtcVscty23UprQtyTxtValue = this.physChmlKnmtcVscty23UprQtyTxt;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty23UprQtyTxtValue == null ? 43 : physChmlKnmtcVscty23UprQtyTxtValue.hashCode());
        final Object physChmlKnmtcVscty23UprOptrValue = this.physChmlKnmtcVscty23UprOptr;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty23UprOptrValue == null ? 43 : physChmlKnmtcVscty23UprOptrValue.hashCode());
        final Object physChmlKnmtcVscty40LowrQtyValue = this.physChmlKnmtcVscty40LowrQty;
        result = (result * PRIME) + (physChmlKnmtcVscty40LowrQtyValue == null ? 43 : physChmlKnmtcVscty40LowrQtyValue.hashCode());
        final Object physChmlKnmtcVscty40LowrQtyTxtValue = this.physChmlKnmtcVscty40LowrQtyTxt;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty40LowrQtyTxtValue == null ? 43 : physChmlKnmtcVscty40LowrQtyTxtValue.hashCode());
        final Object physChmlKnmtcVscty40LowrOptrValue = this.physChmlKnmtcVscty40LowrOptr;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty40LowrOptrValue == null ? 43 : physChmlKnmtcVscty40LowrOptrValue.hashCode());
        final Object physChmlKnmtcVscty40UprQtyValue = this.physChmlKnmtcVscty40UprQty;
        result = (result * PRIME) + (physChmlKnmtcVscty40UprQtyValue == null ? 43 : physChmlKnmtcVscty40UprQtyValue.hashCode());
        final Object physChmlKnmtcVscty40UprQtyTxtValue = this.physChmlKnmtcVscty40UprQtyTxt;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty40UprQtyTxtValue == null ? 43 : physChmlKnmtcVscty40UprQtyTxtValue.hashCode());
        final Object physChmlKnmtcVscty40UprOptrValue = this.physChmlKnmtcVscty40UprOptr;
        result =
            (result * PRIME)
                + (physChmlKnmtcVscty40UprOptrValue == null ? 43 : physChmlKnmtcVscty40UprOptrValue.hashCode());
        final Object physChmlKnmtcVsctyQtySAPUnitValue = this.physChmlKnmtcVsctyQtySAPUnit;
        result =
            (result * PRIME)
                + (physChmlKnmtcVsctyQtySAPUnitValue == null ? 43 : physChmlKnmtcVsctyQtySAPUnitValue.hashCode());
        final Object physChmlKnmtcVsctyQtyISOUnitValue = this.physChmlKnmtcVsctyQtyISOUnit;
        result =
            (result * PRIME)
                + (physChmlKnmtcVsctyQtyISOUnitValue == null ? 43 : physChmlKnmtcVsctyQtyISOUnitValue.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    public static class PhysChmlViscosityKinematicBuilder
    {
        @Generated
        private java.util.UUID physChmlPrptyUUID;
        @Generated
        private java.lang.String pCPhysAddlStatementPhrs;
        @Generated
        private java.lang.String pCPhysNoteText;
        @Generated
        private java.math.BigDecimal physChmlKnmtcVscty20LowrQty;
        @Generated
        private java.lang.String physChmlKnmtcVscty20LowrQtyTxt;
        @Generated
        private java.lang.String physChmlKnmtcVscty20LowrOptr;
        @Generated
        private java.math.BigDecimal physChmlKnmtcVscty20UprQty;
        @Generated
        private java.lang.String physChmlKnmtcVscty20UprQtyTxt;
        @Generated
        private java.lang.String physChmlKnmtcVscty20UprOptr;
        @Generated
        private java.math.BigDecimal physChmlKnmtcVscty23LowrQty;
        @Generated
        private java.lang.String physChmlKnmtcVscty23LowrQtyTxt;
        @Generated
        private java.lang.String physChmlKnmtcVscty23LowrOptr;
        @Generated
        private java.math.BigDecimal physChmlKnmtcVscty23UprQty;
        @Generated
        private java.lang.String physChmlKnmtcVscty23UprQtyTxt;
        @Generated
        private java.lang.String physChmlKnmtcVscty23UprOptr;
        @Generated
        private java.math.BigDecimal physChmlKnmtcVscty40LowrQty;
        @Generated
        private java.lang.String physChmlKnmtcVscty40LowrQtyTxt;
        @Generated
        private java.lang.String physChmlKnmtcVscty40LowrOptr;
        @Generated
        private java.math.BigDecimal physChmlKnmtcVscty40UprQty;
        @Generated
        private java.lang.String physChmlKnmtcVscty40UprQtyTxt;
        @Generated
        private java.lang.String physChmlKnmtcVscty40UprOptr;
        @Generated
        private java.lang.String physChmlKnmtcVsctyQtySAPUnit;
        @Generated
        private java.lang.String physChmlKnmtcVsctyQtyISOUnit;

        @Generated
        PhysChmlViscosityKinematicBuilder()
        {
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlPrptyUUID( @Nullable final java.util.UUID physChmlPrptyUUID )
        {
            this.physChmlPrptyUUID = physChmlPrptyUUID;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder pCPhysAddlStatementPhrs(
            @Nullable final java.lang.String pCPhysAddlStatementPhrs )
        {
            this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder pCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
        {
            this.pCPhysNoteText = pCPhysNoteText;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty20LowrQty(
            @Nullable final java.math.BigDecimal physChmlKnmtcVscty20LowrQty )
        {
            this.physChmlKnmtcVscty20LowrQty = physChmlKnmtcVscty20LowrQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty20LowrQtyTxt(
            @Nullable final java.lang.String physChmlKnmtcVscty20LowrQtyTxt )
        {
            this.physChmlKnmtcVscty20LowrQtyTxt = physChmlKnmtcVscty20LowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty20LowrOptr(
            @Nullable final java.lang.String physChmlKnmtcVscty20LowrOptr )
        {
            this.physChmlKnmtcVscty20LowrOptr = physChmlKnmtcVscty20LowrOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty20UprQty(
            @Nullable final java.math.BigDecimal physChmlKnmtcVscty20UprQty )
        {
            this.physChmlKnmtcVscty20UprQty = physChmlKnmtcVscty20UprQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty20UprQtyTxt(
            @Nullable final java.lang.String physChmlKnmtcVscty20UprQtyTxt )
        {
            this.physChmlKnmtcVscty20UprQtyTxt = physChmlKnmtcVscty20UprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty20UprOptr(
            @Nullable final java.lang.String physChmlKnmtcVscty20UprOptr )
        {
            this.physChmlKnmtcVscty20UprOptr = physChmlKnmtcVscty20UprOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty23LowrQty(
            @Nullable final java.math.BigDecimal physChmlKnmtcVscty23LowrQty )
        {
            this.physChmlKnmtcVscty23LowrQty = physChmlKnmtcVscty23LowrQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty23LowrQtyTxt(
            @Nullable final java.lang.String physChmlKnmtcVscty23LowrQtyTxt )
        {
            this.physChmlKnmtcVscty23LowrQtyTxt = physChmlKnmtcVscty23LowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty23LowrOptr(
            @Nullable final java.lang.String physChmlKnmtcVscty23LowrOptr )
        {
            this.physChmlKnmtcVscty23LowrOptr = physChmlKnmtcVscty23LowrOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty23UprQty(
            @Nullable final java.math.BigDecimal physChmlKnmtcVscty23UprQty )
        {
            this.physChmlKnmtcVscty23UprQty = physChmlKnmtcVscty23UprQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty23UprQtyTxt(
            @Nullable final java.lang.String physChmlKnmtcVscty23UprQtyTxt )
        {
            this.physChmlKnmtcVscty23UprQtyTxt = physChmlKnmtcVscty23UprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty23UprOptr(
            @Nullable final java.lang.String physChmlKnmtcVscty23UprOptr )
        {
            this.physChmlKnmtcVscty23UprOptr = physChmlKnmtcVscty23UprOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty40LowrQty(
            @Nullable final java.math.BigDecimal physChmlKnmtcVscty40LowrQty )
        {
            this.physChmlKnmtcVscty40LowrQty = physChmlKnmtcVscty40LowrQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty40LowrQtyTxt(
            @Nullable final java.lang.String physChmlKnmtcVscty40LowrQtyTxt )
        {
            this.physChmlKnmtcVscty40LowrQtyTxt = physChmlKnmtcVscty40LowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty40LowrOptr(
            @Nullable final java.lang.String physChmlKnmtcVscty40LowrOptr )
        {
            this.physChmlKnmtcVscty40LowrOptr = physChmlKnmtcVscty40LowrOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty40UprQty(
            @Nullable final java.math.BigDecimal physChmlKnmtcVscty40UprQty )
        {
            this.physChmlKnmtcVscty40UprQty = physChmlKnmtcVscty40UprQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty40UprQtyTxt(
            @Nullable final java.lang.String physChmlKnmtcVscty40UprQtyTxt )
        {
            this.physChmlKnmtcVscty40UprQtyTxt = physChmlKnmtcVscty40UprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVscty40UprOptr(
            @Nullable final java.lang.String physChmlKnmtcVscty40UprOptr )
        {
            this.physChmlKnmtcVscty40UprOptr = physChmlKnmtcVscty40UprOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVsctyQtySAPUnit(
            @Nullable final java.lang.String physChmlKnmtcVsctyQtySAPUnit )
        {
            this.physChmlKnmtcVsctyQtySAPUnit = physChmlKnmtcVsctyQtySAPUnit;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematicBuilder physChmlKnmtcVsctyQtyISOUnit(
            @Nullable final java.lang.String physChmlKnmtcVsctyQtyISOUnit )
        {
            this.physChmlKnmtcVsctyQtyISOUnit = physChmlKnmtcVsctyQtyISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlViscosityKinematic build()
        {
            return new PhysChmlViscosityKinematic(
                this.physChmlPrptyUUID,
                this.pCPhysAddlStatementPhrs,
                this.pCPhysNoteText,
                this.physChmlKnmtcVscty20LowrQty,
                this.physChmlKnmtcVscty20LowrQtyTxt,
                this.physChmlKnmtcVscty20LowrOptr,
                this.physChmlKnmtcVscty20UprQty,
                this.physChmlKnmtcVscty20UprQtyTxt,
                this.physChmlKnmtcVscty20UprOptr,
                this.physChmlKnmtcVscty23LowrQty,
                this.physChmlKnmtcVscty23LowrQtyTxt,
                this.physChmlKnmtcVscty23LowrOptr,
                this.physChmlKnmtcVscty23UprQty,
                this.physChmlKnmtcVscty23UprQtyTxt,
                this.physChmlKnmtcVscty23UprOptr,
                this.physChmlKnmtcVscty40LowrQty,
                this.physChmlKnmtcVscty40LowrQtyTxt,
                this.physChmlKnmtcVscty40LowrOptr,
                this.physChmlKnmtcVscty40UprQty,
                this.physChmlKnmtcVscty40UprQtyTxt,
                this.physChmlKnmtcVscty40UprOptr,
                this.physChmlKnmtcVsctyQtySAPUnit,
                this.physChmlKnmtcVsctyQtyISOUnit);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "PhysChmlViscosityKinematic.PhysChmlViscosityKinematicBuilder(physChmlPrptyUUID="
                + this.physChmlPrptyUUID
                + ", pCPhysAddlStatementPhrs="
                + this.pCPhysAddlStatementPhrs
                + ", pCPhysNoteText="
                + this.pCPhysNoteText
                + ", physChmlKnmtcVscty20LowrQty="
                + this.physChmlKnmtcVscty20LowrQty
                + ", physChmlKnmtcVscty20LowrQtyTxt="
                + this.physChmlKnmtcVscty20LowrQtyTxt
                + ", physChmlKnmtcVscty20LowrOptr="
                + this.physChmlKnmtcVscty20LowrOptr
                + ", physChmlKnmtcVscty20UprQty="
                + this.physChmlKnmtcVscty20UprQty
                + ", physChmlKnmtcVscty20UprQtyTxt="
                + this.physChmlKnmtcVscty20UprQtyTxt
                + ", physChmlKnmtcVscty20UprOptr="
                + this.physChmlKnmtcVscty20UprOptr
                + ", physChmlKnmtcVscty23LowrQty="
                + this.physChmlKnmtcVscty23LowrQty
                + ", physChmlKnmtcVscty23LowrQtyTxt="
                + this.physChmlKnmtcVscty23LowrQtyTxt
                + ", physChmlKnmtcVscty23LowrOptr="
                + this.physChmlKnmtcVscty23LowrOptr
                + ", physChmlKnmtcVscty23UprQty="
                + this.physChmlKnmtcVscty23UprQty
                + ", physChmlKnmtcVscty23UprQtyTxt="
                + this.physChmlKnmtcVscty23UprQtyTxt
                + ", physChmlKnmtcVscty23UprOptr="
                + this.physChmlKnmtcVscty23UprOptr
                + ", physChmlKnmtcVscty40LowrQty="
                + this.physChmlKnmtcVscty40LowrQty
                + ", physChmlKnmtcVscty40LowrQtyTxt="
                + this.physChmlKnmtcVscty40LowrQtyTxt
                + ", physChmlKnmtcVscty40LowrOptr="
                + this.physChmlKnmtcVscty40LowrOptr
                + ", physChmlKnmtcVscty40UprQty="
                + this.physChmlKnmtcVscty40UprQty
                + ", physChmlKnmtcVscty40UprQtyTxt="
                + this.physChmlKnmtcVscty40UprQtyTxt
                + ", physChmlKnmtcVscty40UprOptr="
                + this.physChmlKnmtcVscty40UprOptr
                + ", physChmlKnmtcVsctyQtySAPUnit="
                + this.physChmlKnmtcVsctyQtySAPUnit
                + ", physChmlKnmtcVsctyQtyISOUnit="
                + this.physChmlKnmtcVsctyQtyISOUnit
                + ")";
        }
    }
}
