/*
 * Models one record of the rz_aux_t entity collection of an OData v4 service as a mutable Java
 * entity with 28 scalar properties and a collection of SAP__Message objects. Each property has a
 * private field annotated with its OData element name, plus a public static typed property
 * constant naming the same element. Hand-written setters pass the previous value to
 * rememberChangedField before overwriting it. fromMap routes incoming values through those
 * setters, calling one for a non-null value only when it differs from the current value. getKey
 * builds the entity key from seven of the string fields, and toMapOfFields turns the entity back
 * into a name-to-value map layered on the base class's map.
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

import java.math.BigDecimal;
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
 * Lombok generates getters, equals, hashCode and a toString that include the inherited state,
 * along with a no-argument constructor, an all-arguments constructor and a builder. Lombok skips
 * any setter that is already declared, so every non-final field uses the explicit setter below.
 * Gson goes through GsonVdmAdapterFactory, and Jackson goes through the VDM serializer and
 * deserializer.
 */
@SuppressWarnings("ALL")
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class Rz_aux_t extends VdmEntity<Rz_aux_t> implements VdmEntitySet {
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rz_aux_tType";
  /**
   * Handle obtained from the inherited static all() helper rather than built from one element name
   * like the constants below.
   */
  public final static SimpleProperty<Rz_aux_t> ALL_FIELDS = all();
  /**
   * First of the seven nullable string fields that getKey passes to addKeyProperty, with whatever
   * value they hold at the time, null included.
   */
  @Nullable
  @ElementName("empresa")
  private String empresa;
  public final static SimpleProperty.String<Rz_aux_t> EMPRESA = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "empresa");
  @Nullable
  @ElementName("nat_sub_cnt")
  private String nat_sub_cnt;
  public final static SimpleProperty.String<Rz_aux_t> NAT_SUB_CNT = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "nat_sub_cnt");
  @Nullable
  @ElementName("cod_sub_cnt")
  private String cod_sub_cnt;
  public final static SimpleProperty.String<Rz_aux_t> COD_SUB_CNT = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "cod_sub_cnt");
  @Nullable
  @ElementName("cod_ccus")
  private String cod_ccus;
  public final static SimpleProperty.String<Rz_aux_t> COD_CCUS = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "cod_ccus");
  @Nullable
  @ElementName("cod_patr_item")
  private String cod_patr_item;
  public final static SimpleProperty.String<Rz_aux_t> COD_PATR_ITEM = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "cod_patr_item");
  @Nullable
  @ElementName("nr_lcto")
  private String nr_lcto;
  public final static SimpleProperty.String<Rz_aux_t> NR_LCTO = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "nr_lcto");
  @Nullable
  @ElementName("ident_item")
  private String ident_item;
  public final static SimpleProperty.String<Rz_aux_t> IDENT_ITEM = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ident_item");
  @Nullable
  @ElementName("cnpj_invtd")
  private String cnpj_invtd;
  public final static SimpleProperty.String<Rz_aux_t> CNPJ_INVTD = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "cnpj_invtd");
  /**
   * Decimal fields carry precision 25 and scale 6, so a value may have up to 19 digits before the
   * decimal point and 6 after it, for example 1234567890123456789.123456.
   */
  @Nullable
  @ElementName("qtd")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal qtd;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> QTD = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "qtd");
  @Nullable
  @ElementName("descr_item")
  private String descr_item;
  public final static SimpleProperty.String<Rz_aux_t> DESCR_ITEM = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "descr_item");
  @Nullable
  @ElementName("data_rect_ini")
  private String data_rect_ini;
  public final static SimpleProperty.String<Rz_aux_t> DATA_RECT_INI = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "data_rect_ini");
  @Nullable
  @ElementName("sld_item_ini")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal sld_item_ini;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> SLD_ITEM_INI = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "sld_item_ini");
  @Nullable
  @ElementName("ind_sld_item_ini")
  private String ind_sld_item_ini;
  public final static SimpleProperty.String<Rz_aux_t> IND_SLD_ITEM_INI = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ind_sld_item_ini");
  @Nullable
  @ElementName("real_item")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal real_item;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> REAL_ITEM = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "real_item");
  @Nullable
  @ElementName("ind_real_item")
  private String ind_real_item;
  public final static SimpleProperty.String<Rz_aux_t> IND_REAL_ITEM = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ind_real_item");
  @Nullable
  @ElementName("sld_item_fin")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal sld_item_fin;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> SLD_ITEM_FIN = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "sld_item_fin");
  @Nullable
  @ElementName("ind_sld_item_fin")
  private String ind_sld_item_fin;
  public final static SimpleProperty.String<Rz_aux_t> IND_SLD_ITEM_FIN = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ind_sld_item_fin");
  @Nullable
  @ElementName("sld_scnt_ini")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal sld_scnt_ini;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> SLD_SCNT_INI = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "sld_scnt_ini");
  @Nullable
  @ElementName("ind_sld_scnt_ini")
  private String ind_sld_scnt_ini;
  public final static SimpleProperty.String<Rz_aux_t> IND_SLD_SCNT_INI = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ind_sld_scnt_ini");
  @Nullable
  @ElementName("deb_scnt")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal deb_scnt;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> DEB_SCNT = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "deb_scnt");
  @Nullable
  @ElementName("cred_scnt")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal cred_scnt;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> CRED_SCNT = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "cred_scnt");
  @Nullable
  @ElementName("sld_scnt_fin")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal sld_scnt_fin;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> SLD_SCNT_FIN = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "sld_scnt_fin");
  @Nullable
  @ElementName("ind_sld_scnt_fin")
  private String ind_sld_scnt_fin;
  public final static SimpleProperty.String<Rz_aux_t> IND_SLD_SCNT_FIN = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ind_sld_scnt_fin");
  @Nullable
  @ElementName("data_lcto")
  private String data_lcto;
  public final static SimpleProperty.String<Rz_aux_t> DATA_LCTO = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "data_lcto");
  @Nullable
  @ElementName("vlr_lcto")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal vlr_lcto;
  public final static SimpleProperty.NumericDecimal<Rz_aux_t> VLR_LCTO = new SimpleProperty.NumericDecimal<Rz_aux_t>(Rz_aux_t.class, "vlr_lcto");
  @Nullable
  @ElementName("ind_vlr_lcto")
  private String ind_vlr_lcto;
  public final static SimpleProperty.String<Rz_aux_t> IND_VLR_LCTO = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ind_vlr_lcto");
  @Nullable
  @ElementName("ind_adoc_ini")
  private String ind_adoc_ini;
  public final static SimpleProperty.String<Rz_aux_t> IND_ADOC_INI = new SimpleProperty.String<Rz_aux_t>(Rz_aux_t.class, "ind_adoc_ini");
  /**
   * Only Boolean property of the entity; fromMap casts its incoming value to Boolean, so a string
   * such as "true" in the map fails with a ClassCastException.
   */
  @Nullable
  @ElementName("ind_dt_lanc")
  private Boolean ind_dt_lanc;
  public final static SimpleProperty.Boolean<Rz_aux_t> IND_DT_LANC = new SimpleProperty.Boolean<Rz_aux_t>(Rz_aux_t.class, "ind_dt_lanc");
  /**
   * The Java name differs from the element name SAP__Messages. Every map key, every change record
   * and the property constant use the element name, not _Messages.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private java.util.Collection<SAP__Message> _Messages;
  /**
   * Collection-valued complex property handle that also carries SAP__Message.class, so the element
   * type of the collection travels with the element name.
   */
  public final static ComplexProperty.Collection<Rz_aux_t, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Rz_aux_t, SAP__Message>(Rz_aux_t.class, "SAP__Messages", SAP__Message.class);

  /**
   * Supplies the concrete class at runtime, which the type parameter of VdmEntity alone cannot
   * provide because Java generics are erased.
   */
  @Nonnull
  @Override
  public Class<Rz_aux_t> getType() {
    return Rz_aux_t.class;
  }

  /**
   * Every setter follows the same two steps: hand the element name and the value being replaced to
   * rememberChangedField, then assign. Swapping the steps would pass the new value as the old one.
   * Objects built through the builder or the all-arguments constructor assign fields directly and
   * so record nothing.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setNat_sub_cnt(@Nullable final String nat_sub_cnt) {
    rememberChangedField("nat_sub_cnt", this.nat_sub_cnt);
    this.nat_sub_cnt = nat_sub_cnt;
  }

  public void setCod_sub_cnt(@Nullable final String cod_sub_cnt) {
    rememberChangedField("cod_sub_cnt", this.cod_sub_cnt);
    this.cod_sub_cnt = cod_sub_cnt;
  }

  public void setCod_ccus(@Nullable final String cod_ccus) {
    rememberChangedField("cod_ccus", this.cod_ccus);
    this.cod_ccus = cod_ccus;
  }

  public void setCod_patr_item(@Nullable final String cod_patr_item) {
    rememberChangedField("cod_patr_item", this.cod_patr_item);
    this.cod_patr_item = cod_patr_item;
  }

  public void setNr_lcto(@Nullable final String nr_lcto) {
    rememberChangedField("nr_lcto", this.nr_lcto);
    this.nr_lcto = nr_lcto;
  }

  public void setIdent_item(@Nullable final String ident_item) {
    rememberChangedField("ident_item", this.ident_item);
    this.ident_item = ident_item;
  }

  public void setCnpj_invtd(@Nullable final String cnpj_invtd) {
    rememberChangedField("cnpj_invtd", this.cnpj_invtd);
    this.cnpj_invtd = cnpj_invtd;
  }

  /**
   * The value is stored as given, with no rounding to scale 6 here, so 1.2345678 keeps all seven
   * fractional digits.
   */
  public void setQtd(@Nullable final BigDecimal qtd) {
    rememberChangedField("qtd", this.qtd);
    this.qtd = qtd;
  }

  public void setDescr_item(@Nullable final String descr_item) {
    rememberChangedField("descr_item", this.descr_item);
    this.descr_item = descr_item;
  }

  public void setData_rect_ini(@Nullable final String data_rect_ini) {
    rememberChangedField("data_rect_ini", this.data_rect_ini);
    this.data_rect_ini = data_rect_ini;
  }

  public void setSld_item_ini(@Nullable final BigDecimal sld_item_ini) {
    rememberChangedField("sld_item_ini", this.sld_item_ini);
    this.sld_item_ini = sld_item_ini;
  }

  public void setInd_sld_item_ini(@Nullable final String ind_sld_item_ini) {
    rememberChangedField("ind_sld_item_ini", this.ind_sld_item_ini);
    this.ind_sld_item_ini = ind_sld_item_ini;
  }

  public void setReal_item(@Nullable final BigDecimal real_item) {
    rememberChangedField("real_item", this.real_item);
    this.real_item = real_item;
  }

  public void setInd_real_item(@Nullable final String ind_real_item) {
    rememberChangedField("ind_real_item", this.ind_real_item);
    this.ind_real_item = ind_real_item;
  }

  public void setSld_item_fin(@Nullable final BigDecimal sld_item_fin) {
    rememberChangedField("sld_item_fin", this.sld_item_fin);
    this.sld_item_fin = sld_item_fin;
  }

  public void setInd_sld_item_fin(@Nullable final String ind_sld_item_fin) {
    rememberChangedField("ind_sld_item_fin", this.ind_sld_item_fin);
    this.ind_sld_item_fin = ind_sld_item_fin;
  }

  public void setSld_scnt_ini(@Nullable final BigDecimal sld_scnt_ini) {
    rememberChangedField("sld_scnt_ini", this.sld_scnt_ini);
    this.sld_scnt_ini = sld_scnt_ini;
  }

  public void setInd_sld_scnt_ini(@Nullable final String ind_sld_scnt_ini) {
    rememberChangedField("ind_sld_scnt_ini", this.ind_sld_scnt_ini);
    this.ind_sld_scnt_ini = ind_sld_scnt_ini;
  }

  public void setDeb_scnt(@Nullable final BigDecimal deb_scnt) {
    rememberChangedField("deb_scnt", this.deb_scnt);
    this.deb_scnt = deb_scnt;
  }

  public void setCred_scnt(@Nullable final BigDecimal cred_scnt) {
    rememberChangedField("cred_scnt", this.cred_scnt);
    this.cred_scnt = cred_scnt;
  }

  public void setSld_scnt_fin(@Nullable final BigDecimal sld_scnt_fin) {
    rememberChangedField("sld_scnt_fin", this.sld_scnt_fin);
    this.sld_scnt_fin = sld_scnt_fin;
  }

  public void setInd_sld_scnt_fin(@Nullable final String ind_sld_scnt_fin) {
    rememberChangedField("ind_sld_scnt_fin", this.ind_sld_scnt_fin);
    this.ind_sld_scnt_fin = ind_sld_scnt_fin;
  }

  public void setData_lcto(@Nullable final String data_lcto) {
    rememberChangedField("data_lcto", this.data_lcto);
    this.data_lcto = data_lcto;
  }

  public void setVlr_lcto(@Nullable final BigDecimal vlr_lcto) {
    rememberChangedField("vlr_lcto", this.vlr_lcto);
    this.vlr_lcto = vlr_lcto;
  }

  public void setInd_vlr_lcto(@Nullable final String ind_vlr_lcto) {
    rememberChangedField("ind_vlr_lcto", this.ind_vlr_lcto);
    this.ind_vlr_lcto = ind_vlr_lcto;
  }

  public void setInd_adoc_ini(@Nullable final String ind_adoc_ini) {
    rememberChangedField("ind_adoc_ini", this.ind_adoc_ini);
    this.ind_adoc_ini = ind_adoc_ini;
  }

  /**
   * Takes a Boolean object, so null stays distinct from false.
   */
  public void setInd_dt_lanc(@Nullable final Boolean ind_dt_lanc) {
    rememberChangedField("ind_dt_lanc", this.ind_dt_lanc);
    this.ind_dt_lanc = ind_dt_lanc;
  }

  /**
   * Stores the reference passed in without copying it, so later changes made through the caller's
   * collection show up in this entity.
   */
  public void set_Messages(
      @Nullable final java.util.Collection<SAP__Message> _Messages) {
    // Recorded under the element name SAP__Messages, not the Java field name.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Collection name handed to the base class, in the same lower-case form as the class name.
   */
  @Override
  protected String getEntityCollection() {
    return "rz_aux_t";
  }

  /**
   * Builds the key in fixed order from empresa, nat_sub_cnt, cod_sub_cnt, cod_ccus, cod_patr_item,
   * nr_lcto and ident_item. Values are read through the getters at call time, so changing one of
   * these fields through its setter changes the key used afterwards.
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    // Extends the key object returned by the base class instead of creating a new one.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("nat_sub_cnt", getNat_sub_cnt());
    entityKey.addKeyProperty("cod_sub_cnt", getCod_sub_cnt());
    entityKey.addKeyProperty("cod_ccus", getCod_ccus());
    entityKey.addKeyProperty("cod_patr_item", getCod_patr_item());
    entityKey.addKeyProperty("nr_lcto", getNr_lcto());
    entityKey.addKeyProperty("ident_item", getIdent_item());
    return entityKey;
  }

  /**
   * Copies all 29 properties into the base class's map under their element names. An unset field
   * is put with a null value rather than left out, and odataType is not added.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("nat_sub_cnt", getNat_sub_cnt());
    values.put("cod_sub_cnt", getCod_sub_cnt());
    values.put("cod_ccus", getCod_ccus());
    values.put("cod_patr_item", getCod_patr_item());
    values.put("nr_lcto", getNr_lcto());
    values.put("ident_item", getIdent_item());
    values.put("cnpj_invtd", getCnpj_invtd());
    values.put("qtd", getQtd());
    values.put("descr_item", getDescr_item());
    values.put("data_rect_ini", getData_rect_ini());
    values.put("sld_item_ini", getSld_item_ini());
    values.put("ind_sld_item_ini", getInd_sld_item_ini());
    values.put("real_item", getReal_item());
    values.put("ind_real_item", getInd_real_item());
    values.put("sld_item_fin", getSld_item_fin());
    values.put("ind_sld_item_fin", getInd_sld_item_fin());
    values.put("sld_scnt_ini", getSld_scnt_ini());
    values.put("ind_sld_scnt_ini", getInd_sld_scnt_ini());
    values.put("deb_scnt", getDeb_scnt());
    values.put("cred_scnt", getCred_scnt());
    values.put("sld_scnt_fin", getSld_scnt_fin());
    values.put("ind_sld_scnt_fin", getInd_sld_scnt_fin());
    values.put("data_lcto", getData_lcto());
    values.put("vlr_lcto", getVlr_lcto());
    values.put("ind_vlr_lcto", getInd_vlr_lcto());
    values.put("ind_adoc_ini", getInd_adoc_ini());
    values.put("ind_dt_lanc", getInd_dt_lanc());
    // The collection goes in as the stored reference; its SAP__Message items are not turned into
    // maps here.
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  /**
   * Applies a name-to-value map onto this entity. For each known element name present, the value
   * is removed from a working copy and passed to the matching setter, and the remaining keys go to
   * the base class at the end.
   */
  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    // Works on a copy, so removing handled keys leaves the caller's map untouched.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // A missing key leaves the field as it is, while a key present with a null value clears the
    // field; the two cases are handled differently.
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // Null is always written through the setter, even when the field is already null, so a
      // change is recorded in that case too.
      if (value == null) {
        setEmpresa(((String) null));
      } else {
        // A non-null value equal to the current one skips the setter, so unchanged values are not
        // recorded. A value of the wrong runtime type, such as an Integer, fails the equality
        // test, reaches the cast and throws ClassCastException.
        if (!value.equals(getEmpresa())) {
          setEmpresa(((String) value));
        }
      }
    }
    if (values.containsKey("nat_sub_cnt")) {
      final Object value = values.remove("nat_sub_cnt");
      if (value == null) {
        setNat_sub_cnt(((String) null));
      } else {
        if (!value.equals(getNat_sub_cnt())) {
          setNat_sub_cnt(((String) value));
        }
      }
    }
    if (values.containsKey("cod_sub_cnt")) {
      final Object value = values.remove("cod_sub_cnt");
      if (value == null) {
        setCod_sub_cnt(((String) null));
      } else {
        if (!value.equals(getCod_sub_cnt())) {
          setCod_sub_cnt(((String) value));
        }
      }
    }
    if (values.containsKey("cod_ccus")) {
      final Object value = values.remove("cod_ccus");
      if (value == null) {
        setCod_ccus(((String) null));
      } else {
        if (!value.equals(getCod_ccus())) {
          setCod_ccus(((String) value));
        }
      }
    }
    if (values.containsKey("cod_patr_item")) {
      final Object value = values.remove("cod_patr_item");
      if (value == null) {
        setCod_patr_item(((String) null));
      } else {
        if (!value.equals(getCod_patr_item())) {
          setCod_patr_item(((String) value));
        }
      }
    }
    if (values.containsKey("nr_lcto")) {
      final Object value = values.remove("nr_lcto");
      if (value == null) {
        setNr_lcto(((String) null));
      } else {
        if (!value.equals(getNr_lcto())) {
          setNr_lcto(((String) value));
        }
      }
    }
    if (values.containsKey("ident_item")) {
      final Object value = values.remove("ident_item");
      if (value == null) {
        setIdent_item(((String) null));
      } else {
        if (!value.equals(getIdent_item())) {
          setIdent_item(((String) value));
        }
      }
    }
    if (values.containsKey("cnpj_invtd")) {
      final Object value = values.remove("cnpj_invtd");
      if (value == null) {
        setCnpj_invtd(((String) null));
      } else {
        if (!value.equals(getCnpj_invtd())) {
          setCnpj_invtd(((String) value));
        }
      }
    }
    if (values.containsKey("qtd")) {
      final Object value = values.remove("qtd");
      if (value == null) {
        setQtd(((BigDecimal) null));
      } else {
        // BigDecimal.equals compares scale as well as value. With a current qtd of 1.50, an
        // incoming 1.5 is not equal, so setQtd is called and a change is recorded although the
        // amounts match.
        if (!value.equals(getQtd())) {
          setQtd(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("descr_item")) {
      final Object value = values.remove("descr_item");
      if (value == null) {
        setDescr_item(((String) null));
      } else {
        if (!value.equals(getDescr_item())) {
          setDescr_item(((String) value));
        }
      }
    }
    if (values.containsKey("data_rect_ini")) {
      final Object value = values.remove("data_rect_ini");
      if (value == null) {
        setData_rect_ini(((String) null));
      } else {
        if (!value.equals(getData_rect_ini())) {
          setData_rect_ini(((String) value));
        }
      }
    }
    if (values.containsKey("sld_item_ini")) {
      final Object value = values.remove("sld_item_ini");
      if (value == null) {
        setSld_item_ini(((BigDecimal) null));
      } else {
        if (!value.equals(getSld_item_ini())) {
          setSld_item_ini(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("ind_sld_item_ini")) {
      final Object value = values.remove("ind_sld_item_ini");
      if (value == null) {
        setInd_sld_item_ini(((String) null));
      } else {
        if (!value.equals(getInd_sld_item_ini())) {
          setInd_sld_item_ini(((String) value));
        }
      }
    }
    if (values.containsKey("real_item")) {
      final Object value = values.remove("real_item");
      if (value == null) {
        setReal_item(((BigDecimal) null));
      } else {
        if (!value.equals(getReal_item())) {
          setReal_item(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("ind_real_item")) {
      final Object value = values.remove("ind_real_item");
      if (value == null) {
        setInd_real_item(((String) null));
      } else {
        if (!value.equals(getInd_real_item())) {
          setInd_real_item(((String) value));
        }
      }
    }
    if (values.containsKey("sld_item_fin")) {
      final Object value = values.remove("sld_item_fin");
      if (value == null) {
        setSld_item_fin(((BigDecimal) null));
      } else {
        if (!value.equals(getSld_item_fin())) {
          setSld_item_fin(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("ind_sld_item_fin")) {
      final Object value = values.remove("ind_sld_item_fin");
      if (value == null) {
        setInd_sld_item_fin(((String) null));
      } else {
        if (!value.equals(getInd_sld_item_fin())) {
          setInd_sld_item_fin(((String) value));
        }
      }
    }
    if (values.containsKey("sld_scnt_ini")) {
      final Object value = values.remove("sld_scnt_ini");
      if (value == null) {
        setSld_scnt_ini(((BigDecimal) null));
      } else {
        if (!value.equals(getSld_scnt_ini())) {
          setSld_scnt_ini(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("ind_sld_scnt_ini")) {
      final Object value = values.remove("ind_sld_scnt_ini");
      if (value == null) {
        setInd_sld_scnt_ini(((String) null));
      } else {
        if (!value.equals(getInd_sld_scnt_ini())) {
          setInd_sld_scnt_ini(((String) value));
        }
      }
    }
    if (values.containsKey("deb_scnt")) {
      final Object value = values.remove("deb_scnt");
      if (value == null) {
        setDeb_scnt(((BigDecimal) null));
      } else {
        if (!value.equals(getDeb_scnt())) {
          setDeb_scnt(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("cred_scnt")) {
      final Object value = values.remove("cred_scnt");
      if (value == null) {
        setCred_scnt(((BigDecimal) null));
      } else {
        if (!value.equals(getCred_scnt())) {
          setCred_scnt(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("sld_scnt_fin")) {
      final Object value = values.remove("sld_scnt_fin");
      if (value == null) {
        setSld_scnt_fin(((BigDecimal) null));
      } else {
        if (!value.equals(getSld_scnt_fin())) {
          setSld_scnt_fin(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("ind_sld_scnt_fin")) {
      final Object value = values.remove("ind_sld_scnt_fin");
      if (value == null) {
        setInd_sld_scnt_fin(((String) null));
      } else {
        if (!value.equals(getInd_sld_scnt_fin())) {
          setInd_sld_scnt_fin(((String) value));
        }
      }
    }
    if (values.containsKey("data_lcto")) {
      final Object value = values.remove("data_lcto");
      if (value == null) {
        setData_lcto(((String) null));
      } else {
        if (!value.equals(getData_lcto())) {
          setData_lcto(((String) value));
        }
      }
    }
    if (values.containsKey("vlr_lcto")) {
      final Object value = values.remove("vlr_lcto");
      if (value == null) {
        setVlr_lcto(((BigDecimal) null));
      } else {
        if (!value.equals(getVlr_lcto())) {
          setVlr_lcto(((BigDecimal) value));
        }
      }
    }
    if (values.containsKey("ind_vlr_lcto")) {
      final Object value = values.remove("ind_vlr_lcto");
      if (value == null) {
        setInd_vlr_lcto(((String) null));
      } else {
        if (!value.equals(getInd_vlr_lcto())) {
          setInd_vlr_lcto(((String) value));
        }
      }
    }
    if (values.containsKey("ind_adoc_ini")) {
      final Object value = values.remove("ind_adoc_ini");
      if (value == null) {
        setInd_adoc_ini(((String) null));
      } else {
        if (!value.equals(getInd_adoc_ini())) {
          setInd_adoc_ini(((String) value));
        }
      }
    }
    if (values.containsKey("ind_dt_lanc")) {
      final Object value = values.remove("ind_dt_lanc");
      if (value == null) {
        setInd_dt_lanc(((Boolean) null));
      } else {
        // Boolean.equals compares the wrapped value, so repeating the current true or false skips
        // the setter.
        if (!value.equals(getInd_dt_lanc())) {
          setInd_dt_lanc(((Boolean) value));
        }
      }
    }
    // The message collection differs from the scalar fields: there is no equality check, and each
    // element is rebuilt as a new SAP__Message.
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      // Any Iterable qualifies, such as a List of maps. The new LinkedList always replaces the
      // current collection, so a change is recorded even when the messages are identical.
      if (value instanceof Iterable) {
        final java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new java.util.LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>();
        for (final Object properties : ((Iterable<Object>) value)) {
          // Elements that are not maps are skipped, so an input of three items where one is a
          // string yields a list of two messages.
          if (properties instanceof Map) {
            final SAP__Message item = new SAP__Message();
            @SuppressWarnings(value = { "unchecked" })
            final Map<String, Object> inputMap = ((Map<String, Object>) properties);
            // Each map is applied to a fresh SAP__Message through that class's own fromMap, which
            // handles the nested keys.
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // A null value clears the collection only when one is set, so an already-null field records
      // no change. A value that is neither null nor Iterable is removed from the copy and
      // otherwise ignored.
      if ((value == null)) {
        if (get_Messages() != null) {
          set_Messages(((java.util.Collection<SAP__Message>) null));
        }
      }
    }
    // Passes on only the keys not consumed above, so the base class never receives any of the 29
    // element names handled here.
    super.fromMap(values);
  }

  /**
   * Returns the service path as a fixed string; nothing in the entity's state affects it.
   */
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  /**
   * Lombok fills this builder with one field and one same-named method per constructor parameter;
   * only build() is written by hand.
   */
  public static class Rz_aux_tBuilder {
    @Nonnull
    public Rz_aux_t build() {
      // Arguments follow field declaration order, which is the parameter order of the Lombok
      // all-arguments constructor. Adding, removing or reordering a field means updating this
      // list. A builder method left uncalled passes null for its field.
      return new Rz_aux_t(this.empresa, this.nat_sub_cnt, this.cod_sub_cnt, this.cod_ccus, this.cod_patr_item, this.nr_lcto, this.ident_item, this.cnpj_invtd, this.qtd, this.descr_item, this.data_rect_ini, this.sld_item_ini, this.ind_sld_item_ini, this.real_item, this.ind_real_item, this.sld_item_fin, this.ind_sld_item_fin, this.sld_scnt_ini, this.ind_sld_scnt_ini, this.deb_scnt, this.cred_scnt, this.sld_scnt_fin, this.ind_sld_scnt_fin, this.data_lcto, this.vlr_lcto, this.ind_vlr_lcto, this.ind_adoc_ini, this.ind_dt_lanc, this._Messages);
    }
  }
}
