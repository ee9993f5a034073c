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

/**
 * Entity "PhysChmlPHScale" of the physical chemical property OData service.<br>
 * Use {@link #builder()} to create new instances and {@link #getKey()} to get a Java object that represents the
 * entity's key.<br>
 * Use {@link #ALL_FIELDS} to select all fields.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Builder
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class PhysChmlPHScale extends VdmEntity<PhysChmlPHScale> implements VdmEntitySet {
    /**
     * All fields selector.
     */
    public static final SimpleProperty<PhysChmlPHScale> ALL_FIELDS = all();
    /**
     * Selector for field <b>physChmlPrptyUUID</b>, the key of the entity.
     */
    public static final SimpleProperty.Guid<PhysChmlPHScale> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<>(PhysChmlPHScale.class, "PhysChmlPrptyUUID");
    /**
     * Selector for field <b>pCPhysPHScaleLowrQtyOptr</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_PH_SCALE_LOWR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysPHScaleLowrQtyOptr");
    /**
     * Selector for field <b>pCPhysPHScaleLowrQtyAsTxt</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_PH_SCALE_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysPHScaleLowrQtyAsTxt");
    /**
     * Selector for field <b>pCPhysPHScaleLowrQty</b>.<br>Type details: Precision: 4, Scale: 2.
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlPHScale> PC_PHYS_PH_SCALE_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlPHScale.class, "PCPhysPHScaleLowrQty");
    /**
     * Selector for field <b>pCPhysPHScaleUprQtyOptr</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_PH_SCALE_UPR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysPHScaleUprQtyOptr");
    /**
     * Selector for field <b>pCPhysPHScaleUprQtyAsTxt</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_PH_SCALE_UPR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysPHScaleUprQtyAsTxt");
    /**
     * Selector for field <b>pCPhysPHScaleUprQty</b>.<br>Type details: Precision: 4, Scale: 2.
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlPHScale> PC_PHYS_PH_SCALE_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlPHScale.class, "PCPhysPHScaleUprQty");
    /**
     * Selector for field <b>pCPhysSolnConcnLowrQtyOptr</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_LOWR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysSolnConcnLowrQtyOptr");
    /**
     * Selector for field <b>pCPhysSolnConcnLowrQtyAsTxt</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysSolnConcnLowrQtyAsTxt");
    /**
     * Selector for field <b>pCPhysSolnConcnLowrQty</b>.<br>Type details: Precision: 8, Scale: 3.
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlPHScale.class, "PCPhysSolnConcnLowrQty");
    /**
     * Selector for field <b>pCPhysSolnConcnUprQtyOptr</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_UPR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysSolnConcnUprQtyOptr");
    /**
     * Selector for field <b>pCPhysSolnConcnUprQtyAsTxt</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_UPR_QTY_AS_TXT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysSolnConcnUprQtyAsTxt");
    /**
     * Selector for field <b>pCPhysSolnConcnUprQty</b>.<br>Type details: Precision: 8, Scale: 3.
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlPHScale.class, "PCPhysSolnConcnUprQty");
    /**
     * Selector for field <b>pCPhysSolnConcnQtySAPUnit</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_QTY_SAP_UNIT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysSolnConcnQtySAPUnit");
    /**
     * Selector for field <b>pCPhysSolnConcnQtyISOUnit</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_SOLN_CONCN_QTY_ISO_UNIT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysSolnConcnQtyISOUnit");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnLowrQtyOptr</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnLowrQtyOptr");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnLowrQtyTxt</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY_TXT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnLowrQtyTxt");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnLowrQty</b>.<br>Type details: Precision: 5, Scale: 2.
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnLowrQty");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnUprQtyOptr</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY_OPTR = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnUprQtyOptr");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnUprQtyTxt</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY_TXT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnUprQtyTxt");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnUprQty</b>.<br>Type details: Precision: 5, Scale: 2.
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY = new SimpleProperty.NumericDecimal<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnUprQty");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnQtySAPUnit</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_QTY_SAP_UNIT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnQtySAPUnit");
    /**
     * Selector for field <b>pCPhysRltvSolnConcnQtyISOUnit</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_RLTV_SOLN_CONCN_QTY_ISO_UNIT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysRltvSolnConcnQtyISOUnit");
    /**
     * Selector for field <b>pCPhysPHScaleJstfctnPhrs</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_PH_SCALE_JSTFCTN_PHRS = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysPHScaleJstfctnPhrs");
    /**
     * Selector for field <b>pCPhysAddlStatementPhrs</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysAddlStatementPhrs");
    /**
     * Selector for field <b>pCPhysAssessmentPhrs</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_ASSESSMENT_PHRS = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysAssessmentPhrs");
    /**
     * Selector for field <b>pCPhysNoteText</b>.
     */
    public static final SimpleProperty.String<PhysChmlPHScale> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(PhysChmlPHScale.class, "PCPhysNoteText");

    /**
     * OData type of this entity; it is part of the equality check and the string representation.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlPHScale_Type";

    /**
     * Must return this exact class, since it is the type parameter given to VdmEntity above.
     */
    @Override
    @Nonnull
    public Class<PhysChmlPHScale> getType() {
        return PhysChmlPHScale.class;
    }

    /**
     * Use this method to modify the field <b>physChmlPrptyUUID</b>.<br>For more information, see field documentation {@link #PHYS_CHML_PRPTY_UUID}.
     * @param physChmlPrptyUUID New value for field <b>physChmlPrptyUUID</b>.
     */
    public void setPhysChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID) {
        // The previous value is read before the assignment below. Swapping the two lines would
        // pass the new value instead of the old one. Values given through builder() or the
        // all-argument constructor never pass through this setter, so they are not remembered as
        // changed.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Use this method to modify the field <b>pCPhysPHScaleLowrQtyOptr</b>.<br>For more information, see field documentation {@link #PC_PHYS_PH_SCALE_LOWR_QTY_OPTR}.
     * @param pCPhysPHScaleLowrQtyOptr New value for field <b>pCPhysPHScaleLowrQtyOptr</b>.
     */
    public void setPCPhysPHScaleLowrQtyOptr(@Nullable final String pCPhysPHScaleLowrQtyOptr) {
        rememberChangedField("PCPhysPHScaleLowrQtyOptr", this.pCPhysPHScaleLowrQtyOptr);
        this.pCPhysPHScaleLowrQtyOptr = pCPhysPHScaleLowrQtyOptr;
    }

    /**
     * Use this method to modify the field <b>pCPhysPHScaleLowrQtyAsTxt</b>.<br>For more information, see field documentation {@link #PC_PHYS_PH_SCALE_LOWR_QTY_AS_TXT}.
     * @param pCPhysPHScaleLowrQtyAsTxt New value for field <b>pCPhysPHScaleLowrQtyAsTxt</b>.
     */
    public void setPCPhysPHScaleLowrQtyAsTxt(@Nullable final String pCPhysPHScaleLowrQtyAsTxt) {
        // Held apart from the numeric PCPhysPHScaleLowrQty. Setting the text does not update the
        // number, and setting the number does not update the text.
        rememberChangedField("PCPhysPHScaleLowrQtyAsTxt", this.pCPhysPHScaleLowrQtyAsTxt);
        this.pCPhysPHScaleLowrQtyAsTxt = pCPhysPHScaleLowrQtyAsTxt;
    }

    /**
     * Use this method to modify the field <b>pCPhysPHScaleLowrQty</b>.<br>For more information, see field documentation {@link #PC_PHYS_PH_SCALE_LOWR_QTY}.
     * @param pCPhysPHScaleLowrQty New value for field <b>pCPhysPHScaleLowrQty</b>.
     */
    public void setPCPhysPHScaleLowrQty(@Nullable final BigDecimal pCPhysPHScaleLowrQty) {
        // No range check happens here. The field is declared with precision 4 and scale 2, so the
        // largest value that fits is 99.99, but a value such as 123.456 is stored exactly as
        // given.
        rememberChangedField("PCPhysPHScaleLowrQty", this.pCPhysPHScaleLowrQty);
        this.pCPhysPHScaleLowrQty = pCPhysPHScaleLowrQty;
    }

    /**
     * Use this method to modify the field <b>pCPhysPHScaleUprQtyOptr</b>.<br>For more information, see field documentation {@link #PC_PHYS_PH_SCALE_UPR_QTY_OPTR}.
     * @param pCPhysPHScaleUprQtyOptr New value for field <b>pCPhysPHScaleUprQtyOptr</b>.
     */
    public void setPCPhysPHScaleUprQtyOptr(@Nullable final String pCPhysPHScaleUprQtyOptr) {
        // The string is stored as given. No check ties it to PCPhysPHScaleUprQty or
        // PCPhysPHScaleUprQtyAsTxt.
        rememberChangedField("PCPhysPHScaleUprQtyOptr", this.pCPhysPHScaleUprQtyOptr);
        this.pCPhysPHScaleUprQtyOptr = pCPhysPHScaleUprQtyOptr;
    }

    /**
     * Use this method to modify the field <b>pCPhysPHScaleUprQtyAsTxt</b>.<br>For more information, see field documentation {@link #PC_PHYS_PH_SCALE_UPR_QTY_AS_TXT}.
     * @param pCPhysPHScaleUprQtyAsTxt New value for field <b>pCPhysPHScaleUprQtyAsTxt</b>.
     */
    public void setPCPhysPHScaleUprQtyAsTxt(@Nullable final String pCPhysPHScaleUprQtyAsTxt) {
        rememberChangedField("PCPhysPHScaleUprQtyAsTxt", this.pCPhysPHScaleUprQtyAsTxt);
        this.pCPhysPHScaleUprQtyAsTxt = pCPhysPHScaleUprQtyAsTxt;
    }

    /**
     * Use this method to modify the field <b>pCPhysPHScaleUprQty</b>.<br>For more information, see field documentation {@link #PC_PHYS_PH_SCALE_UPR_QTY}.
     * @param pCPhysPHScaleUprQty New value for field <b>pCPhysPHScaleUprQty</b>.
     */
    public void setPCPhysPHScaleUprQty(@Nullable final BigDecimal pCPhysPHScaleUprQty) {
        // Same precision 4 and scale 2 as PCPhysPHScaleLowrQty, so at most 99.99. Nothing here
        // compares this value with PCPhysPHScaleLowrQty or checks their order.
        rememberChangedField("PCPhysPHScaleUprQty", this.pCPhysPHScaleUprQty);
        this.pCPhysPHScaleUprQty = pCPhysPHScaleUprQty;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnLowrQtyOptr</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_LOWR_QTY_OPTR}.
     * @param pCPhysSolnConcnLowrQtyOptr New value for field <b>pCPhysSolnConcnLowrQtyOptr</b>.
     */
    public void setPCPhysSolnConcnLowrQtyOptr(@Nullable final String pCPhysSolnConcnLowrQtyOptr) {
        rememberChangedField("PCPhysSolnConcnLowrQtyOptr", this.pCPhysSolnConcnLowrQtyOptr);
        this.pCPhysSolnConcnLowrQtyOptr = pCPhysSolnConcnLowrQtyOptr;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnLowrQtyAsTxt</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_LOWR_QTY_AS_TXT}.
     * @param pCPhysSolnConcnLowrQtyAsTxt New value for field <b>pCPhysSolnConcnLowrQtyAsTxt</b>.
     */
    public void setPCPhysSolnConcnLowrQtyAsTxt(@Nullable final String pCPhysSolnConcnLowrQtyAsTxt) {
        rememberChangedField("PCPhysSolnConcnLowrQtyAsTxt", this.pCPhysSolnConcnLowrQtyAsTxt);
        this.pCPhysSolnConcnLowrQtyAsTxt = pCPhysSolnConcnLowrQtyAsTxt;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnLowrQty</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_LOWR_QTY}.
     * @param pCPhysSolnConcnLowrQty New value for field <b>pCPhysSolnConcnLowrQty</b>.
     */
    public void setPCPhysSolnConcnLowrQty(@Nullable final BigDecimal pCPhysSolnConcnLowrQty) {
        // Declared with precision 8 and scale 3, so 99999.999 is the largest value that fits. The
        // setter stores any BigDecimal unchanged, with no rounding.
        rememberChangedField("PCPhysSolnConcnLowrQty", this.pCPhysSolnConcnLowrQty);
        this.pCPhysSolnConcnLowrQty = pCPhysSolnConcnLowrQty;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnUprQtyOptr</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_UPR_QTY_OPTR}.
     * @param pCPhysSolnConcnUprQtyOptr New value for field <b>pCPhysSolnConcnUprQtyOptr</b>.
     */
    public void setPCPhysSolnConcnUprQtyOptr(@Nullable final String pCPhysSolnConcnUprQtyOptr) {
        rememberChangedField("PCPhysSolnConcnUprQtyOptr", this.pCPhysSolnConcnUprQtyOptr);
        this.pCPhysSolnConcnUprQtyOptr = pCPhysSolnConcnUprQtyOptr;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnUprQtyAsTxt</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_UPR_QTY_AS_TXT}.
     * @param pCPhysSolnConcnUprQtyAsTxt New value for field <b>pCPhysSolnConcnUprQtyAsTxt</b>.
     */
    public void setPCPhysSolnConcnUprQtyAsTxt(@Nullable final String pCPhysSolnConcnUprQtyAsTxt) {
        rememberChangedField("PCPhysSolnConcnUprQtyAsTxt", this.pCPhysSolnConcnUprQtyAsTxt);
        this.pCPhysSolnConcnUprQtyAsTxt = pCPhysSolnConcnUprQtyAsTxt;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnUprQty</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_UPR_QTY}.
     * @param pCPhysSolnConcnUprQty New value for field <b>pCPhysSolnConcnUprQty</b>.
     */
    public void setPCPhysSolnConcnUprQty(@Nullable final BigDecimal pCPhysSolnConcnUprQty) {
        // Shares precision 8 and scale 3 with PCPhysSolnConcnLowrQty, so at most 99999.999.
        // Neither setter checks the other field.
        rememberChangedField("PCPhysSolnConcnUprQty", this.pCPhysSolnConcnUprQty);
        this.pCPhysSolnConcnUprQty = pCPhysSolnConcnUprQty;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnQtySAPUnit</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_QTY_SAP_UNIT}.
     * @param pCPhysSolnConcnQtySAPUnit New value for field <b>pCPhysSolnConcnQtySAPUnit</b>.
     */
    public void setPCPhysSolnConcnQtySAPUnit(@Nullable final String pCPhysSolnConcnQtySAPUnit) {
        rememberChangedField("PCPhysSolnConcnQtySAPUnit", this.pCPhysSolnConcnQtySAPUnit);
        // PCPhysSolnConcnQtySAPUnit and PCPhysSolnConcnQtyISOUnit are separate fields. Setting one
        // leaves the other unchanged, so a caller changing the unit must set both where both are
        // used.
        this.pCPhysSolnConcnQtySAPUnit = pCPhysSolnConcnQtySAPUnit;
    }

    /**
     * Use this method to modify the field <b>pCPhysSolnConcnQtyISOUnit</b>.<br>For more information, see field documentation {@link #PC_PHYS_SOLN_CONCN_QTY_ISO_UNIT}.
     * @param pCPhysSolnConcnQtyISOUnit New value for field <b>pCPhysSolnConcnQtyISOUnit</b>.
     */
    public void setPCPhysSolnConcnQtyISOUnit(@Nullable final String pCPhysSolnConcnQtyISOUnit) {
        rememberChangedField("PCPhysSolnConcnQtyISOUnit", this.pCPhysSolnConcnQtyISOUnit);
        this.pCPhysSolnConcnQtyISOUnit = pCPhysSolnConcnQtyISOUnit;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnLowrQtyOptr</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY_OPTR}.
     * @param pCPhysRltvSolnConcnLowrQtyOptr New value for field <b>pCPhysRltvSolnConcnLowrQtyOptr</b>.
     */
    public void setPCPhysRltvSolnConcnLowrQtyOptr(@Nullable final String pCPhysRltvSolnConcnLowrQtyOptr) {
        rememberChangedField("PCPhysRltvSolnConcnLowrQtyOptr", this.pCPhysRltvSolnConcnLowrQtyOptr);
        this.pCPhysRltvSolnConcnLowrQtyOptr = pCPhysRltvSolnConcnLowrQtyOptr;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnLowrQtyTxt</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY_TXT}.
     * @param pCPhysRltvSolnConcnLowrQtyTxt New value for field <b>pCPhysRltvSolnConcnLowrQtyTxt</b>.
     */
    public void setPCPhysRltvSolnConcnLowrQtyTxt(@Nullable final String pCPhysRltvSolnConcnLowrQtyTxt) {
        rememberChangedField("PCPhysRltvSolnConcnLowrQtyTxt", this.pCPhysRltvSolnConcnLowrQtyTxt);
        this.pCPhysRltvSolnConcnLowrQtyTxt = pCPhysRltvSolnConcnLowrQtyTxt;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnLowrQty</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_LOWR_QTY}.
     * @param pCPhysRltvSolnConcnLowrQty New value for field <b>pCPhysRltvSolnConcnLowrQty</b>.
     */
    public void setPCPhysRltvSolnConcnLowrQty(@Nullable final BigDecimal pCPhysRltvSolnConcnLowrQty) {
        // Declared with precision 5 and scale 2, allowing at most 999.99. As with the other
        // decimal setters, nothing is checked or rounded here.
        rememberChangedField("PCPhysRltvSolnConcnLowrQty", this.pCPhysRltvSolnConcnLowrQty);
        this.pCPhysRltvSolnConcnLowrQty = pCPhysRltvSolnConcnLowrQty;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnUprQtyOptr</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY_OPTR}.
     * @param pCPhysRltvSolnConcnUprQtyOptr New value for field <b>pCPhysRltvSolnConcnUprQtyOptr</b>.
     */
    public void setPCPhysRltvSolnConcnUprQtyOptr(@Nullable final String pCPhysRltvSolnConcnUprQtyOptr) {
        rememberChangedField("PCPhysRltvSolnConcnUprQtyOptr", this.pCPhysRltvSolnConcnUprQtyOptr);
        this.pCPhysRltvSolnConcnUprQtyOptr = pCPhysRltvSolnConcnUprQtyOptr;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnUprQtyTxt</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY_TXT}.
     * @param pCPhysRltvSolnConcnUprQtyTxt New value for field <b>pCPhysRltvSolnConcnUprQtyTxt</b>.
     */
    public void setPCPhysRltvSolnConcnUprQtyTxt(@Nullable final String pCPhysRltvSolnConcnUprQtyTxt) {
        rememberChangedField("PCPhysRltvSolnConcnUprQtyTxt", this.pCPhysRltvSolnConcnUprQtyTxt);
        this.pCPhysRltvSolnConcnUprQtyTxt = pCPhysRltvSolnConcnUprQtyTxt;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnUprQty</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_UPR_QTY}.
     * @param pCPhysRltvSolnConcnUprQty New value for field <b>pCPhysRltvSolnConcnUprQty</b>.
     */
    public void setPCPhysRltvSolnConcnUprQty(@Nullable final BigDecimal pCPhysRltvSolnConcnUprQty) {
        // Same precision 5 and scale 2, so at most 999.99. It is set independently of
        // PCPhysRltvSolnConcnLowrQty.
        rememberChangedField("PCPhysRltvSolnConcnUprQty", this.pCPhysRltvSolnConcnUprQty);
        this.pCPhysRltvSolnConcnUprQty = pCPhysRltvSolnConcnUprQty;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnQtySAPUnit</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_QTY_SAP_UNIT}.
     * @param pCPhysRltvSolnConcnQtySAPUnit New value for field <b>pCPhysRltvSolnConcnQtySAPUnit</b>.
     */
    public void setPCPhysRltvSolnConcnQtySAPUnit(@Nullable final String pCPhysRltvSolnConcnQtySAPUnit) {
        // Like the other unit pair, this does not update PCPhysRltvSolnConcnQtyISOUnit. The two
        // fields can disagree unless both are set.
        rememberChangedField("PCPhysRltvSolnConcnQtySAPUnit", this.pCPhysRltvSolnConcnQtySAPUnit);
        this.pCPhysRltvSolnConcnQtySAPUnit = pCPhysRltvSolnConcnQtySAPUnit;
    }

    /**
     * Use this method to modify the field <b>pCPhysRltvSolnConcnQtyISOUnit</b>.<br>For more information, see field documentation {@link #PC_PHYS_RLTV_SOLN_CONCN_QTY_ISO_UNIT}.
     * @param pCPhysRltvSolnConcnQtyISOUnit New value for field <b>pCPhysRltvSolnConcnQtyISOUnit</b>.
     */
    public void setPCPhysRltvSolnConcnQtyISOUnit(@Nullable final String pCPhysRltvSolnConcnQtyISOUnit) {
        rememberChangedField("PCPhysRltvSolnConcnQtyISOUnit", this.pCPhysRltvSolnConcnQtyISOUnit);
        this.pCPhysRltvSolnConcnQtyISOUnit = pCPhysRltvSolnConcnQtyISOUnit;
    }

    /**
     * Use this method to modify the field <b>pCPhysPHScaleJstfctnPhrs</b>.<br>For more information, see field documentation {@link #PC_PHYS_PH_SCALE_JSTFCTN_PHRS}.
     * @param pCPhysPHScaleJstfctnPhrs New value for field <b>pCPhysPHScaleJstfctnPhrs</b>.
     */
    public void setPCPhysPHScaleJstfctnPhrs(@Nullable final String pCPhysPHScaleJstfctnPhrs) {
        rememberChangedField("PCPhysPHScaleJstfctnPhrs", this.pCPhysPHScaleJstfctnPhrs);
        this.pCPhysPHScaleJstfctnPhrs = pCPhysPHScaleJstfctnPhrs;
    }

    /**
     * Use this method to modify the field <b>pCPhysAddlStatementPhrs</b>.<br>For more information, see field documentation {@link #PC_PHYS_ADDL_STATEMENT_PHRS}.
     * @param pCPhysAddlStatementPhrs New value for field <b>pCPhysAddlStatementPhrs</b>.
     */
    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Use this method to modify the field <b>pCPhysAssessmentPhrs</b>.<br>For more information, see field documentation {@link #PC_PHYS_ASSESSMENT_PHRS}.
     * @param pCPhysAssessmentPhrs New value for field <b>pCPhysAssessmentPhrs</b>.
     */
    public void setPCPhysAssessmentPhrs(@Nullable final String pCPhysAssessmentPhrs) {
        rememberChangedField("PCPhysAssessmentPhrs", this.pCPhysAssessmentPhrs);
        this.pCPhysAssessmentPhrs = pCPhysAssessmentPhrs;
    }

    /**
     * Use this method to modify the field <b>pCPhysNoteText</b>.<br>For more information, see field documentation {@link #PC_PHYS_NOTE_TEXT}.
     * @param pCPhysNoteText New value for field <b>pCPhysNoteText</b>.
     */
    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Field <b>physChmlPrptyUUID</b>, the key of the entity.
     */
    @Nullable
    private @ElementName("PhysChmlPrptyUUID") UUID physChmlPrptyUUID;
    /**
     * Field <b>pCPhysPHScaleLowrQtyOptr</b>.
     */
    @Nullable
    private @ElementName("PCPhysPHScaleLowrQtyOptr") String pCPhysPHScaleLowrQtyOptr;
    /**
     * Field <b>pCPhysPHScaleLowrQtyAsTxt</b>.
     */
    @Nullable
    private @ElementName("PCPhysPHScaleLowrQtyAsTxt") String pCPhysPHScaleLowrQtyAsTxt;
    /**
     * Field <b>pCPhysPHScaleLowrQty</b>.<br>Type details: Precision: 4, Scale: 2.
     */
    @Nullable
    private @ElementName("PCPhysPHScaleLowrQty") @DecimalDescriptor(precision = 4, scale = 2) BigDecimal pCPhysPHScaleLowrQty;
    /**
     * Field <b>pCPhysPHScaleUprQtyOptr</b>.
     */
    @Nullable
    private @ElementName("PCPhysPHScaleUprQtyOptr") String pCPhysPHScaleUprQtyOptr;
    /**
     * Field <b>pCPhysPHScaleUprQtyAsTxt</b>.
     */
    @Nullable
    private @ElementName("PCPhysPHScaleUprQtyAsTxt") String pCPhysPHScaleUprQtyAsTxt;
    /**
     * Field <b>pCPhysPHScaleUprQty</b>.<br>Type details: Precision: 4, Scale: 2.
     */
    @Nullable
    private @ElementName("PCPhysPHScaleUprQty") @DecimalDescriptor(precision = 4, scale = 2) BigDecimal pCPhysPHScaleUprQty;
    /**
     * Field <b>pCPhysSolnConcnLowrQtyOptr</b>.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnLowrQtyOptr") String pCPhysSolnConcnLowrQtyOptr;
    /**
     * Field <b>pCPhysSolnConcnLowrQtyAsTxt</b>.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnLowrQtyAsTxt") String pCPhysSolnConcnLowrQtyAsTxt;
    /**
     * Field <b>pCPhysSolnConcnLowrQty</b>.<br>Type details: Precision: 8, Scale: 3.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnLowrQty") @DecimalDescriptor(precision = 8, scale = 3) BigDecimal pCPhysSolnConcnLowrQty;
    /**
     * Field <b>pCPhysSolnConcnUprQtyOptr</b>.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnUprQtyOptr") String pCPhysSolnConcnUprQtyOptr;
    /**
     * Field <b>pCPhysSolnConcnUprQtyAsTxt</b>.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnUprQtyAsTxt") String pCPhysSolnConcnUprQtyAsTxt;
    /**
     * Field <b>pCPhysSolnConcnUprQty</b>.<br>Type details: Precision: 8, Scale: 3.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnUprQty") @DecimalDescriptor(precision = 8, scale = 3) BigDecimal pCPhysSolnConcnUprQty;
    /**
     * Field <b>pCPhysSolnConcnQtySAPUnit</b>.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnQtySAPUnit") String pCPhysSolnConcnQtySAPUnit;
    /**
     * Field <b>pCPhysSolnConcnQtyISOUnit</b>.
     */
    @Nullable
    private @ElementName("PCPhysSolnConcnQtyISOUnit") String pCPhysSolnConcnQtyISOUnit;
    /**
     * Field <b>pCPhysRltvSolnConcnLowrQtyOptr</b>.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnLowrQtyOptr") String pCPhysRltvSolnConcnLowrQtyOptr;
    /**
     * Field <b>pCPhysRltvSolnConcnLowrQtyTxt</b>.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnLowrQtyTxt") String pCPhysRltvSolnConcnLowrQtyTxt;
    /**
     * Field <b>pCPhysRltvSolnConcnLowrQty</b>.<br>Type details: Precision: 5, Scale: 2.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnLowrQty") @DecimalDescriptor(precision = 5, scale = 2) BigDecimal pCPhysRltvSolnConcnLowrQty;
    /**
     * Field <b>pCPhysRltvSolnConcnUprQtyOptr</b>.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnUprQtyOptr") String pCPhysRltvSolnConcnUprQtyOptr;
    /**
     * Field <b>pCPhysRltvSolnConcnUprQtyTxt</b>.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnUprQtyTxt") String pCPhysRltvSolnConcnUprQtyTxt;
    /**
     * Field <b>pCPhysRltvSolnConcnUprQty</b>.<br>Type details: Precision: 5, Scale: 2.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnUprQty") @DecimalDescriptor(precision = 5, scale = 2) BigDecimal pCPhysRltvSolnConcnUprQty;
    /**
     * Field <b>pCPhysRltvSolnConcnQtySAPUnit</b>.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnQtySAPUnit") String pCPhysRltvSolnConcnQtySAPUnit;
    /**
     * Field <b>pCPhysRltvSolnConcnQtyISOUnit</b>.
     */
    @Nullable
    private @ElementName("PCPhysRltvSolnConcnQtyISOUnit") String pCPhysRltvSolnConcnQtyISOUnit;
    /**
     * Field <b>pCPhysPHScaleJstfctnPhrs</b>.
     */
    @Nullable
    private @ElementName("PCPhysPHScaleJstfctnPhrs") String pCPhysPHScaleJstfctnPhrs;
    /**
     * Field <b>pCPhysAddlStatementPhrs</b>.
     */
    @Nullable
    private @ElementName("PCPhysAddlStatementPhrs") String pCPhysAddlStatementPhrs;
    /**
     * Field <b>pCPhysAssessmentPhrs</b>.
     */
    @Nullable
    private @ElementName("PCPhysAssessmentPhrs") String pCPhysAssessmentPhrs;
    /**
     * Field <b>pCPhysNoteText</b>.
     */
    @Nullable
    private @ElementName("PCPhysNoteText") String pCPhysNoteText;

    @Override
    protected String getEntityCollection() {
        // The collection name is a separate string from odataType. Changing one does not change
        // the other.
        return "PhysChmlPHScale";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Extends the key built by the base class. The property name must match the element name
        // on the field and the selector, or the key would name a property the service does not
        // have.
        final ODataEntityKey entityKey = super.getKey();
        // If the UUID has not been set, the getter returns null, and that null is what goes into
        // the key.
        entityKey.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written, including those that are null, so the map always holds all 27
        // property names. These names must match the ones read back in fromMap, or a round trip
        // would drop the field.
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysPHScaleLowrQtyOptr", getPCPhysPHScaleLowrQtyOptr());
        values.put("PCPhysPHScaleLowrQtyAsTxt", getPCPhysPHScaleLowrQtyAsTxt());
        values.put("PCPhysPHScaleLowrQty", getPCPhysPHScaleLowrQty());
        values.put("PCPhysPHScaleUprQtyOptr", getPCPhysPHScaleUprQtyOptr());
        values.put("PCPhysPHScaleUprQtyAsTxt", getPCPhysPHScaleUprQtyAsTxt());
        values.put("PCPhysPHScaleUprQty", getPCPhysPHScaleUprQty());
        values.put("PCPhysSolnConcnLowrQtyOptr", getPCPhysSolnConcnLowrQtyOptr());
        values.put("PCPhysSolnConcnLowrQtyAsTxt", getPCPhysSolnConcnLowrQtyAsTxt());
        values.put("PCPhysSolnConcnLowrQty", getPCPhysSolnConcnLowrQty());
        values.put("PCPhysSolnConcnUprQtyOptr", getPCPhysSolnConcnUprQtyOptr());
        values.put("PCPhysSolnConcnUprQtyAsTxt", getPCPhysSolnConcnUprQtyAsTxt());
        values.put("PCPhysSolnConcnUprQty", getPCPhysSolnConcnUprQty());
        values.put("PCPhysSolnConcnQtySAPUnit", getPCPhysSolnConcnQtySAPUnit());
        values.put("PCPhysSolnConcnQtyISOUnit", getPCPhysSolnConcnQtyISOUnit());
        values.put("PCPhysRltvSolnConcnLowrQtyOptr", getPCPhysRltvSolnConcnLowrQtyOptr());
        values.put("PCPhysRltvSolnConcnLowrQtyTxt", getPCPhysRltvSolnConcnLowrQtyTxt());
        values.put("PCPhysRltvSolnConcnLowrQty", getPCPhysRltvSolnConcnLowrQty());
        values.put("PCPhysRltvSolnConcnUprQtyOptr", getPCPhysRltvSolnConcnUprQtyOptr());
        values.put("PCPhysRltvSolnConcnUprQtyTxt", getPCPhysRltvSolnConcnUprQtyTxt());
        values.put("PCPhysRltvSolnConcnUprQty", getPCPhysRltvSolnConcnUprQty());
        values.put("PCPhysRltvSolnConcnQtySAPUnit", getPCPhysRltvSolnConcnQtySAPUnit());
        values.put("PCPhysRltvSolnConcnQtyISOUnit", getPCPhysRltvSolnConcnQtyISOUnit());
        values.put("PCPhysPHScaleJstfctnPhrs", getPCPhysPHScaleJstfctnPhrs());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        values.put("PCPhysAssessmentPhrs", getPCPhysAssessmentPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        // The entries added above are put into the map returned by the base class, so any
        // base-class entry with the same name is replaced.
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched. Each key
        // handled here is removed, so only keys this class does not know reach super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present with a null value still counts: containsKey is true, so the field
        // is cleared. An absent key leaves the field as it is.
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            // remove both reads and deletes the entry in one step, so this key cannot also reach
            // the base class.
            final Object value = values.remove("PhysChmlPrptyUUID");
            // The setter runs only for null or for a value that differs by equals, so applying the
            // same map twice records no further changes. A null value always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(getPhysChmlPrptyUUID()) ) {
                // The cast throws ClassCastException when the map holds another type, for example
                // the UUID as a String. The keys before this point have then already been applied,
                // so a failure leaves the entity partly updated, since keys are handled in the
                // fixed order of this method.
                setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        if( values.containsKey("PCPhysPHScaleLowrQtyOptr") ) {
            final Object value = values.remove("PCPhysPHScaleLowrQtyOptr");
            if( value == null || !value.equals(getPCPhysPHScaleLowrQtyOptr()) ) {
                setPCPhysPHScaleLowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysPHScaleLowrQtyAsTxt") ) {
            final Object value = values.remove("PCPhysPHScaleLowrQtyAsTxt");
            if( value == null || !value.equals(getPCPhysPHScaleLowrQtyAsTxt()) ) {
                setPCPhysPHScaleLowrQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysPHScaleLowrQty") ) {
            final Object value = values.remove("PCPhysPHScaleLowrQty");
            // BigDecimal equality counts scale. A current 7.0 and an incoming 7.00 are not equal,
            // so the setter runs and the field is recorded as changed even though the number is
            // the same; compareTo would treat them as equal.
            if( value == null || !value.equals(getPCPhysPHScaleLowrQty()) ) {
                setPCPhysPHScaleLowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysPHScaleUprQtyOptr") ) {
            final Object value = values.remove("PCPhysPHScaleUprQtyOptr");
            if( value == null || !value.equals(getPCPhysPHScaleUprQtyOptr()) ) {
                setPCPhysPHScaleUprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysPHScaleUprQtyAsTxt") ) {
            final Object value = values.remove("PCPhysPHScaleUprQtyAsTxt");
            if( value == null || !value.equals(getPCPhysPHScaleUprQtyAsTxt()) ) {
                setPCPhysPHScaleUprQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysPHScaleUprQty") ) {
            final Object value = values.remove("PCPhysPHScaleUprQty");
            if( value == null || !value.equals(getPCPhysPHScaleUprQty()) ) {
                setPCPhysPHScaleUprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnLowrQtyOptr") ) {
            final Object value = values.remove("PCPhysSolnConcnLowrQtyOptr");
            if( value == null || !value.equals(getPCPhysSolnConcnLowrQtyOptr()) ) {
                setPCPhysSolnConcnLowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnLowrQtyAsTxt") ) {
            final Object value = values.remove("PCPhysSolnConcnLowrQtyAsTxt");
            if( value == null || !value.equals(getPCPhysSolnConcnLowrQtyAsTxt()) ) {
                setPCPhysSolnConcnLowrQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnLowrQty") ) {
            final Object value = values.remove("PCPhysSolnConcnLowrQty");
            if( value == null || !value.equals(getPCPhysSolnConcnLowrQty()) ) {
                setPCPhysSolnConcnLowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnUprQtyOptr") ) {
            final Object value = values.remove("PCPhysSolnConcnUprQtyOptr");
            if( value == null || !value.equals(getPCPhysSolnConcnUprQtyOptr()) ) {
                setPCPhysSolnConcnUprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnUprQtyAsTxt") ) {
            final Object value = values.remove("PCPhysSolnConcnUprQtyAsTxt");
            if( value == null || !value.equals(getPCPhysSolnConcnUprQtyAsTxt()) ) {
                setPCPhysSolnConcnUprQtyAsTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnUprQty") ) {
            final Object value = values.remove("PCPhysSolnConcnUprQty");
            if( value == null || !value.equals(getPCPhysSolnConcnUprQty()) ) {
                setPCPhysSolnConcnUprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnQtySAPUnit") ) {
            final Object value = values.remove("PCPhysSolnConcnQtySAPUnit");
            if( value == null || !value.equals(getPCPhysSolnConcnQtySAPUnit()) ) {
                setPCPhysSolnConcnQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysSolnConcnQtyISOUnit") ) {
            final Object value = values.remove("PCPhysSolnConcnQtyISOUnit");
            if( value == null || !value.equals(getPCPhysSolnConcnQtyISOUnit()) ) {
                setPCPhysSolnConcnQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnLowrQtyOptr") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnLowrQtyOptr");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnLowrQtyOptr()) ) {
                setPCPhysRltvSolnConcnLowrQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnLowrQtyTxt") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnLowrQtyTxt");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnLowrQtyTxt()) ) {
                setPCPhysRltvSolnConcnLowrQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnLowrQty") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnLowrQty");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnLowrQty()) ) {
                setPCPhysRltvSolnConcnLowrQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnUprQtyOptr") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnUprQtyOptr");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnUprQtyOptr()) ) {
                setPCPhysRltvSolnConcnUprQtyOptr(((String) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnUprQtyTxt") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnUprQtyTxt");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnUprQtyTxt()) ) {
                setPCPhysRltvSolnConcnUprQtyTxt(((String) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnUprQty") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnUprQty");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnUprQty()) ) {
                setPCPhysRltvSolnConcnUprQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnQtySAPUnit") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnQtySAPUnit");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnQtySAPUnit()) ) {
                setPCPhysRltvSolnConcnQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysRltvSolnConcnQtyISOUnit") ) {
            final Object value = values.remove("PCPhysRltvSolnConcnQtyISOUnit");
            if( value == null || !value.equals(getPCPhysRltvSolnConcnQtyISOUnit()) ) {
                setPCPhysRltvSolnConcnQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("PCPhysPHScaleJstfctnPhrs") ) {
            final Object value = values.remove("PCPhysPHScaleJstfctnPhrs");
            if( value == null || !value.equals(getPCPhysPHScaleJstfctnPhrs()) ) {
                setPCPhysPHScaleJstfctnPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(getPCPhysAddlStatementPhrs()) ) {
                setPCPhysAddlStatementPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPhysAssessmentPhrs") ) {
            final Object value = values.remove("PCPhysAssessmentPhrs");
            if( value == null || !value.equals(getPCPhysAssessmentPhrs()) ) {
                setPCPhysAssessmentPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText(((String) value));
            }
        }
        // Must stay last, because the base class only sees the keys the blocks above did not
        // remove. Moving this call earlier would hand it every field key as well.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default service root for this entity. The collection name from getEntityCollection is
        // not part of this string.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }
}
