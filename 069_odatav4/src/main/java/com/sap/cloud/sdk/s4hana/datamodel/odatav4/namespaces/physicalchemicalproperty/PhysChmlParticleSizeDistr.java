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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>
 * Original entity name from the Odata EDM: PhysChmlParticleSizeDistr_Type
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
public class PhysChmlParticleSizeDistr extends VdmEntity<PhysChmlParticleSizeDistr> implements VdmEntitySet {
    /**
     * Selector for all properties.
     */
    public static final SimpleProperty<PhysChmlParticleSizeDistr> ALL_FIELDS = all();
    /**
     * Selector for PhysChmlPSDistrUUID
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrUUID
     */
    public static final SimpleProperty.Guid<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_UUID = new SimpleProperty.Guid<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrUUID");
    /**
     * Selector for PhysChmlPrptyUUID
     * <p>
     * Original property name from the Odata EDM: PhysChmlPrptyUUID
     */
    public static final SimpleProperty.Guid<PhysChmlParticleSizeDistr> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPrptyUUID");
    /**
     * Selector for PCPhysPSDistrMsmtStatePhrs
     * <p>
     * Original property name from the Odata EDM: PCPhysPSDistrMsmtStatePhrs
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PC_PHYS_PS_DISTR_MSMT_STATE_PHRS = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PCPhysPSDistrMsmtStatePhrs");
    /**
     * Selector for PCPhysPSDistrMsmtMethPhrs
     * <p>
     * Original property name from the Odata EDM: PCPhysPSDistrMsmtMethPhrs
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PC_PHYS_PS_DISTR_MSMT_METH_PHRS = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PCPhysPSDistrMsmtMethPhrs");
    /**
     * Selector for PCPhysPSDistrDistrTypePhrs
     * <p>
     * Original property name from the Odata EDM: PCPhysPSDistrDistrTypePhrs
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PC_PHYS_PS_DISTR_DISTR_TYPE_PHRS = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PCPhysPSDistrDistrTypePhrs");
    /**
     * Selector for PCPhysPSDistrTechniquePhrs
     * <p>
     * Original property name from the Odata EDM: PCPhysPSDistrTechniquePhrs
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PC_PHYS_PS_DISTR_TECHNIQUE_PHRS = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PCPhysPSDistrTechniquePhrs");
    /**
     * Selector for PhysChmlPSDistrD10Qty
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD10Qty
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D10_QTY = new SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD10Qty");
    /**
     * Selector for PhysChmlPSDistrD10QtyAsTxt
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD10QtyAsTxt
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D10_QTY_AS_TXT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD10QtyAsTxt");
    /**
     * Selector for PhysChmlPSDistrD10STDVQty
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD10STDVQty
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D10_S_T_D_V_QTY = new SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD10STDVQty");
    /**
     * Selector for PhysChmlPSDistrD10STDVQtyAsTxt
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD10STDVQtyAsTxt
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D10_S_T_D_V_QTY_AS_TXT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD10STDVQtyAsTxt");
    /**
     * Selector for PhysChmlPSDistrD50Qty
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD50Qty
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D50_QTY = new SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD50Qty");
    /**
     * Selector for PhysChmlPSDistrD50QtyAsTxt
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD50QtyAsTxt
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D50_QTY_AS_TXT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD50QtyAsTxt");
    /**
     * Selector for PhysChmlPSDistrD50STDVQty
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD50STDVQty
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D50_S_T_D_V_QTY = new SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD50STDVQty");
    /**
     * Selector for PhysChmlPSDistrD50STDVQtyAsTxt
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD50STDVQtyAsTxt
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D50_S_T_D_V_QTY_AS_TXT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD50STDVQtyAsTxt");
    /**
     * Selector for PhysChmlPSDistrD90Qty
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD90Qty
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D90_QTY = new SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD90Qty");
    /**
     * Selector for PhysChmlPSDistrD90QtyAsTxt
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD90QtyAsTxt
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D90_QTY_AS_TXT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD90QtyAsTxt");
    /**
     * Selector for PhysChmlPSDistrD90STDVQty
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD90STDVQty
     */
    public static final SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D90_S_T_D_V_QTY = new SimpleProperty.NumericDecimal<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD90STDVQty");
    /**
     * Selector for PhysChmlPSDistrD90STDVQtyAsTxt
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrD90STDVQtyAsTxt
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_D90_S_T_D_V_QTY_AS_TXT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrD90STDVQtyAsTxt");
    /**
     * Selector for PhysChmlPSDistrQtySAPUnit
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrQtySAPUnit
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_QTY_SAP_UNIT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrQtySAPUnit");
    /**
     * Selector for PhysChmlPSDistrQtyISOUnit
     * <p>
     * Original property name from the Odata EDM: PhysChmlPSDistrQtyISOUnit
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PHYS_CHML_PS_DISTR_QTY_ISO_UNIT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PhysChmlPSDistrQtyISOUnit");
    /**
     * Selector for PCPhysNoteText
     * <p>
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    public static final SimpleProperty.String<PhysChmlParticleSizeDistr> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<PhysChmlParticleSizeDistr>(
        PhysChmlParticleSizeDistr.class,
        "PCPhysNoteText");
    /**
     * Selector for _PhysChmlPrpty
     * <p>
     * Original property name from the Odata EDM: _PhysChmlPrpty
     */
    public static final NavigationProperty.Single<PhysChmlParticleSizeDistr, PhysicalChemicalProperty> TO__PHYS_CHML_PRPTY =
        new NavigationProperty.Single<PhysChmlParticleSizeDistr, PhysicalChemicalProperty>(
            PhysChmlParticleSizeDistr.class,
            "_PhysChmlPrpty",
            PhysicalChemicalProperty.class);
    /**
     * Initialized final field, so the Lombok all-args constructor and builder leave it out, and
     * every instance carries the same value. The Lombok getter still exposes it.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlParticleSizeDistr_Type";
    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrUUID
     */
    @ElementName( "PhysChmlPSDistrUUID" )
    @Nullable
    private UUID physChmlPSDistrUUID;

    /**
     * Original property name from the Odata EDM: PhysChmlPrptyUUID
     */
    @ElementName( "PhysChmlPrptyUUID" )
    @Nullable
    private UUID physChmlPrptyUUID;

    /**
     * Original property name from the Odata EDM: PCPhysPSDistrMsmtStatePhrs
     */
    @ElementName( "PCPhysPSDistrMsmtStatePhrs" )
    @Nullable
    private String pCPhysPSDistrMsmtStatePhrs;

    /**
     * Original property name from the Odata EDM: PCPhysPSDistrMsmtMethPhrs
     */
    @ElementName( "PCPhysPSDistrMsmtMethPhrs" )
    @Nullable
    private String pCPhysPSDistrMsmtMethPhrs;

    /**
     * Original property name from the Odata EDM: PCPhysPSDistrDistrTypePhrs
     */
    @ElementName( "PCPhysPSDistrDistrTypePhrs" )
    @Nullable
    private String pCPhysPSDistrDistrTypePhrs;

    /**
     * Original property name from the Odata EDM: PCPhysPSDistrTechniquePhrs
     */
    @ElementName( "PCPhysPSDistrTechniquePhrs" )
    @Nullable
    private String pCPhysPSDistrTechniquePhrs;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD10Qty
     * <p>
     * Precision: 7
     * <p>
     * Scale: 3
     */
    @ElementName( "PhysChmlPSDistrD10Qty" )
    @DecimalDescriptor( precision = 7, scale = 3 )
    @Nullable
    private BigDecimal physChmlPSDistrD10Qty;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD10QtyAsTxt
     */
    @ElementName( "PhysChmlPSDistrD10QtyAsTxt" )
    @Nullable
    private String physChmlPSDistrD10QtyAsTxt;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD10STDVQty
     * <p>
     * Precision: 7
     * <p>
     * Scale: 3
     */
    @ElementName( "PhysChmlPSDistrD10STDVQty" )
    @DecimalDescriptor( precision = 7, scale = 3 )
    @Nullable
    private BigDecimal physChmlPSDistrD10STDVQty;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD10STDVQtyAsTxt
     */
    @ElementName( "PhysChmlPSDistrD10STDVQtyAsTxt" )
    @Nullable
    private String physChmlPSDistrD10STDVQtyAsTxt;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD50Qty
     * <p>
     * Precision: 7
     * <p>
     * Scale: 3
     */
    @ElementName( "PhysChmlPSDistrD50Qty" )
    @DecimalDescriptor( precision = 7, scale = 3 )
    @Nullable
    private BigDecimal physChmlPSDistrD50Qty;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD50QtyAsTxt
     */
    @ElementName( "PhysChmlPSDistrD50QtyAsTxt" )
    @Nullable
    private String physChmlPSDistrD50QtyAsTxt;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD50STDVQty
     * <p>
     * Precision: 7
     * <p>
     * Scale: 3
     */
    @ElementName( "PhysChmlPSDistrD50STDVQty" )
    @DecimalDescriptor( precision = 7, scale = 3 )
    @Nullable
    private BigDecimal physChmlPSDistrD50STDVQty;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD50STDVQtyAsTxt
     */
    @ElementName( "PhysChmlPSDistrD50STDVQtyAsTxt" )
    @Nullable
    private String physChmlPSDistrD50STDVQtyAsTxt;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD90Qty
     * <p>
     * Precision: 7
     * <p>
     * Scale: 3
     */
    @ElementName( "PhysChmlPSDistrD90Qty" )
    @DecimalDescriptor( precision = 7, scale = 3 )
    @Nullable
    private BigDecimal physChmlPSDistrD90Qty;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD90QtyAsTxt
     */
    @ElementName( "PhysChmlPSDistrD90QtyAsTxt" )
    @Nullable
    private String physChmlPSDistrD90QtyAsTxt;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD90STDVQty
     * <p>
     * Precision: 7
     * <p>
     * Scale: 3
     */
    @ElementName( "PhysChmlPSDistrD90STDVQty" )
    @DecimalDescriptor( precision = 7, scale = 3 )
    @Nullable
    private BigDecimal physChmlPSDistrD90STDVQty;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrD90STDVQtyAsTxt
     */
    @ElementName( "PhysChmlPSDistrD90STDVQtyAsTxt" )
    @Nullable
    private String physChmlPSDistrD90STDVQtyAsTxt;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrQtySAPUnit
     */
    @ElementName( "PhysChmlPSDistrQtySAPUnit" )
    @Nullable
    private String physChmlPSDistrQtySAPUnit;

    /**
     * Original property name from the Odata EDM: PhysChmlPSDistrQtyISOUnit
     */
    @ElementName( "PhysChmlPSDistrQtyISOUnit" )
    @Nullable
    private String physChmlPSDistrQtyISOUnit;

    /**
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    @ElementName( "PCPhysNoteText" )
    @Nullable
    private String pCPhysNoteText;

    /**
     * Navigation property
     * <p>
     * Original property name from the Odata EDM: _PhysChmlPrpty
     */
    @ElementName( "_PhysChmlPrpty" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private PhysicalChemicalProperty to_PhysChmlPrpty;

    /**
     * Returns a fixed class literal rather than getClass(), so an instance of a subclass reports
     * this type unless the subclass overrides the method.
     */
    @Nonnull
    @Override
    public Class<PhysChmlParticleSizeDistr> getType() {
        return PhysChmlParticleSizeDistr.class;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrUUID' and records the property as changed.
     */
    public void setPhysChmlPSDistrUUID( @Nullable final UUID physChmlPSDistrUUID ) {
        // The old value is read before the assignment below. Swapping the two lines would pass the
        // new value instead of the previous one. The call is made even when the new value equals
        // the old one.
        rememberChangedField("PhysChmlPSDistrUUID", this.physChmlPSDistrUUID);
        this.physChmlPSDistrUUID = physChmlPSDistrUUID;
    }

    /**
     * Sets the value of 'PhysChmlPrptyUUID' and records the property as changed.
     */
    public void setPhysChmlPrptyUUID( @Nullable final UUID physChmlPrptyUUID ) {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Sets the value of 'PCPhysPSDistrMsmtStatePhrs' and records the property as changed.
     */
    public void setPCPhysPSDistrMsmtStatePhrs( @Nullable final String pCPhysPSDistrMsmtStatePhrs ) {
        rememberChangedField("PCPhysPSDistrMsmtStatePhrs", this.pCPhysPSDistrMsmtStatePhrs);
        this.pCPhysPSDistrMsmtStatePhrs = pCPhysPSDistrMsmtStatePhrs;
    }

    /**
     * Sets the value of 'PCPhysPSDistrMsmtMethPhrs' and records the property as changed.
     */
    public void setPCPhysPSDistrMsmtMethPhrs( @Nullable final String pCPhysPSDistrMsmtMethPhrs ) {
        rememberChangedField("PCPhysPSDistrMsmtMethPhrs", this.pCPhysPSDistrMsmtMethPhrs);
        this.pCPhysPSDistrMsmtMethPhrs = pCPhysPSDistrMsmtMethPhrs;
    }

    /**
     * Sets the value of 'PCPhysPSDistrDistrTypePhrs' and records the property as changed.
     */
    public void setPCPhysPSDistrDistrTypePhrs( @Nullable final String pCPhysPSDistrDistrTypePhrs ) {
        rememberChangedField("PCPhysPSDistrDistrTypePhrs", this.pCPhysPSDistrDistrTypePhrs);
        this.pCPhysPSDistrDistrTypePhrs = pCPhysPSDistrDistrTypePhrs;
    }

    /**
     * Sets the value of 'PCPhysPSDistrTechniquePhrs' and records the property as changed.
     */
    public void setPCPhysPSDistrTechniquePhrs( @Nullable final String pCPhysPSDistrTechniquePhrs ) {
        rememberChangedField("PCPhysPSDistrTechniquePhrs", this.pCPhysPSDistrTechniquePhrs);
        this.pCPhysPSDistrTechniquePhrs = pCPhysPSDistrTechniquePhrs;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD10Qty' and records the property as changed.
     */
    public void setPhysChmlPSDistrD10Qty( @Nullable final BigDecimal physChmlPSDistrD10Qty ) {
        // Precision 7 with scale 3 leaves four digits before the decimal point. For example,
        // 1234.567 fits and 12345.6 does not. This setter does not check either limit.
        rememberChangedField("PhysChmlPSDistrD10Qty", this.physChmlPSDistrD10Qty);
        this.physChmlPSDistrD10Qty = physChmlPSDistrD10Qty;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD10QtyAsTxt' and records the property as changed.
     */
    public void setPhysChmlPSDistrD10QtyAsTxt( @Nullable final String physChmlPSDistrD10QtyAsTxt ) {
        rememberChangedField("PhysChmlPSDistrD10QtyAsTxt", this.physChmlPSDistrD10QtyAsTxt);
        this.physChmlPSDistrD10QtyAsTxt = physChmlPSDistrD10QtyAsTxt;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD10STDVQty' and records the property as changed.
     */
    public void setPhysChmlPSDistrD10STDVQty( @Nullable final BigDecimal physChmlPSDistrD10STDVQty ) {
        rememberChangedField("PhysChmlPSDistrD10STDVQty", this.physChmlPSDistrD10STDVQty);
        this.physChmlPSDistrD10STDVQty = physChmlPSDistrD10STDVQty;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD10STDVQtyAsTxt' and records the property as changed.
     */
    public void setPhysChmlPSDistrD10STDVQtyAsTxt( @Nullable final String physChmlPSDistrD10STDVQtyAsTxt ) {
        rememberChangedField("PhysChmlPSDistrD10STDVQtyAsTxt", this.physChmlPSDistrD10STDVQtyAsTxt);
        this.physChmlPSDistrD10STDVQtyAsTxt = physChmlPSDistrD10STDVQtyAsTxt;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD50Qty' and records the property as changed.
     */
    public void setPhysChmlPSDistrD50Qty( @Nullable final BigDecimal physChmlPSDistrD50Qty ) {
        rememberChangedField("PhysChmlPSDistrD50Qty", this.physChmlPSDistrD50Qty);
        this.physChmlPSDistrD50Qty = physChmlPSDistrD50Qty;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD50QtyAsTxt' and records the property as changed.
     */
    public void setPhysChmlPSDistrD50QtyAsTxt( @Nullable final String physChmlPSDistrD50QtyAsTxt ) {
        rememberChangedField("PhysChmlPSDistrD50QtyAsTxt", this.physChmlPSDistrD50QtyAsTxt);
        this.physChmlPSDistrD50QtyAsTxt = physChmlPSDistrD50QtyAsTxt;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD50STDVQty' and records the property as changed.
     */
    public void setPhysChmlPSDistrD50STDVQty( @Nullable final BigDecimal physChmlPSDistrD50STDVQty ) {
        rememberChangedField("PhysChmlPSDistrD50STDVQty", this.physChmlPSDistrD50STDVQty);
        this.physChmlPSDistrD50STDVQty = physChmlPSDistrD50STDVQty;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD50STDVQtyAsTxt' and records the property as changed.
     */
    public void setPhysChmlPSDistrD50STDVQtyAsTxt( @Nullable final String physChmlPSDistrD50STDVQtyAsTxt ) {
        rememberChangedField("PhysChmlPSDistrD50STDVQtyAsTxt", this.physChmlPSDistrD50STDVQtyAsTxt);
        this.physChmlPSDistrD50STDVQtyAsTxt = physChmlPSDistrD50STDVQtyAsTxt;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD90Qty' and records the property as changed.
     */
    public void setPhysChmlPSDistrD90Qty( @Nullable final BigDecimal physChmlPSDistrD90Qty ) {
        rememberChangedField("PhysChmlPSDistrD90Qty", this.physChmlPSDistrD90Qty);
        this.physChmlPSDistrD90Qty = physChmlPSDistrD90Qty;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD90QtyAsTxt' and records the property as changed.
     */
    public void setPhysChmlPSDistrD90QtyAsTxt( @Nullable final String physChmlPSDistrD90QtyAsTxt ) {
        rememberChangedField("PhysChmlPSDistrD90QtyAsTxt", this.physChmlPSDistrD90QtyAsTxt);
        this.physChmlPSDistrD90QtyAsTxt = physChmlPSDistrD90QtyAsTxt;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD90STDVQty' and records the property as changed.
     */
    public void setPhysChmlPSDistrD90STDVQty( @Nullable final BigDecimal physChmlPSDistrD90STDVQty ) {
        rememberChangedField("PhysChmlPSDistrD90STDVQty", this.physChmlPSDistrD90STDVQty);
        this.physChmlPSDistrD90STDVQty = physChmlPSDistrD90STDVQty;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrD90STDVQtyAsTxt' and records the property as changed.
     */
    public void setPhysChmlPSDistrD90STDVQtyAsTxt( @Nullable final String physChmlPSDistrD90STDVQtyAsTxt ) {
        rememberChangedField("PhysChmlPSDistrD90STDVQtyAsTxt", this.physChmlPSDistrD90STDVQtyAsTxt);
        this.physChmlPSDistrD90STDVQtyAsTxt = physChmlPSDistrD90STDVQtyAsTxt;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrQtySAPUnit' and records the property as changed.
     */
    public void setPhysChmlPSDistrQtySAPUnit( @Nullable final String physChmlPSDistrQtySAPUnit ) {
        rememberChangedField("PhysChmlPSDistrQtySAPUnit", this.physChmlPSDistrQtySAPUnit);
        this.physChmlPSDistrQtySAPUnit = physChmlPSDistrQtySAPUnit;
    }

    /**
     * Sets the value of 'PhysChmlPSDistrQtyISOUnit' and records the property as changed.
     */
    public void setPhysChmlPSDistrQtyISOUnit( @Nullable final String physChmlPSDistrQtyISOUnit ) {
        rememberChangedField("PhysChmlPSDistrQtyISOUnit", this.physChmlPSDistrQtyISOUnit);
        this.physChmlPSDistrQtyISOUnit = physChmlPSDistrQtyISOUnit;
    }

    /**
     * Sets the value of 'PCPhysNoteText' and records the property as changed.
     */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText ) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name for this type. It matches the simple class name but is a separate
        // literal, so renaming the class does not change it.
        return "PhysChmlParticleSizeDistr";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Only PhysChmlPSDistrUUID forms the key; PhysChmlPrptyUUID is a plain property here. When
        // the UUID is unset, null is added as the key value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PhysChmlPSDistrUUID", this.getPhysChmlPSDistrUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every property is put even when null, so the map always holds these 21 keys on top of
        // whatever the superclass adds. The navigation property is kept out here and appears only
        // through toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPSDistrUUID", this.getPhysChmlPSDistrUUID());
        values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        values.put("PCPhysPSDistrMsmtStatePhrs", this.getPCPhysPSDistrMsmtStatePhrs());
        values.put("PCPhysPSDistrMsmtMethPhrs", this.getPCPhysPSDistrMsmtMethPhrs());
        values.put("PCPhysPSDistrDistrTypePhrs", this.getPCPhysPSDistrDistrTypePhrs());
        values.put("PCPhysPSDistrTechniquePhrs", this.getPCPhysPSDistrTechniquePhrs());
        values.put("PhysChmlPSDistrD10Qty", this.getPhysChmlPSDistrD10Qty());
        values.put("PhysChmlPSDistrD10QtyAsTxt", this.getPhysChmlPSDistrD10QtyAsTxt());
        values.put("PhysChmlPSDistrD10STDVQty", this.getPhysChmlPSDistrD10STDVQty());
        values.put("PhysChmlPSDistrD10STDVQtyAsTxt", this.getPhysChmlPSDistrD10STDVQtyAsTxt());
        values.put("PhysChmlPSDistrD50Qty", this.getPhysChmlPSDistrD50Qty());
        values.put("PhysChmlPSDistrD50QtyAsTxt", this.getPhysChmlPSDistrD50QtyAsTxt());
        values.put("PhysChmlPSDistrD50STDVQty", this.getPhysChmlPSDistrD50STDVQty());
        values.put("PhysChmlPSDistrD50STDVQtyAsTxt", this.getPhysChmlPSDistrD50STDVQtyAsTxt());
        values.put("PhysChmlPSDistrD90Qty", this.getPhysChmlPSDistrD90Qty());
        values.put("PhysChmlPSDistrD90QtyAsTxt", this.getPhysChmlPSDistrD90QtyAsTxt());
        values.put("PhysChmlPSDistrD90STDVQty", this.getPhysChmlPSDistrD90STDVQty());
        values.put("PhysChmlPSDistrD90STDVQtyAsTxt", this.getPhysChmlPSDistrD90STDVQtyAsTxt());
        values.put("PhysChmlPSDistrQtySAPUnit", this.getPhysChmlPSDistrQtySAPUnit());
        values.put("PhysChmlPSDistrQtyISOUnit", this.getPhysChmlPSDistrQtyISOUnit());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so the removals below leave the caller's map untouched. Each recognized
        // key is removed, so only keys this class does not handle reach the superclass call at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present with a null value still counts and clears the field. A key that is
        // absent leaves the field as it was.
        if( values.containsKey("PhysChmlPSDistrUUID") ) {
            final Object value = values.remove("PhysChmlPSDistrUUID");
            // The setter runs for null and for any value that differs by equals. It is skipped for
            // an equal value, so reloading unchanged data does not record the property as changed.
            // A null value is always passed to the setter, even when the field is already null.
            if( value == null || !value.equals(this.getPhysChmlPSDistrUUID()) ) {
                // The cast throws ClassCastException if the map holds anything other than a UUID
                // under this key. A String form of the UUID is not converted here.
                this.setPhysChmlPSDistrUUID((UUID) value);
            }
        }
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            if( value == null || !value.equals(this.getPhysChmlPrptyUUID()) ) {
                this.setPhysChmlPrptyUUID((UUID) value);
            }
        }
        // Same pattern as the UUID blocks above, with a String cast. An empty string is not equal
        // to null, so it is stored as a value and does not clear the field.
        if( values.containsKey("PCPhysPSDistrMsmtStatePhrs") ) {
            final Object value = values.remove("PCPhysPSDistrMsmtStatePhrs");
            if( value == null || !value.equals(this.getPCPhysPSDistrMsmtStatePhrs()) ) {
                this.setPCPhysPSDistrMsmtStatePhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysPSDistrMsmtMethPhrs") ) {
            final Object value = values.remove("PCPhysPSDistrMsmtMethPhrs");
            if( value == null || !value.equals(this.getPCPhysPSDistrMsmtMethPhrs()) ) {
                this.setPCPhysPSDistrMsmtMethPhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysPSDistrDistrTypePhrs") ) {
            final Object value = values.remove("PCPhysPSDistrDistrTypePhrs");
            if( value == null || !value.equals(this.getPCPhysPSDistrDistrTypePhrs()) ) {
                this.setPCPhysPSDistrDistrTypePhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysPSDistrTechniquePhrs") ) {
            final Object value = values.remove("PCPhysPSDistrTechniquePhrs");
            if( value == null || !value.equals(this.getPCPhysPSDistrTechniquePhrs()) ) {
                this.setPCPhysPSDistrTechniquePhrs((String) value);
            }
        }
        // BigDecimal.equals compares scale as well as value, so an incoming 1.50 against a stored
        // 1.5 counts as different. The setter then runs and records a change although the two
        // numbers are equal.
        if( values.containsKey("PhysChmlPSDistrD10Qty") ) {
            final Object value = values.remove("PhysChmlPSDistrD10Qty");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD10Qty()) ) {
                // No rounding and no check against precision 7, scale 3 happens here; the value is
                // stored exactly as given.
                this.setPhysChmlPSDistrD10Qty((BigDecimal) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD10QtyAsTxt") ) {
            final Object value = values.remove("PhysChmlPSDistrD10QtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD10QtyAsTxt()) ) {
                this.setPhysChmlPSDistrD10QtyAsTxt((String) value);
            }
        }
        // The standard deviation quantities follow the same rules as the D10 quantity. The text
        // variants are separate properties and are never derived from the decimals here.
        if( values.containsKey("PhysChmlPSDistrD10STDVQty") ) {
            final Object value = values.remove("PhysChmlPSDistrD10STDVQty");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD10STDVQty()) ) {
                this.setPhysChmlPSDistrD10STDVQty((BigDecimal) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD10STDVQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlPSDistrD10STDVQtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD10STDVQtyAsTxt()) ) {
                this.setPhysChmlPSDistrD10STDVQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD50Qty") ) {
            final Object value = values.remove("PhysChmlPSDistrD50Qty");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD50Qty()) ) {
                this.setPhysChmlPSDistrD50Qty((BigDecimal) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD50QtyAsTxt") ) {
            final Object value = values.remove("PhysChmlPSDistrD50QtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD50QtyAsTxt()) ) {
                this.setPhysChmlPSDistrD50QtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD50STDVQty") ) {
            final Object value = values.remove("PhysChmlPSDistrD50STDVQty");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD50STDVQty()) ) {
                this.setPhysChmlPSDistrD50STDVQty((BigDecimal) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD50STDVQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlPSDistrD50STDVQtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD50STDVQtyAsTxt()) ) {
                this.setPhysChmlPSDistrD50STDVQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD90Qty") ) {
            final Object value = values.remove("PhysChmlPSDistrD90Qty");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD90Qty()) ) {
                this.setPhysChmlPSDistrD90Qty((BigDecimal) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD90QtyAsTxt") ) {
            final Object value = values.remove("PhysChmlPSDistrD90QtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD90QtyAsTxt()) ) {
                this.setPhysChmlPSDistrD90QtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD90STDVQty") ) {
            final Object value = values.remove("PhysChmlPSDistrD90STDVQty");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD90STDVQty()) ) {
                this.setPhysChmlPSDistrD90STDVQty((BigDecimal) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrD90STDVQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlPSDistrD90STDVQtyAsTxt");
            if( value == null || !value.equals(this.getPhysChmlPSDistrD90STDVQtyAsTxt()) ) {
                this.setPhysChmlPSDistrD90STDVQtyAsTxt((String) value);
            }
        }
        // The SAP and ISO unit fields are read independently. Nothing here keeps them consistent
        // with each other or with the quantities.
        if( values.containsKey("PhysChmlPSDistrQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlPSDistrQtySAPUnit");
            if( value == null || !value.equals(this.getPhysChmlPSDistrQtySAPUnit()) ) {
                this.setPhysChmlPSDistrQtySAPUnit((String) value);
            }
        }
        if( values.containsKey("PhysChmlPSDistrQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlPSDistrQtyISOUnit");
            if( value == null || !value.equals(this.getPhysChmlPSDistrQtyISOUnit()) ) {
                this.setPhysChmlPSDistrQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(this.getPCPhysNoteText()) ) {
                this.setPCPhysNoteText((String) value);
            }
        }
        // The navigation key is removed even when its value is ignored. A non-Map value, including
        // null, therefore never reaches the superclass and leaves any existing related entity in
        // place.
        if( values.containsKey("_PhysChmlPrpty") ) {
            final Object value = values.remove("_PhysChmlPrpty");
            if( value instanceof Map ) {
                // An existing related entity is reused, so the nested map is merged into it rather
                // than replacing it. Keys missing from the nested map keep their old values on
                // that entity.
                if( this.to_PhysChmlPrpty == null ) {
                    this.to_PhysChmlPrpty = new PhysicalChemicalProperty();
                }
                // Unchecked cast; the nested map's keys are taken to be Strings without any check.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_PhysChmlPrpty.fromMap(inputMap);
            }
        }
        // Runs after every known key has been removed above, so the superclass receives only the
        // remaining, unrecognized entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        // The path ends in the service version 0001, which matches the v0001 segment in odataType.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Added only when set, so an entity without a related entity yields no _PhysChmlPrpty
        // entry rather than an entry with a null value.
        if( this.to_PhysChmlPrpty != null ) {
            values.put("_PhysChmlPrpty", this.to_PhysChmlPrpty);
        }
        return values;
    }

    /**
     * Retrieves the related PhysicalChemicalProperty entity associated via _PhysChmlPrpty, if it is present.
     *
     * @return The related entity wrapped in an Option, empty if it is not set.
     */
    @Nonnull
    public Option<PhysicalChemicalProperty> getPhysChmlPrptyIfPresent() {
        // Option.of turns null into an empty Option. This is the only read access to the related
        // entity, because the Lombok getter is switched off for this field.
        return Option.of(to_PhysChmlPrpty);
    }

    /**
     * Sets the related entity of _PhysChmlPrpty.
     *
     * @param value
     *            to which _PhysChmlPrpty is set
     */
    public void setPhysChmlPrpty( final PhysicalChemicalProperty value ) {
        // Assigns directly, without rememberChangedField, unlike the property setters. Replacing
        // or clearing the related entity is therefore not recorded as a changed field. Null is
        // accepted and clears the reference.
        this.to_PhysChmlPrpty = value;
    }

    /**
     * Builder for PhysChmlParticleSizeDistr, extended by a setter for the related entity _PhysChmlPrpty.
     */
    public static final class PhysChmlParticleSizeDistrBuilder {

        /**
         * Same name as the entity field, so Lombok uses this declaration instead of generating its
         * own. The built entity receives it through the all-args constructor.
         */
        private PhysicalChemicalProperty to_PhysChmlPrpty;

        /**
         * Private so callers go through physChmlPrpty instead. Declaring it here also keeps Lombok
         * from generating a public builder method under this name.
         */
        private PhysChmlParticleSizeDistr.PhysChmlParticleSizeDistrBuilder to_PhysChmlPrpty(
            final PhysicalChemicalProperty value ) {
            this.to_PhysChmlPrpty = value;
            return this;
        }

        /**
         * Sets the related entity of _PhysChmlPrpty.
         *
         * @param value
         *            to which _PhysChmlPrpty is set
         * @return This builder.
         */
        @Nonnull
        public PhysChmlParticleSizeDistr.PhysChmlParticleSizeDistrBuilder physChmlPrpty(
            final PhysicalChemicalProperty value ) {
            // Delegates so that both builder names share one assignment.
            return to_PhysChmlPrpty(value);
        }

    }

}
