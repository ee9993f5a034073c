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

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Fund_inve extends VdmEntity<Fund_inve> implements VdmEntitySet {
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.fund_inveType";
  public static final SimpleProperty<Fund_inve> ALL_FIELDS = all();
  @Nullable
  @ElementName("empresa")
  private String empresa;

  public static final SimpleProperty.String<Fund_inve> EMPRESA = 
    new SimpleProperty.String<Fund_inve>(Fund_inve.class, "empresa");
  @Nullable
  @ElementName("dt_lancto")
  private String dt_lancto;

  public static final SimpleProperty.String<Fund_inve> DT_LANCTO = 
    new SimpleProperty.String<Fund_inve>(Fund_inve.class, "dt_lancto");
  @Nullable
  @ElementName("cnpj")
  private String cnpj;

  public static final SimpleProperty.String<Fund_inve> CNPJ = 
    new SimpleProperty.String<Fund_inve>(Fund_inve.class, "cnpj");
  @Nullable
  @ElementName("qte_quot")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qte_quot;

  public static final SimpleProperty.NumericDecimal<Fund_inve> QTE_QUOT = 
    new SimpleProperty.NumericDecimal<Fund_inve>(Fund_inve.class, "qte_quot");
  @Nullable
  @ElementName("qte_quota")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal qte_quota;

  public static final SimpleProperty.NumericDecimal<Fund_inve> QTE_QUOTA = 
    new SimpleProperty.NumericDecimal<Fund_inve>(Fund_inve.class, "qte_quota");
  @Nullable
  @ElementName("patr_fin_per")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal patr_fin_per;

  public static final SimpleProperty.NumericDecimal<Fund_inve> PATR_FIN_PER = 
    new SimpleProperty.NumericDecimal<Fund_inve>(Fund_inve.class, "patr_fin_per");
  @Nullable
  @ElementName("dat_abert")
  private String dat_abert;

  public static final SimpleProperty.String<Fund_inve> DAT_ABERT = 
    new SimpleProperty.String<Fund_inve>(Fund_inve.class, "dat_abert");
  @Nullable
  @ElementName("dat_encer")
  private String dat_encer;

  public static final SimpleProperty.String<Fund_inve> DAT_ENCER = 
    new SimpleProperty.String<Fund_inve>(Fund_inve.class, "dat_encer");
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  public static final ComplexProperty.Collection<Fund_inve, SAP__Message> _MESSAGES = 
    new ComplexProperty.Collection<Fund_inve, SAP__Message>(Fund_inve.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  public Class<Fund_inve> getType() {
    return Fund_inve.class;
  }

  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setDt_lancto(@Nullable final String dt_lancto) {
    rememberChangedField("dt_lancto", this.dt_lancto);
    this.dt_lancto = dt_lancto;
  }

  public void setCnpj(@Nullable final String cnpj) {
    rememberChangedField("cnpj", this.cnpj);
    this.cnpj = cnpj;
  }

  public void setQte_quot(@Nullable final BigDecimal qte_quot) {
    rememberChangedField("qte_quot", this.qte_quot);
    this.qte_quot = qte_quot;
  }

  public void setQte_quota(@Nullable final BigDecimal qte_quota) {
    rememberChangedField("qte_quota", this.qte_quota);
    this.qte_quota = qte_quota;
  }

  public void setPatr_fin_per(@Nullable final BigDecimal patr_fin_per) {
    rememberChangedField("patr_fin_per", this.patr_fin_per);
    this.patr_fin_per = patr_fin_per;
  }

  public void setDat_abert(@Nullable final String dat_abert) {
    rememberChangedField("dat_abert", this.dat_abert);
    this.dat_abert = dat_abert;
  }

  public void setDat_encer(@Nullable final String dat_encer) {
    rememberChangedField("dat_encer", this.dat_encer);
    this.dat_encer = dat_encer;
  }

  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  protected String getEntityCollection() {
    return "fund_inve";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("dt_lancto", getDt_lancto());
    entityKey.addKeyProperty("cnpj", getCnpj());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("dt_lancto", getDt_lancto());
    values.put("cnpj", getCnpj());
    values.put("qte_quot", getQte_quot());
    values.put("qte_quota", getQte_quota());
    values.put("patr_fin_per", getPatr_fin_per());
    values.put("dat_abert", getDat_abert());
    values.put("dat_encer", getDat_encer());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      Object value = values.remove("empresa");
      if (value == null || !value.equals(getEmpresa())) {
        this.setEmpresa((String)value);
      }
    }

    if (values.containsKey("dt_lancto")) {
      Object value = values.remove("dt_lancto");
      if (value == null || !value.equals(getDt_lancto())) {
        this.setDt_lancto((String)value);
      }
    }

    if (values.containsKey("cnpj")) {
      Object value = values.remove("cnpj");
      if (value == null || !value.equals(getCnpj())) {
        this.setCnpj((String)value);
      }
    }

    if (values.containsKey("qte_quot")) {
      Object value = values.remove("qte_quot");
      if (value == null || !value.equals(getQte_quot())) {
        this.setQte_quot((BigDecimal)value);
      }
    }

    if (values.containsKey("qte_quota")) {
      Object value = values.remove("qte_quota");
      if (value == null || !value.equals(getQte_quota())) {
        this.setQte_quota((BigDecimal)value);
      }
    }

    if (values.containsKey("patr_fin_per")) {
      Object value = values.remove("patr_fin_per");
      if (value == null || !value.equals(getPatr_fin_per())) {
        this.setPatr_fin_per((BigDecimal)value);
      }
    }

    if (values.containsKey("dat_abert")) {
      Object value = values.remove("dat_abert");
      if (value == null || !value.equals(getDat_abert())) {
        this.setDat_abert((String)value);
      }
    }

    if (values.containsKey("dat_encer")) {
      Object value = values.remove("dat_encer");
      if (value == null || !value.equals(getDat_encer())) {
        this.setDat_encer((String)value);
      }
    }

    if (values.containsKey("SAP__Messages")) {
      Object value = values.remove("SAP__Messages");
      if (value instanceof Iterable) {
        LinkedList<SAP__Message> _Messages = new LinkedList<>();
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
        this.set_Messages(null);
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
  public static Fund_inveBuilder builder() {
    return new Fund_inveBuilder();
  }

  @Nullable
  @Generated
  public String getEmpresa() {
    return this.empresa;
  }

  @Nullable
  @Generated
  public String getDt_lancto() {
    return this.dt_lancto;
  }

  @Nullable
  @Generated
  public String getCnpj() {
    return this.cnpj;
  }

  @Nullable
  @Generated
  public BigDecimal getQte_quot() {
    return this.qte_quot;
  }

  @Nullable
  @Generated
  public BigDecimal getQte_quota() {
    return this.qte_quota;
  }

  @Nullable
  @Generated
  public BigDecimal getPatr_fin_per() {
    return this.patr_fin_per;
  }

  @Nullable
  @Generated
  public String getDat_abert() {
    return this.dat_abert;
  }

  @Nullable
  @Generated
  public String getDat_encer() {
    return this.dat_encer;
  }

  @Nullable
  @Generated
  public Collection<SAP__Message> get_Messages() {
    return this._Messages;
  }

  @Generated
  public Fund_inve() {
  }

  @Generated
  public Fund_inve(@Nullable final String empresa, @Nullable final String dt_lancto, @Nullable final String cnpj, @Nullable final BigDecimal qte_quot, @Nullable final BigDecimal qte_quota, @Nullable final BigDecimal patr_fin_per, @Nullable final String dat_abert, @Nullable final String dat_encer, @Nullable final Collection<SAP__Message> _Messages) {
    this.empresa = empresa;
    this.dt_lancto = dt_lancto;
    this.cnpj = cnpj;
    this.qte_quot = qte_quot;
    this.qte_quota = qte_quota;
    this.patr_fin_per = patr_fin_per;
    this.dat_abert = dat_abert;
    this.dat_encer = dat_encer;
    this._Messages = _Messages;
  }

  @Override
  @Nonnull
  @Generated
  public String toString() {
    StringBuilder builder = (new StringBuilder()).append("Fund_inve(super=").append(super.toString()).append(", odataType=");
    return builder.append("com.sap.gateway.srvd_a2x.br_ctr_service.v0001.fund_inveType").append(", empresa=").append(this.empresa).append(", dt_lancto=").append(this.dt_lancto).append(", cnpj=").append(this.cnpj).append(", qte_quot=").append(this.qte_quot).append(", qte_quota=").append(this.qte_quota).append(", patr_fin_per=").append(this.patr_fin_per).append(", dat_abert=").append(this.dat_abert).append(", dat_encer=").append(this.dat_encer).append(", _Messages=").append(this._Messages).append(")").toString();
  }

  @Override
  @Generated
  public boolean equals(@Nullable final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof Fund_inve)) {
      return false;
    } else {
      Fund_inve other = (Fund_inve)o;
      if (!other.canEqual(this)) {
        return false;
      } else if (!super.equals(o)) {
        return false;
      } else {
        odataTypeCheck: {
          Object this$odataType = this.odataType;
          Object other$odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.fund_inveType";
          if (this$odataType == null) {
            if (other$odataType == null) {
              break odataTypeCheck;
            }
          } else if (this$odataType.equals(other$odataType)) {
            break odataTypeCheck;
          }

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

        dtLanctoCheck: {
          Object this$dt_lancto = this.dt_lancto;
          Object other$dt_lancto = other.dt_lancto;
          if (this$dt_lancto == null) {
            if (other$dt_lancto == null) {
              break dtLanctoCheck;
            }
          } else if (this$dt_lancto.equals(other$dt_lancto)) {
            break dtLanctoCheck;
          }

          return false;
        }

        cnpjCheck: {
          Object this$cnpj = this.cnpj;
          Object other$cnpj = other.cnpj;
          if (this$cnpj == null) {
            if (other$cnpj == null) {
              break cnpjCheck;
            }
          } else if (this$cnpj.equals(other$cnpj)) {
            break cnpjCheck;
          }

          return false;
        }

        qteQuotCheck: {
          Object this$qte_quot = this.qte_quot;
          Object other$qte_quot = other.qte_quot;
          if (this$qte_quot == null) {
            if (other$qte_quot == null) {
              break qteQuotCheck;
            }
          } else if (this$qte_quot.equals(other$qte_quot)) {
            break qteQuotCheck;
          }

          return false;
        }

        qteQuotaCheck: {
          Object this$qte_quota = this.qte_quota;
          Object other$qte_quota = other.qte_quota;
          if (this$qte_quota == null) {
            if (other$qte_quota == null) {
              break qteQuotaCheck;
            }
          } else if (this$qte_quota.equals(other$qte_quota)) {
            break qteQuotaCheck;
          }

          return false;
        }

        patrFinPerCheck: {
          Object this$patr_fin_per = this.patr_fin_per;
          Object other$patr_fin_per = other.patr_fin_per;
          if (this$patr_fin_per == null) {
            if (other$patr_fin_per == null) {
              break patrFinPerCheck;
            }
          } else if (this$patr_fin_per.equals(other$patr_fin_per)) {
            break patrFinPerCheck;
          }

          return false;
        }

        datAbertCheck: {
          Object this$dat_abert = this.dat_abert;
          Object other$dat_abert = other.dat_abert;
          if (this$dat_abert == null) {
            if (other$dat_abert == null) {
              break datAbertCheck;
            }
          } else if (this$dat_abert.equals(other$dat_abert)) {
            break datAbertCheck;
          }

          return false;
        }

        Object this$dat_encer = this.dat_encer;
        Object other$dat_encer = other.dat_encer;
        if (this$dat_encer == null) {
          if (other$dat_encer != null) {
            return false;
          }
        } else if (!this$dat_encer.equals(other$dat_encer)) {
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
  protected boolean canEqual(@Nullable final Object other) {
    return other instanceof Fund_inve;
  }

  @Override
  @Generated
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $odataType = this.odataType;
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    Object $empresa = this.empresa;
    result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
    Object $dt_lancto = this.dt_lancto;
    result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
    Object $cnpj = this.cnpj;
    result = result * PRIME + ($cnpj == null ? 43 : $cnpj.hashCode());
    Object $qte_quot = this.qte_quot;
    result = result * PRIME + ($qte_quot == null ? 43 : $qte_quot.hashCode());
    Object $qte_quota = this.qte_quota;
    result = result * PRIME + ($qte_quota == null ? 43 : $qte_quota.hashCode());
    Object $patr_fin_per = this.patr_fin_per;
    result = result * PRIME + ($patr_fin_per == null ? 43 : $patr_fin_per.hashCode());
    Object $dat_abert = this.dat_abert;
    result = result * PRIME + ($dat_abert == null ? 43 : $dat_abert.hashCode());
    Object $dat_encer = this.dat_encer;
    result = result * PRIME + ($dat_encer == null ? 43 : $dat_encer.hashCode());
    Object $_Messages = this._Messages;
    result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
    return result;
  }

  @Generated
  public String getOdataType() {
    return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.fund_inveType";
  }

  @Generated
  public static class Fund_inveBuilder {
    @Generated
    private String empresa;
    @Generated
    private String dt_lancto;
    @Generated
    private String cnpj;
    @Generated
    private BigDecimal qte_quot;
    @Generated
    private BigDecimal qte_quota;
    @Generated
    private BigDecimal patr_fin_per;
    @Generated
    private String dat_abert;
    @Generated
    private String dat_encer;
    @Generated
    private Collection<SAP__Message> _Messages;

    @Generated
    Fund_inveBuilder() {
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder empresa(@Nullable final String empresa) {
      this.empresa = empresa;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder dt_lancto(@Nullable final String dt_lancto) {
      this.dt_lancto = dt_lancto;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder cnpj(@Nullable final String cnpj) {
      this.cnpj = cnpj;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder qte_quot(@Nullable final BigDecimal qte_quot) {
      this.qte_quot = qte_quot;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder qte_quota(@Nullable final BigDecimal qte_quota) {
      this.qte_quota = qte_quota;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder patr_fin_per(@Nullable final BigDecimal patr_fin_per) {
      this.patr_fin_per = patr_fin_per;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder dat_abert(@Nullable final String dat_abert) {
      this.dat_abert = dat_abert;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder dat_encer(@Nullable final String dat_encer) {
      this.dat_encer = dat_encer;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inveBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    @Nonnull
    @Generated
    public Fund_inve build() {
      return new Fund_inve(this.empresa, this.dt_lancto, this.cnpj, this.qte_quot, this.qte_quota, this.patr_fin_per, this.dat_abert, this.dat_encer, this._Messages);
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
      return "Fund_inve.Fund_inveBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", cnpj=" + this.cnpj + ", qte_quot=" + this.qte_quot + ", qte_quota=" + this.qte_quota + ", patr_fin_per=" + this.patr_fin_per + ", dat_abert=" + this.dat_abert + ", dat_encer=" + this.dat_encer + ", _Messages=" + this._Messages + ")";
    }
  }
}
