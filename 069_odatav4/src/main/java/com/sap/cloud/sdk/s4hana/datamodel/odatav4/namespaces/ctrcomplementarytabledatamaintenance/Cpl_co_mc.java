/*
 * Holds one record of an OData V4 entity set as an entity object, with a nullable field, a static
 * property descriptor and a setter for each of its fifteen elements. Each setter passes the
 * element name and the value it replaces to rememberChangedField before storing the new value.
 * getKey builds the entity key from two of the fields, and toMapOfFields and fromMap convert the
 * entity to and from a map keyed by element name. fromMap calls a setter only when the incoming
 * value differs from the current one or is null, so unchanged entries do not reach
 * rememberChangedField. Gson and Jackson are both pointed at adapters for this type, so either
 * library can serialize it.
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

/**
 * Lombok generates the getters that getKey and toMapOfFields call, plus a no-argument constructor,
 * an all-arguments constructor and a builder. Values set through the builder or the constructors
 * skip the custom setters, so rememberChangedField is not called for them. Equality and toString
 * include the superclass state because callSuper is true.
 */
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cpl_co_mc
  extends VdmEntity<Cpl_co_mc>
  implements VdmEntitySet
{
  /**
   * A final field with an initializer gets a Lombok getter, but Lombok leaves it out of the
   * all-arguments constructor and the builder, so every instance holds this same type name.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cpl_co_mcType";
  
  /**
   * Built by the inherited all() helper rather than from a single element name like the
   * descriptors below.
   */
  public static final SimpleProperty<Cpl_co_mc> ALL_FIELDS = all();
  
  @Nullable
  @ElementName("nf_id")
  private String nf_id;
  
  public static final SimpleProperty.String<Cpl_co_mc> NF_ID = new SimpleProperty.String(Cpl_co_mc.class, "nf_id");
  
  @Nullable
  @ElementName("cod_mun_dest")
  private String cod_mun_dest;
  
  public static final SimpleProperty.String<Cpl_co_mc> COD_MUN_DEST = new SimpleProperty.String(Cpl_co_mc.class, "cod_mun_dest");
  
  @Nullable
  @ElementName("cod_mun_orig")
  private String cod_mun_orig;
  
  public static final SimpleProperty.String<Cpl_co_mc> COD_MUN_ORIG = new SimpleProperty.String(Cpl_co_mc.class, "cod_mun_orig");
  
  @Nullable
  @ElementName("cod_part_consg")
  private String cod_part_consg;
  
  public static final SimpleProperty.String<Cpl_co_mc> COD_PART_CONSG = new SimpleProperty.String(Cpl_co_mc.class, "cod_part_consg");
  
  @Nullable
  @ElementName("cod_part_red")
  private String cod_part_red;
  
  public static final SimpleProperty.String<Cpl_co_mc> COD_PART_RED = new SimpleProperty.String(Cpl_co_mc.class, "cod_part_red");
  
  @Nullable
  @ElementName("veic_id")
  private String veic_id;
  
  public static final SimpleProperty.String<Cpl_co_mc> VEIC_ID = new SimpleProperty.String(Cpl_co_mc.class, "veic_id");
  
  @Nullable
  @ElementName("uf_id")
  private String uf_id;
  
  public static final SimpleProperty.String<Cpl_co_mc> UF_ID = new SimpleProperty.String(Cpl_co_mc.class, "uf_id");
  
  @Nullable
  @ElementName("otm")
  private String otm;
  
  public static final SimpleProperty.String<Cpl_co_mc> OTM = new SimpleProperty.String(Cpl_co_mc.class, "otm");
  
  @Nullable
  @ElementName("ind_nat_frt")
  private String ind_nat_frt;
  
  public static final SimpleProperty.String<Cpl_co_mc> IND_NAT_FRT = new SimpleProperty.String(Cpl_co_mc.class, "ind_nat_frt");
  
  /**
   * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the decimal
   * point, so at most 19 before it: 1234567890123456789.123456 fits, but one more integer digit
   * does not.
   */
  @Nullable
  @ElementName("vl_liq_frt")
  @DecimalDescriptor(precision=25, scale=6)
  private BigDecimal vl_liq_frt;
  
  public static final SimpleProperty.NumericDecimal<Cpl_co_mc> VL_LIQ_FRT = new SimpleProperty.NumericDecimal(Cpl_co_mc.class, "vl_liq_frt");
  
  @Nullable
  @ElementName("vl_out")
  @DecimalDescriptor(precision=25, scale=6)
  private BigDecimal vl_out;
  
  public static final SimpleProperty.NumericDecimal<Cpl_co_mc> VL_OUT = new SimpleProperty.NumericDecimal(Cpl_co_mc.class, "vl_out");
  
  @Nullable
  @ElementName("vl_frt")
  @DecimalDescriptor(precision=25, scale=6)
  private BigDecimal vl_frt;
  
  public static final SimpleProperty.NumericDecimal<Cpl_co_mc> VL_FRT = new SimpleProperty.NumericDecimal(Cpl_co_mc.class, "vl_frt");
  
  @Nullable
  @ElementName("vl_gris")
  @DecimalDescriptor(precision=25, scale=6)
  private BigDecimal vl_gris;
  
  public static final SimpleProperty.NumericDecimal<Cpl_co_mc> VL_GRIS = new SimpleProperty.NumericDecimal(Cpl_co_mc.class, "vl_gris");
  
  @Nullable
  @ElementName("vl_pdg")
  @DecimalDescriptor(precision=25, scale=6)
  private BigDecimal vl_pdg;
  
  public static final SimpleProperty.NumericDecimal<Cpl_co_mc> VL_PDG = new SimpleProperty.NumericDecimal(Cpl_co_mc.class, "vl_pdg");
  
  /**
   * The Java field is named _Messages, but the element name is SAP__Messages, and that name is the
   * one used for descriptors, map keys and change tracking.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  
  /**
   * Typed to SAP__Message, so each element of the collection is read and written as that complex
   * type.
   */
  public static final ComplexProperty.Collection<Cpl_co_mc, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Cpl_co_mc.class, "SAP__Messages", SAP__Message.class);
  
  @Nonnull
  public Class<Cpl_co_mc> getType()
  {
    // Returns the class literal, so generic code in the base type can learn the concrete entity
    // class without reflection on the instance.
    return Cpl_co_mc.class;
  }
  
  public void setNf_id(@Nullable String nf_id)
  {
    // The old value must be passed before the assignment below; swapping the two lines would hand
    // rememberChangedField the new value instead.
    rememberChangedField("nf_id", this.nf_id);
    this.nf_id = nf_id;
  }
  
  public void setCod_mun_dest(@Nullable String cod_mun_dest)
  {
    rememberChangedField("cod_mun_dest", this.cod_mun_dest);
    this.cod_mun_dest = cod_mun_dest;
  }
  
  public void setCod_mun_orig(@Nullable String cod_mun_orig)
  {
    rememberChangedField("cod_mun_orig", this.cod_mun_orig);
    this.cod_mun_orig = cod_mun_orig;
  }
  
  public void setCod_part_consg(@Nullable String cod_part_consg)
  {
    rememberChangedField("cod_part_consg", this.cod_part_consg);
    this.cod_part_consg = cod_part_consg;
  }
  
  public void setCod_part_red(@Nullable String cod_part_red)
  {
    rememberChangedField("cod_part_red", this.cod_part_red);
    this.cod_part_red = cod_part_red;
  }
  
  public void setVeic_id(@Nullable String veic_id)
  {
    rememberChangedField("veic_id", this.veic_id);
    this.veic_id = veic_id;
  }
  
  public void setUf_id(@Nullable String uf_id)
  {
    rememberChangedField("uf_id", this.uf_id);
    this.uf_id = uf_id;
  }
  
  public void setOtm(@Nullable String otm)
  {
    rememberChangedField("otm", this.otm);
    this.otm = otm;
  }
  
  public void setInd_nat_frt(@Nullable String ind_nat_frt)
  {
    rememberChangedField("ind_nat_frt", this.ind_nat_frt);
    this.ind_nat_frt = ind_nat_frt;
  }
  
  public void setVl_liq_frt(@Nullable BigDecimal vl_liq_frt)
  {
    rememberChangedField("vl_liq_frt", this.vl_liq_frt);
    this.vl_liq_frt = vl_liq_frt;
  }
  
  public void setVl_out(@Nullable BigDecimal vl_out)
  {
    rememberChangedField("vl_out", this.vl_out);
    this.vl_out = vl_out;
  }
  
  public void setVl_frt(@Nullable BigDecimal vl_frt)
  {
    rememberChangedField("vl_frt", this.vl_frt);
    this.vl_frt = vl_frt;
  }
  
  public void setVl_gris(@Nullable BigDecimal vl_gris)
  {
    rememberChangedField("vl_gris", this.vl_gris);
    this.vl_gris = vl_gris;
  }
  
  public void setVl_pdg(@Nullable BigDecimal vl_pdg)
  {
    rememberChangedField("vl_pdg", this.vl_pdg);
    this.vl_pdg = vl_pdg;
  }
  
  public void set_Messages(@Nullable Collection<SAP__Message> _Messages)
  {
    // The change is tracked under the element name SAP__Messages, not the Java field name, keeping
    // it consistent with toMapOfFields and fromMap.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }
  
  protected String getEntityCollection()
  {
    // A fixed collection name; the returned string is the same for every instance.
    return "cpl_co_mc";
  }
  
  @Nonnull
  protected ODataEntityKey getKey()
  {
    // Starts from the key the superclass builds, then adds nf_id and cod_mun_dest as a two-part
    // key. The getters are called at this moment, so a key taken before a setter call holds the
    // older values, and null fields are passed on as null.
    ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("nf_id", getNf_id());
    entityKey.addKeyProperty("cod_mun_dest", getCod_mun_dest());
    return entityKey;
  }
  
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    // All fifteen elements are put unconditionally, so null fields appear as keys with null values
    // rather than being left out; the superclass entries come first and are replaced by any key
    // with the same name.
    Map<String, Object> values = super.toMapOfFields();
    values.put("nf_id", getNf_id());
    values.put("cod_mun_dest", getCod_mun_dest());
    values.put("cod_mun_orig", getCod_mun_orig());
    values.put("cod_part_consg", getCod_part_consg());
    values.put("cod_part_red", getCod_part_red());
    values.put("veic_id", getVeic_id());
    values.put("uf_id", getUf_id());
    values.put("otm", getOtm());
    values.put("ind_nat_frt", getInd_nat_frt());
    values.put("vl_liq_frt", getVl_liq_frt());
    values.put("vl_out", getVl_out());
    values.put("vl_frt", getVl_frt());
    values.put("vl_gris", getVl_gris());
    values.put("vl_pdg", getVl_pdg());
    values.put("SAP__Messages", get_Messages());
    return values;
  }
  
  protected void fromMap(Map<String, Object> inputValues)
  {
    // Copies the input because the entries are removed as they are handled; this leaves the
    // caller's map untouched and passes only the unrecognized keys to the superclass at the end.
    Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("nf_id"))
    {
      Object value = values.remove("nf_id");
      // A null value always reaches the setter, even when the field is already null; a non-null
      // value reaches it only when it differs. For example, with nf_id "A", an input of "A" leaves
      // the field and the change tracking untouched, while "B" calls setNf_id. A value that is not
      // a String makes the cast throw ClassCastException.
      if ((value == null) || (!value.equals(getNf_id()))) {
        setNf_id((String)value);
      }
    }
    if (values.containsKey("cod_mun_dest"))
    {
      Object value = values.remove("cod_mun_dest");
      if ((value == null) || (!value.equals(getCod_mun_dest()))) {
        setCod_mun_dest((String)value);
      }
    }
    if (values.containsKey("cod_mun_orig"))
    {
      Object value = values.remove("cod_mun_orig");
      if ((value == null) || (!value.equals(getCod_mun_orig()))) {
        setCod_mun_orig((String)value);
      }
    }
    if (values.containsKey("cod_part_consg"))
    {
      Object value = values.remove("cod_part_consg");
      if ((value == null) || (!value.equals(getCod_part_consg()))) {
        setCod_part_consg((String)value);
      }
    }
    if (values.containsKey("cod_part_red"))
    {
      Object value = values.remove("cod_part_red");
      if ((value == null) || (!value.equals(getCod_part_red()))) {
        setCod_part_red((String)value);
      }
    }
    if (values.containsKey("veic_id"))
    {
      Object value = values.remove("veic_id");
      if ((value == null) || (!value.equals(getVeic_id()))) {
        setVeic_id((String)value);
      }
    }
    if (values.containsKey("uf_id"))
    {
      Object value = values.remove("uf_id");
      if ((value == null) || (!value.equals(getUf_id()))) {
        setUf_id((String)value);
      }
    }
    if (values.containsKey("otm"))
    {
      Object value = values.remove("otm");
      if ((value == null) || (!value.equals(getOtm()))) {
        setOtm((String)value);
      }
    }
    if (values.containsKey("ind_nat_frt"))
    {
      Object value = values.remove("ind_nat_frt");
      if ((value == null) || (!value.equals(getInd_nat_frt()))) {
        setInd_nat_frt((String)value);
      }
    }
    if (values.containsKey("vl_liq_frt"))
    {
      Object value = values.remove("vl_liq_frt");
      // BigDecimal.equals also compares scale, so a current 1.0 and an input of 1.00 count as
      // different and the setter runs.
      if ((value == null) || (!value.equals(getVl_liq_frt()))) {
        setVl_liq_frt((BigDecimal)value);
      }
    }
    if (values.containsKey("vl_out"))
    {
      Object value = values.remove("vl_out");
      if ((value == null) || (!value.equals(getVl_out()))) {
        setVl_out((BigDecimal)value);
      }
    }
    if (values.containsKey("vl_frt"))
    {
      Object value = values.remove("vl_frt");
      if ((value == null) || (!value.equals(getVl_frt()))) {
        setVl_frt((BigDecimal)value);
      }
    }
    if (values.containsKey("vl_gris"))
    {
      Object value = values.remove("vl_gris");
      if ((value == null) || (!value.equals(getVl_gris()))) {
        setVl_gris((BigDecimal)value);
      }
    }
    if (values.containsKey("vl_pdg"))
    {
      Object value = values.remove("vl_pdg");
      if ((value == null) || (!value.equals(getVl_pdg()))) {
        setVl_pdg((BigDecimal)value);
      }
    }
    if (values.containsKey("SAP__Messages"))
    {
      Object value = values.remove("SAP__Messages");
      // Builds a new list from every element that is a Map, converting it through
      // SAP__Message.fromMap; any other element is dropped without notice. set_Messages is called
      // even when the content equals the current list. A value that is neither an Iterable nor
      // null is removed and ignored.
      if ((value instanceof Iterable))
      {
        LinkedList<SAP__Message> _Messages = new LinkedList();
        for (Object properties : (Iterable)value) {
          if ((properties instanceof Map))
          {
            SAP__Message item = new SAP__Message();
            Map<String, Object> inputMap = (Map)properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // Unlike the scalar fields, a null clears the collection only when it currently holds one,
      // so an absent collection stays untouched and no change is recorded.
      if ((value == null) && (get_Messages() != null)) {
        set_Messages(null);
      }
    }
    // Only the keys not removed above reach the superclass, so none of the fifteen element names
    // is handled twice.
    super.fromMap(values);
  }
  
  /**
   * Returns a constant path string; no instance state affects it.
   */
  protected String getDefaultServicePath()
  {
    String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
