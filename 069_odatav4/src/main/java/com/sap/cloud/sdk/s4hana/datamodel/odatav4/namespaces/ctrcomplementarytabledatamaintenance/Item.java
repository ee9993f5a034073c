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

/**
 * Unique key cod_item / planta
 * <p>
 * Original entity name from the Odata EDM: itemType
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@SuppressWarnings("unused")
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC, force = true)
@AllArgsConstructor
public class Item extends VdmEntity<Item> implements VdmEntitySet {
  /**
   * The getter overrides the base class method, so the OData type name comes from this final field
   * and cannot be changed through a setter.
   */
  @Getter(onMethod = @__( {
      @Override }))
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.itemType";

  /**
   * Selector for all available fields of Item.
   */
  public final static SimpleProperty<Item> ALL_FIELDS = all();

  /**
   * <p>
   * Original property name from the Odata EDM: cod_item
   * </p>
   */
  @Nullable
  @ElementName("cod_item")
  private String cod_item;

  /**
   * Selector for cod_item to select fields.
   * <p>
   * Original property name from the Odata EDM: cod_item
   * </p>
   */
  public final static SimpleProperty.String<Item> COD_ITEM = new SimpleProperty.String<>(Item.class, "cod_item");

  /**
   * <p>
   * Original property name from the Odata EDM: planta
   * </p>
   */
  @Nullable
  @ElementName("planta")
  private String planta;

  /**
   * Selector for planta to select fields.
   * <p>
   * Original property name from the Odata EDM: planta
   * </p>
   */
  public final static SimpleProperty.String<Item> PLANTA = new SimpleProperty.String<>(Item.class, "planta");

  /**
   * <p>
   * Original property name from the Odata EDM: descr_item
   * </p>
   */
  @Nullable
  @ElementName("descr_item")
  private String descr_item;

  /**
   * Selector for descr_item to select fields.
   * <p>
   * Original property name from the Odata EDM: descr_item
   * </p>
   */
  public final static SimpleProperty.String<Item> DESCR_ITEM = new SimpleProperty.String<>(Item.class, "descr_item");

  /**
   * <p>
   * Original property name from the Odata EDM: cod_barra
   * </p>
   */
  @Nullable
  @ElementName("cod_barra")
  private String cod_barra;

  /**
   * Selector for cod_barra to select fields.
   * <p>
   * Original property name from the Odata EDM: cod_barra
   * </p>
   */
  public final static SimpleProperty.String<Item> COD_BARRA = new SimpleProperty.String<>(Item.class, "cod_barra");

  /**
   * <p>
   * Original property name from the Odata EDM: cod_ant_item
   * </p>
   */
  @Nullable
  @ElementName("cod_ant_item")
  private String cod_ant_item;

  /**
   * Selector for cod_ant_item to select fields.
   * <p>
   * Original property name from the Odata EDM: cod_ant_item
   * </p>
   */
  public final static SimpleProperty.String<Item> COD_ANT_ITEM = new SimpleProperty.String<>(Item.class, "cod_ant_item");

  /**
   * <p>
   * Original property name from the Odata EDM: unid_inv
   * </p>
   */
  @Nullable
  @ElementName("unid_inv")
  private String unid_inv;

  /**
   * Selector for unid_inv to select fields.
   * <p>
   * Original property name from the Odata EDM: unid_inv
   * </p>
   */
  public final static SimpleProperty.String<Item> UNID_INV = new SimpleProperty.String<>(Item.class, "unid_inv");

  /**
   * <p>
   * Original property name from the Odata EDM: tipo_item
   * </p>
   */
  @Nullable
  @ElementName("tipo_item")
  private String tipo_item;

  /**
   * Selector for tipo_item to select fields.
   * <p>
   * Original property name from the Odata EDM: tipo_item
   * </p>
   */
  public final static SimpleProperty.String<Item> TIPO_ITEM = new SimpleProperty.String<>(Item.class, "tipo_item");

  /**
   * <p>
   * Original property name from the Odata EDM: cod_ncm
   * </p>
   */
  @Nullable
  @ElementName("cod_ncm")
  private String cod_ncm;

  /**
   * Selector for cod_ncm to select fields.
   * <p>
   * Original property name from the Odata EDM: cod_ncm
   * </p>
   */
  public final static SimpleProperty.String<Item> COD_NCM = new SimpleProperty.String<>(Item.class, "cod_ncm");

  /**
   * <p>
   * Original property name from the Odata EDM: ex_ipi
   * </p>
   */
  @Nullable
  @ElementName("ex_ipi")
  private String ex_ipi;

  /**
   * Selector for ex_ipi to select fields.
   * <p>
   * Original property name from the Odata EDM: ex_ipi
   * </p>
   */
  public final static SimpleProperty.String<Item> EX_IPI = new SimpleProperty.String<>(Item.class, "ex_ipi");

  /**
   * <p>
   * Original property name from the Odata EDM: cod_gen
   * </p>
   */
  @Nullable
  @ElementName("cod_gen")
  private String cod_gen;

  /**
   * Selector for cod_gen to select fields.
   * <p>
   * Original property name from the Odata EDM: cod_gen
   * </p>
   */
  public final static SimpleProperty.String<Item> COD_GEN = new SimpleProperty.String<>(Item.class, "cod_gen");

  /**
   * <p>
   * Original property name from the Odata EDM: cod_lst
   * </p>
   */
  @Nullable
  @ElementName("cod_lst")
  private String cod_lst;

  /**
   * Selector for cod_lst to select fields.
   * <p>
   * Original property name from the Odata EDM: cod_lst
   * </p>
   */
  public final static SimpleProperty.String<Item> COD_LST = new SimpleProperty.String<>(Item.class, "cod_lst");

  /**
   * <p>
   * Original property name from the Odata EDM: removido
   * </p>
   */
  @Nullable
  @ElementName("removido")
  private String removido;

  /**
   * Selector for removido to select fields.
   * <p>
   * Original property name from the Odata EDM: removido
   * </p>
   */
  public final static SimpleProperty.String<Item> REMOVIDO = new SimpleProperty.String<>(Item.class, "removido");

  /**
   * <p>
   * Original property name from the Odata EDM: cod_comb
   * </p>
   */
  @Nullable
  @ElementName("cod_comb")
  private String cod_comb;

  /**
   * Selector for cod_comb to select fields.
   * <p>
   * Original property name from the Odata EDM: cod_comb
   * </p>
   */
  public final static SimpleProperty.String<Item> COD_COMB = new SimpleProperty.String<>(Item.class, "cod_comb");

  /**
   * <p>
   * Original property name from the Odata EDM: ultima_mod
   * </p>
   */
  @Nullable
  @ElementName("ultima_mod")
  private String ultima_mod;

  /**
   * Selector for ultima_mod to select fields.
   * <p>
   * Original property name from the Odata EDM: ultima_mod
   * </p>
   */
  public final static SimpleProperty.String<Item> ULTIMA_MOD = new SimpleProperty.String<>(Item.class, "ultima_mod");

  /**
   * <p>
   * Original property name from the Odata EDM: avaliacao_tipo
   * </p>
   */
  @Nullable
  @ElementName("avaliacao_tipo")
  private String avaliacao_tipo;

  /**
   * Selector for avaliacao_tipo to select fields.
   * <p>
   * Original property name from the Odata EDM: avaliacao_tipo
   * </p>
   */
  public final static SimpleProperty.String<Item> AVALIACAO_TIPO = new SimpleProperty.String<>(Item.class,
      "avaliacao_tipo");

  /**
   * <p>
   * Original property name from the Odata EDM: utilizacao_material
   * </p>
   */
  @Nullable
  @ElementName("utilizacao_material")
  private String utilizacao_material;

  /**
   * Selector for utilizacao_material to select fields.
   * <p>
   * Original property name from the Odata EDM: utilizacao_material
   * </p>
   */
  public final static SimpleProperty.String<Item> UTILIZACAO_MATERIAL = new SimpleProperty.String<>(Item.class,
      "utilizacao_material");

  /**
   * <p>
   * Original property name from the Odata EDM: avaliacao_area
   * </p>
   */
  @Nullable
  @ElementName("avaliacao_area")
  private String avaliacao_area;

  /**
   * Selector for avaliacao_area to select fields.
   * <p>
   * Original property name from the Odata EDM: avaliacao_area
   * </p>
   */
  public final static SimpleProperty.String<Item> AVALIACAO_AREA = new SimpleProperty.String<>(Item.class,
      "avaliacao_area");

  /**
   * <p>
   * Original property name from the Odata EDM: grupo_material
   * </p>
   */
  @Nullable
  @ElementName("grupo_material")
  private String grupo_material;

  /**
   * Selector for grupo_material to select fields.
   * <p>
   * Original property name from the Odata EDM: grupo_material
   * </p>
   */
  public final static SimpleProperty.String<Item> GRUPO_MATERIAL = new SimpleProperty.String<>(Item.class,
      "grupo_material");

  /**
   * <p>
   * Original property name from the Odata EDM: tipo_material
   * </p>
   */
  @Nullable
  @ElementName("tipo_material")
  private String tipo_material;

  /**
   * Selector for tipo_material to select fields.
   * <p>
   * Original property name from the Odata EDM: tipo_material
   * </p>
   */
  public final static SimpleProperty.String<Item> TIPO_MATERIAL = new SimpleProperty.String<>(Item.class,
      "tipo_material");

  /**
   * <p>
   * Original property name from the Odata EDM: classe_avaliacao
   * </p>
   */
  @Nullable
  @ElementName("classe_avaliacao")
  private String classe_avaliacao;

  /**
   * Selector for classe_avaliacao to select fields.
   * <p>
   * Original property name from the Odata EDM: classe_avaliacao
   * </p>
   */
  public final static SimpleProperty.String<Item> CLASSE_AVALIACAO = new SimpleProperty.String<>(Item.class,
      "classe_avaliacao");

  /**
   * <p>
   * Original property name from the Odata EDM: origem_material
   * </p>
   */
  @Nullable
  @ElementName("origem_material")
  private String origem_material;

  /**
   * Selector for origem_material to select fields.
   * <p>
   * Original property name from the Odata EDM: origem_material
   * </p>
   */
  public final static SimpleProperty.String<Item> ORIGEM_MATERIAL = new SimpleProperty.String<>(Item.class,
      "origem_material");

  /**
   * <p>
   * Original property name from the Odata EDM: SAP__Messages
   * </p>
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  /**
   * Selector for _Messages to select fields.
   * <p>
   * Original property name from the Odata EDM: SAP__Messages
   * </p>
   */
  public final static ComplexProperty.Collection<Item, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Item, SAP__Message>(
      Item.class,
      "SAP__Messages",
      SAP__Message.class);

  /**
   * Returns the concrete class so code in the generic base class knows the entity type at run
   * time.
   */
  @Override
  @Nonnull
  public Class<Item> getType() {
    return Item.class;
  }

  public void setCod_item(@Nullable final java.lang.String cod_item) {
    // The old value is recorded before it is overwritten, because after the assignment it is gone.
    // Every setter below follows the same order.
    rememberChangedField("cod_item", this.cod_item);
    this.cod_item = cod_item;
  }

  public void setPlanta(@Nullable final java.lang.String planta) {
    rememberChangedField("planta", this.planta);
    this.planta = planta;
  }

  public void setDescr_item(@Nullable final java.lang.String descr_item) {
    rememberChangedField("descr_item", this.descr_item);
    this.descr_item = descr_item;
  }

  public void setCod_barra(@Nullable final java.lang.String cod_barra) {
    rememberChangedField("cod_barra", this.cod_barra);
    this.cod_barra = cod_barra;
  }

  public void setCod_ant_item(@Nullable final java.lang.String cod_ant_item) {
    rememberChangedField("cod_ant_item", this.cod_ant_item);
    this.cod_ant_item = cod_ant_item;
  }

  public void setUnid_inv(@Nullable final java.lang.String unid_inv) {
    rememberChangedField("unid_inv", this.unid_inv);
    this.unid_inv = unid_inv;
  }

  public void setTipo_item(@Nullable final java.lang.String tipo_item) {
    rememberChangedField("tipo_item", this.tipo_item);
    this.tipo_item = tipo_item;
  }

  public void setCod_ncm(@Nullable final java.lang.String cod_ncm) {
    rememberChangedField("cod_ncm", this.cod_ncm);
    this.cod_ncm = cod_ncm;
  }

  public void setEx_ipi(@Nullable final java.lang.String ex_ipi) {
    rememberChangedField("ex_ipi", this.ex_ipi);
    this.ex_ipi = ex_ipi;
  }

  public void setCod_gen(@Nullable final java.lang.String cod_gen) {
    rememberChangedField("cod_gen", this.cod_gen);
    this.cod_gen = cod_gen;
  }

  public void setCod_lst(@Nullable final java.lang.String cod_lst) {
    rememberChangedField("cod_lst", this.cod_lst);
    this.cod_lst = cod_lst;
  }

  public void setRemovido(@Nullable final java.lang.String removido) {
    rememberChangedField("removido", this.removido);
    this.removido = removido;
  }

  public void setCod_comb(@Nullable final java.lang.String cod_comb) {
    rememberChangedField("cod_comb", this.cod_comb);
    this.cod_comb = cod_comb;
  }

  public void setUltima_mod(@Nullable final java.lang.String ultima_mod) {
    rememberChangedField("ultima_mod", this.ultima_mod);
    this.ultima_mod = ultima_mod;
  }

  public void setAvaliacao_tipo(@Nullable final java.lang.String avaliacao_tipo) {
    rememberChangedField("avaliacao_tipo", this.avaliacao_tipo);
    this.avaliacao_tipo = avaliacao_tipo;
  }

  public void setUtilizacao_material(@Nullable final java.lang.String utilizacao_material) {
    rememberChangedField("utilizacao_material", this.utilizacao_material);
    this.utilizacao_material = utilizacao_material;
  }

  public void setAvaliacao_area(@Nullable final java.lang.String avaliacao_area) {
    rememberChangedField("avaliacao_area", this.avaliacao_area);
    this.avaliacao_area = avaliacao_area;
  }

  public void setGrupo_material(@Nullable final java.lang.String grupo_material) {
    rememberChangedField("grupo_material", this.grupo_material);
    this.grupo_material = grupo_material;
  }

  public void setTipo_material(@Nullable final java.lang.String tipo_material) {
    rememberChangedField("tipo_material", this.tipo_material);
    this.tipo_material = tipo_material;
  }

  public void setClasse_avaliacao(@Nullable final java.lang.String classe_avaliacao) {
    rememberChangedField("classe_avaliacao", this.classe_avaliacao);
    this.classe_avaliacao = classe_avaliacao;
  }

  public void setOrigem_material(@Nullable final java.lang.String origem_material) {
    rememberChangedField("origem_material", this.origem_material);
    this.origem_material = origem_material;
  }

  public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
    // The recorded field name is the EDM name SAP__Messages, the same key toMapOfFields and
    // fromMap use, not the Java field name.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected String getEntityCollection() {
    // This entity collection name, together with the service path and the key, decides the address
    // requests are sent to.
    return "item";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    // The key is built from the one the base class returns, with cod_item and planta added,
    // matching the unique key cod_item / planta in the class comment; both go in even when null.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("cod_item", getCod_item());
    entityKey.addKeyProperty("planta", getPlanta());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    // Keys are the EDM property names, not the Java field names, so _Messages is stored under
    // SAP__Messages. fromMap reads the same names, and renaming one side alone would break the
    // round trip.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("cod_item", getCod_item());
    values.put("planta", getPlanta());
    values.put("descr_item", getDescr_item());
    values.put("cod_barra", getCod_barra());
    values.put("cod_ant_item", getCod_ant_item());
    values.put("unid_inv", getUnid_inv());
    values.put("tipo_item", getTipo_item());
    values.put("cod_ncm", getCod_ncm());
    values.put("ex_ipi", getEx_ipi());
    values.put("cod_gen", getCod_gen());
    values.put("cod_lst", getCod_lst());
    values.put("removido", getRemovido());
    values.put("cod_comb", getCod_comb());
    values.put("ultima_mod", getUltima_mod());
    values.put("avaliacao_tipo", getAvaliacao_tipo());
    values.put("utilizacao_material", getUtilizacao_material());
    values.put("avaliacao_area", getAvaliacao_area());
    values.put("grupo_material", getGrupo_material());
    values.put("tipo_material", getTipo_material());
    values.put("classe_avaliacao", getClasse_avaliacao());
    values.put("origem_material", getOrigem_material());
    // The collection is stored as SAP__Message objects, while fromMap reads it back as maps, one
    // for each message.
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(Map<String, Object> inputValues) {
    // The input map is copied first so that removing handled keys never changes the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // Each known key is removed from the copy as it is handled, so super.fromMap only sees the
    // keys this class does not map itself; handling a key without removing it would make the base
    // class process it a second time.
    if (values.containsKey("cod_item")) {
      Object value = values.remove("cod_item");
      // The setter is skipped when the incoming value equals the current one, so
      // rememberChangedField only records real changes; a null value always goes through the
      // setter, even when the field is already null.
      if ((value == null) || (!value.equals(getCod_item()))) {
        setCod_item(((String) value));
      }
    }
    if (values.containsKey("planta")) {
      Object value = values.remove("planta");
      if ((value == null) || (!value.equals(getPlanta()))) {
        setPlanta(((String) value));
      }
    }
    if (values.containsKey("descr_item")) {
      Object value = values.remove("descr_item");
      if ((value == null) || (!value.equals(getDescr_item()))) {
        setDescr_item(((String) value));
      }
    }
    if (values.containsKey("cod_barra")) {
      Object value = values.remove("cod_barra");
      if ((value == null) || (!value.equals(getCod_barra()))) {
        setCod_barra(((String) value));
      }
    }
    if (values.containsKey("cod_ant_item")) {
      Object value = values.remove("cod_ant_item");
      if ((value == null) || (!value.equals(getCod_ant_item()))) {
        setCod_ant_item(((String) value));
      }
    }
    if (values.containsKey("unid_inv")) {
      Object value = values.remove("unid_inv");
      if ((value == null) || (!value.equals(getUnid_inv()))) {
        setUnid_inv(((String) value));
      }
    }
    if (values.containsKey("tipo_item")) {
      Object value = values.remove("tipo_item");
      if ((value == null) || (!value.equals(getTipo_item()))) {
        setTipo_item(((String) value));
      }
    }
    if (values.containsKey("cod_ncm")) {
      Object value = values.remove("cod_ncm");
      if ((value == null) || (!value.equals(getCod_ncm()))) {
        setCod_ncm(((String) value));
      }
    }
    if (values.containsKey("ex_ipi")) {
      Object value = values.remove("ex_ipi");
      if ((value == null) || (!value.equals(getEx_ipi()))) {
        setEx_ipi(((String) value));
      }
    }
    if (values.containsKey("cod_gen")) {
      Object value = values.remove("cod_gen");
      if ((value == null) || (!value.equals(getCod_gen()))) {
        setCod_gen(((String) value));
      }
    }
    if (values.containsKey("cod_lst")) {
      Object value = values.remove("cod_lst");
      if ((value == null) || (!value.equals(getCod_lst()))) {
        setCod_lst(((String) value));
      }
    }
    if (values.containsKey("removido")) {
      Object value = values.remove("removido");
      if ((value == null) || (!value.equals(getRemovido()))) {
        setRemovido(((String) value));
      }
    }
    if (values.containsKey("cod_comb")) {
      Object value = values.remove("cod_comb");
      if ((value == null) || (!value.equals(getCod_comb()))) {
        setCod_comb(((String) value));
      }
    }
    if (values.containsKey("ultima_mod")) {
      Object value = values.remove("ultima_mod");
      if ((value == null) || (!value.equals(getUltima_mod()))) {
        setUltima_mod(((String) value));
      }
    }
    if (values.containsKey("avaliacao_tipo")) {
      Object value = values.remove("avaliacao_tipo");
      if ((value == null) || (!value.equals(getAvaliacao_tipo()))) {
        setAvaliacao_tipo(((String) value));
      }
    }
    if (values.containsKey("utilizacao_material")) {
      Object value = values.remove("utilizacao_material");
      if ((value == null) || (!value.equals(getUtilizacao_material()))) {
        setUtilizacao_material(((String) value));
      }
    }
    if (values.containsKey("avaliacao_area")) {
      Object value = values.remove("avaliacao_area");
      if ((value == null) || (!value.equals(getAvaliacao_area()))) {
        setAvaliacao_area(((String) value));
      }
    }
    if (values.containsKey("grupo_material")) {
      Object value = values.remove("grupo_material");
      if ((value == null) || (!value.equals(getGrupo_material()))) {
        setGrupo_material(((String) value));
      }
    }
    if (values.containsKey("tipo_material")) {
      Object value = values.remove("tipo_material");
      if ((value == null) || (!value.equals(getTipo_material()))) {
        setTipo_material(((String) value));
      }
    }
    if (values.containsKey("classe_avaliacao")) {
      Object value = values.remove("classe_avaliacao");
      if ((value == null) || (!value.equals(getClasse_avaliacao()))) {
        setClasse_avaliacao(((String) value));
      }
    }
    if (values.containsKey("origem_material")) {
      Object value = values.remove("origem_material");
      if ((value == null) || (!value.equals(getOrigem_material()))) {
        setOrigem_material(((String) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      Object value = values.remove("SAP__Messages");
      // Only an Iterable replaces the collection. Elements that are not maps are dropped without
      // notice, so a list of ten entries with two non-map elements yields eight messages.
      if (value instanceof Iterable) {
        final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
        for (final Object properties : ((Iterable) value)) {
          if (properties instanceof Map) {
            // Each message is built from its own map, so nested keys are handled by SAP__Message
            // and not by this class.
            SAP__Message item = new SAP__Message();
            Map<String, Object> inputMap = ((Map<String, Object>) properties);
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // An explicit null clears the collection, but only when one is set, so no change is recorded
      // for a field that is already null. A value that is neither null nor Iterable leaves the
      // field as it was.
      if (((value) == null) && (get_Messages() != null)) {
        set_Messages(null);
      }
    }
    // Called last, so the base class gets only the leftover keys after every field of this entity
    // has been taken out.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath() {
    // Used as the service path when the caller does not give one.
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return defaultServicePath;
  }
}
