/*
 * Represents one OData v4 record of the plcta_cpl entity set as a mutable object that the SDK can
 * key, serialize and rebuild from a field map. Each setter first passes the old value to
 * rememberChangedField and then assigns the new one, so the base class can track changed fields.
 * getKey builds the entity key from empresa and cod_cta, and toMapOfFields flattens all five
 * fields under their wire names. fromMap reads those same names back, turns message maps into
 * SAP__Message objects and hands any other keys to the superclass.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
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
 * Original entity name from the Odata EDM: plcta_cplType
 */
@Builder(builderClassName = "Plcta_cplBuilder")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class )
@JsonSerialize(using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class Plcta_cpl
	extends
		VdmEntity<Plcta_cpl>
	implements
		VdmEntitySet
{
	/**
	 * Fully qualified EDM type name of this entity, set inline and never reassigned.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.plcta_cplType";

	public static final SimpleProperty<Plcta_cpl> ALL_FIELDS = all();

	@ElementName("empresa")
	@Nullable
	private String empresa;

	public static final SimpleProperty.String<Plcta_cpl> EMPRESA = new SimpleProperty.String<Plcta_cpl>(Plcta_cpl.class, "empresa");

	@ElementName("cod_cta")
	@Nullable
	private String cod_cta;

	public static final SimpleProperty.String<Plcta_cpl> COD_CTA = new SimpleProperty.String<Plcta_cpl>(Plcta_cpl.class, "cod_cta");

	@ElementName("cod_ccus")
	@Nullable
	private String cod_ccus;

	public static final SimpleProperty.String<Plcta_cpl> COD_CCUS = new SimpleProperty.String<Plcta_cpl>(Plcta_cpl.class, "cod_ccus");

	@ElementName("cnpj_est")
	@Nullable
	private String cnpj_est;

	public static final SimpleProperty.String<Plcta_cpl> CNPJ_EST = new SimpleProperty.String<Plcta_cpl>(Plcta_cpl.class, "cnpj_est");

	/**
	 * The wire name SAP__Messages maps to the Java field _Messages, and the setter, map methods
	 * and descriptor all use the wire name.
	 */
	@ElementName("SAP__Messages")
	@Nullable
	private Collection<SAP__Message> _Messages;

	public static final ComplexProperty.Collection<Plcta_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Plcta_cpl, SAP__Message>(Plcta_cpl.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Plcta_cpl> getType()
    {
        return Plcta_cpl.class;
    }

	public void setEmpresa(@Nullable final java.lang.String empresa)
	{
		// The old value must be recorded before it is overwritten; swapping these two lines would
		// record the new value as the original.
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setCod_cta(@Nullable final java.lang.String cod_cta)
	{
		rememberChangedField("cod_cta", this.cod_cta);
		this.cod_cta = cod_cta;
	}

	public void setCod_ccus(@Nullable final java.lang.String cod_ccus)
	{
		rememberChangedField("cod_ccus", this.cod_ccus);
		this.cod_ccus = cod_ccus;
	}

	public void setCnpj_est(@Nullable final java.lang.String cnpj_est)
	{
		rememberChangedField("cnpj_est", this.cnpj_est);
		this.cnpj_est = cnpj_est;
	}

	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected String getEntityCollection()
	{
		// Name of the entity set that this entity belongs to.
		return "plcta_cpl";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		// Only empresa and cod_cta form the key, added to whatever the superclass key already
		// holds; cod_ccus and cnpj_est are never part of it.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("cod_cta", getCod_cta());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the superclass map so inherited entries are kept, then writes this entity's
		// fields, including nulls, under their wire names.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("cod_cta", getCod_cta());
		values.put("cod_ccus", getCod_ccus());
		values.put("cnpj_est", getCnpj_est());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		// Works on a copy so removing consumed keys never changes the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("empresa")) {
			final Object value = values.remove("empresa");
			// The setter runs only when the value is null or differs, so an input empresa of
			// "1000" over an existing "1000" leaves change tracking untouched. A null input always
			// calls the setter. A value that is not a String throws ClassCastException.
			if (value == null || !((java.lang.String) value).equals(getEmpresa())) {
				setEmpresa(((java.lang.String) value));
			}
		}
		if (values.containsKey("cod_cta")) {
			final Object value = values.remove("cod_cta");
			if (value == null || !((java.lang.String) value).equals(getCod_cta())) {
				setCod_cta(((java.lang.String) value));
			}
		}
		if (values.containsKey("cod_ccus")) {
			final Object value = values.remove("cod_ccus");
			if (value == null || !((java.lang.String) value).equals(getCod_ccus())) {
				setCod_ccus(((java.lang.String) value));
			}
		}
		if (values.containsKey("cnpj_est")) {
			final Object value = values.remove("cnpj_est");
			if (value == null || !((java.lang.String) value).equals(getCnpj_est())) {
				setCnpj_est(((java.lang.String) value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			// Elements that are not maps are skipped, so an input of [map, "x"] yields one
			// message. The list is replaced even when its contents are unchanged.
			if (value instanceof java.lang.Iterable) {
				final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();

				for (final java.lang.Object properties : (java.lang.Iterable) value) {
					if (properties instanceof java.util.Map) {
						final SAP__Message item = new SAP__Message();
						@SuppressWarnings("unchecked")
						final Map<String, Object> inputMap = (Map<String, Object>) properties;
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}

				set_Messages(_Messages);
			}
			// A null input clears the messages only if some are set. A value that is neither null
			// nor Iterable leaves the field as it is.
			if (value == null && get_Messages() != null) {
				set_Messages(null);
			}
		}
		// The superclass receives only the keys that the steps above did not consume.
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}
}
