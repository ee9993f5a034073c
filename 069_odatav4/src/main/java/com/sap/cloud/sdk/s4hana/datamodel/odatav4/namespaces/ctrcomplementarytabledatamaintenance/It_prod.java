/*
 * Maps records of the "it_prod" OData v4 entity collection to a Java object with eight string key
 * fields, a decimal quantity, an order-type string and a collection of SAP__Message items. Each
 * setter passes the field's element name and its old value to rememberChangedField before it
 * overwrites the field. getKey builds the composite key from the eight key fields. toMapOfFields
 * and fromMap convert between the object and a map keyed by element name. Lombok generates the
 * builder, getters, equality, toString and constructors, and Gson and Jackson serialize the object
 * through the VDM adapters.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and toString include the superclass state and read fields directly rather than through
 * getters.
 */
@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class It_prod
  extends VdmEntity<It_prod>
  implements VdmEntitySet
{
  /**
   * A final field with an initializer, so Lombok leaves it out of the all-args constructor and the
   * builder, and every instance carries the same value.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.it_prodType";
  
  /**
   * Taken from the inherited all() helper and not bound to any single field below.
   */
  public static final SimpleProperty<It_prod> ALL_FIELDS = all();
 
  @Nullable
  @ElementName("empresa")
  private String empresa;
 
  
  /**
   * A static descriptor that pairs the class with the element name "empresa"; each field below has
   * a matching descriptor built the same way.
   */
  public static final SimpleProperty.String<It_prod> EMPRESA = new SimpleProperty.String<It_prod>(It_prod.class, "empresa");
  @Nullable
  @ElementName("filial")
  private String filial;
 
  
  public static final SimpleProperty.String<It_prod> FILIAL = new SimpleProperty.String<It_prod>(It_prod.class, "filial");
  @Nullable
  @ElementName("dt_ini_op")
  private String dt_ini_op;
 
  
  public static final SimpleProperty.String<It_prod> DT_INI_OP = new SimpleProperty.String<It_prod>(It_prod.class, "dt_ini_op");
  @Nullable
  @ElementName("dt_fin_op")
  private String dt_fin_op;
 
  
  public static final SimpleProperty.String<It_prod> DT_FIN_OP = new SimpleProperty.String<It_prod>(It_prod.class, "dt_fin_op");
  @Nullable
  @ElementName("cod_doc_op")
  private String cod_doc_op;
 
  
  public static final SimpleProperty.String<It_prod> COD_DOC_OP = new SimpleProperty.String<It_prod>(It_prod.class, "cod_doc_op");
  @Nullable
  @ElementName("cod_item")
  private String cod_item;
 
  
  public static final SimpleProperty.String<It_prod> COD_ITEM = new SimpleProperty.String<It_prod>(It_prod.class, "cod_item");
  @Nullable
  @ElementName("centro")
  private String centro;
 
  
  public static final SimpleProperty.String<It_prod> CENTRO = new SimpleProperty.String<It_prod>(It_prod.class, "centro");
  @Nullable
  @ElementName("dt_lancto_op")
  private String dt_lancto_op;
 
  
  public static final SimpleProperty.String<It_prod> DT_LANCTO_OP = new SimpleProperty.String<It_prod>(It_prod.class, "dt_lancto_op");
  /**
   * Precision 25 with scale 6 allows up to 25 significant digits, six of them after the decimal
   * point, so at most 19 digits before it.
   */
  @Nullable
  @ElementName("qtd_enc")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qtd_enc;
 
  
  public static final SimpleProperty.NumericDecimal<It_prod> QTD_ENC = new SimpleProperty.NumericDecimal<It_prod>(It_prod.class, "qtd_enc");
  @Nullable
  @ElementName("tipo_ordem")
  private String tipo_ordem;
 
  
  public static final SimpleProperty.String<It_prod> TIPO_ORDEM = new SimpleProperty.String<It_prod>(It_prod.class, "tipo_ordem");
  /**
   * The Java name differs from the element name "SAP__Messages"; the setter, the map methods and
   * the descriptor all use the element name.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
 
  
  /**
   * A collection-valued complex property whose elements are SAP__Message objects.
   */
  public static final ComplexProperty.Collection<It_prod, SAP__Message> _MESSAGES = new ComplexProperty.Collection<It_prod, SAP__Message>(It_prod.class, "SAP__Messages", SAP__Message.class);

 
	@Nonnull
	@Override
	public Class<It_prod> getType() {
		return It_prod.class;
	}
		
  /**
   * The old value is recorded before the assignment; swapping the two lines would record the new
   * value as the previous one.
   */
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  public void setDt_ini_op(@Nullable final String dt_ini_op) {
    rememberChangedField("dt_ini_op", this.dt_ini_op);
    this.dt_ini_op = dt_ini_op;
  }

  public void setDt_fin_op(@Nullable final String dt_fin_op) {
    rememberChangedField("dt_fin_op", this.dt_fin_op);
    this.dt_fin_op = dt_fin_op;
  }

  public void setCod_doc_op(@Nullable final String cod_doc_op) {
    rememberChangedField("cod_doc_op", this.cod_doc_op);
    this.cod_doc_op = cod_doc_op;
  }

  public void setCod_item(@Nullable final String cod_item) {
    rememberChangedField("cod_item", this.cod_item);
    this.cod_item = cod_item;
  }

  public void setCentro(@Nullable final String centro) {
    rememberChangedField("centro", this.centro);
    this.centro = centro;
  }

  public void setDt_lancto_op(@Nullable final String dt_lancto_op) {
    rememberChangedField("dt_lancto_op", this.dt_lancto_op);
    this.dt_lancto_op = dt_lancto_op;
  }

  public void setQtd_enc(@Nullable final BigDecimal qtd_enc) {
    rememberChangedField("qtd_enc", this.qtd_enc);
    this.qtd_enc = qtd_enc;
  }

  public void setTipo_ordem(@Nullable final String tipo_ordem) {
    rememberChangedField("tipo_ordem", this.tipo_ordem);
    this.tipo_ordem = tipo_ordem;
  }

  /**
   * The change is recorded under the element name, not the Java field name.
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * The collection name "it_prod" matches the lowercase entity name.
   */
  protected String getEntityCollection() {
    return "it_prod";
  }

  /**
   * Starts from the superclass key and adds the eight key fields in a fixed order. The key leaves
   * out qtd_enc, tipo_ordem and SAP__Messages, and null key values are passed through unchanged.
   */
  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();

    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("dt_ini_op", getDt_ini_op());
    entityKey.addKeyProperty("dt_fin_op", getDt_fin_op());
    entityKey.addKeyProperty("cod_doc_op", getCod_doc_op());
    entityKey.addKeyProperty("cod_item", getCod_item());
    entityKey.addKeyProperty("centro", getCentro());
    entityKey.addKeyProperty("dt_lancto_op", getDt_lancto_op());
    return entityKey;
  }

  /**
   * Adds all eleven fields under their element names. A null field still produces an entry with a
   * null value, so the key is present in the map.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();

    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("dt_ini_op", getDt_ini_op());
    values.put("dt_fin_op", getDt_fin_op());
    values.put("cod_doc_op", getCod_doc_op());
    values.put("cod_item", getCod_item());
    values.put("centro", getCentro());
    values.put("dt_lancto_op", getDt_lancto_op());
    values.put("qtd_enc", getQtd_enc());
    values.put("tipo_ordem", getTipo_ordem());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  /**
   * Copies the input so that removing recognized keys leaves the caller's map untouched. Whatever
   * keys remain go to the superclass.
   */
  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);

    if( values.containsKey("empresa") ){
      final Object value = values.remove("empresa");
      // The setter runs only when the value is null or differs from the current one. For example,
      // current "1000" with input "1000" makes no setter call and records no change, while input
      // null always calls the setter, even when the field is already null.
      if (value == null || !value.equals(getEmpresa())) {
        // A non-String value makes this cast throw ClassCastException.
        setEmpresa((String) value);
      }
    }
    if( values.containsKey("filial") ){
      final Object value = values.remove("filial");
      if (value == null || !value.equals(getFilial())) {
        setFilial((String) value);
      }
    }
    if( values.containsKey("dt_ini_op") ){
      final Object value = values.remove("dt_ini_op");
      if (value == null || !value.equals(getDt_ini_op())) {
        setDt_ini_op((String) value);
      }
    }
    if( values.containsKey("dt_fin_op") ){
      final Object value = values.remove("dt_fin_op");
      if (value == null || !value.equals(getDt_fin_op())) {
        setDt_fin_op((String) value);
      }
    }
    if( values.containsKey("cod_doc_op") ){
      final Object value = values.remove("cod_doc_op");
      if (value == null || !value.equals(getCod_doc_op())) {
        setCod_doc_op((String) value);
      }
    }
    if( values.containsKey("cod_item") ){
      final Object value = values.remove("cod_item");
      if (value == null || !value.equals(getCod_item())) {
        setCod_item((String) value);
      }
    }
    if( values.containsKey("centro") ){
      final Object value = values.remove("centro");
      if (value == null || !value.equals(getCentro())) {
        setCentro((String) value);
      }
    }
    if( values.containsKey("dt_lancto_op") ){
      final Object value = values.remove("dt_lancto_op");
      if (value == null || !value.equals(getDt_lancto_op())) {
        setDt_lancto_op((String) value);
      }
    }
    if( values.containsKey("qtd_enc") ){
      final Object value = values.remove("qtd_enc");
      // BigDecimal.equals also compares scale, so a current value of 1.0 with input 1.00 counts as
      // different and calls the setter.
      if (value == null || !value.equals(getQtd_enc())) {
        setQtd_enc((BigDecimal) value);
      }
    }
    if( values.containsKey("tipo_ordem") ){
      final Object value = values.remove("tipo_ordem");
      if (value == null || !value.equals(getTipo_ordem())) {
        setTipo_ordem((String) value);
      }
    }
    if( values.containsKey("SAP__Messages") ){
      final Object value = values.remove("SAP__Messages");
      // Any Iterable replaces the whole collection, even one equal to the current collection. Each
      // Map element becomes a new SAP__Message filled through its own fromMap, and non-Map
      // elements are dropped.
      if( value instanceof Iterable ) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for ( Object properties : (Iterable) value ) {
          if ( properties instanceof Map ) {
            final SAP__Message item = new SAP__Message();
            @SuppressWarnings("unchecked")
            final Map<String, Object> inputMap = (Map<String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        // An Iterable that holds no Map elements still sets an empty list.
        set_Messages(_Messages);
      }
      // Null clears the collection only when one is set. A non-null value that is not Iterable is
      // removed from the map without changing the field.
      if( value == null && get_Messages() != null ){
        set_Messages(null);
      }
    }
    // Only keys this class did not recognize reach the superclass, because each recognized key was
    // removed above.
    super.fromMap(values);
  }
  
  /**
   * The service path used when the caller names none.
   */
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return defaultServicePath;
  }
}
