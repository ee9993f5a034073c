/*
 * Holds one record of the "infgrpmul" OData entity set as sixteen nullable String properties plus
 * a collection of messages, and converts it to and from the generic field maps used by the
 * inherited VdmEntity machinery. Each hand-written setter passes the field's previous value to
 * rememberChangedField before overwriting it, so the base class can tell which fields were
 * changed. getKey builds the entity key from empresa and dt_lancamento. toMapOfFields flattens
 * every property into one map, and fromMap reads such a map back, calling setters only for values
 * that are new and forwarding unknown keys to the base class. The static property constants bind
 * each element name to this class as a typed constant.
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
 * This class represents the entity "infgrpmul".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Infgrpmul
    extends
    VdmEntity<Infgrpmul>
    implements
    VdmEntitySet
{
    // metadata
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.infgrpmulType";

    /**
     * All fields of the Infgrpmul entity.
     */
    public final static SimpleProperty<Infgrpmul> ALL_FIELDS = all();

    /**
     * empresa is the first of the two key properties read by getKey; it is a nullable String, so
     * nothing in this class stops a key part from being null.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> EMPRESA = new SimpleProperty.String<>(Infgrpmul.class, "empresa");

    /**
     * dt_lancamento is the second key property; it is held as a plain String, so this class never
     * parses it or checks its format.
     */
    @Nullable
    @ElementName("dt_lancamento")
    private String dt_lancamento;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> DT_LANCAMENTO = new SimpleProperty.String<>(Infgrpmul.class, "dt_lancamento");

    /**
     * Like every non-key field, this one is written by toMapOfFields under the same name as its
     * ElementName, and fromMap reads it back from that key.
     */
    @Nullable
    @ElementName("nome_multinacional")
    private String nome_multinacional;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> NOME_MULTINACIONAL = new SimpleProperty.String<>(Infgrpmul.class, "nome_multinacional");

    /**
     * A value reaching this field through fromMap must be a String or null; any other type fails
     * the String cast there with a ClassCastException.
     */
    @Nullable
    @ElementName("ind_controladora")
    private String ind_controladora;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> IND_CONTROLADORA = new SimpleProperty.String<>(Infgrpmul.class, "ind_controladora");

    /**
     * The Lombok builder and the all-arguments constructor assign fields directly, so values set
     * that way bypass rememberChangedField and are not reported as changed.
     */
    @Nullable
    @ElementName("nome_controladora")
    private String nome_controladora;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> NOME_CONTROLADORA = new SimpleProperty.String<>(Infgrpmul.class, "nome_controladora");

    @Nullable
    @ElementName("jurisdicao_controladora")
    private String jurisdicao_controladora;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> JURISDICAO_CONTROLADORA = new SimpleProperty.String<>(Infgrpmul.class, "jurisdicao_controladora");

    @Nullable
    @ElementName("tin_controladora")
    private String tin_controladora;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> TIN_CONTROLADORA = new SimpleProperty.String<>(Infgrpmul.class, "tin_controladora");

    @Nullable
    @ElementName("ind_entrega")
    private String ind_entrega;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> IND_ENTREGA = new SimpleProperty.String<>(Infgrpmul.class, "ind_entrega");

    @Nullable
    @ElementName("ind_modalidade")
    private String ind_modalidade;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> IND_MODALIDADE = new SimpleProperty.String<>(Infgrpmul.class, "ind_modalidade");

    @Nullable
    @ElementName("nome_substituta")
    private String nome_substituta;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> NOME_SUBSTITUTA = new SimpleProperty.String<>(Infgrpmul.class, "nome_substituta");

    @Nullable
    @ElementName("jurisdicao_substituta")
    private String jurisdicao_substituta;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> JURISDICAO_SUBSTITUTA = new SimpleProperty.String<>(Infgrpmul.class, "jurisdicao_substituta");

    @Nullable
    @ElementName("tin_substituta")
    private String tin_substituta;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> TIN_SUBSTITUTA = new SimpleProperty.String<>(Infgrpmul.class, "tin_substituta");

    /**
     * dt_ini and dt_fin are independent Strings; nothing in this class checks that one comes
     * before the other or that either one holds a valid date.
     */
    @Nullable
    @ElementName("dt_ini")
    private String dt_ini;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> DT_INI = new SimpleProperty.String<>(Infgrpmul.class, "dt_ini");

    @Nullable
    @ElementName("dt_fin")
    private String dt_fin;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> DT_FIN = new SimpleProperty.String<>(Infgrpmul.class, "dt_fin");

    @Nullable
    @ElementName("tip_moeda")
    private String tip_moeda;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> TIP_MOEDA = new SimpleProperty.String<>(Infgrpmul.class, "tip_moeda");

    @Nullable
    @ElementName("ind_idioma")
    private String ind_idioma;

    /**
     * Constant representation of the field
     */
    public final static SimpleProperty.String<Infgrpmul> IND_IDIOMA = new SimpleProperty.String<>(Infgrpmul.class, "ind_idioma");

    /**
     * Holds message objects under the element name SAP__Messages; fromMap rebuilds this as a new
     * LinkedList each time, replacing any earlier collection rather than merging into it.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Constant representation of the field
     */
    public final static ComplexProperty.Collection<Infgrpmul, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Infgrpmul.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the type of this class.
     */
    @Override
    @Nonnull
    public Class<Infgrpmul> getType()
    {
        // Returning the class literal lets the generic VdmEntity base work with the concrete
        // Infgrpmul type at run time.
        return Infgrpmul.class;
    }

    /**
     * Sets empresa field value.
     * @param empresa New field value.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value must be read before the assignment below, otherwise the new value would be
        // reported as the previous one; rememberChangedField runs on every call, even when the new
        // value equals the old, and it is fromMap that filters out equal values.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    /**
     * Sets dt_lancamento field value.
     * @param dt_lancamento New field value.
     */
    public void setDt_lancamento( @Nullable final java.lang.String dt_lancamento )
    {
        // dt_lancamento is part of the key, so calling this setter changes what getKey returns on
        // its next call.
        rememberChangedField("dt_lancamento", this.dt_lancamento);
        this.dt_lancamento = dt_lancamento;
    }
    /**
     * Sets nome_multinacional field value.
     * @param nome_multinacional New field value.
     */
    public void setNome_multinacional( @Nullable final java.lang.String nome_multinacional )
    {
        rememberChangedField("nome_multinacional", this.nome_multinacional);
        this.nome_multinacional = nome_multinacional;
    }
    /**
     * Sets ind_controladora field value.
     * @param ind_controladora New field value.
     */
    public void setInd_controladora( @Nullable final java.lang.String ind_controladora )
    {
        rememberChangedField("ind_controladora", this.ind_controladora);
        this.ind_controladora = ind_controladora;
    }
    /**
     * Sets nome_controladora field value.
     * @param nome_controladora New field value.
     */
    public void setNome_controladora( @Nullable final java.lang.String nome_controladora )
    {
        rememberChangedField("nome_controladora", this.nome_controladora);
        this.nome_controladora = nome_controladora;
    }
    /**
     * Sets jurisdicao_controladora field value.
     * @param jurisdicao_controladora New field value.
     */
    public void setJurisdicao_controladora( @Nullable final java.lang.String jurisdicao_controladora )
    {
        rememberChangedField("jurisdicao_controladora", this.jurisdicao_controladora);
        this.jurisdicao_controladora = jurisdicao_controladora;
    }
    /**
     * Sets tin_controladora field value.
     * @param tin_controladora New field value.
     */
    public void setTin_controladora( @Nullable final java.lang.String tin_controladora )
    {
        rememberChangedField("tin_controladora", this.tin_controladora);
        this.tin_controladora = tin_controladora;
    }
    /**
     * Sets ind_entrega field value.
     * @param ind_entrega New field value.
     */
    public void setInd_entrega( @Nullable final java.lang.String ind_entrega )
    {
        rememberChangedField("ind_entrega", this.ind_entrega);
        this.ind_entrega = ind_entrega;
    }
    /**
     * Sets ind_modalidade field value.
     * @param ind_modalidade New field value.
     */
    public void setInd_modalidade( @Nullable final java.lang.String ind_modalidade )
    {
        rememberChangedField("ind_modalidade", this.ind_modalidade);
        this.ind_modalidade = ind_modalidade;
    }
    /**
     * Sets nome_substituta field value.
     * @param nome_substituta New field value.
     */
    public void setNome_substituta( @Nullable final java.lang.String nome_substituta )
    {
        rememberChangedField("nome_substituta", this.nome_substituta);
        this.nome_substituta = nome_substituta;
    }
    /**
     * Sets jurisdicao_substituta field value.
     * @param jurisdicao_substituta New field value.
     */
    public void setJurisdicao_substituta( @Nullable final java.lang.String jurisdicao_substituta )
    {
        rememberChangedField("jurisdicao_substituta", this.jurisdicao_substituta);
        this.jurisdicao_substituta = jurisdicao_substituta;
    }
    /**
     * Sets tin_substituta field value.
     * @param tin_substituta New field value.
     */
    public void setTin_substituta( @Nullable final java.lang.String tin_substituta )
    {
        rememberChangedField("tin_substituta", this.tin_substituta);
        this.tin_substituta = tin_substituta;
    }
    /**
     * Sets dt_ini field value.
     * @param dt_ini New field value.
     */
    public void setDt_ini( @Nullable final java.lang.String dt_ini )
    {
        // Setting dt_ini leaves dt_fin untouched; the two are reported as separate changed fields.
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }
    /**
     * Sets dt_fin field value.
     * @param dt_fin New field value.
     */
    public void setDt_fin( @Nullable final java.lang.String dt_fin )
    {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = dt_fin;
    }
    /**
     * Sets tip_moeda field value.
     * @param tip_moeda New field value.
     */
    public void setTip_moeda( @Nullable final java.lang.String tip_moeda )
    {
        rememberChangedField("tip_moeda", this.tip_moeda);
        this.tip_moeda = tip_moeda;
    }
    /**
     * Sets ind_idioma field value.
     * @param ind_idioma New field value.
     */
    public void setInd_idioma( @Nullable final java.lang.String ind_idioma )
    {
        rememberChangedField("ind_idioma", this.ind_idioma);
        this.ind_idioma = ind_idioma;
    }
    /**
     * Sets _Messages field value.
     * @param _Messages New field value.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The name reported here is the element name SAP__Messages, not the Java field name
        // _Messages, matching the key used by toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        // The collection reference is stored as passed, so later changes the caller makes to that
        // collection show through this entity without another setter call.
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name is a literal that does not depend on the class name, so renaming the
        // class does not change the entity set this type is bound to.
        return "infgrpmul";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and appends both key properties to it, empresa
        // first and dt_lancamento second.
        final ODataEntityKey keys = super.getKey();
        // Both values come from the getters at call time, so the key reflects the current field
        // values, including any changes made by setters after the entity was loaded.
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("dt_lancamento", getDt_lancamento());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then puts each of the seventeen getter results under the
        // field's element name, with null values included as entries rather than left out.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("empresa", getEmpresa());
        fields.put("dt_lancamento", getDt_lancamento());
        fields.put("nome_multinacional", getNome_multinacional());
        fields.put("ind_controladora", getInd_controladora());
        fields.put("nome_controladora", getNome_controladora());
        fields.put("jurisdicao_controladora", getJurisdicao_controladora());
        fields.put("tin_controladora", getTin_controladora());
        fields.put("ind_entrega", getInd_entrega());
        fields.put("ind_modalidade", getInd_modalidade());
        fields.put("nome_substituta", getNome_substituta());
        fields.put("jurisdicao_substituta", getJurisdicao_substituta());
        fields.put("tin_substituta", getTin_substituta());
        fields.put("dt_ini", getDt_ini());
        fields.put("dt_fin", getDt_fin());
        fields.put("tip_moeda", getTip_moeda());
        fields.put("ind_idioma", getInd_idioma());
        // The messages collection is put as is, so this entry holds SAP__Message objects rather
        // than nested maps.
        fields.put("SAP__Messages", get_Messages());
        return fields;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input into a new HashMap so that the removals below do not alter the caller's
        // map; once every known key has been removed, only unrecognized entries remain for
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Using containsKey rather than a null check separates an absent key, which leaves the
        // field untouched, from a key present with null, which clears the field.
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // A setter runs only when the value is null or differs from the current one. Example:
            // with empresa already "A", an input of "A" makes no setter call and nothing is
            // recorded as changed; "B" calls setEmpresa; null always calls it, even when empresa
            // is already null.
            if( value == null || !value.equals(getEmpresa()) ){
                // The cast expects a String or null; any other type throws ClassCastException and
                // stops the mapping partway, with the fields handled before it already set.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("dt_lancamento") ){
            final Object value = values.remove("dt_lancamento");
            if( value == null || !value.equals(getDt_lancamento()) ){
                setDt_lancamento(((String) value));
            }
        }
        // Every String field below follows the same steps: remove the key, compare the value with
        // the getter, and call the setter only for null or a different value.
        if( values.containsKey("nome_multinacional") ){
            final Object value = values.remove("nome_multinacional");
            if( value == null || !value.equals(getNome_multinacional()) ){
                setNome_multinacional(((String) value));
            }
        }
        if( values.containsKey("ind_controladora") ){
            final Object value = values.remove("ind_controladora");
            if( value == null || !value.equals(getInd_controladora()) ){
                setInd_controladora(((String) value));
            }
        }
        if( values.containsKey("nome_controladora") ){
            final Object value = values.remove("nome_controladora");
            if( value == null || !value.equals(getNome_controladora()) ){
                setNome_controladora(((String) value));
            }
        }
        if( values.containsKey("jurisdicao_controladora") ){
            final Object value = values.remove("jurisdicao_controladora");
            if( value == null || !value.equals(getJurisdicao_controladora()) ){
                setJurisdicao_controladora(((String) value));
            }
        }
        if( values.containsKey("tin_controladora") ){
            final Object value = values.remove("tin_controladora");
            if( value == null || !value.equals(getTin_controladora()) ){
                setTin_controladora(((String) value));
            }
        }
        if( values.containsKey("ind_entrega") ){
            final Object value = values.remove("ind_entrega");
            if( value == null || !value.equals(getInd_entrega()) ){
                setInd_entrega(((String) value));
            }
        }
        if( values.containsKey("ind_modalidade") ){
            final Object value = values.remove("ind_modalidade");
            if( value == null || !value.equals(getInd_modalidade()) ){
                setInd_modalidade(((String) value));
            }
        }
        if( values.containsKey("nome_substituta") ){
            final Object value = values.remove("nome_substituta");
            if( value == null || !value.equals(getNome_substituta()) ){
                setNome_substituta(((String) value));
            }
        }
        if( values.containsKey("jurisdicao_substituta") ){
            final Object value = values.remove("jurisdicao_substituta");
            if( value == null || !value.equals(getJurisdicao_substituta()) ){
                setJurisdicao_substituta(((String) value));
            }
        }
        if( values.containsKey("tin_substituta") ){
            final Object value = values.remove("tin_substituta");
            if( value == null || !value.equals(getTin_substituta()) ){
                setTin_substituta(((String) value));
            }
        }
        if( values.containsKey("dt_ini") ){
            final Object value = values.remove("dt_ini");
            if( value == null || !value.equals(getDt_ini()) ){
                setDt_ini(((String) value));
            }
        }
        if( values.containsKey("dt_fin") ){
            final Object value = values.remove("dt_fin");
            if( value == null || !value.equals(getDt_fin()) ){
                setDt_fin(((String) value));
            }
        }
        if( values.containsKey("tip_moeda") ){
            final Object value = values.remove("tip_moeda");
            if( value == null || !value.equals(getTip_moeda()) ){
                setTip_moeda(((String) value));
            }
        }
        if( values.containsKey("ind_idioma") ){
            final Object value = values.remove("ind_idioma");
            if( value == null || !value.equals(getInd_idioma()) ){
                setInd_idioma(((String) value));
            }
        }
        // Unlike the String fields, this entry is never compared with the current collection
        // before it is replaced.
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value is rebuilt; each Map item becomes a new SAP__Message filled
            // through its own fromMap, and items of any other type are skipped without notice.
            // Example: a list of two maps and one string yields a list of two messages.
            if( value instanceof Iterable ){
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message SAP__Messages = new SAP__Message();
                        // The cast to Map<String, Object> is unchecked, so the item's keys are
                        // only assumed to be Strings.
                        SAP__Messages.fromMap(((Map<String, Object>) item));
                        _Messages.add(SAP__Messages);
                    }
                }
                // This setter is called for every Iterable value, even an empty one or one equal
                // to the current collection. An empty list therefore replaces the field with an
                // empty LinkedList rather than null.
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set; a non-null value
            // that is not Iterable leaves the current collection unchanged.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // This runs last so that the base class sees only the keys this class did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns a constant path that depends on no field of the entity, so every instance
        // reports the same default service path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
