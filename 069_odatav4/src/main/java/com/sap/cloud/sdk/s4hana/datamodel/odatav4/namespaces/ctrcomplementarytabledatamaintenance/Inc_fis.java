/*
 * Models one OData V4 entity record with three string key fields, six decimal amounts and a
 * collection of messages, plus static property descriptors for building typed queries and
 * selections. Each setter hands the field's wire name and previous value to rememberChangedField
 * before it overwrites the field. getKey, toMapOfFields and fromMap link these fields to the base
 * entity's key building, map export and map import. fromMap calls a setter only when the incoming
 * value is null or differs from the current one. getEntityCollection and getDefaultServicePath
 * supply the entity set name and service root that the base class uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, a builder and both constructors. Gson and Jackson both route
 * serialization through the entity adapters. Because equals, hashCode and toString include
 * superclass state, two records with equal fields but different base state compare unequal.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class Inc_fis
	extends
		VdmEntity<Inc_fis>
	implements
		VdmEntitySet
{
	/**
	 * Final with an initializer, so every instance holds the same qualified type name. Lombok's
	 * all-args constructor and builder leave it out.
	 */
	private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inc_fisType";

	/**
	 * Selector for all available fields of Inc_fis.
	 */
	public static final transient SimpleProperty<Inc_fis> ALL_FIELDS = all();
	@Nullable
	@ElementName("empresa")
	private java.lang.String empresa;
	/**
	 * The name string must match the one used in the setter, toMapOfFields and fromMap, or queries
	 * and change tracking will refer to different keys.
	 */
	public static final transient SimpleProperty.String<Inc_fis> EMPRESA = new SimpleProperty.String<Inc_fis>(Inc_fis.class, "empresa");
	@Nullable
	@ElementName("dt_lancto")
	private java.lang.String dt_lancto;
	public static final transient SimpleProperty.String<Inc_fis> DT_LANCTO = new SimpleProperty.String<Inc_fis>(Inc_fis.class, "dt_lancto");
	@Nullable
	@ElementName("per_apur")
	private java.lang.String per_apur;
	public static final transient SimpleProperty.String<Inc_fis> PER_APUR = new SimpleProperty.String<Inc_fis>(Inc_fis.class, "per_apur");
	/**
	 * Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after it.
	 * For example, 1234.567891 fits, but a seventh fractional digit exceeds the declared scale.
	 */
	@Nullable
	@ElementName("base_calc")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal base_calc;
	public static final transient SimpleProperty.NumericDecimal<Inc_fis> BASE_CALC = new SimpleProperty.NumericDecimal<Inc_fis>(Inc_fis.class, "base_calc");
	@Nullable
	@ElementName("per_incen_finor")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal per_incen_finor;
	public static final transient SimpleProperty.NumericDecimal<Inc_fis> PER_INCEN_FINOR = new SimpleProperty.NumericDecimal<Inc_fis>(Inc_fis.class, "per_incen_finor");
	@Nullable
	@ElementName("vl_liq_incen_finor")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_liq_incen_finor;
	public static final transient SimpleProperty.NumericDecimal<Inc_fis> VL_LIQ_INCEN_FINOR = new SimpleProperty.NumericDecimal<Inc_fis>(Inc_fis.class, "vl_liq_incen_finor");
	@Nullable
	@ElementName("per_incen_finam")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal per_incen_finam;
	public static final transient SimpleProperty.NumericDecimal<Inc_fis> PER_INCEN_FINAM = new SimpleProperty.NumericDecimal<Inc_fis>(Inc_fis.class, "per_incen_finam");
	@Nullable
	@ElementName("vl_liq_incen_finam")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_liq_incen_finam;
	public static final transient SimpleProperty.NumericDecimal<Inc_fis> VL_LIQ_INCEN_FINAM = new SimpleProperty.NumericDecimal<Inc_fis>(Inc_fis.class, "vl_liq_incen_finam");
	@Nullable
	@ElementName("vl_total")
	@DecimalDescriptor(precision = 25, scale = 6)
	private java.math.BigDecimal vl_total;
	public static final transient SimpleProperty.NumericDecimal<Inc_fis> VL_TOTAL = new SimpleProperty.NumericDecimal<Inc_fis>(Inc_fis.class, "vl_total");
	/**
	 * The wire name differs from the Java field name, so the setter, the maps and the descriptor
	 * all use "SAP__Messages" instead of "_Messages".
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private java.util.Collection<SAP__Message> _Messages;
	public static final transient ComplexProperty.Collection<Inc_fis, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inc_fis, SAP__Message>(Inc_fis.class, "SAP__Messages", SAP__Message.class);

	/**
	 * The base class uses this to tell which concrete entity class it is handling.
	 */
	@Nonnull
	@Override
	public java.lang.Class<Inc_fis> getType() {
		return Inc_fis.class;
	}

	/**
	 * The old value is recorded before assignment because it is lost afterwards. Setting the same
	 * value again still records a change.
	 */
	public void setEmpresa(@Nullable final java.lang.String empresa) {
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
		rememberChangedField("dt_lancto", this.dt_lancto);
		this.dt_lancto = dt_lancto;
	}

	public void setPer_apur(@Nullable final java.lang.String per_apur) {
		rememberChangedField("per_apur", this.per_apur);
		this.per_apur = per_apur;
	}

	public void setBase_calc(@Nullable final java.math.BigDecimal base_calc) {
		rememberChangedField("base_calc", this.base_calc);
		this.base_calc = base_calc;
	}

	public void setPer_incen_finor(@Nullable final java.math.BigDecimal per_incen_finor) {
		rememberChangedField("per_incen_finor", this.per_incen_finor);
		this.per_incen_finor = per_incen_finor;
	}

	public void setVl_liq_incen_finor(@Nullable final java.math.BigDecimal vl_liq_incen_finor) {
		rememberChangedField("vl_liq_incen_finor", this.vl_liq_incen_finor);
		this.vl_liq_incen_finor = vl_liq_incen_finor;
	}

	public void setPer_incen_finam(@Nullable final java.math.BigDecimal per_incen_finam) {
		rememberChangedField("per_incen_finam", this.per_incen_finam);
		this.per_incen_finam = per_incen_finam;
	}

	public void setVl_liq_incen_finam(@Nullable final java.math.BigDecimal vl_liq_incen_finam) {
		rememberChangedField("vl_liq_incen_finam", this.vl_liq_incen_finam);
		this.vl_liq_incen_finam = vl_liq_incen_finam;
	}

	public void setVl_total(@Nullable final java.math.BigDecimal vl_total) {
		rememberChangedField("vl_total", this.vl_total);
		this.vl_total = vl_total;
	}

	/**
	 * Stores the caller's collection reference as given, and records the previous reference first.
	 */
	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	/**
	 * The base class uses this as the entity set name when it addresses records of this type.
	 */
	@Override
	protected java.lang.String getEntityCollection() {
		return "inc_fis";
	}

	/**
	 * Builds the key from the base key plus the three string fields, in the fixed order empresa,
	 * dt_lancto, per_apur.
	 */
	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		// Null key fields are passed through unchanged. This class does not check them.
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("dt_lancto", getDt_lancto());
		entityKey.addKeyProperty("per_apur", getPer_apur());
		return entityKey;
	}

	/**
	 * Puts all ten fields into the map, nulls included, so the map always holds these keys
	 * alongside any the base class adds.
	 */
	@Override
	@Nonnull
	protected java.util.Map<java.lang.String, Object> toMapOfFields() {
		final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("dt_lancto", getDt_lancto());
		values.put("per_apur", getPer_apur());
		values.put("base_calc", getBase_calc());
		values.put("per_incen_finor", getPer_incen_finor());
		values.put("vl_liq_incen_finor", getVl_liq_incen_finor());
		values.put("per_incen_finam", getPer_incen_finam());
		values.put("vl_liq_incen_finam", getVl_liq_incen_finam());
		values.put("vl_total", getVl_total());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	/**
	 * Applies a map, for example from a parsed response, onto this instance. Each recognised key
	 * is consumed, and only the leftover keys reach the base class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(final java.util.Map<java.lang.String, Object> inputValues) {
		// Works on a copy, so the removals below never change the caller's map.
		final java.util.Map<java.lang.String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
		if (values.containsKey("empresa")) {
			final Object value = values.remove("empresa");
			// A null value always calls the setter and so records a change, even when the field is
			// already null. BigDecimal equality depends on scale: an incoming 1.00 against a
			// stored 1.0 counts as different and is set.
			if ((value == null || (! value.equals(getEmpresa())))) {
				// A value of the wrong runtime type throws ClassCastException here.
				setEmpresa(((java.lang.String) value));
			}
		}
		if (values.containsKey("dt_lancto")) {
			final Object value = values.remove("dt_lancto");
			if ((value == null || (! value.equals(getDt_lancto())))) {
				setDt_lancto(((java.lang.String) value));
			}
		}
		if (values.containsKey("per_apur")) {
			final Object value = values.remove("per_apur");
			if ((value == null || (! value.equals(getPer_apur())))) {
				setPer_apur(((java.lang.String) value));
			}
		}
		if (values.containsKey("base_calc")) {
			final Object value = values.remove("base_calc");
			if ((value == null || (! value.equals(getBase_calc())))) {
				setBase_calc(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("per_incen_finor")) {
			final Object value = values.remove("per_incen_finor");
			if ((value == null || (! value.equals(getPer_incen_finor())))) {
				setPer_incen_finor(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_liq_incen_finor")) {
			final Object value = values.remove("vl_liq_incen_finor");
			if ((value == null || (! value.equals(getVl_liq_incen_finor())))) {
				setVl_liq_incen_finor(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("per_incen_finam")) {
			final Object value = values.remove("per_incen_finam");
			if ((value == null || (! value.equals(getPer_incen_finam())))) {
				setPer_incen_finam(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_liq_incen_finam")) {
			final Object value = values.remove("vl_liq_incen_finam");
			if ((value == null || (! value.equals(getVl_liq_incen_finam())))) {
				setVl_liq_incen_finam(((java.math.BigDecimal) value));
			}
		}
		if (values.containsKey("vl_total")) {
			final Object value = values.remove("vl_total");
			if ((value == null || (! value.equals(getVl_total())))) {
				setVl_total(((java.math.BigDecimal) value));
			}
		}
		// The collection is rebuilt rather than merged, so any earlier elements are replaced.
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			// For an Iterable input, a fresh list is always set, even if its contents match the
			// current one. An empty Iterable yields an empty list, not null.
			if (value instanceof Iterable) {
				final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
				for (Object properties : ((Iterable<?>) value)) {
					// Elements that are not maps are skipped silently. For example, a list holding
					// one map and one string produces a single message.
					if ((properties instanceof java.util.Map)) {
						final SAP__Message item = new SAP__Message();
						java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object>) (Object) (properties));
						// Each element fills its own new SAP__Message through that class's
						// fromMap.
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			// Null clears the field only when it currently holds something. A value that is
			// neither null nor Iterable is consumed here but leaves the field unchanged.
			if ((value == null && get_Messages() != null)) {
				set_Messages(((java.util.Collection<SAP__Message>) null));
			}
		}
		// Passes the remaining, unrecognised keys to the base entity.
		super.fromMap(values);
	}

	/**
	 * Default root path of the service. Combined with getEntityCollection, it addresses this
	 * entity set.
	 */
	@Override
	protected java.lang.String getDefaultServicePath() {
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}

}
