package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PCSftyFlashPoint extends VdmEntity<PCSftyFlashPoint> implements VdmEntitySet {
    /**
     * The name of the OData EntityType corresponding to this entity
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetyrelatedproperty.v0001.PCSftyFlashPoint_Type";

    public static final SimpleProperty<PCSftyFlashPoint> ALL_FIELDS = all();

    /**
     * OData Entity Property PCSftyFlashPointPrptyUUID / API field:  PCSftyFlashPointPrptyUUID 
     */
    @Nullable
    @ElementName("PCSftyFlashPointPrptyUUID")
    private UUID pCSftyFlashPointPrptyUUID;

    /**
     * PC Sfty Flash Point Prpty UUID
     */
    public static final SimpleProperty.Guid<PCSftyFlashPoint> PC_SFTY_FLASH_POINT_PRPTY_UUID = new SimpleProperty.Guid<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPointPrptyUUID");

    /**
     * OData Entity Property PCSftyPrptyUUID / API field:  PCSftyPrptyUUID 
     */
    @Nullable
    @ElementName("PCSftyPrptyUUID")
    private UUID pCSftyPrptyUUID;

    /**
     * PC Sfty Prpty UUID
     */
    public static final SimpleProperty.Guid<PCSftyFlashPoint> PC_SFTY_PRPTY_UUID = new SimpleProperty.Guid<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyPrptyUUID");

    /**
     * OData Entity Property PCSftyFlashPtClsdCupLowrOptr / API field:  PCSftyFlashPtClsdCupLowrOptr 
     */
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupLowrOptr")
    private String pCSftyFlashPtClsdCupLowrOptr;

    /**
     * PC Sfty Flash Pt Clsd Cup Lowr Optr
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_CLSD_CUP_LOWR_OPTR = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtClsdCupLowrOptr");

    /**
     * OData Entity Property PCSftyFlashPtClsdCupLowrQty / API field:  PCSftyFlashPtClsdCupLowrQty 
     */
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupLowrQty")
    @DecimalDescriptor(precision = 6, scale = 2)
    private BigDecimal pCSftyFlashPtClsdCupLowrQty;

    /**
     * PC Sfty Flash Pt Clsd Cup Lowr Qty
     */
    public static final SimpleProperty.NumericDecimal<PCSftyFlashPoint> PC_SFTY_FLASH_PT_CLSD_CUP_LOWR_QTY = new SimpleProperty.NumericDecimal<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtClsdCupLowrQty");

    /**
     * OData Entity Property PCSftyFlashPtClsdCupLowrQtyTxt / API field:  PCSftyFlashPtClsdCupLowrQtyTxt 
     */
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupLowrQtyTxt")
    private String pCSftyFlashPtClsdCupLowrQtyTxt;

    /**
     * PC Sfty Flash Pt Clsd Cup Lowr Qty Txt
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_CLSD_CUP_LOWR_QTY_TXT = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtClsdCupLowrQtyTxt");

    /**
     * OData Entity Property PCSftyFlashPtClsdCupUprOptr / API field:  PCSftyFlashPtClsdCupUprOptr 
     */
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupUprOptr")
    private String pCSftyFlashPtClsdCupUprOptr;

    /**
     * PC Sfty Flash Pt Clsd Cup Upr Optr
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_CLSD_CUP_UPR_OPTR = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtClsdCupUprOptr");

    /**
     * OData Entity Property PCSftyFlashPtClsdCupUprQty / API field:  PCSftyFlashPtClsdCupUprQty 
     */
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupUprQty")
    @DecimalDescriptor(precision = 6, scale = 2)
    private BigDecimal pCSftyFlashPtClsdCupUprQty;

    /**
     * PC Sfty Flash Pt Clsd Cup Upr Qty
     */
    public static final SimpleProperty.NumericDecimal<PCSftyFlashPoint> PC_SFTY_FLASH_PT_CLSD_CUP_UPR_QTY = new SimpleProperty.NumericDecimal<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtClsdCupUprQty");

    /**
     * OData Entity Property PCSftyFlashPtClsdCupUprQtyTxt / API field:  PCSftyFlashPtClsdCupUprQtyTxt 
     */
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupUprQtyTxt")
    private String pCSftyFlashPtClsdCupUprQtyTxt;

    /**
     * PC Sfty Flash Pt Clsd Cup Upr Qty Txt
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_CLSD_CUP_UPR_QTY_TXT = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtClsdCupUprQtyTxt");

    /**
     * OData Entity Property PCSftyFlashPtClsdCupPhrs / API field:  PCSftyFlashPtClsdCupPhrs 
     */
    @Nullable
    @ElementName("PCSftyFlashPtClsdCupPhrs")
    private String pCSftyFlashPtClsdCupPhrs;

    /**
     * PC Sfty Flash Pt Clsd Cup Phrs
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_CLSD_CUP_PHRS = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtClsdCupPhrs");

    /**
     * OData Entity Property PCSftyFlashPtOpnCupLowrOptr / API field:  PCSftyFlashPtOpnCupLowrOptr 
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupLowrOptr")
    private String pCSftyFlashPtOpnCupLowrOptr;

    /**
     * PC Sfty Flash Pt Opn Cup Lowr Optr
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_OPN_CUP_LOWR_OPTR = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtOpnCupLowrOptr");

    /**
     * OData Entity Property PCSftyFlashPtOpnCupLowrQty / API field:  PCSftyFlashPtOpnCupLowrQty 
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupLowrQty")
    @DecimalDescriptor(precision = 6, scale = 2)
    private BigDecimal pCSftyFlashPtOpnCupLowrQty;

    /**
     * PC Sfty Flash Pt Opn Cup Lowr Qty
     */
    public static final SimpleProperty.NumericDecimal<PCSftyFlashPoint> PC_SFTY_FLASH_PT_OPN_CUP_LOWR_QTY = new SimpleProperty.NumericDecimal<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtOpnCupLowrQty");

    /**
     * OData Entity Property PCSftyFlashPtOpnCupLowrQtyTxt / API field:  PCSftyFlashPtOpnCupLowrQtyTxt 
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupLowrQtyTxt")
    private String pCSftyFlashPtOpnCupLowrQtyTxt;

    /**
     * PC Sfty Flash Pt Opn Cup Lowr Qty Txt
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_OPN_CUP_LOWR_QTY_TXT = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtOpnCupLowrQtyTxt");

    /**
     * OData Entity Property PCSftyFlashPtOpnCupUprOptr / API field:  PCSftyFlashPtOpnCupUprOptr 
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupUprOptr")
    private String pCSftyFlashPtOpnCupUprOptr;

    /**
     * PC Sfty Flash Pt Opn Cup Upr Optr
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_OPN_CUP_UPR_OPTR = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtOpnCupUprOptr");

    /**
     * OData Entity Property PCSftyFlashPtOpnCupUprQty / API field:  PCSftyFlashPtOpnCupUprQty 
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupUprQty")
    @DecimalDescriptor(precision = 6, scale = 2)
    private BigDecimal pCSftyFlashPtOpnCupUprQty;

    /**
     * PC Sfty Flash Pt Opn Cup Upr Qty
     */
    public static final SimpleProperty.NumericDecimal<PCSftyFlashPoint> PC_SFTY_FLASH_PT_OPN_CUP_UPR_QTY = new SimpleProperty.NumericDecimal<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtOpnCupUprQty");

    /**
     * OData Entity Property PCSftyFlashPtOpnCupUprQtyTxt / API field:  PCSftyFlashPtOpnCupUprQtyTxt 
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupUprQtyTxt")
    private String pCSftyFlashPtOpnCupUprQtyTxt;

    /**
     * PC Sfty Flash Pt Opn Cup Upr Qty Txt
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_OPN_CUP_UPR_QTY_TXT = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtOpnCupUprQtyTxt");

    /**
     * OData Entity Property PCSftyFlashPtOpnCupPhrs / API field:  PCSftyFlashPtOpnCupPhrs 
     */
    @Nullable
    @ElementName("PCSftyFlashPtOpnCupPhrs")
    private String pCSftyFlashPtOpnCupPhrs;

    /**
     * PC Sfty Flash Pt Opn Cup Phrs
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_OPN_CUP_PHRS = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtOpnCupPhrs");

    /**
     * OData Entity Property PCSftyFlashPtQtySAPUnit / API field:  PCSftyFlashPtQtySAPUnit 
     */
    @Nullable
    @ElementName("PCSftyFlashPtQtySAPUnit")
    private String pCSftyFlashPtQtySAPUnit;

    /**
     * PC Sfty Flash Pt Qty SAP Unit
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_QTY_SAP_UNIT = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtQtySAPUnit");

    /**
     * OData Entity Property PCSftyFlashPtQtyISOUnit / API field:  PCSftyFlashPtQtyISOUnit 
     */
    @Nullable
    @ElementName("PCSftyFlashPtQtyISOUnit")
    private String pCSftyFlashPtQtyISOUnit;

    /**
     * PC Sfty Flash Pt Qty ISO Unit
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_FLASH_PT_QTY_ISO_UNIT = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyFlashPtQtyISOUnit");

    /**
     * OData Entity Property PCSftyAssessmentPhrs / API field:  PCSftyAssessmentPhrs 
     */
    @Nullable
    @ElementName("PCSftyAssessmentPhrs")
    private String pCSftyAssessmentPhrs;

    /**
     * PC Sfty Assessment Phrs
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_ASSESSMENT_PHRS = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyAssessmentPhrs");

    /**
     * OData Entity Property PCSftyAddlStatementPhrs / API field:  PCSftyAddlStatementPhrs 
     */
    @Nullable
    @ElementName("PCSftyAddlStatementPhrs")
    private String pCSftyAddlStatementPhrs;

    /**
     * PC Sfty Addl Statement Phrs
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_ADDL_STATEMENT_PHRS = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyAddlStatementPhrs");

    /**
     * OData Entity Property PCSftyNoteText / API field:  PCSftyNoteText 
     */
    @Nullable
    @ElementName("PCSftyNoteText")
    private String pCSftyNoteText;

    /**
     * PC Sfty Note Text
     */
    public static final SimpleProperty.String<PCSftyFlashPoint> PC_SFTY_NOTE_TEXT = new SimpleProperty.String<PCSftyFlashPoint>(PCSftyFlashPoint.class, "PCSftyNoteText");

    /**
     * Navigation property _SftyProperty
     */
    @Nullable
    @ElementName("_SftyProperty")
    private PCSftyProperty to_SftyProperty;

    /**
     * PC Sfty Property
     */
    public static final NavigationProperty.Single<PCSftyFlashPoint, PCSftyProperty> TO__SFTY_PROPERTY = new NavigationProperty.Single<PCSftyFlashPoint, PCSftyProperty>(PCSftyFlashPoint.class, "_SftyProperty", PCSftyProperty.class);

    @Override
    @Nonnull
    public Class<PCSftyFlashPoint> getType() {
        return PCSftyFlashPoint.class;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPointPrptyUUID}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPointPrptyUUID
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPointPrptyUUID}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPointPrptyUUID(@Nullable final UUID newPCSftyFlashPointPrptyUUID) {
        rememberChangedField("PCSftyFlashPointPrptyUUID", this.pCSftyFlashPointPrptyUUID);
        this.pCSftyFlashPointPrptyUUID = newPCSftyFlashPointPrptyUUID;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyPrptyUUID}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyPrptyUUID
     *            New value for the field {@link PCSftyFlashPoint#pCSftyPrptyUUID}. The {@code null} value is allowed.
     */
    public void setPCSftyPrptyUUID(@Nullable final UUID newPCSftyPrptyUUID) {
        rememberChangedField("PCSftyPrptyUUID", this.pCSftyPrptyUUID);
        this.pCSftyPrptyUUID = newPCSftyPrptyUUID;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupLowrOptr}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtClsdCupLowrOptr
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupLowrOptr}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtClsdCupLowrOptr(@Nullable final String newPCSftyFlashPtClsdCupLowrOptr) {
        rememberChangedField("PCSftyFlashPtClsdCupLowrOptr", this.pCSftyFlashPtClsdCupLowrOptr);
        this.pCSftyFlashPtClsdCupLowrOptr = newPCSftyFlashPtClsdCupLowrOptr;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupLowrQty}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtClsdCupLowrQty
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupLowrQty}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtClsdCupLowrQty(@Nullable final BigDecimal newPCSftyFlashPtClsdCupLowrQty) {
        rememberChangedField("PCSftyFlashPtClsdCupLowrQty", this.pCSftyFlashPtClsdCupLowrQty);
        this.pCSftyFlashPtClsdCupLowrQty = newPCSftyFlashPtClsdCupLowrQty;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupLowrQtyTxt}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtClsdCupLowrQtyTxt
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupLowrQtyTxt}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtClsdCupLowrQtyTxt(@Nullable final String newPCSftyFlashPtClsdCupLowrQtyTxt) {
        rememberChangedField("PCSftyFlashPtClsdCupLowrQtyTxt", this.pCSftyFlashPtClsdCupLowrQtyTxt);
        this.pCSftyFlashPtClsdCupLowrQtyTxt = newPCSftyFlashPtClsdCupLowrQtyTxt;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupUprOptr}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtClsdCupUprOptr
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupUprOptr}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtClsdCupUprOptr(@Nullable final String newPCSftyFlashPtClsdCupUprOptr) {
        rememberChangedField("PCSftyFlashPtClsdCupUprOptr", this.pCSftyFlashPtClsdCupUprOptr);
        this.pCSftyFlashPtClsdCupUprOptr = newPCSftyFlashPtClsdCupUprOptr;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupUprQty}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtClsdCupUprQty
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupUprQty}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtClsdCupUprQty(@Nullable final BigDecimal newPCSftyFlashPtClsdCupUprQty) {
        rememberChangedField("PCSftyFlashPtClsdCupUprQty", this.pCSftyFlashPtClsdCupUprQty);
        this.pCSftyFlashPtClsdCupUprQty = newPCSftyFlashPtClsdCupUprQty;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupUprQtyTxt}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtClsdCupUprQty_txt
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupUprQtyTxt}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtClsdCupUprQtyTxt(@Nullable final String newPCSftyFlashPtClsdCupUprQty_txt) {
        rememberChangedField("PCSftyFlashPtClsdCupUprQtyTxt", this.pCSftyFlashPtClsdCupUprQtyTxt);
        this.pCSftyFlashPtClsdCupUprQtyTxt = newPCSftyFlashPtClsdCupUprQty_txt;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupPhrs}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtClsdCupPhrs
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtClsdCupPhrs}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtClsdCupPhrs(@Nullable final String newPCSftyFlashPtClsdCupPhrs) {
        rememberChangedField("PCSftyFlashPtClsdCupPhrs", this.pCSftyFlashPtClsdCupPhrs);
        this.pCSftyFlashPtClsdCupPhrs = newPCSftyFlashPtClsdCupPhrs;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupLowrOptr}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtOpnCupLowrOptr
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupLowrOptr}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtOpnCupLowrOptr(@Nullable final String newPCSftyFlashPtOpnCupLowrOptr) {
        rememberChangedField("PCSftyFlashPtOpnCupLowrOptr", this.pCSftyFlashPtOpnCupLowrOptr);
        this.pCSftyFlashPtOpnCupLowrOptr = newPCSftyFlashPtOpnCupLowrOptr;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupLowrQty}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtOpnCupLowrQty
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupLowrQty}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtOpnCupLowrQty(@Nullable final BigDecimal newPCSftyFlashPtOpnCupLowrQty) {
        rememberChangedField("PCSftyFlashPtOpnCupLowrQty", this.pCSftyFlashPtOpnCupLowrQty);
        this.pCSftyFlashPtOpnCupLowrQty = newPCSftyFlashPtOpnCupLowrQty;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupLowrQtyTxt}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtOpnCupLowrQtyTxt
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupLowrQtyTxt}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtOpnCupLowrQtyTxt(@Nullable final String newPCSftyFlashPtOpnCupLowrQtyTxt) {
        rememberChangedField("PCSftyFlashPtOpnCupLowrQtyTxt", this.pCSftyFlashPtOpnCupLowrQtyTxt);
        this.pCSftyFlashPtOpnCupLowrQtyTxt = newPCSftyFlashPtOpnCupLowrQtyTxt;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupUprOptr}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtOpnCupUprOptr
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupUprOptr}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtOpnCupUprOptr(@Nullable final String newPCSftyFlashPtOpnCupUprOptr) {
        rememberChangedField("PCSftyFlashPtOpnCupUprOptr", this.pCSftyFlashPtOpnCupUprOptr);
        this.pCSftyFlashPtOpnCupUprOptr = newPCSftyFlashPtOpnCupUprOptr;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupUprQty}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtOpnCupUprQty
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupUprQty}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtOpnCupUprQty(@Nullable final BigDecimal newPCSftyFlashPtOpnCupUprQty) {
        rememberChangedField("PCSftyFlashPtOpnCupUprQty", this.pCSftyFlashPtOpnCupUprQty);
        this.pCSftyFlashPtOpnCupUprQty = newPCSftyFlashPtOpnCupUprQty;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupUprQtyTxt}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtOpnCupUprQty_txt
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupUprQtyTxt}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtOpnCupUprQtyTxt(@Nullable final String newPCSftyFlashPtOpnCupUprQty_txt) {
        rememberChangedField("PCSftyFlashPtOpnCupUprQtyTxt", this.pCSftyFlashPtOpnCupUprQtyTxt);
        this.pCSftyFlashPtOpnCupUprQtyTxt = newPCSftyFlashPtOpnCupUprQty_txt;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupPhrs}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtOpnCupPhrs
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtOpnCupPhrs}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtOpnCupPhrs(@Nullable final String newPCSftyFlashPtOpnCupPhrs) {
        rememberChangedField("PCSftyFlashPtOpnCupPhrs", this.pCSftyFlashPtOpnCupPhrs);
        this.pCSftyFlashPtOpnCupPhrs = newPCSftyFlashPtOpnCupPhrs;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtQtySAPUnit}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtQtySAPUnit
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtQtySAPUnit}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtQtySAPUnit(@Nullable final String newPCSftyFlashPtQtySAPUnit) {
        rememberChangedField("PCSftyFlashPtQtySAPUnit", this.pCSftyFlashPtQtySAPUnit);
        this.pCSftyFlashPtQtySAPUnit = newPCSftyFlashPtQtySAPUnit;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyFlashPtQtyISOUnit}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyFlashPtQtyISOUnit
     *            New value for the field {@link PCSftyFlashPoint#pCSftyFlashPtQtyISOUnit}. The {@code null} value is allowed.
     */
    public void setPCSftyFlashPtQtyISOUnit(@Nullable final String newPCSftyFlashPtQtyISOUnit) {
        rememberChangedField("PCSftyFlashPtQtyISOUnit", this.pCSftyFlashPtQtyISOUnit);
        this.pCSftyFlashPtQtyISOUnit = newPCSftyFlashPtQtyISOUnit;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyAssessmentPhrs}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyAssessmentPhrs
     *            New value for the field {@link PCSftyFlashPoint#pCSftyAssessmentPhrs}. The {@code null} value is allowed.
     */
    public void setPCSftyAssessmentPhrs(@Nullable final String newPCSftyAssessmentPhrs) {
        rememberChangedField("PCSftyAssessmentPhrs", this.pCSftyAssessmentPhrs);
        this.pCSftyAssessmentPhrs = newPCSftyAssessmentPhrs;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyAddlStatementPhrs}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyAddlStatementPhrs
     *            New value for the field {@link PCSftyFlashPoint#pCSftyAddlStatementPhrs}. The {@code null} value is allowed.
     */
    public void setPCSftyAddlStatementPhrs(@Nullable final String newPCSftyAddlStatementPhrs) {
        rememberChangedField("PCSftyAddlStatementPhrs", this.pCSftyAddlStatementPhrs);
        this.pCSftyAddlStatementPhrs = newPCSftyAddlStatementPhrs;
    }

    /**
     * Sets a new value for the field {@link PCSftyFlashPoint#pCSftyNoteText}.
     * The new value will be sent to the OData service in case the entity is updated.
     * @param newPCSftyNoteText
     *            New value for the field {@link PCSftyFlashPoint#pCSftyNoteText}. The {@code null} value is allowed.
     */
    public void setPCSftyNoteText(@Nullable final String newPCSftyNoteText) {
        rememberChangedField("PCSftyNoteText", this.pCSftyNoteText);
        this.pCSftyNoteText = newPCSftyNoteText;
    }

    @Override
    protected String getEntityCollection() {
        return "SftyFlashPoint";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PCSftyFlashPointPrptyUUID", getPCSftyFlashPointPrptyUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCSftyFlashPointPrptyUUID", getPCSftyFlashPointPrptyUUID());
        values.put("PCSftyPrptyUUID", getPCSftyPrptyUUID());
        values.put("PCSftyFlashPtClsdCupLowrOptr", getPCSftyFlashPtClsdCupLowrOptr());
        values.put("PCSftyFlashPtClsdCupLowrQty", getPCSftyFlashPtClsdCupLowrQty());
        values.put("PCSftyFlashPtClsdCupLowrQtyTxt", getPCSftyFlashPtClsdCupLowrQtyTxt());
        values.put("PCSftyFlashPtClsdCupUprOptr", getPCSftyFlashPtClsdCupUprOptr());
        values.put("PCSftyFlashPtClsdCupUprQty", getPCSftyFlashPtClsdCupUprQty());
        values.put("PCSftyFlashPtClsdCupUprQtyTxt", getPCSftyFlashPtClsdCupUprQtyTxt());
        values.put("PCSftyFlashPtClsdCupPhrs", getPCSftyFlashPtClsdCupPhrs());
        values.put("PCSftyFlashPtOpnCupLowrOptr", getPCSftyFlashPtOpnCupLowrOptr());
        values.put("PCSftyFlashPtOpnCupLowrQty", getPCSftyFlashPtOpnCupLowrQty());
        values.put("PCSftyFlashPtOpnCupLowrQtyTxt", getPCSftyFlashPtOpnCupLowrQtyTxt());
        values.put("PCSftyFlashPtOpnCupUprOptr", getPCSftyFlashPtOpnCupUprOptr());
        values.put("PCSftyFlashPtOpnCupUprQty", getPCSftyFlashPtOpnCupUprQty());
        values.put("PCSftyFlashPtOpnCupUprQtyTxt", getPCSftyFlashPtOpnCupUprQtyTxt());
        values.put("PCSftyFlashPtOpnCupPhrs", getPCSftyFlashPtOpnCupPhrs());
        values.put("PCSftyFlashPtQtySAPUnit", getPCSftyFlashPtQtySAPUnit());
        values.put("PCSftyFlashPtQtyISOUnit", getPCSftyFlashPtQtyISOUnit());
        values.put("PCSftyAssessmentPhrs", getPCSftyAssessmentPhrs());
        values.put("PCSftyAddlStatementPhrs", getPCSftyAddlStatementPhrs());
        values.put("PCSftyNoteText", getPCSftyNoteText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values =  Maps.newHashMap(inputValues);
        if (values.containsKey("PCSftyFlashPointPrptyUUID")) {
            final Object value = values.remove("PCSftyFlashPointPrptyUUID");
            if (value == null || !value.equals(getPCSftyFlashPointPrptyUUID())) {
                setPCSftyFlashPointPrptyUUID(((UUID) value));
            }
        }
        if (values.containsKey("PCSftyPrptyUUID")) {
            final Object value = values.remove("PCSftyPrptyUUID");
            if (value == null || !value.equals(getPCSftyPrptyUUID())) {
                setPCSftyPrptyUUID(((UUID) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtClsdCupLowrOptr")) {
            final Object value = values.remove("PCSftyFlashPtClsdCupLowrOptr");
            if (value == null || !value.equals(getPCSftyFlashPtClsdCupLowrOptr())) {
                setPCSftyFlashPtClsdCupLowrOptr(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtClsdCupLowrQty")) {
            final Object value = values.remove("PCSftyFlashPtClsdCupLowrQty");
            if (value == null || !value.equals(getPCSftyFlashPtClsdCupLowrQty())) {
                setPCSftyFlashPtClsdCupLowrQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtClsdCupLowrQtyTxt")) {
            final Object value = values.remove("PCSftyFlashPtClsdCupLowrQtyTxt");
            if (value == null || !value.equals(getPCSftyFlashPtClsdCupLowrQtyTxt())) {
                setPCSftyFlashPtClsdCupLowrQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtClsdCupUprOptr")) {
            final Object value = values.remove("PCSftyFlashPtClsdCupUprOptr");
            if (value == null || !value.equals(getPCSftyFlashPtClsdCupUprOptr())) {
                setPCSftyFlashPtClsdCupUprOptr(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtClsdCupUprQty")) {
            final Object value = values.remove("PCSftyFlashPtClsdCupUprQty");
            if (value == null || !value.equals(getPCSftyFlashPtClsdCupUprQty())) {
                setPCSftyFlashPtClsdCupUprQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtClsdCupUprQtyTxt")) {
            final Object value = values.remove("PCSftyFlashPtClsdCupUprQtyTxt");
            if (value == null || !value.equals(getPCSftyFlashPtClsdCupUprQtyTxt())) {
                setPCSftyFlashPtClsdCupUprQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtClsdCupPhrs")) {
            final Object value = values.remove("PCSftyFlashPtClsdCupPhrs");
            if (value == null || !value.equals(getPCSftyFlashPtClsdCupPhrs())) {
                setPCSftyFlashPtClsdCupPhrs(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtOpnCupLowrOptr")) {
            final Object value = values.remove("PCSftyFlashPtOpnCupLowrOptr");
            if (value == null || !value.equals(getPCSftyFlashPtOpnCupLowrOptr())) {
                setPCSftyFlashPtOpnCupLowrOptr(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtOpnCupLowrQty")) {
            final Object value = values.remove("PCSftyFlashPtOpnCupLowrQty");
            if (value == null || !value.equals(getPCSftyFlashPtOpnCupLowrQty())) {
                setPCSftyFlashPtOpnCupLowrQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtOpnCupLowrQtyTxt")) {
            final Object value = values.remove("PCSftyFlashPtOpnCupLowrQtyTxt");
            if (value == null || !value.equals(getPCSftyFlashPtOpnCupLowrQtyTxt())) {
                setPCSftyFlashPtOpnCupLowrQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtOpnCupUprOptr")) {
            final Object value = values.remove("PCSftyFlashPtOpnCupUprOptr");
            if (value == null || !value.equals(getPCSftyFlashPtOpnCupUprOptr())) {
                setPCSftyFlashPtOpnCupUprOptr(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtOpnCupUprQty")) {
            final Object value = values.remove("PCSftyFlashPtOpnCupUprQty");
            if (value == null || !value.equals(getPCSftyFlashPtOpnCupUprQty())) {
                setPCSftyFlashPtOpnCupUprQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtOpnCupUprQtyTxt")) {
            final Object value = values.remove("PCSftyFlashPtOpnCupUprQtyTxt");
            if (value == null || !value.equals(getPCSftyFlashPtOpnCupUprQtyTxt())) {
                setPCSftyFlashPtOpnCupUprQtyTxt(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtOpnCupPhrs")) {
            final Object value = values.remove("PCSftyFlashPtOpnCupPhrs");
            if (value == null || !value.equals(getPCSftyFlashPtOpnCupPhrs())) {
                setPCSftyFlashPtOpnCupPhrs(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtQtySAPUnit")) {
            final Object value = values.remove("PCSftyFlashPtQtySAPUnit");
            if (value == null || !value.equals(getPCSftyFlashPtQtySAPUnit())) {
                setPCSftyFlashPtQtySAPUnit(((String) value));
            }
        }
        if (values.containsKey("PCSftyFlashPtQtyISOUnit")) {
            final Object value = values.remove("PCSftyFlashPtQtyISOUnit");
            if (value == null || !value.equals(getPCSftyFlashPtQtyISOUnit())) {
                setPCSftyFlashPtQtyISOUnit(((String) value));
            }
        }
        if (values.containsKey("PCSftyAssessmentPhrs")) {
            final Object value = values.remove("PCSftyAssessmentPhrs");
            if (value == null || !value.equals(getPCSftyAssessmentPhrs())) {
                setPCSftyAssessmentPhrs(((String) value));
            }
        }
        if (values.containsKey("PCSftyAddlStatementPhrs")) {
            final Object value = values.remove("PCSftyAddlStatementPhrs");
            if (value == null || !value.equals(getPCSftyAddlStatementPhrs())) {
                setPCSftyAddlStatementPhrs(((String) value));
            }
        }
        if (values.containsKey("PCSftyNoteText")) {
            final Object value = values.remove("PCSftyNoteText");
            if (value == null || !value.equals(getPCSftyNoteText())) {
                setPCSftyNoteText(((String) value));
            }
        }
        if (values.containsKey("_SftyProperty")) {
            final Object value = values.remove("_SftyProperty");
            if (value instanceof Map) {
                if (this.to_SftyProperty == null) {
                    this.to_SftyProperty = new PCSftyProperty();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SftyProperty.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_safetyrelatedproperty/srvd_a2x/sap/safetyrelatedproperty/0001";
        return "/sap/opu/odata4/sap/api_safetyrelatedproperty/srvd_a2x/sap/safetyrelatedproperty/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_SftyProperty != null) {
            values.put("_SftyProperty", this.to_SftyProperty);
        }
        return values;
    }

    /**
     * Returns the related entity of the navigation property _SftyProperty, if it is set.
     */
    @Nonnull
    public Option<PCSftyProperty> getSftyPropertyIfPresent() {
        return Option.of(to_SftyProperty);
    }

    public void setSftyProperty(PCSftyProperty to_SftyProperty) {
        this.to_SftyProperty = to_SftyProperty;
    }

    @Nonnull
    @Generated
    public static PCSftyFlashPointBuilder builder() {
        return new PCSftyFlashPointBuilder();
    }

    @Nullable
    @Generated
    public UUID getPCSftyFlashPointPrptyUUID() {
        return pCSftyFlashPointPrptyUUID;
    }

    @Nullable
    @Generated
    public UUID getPCSftyPrptyUUID() {
        return pCSftyPrptyUUID;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtClsdCupLowrOptr() {
        return pCSftyFlashPtClsdCupLowrOptr;
    }

    @Nullable
    @Generated
    public BigDecimal getPCSftyFlashPtClsdCupLowrQty() {
        return pCSftyFlashPtClsdCupLowrQty;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtClsdCupLowrQtyTxt() {
        return pCSftyFlashPtClsdCupLowrQtyTxt;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtClsdCupUprOptr() {
        return pCSftyFlashPtClsdCupUprOptr;
    }

    @Nullable
    @Generated
    public BigDecimal getPCSftyFlashPtClsdCupUprQty() {
        return pCSftyFlashPtClsdCupUprQty;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtClsdCupUprQtyTxt() {
        return pCSftyFlashPtClsdCupUprQtyTxt;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtClsdCupPhrs() {
        return pCSftyFlashPtClsdCupPhrs;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtOpnCupLowrOptr() {
        return pCSftyFlashPtOpnCupLowrOptr;
    }

    @Nullable
    @Generated
    public BigDecimal getPCSftyFlashPtOpnCupLowrQty() {
        return pCSftyFlashPtOpnCupLowrQty;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtOpnCupLowrQtyTxt() {
        return pCSftyFlashPtOpnCupLowrQtyTxt;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtOpnCupUprOptr() {
        return pCSftyFlashPtOpnCupUprOptr;
    }

    @Nullable
    @Generated
    public BigDecimal getPCSftyFlashPtOpnCupUprQty() {
        return pCSftyFlashPtOpnCupUprQty;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtOpnCupUprQtyTxt() {
        return pCSftyFlashPtOpnCupUprQtyTxt;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtOpnCupPhrs() {
        return pCSftyFlashPtOpnCupPhrs;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtQtySAPUnit() {
        return pCSftyFlashPtQtySAPUnit;
    }

    @Nullable
    @Generated
    public String getPCSftyFlashPtQtyISOUnit() {
        return pCSftyFlashPtQtyISOUnit;
    }

    @Nullable
    @Generated
    public String getPCSftyAssessmentPhrs() {
        return pCSftyAssessmentPhrs;
    }

    @Nullable
    @Generated
    public String getPCSftyAddlStatementPhrs() {
        return pCSftyAddlStatementPhrs;
    }

    @Nullable
    @Generated
    public String getPCSftyNoteText() {
        return pCSftyNoteText;
    }

    @Generated
    public PCSftyFlashPoint() {
    }

    @Generated
    public PCSftyFlashPoint(@Nullable UUID pCSftyFlashPointPrptyUUID, @Nullable UUID pCSftyPrptyUUID, @Nullable String pCSftyFlashPtClsdCupLowrOptr, @Nullable BigDecimal pCSftyFlashPtClsdCupLowrQty, @Nullable String pCSftyFlashPtClsdCupLowrQtyTxt, @Nullable String pCSftyFlashPtClsdCupUprOptr, @Nullable BigDecimal pCSftyFlashPtClsdCupUprQty, @Nullable String pCSftyFlashPtClsdCupUprQtyTxt, @Nullable String pCSftyFlashPtClsdCupPhrs, @Nullable String pCSftyFlashPtOpnCupLowrOptr, @Nullable BigDecimal pCSftyFlashPtOpnCupLowrQty, @Nullable String pCSftyFlashPtOpnCupLowrQtyTxt, @Nullable String pCSftyFlashPtOpnCupUprOptr, @Nullable BigDecimal pCSftyFlashPtOpnCupUprQty, @Nullable String pCSftyFlashPtOpnCupUprQtyTxt, @Nullable String pCSftyFlashPtOpnCupPhrs, @Nullable String pCSftyFlashPtQtySAPUnit, @Nullable String pCSftyFlashPtQtyISOUnit, @Nullable String pCSftyAssessmentPhrs, @Nullable String pCSftyAddlStatementPhrs, @Nullable String pCSftyNoteText, @Nullable PCSftyProperty to_SftyProperty) {
        this.pCSftyFlashPointPrptyUUID = pCSftyFlashPointPrptyUUID;
        this.pCSftyPrptyUUID = pCSftyPrptyUUID;
        this.pCSftyFlashPtClsdCupLowrOptr = pCSftyFlashPtClsdCupLowrOptr;
        this.pCSftyFlashPtClsdCupLowrQty = pCSftyFlashPtClsdCupLowrQty;
        this.pCSftyFlashPtClsdCupLowrQtyTxt = pCSftyFlashPtClsdCupLowrQtyTxt;
        this.pCSftyFlashPtClsdCupUprOptr = pCSftyFlashPtClsdCupUprOptr;
        this.pCSftyFlashPtClsdCupUprQty = pCSftyFlashPtClsdCupUprQty;
        this.pCSftyFlashPtClsdCupUprQtyTxt = pCSftyFlashPtClsdCupUprQtyTxt;
        this.pCSftyFlashPtClsdCupPhrs = pCSftyFlashPtClsdCupPhrs;
        this.pCSftyFlashPtOpnCupLowrOptr = pCSftyFlashPtOpnCupLowrOptr;
        this.pCSftyFlashPtOpnCupLowrQty = pCSftyFlashPtOpnCupLowrQty;
        this.pCSftyFlashPtOpnCupLowrQtyTxt = pCSftyFlashPtOpnCupLowrQtyTxt;
        this.pCSftyFlashPtOpnCupUprOptr = pCSftyFlashPtOpnCupUprOptr;
        this.pCSftyFlashPtOpnCupUprQty = pCSftyFlashPtOpnCupUprQty;
        this.pCSftyFlashPtOpnCupUprQtyTxt = pCSftyFlashPtOpnCupUprQtyTxt;
        this.pCSftyFlashPtOpnCupPhrs = pCSftyFlashPtOpnCupPhrs;
        this.pCSftyFlashPtQtySAPUnit = pCSftyFlashPtQtySAPUnit;
        this.pCSftyFlashPtQtyISOUnit = pCSftyFlashPtQtyISOUnit;
        this.pCSftyAssessmentPhrs = pCSftyAssessmentPhrs;
        this.pCSftyAddlStatementPhrs = pCSftyAddlStatementPhrs;
        this.pCSftyNoteText = pCSftyNoteText;
        this.to_SftyProperty = to_SftyProperty;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "PCSftyFlashPoint(super=" + super.toString() + ", odataType=" + this.odataType + ", pCSftyFlashPointPrptyUUID=" + this.pCSftyFlashPointPrptyUUID + ", pCSftyPrptyUUID=" + this.pCSftyPrptyUUID + ", pCSftyFlashPtClsdCupLowrOptr=" + this.pCSftyFlashPtClsdCupLowrOptr + ", pCSftyFlashPtClsdCupLowrQty=" + this.pCSftyFlashPtClsdCupLowrQty + ", pCSftyFlashPtClsdCupLowrQtyTxt=" + this.pCSftyFlashPtClsdCupLowrQtyTxt + ", pCSftyFlashPtClsdCupUprOptr=" + this.pCSftyFlashPtClsdCupUprOptr + ", pCSftyFlashPtClsdCupUprQty=" + this.pCSftyFlashPtClsdCupUprQty + ", pCSftyFlashPtClsdCupUprQtyTxt=" + this.pCSftyFlashPtClsdCupUprQtyTxt + ", pCSftyFlashPtClsdCupPhrs=" + this.pCSftyFlashPtClsdCupPhrs + ", pCSftyFlashPtOpnCupLowrOptr=" + this.pCSftyFlashPtOpnCupLowrOptr + ", pCSftyFlashPtOpnCupLowrQty=" + this.pCSftyFlashPtOpnCupLowrQty + ", pCSftyFlashPtOpnCupLowrQtyTxt=" + this.pCSftyFlashPtOpnCupLowrQtyTxt + ", pCSftyFlashPtOpnCupUprOptr=" + this.pCSftyFlashPtOpnCupUprOptr + ", pCSftyFlashPtOpnCupUprQty=" + this.pCSftyFlashPtOpnCupUprQty + ", pCSftyFlashPtOpnCupUprQtyTxt=" + this.pCSftyFlashPtOpnCupUprQtyTxt + ", pCSftyFlashPtOpnCupPhrs=" + this.pCSftyFlashPtOpnCupPhrs + ", pCSftyFlashPtQtySAPUnit=" + this.pCSftyFlashPtQtySAPUnit + ", pCSftyFlashPtQtyISOUnit=" + this.pCSftyFlashPtQtyISOUnit + ", pCSftyAssessmentPhrs=" + this.pCSftyAssessmentPhrs + ", pCSftyAddlStatementPhrs=" + this.pCSftyAddlStatementPhrs + ", pCSftyNoteText=" + this.pCSftyNoteText + ", to_SftyProperty=" + this.to_SftyProperty + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable  final Object o) {
        if (o == this) return true;
        if (!(o instanceof PCSftyFlashPoint)) return false;
        final PCSftyFlashPoint other = (PCSftyFlashPoint) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$pCSftyFlashPointPrptyUUID = this.pCSftyFlashPointPrptyUUID;
        final Object other$pCSftyFlashPointPrptyUUID = other.pCSftyFlashPointPrptyUUID;
        if (this$pCSftyFlashPointPrptyUUID == null ? other$pCSftyFlashPointPrptyUUID != null : !this$pCSftyFlashPointPrptyUUID.equals(other$pCSftyFlashPointPrptyUUID)) return false;
        final Object this$pCSftyPrptyUUID = this.pCSftyPrptyUUID;
        final Object other$pCSftyPrptyUUID = other.pCSftyPrptyUUID;
        if (this$pCSftyPrptyUUID == null ? other$pCSftyPrptyUUID != null : !this$pCSftyPrptyUUID.equals(other$pCSftyPrptyUUID)) return false;
        final Object this$pCSftyFlashPtClsdCupLowrOptr = this.pCSftyFlashPtClsdCupLowrOptr;
        final Object other$pCSftyFlashPtClsdCupLowrOptr = other.pCSftyFlashPtClsdCupLowrOptr;
        if (this$pCSftyFlashPtClsdCupLowrOptr == null ? other$pCSftyFlashPtClsdCupLowrOptr != null : !this$pCSftyFlashPtClsdCupLowrOptr.equals(other$pCSftyFlashPtClsdCupLowrOptr)) return false;
        final Object this$pCSftyFlashPtClsdCupLowrQty = this.pCSftyFlashPtClsdCupLowrQty;
        final Object other$pCSftyFlashPtClsdCupLowrQty = other.pCSftyFlashPtClsdCupLowrQty;
        if (this$pCSftyFlashPtClsdCupLowrQty == null ? other$pCSftyFlashPtClsdCupLowrQty != null : !this$pCSftyFlashPtClsdCupLowrQty.equals(other$pCSftyFlashPtClsdCupLowrQty)) return false;
        final Object this$pCSftyFlashPtClsdCupLowrQtyTxt = this.pCSftyFlashPtClsdCupLowrQtyTxt;
        final Object other$pCSftyFlashPtClsdCupLowrQtyTxt = other.pCSftyFlashPtClsdCupLowrQtyTxt;
        if (this$pCSftyFlashPtClsdCupLowrQtyTxt == null ? other$pCSftyFlashPtClsdCupLowrQtyTxt != null : !this$pCSftyFlashPtClsdCupLowrQtyTxt.equals(other$pCSftyFlashPtClsdCupLowrQtyTxt)) return false;
        final Object this$pCSftyFlashPtClsdCupUprOptr = this.pCSftyFlashPtClsdCupUprOptr;
        final Object other$pCSftyFlashPtClsdCupUprOptr = other.pCSftyFlashPtClsdCupUprOptr;
        if (this$pCSftyFlashPtClsdCupUprOptr == null ? other$pCSftyFlashPtClsdCupUprOptr != null : !this$pCSftyFlashPtClsdCupUprOptr.equals(other$pCSftyFlashPtClsdCupUprOptr)) return false;
        final Object this$pCSftyFlashPtClsdCupUprQty = this.pCSftyFlashPtClsdCupUprQty;
        final Object other$pCSftyFlashPtClsdCupUprQty = other.pCSftyFlashPtClsdCupUprQty;
        if (this$pCSftyFlashPtClsdCupUprQty == null ? other$pCSftyFlashPtClsdCupUprQty != null : !this$pCSftyFlashPtClsdCupUprQty.equals(other$pCSftyFlashPtClsdCupUprQty)) return false;
        final Object this$pCSftyFlashPtClsdCupUprQtyTxt = this.pCSftyFlashPtClsdCupUprQtyTxt;
        final Object other$pCSftyFlashPtClsdCupUprQtyTxt = other.pCSftyFlashPtClsdCupUprQtyTxt;
        if (this$pCSftyFlashPtClsdCupUprQtyTxt == null ? other$pCSftyFlashPtClsdCupUprQtyTxt != null : !this$pCSftyFlashPtClsdCupUprQtyTxt.equals(other$pCSftyFlashPtClsdCupUprQtyTxt)) return false;
        final Object this$pCSftyFlashPtClsdCupPhrs = this.pCSftyFlashPtClsdCupPhrs;
        final Object other$pCSftyFlashPtClsdCupPhrs = other.pCSftyFlashPtClsdCupPhrs;
        if (this$pCSftyFlashPtClsdCupPhrs == null ? other$pCSftyFlashPtClsdCupPhrs != null : !this$pCSftyFlashPtClsdCupPhrs.equals(other$pCSftyFlashPtClsdCupPhrs)) return false;
        final Object this$pCSftyFlashPtOpnCupLowrOptr = this.pCSftyFlashPtOpnCupLowrOptr;
        final Object other$pCSftyFlashPtOpnCupLowrOptr = other.pCSftyFlashPtOpnCupLowrOptr;
        if (this$pCSftyFlashPtOpnCupLowrOptr == null ? other$pCSftyFlashPtOpnCupLowrOptr != null : !this$pCSftyFlashPtOpnCupLowrOptr.equals(other$pCSftyFlashPtOpnCupLowrOptr)) return false;
        final Object this$pCSftyFlashPtOpnCupLowrQty = this.pCSftyFlashPtOpnCupLowrQty;
        final Object other$pCSftyFlashPtOpnCupLowrQty = other.pCSftyFlashPtOpnCupLowrQty;
        if (this$pCSftyFlashPtOpnCupLowrQty == null ? other$pCSftyFlashPtOpnCupLowrQty != null : !this$pCSftyFlashPtOpnCupLowrQty.equals(other$pCSftyFlashPtOpnCupLowrQty)) return false;
        final Object this$pCSftyFlashPtOpnCupLowrQtyTxt = this.pCSftyFlashPtOpnCupLowrQtyTxt;
        final Object other$pCSftyFlashPtOpnCupLowrQtyTxt = other.pCSftyFlashPtOpnCupLowrQtyTxt;
        if (this$pCSftyFlashPtOpnCupLowrQtyTxt == null ? other$pCSftyFlashPtOpnCupLowrQtyTxt != null : !this$pCSftyFlashPtOpnCupLowrQtyTxt.equals(other$pCSftyFlashPtOpnCupLowrQtyTxt)) return false;
        final Object this$pCSftyFlashPtOpnCupUprOptr = this.pCSftyFlashPtOpnCupUprOptr;
        final Object other$pCSftyFlashPtOpnCupUprOptr = other.pCSftyFlashPtOpnCupUprOptr;
        if (this$pCSftyFlashPtOpnCupUprOptr == null ? other$pCSftyFlashPtOpnCupUprOptr != null : !this$pCSftyFlashPtOpnCupUprOptr.equals(other$pCSftyFlashPtOpnCupUprOptr)) return false;
        final Object this$pCSftyFlashPtOpnCupUprQty = this.pCSftyFlashPtOpnCupUprQty;
        final Object other$pCSftyFlashPtOpnCupUprQty = other.pCSftyFlashPtOpnCupUprQty;
        if (this$pCSftyFlashPtOpnCupUprQty == null ? other$pCSftyFlashPtOpnCupUprQty != null : !this$pCSftyFlashPtOpnCupUprQty.equals(other$pCSftyFlashPtOpnCupUprQty)) return false;
        final Object this$pCSftyFlashPtOpnCupUprQtyTxt = this.pCSftyFlashPtOpnCupUprQtyTxt;
        final Object other$pCSftyFlashPtOpnCupUprQtyTxt = other.pCSftyFlashPtOpnCupUprQtyTxt;
        if (this$pCSftyFlashPtOpnCupUprQtyTxt == null ? other$pCSftyFlashPtOpnCupUprQtyTxt != null : !this$pCSftyFlashPtOpnCupUprQtyTxt.equals(other$pCSftyFlashPtOpnCupUprQtyTxt)) return false;
        final Object this$pCSftyFlashPtOpnCupPhrs = this.pCSftyFlashPtOpnCupPhrs;
        final Object other$pCSftyFlashPtOpnCupPhrs = other.pCSftyFlashPtOpnCupPhrs;
        if (this$pCSftyFlashPtOpnCupPhrs == null ? other$pCSftyFlashPtOpnCupPhrs != null : !this$pCSftyFlashPtOpnCupPhrs.equals(other$pCSftyFlashPtOpnCupPhrs)) return false;
        final Object this$pCSftyFlashPtQtySAPUnit = this.pCSftyFlashPtQtySAPUnit;
        final Object other$pCSftyFlashPtQtySAPUnit = other.pCSftyFlashPtQtySAPUnit;
        if (this$pCSftyFlashPtQtySAPUnit == null ? other$pCSftyFlashPtQtySAPUnit != null : !this$pCSftyFlashPtQtySAPUnit.equals(other$pCSftyFlashPtQtySAPUnit)) return false;
        final Object this$pCSftyFlashPtQtyISOUnit = this.pCSftyFlashPtQtyISOUnit;
        final Object other$pCSftyFlashPtQtyISOUnit = other.pCSftyFlashPtQtyISOUnit;
        if (this$pCSftyFlashPtQtyISOUnit == null ? other$pCSftyFlashPtQtyISOUnit != null : !this$pCSftyFlashPtQtyISOUnit.equals(other$pCSftyFlashPtQtyISOUnit)) return false;
        final Object this$pCSftyAssessmentPhrs = this.pCSftyAssessmentPhrs;
        final Object other$pCSftyAssessmentPhrs = other.pCSftyAssessmentPhrs;
        if (this$pCSftyAssessmentPhrs == null ? other$pCSftyAssessmentPhrs != null : !this$pCSftyAssessmentPhrs.equals(other$pCSftyAssessmentPhrs)) return false;
        final Object this$pCSftyAddlStatementPhrs = this.pCSftyAddlStatementPhrs;
        final Object other$pCSftyAddlStatementPhrs = other.pCSftyAddlStatementPhrs;
        if (this$pCSftyAddlStatementPhrs == null ? other$pCSftyAddlStatementPhrs != null : !this$pCSftyAddlStatementPhrs.equals(other$pCSftyAddlStatementPhrs)) return false;
        final Object this$pCSftyNoteText = this.pCSftyNoteText;
        final Object other$pCSftyNoteText = other.pCSftyNoteText;
        if (this$pCSftyNoteText == null ? other$pCSftyNoteText != null : !this$pCSftyNoteText.equals(other$pCSftyNoteText)) return false;
        final Object this$to_SftyProperty = this.to_SftyProperty;
        final Object other$to_SftyProperty = other.to_SftyProperty;
        if (this$to_SftyProperty == null ? other$to_SftyProperty != null : !this$to_SftyProperty.equals(other$to_SftyProperty)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable  final Object other) {
        return other instanceof PCSftyFlashPoint;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $pCSftyFlashPointPrptyUUID = this.pCSftyFlashPointPrptyUUID;
        result = result * PRIME + ($pCSftyFlashPointPrptyUUID == null ? 43 : $pCSftyFlashPointPrptyUUID.hashCode());
        final Object $pCSftyPrptyUUID = this.pCSftyPrptyUUID;
        result = result * PRIME + ($pCSftyPrptyUUID == null ? 43 : $pCSftyPrptyUUID.hashCode());
        final Object $pCSftyFlashPtClsdCupLowrOptr = this.pCSftyFlashPtClsdCupLowrOptr;
        result = result * PRIME + ($pCSftyFlashPtClsdCupLowrOptr == null ? 43 : $pCSftyFlashPtClsdCupLowrOptr.hashCode());
        final Object $pCSftyFlashPtClsdCupLowrQty = this.pCSftyFlashPtClsdCupLowrQty;
        result = result * PRIME + ($pCSftyFlashPtClsdCupLowrQty == null ? 43 : $pCSftyFlashPtClsdCupLowrQty.hashCode());
        final Object $pCSftyFlashPtClsdCupLowrQtyTxt = this.pCSftyFlashPtClsdCupLowrQtyTxt;
        result = result * PRIME + ($pCSftyFlashPtClsdCupLowrQtyTxt == null ? 43 : $pCSftyFlashPtClsdCupLowrQtyTxt.hashCode());
        final Object $pCSftyFlashPtClsdCupUprOptr = this.pCSftyFlashPtClsdCupUprOptr;
        result = result * PRIME + ($pCSftyFlashPtClsdCupUprOptr == null ? 43 : $pCSftyFlashPtClsdCupUprOptr.hashCode());
        final Object $pCSftyFlashPtClsdCupUprQty = this.pCSftyFlashPtClsdCupUprQty;
        result = result * PRIME + ($pCSftyFlashPtClsdCupUprQty == null ? 43 : $pCSftyFlashPtClsdCupUprQty.hashCode());
        final Object $pCSftyFlashPtClsdCupUprQtyTxt = this.pCSftyFlashPtClsdCupUprQtyTxt;
        result = result * PRIME + ($pCSftyFlashPtClsdCupUprQtyTxt == null ? 43 : $pCSftyFlashPtClsdCupUprQtyTxt.hashCode());
        final Object $pCSftyFlashPtClsdCupPhrs = this.pCSftyFlashPtClsdCupPhrs;
        result = result * PRIME + ($pCSftyFlashPtClsdCupPhrs == null ? 43 : $pCSftyFlashPtClsdCupPhrs.hashCode());
        final Object $pCSftyFlashPtOpnCupLowrOptr = this.pCSftyFlashPtOpnCupLowrOptr;
        result = result * PRIME + ($pCSftyFlashPtOpnCupLowrOptr == null ? 43 : $pCSftyFlashPtOpnCupLowrOptr.hashCode());
        final Object $pCSftyFlashPtOpnCupLowrQty = this.pCSftyFlashPtOpnCupLowrQty;
        result = result * PRIME + ($pCSftyFlashPtOpnCupLowrQty == null ? 43 : $pCSftyFlashPtOpnCupLowrQty.hashCode());
        final Object $pCSftyFlashPtOpnCupLowrQtyTxt = this.pCSftyFlashPtOpnCupLowrQtyTxt;
        result = result * PRIME + ($pCSftyFlashPtOpnCupLowrQtyTxt == null ? 43 : $pCSftyFlashPtOpnCupLowrQtyTxt.hashCode());
        final Object $pCSftyFlashPtOpnCupUprOptr = this.pCSftyFlashPtOpnCupUprOptr;
        result = result * PRIME + ($pCSftyFlashPtOpnCupUprOptr == null ? 43 : $pCSftyFlashPtOpnCupUprOptr.hashCode());
        final Object $pCSftyFlashPtOpnCupUprQty = this.pCSftyFlashPtOpnCupUprQty;
        result = result * PRIME + ($pCSftyFlashPtOpnCupUprQty == null ? 43 : $pCSftyFlashPtOpnCupUprQty.hashCode());
        final Object $pCSftyFlashPtOpnCupUprQtyTxt = this.pCSftyFlashPtOpnCupUprQtyTxt;
        result = result * PRIME + ($pCSftyFlashPtOpnCupUprQtyTxt == null ? 43 : $pCSftyFlashPtOpnCupUprQtyTxt.hashCode());
        final Object $pCSftyFlashPtOpnCupPhrs = this.pCSftyFlashPtOpnCupPhrs;
        result = result * PRIME + ($pCSftyFlashPtOpnCupPhrs == null ? 43 : $pCSftyFlashPtOpnCupPhrs.hashCode());
        final Object $pCSftyFlashPtQtySAPUnit = this.pCSftyFlashPtQtySAPUnit;
        result = result * PRIME + ($pCSftyFlashPtQtySAPUnit == null ? 43 : $pCSftyFlashPtQtySAPUnit.hashCode());
        final Object $pCSftyFlashPtQtyISOUnit = this.pCSftyFlashPtQtyISOUnit;
        result = result * PRIME + ($pCSftyFlashPtQtyISOUnit == null ? 43 : $pCSftyFlashPtQtyISOUnit.hashCode());
        final Object $pCSftyAssessmentPhrs = this.pCSftyAssessmentPhrs;
        result = result * PRIME + ($pCSftyAssessmentPhrs == null ? 43 : $pCSftyAssessmentPhrs.hashCode());
        final Object $pCSftyAddlStatementPhrs = this.pCSftyAddlStatementPhrs;
        result = result * PRIME + ($pCSftyAddlStatementPhrs == null ? 43 : $pCSftyAddlStatementPhrs.hashCode());
        final Object $pCSftyNoteText = this.pCSftyNoteText;
        result = result * PRIME + ($pCSftyNoteText == null ? 43 : $pCSftyNoteText.hashCode());
        final Object $to_SftyProperty = this.to_SftyProperty;
        result = result * PRIME + ($to_SftyProperty == null ? 43 : $to_SftyProperty.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.api_safetyrelatedproperty.v0001.PCSftyFlashPoint_Type";
    }

    public static final class PCSftyFlashPointBuilder {
        @Generated
        private UUID pCSftyFlashPointPrptyUUID;
        @Generated
        private UUID pCSftyPrptyUUID;
        @Generated
        private String pCSftyFlashPtClsdCupLowrOptr;
        @Generated
        private BigDecimal pCSftyFlashPtClsdCupLowrQty;
        @Generated
        private String pCSftyFlashPtClsdCupLowrQtyTxt;
        @Generated
        private String pCSftyFlashPtClsdCupUprOptr;
        @Generated
        private BigDecimal pCSftyFlashPtClsdCupUprQty;
        @Generated
        private String pCSftyFlashPtClsdCupUprQtyTxt;
        @Generated
        private String pCSftyFlashPtClsdCupPhrs;
        @Generated
        private String pCSftyFlashPtOpnCupLowrOptr;
        @Generated
        private BigDecimal pCSftyFlashPtOpnCupLowrQty;
        @Generated
        private String pCSftyFlashPtOpnCupLowrQtyTxt;
        @Generated
        private String pCSftyFlashPtOpnCupUprOptr;
        @Generated
        private BigDecimal pCSftyFlashPtOpnCupUprQty;
        @Generated
        private String pCSftyFlashPtOpnCupUprQtyTxt;
        @Generated
        private String pCSftyFlashPtOpnCupPhrs;
        @Generated
        private String pCSftyFlashPtQtySAPUnit;
        @Generated
        private String pCSftyFlashPtQtyISOUnit;
        @Generated
        private String pCSftyAssessmentPhrs;
        @Generated
        private String pCSftyAddlStatementPhrs;
        @Generated
        private String pCSftyNoteText;
        private PCSftyProperty to_SftyProperty;

        private PCSftyFlashPointBuilder to_SftyProperty(PCSftyProperty to_SftyProperty) {
            this.to_SftyProperty = to_SftyProperty;
            return this;
        }

        @Nonnull
        public PCSftyFlashPointBuilder sftyProperty(PCSftyProperty to_SftyProperty) {
            return to_SftyProperty(to_SftyProperty);
        }

        @Generated
        PCSftyFlashPointBuilder() {
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPointPrptyUUID(@Nullable UUID pCSftyFlashPointPrptyUUID) {
            this.pCSftyFlashPointPrptyUUID = pCSftyFlashPointPrptyUUID;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyPrptyUUID(@Nullable UUID pCSftyPrptyUUID) {
            this.pCSftyPrptyUUID = pCSftyPrptyUUID;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtClsdCupLowrOptr(@Nullable String pCSftyFlashPtClsdCupLowrOptr) {
            this.pCSftyFlashPtClsdCupLowrOptr = pCSftyFlashPtClsdCupLowrOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtClsdCupLowrQty(@Nullable BigDecimal pCSftyFlashPtClsdCupLowrQty) {
            this.pCSftyFlashPtClsdCupLowrQty = pCSftyFlashPtClsdCupLowrQty;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtClsdCupLowrQtyTxt(@Nullable String pCSftyFlashPtClsdCupLowrQtyTxt) {
            this.pCSftyFlashPtClsdCupLowrQtyTxt = pCSftyFlashPtClsdCupLowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtClsdCupUprOptr(@Nullable String pCSftyFlashPtClsdCupUprOptr) {
            this.pCSftyFlashPtClsdCupUprOptr = pCSftyFlashPtClsdCupUprOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtClsdCupUprQty(@Nullable BigDecimal pCSftyFlashPtClsdCupUprQty) {
            this.pCSftyFlashPtClsdCupUprQty = pCSftyFlashPtClsdCupUprQty;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtClsdCupUprQtyTxt(@Nullable String pCSftyFlashPtClsdCupUprQtyTxt) {
            this.pCSftyFlashPtClsdCupUprQtyTxt = pCSftyFlashPtClsdCupUprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtClsdCupPhrs(@Nullable String pCSftyFlashPtClsdCupPhrs) {
            this.pCSftyFlashPtClsdCupPhrs = pCSftyFlashPtClsdCupPhrs;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtOpnCupLowrOptr(@Nullable String pCSftyFlashPtOpnCupLowrOptr) {
            this.pCSftyFlashPtOpnCupLowrOptr = pCSftyFlashPtOpnCupLowrOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtOpnCupLowrQty(@Nullable BigDecimal pCSftyFlashPtOpnCupLowrQty) {
            this.pCSftyFlashPtOpnCupLowrQty = pCSftyFlashPtOpnCupLowrQty;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtOpnCupLowrQtyTxt(@Nullable String pCSftyFlashPtOpnCupLowrQtyTxt) {
            this.pCSftyFlashPtOpnCupLowrQtyTxt = pCSftyFlashPtOpnCupLowrQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtOpnCupUprOptr(@Nullable String pCSftyFlashPtOpnCupUprOptr) {
            this.pCSftyFlashPtOpnCupUprOptr = pCSftyFlashPtOpnCupUprOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtOpnCupUprQty(@Nullable BigDecimal pCSftyFlashPtOpnCupUprQty) {
            this.pCSftyFlashPtOpnCupUprQty = pCSftyFlashPtOpnCupUprQty;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtOpnCupUprQtyTxt(@Nullable String pCSftyFlashPtOpnCupUprQtyTxt) {
            this.pCSftyFlashPtOpnCupUprQtyTxt = pCSftyFlashPtOpnCupUprQtyTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtOpnCupPhrs(@Nullable String pCSftyFlashPtOpnCupPhrs) {
            this.pCSftyFlashPtOpnCupPhrs = pCSftyFlashPtOpnCupPhrs;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtQtySAPUnit(@Nullable String pCSftyFlashPtQtySAPUnit) {
            this.pCSftyFlashPtQtySAPUnit = pCSftyFlashPtQtySAPUnit;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyFlashPtQtyISOUnit(@Nullable String pCSftyFlashPtQtyISOUnit) {
            this.pCSftyFlashPtQtyISOUnit = pCSftyFlashPtQtyISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyAssessmentPhrs(@Nullable String pCSftyAssessmentPhrs) {
            this.pCSftyAssessmentPhrs = pCSftyAssessmentPhrs;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyAddlStatementPhrs(@Nullable String pCSftyAddlStatementPhrs) {
            this.pCSftyAddlStatementPhrs = pCSftyAddlStatementPhrs;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPointBuilder pCSftyNoteText(@Nullable String pCSftyNoteText) {
            this.pCSftyNoteText = pCSftyNoteText;
            return this;
        }

        @Nonnull
        @Generated
        public PCSftyFlashPoint build() {
            return new PCSftyFlashPoint(this.pCSftyFlashPointPrptyUUID, this.pCSftyPrptyUUID, this.pCSftyFlashPtClsdCupLowrOptr, this.pCSftyFlashPtClsdCupLowrQty, this.pCSftyFlashPtClsdCupLowrQtyTxt, this.pCSftyFlashPtClsdCupUprOptr, this.pCSftyFlashPtClsdCupUprQty, this.pCSftyFlashPtClsdCupUprQtyTxt, this.pCSftyFlashPtClsdCupPhrs, this.pCSftyFlashPtOpnCupLowrOptr, this.pCSftyFlashPtOpnCupLowrQty, this.pCSftyFlashPtOpnCupLowrQtyTxt, this.pCSftyFlashPtOpnCupUprOptr, this.pCSftyFlashPtOpnCupUprQty, this.pCSftyFlashPtOpnCupUprQtyTxt, this.pCSftyFlashPtOpnCupPhrs, this.pCSftyFlashPtQtySAPUnit, this.pCSftyFlashPtQtyISOUnit, this.pCSftyAssessmentPhrs, this.pCSftyAddlStatementPhrs, this.pCSftyNoteText, this.to_SftyProperty);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "PCSftyFlashPoint.PCSftyFlashPointBuilder(pCSftyFlashPointPrptyUUID=" + this.pCSftyFlashPointPrptyUUID + ", pCSftyPrptyUUID=" + this.pCSftyPrptyUUID + ", pCSftyFlashPtClsdCupLowrOptr=" + this.pCSftyFlashPtClsdCupLowrOptr + ", pCSftyFlashPtClsdCupLowrQty=" + this.pCSftyFlashPtClsdCupLowrQty + ", pCSftyFlashPtClsdCupLowrQtyTxt=" + this.pCSftyFlashPtClsdCupLowrQtyTxt + ", pCSftyFlashPtClsdCupUprOptr=" + this.pCSftyFlashPtClsdCupUprOptr + ", pCSftyFlashPtClsdCupUprQty=" + this.pCSftyFlashPtClsdCupUprQty + ", pCSftyFlashPtClsdCupUprQtyTxt=" + this.pCSftyFlashPtClsdCupUprQtyTxt + ", pCSftyFlashPtClsdCupPhrs=" + this.pCSftyFlashPtClsdCupPhrs + ", pCSftyFlashPtOpnCupLowrOptr=" + this.pCSftyFlashPtOpnCupLowrOptr + ", pCSftyFlashPtOpnCupLowrQty=" + this.pCSftyFlashPtOpnCupLowrQty + ", pCSftyFlashPtOpnCupLowrQtyTxt=" + this.pCSftyFlashPtOpnCupLowrQtyTxt + ", pCSftyFlashPtOpnCupUprOptr=" + this.pCSftyFlashPtOpnCupUprOptr + ", pCSftyFlashPtOpnCupUprQty=" + this.pCSftyFlashPtOpnCupUprQty + ", pCSftyFlashPtOpnCupUprQtyTxt=" + this.pCSftyFlashPtOpnCupUprQtyTxt + ", pCSftyFlashPtOpnCupPhrs=" + this.pCSftyFlashPtOpnCupPhrs + ", pCSftyFlashPtQtySAPUnit=" + this.pCSftyFlashPtQtySAPUnit + ", pCSftyFlashPtQtyISOUnit=" + this.pCSftyFlashPtQtyISOUnit + ", pCSftyAssessmentPhrs=" + this.pCSftyAssessmentPhrs + ", pCSftyAddlStatementPhrs=" + this.pCSftyAddlStatementPhrs + ", pCSftyNoteText=" + this.pCSftyNoteText + ", to_SftyProperty=" + this.to_SftyProperty + ")";
        }
    }
}
