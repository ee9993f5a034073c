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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "cpl_co_aq" of service "br_ctr_service_o4".
 * <br>
 * Internal name is "Cpl_co_aq".
 * <p>
 * Original property names:<br>
 * nf_id: "nf_id"<br>
 * cod_mun_dest: "cod_mun_dest"<br>
 * cod_mun_orig: "cod_mun_orig"<br>
 * cod_part_consg: "cod_part_consg"<br>
 * veic_id: "veic_id"<br>
 * ind_nav: "ind_nav"<br>
 * viagem: "viagem"<br>
 * ind_veic: "ind_veic"<br>
 * vl_liq_frt: "vl_liq_frt"<br>
 * vl_out: "vl_out"<br>
 * vl_desp_port: "vl_desp_port"<br>
 * vl_desp_car_desc: "vl_desp_car_desc"<br>
 * vl_frt_brt: "vl_frt_brt"<br>
 * vl_frt_mm: "vl_frt_mm"<br>
 * SAP__Messages: "SAP__Messages"<br>
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@ToString(callSuper = true, includeFieldNames = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cpl_co_aq
    extends
    VdmEntity<Cpl_co_aq>
    implements
    VdmEntitySet
{
    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<Cpl_co_aq> getType()
    {
        // The generic base type relies on this to create and deserialize instances of the concrete
        // class.
        return Cpl_co_aq.class;
    }

    /**
     * Selector for all available fields of {@link Cpl_co_aq}.
     */
    final public static SimpleProperty<Cpl_co_aq> ALL_FIELDS = all();

    /**
     * Fully qualified OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cpl_co_aqType";

    /**
     * Numero da nota fiscal
     * <p>
     * Field name in metadata: nf_id
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    /**
     * Numero da nota fiscal
     */
    final public static SimpleProperty.String<Cpl_co_aq> NF_ID = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "nf_id");

    /**
     * Município de Destino
     * <p>
     * Field name in metadata: cod_mun_dest
     */
    @Nullable
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;

    /**
     * Município de Destino
     */
    final public static SimpleProperty.String<Cpl_co_aq> COD_MUN_DEST = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "cod_mun_dest");

    /**
     * Municipio de Origem
     * <p>
     * Field name in metadata: cod_mun_orig
     */
    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;

    /**
     * Municipio de Origem
     */
    final public static SimpleProperty.String<Cpl_co_aq> COD_MUN_ORIG = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "cod_mun_orig");

    /**
     * Cód. part. participante
     * <p>
     * Field name in metadata: cod_part_consg
     */
    @Nullable
    @ElementName("cod_part_consg")
    private String cod_part_consg;

    /**
     * Cód. part. participante
     */
    final public static SimpleProperty.String<Cpl_co_aq> COD_PART_CONSG = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "cod_part_consg");

    /**
     * Placa de Veiculo
     * <p>
     * Field name in metadata: veic_id
     */
    @Nullable
    @ElementName("veic_id")
    private String veic_id;

    /**
     * Placa de Veiculo
     */
    final public static SimpleProperty.String<Cpl_co_aq> VEIC_ID = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "veic_id");

    /**
     * Indicador de Navegação
     * <p>
     * Field name in metadata: ind_nav
     */
    @Nullable
    @ElementName("ind_nav")
    private String ind_nav;

    /**
     * Indicador de Navegação
     */
    final public static SimpleProperty.String<Cpl_co_aq> IND_NAV = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "ind_nav");

    /**
     * Codigo da Viagem
     * <p>
     * Field name in metadata: viagem
     */
    @Nullable
    @ElementName("viagem")
    private String viagem;

    /**
     * Codigo da Viagem
     */
    final public static SimpleProperty.String<Cpl_co_aq> VIAGEM = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "viagem");

    /**
     * Indicador de propriedade de Veiculo
     * <p>
     * Field name in metadata: ind_veic
     */
    @Nullable
    @ElementName("ind_veic")
    private String ind_veic;

    /**
     * Indicador de propriedade de Veiculo
     */
    final public static SimpleProperty.String<Cpl_co_aq> IND_VEIC = new SimpleProperty.String<Cpl_co_aq>(Cpl_co_aq.class, "ind_veic");

    /**
     * Valor Líquido do Frete
     * <p>
     * Field name in metadata: vl_liq_frt
     */
    @Nullable
    @ElementName("vl_liq_frt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_liq_frt;

    /**
     * Valor Líquido do Frete
     */
    final public static SimpleProperty.NumericDecimal<Cpl_co_aq> VL_LIQ_FRT = new SimpleProperty.NumericDecimal<Cpl_co_aq>(Cpl_co_aq.class, "vl_liq_frt");

    /**
     * Valor de outros impostos
     * <p>
     * Field name in metadata: vl_out
     */
    @Nullable
    @ElementName("vl_out")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out;

    /**
     * Valor de outros impostos
     */
    final public static SimpleProperty.NumericDecimal<Cpl_co_aq> VL_OUT = new SimpleProperty.NumericDecimal<Cpl_co_aq>(Cpl_co_aq.class, "vl_out");

    /**
     * Valor de despesas portuarias
     * <p>
     * Field name in metadata: vl_desp_port
     */
    @Nullable
    @ElementName("vl_desp_port")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desp_port;

    /**
     * Valor de despesas portuarias
     */
    final public static SimpleProperty.NumericDecimal<Cpl_co_aq> VL_DESP_PORT = new SimpleProperty.NumericDecimal<Cpl_co_aq>(Cpl_co_aq.class, "vl_desp_port");

    /**
     * Valor de despesas carga e descarga
     * <p>
     * Field name in metadata: vl_desp_car_desc
     */
    @Nullable
    @ElementName("vl_desp_car_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_desp_car_desc;

    /**
     * Valor de despesas carga e descarga
     */
    final public static SimpleProperty.NumericDecimal<Cpl_co_aq> VL_DESP_CAR_DESC = new SimpleProperty.NumericDecimal<Cpl_co_aq>(Cpl_co_aq.class, "vl_desp_car_desc");

    /**
     * Valor Bruto
     * <p>
     * Field name in metadata: vl_frt_brt
     */
    @Nullable
    @ElementName("vl_frt_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_frt_brt;

    /**
     * Valor Bruto
     */
    final public static SimpleProperty.NumericDecimal<Cpl_co_aq> VL_FRT_BRT = new SimpleProperty.NumericDecimal<Cpl_co_aq>(Cpl_co_aq.class, "vl_frt_brt");

    /**
     * Valor ICMS-ST Local de Retenção - Min. Minas
     * <p>
     * Field name in metadata: vl_frt_mm
     */
    @Nullable
    @ElementName("vl_frt_mm")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_frt_mm;

    /**
     * Valor ICMS-ST Local de Retenção - Min. Minas
     */
    final public static SimpleProperty.NumericDecimal<Cpl_co_aq> VL_FRT_MM = new SimpleProperty.NumericDecimal<Cpl_co_aq>(Cpl_co_aq.class, "vl_frt_mm");

    /**
     * Collection of {@link SAP__Message} complex values.
     * <p>
     * Field name in metadata: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Collection of {@link SAP__Message} complex values.
     */
    final public static ComplexProperty.Collection<Cpl_co_aq, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Cpl_co_aq, SAP__Message>(Cpl_co_aq.class, "SAP__Messages", SAP__Message.class);

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Numero da nota fiscal
     *
     * @param nf_id
     *     New field value for property nf_id.
     */
    public void setNf_id( @Nullable final java.lang.String nf_id )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value as the previous one.
        rememberChangedField("nf_id", this.nf_id);
        // Assignment follows the change record. Setting the same value again still adds a record,
        // because the setter does no equality check itself.
        this.nf_id = nf_id;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Município de Destino
     *
     * @param cod_mun_dest
     *     New field value for property cod_mun_dest.
     */
    public void setCod_mun_dest( @Nullable final java.lang.String cod_mun_dest )
    {
        rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Municipio de Origem
     *
     * @param cod_mun_orig
     *     New field value for property cod_mun_orig.
     */
    public void setCod_mun_orig( @Nullable final java.lang.String cod_mun_orig )
    {
        rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Cód. part. participante
     *
     * @param cod_part_consg
     *     New field value for property cod_part_consg.
     */
    public void setCod_part_consg( @Nullable final java.lang.String cod_part_consg )
    {
        rememberChangedField("cod_part_consg", this.cod_part_consg);
        this.cod_part_consg = cod_part_consg;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Placa de Veiculo
     *
     * @param veic_id
     *     New field value for property veic_id.
     */
    public void setVeic_id( @Nullable final java.lang.String veic_id )
    {
        rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Indicador de Navegação
     *
     * @param ind_nav
     *     New field value for property ind_nav.
     */
    public void setInd_nav( @Nullable final java.lang.String ind_nav )
    {
        rememberChangedField("ind_nav", this.ind_nav);
        this.ind_nav = ind_nav;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Codigo da Viagem
     *
     * @param viagem
     *     New field value for property viagem.
     */
    public void setViagem( @Nullable final java.lang.String viagem )
    {
        rememberChangedField("viagem", this.viagem);
        this.viagem = viagem;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Indicador de propriedade de Veiculo
     *
     * @param ind_veic
     *     New field value for property ind_veic.
     */
    public void setInd_veic( @Nullable final java.lang.String ind_veic )
    {
        rememberChangedField("ind_veic", this.ind_veic);
        this.ind_veic = ind_veic;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Valor Líquido do Frete
     *
     * @param vl_liq_frt
     *     New field value for property vl_liq_frt.
     */
    public void setVl_liq_frt( @Nullable final java.math.BigDecimal vl_liq_frt )
    {
        rememberChangedField("vl_liq_frt", this.vl_liq_frt);
        this.vl_liq_frt = vl_liq_frt;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Valor de outros impostos
     *
     * @param vl_out
     *     New field value for property vl_out.
     */
    public void setVl_out( @Nullable final java.math.BigDecimal vl_out )
    {
        rememberChangedField("vl_out", this.vl_out);
        this.vl_out = vl_out;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Valor de despesas portuarias
     *
     * @param vl_desp_port
     *     New field value for property vl_desp_port.
     */
    public void setVl_desp_port( @Nullable final java.math.BigDecimal vl_desp_port )
    {
        rememberChangedField("vl_desp_port", this.vl_desp_port);
        this.vl_desp_port = vl_desp_port;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Valor de despesas carga e descarga
     *
     * @param vl_desp_car_desc
     *     New field value for property vl_desp_car_desc.
     */
    public void setVl_desp_car_desc( @Nullable final java.math.BigDecimal vl_desp_car_desc )
    {
        rememberChangedField("vl_desp_car_desc", this.vl_desp_car_desc);
        this.vl_desp_car_desc = vl_desp_car_desc;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Valor Bruto
     *
     * @param vl_frt_brt
     *     New field value for property vl_frt_brt.
     */
    public void setVl_frt_brt( @Nullable final java.math.BigDecimal vl_frt_brt )
    {
        rememberChangedField("vl_frt_brt", this.vl_frt_brt);
        this.vl_frt_brt = vl_frt_brt;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Valor ICMS-ST Local de Retenção - Min. Minas
     *
     * @param vl_frt_mm
     *     New field value for property vl_frt_mm.
     */
    public void setVl_frt_mm( @Nullable final java.math.BigDecimal vl_frt_mm )
    {
        rememberChangedField("vl_frt_mm", this.vl_frt_mm);
        this.vl_frt_mm = vl_frt_mm;
    }

    /**
     * Set field value of entity bean of type {@link Cpl_co_aq}.
     * <p>
     * Collection of {@link SAP__Message} complex values.
     *
     * @param _Messages
     *     New field value for property _Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Recorded under the metadata name "SAP__Messages", not the Java field name, matching the
        // key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity collection name.
     *
     * @return Entity collection name.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        // Lowercase entity set name used in request URLs. It differs in case from the class name,
        // so neither can be derived from the other.
        return "cpl_co_aq";
    }

    /**
     * Create own key out of set properties.
     * Only for internal use.
     *
     * @return Own key representation of this entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The superclass supplies the base key object that the nf_id property is added to.
        @SuppressWarnings("deprecation")
        final ODataEntityKey entityKey = super.getKey();
        // nf_id is the only key property. The other fields never form part of the key, so entity
        // lookups and updates depend on nf_id being set.
        entityKey.addKeyProperty("nf_id", this.getNf_id());

        // The same key object is returned, with nf_id added to whatever the superclass put into
        // it.
        return entityKey;
    }

    /**
     * Maps this entity into a field-to-value map.
     *
     * @return This entity as a field-to-value map.
     */
    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // The superclass map is extended, not replaced, so entries it supplies stay in the result
        // unless a key below overwrites them.
        @SuppressWarnings("deprecation")
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        // Every field is written even when null, so the map always has these fifteen keys with
        // metadata names as keys.
        values.put("nf_id", getNf_id());
        values.put("cod_mun_dest", getCod_mun_dest());
        values.put("cod_mun_orig", getCod_mun_orig());
        values.put("cod_part_consg", getCod_part_consg());
        values.put("veic_id", getVeic_id());
        values.put("ind_nav", getInd_nav());
        values.put("viagem", getViagem());
        values.put("ind_veic", getInd_veic());
        values.put("vl_liq_frt", getVl_liq_frt());
        values.put("vl_out", getVl_out());
        values.put("vl_desp_port", getVl_desp_port());
        values.put("vl_desp_car_desc", getVl_desp_car_desc());
        values.put("vl_frt_brt", getVl_frt_brt());
        values.put("vl_frt_mm", getVl_frt_mm());
        // Stored under "SAP__Messages", while the Java field is _Messages. Renaming this key would
        // break the round trip with fromMap.
        values.put("SAP__Messages", get_Messages());

        // Callers get the mutable map built here, so changes to it do not flow back into this
        // entity's fields.
        return values;
    }

    /**
     * Copies the incoming map into this entity's fields; only keys present in the map are touched,
     * so an absent key leaves that field as it is. A key present with a null value clears the
     * field. Cast failures surface as ClassCastException when a value has the wrong runtime type,
     * for example a String under a decimal key.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map. Each recognized key
        // is taken out, so only keys this class does not map are left for the superclass call at
        // the end.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);

        // containsKey rather than a null check from get, so an explicit null entry still clears
        // the field.
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            // The setter is skipped when a non-null value equals the current one, so an unchanged
            // field is not recorded as changed. A null value always goes through the setter, even
            // when the field is already null.
            if ( value == null || !value.equals(getNf_id()) ) {
                setNf_id((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mun_dest") ) {
            final Object value = values.remove("cod_mun_dest");
            if ( value == null || !value.equals(getCod_mun_dest()) ) {
                setCod_mun_dest((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mun_orig") ) {
            final Object value = values.remove("cod_mun_orig");
            if ( value == null || !value.equals(getCod_mun_orig()) ) {
                setCod_mun_orig((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_part_consg") ) {
            final Object value = values.remove("cod_part_consg");
            if ( value == null || !value.equals(getCod_part_consg()) ) {
                setCod_part_consg((java.lang.String) value);
            }
        }
        if( values.containsKey("veic_id") ) {
            final Object value = values.remove("veic_id");
            if ( value == null || !value.equals(getVeic_id()) ) {
                setVeic_id((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_nav") ) {
            final Object value = values.remove("ind_nav");
            if ( value == null || !value.equals(getInd_nav()) ) {
                setInd_nav((java.lang.String) value);
            }
        }
        if( values.containsKey("viagem") ) {
            final Object value = values.remove("viagem");
            if ( value == null || !value.equals(getViagem()) ) {
                setViagem((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_veic") ) {
            final Object value = values.remove("ind_veic");
            if ( value == null || !value.equals(getInd_veic()) ) {
                setInd_veic((java.lang.String) value);
            }
        }
        // Same pattern as the string fields. The value is removed from the copy whether or not the
        // setter runs.
        if( values.containsKey("vl_liq_frt") ) {
            final Object value = values.remove("vl_liq_frt");
            // BigDecimal.equals compares scale as well as value, so 1.5 and 1.50 count as
            // different here and the setter runs. Equality of numbers alone does not suppress the
            // change record.
            if ( value == null || !value.equals(getVl_liq_frt()) ) {
                setVl_liq_frt((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_out") ) {
            final Object value = values.remove("vl_out");
            if ( value == null || !value.equals(getVl_out()) ) {
                setVl_out((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_desp_port") ) {
            final Object value = values.remove("vl_desp_port");
            if ( value == null || !value.equals(getVl_desp_port()) ) {
                setVl_desp_port((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_desp_car_desc") ) {
            final Object value = values.remove("vl_desp_car_desc");
            if ( value == null || !value.equals(getVl_desp_car_desc()) ) {
                setVl_desp_car_desc((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_frt_brt") ) {
            final Object value = values.remove("vl_frt_brt");
            if ( value == null || !value.equals(getVl_frt_brt()) ) {
                setVl_frt_brt((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_frt_mm") ) {
            final Object value = values.remove("vl_frt_mm");
            if ( value == null || !value.equals(getVl_frt_mm()) ) {
                setVl_frt_mm((java.math.BigDecimal) value);
            }
        }
        // Unlike the scalar fields, there is no equality check for this collection. Any Iterable
        // value replaces the current collection and goes through the setter.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is dropped without error, and the field keeps
            // its previous contents.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : (Iterable) value ) {
                    // Elements that are not maps are skipped silently. A list of three entries
                    // with one non-map yields a collection of two messages.
                    if ( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<java.lang.String, Object>) properties);
                        _Messages.add(item);
                     }
                }
                // Always a fresh LinkedList, even when the input is empty, so an empty input gives
                // an empty collection rather than null.
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is currently set, so null over null records
            // no change.
            if ( value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        // Must run last, after all known keys have been removed, so the superclass only receives
        // the leftover entries.
        super.fromMap(values);
    }

    /**
     * Retrieves the default service path for the VDM class.
     *
     * @return The default service path of the VDM class.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Used when no explicit service path is given. Entity set names from getEntityCollection
        // are resolved under this path.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
