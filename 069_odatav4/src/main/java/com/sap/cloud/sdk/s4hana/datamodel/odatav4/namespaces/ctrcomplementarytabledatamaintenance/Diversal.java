/*
 * Holds one record of the "diversal" entity set as nullable Java fields and converts it to and
 * from the map form the base entity class works with. Data from the service enters through
 * fromMap, which sends each known key through the matching setter and passes leftover keys to the
 * superclass. Outgoing data leaves through toMapOfFields, and getKey builds the request key from
 * empresa and num_seq. Each setter records the old value before assigning it, so edits made after
 * loading stay apart from loaded values. The builder creates instances through the all-args
 * constructor, which skips the setters, and the static constants name each field for typed
 * queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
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
 * This class represents the entity "diversal" of service "br_ctr_service_o4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class Diversal extends VdmEntity<Diversal>
    implements
    VdmEntitySet
{
    /**
     * Selector for all available fields of this entity.
     */
    public final static SimpleProperty<Diversal> ALL_FIELDS = all();

    /**
     * The metadata-based name of this OData type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.diversalType";

    /**
     * Reports the concrete entity class; it has to stay Diversal.class to agree with the type
     * parameter of VdmEntity<Diversal>.
     */
    @Override
    @Nonnull
    public Class<Diversal> getType()
    {
        return Diversal.class;
    }

    /**
     * Together with num_seq, this is one of the two fields getKey puts into the entity key, so
     * addressing a single record by key needs both of them set.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public final static SimpleProperty.String<Diversal> EMPRESA = new SimpleProperty.String<Diversal>(Diversal.class, "empresa");

    @Nullable
    @ElementName( "num_seq" )
    private String num_seq;
    public final static SimpleProperty.String<Diversal> NUM_SEQ = new SimpleProperty.String<Diversal>(Diversal.class, "num_seq");

    @Nullable
    @ElementName( "per_apur" )
    private String per_apur;
    public final static SimpleProperty.String<Diversal> PER_APUR = new SimpleProperty.String<Diversal>(Diversal.class, "per_apur");

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;
    public final static SimpleProperty.String<Diversal> COD_CTA = new SimpleProperty.String<Diversal>(Diversal.class, "cod_cta");

    @Nullable
    @ElementName( "cod_ccus" )
    private String cod_ccus;
    public final static SimpleProperty.String<Diversal> COD_CCUS = new SimpleProperty.String<Diversal>(Diversal.class, "cod_ccus");

    @Nullable
    @ElementName( "id_regra" )
    private String id_regra;
    public final static SimpleProperty.String<Diversal> ID_REGRA = new SimpleProperty.String<Diversal>(Diversal.class, "id_regra");

    /**
     * Precision 25 with scale 6 allows up to 25 digits, 6 of them after the decimal point, which
     * leaves 19 before it. For example, 1234567.123456 fits, while a seventh fractional digit
     * would exceed the scale. All eight BigDecimal fields in this class carry the same descriptor.
     */
    @Nullable
    @ElementName( "vl_sld_ini_esp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_sld_ini_esp;
    /**
     * Decimal fields get a NumericDecimal constant and text fields get SimpleProperty.String, so
     * each constant's kind follows the Java type of the field it names.
     */
    public final static SimpleProperty.NumericDecimal<Diversal> VL_SLD_INI_ESP = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "vl_sld_ini_esp");

    @Nullable
    @ElementName( "ind_vl_sld_ini_esp" )
    private String ind_vl_sld_ini_esp;
    public final static SimpleProperty.String<Diversal> IND_VL_SLD_INI_ESP = new SimpleProperty.String<Diversal>(Diversal.class, "ind_vl_sld_ini_esp");

    @Nullable
    @ElementName( "vl_deb_esp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_deb_esp;
    public final static SimpleProperty.NumericDecimal<Diversal> VL_DEB_ESP = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "vl_deb_esp");

    @Nullable
    @ElementName( "vl_cred_esp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cred_esp;
    public final static SimpleProperty.NumericDecimal<Diversal> VL_CRED_ESP = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "vl_cred_esp");

    @Nullable
    @ElementName( "vl_sld_fin_esp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_sld_fin_esp;
    public final static SimpleProperty.NumericDecimal<Diversal> VL_SLD_FIN_ESP = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "vl_sld_fin_esp");

    @Nullable
    @ElementName( "ind_vl_sld_fin_esp" )
    private String ind_vl_sld_fin_esp;
    public final static SimpleProperty.String<Diversal> IND_VL_SLD_FIN_ESP = new SimpleProperty.String<Diversal>(Diversal.class, "ind_vl_sld_fin_esp");

    @Nullable
    @ElementName( "sld_ini_pre" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal sld_ini_pre;
    public final static SimpleProperty.NumericDecimal<Diversal> SLD_INI_PRE = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "sld_ini_pre");

    @Nullable
    @ElementName( "ind_sld_ini_pre" )
    private String ind_sld_ini_pre;
    public final static SimpleProperty.String<Diversal> IND_SLD_INI_PRE = new SimpleProperty.String<Diversal>(Diversal.class, "ind_sld_ini_pre");

    @Nullable
    @ElementName( "vl_deb_pre" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_deb_pre;
    public final static SimpleProperty.NumericDecimal<Diversal> VL_DEB_PRE = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "vl_deb_pre");

    @Nullable
    @ElementName( "vl_cred_pre" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cred_pre;
    public final static SimpleProperty.NumericDecimal<Diversal> VL_CRED_PRE = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "vl_cred_pre");

    @Nullable
    @ElementName( "sld_fin_pre" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal sld_fin_pre;
    public final static SimpleProperty.NumericDecimal<Diversal> SLD_FIN_PRE = new SimpleProperty.NumericDecimal<Diversal>(Diversal.class, "sld_fin_pre");

    @Nullable
    @ElementName( "ind_sld_fin_pre" )
    private String ind_sld_fin_pre;
    public final static SimpleProperty.String<Diversal> IND_SLD_FIN_PRE = new SimpleProperty.String<Diversal>(Diversal.class, "ind_sld_fin_pre");

    @Nullable
    @ElementName( "justificativa" )
    private String justificativa;
    public final static SimpleProperty.String<Diversal> JUSTIFICATIVA = new SimpleProperty.String<Diversal>(Diversal.class, "justificativa");

    /**
     * The Java name _Messages differs from the element name SAP__Messages. The element name, not
     * the Java name, is the key used in toMapOfFields, in fromMap and in the setter's change
     * record.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * The constant carries SAP__Message.class as its element type, because each entry is a
     * structured value built by SAP__Message's own fromMap rather than a single scalar.
     */
    public final static ComplexProperty.Collection<Diversal, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Diversal, SAP__Message>(Diversal.class, "SAP__Messages", SAP__Message.class);

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The current value is read and passed before the assignment below; swapping the two steps
        // would record the new value as the old one. Every setter in this class keeps this order
        // and passes the element name.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setNum_seq( @Nullable final java.lang.String num_seq )
    {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    public void setPer_apur( @Nullable final java.lang.String per_apur )
    {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setCod_cta( @Nullable final java.lang.String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_ccus( @Nullable final java.lang.String cod_ccus )
    {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setId_regra( @Nullable final java.lang.String id_regra )
    {
        rememberChangedField("id_regra", this.id_regra);
        this.id_regra = id_regra;
    }

    public void setVl_sld_ini_esp( @Nullable final java.math.BigDecimal vl_sld_ini_esp )
    {
        // The BigDecimal is stored exactly as passed, with no rounding or check against the scale
        // of 6 declared on the field.
        rememberChangedField("vl_sld_ini_esp", this.vl_sld_ini_esp);
        this.vl_sld_ini_esp = vl_sld_ini_esp;
    }

    public void setInd_vl_sld_ini_esp( @Nullable final java.lang.String ind_vl_sld_ini_esp )
    {
        rememberChangedField("ind_vl_sld_ini_esp", this.ind_vl_sld_ini_esp);
        this.ind_vl_sld_ini_esp = ind_vl_sld_ini_esp;
    }

    public void setVl_deb_esp( @Nullable final java.math.BigDecimal vl_deb_esp )
    {
        rememberChangedField("vl_deb_esp", this.vl_deb_esp);
        this.vl_deb_esp = vl_deb_esp;
    }

    public void setVl_cred_esp( @Nullable final java.math.BigDecimal vl_cred_esp )
    {
        rememberChangedField("vl_cred_esp", this.vl_cred_esp);
        this.vl_cred_esp = vl_cred_esp;
    }

    public void setVl_sld_fin_esp( @Nullable final java.math.BigDecimal vl_sld_fin_esp )
    {
        rememberChangedField("vl_sld_fin_esp", this.vl_sld_fin_esp);
        this.vl_sld_fin_esp = vl_sld_fin_esp;
    }

    public void setInd_vl_sld_fin_esp( @Nullable final java.lang.String ind_vl_sld_fin_esp )
    {
        rememberChangedField("ind_vl_sld_fin_esp", this.ind_vl_sld_fin_esp);
        this.ind_vl_sld_fin_esp = ind_vl_sld_fin_esp;
    }

    public void setSld_ini_pre( @Nullable final java.math.BigDecimal sld_ini_pre )
    {
        rememberChangedField("sld_ini_pre", this.sld_ini_pre);
        this.sld_ini_pre = sld_ini_pre;
    }

    public void setInd_sld_ini_pre( @Nullable final java.lang.String ind_sld_ini_pre )
    {
        rememberChangedField("ind_sld_ini_pre", this.ind_sld_ini_pre);
        this.ind_sld_ini_pre = ind_sld_ini_pre;
    }

    public void setVl_deb_pre( @Nullable final java.math.BigDecimal vl_deb_pre )
    {
        rememberChangedField("vl_deb_pre", this.vl_deb_pre);
        this.vl_deb_pre = vl_deb_pre;
    }

    public void setVl_cred_pre( @Nullable final java.math.BigDecimal vl_cred_pre )
    {
        rememberChangedField("vl_cred_pre", this.vl_cred_pre);
        this.vl_cred_pre = vl_cred_pre;
    }

    public void setSld_fin_pre( @Nullable final java.math.BigDecimal sld_fin_pre )
    {
        rememberChangedField("sld_fin_pre", this.sld_fin_pre);
        this.sld_fin_pre = sld_fin_pre;
    }

    public void setInd_sld_fin_pre( @Nullable final java.lang.String ind_sld_fin_pre )
    {
        rememberChangedField("ind_sld_fin_pre", this.ind_sld_fin_pre);
        this.ind_sld_fin_pre = ind_sld_fin_pre;
    }

    public void setJustificativa( @Nullable final java.lang.String justificativa )
    {
        rememberChangedField("justificativa", this.justificativa);
        this.justificativa = justificativa;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The collection reference is stored as given, so later additions to the caller's
        // collection reach this entity without passing through this setter or its change record.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Names the entity set under the service root returned by getDefaultServicePath; the value
        // is the same for every instance.
        return "diversal";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the key the superclass builds and appends empresa, then num_seq. No null
        // check is made here, so a missing key field is handed to addKeyProperty as null.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("num_seq", getNum_seq());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Extends the superclass map rather than building a new one, so entries the base class
        // contributes are kept. Each field is put even when it is null, so the result always holds
        // these twenty keys, with SAP__Messages under its element name.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("num_seq", getNum_seq());
        values.put("per_apur", getPer_apur());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("id_regra", getId_regra());
        values.put("vl_sld_ini_esp", getVl_sld_ini_esp());
        values.put("ind_vl_sld_ini_esp", getInd_vl_sld_ini_esp());
        values.put("vl_deb_esp", getVl_deb_esp());
        values.put("vl_cred_esp", getVl_cred_esp());
        values.put("vl_sld_fin_esp", getVl_sld_fin_esp());
        values.put("ind_vl_sld_fin_esp", getInd_vl_sld_fin_esp());
        values.put("sld_ini_pre", getSld_ini_pre());
        values.put("ind_sld_ini_pre", getInd_sld_ini_pre());
        values.put("vl_deb_pre", getVl_deb_pre());
        values.put("vl_cred_pre", getVl_cred_pre());
        values.put("sld_fin_pre", getSld_fin_pre());
        values.put("ind_sld_fin_pre", getInd_sld_fin_pre());
        values.put("justificativa", getJustificativa());
        // The Lombok getter returns the stored collection itself, so the map and the entity share
        // the same list.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy made with Guava's Maps.newHashMap, so the remove calls below leave the
        // caller's map untouched. Whatever is left once all known keys are removed goes to
        // super.fromMap at the end.
        final java.util.Map<java.lang.String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        // A block acts only when its key is present, so an absent key leaves the field and its
        // change record alone. The setter runs when the value is null or differs by equals. For
        // example, with empresa holding "1000", an input of "1000" is skipped and "2000" calls
        // setEmpresa. A null input also calls the setter, even when the field is already null.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                // If the map holds something other than a String here, such as an Integer, the
                // cast throws ClassCastException. Keys handled before this one have already been
                // applied when that happens.
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if (value == null || !value.equals(getNum_seq())) {
                setNum_seq(((java.lang.String) value));
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if (value == null || !value.equals(getPer_apur())) {
                setPer_apur(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(getCod_ccus())) {
                setCod_ccus(((java.lang.String) value));
            }
        }
        if (values.containsKey("id_regra")) {
            final Object value = values.remove("id_regra");
            if (value == null || !value.equals(getId_regra())) {
                setId_regra(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_sld_ini_esp")) {
            final Object value = values.remove("vl_sld_ini_esp");
            // BigDecimal.equals compares scale as well as value, so an incoming 1.50 against a
            // stored 1.5 counts as different and the setter runs.
            if (value == null || !value.equals(getVl_sld_ini_esp())) {
                setVl_sld_ini_esp(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ind_vl_sld_ini_esp")) {
            final Object value = values.remove("ind_vl_sld_ini_esp");
            if (value == null || !value.equals(getInd_vl_sld_ini_esp())) {
                setInd_vl_sld_ini_esp(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_deb_esp")) {
            final Object value = values.remove("vl_deb_esp");
            if (value == null || !value.equals(getVl_deb_esp())) {
                setVl_deb_esp(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_esp")) {
            final Object value = values.remove("vl_cred_esp");
            if (value == null || !value.equals(getVl_cred_esp())) {
                setVl_cred_esp(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_sld_fin_esp")) {
            final Object value = values.remove("vl_sld_fin_esp");
            if (value == null || !value.equals(getVl_sld_fin_esp())) {
                setVl_sld_fin_esp(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ind_vl_sld_fin_esp")) {
            final Object value = values.remove("ind_vl_sld_fin_esp");
            if (value == null || !value.equals(getInd_vl_sld_fin_esp())) {
                setInd_vl_sld_fin_esp(((java.lang.String) value));
            }
        }
        if (values.containsKey("sld_ini_pre")) {
            final Object value = values.remove("sld_ini_pre");
            if (value == null || !value.equals(getSld_ini_pre())) {
                setSld_ini_pre(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ind_sld_ini_pre")) {
            final Object value = values.remove("ind_sld_ini_pre");
            if (value == null || !value.equals(getInd_sld_ini_pre())) {
                setInd_sld_ini_pre(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_deb_pre")) {
            final Object value = values.remove("vl_deb_pre");
            if (value == null || !value.equals(getVl_deb_pre())) {
                setVl_deb_pre(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_pre")) {
            final Object value = values.remove("vl_cred_pre");
            if (value == null || !value.equals(getVl_cred_pre())) {
                setVl_cred_pre(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("sld_fin_pre")) {
            final Object value = values.remove("sld_fin_pre");
            if (value == null || !value.equals(getSld_fin_pre())) {
                setSld_fin_pre(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ind_sld_fin_pre")) {
            final Object value = values.remove("ind_sld_fin_pre");
            if (value == null || !value.equals(getInd_sld_fin_pre())) {
                setInd_sld_fin_pre(((java.lang.String) value));
            }
        }
        if (values.containsKey("justificativa")) {
            final Object value = values.remove("justificativa");
            if (value == null || !value.equals(getJustificativa())) {
                setJustificativa(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is turned into messages. Each Map element becomes a new
            // SAP__Message filled by its own fromMap, and elements that are not Maps are dropped
            // without error. For example, a list of two maps and one string yields a list of two
            // messages.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // The new list replaces the old one without any comparison, so set_Messages and
                // its change record run whenever the key holds an Iterable, even one with the same
                // content as before.
                set_Messages(_Messages);
            }
            // Unlike the scalar fields, a null clears the list only when one is present, so a null
            // arriving over a null runs no setter. Any other value that is neither null nor an
            // Iterable is removed from the map and otherwise ignored.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // The superclass receives only the keys this method did not consume. For example, input
        // {"empresa":"1000","extra":5} passes on just {"extra":5}.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Fixed service root path for this entity's service, the same string for every instance.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Builder for Diversal instances.
     */
    public static class DiversalBuilder
    {
        /**
         * These fields mirror the entity's instance fields, twenty in all. odataType is left out
         * because, being final and initialized, it is not a parameter of the all-args constructor.
         */
        private String empresa;
        private String num_seq;
        private String per_apur;
        private String cod_cta;
        private String cod_ccus;
        private String id_regra;
        private BigDecimal vl_sld_ini_esp;
        private String ind_vl_sld_ini_esp;
        private BigDecimal vl_deb_esp;
        private BigDecimal vl_cred_esp;
        private BigDecimal vl_sld_fin_esp;
        private String ind_vl_sld_fin_esp;
        private BigDecimal sld_ini_pre;
        private String ind_sld_ini_pre;
        private BigDecimal vl_deb_pre;
        private BigDecimal vl_cred_pre;
        private BigDecimal sld_fin_pre;
        private String ind_sld_fin_pre;
        private String justificativa;
        private Collection<SAP__Message> _Messages;

        @Nonnull
        public DiversalBuilder empresa( @Nullable final String empresa )
        {
            // Builder methods only store the value and return the builder for chaining. They
            // record no change the way the entity setters do, and if a field is set twice, the
            // last call wins.
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public DiversalBuilder num_seq( @Nullable final String num_seq )
        {
            this.num_seq = num_seq;
            return this;
        }

        @Nonnull
        public DiversalBuilder per_apur( @Nullable final String per_apur )
        {
            this.per_apur = per_apur;
            return this;
        }

        @Nonnull
        public DiversalBuilder cod_cta( @Nullable final String cod_cta )
        {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        public DiversalBuilder cod_ccus( @Nullable final String cod_ccus )
        {
            this.cod_ccus = cod_ccus;
            return this;
        }

        @Nonnull
        public DiversalBuilder id_regra( @Nullable final String id_regra )
        {
            this.id_regra = id_regra;
            return this;
        }

        @Nonnull
        public DiversalBuilder vl_sld_ini_esp( @Nullable final BigDecimal vl_sld_ini_esp )
        {
            // As in the entity setter, the decimal is kept as passed, with no rounding to scale 6.
            this.vl_sld_ini_esp = vl_sld_ini_esp;
            return this;
        }

        @Nonnull
        public DiversalBuilder ind_vl_sld_ini_esp( @Nullable final String ind_vl_sld_ini_esp )
        {
            this.ind_vl_sld_ini_esp = ind_vl_sld_ini_esp;
            return this;
        }

        @Nonnull
        public DiversalBuilder vl_deb_esp( @Nullable final BigDecimal vl_deb_esp )
        {
            this.vl_deb_esp = vl_deb_esp;
            return this;
        }

        @Nonnull
        public DiversalBuilder vl_cred_esp( @Nullable final BigDecimal vl_cred_esp )
        {
            this.vl_cred_esp = vl_cred_esp;
            return this;
        }

        @Nonnull
        public DiversalBuilder vl_sld_fin_esp( @Nullable final BigDecimal vl_sld_fin_esp )
        {
            this.vl_sld_fin_esp = vl_sld_fin_esp;
            return this;
        }

        @Nonnull
        public DiversalBuilder ind_vl_sld_fin_esp( @Nullable final String ind_vl_sld_fin_esp )
        {
            this.ind_vl_sld_fin_esp = ind_vl_sld_fin_esp;
            return this;
        }

        @Nonnull
        public DiversalBuilder sld_ini_pre( @Nullable final BigDecimal sld_ini_pre )
        {
            this.sld_ini_pre = sld_ini_pre;
            return this;
        }

        @Nonnull
        public DiversalBuilder ind_sld_ini_pre( @Nullable final String ind_sld_ini_pre )
        {
            this.ind_sld_ini_pre = ind_sld_ini_pre;
            return this;
        }

        @Nonnull
        public DiversalBuilder vl_deb_pre( @Nullable final BigDecimal vl_deb_pre )
        {
            this.vl_deb_pre = vl_deb_pre;
            return this;
        }

        @Nonnull
        public DiversalBuilder vl_cred_pre( @Nullable final BigDecimal vl_cred_pre )
        {
            this.vl_cred_pre = vl_cred_pre;
            return this;
        }

        @Nonnull
        public DiversalBuilder sld_fin_pre( @Nullable final BigDecimal sld_fin_pre )
        {
            this.sld_fin_pre = sld_fin_pre;
            return this;
        }

        @Nonnull
        public DiversalBuilder ind_sld_fin_pre( @Nullable final String ind_sld_fin_pre )
        {
            this.ind_sld_fin_pre = ind_sld_fin_pre;
            return this;
        }

        @Nonnull
        public DiversalBuilder justificativa( @Nullable final String justificativa )
        {
            this.justificativa = justificativa;
            return this;
        }

        @Nonnull
        public DiversalBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            // The collection reference is kept as given, so the built entity shares it with the
            // caller.
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Diversal build()
        {
            // The arguments must follow the declaration order of the entity's instance fields,
            // because that is the parameter order of Lombok's @AllArgsConstructor. Adding or
            // moving a field without updating this call would shift values between same-typed
            // parameters or fail to compile. The constructor assigns fields directly, so values
            // set here never pass through rememberChangedField.
            return new Diversal(empresa, num_seq, per_apur, cod_cta, cod_ccus, id_regra, vl_sld_ini_esp, ind_vl_sld_ini_esp, vl_deb_esp, vl_cred_esp, vl_sld_fin_esp, ind_vl_sld_fin_esp, sld_ini_pre, ind_sld_ini_pre, vl_deb_pre, vl_cred_pre, sld_fin_pre, ind_sld_fin_pre, justificativa, _Messages);
        }
    }
}
