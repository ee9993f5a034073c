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

import java.time.LocalDate;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok skips any setter that is written out below, so those hand-written setters are the ones
 * used. The builder and the all-args constructor assign fields directly and so bypass change
 * recording.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@Setter
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
/**
 * This type allows to create, read, update and delete <b>Signer on behalf of</b>.
 */
public class Sign_subs extends VdmEntity<Sign_subs> implements VdmEntitySet
{
    /**
     * The value is fixed per class, and no setter is generated, so it cannot be changed on an
     * instance.
     */
    @Accessors( prefix = {} )
    @Getter( AccessLevel.PUBLIC )
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sign_subsType";

    /**
     * Selector for all available fields of {@link Sign_subs}.
     */
    public static final SimpleProperty<Sign_subs> ALL_FIELDS = all();

    /**
     * Gives the concrete class for the generic base type.
     */
    @Nonnull
    @Override
    public Class<Sign_subs> getType()
    {
        return Sign_subs.class;
    }

    /**
     * Sets {@link Sign_subs#getEmpresa()} and records the change.
     *
     * @param empresa
     *     Company
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value must be captured before the assignment. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets {@link Sign_subs#getIdent_cpf_cnpj_t()} and records the change.
     *
     * @param ident_cpf_cnpj_t
     *     Customer Code
     */
    public void setIdent_cpf_cnpj_t( @Nullable final String ident_cpf_cnpj_t )
    {
        rememberChangedField("ident_cpf_cnpj_t", this.ident_cpf_cnpj_t);
        this.ident_cpf_cnpj_t = ident_cpf_cnpj_t;
    }

    /**
     * Sets {@link Sign_subs#getCod_assin_t()} and records the change.
     *
     * @param cod_assin_t
     *     Cod Assin
     */
    public void setCod_assin_t( @Nullable final String cod_assin_t )
    {
        rememberChangedField("cod_assin_t", this.cod_assin_t);
        this.cod_assin_t = cod_assin_t;
    }

    /**
     * Sets {@link Sign_subs#getVig_de()} and records the change.
     *
     * @param vig_de
     *     Since
     */
    public void setVig_de( @Nullable final LocalDate vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    /**
     * Sets {@link Sign_subs#getVig_ate()} and records the change.
     *
     * @param vig_ate
     *     Until
     */
    public void setVig_ate( @Nullable final LocalDate vig_ate )
    {
        rememberChangedField("vig_ate", this.vig_ate);
        this.vig_ate = vig_ate;
    }

    /**
     * Sets {@link Sign_subs#getIdent_nom_t()} and records the change.
     *
     * @param ident_nom_t
     *     Name
     */
    public void setIdent_nom_t( @Nullable final String ident_nom_t )
    {
        rememberChangedField("ident_nom_t", this.ident_nom_t);
        this.ident_nom_t = ident_nom_t;
    }

    /**
     * Sets {@link Sign_subs#getInd_crc_t()} and records the change.
     *
     * @param ind_crc_t
     *     CRC indicator
     */
    public void setInd_crc_t( @Nullable final String ind_crc_t )
    {
        rememberChangedField("ind_crc_t", this.ind_crc_t);
        this.ind_crc_t = ind_crc_t;
    }

    /**
     * Sets {@link Sign_subs#getEmail_t()} and records the change.
     *
     * @param email_t
     *     e-mail
     */
    public void setEmail_t( @Nullable final String email_t )
    {
        rememberChangedField("email_t", this.email_t);
        this.email_t = email_t;
    }

    /**
     * Sets {@link Sign_subs#getFone_t()} and records the change.
     *
     * @param fone_t
     *     Telephone
     */
    public void setFone_t( @Nullable final String fone_t )
    {
        rememberChangedField("fone_t", this.fone_t);
        this.fone_t = fone_t;
    }

    /**
     * Sets {@link Sign_subs#getUf_crc_t()} and records the change.
     *
     * @param uf_crc_t
     *     CRC state (UF)
     */
    public void setUf_crc_t( @Nullable final String uf_crc_t )
    {
        rememberChangedField("uf_crc_t", this.uf_crc_t);
        this.uf_crc_t = uf_crc_t;
    }

    /**
     * Sets {@link Sign_subs#getNum_seq_crc_t()} and records the change.
     *
     * @param num_seq_crc_t
     *     NUM Sequence CRC
     */
    public void setNum_seq_crc_t( @Nullable final String num_seq_crc_t )
    {
        rememberChangedField("num_seq_crc_t", this.num_seq_crc_t);
        this.num_seq_crc_t = num_seq_crc_t;
    }

    /**
     * Sets {@link Sign_subs#getDt_crc_t()} and records the change.
     *
     * @param dt_crc_t
     *     DATE CRC
     */
    public void setDt_crc_t( @Nullable final String dt_crc_t )
    {
        rememberChangedField("dt_crc_t", this.dt_crc_t);
        this.dt_crc_t = dt_crc_t;
    }

    /**
     * Sets {@link Sign_subs#get_Messages()} and records the change.
     *
     * @param _Messages
     *     Messages of the entity
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the server name SAP__Messages, matching the key used in the
        // field maps.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name used to address records of this type. It must match the set the service
     * exposes.
     */
    @Override
    protected String getEntityCollection()
    {
        return "sign_subs";
    }

    /**
     * The key is empresa, ident_cpf_cnpj_t, cod_assin_t and vig_de together. vig_ate is a plain
     * field, so two records may differ only in their start date. Any of these four may be null
     * when it is added here.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Key parts are added to whatever key the superclass returns.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("ident_cpf_cnpj_t", getIdent_cpf_cnpj_t());
        entityKey.addKeyProperty("cod_assin_t", getCod_assin_t());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    /**
     * The keys must equal the ElementName names and the keys read in fromMap, or a round trip
     * through this map loses fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Fields are added to the superclass map, and an equal key set here replaces the entry
        // from the superclass.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ident_cpf_cnpj_t", getIdent_cpf_cnpj_t());
        values.put("cod_assin_t", getCod_assin_t());
        values.put("vig_de", getVig_de());
        values.put("vig_ate", getVig_ate());
        values.put("ident_nom_t", getIdent_nom_t());
        values.put("ind_crc_t", getInd_crc_t());
        values.put("email_t", getEmail_t());
        values.put("fone_t", getFone_t());
        values.put("uf_crc_t", getUf_crc_t());
        values.put("num_seq_crc_t", getNum_seq_crc_t());
        values.put("dt_crc_t", getDt_crc_t());
        // The collection is put in as is, not as nested maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Merges an incoming field map into this entity. Each known key is taken out of a private
     * copy, and only the keys that remain are passed on to the superclass. A key that is absent
     * leaves its field untouched. A key present with null clears the field. A value of the wrong
     * type fails at its cast with a ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. A null value always goes through the setter
            // and is recorded, even when the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("ident_cpf_cnpj_t") ) {
            final Object value = values.remove("ident_cpf_cnpj_t");
            if( value == null || !value.equals(getIdent_cpf_cnpj_t()) ) {
                setIdent_cpf_cnpj_t(((String) value));
            }
        }
        if( values.containsKey("cod_assin_t") ) {
            final Object value = values.remove("cod_assin_t");
            if( value == null || !value.equals(getCod_assin_t()) ) {
                setCod_assin_t(((String) value));
            }
        }
        if( values.containsKey("vig_de") ) {
            final Object value = values.remove("vig_de");
            if( value == null || !value.equals(getVig_de()) ) {
                setVig_de(((LocalDate) value));
            }
        }
        if( values.containsKey("vig_ate") ) {
            final Object value = values.remove("vig_ate");
            if( value == null || !value.equals(getVig_ate()) ) {
                setVig_ate(((LocalDate) value));
            }
        }
        if( values.containsKey("ident_nom_t") ) {
            final Object value = values.remove("ident_nom_t");
            if( value == null || !value.equals(getIdent_nom_t()) ) {
                setIdent_nom_t(((String) value));
            }
        }
        if( values.containsKey("ind_crc_t") ) {
            final Object value = values.remove("ind_crc_t");
            if( value == null || !value.equals(getInd_crc_t()) ) {
                setInd_crc_t(((String) value));
            }
        }
        if( values.containsKey("email_t") ) {
            final Object value = values.remove("email_t");
            if( value == null || !value.equals(getEmail_t()) ) {
                setEmail_t(((String) value));
            }
        }
        if( values.containsKey("fone_t") ) {
            final Object value = values.remove("fone_t");
            if( value == null || !value.equals(getFone_t()) ) {
                setFone_t(((String) value));
            }
        }
        if( values.containsKey("uf_crc_t") ) {
            final Object value = values.remove("uf_crc_t");
            if( value == null || !value.equals(getUf_crc_t()) ) {
                setUf_crc_t(((String) value));
            }
        }
        if( values.containsKey("num_seq_crc_t") ) {
            final Object value = values.remove("num_seq_crc_t");
            if( value == null || !value.equals(getNum_seq_crc_t()) ) {
                setNum_seq_crc_t(((String) value));
            }
        }
        if( values.containsKey("dt_crc_t") ) {
            final Object value = values.remove("dt_crc_t");
            if( value == null || !value.equals(getDt_crc_t()) ) {
                setDt_crc_t(((String) value));
            }
        }
        // The key holds the server name SAP__Messages, not the Java field name _Messages.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable falls through both branches, and the current
            // messages are kept.
            if( value instanceof java.lang.Iterable ) {
                final LinkedList<SAP__Message> _Messages_Value = new java.util.LinkedList<>();
                for( final Object item : ((java.lang.Iterable) value) ) {
                    // Only Map items become messages. Other items are dropped without error, so
                    // the list may be shorter than the input, or empty.
                    if( item instanceof java.util.Map ) {
                        final SAP__Message _itemValue = new SAP__Message();
                        final java.util.Map<String, Object> inputMap = (java.util.Map) item;
                        _itemValue.fromMap(inputMap);
                        _Messages_Value.add(_itemValue);
                    }
                }
                // The list is always replaced, never merged, and the replacement is recorded as a
                // change even when the content is equal.
                set_Messages(_Messages_Value);
            }
            // Null clears the messages only when some are set, so a null does not record a change
            // over a field that is already null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // This must come after every removal above, or the superclass would see the known keys a
        // second time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Company
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     * Use with available fluent helpers to apply the <b>Company</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> EMPRESA =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "empresa");

    /**
     * Customer Code
     */
    @ElementName("ident_cpf_cnpj_t")
    @Nullable
    private String ident_cpf_cnpj_t;

    /**
     * Use with available fluent helpers to apply the <b>Customer Code</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> IDENT_CPF_CNPJ_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "ident_cpf_cnpj_t");

    /**
     * Cod Assin
     */
    @ElementName("cod_assin_t")
    @Nullable
    private String cod_assin_t;

    /**
     * Use with available fluent helpers to apply the <b>Cod Assin</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> COD_ASSIN_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "cod_assin_t");

    /**
     * Since
     */
    @ElementName("vig_de")
    @Nullable
    private LocalDate vig_de;

    /**
     * Use with available fluent helpers to apply the <b>Since</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.Date<Sign_subs> VIG_DE =
        new SimpleProperty.Date<Sign_subs>(Sign_subs.class, "vig_de");

    /**
     * Until
     */
    @ElementName("vig_ate")
    @Nullable
    private LocalDate vig_ate;

    /**
     * Use with available fluent helpers to apply the <b>Until</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.Date<Sign_subs> VIG_ATE =
        new SimpleProperty.Date<Sign_subs>(Sign_subs.class, "vig_ate");

    /**
     * Name
     */
    @ElementName("ident_nom_t")
    @Nullable
    private String ident_nom_t;

    /**
     * Use with available fluent helpers to apply the <b>Name</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> IDENT_NOM_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "ident_nom_t");

    /**
     * CRC indicator
     */
    @ElementName("ind_crc_t")
    @Nullable
    private String ind_crc_t;

    /**
     * Use with available fluent helpers to apply the <b>CRC indicator</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> IND_CRC_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "ind_crc_t");

    /**
     * e-mail
     */
    @ElementName("email_t")
    @Nullable
    private String email_t;

    /**
     * Use with available fluent helpers to apply the <b>e-mail</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> EMAIL_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "email_t");

    /**
     * Telephone
     */
    @ElementName("fone_t")
    @Nullable
    private String fone_t;

    /**
     * Use with available fluent helpers to apply the <b>Telephone</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> FONE_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "fone_t");

    /**
     * CRC state (UF)
     */
    @ElementName("uf_crc_t")
    @Nullable
    private String uf_crc_t;

    /**
     * Use with available fluent helpers to apply the <b>CRC state (UF)</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> UF_CRC_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "uf_crc_t");

    /**
     * NUM Sequence CRC
     */
    @ElementName("num_seq_crc_t")
    @Nullable
    private String num_seq_crc_t;

    /**
     * Use with available fluent helpers to apply the <b>NUM Sequence CRC</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> NUM_SEQ_CRC_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "num_seq_crc_t");

    /**
     * DATE CRC
     */
    @ElementName("dt_crc_t")
    @Nullable
    private String dt_crc_t;

    /**
     * Use with available fluent helpers to apply the <b>DATE CRC</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static SimpleProperty.String<Sign_subs> DT_CRC_T =
        new SimpleProperty.String<Sign_subs>(Sign_subs.class, "dt_crc_t");

    /**
     * Messages of the entity.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the <b>_Messages</b> field in filtering or sorting.
     * Can be combined with {@link SimpleProperty#as()} to apply a custom alias of the field.
     */
    public final static ComplexProperty.Collection<Sign_subs, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Sign_subs, SAP__Message>(
            Sign_subs.class,
            "SAP__Messages",
            SAP__Message.class);
}
