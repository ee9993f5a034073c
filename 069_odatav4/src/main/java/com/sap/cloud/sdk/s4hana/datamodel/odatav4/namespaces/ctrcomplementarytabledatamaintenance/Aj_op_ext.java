/*
 * Models one record of an OData V4 entity set as a Java object for the SAP Cloud SDK, pairing each
 * property with a nullable field and a static descriptor that names the same wire property. Each
 * setter records the prior value through rememberChangedField before assigning, so the base class
 * can track edits. toMapOfFields flattens the fields into a map keyed by wire name, and fromMap
 * reads such a map back, skipping non-null values equal to the current ones and handing unknown
 * keys to the superclass. getKey, getEntityCollection and getDefaultServicePath supply the fixed
 * key, collection name and service path for this entity.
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, a builder, both constructors, equals/hashCode and toString; equals and
 * toString read the fields directly and include the superclass state, while Jackson and Gson both
 * go through the SDK's VDM adapters.
 */
@EqualsAndHashCode(doNotUseGetters=true, callSuper=true)
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters=true, callSuper=true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using=JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)
public class Aj_op_ext extends VdmEntity<Aj_op_ext> implements VdmEntitySet
{
  /**
   * Fixed OData type name; as a final field with an initializer it holds the same value on every
   * instance and has no setter.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_op_extType";
  public static final SimpleProperty<Aj_op_ext> ALL_FIELDS = all();
  @Nullable
  @ElementName("id")
  private UUID id;
  public static final SimpleProperty.Guid<Aj_op_ext> ID = new SimpleProperty.Guid(Aj_op_ext.class, "id");
  @Nullable
  @ElementName("empresa")
  private String empresa;
  public static final SimpleProperty.String<Aj_op_ext> EMPRESA = new SimpleProperty.String(Aj_op_ext.class, "empresa");
  @Nullable
  @ElementName("dt_lancto")
  private String dt_lancto;
  public static final SimpleProperty.String<Aj_op_ext> DT_LANCTO = new SimpleProperty.String(Aj_op_ext.class, "dt_lancto");
  @Nullable
  @ElementName("tp_oper")
  private String tp_oper;
  public static final SimpleProperty.String<Aj_op_ext> TP_OPER = new SimpleProperty.String(Aj_op_ext.class, "tp_oper");
  @Nullable
  @ElementName("tip_ajust")
  private String tip_ajust;
  public static final SimpleProperty.String<Aj_op_ext> TIP_AJUST = new SimpleProperty.String(Aj_op_ext.class, "tip_ajust");
  @Nullable
  @ElementName("desc_out_aj")
  private String desc_out_aj;
  public static final SimpleProperty.String<Aj_op_ext> DESC_OUT_AJ = new SimpleProperty.String(Aj_op_ext.class, "desc_out_aj");
  @Nullable
  @ElementName("font_aju")
  private String font_aju;
  public static final SimpleProperty.String<Aj_op_ext> FONT_AJU = new SimpleProperty.String(Aj_op_ext.class, "font_aju");
  @Nullable
  @ElementName("num_ord")
  private String num_ord;
  public static final SimpleProperty.String<Aj_op_ext> NUM_ORD = new SimpleProperty.String(Aj_op_ext.class, "num_ord");
  @Nullable
  @ElementName("valor")
  @DecimalDescriptor(precision=25, scale=6)
  private BigDecimal valor;
  public static final SimpleProperty.NumericDecimal<Aj_op_ext> VALOR = new SimpleProperty.NumericDecimal(Aj_op_ext.class, "valor");
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  /**
   * Describes the SAP__Messages property as a collection of SAP__Message complex values, so the
   * Java field name _Messages differs from the wire name.
   */
  public static final ComplexProperty.Collection<Aj_op_ext, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Aj_op_ext.class, "SAP__Messages", SAP__Message.class);
  
  @Nonnull
  public Class<Aj_op_ext> getType()
  {
    return Aj_op_ext.class;
  }
  
  /**
   * Every setter calls rememberChangedField with the old value before overwriting it; swapping the
   * two lines would record the new value instead.
   */
  public void setId(@Nullable UUID id)
  {
    rememberChangedField("id", this.id);
    this.id = id;
  }
  
  public void setEmpresa(@Nullable String empresa)
  {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }
  
  public void setDt_lancto(@Nullable String dt_lancto)
  {
    rememberChangedField("dt_lancto", this.dt_lancto);
    this.dt_lancto = dt_lancto;
  }
  
  public void setTp_oper(@Nullable String tp_oper)
  {
    rememberChangedField("tp_oper", this.tp_oper);
    this.tp_oper = tp_oper;
  }
  
  public void setTip_ajust(@Nullable String tip_ajust)
  {
    rememberChangedField("tip_ajust", this.tip_ajust);
    this.tip_ajust = tip_ajust;
  }
  
  public void setDesc_out_aj(@Nullable String desc_out_aj)
  {
    rememberChangedField("desc_out_aj", this.desc_out_aj);
    this.desc_out_aj = desc_out_aj;
  }
  
  public void setFont_aju(@Nullable String font_aju)
  {
    rememberChangedField("font_aju", this.font_aju);
    this.font_aju = font_aju;
  }
  
  public void setNum_ord(@Nullable String num_ord)
  {
    rememberChangedField("num_ord", this.num_ord);
    this.num_ord = num_ord;
  }
  
  public void setValor(@Nullable BigDecimal valor)
  {
    rememberChangedField("valor", this.valor);
    this.valor = valor;
  }
  
  /**
   * The change is recorded under the wire name SAP__Messages, not the field name, matching the key
   * used in toMapOfFields and fromMap.
   */
  public void set_Messages(@Nullable Collection<SAP__Message> _Messages)
  {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }
  
  /**
   * Fixed collection name, used together with getKey and the service path below.
   */
  protected String getEntityCollection()
  {
    return "aj_op_ext";
  }
  
  @Override
  @Nonnull
  protected ODataEntityKey getKey()
  {
    // Starts from the superclass key and adds id as the only key property here; a null id is
    // passed on as it is.
    ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("id", getId());
    return entityKey;
  }
  
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    // The superclass entries go in first, so any of them with one of these names is overwritten by
    // this entity's own field value.
    Map<String, Object> values = super.toMapOfFields();
    values.put("id", getId());
    values.put("empresa", getEmpresa());
    values.put("dt_lancto", getDt_lancto());
    values.put("tp_oper", getTp_oper());
    values.put("tip_ajust", getTip_ajust());
    values.put("desc_out_aj", getDesc_out_aj());
    values.put("font_aju", getFont_aju());
    values.put("num_ord", getNum_ord());
    values.put("valor", getValor());
    values.put("SAP__Messages", get_Messages());
    return values;
  }
  
  @Override
  protected void fromMap(Map<String, Object> inputValues)
  {
    // Works on a copy so that removing each consumed key leaves the caller's map untouched and
    // only unrecognized keys reach super.fromMap.
    Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("id"))
    {
      Object value = values.remove("id");
      // A null value is always applied, while a non-null value equal to the current one is
      // skipped, so an unchanged field is not marked as changed.
      if ((value == null) || (!value.equals(getId()))) {
        setId((UUID)value);
      }
    }
    if (values.containsKey("empresa"))
    {
      Object value = values.remove("empresa");
      if ((value == null) || (!value.equals(getEmpresa()))) {
        setEmpresa((String)value);
      }
    }
    if (values.containsKey("dt_lancto"))
    {
      Object value = values.remove("dt_lancto");
      if ((value == null) || (!value.equals(getDt_lancto()))) {
        setDt_lancto((String)value);
      }
    }
    if (values.containsKey("tp_oper"))
    {
      Object value = values.remove("tp_oper");
      if ((value == null) || (!value.equals(getTp_oper()))) {
        setTp_oper((String)value);
      }
    }
    if (values.containsKey("tip_ajust"))
    {
      Object value = values.remove("tip_ajust");
      if ((value == null) || (!value.equals(getTip_ajust()))) {
        setTip_ajust((String)value);
      }
    }
    if (values.containsKey("desc_out_aj"))
    {
      Object value = values.remove("desc_out_aj");
      if ((value == null) || (!value.equals(getDesc_out_aj()))) {
        setDesc_out_aj((String)value);
      }
    }
    if (values.containsKey("font_aju"))
    {
      Object value = values.remove("font_aju");
      if ((value == null) || (!value.equals(getFont_aju()))) {
        setFont_aju((String)value);
      }
    }
    if (values.containsKey("num_ord"))
    {
      Object value = values.remove("num_ord");
      if ((value == null) || (!value.equals(getNum_ord()))) {
        setNum_ord((String)value);
      }
    }
    if (values.containsKey("valor"))
    {
      Object value = values.remove("valor");
      if ((value == null) || (!value.equals(getValor()))) {
        setValor((BigDecimal)value);
      }
    }
    if (values.containsKey("SAP__Messages"))
    {
      Object value = values.remove("SAP__Messages");
      // Any Iterable replaces the whole collection, even if equal; each Map element becomes a new
      // SAP__Message through its own fromMap, and other elements are dropped, so a list of two
      // maps and one string yields two messages.
      if ((value instanceof Iterable))
      {
        LinkedList<SAP__Message> _Messages = new LinkedList();
        for (Iterator localIterator = ((Iterable)value).iterator(); localIterator.hasNext();)
        {
          Object properties = localIterator.next();
          if ((properties instanceof Map))
          {
            SAP__Message item = new SAP__Message();
            Map inputMap = (Map)properties;
            
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      // A null clears the collection only when one is set, so no change is recorded when it is
      // already null; a non-null value that is not Iterable leaves the field as it was.
      if ((value == null) && (get_Messages() != null)) {
        set_Messages(null);
      }
    }
    // Keys left over after the known properties are removed go to the superclass.
    super.fromMap(values);
  }
  
  protected String getDefaultServicePath()
  {
    // Fixed service path for this entity; the local variable and the returned literal hold the
    // same string.
    String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
