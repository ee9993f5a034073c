/*
 * Maps one OData v4 entity record with six string key properties, a decimal amount and a
 * collection of messages onto a Lombok-generated bean. Every setter hands the old value to
 * rememberChangedField before overwriting it, so the inherited change tracking can see what was
 * modified. getKey builds the entity key from the six key fields. toMapOfFields and fromMap
 * convert between the bean and a map keyed by OData element names. fromMap routes updates through
 * the setters and passes any unrecognised entries on to the superclass.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Entity: com.sap.gateway.srvd_a2x.br_ctr_service.v0001.pgtorc_exType
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(fluent = false)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@ToString(onlyExplicitlyIncluded = true, callSuper = true)
public class Pgtorc_ex extends VdmEntity<Pgtorc_ex> implements VdmEntitySet {

	/**
	 * Holds the qualified OData type name. It is final and initialised here, so every instance
	 * reports the same value through its getter and its toString output.
	 */
	@Getter
	@ToString.Include
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.pgtorc_exType";

	/**
	 * Selector built by the inherited all() helper, for use where a query should select every
	 * property of this entity.
	 */
	public final static SimpleProperty<Pgtorc_ex> ALL_FIELDS = all();

	/**
	 * (Key Property)
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("empresa")
	@EqualsAndHashCode.Include
	private String empresa;
	/**
	 * Selector for the property {@link #empresa}.
	 */
	public final static SimpleProperty.String<Pgtorc_ex> EMPRESA = new SimpleProperty.String<>(Pgtorc_ex.class,
			"empresa");

	/**
	 * (Key Property)
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("dt_lancto")
	@EqualsAndHashCode.Include
	private String dt_lancto;
	/**
	 * Selector for the property {@link #dt_lancto}.
	 */
	public final static SimpleProperty.String<Pgtorc_ex> DT_LANCTO = new SimpleProperty.String<>(Pgtorc_ex.class,
			"dt_lancto");

	/**
	 * (Key Property)
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("tip_ext")
	@EqualsAndHashCode.Include
	private String tip_ext;
	/**
	 * Selector for the property {@link #tip_ext}.
	 */
	public final static SimpleProperty.String<Pgtorc_ex> TIP_EXT = new SimpleProperty.String<>(Pgtorc_ex.class,
			"tip_ext");

	/**
	 * (Key Property)
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("pais")
	@EqualsAndHashCode.Include
	private String pais;
	/**
	 * Selector for the property {@link #pais}.
	 */
	public final static SimpleProperty.String<Pgtorc_ex> PAIS = new SimpleProperty.String<>(Pgtorc_ex.class, "pais");

	/**
	 * (Key Property)
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("nat_oper")
	@EqualsAndHashCode.Include
	private String nat_oper;
	/**
	 * Selector for the property {@link #nat_oper}.
	 */
	public final static SimpleProperty.String<Pgtorc_ex> NAT_OPER = new SimpleProperty.String<>(Pgtorc_ex.class,
			"nat_oper");

	/**
	 * (Key Property)
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("forma")
	@EqualsAndHashCode.Include
	private String forma;
	/**
	 * Selector for the property {@link #forma}.
	 */
	public final static SimpleProperty.String<Pgtorc_ex> FORMA = new SimpleProperty.String<>(Pgtorc_ex.class, "forma");

	/**
	 * Not a key property, so it is absent from getKey. The descriptor declares an Edm.Decimal with
	 * precision 25 and scale 6: at most 25 digits in total, 6 of them after the decimal point.
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("vl_periodo")
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal vl_periodo;
	/**
	 * Selector for the property {@link #vl_periodo}.
	 */
	public final static SimpleProperty.NumericDecimal<Pgtorc_ex> VL_PERIODO = new SimpleProperty.NumericDecimal<>(
			Pgtorc_ex.class, "vl_periodo");

	/**
	 * The Java field name differs from the wire name. Setters and both map conversions must
	 * therefore use "SAP__Messages", not "_Messages".
	 */
	@Getter
	@Nullable
	@ToString.Include
	@ElementName("SAP__Messages")
	private java.util.Collection<SAP__Message> _Messages;
	/**
	 * Selector for the property {@link #_Messages}.
	 */
	public final static ComplexProperty.Collection<Pgtorc_ex, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
			Pgtorc_ex.class, "SAP__Messages", SAP__Message.class);

	@Nonnull
	@Override
	public Class<Pgtorc_ex> getType() {
		return Pgtorc_ex.class;
	}

	/**
	 * Each setter follows the same order: record the current value first, then assign. Reversing
	 * the order would pass the new value as the old one.
	 */
	public void setEmpresa(@Nullable final String empresa) {
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setDt_lancto(@Nullable final String dt_lancto) {
		rememberChangedField("dt_lancto", this.dt_lancto);
		this.dt_lancto = dt_lancto;
	}

	public void setTip_ext(@Nullable final String tip_ext) {
		rememberChangedField("tip_ext", this.tip_ext);
		this.tip_ext = tip_ext;
	}

	public void setPais(@Nullable final String pais) {
		rememberChangedField("pais", this.pais);
		this.pais = pais;
	}

	public void setNat_oper(@Nullable final String nat_oper) {
		rememberChangedField("nat_oper", this.nat_oper);
		this.nat_oper = nat_oper;
	}

	public void setForma(@Nullable final String forma) {
		rememberChangedField("forma", this.forma);
		this.forma = forma;
	}

	public void setVl_periodo(@Nullable final BigDecimal vl_periodo) {
		rememberChangedField("vl_periodo", this.vl_periodo);
		this.vl_periodo = vl_periodo;
	}

	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	/**
	 * Entity set name for this type, returned as a fixed string.
	 */
	protected String getEntityCollection() {
		return "pgtorc_ex";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		// Starts from the key the superclass builds and then adds the six key properties in a
		// fixed order. Null values are passed through as they are, with no check here.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("dt_lancto", getDt_lancto());
		entityKey.addKeyProperty("tip_ext", getTip_ext());
		entityKey.addKeyProperty("pais", getPais());
		entityKey.addKeyProperty("nat_oper", getNat_oper());
		entityKey.addKeyProperty("forma", getForma());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		// Keys are OData element names, so the message collection goes in under "SAP__Messages".
		// Every field is written, including nulls.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("dt_lancto", getDt_lancto());
		values.put("tip_ext", getTip_ext());
		values.put("pais", getPais());
		values.put("nat_oper", getNat_oper());
		values.put("forma", getForma());
		values.put("vl_periodo", getVl_periodo());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		// Works on a copy so that removing handled keys leaves the caller's map untouched.
		// Whatever remains after all the removals is handed to super.fromMap.
		final Map<String, Object> values = Maps.newHashMap(inputValues);

		if (values.containsKey("empresa")) {
			Object value = values.remove("empresa");
			// A setter runs only when the incoming value is null or differs from the current one.
			// For example, with a current value of "A", an input of "A" records no change, while
			// "B" records "A" as the old value. A null input always calls the setter, even when
			// the field is already null.
			if ((value == null) || (!value.equals(getEmpresa()))) {
				// The cast throws ClassCastException if the map holds a non-String under this key.
				setEmpresa(((String) value));
			}
		}
		if (values.containsKey("dt_lancto")) {
			Object value = values.remove("dt_lancto");
			if ((value == null) || (!value.equals(getDt_lancto()))) {
				setDt_lancto(((String) value));
			}
		}
		if (values.containsKey("tip_ext")) {
			Object value = values.remove("tip_ext");
			if ((value == null) || (!value.equals(getTip_ext()))) {
				setTip_ext(((String) value));
			}
		}
		if (values.containsKey("pais")) {
			Object value = values.remove("pais");
			if ((value == null) || (!value.equals(getPais()))) {
				setPais(((String) value));
			}
		}
		if (values.containsKey("nat_oper")) {
			Object value = values.remove("nat_oper");
			if ((value == null) || (!value.equals(getNat_oper()))) {
				setNat_oper(((String) value));
			}
		}
		if (values.containsKey("forma")) {
			Object value = values.remove("forma");
			if ((value == null) || (!value.equals(getForma()))) {
				setForma(((String) value));
			}
		}
		if (values.containsKey("vl_periodo")) {
			Object value = values.remove("vl_periodo");
			// BigDecimal.equals also compares scale, so 1.0 against 1.00 counts as different and
			// triggers the setter.
			if ((value == null) || (!value.equals(getVl_periodo()))) {
				setVl_periodo(((BigDecimal) value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			Object value = values.remove("SAP__Messages");
			// Each Map element is turned into a new SAP__Message, and any element that is not a
			// Map is skipped silently. The setter always runs for an Iterable, even if the content
			// is unchanged. A value that is neither Iterable nor null is removed from the copy and
			// leaves the field as it was.
			if (value instanceof Iterable) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for (final Object item : ((Iterable) value)) {
					if (item instanceof Map) {
						final SAP__Message entity = new SAP__Message();
						entity.fromMap(((Map) item));
						_Messages.add(entity);
					}
				}
				set_Messages(_Messages);
			}
			// A null input clears the collection only when one is set, so no change is recorded
			// for a field that is already null.
			if (value == null) {
				if (get_Messages() != null) {
					set_Messages(null);
				}
			}
		}

		// Runs after all known keys have been removed, so the superclass sees only the entries
		// this class did not consume.
		super.fromMap(values);
	}

	/**
	 * Service root path that requests for this entity use when no other path is given.
	 */
	protected String getDefaultServicePath() {
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}

}
