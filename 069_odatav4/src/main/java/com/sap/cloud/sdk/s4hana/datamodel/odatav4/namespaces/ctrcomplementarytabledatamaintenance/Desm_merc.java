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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonSerialize(
        using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
        using = JacksonVdmObjectDeserializer.class
)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class Desm_merc extends VdmEntity<Desm_merc> implements VdmEntitySet {
   private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.desm_mercType";
   @Nonnull
   public static final SimpleProperty<Desm_merc> ALL_FIELDS;
   @Nullable
   @ElementName("empresa")
   private String empresa;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> EMPRESA;
   @Nullable
   @ElementName("filial")
   private String filial;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> FILIAL;
   @Nullable
   @ElementName("per_ref")
   private String per_ref;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> PER_REF;
   @Nullable
   @ElementName("cod_item_ori")
   private String cod_item_ori;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> COD_ITEM_ORI;
   @Nullable
   @ElementName("cod_item_des")
   private String cod_item_des;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> COD_ITEM_DES;
   @Nullable
   @ElementName("cod_doc_os")
   private String cod_doc_os;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> COD_DOC_OS;
   @Nullable
   @ElementName("qtd_ori")
   @DecimalDescriptor(
           precision = 25,
           scale = 6
   )
   private BigDecimal qtd_ori;
   @Nonnull
   public static final NumericDecimal<Desm_merc> QTD_ORI;
   @Nullable
   @ElementName("qtd_des")
   @DecimalDescriptor(
           precision = 25,
           scale = 6
   )
   private BigDecimal qtd_des;
   @Nonnull
   public static final NumericDecimal<Desm_merc> QTD_DES;
   @Nullable
   @ElementName("dt_ini_os")
   private String dt_ini_os;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> DT_INI_OS;
   @Nullable
   @ElementName("dt_fin_os")
   private String dt_fin_os;
   @Nonnull
   public static final SimpleProperty.String<Desm_merc> DT_FIN_OS;
   @Nullable
   @ElementName("SAP__Messages")
   private Collection<SAP__Message> _Messages;
   @Nonnull
   public static final ComplexProperty.Collection<Desm_merc, SAP__Message> _MESSAGES;

   @Nonnull
   public Class<Desm_merc> getType() {
      return Desm_merc.class;
   }

   public void setEmpresa(@Nullable String empresa) {
      this.rememberChangedField("empresa", this.empresa);
      this.empresa = empresa;
   }

   public void setFilial(@Nullable String filial) {
      this.rememberChangedField("filial", this.filial);
      this.filial = filial;
   }

   public void setPer_ref(@Nullable String per_ref) {
      this.rememberChangedField("per_ref", this.per_ref);
      this.per_ref = per_ref;
   }

   public void setCod_item_ori(@Nullable String cod_item_ori) {
      this.rememberChangedField("cod_item_ori", this.cod_item_ori);
      this.cod_item_ori = cod_item_ori;
   }

   public void setCod_item_des(@Nullable String cod_item_des) {
      this.rememberChangedField("cod_item_des", this.cod_item_des);
      this.cod_item_des = cod_item_des;
   }

   public void setCod_doc_os(@Nullable String cod_doc_os) {
      this.rememberChangedField("cod_doc_os", this.cod_doc_os);
      this.cod_doc_os = cod_doc_os;
   }

   public void setQtd_ori(@Nullable BigDecimal qtd_ori) {
      this.rememberChangedField("qtd_ori", this.qtd_ori);
      this.qtd_ori = qtd_ori;
   }

   public void setQtd_des(@Nullable BigDecimal qtd_des) {
      this.rememberChangedField("qtd_des", this.qtd_des);
      this.qtd_des = qtd_des;
   }

   public void setDt_ini_os(@Nullable String dt_ini_os) {
      this.rememberChangedField("dt_ini_os", this.dt_ini_os);
      this.dt_ini_os = dt_ini_os;
   }

   public void setDt_fin_os(@Nullable String dt_fin_os) {
      this.rememberChangedField("dt_fin_os", this.dt_fin_os);
      this.dt_fin_os = dt_fin_os;
   }

   public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
      this.rememberChangedField("SAP__Messages", this._Messages);
      this._Messages = _Messages;
   }

   protected String getEntityCollection() {
      return "desm_merc";
   }

   @Nonnull
   protected ODataEntityKey getKey() {
      ODataEntityKey entityKey = super.getKey();
      entityKey.addKeyProperty("empresa", this.getEmpresa());
      entityKey.addKeyProperty("filial", this.getFilial());
      entityKey.addKeyProperty("per_ref", this.getPer_ref());
      entityKey.addKeyProperty("cod_item_ori", this.getCod_item_ori());
      entityKey.addKeyProperty("cod_item_des", this.getCod_item_des());
      entityKey.addKeyProperty("cod_doc_os", this.getCod_doc_os());
      return entityKey;
   }

   @Nonnull
   protected Map<String, Object> toMapOfFields() {
      Map<String, Object> values = super.toMapOfFields();
      values.put("empresa", this.getEmpresa());
      values.put("filial", this.getFilial());
      values.put("per_ref", this.getPer_ref());
      values.put("cod_item_ori", this.getCod_item_ori());
      values.put("cod_item_des", this.getCod_item_des());
      values.put("cod_doc_os", this.getCod_doc_os());
      values.put("qtd_ori", this.getQtd_ori());
      values.put("qtd_des", this.getQtd_des());
      values.put("dt_ini_os", this.getDt_ini_os());
      values.put("dt_fin_os", this.getDt_fin_os());
      values.put("SAP__Messages", this.get_Messages());
      return values;
   }

   protected void fromMap(Map<String, Object> inputValues) {
      Map<String, Object> values = Maps.newHashMap(inputValues);
      LinkedList _Messages;
      if (values.containsKey("empresa")) {
         Object value = values.remove("empresa");
         if (value == null || !value.equals(this.getEmpresa())) {
            this.setEmpresa((String)value);
         }
      }

      if (values.containsKey("filial")) {
         Object value = values.remove("filial");
         if (value == null || !value.equals(this.getFilial())) {
            this.setFilial((String)value);
         }
      }

      if (values.containsKey("per_ref")) {
         Object value = values.remove("per_ref");
         if (value == null || !value.equals(this.getPer_ref())) {
            this.setPer_ref((String)value);
         }
      }

      if (values.containsKey("cod_item_ori")) {
         Object value = values.remove("cod_item_ori");
         if (value == null || !value.equals(this.getCod_item_ori())) {
            this.setCod_item_ori((String)value);
         }
      }

      if (values.containsKey("cod_item_des")) {
         Object value = values.remove("cod_item_des");
         if (value == null || !value.equals(this.getCod_item_des())) {
            this.setCod_item_des((String)value);
         }
      }

      if (values.containsKey("cod_doc_os")) {
         Object value = values.remove("cod_doc_os");
         if (value == null || !value.equals(this.getCod_doc_os())) {
            this.setCod_doc_os((String)value);
         }
      }

      if (values.containsKey("qtd_ori")) {
         Object value = values.remove("qtd_ori");
         if (value == null || !value.equals(this.getQtd_ori())) {
            this.setQtd_ori((BigDecimal)value);
         }
      }

      if (values.containsKey("qtd_des")) {
         Object value = values.remove("qtd_des");
         if (value == null || !value.equals(this.getQtd_des())) {
            this.setQtd_des((BigDecimal)value);
         }
      }

      if (values.containsKey("dt_ini_os")) {
         Object value = values.remove("dt_ini_os");
         if (value == null || !value.equals(this.getDt_ini_os())) {
            this.setDt_ini_os((String)value);
         }
      }

      if (values.containsKey("dt_fin_os")) {
         Object value = values.remove("dt_fin_os");
         if (value == null || !value.equals(this.getDt_fin_os())) {
            this.setDt_fin_os((String)value);
         }
      }

      if (values.containsKey("SAP__Messages")) {
         Object value = values.remove("SAP__Messages");
         if (value instanceof Iterable) {
            _Messages = new LinkedList();
            Iterator iterator = ((Iterable)value).iterator();

            while(iterator.hasNext()) {
               Object properties = iterator.next();
               if (properties instanceof Map) {
                  SAP__Message item = new SAP__Message();
                  Map<String, Object> inputMap = (Map)properties;
                  item.fromMap(inputMap);
                  _Messages.add(item);
               }
            }

            this.set_Messages(_Messages);
         }

         if (value == null && this.get_Messages() != null) {
            this.set_Messages((Collection)null);
         }
      }

      super.fromMap(values);
   }

   protected String getDefaultServicePath() {
      String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
      return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
   }

   @Nonnull
   @Generated
   public static Desm_mercBuilder builder() {
      return new Desm_mercBuilder();
   }

   static {
      ALL_FIELDS = all();
      EMPRESA = new SimpleProperty.String(Desm_merc.class, "empresa");
      FILIAL = new SimpleProperty.String(Desm_merc.class, "filial");
      PER_REF = new SimpleProperty.String(Desm_merc.class, "per_ref");
      COD_ITEM_ORI = new SimpleProperty.String(Desm_merc.class, "cod_item_ori");
      COD_ITEM_DES = new SimpleProperty.String(Desm_merc.class, "cod_item_des");
      COD_DOC_OS = new SimpleProperty.String(Desm_merc.class, "cod_doc_os");
      QTD_ORI = new NumericDecimal(Desm_merc.class, "qtd_ori");
      QTD_DES = new NumericDecimal(Desm_merc.class, "qtd_des");
      DT_INI_OS = new SimpleProperty.String(Desm_merc.class, "dt_ini_os");
      DT_FIN_OS = new SimpleProperty.String(Desm_merc.class, "dt_fin_os");
      _MESSAGES = new ComplexProperty.Collection(Desm_merc.class, "SAP__Messages", SAP__Message.class);
   }

   @Generated
   public static class Desm_mercBuilder {
      @Generated
      private String empresa;
      @Generated
      private String filial;
      @Generated
      private String per_ref;
      @Generated
      private String cod_item_ori;
      @Generated
      private String cod_item_des;
      @Generated
      private String cod_doc_os;
      @Generated
      private BigDecimal qtd_ori;
      @Generated
      private BigDecimal qtd_des;
      @Generated
      private String dt_ini_os;
      @Generated
      private String dt_fin_os;
      @Generated
      private Collection<SAP__Message> _Messages;

      @Generated
      Desm_mercBuilder() {
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder empresa(@Nullable String empresa) {
         this.empresa = empresa;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder filial(@Nullable String filial) {
         this.filial = filial;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder per_ref(@Nullable String per_ref) {
         this.per_ref = per_ref;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder cod_item_ori(@Nullable String cod_item_ori) {
         this.cod_item_ori = cod_item_ori;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder cod_item_des(@Nullable String cod_item_des) {
         this.cod_item_des = cod_item_des;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder cod_doc_os(@Nullable String cod_doc_os) {
         this.cod_doc_os = cod_doc_os;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder qtd_ori(@Nullable BigDecimal qtd_ori) {
         this.qtd_ori = qtd_ori;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder qtd_des(@Nullable BigDecimal qtd_des) {
         this.qtd_des = qtd_des;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder dt_ini_os(@Nullable String dt_ini_os) {
         this.dt_ini_os = dt_ini_os;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder dt_fin_os(@Nullable String dt_fin_os) {
         this.dt_fin_os = dt_fin_os;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_mercBuilder _Messages(@Nullable Collection<SAP__Message> _Messages) {
         this._Messages = _Messages;
         return this;
      }

      @Nonnull
      @Generated
      public Desm_merc build() {
         return new Desm_merc(this.empresa, this.filial, this.per_ref, this.cod_item_ori, this.cod_item_des, this.cod_doc_os, this.qtd_ori, this.qtd_des, this.dt_ini_os, this.dt_fin_os, this._Messages);
      }

      @Override
      @Nonnull
      @Generated
      public String toString() {
         return "Desm_merc.Desm_mercBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", per_ref=" + this.per_ref + ", cod_item_ori=" + this.cod_item_ori + ", cod_item_des=" + this.cod_item_des + ", cod_doc_os=" + this.cod_doc_os + ", qtd_ori=" + this.qtd_ori + ", qtd_des=" + this.qtd_des + ", dt_ini_os=" + this.dt_ini_os + ", dt_fin_os=" + this.dt_fin_os + ", _Messages=" + this._Messages + ")";
      }
   }
}
