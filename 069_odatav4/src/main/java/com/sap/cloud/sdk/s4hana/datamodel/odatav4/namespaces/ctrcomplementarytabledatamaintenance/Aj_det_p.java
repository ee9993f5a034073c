/*
 * Maps one record of the "aj_det_p" OData V4 entity collection onto nineteen nullable Java fields,
 * each paired with a static property descriptor that carries the same OData name. Every explicit
 * setter first hands the old value to rememberChangedField and only then overwrites it, so the
 * inherited change tracking sees each edit made through a setter. getKey builds the composite key
 * from the first twelve fields and toMapOfFields exports all nineteen. fromMap imports values by
 * name, calling a setter only when the value is null or differs, and passes any unrecognised keys
 * to the superclass. Gson and Jackson serialization go through the adapter classes named in the
 * class annotations.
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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public
class Aj_det_p extends VdmEntity<Aj_det_p> implements VdmEntitySet
{

  /**
   * Constant OData type name for the entity; because the field is final, Lombok gives it a getter
   * but no setter.
   */
  @Getter
  private final
    String
      odataType =
        "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_det_pType";

  /**
   * Shared descriptor obtained from all(); unlike the descriptors below, it is not tied to a
   * single named element.
   */
  public static final
    SimpleProperty<Aj_det_p>
      ALL_FIELDS = all();

  @ElementName(
    "empresa"
  )
  private @Nullable
    String
      empresa;

  /**
   * Typed descriptor for the empresa element, with Aj_det_p as its owner class; the remaining
   * static descriptors follow the same pattern for their own elements.
   */
  public static final
    SimpleProperty.String<Aj_det_p>
      EMPRESA = new SimpleProperty.String<>( Aj_det_p.class, "empresa" );

  @ElementName(
    "per_ref"
  )
  private @Nullable
    String
      per_ref;

  public static final
    SimpleProperty.String<Aj_det_p>
      PER_REF = new SimpleProperty.String<>( Aj_det_p.class, "per_ref" );

  @ElementName(
    "cod_cred"
  )
  private @Nullable
    String
      cod_cred;

  public static final
    SimpleProperty.String<Aj_det_p>
      COD_CRED = new SimpleProperty.String<>( Aj_det_p.class, "cod_cred" );

  @ElementName(
    "ind_cred_ori"
  )
  private @Nullable
    String
      ind_cred_ori;

  public static final
    SimpleProperty.String<Aj_det_p>
      IND_CRED_ORI = new SimpleProperty.String<>( Aj_det_p.class, "ind_cred_ori" );

  @ElementName(
    "ind_aj"
  )
  private @Nullable
    String
      ind_aj;

  public static final
    SimpleProperty.String<Aj_det_p>
      IND_AJ = new SimpleProperty.String<>( Aj_det_p.class, "ind_aj" );

  @ElementName(
    "cod_aj"
  )
  private @Nullable
    String
      cod_aj;

  public static final
    SimpleProperty.String<Aj_det_p>
      COD_AJ = new SimpleProperty.String<>( Aj_det_p.class, "cod_aj" );

  @ElementName(
    "cst_pis"
  )
  private @Nullable
    String
      cst_pis;

  public static final
    SimpleProperty.String<Aj_det_p>
      CST_PIS = new SimpleProperty.String<>( Aj_det_p.class, "cst_pis" );

  @ElementName(
    "cod_cta"
  )
  private @Nullable
    String
      cod_cta;

  public static final
    SimpleProperty.String<Aj_det_p>
      COD_CTA = new SimpleProperty.String<>( Aj_det_p.class, "cod_cta" );

  @ElementName(
    "num_lancto"
  )
  private @Nullable
    String
      num_lancto;

  public static final
    SimpleProperty.String<Aj_det_p>
      NUM_LANCTO = new SimpleProperty.String<>( Aj_det_p.class, "num_lancto" );

  /**
   * Precision 25 with scale 6 allows at most 25 significant digits, 6 of them after the decimal
   * point, which leaves 19 before it. The same bounds appear on every BigDecimal field in this
   * class.
   */
  @ElementName(
    "aliq_pis"
  )
  @DecimalDescriptor(
    precision = 25,
    scale     = 6
  )
  private @Nullable
    BigDecimal
      aliq_pis;

  /**
   * Descriptor for the decimal element aliq_pis, which is one of the twelve key parts in getKey.
   */
  public static final
    SimpleProperty.NumericDecimal<Aj_det_p>
      ALIQ_PIS = new SimpleProperty.NumericDecimal<>( Aj_det_p.class, "aliq_pis" );

  @ElementName(
    "aliq_pis_quant"
  )
  @DecimalDescriptor(
    precision = 25,
    scale     = 6
  )
  private @Nullable
    BigDecimal
      aliq_pis_quant;

  public static final
    SimpleProperty.NumericDecimal<Aj_det_p>
      ALIQ_PIS_QUANT = new SimpleProperty.NumericDecimal<>( Aj_det_p.class, "aliq_pis_quant" );

  @ElementName(
    "num_seq"
  )
  private @Nullable
    String
      num_seq;

  public static final
    SimpleProperty.String<Aj_det_p>
      NUM_SEQ = new SimpleProperty.String<>( Aj_det_p.class, "num_seq" );

  @ElementName(
    "det_valor_aj"
  )
  @DecimalDescriptor(
    precision = 25,
    scale     = 6
  )
  private @Nullable
    BigDecimal
      det_valor_aj;

  public static final
    SimpleProperty.NumericDecimal<Aj_det_p>
      DET_VALOR_AJ = new SimpleProperty.NumericDecimal<>( Aj_det_p.class, "det_valor_aj" );

  @ElementName(
    "det_bc_cred"
  )
  @DecimalDescriptor(
    precision = 25,
    scale     = 6
  )
  private @Nullable
    BigDecimal
      det_bc_cred;

  public static final
    SimpleProperty.NumericDecimal<Aj_det_p>
      DET_BC_CRED = new SimpleProperty.NumericDecimal<>( Aj_det_p.class, "det_bc_cred" );

  @ElementName(
    "det_aliq"
  )
  @DecimalDescriptor(
    precision = 25,
    scale     = 6
  )
  private @Nullable
    BigDecimal
      det_aliq;

  public static final
    SimpleProperty.NumericDecimal<Aj_det_p>
      DET_ALIQ = new SimpleProperty.NumericDecimal<>( Aj_det_p.class, "det_aliq" );

  /**
   * LocalDate holds a calendar date with no time or zone, matching the Date descriptor below.
   */
  @ElementName(
    "dt_oper_aj"
  )
  private @Nullable
    LocalDate
      dt_oper_aj;

  public static final
    SimpleProperty.Date<Aj_det_p>
      DT_OPER_AJ = new SimpleProperty.Date<>( Aj_det_p.class, "dt_oper_aj" );

  @ElementName(
    "desc_aj"
  )
  private @Nullable
    String
      desc_aj;

  public static final
    SimpleProperty.String<Aj_det_p>
      DESC_AJ = new SimpleProperty.String<>( Aj_det_p.class, "desc_aj" );

  @ElementName(
    "info_compl"
  )
  private @Nullable
    String
      info_compl;

  public static final
    SimpleProperty.String<Aj_det_p>
      INFO_COMPL = new SimpleProperty.String<>( Aj_det_p.class, "info_compl" );

  /**
   * The Java name _Messages differs from the OData element name given in the annotation. Every map
   * key and changed-field name for this field therefore uses the annotation's string, not the
   * field name.
   */
  @ElementName(
    "SAP__Messages"
  )
  private @Nullable
    Collection<SAP__Message>
      _Messages;

  /**
   * Collection descriptor whose element type is SAP__Message, so each entry is a structured value
   * rather than a plain scalar.
   */
  public static final
    ComplexProperty.Collection<Aj_det_p,SAP__Message>
      _MESSAGES = new ComplexProperty.Collection<>( Aj_det_p.class, "SAP__Messages", SAP__Message.class );

  /**
   * Always reports Aj_det_p, even for an instance of a subclass that does not override this
   * method.
   */
  @Nonnull
  @Override
  public Class<Aj_det_p> getType( )
  {
    return Aj_det_p.class;
  }

  /**
   * Records the previous value before assigning, because assigning first would lose the old value.
   * The setter records unconditionally, even when the new value equals the current one; fromMap
   * avoids that by comparing before it calls.
   */
  public void setEmpresa( @Nullable final java.lang.String empresa )
  {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setPer_ref( @Nullable final java.lang.String per_ref )
  {
    rememberChangedField("per_ref", this.per_ref);
    this.per_ref = per_ref;
  }

  public void setCod_cred( @Nullable final java.lang.String cod_cred )
  {
    rememberChangedField("cod_cred", this.cod_cred);
    this.cod_cred = cod_cred;
  }

  public void setInd_cred_ori( @Nullable final java.lang.String ind_cred_ori )
  {
    rememberChangedField("ind_cred_ori", this.ind_cred_ori);
    this.ind_cred_ori = ind_cred_ori;
  }

  public void setInd_aj( @Nullable final java.lang.String ind_aj )
  {
    rememberChangedField("ind_aj", this.ind_aj);
    this.ind_aj = ind_aj;
  }

  public void setCod_aj( @Nullable final java.lang.String cod_aj )
  {
    rememberChangedField("cod_aj", this.cod_aj);
    this.cod_aj = cod_aj;
  }

  public void setCst_pis( @Nullable final java.lang.String cst_pis )
  {
    rememberChangedField("cst_pis", this.cst_pis);
    this.cst_pis = cst_pis;
  }

  public void setCod_cta( @Nullable final java.lang.String cod_cta )
  {
    rememberChangedField("cod_cta", this.cod_cta);
    this.cod_cta = cod_cta;
  }

  public void setNum_lancto( @Nullable final java.lang.String num_lancto )
  {
    rememberChangedField("num_lancto", this.num_lancto);
    this.num_lancto = num_lancto;
  }

  /**
   * The value is stored as given; the precision and scale on the field are not checked here.
   */
  public void setAliq_pis( @Nullable final java.math.BigDecimal aliq_pis )
  {
    rememberChangedField("aliq_pis", this.aliq_pis);
    this.aliq_pis = aliq_pis;
  }

  public void setAliq_pis_quant( @Nullable final java.math.BigDecimal aliq_pis_quant )
  {
    rememberChangedField("aliq_pis_quant", this.aliq_pis_quant);
    this.aliq_pis_quant = aliq_pis_quant;
  }

  public void setNum_seq( @Nullable final java.lang.String num_seq )
  {
    rememberChangedField("num_seq", this.num_seq);
    this.num_seq = num_seq;
  }

  public void setDet_valor_aj( @Nullable final java.math.BigDecimal det_valor_aj )
  {
    rememberChangedField("det_valor_aj", this.det_valor_aj);
    this.det_valor_aj = det_valor_aj;
  }

  public void setDet_bc_cred( @Nullable final java.math.BigDecimal det_bc_cred )
  {
    rememberChangedField("det_bc_cred", this.det_bc_cred);
    this.det_bc_cred = det_bc_cred;
  }

  public void setDet_aliq( @Nullable final java.math.BigDecimal det_aliq )
  {
    rememberChangedField("det_aliq", this.det_aliq);
    this.det_aliq = det_aliq;
  }

  public void setDt_oper_aj( @Nullable final java.time.LocalDate dt_oper_aj )
  {
    rememberChangedField("dt_oper_aj", this.dt_oper_aj);
    this.dt_oper_aj = dt_oper_aj;
  }

  public void setDesc_aj( @Nullable final java.lang.String desc_aj )
  {
    rememberChangedField("desc_aj", this.desc_aj);
    this.desc_aj = desc_aj;
  }

  public void setInfo_compl( @Nullable final java.lang.String info_compl )
  {
    rememberChangedField("info_compl", this.info_compl);
    this.info_compl = info_compl;
  }

  /**
   * Stores the caller's collection reference itself, so later changes made to that collection show
   * through the entity. The change is recorded under the OData element name rather than the Java
   * field name.
   */
  public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
  {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Fixed name of the entity collection, the same for every instance.
   */
  @Override
  protected java.lang.String getEntityCollection( )
  {
    return "aj_det_p";
  }

  /**
   * Builds a composite key of twelve parts, starting from whatever the superclass key already
   * holds. The six fields from det_valor_aj onward, plus messages, are not key parts, so changing
   * them leaves the key unchanged. Null values are passed through as they are. Because aliq_pis
   * and aliq_pis_quant are key parts, their exact decimal values form part of the record's
   * identity.
   */
  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey keys = super.getKey();
    keys.addKeyProperty("empresa", getEmpresa());
    keys.addKeyProperty("per_ref", getPer_ref());
    keys.addKeyProperty("cod_cred", getCod_cred());
    keys.addKeyProperty("ind_cred_ori", getInd_cred_ori());
    keys.addKeyProperty("ind_aj", getInd_aj());
    keys.addKeyProperty("cod_aj", getCod_aj());
    keys.addKeyProperty("cst_pis", getCst_pis());
    keys.addKeyProperty("cod_cta", getCod_cta());
    keys.addKeyProperty("num_lancto", getNum_lancto());
    keys.addKeyProperty("aliq_pis", getAliq_pis());
    keys.addKeyProperty("aliq_pis_quant", getAliq_pis_quant());
    keys.addKeyProperty("num_seq", getNum_seq());
    return keys;
  }

  /**
   * Exports every field, including nulls, on top of the superclass map. The puts run after
   * super's, so if a name here matched one of super's keys, this class's value would overwrite it.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("per_ref", getPer_ref());
    values.put("cod_cred", getCod_cred());
    values.put("ind_cred_ori", getInd_cred_ori());
    values.put("ind_aj", getInd_aj());
    values.put("cod_aj", getCod_aj());
    values.put("cst_pis", getCst_pis());
    values.put("cod_cta", getCod_cta());
    values.put("num_lancto", getNum_lancto());
    values.put("aliq_pis", getAliq_pis());
    values.put("aliq_pis_quant", getAliq_pis_quant());
    values.put("num_seq", getNum_seq());
    values.put("det_valor_aj", getDet_valor_aj());
    values.put("det_bc_cred", getDet_bc_cred());
    values.put("det_aliq", getDet_aliq());
    values.put("dt_oper_aj", getDt_oper_aj());
    values.put("desc_aj", getDesc_aj());
    values.put("info_compl", getInfo_compl());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  /**
   * Works on a copy, so removing recognised keys never changes the caller's map. A key that is
   * absent leaves its field untouched. A null value always calls the setter and records a change,
   * even when the field is already null. A non-null value calls the setter only when equals fails.
   * Example: with empresa "A", input {"empresa":"A"} makes no call, but {"empresa":null} clears
   * it. For decimals, equals also compares scale: with aliq_pis 1.0, an input of 1.00 is unequal,
   * so it is set and recorded.
   */
  @Override
  protected void fromMap(Map<String, Object> inputValues)
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if(values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // The casts below throw ClassCastException when a value has the wrong runtime type, for
      // example a Double supplied for a BigDecimal field.
      if(value == null || !value.equals(getEmpresa())) {
        setEmpresa((java.lang.String) value);
      }
    }
    if(values.containsKey("per_ref")) {
      final Object value = values.remove("per_ref");
      if(value == null || !value.equals(getPer_ref())) {
        setPer_ref((java.lang.String) value);
      }
    }
    if(values.containsKey("cod_cred")) {
      final Object value = values.remove("cod_cred");
      if(value == null || !value.equals(getCod_cred())) {
        setCod_cred((java.lang.String) value);
      }
    }
    if(values.containsKey("ind_cred_ori")) {
      final Object value = values.remove("ind_cred_ori");
      if(value == null || !value.equals(getInd_cred_ori())) {
        setInd_cred_ori((java.lang.String) value);
      }
    }
    if(values.containsKey("ind_aj")) {
      final Object value = values.remove("ind_aj");
      if(value == null || !value.equals(getInd_aj())) {
        setInd_aj((java.lang.String) value);
      }
    }
    if(values.containsKey("cod_aj")) {
      final Object value = values.remove("cod_aj");
      if(value == null || !value.equals(getCod_aj())) {
        setCod_aj((java.lang.String) value);
      }
    }
    if(values.containsKey("cst_pis")) {
      final Object value = values.remove("cst_pis");
      if(value == null || !value.equals(getCst_pis())) {
        setCst_pis((java.lang.String) value);
      }
    }
    if(values.containsKey("cod_cta")) {
      final Object value = values.remove("cod_cta");
      if(value == null || !value.equals(getCod_cta())) {
        setCod_cta((java.lang.String) value);
      }
    }
    if(values.containsKey("num_lancto")) {
      final Object value = values.remove("num_lancto");
      if(value == null || !value.equals(getNum_lancto())) {
        setNum_lancto((java.lang.String) value);
      }
    }
    if(values.containsKey("aliq_pis")) {
      final Object value = values.remove("aliq_pis");
      if(value == null || !value.equals(getAliq_pis())) {
        setAliq_pis((java.math.BigDecimal) value);
      }
    }
    if(values.containsKey("aliq_pis_quant")) {
      final Object value = values.remove("aliq_pis_quant");
      if(value == null || !value.equals(getAliq_pis_quant())) {
        setAliq_pis_quant((java.math.BigDecimal) value);
      }
    }
    if(values.containsKey("num_seq")) {
      final Object value = values.remove("num_seq");
      if(value == null || !value.equals(getNum_seq())) {
        setNum_seq((java.lang.String) value);
      }
    }
    if(values.containsKey("det_valor_aj")) {
      final Object value = values.remove("det_valor_aj");
      if(value == null || !value.equals(getDet_valor_aj())) {
        setDet_valor_aj((java.math.BigDecimal) value);
      }
    }
    if(values.containsKey("det_bc_cred")) {
      final Object value = values.remove("det_bc_cred");
      if(value == null || !value.equals(getDet_bc_cred())) {
        setDet_bc_cred((java.math.BigDecimal) value);
      }
    }
    if(values.containsKey("det_aliq")) {
      final Object value = values.remove("det_aliq");
      if(value == null || !value.equals(getDet_aliq())) {
        setDet_aliq((java.math.BigDecimal) value);
      }
    }
    if(values.containsKey("dt_oper_aj")) {
      final Object value = values.remove("dt_oper_aj");
      if(value == null || !value.equals(getDt_oper_aj())) {
        setDt_oper_aj((java.time.LocalDate) value);
      }
    }
    if(values.containsKey("desc_aj")) {
      final Object value = values.remove("desc_aj");
      if(value == null || !value.equals(getDesc_aj())) {
        setDesc_aj((java.lang.String) value);
      }
    }
    if(values.containsKey("info_compl")) {
      final Object value = values.remove("info_compl");
      if(value == null || !value.equals(getInfo_compl())) {
        setInfo_compl((java.lang.String) value);
      }
    }
    // Any Iterable value is rebuilt into a new list: each Map element becomes an SAP__Message
    // filled by its own fromMap, and non-Map elements are silently dropped. The list is set
    // without any equality check, so a change is recorded every time, and an empty Iterable yields
    // an empty list. A non-null value that is not an Iterable is removed but otherwise ignored.
    if(values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      if( value instanceof Iterable ) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<>();
        for( final Object obj : ((Iterable<?>) value) ) {
          if( obj instanceof Map ) {
            final SAP__Message item = new SAP__Message();
            final Map<String,Object> inputMap = (Map<String,Object>) obj;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // A null value clears the field only when it currently holds a collection, so a field that
      // is already null records no change.
      if(value == null && get_Messages() != null) {
        set_Messages(null);
      }
    }
    // Only keys not consumed above remain in the copy, and these are left for the superclass to
    // handle.
    super.fromMap(values);
  }

/**
 * Returns a constant service root path, the same for every instance.
 */
@Override
protected java.lang.String getDefaultServicePath( )
{
  return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
}

/**
 * Lombok generates builder() and Aj_det_pBuilder from this constructor, with one builder method
 * per parameter.
 */
@lombok.Builder( builderClassName = "Aj_det_pBuilder", builderMethodName = "builder" )
public Aj_det_p( final @Nullable java.lang.String empresa, final @Nullable java.lang.String per_ref, final @Nullable java.lang.String cod_cred, final @Nullable java.lang.String ind_cred_ori, final @Nullable java.lang.String ind_aj, final @Nullable java.lang.String cod_aj, final @Nullable java.lang.String cst_pis, final @Nullable java.lang.String cod_cta, final @Nullable java.lang.String num_lancto, final @Nullable java.math.BigDecimal aliq_pis, final @Nullable java.math.BigDecimal aliq_pis_quant, final @Nullable java.lang.String num_seq, final @Nullable java.math.BigDecimal det_valor_aj, final @Nullable java.math.BigDecimal det_bc_cred, final @Nullable java.math.BigDecimal det_aliq, final @Nullable java.time.LocalDate dt_oper_aj, final @Nullable java.lang.String desc_aj, final @Nullable java.lang.String info_compl, final @Nullable java.util.Collection<SAP__Message> _Messages )
{
  // Direct assignments bypass the setters, so values given here or through the builder are not
  // recorded as changes, unlike values set afterwards through the setters or fromMap.
  this.empresa = empresa;
  this.per_ref = per_ref;
  this.cod_cred = cod_cred;
  this.ind_cred_ori = ind_cred_ori;
  this.ind_aj = ind_aj;
  this.cod_aj = cod_aj;
  this.cst_pis = cst_pis;
  this.cod_cta = cod_cta;
  this.num_lancto = num_lancto;
  this.aliq_pis = aliq_pis;
  this.aliq_pis_quant = aliq_pis_quant;
  this.num_seq = num_seq;
  this.det_valor_aj = det_valor_aj;
  this.det_bc_cred = det_bc_cred;
  this.det_aliq = det_aliq;
  this.dt_oper_aj = dt_oper_aj;
  this.desc_aj = desc_aj;
  this.info_compl = info_compl;
  // The message collection reference is kept as passed, not copied, just as in set_Messages.
  this._Messages = _Messages;
}

}
