/*
 * Models one record of the "nfs_ufunc" entity collection as a mutable object that the OData v4
 * layer reads, writes and serializes through the Gson and Jackson adapters named in the
 * annotations. Nine nullable properties back the Lombok builder and getters, alongside static
 * SimpleProperty and ComplexProperty constants used in filter and order-by expressions. Each
 * setter hands the field's prior value to rememberChangedField before overwriting it. getKey
 * builds the entity key from four fields, toMapOfFields flattens every property into a map, and
 * fromMap does the reverse, applying only differing values and passing unmatched entries up to the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
 * This class represents the entity "nfs_ufunc".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class Nfs_ufunc extends VdmEntity<Nfs_ufunc> implements VdmEntitySet
{
    /**
     * Because it is a final field with an initializer, Lombok leaves it out of the all-args
     * constructor, but it still takes part in equals, hashCode and toString.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfs_ufuncType";

    /**
     * A selectable field that can be used to select all fields.
     */
    public static final SimpleProperty<Nfs_ufunc> ALL_FIELDS = all();

    /**
     * First of the four key fields; getKey passes whatever it holds, null included.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Use with available fluent helpers to apply the <b>empresa</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> EMPRESA = new SimpleProperty.String<>(Nfs_ufunc.class, "empresa");

    /**
     * Second key field, added to the key right after empresa.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Use with available fluent helpers to apply the <b>filial</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> FILIAL = new SimpleProperty.String<>(Nfs_ufunc.class, "filial");

    /**
     * Third key field, typed as a plain String, so fromMap casts any incoming value to String and
     * accepts no other type.
     */
    @Nullable
    @ElementName( "dt_reg" )
    private String dt_reg;

    /**
     * Use with available fluent helpers to apply the <b>dt_reg</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> DT_REG = new SimpleProperty.String<>(Nfs_ufunc.class, "dt_reg");

    /**
     * Last key field; together with the three before it, it makes up every property that getKey
     * adds.
     */
    @Nullable
    @ElementName( "cpf" )
    private String cpf;

    /**
     * Use with available fluent helpers to apply the <b>cpf</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> CPF = new SimpleProperty.String<>(Nfs_ufunc.class, "cpf");

    /**
     * Not part of the entity key, but written by toMapOfFields and read back by fromMap like the
     * key fields.
     */
    @Nullable
    @ElementName( "nome" )
    private String nome;

    /**
     * Use with available fluent helpers to apply the <b>nome</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> NOME = new SimpleProperty.String<>(Nfs_ufunc.class, "nome");

    /**
     * Like nome, this field and the two after it are plain non-key Strings that are handled the
     * same way in every map method.
     */
    @Nullable
    @ElementName( "ind_prof" )
    private String ind_prof;

    /**
     * Use with available fluent helpers to apply the <b>ind_prof</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> IND_PROF = new SimpleProperty.String<>(Nfs_ufunc.class, "ind_prof");

    @Nullable
    @ElementName( "ind_esc" )
    private String ind_esc;

    /**
     * Use with available fluent helpers to apply the <b>ind_esc</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> IND_ESC = new SimpleProperty.String<>(Nfs_ufunc.class, "ind_esc");

    @Nullable
    @ElementName( "ind_soc" )
    private String ind_soc;

    /**
     * Use with available fluent helpers to apply the <b>ind_soc</b> field in filter and order by expressions.
     */
    public static final SimpleProperty.String<Nfs_ufunc> IND_SOC = new SimpleProperty.String<>(Nfs_ufunc.class, "ind_soc");

    /**
     * Nested message objects stored under the element name SAP__Messages; fromMap replaces the
     * whole collection with a new LinkedList rather than editing the existing one.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the <b>SAP__Messages</b> field in filter and order by expressions.
     */
    public static final ComplexProperty.Collection<Nfs_ufunc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nfs_ufunc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Lets the generic base class obtain the concrete entity class at runtime.
     */
    @Nonnull
    @Override
    public Class<Nfs_ufunc> getType()
    {
        return Nfs_ufunc.class;
    }

    /**
     * Every setter keeps this order: the old value goes to rememberChangedField before the
     * assignment, so swapping the two lines would record the new value as the old one.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_reg( @Nullable final java.lang.String dt_reg )
    {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }

    public void setCpf( @Nullable final java.lang.String cpf )
    {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    public void setNome( @Nullable final java.lang.String nome )
    {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setInd_prof( @Nullable final java.lang.String ind_prof )
    {
        rememberChangedField("ind_prof", this.ind_prof);
        this.ind_prof = ind_prof;
    }

    public void setInd_esc( @Nullable final java.lang.String ind_esc )
    {
        rememberChangedField("ind_esc", this.ind_esc);
        this.ind_esc = ind_esc;
    }

    public void setInd_soc( @Nullable final java.lang.String ind_soc )
    {
        rememberChangedField("ind_soc", this.ind_soc);
        this.ind_soc = ind_soc;
    }

    /**
     * Records the change under the element name SAP__Messages, not the Java field name, matching
     * the key used in toMapOfFields and fromMap.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the technical entity container name for create, read, update, and delete (CRUD) requests.
     *
     * @return The technical entity container name for CRUD methods.
     */
    @Override
    protected String getEntityCollection()
    {
        // The same constant is returned for every instance, so all CRUD requests built from this
        // entity address this one collection.
        return "nfs_ufunc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base class key and appends the four key fields in a fixed order:
        // empresa, filial, dt_reg, cpf. Null values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_reg", getDt_reg());
        entityKey.addKeyProperty("cpf", getCpf());
        return entityKey;
    }

    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts all nine properties, unset ones included, keyed by their element names rather than
        // Java field names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_reg", getDt_reg());
        values.put("cpf", getCpf());
        values.put("nome", getNome());
        values.put("ind_prof", getInd_prof());
        values.put("ind_esc", getInd_esc());
        values.put("ind_soc", getInd_soc());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a map of element names to values onto this entity, field by field.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged; whatever
        // remains after the known keys are removed goes to super.fromMap.
        final java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final java.lang.Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one, so
            // equal values produce no change record. For example, current "X" with input "X" makes
            // no call, while input null always calls setEmpresa(null), even when the field is
            // already null.
            if (value == null || !value.equals(getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String for this key,
                // such as a number.
                setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final java.lang.Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_reg") ) {
            final java.lang.Object value = values.remove("dt_reg");
            if (value == null || !value.equals(getDt_reg())) {
                setDt_reg(((java.lang.String) value));
            }
        }
        if( values.containsKey("cpf") ) {
            final java.lang.Object value = values.remove("cpf");
            if (value == null || !value.equals(getCpf())) {
                setCpf(((java.lang.String) value));
            }
        }
        if( values.containsKey("nome") ) {
            final java.lang.Object value = values.remove("nome");
            if (value == null || !value.equals(getNome())) {
                setNome(((java.lang.String) value));
            }
        }
        if( values.containsKey("ind_prof") ) {
            final java.lang.Object value = values.remove("ind_prof");
            if (value == null || !value.equals(getInd_prof())) {
                setInd_prof(((java.lang.String) value));
            }
        }
        if( values.containsKey("ind_esc") ) {
            final java.lang.Object value = values.remove("ind_esc");
            if (value == null || !value.equals(getInd_esc())) {
                setInd_esc(((java.lang.String) value));
            }
        }
        if( values.containsKey("ind_soc") ) {
            final java.lang.Object value = values.remove("ind_soc");
            if (value == null || !value.equals(getInd_soc())) {
                setInd_soc(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final java.lang.Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is dropped without notice: its key is removed,
            // but the collection keeps its old value.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final java.lang.Object properties : (Iterable<?>) value ) {
                    // Elements that are not maps are skipped, so a list holding two maps and one
                    // string yields two messages.
                    if( properties instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        (item).fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // Unlike the String fields, the collection is replaced on every iterable input,
                // even one equal to the current value, so a change is recorded each time.
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some are set, so null over null
            // records no change.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Runs last, after every known key has been removed, so the base class sees only entries
        // this class does not map.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // The same constant path is returned for every instance of this entity.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
