/*
 * Represents one record of the OData V4 entity set sld_contb as a Java object holding nine String
 * key properties, thirty BigDecimal amount properties and a collection of SAP__Message items. Each
 * property has a private field, a static SimpleProperty or ComplexProperty constant carrying its
 * wire name for building queries, and a setter that hands the old value to rememberChangedField
 * before assigning. Incoming data flows through fromMap, which applies only values that differ
 * from the current ones and passes unknown keys on to the base class. Outgoing data flows through
 * toMapOfFields, which exports every property under its wire name. getKey assembles the composite
 * key from the nine String fields, while getEntityCollection and getDefaultServicePath supply the
 * set name and a fixed service path.
 */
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

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Sld_contb extends VdmEntity<Sld_contb> implements VdmEntitySet {
  private final String odataType =
      "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sld_contbType";
  /**
   * Constant standing for all fields of the entity, taken from the base class's all() helper
   * rather than built from one wire name like the per-field constants below.
   */
  public static final SimpleProperty<Sld_contb> ALL_FIELDS = all();
  @Nullable
  @ElementName("empresa")
  private String empresa;
  public static final SimpleProperty.String<Sld_contb> EMPRESA =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "empresa");

  @Nullable
  @ElementName("estr_balanco")
  private String estr_balanco;
  public static final SimpleProperty.String<Sld_contb> ESTR_BALANCO =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "estr_balanco");

  @Nullable
  @ElementName("ledger")
  private String ledger;
  public static final SimpleProperty.String<Sld_contb> LEDGER =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "ledger");

  @Nullable
  @ElementName("ano")
  private String ano;
  public static final SimpleProperty.String<Sld_contb> ANO =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "ano");

  @Nullable
  @ElementName("cod_cta")
  private String cod_cta;
  public static final SimpleProperty.String<Sld_contb> COD_CTA =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "cod_cta");

  @Nullable
  @ElementName("cod_ccus")
  private String cod_ccus;
  public static final SimpleProperty.String<Sld_contb> COD_CCUS =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "cod_ccus");

  @Nullable
  @ElementName("cod_clucro")
  private String cod_clucro;
  public static final SimpleProperty.String<Sld_contb> COD_CLUCRO =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "cod_clucro");

  @Nullable
  @ElementName("ind_dc")
  private String ind_dc;
  public static final SimpleProperty.String<Sld_contb> IND_DC =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "ind_dc");

  /**
   * Last of the nine key fields. getKey adds these fields in the same order they are declared
   * here.
   */
  @Nullable
  @ElementName("cod_nat")
  private String cod_nat;
  public static final SimpleProperty.String<Sld_contb> COD_NAT =
      new SimpleProperty.String<Sld_contb>(Sld_contb.class, "cod_nat");

  /**
   * First of thirteen plain amount fields, vlr00 to vlr12. The descriptor declares 25 digits in
   * total with 6 after the decimal point, which leaves at most 19 before it; for example,
   * 1234567890123456789.123456 uses all 25.
   */
  @Nullable
  @ElementName("vlr00")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr00;
  /**
   * Typed as NumericDecimal to match the BigDecimal field, unlike the String handles of the key
   * fields.
   */
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR00 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr00");

  @Nullable
  @ElementName("vlr01")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr01;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR01 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr01");

  @Nullable
  @ElementName("vlr02")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr02;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR02 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr02");

  @Nullable
  @ElementName("vlr03")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr03;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR03 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr03");

  @Nullable
  @ElementName("vlr04")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr04;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR04 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr04");

  @Nullable
  @ElementName("vlr05")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr05;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR05 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr05");

  @Nullable
  @ElementName("vlr06")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr06;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR06 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr06");

  @Nullable
  @ElementName("vlr07")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr07;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR07 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr07");

  @Nullable
  @ElementName("vlr08")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr08;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR08 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr08");

  @Nullable
  @ElementName("vlr09")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr09;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR09 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr09");

  @Nullable
  @ElementName("vlr10")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr10;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR10 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr10");

  @Nullable
  @ElementName("vlr11")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr11;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR11 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr11");

  /**
   * Last field of the plain series. The _mf series that follows runs four indices further, up to
   * 16.
   */
  @Nullable
  @ElementName("vlr12")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr12;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR12 =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr12");

  /**
   * First of seventeen _mf amount fields, vlr00_mf to vlr16_mf, with the same 25/6 decimal
   * descriptor as the plain series. No part of a property is derived from the others, so adding or
   * removing one means changing its field, its constant, its setter, its toMapOfFields entry and
   * its fromMap branch together.
   */
  @Nullable
  @ElementName("vlr00_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr00_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR00_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr00_mf");

  @Nullable
  @ElementName("vlr01_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr01_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR01_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr01_mf");

  @Nullable
  @ElementName("vlr02_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr02_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR02_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr02_mf");

  @Nullable
  @ElementName("vlr03_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr03_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR03_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr03_mf");

  @Nullable
  @ElementName("vlr04_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr04_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR04_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr04_mf");

  @Nullable
  @ElementName("vlr05_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr05_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR05_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr05_mf");

  @Nullable
  @ElementName("vlr06_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr06_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR06_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr06_mf");

  @Nullable
  @ElementName("vlr07_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr07_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR07_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr07_mf");

  @Nullable
  @ElementName("vlr08_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr08_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR08_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr08_mf");

  @Nullable
  @ElementName("vlr09_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr09_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR09_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr09_mf");

  @Nullable
  @ElementName("vlr10_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr10_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR10_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr10_mf");

  @Nullable
  @ElementName("vlr11_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr11_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR11_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr11_mf");

  @Nullable
  @ElementName("vlr12_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr12_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR12_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr12_mf");

  @Nullable
  @ElementName("vlr13_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr13_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR13_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr13_mf");

  @Nullable
  @ElementName("vlr14_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr14_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR14_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr14_mf");

  @Nullable
  @ElementName("vlr15_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr15_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR15_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr15_mf");

  @Nullable
  @ElementName("vlr16_mf")
  @DecimalDescriptor(precision = 25, scale = 6)
  private java.math.BigDecimal vlr16_mf;
  public static final SimpleProperty.NumericDecimal<Sld_contb> VLR16_MF =
      new SimpleProperty.NumericDecimal<Sld_contb>(Sld_contb.class, "vlr16_mf");

  /**
   * The Java name _Messages differs from the wire name SAP__Messages. The setter, toMapOfFields
   * and fromMap all use the wire name, so any new code that reads or writes the maps must use it
   * as well.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  /**
   * Collection handle that also carries the item class SAP__Message, the type the elements of this
   * property are built as.
   */
  public static final ComplexProperty.Collection<Sld_contb, SAP__Message> _MESSAGES =
      new ComplexProperty.Collection<Sld_contb, SAP__Message>(Sld_contb.class, "SAP__Messages",
          SAP__Message.class);

  /**
   * Returns the concrete class for the generic VdmEntity<Sld_contb> machinery in the base class.
   * It must stay Sld_contb.class to agree with the type parameter.
   */
  @Nonnull
  @Override
  public Class<Sld_contb> getType() {
    return Sld_contb.class;
  }

  /**
   * Passes the current value to rememberChangedField before assigning, so the record gets the
   * field name and the value being replaced; swapping the two statements would record the new
   * value instead. Like every setter here, it runs even when the new value equals the old one, and
   * only fromMap filters out equal values.
   */
  public void setEmpresa(@Nullable final java.lang.String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setEstr_balanco(@Nullable final java.lang.String estr_balanco) {
    rememberChangedField("estr_balanco", this.estr_balanco);
    this.estr_balanco = estr_balanco;
  }

  public void setLedger(@Nullable final java.lang.String ledger) {
    rememberChangedField("ledger", this.ledger);
    this.ledger = ledger;
  }

  public void setAno(@Nullable final java.lang.String ano) {
    rememberChangedField("ano", this.ano);
    this.ano = ano;
  }

  public void setCod_cta(@Nullable final java.lang.String cod_cta) {
    rememberChangedField("cod_cta", this.cod_cta);
    this.cod_cta = cod_cta;
  }

  public void setCod_ccus(@Nullable final java.lang.String cod_ccus) {
    rememberChangedField("cod_ccus", this.cod_ccus);
    this.cod_ccus = cod_ccus;
  }

  public void setCod_clucro(@Nullable final java.lang.String cod_clucro) {
    rememberChangedField("cod_clucro", this.cod_clucro);
    this.cod_clucro = cod_clucro;
  }

  public void setInd_dc(@Nullable final java.lang.String ind_dc) {
    rememberChangedField("ind_dc", this.ind_dc);
    this.ind_dc = ind_dc;
  }

  public void setCod_nat(@Nullable final java.lang.String cod_nat) {
    rememberChangedField("cod_nat", this.cod_nat);
    this.cod_nat = cod_nat;
  }

  /**
   * Accepts null, which clears the amount. The BigDecimal is stored exactly as given, scale
   * included, so 5.0 and 5.00 stay distinct values for this field.
   */
  public void setVlr00(@Nullable final java.math.BigDecimal vlr00) {
    rememberChangedField("vlr00", this.vlr00);
    this.vlr00 = vlr00;
  }

  public void setVlr01(@Nullable final java.math.BigDecimal vlr01) {
    rememberChangedField("vlr01", this.vlr01);
    this.vlr01 = vlr01;
  }

  public void setVlr02(@Nullable final java.math.BigDecimal vlr02) {
    rememberChangedField("vlr02", this.vlr02);
    this.vlr02 = vlr02;
  }

  public void setVlr03(@Nullable final java.math.BigDecimal vlr03) {
    rememberChangedField("vlr03", this.vlr03);
    this.vlr03 = vlr03;
  }

  public void setVlr04(@Nullable final java.math.BigDecimal vlr04) {
    rememberChangedField("vlr04", this.vlr04);
    this.vlr04 = vlr04;
  }

  public void setVlr05(@Nullable final java.math.BigDecimal vlr05) {
    rememberChangedField("vlr05", this.vlr05);
    this.vlr05 = vlr05;
  }

  public void setVlr06(@Nullable final java.math.BigDecimal vlr06) {
    rememberChangedField("vlr06", this.vlr06);
    this.vlr06 = vlr06;
  }

  public void setVlr07(@Nullable final java.math.BigDecimal vlr07) {
    rememberChangedField("vlr07", this.vlr07);
    this.vlr07 = vlr07;
  }

  public void setVlr08(@Nullable final java.math.BigDecimal vlr08) {
    rememberChangedField("vlr08", this.vlr08);
    this.vlr08 = vlr08;
  }

  public void setVlr09(@Nullable final java.math.BigDecimal vlr09) {
    rememberChangedField("vlr09", this.vlr09);
    this.vlr09 = vlr09;
  }

  public void setVlr10(@Nullable final java.math.BigDecimal vlr10) {
    rememberChangedField("vlr10", this.vlr10);
    this.vlr10 = vlr10;
  }

  public void setVlr11(@Nullable final java.math.BigDecimal vlr11) {
    rememberChangedField("vlr11", this.vlr11);
    this.vlr11 = vlr11;
  }

  public void setVlr12(@Nullable final java.math.BigDecimal vlr12) {
    rememberChangedField("vlr12", this.vlr12);
    this.vlr12 = vlr12;
  }

  public void setVlr00_mf(@Nullable final java.math.BigDecimal vlr00_mf) {
    rememberChangedField("vlr00_mf", this.vlr00_mf);
    this.vlr00_mf = vlr00_mf;
  }

  public void setVlr01_mf(@Nullable final java.math.BigDecimal vlr01_mf) {
    rememberChangedField("vlr01_mf", this.vlr01_mf);
    this.vlr01_mf = vlr01_mf;
  }

  public void setVlr02_mf(@Nullable final java.math.BigDecimal vlr02_mf) {
    rememberChangedField("vlr02_mf", this.vlr02_mf);
    this.vlr02_mf = vlr02_mf;
  }

  public void setVlr03_mf(@Nullable final java.math.BigDecimal vlr03_mf) {
    rememberChangedField("vlr03_mf", this.vlr03_mf);
    this.vlr03_mf = vlr03_mf;
  }

  public void setVlr04_mf(@Nullable final java.math.BigDecimal vlr04_mf) {
    rememberChangedField("vlr04_mf", this.vlr04_mf);
    this.vlr04_mf = vlr04_mf;
  }

  public void setVlr05_mf(@Nullable final java.math.BigDecimal vlr05_mf) {
    rememberChangedField("vlr05_mf", this.vlr05_mf);
    this.vlr05_mf = vlr05_mf;
  }

  public void setVlr06_mf(@Nullable final java.math.BigDecimal vlr06_mf) {
    rememberChangedField("vlr06_mf", this.vlr06_mf);
    this.vlr06_mf = vlr06_mf;
  }

  public void setVlr07_mf(@Nullable final java.math.BigDecimal vlr07_mf) {
    rememberChangedField("vlr07_mf", this.vlr07_mf);
    this.vlr07_mf = vlr07_mf;
  }

  public void setVlr08_mf(@Nullable final java.math.BigDecimal vlr08_mf) {
    rememberChangedField("vlr08_mf", this.vlr08_mf);
    this.vlr08_mf = vlr08_mf;
  }

  public void setVlr09_mf(@Nullable final java.math.BigDecimal vlr09_mf) {
    rememberChangedField("vlr09_mf", this.vlr09_mf);
    this.vlr09_mf = vlr09_mf;
  }

  public void setVlr10_mf(@Nullable final java.math.BigDecimal vlr10_mf) {
    rememberChangedField("vlr10_mf", this.vlr10_mf);
    this.vlr10_mf = vlr10_mf;
  }

  public void setVlr11_mf(@Nullable final java.math.BigDecimal vlr11_mf) {
    rememberChangedField("vlr11_mf", this.vlr11_mf);
    this.vlr11_mf = vlr11_mf;
  }

  public void setVlr12_mf(@Nullable final java.math.BigDecimal vlr12_mf) {
    rememberChangedField("vlr12_mf", this.vlr12_mf);
    this.vlr12_mf = vlr12_mf;
  }

  /**
   * vlr13_mf to vlr16_mf have no counterpart in the plain series, which stops at vlr12. Code that
   * pairs the two series by index has to stop at 12.
   */
  public void setVlr13_mf(@Nullable final java.math.BigDecimal vlr13_mf) {
    rememberChangedField("vlr13_mf", this.vlr13_mf);
    this.vlr13_mf = vlr13_mf;
  }

  public void setVlr14_mf(@Nullable final java.math.BigDecimal vlr14_mf) {
    rememberChangedField("vlr14_mf", this.vlr14_mf);
    this.vlr14_mf = vlr14_mf;
  }

  public void setVlr15_mf(@Nullable final java.math.BigDecimal vlr15_mf) {
    rememberChangedField("vlr15_mf", this.vlr15_mf);
    this.vlr15_mf = vlr15_mf;
  }

  public void setVlr16_mf(@Nullable final java.math.BigDecimal vlr16_mf) {
    rememberChangedField("vlr16_mf", this.vlr16_mf);
    this.vlr16_mf = vlr16_mf;
  }

  /**
   * Records the change under SAP__Messages rather than the Java field name, matching toMapOfFields
   * and fromMap. The collection reference is stored as passed. Later additions made by the caller
   * therefore show up in this entity without another setter call, and so without another recorded
   * change.
   */
  public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Returns the entity set name as a fixed lowercase string. It differs in case from the class
   * name, so it cannot be derived from getType.
   */
  @Override
  protected java.lang.String getEntityCollection() {
    return "sld_contb";
  }

  /**
   * Builds the composite key from the nine String fields in a fixed order, starting from whatever
   * key the base class returns. Every field is read on each call, so the key reflects current
   * values. If ledger was never set, for example, it is added with a null value rather than
   * skipped.
   */
  @Nonnull
  protected ODataEntityKey getKey() {
    // Extends the base-class key object in place. The amount fields and the messages never take
    // part in identity.
    ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("estr_balanco", getEstr_balanco());
    entityKey.addKeyProperty("ledger", getLedger());
    entityKey.addKeyProperty("ano", getAno());
    entityKey.addKeyProperty("cod_cta", getCod_cta());
    entityKey.addKeyProperty("cod_ccus", getCod_ccus());
    entityKey.addKeyProperty("cod_clucro", getCod_clucro());
    entityKey.addKeyProperty("ind_dc", getInd_dc());
    // Last key part; removing any of these calls would leave that property out of the entity's
    // identity.
    entityKey.addKeyProperty("cod_nat", getCod_nat());
    return entityKey;
  }

  /**
   * Exports all forty properties on top of the base-class map: nine key Strings, thirteen plain
   * amounts, seventeen _mf amounts and the message collection. Null fields are put as null
   * entries, so these keys are present on every call. odataType is not included.
   */
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    // Entries from this class are put after the base-class ones, so they overwrite any base-class
    // entry that has the same key.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("estr_balanco", getEstr_balanco());
    values.put("ledger", getLedger());
    values.put("ano", getAno());
    values.put("cod_cta", getCod_cta());
    values.put("cod_ccus", getCod_ccus());
    values.put("cod_clucro", getCod_clucro());
    values.put("ind_dc", getInd_dc());
    values.put("cod_nat", getCod_nat());
    // Amounts are exported as BigDecimal objects with their scale unchanged.
    values.put("vlr00", getVlr00());
    values.put("vlr01", getVlr01());
    values.put("vlr02", getVlr02());
    values.put("vlr03", getVlr03());
    values.put("vlr04", getVlr04());
    values.put("vlr05", getVlr05());
    values.put("vlr06", getVlr06());
    values.put("vlr07", getVlr07());
    values.put("vlr08", getVlr08());
    values.put("vlr09", getVlr09());
    values.put("vlr10", getVlr10());
    values.put("vlr11", getVlr11());
    values.put("vlr12", getVlr12());
    values.put("vlr00_mf", getVlr00_mf());
    values.put("vlr01_mf", getVlr01_mf());
    values.put("vlr02_mf", getVlr02_mf());
    values.put("vlr03_mf", getVlr03_mf());
    values.put("vlr04_mf", getVlr04_mf());
    values.put("vlr05_mf", getVlr05_mf());
    values.put("vlr06_mf", getVlr06_mf());
    values.put("vlr07_mf", getVlr07_mf());
    values.put("vlr08_mf", getVlr08_mf());
    values.put("vlr09_mf", getVlr09_mf());
    values.put("vlr10_mf", getVlr10_mf());
    values.put("vlr11_mf", getVlr11_mf());
    values.put("vlr12_mf", getVlr12_mf());
    values.put("vlr13_mf", getVlr13_mf());
    values.put("vlr14_mf", getVlr14_mf());
    values.put("vlr15_mf", getVlr15_mf());
    values.put("vlr16_mf", getVlr16_mf());
    // Exported under the wire name and as the stored collection itself, so a consumer of the map
    // sees the same SAP__Message objects this entity holds.
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  /**
   * Applies a map of wire-named values to this entity. Each known key present in the map is
   * removed and, if its value differs from the current one, passed to the matching setter. Keys
   * absent from the map leave their fields untouched, and whatever remains after all forty
   * branches goes to the base class.
   */
  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    // Works on a copy, so the removals below do not change the caller's map and the base class
    // receives only the keys this class did not consume.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // A null value always reaches the setter, even when the field is already null, so that
      // change is recorded. A non-null value is applied only when equals says it differs. For
      // example, with empresa holding "1000", an input of "1000" leaves both the field and the
      // change record alone, while an input of null clears the field. A non-String value here
      // never equals the current String, so it reaches the cast and throws ClassCastException.
      if (value == null || !value.equals(getEmpresa())) {
        setEmpresa((java.lang.String) value);
      }
    }
    if (values.containsKey("estr_balanco")) {
      final Object value = values.remove("estr_balanco");
      if (value == null || !value.equals(getEstr_balanco())) {
        setEstr_balanco((java.lang.String) value);
      }
    }
    if (values.containsKey("ledger")) {
      final Object value = values.remove("ledger");
      if (value == null || !value.equals(getLedger())) {
        setLedger((java.lang.String) value);
      }
    }
    if (values.containsKey("ano")) {
      final Object value = values.remove("ano");
      if (value == null || !value.equals(getAno())) {
        setAno((java.lang.String) value);
      }
    }
    if (values.containsKey("cod_cta")) {
      final Object value = values.remove("cod_cta");
      if (value == null || !value.equals(getCod_cta())) {
        setCod_cta((java.lang.String) value);
      }
    }
    if (values.containsKey("cod_ccus")) {
      final Object value = values.remove("cod_ccus");
      if (value == null || !value.equals(getCod_ccus())) {
        setCod_ccus((java.lang.String) value);
      }
    }
    if (values.containsKey("cod_clucro")) {
      final Object value = values.remove("cod_clucro");
      if (value == null || !value.equals(getCod_clucro())) {
        setCod_clucro((java.lang.String) value);
      }
    }
    if (values.containsKey("ind_dc")) {
      final Object value = values.remove("ind_dc");
      if (value == null || !value.equals(getInd_dc())) {
        setInd_dc((java.lang.String) value);
      }
    }
    if (values.containsKey("cod_nat")) {
      final Object value = values.remove("cod_nat");
      if (value == null || !value.equals(getCod_nat())) {
        setCod_nat((java.lang.String) value);
      }
    }
    // For amounts, equality is BigDecimal.equals, which compares scale as well as value. With
    // vlr00 holding 10.5, an input of 10.50 counts as different and calls setVlr00, while an input
    // of 10.5 is skipped. A value that is not a BigDecimal, such as a Double, fails the equals
    // check and then throws ClassCastException at the cast.
    if (values.containsKey("vlr00")) {
      final Object value = values.remove("vlr00");
      if (value == null || !value.equals(getVlr00())) {
        setVlr00((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr01")) {
      final Object value = values.remove("vlr01");
      if (value == null || !value.equals(getVlr01())) {
        setVlr01((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr02")) {
      final Object value = values.remove("vlr02");
      if (value == null || !value.equals(getVlr02())) {
        setVlr02((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr03")) {
      final Object value = values.remove("vlr03");
      if (value == null || !value.equals(getVlr03())) {
        setVlr03((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr04")) {
      final Object value = values.remove("vlr04");
      if (value == null || !value.equals(getVlr04())) {
        setVlr04((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr05")) {
      final Object value = values.remove("vlr05");
      if (value == null || !value.equals(getVlr05())) {
        setVlr05((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr06")) {
      final Object value = values.remove("vlr06");
      if (value == null || !value.equals(getVlr06())) {
        setVlr06((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr07")) {
      final Object value = values.remove("vlr07");
      if (value == null || !value.equals(getVlr07())) {
        setVlr07((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr08")) {
      final Object value = values.remove("vlr08");
      if (value == null || !value.equals(getVlr08())) {
        setVlr08((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr09")) {
      final Object value = values.remove("vlr09");
      if (value == null || !value.equals(getVlr09())) {
        setVlr09((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr10")) {
      final Object value = values.remove("vlr10");
      if (value == null || !value.equals(getVlr10())) {
        setVlr10((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr11")) {
      final Object value = values.remove("vlr11");
      if (value == null || !value.equals(getVlr11())) {
        setVlr11((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr12")) {
      final Object value = values.remove("vlr12");
      if (value == null || !value.equals(getVlr12())) {
        setVlr12((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr00_mf")) {
      final Object value = values.remove("vlr00_mf");
      if (value == null || !value.equals(getVlr00_mf())) {
        setVlr00_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr01_mf")) {
      final Object value = values.remove("vlr01_mf");
      if (value == null || !value.equals(getVlr01_mf())) {
        setVlr01_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr02_mf")) {
      final Object value = values.remove("vlr02_mf");
      if (value == null || !value.equals(getVlr02_mf())) {
        setVlr02_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr03_mf")) {
      final Object value = values.remove("vlr03_mf");
      if (value == null || !value.equals(getVlr03_mf())) {
        setVlr03_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr04_mf")) {
      final Object value = values.remove("vlr04_mf");
      if (value == null || !value.equals(getVlr04_mf())) {
        setVlr04_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr05_mf")) {
      final Object value = values.remove("vlr05_mf");
      if (value == null || !value.equals(getVlr05_mf())) {
        setVlr05_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr06_mf")) {
      final Object value = values.remove("vlr06_mf");
      if (value == null || !value.equals(getVlr06_mf())) {
        setVlr06_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr07_mf")) {
      final Object value = values.remove("vlr07_mf");
      if (value == null || !value.equals(getVlr07_mf())) {
        setVlr07_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr08_mf")) {
      final Object value = values.remove("vlr08_mf");
      if (value == null || !value.equals(getVlr08_mf())) {
        setVlr08_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr09_mf")) {
      final Object value = values.remove("vlr09_mf");
      if (value == null || !value.equals(getVlr09_mf())) {
        setVlr09_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr10_mf")) {
      final Object value = values.remove("vlr10_mf");
      if (value == null || !value.equals(getVlr10_mf())) {
        setVlr10_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr11_mf")) {
      final Object value = values.remove("vlr11_mf");
      if (value == null || !value.equals(getVlr11_mf())) {
        setVlr11_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr12_mf")) {
      final Object value = values.remove("vlr12_mf");
      if (value == null || !value.equals(getVlr12_mf())) {
        setVlr12_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr13_mf")) {
      final Object value = values.remove("vlr13_mf");
      if (value == null || !value.equals(getVlr13_mf())) {
        setVlr13_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr14_mf")) {
      final Object value = values.remove("vlr14_mf");
      if (value == null || !value.equals(getVlr14_mf())) {
        setVlr14_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr15_mf")) {
      final Object value = values.remove("vlr15_mf");
      if (value == null || !value.equals(getVlr15_mf())) {
        setVlr15_mf((java.math.BigDecimal) value);
      }
    }
    if (values.containsKey("vlr16_mf")) {
      final Object value = values.remove("vlr16_mf");
      if (value == null || !value.equals(getVlr16_mf())) {
        setVlr16_mf((java.math.BigDecimal) value);
      }
    }
    // Messages are handled separately because the map holds raw nested data rather than
    // SAP__Message objects. There is no equality check, so any iterable input replaces the whole
    // collection through the setter.
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      // Any Iterable is accepted. A non-null value of another type is dropped without error, and
      // because its key has already been removed, the base class never sees it either.
      if (value instanceof Iterable) {
        // A new list is built on every call, so an empty iterable produces an empty collection,
        // not null.
        java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList();
        for (Object properties : (Iterable) value) {
          // Elements that are not maps are skipped silently. An input of three elements with one
          // string among them therefore produces two messages.
          if (properties instanceof Map) {
            SAP__Message item = new SAP__Message();
            final Map<String, Object> inputMap = (Map<String, Object>) properties;
            // Each element is filled from its nested map by SAP__Message's own fromMap.
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // A null input clears the collection only when one is set, so null over null records no
      // change. The scalar branches above, by contrast, call their setter on null regardless.
      if (value == null && get_Messages() != null) {
        set_Messages(null);
      }
    }
    // Hands the leftover keys, those matching no property of this class, to the base class. It
    // runs last, so it never sees the keys consumed above.
    super.fromMap(values);
  }

  /**
   * Returns the same fixed service path on every call, independent of any field values.
   */
  @Override
  protected java.lang.String getDefaultServicePath() {
    String defaultServicePath =
        "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
