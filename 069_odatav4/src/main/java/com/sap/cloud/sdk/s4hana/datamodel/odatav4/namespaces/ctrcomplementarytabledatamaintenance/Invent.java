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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "invent" of service "br_ctr_service".<br>
 * Use {@link #builder()} to create instances of this class.<br/>
 * {@link #getEmpresa()} / {@link #setEmpresa( java.lang.String )} accesses the "empresa" property.<br>
 * {@link #getFilial()} / {@link #setFilial( java.lang.String )} accesses the "filial" property.<br>
 * {@link #getCod_item()} / {@link #setCod_item( java.lang.String )} accesses the "cod_item" property.<br>
 * {@link #getInd_prop()} / {@link #setInd_prop( java.lang.String )} accesses the "ind_prop" property.<br>
 * {@link #getCod_part()} / {@link #setCod_part( java.lang.String )} accesses the "cod_part" property.<br>
 * {@link #getDt_estoque()} / {@link #setDt_estoque( java.lang.String )} accesses the "dt_estoque" property.<br>
 * {@link #getCentro()} / {@link #setCentro( java.lang.String )} accesses the "centro" property.<br>
 * {@link #getMot_inv()} / {@link #setMot_inv( java.lang.String )} accesses the "mot_inv" property.<br>
 * {@link #getTipo_part()} / {@link #setTipo_part( java.lang.String )} accesses the "tipo_part" property.<br>
 * {@link #getUnid()} / {@link #setUnid( java.lang.String )} accesses the "unid" property.<br>
 * {@link #getQtd()} / {@link #setQtd( java.math.BigDecimal )} accesses the "qtd" property.<br>
 * {@link #getVl_unit()} / {@link #setVl_unit( java.math.BigDecimal )} accesses the "vl_unit" property.<br>
 * {@link #getVl_item()} / {@link #setVl_item( java.math.BigDecimal )} accesses the "vl_item" property.<br>
 * {@link #getTxt_compl()} / {@link #setTxt_compl( java.lang.String )} accesses the "txt_compl" property.<br>
 * {@link #getCod_cta()} / {@link #setCod_cta( java.lang.String )} accesses the "cod_cta" property.<br>
 * {@link #getAvaliacao_area()} / {@link #setAvaliacao_area( java.lang.String )} accesses the "avaliacao_area" property.<br>
 * {@link #getAvaliacao_tipo()} / {@link #setAvaliacao_tipo( java.lang.String )} accesses the "avaliacao_tipo" property.<br>
 * {@link #getWip()} / {@link #setWip( java.lang.Boolean )} accesses the "wip" property.<br>
 * {@link #getVl_icms_op()} / {@link #setVl_icms_op( java.math.BigDecimal )} accesses the "vl_icms_op" property.<br>
 * {@link #getVl_bc_icms_st()} / {@link #setVl_bc_icms_st( java.math.BigDecimal )} accesses the "vl_bc_icms_st" property.<br>
 * {@link #getVl_icms_st()} / {@link #setVl_icms_st( java.math.BigDecimal )} accesses the "vl_icms_st" property.<br>
 * {@link #getVl_fcp()} / {@link #setVl_fcp( java.math.BigDecimal )} accesses the "vl_fcp" property.<br>
 * {@link #get_Messages()} / {@link #set_Messages( java.util.Collection )} accesses the "SAP__Messages" property.<br>
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@Accessors(prefix = { "", "is" })
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
public class Invent extends VdmEntity<Invent> implements VdmEntitySet {

  /**
   * The OData type name of this entity.
   */
  @Setter( AccessLevel.NONE )
  @Getter
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inventType";

  /**
   * Contains all fields relating to this entity, which can be used to build type-safe queries.
   */
  public static final SimpleProperty<Invent> ALL_FIELDS = all();

  /**
   * [KEY] empresa<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "empresa" )
  private String empresa;

  // These static property constants name the EDM element and are used to build type-safe queries.
  // Each name must match the field's @ElementName.
  public static final SimpleProperty.String<Invent> EMPRESA = new SimpleProperty.String<>(Invent.class, "empresa");

  /**
   * [KEY] filial<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "filial" )
  private String filial;

  public static final SimpleProperty.String<Invent> FILIAL = new SimpleProperty.String<>(Invent.class, "filial");

  /**
   * [KEY] cod_item<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "cod_item" )
  private String cod_item;

  public static final SimpleProperty.String<Invent> COD_ITEM = new SimpleProperty.String<>(Invent.class, "cod_item");

  /**
   * [KEY] ind_prop<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "ind_prop" )
  private String ind_prop;

  public static final SimpleProperty.String<Invent> IND_PROP = new SimpleProperty.String<>(Invent.class, "ind_prop");

  /**
   * [KEY] cod_part<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "cod_part" )
  private String cod_part;

  public static final SimpleProperty.String<Invent> COD_PART = new SimpleProperty.String<>(Invent.class, "cod_part");

  /**
   * [KEY] dt_estoque<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "dt_estoque" )
  private String dt_estoque;

  public static final SimpleProperty.String<Invent> DT_ESTOQUE = new SimpleProperty.String<>(Invent.class, "dt_estoque");

  /**
   * [KEY] centro<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "centro" )
  private String centro;

  public static final SimpleProperty.String<Invent> CENTRO = new SimpleProperty.String<>(Invent.class, "centro");

  /**
   * [KEY] mot_inv<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "mot_inv" )
  private String mot_inv;

  public static final SimpleProperty.String<Invent> MOT_INV = new SimpleProperty.String<>(Invent.class, "mot_inv");

  /**
   * tipo_part<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "tipo_part" )
  private String tipo_part;

  public static final SimpleProperty.String<Invent> TIPO_PART = new SimpleProperty.String<>(Invent.class, "tipo_part");

  /**
   * unid<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "unid" )
  private String unid;

  public static final SimpleProperty.String<Invent> UNID = new SimpleProperty.String<>(Invent.class, "unid");

  /**
   * qtd<br/>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "qtd" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  private java.math.BigDecimal qtd;

  // This decimal property allows numeric comparisons in queries. The string properties allow
  // string operations.
  public static final SimpleProperty.NumericDecimal<Invent> QTD = new SimpleProperty.NumericDecimal<>(Invent.class, "qtd");

  /**
   * vl_unit<br/>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "vl_unit" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  private java.math.BigDecimal vl_unit;

  public static final SimpleProperty.NumericDecimal<Invent> VL_UNIT = new SimpleProperty.NumericDecimal<>(Invent.class, "vl_unit");

  /**
   * vl_item<br/>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "vl_item" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  private java.math.BigDecimal vl_item;

  public static final SimpleProperty.NumericDecimal<Invent> VL_ITEM = new SimpleProperty.NumericDecimal<>(Invent.class, "vl_item");

  /**
   * txt_compl<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "txt_compl" )
  private String txt_compl;

  public static final SimpleProperty.String<Invent> TXT_COMPL = new SimpleProperty.String<>(Invent.class, "txt_compl");

  /**
   * cod_cta<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "cod_cta" )
  private String cod_cta;

  public static final SimpleProperty.String<Invent> COD_CTA = new SimpleProperty.String<>(Invent.class, "cod_cta");

  /**
   * avaliacao_area<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "avaliacao_area" )
  private String avaliacao_area;

  public static final SimpleProperty.String<Invent> AVALIACAO_AREA = new SimpleProperty.String<>(Invent.class, "avaliacao_area");

  /**
   * avaliacao_tipo<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "avaliacao_tipo" )
  private String avaliacao_tipo;

  public static final SimpleProperty.String<Invent> AVALIACAO_TIPO = new SimpleProperty.String<>(Invent.class, "avaliacao_tipo");

  /**
   * wip<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "wip" )
  private Boolean wip;

  // Holds a Boolean object, not a primitive, so a missing value stays null instead of becoming
  // false.
  public static final SimpleProperty.Boolean<Invent> WIP = new SimpleProperty.Boolean<>(Invent.class, "wip");

  /**
   * vl_icms_op<br/>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "vl_icms_op" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  private java.math.BigDecimal vl_icms_op;

  public static final SimpleProperty.NumericDecimal<Invent> VL_ICMS_OP = new SimpleProperty.NumericDecimal<>(Invent.class, "vl_icms_op");

  /**
   * vl_bc_icms_st<br/>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "vl_bc_icms_st" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  private java.math.BigDecimal vl_bc_icms_st;

  public static final SimpleProperty.NumericDecimal<Invent> VL_BC_ICMS_ST = new SimpleProperty.NumericDecimal<>(Invent.class, "vl_bc_icms_st");

  /**
   * vl_icms_st<br/>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "vl_icms_st" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  private java.math.BigDecimal vl_icms_st;

  public static final SimpleProperty.NumericDecimal<Invent> VL_ICMS_ST = new SimpleProperty.NumericDecimal<>(Invent.class, "vl_icms_st");

  /**
   * vl_fcp<br/>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  @Nullable
  @ElementName( "vl_fcp" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  private java.math.BigDecimal vl_fcp;

  public static final SimpleProperty.NumericDecimal<Invent> VL_FCP = new SimpleProperty.NumericDecimal<>(Invent.class, "vl_fcp");

  /**
   * <p>
   * Original property name from the odata EDM: SAP__Messages
   * </p>
   */
  @Nullable
  @ElementName( "SAP__Messages" )
  private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

  // A collection of complex values, typed by SAP__Message.class, so query results can be mapped
  // back to item objects.
  public static final ComplexProperty.Collection<Invent, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Invent.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);

  // Returns the concrete class so the generic base can work with this type.
  @Nonnull
  @Override
  public Class<Invent> getType()
  {
    return Invent.class;
  }

  /**
   * Sets the "empresa" property for this entity type.<br>
   * Nullable: true.
   */
  public void setEmpresa( @Nullable final java.lang.String empresa )
  {
    // The old value is handed over before the assignment. This order lets change tracking see what
    // the field held before the call. The same order holds in every setter below.
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  /**
   * Sets the "filial" property for this entity type.<br>
   * Nullable: true.
   */
  public void setFilial( @Nullable final java.lang.String filial )
  {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  /**
   * Sets the "cod_item" property for this entity type.<br>
   * Nullable: true.
   */
  public void setCod_item( @Nullable final java.lang.String cod_item )
  {
    rememberChangedField("cod_item", this.cod_item);
    this.cod_item = cod_item;
  }

  /**
   * Sets the "ind_prop" property for this entity type.<br>
   * Nullable: true.
   */
  public void setInd_prop( @Nullable final java.lang.String ind_prop )
  {
    rememberChangedField("ind_prop", this.ind_prop);
    this.ind_prop = ind_prop;
  }

  /**
   * Sets the "cod_part" property for this entity type.<br>
   * Nullable: true.
   */
  public void setCod_part( @Nullable final java.lang.String cod_part )
  {
    rememberChangedField("cod_part", this.cod_part);
    this.cod_part = cod_part;
  }

  /**
   * Sets the "dt_estoque" property for this entity type.<br>
   * Nullable: true.
   */
  public void setDt_estoque( @Nullable final java.lang.String dt_estoque )
  {
    rememberChangedField("dt_estoque", this.dt_estoque);
    this.dt_estoque = dt_estoque;
  }

  /**
   * Sets the "centro" property for this entity type.<br>
   * Nullable: true.
   */
  public void setCentro( @Nullable final java.lang.String centro )
  {
    rememberChangedField("centro", this.centro);
    this.centro = centro;
  }

  /**
   * Sets the "mot_inv" property for this entity type.<br>
   * Nullable: true.
   */
  public void setMot_inv( @Nullable final java.lang.String mot_inv )
  {
    rememberChangedField("mot_inv", this.mot_inv);
    this.mot_inv = mot_inv;
  }

  /**
   * Sets the "tipo_part" property for this entity type.<br>
   * Nullable: true.
   */
  public void setTipo_part( @Nullable final java.lang.String tipo_part )
  {
    rememberChangedField("tipo_part", this.tipo_part);
    this.tipo_part = tipo_part;
  }

  /**
   * Sets the "unid" property for this entity type.<br>
   * Nullable: true.
   */
  public void setUnid( @Nullable final java.lang.String unid )
  {
    rememberChangedField("unid", this.unid);
    this.unid = unid;
  }

  /**
   * Sets the "qtd" property for this entity type.<br>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  public void setQtd( @Nullable final java.math.BigDecimal qtd )
  {
    // The scale of 6 in the descriptor is not enforced here. Any BigDecimal is stored as given.
    rememberChangedField("qtd", this.qtd);
    this.qtd = qtd;
  }

  /**
   * Sets the "vl_unit" property for this entity type.<br>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  public void setVl_unit( @Nullable final java.math.BigDecimal vl_unit )
  {
    rememberChangedField("vl_unit", this.vl_unit);
    this.vl_unit = vl_unit;
  }

  /**
   * Sets the "vl_item" property for this entity type.<br>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  public void setVl_item( @Nullable final java.math.BigDecimal vl_item )
  {
    rememberChangedField("vl_item", this.vl_item);
    this.vl_item = vl_item;
  }

  /**
   * Sets the "txt_compl" property for this entity type.<br>
   * Nullable: true.
   */
  public void setTxt_compl( @Nullable final java.lang.String txt_compl )
  {
    rememberChangedField("txt_compl", this.txt_compl);
    this.txt_compl = txt_compl;
  }

  /**
   * Sets the "cod_cta" property for this entity type.<br>
   * Nullable: true.
   */
  public void setCod_cta( @Nullable final java.lang.String cod_cta )
  {
    rememberChangedField("cod_cta", this.cod_cta);
    this.cod_cta = cod_cta;
  }

  /**
   * Sets the "avaliacao_area" property for this entity type.<br>
   * Nullable: true.
   */
  public void setAvaliacao_area( @Nullable final java.lang.String avaliacao_area )
  {
    rememberChangedField("avaliacao_area", this.avaliacao_area);
    this.avaliacao_area = avaliacao_area;
  }

  /**
   * Sets the "avaliacao_tipo" property for this entity type.<br>
   * Nullable: true.
   */
  public void setAvaliacao_tipo( @Nullable final java.lang.String avaliacao_tipo )
  {
    rememberChangedField("avaliacao_tipo", this.avaliacao_tipo);
    this.avaliacao_tipo = avaliacao_tipo;
  }

  /**
   * Sets the "wip" property for this entity type.<br>
   * Nullable: true.
   */
  public void setWip( @Nullable final java.lang.Boolean wip )
  {
    rememberChangedField("wip", this.wip);
    this.wip = wip;
  }

  /**
   * Sets the "vl_icms_op" property for this entity type.<br>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  public void setVl_icms_op( @Nullable final java.math.BigDecimal vl_icms_op )
  {
    rememberChangedField("vl_icms_op", this.vl_icms_op);
    this.vl_icms_op = vl_icms_op;
  }

  /**
   * Sets the "vl_bc_icms_st" property for this entity type.<br>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  public void setVl_bc_icms_st( @Nullable final java.math.BigDecimal vl_bc_icms_st )
  {
    rememberChangedField("vl_bc_icms_st", this.vl_bc_icms_st);
    this.vl_bc_icms_st = vl_bc_icms_st;
  }

  /**
   * Sets the "vl_icms_st" property for this entity type.<br>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  public void setVl_icms_st( @Nullable final java.math.BigDecimal vl_icms_st )
  {
    rememberChangedField("vl_icms_st", this.vl_icms_st);
    this.vl_icms_st = vl_icms_st;
  }

  /**
   * Sets the "vl_fcp" property for this entity type.<br>
   * Precision: 25, Scale: 6<br/>
   * Nullable: true.
   */
  public void setVl_fcp( @Nullable final java.math.BigDecimal vl_fcp )
  {
    rememberChangedField("vl_fcp", this.vl_fcp);
    this.vl_fcp = vl_fcp;
  }

  /**
   * Sets the "SAP__Messages" property for this entity type.<br>
   * Original property name from the odata EDM: SAP__Messages<br/>
   * Nullable: true.
   */
  public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages )
  {
    // The change is tracked under the EDM name SAP__Messages, not under the Java field name.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  // This entity set name is used in request paths and must match the service's set name.
  @Override
  protected String getEntityCollection()
  {
    return "invent";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // The key starts from whatever the superclass supplies, and the eight key properties are added
    // to it in declaration order.
    final ODataEntityKey entityKey = super.getKey();

    // Only the eight fields marked [KEY] identify an entity. Values that are null are still passed
    // on. Changing tipo_part or any later field never changes which entity a request addresses.
    entityKey.addKeyProperty("empresa", this.getEmpresa());
    entityKey.addKeyProperty("filial", this.getFilial());
    entityKey.addKeyProperty("cod_item", this.getCod_item());
    entityKey.addKeyProperty("ind_prop", this.getInd_prop());
    entityKey.addKeyProperty("cod_part", this.getCod_part());
    entityKey.addKeyProperty("dt_estoque", this.getDt_estoque());
    entityKey.addKeyProperty("centro", this.getCentro());
    entityKey.addKeyProperty("mot_inv", this.getMot_inv());

    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // The superclass map is filled first, so these puts override any entry it already holds under
    // the same name.
    final Map<String, Object> values = super.toMapOfFields();
    // Every property is put, including null ones. The map names must match the @ElementName values
    // and the keys read back in fromMap.
    values.put("empresa", this.getEmpresa());
    values.put("filial", this.getFilial());
    values.put("cod_item", this.getCod_item());
    values.put("ind_prop", this.getInd_prop());
    values.put("cod_part", this.getCod_part());
    values.put("dt_estoque", this.getDt_estoque());
    values.put("centro", this.getCentro());
    values.put("mot_inv", this.getMot_inv());
    values.put("tipo_part", this.getTipo_part());
    values.put("unid", this.getUnid());
    values.put("qtd", this.getQtd());
    values.put("vl_unit", this.getVl_unit());
    values.put("vl_item", this.getVl_item());
    values.put("txt_compl", this.getTxt_compl());
    values.put("cod_cta", this.getCod_cta());
    values.put("avaliacao_area", this.getAvaliacao_area());
    values.put("avaliacao_tipo", this.getAvaliacao_tipo());
    values.put("wip", this.getWip());
    values.put("vl_icms_op", this.getVl_icms_op());
    values.put("vl_bc_icms_st", this.getVl_bc_icms_st());
    values.put("vl_icms_st", this.getVl_icms_st());
    values.put("vl_fcp", this.getVl_fcp());
    // The collection itself is put, not a copy, so changes made through the map reach this entity.
    values.put("SAP__Messages", this.get_Messages());
    return values;
  }

  @Override
  @SuppressWarnings( "unchecked" )
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // The input is copied before keys are removed, so the caller's map is left as it was, and
    // whatever keys remain afterwards go on to the superclass.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // The same pattern repeats for every simple property below. A key that is absent leaves the
    // field as it is. A key that is present is consumed here so the superclass never sees it. The
    // setter runs only when the incoming value is null or differs from the current one, so a value
    // equal to the current one is not recorded as a change. A value of the wrong runtime type
    // fails the cast with a ClassCastException.
    if( values.containsKey("empresa") ) {
      final Object value = values.remove("empresa");
      // A null value always goes through the setter, even when the field is already null, so an
      // explicit null is recorded as a change.
      if( value == null
            || ! value.equals(this.getEmpresa()) ) {
        this.setEmpresa((java.lang.String) value);
      }
    }
    if( values.containsKey("filial") ) {
      final Object value = values.remove("filial");
      if( value == null
            || ! value.equals(this.getFilial()) ) {
        this.setFilial((java.lang.String) value);
      }
    }
    if( values.containsKey("cod_item") ) {
      final Object value = values.remove("cod_item");
      if( value == null
            || ! value.equals(this.getCod_item()) ) {
        this.setCod_item((java.lang.String) value);
      }
    }
    if( values.containsKey("ind_prop") ) {
      final Object value = values.remove("ind_prop");
      if( value == null
            || ! value.equals(this.getInd_prop()) ) {
        this.setInd_prop((java.lang.String) value);
      }
    }
    if( values.containsKey("cod_part") ) {
      final Object value = values.remove("cod_part");
      if( value == null
            || ! value.equals(this.getCod_part()) ) {
        this.setCod_part((java.lang.String) value);
      }
    }
    if( values.containsKey("dt_estoque") ) {
      final Object value = values.remove("dt_estoque");
      if( value == null
            || ! value.equals(this.getDt_estoque()) ) {
        this.setDt_estoque((java.lang.String) value);
      }
    }
    if( values.containsKey("centro") ) {
      final Object value = values.remove("centro");
      if( value == null
            || ! value.equals(this.getCentro()) ) {
        this.setCentro((java.lang.String) value);
      }
    }
    if( values.containsKey("mot_inv") ) {
      final Object value = values.remove("mot_inv");
      if( value == null
            || ! value.equals(this.getMot_inv()) ) {
        this.setMot_inv((java.lang.String) value);
      }
    }
    if( values.containsKey("tipo_part") ) {
      final Object value = values.remove("tipo_part");
      if( value == null
            || ! value.equals(this.getTipo_part()) ) {
        this.setTipo_part((java.lang.String) value);
      }
    }
    if( values.containsKey("unid") ) {
      final Object value = values.remove("unid");
      if( value == null
            || ! value.equals(this.getUnid()) ) {
        this.setUnid((java.lang.String) value);
      }
    }
    // BigDecimal.equals compares scale as well as value. For example, an incoming 1.00 against a
    // stored 1.0 counts as different, so the setter runs and the field is recorded as changed even
    // though the numbers are equal.
    if( values.containsKey("qtd") ) {
      final Object value = values.remove("qtd");
      if( value == null
            || ! value.equals(this.getQtd()) ) {
        this.setQtd((java.math.BigDecimal) value);
      }
    }
    if( values.containsKey("vl_unit") ) {
      final Object value = values.remove("vl_unit");
      if( value == null
            || ! value.equals(this.getVl_unit()) ) {
        this.setVl_unit((java.math.BigDecimal) value);
      }
    }
    if( values.containsKey("vl_item") ) {
      final Object value = values.remove("vl_item");
      if( value == null
            || ! value.equals(this.getVl_item()) ) {
        this.setVl_item((java.math.BigDecimal) value);
      }
    }
    if( values.containsKey("txt_compl") ) {
      final Object value = values.remove("txt_compl");
      if( value == null
            || ! value.equals(this.getTxt_compl()) ) {
        this.setTxt_compl((java.lang.String) value);
      }
    }
    if( values.containsKey("cod_cta") ) {
      final Object value = values.remove("cod_cta");
      if( value == null
            || ! value.equals(this.getCod_cta()) ) {
        this.setCod_cta((java.lang.String) value);
      }
    }
    if( values.containsKey("avaliacao_area") ) {
      final Object value = values.remove("avaliacao_area");
      if( value == null
            || ! value.equals(this.getAvaliacao_area()) ) {
        this.setAvaliacao_area((java.lang.String) value);
      }
    }
    if( values.containsKey("avaliacao_tipo") ) {
      final Object value = values.remove("avaliacao_tipo");
      if( value == null
            || ! value.equals(this.getAvaliacao_tipo()) ) {
        this.setAvaliacao_tipo((java.lang.String) value);
      }
    }
    if( values.containsKey("wip") ) {
      final Object value = values.remove("wip");
      if( value == null
            || ! value.equals(this.getWip()) ) {
        this.setWip((java.lang.Boolean) value);
      }
    }
    if( values.containsKey("vl_icms_op") ) {
      final Object value = values.remove("vl_icms_op");
      if( value == null
            || ! value.equals(this.getVl_icms_op()) ) {
        this.setVl_icms_op((java.math.BigDecimal) value);
      }
    }
    if( values.containsKey("vl_bc_icms_st") ) {
      final Object value = values.remove("vl_bc_icms_st");
      if( value == null
            || ! value.equals(this.getVl_bc_icms_st()) ) {
        this.setVl_bc_icms_st((java.math.BigDecimal) value);
      }
    }
    if( values.containsKey("vl_icms_st") ) {
      final Object value = values.remove("vl_icms_st");
      if( value == null
            || ! value.equals(this.getVl_icms_st()) ) {
        this.setVl_icms_st((java.math.BigDecimal) value);
      }
    }
    if( values.containsKey("vl_fcp") ) {
      final Object value = values.remove("vl_fcp");
      if( value == null
            || ! value.equals(this.getVl_fcp()) ) {
        this.setVl_fcp((java.math.BigDecimal) value);
      }
    }
    // Messages are rebuilt rather than compared. Any Iterable value replaces the whole collection
    // with new SAP__Message objects, even when their content matches the current one.
    if( values.containsKey("SAP__Messages") ) {
      final Object value = values.remove("SAP__Messages");
      // A non-null value that is not an Iterable is consumed but otherwise ignored, so the current
      // messages stay.
      if( value instanceof Iterable ) {
        final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new LinkedList<>();
        for( final Object properties : (Iterable<?>) value ) {
          // Elements that are not maps are skipped silently. An Iterable holding no maps therefore
          // sets an empty list, not null.
          if( properties instanceof Map ) {
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
            // This unchecked cast assumes string keys. Each element is filled through
            // SAP__Message's own fromMap.
            final Map<String, Object> inputMap = (Map<String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        this.set_Messages(_Messages);
      }
      // Null clears the messages only when some are present, so it is not recorded as a change
      // when they are already null. This differs from the simple properties above.
      if( value == null
            && this.get_Messages() != null ) {
        this.set_Messages(null);
      }
    }
    // Runs last so the superclass receives only the keys this class did not handle.
    super.fromMap(values);
  }

  // Requests use this service path when the caller gives none.
  @Override
  protected String getDefaultServicePath()
  {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
