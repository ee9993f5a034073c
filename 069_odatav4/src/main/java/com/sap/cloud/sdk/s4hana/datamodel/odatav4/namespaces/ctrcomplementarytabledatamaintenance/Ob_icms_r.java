/*
 * Maps one record of an OData v4 entity set onto a Java bean: nullable String fields, one
 * BigDecimal field and a collection of SAP__Message objects. Each field has a matching static
 * property constant that names the same wire element for use in typed queries. Explicit setters
 * pass the old value to rememberChangedField before assigning, so later updates can tell which
 * fields changed. getKey builds the record's identity from the first nine fields, toMapOfFields
 * turns every field into a map, and fromMap fills fields back from a map and hands any leftover
 * keys to the superclass. getEntityCollection and getDefaultServicePath supply fixed names for
 * where the records live.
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
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ob_icms_r extends VdmEntity<Ob_icms_r> implements VdmEntitySet {
  /**
   * Being final and initialized, this field is left out of the generated constructors and builder
   * and gets no setter, so every instance carries the same qualified type name.
   */
  @Getter
  final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ob_icms_rType";
  /**
   * Use with available fluent helpers to apply the "ALL_FIELDS" path modifier on this type.
   *
   */
  public static final SimpleProperty<Ob_icms_r> ALL_FIELDS = all();
  /**
   * empresa
   *
   * Nullable.
   */
@Nullable
  @ElementName("empresa")
  private String empresa;
  /**
   * empresa
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> EMPRESA = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "empresa");
  /**
   * filial
   *
   * Nullable.
   */
@Nullable
  @ElementName("filial")
  private String filial;
  /**
   * filial
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> FILIAL = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "filial");
  /**
   * nf_id
   *
   * Nullable.
   */
@Nullable
  @ElementName("nf_id")
  private String nf_id;
  /**
   * nf_id
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> NF_ID = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "nf_id");
  /**
   * ind_apur_icms
   *
   * Nullable.
   */
@Nullable
  @ElementName("ind_apur_icms")
  private String ind_apur_icms;
  /**
   * ind_apur_icms
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> IND_APUR_ICMS = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "ind_apur_icms");
  /**
   * dt_doc
   *
   * Nullable.
   */
@Nullable
  @ElementName("dt_doc")
  private String dt_doc;
  /**
   * dt_doc
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> DT_DOC = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "dt_doc");
  /**
   * cod_or
   *
   * Nullable.
   */
@Nullable
  @ElementName("cod_or")
  private String cod_or;
  /**
   * cod_or
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> COD_OR = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "cod_or");
  /**
   * uf
   *
   * Nullable.
   */
@Nullable
  @ElementName("uf")
  private String uf;
  /**
   * uf
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> UF = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "uf");
  /**
   * dt_ini
   *
   * Nullable.
   */
@Nullable
  @ElementName("dt_ini")
  private String dt_ini;
  /**
   * dt_ini
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> DT_INI = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "dt_ini");
  /**
   * num_item
   *
   * Nullable.
   */
@Nullable
  @ElementName("num_item")
  private String num_item;
  /**
   * num_item
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> NUM_ITEM = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "num_item");
  /**
   * dt_fin
   *
   * Nullable.
   */
@Nullable
  @ElementName("dt_fin")
  private String dt_fin;
  /**
   * dt_fin
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> DT_FIN = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "dt_fin");
  /**
   * dt_vcto
   *
   * Nullable.
   */
@Nullable
  @ElementName("dt_vcto")
  private String dt_vcto;
  /**
   * dt_vcto
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> DT_VCTO = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "dt_vcto");
  /**
   * cod_rec
   *
   * Nullable.
   */
@Nullable
  @ElementName("cod_rec")
  private String cod_rec;
  /**
   * cod_rec
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> COD_REC = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "cod_rec");
  /**
   * num_proc
   *
   * Nullable.
   */
@Nullable
  @ElementName("num_proc")
  private String num_proc;
  /**
   * num_proc
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> NUM_PROC = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "num_proc");
  /**
   * ind_proc
   *
   * Nullable.
   */
@Nullable
  @ElementName("ind_proc")
  private String ind_proc;
  /**
   * ind_proc
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> IND_PROC = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "ind_proc");
  /**
   * proce
   *
   * Nullable.
   */
@Nullable
  @ElementName("proce")
  private String proce;
  /**
   * proce
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> PROCE = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "proce");
  /**
   * txt_compl
   *
   * Nullable.
   */
@Nullable
  @ElementName("txt_compl")
  private String txt_compl;
  /**
   * txt_compl
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> TXT_COMPL = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "txt_compl");
  /**
   * mes_ref
   *
   * Nullable.
   */
@Nullable
  @ElementName("mes_ref")
  private String mes_ref;
  /**
   * mes_ref
   *
   * Nullable.
   */
public static final SimpleProperty.String<Ob_icms_r> MES_REF = new SimpleProperty.String<Ob_icms_r>(Ob_icms_r.class, "mes_ref");
  /**
   * vl_or
   *
   * Nullable.
   */
@Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @ElementName("vl_or")
  private BigDecimal vl_or;
  /**
   * vl_or
   *
   * Nullable.
   */
public static final SimpleProperty.NumericDecimal<Ob_icms_r> VL_OR = new SimpleProperty.NumericDecimal<Ob_icms_r>(Ob_icms_r.class, "vl_or");
  /**
   * Nullable.
   */
@Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  /**
   * Collection-valued complex property bound to the "SAP__Messages" element, which the Java field
   * stores as _Messages; SAP__Message.class gives the element type, since generics alone do not
   * carry it at runtime.
   */
  public static final ComplexProperty.Collection<Ob_icms_r, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ob_icms_r, SAP__Message>(Ob_icms_r.class, "SAP__Messages", SAP__Message.class);

/**
 * Hands the generic base class the concrete class, which it cannot recover from its erased type
 * parameter.
 */
@Nonnull
  @Override
  public Class<Ob_icms_r> getType() {
    return Ob_icms_r.class;
  }

  /**
   * Every setter follows this order: record the field name with the current value, then overwrite
   * it. Swapping the two lines would record the new value as the old one. The name string must
   * match the key used in toMapOfFields and fromMap.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  public void setNf_id(@Nullable final String nf_id) {
    rememberChangedField("nf_id", this.nf_id);
    this.nf_id = nf_id;
  }

  public void setInd_apur_icms(@Nullable final String ind_apur_icms) {
    rememberChangedField("ind_apur_icms", this.ind_apur_icms);
    this.ind_apur_icms = ind_apur_icms;
  }

  public void setDt_doc(@Nullable final String dt_doc) {
    rememberChangedField("dt_doc", this.dt_doc);
    this.dt_doc = dt_doc;
  }

  public void setCod_or(@Nullable final String cod_or) {
    rememberChangedField("cod_or", this.cod_or);
    this.cod_or = cod_or;
  }

  public void setUf(@Nullable final String uf) {
    rememberChangedField("uf", this.uf);
    this.uf = uf;
  }

  public void setDt_ini(@Nullable final String dt_ini) {
    rememberChangedField("dt_ini", this.dt_ini);
    this.dt_ini = dt_ini;
  }

  public void setNum_item(@Nullable final String num_item) {
    rememberChangedField("num_item", this.num_item);
    this.num_item = num_item;
  }

  /**
   * Setters from here down touch fields outside the key; the setters above change what getKey
   * returns for this instance.
   */
  public void setDt_fin(@Nullable final String dt_fin) {
    rememberChangedField("dt_fin", this.dt_fin);
    this.dt_fin = dt_fin;
  }

  public void setDt_vcto(@Nullable final String dt_vcto) {
    rememberChangedField("dt_vcto", this.dt_vcto);
    this.dt_vcto = dt_vcto;
  }

  public void setCod_rec(@Nullable final String cod_rec) {
    rememberChangedField("cod_rec", this.cod_rec);
    this.cod_rec = cod_rec;
  }

  public void setNum_proc(@Nullable final String num_proc) {
    rememberChangedField("num_proc", this.num_proc);
    this.num_proc = num_proc;
  }

  public void setInd_proc(@Nullable final String ind_proc) {
    rememberChangedField("ind_proc", this.ind_proc);
    this.ind_proc = ind_proc;
  }

  public void setProce(@Nullable final String proce) {
    rememberChangedField("proce", this.proce);
    this.proce = proce;
  }

  public void setTxt_compl(@Nullable final String txt_compl) {
    rememberChangedField("txt_compl", this.txt_compl);
    this.txt_compl = txt_compl;
  }

  public void setMes_ref(@Nullable final String mes_ref) {
    rememberChangedField("mes_ref", this.mes_ref);
    this.mes_ref = mes_ref;
  }

  /**
   * The setter does not enforce the precision 25 and scale 6 declared on the field; any BigDecimal
   * is stored as given.
   */
  public void setVl_or(@Nullable final BigDecimal vl_or) {
    rememberChangedField("vl_or", this.vl_or);
    this.vl_or = vl_or;
  }

  /**
   * Records the change under the wire name "SAP__Messages", not the Java field name, and stores
   * the caller's collection reference directly, without copying it.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Returns a constant entity set name that does not depend on any field value.
   */
  @Override
  protected String getEntityCollection() {
    return "ob_icms_r";
  }

/**
 * The key starts from the superclass key and adds nine properties, empresa through num_item, in
 * declaration order. Fields from dt_fin on are not part of it, so two records that differ only in,
 * say, dt_fin and vl_or yield the same key. Null key fields are passed through as null.
 */
@Nonnull
  @Override
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("nf_id", getNf_id());
    entityKey.addKeyProperty("ind_apur_icms", getInd_apur_icms());
    entityKey.addKeyProperty("dt_doc", getDt_doc());
    entityKey.addKeyProperty("cod_or", getCod_or());
    entityKey.addKeyProperty("uf", getUf());
    entityKey.addKeyProperty("dt_ini", getDt_ini());
    entityKey.addKeyProperty("num_item", getNum_item());
    return entityKey;
  }

  /**
   * Puts all nineteen properties (eighteen scalar fields plus SAP__Messages) under their wire
   * names, whether or not they were ever set, on top of whatever the superclass map holds.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("nf_id", getNf_id());
    values.put("ind_apur_icms", getInd_apur_icms());
    values.put("dt_doc", getDt_doc());
    values.put("cod_or", getCod_or());
    values.put("uf", getUf());
    values.put("dt_ini", getDt_ini());
    values.put("num_item", getNum_item());
    values.put("dt_fin", getDt_fin());
    values.put("dt_vcto", getDt_vcto());
    values.put("cod_rec", getCod_rec());
    values.put("num_proc", getNum_proc());
    values.put("ind_proc", getInd_proc());
    values.put("proce", getProce());
    values.put("txt_compl", getTxt_compl());
    values.put("mes_ref", getMes_ref());
    values.put("vl_or", getVl_or());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    // Works on a copy so the removals below leave the caller's map untouched; whatever is left
    // over at the end goes to the superclass.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // A non-null value equal to the current one skips the setter, so no change is recorded. For
      // example, "1000" arriving when empresa is already "1000" is a no-op. A null value always
      // calls the setter, even if the field is already null.
      if (value == null || !value.equals(getEmpresa())) {
        // A value that is present but not a String makes this cast throw ClassCastException; the
        // same holds for every String field below.
        setEmpresa((String) value);
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if (value == null || !value.equals(getFilial())) {
        setFilial((String) value);
      }
    }
    if (values.containsKey("nf_id")) {
      final Object value = values.remove("nf_id");
      if (value == null || !value.equals(getNf_id())) {
        setNf_id((String) value);
      }
    }
    if (values.containsKey("ind_apur_icms")) {
      final Object value = values.remove("ind_apur_icms");
      if (value == null || !value.equals(getInd_apur_icms())) {
        setInd_apur_icms((String) value);
      }
    }
    if (values.containsKey("dt_doc")) {
      final Object value = values.remove("dt_doc");
      if (value == null || !value.equals(getDt_doc())) {
        setDt_doc((String) value);
      }
    }
    if (values.containsKey("cod_or")) {
      final Object value = values.remove("cod_or");
      if (value == null || !value.equals(getCod_or())) {
        setCod_or((String) value);
      }
    }
    if (values.containsKey("uf")) {
      final Object value = values.remove("uf");
      if (value == null || !value.equals(getUf())) {
        setUf((String) value);
      }
    }
    if (values.containsKey("dt_ini")) {
      final Object value = values.remove("dt_ini");
      if (value == null || !value.equals(getDt_ini())) {
        setDt_ini((String) value);
      }
    }
    if (values.containsKey("num_item")) {
      final Object value = values.remove("num_item");
      // The same skip-if-equal rule holds for the last key field, so reloading an unchanged key
      // leaves no change recorded for it.
      if (value == null || !value.equals(getNum_item())) {
        setNum_item((String) value);
      }
    }
    if (values.containsKey("dt_fin")) {
      final Object value = values.remove("dt_fin");
      if (value == null || !value.equals(getDt_fin())) {
        setDt_fin((String) value);
      }
    }
    if (values.containsKey("dt_vcto")) {
      final Object value = values.remove("dt_vcto");
      if (value == null || !value.equals(getDt_vcto())) {
        setDt_vcto((String) value);
      }
    }
    if (values.containsKey("cod_rec")) {
      final Object value = values.remove("cod_rec");
      if (value == null || !value.equals(getCod_rec())) {
        setCod_rec((String) value);
      }
    }
    if (values.containsKey("num_proc")) {
      final Object value = values.remove("num_proc");
      if (value == null || !value.equals(getNum_proc())) {
        setNum_proc((String) value);
      }
    }
    if (values.containsKey("ind_proc")) {
      final Object value = values.remove("ind_proc");
      if (value == null || !value.equals(getInd_proc())) {
        setInd_proc((String) value);
      }
    }
    if (values.containsKey("proce")) {
      final Object value = values.remove("proce");
      if (value == null || !value.equals(getProce())) {
        setProce((String) value);
      }
    }
    if (values.containsKey("txt_compl")) {
      final Object value = values.remove("txt_compl");
      if (value == null || !value.equals(getTxt_compl())) {
        setTxt_compl((String) value);
      }
    }
    if (values.containsKey("mes_ref")) {
      final Object value = values.remove("mes_ref");
      if (value == null || !value.equals(getMes_ref())) {
        setMes_ref((String) value);
      }
    }
    if (values.containsKey("vl_or")) {
      final Object value = values.remove("vl_or");
      if (value == null || !value.equals(getVl_or())) {
        // BigDecimal.equals also compares scale, so 1.0 arriving when the field holds 1.00 counts
        // as different and calls the setter.
        setVl_or((BigDecimal) value);
      }
    }
    // Unlike the scalar fields, this branch has no equality check: any Iterable rebuilds and
    // replaces the whole list, even one equal to the current list.
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      if(value instanceof Iterable) {
        LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for(Object properties : (Iterable<?>) value) {
          // Elements that are not maps are dropped silently. For example, an input of [map, "x",
          // map] yields a two-element list.
          if( properties instanceof Map ) {
            final SAP__Message item = new SAP__Message();
            Map<String, Object> inputMap = (Map) properties;
            // Each nested map is parsed by the element type's own fromMap, so keys the element
            // does not know follow that class's rules, not this one's.
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // Null clears the list only when one is present, so an already null field gets no change
      // entry. A value that is neither null nor Iterable is removed from the copy and leaves the
      // field unchanged.
      if (value == null && get_Messages() != null) {
        set_Messages(null);
      }
    }
    // Only keys not handled above reach the superclass.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath() {
    // Fixed service root, used when no other service path is given.
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
