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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.estoq_movType".<br>
 * Use {@link Estoq_mov#builder()} to create instances of this type.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class Estoq_mov extends VdmEntity<Estoq_mov> implements VdmEntitySet {
  /**
   * Selector for all available fields of Estoq_mov.
   */
  public static final SimpleProperty<Estoq_mov> ALL_FIELDS = all();

  /**
   * Use with available fluent helpers to apply the "empresa" field for sorting.
   */
  public static final SimpleProperty.String<Estoq_mov> EMPRESA = 
      new SimpleProperty.String<Estoq_mov>(Estoq_mov.class, "empresa");

  /**
   * Use with available fluent helpers to apply the "filial" field for sorting.
   */
  public static final SimpleProperty.String<Estoq_mov> FILIAL = 
      new SimpleProperty.String<Estoq_mov>(Estoq_mov.class, "filial");

  /**
   * Use with available fluent helpers to apply the "centro" field for sorting.
   */
  public static final SimpleProperty.String<Estoq_mov> CENTRO = 
      new SimpleProperty.String<Estoq_mov>(Estoq_mov.class, "centro");

  /**
   * Use with available fluent helpers to apply the "dt_mov" field for sorting.
   */
  public static final SimpleProperty.String<Estoq_mov> DT_MOV = 
      new SimpleProperty.String<Estoq_mov>(Estoq_mov.class, "dt_mov");

  /**
   * Use with available fluent helpers to apply the "cod_item_ori" field for sorting.
   */
  public static final SimpleProperty.String<Estoq_mov> COD_ITEM_ORI = 
      new SimpleProperty.String<Estoq_mov>(Estoq_mov.class, "cod_item_ori");

  /**
   * Use with available fluent helpers to apply the "cod_item_dest" field for sorting.
   */
  public static final SimpleProperty.String<Estoq_mov> COD_ITEM_DEST = 
      new SimpleProperty.String<Estoq_mov>(Estoq_mov.class, "cod_item_dest");

  /**
   * Use with available fluent helpers to apply the "qtd" field for sorting.
   */
  public static final SimpleProperty.NumericDecimal<Estoq_mov> QTD = 
      new SimpleProperty.NumericDecimal<Estoq_mov>(Estoq_mov.class, "qtd");

  /**
   * Use with available fluent helpers to apply the "qtd_dest" field for sorting.
   */
  public static final SimpleProperty.NumericDecimal<Estoq_mov> QTD_DEST = 
      new SimpleProperty.NumericDecimal<Estoq_mov>(Estoq_mov.class, "qtd_dest");

  /**
   * Use with available fluent helpers to apply the "SAP__Messages" field.
   */
  public static final ComplexProperty.Collection<Estoq_mov, SAP__Message> _MESSAGES = 
      new ComplexProperty.Collection<Estoq_mov, SAP__Message>(Estoq_mov.class, "SAP__Messages", SAP__Message.class);

  /**
   * OData type name of this entity. It matches the name given in the class comment.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.estoq_movType";

  @Nonnull
  @Override
  public Class<Estoq_mov> getType() {
    // Returns the concrete class that VdmEntity is parameterised with.
    return Estoq_mov.class;
  }

  /**
   * Sets the value of field empresa.
   */
  public void setEmpresa(@Nullable final String empresa) {
    // Captures the old value before assigning, so the change record holds the previous state;
    // swapping these two lines would record the new value instead.
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  /**
   * Sets the value of field filial.
   */
  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  /**
   * Sets the value of field centro.
   */
  public void setCentro(@Nullable final String centro) {
    rememberChangedField("centro", this.centro);
    this.centro = centro;
  }

  /**
   * Sets the value of field dt_mov.
   */
  public void setDt_mov(@Nullable final String dt_mov) {
    rememberChangedField("dt_mov", this.dt_mov);
    this.dt_mov = dt_mov;
  }

  /**
   * Sets the value of field cod_item_ori.
   */
  public void setCod_item_ori(@Nullable final String cod_item_ori) {
    rememberChangedField("cod_item_ori", this.cod_item_ori);
    this.cod_item_ori = cod_item_ori;
  }

  /**
   * Sets the value of field cod_item_dest.
   */
  public void setCod_item_dest(@Nullable final String cod_item_dest) {
    rememberChangedField("cod_item_dest", this.cod_item_dest);
    this.cod_item_dest = cod_item_dest;
  }

  /**
   * Sets the value of field qtd.
   */
  public void setQtd(@Nullable final BigDecimal qtd) {
    rememberChangedField("qtd", this.qtd);
    this.qtd = qtd;
  }

  /**
   * Sets the value of field qtd_dest.
   */
  public void setQtd_dest(@Nullable final BigDecimal qtd_dest) {
    rememberChangedField("qtd_dest", this.qtd_dest);
    this.qtd_dest = qtd_dest;
  }

  /**
   * Sets the value of field SAP__Messages.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected String getEntityCollection() {
    // Entity set name used to build request paths under the default service path.
    return "estoq_mov";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    // The six string fields below form the entity key; qtd, qtd_dest and SAP__Messages are not
    // part of it. Null fields are still added as key properties.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("centro", getCentro());
    entityKey.addKeyProperty("dt_mov", getDt_mov());
    entityKey.addKeyProperty("cod_item_ori", getCod_item_ori());
    entityKey.addKeyProperty("cod_item_dest", getCod_item_dest());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    // Null fields are put as well, so the map always has all nine keys, named as in the
    // @ElementName annotations.
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("centro", getCentro());
    values.put("dt_mov", getDt_mov());
    values.put("cod_item_ori", getCod_item_ori());
    values.put("cod_item_dest", getCod_item_dest());
    // qtd and qtd_dest use precision 25 and scale 6, which allows up to 19 digits before the
    // decimal point and 6 after it.
    values.put("qtd", getQtd());
    values.put("qtd_dest", getQtd_dest());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @SuppressWarnings( "unchecked" )
  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    // Works on a copy so that removing the recognised keys never alters the caller's map. Every
    // entry left over after the known fields is handed to super.fromMap at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");
      // A setter runs only when the incoming value is null or differs from the current one, so
      // unchanged values are not recorded as changed. A null is always applied and recorded, even
      // if the field is already null.
      if (null == value || !value.equals(getEmpresa())) {
        // The cast throws ClassCastException if the map holds a non-String under this key; the
        // same holds for the BigDecimal casts below.
        setEmpresa(((String) value));
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");
      if (null == value || !value.equals(getFilial())) {
        setFilial(((String) value));
      }
    }
    if (values.containsKey("centro")) {
      final Object value = values.remove("centro");
      if (null == value || !value.equals(getCentro())) {
        setCentro(((String) value));
      }
    }
    if (values.containsKey("dt_mov")) {
      final Object value = values.remove("dt_mov");
      if (null == value || !value.equals(getDt_mov())) {
        setDt_mov(((String) value));
      }
    }
    if (values.containsKey("cod_item_ori")) {
      final Object value = values.remove("cod_item_ori");
      if (null == value || !value.equals(getCod_item_ori())) {
        setCod_item_ori(((String) value));
      }
    }
    if (values.containsKey("cod_item_dest")) {
      final Object value = values.remove("cod_item_dest");
      if (null == value || !value.equals(getCod_item_dest())) {
        setCod_item_dest(((String) value));
      }
    }
    if (values.containsKey("qtd")) {
      final Object value = values.remove("qtd");
      if (null == value || !value.equals(getQtd())) {
        setQtd(((BigDecimal) value));
      }
    }
    if (values.containsKey("qtd_dest")) {
      final Object value = values.remove("qtd_dest");
      if (null == value || !value.equals(getQtd_dest())) {
        setQtd_dest(((BigDecimal) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");
      // Any non-null value that is not an Iterable is dropped without changing the current
      // messages.
      if (value instanceof Iterable) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object properties : ((Iterable<Object>) value)) {
          // Elements that are not maps are skipped silently, so the rebuilt list can be shorter
          // than the input or empty.
          if (properties instanceof Map) {
            final SAP__Message item = new SAP__Message();
            item.fromMap(((Map<String, Object>) properties));
            _Messages.add(item);
          }
        }
        // Replaces the whole collection with a new LinkedList rather than merging into the
        // existing one.
        set_Messages(_Messages);
      }
      // A null clears the messages, but only when some are currently set, so a null over an
      // already null field is not recorded as a change.
      if (null == value && null != get_Messages()) {
        set_Messages(null);
      }
    }
    // Must run last, after the known keys have been removed, so the parent sees only the remaining
    // entries.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  /**
   * Value of field empresa.
   */
  @ElementName( "empresa" )
  @Nullable
  private String empresa;

  /**
   * Value of field filial.
   */
  @ElementName( "filial" )
  @Nullable
  private String filial;

  /**
   * Value of field centro.
   */
  @ElementName( "centro" )
  @Nullable
  private String centro;

  /**
   * Value of field dt_mov.
   */
  @ElementName( "dt_mov" )
  @Nullable
  private String dt_mov;

  /**
   * Value of field cod_item_ori.
   */
  @ElementName( "cod_item_ori" )
  @Nullable
  private String cod_item_ori;

  /**
   * Value of field cod_item_dest.
   */
  @ElementName( "cod_item_dest" )
  @Nullable
  private String cod_item_dest;

  /**
   * Value of field qtd.
   */
  @ElementName( "qtd" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  @Nullable
  private BigDecimal qtd;

  /**
   * Value of field qtd_dest.
   */
  @ElementName( "qtd_dest" )
  @DecimalDescriptor( precision = 25, scale = 6 )
  @Nullable
  private BigDecimal qtd_dest;

  /**
   * Collection of SAP__Message complex values.
   */
  @ElementName( "SAP__Messages" )
  @Nullable
  private Collection<SAP__Message> _Messages;
}
