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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(
   callSuper = true
)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
   using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
   using = JacksonVdmObjectDeserializer.class
)
public class Saldo_c_c extends VdmEntity<Saldo_c_c> implements VdmEntitySet {
   private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.saldo_c_cType";
   public static final SimpleProperty<Saldo_c_c> ALL_FIELDS = all();
   @Nullable
   @ElementName("empresa")
   private String empresa;
   public static final SimpleProperty.String<Saldo_c_c> EMPRESA = new SimpleProperty.String(Saldo_c_c.class, "empresa");
   @Nullable
   @ElementName("cod_cta")
   private String cod_cta;
   public static final SimpleProperty.String<Saldo_c_c> COD_CTA = new SimpleProperty.String(Saldo_c_c.class, "cod_cta");
   @Nullable
   @ElementName("dt_escrituracao")
   private String dt_escrituracao;
   public static final SimpleProperty.String<Saldo_c_c> DT_ESCRITURACAO = new SimpleProperty.String(Saldo_c_c.class, "dt_escrituracao");
   @Nullable
   @ElementName("val_ag")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal val_ag;
   public static final SimpleProperty.NumericDecimal<Saldo_c_c> VAL_AG = new SimpleProperty.NumericDecimal(Saldo_c_c.class, "val_ag");
   @Nullable
   @ElementName("ind_val_ag")
   private String ind_val_ag;
   public static final SimpleProperty.String<Saldo_c_c> IND_VAL_AG = new SimpleProperty.String(Saldo_c_c.class, "ind_val_ag");
   @Nullable
   @ElementName("val_el")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal val_el;
   public static final SimpleProperty.NumericDecimal<Saldo_c_c> VAL_EL = new SimpleProperty.NumericDecimal(Saldo_c_c.class, "val_el");
   @Nullable
   @ElementName("ind_val_el")
   private String ind_val_el;
   public static final SimpleProperty.String<Saldo_c_c> IND_VAL_EL = new SimpleProperty.String(Saldo_c_c.class, "ind_val_el");
   @Nullable
   @ElementName("val_cs")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal val_cs;
   public static final SimpleProperty.NumericDecimal<Saldo_c_c> VAL_CS = new SimpleProperty.NumericDecimal(Saldo_c_c.class, "val_cs");
   @Nullable
   @ElementName("ind_val_cs")
   private String ind_val_cs;
   public static final SimpleProperty.String<Saldo_c_c> IND_VAL_CS = new SimpleProperty.String(Saldo_c_c.class, "ind_val_cs");
   @Nullable
   @ElementName("SAP__Messages")
   private Collection<SAP__Message> _Messages;
   public static final ComplexProperty.Collection<Saldo_c_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Saldo_c_c.class, "SAP__Messages", SAP__Message.class);

   @Nonnull
   public Class<Saldo_c_c> getType() {
      return Saldo_c_c.class;
   }

   public void setEmpresa(@Nullable String empresa) {
      this.rememberChangedField("empresa", this.empresa);
      this.empresa = empresa;
   }

   public void setCod_cta(@Nullable String cod_cta) {
      this.rememberChangedField("cod_cta", this.cod_cta);
      this.cod_cta = cod_cta;
   }

   public void setDt_escrituracao(@Nullable String dt_escrituracao) {
      this.rememberChangedField("dt_escrituracao", this.dt_escrituracao);
      this.dt_escrituracao = dt_escrituracao;
   }

   public void setVal_ag(@Nullable BigDecimal val_ag) {
      this.rememberChangedField("val_ag", this.val_ag);
      this.val_ag = val_ag;
   }

   public void setInd_val_ag(@Nullable String ind_val_ag) {
      this.rememberChangedField("ind_val_ag", this.ind_val_ag);
      this.ind_val_ag = ind_val_ag;
   }

   public void setVal_el(@Nullable BigDecimal val_el) {
      this.rememberChangedField("val_el", this.val_el);
      this.val_el = val_el;
   }

   public void setInd_val_el(@Nullable String ind_val_el) {
      this.rememberChangedField("ind_val_el", this.ind_val_el);
      this.ind_val_el = ind_val_el;
   }

   public void setVal_cs(@Nullable BigDecimal val_cs) {
      this.rememberChangedField("val_cs", this.val_cs);
      this.val_cs = val_cs;
   }

   public void setInd_val_cs(@Nullable String ind_val_cs) {
      this.rememberChangedField("ind_val_cs", this.ind_val_cs);
      this.ind_val_cs = ind_val_cs;
   }

   public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
      this.rememberChangedField("SAP__Messages", this._Messages);
      this._Messages = _Messages;
   }

   protected String getEntityCollection() {
      return "saldo_c_c";
   }

   @Nonnull
   protected ODataEntityKey getKey() {
      ODataEntityKey entityKey = super.getKey();
      entityKey.addKeyProperty("empresa", this.getEmpresa());
      entityKey.addKeyProperty("cod_cta", this.getCod_cta());
      entityKey.addKeyProperty("dt_escrituracao", this.getDt_escrituracao());
      return entityKey;
   }

   @Nonnull
   protected Map<String, Object> toMapOfFields() {
      Map<String, Object> values = super.toMapOfFields();
      values.put("empresa", this.getEmpresa());
      values.put("cod_cta", this.getCod_cta());
      values.put("dt_escrituracao", this.getDt_escrituracao());
      values.put("val_ag", this.getVal_ag());
      values.put("ind_val_ag", this.getInd_val_ag());
      values.put("val_el", this.getVal_el());
      values.put("ind_val_el", this.getInd_val_el());
      values.put("val_cs", this.getVal_cs());
      values.put("ind_val_cs", this.getInd_val_cs());
      values.put("SAP__Messages", this.get_Messages());
      return values;
   }

   protected void fromMap(Map<String, Object> inputValues) {
      Map<String, Object> values = Maps.newHashMap(inputValues);
      Object value;
      if (values.containsKey("empresa")) {
         value = values.remove("empresa");
         if (value == null || !value.equals(this.getEmpresa())) {
            this.setEmpresa((String)value);
         }
      }

      if (values.containsKey("cod_cta")) {
         value = values.remove("cod_cta");
         if (value == null || !value.equals(this.getCod_cta())) {
            this.setCod_cta((String)value);
         }
      }

      if (values.containsKey("dt_escrituracao")) {
         value = values.remove("dt_escrituracao");
         if (value == null || !value.equals(this.getDt_escrituracao())) {
            this.setDt_escrituracao((String)value);
         }
      }

      if (values.containsKey("val_ag")) {
         value = values.remove("val_ag");
         if (value == null || !value.equals(this.getVal_ag())) {
            this.setVal_ag((BigDecimal)value);
         }
      }

      if (values.containsKey("ind_val_ag")) {
         value = values.remove("ind_val_ag");
         if (value == null || !value.equals(this.getInd_val_ag())) {
            this.setInd_val_ag((String)value);
         }
      }

      if (values.containsKey("val_el")) {
         value = values.remove("val_el");
         if (value == null || !value.equals(this.getVal_el())) {
            this.setVal_el((BigDecimal)value);
         }
      }

      if (values.containsKey("ind_val_el")) {
         value = values.remove("ind_val_el");
         if (value == null || !value.equals(this.getInd_val_el())) {
            this.setInd_val_el((String)value);
         }
      }

      if (values.containsKey("val_cs")) {
         value = values.remove("val_cs");
         if (value == null || !value.equals(this.getVal_cs())) {
            this.setVal_cs((BigDecimal)value);
         }
      }

      if (values.containsKey("ind_val_cs")) {
         value = values.remove("ind_val_cs");
         if (value == null || !value.equals(this.getInd_val_cs())) {
            this.setInd_val_cs((String)value);
         }
      }

      if (values.containsKey("SAP__Messages")) {
         value = values.remove("SAP__Messages");
         Iterator properties;
         if (value instanceof Iterable) {
            LinkedList<SAP__Message> _Messages = new LinkedList();
            properties = ((Iterable)value).iterator();

            while(properties.hasNext()) {
               Object property = properties.next();
               if (property instanceof Map) {
                  SAP__Message item = new SAP__Message();
                  Map<String, Object> inputMap = (Map)property;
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
   public static Saldo_c_c.Saldo_c_cBuilder builder() {
      return new Saldo_c_c.Saldo_c_cBuilder();
   }

   @Nullable
   @Generated
   public String getEmpresa() {
      return this.empresa;
   }

   @Nullable
   @Generated
   public String getCod_cta() {
      return this.cod_cta;
   }

   @Nullable
   @Generated
   public String getDt_escrituracao() {
      return this.dt_escrituracao;
   }

   @Nullable
   @Generated
   public BigDecimal getVal_ag() {
      return this.val_ag;
   }

   @Nullable
   @Generated
   public String getInd_val_ag() {
      return this.ind_val_ag;
   }

   @Nullable
   @Generated
   public BigDecimal getVal_el() {
      return this.val_el;
   }

   @Nullable
   @Generated
   public String getInd_val_el() {
      return this.ind_val_el;
   }

   @Nullable
   @Generated
   public BigDecimal getVal_cs() {
      return this.val_cs;
   }

   @Nullable
   @Generated
   public String getInd_val_cs() {
      return this.ind_val_cs;
   }

   @Nullable
   @Generated
   public Collection<SAP__Message> get_Messages() {
      return this._Messages;
   }

   @Nonnull
   @Generated
   public String toString() {
      return "Saldo_c_c(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", cod_cta=" + this.cod_cta + ", dt_escrituracao=" + this.dt_escrituracao + ", val_ag=" + this.val_ag + ", ind_val_ag=" + this.ind_val_ag + ", val_el=" + this.val_el + ", ind_val_el=" + this.ind_val_el + ", val_cs=" + this.val_cs + ", ind_val_cs=" + this.ind_val_cs + ", _Messages=" + this._Messages + ")";
   }

   @Generated
   public String getOdataType() {
      return this.odataType;
   }

   @Generated
   public static class Saldo_c_cBuilder {
      @Generated
      private String empresa;
      @Generated
      private String cod_cta;
      @Generated
      private String dt_escrituracao;
      @Generated
      private BigDecimal val_ag;
      @Generated
      private String ind_val_ag;
      @Generated
      private BigDecimal val_el;
      @Generated
      private String ind_val_el;
      @Generated
      private BigDecimal val_cs;
      @Generated
      private String ind_val_cs;
      @Generated
      private Collection<SAP__Message> _Messages;

      @Generated
      Saldo_c_cBuilder() {
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder empresa(@Nullable String empresa) {
         this.empresa = empresa;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder cod_cta(@Nullable String cod_cta) {
         this.cod_cta = cod_cta;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder dt_escrituracao(@Nullable String dt_escrituracao) {
         this.dt_escrituracao = dt_escrituracao;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder val_ag(@Nullable BigDecimal val_ag) {
         this.val_ag = val_ag;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder ind_val_ag(@Nullable String ind_val_ag) {
         this.ind_val_ag = ind_val_ag;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder val_el(@Nullable BigDecimal val_el) {
         this.val_el = val_el;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder ind_val_el(@Nullable String ind_val_el) {
         this.ind_val_el = ind_val_el;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder val_cs(@Nullable BigDecimal val_cs) {
         this.val_cs = val_cs;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder ind_val_cs(@Nullable String ind_val_cs) {
         this.ind_val_cs = ind_val_cs;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c.Saldo_c_cBuilder _Messages(@Nullable Collection<SAP__Message> _Messages) {
         this._Messages = _Messages;
         return this;
      }

      @Nonnull
      @Generated
      public Saldo_c_c build() {
         return new Saldo_c_c(this.empresa, this.cod_cta, this.dt_escrituracao, this.val_ag, this.ind_val_ag, this.val_el, this.ind_val_el, this.val_cs, this.ind_val_cs, this._Messages);
      }

      @Nonnull
      @Generated
      public String toString() {
         return "Saldo_c_c.Saldo_c_cBuilder(empresa=" + this.empresa + ", cod_cta=" + this.cod_cta + ", dt_escrituracao=" + this.dt_escrituracao + ", val_ag=" + this.val_ag + ", ind_val_ag=" + this.ind_val_ag + ", val_el=" + this.val_el + ", ind_val_el=" + this.ind_val_el + ", val_cs=" + this.val_cs + ", ind_val_cs=" + this.ind_val_cs + ", _Messages=" + this._Messages + ")";
      }
   }
}
