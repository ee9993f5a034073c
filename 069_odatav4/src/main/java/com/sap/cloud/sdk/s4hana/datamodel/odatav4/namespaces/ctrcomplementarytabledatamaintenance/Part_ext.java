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
 * Gson and Jackson are both routed through the SDK's VDM adapters, so both serialise with the
 * remote element names rather than the Java field names.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(
    doNotUseGetters = true,
    callSuper = true)
@EqualsAndHashCode(
    doNotUseGetters = true,
    callSuper = true)
public class Part_ext extends VdmEntity<Part_ext> implements VdmEntitySet {

  /**
   * This qualified type name identifies the entity type on the service; it is fixed per instance
   * and has no setter.
   */
  @Getter
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.part_extType";

  /**
   * Selector for *all* fields.
   */
  public final static SimpleProperty<Part_ext> ALL_FIELDS = all();

  /**
   * Every field is nullable, and the all-args constructor and builder set fields directly without
   * recording changes.
   */
  @Nullable()
  @ElementName("empresa")
  private String empresa;

  /**
   * Selector for the 'empresa' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#empresa empresa} field.
   */
  public final static SimpleProperty.String<Part_ext> EMPRESA = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "empresa");

  @Nullable()
  @ElementName("dt_lancto")
  private String dt_lancto;

  /**
   * Selector for the 'dt_lancto' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#dt_lancto dt_lancto} field.
   */
  public final static SimpleProperty.String<Part_ext> DT_LANCTO = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "dt_lancto");

  @Nullable()
  @ElementName("nif")
  private String nif;

  /**
   * Selector for the 'nif' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#nif nif} field.
   */
  public final static SimpleProperty.String<Part_ext> NIF = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "nif");

  @Nullable()
  @ElementName("cnpj")
  private String cnpj;

  /**
   * Selector for the 'cnpj' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#cnpj cnpj} field.
   */
  public final static SimpleProperty.String<Part_ext> CNPJ = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "cnpj");

  @Nullable()
  @ElementName("raz_social")
  private String raz_social;

  /**
   * Selector for the 'raz_social' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#raz_social raz_social} field.
   */
  public final static SimpleProperty.String<Part_ext> RAZ_SOCIAL = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "raz_social");

  @Nullable()
  @ElementName("ind_controle")
  private String ind_controle;

  /**
   * Selector for the 'ind_controle' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#ind_controle ind_controle} field.
   */
  public final static SimpleProperty.String<Part_ext> IND_CONTROLE = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "ind_controle");

  @Nullable()
  @ElementName("pais")
  private String pais;

  /**
   * Selector for the 'pais' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#pais pais} field.
   */
  public final static SimpleProperty.String<Part_ext> PAIS = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "pais");

  @Nullable()
  @ElementName("ind_isen_petr")
  private String ind_isen_petr;

  /**
   * Selector for the 'ind_isen_petr' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#ind_isen_petr ind_isen_petr} field.
   */
  public final static SimpleProperty.String<Part_ext> IND_ISEN_PETR = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "ind_isen_petr");

  @Nullable()
  @ElementName("ind_consol")
  private String ind_consol;

  /**
   * Selector for the 'ind_consol' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#ind_consol ind_consol} field.
   */
  public final static SimpleProperty.String<Part_ext> IND_CONSOL = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "ind_consol");

  @Nullable()
  @ElementName("mot_nao_consol")
  private String mot_nao_consol;

  /**
   * Selector for the 'mot_nao_consol' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#mot_nao_consol mot_nao_consol} field.
   */
  public final static SimpleProperty.String<Part_ext> MOT_NAO_CONSOL = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "mot_nao_consol");

  @Nullable()
  @ElementName("tip_moeda")
  private String tip_moeda;

  /**
   * Selector for the 'tip_moeda' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#tip_moeda tip_moeda} field.
   */
  public final static SimpleProperty.String<Part_ext> TIP_MOEDA = 
    new SimpleProperty.String<Part_ext>(Part_ext.class, "tip_moeda");

  /**
   * Remote name is 'SAP__Messages' (as returned by the service).
   */
  @Nullable()
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  /**
   * Selector for the '_Messages' field.
   * {@link com.sap.cloud.sdk.datamodel.odatav4.core.Selector Selector} for the
   * {@link Part_ext#_Messages _Messages} field.
   */
  public final static ComplexProperty.Collection<Part_ext, SAP__Message> _MESSAGES = 
    new ComplexProperty.Collection<Part_ext, SAP__Message>(Part_ext.class, "SAP__Messages", SAP__Message.class);

  /**
   * Returns the entity class this instance is associated with.
   *
   * @return The type of the current instance.
   */
  @Override
  @Nonnull
  public Class<Part_ext> getType() {
    return Part_ext.class;
  }

  /**
   * Remote name is 'empresa' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setEmpresa(@Nullable final String value) {
    // The old value is recorded before the field is overwritten, so the entity can later tell
    // which fields were modified. The same pattern holds for every setter below.
    rememberChangedField("empresa", this.empresa);
    this.empresa = value;
  }

  /**
   * Remote name is 'dt_lancto' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setDt_lancto(@Nullable final String value) {
    rememberChangedField("dt_lancto", this.dt_lancto);
    this.dt_lancto = value;
  }

  /**
   * Remote name is 'nif' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setNif(@Nullable final String value) {
    rememberChangedField("nif", this.nif);
    this.nif = value;
  }

  /**
   * Remote name is 'cnpj' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setCnpj(@Nullable final String value) {
    rememberChangedField("cnpj", this.cnpj);
    this.cnpj = value;
  }

  /**
   * Remote name is 'raz_social' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setRaz_social(@Nullable final String value) {
    rememberChangedField("raz_social", this.raz_social);
    this.raz_social = value;
  }

  /**
   * Remote name is 'ind_controle' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setInd_controle(@Nullable final String value) {
    rememberChangedField("ind_controle", this.ind_controle);
    this.ind_controle = value;
  }

  /**
   * Remote name is 'pais' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setPais(@Nullable final String value) {
    rememberChangedField("pais", this.pais);
    this.pais = value;
  }

  /**
   * Remote name is 'ind_isen_petr' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setInd_isen_petr(@Nullable final String value) {
    rememberChangedField("ind_isen_petr", this.ind_isen_petr);
    this.ind_isen_petr = value;
  }

  /**
   * Remote name is 'ind_consol' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setInd_consol(@Nullable final String value) {
    rememberChangedField("ind_consol", this.ind_consol);
    this.ind_consol = value;
  }

  /**
   * Remote name is 'mot_nao_consol' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setMot_nao_consol(@Nullable final String value) {
    rememberChangedField("mot_nao_consol", this.mot_nao_consol);
    this.mot_nao_consol = value;
  }

  /**
   * Remote name is 'tip_moeda' (as returned by the service)
   *
   * @param value The value to set.
   */
  public void setTip_moeda(@Nullable final String value) {
    rememberChangedField("tip_moeda", this.tip_moeda);
    this.tip_moeda = value;
  }

  /**
   * Remote name is 'SAP__Messages' (as returned by the service)
   * @param value The value to set.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> value) {
    // The change is recorded under the remote name, not the Java field name, so it matches the key
    // used in the field map.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = value;
  }

  @Override
  protected String getEntityCollection() {
    // This entity set name is combined with the service path to form request URLs.
    return "part_ext";
  }

  /**
   * Retrieves the keys of the current entity.
   *
   * @return The {@link ODataEntityKey} object of the current entity.
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    // The key starts from whatever the superclass supplies and adds the four key properties in a
    // fixed order: empresa, dt_lancto, nif, cnpj.
    final ODataEntityKey keys = super.getKey();
    // Null key values are passed through as they are. All four of these properties make up the
    // entity key, so changing any of them makes the object address a different record.
    keys.addKeyProperty("empresa", this.getEmpresa());
    keys.addKeyProperty("dt_lancto", this.getDt_lancto());
    keys.addKeyProperty("nif", this.getNif());
    keys.addKeyProperty("cnpj", this.getCnpj());
    return keys;
  }

  /**
   * Returns the properties of the current entity as {@link Map}.
   *
   * @return {@link Map} containing key-value pairs.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    // Every property is written even when it is null, so the map always holds all twelve keys on
    // top of those from the superclass.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", this.getEmpresa());
    values.put("dt_lancto", this.getDt_lancto());
    values.put("nif", this.getNif());
    values.put("cnpj", this.getCnpj());
    values.put("raz_social", this.getRaz_social());
    values.put("ind_controle", this.getInd_controle());
    values.put("pais", this.getPais());
    values.put("ind_isen_petr", this.getInd_isen_petr());
    values.put("ind_consol", this.getInd_consol());
    values.put("mot_nao_consol", this.getMot_nao_consol());
    values.put("tip_moeda", this.getTip_moeda());
    // The messages are stored under the remote name "SAP__Messages", which is the same key that
    // fromMap reads.
    values.put("SAP__Messages", this.get_Messages());
    return values;
  }

  /**
   * Updates the properties of the current object with the values provided in the given {@link Map}.
   *
   * <p>
   * For example, the input data <code>{"Name": "Alf", "Age": 42}</code> results in a call equivalent to
   * <code>setName("Alf"); setAge(42);</code>
   *
   * @param inputValues
   *          Map of String/Object pairs that represent this object's properties.
   */
  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    // The input map is copied so that recognised keys can be removed without touching the caller's
    // map; whatever is left after all known fields are consumed goes to the superclass as custom
    // fields.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      Object value = values.remove("empresa");
      // A setter is called only when the incoming value is null or differs from the current one,
      // so an unchanged value is not recorded as a changed field and is not sent again on update.
      // A null always goes through the setter, even when the field is already null.
      if ((value == null) || (!value.equals(this.getEmpresa()))) {
        // The cast throws ClassCastException if the map holds a non-String under this key; no
        // conversion is attempted.
        this.setEmpresa(((String) value));
      }
    }
    if (values.containsKey("dt_lancto")) {
      Object value = values.remove("dt_lancto");
      if ((value == null) || (!value.equals(this.getDt_lancto()))) {
        this.setDt_lancto(((String) value));
      }
    }
    if (values.containsKey("nif")) {
      Object value = values.remove("nif");
      if ((value == null) || (!value.equals(this.getNif()))) {
        this.setNif(((String) value));
      }
    }
    if (values.containsKey("cnpj")) {
      Object value = values.remove("cnpj");
      if ((value == null) || (!value.equals(this.getCnpj()))) {
        this.setCnpj(((String) value));
      }
    }
    if (values.containsKey("raz_social")) {
      Object value = values.remove("raz_social");
      if ((value == null) || (!value.equals(this.getRaz_social()))) {
        this.setRaz_social(((String) value));
      }
    }
    if (values.containsKey("ind_controle")) {
      Object value = values.remove("ind_controle");
      if ((value == null) || (!value.equals(this.getInd_controle()))) {
        this.setInd_controle(((String) value));
      }
    }
    if (values.containsKey("pais")) {
      Object value = values.remove("pais");
      if ((value == null) || (!value.equals(this.getPais()))) {
        this.setPais(((String) value));
      }
    }
    if (values.containsKey("ind_isen_petr")) {
      Object value = values.remove("ind_isen_petr");
      if ((value == null) || (!value.equals(this.getInd_isen_petr()))) {
        this.setInd_isen_petr(((String) value));
      }
    }
    if (values.containsKey("ind_consol")) {
      Object value = values.remove("ind_consol");
      if ((value == null) || (!value.equals(this.getInd_consol()))) {
        this.setInd_consol(((String) value));
      }
    }
    if (values.containsKey("mot_nao_consol")) {
      Object value = values.remove("mot_nao_consol");
      if ((value == null) || (!value.equals(this.getMot_nao_consol()))) {
        this.setMot_nao_consol(((String) value));
      }
    }
    if (values.containsKey("tip_moeda")) {
      Object value = values.remove("tip_moeda");
      if ((value == null) || (!value.equals(this.getTip_moeda()))) {
        this.setTip_moeda(((String) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      // Only Iterable values replace the message list. Any other non-null type is dropped
      // silently, and the old list is kept.
      if ((value instanceof Iterable)) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object item : ((Iterable<?>) value)) {
          // Items that are not maps are skipped, so a list of three entries with one non-map
          // yields a collection of two messages.
          if ((item instanceof Map<?, ?>)) {
            // Each map is turned into a fresh SAP__Message through its own fromMap.
            final SAP__Message to_part_ext = new SAP__Message();
            @SuppressWarnings("unchecked")
            final Map<String, Object> tmp = ((Map<String, Object>) item);
            to_part_ext.fromMap(tmp);
            _Messages.add(to_part_ext);
          }
        }
        // The new list replaces the old one whole rather than merging with it, and it is recorded
        // as changed even when its content matches the old list.
        this.set_Messages(_Messages);
      } 
      // An explicit null clears the list, but only when one is present, so a null-to-null update
      // leaves no change record.
      if (value == null) {
        if (this.get_Messages() != null) {
          Collection<SAP__Message> collection = null;
          this.set_Messages(collection);
        }
      }
    }
    // Called last so that the superclass sees only the keys this class did not handle.
    super.fromMap(values);
  }

  protected String getDefaultServicePath() {
    // This is the default path used when no other service path is given.
    final String servicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return servicePath;
  }

}
