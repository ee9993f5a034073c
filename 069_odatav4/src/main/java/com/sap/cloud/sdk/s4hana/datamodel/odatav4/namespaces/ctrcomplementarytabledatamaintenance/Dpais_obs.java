/*
 * Maps one record of the OData v4 entity set "dpais_obs" to a Java object with fifteen nullable
 * String properties and one collection of SAP__Message. Each setter passes the EDM name and the
 * value it is about to replace to the base class before assigning, so the base class is told about
 * every change made through a setter. The static SimpleProperty and ComplexProperty constants name
 * each property by its EDM name, and ALL_FIELDS covers all of them. getKey builds the entity key
 * from empresa, dt_lancamento and jurisdicao. toMapOfFields and fromMap convert the object to and
 * from a map keyed by EDM names, and fromMap goes through the same setters.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Dpais_obs extends VdmEntity<Dpais_obs> implements VdmEntitySet
{

    
    /**
      Original property name from the Odata EDM: odataType
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dpais_obsType";

     
    /**
     * Selector for all available fields of Dpais_obs.
     */
    public final static SimpleProperty<Dpais_obs> ALL_FIELDS = all();
         
    /**
      Original property name from the Odata EDM: empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
         * @see Dpais_obs#getEmpresa()
     */
    public static final SimpleProperty.String<Dpais_obs> EMPRESA = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "empresa");
         
    /**
      Original property name from the Odata EDM: dt_lancamento
     */
    @Nullable
    @ElementName("dt_lancamento")
    private String dt_lancamento;
    /**
         * @see Dpais_obs#getDt_lancamento()
     */
    public static final SimpleProperty.String<Dpais_obs> DT_LANCAMENTO = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "dt_lancamento");
         
    /**
      Original property name from the Odata EDM: jurisdicao
     */
    @Nullable
    @ElementName("jurisdicao")
    private String jurisdicao;
    /**
         * @see Dpais_obs#getJurisdicao()
     */
    public static final SimpleProperty.String<Dpais_obs> JURISDICAO = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "jurisdicao");
         
    /**
      Original property name from the Odata EDM: ind_rec_nao_rel
     */
    @Nullable
    @ElementName("ind_rec_nao_rel")
    private String ind_rec_nao_rel;
    /**
         * @see Dpais_obs#getInd_rec_nao_rel()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_REC_NAO_REL = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_rec_nao_rel");
         
    /**
      Original property name from the Odata EDM: ind_rec_rel
     */
    @Nullable
    @ElementName("ind_rec_rel")
    private String ind_rec_rel;
    /**
         * @see Dpais_obs#getInd_rec_rel()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_REC_REL = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_rec_rel");
         
    /**
      Original property name from the Odata EDM: ind_rec_total
     */
    @Nullable
    @ElementName("ind_rec_total")
    private String ind_rec_total;
    /**
         * @see Dpais_obs#getInd_rec_total()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_REC_TOTAL = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_rec_total");
         
    /**
      Original property name from the Odata EDM: ind_luc_prej_antes_ir
     */
    @Nullable
    @ElementName("ind_luc_prej_antes_ir")
    private String ind_luc_prej_antes_ir;
    /**
         * @see Dpais_obs#getInd_luc_prej_antes_ir()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_LUC_PREJ_ANTES_IR = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_luc_prej_antes_ir");
         
    /**
      Original property name from the Odata EDM: ind_ir_pago
     */
    @Nullable
    @ElementName("ind_ir_pago")
    private String ind_ir_pago;
    /**
         * @see Dpais_obs#getInd_ir_pago()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_IR_PAGO = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_ir_pago");
         
    /**
      Original property name from the Odata EDM: ind_ir_devido
     */
    @Nullable
    @ElementName("ind_ir_devido")
    private String ind_ir_devido;
    /**
         * @see Dpais_obs#getInd_ir_devido()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_IR_DEVIDO = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_ir_devido");
         
    /**
      Original property name from the Odata EDM: ind_cap_soc
     */
    @Nullable
    @ElementName("ind_cap_soc")
    private String ind_cap_soc;
    /**
         * @see Dpais_obs#getInd_cap_soc()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_CAP_SOC = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_cap_soc");
         
    /**
      Original property name from the Odata EDM: ind_luc_acum
     */
    @Nullable
    @ElementName("ind_luc_acum")
    private String ind_luc_acum;
    /**
         * @see Dpais_obs#getInd_luc_acum()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_LUC_ACUM = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_luc_acum");
         
    /**
      Original property name from the Odata EDM: ind_ativ_tang
     */
    @Nullable
    @ElementName("ind_ativ_tang")
    private String ind_ativ_tang;
    /**
         * @see Dpais_obs#getInd_ativ_tang()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_ATIV_TANG = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_ativ_tang");
         
    /**
      Original property name from the Odata EDM: ind_num_emp
     */
    @Nullable
    @ElementName("ind_num_emp")
    private String ind_num_emp;
    /**
         * @see Dpais_obs#getInd_num_emp()
     */
    public static final SimpleProperty.String<Dpais_obs> IND_NUM_EMP = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "ind_num_emp");
         
    /**
      Original property name from the Odata EDM: observacao
     */
    @Nullable
    @ElementName("observacao")
    private String observacao;
    /**
         * @see Dpais_obs#getObservacao()
     */
    public static final SimpleProperty.String<Dpais_obs> OBSERVACAO = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "observacao");
         
    /**
      Original property name from the Odata EDM: fim_observacao
     */
    @Nullable
    @ElementName("fim_observacao")
    private String fim_observacao;
    /**
         * @see Dpais_obs#getFim_observacao()
     */
    public static final SimpleProperty.String<Dpais_obs> FIM_OBSERVACAO = new SimpleProperty.String<Dpais_obs>(Dpais_obs.class, "fim_observacao");
         
    /**
      Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
         * @see Dpais_obs#get_Messages()
     */
    public static final ComplexProperty.Collection<Dpais_obs, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dpais_obs, SAP__Message>(Dpais_obs.class, "SAP__Messages", SAP__Message.class);

     
    /**
     * Returns the class literal, so base-class code that is generic over Dpais_obs can get the
     * concrete runtime type without reflection on an instance.
     */
    @Nonnull
    @Override
    public Class<Dpais_obs> getType()
    {
        return Dpais_obs.class;
    }

    /**
     * empresa is one of the three key properties, so changing it also changes the key that getKey
     * produces for later requests.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa)
    {
        // The old value is recorded first. Swapping these two lines would report the new value as
        // the one that was replaced.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * dt_lancamento is the second key property, and getKey adds it right after empresa. It is a
     * plain String with no parsing, so any text, including null, is stored as given.
     */
    public void setDt_lancamento(@Nullable final java.lang.String dt_lancamento)
    {
        rememberChangedField("dt_lancamento", this.dt_lancamento);
        this.dt_lancamento = dt_lancamento;
    }

    /**
     * jurisdicao is the last of the three key properties, and a change here alters the key just as
     * empresa does.
     */
    public void setJurisdicao(@Nullable final java.lang.String jurisdicao)
    {
        rememberChangedField("jurisdicao", this.jurisdicao);
        this.jurisdicao = jurisdicao;
    }

    /**
     * The setters from here down to setFim_observacao handle non-key properties. Each follows the
     * same pattern: record the EDM name and the old value, then assign.
     */
    public void setInd_rec_nao_rel(@Nullable final java.lang.String ind_rec_nao_rel)
    {
        rememberChangedField("ind_rec_nao_rel", this.ind_rec_nao_rel);
        this.ind_rec_nao_rel = ind_rec_nao_rel;
    }

    public void setInd_rec_rel(@Nullable final java.lang.String ind_rec_rel)
    {
        rememberChangedField("ind_rec_rel", this.ind_rec_rel);
        this.ind_rec_rel = ind_rec_rel;
    }

    public void setInd_rec_total(@Nullable final java.lang.String ind_rec_total)
    {
        rememberChangedField("ind_rec_total", this.ind_rec_total);
        this.ind_rec_total = ind_rec_total;
    }

    public void setInd_luc_prej_antes_ir(@Nullable final java.lang.String ind_luc_prej_antes_ir)
    {
        rememberChangedField("ind_luc_prej_antes_ir", this.ind_luc_prej_antes_ir);
        this.ind_luc_prej_antes_ir = ind_luc_prej_antes_ir;
    }

    public void setInd_ir_pago(@Nullable final java.lang.String ind_ir_pago)
    {
        rememberChangedField("ind_ir_pago", this.ind_ir_pago);
        this.ind_ir_pago = ind_ir_pago;
    }

    public void setInd_ir_devido(@Nullable final java.lang.String ind_ir_devido)
    {
        rememberChangedField("ind_ir_devido", this.ind_ir_devido);
        this.ind_ir_devido = ind_ir_devido;
    }

    public void setInd_cap_soc(@Nullable final java.lang.String ind_cap_soc)
    {
        rememberChangedField("ind_cap_soc", this.ind_cap_soc);
        this.ind_cap_soc = ind_cap_soc;
    }

    public void setInd_luc_acum(@Nullable final java.lang.String ind_luc_acum)
    {
        rememberChangedField("ind_luc_acum", this.ind_luc_acum);
        this.ind_luc_acum = ind_luc_acum;
    }

    public void setInd_ativ_tang(@Nullable final java.lang.String ind_ativ_tang)
    {
        rememberChangedField("ind_ativ_tang", this.ind_ativ_tang);
        this.ind_ativ_tang = ind_ativ_tang;
    }

    public void setInd_num_emp(@Nullable final java.lang.String ind_num_emp)
    {
        rememberChangedField("ind_num_emp", this.ind_num_emp);
        this.ind_num_emp = ind_num_emp;
    }

    /**
     * observacao is stored unchanged. Nothing in this class limits its length or content.
     */
    public void setObservacao(@Nullable final java.lang.String observacao)
    {
        rememberChangedField("observacao", this.observacao);
        this.observacao = observacao;
    }

    public void setFim_observacao(@Nullable final java.lang.String fim_observacao)
    {
        rememberChangedField("fim_observacao", this.fim_observacao);
        this.fim_observacao = fim_observacao;
    }

     
    /**
     * 
     * @param _Messages Contains all messages associated with the current response
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        // The recorded name is the EDM name "SAP__Messages", not the Java field name _Messages.
        // This keeps change tracking consistent with the keys used in toMapOfFields and fromMap.
        // The collection reference is stored as passed in.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name is returned as a constant and must match the collection name the
        // service exposes for this type.
        return "dpais_obs";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and then adds the three key properties in a
        // fixed order. For example, empresa "A1", dt_lancamento "D1" and jurisdicao "J1" produce a
        // key with those three name/value pairs. Null getter values are passed through as they
        // are.
        final ODataEntityKey entityKey = super.getKey();
        
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancamento", getDt_lancamento());
        entityKey.addKeyProperty("jurisdicao", getJurisdicao());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all sixteen properties under their EDM names, including those whose value is null,
        // on top of whatever the base class put in the map. odataType is not included.
        final Map<String, Object> values = super.toMapOfFields();
        
        values.put("empresa", getEmpresa());
        values.put("dt_lancamento", getDt_lancamento());
        values.put("jurisdicao", getJurisdicao());
        values.put("ind_rec_nao_rel", getInd_rec_nao_rel());
        values.put("ind_rec_rel", getInd_rec_rel());
        values.put("ind_rec_total", getInd_rec_total());
        values.put("ind_luc_prej_antes_ir", getInd_luc_prej_antes_ir());
        values.put("ind_ir_pago", getInd_ir_pago());
        values.put("ind_ir_devido", getInd_ir_devido());
        values.put("ind_cap_soc", getInd_cap_soc());
        values.put("ind_luc_acum", getInd_luc_acum());
        values.put("ind_ativ_tang", getInd_ativ_tang());
        values.put("ind_num_emp", getInd_num_emp());
        values.put("observacao", getObservacao());
        values.put("fim_observacao", getFim_observacao());
        // The message collection goes into the map as the stored object, not converted back to
        // maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map. Only keys this
        // class does not handle remain for the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves its property untouched. A key that is present with a null
        // value clears the property. This lets a partial map update only some fields.
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter is skipped when the incoming value equals the current one, so no change
            // is recorded. A null value always calls the setter, even if the property is already
            // null. For example, with current "X", input "X" is skipped, while input "Y" or null
            // calls setEmpresa.
            if( value == null || !value.equals(getEmpresa()) ) {
                // The cast requires a String. Any other non-null type throws ClassCastException,
                // and the properties handled before this point keep their new values.
                setEmpresa((java.lang.String) value);
            }
        }
        // The same present, compare, then set pattern repeats for each remaining String property,
        // each under its own EDM key.
        if( values.containsKey("dt_lancamento") ) {
            final Object value = values.remove("dt_lancamento");
            if( value == null || !value.equals(getDt_lancamento()) ) {
                setDt_lancamento((java.lang.String) value);
            }
        }
        // jurisdicao is compared and set the same way. The new value becomes part of the key the
        // next time getKey is called.
        if( values.containsKey("jurisdicao") ) {
            final Object value = values.remove("jurisdicao");
            if( value == null || !value.equals(getJurisdicao()) ) {
                setJurisdicao((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_rec_nao_rel") ) {
            final Object value = values.remove("ind_rec_nao_rel");
            if( value == null || !value.equals(getInd_rec_nao_rel()) ) {
                setInd_rec_nao_rel((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_rec_rel") ) {
            final Object value = values.remove("ind_rec_rel");
            if( value == null || !value.equals(getInd_rec_rel()) ) {
                setInd_rec_rel((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_rec_total") ) {
            final Object value = values.remove("ind_rec_total");
            if( value == null || !value.equals(getInd_rec_total()) ) {
                setInd_rec_total((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_luc_prej_antes_ir") ) {
            final Object value = values.remove("ind_luc_prej_antes_ir");
            if( value == null || !value.equals(getInd_luc_prej_antes_ir()) ) {
                setInd_luc_prej_antes_ir((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_ir_pago") ) {
            final Object value = values.remove("ind_ir_pago");
            if( value == null || !value.equals(getInd_ir_pago()) ) {
                setInd_ir_pago((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_ir_devido") ) {
            final Object value = values.remove("ind_ir_devido");
            if( value == null || !value.equals(getInd_ir_devido()) ) {
                setInd_ir_devido((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_cap_soc") ) {
            final Object value = values.remove("ind_cap_soc");
            if( value == null || !value.equals(getInd_cap_soc()) ) {
                setInd_cap_soc((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_luc_acum") ) {
            final Object value = values.remove("ind_luc_acum");
            if( value == null || !value.equals(getInd_luc_acum()) ) {
                setInd_luc_acum((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_ativ_tang") ) {
            final Object value = values.remove("ind_ativ_tang");
            if( value == null || !value.equals(getInd_ativ_tang()) ) {
                setInd_ativ_tang((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_num_emp") ) {
            final Object value = values.remove("ind_num_emp");
            if( value == null || !value.equals(getInd_num_emp()) ) {
                setInd_num_emp((java.lang.String) value);
            }
        }
        if( values.containsKey("observacao") ) {
            final Object value = values.remove("observacao");
            if( value == null || !value.equals(getObservacao()) ) {
                setObservacao((java.lang.String) value);
            }
        }
        if( values.containsKey("fim_observacao") ) {
            final Object value = values.remove("fim_observacao");
            if( value == null || !value.equals(getFim_observacao()) ) {
                setFim_observacao((java.lang.String) value);
            }
        }
        // The message collection needs separate handling, because its value arrives as a list of
        // nested maps rather than a single String.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable builds a fresh list, and it is set without an equality check, so a
            // change is recorded even when the content is the same. Elements that are not maps are
            // skipped. For example, an input of two maps and one string yields a list of two
            // messages.
            if(value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object i: ((Iterable) value)) {
                    if (i instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each nested map is converted by SAP__Message's own fromMap, so message
                        // fields follow that class's rules.
                        item.fromMap((Map<String,Object>)i);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only if one is currently set, so null-over-null
            // records nothing. A non-null value that is not Iterable matches neither branch: the
            // collection stays as it was, and the key is still removed from the map passed to the
            // base class.
            if( value == null && get_Messages() != null ) {
                set_Messages( null );
            }
        }
        // The base class receives only the keys not consumed above, such as any properties it
        // handles itself.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The default service path is a fixed string, and every call returns the same value.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

}
