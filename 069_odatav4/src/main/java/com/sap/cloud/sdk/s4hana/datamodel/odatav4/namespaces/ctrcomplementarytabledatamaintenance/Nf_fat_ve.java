/*
 * Maps one OData v4 entity of the ctrservice service to a Java object that Jackson and Gson
 * serialize through the SDK's VDM adapters. Lombok supplies the builder, getters and constructors,
 * while the hand-written setters record each previous value with the base class before overwriting
 * it, so the base can tell which fields changed. getKey builds the entity key from four fields,
 * and toMapOfFields and fromMap convert the whole object to and from a map keyed by OData element
 * names. The static property constants give typed handles to every element for code that takes
 * property references.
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
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals, hashCode and toString also include the superclass state, so two instances compare equal
 * only if what VdmEntity holds matches as well.
 */
@Builder
@lombok.Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("all")
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_fat_ve extends VdmEntity<Nf_fat_ve> implements VdmEntitySet {
	/**
	* OData type of the enclosing class. Not necessarily the type of this entity.
	*/
	@lombok.Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_fat_veType";
	/**
	 * nf_id is the first of the four key fields (nf_id, exercicio, num_tit, num_parc) that getKey
	 * reads.
	 */
	@Nullable
	@ElementName("nf_id")
	private String nf_id;
	@Nullable
	@ElementName("exercicio")
	private String exercicio;
	@Nullable
	@ElementName("num_tit")
	private String num_tit;
	/**
	 * The only integer key component, and fromMap casts its map value to Integer, so a value of
	 * another numeric type there throws ClassCastException.
	 */
	@Nullable
	@ElementName("num_parc")
	private Integer num_parc;
	@Nullable
	@ElementName("empresa")
	private String empresa;
	@Nullable
	@ElementName("filial")
	private String filial;
	@Nullable
	@ElementName("dt_vcto")
	private String dt_vcto;
	/**
	 * Allows up to 25 digits in total, 6 of them after the decimal point, which leaves at most 19
	 * before it.
	 */
	@Nullable
	@ElementName("vl_parc")
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal vl_parc;
	@Nullable
	@ElementName("dt_compensacao")
	private String dt_compensacao;
	@Nullable
	@ElementName("doc_compensacao")
	private String doc_compensacao;
	@Nullable
	@ElementName("cod_ccus")
	private String cod_ccus;
	@Nullable
	@ElementName("cod_cta")
	private String cod_cta;
	@Nullable
	@ElementName("cod_iva")
	private String cod_iva;
	@Nullable
	@ElementName("texto_item")
	private String texto_item;
	/**
	 * The element name SAP__Messages differs from the Java field name; the setter, toMapOfFields,
	 * fromMap and _MESSAGES all use the element name.
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;
	
	/**
	 * Returns the concrete class so the generic base class can work with this entity type.
	 */
	@Nonnull
	@Override
	public Class<Nf_fat_ve> getType() {
		return Nf_fat_ve.class;
	}
	
	/**
	 * Passes the old value to rememberChangedField before assigning; swapping the two lines would
	 * record the new value as the old one. Every setter below follows the same pattern.
	 */
	public void setNf_id(@Nullable String nf_id) {
		rememberChangedField("nf_id", this.nf_id);
		this.nf_id = nf_id;
	}
	
	public void setExercicio(@Nullable String exercicio) {
		rememberChangedField("exercicio", this.exercicio);
		this.exercicio = exercicio;
	}
	
	public void setNum_tit(@Nullable String num_tit) {
		rememberChangedField("num_tit", this.num_tit);
		this.num_tit = num_tit;
	}
	
	public void setNum_parc(@Nullable Integer num_parc) {
		rememberChangedField("num_parc", this.num_parc);
		this.num_parc = num_parc;
	}
	
	public void setEmpresa(@Nullable String empresa) {
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}
	
	public void setFilial(@Nullable String filial) {
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}
	
	public void setDt_vcto(@Nullable String dt_vcto) {
		rememberChangedField("dt_vcto", this.dt_vcto);
		this.dt_vcto = dt_vcto;
	}
	
	public void setVl_parc(@Nullable BigDecimal vl_parc) {
		rememberChangedField("vl_parc", this.vl_parc);
		this.vl_parc = vl_parc;
	}
	
	public void setDt_compensacao(@Nullable String dt_compensacao) {
		rememberChangedField("dt_compensacao", this.dt_compensacao);
		this.dt_compensacao = dt_compensacao;
	}
	
	public void setDoc_compensacao(@Nullable String doc_compensacao) {
		rememberChangedField("doc_compensacao", this.doc_compensacao);
		this.doc_compensacao = doc_compensacao;
	}
	
	public void setCod_ccus(@Nullable String cod_ccus) {
		rememberChangedField("cod_ccus", this.cod_ccus);
		this.cod_ccus = cod_ccus;
	}
	
	public void setCod_cta(@Nullable String cod_cta) {
		rememberChangedField("cod_cta", this.cod_cta);
		this.cod_cta = cod_cta;
	}
	
	public void setCod_iva(@Nullable String cod_iva) {
		rememberChangedField("cod_iva", this.cod_iva);
		this.cod_iva = cod_iva;
	}
	
	public void setTexto_item(@Nullable String texto_item) {
		rememberChangedField("texto_item", this.texto_item);
		this.texto_item = texto_item;
	}
	
	/**
	 * Records the change under the element name SAP__Messages, not the field name.
	 */
	public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}
	
	/**
	 * Gives the base class the fixed entity set name for this entity.
	 */
	protected String getEntityCollection() {
		return "nf_fat_ve";
	}
	
	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		// Starts from the base key and appends the four key properties in a fixed order. The
		// values are read through the getters at call time, so the key reflects the latest setter
		// calls, and a null field is added as null.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("nf_id", getNf_id());
		entityKey.addKeyProperty("exercicio", getExercicio());
		entityKey.addKeyProperty("num_tit", getNum_tit());
		entityKey.addKeyProperty("num_parc", getNum_parc());
		return entityKey;
	}
	
	@Override
	@Nonnull
	protected Map<String,Object> toMapOfFields() {
		// Writes all fifteen elements, including nulls, on top of whatever the base map already
		// holds, keyed by element name.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("nf_id", getNf_id());
		values.put("exercicio", getExercicio());
		values.put("num_tit", getNum_tit());
		values.put("num_parc", getNum_parc());
		values.put("empresa", getEmpresa());
		values.put("filial", getFilial());
		values.put("dt_vcto", getDt_vcto());
		values.put("vl_parc", getVl_parc());
		values.put("dt_compensacao", getDt_compensacao());
		values.put("doc_compensacao", getDoc_compensacao());
		values.put("cod_ccus", getCod_ccus());
		values.put("cod_cta", getCod_cta());
		values.put("cod_iva", getCod_iva());
		values.put("texto_item", getTexto_item());
		values.put("SAP__Messages", get_Messages());
		return values;
	}
	
	@Override
	protected void fromMap(Map<String,Object> inputValues) {
		// Works on a copy, so removing handled keys leaves the caller's map unchanged; whatever
		// remains at the end is passed to the base class.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("nf_id")) {
			final Object value = values.remove("nf_id");
			// The setter runs only for null or a differing value, so an equal value is not
			// recorded as a change. For example, empresa "X" in the map with "X" already set makes
			// no call, but a null makes a call even when the field is already null.
			if (value == null || !value.equals(getNf_id())) {
				setNf_id((String) value);
			}
		}
		if (values.containsKey("exercicio")) {
			final Object value = values.remove("exercicio");
			if (value == null || !value.equals(getExercicio())) {
				setExercicio((String) value);
			}
		}
		if (values.containsKey("num_tit")) {
			final Object value = values.remove("num_tit");
			if (value == null || !value.equals(getNum_tit())) {
				setNum_tit((String) value);
			}
		}
		if (values.containsKey("num_parc")) {
			final Object value = values.remove("num_parc");
			if (value == null || !value.equals(getNum_parc())) {
				// The map value must be an Integer or null for this cast to succeed.
				setNum_parc((Integer) value);
			}
		}
		if (values.containsKey("empresa")) {
			final Object value = values.remove("empresa");
			if (value == null || !value.equals(getEmpresa())) {
				setEmpresa((String) value);
			}
		}
		if (values.containsKey("filial")) {
			final Object value = values.remove("filial");
			if (value == null || !value.equals(getFilial())) {
				setFilial((String) value);
			}
		}
		if (values.containsKey("dt_vcto")) {
			final Object value = values.remove("dt_vcto");
			if (value == null || !value.equals(getDt_vcto())) {
				setDt_vcto((String) value);
			}
		}
		if (values.containsKey("vl_parc")) {
			final Object value = values.remove("vl_parc");
			if (value == null || !value.equals(getVl_parc())) {
				// BigDecimal.equals also compares scale, so 1.0 against 1.00 counts as different
				// and calls the setter.
				setVl_parc((BigDecimal) value);
			}
		}
		if (values.containsKey("dt_compensacao")) {
			final Object value = values.remove("dt_compensacao");
			if (value == null || !value.equals(getDt_compensacao())) {
				setDt_compensacao((String) value);
			}
		}
		if (values.containsKey("doc_compensacao")) {
			final Object value = values.remove("doc_compensacao");
			if (value == null || !value.equals(getDoc_compensacao())) {
				setDoc_compensacao((String) value);
			}
		}
		if (values.containsKey("cod_ccus")) {
			final Object value = values.remove("cod_ccus");
			if (value == null || !value.equals(getCod_ccus())) {
				setCod_ccus((String) value);
			}
		}
		if (values.containsKey("cod_cta")) {
			final Object value = values.remove("cod_cta");
			if (value == null || !value.equals(getCod_cta())) {
				setCod_cta((String) value);
			}
		}
		if (values.containsKey("cod_iva")) {
			final Object value = values.remove("cod_iva");
			if (value == null || !value.equals(getCod_iva())) {
				setCod_iva((String) value);
			}
		}
		if (values.containsKey("texto_item")) {
			final Object value = values.remove("texto_item");
			if (value == null || !value.equals(getTexto_item())) {
				setTexto_item((String) value);
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			// An Iterable is rebuilt into a new list of SAP__Message; each element that is a Map
			// fills a fresh item through its own fromMap, and elements that are not maps are
			// skipped. The whole collection is replaced every time, even if its contents are
			// equal.
			if (value instanceof Iterable) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (final Object properties : (Iterable) value) {
					if (properties instanceof Map) {
						final SAP__Message item = new SAP__Message();
						final Map<String, Object> inputMap = (Map<String, Object>) properties;
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			// support null setter for required list properties.
			if (value == null && get_Messages() != null) {
				set_Messages(null);
			}
		}
		// Only keys this class did not handle reach the base class.
		super.fromMap(values);
	}
	/**
	 * ALL_FIELDS comes from all(); each constant after it pairs this class with one element name
	 * and a type-specific property kind.
	 */
	public static final SimpleProperty<Nf_fat_ve> ALL_FIELDS = all();
	public static final SimpleProperty.String<Nf_fat_ve> NF_ID = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "nf_id");
	public static final SimpleProperty.String<Nf_fat_ve> EXERCICIO = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "exercicio");
	public static final SimpleProperty.String<Nf_fat_ve> NUM_TIT = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "num_tit");
	public static final SimpleProperty.NumericInteger<Nf_fat_ve> NUM_PARC = new SimpleProperty.NumericInteger<Nf_fat_ve>(Nf_fat_ve.class, "num_parc");
	public static final SimpleProperty.String<Nf_fat_ve> EMPRESA = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "empresa");
	public static final SimpleProperty.String<Nf_fat_ve> FILIAL = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "filial");
	public static final SimpleProperty.String<Nf_fat_ve> DT_VCTO = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "dt_vcto");
	public static final SimpleProperty.NumericDecimal<Nf_fat_ve> VL_PARC = new SimpleProperty.NumericDecimal<Nf_fat_ve>(Nf_fat_ve.class, "vl_parc");
	public static final SimpleProperty.String<Nf_fat_ve> DT_COMPENSACAO = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "dt_compensacao");
	public static final SimpleProperty.String<Nf_fat_ve> DOC_COMPENSACAO = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "doc_compensacao");
	public static final SimpleProperty.String<Nf_fat_ve> COD_CCUS = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "cod_ccus");
	public static final SimpleProperty.String<Nf_fat_ve> COD_CTA = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "cod_cta");
	public static final SimpleProperty.String<Nf_fat_ve> COD_IVA = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "cod_iva");
	public static final SimpleProperty.String<Nf_fat_ve> TEXTO_ITEM = new SimpleProperty.String<Nf_fat_ve>(Nf_fat_ve.class, "texto_item");
	/**
	 * Unlike the simple properties above, this collection handle also carries the element class
	 * SAP__Message.
	 */
	public static final ComplexProperty.Collection<Nf_fat_ve, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_fat_ve, SAP__Message>(Nf_fat_ve.class, "SAP__Messages", SAP__Message.class);
	
	/**
	 * Returns the fixed service path the base class uses when no other path is given.
	 */
	protected String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}
}
