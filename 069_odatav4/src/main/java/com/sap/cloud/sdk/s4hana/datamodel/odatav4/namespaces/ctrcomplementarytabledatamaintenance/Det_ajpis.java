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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(
   callSuper = true
)
@EqualsAndHashCode(
   callSuper = true
)
public class Det_ajpis extends VdmEntity<Det_ajpis> implements VdmEntitySet {
   private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.det_ajpisType";
   /** Use with available queries for query building. */
   public static final SimpleProperty<Det_ajpis> ALL_FIELDS = all();
   @Nullable
   @ElementName("empresa")
   private String empresa;
   public static final SimpleProperty.String<Det_ajpis> EMPRESA = new SimpleProperty.String(Det_ajpis.class, "empresa");
   @Nullable
   @ElementName("per_ref")
   private String per_ref;
   public static final SimpleProperty.String<Det_ajpis> PER_REF = new SimpleProperty.String(Det_ajpis.class, "per_ref");
   @Nullable
   @ElementName("num_lancto")
   private String num_lancto;
   public static final SimpleProperty.String<Det_ajpis> NUM_LANCTO = new SimpleProperty.String(Det_ajpis.class, "num_lancto");
   @Nullable
   @ElementName("ind_aj")
   private String ind_aj;
   public static final SimpleProperty.String<Det_ajpis> IND_AJ = new SimpleProperty.String(Det_ajpis.class, "ind_aj");
   @Nullable
   @ElementName("cod_aj")
   private String cod_aj;
   public static final SimpleProperty.String<Det_ajpis> COD_AJ = new SimpleProperty.String(Det_ajpis.class, "cod_aj");
   @Nullable
   @ElementName("num_lancto_aj")
   private String num_lancto_aj;
   public static final SimpleProperty.String<Det_ajpis> NUM_LANCTO_AJ = new SimpleProperty.String(Det_ajpis.class, "num_lancto_aj");
   @Nullable
   @ElementName("num_lancto_item")
   private String num_lancto_item;
   public static final SimpleProperty.String<Det_ajpis> NUM_LANCTO_ITEM = new SimpleProperty.String(Det_ajpis.class, "num_lancto_item");
   @Nullable
   @ElementName("det_valor_aj")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal det_valor_aj;
   public static final SimpleProperty.NumericDecimal<Det_ajpis> DET_VALOR_AJ = new SimpleProperty.NumericDecimal(Det_ajpis.class, "det_valor_aj");
   @Nullable
   @ElementName("cst_pis")
   private String cst_pis;
   public static final SimpleProperty.String<Det_ajpis> CST_PIS = new SimpleProperty.String(Det_ajpis.class, "cst_pis");
   @Nullable
   @ElementName("det_bc_cred")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal det_bc_cred;
   public static final SimpleProperty.NumericDecimal<Det_ajpis> DET_BC_CRED = new SimpleProperty.NumericDecimal(Det_ajpis.class, "det_bc_cred");
   @Nullable
   @ElementName("det_aliq")
   @DecimalDescriptor(
      precision = 25,
      scale = 6
   )
   private BigDecimal det_aliq;
   public static final SimpleProperty.NumericDecimal<Det_ajpis> DET_ALIQ = new SimpleProperty.NumericDecimal(Det_ajpis.class, "det_aliq");
   @Nullable
   @ElementName("dt_oper_aj")
   private LocalDate dt_oper_aj;
   public static final SimpleProperty.Date<Det_ajpis> DT_OPER_AJ = new SimpleProperty.Date(Det_ajpis.class, "dt_oper_aj");
   @Nullable
   @ElementName("desc_aj")
   private String desc_aj;
   public static final SimpleProperty.String<Det_ajpis> DESC_AJ = new SimpleProperty.String(Det_ajpis.class, "desc_aj");
   @Nullable
   @ElementName("cod_cta")
   private String cod_cta;
   public static final SimpleProperty.String<Det_ajpis> COD_CTA = new SimpleProperty.String(Det_ajpis.class, "cod_cta");
   @Nullable
   @ElementName("info_compl")
   private String info_compl;
   public static final SimpleProperty.String<Det_ajpis> INFO_COMPL = new SimpleProperty.String(Det_ajpis.class, "info_compl");
   @Nullable
   @ElementName("SAP__Messages")
   private Collection<SAP__Message> _Messages;
   public static final ComplexProperty.Collection<Det_ajpis, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Det_ajpis.class, "SAP__Messages", SAP__Message.class);

   @Nonnull
   public Class<Det_ajpis> getType() {
      return Det_ajpis.class;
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

   public void setNum_lancto_aj(@Nullable String num_lancto_aj) {
      this.rememberChangedField("num_lancto_aj", this.num_lancto_aj);
      this.num_lancto_aj = num_lancto_aj;
   }

   public void setNum_lancto_item(@Nullable String num_lancto_item) {
      this.rememberChangedField("num_lancto_item", this.num_lancto_item);
      this.num_lancto_item = num_lancto_item;
   }

   public void setDet_valor_aj(@Nullable BigDecimal det_valor_aj) {
      this.rememberChangedField("det_valor_aj", this.det_valor_aj);
      this.det_valor_aj = det_valor_aj;
   }

   public void setCst_pis(@Nullable String cst_pis) {
      this.rememberChangedField("cst_pis", this.cst_pis);
      this.cst_pis = cst_pis;
   }

   public void setDet_bc_cred(@Nullable BigDecimal det_bc_cred) {
      this.rememberChangedField("det_bc_cred", this.det_bc_cred);
      this.det_bc_cred = det_bc_cred;
   }

   public void setDet_aliq(@Nullable BigDecimal det_aliq) {
      this.rememberChangedField("det_aliq", this.det_aliq);
      this.det_aliq = det_aliq;
   }

   public void setDt_oper_aj(@Nullable LocalDate dt_oper_aj) {
      this.rememberChangedField("dt_oper_aj", this.dt_oper_aj);
      this.dt_oper_aj = dt_oper_aj;
   }

   public void setDesc_aj(@Nullable String desc_aj) {
      this.rememberChangedField("desc_aj", this.desc_aj);
      this.desc_aj = desc_aj;
   }

   public void setCod_cta(@Nullable String cod_cta) {
      this.rememberChangedField("cod_cta", this.cod_cta);
      this.cod_cta = cod_cta;
   }

   public void setInfo_compl(@Nullable String info_compl) {
      this.rememberChangedField("info_compl", this.info_compl);
      this.info_compl = info_compl;
   }

   public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
      this.rememberChangedField("SAP__Messages", this._Messages);
      this._Messages = _Messages;
   }

   protected String getEntityCollection() {
      return "det_ajpis";
   }

   @Nonnull
   protected ODataEntityKey getKey() {
      ODataEntityKey entityKey = super.getKey();
      entityKey.addKeyProperty("empresa", this.getEmpresa());
      entityKey.addKeyProperty("per_ref", this.getPer_ref());
      entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
      entityKey.addKeyProperty("ind_aj", this.getInd_aj());
      entityKey.addKeyProperty("cod_aj", this.getCod_aj());
      entityKey.addKeyProperty("num_lancto_aj", this.getNum_lancto_aj());
      entityKey.addKeyProperty("num_lancto_item", this.getNum_lancto_item());
      return entityKey;
   }

   @Nonnull
   protected Map<String, Object> toMapOfFields() {
      Map<String, Object> values = super.toMapOfFields();
      values.put("empresa", this.getEmpresa());
      values.put("per_ref", this.getPer_ref());
      values.put("num_lancto", this.getNum_lancto());
      values.put("ind_aj", this.getInd_aj());
      values.put("cod_aj", this.getCod_aj());
      values.put("num_lancto_aj", this.getNum_lancto_aj());
      values.put("num_lancto_item", this.getNum_lancto_item());
      values.put("det_valor_aj", this.getDet_valor_aj());
      values.put("cst_pis", this.getCst_pis());
      values.put("det_bc_cred", this.getDet_bc_cred());
      values.put("det_aliq", this.getDet_aliq());
      values.put("dt_oper_aj", this.getDt_oper_aj());
      values.put("desc_aj", this.getDesc_aj());
      values.put("cod_cta", this.getCod_cta());
      values.put("info_compl", this.getInfo_compl());
      values.put("SAP__Messages", this.get_Messages());
      return values;
   }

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

      if (values.containsKey("num_lancto_aj")) {
         Object value = values.remove("num_lancto_aj");
         if (value == null || !value.equals(this.getNum_lancto_aj())) {
            this.setNum_lancto_aj((String)value);
         }
      }

      if (values.containsKey("num_lancto_item")) {
         Object value = values.remove("num_lancto_item");
         if (value == null || !value.equals(this.getNum_lancto_item())) {
            this.setNum_lancto_item((String)value);
         }
      }

      if (values.containsKey("det_valor_aj")) {
         Object value = values.remove("det_valor_aj");
         if (value == null || !value.equals(this.getDet_valor_aj())) {
            this.setDet_valor_aj((BigDecimal)value);
         }
      }

      if (values.containsKey("cst_pis")) {
         Object value = values.remove("cst_pis");
         if (value == null || !value.equals(this.getCst_pis())) {
            this.setCst_pis((String)value);
         }
      }

      if (values.containsKey("det_bc_cred")) {
         Object value = values.remove("det_bc_cred");
         if (value == null || !value.equals(this.getDet_bc_cred())) {
            this.setDet_bc_cred((BigDecimal)value);
         }
      }

      if (values.containsKey("det_aliq")) {
         Object value = values.remove("det_aliq");
         if (value == null || !value.equals(this.getDet_aliq())) {
            this.setDet_aliq((BigDecimal)value);
         }
      }

      if (values.containsKey("dt_oper_aj")) {
         Object value = values.remove("dt_oper_aj");
         if (value == null || !value.equals(this.getDt_oper_aj())) {
            this.setDt_oper_aj((LocalDate)value);
         }
      }

      if (values.containsKey("desc_aj")) {
         Object value = values.remove("desc_aj");
         if (value == null || !value.equals(this.getDesc_aj())) {
            this.setDesc_aj((String)value);
         }
      }

      if (values.containsKey("cod_cta")) {
         Object value = values.remove("cod_cta");
         if (value == null || !value.equals(this.getCod_cta())) {
            this.setCod_cta((String)value);
         }
      }

      if (values.containsKey("info_compl")) {
         Object value = values.remove("info_compl");
         if (value == null || !value.equals(this.getInfo_compl())) {
            this.setInfo_compl((String)value);
         }
      }

      if (values.containsKey("SAP__Messages")) {
         Object value = values.remove("SAP__Messages");
         if (value instanceof Iterable) {
            LinkedList _Messages = new LinkedList();

            for(Object properties : (Iterable)value) {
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
      return defaultServicePath;
   }

   @Generated
   public String getOdataType() {
      return this.odataType;
   }
}
