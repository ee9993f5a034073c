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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Original entity name from the Odata EDM: rel_partType
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Rel_part extends VdmEntity<Rel_part> implements VdmEntitySet
{
	private final String odataType =  "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rel_partType";
	
	public final static SimpleProperty<Rel_part> ALL_FIELDS = all();
	/**
	 * Original property name from the Odata EDM: empresa
	 */
	@Nullable
	@ElementName("empresa")
	private String empresa;
	public final static SimpleProperty.String<Rel_part> EMPRESA = new SimpleProperty.String<Rel_part>(Rel_part.class, "empresa");
	/**
	 * Original property name from the Odata EDM: cnpj
	 */
	@Nullable
	@ElementName("cnpj")
	private String cnpj;
	public final static SimpleProperty.String<Rel_part> CNPJ = new SimpleProperty.String<Rel_part>(Rel_part.class, "cnpj");
	/**
	 * Original property name from the Odata EDM: cod_rel
	 */
	@Nullable
	@ElementName("cod_rel")
	private String cod_rel;
	public final static SimpleProperty.String<Rel_part> COD_REL = new SimpleProperty.String<Rel_part>(Rel_part.class, "cod_rel");
	/**
	 * Original property name from the Odata EDM: dt_ini_rel
	 */
	@Nullable
	@ElementName("dt_ini_rel")
	private String dt_ini_rel;
	public final static SimpleProperty.String<Rel_part> DT_INI_REL = new SimpleProperty.String<Rel_part>(Rel_part.class, "dt_ini_rel");
	/**
	 * Original property name from the Odata EDM: cod_part
	 */
	@Nullable
	@ElementName("cod_part")
	private String cod_part;
	public final static SimpleProperty.String<Rel_part> COD_PART = new SimpleProperty.String<Rel_part>(Rel_part.class, "cod_part");
	/**
	 * Original property name from the Odata EDM: dt_fin_rel
	 */
	@Nullable
	@ElementName("dt_fin_rel")
	private String dt_fin_rel;
	public final static SimpleProperty.String<Rel_part> DT_FIN_REL = new SimpleProperty.String<Rel_part>(Rel_part.class, "dt_fin_rel");
	/**
	 * Original property name from the Odata EDM: SAP__Messages
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private Collection<SAP__Message> _Messages;
	public final static ComplexProperty.Collection<Rel_part, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Rel_part, SAP__Message>(Rel_part.class, "SAP__Messages", SAP__Message.class);
	
	@Override
	@Nonnull
	public Class<Rel_part> getType()
	{
		return Rel_part.class;
	}
	
	public void setEmpresa(@Nullable final String empresa)
	{
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}
	
	public void setCnpj(@Nullable final String cnpj)
	{
		rememberChangedField("cnpj", this.cnpj);
		this.cnpj = cnpj;
	}
	
	public void setCod_rel(@Nullable final String cod_rel)
	{
		rememberChangedField("cod_rel", this.cod_rel);
		this.cod_rel = cod_rel;
	}
	
	public void setDt_ini_rel(@Nullable final String dt_ini_rel)
	{
		rememberChangedField("dt_ini_rel", this.dt_ini_rel);
		this.dt_ini_rel = dt_ini_rel;
	}
	
	public void setCod_part(@Nullable final String cod_part)
	{
		rememberChangedField("cod_part", this.cod_part);
		this.cod_part = cod_part;
	}
	
	public void setDt_fin_rel(@Nullable final String dt_fin_rel)
	{
		rememberChangedField("dt_fin_rel", this.dt_fin_rel);
		this.dt_fin_rel = dt_fin_rel;
	}
	
	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}
	
	@Override
	protected java.lang.String getEntityCollection()
	{
		return "rel_part";
	}
	
	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("cnpj", getCnpj());
		entityKey.addKeyProperty("cod_rel", getCod_rel());
		entityKey.addKeyProperty("dt_ini_rel", getDt_ini_rel());
		entityKey.addKeyProperty("cod_part", getCod_part());
		return entityKey;
	}
	
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("cnpj", getCnpj());
		values.put("cod_rel", getCod_rel());
		values.put("dt_ini_rel", getDt_ini_rel());
		values.put("cod_part", getCod_part());
		values.put("dt_fin_rel", getDt_fin_rel());
		values.put("SAP__Messages", get_Messages());
		return values;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(final Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("empresa") ) {
			final Object value = values.remove("empresa");
			if( null == value || !value.equals(getEmpresa()) ) {
				setEmpresa((String) value);
			}
		}
		if( values.containsKey("cnpj") ) {
			final Object value = values.remove("cnpj");
			if( null == value || !value.equals(getCnpj()) ) {
				setCnpj((String) value);
			}
		}
		if( values.containsKey("cod_rel") ) {
			final Object value = values.remove("cod_rel");
			if( null == value || !value.equals(getCod_rel()) ) {
				setCod_rel((String) value);
			}
		}
		if( values.containsKey("dt_ini_rel") ) {
			final Object value = values.remove("dt_ini_rel");
			if( null == value || !value.equals(getDt_ini_rel()) ) {
				setDt_ini_rel((String) value);
			}
		}
		if( values.containsKey("cod_part") ) {
			final Object value = values.remove("cod_part");
			if( null == value || !value.equals(getCod_part()) ) {
				setCod_part((String) value);
			}
		}
		if( values.containsKey("dt_fin_rel") ) {
			final Object value = values.remove("dt_fin_rel");
			if( null == value || !value.equals(getDt_fin_rel()) ) {
				setDt_fin_rel((String) value);
			}
		}
		if( values.containsKey("SAP__Messages") ) {
			final Object value = values.remove("SAP__Messages");
			if( value instanceof Iterable ) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (final Object properties : ((Iterable<Object>) value)) {
					if( properties instanceof Map) {
						final SAP__Message item = new SAP__Message();
						@SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map)properties;
						item.fromMap(inputMap);					
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			if( null == value && null != get_Messages() ) {
				set_Messages(null);
			}
		}
		super.fromMap(values);
	}
	
	@Override
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}
	
	@Nonnull
	@lombok.Generated
	public static Rel_partBuilder builder()
	{
		return new Rel_partBuilder();
	}
	
	@Nullable
	@lombok.Generated
	public String getEmpresa()
	{
		return this.empresa;
	}
	
	@Nullable
	@lombok.Generated
	public String getCnpj()
	{
		return this.cnpj;
	}
	
	@Nullable
	@lombok.Generated
	public String getCod_rel()
	{
		return this.cod_rel;
	}
	
	@Nullable
	@lombok.Generated
	public String getDt_ini_rel()
	{
		return this.dt_ini_rel;
	}
	
	@Nullable
	@lombok.Generated
	public String getCod_part()
	{
		return this.cod_part;
	}
	
	@Nullable
	@lombok.Generated
	public String getDt_fin_rel()
	{
		return this.dt_fin_rel;
	}
	
	@Nullable
	@lombok.Generated
	public Collection<SAP__Message> get_Messages()
	{
		return this._Messages;
	}
	
	@lombok.Generated
	public Rel_part()
	{
	}
	
	@lombok.Generated
	public Rel_part(@Nullable final String empresa, @Nullable final String cnpj, @Nullable final String cod_rel, @Nullable final String dt_ini_rel, @Nullable final String cod_part, @Nullable final String dt_fin_rel, @Nullable final Collection<SAP__Message> _Messages)
	{
		this.empresa = empresa;
		this.cnpj = cnpj;
		this.cod_rel = cod_rel;
		this.dt_ini_rel = dt_ini_rel;
		this.cod_part = cod_part;
		this.dt_fin_rel = dt_fin_rel;
		this._Messages = _Messages;
	}
	
	@Nonnull
	@lombok.Generated
	@Override
	public java.lang.String toString()
	{
		return "Rel_part(super=" + super.toString() + ", odataType=" + odataType + ", empresa=" + this.empresa + ", cnpj=" + this.cnpj + ", cod_rel=" + this.cod_rel + ", dt_ini_rel=" + this.dt_ini_rel + ", cod_part=" + this.cod_part + ", dt_fin_rel=" + this.dt_fin_rel + ", _Messages=" + this._Messages + ")";
	}
	
	@lombok.Generated
	@Override
	public boolean equals(@Nullable final Object o)
	{
		if( o == this ) return true;
		if( !(o instanceof Rel_part) ) return false;
		final Rel_part other = (Rel_part) o;
		if( !other.canEqual((java.lang.Object) this) ) return false;
		if( !super.equals(o) ) return false;
		final java.lang.Object this$odataType = this.odataType;
		final java.lang.Object other$odataType = other.odataType;
		if( (null == this$odataType) ? (null != other$odataType) : !this$odataType.equals(other$odataType) ) return false;
		final java.lang.Object this$empresa = this.empresa;
		final java.lang.Object other$empresa = other.empresa;
		if( (null == this$empresa) ? (null != other$empresa) : !this$empresa.equals(other$empresa) ) return false;
		final java.lang.Object this$cnpj = this.cnpj;
		final java.lang.Object other$cnpj = other.cnpj;
		if( (null == this$cnpj) ? (null != other$cnpj) : !this$cnpj.equals(other$cnpj) ) return false;
		final java.lang.Object this$cod_rel = this.cod_rel;
		final java.lang.Object other$cod_rel = other.cod_rel;
		if( (null == this$cod_rel) ? (null != other$cod_rel) : !this$cod_rel.equals(other$cod_rel) ) return false;
		final java.lang.Object this$dt_ini_rel = this.dt_ini_rel;
		final java.lang.Object other$dt_ini_rel = other.dt_ini_rel;
		if( (null == this$dt_ini_rel) ? (null != other$dt_ini_rel) : !this$dt_ini_rel.equals(other$dt_ini_rel) ) return false;
		final java.lang.Object this$cod_part = this.cod_part;
		final java.lang.Object other$cod_part = other.cod_part;
		if( (null == this$cod_part) ? (null != other$cod_part) : !this$cod_part.equals(other$cod_part) ) return false;
		final java.lang.Object this$dt_fin_rel = this.dt_fin_rel;
		final java.lang.Object other$dt_fin_rel = other.dt_fin_rel;
		if( (null == this$dt_fin_rel) ? (null != other$dt_fin_rel) : !this$dt_fin_rel.equals(other$dt_fin_rel) ) return false;
		final java.lang.Object this$_Messages = this._Messages;
		final java.lang.Object other$_Messages = other._Messages;
		if( (null == this$_Messages) ? (null != other$_Messages) : !this$_Messages.equals(other$_Messages) ) return false;
		return true;
	}
	
	@lombok.Generated
	protected boolean canEqual(@Nullable final java.lang.Object other)
	{
		return other instanceof Rel_part;
	}
	
	@lombok.Generated
	@Override
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $odataType = this.odataType;
		result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
		final java.lang.Object $empresa = this.empresa;
		result = result * PRIME + (($empresa == null) ? 43 : $empresa.hashCode());
		final java.lang.Object $cnpj = this.cnpj;
		result = result * PRIME + (($cnpj == null) ? 43 : $cnpj.hashCode());
		final java.lang.Object $cod_rel = this.cod_rel;
		result = result * PRIME + (($cod_rel == null) ? 43 : $cod_rel.hashCode());
		final java.lang.Object $dt_ini_rel = this.dt_ini_rel;
		result = result * PRIME + (($dt_ini_rel == null) ? 43 : $dt_ini_rel.hashCode());
		final java.lang.Object $cod_part = this.cod_part;
		result = result * PRIME + (($cod_part == null) ? 43 : $cod_part.hashCode());
		final java.lang.Object $dt_fin_rel = this.dt_fin_rel;
		result = result * PRIME + (($dt_fin_rel == null) ? 43 : $dt_fin_rel.hashCode());
		final java.lang.Object $_Messages = this._Messages;
		result = result * PRIME + (($_Messages == null) ? 43 : $_Messages.hashCode());
		return result;
	}
	
	@lombok.Generated
	public java.lang.String getOdataType()
	{
		return this.odataType;
	}
	
	@lombok.Generated
	public static class Rel_partBuilder
	{
		@lombok.Generated
		private String empresa;
		@lombok.Generated
		private String cnpj;
		@lombok.Generated
		private String cod_rel;
		@lombok.Generated
		private String dt_ini_rel;
		@lombok.Generated
		private String cod_part;
		@lombok.Generated
		private String dt_fin_rel;
		@lombok.Generated
		private Collection<SAP__Message> _Messages;
		
		@lombok.Generated
		Rel_partBuilder()
		{
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_partBuilder empresa(@Nullable final String empresa)
		{
			this.empresa = empresa;
			return this;
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_partBuilder cnpj(@Nullable final String cnpj)
		{
			this.cnpj = cnpj;
			return this;
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_partBuilder cod_rel(@Nullable final String cod_rel)
		{
			this.cod_rel = cod_rel;
			return this;
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_partBuilder dt_ini_rel(@Nullable final String dt_ini_rel)
		{
			this.dt_ini_rel = dt_ini_rel;
			return this;
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_partBuilder cod_part(@Nullable final String cod_part)
		{
			this.cod_part = cod_part;
			return this;
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_partBuilder dt_fin_rel(@Nullable final String dt_fin_rel)
		{
			this.dt_fin_rel = dt_fin_rel;
			return this;
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_partBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages)
		{
			this._Messages = _Messages;
			return this;
		}
		
		@Nonnull
		@lombok.Generated
		public Rel_part build()
		{
			return new Rel_part(this.empresa, this.cnpj, this.cod_rel, this.dt_ini_rel, this.cod_part, this.dt_fin_rel, this._Messages);
		}
		
		@Nonnull
		@lombok.Generated
		@Override
		public java.lang.String toString()
		{
			return "Rel_part.Rel_partBuilder(empresa=" + this.empresa + ", cnpj=" + this.cnpj + ", cod_rel=" + this.cod_rel + ", dt_ini_rel=" + this.dt_ini_rel + ", cod_part=" + this.cod_part + ", dt_fin_rel=" + this.dt_fin_rel + ", _Messages=" + this._Messages + ")";
		}
	}
}
