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
 * This class represents the entity "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001/nf_doc_im".
 */
@Getter
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( onlyExplicitlyIncluded = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@Builder
public class Nf_doc_im extends VdmEntity<Nf_doc_im> implements VdmEntitySet
{
	/**
	 * This value is the same for every instance, so it never tells two entities apart in equals.
	 * It still appears in toString.
	 */
	@EqualsAndHashCode.Include @ToString.Include
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_doc_imType";

	/**
	 * Selector for all fields of the Nf_doc_im entity.
	 */
	public static final SimpleProperty<Nf_doc_im> ALL_FIELDS = all();

	/**
	 * The ElementName is the OData property name. It must match the string used in the property
	 * constant, in rememberChangedField and in both map methods.
	 */
	@ToString.Include @Nullable @ElementName( "empresa" ) private String empresa;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.String<Nf_doc_im> EMPRESA = new SimpleProperty.String<>(Nf_doc_im.class, "empresa");

	@ToString.Include @Nullable @ElementName( "filial" ) private String filial;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.String<Nf_doc_im> FILIAL = new SimpleProperty.String<>(Nf_doc_im.class, "filial");

	@ToString.Include @Nullable @ElementName( "nf_id" ) private String nf_id;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.String<Nf_doc_im> NF_ID = new SimpleProperty.String<>(Nf_doc_im.class, "nf_id");

	@ToString.Include @Nullable @ElementName( "num_acdraw" ) private String num_acdraw;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.String<Nf_doc_im> NUM_ACDRAW = new SimpleProperty.String<>(Nf_doc_im.class, "num_acdraw");

	@ToString.Include @Nullable @ElementName( "num_doc_imp" ) private String num_doc_imp;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.String<Nf_doc_im> NUM_DOC_IMP = new SimpleProperty.String<>(Nf_doc_im.class, "num_doc_imp");

	@ToString.Include @Nullable @ElementName( "cod_doc_imp" ) private String cod_doc_imp;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.String<Nf_doc_im> COD_DOC_IMP = new SimpleProperty.String<>(Nf_doc_im.class, "cod_doc_imp");

	/**
	 * Precision 25 with scale 6 leaves at most 19 integer digits, for example
	 * 1234567890123456789.123456.
	 */
	@ToString.Include @Nullable @ElementName( "pis_imp" ) @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal pis_imp;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.NumericDecimal<Nf_doc_im> PIS_IMP = new SimpleProperty.NumericDecimal<>(Nf_doc_im.class, "pis_imp");

	@ToString.Include @Nullable @ElementName( "cofins_imp" ) @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal cofins_imp;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.NumericDecimal<Nf_doc_im> COFINS_IMP = new SimpleProperty.NumericDecimal<>(Nf_doc_im.class, "cofins_imp");

	/**
	 * Precision 13 with scale 2 leaves at most 11 integer digits, so the largest value is
	 * 99999999999.99.
	 */
	@ToString.Include @Nullable @ElementName( "maritime_freight" ) @DecimalDescriptor( precision = 13, scale = 2 ) private BigDecimal maritime_freight;
	/**
	 * Use in a query to select this property.
	 */
	public static final SimpleProperty.NumericDecimal<Nf_doc_im> MARITIME_FREIGHT = new SimpleProperty.NumericDecimal<>(Nf_doc_im.class, "maritime_freight");

	@ToString.Include @Nullable @ElementName( "SAP__Messages" ) private Collection<SAP__Message> _Messages;
	/**
	 * Use in a query to select this property.
	 */
	public static final ComplexProperty.Collection<Nf_doc_im, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Nf_doc_im.class, "SAP__Messages", SAP__Message.class);

	/**
	 * Returns the concrete class so the generic base class can identify and construct this entity
	 * type.
	 */
	@Override
	@Nonnull
	public Class<Nf_doc_im> getType()
	{

		return Nf_doc_im.class;
	}

	/**
	 * Ordinary setter for the field EMPRESA.
	 * 
	 * @param empresa
	 *            New value for the field.
	 */
	public void setEmpresa( @Nullable final String empresa )
	{
		// The previous value has to be recorded before the assignment. Recording it afterwards
		// would store the new value instead.
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	/**
	 * Ordinary setter for the field FILIAL.
	 * 
	 * @param filial
	 *            New value for the field.
	 */
	public void setFilial( @Nullable final String filial )
	{
		rememberChangedField("filial", this.filial);
		this.filial = filial;
	}

	/**
	 * Ordinary setter for the field NF_ID.
	 * 
	 * @param nf_id
	 *            New value for the field.
	 */
	public void setNf_id( @Nullable final String nf_id )
	{
		rememberChangedField("nf_id", this.nf_id);
		this.nf_id = nf_id;
	}

	/**
	 * Ordinary setter for the field NUM_ACDRAW.
	 * 
	 * @param num_acdraw
	 *            New value for the field.
	 */
	public void setNum_acdraw( @Nullable final String num_acdraw )
	{
		rememberChangedField("num_acdraw", this.num_acdraw);
		this.num_acdraw = num_acdraw;
	}

	/**
	 * Ordinary setter for the field NUM_DOC_IMP.
	 * 
	 * @param num_doc_imp
	 *            New value for the field.
	 */
	public void setNum_doc_imp( @Nullable final String num_doc_imp )
	{
		rememberChangedField("num_doc_imp", this.num_doc_imp);
		this.num_doc_imp = num_doc_imp;
	}

	/**
	 * Ordinary setter for the field COD_DOC_IMP.
	 * 
	 * @param cod_doc_imp
	 *            New value for the field.
	 */
	public void setCod_doc_imp( @Nullable final String cod_doc_imp )
	{
		rememberChangedField("cod_doc_imp", this.cod_doc_imp);
		this.cod_doc_imp = cod_doc_imp;
	}

	/**
	 * Ordinary setter for the field PIS_IMP.
	 * 
	 * @param pis_imp
	 *            New value for the field.
	 */
	public void setPis_imp( @Nullable final BigDecimal pis_imp )
	{
		rememberChangedField("pis_imp", this.pis_imp);
		this.pis_imp = pis_imp;
	}

	/**
	 * Ordinary setter for the field COFINS_IMP.
	 * 
	 * @param cofins_imp
	 *            New value for the field.
	 */
	public void setCofins_imp( @Nullable final BigDecimal cofins_imp )
	{
		rememberChangedField("cofins_imp", this.cofins_imp);
		this.cofins_imp = cofins_imp;
	}

	/**
	 * Ordinary setter for the field MARITIME_FREIGHT.
	 * 
	 * @param maritime_freight
	 *            New value for the field.
	 */
	public void setMaritime_freight( @Nullable final BigDecimal maritime_freight )
	{
		rememberChangedField("maritime_freight", this.maritime_freight);
		this.maritime_freight = maritime_freight;
	}

	/**
	 * Ordinary setter for the field _MESSAGES.
	 * 
	 * @param _Messages
	 *            New value for the field.
	 */
	public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
	{
		// This change is tracked under the OData name "SAP__Messages", not the Java field name,
		// matching the keys used in toMapOfFields and fromMap.
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected String getEntityCollection( )
	{

		// This collection name is combined with the service path to address entities of this type.
		return "nf_doc_im";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey( )
	{
		// The key is built from five properties: empresa, filial, nf_id, num_acdraw and
		// num_doc_imp. cod_doc_imp, the amounts and the messages are not part of it. Null values
		// are added as they are.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("filial", getFilial());
		entityKey.addKeyProperty("nf_id", getNf_id());
		entityKey.addKeyProperty("num_acdraw", getNum_acdraw());
		entityKey.addKeyProperty("num_doc_imp", getNum_doc_imp());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields( )
	{
		// The superclass map comes first and these puts follow it, so any entry it holds under the
		// same name is overwritten.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("filial", getFilial());
		values.put("nf_id", getNf_id());
		values.put("num_acdraw", getNum_acdraw());
		values.put("num_doc_imp", getNum_doc_imp());
		values.put("cod_doc_imp", getCod_doc_imp());
		values.put("pis_imp", getPis_imp());
		values.put("cofins_imp", getCofins_imp());
		values.put("maritime_freight", getMaritime_freight());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Work on a copy so the removals below never touch the caller's map. Whatever keys are
		// left over are handed to the superclass at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("empresa") ) {
			final Object value = values.remove("empresa");
			// A null value always goes through the setter. A value equal to the current one skips
			// it, so no change is recorded and the entity does not look modified.
			if( value == null || !value.equals(getEmpresa()) ) {
				// A non-String value under this key fails here with ClassCastException. The
				// BigDecimal fields below behave the same way.
				setEmpresa(((String) value));
			}
		}
		if( values.containsKey("filial") ) {
			final Object value = values.remove("filial");
			if( value == null || !value.equals(getFilial()) ) {
				setFilial(((String) value));
			}
		}
		if( values.containsKey("nf_id") ) {
			final Object value = values.remove("nf_id");
			if( value == null || !value.equals(getNf_id()) ) {
				setNf_id(((String) value));
			}
		}
		if( values.containsKey("num_acdraw") ) {
			final Object value = values.remove("num_acdraw");
			if( value == null || !value.equals(getNum_acdraw()) ) {
				setNum_acdraw(((String) value));
			}
		}
		if( values.containsKey("num_doc_imp") ) {
			final Object value = values.remove("num_doc_imp");
			if( value == null || !value.equals(getNum_doc_imp()) ) {
				setNum_doc_imp(((String) value));
			}
		}
		if( values.containsKey("cod_doc_imp") ) {
			final Object value = values.remove("cod_doc_imp");
			if( value == null || !value.equals(getCod_doc_imp()) ) {
				setCod_doc_imp(((String) value));
			}
		}
		if( values.containsKey("pis_imp") ) {
			final Object value = values.remove("pis_imp");
			if( value == null || !value.equals(getPis_imp()) ) {
				setPis_imp(((BigDecimal) value));
			}
		}
		if( values.containsKey("cofins_imp") ) {
			final Object value = values.remove("cofins_imp");
			if( value == null || !value.equals(getCofins_imp()) ) {
				setCofins_imp(((BigDecimal) value));
			}
		}
		if( values.containsKey("maritime_freight") ) {
			final Object value = values.remove("maritime_freight");
			if( value == null || !value.equals(getMaritime_freight()) ) {
				setMaritime_freight(((BigDecimal) value));
			}
		}
		if( values.containsKey("SAP__Messages") ) {
			final Object value = values.remove("SAP__Messages");
			// The incoming collection replaces the current one rather than merging with it.
			// Elements that are not maps are skipped. A non-null value that is not Iterable is
			// dropped without any effect.
			if( value instanceof Iterable ) {
				LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for( final Object items : ((Iterable) value) ) {
					if( items instanceof Map ) {
						final SAP__Message item = new SAP__Message();
						final Map<String, Object> inputMap = ((Map) items);
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			// Null clears the messages only if some are currently set, so a null that changes
			// nothing is not recorded as a change.
			if( value == null && get_Messages() != null ) {
				set_Messages(null);
			}
		}
		// The superclass receives only keys this class did not consume, such as unknown or custom
		// fields.
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath( )
	{
		String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}
}
