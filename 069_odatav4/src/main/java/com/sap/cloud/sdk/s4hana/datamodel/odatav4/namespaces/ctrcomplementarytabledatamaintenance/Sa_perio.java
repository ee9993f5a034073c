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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Sa_perio extends VdmEntity<Sa_perio> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sa_perioType";
	
	public static final SimpleProperty<Sa_perio> ALL_FIELDS = all();

	@Nullable
    @ElementName("empresa")
    private String empresa;

	public final static SimpleProperty.String<Sa_perio> EMPRESA = new SimpleProperty.String<Sa_perio>(Sa_perio.class, "empresa");

	@Nullable
    @ElementName("filial")
    private String filial;

	public final static SimpleProperty.String<Sa_perio> FILIAL = new SimpleProperty.String<Sa_perio>(Sa_perio.class, "filial");

	@Nullable
    @ElementName("ind_apur_icms")
    private String ind_apur_icms;

	public final static SimpleProperty.String<Sa_perio> IND_APUR_ICMS = new SimpleProperty.String<Sa_perio>(Sa_perio.class, "ind_apur_icms");

	@Nullable
    @ElementName("dt_ini")
    private String dt_ini;

	public final static SimpleProperty.String<Sa_perio> DT_INI = new SimpleProperty.String<Sa_perio>(Sa_perio.class, "dt_ini");

	@Nullable
    @ElementName("dt_fin")
    private String dt_fin;

	public final static SimpleProperty.String<Sa_perio> DT_FIN = new SimpleProperty.String<Sa_perio>(Sa_perio.class, "dt_fin");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_tot_transf_debitos_oa")
    private BigDecimal vl_tot_transf_debitos_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_TOT_TRANSF_DEBITOS_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_tot_transf_debitos_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_tot_aj_debitos_oa")
    private BigDecimal vl_tot_aj_debitos_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_TOT_AJ_DEBITOS_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_tot_aj_debitos_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_estornos_cred_oa")
    private BigDecimal vl_estornos_cred_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_ESTORNOS_CRED_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_estornos_cred_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_tot_transf_creditos_oa")
    private BigDecimal vl_tot_transf_creditos_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_TOT_TRANSF_CREDITOS_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_tot_transf_creditos_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_tot_aj_creditos_oa")
    private BigDecimal vl_tot_aj_creditos_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_TOT_AJ_CREDITOS_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_tot_aj_creditos_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_estornos_deb_oa")
    private BigDecimal vl_estornos_deb_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_ESTORNOS_DEB_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_estornos_deb_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_sld_credor_ant_oa")
    private BigDecimal vl_sld_credor_ant_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_SLD_CREDOR_ANT_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_sld_credor_ant_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_sld_apurado_oa")
    private BigDecimal vl_sld_apurado_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_SLD_APURADO_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_sld_apurado_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_tot_ded")
    private BigDecimal vl_tot_ded;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_TOT_DED = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_tot_ded");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_icms_recolher_oa")
    private BigDecimal vl_icms_recolher_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_ICMS_RECOLHER_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_icms_recolher_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("vl_sld_credor_transp_oa")
    private BigDecimal vl_sld_credor_transp_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> VL_SLD_CREDOR_TRANSP_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "vl_sld_credor_transp_oa");

	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
    @ElementName("deb_esp_oa")
    private BigDecimal deb_esp_oa;

	public final static SimpleProperty.NumericDecimal<Sa_perio> DEB_ESP_OA = new SimpleProperty.NumericDecimal<Sa_perio>(Sa_perio.class, "deb_esp_oa");

	@Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

	public final static ComplexProperty.Collection<Sa_perio, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Sa_perio, SAP__Message>(Sa_perio.class, "SAP__Messages", SAP__Message.class);

	@Nonnull
	@Override
	public Class<Sa_perio> getType() {
		return Sa_perio.class;
	}

	public void setEmpresa(@Nullable final String empresa) {
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setFilial(@Nullable final String filial) {
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}

	public void setInd_apur_icms(@Nullable final String ind_apur_icms) {
		rememberChangedField("ind_apur_icms", this.ind_apur_icms);
		this.ind_apur_icms = ind_apur_icms;
	}

	public void setDt_ini(@Nullable final String dt_ini) {
		rememberChangedField("dt_ini", this.dt_ini);
		this.dt_ini = dt_ini;
	}

	public void setDt_fin(@Nullable final String dt_fin) {
		rememberChangedField("dt_fin", this.dt_fin);
		this.dt_fin = dt_fin;
	}

	public void setVl_tot_transf_debitos_oa(@Nullable final BigDecimal vl_tot_transf_debitos_oa) {
		rememberChangedField("vl_tot_transf_debitos_oa", this.vl_tot_transf_debitos_oa);
		this.vl_tot_transf_debitos_oa = vl_tot_transf_debitos_oa;
	}

	public void setVl_tot_aj_debitos_oa(@Nullable final BigDecimal vl_tot_aj_debitos_oa) {
		rememberChangedField("vl_tot_aj_debitos_oa", this.vl_tot_aj_debitos_oa);
		this.vl_tot_aj_debitos_oa = vl_tot_aj_debitos_oa;
	}

	public void setVl_estornos_cred_oa(@Nullable final BigDecimal vl_estornos_cred_oa) {
		rememberChangedField("vl_estornos_cred_oa", this.vl_estornos_cred_oa);
		this.vl_estornos_cred_oa = vl_estornos_cred_oa;
	}

	public void setVl_tot_transf_creditos_oa(@Nullable final BigDecimal vl_tot_transf_creditos_oa) {
		rememberChangedField("vl_tot_transf_creditos_oa", this.vl_tot_transf_creditos_oa);
		this.vl_tot_transf_creditos_oa = vl_tot_transf_creditos_oa;
	}

	public void setVl_tot_aj_creditos_oa(@Nullable final BigDecimal vl_tot_aj_creditos_oa) {
		rememberChangedField("vl_tot_aj_creditos_oa", this.vl_tot_aj_creditos_oa);
		this.vl_tot_aj_creditos_oa = vl_tot_aj_creditos_oa;
	}

	public void setVl_estornos_deb_oa(@Nullable final BigDecimal vl_estornos_deb_oa) {
		rememberChangedField("vl_estornos_deb_oa", this.vl_estornos_deb_oa);
		this.vl_estornos_deb_oa = vl_estornos_deb_oa;
	}

	public void setVl_sld_credor_ant_oa(@Nullable final BigDecimal vl_sld_credor_ant_oa) {
		rememberChangedField("vl_sld_credor_ant_oa", this.vl_sld_credor_ant_oa);
		this.vl_sld_credor_ant_oa = vl_sld_credor_ant_oa;
	}

	public void setVl_sld_apurado_oa(@Nullable final BigDecimal vl_sld_apurado_oa) {
		rememberChangedField("vl_sld_apurado_oa", this.vl_sld_apurado_oa);
		this.vl_sld_apurado_oa = vl_sld_apurado_oa;
	}

	public void setVl_tot_ded(@Nullable final BigDecimal vl_tot_ded) {
		rememberChangedField("vl_tot_ded", this.vl_tot_ded);
		this.vl_tot_ded = vl_tot_ded;
	}

	public void setVl_icms_recolher_oa(@Nullable final BigDecimal vl_icms_recolher_oa) {
		rememberChangedField("vl_icms_recolher_oa", this.vl_icms_recolher_oa);
		this.vl_icms_recolher_oa = vl_icms_recolher_oa;
	}

	public void setVl_sld_credor_transp_oa(@Nullable final BigDecimal vl_sld_credor_transp_oa) {
		rememberChangedField("vl_sld_credor_transp_oa", this.vl_sld_credor_transp_oa);
		this.vl_sld_credor_transp_oa = vl_sld_credor_transp_oa;
	}

	public void setDeb_esp_oa(@Nullable final BigDecimal deb_esp_oa) {
		rememberChangedField("deb_esp_oa", this.deb_esp_oa);
		this.deb_esp_oa = deb_esp_oa;
	}

	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected String getEntityCollection() {
		return "sa_perio";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();

		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("filial", getFilial());
		entityKey.addKeyProperty("ind_apur_icms", getInd_apur_icms());
		entityKey.addKeyProperty("dt_ini", getDt_ini());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();

		values.put("empresa", getEmpresa());
		values.put("filial", getFilial());
		values.put("ind_apur_icms", getInd_apur_icms());
		values.put("dt_ini", getDt_ini());
		values.put("dt_fin", getDt_fin());
		values.put("vl_tot_transf_debitos_oa", getVl_tot_transf_debitos_oa());
		values.put("vl_tot_aj_debitos_oa", getVl_tot_aj_debitos_oa());
		values.put("vl_estornos_cred_oa", getVl_estornos_cred_oa());
		values.put("vl_tot_transf_creditos_oa", getVl_tot_transf_creditos_oa());
		values.put("vl_tot_aj_creditos_oa", getVl_tot_aj_creditos_oa());
		values.put("vl_estornos_deb_oa", getVl_estornos_deb_oa());
		values.put("vl_sld_credor_ant_oa", getVl_sld_credor_ant_oa());
		values.put("vl_sld_apurado_oa", getVl_sld_apurado_oa());
		values.put("vl_tot_ded", getVl_tot_ded());
		values.put("vl_icms_recolher_oa", getVl_icms_recolher_oa());
		values.put("vl_sld_credor_transp_oa", getVl_sld_credor_transp_oa());
		values.put("deb_esp_oa", getDeb_esp_oa());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap(inputValues);

		if (values.containsKey("empresa")) {
			final Object value = values.remove("empresa");
			if (null == value || !value.equals(getEmpresa())) {
				setEmpresa((String) value);
			}
		}
		if (values.containsKey("filial")) {
			final Object value = values.remove("filial");
			if (null == value || !value.equals(getFilial())) {
				setFilial((String) value);
			}
		}
		if (values.containsKey("ind_apur_icms")) {
			final Object value = values.remove("ind_apur_icms");
			if (null == value || !value.equals(getInd_apur_icms())) {
				setInd_apur_icms((String) value);
			}
		}
		if (values.containsKey("dt_ini")) {
			final Object value = values.remove("dt_ini");
			if (null == value || !value.equals(getDt_ini())) {
				setDt_ini((String) value);
			}
		}
		if (values.containsKey("dt_fin")) {
			final Object value = values.remove("dt_fin");
			if (null == value || !value.equals(getDt_fin())) {
				setDt_fin((String) value);
			}
		}
		if (values.containsKey("vl_tot_transf_debitos_oa")) {
			final Object value = values.remove("vl_tot_transf_debitos_oa");
			if (null == value || !value.equals(getVl_tot_transf_debitos_oa())) {
				setVl_tot_transf_debitos_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_tot_aj_debitos_oa")) {
			final Object value = values.remove("vl_tot_aj_debitos_oa");
			if (null == value || !value.equals(getVl_tot_aj_debitos_oa())) {
				setVl_tot_aj_debitos_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_estornos_cred_oa")) {
			final Object value = values.remove("vl_estornos_cred_oa");
			if (null == value || !value.equals(getVl_estornos_cred_oa())) {
				setVl_estornos_cred_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_tot_transf_creditos_oa")) {
			final Object value = values.remove("vl_tot_transf_creditos_oa");
			if (null == value || !value.equals(getVl_tot_transf_creditos_oa())) {
				setVl_tot_transf_creditos_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_tot_aj_creditos_oa")) {
			final Object value = values.remove("vl_tot_aj_creditos_oa");
			if (null == value || !value.equals(getVl_tot_aj_creditos_oa())) {
				setVl_tot_aj_creditos_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_estornos_deb_oa")) {
			final Object value = values.remove("vl_estornos_deb_oa");
			if (null == value || !value.equals(getVl_estornos_deb_oa())) {
				setVl_estornos_deb_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_sld_credor_ant_oa")) {
			final Object value = values.remove("vl_sld_credor_ant_oa");
			if (null == value || !value.equals(getVl_sld_credor_ant_oa())) {
				setVl_sld_credor_ant_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_sld_apurado_oa")) {
			final Object value = values.remove("vl_sld_apurado_oa");
			if (null == value || !value.equals(getVl_sld_apurado_oa())) {
				setVl_sld_apurado_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_tot_ded")) {
			final Object value = values.remove("vl_tot_ded");
			if (null == value || !value.equals(getVl_tot_ded())) {
				setVl_tot_ded((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_icms_recolher_oa")) {
			final Object value = values.remove("vl_icms_recolher_oa");
			if (null == value || !value.equals(getVl_icms_recolher_oa())) {
				setVl_icms_recolher_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("vl_sld_credor_transp_oa")) {
			final Object value = values.remove("vl_sld_credor_transp_oa");
			if (null == value || !value.equals(getVl_sld_credor_transp_oa())) {
				setVl_sld_credor_transp_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("deb_esp_oa")) {
			final Object value = values.remove("deb_esp_oa");
			if (null == value || !value.equals(getDeb_esp_oa())) {
				setDeb_esp_oa((BigDecimal) value);
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			if (value instanceof Iterable) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for (final Object properties : (Iterable<?>) value) {
					if (properties instanceof Map) {
						final SAP__Message item = new SAP__Message();
						@SuppressWarnings("unchecked")
						final Map<String, Object> inputMap = (Map<String, Object>) properties;
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			if (null == value && null != get_Messages()) {
				set_Messages(null);
			}
		}
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}

	@Nonnull
    @Generated
    public static Sa_perioBuilder builder() {
        return new Sa_perioBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getFilial() {
        return filial;
    }

    @Nullable
    @Generated
    public String getInd_apur_icms() {
        return ind_apur_icms;
    }

    @Nullable
    @Generated
    public String getDt_ini() {
        return dt_ini;
    }

    @Nullable
    @Generated
    public String getDt_fin() {
        return dt_fin;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_tot_transf_debitos_oa() {
        return vl_tot_transf_debitos_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_tot_aj_debitos_oa() {
        return vl_tot_aj_debitos_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_estornos_cred_oa() {
        return vl_estornos_cred_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_tot_transf_creditos_oa() {
        return vl_tot_transf_creditos_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_tot_aj_creditos_oa() {
        return vl_tot_aj_creditos_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_estornos_deb_oa() {
        return vl_estornos_deb_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_sld_credor_ant_oa() {
        return vl_sld_credor_ant_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_sld_apurado_oa() {
        return vl_sld_apurado_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_tot_ded() {
        return vl_tot_ded;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_icms_recolher_oa() {
        return vl_icms_recolher_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_sld_credor_transp_oa() {
        return vl_sld_credor_transp_oa;
    }

    @Nullable
    @Generated
    public BigDecimal getDeb_esp_oa() {
        return deb_esp_oa;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Sa_perio() {
    }

    @Generated
    public Sa_perio(@Nullable final String empresa, @Nullable final String filial, @Nullable final String ind_apur_icms, @Nullable final String dt_ini, @Nullable final String dt_fin, @Nullable final BigDecimal vl_tot_transf_debitos_oa, @Nullable final BigDecimal vl_tot_aj_debitos_oa, @Nullable final BigDecimal vl_estornos_cred_oa, @Nullable final BigDecimal vl_tot_transf_creditos_oa, @Nullable final BigDecimal vl_tot_aj_creditos_oa, @Nullable final BigDecimal vl_estornos_deb_oa, @Nullable final BigDecimal vl_sld_credor_ant_oa, @Nullable final BigDecimal vl_sld_apurado_oa, @Nullable final BigDecimal vl_tot_ded, @Nullable final BigDecimal vl_icms_recolher_oa, @Nullable final BigDecimal vl_sld_credor_transp_oa, @Nullable final BigDecimal deb_esp_oa, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.ind_apur_icms = ind_apur_icms;
        this.dt_ini = dt_ini;
        this.dt_fin = dt_fin;
        this.vl_tot_transf_debitos_oa = vl_tot_transf_debitos_oa;
        this.vl_tot_aj_debitos_oa = vl_tot_aj_debitos_oa;
        this.vl_estornos_cred_oa = vl_estornos_cred_oa;
        this.vl_tot_transf_creditos_oa = vl_tot_transf_creditos_oa;
        this.vl_tot_aj_creditos_oa = vl_tot_aj_creditos_oa;
        this.vl_estornos_deb_oa = vl_estornos_deb_oa;
        this.vl_sld_credor_ant_oa = vl_sld_credor_ant_oa;
        this.vl_sld_apurado_oa = vl_sld_apurado_oa;
        this.vl_tot_ded = vl_tot_ded;
        this.vl_icms_recolher_oa = vl_icms_recolher_oa;
        this.vl_sld_credor_transp_oa = vl_sld_credor_transp_oa;
        this.deb_esp_oa = deb_esp_oa;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "Sa_perio(super=" + super.toString() +
                ", odataType=" + odataType +
                ", empresa=" + empresa +
                ", filial=" + filial +
                ", ind_apur_icms=" + ind_apur_icms +
                ", dt_ini=" + dt_ini +
                ", dt_fin=" + dt_fin +
                ", vl_tot_transf_debitos_oa=" + vl_tot_transf_debitos_oa +
                ", vl_tot_aj_debitos_oa=" + vl_tot_aj_debitos_oa +
                ", vl_estornos_cred_oa=" + vl_estornos_cred_oa +
                ", vl_tot_transf_creditos_oa=" + vl_tot_transf_creditos_oa +
                ", vl_tot_aj_creditos_oa=" + vl_tot_aj_creditos_oa +
                ", vl_estornos_deb_oa=" + vl_estornos_deb_oa +
                ", vl_sld_credor_ant_oa=" + vl_sld_credor_ant_oa +
                ", vl_sld_apurado_oa=" + vl_sld_apurado_oa +
                ", vl_tot_ded=" + vl_tot_ded +
                ", vl_icms_recolher_oa=" + vl_icms_recolher_oa +
                ", vl_sld_credor_transp_oa=" + vl_sld_credor_transp_oa +
                ", deb_esp_oa=" + deb_esp_oa +
                ", _Messages=" + _Messages +
                ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof Sa_perio)) return false;
        final Sa_perio other = (Sa_perio) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) return false;
        final Object this$ind_apur_icms = this.ind_apur_icms;
        final Object other$ind_apur_icms = other.ind_apur_icms;
        if (this$ind_apur_icms == null ? other$ind_apur_icms != null : !this$ind_apur_icms.equals(other$ind_apur_icms))
            return false;
        final Object this$dt_ini = this.dt_ini;
        final Object other$dt_ini = other.dt_ini;
        if (this$dt_ini == null ? other$dt_ini != null : !this$dt_ini.equals(other$dt_ini)) return false;
        final Object this$dt_fin = this.dt_fin;
        final Object other$dt_fin = other.dt_fin;
        if (this$dt_fin == null ? other$dt_fin != null : !this$dt_fin.equals(other$dt_fin)) return false;
        final Object this$vl_tot_transf_debitos_oa = this.vl_tot_transf_debitos_oa;
        final Object other$vl_tot_transf_debitos_oa = other.vl_tot_transf_debitos_oa;
        if (this$vl_tot_transf_debitos_oa == null ? other$vl_tot_transf_debitos_oa != null : !this$vl_tot_transf_debitos_oa.equals(other$vl_tot_transf_debitos_oa))
            return false;
        final Object this$vl_tot_aj_debitos_oa = this.vl_tot_aj_debitos_oa;
        final Object other$vl_tot_aj_debitos_oa = other.vl_tot_aj_debitos_oa;
        if (this$vl_tot_aj_debitos_oa == null ? other$vl_tot_aj_debitos_oa != null : !this$vl_tot_aj_debitos_oa.equals(other$vl_tot_aj_debitos_oa))
            return false;
        final Object this$vl_estornos_cred_oa = this.vl_estornos_cred_oa;
        final Object other$vl_estornos_cred_oa = other.vl_estornos_cred_oa;
        if (this$vl_estornos_cred_oa == null ? other$vl_estornos_cred_oa != null : !this$vl_estornos_cred_oa.equals(other$vl_estornos_cred_oa))
            return false;
        final Object this$vl_tot_transf_creditos_oa = this.vl_tot_transf_creditos_oa;
        final Object other$vl_tot_transf_creditos_oa = other.vl_tot_transf_creditos_oa;
        if (this$vl_tot_transf_creditos_oa == null ? other$vl_tot_transf_creditos_oa != null : !this$vl_tot_transf_creditos_oa.equals(other$vl_tot_transf_creditos_oa))
            return false;
        final Object this$vl_tot_aj_creditos_oa = this.vl_tot_aj_creditos_oa;
        final Object other$vl_tot_aj_creditos_oa = other.vl_tot_aj_creditos_oa;
        if (this$vl_tot_aj_creditos_oa == null ? other$vl_tot_aj_creditos_oa != null : !this$vl_tot_aj_creditos_oa.equals(other$vl_tot_aj_creditos_oa))
            return false;
        final Object this$vl_estornos_deb_oa = this.vl_estornos_deb_oa;
        final Object other$vl_estornos_deb_oa = other.vl_estornos_deb_oa;
        if (this$vl_estornos_deb_oa == null ? other$vl_estornos_deb_oa != null : !this$vl_estornos_deb_oa.equals(other$vl_estornos_deb_oa))
            return false;
        final Object this$vl_sld_credor_ant_oa = this.vl_sld_credor_ant_oa;
        final Object other$vl_sld_credor_ant_oa = other.vl_sld_credor_ant_oa;
        if (this$vl_sld_credor_ant_oa == null ? other$vl_sld_credor_ant_oa != null : !this$vl_sld_credor_ant_oa.equals(other$vl_sld_credor_ant_oa))
            return false;
        final Object this$vl_sld_apurado_oa = this.vl_sld_apurado_oa;
        final Object other$vl_sld_apurado_oa = other.vl_sld_apurado_oa;
        if (this$vl_sld_apurado_oa == null ? other$vl_sld_apurado_oa != null : !this$vl_sld_apurado_oa.equals(other$vl_sld_apurado_oa))
            return false;
        final Object this$vl_tot_ded = this.vl_tot_ded;
        final Object other$vl_tot_ded = other.vl_tot_ded;
        if (this$vl_tot_ded == null ? other$vl_tot_ded != null : !this$vl_tot_ded.equals(other$vl_tot_ded))
            return false;
        final Object this$vl_icms_recolher_oa = this.vl_icms_recolher_oa;
        final Object other$vl_icms_recolher_oa = other.vl_icms_recolher_oa;
        if (this$vl_icms_recolher_oa == null ? other$vl_icms_recolher_oa != null : !this$vl_icms_recolher_oa.equals(other$vl_icms_recolher_oa))
            return false;
        final Object this$vl_sld_credor_transp_oa = this.vl_sld_credor_transp_oa;
        final Object other$vl_sld_credor_transp_oa = other.vl_sld_credor_transp_oa;
        if (this$vl_sld_credor_transp_oa == null ? other$vl_sld_credor_transp_oa != null : !this$vl_sld_credor_transp_oa.equals(other$vl_sld_credor_transp_oa))
            return false;
        final Object this$deb_esp_oa = this.deb_esp_oa;
        final Object other$deb_esp_oa = other.deb_esp_oa;
        if (this$deb_esp_oa == null ? other$deb_esp_oa != null : !this$deb_esp_oa.equals(other$deb_esp_oa)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Sa_perio;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $ind_apur_icms = this.ind_apur_icms;
        result = result * PRIME + ($ind_apur_icms == null ? 43 : $ind_apur_icms.hashCode());
        final Object $dt_ini = this.dt_ini;
        result = result * PRIME + ($dt_ini == null ? 43 : $dt_ini.hashCode());
        final Object $dt_fin = this.dt_fin;
        result = result * PRIME + ($dt_fin == null ? 43 : $dt_fin.hashCode());
        final Object $vl_tot_transf_debitos_oa = this.vl_tot_transf_debitos_oa;
        result = result * PRIME + ($vl_tot_transf_debitos_oa == null ? 43 : $vl_tot_transf_debitos_oa.hashCode());
        final Object $vl_tot_aj_debitos_oa = this.vl_tot_aj_debitos_oa;
        result = result * PRIME + ($vl_tot_aj_debitos_oa == null ? 43 : $vl_tot_aj_debitos_oa.hashCode());
        final Object $vl_estornos_cred_oa = this.vl_estornos_cred_oa;
        result = result * PRIME + ($vl_estornos_cred_oa == null ? 43 : $vl_estornos_cred_oa.hashCode());
        final Object $vl_tot_transf_creditos_oa = this.vl_tot_transf_creditos_oa;
        result = result * PRIME + ($vl_tot_transf_creditos_oa == null ? 43 : $vl_tot_transf_creditos_oa.hashCode());
        final Object $vl_tot_aj_creditos_oa = this.vl_tot_aj_creditos_oa;
        result = result * PRIME + ($vl_tot_aj_creditos_oa == null ? 43 : $vl_tot_aj_creditos_oa.hashCode());
        final Object $vl_estornos_deb_oa = this.vl_estornos_deb_oa;
        result = result * PRIME + ($vl_estornos_deb_oa == null ? 43 : $vl_estornos_deb_oa.hashCode());
        final Object $vl_sld_credor_ant_oa = this.vl_sld_credor_ant_oa;
        result = result * PRIME + ($vl_sld_credor_ant_oa == null ? 43 : $vl_sld_credor_ant_oa.hashCode());
        final Object $vl_sld_apurado_oa = this.vl_sld_apurado_oa;
        result = result * PRIME + ($vl_sld_apurado_oa == null ? 43 : $vl_sld_apurado_oa.hashCode());
        final Object $vl_tot_ded = this.vl_tot_ded;
        result = result * PRIME + ($vl_tot_ded == null ? 43 : $vl_tot_ded.hashCode());
        final Object $vl_icms_recolher_oa = this.vl_icms_recolher_oa;
        result = result * PRIME + ($vl_icms_recolher_oa == null ? 43 : $vl_icms_recolher_oa.hashCode());
        final Object $vl_sld_credor_transp_oa = this.vl_sld_credor_transp_oa;
        result = result * PRIME + ($vl_sld_credor_transp_oa == null ? 43 : $vl_sld_credor_transp_oa.hashCode());
        final Object $deb_esp_oa = this.deb_esp_oa;
        result = result * PRIME + ($deb_esp_oa == null ? 43 : $deb_esp_oa.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    @Generated
    public static class Sa_perioBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String ind_apur_icms;
        @Generated
        private String dt_ini;
        @Generated
        private String dt_fin;
        @Generated
        private BigDecimal vl_tot_transf_debitos_oa;
        @Generated
        private BigDecimal vl_tot_aj_debitos_oa;
        @Generated
        private BigDecimal vl_estornos_cred_oa;
        @Generated
        private BigDecimal vl_tot_transf_creditos_oa;
        @Generated
        private BigDecimal vl_tot_aj_creditos_oa;
        @Generated
        private BigDecimal vl_estornos_deb_oa;
        @Generated
        private BigDecimal vl_sld_credor_ant_oa;
        @Generated
        private BigDecimal vl_sld_apurado_oa;
        @Generated
        private BigDecimal vl_tot_ded;
        @Generated
        private BigDecimal vl_icms_recolher_oa;
        @Generated
        private BigDecimal vl_sld_credor_transp_oa;
        @Generated
        private BigDecimal deb_esp_oa;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Sa_perioBuilder() {
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder ind_apur_icms(@Nullable final String ind_apur_icms) {
            this.ind_apur_icms = ind_apur_icms;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder dt_ini(@Nullable final String dt_ini) {
            this.dt_ini = dt_ini;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder dt_fin(@Nullable final String dt_fin) {
            this.dt_fin = dt_fin;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_tot_transf_debitos_oa(@Nullable final BigDecimal vl_tot_transf_debitos_oa) {
            this.vl_tot_transf_debitos_oa = vl_tot_transf_debitos_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_tot_aj_debitos_oa(@Nullable final BigDecimal vl_tot_aj_debitos_oa) {
            this.vl_tot_aj_debitos_oa = vl_tot_aj_debitos_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_estornos_cred_oa(@Nullable final BigDecimal vl_estornos_cred_oa) {
            this.vl_estornos_cred_oa = vl_estornos_cred_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_tot_transf_creditos_oa(@Nullable final BigDecimal vl_tot_transf_creditos_oa) {
            this.vl_tot_transf_creditos_oa = vl_tot_transf_creditos_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_tot_aj_creditos_oa(@Nullable final BigDecimal vl_tot_aj_creditos_oa) {
            this.vl_tot_aj_creditos_oa = vl_tot_aj_creditos_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_estornos_deb_oa(@Nullable final BigDecimal vl_estornos_deb_oa) {
            this.vl_estornos_deb_oa = vl_estornos_deb_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_sld_credor_ant_oa(@Nullable final BigDecimal vl_sld_credor_ant_oa) {
            this.vl_sld_credor_ant_oa = vl_sld_credor_ant_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_sld_apurado_oa(@Nullable final BigDecimal vl_sld_apurado_oa) {
            this.vl_sld_apurado_oa = vl_sld_apurado_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_tot_ded(@Nullable final BigDecimal vl_tot_ded) {
            this.vl_tot_ded = vl_tot_ded;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_icms_recolher_oa(@Nullable final BigDecimal vl_icms_recolher_oa) {
            this.vl_icms_recolher_oa = vl_icms_recolher_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder vl_sld_credor_transp_oa(@Nullable final BigDecimal vl_sld_credor_transp_oa) {
            this.vl_sld_credor_transp_oa = vl_sld_credor_transp_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder deb_esp_oa(@Nullable final BigDecimal deb_esp_oa) {
            this.deb_esp_oa = deb_esp_oa;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio.Sa_perioBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Sa_perio build() {
            return new Sa_perio(empresa, filial, ind_apur_icms, dt_ini, dt_fin, vl_tot_transf_debitos_oa, vl_tot_aj_debitos_oa, vl_estornos_cred_oa, vl_tot_transf_creditos_oa, vl_tot_aj_creditos_oa, vl_estornos_deb_oa, vl_sld_credor_ant_oa, vl_sld_apurado_oa, vl_tot_ded, vl_icms_recolher_oa, vl_sld_credor_transp_oa, deb_esp_oa, _Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Sa_perio.Sa_perioBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", ind_apur_icms=" + this.ind_apur_icms + ", dt_ini=" + this.dt_ini + ", dt_fin=" + this.dt_fin + ", vl_tot_transf_debitos_oa=" + this.vl_tot_transf_debitos_oa + ", vl_tot_aj_debitos_oa=" + this.vl_tot_aj_debitos_oa + ", vl_estornos_cred_oa=" + this.vl_estornos_cred_oa + ", vl_tot_transf_creditos_oa=" + this.vl_tot_transf_creditos_oa + ", vl_tot_aj_creditos_oa=" + this.vl_tot_aj_creditos_oa + ", vl_estornos_deb_oa=" + this.vl_estornos_deb_oa + ", vl_sld_credor_ant_oa=" + this.vl_sld_credor_ant_oa + ", vl_sld_apurado_oa=" + this.vl_sld_apurado_oa + ", vl_tot_ded=" + this.vl_tot_ded + ", vl_icms_recolher_oa=" + this.vl_icms_recolher_oa + ", vl_sld_credor_transp_oa=" + this.vl_sld_credor_transp_oa + ", deb_esp_oa=" + this.deb_esp_oa + ", _Messages=" + this._Messages + ")";
        }
    }
}
