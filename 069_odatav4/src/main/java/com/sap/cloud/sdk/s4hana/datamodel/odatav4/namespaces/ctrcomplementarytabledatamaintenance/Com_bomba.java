/*
 * Maps one OData v4 entity with eight string fields and a collection of SAP__Message entries
 * between Java objects and the maps the OData client reads and writes. Each setter records the old
 * value before it assigns, so the base class can tell which fields changed. getKey builds the
 * entity key from the four fields empresa, filial, serie and vig_de. toMapOfFields and fromMap
 * convert the object to and from a field map under the service's element names. Whatever fromMap
 * does not claim is passed on to the base class.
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
 * Lombok generates the builder, both constructors, equals/hashCode and toString, and each of these
 * also covers the VdmEntity state. Gson and Jackson serialize the class through the SDK's entity
 * adapters and do not use plain field reflection.
 */
@EqualsAndHashCode(
  callSuper = true,
  doNotUseGetters = true
)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(
  callSuper = true,
  doNotUseGetters = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class Com_bomba extends VdmEntity<Com_bomba> implements VdmEntitySet {
  /**
   * Fixed type name reported for this entity; it is final, so it has no setter.
   */
  @Getter
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.com_bombaType";
  /**
   * Built by the inherited all() helper rather than naming a single element.
   */
  public static final SimpleProperty<Com_bomba> ALL_FIELDS = all();
  @Nullable
  @ElementName("empresa")
  @Getter
  private String empresa;
  /**
   * Typed handle for the element "empresa", which queries use to name it; the other static
   * properties below follow the same pattern for their own element names.
   */
  public static final SimpleProperty.String<Com_bomba> EMPRESA = new SimpleProperty.String(Com_bomba.class, "empresa");
  @Nullable
  @ElementName("filial")
  @Getter
  private String filial;
  public static final SimpleProperty.String<Com_bomba> FILIAL = new SimpleProperty.String(Com_bomba.class, "filial");
  @Nullable
  @ElementName("serie")
  @Getter
  private String serie;
  public static final SimpleProperty.String<Com_bomba> SERIE = new SimpleProperty.String(Com_bomba.class, "serie");
  @Nullable
  @ElementName("vig_de")
  @Getter
  private String vig_de;
  public static final SimpleProperty.String<Com_bomba> VIG_DE = new SimpleProperty.String(Com_bomba.class, "vig_de");
  @Nullable
  @ElementName("fabricante")
  @Getter
  private String fabricante;
  public static final SimpleProperty.String<Com_bomba> FABRICANTE = new SimpleProperty.String(Com_bomba.class, "fabricante");
  @Nullable
  @ElementName("modelo")
  @Getter
  private String modelo;
  public static final SimpleProperty.String<Com_bomba> MODELO = new SimpleProperty.String(Com_bomba.class, "modelo");
  @Nullable
  @ElementName("tipo_medicao")
  @Getter
  private String tipo_medicao;
  public static final SimpleProperty.String<Com_bomba> TIPO_MEDICAO = new SimpleProperty.String(Com_bomba.class, "tipo_medicao");
  @Nullable
  @ElementName("inativa")
  @Getter
  private String inativa;
  public static final SimpleProperty.String<Com_bomba> INATIVA = new SimpleProperty.String(Com_bomba.class, "inativa");
  /**
   * The Java name drops the "SAP_" prefix, but the element name stays "SAP__Messages" in the key
   * strings below.
   */
  @Nullable
  @ElementName("SAP__Messages")
  @Getter
  private Collection<SAP__Message> _Messages;
  public static final ComplexProperty.Collection<Com_bomba, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Com_bomba.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  public Class<Com_bomba> getType() {
    return Com_bomba.class;
  }

  /**
   * Records the previous value first, because assigning first would lose it.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  public void setSerie(@Nullable final String serie) {
    rememberChangedField("serie", this.serie);
    this.serie = serie;
  }

  public void setVig_de(@Nullable final String vig_de) {
    rememberChangedField("vig_de", this.vig_de);
    this.vig_de = vig_de;
  }

  public void setFabricante(@Nullable final String fabricante) {
    rememberChangedField("fabricante", this.fabricante);
    this.fabricante = fabricante;
  }

  public void setModelo(@Nullable final String modelo) {
    rememberChangedField("modelo", this.modelo);
    this.modelo = modelo;
  }

  public void setTipo_medicao(@Nullable final String tipo_medicao) {
    rememberChangedField("tipo_medicao", this.tipo_medicao);
    this.tipo_medicao = tipo_medicao;
  }

  public void setInativa(@Nullable final String inativa) {
    rememberChangedField("inativa", this.inativa);
    this.inativa = inativa;
  }

  /**
   * Replaces the whole collection reference; items are not merged.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  protected String getEntityCollection() {
    return "com_bomba";
  }

  /**
   * Builds on the base key and adds the four key fields in a fixed order. For example, empresa
   * "A", filial "B", serie "1" and vig_de "X" give four key properties with those values. A null
   * field is still passed in as a key value.
   */
  @Nonnull
  protected ODataEntityKey getKey() {
    ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", this.getEmpresa());
    entityKey.addKeyProperty("filial", this.getFilial());
    entityKey.addKeyProperty("serie", this.getSerie());
    entityKey.addKeyProperty("vig_de", this.getVig_de());
    return entityKey;
  }

  /**
   * Puts all nine elements into the map, null values included, so a reader sees every element name
   * even when it is unset.
   */
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", this.getEmpresa());
    values.put("filial", this.getFilial());
    values.put("serie", this.getSerie());
    values.put("vig_de", this.getVig_de());
    values.put("fabricante", this.getFabricante());
    values.put("modelo", this.getModelo());
    values.put("tipo_medicao", this.getTipo_medicao());
    values.put("inativa", this.getInativa());
    values.put("SAP__Messages", this.get_Messages());
    return values;
  }

  /**
   * Copies the input, so removing keys never changes the caller's map. Each claimed key is
   * removed, and super.fromMap then sees only the keys this class does not know.
   */
  protected void fromMap(final Map<String, Object> inputValues) {
    Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      Object value = values.remove("empresa");
      // A setter runs only for null or a different value, so equal values leave the changed-field
      // record alone. For example, if empresa is already "A", then {"empresa":"A"} does nothing,
      // while {"empresa":null} always calls setEmpresa(null). A non-String value fails at the
      // cast.
      if (value == null || !value.equals(this.getEmpresa())) {
        this.setEmpresa((String) value);
      }
    }

    if (values.containsKey("filial")) {
      Object value = values.remove("filial");
      if (value == null || !value.equals(this.getFilial())) {
        this.setFilial((String) value);
      }
    }

    if (values.containsKey("serie")) {
      Object value = values.remove("serie");
      if (value == null || !value.equals(this.getSerie())) {
        this.setSerie((String) value);
      }
    }

    if (values.containsKey("vig_de")) {
      Object value = values.remove("vig_de");
      if (value == null || !value.equals(this.getVig_de())) {
        this.setVig_de((String) value);
      }
    }

    if (values.containsKey("fabricante")) {
      Object value = values.remove("fabricante");
      if (value == null || !value.equals(this.getFabricante())) {
        this.setFabricante((String) value);
      }
    }

    if (values.containsKey("modelo")) {
      Object value = values.remove("modelo");
      if (value == null || !value.equals(this.getModelo())) {
        this.setModelo((String) value);
      }
    }

    if (values.containsKey("tipo_medicao")) {
      Object value = values.remove("tipo_medicao");
      if (value == null || !value.equals(this.getTipo_medicao())) {
        this.setTipo_medicao((String) value);
      }
    }

    if (values.containsKey("inativa")) {
      Object value = values.remove("inativa");
      if (value == null || !value.equals(this.getInativa())) {
        this.setInativa((String) value);
      }
    }

    // A list of maps becomes a new list, and each map is filled through SAP__Message.fromMap;
    // elements that are not maps are skipped. A non-null value that is not Iterable is removed and
    // ignored, so the current collection stays as it is.
    if (values.containsKey("SAP__Messages")) {
      Object value = values.remove("SAP__Messages");
      if (value instanceof Iterable) {
        LinkedList<SAP__Message> _Messages = new LinkedList<>();
        for (Object properties : (Iterable) value) {
          if (properties instanceof Map) {
            SAP__Message item = new SAP__Message();
            Map<String, Object> inputMap = (Map<String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        this.set_Messages(_Messages);
      }

      // Null clears the collection only when one is present, so an already-null collection is not
      // recorded as changed again.
      if (value == null && this.get_Messages() != null) {
        this.set_Messages(null);
      }
    }

    // Must run after the loop above, so the base class receives only the leftover entries.
    super.fromMap(values);
  }

  /**
   * Service root used when the caller gives no explicit path; it returns a constant.
   */
  protected String getDefaultServicePath() {
    String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
