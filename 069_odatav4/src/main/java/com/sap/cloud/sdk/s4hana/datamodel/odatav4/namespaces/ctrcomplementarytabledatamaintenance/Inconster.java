package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "inconster" of service "CTRComplementaryTableDataMaintenance".
 * <p>
 * The method {@link #builder()} can be used to create a new instance of this class with its builder. <br/>
 * The default service path of the service to which this entity belongs is "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001".<br/>
 */
@lombok.Getter
@lombok.Setter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@ToString(callSuper = true)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class Inconster extends VdmEntity<Inconster> implements VdmEntitySet {
   
	/**
	 * Setter is disabled and the field is final, so the OData type name cannot change after
	 * construction.
	 */
	@Setter(AccessLevel.NONE)
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inconsterType";
	

	/**
	 * Selector for all available fields of Inconster.
	 */
	public static final SimpleProperty<Inconster> ALL_FIELDS = all();

	/**
	 * Use with available fluent helpers to apply the "empresa" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> EMPRESA = new SimpleProperty.String<Inconster>(Inconster.class, "empresa");

	/**
	 * Use with available fluent helpers to apply the "filial" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> FILIAL = new SimpleProperty.String<Inconster>(Inconster.class, "filial");

	/**
	 * Use with available fluent helpers to apply the "centro" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> CENTRO = new SimpleProperty.String<Inconster>(Inconster.class, "centro");

	/**
	 * Use with available fluent helpers to apply the "dt_cons" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> DT_CONS = new SimpleProperty.String<Inconster>(Inconster.class, "dt_cons");

	/**
	 * Use with available fluent helpers to apply the "cod_item" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> COD_ITEM = new SimpleProperty.String<Inconster>(Inconster.class, "cod_item");

	/**
	 * Use with available fluent helpers to apply the "dt_prod" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> DT_PROD = new SimpleProperty.String<Inconster>(Inconster.class, "dt_prod");

	/**
	 * Use with available fluent helpers to apply the "cod_item_lt" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> COD_ITEM_LT = new SimpleProperty.String<Inconster>(Inconster.class, "cod_item_lt");

	/**
	 * Use with available fluent helpers to apply the "cod_ins_subst" field in query options.
	 */
	public static final SimpleProperty.String<Inconster> COD_INS_SUBST = new SimpleProperty.String<Inconster>(Inconster.class, "cod_ins_subst");

	/**
	 * Use with available fluent helpers to apply the "qtd" field in query options.
	 */
	public static final SimpleProperty.NumericDecimal<Inconster> QTD = new SimpleProperty.NumericDecimal<Inconster>(Inconster.class, "qtd");

	/**
	 * Use with available fluent helpers to apply the "SAP__Messages" field in query options.
	 */
	public static final ComplexProperty.Collection<Inconster, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inconster, SAP__Message>(Inconster.class, "SAP__Messages", SAP__Message.class);

	@Nonnull
    @Override
	public Class<Inconster> getType()
	{
	    return Inconster.class;
	}

	/**
	 * Lombok setters are turned off so that the hand-written setters, which record changes, are
	 * the only way to set a field. The builder and the all-args constructor assign fields directly
	 * and do not call rememberChangedField.
	 */
	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("empresa")
	private String empresa;

	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("filial")
	private String filial;

	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("centro")
	private String centro;

	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("dt_cons")
	private String dt_cons;

	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("cod_item")
	private String cod_item;

	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("dt_prod")
	private String dt_prod;

	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("cod_item_lt")
	private String cod_item_lt;

	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("cod_ins_subst")
	private String cod_ins_subst;

	/**
	 * Precision 25 with scale 6 leaves at most 19 digits before the decimal point, for example
	 * 1234567890123456789.123456.
	 */
	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("qtd")
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal qtd;

	/**
	 * The element name "SAP__Messages" differs from the field name. The same string is used in
	 * set_Messages, toMapOfFields and fromMap.
	 */
	@Setter(AccessLevel.NONE)
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;


	/**
	*
	*
	* @param empresa New property value.
	*/
	public void setEmpresa(@Nullable final java.lang.String empresa) {
		// The previous value is passed before the field is overwritten, so these two lines cannot
		// swap order. The same pattern holds in every setter below.
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}
	/**
	*
	*
	* @param filial New property value.
	*/
	public void setFilial(@Nullable final java.lang.String filial) {
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}
	/**
	*
	*
	* @param centro New property value.
	*/
	public void setCentro(@Nullable final java.lang.String centro) {
		rememberChangedField("centro", this.centro);
		this.centro = centro;
	}
	/**
	*
	*
	* @param dt_cons New property value.
	*/
	public void setDt_cons(@Nullable final java.lang.String dt_cons) {
		rememberChangedField("dt_cons", this.dt_cons);
		this.dt_cons = dt_cons;
	}
	/**
	*
	*
	* @param cod_item New property value.
	*/
	public void setCod_item(@Nullable final java.lang.String cod_item) {
		rememberChangedField("cod_item", this.cod_item);
		this.cod_item = cod_item;
	}
	/**
	*
	*
	* @param dt_prod New property value.
	*/
	public void setDt_prod(@Nullable final java.lang.String dt_prod) {
		rememberChangedField("dt_prod", this.dt_prod);
		this.dt_prod = dt_prod;
	}
	/**
	*
	*
	* @param cod_item_lt New property value.
	*/
	public void setCod_item_lt(@Nullable final java.lang.String cod_item_lt) {
		rememberChangedField("cod_item_lt", this.cod_item_lt);
		this.cod_item_lt = cod_item_lt;
	}
	/**
	*
	*
	* @param cod_ins_subst New property value.
	*/
	public void setCod_ins_subst(@Nullable final java.lang.String cod_ins_subst) {
		rememberChangedField("cod_ins_subst", this.cod_ins_subst);
		this.cod_ins_subst = cod_ins_subst;
	}
	/**
	*
	*
	* @param qtd New property value.
	*/
	public void setQtd(@Nullable final java.math.BigDecimal qtd) {
		rememberChangedField("qtd", this.qtd);
		this.qtd = qtd;
	}
	/**
	*
	*
	* @param _Messages New property value.
	*/
	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	/**
	 * Entity collection name for this entity, kept separate from the service path below.
	 */
	@Override
	protected String getEntityCollection() {
		return "inconster";
	}

	/**
	 * The key has exactly the eight string fields from empresa to cod_ins_subst. qtd and
	 * SAP__Messages are not part of it. Getter values go in as they are, including null.
	 */
	@Override
	@Nonnull
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
		final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("filial", getFilial());
		entityKey.addKeyProperty("centro", getCentro());
		entityKey.addKeyProperty("dt_cons", getDt_cons());
		entityKey.addKeyProperty("cod_item", getCod_item());
		entityKey.addKeyProperty("dt_prod", getDt_prod());
		entityKey.addKeyProperty("cod_item_lt", getCod_item_lt());
		entityKey.addKeyProperty("cod_ins_subst", getCod_ins_subst());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		// The fields are added on top of the parent's map. If a key is already there, the value
		// from this class replaces it.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("filial", getFilial());
		values.put("centro", getCentro());
		values.put("dt_cons", getDt_cons());
		values.put("cod_item", getCod_item());
		values.put("dt_prod", getDt_prod());
		values.put("cod_item_lt", getCod_item_lt());
		values.put("cod_ins_subst", getCod_ins_subst());
		values.put("qtd", getQtd());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	/**
	 * Copies the input so the caller's map is left untouched. Each known key is removed as it is
	 * handled, so super.fromMap only sees the leftover keys. A setter runs only when the incoming
	 * value is null or differs from the current one, so unchanged values are not recorded as
	 * changed. A null value always calls the setter, even when the field is already null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("empresa")) {
			Object value = values.remove("empresa");
			if (null == value || !value.equals(getEmpresa())) {
				setEmpresa((java.lang.String)value);
			}
		}
		if (values.containsKey("filial")) {
			Object value = values.remove("filial");
			if (null == value || !value.equals(getFilial())) {
				setFilial((java.lang.String)value);
			}
		}
		if (values.containsKey("centro")) {
			Object value = values.remove("centro");
			if (null == value || !value.equals(getCentro())) {
				setCentro((java.lang.String)value);
			}
		}
		if (values.containsKey("dt_cons")) {
			Object value = values.remove("dt_cons");
			if (null == value || !value.equals(getDt_cons())) {
				setDt_cons((java.lang.String)value);
			}
		}
		if (values.containsKey("cod_item")) {
			Object value = values.remove("cod_item");
			if (null == value || !value.equals(getCod_item())) {
				setCod_item((java.lang.String)value);
			}
		}
		if (values.containsKey("dt_prod")) {
			Object value = values.remove("dt_prod");
			if (null == value || !value.equals(getDt_prod())) {
				setDt_prod((java.lang.String)value);
			}
		}
		if (values.containsKey("cod_item_lt")) {
			Object value = values.remove("cod_item_lt");
			if (null == value || !value.equals(getCod_item_lt())) {
				setCod_item_lt((java.lang.String)value);
			}
		}
		if (values.containsKey("cod_ins_subst")) {
			Object value = values.remove("cod_ins_subst");
			if (null == value || !value.equals(getCod_ins_subst())) {
				setCod_ins_subst((java.lang.String)value);
			}
		}
		if (values.containsKey("qtd")) {
			Object value = values.remove("qtd");
			if (null == value || !value.equals(getQtd())) {
				setQtd((java.math.BigDecimal)value);
			}
		}
		if (values.containsKey("SAP__Messages")) {
			Object value = values.remove("SAP__Messages");
			// Only an Iterable replaces the list. A non-null value of any other type is dropped
			// and leaves the current list as it is. Elements that are not maps are skipped, so an
			// input with no map elements sets an empty list.
			if (value instanceof Iterable) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for (final Object properties : ((Iterable) value)) {
					if (properties instanceof Map) {
						final SAP__Message item = new SAP__Message();
						item.fromMap(((Map<String, Object>) properties));
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			// An explicit null clears the list only when one is set, so no change is recorded for
			// a list that was already null.
			if (null == value && null != get_Messages()) {
				set_Messages(null);
			}
		}
		// Must run after the removals above so the parent class is not handed these fields a
		// second time.
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath() {
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}
}
