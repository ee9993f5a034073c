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
import lombok.val;

/**
 * This class represents the entity "/dior" of service "br_ctr_service_o4".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@SuppressWarnings( "all" )
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder( builderClassName = "DiorBuilder" )
public class Dior extends VdmEntity<Dior> implements VdmEntitySet
{
    /**
     * The fully qualified OData type name of this entity. It is final and has no setter, so it
     * stays the same for every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.diorType";

    /**
     * Returns this class as the concrete type, so the shared entity code can create and cast
     * instances without reflection over the generic parameter.
     */
    @Nonnull
    @Override
    public Class<Dior> getType()
    {
        return Dior.class;
    }

    /**
     * A selector that stands for all fields of this entity, for use where a query takes a list of
     * properties.
     */
    public static final SimpleProperty<Dior> ALL_FIELDS = all();

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Query field for the first key property. It is used together with NUM_LANCTO to identify a
     * single entity.
     */
    public static final SimpleProperty.String<Dior> EMPRESA =
        new SimpleProperty.String<>(Dior.class, "empresa");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "num_lancto" )
    private String num_lancto;

    public static final SimpleProperty.String<Dior> NUM_LANCTO =
        new SimpleProperty.String<>(Dior.class, "num_lancto");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    public static final SimpleProperty.String<Dior> DT_LANCTO =
        new SimpleProperty.String<>(Dior.class, "dt_lancto");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "num_edossie" )
    private String num_edossie;

    public static final SimpleProperty.String<Dior> NUM_EDOSSIE =
        new SimpleProperty.String<>(Dior.class, "num_edossie");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "dt_ini_ato" )
    private java.time.LocalDate dt_ini_ato;

    /**
     * A date property over a LocalDate field. Values in the map passed to fromMap must be
     * LocalDate, not String.
     */
    public static final SimpleProperty.Date<Dior> DT_INI_ATO =
        new SimpleProperty.Date<>(Dior.class, "dt_ini_ato");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "dt_fin_ato" )
    private java.time.LocalDate dt_fin_ato;

    public static final SimpleProperty.Date<Dior> DT_FIN_ATO =
        new SimpleProperty.Date<>(Dior.class, "dt_fin_ato");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "ano_ini" )
    private String ano_ini;

    public static final SimpleProperty.String<Dior> ANO_INI =
        new SimpleProperty.String<>(Dior.class, "ano_ini");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "ano_fin" )
    private String ano_fin;

    public static final SimpleProperty.String<Dior> ANO_FIN =
        new SimpleProperty.String<>(Dior.class, "ano_fin");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "op_pdep_brasil" )
    private String op_pdep_brasil;

    public static final SimpleProperty.String<Dior> OP_PDEP_BRASIL =
        new SimpleProperty.String<>(Dior.class, "op_pdep_brasil");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "op_pdep_ext_tnf" )
    private String op_pdep_ext_tnf;

    public static final SimpleProperty.String<Dior> OP_PDEP_EXT_TNF =
        new SimpleProperty.String<>(Dior.class, "op_pdep_ext_tnf");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "op_pdep_ext_tf" )
    private String op_pdep_ext_tf;

    public static final SimpleProperty.String<Dior> OP_PDEP_EXT_TF =
        new SimpleProperty.String<>(Dior.class, "op_pdep_ext_tf");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "op_pindep_brasil" )
    private String op_pindep_brasil;

    public static final SimpleProperty.String<Dior> OP_PINDEP_BRASIL =
        new SimpleProperty.String<>(Dior.class, "op_pindep_brasil");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "op_pindep_ext_tnf" )
    private String op_pindep_ext_tnf;

    public static final SimpleProperty.String<Dior> OP_PINDEP_EXT_TNF =
        new SimpleProperty.String<>(Dior.class, "op_pindep_ext_tnf");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "op_pindep_ext_tf" )
    private String op_pindep_ext_tf;

    public static final SimpleProperty.String<Dior> OP_PINDEP_EXT_TF =
        new SimpleProperty.String<>(Dior.class, "op_pindep_ext_tf");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "ger_ativ_fiscal" )
    private String ger_ativ_fiscal;

    public static final SimpleProperty.String<Dior> GER_ATIV_FISCAL =
        new SimpleProperty.String<>(Dior.class, "ger_ativ_fiscal");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "reorg_soc" )
    private String reorg_soc;

    public static final SimpleProperty.String<Dior> REORG_SOC =
        new SimpleProperty.String<>(Dior.class, "reorg_soc");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "ger_pas_terc" )
    private String ger_pas_terc;

    public static final SimpleProperty.String<Dior> GER_PAS_TERC =
        new SimpleProperty.String<>(Dior.class, "ger_pas_terc");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "benef_ger_pas" )
    private String benef_ger_pas;

    public static final SimpleProperty.String<Dior> BENEF_GER_PAS =
        new SimpleProperty.String<>(Dior.class, "benef_ger_pas");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "reduc_base_trib" )
    private String reduc_base_trib;

    public static final SimpleProperty.String<Dior> REDUC_BASE_TRIB =
        new SimpleProperty.String<>(Dior.class, "reduc_base_trib");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "reduc_ativo" )
    private String reduc_ativo;

    public static final SimpleProperty.String<Dior> REDUC_ATIVO =
        new SimpleProperty.String<>(Dior.class, "reduc_ativo");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "perc_reduc_ativo" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal perc_reduc_ativo;

    /**
     * A numeric property matching the field's DecimalDescriptor of precision 25 and scale 6,
     * meaning up to 19 digits before the decimal point and 6 after it.
     */
    public static final SimpleProperty.NumericDecimal<Dior> PERC_REDUC_ATIVO =
        new SimpleProperty.NumericDecimal<>(Dior.class, "perc_reduc_ativo");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "desc_sum" )
    private String desc_sum;

    public static final SimpleProperty.String<Dior> DESC_SUM =
        new SimpleProperty.String<>(Dior.class, "desc_sum");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "fund_jur" )
    private String fund_jur;

    public static final SimpleProperty.String<Dior> FUND_JUR =
        new SimpleProperty.String<>(Dior.class, "fund_jur");

    /**
     * Indicates the corresponding property of the entity type.
     */
    @Nullable
    @ElementName( "fund_just_sum" )
    private String fund_just_sum;

    public static final SimpleProperty.String<Dior> FUND_JUST_SUM =
        new SimpleProperty.String<>(Dior.class, "fund_just_sum");

    /**
     * Indicates the corresponding complex collection property of the entity type.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.
        SAP__Message> _Messages;

    /**
     * Describes the collection of SAP__Message values for selection and filtering, under the same
     * element name the field uses.
     */
    public static final ComplexProperty.Collection<Dior, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(
            Dior.class,
            "SAP__Messages",
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.
                SAP__Message.class);

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value is recorded before it is overwritten, which is how the parent works out
        // which fields belong in an update. Swapping these two lines would record the new value
        // instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setNum_lancto( @Nullable final java.lang.String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setNum_edossie( @Nullable final java.lang.String num_edossie )
    {
        rememberChangedField("num_edossie", this.num_edossie);
        this.num_edossie = num_edossie;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setDt_ini_ato( @Nullable final java.time.LocalDate dt_ini_ato )
    {
        rememberChangedField("dt_ini_ato", this.dt_ini_ato);
        this.dt_ini_ato = dt_ini_ato;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setDt_fin_ato( @Nullable final java.time.LocalDate dt_fin_ato )
    {
        rememberChangedField("dt_fin_ato", this.dt_fin_ato);
        this.dt_fin_ato = dt_fin_ato;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setAno_ini( @Nullable final java.lang.String ano_ini )
    {
        rememberChangedField("ano_ini", this.ano_ini);
        this.ano_ini = ano_ini;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setAno_fin( @Nullable final java.lang.String ano_fin )
    {
        rememberChangedField("ano_fin", this.ano_fin);
        this.ano_fin = ano_fin;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setOp_pdep_brasil( @Nullable final java.lang.String op_pdep_brasil )
    {
        rememberChangedField("op_pdep_brasil", this.op_pdep_brasil);
        this.op_pdep_brasil = op_pdep_brasil;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setOp_pdep_ext_tnf( @Nullable final java.lang.String op_pdep_ext_tnf )
    {
        rememberChangedField("op_pdep_ext_tnf", this.op_pdep_ext_tnf);
        this.op_pdep_ext_tnf = op_pdep_ext_tnf;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setOp_pdep_ext_tf( @Nullable final java.lang.String op_pdep_ext_tf )
    {
        rememberChangedField("op_pdep_ext_tf", this.op_pdep_ext_tf);
        this.op_pdep_ext_tf = op_pdep_ext_tf;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setOp_pindep_brasil( @Nullable final java.lang.String op_pindep_brasil )
    {
        rememberChangedField("op_pindep_brasil", this.op_pindep_brasil);
        this.op_pindep_brasil = op_pindep_brasil;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setOp_pindep_ext_tnf( @Nullable final java.lang.String op_pindep_ext_tnf )
    {
        rememberChangedField("op_pindep_ext_tnf", this.op_pindep_ext_tnf);
        this.op_pindep_ext_tnf = op_pindep_ext_tnf;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setOp_pindep_ext_tf( @Nullable final java.lang.String op_pindep_ext_tf )
    {
        rememberChangedField("op_pindep_ext_tf", this.op_pindep_ext_tf);
        this.op_pindep_ext_tf = op_pindep_ext_tf;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setGer_ativ_fiscal( @Nullable final java.lang.String ger_ativ_fiscal )
    {
        rememberChangedField("ger_ativ_fiscal", this.ger_ativ_fiscal);
        this.ger_ativ_fiscal = ger_ativ_fiscal;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setReorg_soc( @Nullable final java.lang.String reorg_soc )
    {
        rememberChangedField("reorg_soc", this.reorg_soc);
        this.reorg_soc = reorg_soc;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setGer_pas_terc( @Nullable final java.lang.String ger_pas_terc )
    {
        rememberChangedField("ger_pas_terc", this.ger_pas_terc);
        this.ger_pas_terc = ger_pas_terc;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setBenef_ger_pas( @Nullable final java.lang.String benef_ger_pas )
    {
        rememberChangedField("benef_ger_pas", this.benef_ger_pas);
        this.benef_ger_pas = benef_ger_pas;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setReduc_base_trib( @Nullable final java.lang.String reduc_base_trib )
    {
        rememberChangedField("reduc_base_trib", this.reduc_base_trib);
        this.reduc_base_trib = reduc_base_trib;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setReduc_ativo( @Nullable final java.lang.String reduc_ativo )
    {
        rememberChangedField("reduc_ativo", this.reduc_ativo);
        this.reduc_ativo = reduc_ativo;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setPerc_reduc_ativo( @Nullable final java.math.BigDecimal perc_reduc_ativo )
    {
        rememberChangedField("perc_reduc_ativo", this.perc_reduc_ativo);
        this.perc_reduc_ativo = perc_reduc_ativo;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setDesc_sum( @Nullable final java.lang.String desc_sum )
    {
        rememberChangedField("desc_sum", this.desc_sum);
        this.desc_sum = desc_sum;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setFund_jur( @Nullable final java.lang.String fund_jur )
    {
        rememberChangedField("fund_jur", this.fund_jur);
        this.fund_jur = fund_jur;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void setFund_just_sum( @Nullable final java.lang.String fund_just_sum )
    {
        rememberChangedField("fund_just_sum", this.fund_just_sum);
        this.fund_just_sum = fund_just_sum;
    }

    /**
     * Sets the corresponding property of the entity to be used in update operations.
     *
     * @see #rememberChangedField
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the service name "SAP__Messages", matching @ElementName,
        // not the Java field name _Messages.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * The entity set name the requests for this entity are sent to; it must match the name the
     * service exposes.
     */
    @Override
    protected String getEntityCollection()
    {
        return "dior";
    }

    /**
     * Also used to address a single entity in requests, so both key properties should be set
     * before this entity is read, updated or deleted.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The entity key is made of empresa and num_lancto, added in that order after whatever the
        // parent key already holds. A null value for either is passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        // Reads through the getter rather than the field, so the key reflects the current value,
        // including changes made by a setter.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map and adds every declared property, nulls included, so a
        // missing value still shows up as a key with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("num_lancto", getNum_lancto());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_edossie", getNum_edossie());
        values.put("dt_ini_ato", getDt_ini_ato());
        values.put("dt_fin_ato", getDt_fin_ato());
        values.put("ano_ini", getAno_ini());
        values.put("ano_fin", getAno_fin());
        values.put("op_pdep_brasil", getOp_pdep_brasil());
        values.put("op_pdep_ext_tnf", getOp_pdep_ext_tnf());
        values.put("op_pdep_ext_tf", getOp_pdep_ext_tf());
        values.put("op_pindep_brasil", getOp_pindep_brasil());
        values.put("op_pindep_ext_tnf", getOp_pindep_ext_tnf());
        values.put("op_pindep_ext_tf", getOp_pindep_ext_tf());
        values.put("ger_ativ_fiscal", getGer_ativ_fiscal());
        values.put("reorg_soc", getReorg_soc());
        values.put("ger_pas_terc", getGer_pas_terc());
        values.put("benef_ger_pas", getBenef_ger_pas());
        values.put("reduc_base_trib", getReduc_base_trib());
        values.put("reduc_ativo", getReduc_ativo());
        values.put("perc_reduc_ativo", getPerc_reduc_ativo());
        values.put("desc_sum", getDesc_sum());
        values.put("fund_jur", getFund_jur());
        values.put("fund_just_sum", getFund_just_sum());
        // The map key is the service element name "SAP__Messages", not the Java field name;
        // fromMap reads the same key.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched; each known key is removed once
        // handled, and only the keys left over reach super.fromMap, so a key handled here must
        // never also be handled there.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so loading an unchanged value does not mark the field as changed for a later update.
            // A null always goes through, even when the field is already null, and is then
            // recorded as a change.
            if( value == null || !value.equals(getEmpresa()) ) {
                // The cast expects the map to hold a String for this key; any other type throws
                // ClassCastException, and the keys after it are then left unprocessed.
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("num_lancto") ) {
            final Object value = values.remove("num_lancto");
            if( value == null || !value.equals(getNum_lancto()) ) {
                setNum_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("num_edossie") ) {
            final Object value = values.remove("num_edossie");
            if( value == null || !value.equals(getNum_edossie()) ) {
                setNum_edossie((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_ini_ato") ) {
            final Object value = values.remove("dt_ini_ato");
            if( value == null || !value.equals(getDt_ini_ato()) ) {
                // Date fields must arrive as java.time.LocalDate; a String or another date type
                // here throws ClassCastException.
                setDt_ini_ato((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("dt_fin_ato") ) {
            final Object value = values.remove("dt_fin_ato");
            if( value == null || !value.equals(getDt_fin_ato()) ) {
                setDt_fin_ato((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("ano_ini") ) {
            final Object value = values.remove("ano_ini");
            if( value == null || !value.equals(getAno_ini()) ) {
                setAno_ini((java.lang.String) value);
            }
        }
        if( values.containsKey("ano_fin") ) {
            final Object value = values.remove("ano_fin");
            if( value == null || !value.equals(getAno_fin()) ) {
                setAno_fin((java.lang.String) value);
            }
        }
        if( values.containsKey("op_pdep_brasil") ) {
            final Object value = values.remove("op_pdep_brasil");
            if( value == null || !value.equals(getOp_pdep_brasil()) ) {
                setOp_pdep_brasil((java.lang.String) value);
            }
        }
        if( values.containsKey("op_pdep_ext_tnf") ) {
            final Object value = values.remove("op_pdep_ext_tnf");
            if( value == null || !value.equals(getOp_pdep_ext_tnf()) ) {
                setOp_pdep_ext_tnf((java.lang.String) value);
            }
        }
        if( values.containsKey("op_pdep_ext_tf") ) {
            final Object value = values.remove("op_pdep_ext_tf");
            if( value == null || !value.equals(getOp_pdep_ext_tf()) ) {
                setOp_pdep_ext_tf((java.lang.String) value);
            }
        }
        if( values.containsKey("op_pindep_brasil") ) {
            final Object value = values.remove("op_pindep_brasil");
            if( value == null || !value.equals(getOp_pindep_brasil()) ) {
                setOp_pindep_brasil((java.lang.String) value);
            }
        }
        if( values.containsKey("op_pindep_ext_tnf") ) {
            final Object value = values.remove("op_pindep_ext_tnf");
            if( value == null || !value.equals(getOp_pindep_ext_tnf()) ) {
                setOp_pindep_ext_tnf((java.lang.String) value);
            }
        }
        if( values.containsKey("op_pindep_ext_tf") ) {
            final Object value = values.remove("op_pindep_ext_tf");
            if( value == null || !value.equals(getOp_pindep_ext_tf()) ) {
                setOp_pindep_ext_tf((java.lang.String) value);
            }
        }
        if( values.containsKey("ger_ativ_fiscal") ) {
            final Object value = values.remove("ger_ativ_fiscal");
            if( value == null || !value.equals(getGer_ativ_fiscal()) ) {
                setGer_ativ_fiscal((java.lang.String) value);
            }
        }
        if( values.containsKey("reorg_soc") ) {
            final Object value = values.remove("reorg_soc");
            if( value == null || !value.equals(getReorg_soc()) ) {
                setReorg_soc((java.lang.String) value);
            }
        }
        if( values.containsKey("ger_pas_terc") ) {
            final Object value = values.remove("ger_pas_terc");
            if( value == null || !value.equals(getGer_pas_terc()) ) {
                setGer_pas_terc((java.lang.String) value);
            }
        }
        if( values.containsKey("benef_ger_pas") ) {
            final Object value = values.remove("benef_ger_pas");
            if( value == null || !value.equals(getBenef_ger_pas()) ) {
                setBenef_ger_pas((java.lang.String) value);
            }
        }
        if( values.containsKey("reduc_base_trib") ) {
            final Object value = values.remove("reduc_base_trib");
            if( value == null || !value.equals(getReduc_base_trib()) ) {
                setReduc_base_trib((java.lang.String) value);
            }
        }
        if( values.containsKey("reduc_ativo") ) {
            final Object value = values.remove("reduc_ativo");
            if( value == null || !value.equals(getReduc_ativo()) ) {
                setReduc_ativo((java.lang.String) value);
            }
        }
        if( values.containsKey("perc_reduc_ativo") ) {
            final Object value = values.remove("perc_reduc_ativo");
            if( value == null || !value.equals(getPerc_reduc_ativo()) ) {
                // Compared with BigDecimal.equals, which takes scale into account, so 1.5 and 1.50
                // count as different and the setter still runs and marks the field as changed.
                setPerc_reduc_ativo((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("desc_sum") ) {
            final Object value = values.remove("desc_sum");
            if( value == null || !value.equals(getDesc_sum()) ) {
                setDesc_sum((java.lang.String) value);
            }
        }
        if( values.containsKey("fund_jur") ) {
            final Object value = values.remove("fund_jur");
            if( value == null || !value.equals(getFund_jur()) ) {
                setFund_jur((java.lang.String) value);
            }
        }
        if( values.containsKey("fund_just_sum") ) {
            final Object value = values.remove("fund_just_sum");
            if( value == null || !value.equals(getFund_just_sum()) ) {
                setFund_just_sum((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An iterable value always rebuilds the whole collection, even when it matches the
            // current one, so the field is always marked as changed. Elements that are not maps
            // are skipped silently, so the new list may be shorter than the input, and an empty
            // input gives an empty list rather than null.
            if( value instanceof java.lang.Iterable<?> ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object element : (java.lang.Iterable<?>) value ) {
                    if( element instanceof java.util.Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        val inputMap = (java.util.Map<java.lang.String, Object>) element;
                        // Each element map is loaded into a new SAP__Message rather than merged
                        // into an existing one, so no earlier message state carries over.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is present, so a null that arrives with the
            // field already null records no change. A value that is neither null nor iterable is
            // ignored and leaves the current collection as it is.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Runs after all the known keys have been removed, so the parent sees only the fields this
        // class does not declare.
        super.fromMap(values);
    }

    /**
     * Gives the service path used when the caller does not supply one. The local variable is never
     * read, and the method returns the literal, so both have to be changed together.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
