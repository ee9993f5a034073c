/*
 * Cpl_co_ae is an OData v4 entity that maps one record of the "cpl_co_ae" collection to typed Java
 * fields, with "nf_id" as its only key. Each field has a matching static property constant whose
 * string name also appears in toMapOfFields and fromMap, so all of them must be kept in step.
 * Setters record the previous value through rememberChangedField before overwriting it, and
 * fromMap calls these setters only when an incoming value differs. Entries that fromMap does not
 * recognise are removed from its copy of the input only if handled here; the rest are passed to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import static lombok.AccessLevel.PRIVATE;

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
import lombok.experimental.FieldDefaults;

/**
 * Lombok writes getters, the builder and both constructors, but it does not generate a setter
 * where one with the same name is written below. Those hand-written setters are what record field
 * changes. Equality and toString include the base class state.
 */
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = PRIVATE )
@Setter
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Cpl_co_ae
    extends VdmEntity<Cpl_co_ae>
    implements VdmEntitySet
{
    /**
     * This field is final and initialised, so it has no setter and takes no part in the
     * all-arguments constructor.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cpl_co_aeType";
    /**
     * This constant is built by the inherited all() rather than naming a single element.
     */
    public static final SimpleProperty<Cpl_co_ae> ALL_FIELDS = all();
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;
    public static final SimpleProperty.String<Cpl_co_ae> NF_ID = new SimpleProperty.String<Cpl_co_ae>(Cpl_co_ae.class,"nf_id");
    @Nullable
    @ElementName( "cod_mun_dest" )
    private String cod_mun_dest;
    public static final SimpleProperty.String<Cpl_co_ae> COD_MUN_DEST = new SimpleProperty.String<Cpl_co_ae>(Cpl_co_ae.class,"cod_mun_dest");
    @Nullable
    @ElementName( "cod_mun_orig" )
    private String cod_mun_orig;
    public static final SimpleProperty.String<Cpl_co_ae> COD_MUN_ORIG = new SimpleProperty.String<Cpl_co_ae>(Cpl_co_ae.class,"cod_mun_orig");
    @Nullable
    @ElementName( "veic_id" )
    private String veic_id;
    public static final SimpleProperty.String<Cpl_co_ae> VEIC_ID = new SimpleProperty.String<Cpl_co_ae>(Cpl_co_ae.class,"veic_id");
    @Nullable
    @ElementName( "viagem" )
    private String viagem;
    public static final SimpleProperty.String<Cpl_co_ae> VIAGEM = new SimpleProperty.String<Cpl_co_ae>(Cpl_co_ae.class,"viagem");
    @Nullable
    @ElementName( "ind_tfa" )
    private String ind_tfa;
    public static final SimpleProperty.String<Cpl_co_ae> IND_TFA = new SimpleProperty.String<Cpl_co_ae>(Cpl_co_ae.class,"ind_tfa");
    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the point,
     * which leaves at most 19 before it.
     */
    @Nullable
    @ElementName( "vl_out" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_out;
    public static final SimpleProperty.NumericDecimal<Cpl_co_ae> VL_OUT = new SimpleProperty.NumericDecimal<Cpl_co_ae>(Cpl_co_ae.class,"vl_out");
    @Nullable
    @ElementName( "vl_peso_tx" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_peso_tx;
    public static final SimpleProperty.NumericDecimal<Cpl_co_ae> VL_PESO_TX = new SimpleProperty.NumericDecimal<Cpl_co_ae>(Cpl_co_ae.class,"vl_peso_tx");
    @Nullable
    @ElementName( "vl_tx_terr" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tx_terr;
    public static final SimpleProperty.NumericDecimal<Cpl_co_ae> VL_TX_TERR = new SimpleProperty.NumericDecimal<Cpl_co_ae>(Cpl_co_ae.class,"vl_tx_terr");
    @Nullable
    @ElementName( "vl_tx_red" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tx_red;
    public static final SimpleProperty.NumericDecimal<Cpl_co_ae> VL_TX_RED = new SimpleProperty.NumericDecimal<Cpl_co_ae>(Cpl_co_ae.class,"vl_tx_red");
    @Nullable
    @ElementName( "vl_tx_adv" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tx_adv;
    public static final SimpleProperty.NumericDecimal<Cpl_co_ae> VL_TX_ADV = new SimpleProperty.NumericDecimal<Cpl_co_ae>(Cpl_co_ae.class,"vl_tx_adv");
    /**
     * The Java name drops the "SAP" prefix, but the element name and every map key use
     * "SAP__Messages".
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Cpl_co_ae, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Cpl_co_ae, SAP__Message>(Cpl_co_ae.class,"SAP__Messages",SAP__Message.class);
    @Nonnull
    public Class<Cpl_co_ae> getType() {
        return Cpl_co_ae.class;
    }

    /**
     * The old value is recorded before the assignment. Swapping the two lines would record the new
     * value as the previous one.
     */
    public void setNf_id( @Nullable final String nf_id ) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setCod_mun_dest( @Nullable final String cod_mun_dest ) {
        rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    public void setCod_mun_orig( @Nullable final String cod_mun_orig ) {
        rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    public void setVeic_id( @Nullable final String veic_id ) {
        rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    public void setViagem( @Nullable final String viagem ) {
        rememberChangedField("viagem", this.viagem);
        this.viagem = viagem;
    }

    public void setInd_tfa( @Nullable final String ind_tfa ) {
        rememberChangedField("ind_tfa", this.ind_tfa);
        this.ind_tfa = ind_tfa;
    }

    public void setVl_out( @Nullable final BigDecimal vl_out ) {
        rememberChangedField("vl_out", this.vl_out);
        this.vl_out = vl_out;
    }

    public void setVl_peso_tx( @Nullable final BigDecimal vl_peso_tx ) {
        rememberChangedField("vl_peso_tx", this.vl_peso_tx);
        this.vl_peso_tx = vl_peso_tx;
    }

    public void setVl_tx_terr( @Nullable final BigDecimal vl_tx_terr ) {
        rememberChangedField("vl_tx_terr", this.vl_tx_terr);
        this.vl_tx_terr = vl_tx_terr;
    }

    public void setVl_tx_red( @Nullable final BigDecimal vl_tx_red ) {
        rememberChangedField("vl_tx_red", this.vl_tx_red);
        this.vl_tx_red = vl_tx_red;
    }

    public void setVl_tx_adv( @Nullable final BigDecimal vl_tx_adv ) {
        rememberChangedField("vl_tx_adv", this.vl_tx_adv);
        this.vl_tx_adv = vl_tx_adv;
    }

    /**
     * The whole collection reference is replaced and recorded. Changing elements inside an
     * existing collection does not go through this method.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This is the collection segment of the entity's URL, used together with the service path
     * below.
     */
    protected String getEntityCollection() {
        return "cpl_co_ae";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Only nf_id is added to the key inherited from the base class. If nf_id is null, the key
        // carries a null value for it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every field is written, including nulls, under its wire name rather than its Java name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("cod_mun_dest", getCod_mun_dest());
        values.put("cod_mun_orig", getCod_mun_orig());
        values.put("veic_id", getVeic_id());
        values.put("viagem", getViagem());
        values.put("ind_tfa", getInd_tfa());
        values.put("vl_out", getVl_out());
        values.put("vl_peso_tx", getVl_peso_tx());
        values.put("vl_tx_terr", getVl_tx_terr());
        values.put("vl_tx_red", getVl_tx_red());
        values.put("vl_tx_adv", getVl_tx_adv());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // The input is copied so the caller's map is not changed. Each handled key is removed from
        // the copy, so that only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            // The null test comes first so that equals is never called on null. Equal values skip
            // the setter, so no change is recorded for them. For example, "viagem" arriving as "A"
            // while the field already holds "A" leaves the field untouched. A null value always
            // calls the setter, even when the field is already null.
            if( value == null || !value.equals(getNf_id()) ) {
                // If the map holds a non-String under this key, the cast throws
                // ClassCastException.
                setNf_id(((String) value));
            }
        }
        if( values.containsKey("cod_mun_dest") ) {
            final Object value = values.remove("cod_mun_dest");
            if( value == null || !value.equals(getCod_mun_dest()) ) {
                setCod_mun_dest(((String) value));
            }
        }
        if( values.containsKey("cod_mun_orig") ) {
            final Object value = values.remove("cod_mun_orig");
            if( value == null || !value.equals(getCod_mun_orig()) ) {
                setCod_mun_orig(((String) value));
            }
        }
        if( values.containsKey("veic_id") ) {
            final Object value = values.remove("veic_id");
            if( value == null || !value.equals(getVeic_id()) ) {
                setVeic_id(((String) value));
            }
        }
        if( values.containsKey("viagem") ) {
            final Object value = values.remove("viagem");
            if( value == null || !value.equals(getViagem()) ) {
                setViagem(((String) value));
            }
        }
        if( values.containsKey("ind_tfa") ) {
            final Object value = values.remove("ind_tfa");
            if( value == null || !value.equals(getInd_tfa()) ) {
                setInd_tfa(((String) value));
            }
        }
        if( values.containsKey("vl_out") ) {
            final Object value = values.remove("vl_out");
            // BigDecimal.equals also compares scale. An incoming 1.00 against a stored 1.0 counts
            // as different, so the setter runs and records a change.
            if( value == null || !value.equals(getVl_out()) ) {
                setVl_out(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_peso_tx") ) {
            final Object value = values.remove("vl_peso_tx");
            if( value == null || !value.equals(getVl_peso_tx()) ) {
                setVl_peso_tx(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_tx_terr") ) {
            final Object value = values.remove("vl_tx_terr");
            if( value == null || !value.equals(getVl_tx_terr()) ) {
                setVl_tx_terr(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_tx_red") ) {
            final Object value = values.remove("vl_tx_red");
            if( value == null || !value.equals(getVl_tx_red()) ) {
                setVl_tx_red(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_tx_adv") ) {
            final Object value = values.remove("vl_tx_adv");
            if( value == null || !value.equals(getVl_tx_adv()) ) {
                setVl_tx_adv(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt as a fresh list of SAP__Message, each filled through its own
            // fromMap. Elements that are not maps are dropped without error, and the rebuilt list
            // replaces the old collection even when its contents are the same.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            else if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * This is the fixed service root used when the caller supplies no other path. Requests combine
     * it with the collection name "cpl_co_ae".
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
