/*
 * Holds one row of an OData v4 entity collection as a typed Java object: each nullable field
 * mirrors one element, and a static property constant beside it names the same element for typed
 * queries. Hand-written setters pass the previous value to rememberChangedField before assigning,
 * so the inherited change tracking can tell which fields were modified. toMapOfFields flattens the
 * object into a map keyed by element name. fromMap does the reverse: it pulls each known key out
 * of a copy, calls the setter only for null or differing values, and hands the leftover keys to
 * the superclass. getKey, getEntityCollection and getDefaultServicePath supply the identifier,
 * collection segment and base path the inherited request logic works with.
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
import java.util.UUID;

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
 * Lombok generates the getters, builder and constructors, but the builder and all-args constructor
 * write fields directly, so values given that way skip rememberChangedField and are not recorded
 * as changes; use the setters when a change must be tracked. Equality and hashCode include
 * superclass state besides these fields, and both Gson and Jackson are pointed at the SDK's
 * adapter classes instead of their default bean handling.
 */
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Cfe_it
    extends
    VdmEntity<Cfe_it>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfe_itType";

    /**
     * Static property built by the inherited all() helper, standing for the entity as a whole
     * rather than any one element; it is created once when the class loads.
     */
    public static final SimpleProperty<Cfe_it> ALL_FIELDS = all();

    /**
     * Element key "id"; the same string appears in ID, setId, getKey, toMapOfFields and fromMap,
     * and all of them must change together or reads, writes and key building will disagree.
     */
    @Nullable
    @ElementName( "id" )
    private UUID id;

    /**
     * Typed GUID property for the same "id" element, so queries can compare it against UUID values
     * instead of raw strings.
     */
    public static final SimpleProperty.Guid<Cfe_it> ID = new SimpleProperty.Guid<>( Cfe_it.class, "id" );

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Cfe_it> EMPRESA = new SimpleProperty.String<>( Cfe_it.class, "empresa" );

    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<Cfe_it> FILIAL = new SimpleProperty.String<>( Cfe_it.class, "filial" );

    @Nullable
    @ElementName( "cod_mod" )
    private String cod_mod;

    public static final SimpleProperty.String<Cfe_it> COD_MOD = new SimpleProperty.String<>( Cfe_it.class, "cod_mod" );

    @Nullable
    @ElementName( "nr_sat" )
    private String nr_sat;

    public static final SimpleProperty.String<Cfe_it> NR_SAT = new SimpleProperty.String<>( Cfe_it.class, "nr_sat" );

    /**
     * Held as plain text, not a date type; nothing here parses or checks its format, so whatever
     * string the caller or service supplies is kept unchanged.
     */
    @Nullable
    @ElementName( "dt_doc" )
    private String dt_doc;

    public static final SimpleProperty.String<Cfe_it> DT_DOC = new SimpleProperty.String<>( Cfe_it.class, "dt_doc" );

    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    public static final SimpleProperty.String<Cfe_it> COD_ITEM = new SimpleProperty.String<>( Cfe_it.class, "cod_item" );

    /**
     * The descriptor declares 25 digits in total with 6 after the decimal point, and the same
     * applies to every other BigDecimal field here; setQtd neither rounds nor checks, so a value
     * such as 1.1234567 is stored as given.
     */
    @Nullable
    @ElementName( "qtd" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal qtd;

    public static final SimpleProperty.NumericDecimal<Cfe_it> QTD = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "qtd" );

    @Nullable
    @ElementName( "unid" )
    private String unid;

    public static final SimpleProperty.String<Cfe_it> UNID = new SimpleProperty.String<>( Cfe_it.class, "unid" );

    @Nullable
    @ElementName( "cfop" )
    private String cfop;

    public static final SimpleProperty.String<Cfe_it> CFOP = new SimpleProperty.String<>( Cfe_it.class, "cfop" );

    @Nullable
    @ElementName( "cst_icms" )
    private String cst_icms;

    public static final SimpleProperty.String<Cfe_it> CST_ICMS = new SimpleProperty.String<>( Cfe_it.class, "cst_icms" );

    @Nullable
    @ElementName( "aliq_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_icms;

    public static final SimpleProperty.NumericDecimal<Cfe_it> ALIQ_ICMS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "aliq_icms" );

    @Nullable
    @ElementName( "vl_opr" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_opr;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_OPR = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_opr" );

    @Nullable
    @ElementName( "vl_item" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_item;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_ITEM = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_item" );

    @Nullable
    @ElementName( "vl_desc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_desc;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_DESC = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_desc" );

    @Nullable
    @ElementName( "vl_bc_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_icms;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_BC_ICMS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_bc_icms" );

    @Nullable
    @ElementName( "vl_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_icms;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_ICMS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_icms" );

    @Nullable
    @ElementName( "cod_obs" )
    private String cod_obs;

    public static final SimpleProperty.String<Cfe_it> COD_OBS = new SimpleProperty.String<>( Cfe_it.class, "cod_obs" );

    @Nullable
    @ElementName( "cst_pis" )
    private String cst_pis;

    public static final SimpleProperty.String<Cfe_it> CST_PIS = new SimpleProperty.String<>( Cfe_it.class, "cst_pis" );

    @Nullable
    @ElementName( "vl_bc_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_pis;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_BC_PIS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_bc_pis" );

    @Nullable
    @ElementName( "aliq_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_pis;

    public static final SimpleProperty.NumericDecimal<Cfe_it> ALIQ_PIS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "aliq_pis" );

    @Nullable
    @ElementName( "quant_bc_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal quant_bc_pis;

    public static final SimpleProperty.NumericDecimal<Cfe_it> QUANT_BC_PIS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "quant_bc_pis" );

    @Nullable
    @ElementName( "aliq_pis_quant" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_pis_quant;

    public static final SimpleProperty.NumericDecimal<Cfe_it> ALIQ_PIS_QUANT = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "aliq_pis_quant" );

    @Nullable
    @ElementName( "vl_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_pis;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_PIS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_pis" );

    @Nullable
    @ElementName( "cst_cofins" )
    private String cst_cofins;

    public static final SimpleProperty.String<Cfe_it> CST_COFINS = new SimpleProperty.String<>( Cfe_it.class, "cst_cofins" );

    @Nullable
    @ElementName( "vl_bc_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cofins;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_BC_COFINS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_bc_cofins" );

    @Nullable
    @ElementName( "aliq_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_cofins;

    public static final SimpleProperty.NumericDecimal<Cfe_it> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "aliq_cofins" );

    @Nullable
    @ElementName( "quant_bc_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal quant_bc_cofins;

    public static final SimpleProperty.NumericDecimal<Cfe_it> QUANT_BC_COFINS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "quant_bc_cofins" );

    @Nullable
    @ElementName( "aliq_cofins_quant" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_cofins_quant;

    public static final SimpleProperty.NumericDecimal<Cfe_it> ALIQ_COFINS_QUANT = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "aliq_cofins_quant" );

    @Nullable
    @ElementName( "vl_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cofins;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_COFINS = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_cofins" );

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    public static final SimpleProperty.String<Cfe_it> COD_CTA = new SimpleProperty.String<>( Cfe_it.class, "cod_cta" );

    /**
     * Boolean wrapper rather than primitive, so the element has three states, true, false and
     * null, and toMapOfFields puts null into the map instead of omitting the key.
     */
    @Nullable
    @ElementName( "is_pauta" )
    private Boolean is_pauta;

    /**
     * Boolean property for is_pauta, letting queries compare the element against true or false
     * values.
     */
    public static final SimpleProperty.Boolean<Cfe_it> IS_PAUTA = new SimpleProperty.Boolean<>( Cfe_it.class, "is_pauta" );

    @Nullable
    @ElementName( "vl_exc_icms_pco" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_exc_icms_pco;

    public static final SimpleProperty.NumericDecimal<Cfe_it> VL_EXC_ICMS_PCO = new SimpleProperty.NumericDecimal<>( Cfe_it.class, "vl_exc_icms_pco" );

    /**
     * The element name differs from the Java field name; the setter, toMapOfFields and fromMap all
     * key this field by the element name, never by _Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Collection-valued complex property whose items are SAP__Message, so queries can address the
     * nested message list by its element name.
     */
    public static final ComplexProperty.Collection<Cfe_it, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cfe_it.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class token the generic superclass needs at runtime, since the type
     * parameter alone is erased.
     */
    @Nonnull
    @Override
    public Class<Cfe_it> getType()
    {
        return Cfe_it.class;
    }

    /**
     * Every setter here keeps one order: the old value goes to rememberChangedField first, then
     * the field is overwritten; swapping the two lines would record the new value as the old one.
     * Setting an equal value still calls rememberChangedField.
     */
    public void setId(@Nullable final UUID id)
    {
        rememberChangedField("id", this.id);
        this.id = id;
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

    public void setCod_mod(@Nullable final String cod_mod)
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setNr_sat(@Nullable final String nr_sat)
    {
        rememberChangedField("nr_sat", this.nr_sat);
        this.nr_sat = nr_sat;
    }

    public void setDt_doc(@Nullable final String dt_doc)
    {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_item(@Nullable final String cod_item)
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setQtd(@Nullable final BigDecimal qtd)
    {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    public void setUnid(@Nullable final String unid)
    {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    public void setCfop(@Nullable final String cfop)
    {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    public void setCst_icms(@Nullable final String cst_icms)
    {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    public void setAliq_icms(@Nullable final BigDecimal aliq_icms)
    {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
    }

    public void setVl_opr(@Nullable final BigDecimal vl_opr)
    {
        rememberChangedField("vl_opr", this.vl_opr);
        this.vl_opr = vl_opr;
    }

    public void setVl_item(@Nullable final BigDecimal vl_item)
    {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
    }

    public void setVl_desc(@Nullable final BigDecimal vl_desc)
    {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
    }

    public void setVl_bc_icms(@Nullable final BigDecimal vl_bc_icms)
    {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setVl_icms(@Nullable final BigDecimal vl_icms)
    {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    public void setCod_obs(@Nullable final String cod_obs)
    {
        rememberChangedField("cod_obs", this.cod_obs);
        this.cod_obs = cod_obs;
    }

    public void setCst_pis(@Nullable final String cst_pis)
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setVl_bc_pis(@Nullable final BigDecimal vl_bc_pis)
    {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setAliq_pis(@Nullable final BigDecimal aliq_pis)
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setQuant_bc_pis(@Nullable final BigDecimal quant_bc_pis)
    {
        rememberChangedField("quant_bc_pis", this.quant_bc_pis);
        this.quant_bc_pis = quant_bc_pis;
    }

    public void setAliq_pis_quant(@Nullable final BigDecimal aliq_pis_quant)
    {
        rememberChangedField("aliq_pis_quant", this.aliq_pis_quant);
        this.aliq_pis_quant = aliq_pis_quant;
    }

    public void setVl_pis(@Nullable final BigDecimal vl_pis)
    {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_cofins(@Nullable final String cst_cofins)
    {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setVl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins)
    {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins)
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setQuant_bc_cofins(@Nullable final BigDecimal quant_bc_cofins)
    {
        rememberChangedField("quant_bc_cofins", this.quant_bc_cofins);
        this.quant_bc_cofins = quant_bc_cofins;
    }

    public void setAliq_cofins_quant(@Nullable final BigDecimal aliq_cofins_quant)
    {
        rememberChangedField("aliq_cofins_quant", this.aliq_cofins_quant);
        this.aliq_cofins_quant = aliq_cofins_quant;
    }

    public void setVl_cofins(@Nullable final BigDecimal vl_cofins)
    {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void setCod_cta(@Nullable final String cod_cta)
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Accepts null, which returns the flag to its unknown third state and is recorded like any
     * other change.
     */
    public void setIs_pauta(@Nullable final Boolean is_pauta)
    {
        rememberChangedField("is_pauta", this.is_pauta);
        this.is_pauta = is_pauta;
    }

    public void setVl_exc_icms_pco(@Nullable final BigDecimal vl_exc_icms_pco)
    {
        rememberChangedField("vl_exc_icms_pco", this.vl_exc_icms_pco);
        this.vl_exc_icms_pco = vl_exc_icms_pco;
    }

    /**
     * The collection reference is stored directly, so the caller and this entity hold the same
     * collection object afterwards.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Collection segment name for this entity, kept in step with the entity's collection on
        // the service side.
        return "cfe_it";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass builds, then adds "id"; if getId() is null the
        // key carries a null id, since nothing here checks it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("id", getId());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass map so its entries survive, then writes all 34 element keys
        // even when a value is null, so a consumer sees an explicit null rather than a missing
        // key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("id", getId());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("nr_sat", getNr_sat());
        values.put("dt_doc", getDt_doc());
        values.put("cod_item", getCod_item());
        values.put("qtd", getQtd());
        values.put("unid", getUnid());
        values.put("cfop", getCfop());
        values.put("cst_icms", getCst_icms());
        values.put("aliq_icms", getAliq_icms());
        values.put("vl_opr", getVl_opr());
        values.put("vl_item", getVl_item());
        values.put("vl_desc", getVl_desc());
        values.put("vl_bc_icms", getVl_bc_icms());
        values.put("vl_icms", getVl_icms());
        values.put("cod_obs", getCod_obs());
        values.put("cst_pis", getCst_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("quant_bc_pis", getQuant_bc_pis());
        values.put("aliq_pis_quant", getAliq_pis_quant());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("quant_bc_cofins", getQuant_bc_cofins());
        values.put("aliq_cofins_quant", getAliq_cofins_quant());
        values.put("vl_cofins", getVl_cofins());
        values.put("cod_cta", getCod_cta());
        values.put("is_pauta", getIs_pauta());
        values.put("vl_exc_icms_pco", getVl_exc_icms_pco());
        // Stored under the element name, not the field name, and the SAP__Message objects go in as
        // they are rather than being turned into nested maps here.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so removing keys never alters the caller's map; only keys still left
        // after all the blocks below reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Checks for the key rather than a non-null value: a key present with a null value clears
        // the field, while an absent key leaves the field untouched.
        if (values.containsKey("id")) {
            final Object value = values.remove("id");
            // The setter runs for null or for a value not equal to the current one; an equal value
            // skips it and so is not recorded as a change, but null always takes the setter, even
            // when the field is already null.
            if (value == null || (!value.equals(getId()))) {
                // The cast does no conversion: if the map holds another type, such as a String for
                // the id, a ClassCastException is thrown and the remaining keys are not processed.
                setId(((UUID) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || (!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || (!value.equals(getCod_mod()))) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("nr_sat")) {
            final Object value = values.remove("nr_sat");
            if (value == null || (!value.equals(getNr_sat()))) {
                setNr_sat(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || (!value.equals(getDt_doc()))) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || (!value.equals(getCod_item()))) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("qtd")) {
            final Object value = values.remove("qtd");
            // BigDecimal equals also compares scale, so an incoming 2.50 against a current 2.5
            // counts as different and setQtd is called, while 2.50 against 2.50 skips it.
            if (value == null || (!value.equals(getQtd()))) {
                setQtd(((BigDecimal) value));
            }
        }
        if (values.containsKey("unid")) {
            final Object value = values.remove("unid");
            if (value == null || (!value.equals(getUnid()))) {
                setUnid(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if (value == null || (!value.equals(getCfop()))) {
                setCfop(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            final Object value = values.remove("cst_icms");
            if (value == null || (!value.equals(getCst_icms()))) {
                setCst_icms(((String) value));
            }
        }
        if (values.containsKey("aliq_icms")) {
            final Object value = values.remove("aliq_icms");
            if (value == null || (!value.equals(getAliq_icms()))) {
                setAliq_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_opr")) {
            final Object value = values.remove("vl_opr");
            if (value == null || (!value.equals(getVl_opr()))) {
                setVl_opr(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_item")) {
            final Object value = values.remove("vl_item");
            if (value == null || (!value.equals(getVl_item()))) {
                setVl_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_desc")) {
            final Object value = values.remove("vl_desc");
            if (value == null || (!value.equals(getVl_desc()))) {
                setVl_desc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_icms")) {
            final Object value = values.remove("vl_bc_icms");
            if (value == null || (!value.equals(getVl_bc_icms()))) {
                setVl_bc_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms")) {
            final Object value = values.remove("vl_icms");
            if (value == null || (!value.equals(getVl_icms()))) {
                setVl_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_obs")) {
            final Object value = values.remove("cod_obs");
            if (value == null || (!value.equals(getCod_obs()))) {
                setCod_obs(((String) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if (value == null || (!value.equals(getCst_pis()))) {
                setCst_pis(((String) value));
            }
        }
        if (values.containsKey("vl_bc_pis")) {
            final Object value = values.remove("vl_bc_pis");
            if (value == null || (!value.equals(getVl_bc_pis()))) {
                setVl_bc_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if (value == null || (!value.equals(getAliq_pis()))) {
                setAliq_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("quant_bc_pis")) {
            final Object value = values.remove("quant_bc_pis");
            if (value == null || (!value.equals(getQuant_bc_pis()))) {
                setQuant_bc_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_pis_quant")) {
            final Object value = values.remove("aliq_pis_quant");
            if (value == null || (!value.equals(getAliq_pis_quant()))) {
                setAliq_pis_quant(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (value == null || (!value.equals(getVl_pis()))) {
                setVl_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if (value == null || (!value.equals(getCst_cofins()))) {
                setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("vl_bc_cofins")) {
            final Object value = values.remove("vl_bc_cofins");
            if (value == null || (!value.equals(getVl_bc_cofins()))) {
                setVl_bc_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (value == null || (!value.equals(getAliq_cofins()))) {
                setAliq_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("quant_bc_cofins")) {
            final Object value = values.remove("quant_bc_cofins");
            if (value == null || (!value.equals(getQuant_bc_cofins()))) {
                setQuant_bc_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins_quant")) {
            final Object value = values.remove("aliq_cofins_quant");
            if (value == null || (!value.equals(getAliq_cofins_quant()))) {
                setAliq_cofins_quant(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (value == null || (!value.equals(getVl_cofins()))) {
                setVl_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || (!value.equals(getCod_cta()))) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("is_pauta")) {
            final Object value = values.remove("is_pauta");
            if (value == null || (!value.equals(getIs_pauta()))) {
                // Cast to the Boolean wrapper, so a map holding the text "true" instead of a
                // Boolean fails here rather than being parsed.
                setIs_pauta(((Boolean) value));
            }
        }
        if (values.containsKey("vl_exc_icms_pco")) {
            final Object value = values.remove("vl_exc_icms_pco");
            if (value == null || (!value.equals(getVl_exc_icms_pco()))) {
                setVl_exc_icms_pco(((BigDecimal) value));
            }
        }
        // The message list gets its own conversion because the map carries nested maps, not ready
        // SAP__Message objects.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is converted; a non-null value of any other type is removed from
            // the map but otherwise ignored, leaving the current list in place.
            if (value instanceof Iterable) {
                // A fresh list is built each time, so the result replaces rather than merges with
                // earlier messages; an empty input yields an empty list, not null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are dropped without notice, so an input of [map,
                    // "x", map] produces a two-item list.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each nested map is filled through SAP__Message's own fromMap, so its key
                        // handling rules apply to each item.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Called without comparing to the existing list, unlike the scalar fields, so a
                // converted list is recorded as a change even when its contents match.
                set_Messages(_Messages);
            }
            // Null clears the list only when one is set, unlike the scalar fields above, where
            // null always reaches the setter.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Everything not named above is passed on; known keys were already removed, so the
        // superclass never sees them a second time.
        super.fromMap(values);
    }

    /**
     * Returns a constant, so every instance reports the same default path regardless of its field
     * values.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
