/*
 * Represents one record of the OData V4 entity collection "ciap_atv" as a mutable object with
 * nullable fields. Each static property constant names one field for building queries. Each setter
 * records the field's old value before changing it. getKey builds the record's identity from three
 * fields. toMapOfFields and fromMap convert between the object and a map keyed by wire names, and
 * both hand the parts the class does not handle to the VdmEntity superclass.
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

import java.time.LocalDate;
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
 * Lombok generates the getters, equals/hashCode and toString that include superclass state, the
 * constructors and a builder, while the Jackson and Gson annotations route serialization through
 * the adapters. The builder and all-args constructor assign fields directly, so values set that
 * way are not recorded as changes the way setter calls are.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString( callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ciap_atv
    extends
    VdmEntity<Ciap_atv>
    implements
    VdmEntitySet
{
    /**
     * Because this final field has an initializer, Lombok leaves it out of the generated
     * constructors and builder, so every instance carries this same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ciap_atvType";

    /**
      * Selector for all available fields of Ciap_atv.
      */
    public final static SimpleProperty<Ciap_atv> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
      * Empresa
      */
    public final static SimpleProperty.String<Ciap_atv> EMPRESA = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
      * Filial
      */
    public final static SimpleProperty.String<Ciap_atv> FILIAL = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "filial");

    @Nullable
    @ElementName( "cod_ind_bem" )
    private String cod_ind_bem;

    /**
      * Código do Bem CIAP
      */
    public final static SimpleProperty.String<Ciap_atv> COD_IND_BEM = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "cod_ind_bem");

    @Nullable
    @ElementName( "ident_merc" )
    private String ident_merc;

    /**
      * Identificador da Mercadoria CIAP
      */
    public final static SimpleProperty.String<Ciap_atv> IDENT_MERC = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "ident_merc");

    @Nullable
    @ElementName( "descr_item" )
    private String descr_item;

    /**
      * Descrição do Bem CIAP
      */
    public final static SimpleProperty.String<Ciap_atv> DESCR_ITEM = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "descr_item");

    @Nullable
    @ElementName( "cod_prnc" )
    private String cod_prnc;

    /**
      * Princ Código Principal do Bem
      */
    public final static SimpleProperty.String<Ciap_atv> COD_PRNC = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "cod_prnc");

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    /**
      * Conta Contabil
      */
    public final static SimpleProperty.String<Ciap_atv> COD_CTA = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "cod_cta");

    @Nullable
    @ElementName( "nr_parc" )
    private String nr_parc;

    /**
      * N° Parceiro do Bem
      */
    public final static SimpleProperty.String<Ciap_atv> NR_PARC = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "nr_parc");

    @Nullable
    @ElementName( "cod_ccus" )
    private String cod_ccus;

    /**
      * COD_CCUS
      */
    public final static SimpleProperty.String<Ciap_atv> COD_CCUS = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "cod_ccus");

    @Nullable
    @ElementName( "ccus" )
    private String ccus;

    /**
      * Sigla Centro de Custo
      */
    public final static SimpleProperty.String<Ciap_atv> CCUS = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "ccus");

    @Nullable
    @ElementName( "func" )
    private String func;

    /**
      * Funcionário
      */
    public final static SimpleProperty.String<Ciap_atv> FUNC = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "func");

    @Nullable
    @ElementName( "vida_util" )
    private String vida_util;

    /**
      * Vida Util
      */
    public final static SimpleProperty.String<Ciap_atv> VIDA_UTIL = new SimpleProperty.String<Ciap_atv>(Ciap_atv.class, "vida_util");

    /**
     * Holds a calendar date with no time part, matching the Date-typed property constant declared
     * after it.
     */
    @Nullable
    @ElementName( "criado_em" )
    private LocalDate criado_em;

    /**
      * Criado em
      */
    public final static SimpleProperty.Date<Ciap_atv> CRIADO_EM = new SimpleProperty.Date<Ciap_atv>(Ciap_atv.class, "criado_em");

    /**
     * The Java field name differs from the payload name "SAP__Messages"; the setter, the key map
     * and fromMap all use the payload name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
      * Messages
      */
    public final static ComplexProperty.Collection<Ciap_atv, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ciap_atv, SAP__Message>(Ciap_atv.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so that generic code in the superclass can create and convert
     * instances of this entity.
     */
    @Override
    @Nonnull
    public Class<Ciap_atv> getType()
    {
        return Ciap_atv.class;
    }

    /**
     * Like every setter here, it passes the current value to rememberChangedField before
     * overwriting it; swapping the two lines would record the new value as the old one. The name
     * passed must match the element name.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_ind_bem( @Nullable final String cod_ind_bem )
    {
        rememberChangedField("cod_ind_bem", this.cod_ind_bem);
        this.cod_ind_bem = cod_ind_bem;
    }

    public void setIdent_merc( @Nullable final String ident_merc )
    {
        rememberChangedField("ident_merc", this.ident_merc);
        this.ident_merc = ident_merc;
    }

    public void setDescr_item( @Nullable final String descr_item )
    {
        rememberChangedField("descr_item", this.descr_item);
        this.descr_item = descr_item;
    }

    public void setCod_prnc( @Nullable final String cod_prnc )
    {
        rememberChangedField("cod_prnc", this.cod_prnc);
        this.cod_prnc = cod_prnc;
    }

    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setNr_parc( @Nullable final String nr_parc )
    {
        rememberChangedField("nr_parc", this.nr_parc);
        this.nr_parc = nr_parc;
    }

    public void setCod_ccus( @Nullable final String cod_ccus )
    {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setCcus( @Nullable final String ccus )
    {
        rememberChangedField("ccus", this.ccus);
        this.ccus = ccus;
    }

    public void setFunc( @Nullable final String func )
    {
        rememberChangedField("func", this.func);
        this.func = func;
    }

    public void setVida_util( @Nullable final String vida_util )
    {
        rememberChangedField("vida_util", this.vida_util);
        this.vida_util = vida_util;
    }

    public void setCriado_em( @Nullable final LocalDate criado_em )
    {
        rememberChangedField("criado_em", this.criado_em);
        this.criado_em = criado_em;
    }

    /**
     * Records the change under the payload name "SAP__Messages", not the Java field name, so
     * change tracking lines up with the map keys.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection used when addressing records of this type on the service.
     */
    protected String getEntityCollection()
    {
        return "ciap_atv";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass builds, then adds empresa, filial and
        // cod_ind_bem in that order, passing null values unchanged. For example, empresa "1000",
        // filial "0001" and cod_ind_bem "B1" give a three-part key, so changing any of these
        // fields changes which record the object refers to.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("cod_ind_bem", this.getCod_ind_bem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds every field under its payload name on top of the superclass's entries, including
        // null values, so the map always has all fourteen keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cod_ind_bem", this.getCod_ind_bem());
        values.put("ident_merc", this.getIdent_merc());
        values.put("descr_item", this.getDescr_item());
        values.put("cod_prnc", this.getCod_prnc());
        values.put("cod_cta", this.getCod_cta());
        values.put("nr_parc", this.getNr_parc());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("ccus", this.getCcus());
        values.put("func", this.getFunc());
        values.put("vida_util", this.getVida_util());
        values.put("criado_em", this.getCriado_em());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever remains at the end goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value records no change. For example, if the current value is
            // "1000", an incoming "1000" is skipped, and an incoming "2000" records "1000" as the
            // old value. A null value always calls the setter, even when the field is already
            // null.
            if( value == null || !value.equals(this.getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                this.setFilial(((String) value));
            }
        }
        if( values.containsKey("cod_ind_bem") ) {
            final Object value = values.remove("cod_ind_bem");
            if( value == null || !value.equals(this.getCod_ind_bem()) ) {
                this.setCod_ind_bem(((String) value));
            }
        }
        if( values.containsKey("ident_merc") ) {
            final Object value = values.remove("ident_merc");
            if( value == null || !value.equals(this.getIdent_merc()) ) {
                this.setIdent_merc(((String) value));
            }
        }
        if( values.containsKey("descr_item") ) {
            final Object value = values.remove("descr_item");
            if( value == null || !value.equals(this.getDescr_item()) ) {
                this.setDescr_item(((String) value));
            }
        }
        if( values.containsKey("cod_prnc") ) {
            final Object value = values.remove("cod_prnc");
            if( value == null || !value.equals(this.getCod_prnc()) ) {
                this.setCod_prnc(((String) value));
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(this.getCod_cta()) ) {
                this.setCod_cta(((String) value));
            }
        }
        if( values.containsKey("nr_parc") ) {
            final Object value = values.remove("nr_parc");
            if( value == null || !value.equals(this.getNr_parc()) ) {
                this.setNr_parc(((String) value));
            }
        }
        if( values.containsKey("cod_ccus") ) {
            final Object value = values.remove("cod_ccus");
            if( value == null || !value.equals(this.getCod_ccus()) ) {
                this.setCod_ccus(((String) value));
            }
        }
        if( values.containsKey("ccus") ) {
            final Object value = values.remove("ccus");
            if( value == null || !value.equals(this.getCcus()) ) {
                this.setCcus(((String) value));
            }
        }
        if( values.containsKey("func") ) {
            final Object value = values.remove("func");
            if( value == null || !value.equals(this.getFunc()) ) {
                this.setFunc(((String) value));
            }
        }
        if( values.containsKey("vida_util") ) {
            final Object value = values.remove("vida_util");
            if( value == null || !value.equals(this.getVida_util()) ) {
                this.setVida_util(((String) value));
            }
        }
        if( values.containsKey("criado_em") ) {
            final Object value = values.remove("criado_em");
            if( value == null || !value.equals(this.getCriado_em()) ) {
                // The map must already hold a LocalDate here. A date given as text would fail the
                // cast.
                this.setCriado_em(((LocalDate) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Builds a fresh list and skips every element that is not a map. Each map element is
            // filled through SAP__Message.fromMap, and the whole collection is replaced. Unlike
            // the scalar fields, this setter call runs even when the content equals the current
            // collection.
            if( value instanceof java.lang.Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof java.util.Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only if one is present. A non-null value that is
            // not Iterable is removed from the map and changes nothing.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // Keys this class does not recognise reach the superclass only after all handled keys have
        // been removed.
        super.fromMap(values);
    }

    /**
     * Returns the fixed service path that requests for this entity use by default.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
