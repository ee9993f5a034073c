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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * ecf_res_m
 * <p>
 * <p>Original entity name from the Odata EDM: ecf_res_mType
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ecf_res_m extends VdmEntity<Ecf_res_m> implements VdmEntitySet {

	/**
	 * Static representant of the entity type {@link Ecf_res_m} that can be used to reference all fields
	 * within type safe query operations.
	 */
	public static final SimpleProperty<Ecf_res_m> ALL_FIELDS = all();

	/**
	 * The fully qualified EDM type name of this entity. As a final field it is the same for every
	 * instance and is not set by the builder.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_res_mType";

	/**
	 * Original property name from the Odata EDM: empresa
	 */
	@Nullable
	@ElementName("empresa")
	private String empresa;

	/**
	 * Representation of the 'empresa' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.String<Ecf_res_m> EMPRESA = new SimpleProperty.String<>(Ecf_res_m.class, "empresa");

	/**
	 * Original property name from the Odata EDM: filial
	 */
	@Nullable
	@ElementName("filial")
	private String filial;

	/**
	 * Representation of the 'filial' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.String<Ecf_res_m> FILIAL = new SimpleProperty.String<>(Ecf_res_m.class, "filial");

	/**
	 * Original property name from the Odata EDM: ano
	 */
	@Nullable
	@ElementName("ano")
	private String ano;

	/**
	 * Representation of the 'ano' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.String<Ecf_res_m> ANO = new SimpleProperty.String<>(Ecf_res_m.class, "ano");

	/**
	 * Original property name from the Odata EDM: periodo
	 */
	@Nullable
	@ElementName("periodo")
	private String periodo;

	/**
	 * Representation of the 'periodo' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.String<Ecf_res_m> PERIODO = new SimpleProperty.String<>(Ecf_res_m.class, "periodo");

	/**
	 * Original property name from the Odata EDM: aliq_icms
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("aliq_icms")
	private BigDecimal aliq_icms;

	/**
	 * Representation of the 'aliq_icms' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> ALIQ_ICMS = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "aliq_icms");

	/**
	 * Original property name from the Odata EDM: cod_item
	 */
	@Nullable
	@ElementName("cod_item")
	private String cod_item;

	/**
	 * Representation of the 'cod_item' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.String<Ecf_res_m> COD_ITEM = new SimpleProperty.String<>(Ecf_res_m.class, "cod_item");

	/**
	 * Original property name from the Odata EDM: qtd
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("qtd")
	private BigDecimal qtd;

	/**
	 * Representation of the 'qtd' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> QTD = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "qtd");

	/**
	 * Original property name from the Odata EDM: qtd_canc
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("qtd_canc")
	private BigDecimal qtd_canc;

	/**
	 * Representation of the 'qtd_canc' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> QTD_CANC = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "qtd_canc");

	/**
	 * Original property name from the Odata EDM: unid
	 */
	@Nullable
	@ElementName("unid")
	private String unid;

	/**
	 * Representation of the 'unid' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.String<Ecf_res_m> UNID = new SimpleProperty.String<>(Ecf_res_m.class, "unid");

	/**
	 * Original property name from the Odata EDM: vl_item
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_item")
	private BigDecimal vl_item;

	/**
	 * Representation of the 'vl_item' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_ITEM = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_item");

	/**
	 * Original property name from the Odata EDM: vl_desc
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_desc")
	private BigDecimal vl_desc;

	/**
	 * Representation of the 'vl_desc' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_DESC = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_desc");

	/**
	 * Original property name from the Odata EDM: vl_canc
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_canc")
	private BigDecimal vl_canc;

	/**
	 * Representation of the 'vl_canc' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_CANC = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_canc");

	/**
	 * Original property name from the Odata EDM: vl_acmo
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_acmo")
	private BigDecimal vl_acmo;

	/**
	 * Representation of the 'vl_acmo' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_ACMO = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_acmo");

	/**
	 * Original property name from the Odata EDM: vl_bc_icms
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_bc_icms")
	private BigDecimal vl_bc_icms;

	/**
	 * Representation of the 'vl_bc_icms' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_BC_ICMS = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_bc_icms");

	/**
	 * Original property name from the Odata EDM: vl_icms
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_icms")
	private BigDecimal vl_icms;

	/**
	 * Representation of the 'vl_icms' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_ICMS = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_icms");

	/**
	 * Original property name from the Odata EDM: vl_isen
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_isen")
	private BigDecimal vl_isen;

	/**
	 * Representation of the 'vl_isen' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_ISEN = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_isen");

	/**
	 * Original property name from the Odata EDM: vl_nt
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_nt")
	private BigDecimal vl_nt;

	/**
	 * Representation of the 'vl_nt' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_NT = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_nt");

	/**
	 * Original property name from the Odata EDM: vl_icms_st
	 * Precision: 25.
	 * Scale: 6.
	 */
	@DecimalDescriptor( precision = 25, scale = 6 )
	@Nullable
	@ElementName("vl_icms_st")
	private BigDecimal vl_icms_st;

	/**
	 * Representation of the 'vl_icms_st' property that can be used within type safe query operations.
	 */
	public static final SimpleProperty.NumericDecimal<Ecf_res_m> VL_ICMS_ST = new SimpleProperty.NumericDecimal<>(Ecf_res_m.class, "vl_icms_st");

	/**
	 * Original property name from the Odata EDM: SAP__Messages
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;

	/**
	 * Representation of the 'SAP__Messages' property that can be used within type safe query operations.
	 */
	public static final ComplexProperty.Collection<Ecf_res_m, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ecf_res_m.class, "SAP__Messages", SAP__Message.class);

	/**
	 * Returns the concrete class so generic code in the base type can work with this entity type.
	 */
	@Nonnull
	public Class<Ecf_res_m> getType() {
		return Ecf_res_m.class;
	}

	public void setEmpresa(
		@Nullable
		String empresa) {
		// Each setter records the field name and its previous value before assigning, which lets
		// the entity track what changed. The string passed must match the EDM element name, not
		// the Java field name.
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setFilial(
		@Nullable
		String filial) {
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}

	public void setAno(
		@Nullable
		String ano) {
		rememberChangedField("ano", this.ano);
		this.ano = ano;
	}

	public void setPeriodo(
		@Nullable
		String periodo) {
		rememberChangedField("periodo", this.periodo);
		this.periodo = periodo;
	}

	public void setAliq_icms(
		@Nullable
		BigDecimal aliq_icms) {
		rememberChangedField("aliq_icms", this.aliq_icms);
		this.aliq_icms = aliq_icms;
	}

	public void setCod_item(
		@Nullable
		String cod_item) {
		rememberChangedField("cod_item", this.cod_item);
		this.cod_item = cod_item;
	}

	public void setQtd(
		@Nullable
		BigDecimal qtd) {
		rememberChangedField("qtd", this.qtd);
		this.qtd = qtd;
	}

	public void setQtd_canc(
		@Nullable
		BigDecimal qtd_canc) {
		rememberChangedField("qtd_canc", this.qtd_canc);
		this.qtd_canc = qtd_canc;
	}

	public void setUnid(
		@Nullable
		String unid) {
		rememberChangedField("unid", this.unid);
		this.unid = unid;
	}

	public void setVl_item(
		@Nullable
		BigDecimal vl_item) {
		rememberChangedField("vl_item", this.vl_item);
		this.vl_item = vl_item;
	}

	public void setVl_desc(
		@Nullable
		BigDecimal vl_desc) {
		rememberChangedField("vl_desc", this.vl_desc);
		this.vl_desc = vl_desc;
	}

	public void setVl_canc(
		@Nullable
		BigDecimal vl_canc) {
		rememberChangedField("vl_canc", this.vl_canc);
		this.vl_canc = vl_canc;
	}

	public void setVl_acmo(
		@Nullable
		BigDecimal vl_acmo) {
		rememberChangedField("vl_acmo", this.vl_acmo);
		this.vl_acmo = vl_acmo;
	}

	public void setVl_bc_icms(
		@Nullable
		BigDecimal vl_bc_icms) {
		rememberChangedField("vl_bc_icms", this.vl_bc_icms);
		this.vl_bc_icms = vl_bc_icms;
	}

	public void setVl_icms(
		@Nullable
		BigDecimal vl_icms) {
		rememberChangedField("vl_icms", this.vl_icms);
		this.vl_icms = vl_icms;
	}

	public void setVl_isen(
		@Nullable
		BigDecimal vl_isen) {
		rememberChangedField("vl_isen", this.vl_isen);
		this.vl_isen = vl_isen;
	}

	public void setVl_nt(
		@Nullable
		BigDecimal vl_nt) {
		rememberChangedField("vl_nt", this.vl_nt);
		this.vl_nt = vl_nt;
	}

	public void setVl_icms_st(
		@Nullable
		BigDecimal vl_icms_st) {
		rememberChangedField("vl_icms_st", this.vl_icms_st);
		this.vl_icms_st = vl_icms_st;
	}

	public void set_Messages(
		@Nullable
		Collection<SAP__Message> _Messages) {
		// Records the change under the EDM name SAP__Messages rather than the Java field name
		// _Messages.
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	/**
	 * Name of the entity set in the service; it is combined with the key to address a single
	 * entity.
	 */
	protected String getEntityCollection() {
		return "ecf_res_m";
	}

	/**
	 * The key is composite and made of six properties, including the decimal rate aliq_icms. All
	 * six must be set to address a single entity; changing any of them through its setter changes
	 * which entity the key refers to.
	 */
	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		// Key properties are added to the key obtained from the superclass, so they extend
		// whatever it already holds.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", this.getEmpresa());
		entityKey.addKeyProperty("filial", this.getFilial());
		entityKey.addKeyProperty("ano", this.getAno());
		entityKey.addKeyProperty("periodo", this.getPeriodo());
		entityKey.addKeyProperty("aliq_icms", this.getAliq_icms());
		entityKey.addKeyProperty("cod_item", this.getCod_item());
		return entityKey;
	}

	/**
	 * Puts every declared property into the map, including null ones, under its EDM name. The
	 * messages collection uses the key SAP__Messages, matching the element name and the key read
	 * back in fromMap.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("filial", getFilial());
		values.put("ano", getAno());
		values.put("periodo", getPeriodo());
		values.put("aliq_icms", getAliq_icms());
		values.put("cod_item", getCod_item());
		values.put("qtd", getQtd());
		values.put("qtd_canc", getQtd_canc());
		values.put("unid", getUnid());
		values.put("vl_item", getVl_item());
		values.put("vl_desc", getVl_desc());
		values.put("vl_canc", getVl_canc());
		values.put("vl_acmo", getVl_acmo());
		values.put("vl_bc_icms", getVl_bc_icms());
		values.put("vl_icms", getVl_icms());
		values.put("vl_isen", getVl_isen());
		values.put("vl_nt", getVl_nt());
		values.put("vl_icms_st", getVl_icms_st());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	/**
	 * Copies the input map and removes each known property as it is read, so only unrecognised
	 * entries reach super.fromMap at the end. A key absent from the input leaves the field
	 * untouched, while a key present with a null value clears it.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	protected void fromMap(Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap( inputValues );
		if( values.containsKey("empresa") ) {
			final Object value = values.remove("empresa");
			// The setter is called only when the incoming value is null or differs by equals from
			// the current one, so an unchanged value is not recorded as a changed field. For
			// BigDecimal, equals also compares scale, so 1.5 and 1.50 count as different and
			// trigger the setter.
			if (value == null || !value.equals(getEmpresa())) {
				setEmpresa(((String) value));
			}
		}
		if( values.containsKey("filial") ) {
			final Object value = values.remove("filial");
			if (value == null || !value.equals(getFilial())) {
				setFilial(((String) value));
			}
		}
		if( values.containsKey("ano") ) {
			final Object value = values.remove("ano");
			if (value == null || !value.equals(getAno())) {
				setAno(((String) value));
			}
		}
		if( values.containsKey("periodo") ) {
			final Object value = values.remove("periodo");
			if (value == null || !value.equals(getPeriodo())) {
				setPeriodo(((String) value));
			}
		}
		if( values.containsKey("aliq_icms") ) {
			final Object value = values.remove("aliq_icms");
			if (value == null || !value.equals(getAliq_icms())) {
				setAliq_icms(((BigDecimal) value));
			}
		}
		if( values.containsKey("cod_item") ) {
			final Object value = values.remove("cod_item");
			if (value == null || !value.equals(getCod_item())) {
				setCod_item(((String) value));
			}
		}
		if( values.containsKey("qtd") ) {
			final Object value = values.remove("qtd");
			if (value == null || !value.equals(getQtd())) {
				setQtd(((BigDecimal) value));
			}
		}
		if( values.containsKey("qtd_canc") ) {
			final Object value = values.remove("qtd_canc");
			if (value == null || !value.equals(getQtd_canc())) {
				setQtd_canc(((BigDecimal) value));
			}
		}
		if( values.containsKey("unid") ) {
			final Object value = values.remove("unid");
			if (value == null || !value.equals(getUnid())) {
				setUnid(((String) value));
			}
		}
		if( values.containsKey("vl_item") ) {
			final Object value = values.remove("vl_item");
			if (value == null || !value.equals(getVl_item())) {
				setVl_item(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_desc") ) {
			final Object value = values.remove("vl_desc");
			if (value == null || !value.equals(getVl_desc())) {
				setVl_desc(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_canc") ) {
			final Object value = values.remove("vl_canc");
			if (value == null || !value.equals(getVl_canc())) {
				setVl_canc(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_acmo") ) {
			final Object value = values.remove("vl_acmo");
			if (value == null || !value.equals(getVl_acmo())) {
				setVl_acmo(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_bc_icms") ) {
			final Object value = values.remove("vl_bc_icms");
			if (value == null || !value.equals(getVl_bc_icms())) {
				setVl_bc_icms(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_icms") ) {
			final Object value = values.remove("vl_icms");
			if (value == null || !value.equals(getVl_icms())) {
				setVl_icms(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_isen") ) {
			final Object value = values.remove("vl_isen");
			if (value == null || !value.equals(getVl_isen())) {
				setVl_isen(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_nt") ) {
			final Object value = values.remove("vl_nt");
			if (value == null || !value.equals(getVl_nt())) {
				setVl_nt(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_icms_st") ) {
			final Object value = values.remove("vl_icms_st");
			if (value == null || !value.equals(getVl_icms_st())) {
				setVl_icms_st(((BigDecimal) value));
			}
		}
		// Messages arrive as an Iterable of maps; each map becomes a new SAP__Message built
		// through its own fromMap. Items that are not maps are dropped without error, so an input
		// of three entries with one non-map yields a list of two.
		if( values.containsKey("SAP__Messages") ) {
			final Object value = values.remove("SAP__Messages");
			if( value instanceof Iterable ) {
				LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for (final Object item : ((Iterable) value)) {
					if (item instanceof Map) {
						final SAP__Message newItem = new SAP__Message();
						newItem.fromMap(((Map<String, Object>) item));
						_Messages.add(newItem);
					}
				}
				// The whole collection is replaced with a fresh list rather than merged, and it is
				// always recorded as changed, even when the content is equal to what was there.
				set_Messages(_Messages);
			}
			// A null value clears the collection only if one is currently set, so a null input
			// against a null field records no change. Any other non-Iterable value is ignored and
			// leaves the field as it was.
			if( value == null && get_Messages() != null ) {
				set_Messages(null);
			}
		}
		// Runs last, so the superclass only sees the keys this method did not consume.
		super.fromMap( values );
	}

	/**
	 * Service path used when the caller gives none. The local variable holds the same literal as
	 * the returned value and is not used.
	 */
	protected String getDefaultServicePath() {
		final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}
}
