/*
 * Represents one record of the OData v4 entity collection "cfe_an_it" as a typed Java object that
 * can be queried, read and updated through the SDK base class VdmEntity. Each data field pairs
 * with a static property descriptor under the same element name, so the names used in queries, in
 * maps and in JSON stay the same. Every setter hands the old value to rememberChangedField before
 * overwriting it, which lets the base class know which fields changed. Data moves between object
 * and map form through toMapOfFields and fromMap, while getKey, getEntityCollection and
 * getDefaultServicePath supply what the base class needs to address the record.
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Lombok generates getters, a builder and both constructors, while the Gson and Jackson
 * annotations send serialization through the SDK adapters. The builder and the all-args
 * constructor assign fields directly, so values set that way never pass through
 * rememberChangedField.
 */
@lombok.Builder
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cfe_an_it extends VdmEntity<Cfe_an_it>
    implements
        VdmEntitySet
{
  /**
   * Lombok leaves an initialized final field out of the all-args constructor and the builder, so
   * every instance carries this same type name, readable through its generated getter.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfe_an_itType";

  /**
   * Built by the inherited all() helper rather than from one element name, unlike the per-field
   * descriptors below.
   */
  public static final SimpleProperty<Cfe_an_it> ALL_FIELDS = all();

  /**
   * The only key property; getKey adds it and nothing else, so two records are told apart by this
   * value alone.
   */
  @Nullable @ElementName("id")
  private UUID id;

  public static final SimpleProperty.Guid<Cfe_an_it> ID = new SimpleProperty.Guid<>(Cfe_an_it.class, "id");

  @Nullable @ElementName("empresa")
  private String empresa;

  public static final SimpleProperty.String<Cfe_an_it> EMPRESA = new SimpleProperty.String<>(Cfe_an_it.class, "empresa");

  @Nullable @ElementName("filial")
  private String filial;

  public static final SimpleProperty.String<Cfe_an_it> FILIAL = new SimpleProperty.String<>(Cfe_an_it.class, "filial");

  @Nullable @ElementName("cod_sit")
  private String cod_sit;

  public static final SimpleProperty.String<Cfe_an_it> COD_SIT = new SimpleProperty.String<>(Cfe_an_it.class, "cod_sit");

  @Nullable @ElementName("num_cfe")
  private String num_cfe;

  public static final SimpleProperty.String<Cfe_an_it> NUM_CFE = new SimpleProperty.String<>(Cfe_an_it.class, "num_cfe");

  @Nullable @ElementName("nr_sat")
  private String nr_sat;

  public static final SimpleProperty.String<Cfe_an_it> NR_SAT = new SimpleProperty.String<>(Cfe_an_it.class, "nr_sat");

  @Nullable @ElementName("dt_doc")
  private String dt_doc;

  public static final SimpleProperty.String<Cfe_an_it> DT_DOC = new SimpleProperty.String<>(Cfe_an_it.class, "dt_doc");

  @Nullable @ElementName("num_item")
  private String num_item;

  public static final SimpleProperty.String<Cfe_an_it> NUM_ITEM = new SimpleProperty.String<>(Cfe_an_it.class, "num_item");

  @Nullable @ElementName("cod_item")
  private String cod_item;

  public static final SimpleProperty.String<Cfe_an_it> COD_ITEM = new SimpleProperty.String<>(Cfe_an_it.class, "cod_item");

  @Nullable @ElementName("cod_obs")
  private String cod_obs;

  public static final SimpleProperty.String<Cfe_an_it> COD_OBS = new SimpleProperty.String<>(Cfe_an_it.class, "cod_obs");

  @Nullable @ElementName("cst_icms")
  private String cst_icms;

  public static final SimpleProperty.String<Cfe_an_it> CST_ICMS = new SimpleProperty.String<>(Cfe_an_it.class, "cst_icms");

  @Nullable @ElementName("cfop")
  private String cfop;

  public static final SimpleProperty.String<Cfe_an_it> CFOP = new SimpleProperty.String<>(Cfe_an_it.class, "cfop");

  /**
   * Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after it, for
   * example 1234567890123456789.123456; the other decimal fields here use the same bounds.
   */
  @Nullable @ElementName("aliq_icms")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal aliq_icms;

  public static final SimpleProperty.NumericDecimal<Cfe_an_it> ALIQ_ICMS = new SimpleProperty.NumericDecimal<>(Cfe_an_it.class, "aliq_icms");

  @Nullable @ElementName("qtd")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd;

  public static final SimpleProperty.NumericDecimal<Cfe_an_it> QTD = new SimpleProperty.NumericDecimal<>(Cfe_an_it.class, "qtd");

  @Nullable @ElementName("unid")
  private String unid;

  public static final SimpleProperty.String<Cfe_an_it> UNID = new SimpleProperty.String<>(Cfe_an_it.class, "unid");

  @Nullable @ElementName("vl_opr")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_opr;

  public static final SimpleProperty.NumericDecimal<Cfe_an_it> VL_OPR = new SimpleProperty.NumericDecimal<>(Cfe_an_it.class, "vl_opr");

  @Nullable @ElementName("vl_item")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_item;

  public static final SimpleProperty.NumericDecimal<Cfe_an_it> VL_ITEM = new SimpleProperty.NumericDecimal<>(Cfe_an_it.class, "vl_item");

  @Nullable @ElementName("vl_bc_icms")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_icms;

  public static final SimpleProperty.NumericDecimal<Cfe_an_it> VL_BC_ICMS = new SimpleProperty.NumericDecimal<>(Cfe_an_it.class, "vl_bc_icms");

  @Nullable @ElementName("vl_icms")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_icms;

  public static final SimpleProperty.NumericDecimal<Cfe_an_it> VL_ICMS = new SimpleProperty.NumericDecimal<>(Cfe_an_it.class, "vl_icms");

  @Nullable @ElementName("txt")
  private String txt;

  public static final SimpleProperty.String<Cfe_an_it> TXT = new SimpleProperty.String<>(Cfe_an_it.class, "txt");

  /**
   * The Java name drops the SAP prefix, but the element name, the descriptor, the setter and both
   * map methods all use "SAP__Messages", so that string is the one that must stay in step.
   */
  @Nullable @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  /**
   * Each element of this collection is a SAP__Message complex value rather than a plain scalar.
   */
  public static final ComplexProperty.Collection<Cfe_an_it, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cfe_an_it.class, "SAP__Messages", SAP__Message.class);

  /**
   * Gives the base class the concrete entity class, which it cannot learn from the generic
   * parameter at runtime.
   */
  @Nonnull
  @Override
  public Class<Cfe_an_it> getType()
  {
    return Cfe_an_it.class;
  }

  /**
   * The old value must reach rememberChangedField before the assignment; reversed, the new value
   * would be recorded as the previous one. The call happens even when the new value equals the old
   * one, so callers that want to skip unchanged values must check first, as fromMap does. All the
   * setters below follow this same pattern.
   */
  public void setId(@Nullable final UUID id)
  {
    rememberChangedField("id", this.id);
    this.id = id;
  }

  public void setEmpresa(@Nullable final String empresa)
  {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setFilial(@Nullable final String filial)
  {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  public void setCod_sit(@Nullable final String cod_sit)
  {
    rememberChangedField("cod_sit", this.cod_sit);
    this.cod_sit = cod_sit;
  }

  public void setNum_cfe(@Nullable final String num_cfe)
  {
    rememberChangedField("num_cfe", this.num_cfe);
    this.num_cfe = num_cfe;
  }

  public void setNr_sat(@Nullable final String nr_sat)
  {
    rememberChangedField("nr_sat", this.nr_sat);
    this.nr_sat = nr_sat;
  }

  public void setDt_doc(@Nullable final String dt_doc)
  {
    rememberChangedField("dt_doc", this.dt_doc);
    this.dt_doc = dt_doc;
  }

  public void setNum_item(@Nullable final String num_item)
  {
    rememberChangedField("num_item", this.num_item);
    this.num_item = num_item;
  }

  public void setCod_item(@Nullable final String cod_item)
  {
    rememberChangedField("cod_item", this.cod_item);
    this.cod_item = cod_item;
  }

  public void setCod_obs(@Nullable final String cod_obs)
  {
    rememberChangedField("cod_obs", this.cod_obs);
    this.cod_obs = cod_obs;
  }

  public void setCst_icms(@Nullable final String cst_icms)
  {
    rememberChangedField("cst_icms", this.cst_icms);
    this.cst_icms = cst_icms;
  }

  public void setCfop(@Nullable final String cfop)
  {
    rememberChangedField("cfop", this.cfop);
    this.cfop = cfop;
  }

  public void setAliq_icms(@Nullable final BigDecimal aliq_icms)
  {
    rememberChangedField("aliq_icms", this.aliq_icms);
    this.aliq_icms = aliq_icms;
  }

  public void setQtd(@Nullable final BigDecimal qtd)
  {
    rememberChangedField("qtd", this.qtd);
    this.qtd = qtd;
  }

  public void setUnid(@Nullable final String unid)
  {
    rememberChangedField("unid", this.unid);
    this.unid = unid;
  }

  public void setVl_opr(@Nullable final BigDecimal vl_opr)
  {
    rememberChangedField("vl_opr", this.vl_opr);
    this.vl_opr = vl_opr;
  }

  public void setVl_item(@Nullable final BigDecimal vl_item)
  {
    rememberChangedField("vl_item", this.vl_item);
    this.vl_item = vl_item;
  }

  public void setVl_bc_icms(@Nullable final BigDecimal vl_bc_icms)
  {
    rememberChangedField("vl_bc_icms", this.vl_bc_icms);
    this.vl_bc_icms = vl_bc_icms;
  }

  public void setVl_icms(@Nullable final BigDecimal vl_icms)
  {
    rememberChangedField("vl_icms", this.vl_icms);
    this.vl_icms = vl_icms;
  }

  public void setTxt(@Nullable final String txt)
  {
    rememberChangedField("txt", this.txt);
    this.txt = txt;
  }

  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
  {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Names the entity set that this record belongs to, as used when the base class builds request
   * paths.
   */
  @Override
  @Nullable
  protected String getEntityCollection()
  {
    return "cfe_an_it";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // Starts from whatever key the base class provides and adds id; a null id is still added, so
    // the key then carries a null value.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("id", getId());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String,Object> toMapOfFields()
  {
    // Null fields are stored too, so the returned map holds every element name of this entity
    // whatever its state; SAP__Messages is stored as the collection of objects, not as nested
    // maps.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("id", getId());
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("cod_sit", getCod_sit());
    values.put("num_cfe", getNum_cfe());
    values.put("nr_sat", getNr_sat());
    values.put("dt_doc", getDt_doc());
    values.put("num_item", getNum_item());
    values.put("cod_item", getCod_item());
    values.put("cod_obs", getCod_obs());
    values.put("cst_icms", getCst_icms());
    values.put("cfop", getCfop());
    values.put("aliq_icms", getAliq_icms());
    values.put("qtd", getQtd());
    values.put("unid", getUnid());
    values.put("vl_opr", getVl_opr());
    values.put("vl_item", getVl_item());
    values.put("vl_bc_icms", getVl_bc_icms());
    values.put("vl_icms", getVl_icms());
    values.put("txt", getTxt());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues)
  {
    // Works on a copy so the caller's map is left untouched; each recognized key is removed as it
    // is handled, and only the leftover keys reach super.fromMap at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("id") ) {
      final Object value = values.remove("id");
      // A non-null value equal to the current one skips the setter, so reloading identical data
      // records no change: with empresa already "X", an input of "X" calls nothing. A null value
      // always goes through the setter, even when the field is already null.
      if (value == null || !value.equals(getId())) {
        // The raw value is cast, so an input of the wrong type, such as an id given as a String
        // instead of a UUID, ends in a ClassCastException.
        setId(((UUID) value));
      }
    }
    if( values.containsKey("empresa") ) {
      final Object value = values.remove("empresa");
      if (value == null || !value.equals(getEmpresa())) {
        setEmpresa(((String) value));
      }
    }
    if( values.containsKey("filial") ) {
      final Object value = values.remove("filial");
      if (value == null || !value.equals(getFilial())) {
        setFilial(((String) value));
      }
    }
    if( values.containsKey("cod_sit") ) {
      final Object value = values.remove("cod_sit");
      if (value == null || !value.equals(getCod_sit())) {
        setCod_sit(((String) value));
      }
    }
    if( values.containsKey("num_cfe") ) {
      final Object value = values.remove("num_cfe");
      if (value == null || !value.equals(getNum_cfe())) {
        setNum_cfe(((String) value));
      }
    }
    if( values.containsKey("nr_sat") ) {
      final Object value = values.remove("nr_sat");
      if (value == null || !value.equals(getNr_sat())) {
        setNr_sat(((String) value));
      }
    }
    if( values.containsKey("dt_doc") ) {
      final Object value = values.remove("dt_doc");
      if (value == null || !value.equals(getDt_doc())) {
        setDt_doc(((String) value));
      }
    }
    if( values.containsKey("num_item") ) {
      final Object value = values.remove("num_item");
      if (value == null || !value.equals(getNum_item())) {
        setNum_item(((String) value));
      }
    }
    if( values.containsKey("cod_item") ) {
      final Object value = values.remove("cod_item");
      if (value == null || !value.equals(getCod_item())) {
        setCod_item(((String) value));
      }
    }
    if( values.containsKey("cod_obs") ) {
      final Object value = values.remove("cod_obs");
      if (value == null || !value.equals(getCod_obs())) {
        setCod_obs(((String) value));
      }
    }
    if( values.containsKey("cst_icms") ) {
      final Object value = values.remove("cst_icms");
      if (value == null || !value.equals(getCst_icms())) {
        setCst_icms(((String) value));
      }
    }
    if( values.containsKey("cfop") ) {
      final Object value = values.remove("cfop");
      if (value == null || !value.equals(getCfop())) {
        setCfop(((String) value));
      }
    }
    // BigDecimal.equals also compares scale, so a current 1.0 and an input of 1.00 count as
    // different and the setter is called even though the numbers are equal.
    if( values.containsKey("aliq_icms") ) {
      final Object value = values.remove("aliq_icms");
      if (value == null || !value.equals(getAliq_icms())) {
        setAliq_icms(((BigDecimal) value));
      }
    }
    if( values.containsKey("qtd") ) {
      final Object value = values.remove("qtd");
      if (value == null || !value.equals(getQtd())) {
        setQtd(((BigDecimal) value));
      }
    }
    if( values.containsKey("unid") ) {
      final Object value = values.remove("unid");
      if (value == null || !value.equals(getUnid())) {
        setUnid(((String) value));
      }
    }
    if( values.containsKey("vl_opr") ) {
      final Object value = values.remove("vl_opr");
      if (value == null || !value.equals(getVl_opr())) {
        setVl_opr(((BigDecimal) value));
      }
    }
    if( values.containsKey("vl_item") ) {
      final Object value = values.remove("vl_item");
      if (value == null || !value.equals(getVl_item())) {
        setVl_item(((BigDecimal) value));
      }
    }
    if( values.containsKey("vl_bc_icms") ) {
      final Object value = values.remove("vl_bc_icms");
      if (value == null || !value.equals(getVl_bc_icms())) {
        setVl_bc_icms(((BigDecimal) value));
      }
    }
    if( values.containsKey("vl_icms") ) {
      final Object value = values.remove("vl_icms");
      if (value == null || !value.equals(getVl_icms())) {
        setVl_icms(((BigDecimal) value));
      }
    }
    if( values.containsKey("txt") ) {
      final Object value = values.remove("txt");
      if (value == null || !value.equals(getTxt())) {
        setTxt(((String) value));
      }
    }
    // Any Iterable is rebuilt into a new list and set even when its contents match the current
    // ones, so this field is recorded as changed whenever it arrives as a collection.
    if( values.containsKey("SAP__Messages") ) {
      final Object value = values.remove("SAP__Messages");
      if (value instanceof Iterable) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<>();
        for (final Object properties : (Iterable<?>)value) {
          // Elements that are not maps are skipped without error, so the resulting list can be
          // shorter than the input.
          if( properties instanceof Map ) {
            final SAP__Message item = new SAP__Message();
            final Map<String, Object> inputMap = (Map<String, Object>) properties;
            // Each nested map is loaded through the element's own fromMap, which applies that
            // type's field rules to the message.
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        // A non-null value that is not Iterable reaches neither branch, so it is dropped and,
        // having already been removed from the map, never reaches the base class either.
        set_Messages(_Messages);
      }
      // An explicit null clears the list only when one is present, so a field that is already null
      // records no change here.
      if(value == null && get_Messages() != null) {
        set_Messages(null);
      }
    }
    // Keys this entity does not declare are handed to the base class, so they are not lost.
    super.fromMap(values);
  }

  @Nullable
  protected String getDefaultServicePath()
  {
    // The same fixed relative path is returned on every call; it contains no host part.
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return defaultServicePath;
  }
}
