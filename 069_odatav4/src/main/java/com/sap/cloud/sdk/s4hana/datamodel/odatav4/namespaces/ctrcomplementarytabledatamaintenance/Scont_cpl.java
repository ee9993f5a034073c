package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Original entity name from the Odata EDM: scont_cplType
 *
 */
@Data
@lombok.Builder
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class Scont_cpl
    extends VdmEntity<Scont_cpl>
    implements
        VdmEntitySet
{
    /**
     * Original string value of the OData entity type.
     *
     */
    @Getter
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.scont_cplType";
    /**
     * Selector for all available fields of Scont_cpl.
     *
     */
    public final static SimpleProperty<Scont_cpl> ALL_FIELDS = all();

    /**
     * 
     * <p>Original property name from the Odata EDM: empresa
     *
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Selector for the property EMPRESA;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> EMPRESA = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "empresa");
    /**
     * 
     * <p>Original property name from the Odata EDM: ledger
     *
     */
    @Nullable
    @ElementName("ledger")
    private String ledger;
    /**
     * Selector for the property LEDGER;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> LEDGER = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "ledger");
    /**
     * 
     * <p>Original property name from the Odata EDM: periodo
     *
     */
    @Nullable
    @ElementName("periodo")
    private String periodo;
    /**
     * Selector for the property PERIODO;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> PERIODO = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "periodo");
    /**
     * 
     * <p>Original property name from the Odata EDM: ano
     *
     */
    @Nullable
    @ElementName("ano")
    private String ano;
    /**
     * Selector for the property ANO;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> ANO = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "ano");
    /**
     * 
     * <p>Original property name from the Odata EDM: cod_cta
     *
     */
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    /**
     * Selector for the property COD_CTA;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> COD_CTA = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "cod_cta");
    /**
     * 
     * <p>Original property name from the Odata EDM: cod_ccus
     *
     */
    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;
    /**
     * Selector for the property COD_CCUS;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> COD_CCUS = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "cod_ccus");
    /**
     * 
     * <p>Original property name from the Odata EDM: ind_dc
     *
     */
    @Nullable
    @ElementName("ind_dc")
    private String ind_dc;
    /**
     * Selector for the property IND_DC;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> IND_DC = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "ind_dc");
    /**
     * 
     * <p>Original property name from the Odata EDM: cod_clucro
     *
     */
    @Nullable
    @ElementName("cod_clucro")
    private String cod_clucro;
    /**
     * Selector for the property COD_CLUCRO;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.String<Scont_cpl> COD_CLUCRO = new SimpleProperty.String<Scont_cpl>(Scont_cpl.class, "cod_clucro");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr01_mf
     *
     */
    @Nullable
    @ElementName("vlr01_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr01_mf;
    /**
     * Selector for the property VLR01_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR01_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr01_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr02_mf
     *
     */
    @Nullable
    @ElementName("vlr02_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr02_mf;
    /**
     * Selector for the property VLR02_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR02_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr02_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr03_mf
     *
     */
    @Nullable
    @ElementName("vlr03_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr03_mf;
    /**
     * Selector for the property VLR03_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR03_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr03_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr04_mf
     *
     */
    @Nullable
    @ElementName("vlr04_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr04_mf;
    /**
     * Selector for the property VLR04_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR04_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr04_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr05_mf
     *
     */
    @Nullable
    @ElementName("vlr05_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr05_mf;
    /**
     * Selector for the property VLR05_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR05_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr05_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr06_mf
     *
     */
    @Nullable
    @ElementName("vlr06_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr06_mf;
    /**
     * Selector for the property VLR06_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR06_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr06_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr07_mf
     *
     */
    @Nullable
    @ElementName("vlr07_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr07_mf;
    /**
     * Selector for the property VLR07_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR07_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr07_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr08_mf
     *
     */
    @Nullable
    @ElementName("vlr08_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr08_mf;
    /**
     * Selector for the property VLR08_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR08_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr08_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr09_mf
     *
     */
    @Nullable
    @ElementName("vlr09_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr09_mf;
    /**
     * Selector for the property VLR09_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR09_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr09_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr10_mf
     *
     */
    @Nullable
    @ElementName("vlr10_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr10_mf;
    /**
     * Selector for the property VLR10_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR10_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr10_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr11_mf
     *
     */
    @Nullable
    @ElementName("vlr11_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr11_mf;
    /**
     * Selector for the property VLR11_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR11_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr11_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr12_mf
     *
     */
    @Nullable
    @ElementName("vlr12_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr12_mf;
    /**
     * Selector for the property VLR12_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR12_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr12_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr13_mf
     *
     */
    @Nullable
    @ElementName("vlr13_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr13_mf;
    /**
     * Selector for the property VLR13_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR13_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr13_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr14_mf
     *
     */
    @Nullable
    @ElementName("vlr14_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr14_mf;
    /**
     * Selector for the property VLR14_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR14_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr14_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr15_mf
     *
     */
    @Nullable
    @ElementName("vlr15_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr15_mf;
    /**
     * Selector for the property VLR15_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR15_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr15_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr16_mf
     *
     */
    @Nullable
    @ElementName("vlr16_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr16_mf;
    /**
     * Selector for the property VLR16_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR16_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr16_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: vlr00_mf
     *
     */
    @Nullable
    @ElementName("vlr00_mf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr00_mf;
    /**
     * Selector for the property VLR00_MF;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static SimpleProperty.NumericDecimal<Scont_cpl> VLR00_MF = new SimpleProperty.NumericDecimal<Scont_cpl>(Scont_cpl.class, "vlr00_mf");
    /**
     * 
     * <p>Original property name from the Odata EDM: SAP__Messages
     *
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Selector for the complex property _MESSAGES;
     * serves as a field-reference for filter and order-by expressions.
     *
     */
    public final static ComplexProperty.Collection<Scont_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Scont_cpl, SAP__Message>(Scont_cpl.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Scont_cpl> getType() {
        // Returns the concrete class, so generic code in the superclass can create and cast
        // instances of this entity.
        return Scont_cpl.class;
    }

    /**
     * @param empresa Writes the provided value of type {@link Scont_cpl#getEmpresa} into the VDM Entity.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The previous value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    /**
     * @param ledger Writes the provided value of type {@link Scont_cpl#getLedger} into the VDM Entity.
     */
    public void setLedger(@Nullable final String ledger) {
        rememberChangedField("ledger", this.ledger);
        this.ledger = ledger;
    }
    /**
     * @param periodo Writes the provided value of type {@link Scont_cpl#getPeriodo} into the VDM Entity.
     */
    public void setPeriodo(@Nullable final String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }
    /**
     * @param ano Writes the provided value of type {@link Scont_cpl#getAno} into the VDM Entity.
     */
    public void setAno(@Nullable final String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }
    /**
     * @param cod_cta Writes the provided value of type {@link Scont_cpl#getCod_cta} into the VDM Entity.
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }
    /**
     * @param cod_ccus Writes the provided value of type {@link Scont_cpl#getCod_ccus} into the VDM Entity.
     */
    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }
    /**
     * @param ind_dc Writes the provided value of type {@link Scont_cpl#getInd_dc} into the VDM Entity.
     */
    public void setInd_dc(@Nullable final String ind_dc) {
        rememberChangedField("ind_dc", this.ind_dc);
        this.ind_dc = ind_dc;
    }
    /**
     * @param cod_clucro Writes the provided value of type {@link Scont_cpl#getCod_clucro} into the VDM Entity.
     */
    public void setCod_clucro(@Nullable final String cod_clucro) {
        rememberChangedField("cod_clucro", this.cod_clucro);
        this.cod_clucro = cod_clucro;
    }
    /**
     * @param vlr01_mf Writes the provided value of type {@link Scont_cpl#getVlr01_mf} into the VDM Entity.
     */
    public void setVlr01_mf(@Nullable final BigDecimal vlr01_mf) {
        // The setter does not apply the precision 25 and scale 6 declared on the field; values of
        // any scale are stored as given.
        rememberChangedField("vlr01_mf", this.vlr01_mf);
        this.vlr01_mf = vlr01_mf;
    }
    /**
     * @param vlr02_mf Writes the provided value of type {@link Scont_cpl#getVlr02_mf} into the VDM Entity.
     */
    public void setVlr02_mf(@Nullable final BigDecimal vlr02_mf) {
        rememberChangedField("vlr02_mf", this.vlr02_mf);
        this.vlr02_mf = vlr02_mf;
    }
    /**
     * @param vlr03_mf Writes the provided value of type {@link Scont_cpl#getVlr03_mf} into the VDM Entity.
     */
    public void setVlr03_mf(@Nullable final BigDecimal vlr03_mf) {
        rememberChangedField("vlr03_mf", this.vlr03_mf);
        this.vlr03_mf = vlr03_mf;
    }
    /**
     * @param vlr04_mf Writes the provided value of type {@link Scont_cpl#getVlr04_mf} into the VDM Entity.
     */
    public void setVlr04_mf(@Nullable final BigDecimal vlr04_mf) {
        rememberChangedField("vlr04_mf", this.vlr04_mf);
        this.vlr04_mf = vlr04_mf;
    }
    /**
     * @param vlr05_mf Writes the provided value of type {@link Scont_cpl#getVlr05_mf} into the VDM Entity.
     */
    public void setVlr05_mf(@Nullable final BigDecimal vlr05_mf) {
        rememberChangedField("vlr05_mf", this.vlr05_mf);
        this.vlr05_mf = vlr05_mf;
    }
    /**
     * @param vlr06_mf Writes the provided value of type {@link Scont_cpl#getVlr06_mf} into the VDM Entity.
     */
    public void setVlr06_mf(@Nullable final BigDecimal vlr06_mf) {
        rememberChangedField("vlr06_mf", this.vlr06_mf);
        this.vlr06_mf = vlr06_mf;
    }
    /**
     * @param vlr07_mf Writes the provided value of type {@link Scont_cpl#getVlr07_mf} into the VDM Entity.
     */
    public void setVlr07_mf(@Nullable final BigDecimal vlr07_mf) {
        rememberChangedField("vlr07_mf", this.vlr07_mf);
        this.vlr07_mf = vlr07_mf;
    }
    /**
     * @param vlr08_mf Writes the provided value of type {@link Scont_cpl#getVlr08_mf} into the VDM Entity.
     */
    public void setVlr08_mf(@Nullable final BigDecimal vlr08_mf) {
        rememberChangedField("vlr08_mf", this.vlr08_mf);
        this.vlr08_mf = vlr08_mf;
    }
    /**
     * @param vlr09_mf Writes the provided value of type {@link Scont_cpl#getVlr09_mf} into the VDM Entity.
     */
    public void setVlr09_mf(@Nullable final BigDecimal vlr09_mf) {
        rememberChangedField("vlr09_mf", this.vlr09_mf);
        this.vlr09_mf = vlr09_mf;
    }
    /**
     * @param vlr10_mf Writes the provided value of type {@link Scont_cpl#getVlr10_mf} into the VDM Entity.
     */
    public void setVlr10_mf(@Nullable final BigDecimal vlr10_mf) {
        rememberChangedField("vlr10_mf", this.vlr10_mf);
        this.vlr10_mf = vlr10_mf;
    }
    /**
     * @param vlr11_mf Writes the provided value of type {@link Scont_cpl#getVlr11_mf} into the VDM Entity.
     */
    public void setVlr11_mf(@Nullable final BigDecimal vlr11_mf) {
        rememberChangedField("vlr11_mf", this.vlr11_mf);
        this.vlr11_mf = vlr11_mf;
    }
    /**
     * @param vlr12_mf Writes the provided value of type {@link Scont_cpl#getVlr12_mf} into the VDM Entity.
     */
    public void setVlr12_mf(@Nullable final BigDecimal vlr12_mf) {
        rememberChangedField("vlr12_mf", this.vlr12_mf);
        this.vlr12_mf = vlr12_mf;
    }
    /**
     * @param vlr13_mf Writes the provided value of type {@link Scont_cpl#getVlr13_mf} into the VDM Entity.
     */
    public void setVlr13_mf(@Nullable final BigDecimal vlr13_mf) {
        rememberChangedField("vlr13_mf", this.vlr13_mf);
        this.vlr13_mf = vlr13_mf;
    }
    /**
     * @param vlr14_mf Writes the provided value of type {@link Scont_cpl#getVlr14_mf} into the VDM Entity.
     */
    public void setVlr14_mf(@Nullable final BigDecimal vlr14_mf) {
        rememberChangedField("vlr14_mf", this.vlr14_mf);
        this.vlr14_mf = vlr14_mf;
    }
    /**
     * @param vlr15_mf Writes the provided value of type {@link Scont_cpl#getVlr15_mf} into the VDM Entity.
     */
    public void setVlr15_mf(@Nullable final BigDecimal vlr15_mf) {
        rememberChangedField("vlr15_mf", this.vlr15_mf);
        this.vlr15_mf = vlr15_mf;
    }
    /**
     * @param vlr16_mf Writes the provided value of type {@link Scont_cpl#getVlr16_mf} into the VDM Entity.
     */
    public void setVlr16_mf(@Nullable final BigDecimal vlr16_mf) {
        rememberChangedField("vlr16_mf", this.vlr16_mf);
        this.vlr16_mf = vlr16_mf;
    }
    /**
     * @param vlr00_mf Writes the provided value of type {@link Scont_cpl#getVlr00_mf} into the VDM Entity.
     */
    public void setVlr00_mf(@Nullable final BigDecimal vlr00_mf) {
        rememberChangedField("vlr00_mf", this.vlr00_mf);
        this.vlr00_mf = vlr00_mf;
    }
    /**
     * @param _Messages Writes the provided value of type {@link Scont_cpl#get_Messages} into the VDM Entity.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is tracked under the service name "SAP__Messages", not under the Java field
        // name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        // The entity set name used in request paths; it must match the service's entity set name
        // exactly.
        return "scont_cpl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The eight key properties below are added on top of whatever the superclass key already
        // holds. Their order here is the order in which they are added to the key.
        final ODataEntityKey entityKey = super.getKey();
        // The getters may return null, because none of the key fields is required to be set before
        // the key is built.
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("ledger", this.getLedger());
        entityKey.addKeyProperty("periodo", this.getPeriodo());
        entityKey.addKeyProperty("ano", this.getAno());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("cod_ccus", this.getCod_ccus());
        entityKey.addKeyProperty("ind_dc", this.getInd_dc());
        entityKey.addKeyProperty("cod_clucro", this.getCod_clucro());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every field is put in the map, including the nulls, so a consumer of this map cannot
        // tell an unset field from one set to null.
        final Map<String, Object> values = super.toMapOfFields();
        // The map keys must match the @ElementName names and the keys read in fromMap, or the two
        // methods will not round-trip.
        values.put("empresa", this.getEmpresa());
        values.put("ledger", this.getLedger());
        values.put("periodo", this.getPeriodo());
        values.put("ano", this.getAno());
        values.put("cod_cta", this.getCod_cta());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("ind_dc", this.getInd_dc());
        values.put("cod_clucro", this.getCod_clucro());
        values.put("vlr01_mf", this.getVlr01_mf());
        values.put("vlr02_mf", this.getVlr02_mf());
        values.put("vlr03_mf", this.getVlr03_mf());
        values.put("vlr04_mf", this.getVlr04_mf());
        values.put("vlr05_mf", this.getVlr05_mf());
        values.put("vlr06_mf", this.getVlr06_mf());
        values.put("vlr07_mf", this.getVlr07_mf());
        values.put("vlr08_mf", this.getVlr08_mf());
        values.put("vlr09_mf", this.getVlr09_mf());
        values.put("vlr10_mf", this.getVlr10_mf());
        values.put("vlr11_mf", this.getVlr11_mf());
        values.put("vlr12_mf", this.getVlr12_mf());
        values.put("vlr13_mf", this.getVlr13_mf());
        values.put("vlr14_mf", this.getVlr14_mf());
        values.put("vlr15_mf", this.getVlr15_mf());
        values.put("vlr16_mf", this.getVlr16_mf());
        values.put("vlr00_mf", this.getVlr00_mf());
        // The map holds the collection object itself, not a copy, and not converted to maps.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys never changes the caller's map;
        // whatever keys remain after all known fields are taken out go on to the superclass at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs by equals from the
            // current one. An equal value therefore does not go through rememberChangedField and
            // is not marked as changed. A null value always goes through the setter, even when the
            // field is already null.
            if ((value == null)||(!value.equals(this.getEmpresa()))) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // Each key is handled on its own, so fields processed before the failure keep
                // their new values.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("ledger")) {
            final Object value = values.remove("ledger");
            if ((value == null)||(!value.equals(this.getLedger()))) {
                this.setLedger(((String) value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if ((value == null)||(!value.equals(this.getPeriodo()))) {
                this.setPeriodo(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if ((value == null)||(!value.equals(this.getAno()))) {
                this.setAno(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if ((value == null)||(!value.equals(this.getCod_cta()))) {
                this.setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if ((value == null)||(!value.equals(this.getCod_ccus()))) {
                this.setCod_ccus(((String) value));
            }
        }
        if (values.containsKey("ind_dc")) {
            final Object value = values.remove("ind_dc");
            if ((value == null)||(!value.equals(this.getInd_dc()))) {
                this.setInd_dc(((String) value));
            }
        }
        if (values.containsKey("cod_clucro")) {
            final Object value = values.remove("cod_clucro");
            if ((value == null)||(!value.equals(this.getCod_clucro()))) {
                this.setCod_clucro(((String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value. For example, 1.0 and 1.00 are not
        // equal, so a value that differs only in scale still calls the setter and is recorded as
        // changed.
        if (values.containsKey("vlr01_mf")) {
            final Object value = values.remove("vlr01_mf");
            if ((value == null)||(!value.equals(this.getVlr01_mf()))) {
                // A value of another numeric type, such as Double or Integer, is not converted and
                // fails this cast.
                this.setVlr01_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr02_mf")) {
            final Object value = values.remove("vlr02_mf");
            if ((value == null)||(!value.equals(this.getVlr02_mf()))) {
                this.setVlr02_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr03_mf")) {
            final Object value = values.remove("vlr03_mf");
            if ((value == null)||(!value.equals(this.getVlr03_mf()))) {
                this.setVlr03_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr04_mf")) {
            final Object value = values.remove("vlr04_mf");
            if ((value == null)||(!value.equals(this.getVlr04_mf()))) {
                this.setVlr04_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr05_mf")) {
            final Object value = values.remove("vlr05_mf");
            if ((value == null)||(!value.equals(this.getVlr05_mf()))) {
                this.setVlr05_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr06_mf")) {
            final Object value = values.remove("vlr06_mf");
            if ((value == null)||(!value.equals(this.getVlr06_mf()))) {
                this.setVlr06_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr07_mf")) {
            final Object value = values.remove("vlr07_mf");
            if ((value == null)||(!value.equals(this.getVlr07_mf()))) {
                this.setVlr07_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr08_mf")) {
            final Object value = values.remove("vlr08_mf");
            if ((value == null)||(!value.equals(this.getVlr08_mf()))) {
                this.setVlr08_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr09_mf")) {
            final Object value = values.remove("vlr09_mf");
            if ((value == null)||(!value.equals(this.getVlr09_mf()))) {
                this.setVlr09_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr10_mf")) {
            final Object value = values.remove("vlr10_mf");
            if ((value == null)||(!value.equals(this.getVlr10_mf()))) {
                this.setVlr10_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr11_mf")) {
            final Object value = values.remove("vlr11_mf");
            if ((value == null)||(!value.equals(this.getVlr11_mf()))) {
                this.setVlr11_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr12_mf")) {
            final Object value = values.remove("vlr12_mf");
            if ((value == null)||(!value.equals(this.getVlr12_mf()))) {
                this.setVlr12_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr13_mf")) {
            final Object value = values.remove("vlr13_mf");
            if ((value == null)||(!value.equals(this.getVlr13_mf()))) {
                this.setVlr13_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr14_mf")) {
            final Object value = values.remove("vlr14_mf");
            if ((value == null)||(!value.equals(this.getVlr14_mf()))) {
                this.setVlr14_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr15_mf")) {
            final Object value = values.remove("vlr15_mf");
            if ((value == null)||(!value.equals(this.getVlr15_mf()))) {
                this.setVlr15_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr16_mf")) {
            final Object value = values.remove("vlr16_mf");
            if ((value == null)||(!value.equals(this.getVlr16_mf()))) {
                this.setVlr16_mf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vlr00_mf")) {
            final Object value = values.remove("vlr00_mf");
            if ((value == null)||(!value.equals(this.getVlr00_mf()))) {
                this.setVlr00_mf(((BigDecimal) value));
            }
        }
        // The messages collection is rebuilt rather than compared. Any Iterable value always
        // replaces the current collection, even when the content is the same.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is ignored, and the current messages stay
            // unchanged.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message> ();
                for (Object properties: ((Iterable<?>)value)) {
                    // Elements that are not maps are skipped. An Iterable that holds no maps, or
                    // is empty, sets an empty list rather than null.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        // Each message is filled through its own fromMap. The unchecked cast
                        // assumes the map has String keys.
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is currently set, so a repeated null is not
            // recorded as a change.
            if (((value == null)&&(this.get_Messages()!= null))) {
                this.set_Messages(null);
            }
        }
        // Runs last, so the superclass sees only the keys this class did not recognise.
        super.fromMap(values);
    }

    /**
     * The service path used when the caller does not give one; requests go to this path on the
     * chosen destination.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
