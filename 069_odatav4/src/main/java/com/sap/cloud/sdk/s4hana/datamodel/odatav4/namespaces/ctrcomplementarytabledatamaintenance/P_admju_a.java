/*
 * Holds one row of the OData v4 entity set "p_admju_a": nine key fields (eight strings and one
 * date), three decimal amounts and a collection of SAP__Message items. Each setter hands the old
 * value to rememberChangedField before assigning, so the inherited VdmEntity can tell changed
 * fields apart at save time. getKey builds the entity key from the nine key fields, and
 * toMapOfFields exports all thirteen values under their element names. fromMap reads the same
 * names back through the setters and passes unknown keys to the superclass.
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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "p_admju_a".
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@SuppressWarnings( { "nls", "unused" } )
@lombok.Builder( builderClassName = "P_admju_aBuilder" )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class P_admju_a extends VdmEntity<P_admju_a> implements VdmEntitySet
{
    // Fixed OData type name of the entity; since the field is final, Lombok's @Data generates only
    // a getter for it.
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.p_admju_aType";

    // Returns the concrete class that matches the type parameter given to VdmEntity.
    @Nonnull
    @Override
    public Class<P_admju_a> getType()
    {
        return P_admju_a.class;
    }

    // Built by the inherited all() helper; the typed constants below name single fields, and each
    // name string matches the field's @ElementName and the keys used in the setters and the map
    // methods.
    public static final SimpleProperty<P_admju_a> ALL_FIELDS = all();
    // First of the nine key fields read by getKey; like every field here it stays null until a
    // setter, the builder or fromMap assigns it.
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    // Typed string property for the key field; renaming its string without also changing
    // @ElementName, the setter and both map methods would break the mapping.
    public static final SimpleProperty.String<P_admju_a> EMPRESA = new SimpleProperty.String<>(P_admju_a.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<P_admju_a> FILIAL = new SimpleProperty.String<>(P_admju_a.class, "filial");
    // Held as LocalDate, a date with no time part, so fromMap expects a LocalDate object for this
    // key rather than a string.
    @Nullable
    @ElementName( "data" )
    private LocalDate data;

    // Date-typed property for the "data" key field.
    public static final SimpleProperty.Date<P_admju_a> DATA = new SimpleProperty.Date<>(P_admju_a.class, "data");
    @Nullable
    @ElementName( "tp_proc" )
    private String tp_proc;

    public static final SimpleProperty.String<P_admju_a> TP_PROC = new SimpleProperty.String<>(P_admju_a.class, "tp_proc");
    @Nullable
    @ElementName( "nr_proc" )
    private String nr_proc;

    public static final SimpleProperty.String<P_admju_a> NR_PROC = new SimpleProperty.String<>(P_admju_a.class, "nr_proc");
    @Nullable
    @ElementName( "cod_susp" )
    private String cod_susp;

    public static final SimpleProperty.String<P_admju_a> COD_SUSP = new SimpleProperty.String<>(P_admju_a.class, "cod_susp");
    @Nullable
    @ElementName( "tp_insc_proc" )
    private String tp_insc_proc;

    public static final SimpleProperty.String<P_admju_a> TP_INSC_PROC = new SimpleProperty.String<>(P_admju_a.class, "tp_insc_proc");
    @Nullable
    @ElementName( "nr_insc_proc" )
    private String nr_insc_proc;

    public static final SimpleProperty.String<P_admju_a> NR_INSC_PROC = new SimpleProperty.String<>(P_admju_a.class, "nr_insc_proc");
    @Nullable
    @ElementName( "ind_aquis" )
    private String ind_aquis;

    public static final SimpleProperty.String<P_admju_a> IND_AQUIS = new SimpleProperty.String<>(P_admju_a.class, "ind_aquis");
    // Up to 25 significant digits with 6 after the point, which leaves 19 digits before it; for
    // example 1234.5 fits as 1234.500000.
    @Nullable
    @ElementName( "vlr_cp_n_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_cp_n_ret;

    // Numeric property for the first of the three non-key decimal amounts, which toMapOfFields
    // exports but getKey leaves out.
    public static final SimpleProperty.NumericDecimal<P_admju_a> VLR_CP_N_RET = new SimpleProperty.NumericDecimal<>(P_admju_a.class, "vlr_cp_n_ret");
    @Nullable
    @ElementName( "vlr_rat_n_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_rat_n_ret;

    public static final SimpleProperty.NumericDecimal<P_admju_a> VLR_RAT_N_RET = new SimpleProperty.NumericDecimal<>(P_admju_a.class, "vlr_rat_n_ret");
    @Nullable
    @ElementName( "vlr_senar_n_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_senar_n_ret;

    public static final SimpleProperty.NumericDecimal<P_admju_a> VLR_SENAR_N_RET = new SimpleProperty.NumericDecimal<>(P_admju_a.class, "vlr_senar_n_ret");
    // The Java name differs from the element name "SAP__Messages"; the setter and both map methods
    // use the element name as their key.
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    // Collection-valued complex property whose items are SAP__Message objects.
    public static final ComplexProperty.Collection<P_admju_a, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(P_admju_a.class, "SAP__Messages", SAP__Message.class);
    /**
     * Updates the value of Empresa.
     * Determines if Empresa should be updated during a save operation.
     *
     * @param empresa
     *            New value of Empresa.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // Called before the assignment so the old value is recorded; swapping the two lines would
        // record the new value as the original and hide the change.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Updates the value of Filial.
     * Determines if Filial should be updated during a save operation.
     *
     * @param filial
     *            New value of Filial.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Updates the value of Data.
     * Determines if Data should be updated during a save operation.
     *
     * @param data
     *            New value of Data.
     */
    public void setData( @Nullable final LocalDate data )
    {
        // Records the previous date under the element name "data" before replacing it.
        rememberChangedField("data", this.data);
        this.data = data;
    }

    /**
     * Updates the value of Tp_proc.
     * Determines if Tp_proc should be updated during a save operation.
     *
     * @param tp_proc
     *            New value of Tp_proc.
     */
    public void setTp_proc( @Nullable final String tp_proc )
    {
        rememberChangedField("tp_proc", this.tp_proc);
        this.tp_proc = tp_proc;
    }

    /**
     * Updates the value of Nr_proc.
     * Determines if Nr_proc should be updated during a save operation.
     *
     * @param nr_proc
     *            New value of Nr_proc.
     */
    public void setNr_proc( @Nullable final String nr_proc )
    {
        rememberChangedField("nr_proc", this.nr_proc);
        this.nr_proc = nr_proc;
    }

    /**
     * Updates the value of Cod_susp.
     * Determines if Cod_susp should be updated during a save operation.
     *
     * @param cod_susp
     *            New value of Cod_susp.
     */
    public void setCod_susp( @Nullable final String cod_susp )
    {
        rememberChangedField("cod_susp", this.cod_susp);
        this.cod_susp = cod_susp;
    }

    /**
     * Updates the value of Tp_insc_proc.
     * Determines if Tp_insc_proc should be updated during a save operation.
     *
     * @param tp_insc_proc
     *            New value of Tp_insc_proc.
     */
    public void setTp_insc_proc( @Nullable final String tp_insc_proc )
    {
        rememberChangedField("tp_insc_proc", this.tp_insc_proc);
        this.tp_insc_proc = tp_insc_proc;
    }

    /**
     * Updates the value of Nr_insc_proc.
     * Determines if Nr_insc_proc should be updated during a save operation.
     *
     * @param nr_insc_proc
     *            New value of Nr_insc_proc.
     */
    public void setNr_insc_proc( @Nullable final String nr_insc_proc )
    {
        rememberChangedField("nr_insc_proc", this.nr_insc_proc);
        this.nr_insc_proc = nr_insc_proc;
    }

    /**
     * Updates the value of Ind_aquis.
     * Determines if Ind_aquis should be updated during a save operation.
     *
     * @param ind_aquis
     *            New value of Ind_aquis.
     */
    public void setInd_aquis( @Nullable final String ind_aquis )
    {
        rememberChangedField("ind_aquis", this.ind_aquis);
        this.ind_aquis = ind_aquis;
    }

    /**
     * Updates the value of Vlr_cp_n_ret.
     * Determines if Vlr_cp_n_ret should be updated during a save operation.
     *
     * @param vlr_cp_n_ret
     *            New value of Vlr_cp_n_ret.
     */
    public void setVlr_cp_n_ret( @Nullable final BigDecimal vlr_cp_n_ret )
    {
        // Passing an equal BigDecimal with a different scale still goes through here, because the
        // setter itself never compares values.
        rememberChangedField("vlr_cp_n_ret", this.vlr_cp_n_ret);
        this.vlr_cp_n_ret = vlr_cp_n_ret;
    }

    /**
     * Updates the value of Vlr_rat_n_ret.
     * Determines if Vlr_rat_n_ret should be updated during a save operation.
     *
     * @param vlr_rat_n_ret
     *            New value of Vlr_rat_n_ret.
     */
    public void setVlr_rat_n_ret( @Nullable final BigDecimal vlr_rat_n_ret )
    {
        rememberChangedField("vlr_rat_n_ret", this.vlr_rat_n_ret);
        this.vlr_rat_n_ret = vlr_rat_n_ret;
    }

    /**
     * Updates the value of Vlr_senar_n_ret.
     * Determines if Vlr_senar_n_ret should be updated during a save operation.
     *
     * @param vlr_senar_n_ret
     *            New value of Vlr_senar_n_ret.
     */
    public void setVlr_senar_n_ret( @Nullable final BigDecimal vlr_senar_n_ret )
    {
        rememberChangedField("vlr_senar_n_ret", this.vlr_senar_n_ret);
        this.vlr_senar_n_ret = vlr_senar_n_ret;
    }

    /**
     * Updates the value of _Messages.
     * Determines if _Messages should be updated during a save operation.
     *
     * @param _Messages
     *            New value of _Messages.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Change tracking uses the element name "SAP__Messages", not the Java field name, so it
        // agrees with the map keys.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Name of the entity set, the same text as the entity name in the class comment.
    @Override
    protected String getEntityCollection()
    {
        return "p_admju_a";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the superclass provides, then adds the nine key fields in
        // declaration order; the three decimal amounts and the messages are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        // Values come from the getters, so a key field that is still null is passed on as null.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("data", getData());
        entityKey.addKeyProperty("tp_proc", getTp_proc());
        entityKey.addKeyProperty("nr_proc", getNr_proc());
        entityKey.addKeyProperty("cod_susp", getCod_susp());
        entityKey.addKeyProperty("tp_insc_proc", getTp_insc_proc());
        entityKey.addKeyProperty("nr_insc_proc", getNr_insc_proc());
        entityKey.addKeyProperty("ind_aquis", getInd_aquis());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the superclass map with all thirteen fields under their element names, the same
        // keys fromMap reads, so exporting and then importing a map round-trips the values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("data", getData());
        values.put("tp_proc", getTp_proc());
        values.put("nr_proc", getNr_proc());
        values.put("cod_susp", getCod_susp());
        values.put("tp_insc_proc", getTp_insc_proc());
        values.put("nr_insc_proc", getNr_insc_proc());
        values.put("ind_aquis", getInd_aquis());
        values.put("vlr_cp_n_ret", getVlr_cp_n_ret());
        values.put("vlr_rat_n_ret", getVlr_rat_n_ret());
        values.put("vlr_senar_n_ret", getVlr_senar_n_ret());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched and only
        // the unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, and a null value clears it through the setter.
        // An equal value skips the setter so no change is recorded: if empresa is "X", a map value
        // of "X" does nothing, while null calls setEmpresa(null).
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key.
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial((String) value);
            }
        }
        if( values.containsKey("data") ) {
            final Object value = values.remove("data");
            if (value == null || !value.equals(getData())) {
                // Only a LocalDate passes this cast; a date given as text would fail here.
                setData((LocalDate) value);
            }
        }
        if( values.containsKey("tp_proc") ) {
            final Object value = values.remove("tp_proc");
            if (value == null || !value.equals(getTp_proc())) {
                setTp_proc((String) value);
            }
        }
        if( values.containsKey("nr_proc") ) {
            final Object value = values.remove("nr_proc");
            if (value == null || !value.equals(getNr_proc())) {
                setNr_proc((String) value);
            }
        }
        if( values.containsKey("cod_susp") ) {
            final Object value = values.remove("cod_susp");
            if (value == null || !value.equals(getCod_susp())) {
                setCod_susp((String) value);
            }
        }
        if( values.containsKey("tp_insc_proc") ) {
            final Object value = values.remove("tp_insc_proc");
            if (value == null || !value.equals(getTp_insc_proc())) {
                setTp_insc_proc((String) value);
            }
        }
        if( values.containsKey("nr_insc_proc") ) {
            final Object value = values.remove("nr_insc_proc");
            if (value == null || !value.equals(getNr_insc_proc())) {
                setNr_insc_proc((String) value);
            }
        }
        if( values.containsKey("ind_aquis") ) {
            final Object value = values.remove("ind_aquis");
            if (value == null || !value.equals(getInd_aquis())) {
                setInd_aquis((String) value);
            }
        }
        if( values.containsKey("vlr_cp_n_ret") ) {
            // BigDecimal.equals also compares scale, so 1.0 against a stored 1.00 counts as
            // different and the setter records a change.
            final Object value = values.remove("vlr_cp_n_ret");
            if (value == null || !value.equals(getVlr_cp_n_ret())) {
                // Any value that is not a BigDecimal, such as a Double, fails this cast.
                setVlr_cp_n_ret((BigDecimal) value);
            }
        }
        if( values.containsKey("vlr_rat_n_ret") ) {
            final Object value = values.remove("vlr_rat_n_ret");
            if (value == null || !value.equals(getVlr_rat_n_ret())) {
                setVlr_rat_n_ret((BigDecimal) value);
            }
        }
        if( values.containsKey("vlr_senar_n_ret") ) {
            final Object value = values.remove("vlr_senar_n_ret");
            if (value == null || !value.equals(getVlr_senar_n_ret())) {
                setVlr_senar_n_ret((BigDecimal) value);
            }
        }
        // Messages are handled apart from the scalar fields because the value arrives as a list of
        // maps rather than ready-made objects.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A fresh list is built and set on every call, with no equality check, so an identical
            // message list still records a change.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties : (Iterable<?>)value) {
                    // Elements that are not maps are skipped without error; for example, two maps
                    // and one string give a list of two messages.
                    if (properties instanceof Map) {
                        // Each map fills a new SAP__Message through that class's own fromMap.
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>)properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, which avoids recording a change
            // from null to null; a non-null value that is not Iterable has already been removed
            // and is ignored.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // Only keys this class does not handle remain in the copy at this point.
        super.fromMap(values);
    }

    // Returns a fixed service path, the same text that is held in the local variable.
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
