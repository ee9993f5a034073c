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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(
	value = GsonVdmAdapterFactory.class)
@JsonSerialize(
	using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
	using = JacksonVdmObjectDeserializer.class)
public class Det_aj_bc
	extends VdmEntity<Det_aj_bc>
	implements VdmEntitySet
{

	/**
	 * OData Type according to OData V4 specification.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.det_aj_bcType";

	/**
	 * Selector for all available fields of Det_aj_bc.
	 */
	public final static SimpleProperty<Det_aj_bc> ALL_FIELDS = all();

	/**
	 * Empresa
	 */
	@ElementName("empresa")
	@Nullable
	private String empresa;

	public final static SimpleProperty.String<Det_aj_bc> EMPRESA = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "empresa");

	/**
	 * Filial
	 */
	@ElementName("filial")
	@Nullable
	private String filial;

	public final static SimpleProperty.String<Det_aj_bc> FILIAL = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "filial");

	/**
	 * Ano Mês Referência
	 */
	@ElementName("per_ref")
	@Nullable
	private String per_ref;

	public final static SimpleProperty.String<Det_aj_bc> PER_REF = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "per_ref");

	/**
	 * Data de Referência
	 */
	@ElementName("dt_ref")
	@Nullable
	private LocalDate dt_ref;

	public final static SimpleProperty.Date<Det_aj_bc> DT_REF = new SimpleProperty.Date<Det_aj_bc>(Det_aj_bc.class, "dt_ref");

	/**
	 * Indicador do Período do Ajuste da Base Calculo  Apuração PIS/COFINS
	 */
	@ElementName("ind_aj_bc")
	@Nullable
	private String ind_aj_bc;

	public final static SimpleProperty.String<Det_aj_bc> IND_AJ_BC = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "ind_aj_bc");

	/**
	 * Cnpj
	 */
	@ElementName("cnpj")
	@Nullable
	private String cnpj;

	public final static SimpleProperty.String<Det_aj_bc> CNPJ = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "cnpj");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 01 A 09
	 */
	@ElementName("vl_aj_tot")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_tot;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_TOT = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_tot");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 01
	 */
	@ElementName("vl_aj_cst01")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst01;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST01 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst01");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 02
	 */
	@ElementName("vl_aj_cst02")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst02;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST02 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst02");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 03
	 */
	@ElementName("vl_aj_cst03")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst03;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST03 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst03");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 04
	 */
	@ElementName("vl_aj_cst04")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst04;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST04 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst04");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 05
	 */
	@ElementName("vl_aj_cst05")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst05;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST05 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst05");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 06
	 */
	@ElementName("vl_aj_cst06")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst06;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST06 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst06");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 07
	 */
	@ElementName("vl_aj_cst07")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst07;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST07 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst07");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 08
	 */
	@ElementName("vl_aj_cst08")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst08;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST08 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst08");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 09
	 */
	@ElementName("vl_aj_cst09")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst09;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST09 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst09");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 49 
	 */
	@ElementName("vl_aj_cst49")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst49;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST49 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst49");

	/**
	 * Valor do Ajustes de Base de Calculo de Créditos – CST 99
	 */
	@ElementName("vl_aj_cst99")
	@DecimalDescriptor(precision = 25, scale = 6)
	@Nullable
	private BigDecimal vl_aj_cst99;
	public final static SimpleProperty.NumericDecimal<Det_aj_bc> VL_AJ_CST99 = new SimpleProperty.NumericDecimal<Det_aj_bc>(Det_aj_bc.class, "vl_aj_cst99");

	/**
	 * Indicador do tipo de propriedade
	 */
	@ElementName("ind_aprop")
	@Nullable
	private String ind_aprop;

	public final static SimpleProperty.String<Det_aj_bc> IND_APROP = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "ind_aprop");

	/**
	 * Número do Registro de aquisição
	 */
	@ElementName("num_rec")
	@Nullable
	private String num_rec;

	public final static SimpleProperty.String<Det_aj_bc> NUM_REC = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "num_rec");

	/**
	 * Descrição do Ajustes de Base de Calculo de Créditos – CST 01 A 09
	 */
	@ElementName("info_compl")
	@Nullable
	private String info_compl;

	public final static SimpleProperty.String<Det_aj_bc> INFO_COMPL = new SimpleProperty.String<Det_aj_bc>(Det_aj_bc.class, "info_compl");

	/**
	 * SAP_Messages (SAP Messages)
	 */
	@ElementName("SAP__Messages")
	@Nullable
	private java.util.Collection<SAP__Message> _Messages;

	public final static ComplexProperty.Collection<Det_aj_bc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Det_aj_bc, SAP__Message>(Det_aj_bc.class, "SAP__Messages", SAP__Message.class);

	/**
	 * Returns the underlying Java type of the VDM Object.
	 */
	@Override
	@Nonnull
	public Class<Det_aj_bc> getType()
	{
		return Det_aj_bc.class;
	}

	public void setEmpresa(@Nullable final java.lang.String empresa)
	{
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setFilial(@Nullable final java.lang.String filial)
	{
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}

	public void setPer_ref(@Nullable final java.lang.String per_ref)
	{
		rememberChangedField("per_ref", this.per_ref);
		this.per_ref = per_ref;
	}

	public void setDt_ref(@Nullable final java.time.LocalDate dt_ref)
	{
		rememberChangedField("dt_ref", this.dt_ref);
		this.dt_ref = dt_ref;
	}

	public void setInd_aj_bc(@Nullable final java.lang.String ind_aj_bc)
	{
		rememberChangedField("ind_aj_bc", this.ind_aj_bc);
		this.ind_aj_bc = ind_aj_bc;
	}

	public void setCnpj(@Nullable final java.lang.String cnpj)
	{
		rememberChangedField("cnpj", this.cnpj);
		this.cnpj = cnpj;
	}

	public void setVl_aj_tot(@Nullable final java.math.BigDecimal vl_aj_tot)
	{
		rememberChangedField("vl_aj_tot", this.vl_aj_tot);
		this.vl_aj_tot = vl_aj_tot;
	}

	public void setVl_aj_cst01(@Nullable final java.math.BigDecimal vl_aj_cst01)
	{
		rememberChangedField("vl_aj_cst01", this.vl_aj_cst01);
		this.vl_aj_cst01 = vl_aj_cst01;
	}

	public void setVl_aj_cst02(@Nullable final java.math.BigDecimal vl_aj_cst02)
	{
		rememberChangedField("vl_aj_cst02", this.vl_aj_cst02);
		this.vl_aj_cst02 = vl_aj_cst02;
	}

	public void setVl_aj_cst03(@Nullable final java.math.BigDecimal vl_aj_cst03)
	{
		rememberChangedField("vl_aj_cst03", this.vl_aj_cst03);
		this.vl_aj_cst03 = vl_aj_cst03;
	}

	public void setVl_aj_cst04(@Nullable final java.math.BigDecimal vl_aj_cst04)
	{
		rememberChangedField("vl_aj_cst04", this.vl_aj_cst04);
		this.vl_aj_cst04 = vl_aj_cst04;
	}

	public void setVl_aj_cst05(@Nullable final java.math.BigDecimal vl_aj_cst05)
	{
		rememberChangedField("vl_aj_cst05", this.vl_aj_cst05);
		this.vl_aj_cst05 = vl_aj_cst05;
	}

	public void setVl_aj_cst06(@Nullable final java.math.BigDecimal vl_aj_cst06)
	{
		rememberChangedField("vl_aj_cst06", this.vl_aj_cst06);
		this.vl_aj_cst06 = vl_aj_cst06;
	}

	public void setVl_aj_cst07(@Nullable final java.math.BigDecimal vl_aj_cst07)
	{
		rememberChangedField("vl_aj_cst07", this.vl_aj_cst07);
		this.vl_aj_cst07 = vl_aj_cst07;
	}

	public void setVl_aj_cst08(@Nullable final java.math.BigDecimal vl_aj_cst08)
	{
		rememberChangedField("vl_aj_cst08", this.vl_aj_cst08);
		this.vl_aj_cst08 = vl_aj_cst08;
	}

	public void setVl_aj_cst09(@Nullable final java.math.BigDecimal vl_aj_cst09)
	{
		rememberChangedField("vl_aj_cst09", this.vl_aj_cst09);
		this.vl_aj_cst09 = vl_aj_cst09;
	}

	public void setVl_aj_cst49(@Nullable final java.math.BigDecimal vl_aj_cst49)
	{
		rememberChangedField("vl_aj_cst49", this.vl_aj_cst49);
		this.vl_aj_cst49 = vl_aj_cst49;
	}

	public void setVl_aj_cst99(@Nullable final java.math.BigDecimal vl_aj_cst99)
	{
		rememberChangedField("vl_aj_cst99", this.vl_aj_cst99);
		this.vl_aj_cst99 = vl_aj_cst99;
	}

	public void setInd_aprop(@Nullable final java.lang.String ind_aprop)
	{
		rememberChangedField("ind_aprop", this.ind_aprop);
		this.ind_aprop = ind_aprop;
	}

	public void setNum_rec(@Nullable final java.lang.String num_rec)
	{
		rememberChangedField("num_rec", this.num_rec);
		this.num_rec = num_rec;
	}

	public void setInfo_compl(@Nullable final java.lang.String info_compl)
	{
		rememberChangedField("info_compl", this.info_compl);
		this.info_compl = info_compl;
	}

	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	/**
	 * Returns the simple name of the related VDM collection which contains VDM entity
	 * objects of that type.
	 */
	@Override
	protected String getEntityCollection()
	{
		return "det_aj_bc";
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", this.getEmpresa());
		entityKey.addKeyProperty("filial", this.getFilial());
		entityKey.addKeyProperty("per_ref", this.getPer_ref());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", this.getEmpresa());
		values.put("filial", this.getFilial());
		values.put("per_ref", this.getPer_ref());
		values.put("dt_ref", this.getDt_ref());
		values.put("ind_aj_bc", this.getInd_aj_bc());
		values.put("cnpj", this.getCnpj());
		values.put("vl_aj_tot", this.getVl_aj_tot());
		values.put("vl_aj_cst01", this.getVl_aj_cst01());
		values.put("vl_aj_cst02", this.getVl_aj_cst02());
		values.put("vl_aj_cst03", this.getVl_aj_cst03());
		values.put("vl_aj_cst04", this.getVl_aj_cst04());
		values.put("vl_aj_cst05", this.getVl_aj_cst05());
		values.put("vl_aj_cst06", this.getVl_aj_cst06());
		values.put("vl_aj_cst07", this.getVl_aj_cst07());
		values.put("vl_aj_cst08", this.getVl_aj_cst08());
		values.put("vl_aj_cst09", this.getVl_aj_cst09());
		values.put("vl_aj_cst49", this.getVl_aj_cst49());
		values.put("vl_aj_cst99", this.getVl_aj_cst99());
		values.put("ind_aprop", this.getInd_aprop());
		values.put("num_rec", this.getNum_rec());
		values.put("info_compl", this.getInfo_compl());
		values.put("SAP__Messages", this.get_Messages());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("empresa")) {
			final Object value = values.remove("empresa");
			if (null == value || !value.equals(getEmpresa())) {
				this.setEmpresa(((java.lang.String) value));
			}
		}
		if (values.containsKey("filial")) {
			final Object value = values.remove("filial");
			if (null == value || !value.equals(getFilial())) {
				this.setFilial(((java.lang.String) value));
			}
		}
		if (values.containsKey("per_ref")) {
			final Object value = values.remove("per_ref");
			if (null == value || !value.equals(getPer_ref())) {
				this.setPer_ref(((java.lang.String) value));
			}
		}
		if (values.containsKey("dt_ref")) {
			final Object value = values.remove("dt_ref");
			if (null == value || !value.equals(getDt_ref())) {
				this.setDt_ref(((java.time.LocalDate) value));
			}
		}
		if (values.containsKey("ind_aj_bc")) {
			final Object value = values.remove("ind_aj_bc");
			if (null == value || !value.equals(getInd_aj_bc())) {
				this.setInd_aj_bc(((java.lang.String) value));
			}
		}
		if (values.containsKey("cnpj")) {
			final Object value = values.remove("cnpj");
			if (null == value || !value.equals(getCnpj())) {
				this.setCnpj(((java.lang.String) value));
			}
		}
		if (values.containsKey("vl_aj_tot")) {
			final Object value = values.remove("vl_aj_tot");
			if (null == value || !value.equals(getVl_aj_tot())) {
				this.setVl_aj_tot(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst01")) {
			final Object value = values.remove("vl_aj_cst01");
			if (null == value || !value.equals(getVl_aj_cst01())) {
				this.setVl_aj_cst01(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst02")) {
			final Object value = values.remove("vl_aj_cst02");
			if (null == value || !value.equals(getVl_aj_cst02())) {
				this.setVl_aj_cst02(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst03")) {
			final Object value = values.remove("vl_aj_cst03");
			if (null == value || !value.equals(getVl_aj_cst03())) {
				this.setVl_aj_cst03(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst04")) {
			final Object value = values.remove("vl_aj_cst04");
			if (null == value || !value.equals(getVl_aj_cst04())) {
				this.setVl_aj_cst04(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst05")) {
			final Object value = values.remove("vl_aj_cst05");
			if (null == value || !value.equals(getVl_aj_cst05())) {
				this.setVl_aj_cst05(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst06")) {
			final Object value = values.remove("vl_aj_cst06");
			if (null == value || !value.equals(getVl_aj_cst06())) {
				this.setVl_aj_cst06(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst07")) {
			final Object value = values.remove("vl_aj_cst07");
			if (null == value || !value.equals(getVl_aj_cst07())) {
				this.setVl_aj_cst07(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst08")) {
			final Object value = values.remove("vl_aj_cst08");
			if (null == value || !value.equals(getVl_aj_cst08())) {
				this.setVl_aj_cst08(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst09")) {
			final Object value = values.remove("vl_aj_cst09");
			if (null == value || !value.equals(getVl_aj_cst09())) {
				this.setVl_aj_cst09(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst49")) {
			final Object value = values.remove("vl_aj_cst49");
			if (null == value || !value.equals(getVl_aj_cst49())) {
				this.setVl_aj_cst49(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_aj_cst99")) {
			final Object value = values.remove("vl_aj_cst99");
			if (null == value || !value.equals(getVl_aj_cst99())) {
				this.setVl_aj_cst99(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("ind_aprop")) {
			final Object value = values.remove("ind_aprop");
			if (null == value || !value.equals(getInd_aprop())) {
				this.setInd_aprop(((java.lang.String) value));
			}
		}
		if (values.containsKey("num_rec")) {
			final Object value = values.remove("num_rec");
			if (null == value || !value.equals(getNum_rec())) {
				this.setNum_rec(((java.lang.String) value));
			}
		}
		if (values.containsKey("info_compl")) {
			final Object value = values.remove("info_compl");
			if (null == value || !value.equals(getInfo_compl())) {
				this.setInfo_compl(((java.lang.String) value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			if (value instanceof Iterable) {
				LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (final Object properties : ((Iterable<?>) value)) {
					if (((properties instanceof Map))) {
						final SAP__Message item = new SAP__Message();
						item.fromMap(((Map<String, Object> ) properties));
						_Messages.add(item);
					}
				}
				this.set_Messages(_Messages);
			}
			if (((null == value)&&(null!= this.get_Messages()))) {
				this.set_Messages(null);
			}
		}
		super.fromMap(values);
	}

	/**
	 * Returns the name of the default service path for S/4HANA systems for the type Det_aj_bc.
	 */
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return defaultServicePath;
	}

	/**
	 * <p>Creates a fluent builder for the type Det_aj_bc.</p><p>Static factory method to
	 * create a builder to create new instances of this OData V4 entity.</p>
	 */
	@Nonnull
	@Generated
	public static Det_aj_bcBuilder builder()
	{
		return new Det_aj_bcBuilder();
	}

	/**
	 * <p>Empresa</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getEmpresa()
	{
		return this.empresa;
	}

	/**
	 * <p>Filial</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getFilial()
	{
		return this.filial;
	}

	/**
	 * <p>Ano Mês Referência</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getPer_ref()
	{
		return this.per_ref;
	}

	/**
	 * <p>Data de Referência</p>
	 */
	@Generated
	@Nullable
	public java.time.LocalDate getDt_ref()
	{
		return this.dt_ref;
	}

	/**
	 * <p>Indicador do Período do Ajuste da Base Calculo  Apuração PIS/COFINS</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getInd_aj_bc()
	{
		return this.ind_aj_bc;
	}

	/**
	 * <p>Cnpj</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getCnpj()
	{
		return this.cnpj;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 01 A 09</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_tot()
	{
		return this.vl_aj_tot;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 01</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst01()
	{
		return this.vl_aj_cst01;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 02</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst02()
	{
		return this.vl_aj_cst02;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 03</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst03()
	{
		return this.vl_aj_cst03;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 04</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst04()
	{
		return this.vl_aj_cst04;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 05</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst05()
	{
		return this.vl_aj_cst05;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 06</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst06()
	{
		return this.vl_aj_cst06;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 07</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst07()
	{
		return this.vl_aj_cst07;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 08</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst08()
	{
		return this.vl_aj_cst08;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 09</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst09()
	{
		return this.vl_aj_cst09;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 49 </p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst49()
	{
		return this.vl_aj_cst49;
	}

	/**
	 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 99</p>
	 */
	@Generated
	@Nullable
	public java.math.BigDecimal getVl_aj_cst99()
	{
		return this.vl_aj_cst99;
	}

	/**
	 * <p>Indicador do tipo de propriedade</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getInd_aprop()
	{
		return this.ind_aprop;
	}

	/**
	 * <p>Número do Registro de aquisição</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getNum_rec()
	{
		return this.num_rec;
	}

	/**
	 * <p>Descrição do Ajustes de Base de Calculo de Créditos – CST 01 A 09</p>
	 */
	@Generated
	@Nullable
	public java.lang.String getInfo_compl()
	{
		return this.info_compl;
	}

	@Generated
	@Nullable
	public java.util.Collection<SAP__Message> get_Messages()
	{
		return this._Messages;
	}

	/**
	 * <p>Default constructor, needed for instance creation through reflection and
	 * serialization.</p>
	 */
	@Generated
	public Det_aj_bc()
	{
	}

	@Generated
	public Det_aj_bc(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial, @Nullable final java.lang.String per_ref, @Nullable final java.time.LocalDate dt_ref, @Nullable final java.lang.String ind_aj_bc, @Nullable final java.lang.String cnpj, @Nullable final java.math.BigDecimal vl_aj_tot, @Nullable final java.math.BigDecimal vl_aj_cst01, @Nullable final java.math.BigDecimal vl_aj_cst02, @Nullable final java.math.BigDecimal vl_aj_cst03, @Nullable final java.math.BigDecimal vl_aj_cst04, @Nullable final java.math.BigDecimal vl_aj_cst05, @Nullable final java.math.BigDecimal vl_aj_cst06, @Nullable final java.math.BigDecimal vl_aj_cst07, @Nullable final java.math.BigDecimal vl_aj_cst08, @Nullable final java.math.BigDecimal vl_aj_cst09, @Nullable final java.math.BigDecimal vl_aj_cst49, @Nullable final java.math.BigDecimal vl_aj_cst99, @Nullable final java.lang.String ind_aprop, @Nullable final java.lang.String num_rec, @Nullable final java.lang.String info_compl, @Nullable final java.util.Collection<SAP__Message> _Messages)
	{
		this.empresa = empresa;
		this.filial = filial;
		this.per_ref = per_ref;
		this.dt_ref = dt_ref;
		this.ind_aj_bc = ind_aj_bc;
		this.cnpj = cnpj;
		this.vl_aj_tot = vl_aj_tot;
		this.vl_aj_cst01 = vl_aj_cst01;
		this.vl_aj_cst02 = vl_aj_cst02;
		this.vl_aj_cst03 = vl_aj_cst03;
		this.vl_aj_cst04 = vl_aj_cst04;
		this.vl_aj_cst05 = vl_aj_cst05;
		this.vl_aj_cst06 = vl_aj_cst06;
		this.vl_aj_cst07 = vl_aj_cst07;
		this.vl_aj_cst08 = vl_aj_cst08;
		this.vl_aj_cst09 = vl_aj_cst09;
		this.vl_aj_cst49 = vl_aj_cst49;
		this.vl_aj_cst99 = vl_aj_cst99;
		this.ind_aprop = ind_aprop;
		this.num_rec = num_rec;
		this.info_compl = info_compl;
		this._Messages = _Messages;
	}

	@Override
	@Generated
	@Nonnull
	public java.lang.String toString()
	{
		return new StringBuilder().append("Det_aj_bc(super=").append(super.toString()).append(", odataType=").append(this.odataType).append(", empresa=").append(this.empresa).append(", filial=").append(this.filial).append(", per_ref=").append(this.per_ref).append(", dt_ref=").append(this.dt_ref).append(", ind_aj_bc=").append(this.ind_aj_bc).append(", cnpj=").append(this.cnpj).append(", vl_aj_tot=").append(this.vl_aj_tot).append(", vl_aj_cst01=").append(this.vl_aj_cst01).append(", vl_aj_cst02=").append(this.vl_aj_cst02).append(", vl_aj_cst03=").append(this.vl_aj_cst03).append(", vl_aj_cst04=").append(this.vl_aj_cst04).append(", vl_aj_cst05=").append(this.vl_aj_cst05).append(", vl_aj_cst06=").append(this.vl_aj_cst06).append(", vl_aj_cst07=").append(this.vl_aj_cst07).append(", vl_aj_cst08=").append(this.vl_aj_cst08).append(", vl_aj_cst09=").append(this.vl_aj_cst09).append(", vl_aj_cst49=").append(this.vl_aj_cst49).append(", vl_aj_cst99=").append(this.vl_aj_cst99).append(", ind_aprop=").append(this.ind_aprop).append(", num_rec=").append(this.num_rec).append(", info_compl=").append(this.info_compl).append(", _Messages=").append(this._Messages).append(")").toString();
	}

	@Override
	@Generated
	public boolean equals(@Nullable final java.lang.Object o)
	{
		if ((o == this)) {
			return true;
		}
		if ((!(o instanceof Det_aj_bc))) {
			return false;
		}
		final Det_aj_bc other = ((Det_aj_bc) o);
		if ((!other.canEqual(((java.lang.Object) this)))) {
			return false;
		}
		if ((!super.equals(o))) {
			return false;
		}
		final java.lang.Object this$odataType = this.odataType;
		final java.lang.Object other$odataType = other.odataType;
		if ((null == this$odataType) ? (null != other$odataType) : (!this$odataType.equals(other$odataType))) {
			return false;
		}
		final java.lang.Object this$empresa = this.empresa;
		final java.lang.Object other$empresa = other.empresa;
		if ((null == this$empresa) ? (null != other$empresa) : (!this$empresa.equals(other$empresa))) {
			return false;
		}
		final java.lang.Object this$filial = this.filial;
		final java.lang.Object other$filial = other.filial;
		if ((null == this$filial) ? (null != other$filial) : (!this$filial.equals(other$filial))) {
			return false;
		}
		final java.lang.Object this$per_ref = this.per_ref;
		final java.lang.Object other$per_ref = other.per_ref;
		if ((null == this$per_ref) ? (null != other$per_ref) : (!this$per_ref.equals(other$per_ref))) {
			return false;
		}
		final java.lang.Object this$dt_ref = this.dt_ref;
		final java.lang.Object other$dt_ref = other.dt_ref;
		if ((null == this$dt_ref) ? (null != other$dt_ref) : (!this$dt_ref.equals(other$dt_ref))) {
			return false;
		}
		final java.lang.Object this$ind_aj_bc = this.ind_aj_bc;
		final java.lang.Object other$ind_aj_bc = other.ind_aj_bc;
		if ((null == this$ind_aj_bc) ? (null != other$ind_aj_bc) : (!this$ind_aj_bc.equals(other$ind_aj_bc))) {
			return false;
		}
		final java.lang.Object this$cnpj = this.cnpj;
		final java.lang.Object other$cnpj = other.cnpj;
		if ((null == this$cnpj) ? (null != other$cnpj) : (!this$cnpj.equals(other$cnpj))) {
			return false;
		}
		final java.lang.Object this$vl_aj_tot = this.vl_aj_tot;
		final java.lang.Object other$vl_aj_tot = other.vl_aj_tot;
		if ((null == this$vl_aj_tot) ? (null != other$vl_aj_tot) : (!this$vl_aj_tot.equals(other$vl_aj_tot))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst01 = this.vl_aj_cst01;
		final java.lang.Object other$vl_aj_cst01 = other.vl_aj_cst01;
		if ((null == this$vl_aj_cst01) ? (null != other$vl_aj_cst01) : (!this$vl_aj_cst01.equals(other$vl_aj_cst01))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst02 = this.vl_aj_cst02;
		final java.lang.Object other$vl_aj_cst02 = other.vl_aj_cst02;
		if ((null == this$vl_aj_cst02) ? (null != other$vl_aj_cst02) : (!this$vl_aj_cst02.equals(other$vl_aj_cst02))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst03 = this.vl_aj_cst03;
		final java.lang.Object other$vl_aj_cst03 = other.vl_aj_cst03;
		if ((null == this$vl_aj_cst03) ? (null != other$vl_aj_cst03) : (!this$vl_aj_cst03.equals(other$vl_aj_cst03))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst04 = this.vl_aj_cst04;
		final java.lang.Object other$vl_aj_cst04 = other.vl_aj_cst04;
		if ((null == this$vl_aj_cst04) ? (null != other$vl_aj_cst04) : (!this$vl_aj_cst04.equals(other$vl_aj_cst04))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst05 = this.vl_aj_cst05;
		final java.lang.Object other$vl_aj_cst05 = other.vl_aj_cst05;
		if ((null == this$vl_aj_cst05) ? (null != other$vl_aj_cst05) : (!this$vl_aj_cst05.equals(other$vl_aj_cst05))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst06 = this.vl_aj_cst06;
		final java.lang.Object other$vl_aj_cst06 = other.vl_aj_cst06;
		if ((null == this$vl_aj_cst06) ? (null != other$vl_aj_cst06) : (!this$vl_aj_cst06.equals(other$vl_aj_cst06))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst07 = this.vl_aj_cst07;
		final java.lang.Object other$vl_aj_cst07 = other.vl_aj_cst07;
		if ((null == this$vl_aj_cst07) ? (null != other$vl_aj_cst07) : (!this$vl_aj_cst07.equals(other$vl_aj_cst07))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst08 = this.vl_aj_cst08;
		final java.lang.Object other$vl_aj_cst08 = other.vl_aj_cst08;
		if ((null == this$vl_aj_cst08) ? (null != other$vl_aj_cst08) : (!this$vl_aj_cst08.equals(other$vl_aj_cst08))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst09 = this.vl_aj_cst09;
		final java.lang.Object other$vl_aj_cst09 = other.vl_aj_cst09;
		if ((null == this$vl_aj_cst09) ? (null != other$vl_aj_cst09) : (!this$vl_aj_cst09.equals(other$vl_aj_cst09))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst49 = this.vl_aj_cst49;
		final java.lang.Object other$vl_aj_cst49 = other.vl_aj_cst49;
		if ((null == this$vl_aj_cst49) ? (null != other$vl_aj_cst49) : (!this$vl_aj_cst49.equals(other$vl_aj_cst49))) {
			return false;
		}
		final java.lang.Object this$vl_aj_cst99 = this.vl_aj_cst99;
		final java.lang.Object other$vl_aj_cst99 = other.vl_aj_cst99;
		if ((null == this$vl_aj_cst99) ? (null != other$vl_aj_cst99) : (!this$vl_aj_cst99.equals(other$vl_aj_cst99))) {
			return false;
		}
		final java.lang.Object this$ind_aprop = this.ind_aprop;
		final java.lang.Object other$ind_aprop = other.ind_aprop;
		if ((null == this$ind_aprop) ? (null != other$ind_aprop) : (!this$ind_aprop.equals(other$ind_aprop))) {
			return false;
		}
		final java.lang.Object this$num_rec = this.num_rec;
		final java.lang.Object other$num_rec = other.num_rec;
		if ((null == this$num_rec) ? (null != other$num_rec) : (!this$num_rec.equals(other$num_rec))) {
			return false;
		}
		final java.lang.Object this$info_compl = this.info_compl;
		final java.lang.Object other$info_compl = other.info_compl;
		if ((null == this$info_compl) ? (null != other$info_compl) : (!this$info_compl.equals(other$info_compl))) {
			return false;
		}
		final java.lang.Object this$_Messages = this._Messages;
		final java.lang.Object other$_Messages = other._Messages;
		if ((null == this$_Messages) ? (null != other$_Messages) : (!this$_Messages.equals(other$_Messages))) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual(@Nullable final java.lang.Object other)
	{
		return (other instanceof Det_aj_bc);
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $odataType = this.odataType;
		result = ((result * PRIME) + ((null == $odataType) ? 43 : $odataType.hashCode()));
		final java.lang.Object $empresa = this.empresa;
		result = ((result * PRIME) + ((null == $empresa) ? 43 : $empresa.hashCode()));
		final java.lang.Object $filial = this.filial;
		result = ((result * PRIME) + ((null == $filial) ? 43 : $filial.hashCode()));
		final java.lang.Object $per_ref = this.per_ref;
		result = ((result * PRIME) + ((null == $per_ref) ? 43 : $per_ref.hashCode()));
		final java.lang.Object $dt_ref = this.dt_ref;
		result = ((result * PRIME) + ((null == $dt_ref) ? 43 : $dt_ref.hashCode()));
		final java.lang.Object $ind_aj_bc = this.ind_aj_bc;
		result = ((result * PRIME) + ((null == $ind_aj_bc) ? 43 : $ind_aj_bc.hashCode()));
		final java.lang.Object $cnpj = this.cnpj;
		result = ((result * PRIME) + ((null == $cnpj) ? 43 : $cnpj.hashCode()));
		final java.lang.Object $vl_aj_tot = this.vl_aj_tot;
		result = ((result * PRIME) + ((null == $vl_aj_tot) ? 43 : $vl_aj_tot.hashCode()));
		final java.lang.Object $vl_aj_cst01 = this.vl_aj_cst01;
		result = ((result * PRIME) + ((null == $vl_aj_cst01) ? 43 : $vl_aj_cst01.hashCode()));
		final java.lang.Object $vl_aj_cst02 = this.vl_aj_cst02;
		result = ((result * PRIME) + ((null == $vl_aj_cst02) ? 43 : $vl_aj_cst02.hashCode()));
		final java.lang.Object $vl_aj_cst03 = this.vl_aj_cst03;
		result = ((result * PRIME) + ((null == $vl_aj_cst03) ? 43 : $vl_aj_cst03.hashCode()));
		final java.lang.Object $vl_aj_cst04 = this.vl_aj_cst04;
		result = ((result * PRIME) + ((null == $vl_aj_cst04) ? 43 : $vl_aj_cst04.hashCode()));
		final java.lang.Object $vl_aj_cst05 = this.vl_aj_cst05;
		result = ((result * PRIME) + ((null == $vl_aj_cst05) ? 43 : $vl_aj_cst05.hashCode()));
		final java.lang.Object $vl_aj_cst06 = this.vl_aj_cst06;
		result = ((result * PRIME) + ((null == $vl_aj_cst06) ? 43 : $vl_aj_cst06.hashCode()));
		final java.lang.Object $vl_aj_cst07 = this.vl_aj_cst07;
		result = ((result * PRIME) + ((null == $vl_aj_cst07) ? 43 : $vl_aj_cst07.hashCode()));
		final java.lang.Object $vl_aj_cst08 = this.vl_aj_cst08;
		result = ((result * PRIME) + ((null == $vl_aj_cst08) ? 43 : $vl_aj_cst08.hashCode()));
		final java.lang.Object $vl_aj_cst09 = this.vl_aj_cst09;
		result = ((result * PRIME) + ((null == $vl_aj_cst09) ? 43 : $vl_aj_cst09.hashCode()));
		final java.lang.Object $vl_aj_cst49 = this.vl_aj_cst49;
		result = ((result * PRIME) + ((null == $vl_aj_cst49) ? 43 : $vl_aj_cst49.hashCode()));
		final java.lang.Object $vl_aj_cst99 = this.vl_aj_cst99;
		result = ((result * PRIME) + ((null == $vl_aj_cst99) ? 43 : $vl_aj_cst99.hashCode()));
		final java.lang.Object $ind_aprop = this.ind_aprop;
		result = ((result * PRIME) + ((null == $ind_aprop) ? 43 : $ind_aprop.hashCode()));
		final java.lang.Object $num_rec = this.num_rec;
		result = ((result * PRIME) + ((null == $num_rec) ? 43 : $num_rec.hashCode()));
		final java.lang.Object $info_compl = this.info_compl;
		result = ((result * PRIME) + ((null == $info_compl) ? 43 : $info_compl.hashCode()));
		final java.lang.Object $_Messages = this._Messages;
		result = ((result * PRIME) + ((null == $_Messages) ? 43 : $_Messages.hashCode()));
		return result;
	}

	@Generated
	public java.lang.String getOdataType()
	{
		return this.odataType;
	}

	/**
	 * <p>Fluent builder for the type Det_aj_bc with all fields as optional values.</p>
	 */
	@Generated
	public static class Det_aj_bcBuilder
	{

		@Generated
		private java.lang.String empresa;

		@Generated
		private java.lang.String filial;

		@Generated
		private java.lang.String per_ref;

		@Generated
		private java.time.LocalDate dt_ref;

		@Generated
		private java.lang.String ind_aj_bc;

		@Generated
		private java.lang.String cnpj;

		@Generated
		private java.math.BigDecimal vl_aj_tot;

		@Generated
		private java.math.BigDecimal vl_aj_cst01;

		@Generated
		private java.math.BigDecimal vl_aj_cst02;

		@Generated
		private java.math.BigDecimal vl_aj_cst03;

		@Generated
		private java.math.BigDecimal vl_aj_cst04;

		@Generated
		private java.math.BigDecimal vl_aj_cst05;

		@Generated
		private java.math.BigDecimal vl_aj_cst06;

		@Generated
		private java.math.BigDecimal vl_aj_cst07;

		@Generated
		private java.math.BigDecimal vl_aj_cst08;

		@Generated
		private java.math.BigDecimal vl_aj_cst09;

		@Generated
		private java.math.BigDecimal vl_aj_cst49;

		@Generated
		private java.math.BigDecimal vl_aj_cst99;

		@Generated
		private java.lang.String ind_aprop;

		@Generated
		private java.lang.String num_rec;

		@Generated
		private java.lang.String info_compl;

		@Generated
		private java.util.Collection<SAP__Message> _Messages;

		@Generated
		Det_aj_bcBuilder()
		{
		}

		/**
		 * <p>Empresa</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder empresa(@Nullable final java.lang.String empresa)
		{
			this.empresa = empresa;
			return this;
		}

		/**
		 * <p>Filial</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder filial(@Nullable final java.lang.String filial)
		{
			this.filial = filial;
			return this;
		}

		/**
		 * <p>Ano Mês Referência</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder per_ref(@Nullable final java.lang.String per_ref)
		{
			this.per_ref = per_ref;
			return this;
		}

		/**
		 * <p>Data de Referência</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder dt_ref(@Nullable final java.time.LocalDate dt_ref)
		{
			this.dt_ref = dt_ref;
			return this;
		}

		/**
		 * <p>Indicador do Período do Ajuste da Base Calculo  Apuração PIS/COFINS</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder ind_aj_bc(@Nullable final java.lang.String ind_aj_bc)
		{
			this.ind_aj_bc = ind_aj_bc;
			return this;
		}

		/**
		 * <p>Cnpj</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder cnpj(@Nullable final java.lang.String cnpj)
		{
			this.cnpj = cnpj;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 01 A 09</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_tot(@Nullable final java.math.BigDecimal vl_aj_tot)
		{
			this.vl_aj_tot = vl_aj_tot;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 01</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst01(@Nullable final java.math.BigDecimal vl_aj_cst01)
		{
			this.vl_aj_cst01 = vl_aj_cst01;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 02</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst02(@Nullable final java.math.BigDecimal vl_aj_cst02)
		{
			this.vl_aj_cst02 = vl_aj_cst02;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 03</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst03(@Nullable final java.math.BigDecimal vl_aj_cst03)
		{
			this.vl_aj_cst03 = vl_aj_cst03;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 04</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst04(@Nullable final java.math.BigDecimal vl_aj_cst04)
		{
			this.vl_aj_cst04 = vl_aj_cst04;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 05</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst05(@Nullable final java.math.BigDecimal vl_aj_cst05)
		{
			this.vl_aj_cst05 = vl_aj_cst05;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 06</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst06(@Nullable final java.math.BigDecimal vl_aj_cst06)
		{
			this.vl_aj_cst06 = vl_aj_cst06;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 07</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst07(@Nullable final java.math.BigDecimal vl_aj_cst07)
		{
			this.vl_aj_cst07 = vl_aj_cst07;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 08</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst08(@Nullable final java.math.BigDecimal vl_aj_cst08)
		{
			this.vl_aj_cst08 = vl_aj_cst08;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 09</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst09(@Nullable final java.math.BigDecimal vl_aj_cst09)
		{
			this.vl_aj_cst09 = vl_aj_cst09;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 49 </p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst49(@Nullable final java.math.BigDecimal vl_aj_cst49)
		{
			this.vl_aj_cst49 = vl_aj_cst49;
			return this;
		}

		/**
		 * <p>Valor do Ajustes de Base de Calculo de Créditos – CST 99</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder vl_aj_cst99(@Nullable final java.math.BigDecimal vl_aj_cst99)
		{
			this.vl_aj_cst99 = vl_aj_cst99;
			return this;
		}

		/**
		 * <p>Indicador do tipo de propriedade</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder ind_aprop(@Nullable final java.lang.String ind_aprop)
		{
			this.ind_aprop = ind_aprop;
			return this;
		}

		/**
		 * <p>Número do Registro de aquisição</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder num_rec(@Nullable final java.lang.String num_rec)
		{
			this.num_rec = num_rec;
			return this;
		}

		/**
		 * <p>Descrição do Ajustes de Base de Calculo de Créditos – CST 01 A 09</p>
		 */
		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder info_compl(@Nullable final java.lang.String info_compl)
		{
			this.info_compl = info_compl;
			return this;
		}

		@Generated
		@Nonnull
		public Det_aj_bc.Det_aj_bcBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
		{
			this._Messages = _Messages;
			return this;
		}

		@Generated
		@Nonnull
		public Det_aj_bc build()
		{
			return new Det_aj_bc(this.empresa, this.filial, this.per_ref, this.dt_ref, this.ind_aj_bc, this.cnpj, this.vl_aj_tot, this.vl_aj_cst01, this.vl_aj_cst02, this.vl_aj_cst03, this.vl_aj_cst04, this.vl_aj_cst05, this.vl_aj_cst06, this.vl_aj_cst07, this.vl_aj_cst08, this.vl_aj_cst09, this.vl_aj_cst49, this.vl_aj_cst99, this.ind_aprop, this.num_rec, this.info_compl, this._Messages);
		}

		@Generated
		@Nonnull
		public java.lang.String toString()
		{
			return new StringBuilder().append("Det_aj_bc.Det_aj_bcBuilder(empresa=").append(this.empresa).append(", filial=").append(this.filial).append(", per_ref=").append(this.per_ref).append(", dt_ref=").append(this.dt_ref).append(", ind_aj_bc=").append(this.ind_aj_bc).append(", cnpj=").append(this.cnpj).append(", vl_aj_tot=").append(this.vl_aj_tot).append(", vl_aj_cst01=").append(this.vl_aj_cst01).append(", vl_aj_cst02=").append(this.vl_aj_cst02).append(", vl_aj_cst03=").append(this.vl_aj_cst03).append(", vl_aj_cst04=").append(this.vl_aj_cst04).append(", vl_aj_cst05=").append(this.vl_aj_cst05).append(", vl_aj_cst06=").append(this.vl_aj_cst06).append(", vl_aj_cst07=").append(this.vl_aj_cst07).append(", vl_aj_cst08=").append(this.vl_aj_cst08).append(", vl_aj_cst09=").append(this.vl_aj_cst09).append(", vl_aj_cst49=").append(this.vl_aj_cst49).append(", vl_aj_cst99=").append(this.vl_aj_cst99).append(", ind_aprop=").append(this.ind_aprop).append(", num_rec=").append(this.num_rec).append(", info_compl=").append(this.info_compl).append(", _Messages=").append(this._Messages).append(")").toString();
		}

	}

}
