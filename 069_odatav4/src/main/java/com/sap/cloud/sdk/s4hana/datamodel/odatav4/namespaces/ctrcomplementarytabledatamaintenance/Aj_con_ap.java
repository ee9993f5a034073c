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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
   using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
   using = JacksonVdmObjectDeserializer.class
)
public class Aj_con_ap extends VdmEntity<Aj_con_ap> implements VdmEntitySet {
   private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_con_apType";
   public static final SimpleProperty<Aj_con_ap> ALL_FIELDS = all();
   @Nullable
   @ElementName("empresa")
   private String empresa;
   public static final SimpleProperty.String<Aj_con_ap> EMPRESA = new SimpleProperty.String(Aj_con_ap.class, "empresa");
   @Nullable
   @ElementName("per_ref")
   private String per_ref;
   public static final SimpleProperty.String<Aj_con_ap> PER_REF = new SimpleProperty.String(Aj_con_ap.class, "per_ref");
   @Nullable
   @ElementName("num_lancto")
   private String num_lancto;
   public static final SimpleProperty.String<Aj_con_ap> NUM_LANCTO = new SimpleProperty.String(Aj_con_ap.class, "num_lancto");
   @Nullable
   @ElementName("ind_aj")
   private String ind_aj;
   public static final SimpleProperty.String<Aj_con_ap> IND_AJ = new SimpleProperty.String(Aj_con_ap.class, "ind_aj");
   @Nullable
   @ElementName("cod_aj")
   private String cod_aj;
   public static final SimpleProperty.String<Aj_con_ap> COD_AJ = new SimpleProperty.String(Aj_con_ap.class, "cod_aj");
   @Nullable
   @ElementName("num_lancto_item")
   private String num_lancto_item;
   public static final SimpleProperty.String<Aj_con_ap> NUM_LANCTO_ITEM = new SimpleProperty.String(Aj_con_ap.class, "num_lancto_item");
   @Nullable
   @ElementName("vl_aj_pis")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal vl_aj_pis;
   public static final SimpleProperty.NumericDecimal<Aj_con_ap> VL_AJ_PIS = new SimpleProperty.NumericDecimal(Aj_con_ap.class, "vl_aj_pis");
   @Nullable
   @ElementName("vl_aj_cofins")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal vl_aj_cofins;
   public static final SimpleProperty.NumericDecimal<Aj_con_ap> VL_AJ_COFINS = new SimpleProperty.NumericDecimal(Aj_con_ap.class, "vl_aj_cofins");
   @Nullable
   @ElementName("num_doc")
   private String num_doc;
   public static final SimpleProperty.String<Aj_con_ap> NUM_DOC = new SimpleProperty.String(Aj_con_ap.class, "num_doc");
   @Nullable
   @ElementName("descr_aj")
   private String descr_aj;
   public static final SimpleProperty.String<Aj_con_ap> DESCR_AJ = new SimpleProperty.String(Aj_con_ap.class, "descr_aj");
   @Nullable
   @ElementName("dt_ref")
   private LocalDate dt_ref;
   public static final SimpleProperty.Date<Aj_con_ap> DT_REF = new SimpleProperty.Date(Aj_con_ap.class, "dt_ref");
   @Nullable
   @ElementName("descr_aj_cofins")
   private String descr_aj_cofins;
   public static final SimpleProperty.String<Aj_con_ap> DESCR_AJ_COFINS = new SimpleProperty.String(Aj_con_ap.class, "descr_aj_cofins");
   @Nullable
   @ElementName("SAP__Messages")
   private Collection<SAP__Message> _Messages;
   public static final ComplexProperty.Collection<Aj_con_ap, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Aj_con_ap.class, "SAP__Messages", SAP__Message.class);

   @Nonnull
   public Class<Aj_con_ap> getType() {
      return Aj_con_ap.class;
   }

   public void setEmpresa(@Nullable String empresa) {
      this.rememberChangedField("empresa", this.empresa);
      this.empresa = empresa;
   }

   public void setPer_ref(@Nullable String per_ref) {
      this.rememberChangedField("per_ref", this.per_ref);
      this.per_ref = per_ref;
   }

   public void setNum_lancto(@Nullable String num_lancto) {
      this.rememberChangedField("num_lancto", this.num_lancto);
      this.num_lancto = num_lancto;
   }

   public void setInd_aj(@Nullable String ind_aj) {
      this.rememberChangedField("ind_aj", this.ind_aj);
      this.ind_aj = ind_aj;
   }

   public void setCod_aj(@Nullable String cod_aj) {
      this.rememberChangedField("cod_aj", this.cod_aj);
      this.cod_aj = cod_aj;
   }

   public void setNum_lancto_item(@Nullable String num_lancto_item) {
      this.rememberChangedField("num_lancto_item", this.num_lancto_item);
      this.num_lancto_item = num_lancto_item;
   }

   public void setVl_aj_pis(@Nullable BigDecimal vl_aj_pis) {
      this.rememberChangedField("vl_aj_pis", this.vl_aj_pis);
      this.vl_aj_pis = vl_aj_pis;
   }

   public void setVl_aj_cofins(@Nullable BigDecimal vl_aj_cofins) {
      this.rememberChangedField("vl_aj_cofins", this.vl_aj_cofins);
      this.vl_aj_cofins = vl_aj_cofins;
   }

   public void setNum_doc(@Nullable String num_doc) {
      this.rememberChangedField("num_doc", this.num_doc);
      this.num_doc = num_doc;
   }

   public void setDescr_aj(@Nullable String descr_aj) {
      this.rememberChangedField("descr_aj", this.descr_aj);
      this.descr_aj = descr_aj;
   }

   public void setDt_ref(@Nullable LocalDate dt_ref) {
      this.rememberChangedField("dt_ref", this.dt_ref);
      this.dt_ref = dt_ref;
   }

   public void setDescr_aj_cofins(@Nullable String descr_aj_cofins) {
      this.rememberChangedField("descr_aj_cofins", this.descr_aj_cofins);
      this.descr_aj_cofins = descr_aj_cofins;
   }

   public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
      this.rememberChangedField("SAP__Messages", this._Messages);
      this._Messages = _Messages;
   }

   protected String getEntityCollection() {
      return "aj_con_ap";
   }

   @Override
   @Nonnull
   protected ODataEntityKey getKey() {
      ODataEntityKey entityKey = super.getKey();
      entityKey.addKeyProperty("empresa", this.getEmpresa());
      entityKey.addKeyProperty("per_ref", this.getPer_ref());
      entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
      entityKey.addKeyProperty("ind_aj", this.getInd_aj());
      entityKey.addKeyProperty("cod_aj", this.getCod_aj());
      entityKey.addKeyProperty("num_lancto_item", this.getNum_lancto_item());
      return entityKey;
   }

   @Override
   @Nonnull
   protected Map<String, Object> toMapOfFields() {
      Map<String, Object> values = super.toMapOfFields();
      values.put("empresa", this.getEmpresa());
      values.put("per_ref", this.getPer_ref());
      values.put("num_lancto", this.getNum_lancto());
      values.put("ind_aj", this.getInd_aj());
      values.put("cod_aj", this.getCod_aj());
      values.put("num_lancto_item", this.getNum_lancto_item());
      values.put("vl_aj_pis", this.getVl_aj_pis());
      values.put("vl_aj_cofins", this.getVl_aj_cofins());
      values.put("num_doc", this.getNum_doc());
      values.put("descr_aj", this.getDescr_aj());
      values.put("dt_ref", this.getDt_ref());
      values.put("descr_aj_cofins", this.getDescr_aj_cofins());
      values.put("SAP__Messages", this.get_Messages());
      return values;
   }

   @Override
   protected void fromMap(Map<String, Object> inputValues) {
      Map<String, Object> values = Maps.newHashMap(inputValues);
      if (values.containsKey("empresa")) {
         Object value = values.remove("empresa");
         if (value == null || !value.equals(this.getEmpresa())) {
            this.setEmpresa((String)value);
         }
      }

      if (values.containsKey("per_ref")) {
         Object value = values.remove("per_ref");
         if (value == null || !value.equals(this.getPer_ref())) {
            this.setPer_ref((String)value);
         }
      }

      if (values.containsKey("num_lancto")) {
         Object value = values.remove("num_lancto");
         if (value == null || !value.equals(this.getNum_lancto())) {
            this.setNum_lancto((String)value);
         }
      }

      if (values.containsKey("ind_aj")) {
         Object value = values.remove("ind_aj");
         if (value == null || !value.equals(this.getInd_aj())) {
            this.setInd_aj((String)value);
         }
      }

      if (values.containsKey("cod_aj")) {
         Object value = values.remove("cod_aj");
         if (value == null || !value.equals(this.getCod_aj())) {
            this.setCod_aj((String)value);
         }
      }

      if (values.containsKey("num_lancto_item")) {
         Object value = values.remove("num_lancto_item");
         if (value == null || !value.equals(this.getNum_lancto_item())) {
            this.setNum_lancto_item((String)value);
         }
      }

      if (values.containsKey("vl_aj_pis")) {
         Object value = values.remove("vl_aj_pis");
         if (value == null || !value.equals(this.getVl_aj_pis())) {
            this.setVl_aj_pis((BigDecimal)value);
         }
      }

      if (values.containsKey("vl_aj_cofins")) {
         Object value = values.remove("vl_aj_cofins");
         if (value == null || !value.equals(this.getVl_aj_cofins())) {
            this.setVl_aj_cofins((BigDecimal)value);
         }
      }

      if (values.containsKey("num_doc")) {
         Object value = values.remove("num_doc");
         if (value == null || !value.equals(this.getNum_doc())) {
            this.setNum_doc((String)value);
         }
      }

      if (values.containsKey("descr_aj")) {
         Object value = values.remove("descr_aj");
         if (value == null || !value.equals(this.getDescr_aj())) {
            this.setDescr_aj((String)value);
         }
      }

      if (values.containsKey("dt_ref")) {
         Object value = values.remove("dt_ref");
         if (value == null || !value.equals(this.getDt_ref())) {
            this.setDt_ref((LocalDate)value);
         }
      }

      if (values.containsKey("descr_aj_cofins")) {
         Object value = values.remove("descr_aj_cofins");
         if (value == null || !value.equals(this.getDescr_aj_cofins())) {
            this.setDescr_aj_cofins((String)value);
         }
      }

      if (values.containsKey("SAP__Messages")) {
         Object value = values.remove("SAP__Messages");
         if (value instanceof Iterable) {
            LinkedList<SAP__Message> _Messages = new LinkedList<>();

            for (Object properties : (Iterable)value) {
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
   public static Aj_con_apBuilder builder() {
      return new Aj_con_apBuilder();
   }

   @Nullable
   @Generated
   public String getEmpresa() {
      return this.empresa;
   }

   @Nullable
   @Generated
   public String getPer_ref() {
      return this.per_ref;
   }

   @Nullable
   @Generated
   public String getNum_lancto() {
      return this.num_lancto;
   }

   @Nullable
   @Generated
   public String getInd_aj() {
      return this.ind_aj;
   }

   @Nullable
   @Generated
   public String getCod_aj() {
      return this.cod_aj;
   }

   @Nullable
   @Generated
   public String getNum_lancto_item() {
      return this.num_lancto_item;
   }

   @Nullable
   @Generated
   public BigDecimal getVl_aj_pis() {
      return this.vl_aj_pis;
   }

   @Nullable
   @Generated
   public BigDecimal getVl_aj_cofins() {
      return this.vl_aj_cofins;
   }

   @Nullable
   @Generated
   public String getNum_doc() {
      return this.num_doc;
   }

   @Nullable
   @Generated
   public String getDescr_aj() {
      return this.descr_aj;
   }

   @Nullable
   @Generated
   public LocalDate getDt_ref() {
      return this.dt_ref;
   }

   @Nullable
   @Generated
   public String getDescr_aj_cofins() {
      return this.descr_aj_cofins;
   }

   @Nullable
   @Generated
   public Collection<SAP__Message> get_Messages() {
      return this._Messages;
   }

   @Generated
   public Aj_con_ap() {
   }

   @Generated
   public Aj_con_ap(@Nullable String empresa, @Nullable String per_ref, @Nullable String num_lancto, @Nullable String ind_aj, @Nullable String cod_aj, @Nullable String num_lancto_item, @Nullable BigDecimal vl_aj_pis, @Nullable BigDecimal vl_aj_cofins, @Nullable String num_doc, @Nullable String descr_aj, @Nullable LocalDate dt_ref, @Nullable String descr_aj_cofins, @Nullable Collection<SAP__Message> _Messages) {
      this.empresa = empresa;
      this.per_ref = per_ref;
      this.num_lancto = num_lancto;
      this.ind_aj = ind_aj;
      this.cod_aj = cod_aj;
      this.num_lancto_item = num_lancto_item;
      this.vl_aj_pis = vl_aj_pis;
      this.vl_aj_cofins = vl_aj_cofins;
      this.num_doc = num_doc;
      this.descr_aj = descr_aj;
      this.dt_ref = dt_ref;
      this.descr_aj_cofins = descr_aj_cofins;
      this._Messages = _Messages;
   }

   @Override
   @Nonnull
   @Generated
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Aj_con_ap(super=").append(super.toString()).append(", odataType=");
      Objects.requireNonNull(this);
      return builder.append("com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_con_apType").append(", empresa=").append(this.empresa).append(", per_ref=").append(this.per_ref).append(", num_lancto=").append(this.num_lancto).append(", ind_aj=").append(this.ind_aj).append(", cod_aj=").append(this.cod_aj).append(", num_lancto_item=").append(this.num_lancto_item).append(", vl_aj_pis=").append(this.vl_aj_pis).append(", vl_aj_cofins=").append(this.vl_aj_cofins).append(", num_doc=").append(this.num_doc).append(", descr_aj=").append(this.descr_aj).append(", dt_ref=").append(this.dt_ref).append(", descr_aj_cofins=").append(this.descr_aj_cofins).append(", _Messages=").append(this._Messages).append(")").toString();
   }

   @Override
   @Generated
   public boolean equals(@Nullable Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Aj_con_ap)) {
         return false;
      } else {
         Aj_con_ap other = (Aj_con_ap)o;
         if (!other.canEqual(this)) {
            return false;
         } else if (!super.equals(o)) {
            return false;
         } else {
            Objects.requireNonNull(this);
            Object this$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_con_apType";
            Objects.requireNonNull(other);
            Object other$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_con_apType";
            if (this$odataType == null) {
               if (other$odataType != null) {
                  return false;
               }
            } else if (!this$odataType.equals(other$odataType)) {
               return false;
            }

            Object this$empresa = this.empresa;
            Object other$empresa = other.empresa;
            if (this$empresa == null) {
               if (other$empresa != null) {
                  return false;
               }
            } else if (!this$empresa.equals(other$empresa)) {
               return false;
            }

            Object this$per_ref = this.per_ref;
            Object other$per_ref = other.per_ref;
            if (this$per_ref == null) {
               if (other$per_ref != null) {
                  return false;
               }
            } else if (!this$per_ref.equals(other$per_ref)) {
               return false;
            }

            Object this$num_lancto = this.num_lancto;
            Object other$num_lancto = other.num_lancto;
            if (this$num_lancto == null) {
               if (other$num_lancto != null) {
                  return false;
               }
            } else if (!this$num_lancto.equals(other$num_lancto)) {
               return false;
            }

            Object this$ind_aj = this.ind_aj;
            Object other$ind_aj = other.ind_aj;
            if (this$ind_aj == null) {
               if (other$ind_aj != null) {
                  return false;
               }
            } else if (!this$ind_aj.equals(other$ind_aj)) {
               return false;
            }

            Object this$cod_aj = this.cod_aj;
            Object other$cod_aj = other.cod_aj;
            if (this$cod_aj == null) {
               if (other$cod_aj != null) {
                  return false;
               }
            } else if (!this$cod_aj.equals(other$cod_aj)) {
               return false;
            }

            Object this$num_lancto_item = this.num_lancto_item;
            Object other$num_lancto_item = other.num_lancto_item;
            if (this$num_lancto_item == null) {
               if (other$num_lancto_item != null) {
                  return false;
               }
            } else if (!this$num_lancto_item.equals(other$num_lancto_item)) {
               return false;
            }

            Object this$vl_aj_pis = this.vl_aj_pis;
            Object other$vl_aj_pis = other.vl_aj_pis;
            if (this$vl_aj_pis == null) {
               if (other$vl_aj_pis != null) {
                  return false;
               }
            } else if (!this$vl_aj_pis.equals(other$vl_aj_pis)) {
               return false;
            }

            Object this$vl_aj_cofins = this.vl_aj_cofins;
            Object other$vl_aj_cofins = other.vl_aj_cofins;
            if (this$vl_aj_cofins == null) {
               if (other$vl_aj_cofins != null) {
                  return false;
               }
            } else if (!this$vl_aj_cofins.equals(other$vl_aj_cofins)) {
               return false;
            }

            Object this$num_doc = this.num_doc;
            Object other$num_doc = other.num_doc;
            if (this$num_doc == null) {
               if (other$num_doc != null) {
                  return false;
               }
            } else if (!this$num_doc.equals(other$num_doc)) {
               return false;
            }

            Object this$descr_aj = this.descr_aj;
            Object other$descr_aj = other.descr_aj;
            if (this$descr_aj == null) {
               if (other$descr_aj != null) {
                  return false;
               }
            } else if (!this$descr_aj.equals(other$descr_aj)) {
               return false;
            }

            Object this$dt_ref = this.dt_ref;
            Object other$dt_ref = other.dt_ref;
            if (this$dt_ref == null) {
               if (other$dt_ref != null) {
                  return false;
               }
            } else if (!this$dt_ref.equals(other$dt_ref)) {
               return false;
            }

            Object this$descr_aj_cofins = this.descr_aj_cofins;
            Object other$descr_aj_cofins = other.descr_aj_cofins;
            if (this$descr_aj_cofins == null) {
               if (other$descr_aj_cofins != null) {
                  return false;
               }
            } else if (!this$descr_aj_cofins.equals(other$descr_aj_cofins)) {
               return false;
            }

            Object this$_Messages = this._Messages;
            Object other$_Messages = other._Messages;
            if (this$_Messages == null) {
               if (other$_Messages != null) {
                  return false;
               }
            } else if (!this$_Messages.equals(other$_Messages)) {
               return false;
            }

            return true;
         }
      }
   }

   @Generated
   protected boolean canEqual(@Nullable Object other) {
      return other instanceof Aj_con_ap;
   }

   @Override
   @Generated
   public int hashCode() {
      int PRIME = 59;
      int result = super.hashCode();
      Objects.requireNonNull(this);
      Object $odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_con_apType";
      result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
      Object $empresa = this.empresa;
      result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
      Object $per_ref = this.per_ref;
      result = result * PRIME + ($per_ref == null ? 43 : $per_ref.hashCode());
      Object $num_lancto = this.num_lancto;
      result = result * PRIME + ($num_lancto == null ? 43 : $num_lancto.hashCode());
      Object $ind_aj = this.ind_aj;
      result = result * PRIME + ($ind_aj == null ? 43 : $ind_aj.hashCode());
      Object $cod_aj = this.cod_aj;
      result = result * PRIME + ($cod_aj == null ? 43 : $cod_aj.hashCode());
      Object $num_lancto_item = this.num_lancto_item;
      result = result * PRIME + ($num_lancto_item == null ? 43 : $num_lancto_item.hashCode());
      Object $vl_aj_pis = this.vl_aj_pis;
      result = result * PRIME + ($vl_aj_pis == null ? 43 : $vl_aj_pis.hashCode());
      Object $vl_aj_cofins = this.vl_aj_cofins;
      result = result * PRIME + ($vl_aj_cofins == null ? 43 : $vl_aj_cofins.hashCode());
      Object $num_doc = this.num_doc;
      result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
      Object $descr_aj = this.descr_aj;
      result = result * PRIME + ($descr_aj == null ? 43 : $descr_aj.hashCode());
      Object $dt_ref = this.dt_ref;
      result = result * PRIME + ($dt_ref == null ? 43 : $dt_ref.hashCode());
      Object $descr_aj_cofins = this.descr_aj_cofins;
      result = result * PRIME + ($descr_aj_cofins == null ? 43 : $descr_aj_cofins.hashCode());
      Object $_Messages = this._Messages;
      result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
      return result;
   }

   @Generated
   public String getOdataType() {
      Objects.requireNonNull(this);
      return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_con_apType";
   }

   @Generated
   public static class Aj_con_apBuilder {
      @Generated
      private String empresa;
      @Generated
      private String per_ref;
      @Generated
      private String num_lancto;
      @Generated
      private String ind_aj;
      @Generated
      private String cod_aj;
      @Generated
      private String num_lancto_item;
      @Generated
      private BigDecimal vl_aj_pis;
      @Generated
      private BigDecimal vl_aj_cofins;
      @Generated
      private String num_doc;
      @Generated
      private String descr_aj;
      @Generated
      private LocalDate dt_ref;
      @Generated
      private String descr_aj_cofins;
      @Generated
      private Collection<SAP__Message> _Messages;

      @Generated
      Aj_con_apBuilder() {
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder empresa(@Nullable String empresa) {
         this.empresa = empresa;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder per_ref(@Nullable String per_ref) {
         this.per_ref = per_ref;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder num_lancto(@Nullable String num_lancto) {
         this.num_lancto = num_lancto;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder ind_aj(@Nullable String ind_aj) {
         this.ind_aj = ind_aj;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder cod_aj(@Nullable String cod_aj) {
         this.cod_aj = cod_aj;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder num_lancto_item(@Nullable String num_lancto_item) {
         this.num_lancto_item = num_lancto_item;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder vl_aj_pis(@Nullable BigDecimal vl_aj_pis) {
         this.vl_aj_pis = vl_aj_pis;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder vl_aj_cofins(@Nullable BigDecimal vl_aj_cofins) {
         this.vl_aj_cofins = vl_aj_cofins;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder num_doc(@Nullable String num_doc) {
         this.num_doc = num_doc;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder descr_aj(@Nullable String descr_aj) {
         this.descr_aj = descr_aj;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder dt_ref(@Nullable LocalDate dt_ref) {
         this.dt_ref = dt_ref;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder descr_aj_cofins(@Nullable String descr_aj_cofins) {
         this.descr_aj_cofins = descr_aj_cofins;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_apBuilder _Messages(@Nullable Collection<SAP__Message> _Messages) {
         this._Messages = _Messages;
         return this;
      }

      @Nonnull
      @Generated
      public Aj_con_ap build() {
         return new Aj_con_ap(this.empresa, this.per_ref, this.num_lancto, this.ind_aj, this.cod_aj, this.num_lancto_item, this.vl_aj_pis, this.vl_aj_cofins, this.num_doc, this.descr_aj, this.dt_ref, this.descr_aj_cofins, this._Messages);
      }

      @Override
      @Nonnull
      @Generated
      public String toString() {
         return "Aj_con_ap.Aj_con_apBuilder(empresa=" + this.empresa + ", per_ref=" + this.per_ref + ", num_lancto=" + this.num_lancto + ", ind_aj=" + this.ind_aj + ", cod_aj=" + this.cod_aj + ", num_lancto_item=" + this.num_lancto_item + ", vl_aj_pis=" + this.vl_aj_pis + ", vl_aj_cofins=" + this.vl_aj_cofins + ", num_doc=" + this.num_doc + ", descr_aj=" + this.descr_aj + ", dt_ref=" + this.dt_ref + ", descr_aj_cofins=" + this.descr_aj_cofins + ", _Messages=" + this._Messages + ")";
      }
   }
}
