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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

/**
 * This class represents the entity "obri_icms" of service "br_ctr_service_o4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("com:sap:vdm:element.typeName")
public class Obri_icms extends VdmEntity<Obri_icms> implements VdmEntitySet
{
	@Getter( onMethod_ = { @Generated } )
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.obri_icmsType";
	/**
	 * Selector for all available fields of Obri_icms.
	 */
	public final static SimpleProperty<Obri_icms> ALL_FIELDS = all();
	
	/**
	 * Use with available fluent helpers to apply the "empresa" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "empresa" )
	private String empresa;
	
	/**
	 * Use with available fluent helpers to apply the "empresa" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> EMPRESA = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "empresa");
	
	/**
	 * Use with available fluent helpers to apply the "filial" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "filial" )
	private String filial;
	
	/**
	 * Use with available fluent helpers to apply the "filial" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> FILIAL = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "filial");
	
	/**
	 * Use with available fluent helpers to apply the "cod_or" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "cod_or" )
	private String cod_or;
	
	/**
	 * Use with available fluent helpers to apply the "cod_or" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> COD_OR = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "cod_or");
	
	/**
	 * Use with available fluent helpers to apply the "dt_vcto" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "dt_vcto" )
	private String dt_vcto;
	
	/**
	 * Use with available fluent helpers to apply the "dt_vcto" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> DT_VCTO = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "dt_vcto");
	
	/**
	 * Use with available fluent helpers to apply the "num_item" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "num_item" )
	private String num_item;
	
	/**
	 * Use with available fluent helpers to apply the "num_item" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> NUM_ITEM = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "num_item");
	
	/**
	 * Use with available fluent helpers to apply the "per_ref" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "per_ref" )
	private String per_ref;
	
	/**
	 * Use with available fluent helpers to apply the "per_ref" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> PER_REF = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "per_ref");
	
	/**
	 * Use with available fluent helpers to apply the "cod_rec" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "cod_rec" )
	private String cod_rec;
	
	/**
	 * Use with available fluent helpers to apply the "cod_rec" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> COD_REC = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "cod_rec");
	
	/**
	 * Use with available fluent helpers to apply the "num_proc" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "num_proc" )
	private String num_proc;
	
	/**
	 * Use with available fluent helpers to apply the "num_proc" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> NUM_PROC = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "num_proc");
	
	/**
	 * Use with available fluent helpers to apply the "ind_proc" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "ind_proc" )
	private String ind_proc;
	
	/**
	 * Use with available fluent helpers to apply the "ind_proc" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> IND_PROC = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "ind_proc");
	
	/**
	 * Use with available fluent helpers to apply the "proce" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "proce" )
	private String proce;
	
	/**
	 * Use with available fluent helpers to apply the "proce" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> PROCE = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "proce");
	
	/**
	 * Use with available fluent helpers to apply the "txt_compl" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "txt_compl" )
	private String txt_compl;
	
	/**
	 * Use with available fluent helpers to apply the "txt_compl" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> TXT_COMPL = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "txt_compl");
	
	/**
	 * Use with available fluent helpers to apply the "mes_ref" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "mes_ref" )
	private String mes_ref;
	
	/**
	 * Use with available fluent helpers to apply the "mes_ref" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.String<Obri_icms> MES_REF = new SimpleProperty.String<Obri_icms>(Obri_icms.class, "mes_ref");
	
	/**
	 * Use with available fluent helpers to apply the "vl_or" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@DecimalDescriptor( precision = 25, scale = 6 )
	@ElementName( "vl_or" )
	private BigDecimal vl_or;
	
	/**
	 * Use with available fluent helpers to apply the "vl_or" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static SimpleProperty.NumericDecimal<Obri_icms> VL_OR = new SimpleProperty.NumericDecimal<Obri_icms>(Obri_icms.class, "vl_or");
	
	/**
	 * Use with available fluent helpers to apply the "SAP__Messages" field in ordering operations.
	 * @see Fluent Helpers like SimpleProperty.String#orderBy(), SimpleProperty.Numeric#min(), ...
	 */
	@Getter( onMethod_ = { @Generated } )
	@Nullable
	@ElementName( "SAP__Messages" )
	private Collection<SAP__Message> _Messages;
	
	/**
	 * Use with available fluent helpers to apply the "SAP__Messages" field to query operations.
	 * @see Fluent Helpers like SimpleProperty.String#equals(), SimpleProperty.Numeric#ge(), ...
	 */
	public final static ComplexProperty.Collection<Obri_icms, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Obri_icms, SAP__Message>(Obri_icms.class, "SAP__Messages", SAP__Message.class);
	
	@Nonnull
	@Override
	public Class<Obri_icms> getType()
	{
		return Obri_icms.class;
	}
	
	public void setEmpresa(@Nullable final String empresa)
	{
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}
	
	public void setFilial(@Nullable final String filial)
	{
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}
	
	public void setCod_or(@Nullable final String cod_or)
	{
		rememberChangedField("cod_or", this.cod_or);
		this.cod_or = cod_or;
	}
	
	public void setDt_vcto(@Nullable final String dt_vcto)
	{
		rememberChangedField("dt_vcto", this.dt_vcto);
		this.dt_vcto = dt_vcto;
	}
	
	public void setNum_item(@Nullable final String num_item)
	{
		rememberChangedField("num_item", this.num_item);
		this.num_item = num_item;
	}
	
	public void setPer_ref(@Nullable final String per_ref)
	{
		rememberChangedField("per_ref", this.per_ref);
		this.per_ref = per_ref;
	}
	
	public void setCod_rec(@Nullable final String cod_rec)
	{
		rememberChangedField("cod_rec", this.cod_rec);
		this.cod_rec = cod_rec;
	}
	
	public void setNum_proc(@Nullable final String num_proc)
	{
		rememberChangedField("num_proc", this.num_proc);
		this.num_proc = num_proc;
	}
	
	public void setInd_proc(@Nullable final String ind_proc)
	{
		rememberChangedField("ind_proc", this.ind_proc);
		this.ind_proc = ind_proc;
	}
	
	public void setProce(@Nullable final String proce)
	{
		rememberChangedField("proce", this.proce);
		this.proce = proce;
	}
	
	public void setTxt_compl(@Nullable final String txt_compl)
	{
		rememberChangedField("txt_compl", this.txt_compl);
		this.txt_compl = txt_compl;
	}
	
	public void setMes_ref(@Nullable final String mes_ref)
	{
		rememberChangedField("mes_ref", this.mes_ref);
		this.mes_ref = mes_ref;
	}
	
	public void setVl_or(@Nullable final BigDecimal vl_or)
	{
		rememberChangedField("vl_or", this.vl_or);
		this.vl_or = vl_or;
	}
	
	public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}
	
	@Nonnull
	protected String getEntityCollection()
	{
		return "obri_icms";
	}
	
	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", this.getEmpresa());
		entityKey.addKeyProperty("filial", this.getFilial());
		entityKey.addKeyProperty("cod_or", this.getCod_or());
		entityKey.addKeyProperty("dt_vcto", this.getDt_vcto());
		entityKey.addKeyProperty("num_item", this.getNum_item());
		entityKey.addKeyProperty("per_ref", this.getPer_ref());
		return entityKey;
	}
	
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", this.getEmpresa());
		values.put("filial", this.getFilial());
		values.put("cod_or", this.getCod_or());
		values.put("dt_vcto", this.getDt_vcto());
		values.put("num_item", this.getNum_item());
		values.put("per_ref", this.getPer_ref());
		values.put("cod_rec", this.getCod_rec());
		values.put("num_proc", this.getNum_proc());
		values.put("ind_proc", this.getInd_proc());
		values.put("proce", this.getProce());
		values.put("txt_compl", this.getTxt_compl());
		values.put("mes_ref", this.getMes_ref());
		values.put("vl_or", this.getVl_or());
		values.put("SAP__Messages", this.get_Messages());
		return values;
	}
	
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if ( values.containsKey("empresa") ) {
			Object value = values.remove("empresa");
			if ( ((value == null)||(!value.equals(this.getEmpresa()))) ) {
				this.setEmpresa(((String) value));
			} 
		} 
		if ( values.containsKey("filial") ) {
			Object value = values.remove("filial");
			if ( ((value == null)||(!value.equals(this.getFilial()))) ) {
				this.setFilial(((String) value));
			} 
		} 
		if ( values.containsKey("cod_or") ) {
			Object value = values.remove("cod_or");
			if ( ((value == null)||(!value.equals(this.getCod_or()))) ) {
				this.setCod_or(((String) value));
			} 
		} 
		if ( values.containsKey("dt_vcto") ) {
			Object value = values.remove("dt_vcto");
			if ( ((value == null)||(!value.equals(this.getDt_vcto()))) ) {
				this.setDt_vcto(((String) value));
			} 
		} 
		if ( values.containsKey("num_item") ) {
			Object value = values.remove("num_item");
			if ( ((value == null)||(!value.equals(this.getNum_item()))) ) {
				this.setNum_item(((String) value));
			} 
		} 
		if ( values.containsKey("per_ref") ) {
			Object value = values.remove("per_ref");
			if ( ((value == null)||(!value.equals(this.getPer_ref()))) ) {
				this.setPer_ref(((String) value));
			} 
		} 
		if ( values.containsKey("cod_rec") ) {
			Object value = values.remove("cod_rec");
			if ( ((value == null)||(!value.equals(this.getCod_rec()))) ) {
				this.setCod_rec(((String) value));
			} 
		} 
		if ( values.containsKey("num_proc") ) {
			Object value = values.remove("num_proc");
			if ( ((value == null)||(!value.equals(this.getNum_proc()))) ) {
				this.setNum_proc(((String) value));
			} 
		} 
		if ( values.containsKey("ind_proc") ) {
			Object value = values.remove("ind_proc");
			if ( ((value == null)||(!value.equals(this.getInd_proc()))) ) {
				this.setInd_proc(((String) value));
			} 
		} 
		if ( values.containsKey("proce") ) {
			Object value = values.remove("proce");
			if ( ((value == null)||(!value.equals(this.getProce()))) ) {
				this.setProce(((String) value));
			} 
		} 
		if ( values.containsKey("txt_compl") ) {
			Object value = values.remove("txt_compl");
			if ( ((value == null)||(!value.equals(this.getTxt_compl()))) ) {
				this.setTxt_compl(((String) value));
			} 
		} 
		if ( values.containsKey("mes_ref") ) {
			Object value = values.remove("mes_ref");
			if ( ((value == null)||(!value.equals(this.getMes_ref()))) ) {
				this.setMes_ref(((String) value));
			} 
		} 
		if ( values.containsKey("vl_or") ) {
			Object value = values.remove("vl_or");
			if ( ((value == null)||(!value.equals(this.getVl_or()))) ) {
				this.setVl_or(((BigDecimal) value));
			} 
		} 
		if ( values.containsKey("SAP__Messages") ) {
			Object value = values.remove("SAP__Messages");
			if ( (value instanceof Iterable) ) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for ( Object properties : ((Iterable) value) ) {
					if ( (properties instanceof Map) ) {
						SAP__Message item = new SAP__Message();
						@Nonnull
						final Map<String, Object> inputMap = ((Map) properties);
						item.fromMap(inputMap);
						_Messages.add(item);
					} 
				} 
				this.set_Messages(_Messages);
			} 
			if ( (value == null) ) {
				if ( (this.get_Messages() != null) ) {
					this.set_Messages(null);
				} 
			} 
		} 
		super.fromMap(values);
	}
	
	@Nonnull
	@Override
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return defaultServicePath;
	}
	
	/**
	 * Returns a fluent builder to create a new instance of the entity Obri_icms.
	 */
	@Nonnull
	@Generated
	public static Obri_icmsBuilder builder()
	{
		return new Obri_icmsBuilder();
	}
	
	@Generated
	public Obri_icms()
	{
		
	}
	
	@Generated
	public Obri_icms( @Nullable  final String empresa, @Nullable  final String filial, @Nullable  final String cod_or, @Nullable  final String dt_vcto, @Nullable  final String num_item, @Nullable  final String per_ref, @Nullable  final String cod_rec, @Nullable  final String num_proc, @Nullable  final String ind_proc, @Nullable  final String proce, @Nullable  final String txt_compl, @Nullable  final String mes_ref, @Nullable  final BigDecimal vl_or, @Nullable  final Collection<SAP__Message> _Messages )
	{
		this.empresa = empresa;
		this.filial = filial;
		this.cod_or = cod_or;
		this.dt_vcto = dt_vcto;
		this.num_item = num_item;
		this.per_ref = per_ref;
		this.cod_rec = cod_rec;
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
		this.proce = proce;
		this.txt_compl = txt_compl;
		this.mes_ref = mes_ref;
		this.vl_or = vl_or;
		this._Messages = _Messages;
	}
	
	@Nonnull
	@Generated
	@Override
	public String toString()
	{
		return "Obri_icms(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", cod_or=" + this.cod_or + ", dt_vcto=" + this.dt_vcto + ", num_item=" + this.num_item + ", per_ref=" + this.per_ref + ", cod_rec=" + this.cod_rec + ", num_proc=" + this.num_proc + ", ind_proc=" + this.ind_proc + ", proce=" + this.proce + ", txt_compl=" + this.txt_compl + ", mes_ref=" + this.mes_ref + ", vl_or=" + this.vl_or + ", _Messages=" + this._Messages + ")";
	}
	
	@Override
	@Generated
	public boolean equals( @Nullable  final Object o )
	{
		if ( (o == (this)) ) {
			return true;
		} 
		if ( !(o instanceof Obri_icms) ) {
			return false;
		} 
		final Obri_icms other = ((Obri_icms) o);
		if ( !(other.canEqual(((Object) this))) ) {
			return false;
		} 
		if ( !(super.equals(o)) ) {
			return false;
		} 
		final Object thisOdataType = this.odataType;
		final Object otherOdataType = other.odataType;
		if ( ((thisOdataType == null)?(otherOdataType != null):(!thisOdataType.equals(otherOdataType))) ) {
			return false;
		} 
		final Object this$empresa = this.empresa;
		final Object other$empresa = other.empresa;
		if ( ((this$empresa == null)?(other$empresa != null):(!this$empresa.equals(other$empresa))) ) {
			return false;
		} 
		final Object this$filial = this.filial;
		final Object other$filial = other.filial;
		if ( ((this$filial == null)?(other$filial != null):(!this$filial.equals(other$filial))) ) {
			return false;
		} 
		final Object this$cod_or = this.cod_or;
		final Object other$cod_or = other.cod_or;
		if ( ((this$cod_or == null)?(other$cod_or != null):(!this$cod_or.equals(other$cod_or))) ) {
			return false;
		} 
		final Object this$dt_vcto = this.dt_vcto;
		final Object other$dt_vcto = other.dt_vcto;
		if ( ((this$dt_vcto == null)?(other$dt_vcto != null):(!this$dt_vcto.equals(other$dt_vcto))) ) {
			return false;
		} 
		final Object this$num_item = this.num_item;
		final Object other$num_item = other.num_item;
		if ( ((this$num_item == null)?(other$num_item != null):(!this$num_item.equals(other$num_item))) ) {
			return false;
		} 
		final Object this$per_ref = this.per_ref;
		final Object other$per_ref = other.per_ref;
		if ( ((this$per_ref == null)?(other$per_ref != null):(!this$per_ref.equals(other$per_ref))) ) {
			return false;
		} 
		final Object this$cod_rec = this.cod_rec;
		final Object other$cod_rec = other.cod_rec;
		if ( ((this$cod_rec == null)?(other$cod_rec != null):(!this$cod_rec.equals(other$cod_rec))) ) {
			return false;
		} 
		final Object this$num_proc = this.num_proc;
		final Object other$num_proc = other.num_proc;
		if ( ((this$num_proc == null)?(other$num_proc != null):(!this$num_proc.equals(other$num_proc))) ) {
			return false;
		} 
		final Object this$ind_proc = this.ind_proc;
		final Object other$ind_proc = other.ind_proc;
		if ( ((this$ind_proc == null)?(other$ind_proc != null):(!this$ind_proc.equals(other$ind_proc))) ) {
			return false;
		} 
		final Object this$proce = this.proce;
		final Object other$proce = other.proce;
		if ( ((this$proce == null)?(other$proce != null):(!this$proce.equals(other$proce))) ) {
			return false;
		} 
		final Object this$txt_compl = this.txt_compl;
		final Object other$txt_compl = other.txt_compl;
		if ( ((this$txt_compl == null)?(other$txt_compl != null):(!this$txt_compl.equals(other$txt_compl))) ) {
			return false;
		} 
		final Object this$mes_ref = this.mes_ref;
		final Object other$mes_ref = other.mes_ref;
		if ( ((this$mes_ref == null)?(other$mes_ref != null):(!this$mes_ref.equals(other$mes_ref))) ) {
			return false;
		} 
		final Object this$vl_or = this.vl_or;
		final Object other$vl_or = other.vl_or;
		if ( ((this$vl_or == null)?(other$vl_or != null):(!this$vl_or.equals(other$vl_or))) ) {
			return false;
		} 
		final Object this$_Messages = this._Messages;
		final Object other$_Messages = other._Messages;
		if ( ((this$_Messages == null)?(other$_Messages != null):(!this$_Messages.equals(other$_Messages))) ) {
			return false;
		} 
		return true;
	}
	
	@Generated
	protected boolean canEqual( @Nullable  final Object other )
	{
		return (other instanceof Obri_icms);
	}
	
	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $odataType = this.odataType;
		result = ((result * PRIME) + (($odataType == null)?43:$odataType.hashCode()));
		final Object $empresa = this.empresa;
		result = ((result * PRIME) + (($empresa == null)?43:$empresa.hashCode()));
		final Object $filial = this.filial;
		result = ((result * PRIME) + (($filial == null)?43:$filial.hashCode()));
		final Object $cod_or = this.cod_or;
		result = ((result * PRIME) + (($cod_or == null)?43:$cod_or.hashCode()));
		final Object $dt_vcto = this.dt_vcto;
		result = ((result * PRIME) + (($dt_vcto == null)?43:$dt_vcto.hashCode()));
		final Object $num_item = this.num_item;
		result = ((result * PRIME) + (($num_item == null)?43:$num_item.hashCode()));
		final Object $per_ref = this.per_ref;
		result = ((result * PRIME) + (($per_ref == null)?43:$per_ref.hashCode()));
		final Object $cod_rec = this.cod_rec;
		result = ((result * PRIME) + (($cod_rec == null)?43:$cod_rec.hashCode()));
		final Object $num_proc = this.num_proc;
		result = ((result * PRIME) + (($num_proc == null)?43:$num_proc.hashCode()));
		final Object $ind_proc = this.ind_proc;
		result = ((result * PRIME) + (($ind_proc == null)?43:$ind_proc.hashCode()));
		final Object $proce = this.proce;
		result = ((result * PRIME) + (($proce == null)?43:$proce.hashCode()));
		final Object $txt_compl = this.txt_compl;
		result = ((result * PRIME) + (($txt_compl == null)?43:$txt_compl.hashCode()));
		final Object $mes_ref = this.mes_ref;
		result = ((result * PRIME) + (($mes_ref == null)?43:$mes_ref.hashCode()));
		final Object $vl_or = this.vl_or;
		result = ((result * PRIME) + (($vl_or == null)?43:$vl_or.hashCode()));
		final Object $_Messages = this._Messages;
		result = ((result * PRIME) + (($_Messages == null)?43:$_Messages.hashCode()));
		return result;
	}
	
	/**
	 * The fluent builder that is used to conveniently assemble entity instances.
	 */
	@Generated
	public static class Obri_icmsBuilder
	{
		@Generated
		private String empresa;
		
		@Generated
		private String filial;
		
		@Generated
		private String cod_or;
		
		@Generated
		private String dt_vcto;
		
		@Generated
		private String num_item;
		
		@Generated
		private String per_ref;
		
		@Generated
		private String cod_rec;
		
		@Generated
		private String num_proc;
		
		@Generated
		private String ind_proc;
		
		@Generated
		private String proce;
		
		@Generated
		private String txt_compl;
		
		@Generated
		private String mes_ref;
		
		@Generated
		private BigDecimal vl_or;
		
		@Generated
		private Collection<SAP__Message> _Messages;
		
		@Generated
		Obri_icmsBuilder()
		{
			
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder empresa( @Nullable  final String empresa )
		{
			this.empresa = empresa;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder filial( @Nullable  final String filial )
		{
			this.filial = filial;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder cod_or( @Nullable  final String cod_or )
		{
			this.cod_or = cod_or;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder dt_vcto( @Nullable  final String dt_vcto )
		{
			this.dt_vcto = dt_vcto;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder num_item( @Nullable  final String num_item )
		{
			this.num_item = num_item;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder per_ref( @Nullable  final String per_ref )
		{
			this.per_ref = per_ref;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder cod_rec( @Nullable  final String cod_rec )
		{
			this.cod_rec = cod_rec;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder num_proc( @Nullable  final String num_proc )
		{
			this.num_proc = num_proc;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder ind_proc( @Nullable  final String ind_proc )
		{
			this.ind_proc = ind_proc;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder proce( @Nullable  final String proce )
		{
			this.proce = proce;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder txt_compl( @Nullable  final String txt_compl )
		{
			this.txt_compl = txt_compl;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder mes_ref( @Nullable  final String mes_ref )
		{
			this.mes_ref = mes_ref;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder vl_or( @Nullable  final BigDecimal vl_or )
		{
			this.vl_or = vl_or;
			return this;
		}
		
		@Nonnull
		@Generated
		public Obri_icms.Obri_icmsBuilder _Messages( @Nullable  final Collection<SAP__Message> _Messages )
		{
			this._Messages = _Messages;
			return this;
		}
		
		/**
		 * Builds the entity class being provided with the builder commands.
		 * Returns a new instance with each call.
		 */
		@Nonnull
		@Generated
		public Obri_icms build()
		{
			return new Obri_icms(empresa, filial, cod_or, dt_vcto, num_item, per_ref, cod_rec, num_proc, ind_proc, proce, txt_compl, mes_ref, vl_or, _Messages);
		}
		
		@Override
		@Nonnull
		@Generated
		public String toString()
		{
			return "Obri_icms.Obri_icmsBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", cod_or=" + this.cod_or + ", dt_vcto=" + this.dt_vcto + ", num_item=" + this.num_item + ", per_ref=" + this.per_ref + ", cod_rec=" + this.cod_rec + ", num_proc=" + this.num_proc + ", ind_proc=" + this.ind_proc + ", proce=" + this.proce + ", txt_compl=" + this.txt_compl + ", mes_ref=" + this.mes_ref + ", vl_or=" + this.vl_or + ", _Messages=" + this._Messages + ")";
		}
	}
}
