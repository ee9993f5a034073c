/*
 * Maps one record of the OData V4 entity set "cfiscal_r" to a Java object. Each entity field has a
 * private value, a static property descriptor for building queries, a getter, and a setter that
 * records the previous value through rememberChangedField before assigning. getKey builds the
 * request key from the seven fields empresa through num_cfe, and toMapOfFields exports all ten
 * fields. fromMap loads a map back, calling setters only where the incoming value differs and
 * passing unknown keys to the base class. getEntityCollection and getDefaultServicePath supply the
 * path parts the base class uses.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "cfiscal_r".
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cfiscal_r extends VdmEntity<Cfiscal_r> implements VdmEntitySet {
  /** OData entity type name. */
  @Getter
  private final String odataType =
      "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfiscal_rType";

  /**
   * Selector for all available fields of Cfiscal_r.
   */
  public static final SimpleProperty<Cfiscal_r> ALL_FIELDS = all();

  /**
   * Key part, as are the next six fields (see getKey); null until set or filled from a response.
   */
  @Nullable
  @ElementName("empresa")
  private String empresa;

  public static final SimpleProperty.String<Cfiscal_r> EMPRESA =
      new SimpleProperty.String<>(Cfiscal_r.class, "empresa");

  @Nullable
  @ElementName("filial")
  private String filial;

  public static final SimpleProperty.String<Cfiscal_r> FILIAL =
      new SimpleProperty.String<>(Cfiscal_r.class, "filial");

  @Nullable
  @ElementName("nf_id")
  private String nf_id;

  public static final SimpleProperty.String<Cfiscal_r> NF_ID =
      new SimpleProperty.String<>(Cfiscal_r.class, "nf_id");

  @Nullable
  @ElementName("cod_inf")
  private String cod_inf;

  public static final SimpleProperty.String<Cfiscal_r> COD_INF =
      new SimpleProperty.String<>(Cfiscal_r.class, "cod_inf");

  @Nullable
  @ElementName("dt_doc")
  private String dt_doc;

  public static final SimpleProperty.String<Cfiscal_r> DT_DOC =
      new SimpleProperty.String<>(Cfiscal_r.class, "dt_doc");

  @Nullable
  @ElementName("nr_sat")
  private String nr_sat;

  public static final SimpleProperty.String<Cfiscal_r> NR_SAT =
      new SimpleProperty.String<>(Cfiscal_r.class, "nr_sat");

  @Nullable
  @ElementName("num_cfe")
  private String num_cfe;

  public static final SimpleProperty.String<Cfiscal_r> NUM_CFE =
      new SimpleProperty.String<>(Cfiscal_r.class, "num_cfe");

  /**
   * Not part of the key, like chv_cfe; it travels only through toMapOfFields and fromMap.
   */
  @Nullable
  @ElementName("cod_mod")
  private String cod_mod;

  public static final SimpleProperty.String<Cfiscal_r> COD_MOD =
      new SimpleProperty.String<>(Cfiscal_r.class, "cod_mod");

  @Nullable
  @ElementName("chv_cfe")
  private String chv_cfe;

  public static final SimpleProperty.String<Cfiscal_r> CHV_CFE =
      new SimpleProperty.String<>(Cfiscal_r.class, "chv_cfe");

  /**
   * Complex collection under the element "SAP__Messages", which differs from the Java field name;
   * not part of the key.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  /**
   * Carries SAP__Message.class so each item of the collection can be typed.
   */
  public static final ComplexProperty.Collection<Cfiscal_r, SAP__Message> _MESSAGES =
      new ComplexProperty.Collection<>(Cfiscal_r.class, "SAP__Messages", SAP__Message.class);

  /**
   * @return {@code Class<Cfiscal_r>}
   */
  @Nonnull
  @Override
  public Class<Cfiscal_r> getType() {
    return Cfiscal_r.class;
  }

  /**
   * The old value is recorded under the element name before it is overwritten, so the change is
   * tracked even when the new value is null; every setter below follows this order.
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

  public void setCod_inf(@Nullable final String cod_inf) {
    rememberChangedField("cod_inf", this.cod_inf);
    this.cod_inf = cod_inf;
  }

  public void setDt_doc(@Nullable final String dt_doc) {
    rememberChangedField("dt_doc", this.dt_doc);
    this.dt_doc = dt_doc;
  }

  public void setNr_sat(@Nullable final String nr_sat) {
    rememberChangedField("nr_sat", this.nr_sat);
    this.nr_sat = nr_sat;
  }

  public void setNum_cfe(@Nullable final String num_cfe) {
    rememberChangedField("num_cfe", this.num_cfe);
    this.num_cfe = num_cfe;
  }

  public void setCod_mod(@Nullable final String cod_mod) {
    rememberChangedField("cod_mod", this.cod_mod);
    this.cod_mod = cod_mod;
  }

  public void setChv_cfe(@Nullable final String chv_cfe) {
    rememberChangedField("chv_cfe", this.chv_cfe);
    this.chv_cfe = chv_cfe;
  }

  public void set_Messages(
      @Nullable final Collection<SAP__Message> _Messages) {
    // Uses the element name "SAP__Messages", not the Java field name _Messages, matching the key
    // used in toMapOfFields and fromMap.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected String getEntityCollection(){
    // Name of the entity set as it appears in the request path.
    return "cfiscal_r";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey(){
    // Starts from the base key and adds seven properties in a fixed order; cod_mod, chv_cfe and
    // the messages are left out, and null values are passed on as they are.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", this.getEmpresa());
    entityKey.addKeyProperty("filial", this.getFilial());
    entityKey.addKeyProperty("nf_id", this.getNf_id());
    entityKey.addKeyProperty("cod_inf", this.getCod_inf());
    entityKey.addKeyProperty("dt_doc", this.getDt_doc());
    entityKey.addKeyProperty("nr_sat", this.getNr_sat());
    entityKey.addKeyProperty("num_cfe", this.getNum_cfe());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields(){
    // Adds all ten fields to the base map under their element names, including nulls, so a missing
    // value still appears as a key.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", this.getEmpresa());
    values.put("filial", this.getFilial());
    values.put("nf_id", this.getNf_id());
    values.put("cod_inf", this.getCod_inf());
    values.put("dt_doc", this.getDt_doc());
    values.put("nr_sat", this.getNr_sat());
    values.put("num_cfe", this.getNum_cfe());
    values.put("cod_mod", this.getCod_mod());
    values.put("chv_cfe", this.getChv_cfe());
    values.put("SAP__Messages", this.get_Messages());
    return values;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void fromMap(Map<String, Object> inputValues){
    // Works on a copy so the removals below leave the caller's map unchanged; whatever keys remain
    // afterwards are handed to the base class.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("empresa") ){
      final Object value = values.remove("empresa");
      // For example, if the map holds "empresa" -> "1000" and the field is already "1000", the
      // setter is skipped and no change is recorded. A null value always calls the setter, even
      // when the field is already null. A non-String value fails with ClassCastException at the
      // cast.
      if( value == null || !(value.equals(this.getEmpresa())) ){
        this.setEmpresa((String) value);
      }
    }
    if( values.containsKey("filial") ){
      final Object value = values.remove("filial");
      if( value == null || !(value.equals(this.getFilial())) ){
        this.setFilial((String) value);
      }
    }
    if( values.containsKey("nf_id") ){
      final Object value = values.remove("nf_id");
      if( value == null || !(value.equals(this.getNf_id())) ){
        this.setNf_id((String) value);
      }
    }
    if( values.containsKey("cod_inf") ){
      final Object value = values.remove("cod_inf");
      if( value == null || !(value.equals(this.getCod_inf())) ){
        this.setCod_inf((String) value);
      }
    }
    if( values.containsKey("dt_doc") ){
      final Object value = values.remove("dt_doc");
      if( value == null || !(value.equals(this.getDt_doc())) ){
        this.setDt_doc((String) value);
      }
    }
    if( values.containsKey("nr_sat") ){
      final Object value = values.remove("nr_sat");
      if( value == null || !(value.equals(this.getNr_sat())) ){
        this.setNr_sat((String) value);
      }
    }
    if( values.containsKey("num_cfe") ){
      final Object value = values.remove("num_cfe");
      if( value == null || !(value.equals(this.getNum_cfe())) ){
        this.setNum_cfe((String) value);
      }
    }
    if( values.containsKey("cod_mod") ){
      final Object value = values.remove("cod_mod");
      if( value == null || !(value.equals(this.getCod_mod())) ){
        this.setCod_mod((String) value);
      }
    }
    if( values.containsKey("chv_cfe") ){
      final Object value = values.remove("chv_cfe");
      if( value == null || !(value.equals(this.getChv_cfe())) ){
        this.setChv_cfe((String) value);
      }
    }
    if( values.containsKey("SAP__Messages") ){
      final Object value = values.remove("SAP__Messages");
      // Each element that is a Map becomes a new SAP__Message filled through its own fromMap;
      // other elements are skipped, so a list of three with one String yields two messages. The
      // new list replaces the field even if it equals the current one.
      if ( value instanceof Iterable) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object properties : (Iterable<?>) value) {
          if (properties instanceof Map<?, ?>) {
            final SAP__Message item = new SAP__Message();
            Map<String, Object> inputMap = (Map) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // A null value clears the collection only if one is present. A value that is neither null
      // nor Iterable is removed from the map and leaves the field unchanged.
      if( value == null && this.get_Messages() != null){
        this.set_Messages(null);
      }
    }
    // Keys not consumed above reach the base class here.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath(){
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    // Fixed root path of the service that exposes this entity set.
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  @Nullable
  public String getEmpresa(){
    // Returns the stored value directly; the getters below do the same, and the key and map
    // methods above read fields through them.
    return empresa;
  }

  @Nullable
  public String getFilial(){
    return filial;
  }

  @Nullable
  public String getNf_id(){
    return nf_id;
  }

  @Nullable
  public String getCod_inf(){
    return cod_inf;
  }

  @Nullable
  public String getDt_doc(){
    return dt_doc;
  }

  @Nullable
  public String getNr_sat(){
    return nr_sat;
  }

  @Nullable
  public String getNum_cfe(){
    return num_cfe;
  }

  @Nullable
  public String getCod_mod(){
    return cod_mod;
  }

  @Nullable
  public String getChv_cfe(){
    return chv_cfe;
  }

  @Nullable
  public Collection<SAP__Message> get_Messages(){
    // Returns the stored collection itself, which after fromMap is the LinkedList built there.
    return _Messages;
  }
}
