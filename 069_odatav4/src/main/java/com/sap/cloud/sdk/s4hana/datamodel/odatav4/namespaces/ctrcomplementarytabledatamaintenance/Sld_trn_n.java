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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok generates the getters, and with an empty prefix they keep the field names as they stand,
 * for example getCod_cta and get_Messages. The explicit setters below take the place of generated
 * ones. The builder and the all-args constructor assign fields directly, so they bypass the
 * setters and never call rememberChangedField. Equality and hashing include the superclass state.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(prefix = {})
@Builder
@SuppressWarnings("unused")
public class Sld_trn_n extends VdmEntity<Sld_trn_n> implements VdmEntitySet {
    /**
     * The name of this entity's type in the OData service including its namespace.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sld_trn_nType";

    /**
     * All available selectable properties including keys of this entity type.
     */
    @Nonnull
    public static final SimpleProperty<Sld_trn_n> ALL_FIELDS = all();

    // The only key property of this entity; see getKey.
    @Nullable
    @ElementName( "id" )
    private String id;

    /**
     * Use with available fluent helpers to apply the "id" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> ID = new SimpleProperty.String<>(Sld_trn_n.class, "id");

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Use with available fluent helpers to apply the "empresa" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> EMPRESA = new SimpleProperty.String<>(Sld_trn_n.class, "empresa");

    @Nullable
    @ElementName( "ledger" )
    private String ledger;

    /**
     * Use with available fluent helpers to apply the "ledger" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> LEDGER = new SimpleProperty.String<>(Sld_trn_n.class, "ledger");

    @Nullable
    @ElementName( "periodo" )
    private String periodo;

    /**
     * Use with available fluent helpers to apply the "periodo" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> PERIODO = new SimpleProperty.String<>(Sld_trn_n.class, "periodo");

    @Nullable
    @ElementName( "ano" )
    private String ano;

    /**
     * Use with available fluent helpers to apply the "ano" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> ANO = new SimpleProperty.String<>(Sld_trn_n.class, "ano");

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    /**
     * Use with available fluent helpers to apply the "cod_cta" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> COD_CTA = new SimpleProperty.String<>(Sld_trn_n.class, "cod_cta");

    @Nullable
    @ElementName( "cod_ccus" )
    private String cod_ccus;

    /**
     * Use with available fluent helpers to apply the "cod_ccus" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> COD_CCUS = new SimpleProperty.String<>(Sld_trn_n.class, "cod_ccus");

    @Nullable
    @ElementName( "cod_cta_ant" )
    private String cod_cta_ant;

    /**
     * Use with available fluent helpers to apply the "cod_cta_ant" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> COD_CTA_ANT = new SimpleProperty.String<>(Sld_trn_n.class, "cod_cta_ant");

    @Nullable
    @ElementName( "cod_ccus_ant" )
    private String cod_ccus_ant;

    /**
     * Use with available fluent helpers to apply the "cod_ccus_ant" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> COD_CCUS_ANT = new SimpleProperty.String<>(Sld_trn_n.class, "cod_ccus_ant");

    /**
     * Maximum number of digits: 25.
     * Maximum number of decimals: 6.
     * There are 6 digits after the decimal point.
     */
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    @ElementName( "vl_sld_ini" )
    private BigDecimal vl_sld_ini;

    /**
     * Use with available fluent helpers to apply the "vl_sld_ini" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Sld_trn_n> VL_SLD_INI = new SimpleProperty.NumericDecimal<>(Sld_trn_n.class, "vl_sld_ini");

    @Nullable
    @ElementName( "ind_dc_ini" )
    private String ind_dc_ini;

    /**
     * Use with available fluent helpers to apply the "ind_dc_ini" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> IND_DC_INI = new SimpleProperty.String<>(Sld_trn_n.class, "ind_dc_ini");

    /**
     * Maximum number of digits: 25.
     * Maximum number of decimals: 6.
     * There are 6 digits after the decimal point.
     */
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    @ElementName( "vl_sld_ini_aux" )
    private BigDecimal vl_sld_ini_aux;

    /**
     * Use with available fluent helpers to apply the "vl_sld_ini_aux" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Sld_trn_n> VL_SLD_INI_AUX = new SimpleProperty.NumericDecimal<>(Sld_trn_n.class, "vl_sld_ini_aux");

    @Nullable
    @ElementName( "ind_dc_ini_aux" )
    private String ind_dc_ini_aux;

    /**
     * Use with available fluent helpers to apply the "ind_dc_ini_aux" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> IND_DC_INI_AUX = new SimpleProperty.String<>(Sld_trn_n.class, "ind_dc_ini_aux");

    @Nullable
    @ElementName( "dt_alt" )
    private String dt_alt;

    /**
     * Use with available fluent helpers to apply the "dt_alt" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> DT_ALT = new SimpleProperty.String<>(Sld_trn_n.class, "dt_alt");

    @Nullable
    @ElementName( "cod_nat" )
    private String cod_nat;

    /**
     * Use with available fluent helpers to apply the "cod_nat" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> COD_NAT = new SimpleProperty.String<>(Sld_trn_n.class, "cod_nat");

    @Nullable
    @ElementName( "ind_cta" )
    private String ind_cta;

    /**
     * Use with available fluent helpers to apply the "ind_cta" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> IND_CTA = new SimpleProperty.String<>(Sld_trn_n.class, "ind_cta");

    // The only integer field; fromMap casts its value to Integer.
    @Nullable
    @ElementName( "nivel" )
    private Integer nivel;

    /**
     * Use with available fluent helpers to apply the "nivel" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.NumericInteger<Sld_trn_n> NIVEL = new SimpleProperty.NumericInteger<>(Sld_trn_n.class, "nivel");

    @Nullable
    @ElementName( "cod_cta_sup" )
    private String cod_cta_sup;

    /**
     * Use with available fluent helpers to apply the "cod_cta_sup" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> COD_CTA_SUP = new SimpleProperty.String<>(Sld_trn_n.class, "cod_cta_sup");

    @Nullable
    @ElementName( "cta" )
    private String cta;

    /**
     * Use with available fluent helpers to apply the "cta" field in filter and select operations.
     */
    @Nonnull
    public static final SimpleProperty.String<Sld_trn_n> CTA = new SimpleProperty.String<>(Sld_trn_n.class, "cta");

    // The Java name _Messages maps to the element "SAP__Messages". In fromMap each message is
    // rebuilt from a nested map.
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field in filter and select operations.
     */
    @Nonnull
    public static final ComplexProperty.Collection<Sld_trn_n, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Sld_trn_n.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the actual type of this instance represented by its Java interface.
     *
     * @return The Java interface representing the actual type of this instance.
     */
    @Override
    @Nonnull
    public Class<Sld_trn_n> getType()
    {
        // Returns the fixed class, not the runtime class of the instance.
        return Sld_trn_n.class;
    }

    /**
     * Sets the value of the "id" field without sending an update request.
     *
     * @param id
     *            The new value of the field.
     */
    public void setId( @Nullable final String id )
    {
        // The previous value is passed before the assignment; swapping these two lines would
        // record the new value as the old one. Every setter below follows this order.
        rememberChangedField("id", this.id);
        this.id = id;
    }

    /**
     * Sets the value of the "empresa" field without sending an update request.
     *
     * @param empresa
     *            The new value of the field.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the value of the "ledger" field without sending an update request.
     *
     * @param ledger
     *            The new value of the field.
     */
    public void setLedger( @Nullable final String ledger )
    {
        rememberChangedField("ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Sets the value of the "periodo" field without sending an update request.
     *
     * @param periodo
     *            The new value of the field.
     */
    public void setPeriodo( @Nullable final String periodo )
    {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    /**
     * Sets the value of the "ano" field without sending an update request.
     *
     * @param ano
     *            The new value of the field.
     */
    public void setAno( @Nullable final String ano )
    {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
     * Sets the value of the "cod_cta" field without sending an update request.
     *
     * @param cod_cta
     *            The new value of the field.
     */
    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Sets the value of the "cod_ccus" field without sending an update request.
     *
     * @param cod_ccus
     *            The new value of the field.
     */
    public void setCod_ccus( @Nullable final String cod_ccus )
    {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    /**
     * Sets the value of the "cod_cta_ant" field without sending an update request.
     *
     * @param cod_cta_ant
     *            The new value of the field.
     */
    public void setCod_cta_ant( @Nullable final String cod_cta_ant )
    {
        rememberChangedField("cod_cta_ant", this.cod_cta_ant);
        this.cod_cta_ant = cod_cta_ant;
    }

    /**
     * Sets the value of the "cod_ccus_ant" field without sending an update request.
     *
     * @param cod_ccus_ant
     *            The new value of the field.
     */
    public void setCod_ccus_ant( @Nullable final String cod_ccus_ant )
    {
        rememberChangedField("cod_ccus_ant", this.cod_ccus_ant);
        this.cod_ccus_ant = cod_ccus_ant;
    }

    /**
     * Sets the value of the "vl_sld_ini" field without sending an update request.
     *
     * @param vl_sld_ini
     *            The new value of the field.
     */
    public void setVl_sld_ini( @Nullable final BigDecimal vl_sld_ini )
    {
        rememberChangedField("vl_sld_ini", this.vl_sld_ini);
        this.vl_sld_ini = vl_sld_ini;
    }

    /**
     * Sets the value of the "ind_dc_ini" field without sending an update request.
     *
     * @param ind_dc_ini
     *            The new value of the field.
     */
    public void setInd_dc_ini( @Nullable final String ind_dc_ini )
    {
        rememberChangedField("ind_dc_ini", this.ind_dc_ini);
        this.ind_dc_ini = ind_dc_ini;
    }

    /**
     * Sets the value of the "vl_sld_ini_aux" field without sending an update request.
     *
     * @param vl_sld_ini_aux
     *            The new value of the field.
     */
    public void setVl_sld_ini_aux( @Nullable final BigDecimal vl_sld_ini_aux )
    {
        rememberChangedField("vl_sld_ini_aux", this.vl_sld_ini_aux);
        this.vl_sld_ini_aux = vl_sld_ini_aux;
    }

    /**
     * Sets the value of the "ind_dc_ini_aux" field without sending an update request.
     *
     * @param ind_dc_ini_aux
     *            The new value of the field.
     */
    public void setInd_dc_ini_aux( @Nullable final String ind_dc_ini_aux )
    {
        rememberChangedField("ind_dc_ini_aux", this.ind_dc_ini_aux);
        this.ind_dc_ini_aux = ind_dc_ini_aux;
    }

    /**
     * Sets the value of the "dt_alt" field without sending an update request.
     *
     * @param dt_alt
     *            The new value of the field.
     */
    public void setDt_alt( @Nullable final String dt_alt )
    {
        rememberChangedField("dt_alt", this.dt_alt);
        this.dt_alt = dt_alt;
    }

    /**
     * Sets the value of the "cod_nat" field without sending an update request.
     *
     * @param cod_nat
     *            The new value of the field.
     */
    public void setCod_nat( @Nullable final String cod_nat )
    {
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = cod_nat;
    }

    /**
     * Sets the value of the "ind_cta" field without sending an update request.
     *
     * @param ind_cta
     *            The new value of the field.
     */
    public void setInd_cta( @Nullable final String ind_cta )
    {
        rememberChangedField("ind_cta", this.ind_cta);
        this.ind_cta = ind_cta;
    }

    /**
     * Sets the value of the "nivel" field without sending an update request.
     *
     * @param nivel
     *            The new value of the field.
     */
    public void setNivel( @Nullable final Integer nivel )
    {
        rememberChangedField("nivel", this.nivel);
        this.nivel = nivel;
    }

    /**
     * Sets the value of the "cod_cta_sup" field without sending an update request.
     *
     * @param cod_cta_sup
     *            The new value of the field.
     */
    public void setCod_cta_sup( @Nullable final String cod_cta_sup )
    {
        rememberChangedField("cod_cta_sup", this.cod_cta_sup);
        this.cod_cta_sup = cod_cta_sup;
    }

    /**
     * Sets the value of the "cta" field without sending an update request.
     *
     * @param cta
     *            The new value of the field.
     */
    public void setCta( @Nullable final String cta )
    {
        rememberChangedField("cta", this.cta);
        this.cta = cta;
    }

    /**
     * Sets the value of the "SAP__Messages" field without sending an update request.
     *
     * @param _Messages
     *            The new value of the field.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the element name "SAP__Messages", not the Java field name,
        // matching the keys used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    protected String getEntityCollection()
    {
        // Entity set name, written in lowercase unlike the class name.
        return "sld_trn_n";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // "id" is the only key property, added to the key the superclass builds. A null id is
        // passed on as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("id", getId());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written, including null ones. The keys are element names and must stay
        // identical to those in fromMap, the ElementName annotations and the setters'
        // rememberChangedField calls.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("id", getId());
        values.put("empresa", getEmpresa());
        values.put("ledger", getLedger());
        values.put("periodo", getPeriodo());
        values.put("ano", getAno());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("cod_cta_ant", getCod_cta_ant());
        values.put("cod_ccus_ant", getCod_ccus_ant());
        values.put("vl_sld_ini", getVl_sld_ini());
        values.put("ind_dc_ini", getInd_dc_ini());
        values.put("vl_sld_ini_aux", getVl_sld_ini_aux());
        values.put("ind_dc_ini_aux", getInd_dc_ini_aux());
        values.put("dt_alt", getDt_alt());
        values.put("cod_nat", getCod_nat());
        values.put("ind_cta", getInd_cta());
        values.put("nivel", getNivel());
        values.put("cod_cta_sup", getCod_cta_sup());
        values.put("cta", getCta());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // The input is copied before keys are removed, so the caller's map is left intact. Only
        // the entries this method does not handle reach the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present with a null value counts as given and clears the field. A key that
        // is absent leaves the field unchanged.
        if( values.containsKey("id") ) {
            final Object value = values.remove("id");
            // A value equal to the current one is skipped, so the setter, and with it
            // rememberChangedField, does not run. A null value always goes through the setter,
            // even when the field is already null.
            if( value == null || !value.equals(getId()) ) {
                // Each cast throws ClassCastException if the map holds a value of another type,
                // for example a number for a string field.
                setId((String) value);
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("ledger") ) {
            final Object value = values.remove("ledger");
            if( value == null || !value.equals(getLedger()) ) {
                setLedger((String) value);
            }
        }
        if( values.containsKey("periodo") ) {
            final Object value = values.remove("periodo");
            if( value == null || !value.equals(getPeriodo()) ) {
                setPeriodo((String) value);
            }
        }
        if( values.containsKey("ano") ) {
            final Object value = values.remove("ano");
            if( value == null || !value.equals(getAno()) ) {
                setAno((String) value);
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(getCod_cta()) ) {
                setCod_cta((String) value);
            }
        }
        if( values.containsKey("cod_ccus") ) {
            final Object value = values.remove("cod_ccus");
            if( value == null || !value.equals(getCod_ccus()) ) {
                setCod_ccus((String) value);
            }
        }
        if( values.containsKey("cod_cta_ant") ) {
            final Object value = values.remove("cod_cta_ant");
            if( value == null || !value.equals(getCod_cta_ant()) ) {
                setCod_cta_ant((String) value);
            }
        }
        if( values.containsKey("cod_ccus_ant") ) {
            final Object value = values.remove("cod_ccus_ant");
            if( value == null || !value.equals(getCod_ccus_ant()) ) {
                setCod_ccus_ant((String) value);
            }
        }
        // BigDecimal equality also compares scale, so 1.0 and 1.00 count as different and the
        // setter runs. The field allows 25 digits with 6 after the point, leaving at most 19
        // before it; nothing here checks that limit.
        if( values.containsKey("vl_sld_ini") ) {
            final Object value = values.remove("vl_sld_ini");
            if( value == null || !value.equals(getVl_sld_ini()) ) {
                setVl_sld_ini((BigDecimal) value);
            }
        }
        if( values.containsKey("ind_dc_ini") ) {
            final Object value = values.remove("ind_dc_ini");
            if( value == null || !value.equals(getInd_dc_ini()) ) {
                setInd_dc_ini((String) value);
            }
        }
        if( values.containsKey("vl_sld_ini_aux") ) {
            final Object value = values.remove("vl_sld_ini_aux");
            if( value == null || !value.equals(getVl_sld_ini_aux()) ) {
                setVl_sld_ini_aux((BigDecimal) value);
            }
        }
        if( values.containsKey("ind_dc_ini_aux") ) {
            final Object value = values.remove("ind_dc_ini_aux");
            if( value == null || !value.equals(getInd_dc_ini_aux()) ) {
                setInd_dc_ini_aux((String) value);
            }
        }
        if( values.containsKey("dt_alt") ) {
            final Object value = values.remove("dt_alt");
            if( value == null || !value.equals(getDt_alt()) ) {
                setDt_alt((String) value);
            }
        }
        if( values.containsKey("cod_nat") ) {
            final Object value = values.remove("cod_nat");
            if( value == null || !value.equals(getCod_nat()) ) {
                setCod_nat((String) value);
            }
        }
        if( values.containsKey("ind_cta") ) {
            final Object value = values.remove("ind_cta");
            if( value == null || !value.equals(getInd_cta()) ) {
                setInd_cta((String) value);
            }
        }
        // The cast expects an Integer; a Long or other Number under this key throws
        // ClassCastException.
        if( values.containsKey("nivel") ) {
            final Object value = values.remove("nivel");
            if( value == null || !value.equals(getNivel()) ) {
                setNivel((Integer) value);
            }
        }
        if( values.containsKey("cod_cta_sup") ) {
            final Object value = values.remove("cod_cta_sup");
            if( value == null || !value.equals(getCod_cta_sup()) ) {
                setCod_cta_sup((String) value);
            }
        }
        if( values.containsKey("cta") ) {
            final Object value = values.remove("cta");
            if( value == null || !value.equals(getCta()) ) {
                setCta((String) value);
            }
        }
        // A non-null value that is not an Iterable is removed and dropped without touching the
        // field. An Iterable always replaces the whole collection with a new list, even when its
        // content equals the current one. An empty Iterable yields an empty list, not null.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object element : (Iterable<?>) value ) {
                    // Elements that are not maps are skipped without error, so the new list can be
                    // shorter than the input.
                    if( element instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) element;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so a field that is already null
            // does not go through the setter.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // This must stay after all removals so that the superclass receives only the keys not
        // handled above.
        super.fromMap(values);
    }

    // Returns the same fixed path on every call.
    @Nonnull
    protected String getDefaultServicePath()
    {
        /* spotless:off */
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        /* spotless:on */
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
