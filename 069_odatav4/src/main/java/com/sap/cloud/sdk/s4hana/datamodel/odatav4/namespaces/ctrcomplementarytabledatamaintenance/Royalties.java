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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "royalties".
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings("ConstantConditions")
public class Royalties 
	extends VdmEntity<Royalties> 
	implements VdmEntitySet
{
	/** An OData @type property; not part of the standard repertoire of PODs. */
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.royaltiesType";
	
	@Override
	@Nonnull
	public Class<Royalties> getType()
	{
		return Royalties.class;
	}
	
	public static final SimpleProperty<Royalties> ALL_FIELDS = all();
	@Nullable
	@ElementName( "empresa" )
	private String empresa;
	public static final SimpleProperty.String<Royalties> EMPRESA = new SimpleProperty.String<Royalties>(Royalties.class, "empresa");
	@Nullable
	@ElementName( "dt_lancto" )
	private String dt_lancto;
	public static final SimpleProperty.String<Royalties> DT_LANCTO = new SimpleProperty.String<Royalties>(Royalties.class, "dt_lancto");
	@Nullable
	@ElementName( "tip_roy" )
	private String tip_roy;
	public static final SimpleProperty.String<Royalties> TIP_ROY = new SimpleProperty.String<Royalties>(Royalties.class, "tip_roy");
	@Nullable
	@ElementName( "pais" )
	private String pais;
	public static final SimpleProperty.String<Royalties> PAIS = new SimpleProperty.String<Royalties>(Royalties.class, "pais");
	@Nullable
	@ElementName( "vl_expl_dir_sw" )
	@DecimalDescriptor( precision = 25, scale = 6 )
	private BigDecimal vl_expl_dir_sw;
	/**
	 * Precision 25 with scale 6 allows up to 19 integer digits and 6 fractional digits, for
	 * example 1234567890123456789.123456.
	 */
	public static final SimpleProperty.NumericDecimal<Royalties> VL_EXPL_DIR_SW = new SimpleProperty.NumericDecimal<Royalties>(Royalties.class, "vl_expl_dir_sw");
	@Nullable
	@ElementName( "vl_expl_dir_aut" )
	@DecimalDescriptor( precision = 25, scale = 6 )
	private BigDecimal vl_expl_dir_aut;
	public static final SimpleProperty.NumericDecimal<Royalties> VL_EXPL_DIR_AUT = new SimpleProperty.NumericDecimal<Royalties>(Royalties.class, "vl_expl_dir_aut");
	@Nullable
	@ElementName( "vl_expl_marca" )
	@DecimalDescriptor( precision = 25, scale = 6 )
	private BigDecimal vl_expl_marca;
	public static final SimpleProperty.NumericDecimal<Royalties> VL_EXPL_MARCA = new SimpleProperty.NumericDecimal<Royalties>(Royalties.class, "vl_expl_marca");
	@Nullable
	@ElementName( "vl_expl_pat" )
	@DecimalDescriptor( precision = 25, scale = 6 )
	private BigDecimal vl_expl_pat;
	public static final SimpleProperty.NumericDecimal<Royalties> VL_EXPL_PAT = new SimpleProperty.NumericDecimal<Royalties>(Royalties.class, "vl_expl_pat");
	@Nullable
	@ElementName( "vl_expl_know" )
	@DecimalDescriptor( precision = 25, scale = 6 )
	private BigDecimal vl_expl_know;
	public static final SimpleProperty.NumericDecimal<Royalties> VL_EXPL_KNOW = new SimpleProperty.NumericDecimal<Royalties>(Royalties.class, "vl_expl_know");
	@Nullable
	@ElementName( "vl_expl_franq" )
	@DecimalDescriptor( precision = 25, scale = 6 )
	private BigDecimal vl_expl_franq;
	public static final SimpleProperty.NumericDecimal<Royalties> VL_EXPL_FRANQ = new SimpleProperty.NumericDecimal<Royalties>(Royalties.class, "vl_expl_franq");
	@Nullable
	@ElementName( "vl_expl_int" )
	@DecimalDescriptor( precision = 25, scale = 6 )
	private BigDecimal vl_expl_int;
	public static final SimpleProperty.NumericDecimal<Royalties> VL_EXPL_INT = new SimpleProperty.NumericDecimal<Royalties>(Royalties.class, "vl_expl_int");
	@Nullable
	@ElementName( "SAP__Messages" )
	private Collection<SAP__Message> _Messages;
	/**
	 * The element class is passed so that items of the collection can be typed as SAP__Message.
	 */
	public static final ComplexProperty.Collection<Royalties,SAP__Message> _MESSAGES = new ComplexProperty.Collection<Royalties,SAP__Message>(Royalties.class, "SAP__Messages", SAP__Message.class);
	
	/**
	 * Set the value of the "Empresa" property.
	 *
	 * @param empresa
	 *     New value to be set as the "Empresa" property.
	 */
	public void setEmpresa( @Nullable final String empresa )
	{
		// The previous value is passed before the field is overwritten, so the old value is what
		// gets recorded.
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}
	
	/**
	 * Set the value of the "Dt Lancto" property.
	 *
	 * @param dt_lancto
	 *     New value to be set as the "Dt Lancto" property.
	 */
	public void setDt_lancto( @Nullable final String dt_lancto )
	{
		rememberChangedField("dt_lancto", this.dt_lancto);
		this.dt_lancto = dt_lancto;
	}
	
	/**
	 * Set the value of the "Tip Roy" property.
	 *
	 * @param tip_roy
	 *     New value to be set as the "Tip Roy" property.
	 */
	public void setTip_roy( @Nullable final String tip_roy )
	{
		rememberChangedField("tip_roy", this.tip_roy);
		this.tip_roy = tip_roy;
	}
	
	/**
	 * Set the value of the "Pais" property.
	 *
	 * @param pais
	 *     New value to be set as the "Pais" property.
	 */
	public void setPais( @Nullable final String pais )
	{
		rememberChangedField("pais", this.pais);
		this.pais = pais;
	}
	
	/**
	 * Set the value of the "Vl Expl Dir Sw" property.
	 *
	 * @param vl_expl_dir_sw
	 *     New value to be set as the "Vl Expl Dir Sw" property.
	 */
	public void setVl_expl_dir_sw( @Nullable final BigDecimal vl_expl_dir_sw )
	{
		rememberChangedField("vl_expl_dir_sw", this.vl_expl_dir_sw);
		this.vl_expl_dir_sw = vl_expl_dir_sw;
	}
	
	/**
	 * Set the value of the "Vl Expl Dir Aut" property.
	 *
	 * @param vl_expl_dir_aut
	 *     New value to be set as the "Vl Expl Dir Aut" property.
	 */
	public void setVl_expl_dir_aut( @Nullable final BigDecimal vl_expl_dir_aut )
	{
		rememberChangedField("vl_expl_dir_aut", this.vl_expl_dir_aut);
		this.vl_expl_dir_aut = vl_expl_dir_aut;
	}
	
	/**
	 * Set the value of the "Vl Expl Marca" property.
	 *
	 * @param vl_expl_marca
	 *     New value to be set as the "Vl Expl Marca" property.
	 */
	public void setVl_expl_marca( @Nullable final BigDecimal vl_expl_marca )
	{
		rememberChangedField("vl_expl_marca", this.vl_expl_marca);
		this.vl_expl_marca = vl_expl_marca;
	}
	
	/**
	 * Set the value of the "Vl Expl Pat" property.
	 *
	 * @param vl_expl_pat
	 *     New value to be set as the "Vl Expl Pat" property.
	 */
	public void setVl_expl_pat( @Nullable final BigDecimal vl_expl_pat )
	{
		rememberChangedField("vl_expl_pat", this.vl_expl_pat);
		this.vl_expl_pat = vl_expl_pat;
	}
	
	/**
	 * Set the value of the "Vl Expl Know" property.
	 *
	 * @param vl_expl_know
	 *     New value to be set as the "Vl Expl Know" property.
	 */
	public void setVl_expl_know( @Nullable final BigDecimal vl_expl_know )
	{
		rememberChangedField("vl_expl_know", this.vl_expl_know);
		this.vl_expl_know = vl_expl_know;
	}
	
	/**
	 * Set the value of the "Vl Expl Franq" property.
	 *
	 * @param vl_expl_franq
	 *     New value to be set as the "Vl Expl Franq" property.
	 */
	public void setVl_expl_franq( @Nullable final BigDecimal vl_expl_franq )
	{
		rememberChangedField("vl_expl_franq", this.vl_expl_franq);
		this.vl_expl_franq = vl_expl_franq;
	}
	
	/**
	 * Set the value of the "Vl Expl Int" property.
	 *
	 * @param vl_expl_int
	 *     New value to be set as the "Vl Expl Int" property.
	 */
	public void setVl_expl_int( @Nullable final BigDecimal vl_expl_int )
	{
		rememberChangedField("vl_expl_int", this.vl_expl_int);
		this.vl_expl_int = vl_expl_int;
	}
	
	/**
	 * Set the value of the "_Messages" property.
	 *
	 * @param _messages
	 *     New value to be set as the "_Messages" property.
	 */
	public void set_Messages( @Nullable final Collection<SAP__Message> _messages )
	{
		// This is recorded under the element name "SAP__Messages", not the Java field name.
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _messages;
	}
	
	@Override
	protected String getEntityCollection()
	{
		// This is the name of the entity collection on the service. It must match the collection
		// exposed under the default service path below.
		return "royalties";
	}
	
	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		// These four fields form the composite key. Null values are added as they are, without any
		// check.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("dt_lancto", getDt_lancto());
		entityKey.addKeyProperty("tip_roy", getTip_roy());
		entityKey.addKeyProperty("pais", getPais());
		return entityKey;
	}
	
	@Override
	@Nonnull
	protected java.util.Map<String, Object> toMapOfFields()
	{
		final java.util.Map<String, Object> values = super.toMapOfFields();
		// The keys here must match the element names read in fromMap and the @ElementName
		// annotations. The messages collection is stored under "SAP__Messages", not "_Messages".
		values.put("empresa", getEmpresa());
		values.put("dt_lancto", getDt_lancto());
		values.put("tip_roy", getTip_roy());
		values.put("pais", getPais());
		values.put("vl_expl_dir_sw", getVl_expl_dir_sw());
		values.put("vl_expl_dir_aut", getVl_expl_dir_aut());
		values.put("vl_expl_marca", getVl_expl_marca());
		values.put("vl_expl_pat", getVl_expl_pat());
		values.put("vl_expl_know", getVl_expl_know());
		values.put("vl_expl_franq", getVl_expl_franq());
		values.put("vl_expl_int", getVl_expl_int());
		values.put("SAP__Messages", get_Messages());
		return values;
	}
	
	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
		// The input is copied so the removals below leave the caller's map untouched. Whatever
		// keys remain after this class's own properties are removed are passed on to the
		// superclass.
		final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
		
		if( values.containsKey("empresa") ) {
			final Object value = values.remove("empresa");
			// The setter runs only when the value is null or differs from the current one, so
			// fields that arrive unchanged are not passed to rememberChangedField. A null always
			// goes through the setter, even when the field is already null.
			if (value == null || !value.equals(getEmpresa())) {
				// The cast throws ClassCastException if the map holds anything other than a String
				// under this key.
				setEmpresa(((String) value));
			}
		}
		if( values.containsKey("dt_lancto") ) {
			final Object value = values.remove("dt_lancto");
			if (value == null || !value.equals(getDt_lancto())) {
				setDt_lancto(((String) value));
			}
		}
		if( values.containsKey("tip_roy") ) {
			final Object value = values.remove("tip_roy");
			if (value == null || !value.equals(getTip_roy())) {
				setTip_roy(((String) value));
			}
		}
		if( values.containsKey("pais") ) {
			final Object value = values.remove("pais");
			if (value == null || !value.equals(getPais())) {
				setPais(((String) value));
			}
		}
		if( values.containsKey("vl_expl_dir_sw") ) {
			final Object value = values.remove("vl_expl_dir_sw");
			if (value == null || !value.equals(getVl_expl_dir_sw())) {
				// BigDecimal.equals also compares scale, so 1.5 and 1.50 count as different and
				// the setter runs.
				setVl_expl_dir_sw(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_expl_dir_aut") ) {
			final Object value = values.remove("vl_expl_dir_aut");
			if (value == null || !value.equals(getVl_expl_dir_aut())) {
				setVl_expl_dir_aut(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_expl_marca") ) {
			final Object value = values.remove("vl_expl_marca");
			if (value == null || !value.equals(getVl_expl_marca())) {
				setVl_expl_marca(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_expl_pat") ) {
			final Object value = values.remove("vl_expl_pat");
			if (value == null || !value.equals(getVl_expl_pat())) {
				setVl_expl_pat(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_expl_know") ) {
			final Object value = values.remove("vl_expl_know");
			if (value == null || !value.equals(getVl_expl_know())) {
				setVl_expl_know(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_expl_franq") ) {
			final Object value = values.remove("vl_expl_franq");
			if (value == null || !value.equals(getVl_expl_franq())) {
				setVl_expl_franq(((BigDecimal) value));
			}
		}
		if( values.containsKey("vl_expl_int") ) {
			final Object value = values.remove("vl_expl_int");
			if (value == null || !value.equals(getVl_expl_int())) {
				setVl_expl_int(((BigDecimal) value));
			}
		}
		if( values.containsKey("SAP__Messages") ) {
			final Object value = values.remove("SAP__Messages");
			// Only an Iterable is accepted. Any other non-null value has already been removed from
			// the map and is dropped without touching the field.
			if(value instanceof Iterable) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for(final Object properties : ((Iterable) value)) {
					// Elements that are not maps are skipped silently, so the resulting list may
					// be shorter than the input, or empty.
					if( properties instanceof Map ) {
						final SAP__Message item = new SAP__Message();
						@SuppressWarnings("unchecked")
						final Map<String,Object> inputMap = ((Map)properties);
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				// Unlike the scalar fields, the list is replaced and passed through the setter
				// every time, even when its content equals the current one.
				set_Messages(_Messages);
			}
			// A null clears the collection only if one is set, so an already-null field is not
			// recorded as changed.
			if ( value == null && get_Messages() != null) {
				set_Messages(null);
			}
		}
		
		// This must run last, after every known key was removed, so the superclass receives only
		// the leftover keys.
		super.fromMap(values);
	}
	
	@Override
	protected String getDefaultServicePath()
	{
		@SuppressWarnings("UnnecessaryLocalVariable")
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return defaultServicePath;
	}
}
