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
 * OData v4 entity of the collection "saldo", keyed by empresa, dt_lanc, cod_cta and cod_ccus
 * together. Only the setters record changes: the Lombok builder and all-args constructor assign
 * fields directly, so values set that way are not tracked as changes.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Saldo extends VdmEntity<Saldo> implements VdmEntitySet {

  /**
   * OData Type: {@code com.sap.gateway.srvd_a2x.br_ctr_service.v0001.saldoType}
   */
  @Getter
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.saldoType";

  /**
   * Use with available fluent helpers to apply the "$select" query option on the request to read a list of this entity.
   */
  public static final SimpleProperty<Saldo> ALL_FIELDS = all();

  /**
   * Name: {@code empresa}
   */
  @Nullable @ElementName("empresa") private String empresa;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.String<Saldo> EMPRESA = new SimpleProperty.String<>(Saldo.class, "empresa");

  /**
   * Name: {@code dt_lanc}
   */
  @Nullable @ElementName("dt_lanc") private String dt_lanc;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.String<Saldo> DT_LANC = new SimpleProperty.String<>(Saldo.class, "dt_lanc");

  /**
   * Name: {@code cod_cta}
   */
  @Nullable @ElementName("cod_cta") private String cod_cta;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.String<Saldo> COD_CTA = new SimpleProperty.String<>(Saldo.class, "cod_cta");

  /**
   * Name: {@code cod_ccus}
   */
  @Nullable @ElementName("cod_ccus") private String cod_ccus;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.String<Saldo> COD_CCUS = new SimpleProperty.String<>(Saldo.class, "cod_ccus");

  /**
   * Name: {@code ind_dc}
   */
  @Nullable @ElementName("ind_dc") private String ind_dc;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.String<Saldo> IND_DC = new SimpleProperty.String<>(Saldo.class, "ind_dc");

  /**
   * Name: {@code vl_cta}
   */
  @Nullable @ElementName("vl_cta") @DecimalDescriptor(precision = 25, scale = 6) private BigDecimal vl_cta;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.NumericDecimal<Saldo> VL_CTA =
      new SimpleProperty.NumericDecimal<>(Saldo.class, "vl_cta");

  /**
   * Name: {@code vl_cta_aux}
   */
  @Nullable @ElementName("vl_cta_aux") @DecimalDescriptor(precision = 25, scale = 6) private BigDecimal vl_cta_aux;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.NumericDecimal<Saldo> VL_CTA_AUX =
      new SimpleProperty.NumericDecimal<>(Saldo.class, "vl_cta_aux");

  /**
   * Name: {@code ind_dc_aux}
   */
  @Nullable @ElementName("ind_dc_aux") private String ind_dc_aux;

  /**
   * Use with available fluent helpers to apply the "$select", "$filter", "$orderBy" query options on the request to
   * read a list of this entity.
   */
  public static final SimpleProperty.String<Saldo> IND_DC_AUX = new SimpleProperty.String<>(Saldo.class, "ind_dc_aux");

  /**
   * Name: {@code SAP__Messages}
   */
  @Nullable @ElementName("SAP__Messages") private Collection<SAP__Message> _Messages;

  /**
   * Use with available fluent helpers to refer to the complex collection property {@code SAP__Messages}.
   */
  public static final ComplexProperty.Collection<Saldo, SAP__Message> _MESSAGES =
      new ComplexProperty.Collection<>(Saldo.class, "SAP__Messages", SAP__Message.class);

  /**
   * Returns the Java type of this virtual data model for transformation purposes.
   *
   * @return The Java type of this virtual data model.
   */
  @Nonnull
  @Override
  public Class<Saldo> getType() {
    return Saldo.class;
  }

  /**
   * Sets {@code empresa} and remembers the previous value for change tracking.
   *
   * @param empresa
   *            The new value.
   */
  public void setEmpresa( @Nullable final String empresa ) {
    // rememberChangedField must run before the assignment so it receives the old value. Swapping
    // the two lines would record the new value as the previous one. The same order holds in every
    // setter below.
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  /**
   * Sets {@code dt_lanc} and remembers the previous value for change tracking.
   *
   * @param dt_lanc
   *            The new value.
   */
  public void setDt_lanc( @Nullable final String dt_lanc ) {
    rememberChangedField("dt_lanc", this.dt_lanc);
    this.dt_lanc = dt_lanc;
  }

  /**
   * Sets {@code cod_cta} and remembers the previous value for change tracking.
   *
   * @param cod_cta
   *            The new value.
   */
  public void setCod_cta( @Nullable final String cod_cta ) {
    rememberChangedField("cod_cta", this.cod_cta);
    this.cod_cta = cod_cta;
  }

  /**
   * Sets {@code cod_ccus} and remembers the previous value for change tracking.
   *
   * @param cod_ccus
   *            The new value.
   */
  public void setCod_ccus( @Nullable final String cod_ccus ) {
    rememberChangedField("cod_ccus", this.cod_ccus);
    this.cod_ccus = cod_ccus;
  }

  /**
   * Sets {@code ind_dc} and remembers the previous value for change tracking.
   *
   * @param ind_dc
   *            The new value.
   */
  public void setInd_dc( @Nullable final String ind_dc ) {
    rememberChangedField("ind_dc", this.ind_dc);
    this.ind_dc = ind_dc;
  }

  /**
   * Sets {@code vl_cta} and remembers the previous value for change tracking.
   *
   * @param vl_cta
   *            The new value.
   */
  public void setVl_cta( @Nullable final BigDecimal vl_cta ) {
    // The field is declared with precision 25 and scale 6, which allows up to 19 integer digits
    // and 6 fractional digits. For example, 1234.567890 fits. This setter does not check or round
    // the value.
    rememberChangedField("vl_cta", this.vl_cta);
    this.vl_cta = vl_cta;
  }

  /**
   * Sets {@code vl_cta_aux} and remembers the previous value for change tracking.
   *
   * @param vl_cta_aux
   *            The new value.
   */
  public void setVl_cta_aux( @Nullable final BigDecimal vl_cta_aux ) {
    rememberChangedField("vl_cta_aux", this.vl_cta_aux);
    this.vl_cta_aux = vl_cta_aux;
  }

  /**
   * Sets {@code ind_dc_aux} and remembers the previous value for change tracking.
   *
   * @param ind_dc_aux
   *            The new value.
   */
  public void setInd_dc_aux( @Nullable final String ind_dc_aux ) {
    rememberChangedField("ind_dc_aux", this.ind_dc_aux);
    this.ind_dc_aux = ind_dc_aux;
  }

  /**
   * Sets {@code SAP__Messages} and remembers the previous value for change tracking.
   *
   * @param _Messages
   *            The new value.
   */
  public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
    // The collection is stored as given, not copied, so later changes to the caller's collection
    // show through without being tracked.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Returns the name of the entity collection for this entity.
   *
   * @return The name of the entity collection.
   */
  @Override
  protected String getEntityCollection() {
    // This name is the entity collection segment used when requests for this entity are built.
    return "saldo";
  }

  /**
   * Returns the entityKey of this VDM entity.
   *
   * @return The entityKey key of this VDM entity.
   */
  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    // The entity key is built from empresa, dt_lanc, cod_cta and cod_ccus, added in that order.
    // ind_dc, the amounts and the messages are not part of the key. Null key values are passed on
    // as they are.
    final ODataEntityKey entityKey = super.getKey();

    entityKey.addKeyProperty("empresa", this.getEmpresa());

    entityKey.addKeyProperty("dt_lanc", this.getDt_lanc());

    entityKey.addKeyProperty("cod_cta", this.getCod_cta());

    entityKey.addKeyProperty("cod_ccus", this.getCod_ccus());

    return entityKey;
  }

  /**
   * Helper function to map all fields and their values in a map. This returns a Map that represents all fields and all
   * its values regardless it was changed or not.
   *
   * @return The map containing all values for all fields.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    // Every field is put into the map, including null ones and unchanged ones. The "SAP__Messages"
    // key matches the OData name, not the Java field name.
    final Map<String, Object> values = super.toMapOfFields();

    values.put("empresa", getEmpresa());
    values.put("dt_lanc", getDt_lanc());
    values.put("cod_cta", getCod_cta());
    values.put("cod_ccus", getCod_ccus());
    values.put("ind_dc", getInd_dc());
    values.put("vl_cta", getVl_cta());
    values.put("vl_cta_aux", getVl_cta_aux());
    values.put("ind_dc_aux", getInd_dc_aux());
    values.put("SAP__Messages", get_Messages());

    return values;
  }

  /**
   * Helper function to assign a map of properties to the proper fields for the current virtual data model.
   *
   * @param inputValues
   *            The map that represents the virtual data model.
   */
  @Override
  protected void fromMap( final Map<String, Object> inputValues ) {
    // The map is copied so that removing known keys leaves the caller's map untouched. Whatever is
    // left after the known keys are removed goes to super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);

    if( values.containsKey("empresa") ) {
      final Object value = values.remove("empresa");
      // A setter runs only when the value is null or differs, so an equal value is not recorded as
      // a change. A null value always calls the setter, even when the field is already null. A
      // value that is not a String fails the cast with a ClassCastException.
      if( value == null || !value.equals(getEmpresa()) ) {
        setEmpresa(((String) value));
      }
    }

    if( values.containsKey("dt_lanc") ) {
      final Object value = values.remove("dt_lanc");
      if( value == null || !value.equals(getDt_lanc()) ) {
        setDt_lanc(((String) value));
      }
    }

    if( values.containsKey("cod_cta") ) {
      final Object value = values.remove("cod_cta");
      if( value == null || !value.equals(getCod_cta()) ) {
        setCod_cta(((String) value));
      }
    }

    if( values.containsKey("cod_ccus") ) {
      final Object value = values.remove("cod_ccus");
      if( value == null || !value.equals(getCod_ccus()) ) {
        setCod_ccus(((String) value));
      }
    }

    if( values.containsKey("ind_dc") ) {
      final Object value = values.remove("ind_dc");
      if( value == null || !value.equals(getInd_dc()) ) {
        setInd_dc(((String) value));
      }
    }

    if( values.containsKey("vl_cta") ) {
      // The cast needs a BigDecimal. A Double or Integer under this key throws a
      // ClassCastException instead of being converted.
      final Object value = values.remove("vl_cta");
      if( value == null || !value.equals(getVl_cta()) ) {
        setVl_cta(((BigDecimal) value));
      }
    }

    if( values.containsKey("vl_cta_aux") ) {
      final Object value = values.remove("vl_cta_aux");
      if( value == null || !value.equals(getVl_cta_aux()) ) {
        setVl_cta_aux(((BigDecimal) value));
      }
    }

    if( values.containsKey("ind_dc_aux") ) {
      final Object value = values.remove("ind_dc_aux");
      if( value == null || !value.equals(getInd_dc_aux()) ) {
        setInd_dc_aux(((String) value));
      }
    }

    if( values.containsKey("SAP__Messages") ) {
      final Object value = values.remove("SAP__Messages");
      // Any Iterable replaces the whole collection with a new list, even when its items equal the
      // current ones. Items that are not maps are skipped, so an Iterable with no map items yields
      // an empty list. A non-null value that is not Iterable leaves the field unchanged.
      if( value instanceof java.lang.Iterable ) {
        final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
        for( final Object properties : (java.lang.Iterable) value ) {
          if( properties instanceof java.util.Map ) {
            final SAP__Message item = new SAP__Message();
            @SuppressWarnings( "unchecked" ) final Map<String, Object> _inputMap = (Map<String, Object>) properties;
            item.fromMap(_inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // Null clears the collection only when one is set, so a missing collection stays untracked.
      if( value == null && get_Messages() != null ) {
        set_Messages(null);
      }
    }

    // Only keys not handled above reach the superclass.
    super.fromMap(values);
  }

  /**
   * Returns the default service url path for this virtual data model entity type.
   *
   * @return The default service url path for this entity.
   */
  @Override
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
