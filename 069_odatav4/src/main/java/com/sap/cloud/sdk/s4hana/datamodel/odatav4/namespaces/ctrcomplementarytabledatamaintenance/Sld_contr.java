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

@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )

@JsonAdapter( GsonVdmAdapterFactory.class )

@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )

@AllArgsConstructor
@NoArgsConstructor
@Builder( builderClassName = "Sld_contrBuilder", builderMethodName = "builder" )

@ToString( callSuper = true )
public class Sld_contr
		extends
			VdmEntity<Sld_contr>
		implements
			VdmEntitySet
{
	/**
	 * Lombok leaves this initialised final field out of the all-args constructor and the builder,
	 * so every instance reports the same type name. Lombok still generates a getter for it.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sld_contrType";

	/**
	 * Combined property over the whole entity, used where a query selects all fields rather than
	 * naming them one by one.
	 */
	public static final SimpleProperty<Sld_contr> ALL_FIELDS = all();

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "empresa" )
	private String empresa;

	public static final SimpleProperty.String<Sld_contr> EMPRESA = new SimpleProperty.String<>(Sld_contr.class, "empresa");

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "ledger" )
	private String ledger;

	public static final SimpleProperty.String<Sld_contr> LEDGER = new SimpleProperty.String<>(Sld_contr.class, "ledger");

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "periodo" )
	private String periodo;

	public static final SimpleProperty.String<Sld_contr> PERIODO = new SimpleProperty.String<>(Sld_contr.class, "periodo");

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "ano" )
	private String ano;

	public static final SimpleProperty.String<Sld_contr> ANO = new SimpleProperty.String<>(Sld_contr.class, "ano");

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "cod_cta" )
	private String cod_cta;

	public static final SimpleProperty.String<Sld_contr> COD_CTA = new SimpleProperty.String<>(Sld_contr.class, "cod_cta");

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "cod_ccus" )
	private String cod_ccus;

	public static final SimpleProperty.String<Sld_contr> COD_CCUS = new SimpleProperty.String<>(Sld_contr.class, "cod_ccus");

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "cod_cta_ref" )
	private String cod_cta_ref;

	public static final SimpleProperty.String<Sld_contr> COD_CTA_REF = new SimpleProperty.String<>(Sld_contr.class, "cod_cta_ref");

	/**
	 * <p>
	 * This field is a <b>key field</b>. It can be used for read, update, delete & query operations. Use this field for
	 * statically typed queries and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "ind_dc" )
	private String ind_dc;

	public static final SimpleProperty.String<Sld_contr> IND_DC = new SimpleProperty.String<>(Sld_contr.class, "ind_dc");

	/**
	 * <p>
	 * This field can be used for read, update, delete & query operations. Use this field for statically typed queries
	 * and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "dt_lancto" )
	private String dt_lancto;

	public static final SimpleProperty.String<Sld_contr> DT_LANCTO = new SimpleProperty.String<>(Sld_contr.class, "dt_lancto");

	/**
	 * <p>
	 * This field can be used for read, update, delete & query operations. Use this field for statically typed queries
	 * and make use of java.lang.String type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "cod_clucro" )
	private String cod_clucro;

	public static final SimpleProperty.String<Sld_contr> COD_CLUCRO = new SimpleProperty.String<>(Sld_contr.class, "cod_clucro");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr00" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr00;

	/**
	 * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after it.
	 * The largest magnitude is 9999999999999999999.999999. The same bounds apply to every vlr
	 * field.
	 */
	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR00 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr00");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr01" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr01;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR01 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr01");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr02" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr02;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR02 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr02");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr03" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr03;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR03 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr03");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr04" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr04;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR04 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr04");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr05" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr05;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR05 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr05");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr06" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr06;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR06 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr06");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr07" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr07;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR07 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr07");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr08" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr08;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR08 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr08");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr09" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr09;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR09 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr09");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr10" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr10;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR10 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr10");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr11" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr11;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR11 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr11");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr12" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr12;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR12 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr12");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr13" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr13;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR13 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr13");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr14" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr14;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR14 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr14");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr15" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr15;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR15 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr15");

	/**
	 * <p>
	 * This field is a <b>numeric field</b>. It can be used for read, update, delete & query operations. Use this field
	 * for statically typed queries and make use of java.math.BigDecimal type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "vlr16" )

	@DecimalDescriptor( precision = 25, scale = 6 )
	private java.math.BigDecimal vlr16;

	public static final SimpleProperty.NumericDecimal<Sld_contr> VLR16 = new SimpleProperty.NumericDecimal<>(Sld_contr.class, "vlr16");

	/**
	 * <p>
	 * This field can be used for read, update, delete & query operations. Use this field for statically typed queries
	 * and make use of Collection<SAP__Message> type for accurate value representation.
	 * </p>
	 *
	 */
	@Nullable
	@ElementName( "SAP__Messages" )
	private java.util.Collection<SAP__Message> _Messages;

	/**
	 * The element is named "SAP__Messages" while the Java field is _Messages. That name must stay
	 * identical here, in set_Messages, toMapOfFields and fromMap, or changes and round trips lose
	 * the messages.
	 */
	public static final ComplexProperty.Collection<Sld_contr, SAP__Message> _MESSAGES =
			new ComplexProperty.Collection<>(Sld_contr.class, "SAP__Messages", SAP__Message.class);

	/**
	 * Returns the concrete class so the generic base can create and cast instances of this entity.
	 */
	@Nonnull
	@Override
	public Class<Sld_contr> getType()
	{
		return Sld_contr.class;
	}

	/**
	 * Every setter follows the same pattern. It reports the field name together with the value
	 * held before the assignment, then stores the new value. Null is accepted and is recorded as a
	 * change like any other value.
	 */
	public void setEmpresa( @Nullable final java.lang.String empresa )
	{
		// This call must come before the assignment. Swapping the two lines would report the new
		// value as the previous one.
		rememberChangedField("empresa", this.empresa);
		this.empresa = empresa;
	}

	public void setLedger( @Nullable final java.lang.String ledger )
	{
		rememberChangedField("ledger", this.ledger);
		this.ledger = ledger;
	}

	public void setPeriodo( @Nullable final java.lang.String periodo )
	{
		rememberChangedField("periodo", this.periodo);
		this.periodo = periodo;
	}

	public void setAno( @Nullable final java.lang.String ano )
	{
		rememberChangedField("ano", this.ano);
		this.ano = ano;
	}

	public void setCod_cta( @Nullable final java.lang.String cod_cta )
	{
		rememberChangedField("cod_cta", this.cod_cta);
		this.cod_cta = cod_cta;
	}

	public void setCod_ccus( @Nullable final java.lang.String cod_ccus )
	{
		rememberChangedField("cod_ccus", this.cod_ccus);
		this.cod_ccus = cod_ccus;
	}

	public void setCod_cta_ref( @Nullable final java.lang.String cod_cta_ref )
	{
		rememberChangedField("cod_cta_ref", this.cod_cta_ref);
		this.cod_cta_ref = cod_cta_ref;
	}

	public void setInd_dc( @Nullable final java.lang.String ind_dc )
	{
		rememberChangedField("ind_dc", this.ind_dc);
		this.ind_dc = ind_dc;
	}

	public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
	{
		rememberChangedField("dt_lancto", this.dt_lancto);
		this.dt_lancto = dt_lancto;
	}

	public void setCod_clucro( @Nullable final java.lang.String cod_clucro )
	{
		rememberChangedField("cod_clucro", this.cod_clucro);
		this.cod_clucro = cod_clucro;
	}

	public void setVlr00( @Nullable final java.math.BigDecimal vlr00 )
	{
		rememberChangedField("vlr00", this.vlr00);
		this.vlr00 = vlr00;
	}

	public void setVlr01( @Nullable final java.math.BigDecimal vlr01 )
	{
		rememberChangedField("vlr01", this.vlr01);
		this.vlr01 = vlr01;
	}

	public void setVlr02( @Nullable final java.math.BigDecimal vlr02 )
	{
		rememberChangedField("vlr02", this.vlr02);
		this.vlr02 = vlr02;
	}

	public void setVlr03( @Nullable final java.math.BigDecimal vlr03 )
	{
		rememberChangedField("vlr03", this.vlr03);
		this.vlr03 = vlr03;
	}

	public void setVlr04( @Nullable final java.math.BigDecimal vlr04 )
	{
		rememberChangedField("vlr04", this.vlr04);
		this.vlr04 = vlr04;
	}

	public void setVlr05( @Nullable final java.math.BigDecimal vlr05 )
	{
		rememberChangedField("vlr05", this.vlr05);
		this.vlr05 = vlr05;
	}

	public void setVlr06( @Nullable final java.math.BigDecimal vlr06 )
	{
		rememberChangedField("vlr06", this.vlr06);
		this.vlr06 = vlr06;
	}

	public void setVlr07( @Nullable final java.math.BigDecimal vlr07 )
	{
		rememberChangedField("vlr07", this.vlr07);
		this.vlr07 = vlr07;
	}

	public void setVlr08( @Nullable final java.math.BigDecimal vlr08 )
	{
		rememberChangedField("vlr08", this.vlr08);
		this.vlr08 = vlr08;
	}

	public void setVlr09( @Nullable final java.math.BigDecimal vlr09 )
	{
		rememberChangedField("vlr09", this.vlr09);
		this.vlr09 = vlr09;
	}

	public void setVlr10( @Nullable final java.math.BigDecimal vlr10 )
	{
		rememberChangedField("vlr10", this.vlr10);
		this.vlr10 = vlr10;
	}

	public void setVlr11( @Nullable final java.math.BigDecimal vlr11 )
	{
		rememberChangedField("vlr11", this.vlr11);
		this.vlr11 = vlr11;
	}

	public void setVlr12( @Nullable final java.math.BigDecimal vlr12 )
	{
		rememberChangedField("vlr12", this.vlr12);
		this.vlr12 = vlr12;
	}

	public void setVlr13( @Nullable final java.math.BigDecimal vlr13 )
	{
		rememberChangedField("vlr13", this.vlr13);
		this.vlr13 = vlr13;
	}

	public void setVlr14( @Nullable final java.math.BigDecimal vlr14 )
	{
		rememberChangedField("vlr14", this.vlr14);
		this.vlr14 = vlr14;
	}

	public void setVlr15( @Nullable final java.math.BigDecimal vlr15 )
	{
		rememberChangedField("vlr15", this.vlr15);
		this.vlr15 = vlr15;
	}

	public void setVlr16( @Nullable final java.math.BigDecimal vlr16 )
	{
		rememberChangedField("vlr16", this.vlr16);
		this.vlr16 = vlr16;
	}

	/**
	 * The change is recorded under "SAP__Messages", the element name, not under the Java field
	 * name. The collection passed in is stored as given; it is not copied.
	 */
	public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
	{
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	/**
	 * Name of the entity collection this type is read from and written to, beneath the service
	 * path below.
	 */
	@Override
	protected String getEntityCollection()
	{
		return "sld_contr";
	}

	/**
	 * The eight key properties are added in this order on top of whatever key the base class
	 * produces. Null key values are passed through unchanged. Adding or removing a key field here
	 * must match the key fields marked in the field documentation above.
	 */
	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("empresa", getEmpresa());
		entityKey.addKeyProperty("ledger", getLedger());
		entityKey.addKeyProperty("periodo", getPeriodo());
		entityKey.addKeyProperty("ano", getAno());
		entityKey.addKeyProperty("cod_cta", getCod_cta());
		entityKey.addKeyProperty("cod_ccus", getCod_ccus());
		entityKey.addKeyProperty("cod_cta_ref", getCod_cta_ref());
		entityKey.addKeyProperty("ind_dc", getInd_dc());
		return entityKey;
	}

	/**
	 * Builds on the base class map and adds all 28 fields under their element names. Fields that
	 * are null are still put into the map, so every key is always present.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("ledger", getLedger());
		values.put("periodo", getPeriodo());
		values.put("ano", getAno());
		values.put("cod_cta", getCod_cta());
		values.put("cod_ccus", getCod_ccus());
		values.put("cod_cta_ref", getCod_cta_ref());
		values.put("ind_dc", getInd_dc());
		values.put("dt_lancto", getDt_lancto());
		values.put("cod_clucro", getCod_clucro());
		values.put("vlr00", getVlr00());
		values.put("vlr01", getVlr01());
		values.put("vlr02", getVlr02());
		values.put("vlr03", getVlr03());
		values.put("vlr04", getVlr04());
		values.put("vlr05", getVlr05());
		values.put("vlr06", getVlr06());
		values.put("vlr07", getVlr07());
		values.put("vlr08", getVlr08());
		values.put("vlr09", getVlr09());
		values.put("vlr10", getVlr10());
		values.put("vlr11", getVlr11());
		values.put("vlr12", getVlr12());
		values.put("vlr13", getVlr13());
		values.put("vlr14", getVlr14());
		values.put("vlr15", getVlr15());
		values.put("vlr16", getVlr16());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	/**
	 * Applies a map of element names to values. Each key handled here is removed from a working
	 * copy, so only unrecognised keys reach super.fromMap at the end. A key that is absent leaves
	 * its field untouched.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Copies the input first, so the removals below do not alter the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);

		if( values.containsKey("empresa") ) {
			final Object value = values.remove("empresa");
			// A setter runs only when the incoming value is null or differs by equals(). An equal
			// value therefore records no change. A null always calls the setter, even when the
			// field is already null. A value of the wrong runtime type fails the cast with
			// ClassCastException.
			if( value == null || !value.equals(getEmpresa()) ) {
				setEmpresa((java.lang.String) value);
			}
		}

		if( values.containsKey("ledger") ) {
			final Object value = values.remove("ledger");
			if( value == null || !value.equals(getLedger()) ) {
				setLedger((java.lang.String) value);
			}
		}

		if( values.containsKey("periodo") ) {
			final Object value = values.remove("periodo");
			if( value == null || !value.equals(getPeriodo()) ) {
				setPeriodo((java.lang.String) value);
			}
		}

		if( values.containsKey("ano") ) {
			final Object value = values.remove("ano");
			if( value == null || !value.equals(getAno()) ) {
				setAno((java.lang.String) value);
			}
		}

		if( values.containsKey("cod_cta") ) {
			final Object value = values.remove("cod_cta");
			if( value == null || !value.equals(getCod_cta()) ) {
				setCod_cta((java.lang.String) value);
			}
		}

		if( values.containsKey("cod_ccus") ) {
			final Object value = values.remove("cod_ccus");
			if( value == null || !value.equals(getCod_ccus()) ) {
				setCod_ccus((java.lang.String) value);
			}
		}

		if( values.containsKey("cod_cta_ref") ) {
			final Object value = values.remove("cod_cta_ref");
			if( value == null || !value.equals(getCod_cta_ref()) ) {
				setCod_cta_ref((java.lang.String) value);
			}
		}

		if( values.containsKey("ind_dc") ) {
			final Object value = values.remove("ind_dc");
			if( value == null || !value.equals(getInd_dc()) ) {
				setInd_dc((java.lang.String) value);
			}
		}

		if( values.containsKey("dt_lancto") ) {
			final Object value = values.remove("dt_lancto");
			if( value == null || !value.equals(getDt_lancto()) ) {
				setDt_lancto((java.lang.String) value);
			}
		}

		if( values.containsKey("cod_clucro") ) {
			final Object value = values.remove("cod_clucro");
			if( value == null || !value.equals(getCod_clucro()) ) {
				setCod_clucro((java.lang.String) value);
			}
		}

		// BigDecimal.equals compares scale as well as value. An incoming 1.50 against a stored 1.5
		// counts as different, so the setter runs and records a change even though the numbers are
		// equal.
		if( values.containsKey("vlr00") ) {
			final Object value = values.remove("vlr00");
			if( value == null || !value.equals(getVlr00()) ) {
				setVlr00((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr01") ) {
			final Object value = values.remove("vlr01");
			if( value == null || !value.equals(getVlr01()) ) {
				setVlr01((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr02") ) {
			final Object value = values.remove("vlr02");
			if( value == null || !value.equals(getVlr02()) ) {
				setVlr02((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr03") ) {
			final Object value = values.remove("vlr03");
			if( value == null || !value.equals(getVlr03()) ) {
				setVlr03((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr04") ) {
			final Object value = values.remove("vlr04");
			if( value == null || !value.equals(getVlr04()) ) {
				setVlr04((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr05") ) {
			final Object value = values.remove("vlr05");
			if( value == null || !value.equals(getVlr05()) ) {
				setVlr05((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr06") ) {
			final Object value = values.remove("vlr06");
			if( value == null || !value.equals(getVlr06()) ) {
				setVlr06((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr07") ) {
			final Object value = values.remove("vlr07");
			if( value == null || !value.equals(getVlr07()) ) {
				setVlr07((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr08") ) {
			final Object value = values.remove("vlr08");
			if( value == null || !value.equals(getVlr08()) ) {
				setVlr08((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr09") ) {
			final Object value = values.remove("vlr09");
			if( value == null || !value.equals(getVlr09()) ) {
				setVlr09((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr10") ) {
			final Object value = values.remove("vlr10");
			if( value == null || !value.equals(getVlr10()) ) {
				setVlr10((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr11") ) {
			final Object value = values.remove("vlr11");
			if( value == null || !value.equals(getVlr11()) ) {
				setVlr11((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr12") ) {
			final Object value = values.remove("vlr12");
			if( value == null || !value.equals(getVlr12()) ) {
				setVlr12((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr13") ) {
			final Object value = values.remove("vlr13");
			if( value == null || !value.equals(getVlr13()) ) {
				setVlr13((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr14") ) {
			final Object value = values.remove("vlr14");
			if( value == null || !value.equals(getVlr14()) ) {
				setVlr14((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr15") ) {
			final Object value = values.remove("vlr15");
			if( value == null || !value.equals(getVlr15()) ) {
				setVlr15((java.math.BigDecimal) value);
			}
		}

		if( values.containsKey("vlr16") ) {
			final Object value = values.remove("vlr16");
			if( value == null || !value.equals(getVlr16()) ) {
				setVlr16((java.math.BigDecimal) value);
			}
		}

		// Messages arrive as a list of maps, not as SAP__Message objects, so each entry is rebuilt
		// here.
		if( values.containsKey("SAP__Messages") ) {
			final Object value = values.remove("SAP__Messages");
			// Only an Iterable replaces the collection. Any other non-null value is removed from
			// the map and otherwise ignored, leaving the current messages in place.
			if( value instanceof Iterable<?> ) {
				// A fresh list is always built, so the collection already held is never modified
				// in place. An empty Iterable results in an empty list, not null.
				final LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for( final Object properties : ((Iterable<?>) value) ) {
					// Entries that are not maps are skipped silently. Each map is handed to a new
					// SAP__Message, which fills itself from it.
					if( properties instanceof Map<?, ?> ) {
						final SAP__Message item = new SAP__Message();
						final Map<String, Object> inputMap = (Map<String, Object>) properties;
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				// Always calls the setter, even when the rebuilt list equals the current one, so a
				// change is recorded on every Iterable input.
				set_Messages(_Messages);
			}
			// An explicit null clears the messages only when some are currently held, so no change
			// is recorded when the field is already null.
			if( value == null && get_Messages() != null ) {
				set_Messages(null);
			}
		}

		// Runs last, so it sees only the keys this method did not consume.
		super.fromMap(values);
	}

	/**
	 * Service root used for this entity when no other path is supplied. Together with the
	 * collection name from getEntityCollection it forms the resource location.
	 */
	@Override
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
	}
}
