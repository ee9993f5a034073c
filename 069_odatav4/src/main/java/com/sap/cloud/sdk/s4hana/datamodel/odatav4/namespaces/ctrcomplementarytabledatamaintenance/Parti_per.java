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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "parti_per".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )

@lombok.EqualsAndHashCode(callSuper=true)
@lombok.AllArgsConstructor(access=lombok.AccessLevel.PUBLIC)
@lombok.NoArgsConstructor(access=lombok.AccessLevel.PUBLIC)
@lombok.Builder(builderClassName="Parti_perBuilder", builderMethodName="builder")
@lombok.ToString(callSuper=true)
@lombok.Getter
public class Parti_per extends VdmEntity<Parti_per>
                        implements VdmEntitySet
{
    /**
     * The entityType-specific odataType string.
     */
    @lombok.Setter(lombok.AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.parti_perType";

	/**
	 * Special empty instance that can be used to specify the selection of all fields in Parti_per. 
	 * This is usually done by providing ALL_FIELDS to the select() method.
	 */
	public final static SimpleProperty<Parti_per> ALL_FIELDS = all();

	/**
	 * Use with available fluent helpers to apply the "empresa" field for sorting, selecting or filtering.
	 */
	@ElementName("empresa")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String empresa;

	/**
	 * Fluent helper for the field "empresa". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> EMPRESA = new SimpleProperty.String<Parti_per>(Parti_per.class, "empresa");

	/**
	 * Use with available fluent helpers to apply the "dt_lancto" field for sorting, selecting or filtering.
	 */
	@ElementName("dt_lancto")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String dt_lancto;

	/**
	 * Fluent helper for the field "dt_lancto". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> DT_LANCTO = new SimpleProperty.String<Parti_per>(Parti_per.class, "dt_lancto");

	/**
	 * Use with available fluent helpers to apply the "cnpj" field for sorting, selecting or filtering.
	 */
	@ElementName("cnpj")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String cnpj;

	/**
	 * Fluent helper for the field "cnpj". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> CNPJ = new SimpleProperty.String<Parti_per>(Parti_per.class, "cnpj");

	/**
	 * Use with available fluent helpers to apply the "pais" field for sorting, selecting or filtering.
	 */
	@ElementName("pais")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String pais;

	/**
	 * Fluent helper for the field "pais". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> PAIS = new SimpleProperty.String<Parti_per>(Parti_per.class, "pais");

	/**
	 * Use with available fluent helpers to apply the "dt_evento" field for sorting, selecting or filtering.
	 */
	@ElementName("dt_evento")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private LocalDate dt_evento;

	/**
	 * Fluent helper for the field "dt_evento". <br>
	 * Refer to the {@code SimpleProperty.Date} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.Date<Parti_per> DT_EVENTO = new SimpleProperty.Date<Parti_per>(Parti_per.class, "dt_evento");

	/**
	 * Use with available fluent helpers to apply the "ind_relac" field for sorting, selecting or filtering.
	 */
	@ElementName("ind_relac")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String ind_relac;

	/**
	 * Fluent helper for the field "ind_relac". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> IND_RELAC = new SimpleProperty.String<Parti_per>(Parti_per.class, "ind_relac");

	/**
	 * Use with available fluent helpers to apply the "num_lancto" field for sorting, selecting or filtering.
	 */
	@ElementName("num_lancto")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String num_lancto;

	/**
	 * Fluent helper for the field "num_lancto". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> NUM_LANCTO = new SimpleProperty.String<Parti_per>(Parti_per.class, "num_lancto");

	/**
	 * Use with available fluent helpers to apply the "nom_emp" field for sorting, selecting or filtering.
	 */
	@ElementName("nom_emp")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String nom_emp;

	/**
	 * Fluent helper for the field "nom_emp". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> NOM_EMP = new SimpleProperty.String<Parti_per>(Parti_per.class, "nom_emp");

	/**
	 * Use with available fluent helpers to apply the "valor_reais" field for sorting, selecting or filtering.
	 */
	@ElementName("valor_reais")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal valor_reais;

	/**
	 * Fluent helper for the field "valor_reais". <br>
	 * Refer to the {@code SimpleProperty.NumericDecimal} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.NumericDecimal<Parti_per> VALOR_REAIS = new SimpleProperty.NumericDecimal<Parti_per>(Parti_per.class, "valor_reais");

	/**
	 * Use with available fluent helpers to apply the "valor_estr" field for sorting, selecting or filtering.
	 */
	@ElementName("valor_estr")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal valor_estr;

	/**
	 * Fluent helper for the field "valor_estr". <br>
	 * Refer to the {@code SimpleProperty.NumericDecimal} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.NumericDecimal<Parti_per> VALOR_ESTR = new SimpleProperty.NumericDecimal<Parti_per>(Parti_per.class, "valor_estr");

	/**
	 * Use with available fluent helpers to apply the "perc_cap_tot" field for sorting, selecting or filtering.
	 */
	@ElementName("perc_cap_tot")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal perc_cap_tot;

	/**
	 * Fluent helper for the field "perc_cap_tot". <br>
	 * Refer to the {@code SimpleProperty.NumericDecimal} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.NumericDecimal<Parti_per> PERC_CAP_TOT = new SimpleProperty.NumericDecimal<Parti_per>(Parti_per.class, "perc_cap_tot");

	/**
	 * Use with available fluent helpers to apply the "perc_cap_vot" field for sorting, selecting or filtering.
	 */
	@ElementName("perc_cap_vot")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal perc_cap_vot;

	/**
	 * Fluent helper for the field "perc_cap_vot". <br>
	 * Refer to the {@code SimpleProperty.NumericDecimal} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.NumericDecimal<Parti_per> PERC_CAP_VOT = new SimpleProperty.NumericDecimal<Parti_per>(Parti_per.class, "perc_cap_vot");

	/**
	 * Use with available fluent helpers to apply the "res_eq_pat" field for sorting, selecting or filtering.
	 */
	@ElementName("res_eq_pat")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	@DecimalDescriptor(precision = 25, scale = 6)
	private BigDecimal res_eq_pat;

	/**
	 * Fluent helper for the field "res_eq_pat". <br>
	 * Refer to the {@code SimpleProperty.NumericDecimal} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.NumericDecimal<Parti_per> RES_EQ_PAT = new SimpleProperty.NumericDecimal<Parti_per>(Parti_per.class, "res_eq_pat");

	/**
	 * Use with available fluent helpers to apply the "data_aquis" field for sorting, selecting or filtering.
	 */
	@ElementName("data_aquis")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String data_aquis;

	/**
	 * Fluent helper for the field "data_aquis". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> DATA_AQUIS = new SimpleProperty.String<Parti_per>(Parti_per.class, "data_aquis");

	/**
	 * Use with available fluent helpers to apply the "ind_proc_cart" field for sorting, selecting or filtering.
	 */
	@ElementName("ind_proc_cart")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String ind_proc_cart;

	/**
	 * Fluent helper for the field "ind_proc_cart". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> IND_PROC_CART = new SimpleProperty.String<Parti_per>(Parti_per.class, "ind_proc_cart");

	/**
	 * Use with available fluent helpers to apply the "num_proc_cart" field for sorting, selecting or filtering.
	 */
	@ElementName("num_proc_cart")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String num_proc_cart;

	/**
	 * Fluent helper for the field "num_proc_cart". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> NUM_PROC_CART = new SimpleProperty.String<Parti_per>(Parti_per.class, "num_proc_cart");

	/**
	 * Use with available fluent helpers to apply the "nome_cart" field for sorting, selecting or filtering.
	 */
	@ElementName("nome_cart")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String nome_cart;

	/**
	 * Fluent helper for the field "nome_cart". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> NOME_CART = new SimpleProperty.String<Parti_per>(Parti_per.class, "nome_cart");

	/**
	 * Use with available fluent helpers to apply the "ind_proc_rfb" field for sorting, selecting or filtering.
	 */
	@ElementName("ind_proc_rfb")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String ind_proc_rfb;

	/**
	 * Fluent helper for the field "ind_proc_rfb". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> IND_PROC_RFB = new SimpleProperty.String<Parti_per>(Parti_per.class, "ind_proc_rfb");

	/**
	 * Use with available fluent helpers to apply the "num_proc_rfb" field for sorting, selecting or filtering.
	 */
	@ElementName("num_proc_rfb")
	@lombok.Setter(lombok.AccessLevel.NONE)
	@Nullable
	private String num_proc_rfb;

	/**
	 * Fluent helper for the field "num_proc_rfb". <br>
	 * Refer to the {@code SimpleProperty.String} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static SimpleProperty.String<Parti_per> NUM_PROC_RFB = new SimpleProperty.String<Parti_per>(Parti_per.class, "num_proc_rfb");

	/**
	 * The collection field "_Messages", mapped to "SAP__Messages".
	 */
	@ElementName("SAP__Messages")
	@Nullable
	private @lombok.Setter(lombok.AccessLevel.NONE) Collection<SAP__Message> _Messages;

	/**
	 * Use with available fluent helpers to apply filter or selection on the field "_Messages". <br>
	 * Refer to the {@code ComplexProperty.Collection} JavaDoc to see all available operations, such as creating conditions.
	 */
	public final static ComplexProperty.Collection<Parti_per, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Parti_per, SAP__Message>(Parti_per.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public java.lang.Class<Parti_per> getType()
    {
        // The class literal is returned rather than getClass(), so an instance of a subclass still
        // reports Parti_per.
        return Parti_per.class;
    }

    /**
     * Sets a new value for field {@link #empresa @ElementName("empresa")}.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The current value is passed before it is overwritten. Swapping these two lines would
        // record the new value as the previous one. Every setter below keeps this order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    /**
     * Sets a new value for field {@link #dt_lancto @ElementName("dt_lancto")}.
     */
    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }
    /**
     * Sets a new value for field {@link #cnpj @ElementName("cnpj")}.
     */
    public void setCnpj( @Nullable final String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }
    /**
     * Sets a new value for field {@link #pais @ElementName("pais")}.
     */
    public void setPais( @Nullable final String pais )
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }
    /**
     * Sets a new value for field {@link #dt_evento @ElementName("dt_evento")}.
     */
    public void setDt_evento( @Nullable final LocalDate dt_evento )
    {
        rememberChangedField("dt_evento", this.dt_evento);
        this.dt_evento = dt_evento;
    }
    /**
     * Sets a new value for field {@link #ind_relac @ElementName("ind_relac")}.
     */
    public void setInd_relac( @Nullable final String ind_relac )
    {
        rememberChangedField("ind_relac", this.ind_relac);
        this.ind_relac = ind_relac;
    }
    /**
     * Sets a new value for field {@link #num_lancto @ElementName("num_lancto")}.
     */
    public void setNum_lancto( @Nullable final String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }
    /**
     * Sets a new value for field {@link #nom_emp @ElementName("nom_emp")}.
     */
    public void setNom_emp( @Nullable final String nom_emp )
    {
        rememberChangedField("nom_emp", this.nom_emp);
        this.nom_emp = nom_emp;
    }
    /**
     * Sets a new value for field {@link #valor_reais @ElementName("valor_reais")}.
     */
    public void setValor_reais( @Nullable final BigDecimal valor_reais )
    {
        rememberChangedField("valor_reais", this.valor_reais);
        this.valor_reais = valor_reais;
    }
    /**
     * Sets a new value for field {@link #valor_estr @ElementName("valor_estr")}.
     */
    public void setValor_estr( @Nullable final BigDecimal valor_estr )
    {
        rememberChangedField("valor_estr", this.valor_estr);
        this.valor_estr = valor_estr;
    }
    /**
     * Sets a new value for field {@link #perc_cap_tot @ElementName("perc_cap_tot")}.
     */
    public void setPerc_cap_tot( @Nullable final BigDecimal perc_cap_tot )
    {
        rememberChangedField("perc_cap_tot", this.perc_cap_tot);
        this.perc_cap_tot = perc_cap_tot;
    }
    /**
     * Sets a new value for field {@link #perc_cap_vot @ElementName("perc_cap_vot")}.
     */
    public void setPerc_cap_vot( @Nullable final BigDecimal perc_cap_vot )
    {
        rememberChangedField("perc_cap_vot", this.perc_cap_vot);
        this.perc_cap_vot = perc_cap_vot;
    }
    /**
     * Sets a new value for field {@link #res_eq_pat @ElementName("res_eq_pat")}.
     */
    public void setRes_eq_pat( @Nullable final BigDecimal res_eq_pat )
    {
        rememberChangedField("res_eq_pat", this.res_eq_pat);
        this.res_eq_pat = res_eq_pat;
    }
    /**
     * Sets a new value for field {@link #data_aquis @ElementName("data_aquis")}.
     */
    public void setData_aquis( @Nullable final String data_aquis )
    {
        rememberChangedField("data_aquis", this.data_aquis);
        this.data_aquis = data_aquis;
    }
    /**
     * Sets a new value for field {@link #ind_proc_cart @ElementName("ind_proc_cart")}.
     */
    public void setInd_proc_cart( @Nullable final String ind_proc_cart )
    {
        rememberChangedField("ind_proc_cart", this.ind_proc_cart);
        this.ind_proc_cart = ind_proc_cart;
    }
    /**
     * Sets a new value for field {@link #num_proc_cart @ElementName("num_proc_cart")}.
     */
    public void setNum_proc_cart( @Nullable final String num_proc_cart )
    {
        rememberChangedField("num_proc_cart", this.num_proc_cart);
        this.num_proc_cart = num_proc_cart;
    }
    /**
     * Sets a new value for field {@link #nome_cart @ElementName("nome_cart")}.
     */
    public void setNome_cart( @Nullable final String nome_cart )
    {
        rememberChangedField("nome_cart", this.nome_cart);
        this.nome_cart = nome_cart;
    }
    /**
     * Sets a new value for field {@link #ind_proc_rfb @ElementName("ind_proc_rfb")}.
     */
    public void setInd_proc_rfb( @Nullable final String ind_proc_rfb )
    {
        rememberChangedField("ind_proc_rfb", this.ind_proc_rfb);
        this.ind_proc_rfb = ind_proc_rfb;
    }
    /**
     * Sets a new value for field {@link #num_proc_rfb @ElementName("num_proc_rfb")}.
     */
    public void setNum_proc_rfb( @Nullable final String num_proc_rfb )
    {
        rememberChangedField("num_proc_rfb", this.num_proc_rfb);
        this.num_proc_rfb = num_proc_rfb;
    }

    /**
     * Sets a new value for field {@link #_Messages @ElementName("SAP__Messages")}.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the service name "SAP__Messages", not the Java name. This
        // matches the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection( )
    {
        // This is the entity set name that requests for this type use. It must match the set name
        // the service exposes.
        return "parti_per";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The seven properties added below form the entity key. Each value is read from the
        // current field, so changing a key field before a request changes which entity that
        // request addresses. Adding or dropping a name here has the same effect. The names must
        // match the key fields the service declares.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        // dt_lancto is a String key field while dt_evento is a LocalDate, so the two date-named
        // keys enter the key with different types.
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("cnpj", this.getCnpj());
        entityKey.addKeyProperty("pais", this.getPais());
        // This is the only key field that is not a String, so its value reaches the key as a
        // LocalDate.
        entityKey.addKeyProperty("dt_evento", this.getDt_evento());
        entityKey.addKeyProperty("ind_relac", this.getInd_relac());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put, null ones included, so the map always holds all twenty names on top
        // of whatever the superclass adds. Each name must match its @ElementName and the key that
        // fromMap reads, or a value would not round-trip.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("cnpj", this.getCnpj());
        values.put("pais", this.getPais());
        values.put("dt_evento", this.getDt_evento());
        values.put("ind_relac", this.getInd_relac());
        values.put("num_lancto", this.getNum_lancto());
        values.put("nom_emp", this.getNom_emp());
        // The five decimal fields are declared with precision 25 and scale 6. A value therefore
        // has at most 19 digits before the decimal point and 6 after it, for example 1234.567891.
        values.put("valor_reais", this.getValor_reais());
        values.put("valor_estr", this.getValor_estr());
        values.put("perc_cap_tot", this.getPerc_cap_tot());
        values.put("perc_cap_vot", this.getPerc_cap_vot());
        values.put("res_eq_pat", this.getRes_eq_pat());
        values.put("data_aquis", this.getData_aquis());
        values.put("ind_proc_cart", this.getInd_proc_cart());
        values.put("num_proc_cart", this.getNum_proc_cart());
        values.put("nome_cart", this.getNome_cart());
        values.put("ind_proc_rfb", this.getInd_proc_rfb());
        values.put("num_proc_rfb", this.getNum_proc_rfb());
        // The collection is stored under the element name "SAP__Messages", so fromMap reads it
        // back under the same key rather than "_Messages".
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing consumed keys below never changes the caller's
        // map. Only the keys that no branch here removes are passed on to super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("empresa") ) {
            // The key is removed whether or not the value differs, so a known field is never
            // handed to super.fromMap, even when it is left untouched.
            final Object value = values.remove("empresa");
            // The setter runs only for a null or for a value that differs. Re-applying the values
            // an entity already holds therefore records no changed field. A null is always applied
            // and recorded, even when the field is already null.
            if ( value == null || ! value.equals(this.getEmpresa()) ) {
                // The cast is not checked against the map's content. A value of another type, such
                // as a Long here, throws ClassCastException, and the fields after this one are
                // then not applied.
                this.setEmpresa((java.lang.String) value);
            }
        }
        if ( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if ( value == null || ! value.equals(this.getDt_lancto()) ) {
                this.setDt_lancto((java.lang.String) value);
            }
        }
        if ( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if ( value == null || ! value.equals(this.getCnpj()) ) {
                this.setCnpj((java.lang.String) value);
            }
        }
        if ( values.containsKey("pais") ) {
            final Object value = values.remove("pais");
            if ( value == null || ! value.equals(this.getPais()) ) {
                this.setPais((java.lang.String) value);
            }
        }
        if ( values.containsKey("dt_evento") ) {
            final Object value = values.remove("dt_evento");
            if ( value == null || ! value.equals(this.getDt_evento()) ) {
                // This key field needs a java.time.LocalDate in the map, so a date given as text
                // fails the cast. By contrast, dt_lancto and data_aquis are String fields and take
                // text.
                this.setDt_evento((java.time.LocalDate) value);
            }
        }
        if ( values.containsKey("ind_relac") ) {
            final Object value = values.remove("ind_relac");
            if ( value == null || ! value.equals(this.getInd_relac()) ) {
                this.setInd_relac((java.lang.String) value);
            }
        }
        if ( values.containsKey("num_lancto") ) {
            final Object value = values.remove("num_lancto");
            if ( value == null || ! value.equals(this.getNum_lancto()) ) {
                this.setNum_lancto((java.lang.String) value);
            }
        }
        if ( values.containsKey("nom_emp") ) {
            final Object value = values.remove("nom_emp");
            if ( value == null || ! value.equals(this.getNom_emp()) ) {
                this.setNom_emp((java.lang.String) value);
            }
        }
        if ( values.containsKey("valor_reais") ) {
            final Object value = values.remove("valor_reais");
            if ( value == null || ! value.equals(this.getValor_reais()) ) {
                // BigDecimal.equals also compares scale. So 1.5 and 1.500000 count as different,
                // and the field is marked changed even though the amounts are equal.
                this.setValor_reais((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("valor_estr") ) {
            final Object value = values.remove("valor_estr");
            if ( value == null || ! value.equals(this.getValor_estr()) ) {
                this.setValor_estr((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("perc_cap_tot") ) {
            final Object value = values.remove("perc_cap_tot");
            if ( value == null || ! value.equals(this.getPerc_cap_tot()) ) {
                this.setPerc_cap_tot((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("perc_cap_vot") ) {
            final Object value = values.remove("perc_cap_vot");
            if ( value == null || ! value.equals(this.getPerc_cap_vot()) ) {
                this.setPerc_cap_vot((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("res_eq_pat") ) {
            final Object value = values.remove("res_eq_pat");
            if ( value == null || ! value.equals(this.getRes_eq_pat()) ) {
                this.setRes_eq_pat((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("data_aquis") ) {
            final Object value = values.remove("data_aquis");
            if ( value == null || ! value.equals(this.getData_aquis()) ) {
                this.setData_aquis((java.lang.String) value);
            }
        }
        if ( values.containsKey("ind_proc_cart") ) {
            final Object value = values.remove("ind_proc_cart");
            if ( value == null || ! value.equals(this.getInd_proc_cart()) ) {
                this.setInd_proc_cart((java.lang.String) value);
            }
        }
        if ( values.containsKey("num_proc_cart") ) {
            final Object value = values.remove("num_proc_cart");
            if ( value == null || ! value.equals(this.getNum_proc_cart()) ) {
                this.setNum_proc_cart((java.lang.String) value);
            }
        }
        if ( values.containsKey("nome_cart") ) {
            final Object value = values.remove("nome_cart");
            if ( value == null || ! value.equals(this.getNome_cart()) ) {
                this.setNome_cart((java.lang.String) value);
            }
        }
        if ( values.containsKey("ind_proc_rfb") ) {
            final Object value = values.remove("ind_proc_rfb");
            if ( value == null || ! value.equals(this.getInd_proc_rfb()) ) {
                this.setInd_proc_rfb((java.lang.String) value);
            }
        }
        if ( values.containsKey("num_proc_rfb") ) {
            final Object value = values.remove("num_proc_rfb");
            if ( value == null || ! value.equals(this.getNum_proc_rfb()) ) {
                this.setNum_proc_rfb((java.lang.String) value);
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list. The field is then
            // recorded as changed even when every message equals the current ones.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable<?>) value)) {
                    // Items that are not maps are dropped without error. An Iterable holding only
                    // such items leaves an empty list, not null.
                    if (item instanceof Map<?, ?>) {
                        final SAP__Message _message = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        // Each nested map is applied to a new SAP__Message, so nothing from the
                        // previous collection carries over into the new entries.
                        _message.fromMap(inputMap);
                        _Messages.add(_message);
                    }
                }
                // The new list is set through the setter, so the replacement is recorded as a
                // change like any other field.
                this.set_Messages(_Messages);
            }
            // A null clears the collection only when one is set, so no change is recorded for a
            // collection that is already absent. A non-null value that is not an Iterable is
            // consumed and ignored, and the current collection stays as it was.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // This runs last so the superclass sees only the keys left unconsumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // This is the service root used by default for this entity. The entity set name from
        // getEntityCollection is resolved under it.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
