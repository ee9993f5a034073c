package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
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
This class represents the entity "ecf_nf".

*/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@com.google.gson.annotations.JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Ecf_nf extends VdmEntity<Ecf_nf> implements VdmEntitySet
{
    /**
     * The OData type of this class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_nfType";

    /**
     * Selector for all available fields of Ecf_nf.
     */
    public final static SimpleProperty<Ecf_nf> ALL_FIELDS = all();

    /**
     * First of the eight key fields (empresa through num_doc) that getKey adds in this order.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for empresa.
     */
    public final static SimpleProperty.String<Ecf_nf> EMPRESA = new SimpleProperty.String<>(Ecf_nf.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Selector for filial.
     */
    public final static SimpleProperty.String<Ecf_nf> FILIAL = new SimpleProperty.String<>(Ecf_nf.class, "filial");

    @Nullable
    @ElementName( "cod_mod" )
    private String cod_mod;

    /**
     * Selector for cod_mod.
     */
    public final static SimpleProperty.String<Ecf_nf> COD_MOD = new SimpleProperty.String<>(Ecf_nf.class, "cod_mod");

    @Nullable
    @ElementName( "ecf_mod" )
    private String ecf_mod;

    /**
     * Selector for ecf_mod.
     */
    public final static SimpleProperty.String<Ecf_nf> ECF_MOD = new SimpleProperty.String<>(Ecf_nf.class, "ecf_mod");

    @Nullable
    @ElementName( "ecf_fab" )
    private String ecf_fab;

    /**
     * Selector for ecf_fab.
     */
    public final static SimpleProperty.String<Ecf_nf> ECF_FAB = new SimpleProperty.String<>(Ecf_nf.class, "ecf_fab");

    @Nullable
    @ElementName( "dt_doc" )
    private String dt_doc;

    /**
     * Selector for dt_doc.
     */
    public final static SimpleProperty.String<Ecf_nf> DT_DOC = new SimpleProperty.String<>(Ecf_nf.class, "dt_doc");

    @Nullable
    @ElementName( "ecf_cx" )
    private String ecf_cx;

    /**
     * Selector for ecf_cx.
     */
    public final static SimpleProperty.String<Ecf_nf> ECF_CX = new SimpleProperty.String<>(Ecf_nf.class, "ecf_cx");

    @Nullable
    @ElementName( "num_doc" )
    private String num_doc;

    /**
     * Selector for num_doc.
     */
    public final static SimpleProperty.String<Ecf_nf> NUM_DOC = new SimpleProperty.String<>(Ecf_nf.class, "num_doc");

    @Nullable
    @ElementName( "cod_sit" )
    private String cod_sit;

    /**
     * Selector for cod_sit.
     */
    public final static SimpleProperty.String<Ecf_nf> COD_SIT = new SimpleProperty.String<>(Ecf_nf.class, "cod_sit");

    /**
     * Precision 25 with scale 6 leaves 25 - 6 = 19 digits before the decimal point and 6 after.
     * For example, 1234.567891 fits, while a value with 7 fractional digits exceeds the scale.
     */
    @Nullable
    @ElementName( "vl_doc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_doc;

    /**
     * Selector for vl_doc.
     */
    public final static SimpleProperty.NumericDecimal<Ecf_nf> VL_DOC = new SimpleProperty.NumericDecimal<>(Ecf_nf.class, "vl_doc");

    @Nullable
    @ElementName( "cpf_cnpj" )
    private String cpf_cnpj;

    /**
     * Selector for cpf_cnpj.
     */
    public final static SimpleProperty.String<Ecf_nf> CPF_CNPJ = new SimpleProperty.String<>(Ecf_nf.class, "cpf_cnpj");

    @Nullable
    @ElementName( "nom_adq" )
    private String nom_adq;

    /**
     * Selector for nom_adq.
     */
    public final static SimpleProperty.String<Ecf_nf> NOM_ADQ = new SimpleProperty.String<>(Ecf_nf.class, "nom_adq");

    @Nullable
    @ElementName( "chv_cfe" )
    private String chv_cfe;

    /**
     * Selector for chv_cfe.
     */
    public final static SimpleProperty.String<Ecf_nf> CHV_CFE = new SimpleProperty.String<>(Ecf_nf.class, "chv_cfe");

    @Nullable
    @ElementName( "num_ccf" )
    private String num_ccf;

    /**
     * Selector for num_ccf.
     */
    public final static SimpleProperty.String<Ecf_nf> NUM_CCF = new SimpleProperty.String<>(Ecf_nf.class, "num_ccf");

    @Nullable
    @ElementName( "uf" )
    private String uf;

    /**
     * Selector for uf.
     */
    public final static SimpleProperty.String<Ecf_nf> UF = new SimpleProperty.String<>(Ecf_nf.class, "uf");

    /**
     * Null and an empty collection differ here. fromMap produces an empty list for an empty input
     * and null only for a null input.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Selector for _Messages.
     */
    public final static ComplexProperty.Collection<Ecf_nf, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ecf_nf.class, "SAP__Messages", SAP__Message.class);

    /**
     * Lets the generic superclass work with the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<Ecf_nf> getType()
    {
        return Ecf_nf.class;
    }

    /**
     * Set the attribute empresa which is represented by the field empresa.
     *
     * @param empresa The new value, or null to clear it.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is passed before the assignment. Swapping the two lines would record the
        // new value instead of the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set the attribute filial which is represented by the field filial.
     *
     * @param filial The new value, or null to clear it.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set the attribute cod_mod which is represented by the field cod_mod.
     *
     * @param cod_mod The new value, or null to clear it.
     */
    public void setCod_mod( @Nullable final String cod_mod )
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
     * Set the attribute ecf_mod which is represented by the field ecf_mod.
     *
     * @param ecf_mod The new value, or null to clear it.
     */
    public void setEcf_mod( @Nullable final String ecf_mod )
    {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    /**
     * Set the attribute ecf_fab which is represented by the field ecf_fab.
     *
     * @param ecf_fab The new value, or null to clear it.
     */
    public void setEcf_fab( @Nullable final String ecf_fab )
    {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    /**
     * Set the attribute dt_doc which is represented by the field dt_doc.
     *
     * @param dt_doc The new value, or null to clear it.
     */
    public void setDt_doc( @Nullable final String dt_doc )
    {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    /**
     * Set the attribute ecf_cx which is represented by the field ecf_cx.
     *
     * @param ecf_cx The new value, or null to clear it.
     */
    public void setEcf_cx( @Nullable final String ecf_cx )
    {
        rememberChangedField("ecf_cx", this.ecf_cx);
        this.ecf_cx = ecf_cx;
    }

    /**
     * Set the attribute num_doc which is represented by the field num_doc.
     *
     * @param num_doc The new value, or null to clear it.
     */
    public void setNum_doc( @Nullable final String num_doc )
    {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Set the attribute cod_sit which is represented by the field cod_sit.
     *
     * @param cod_sit The new value, or null to clear it.
     */
    public void setCod_sit( @Nullable final String cod_sit )
    {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    /**
     * Set the attribute vl_doc which is represented by the field vl_doc.
     *
     * @param vl_doc The new value, or null to clear it.
     */
    public void setVl_doc( @Nullable final BigDecimal vl_doc )
    {
        rememberChangedField("vl_doc", this.vl_doc);
        this.vl_doc = vl_doc;
    }

    /**
     * Set the attribute cpf_cnpj which is represented by the field cpf_cnpj.
     *
     * @param cpf_cnpj The new value, or null to clear it.
     */
    public void setCpf_cnpj( @Nullable final String cpf_cnpj )
    {
        rememberChangedField("cpf_cnpj", this.cpf_cnpj);
        this.cpf_cnpj = cpf_cnpj;
    }

    /**
     * Set the attribute nom_adq which is represented by the field nom_adq.
     *
     * @param nom_adq The new value, or null to clear it.
     */
    public void setNom_adq( @Nullable final String nom_adq )
    {
        rememberChangedField("nom_adq", this.nom_adq);
        this.nom_adq = nom_adq;
    }

    /**
     * Set the attribute chv_cfe which is represented by the field chv_cfe.
     *
     * @param chv_cfe The new value, or null to clear it.
     */
    public void setChv_cfe( @Nullable final String chv_cfe )
    {
        rememberChangedField("chv_cfe", this.chv_cfe);
        this.chv_cfe = chv_cfe;
    }

    /**
     * Set the attribute num_ccf which is represented by the field num_ccf.
     *
     * @param num_ccf The new value, or null to clear it.
     */
    public void setNum_ccf( @Nullable final String num_ccf )
    {
        rememberChangedField("num_ccf", this.num_ccf);
        this.num_ccf = num_ccf;
    }

    /**
     * Set the attribute uf which is represented by the field uf.
     *
     * @param uf The new value, or null to clear it.
     */
    public void setUf( @Nullable final String uf )
    {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    /**
     * Set the attribute _Messages which is represented by the field SAP__Messages.
     *
     * @param _Messages The new value, or null to clear it.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is tracked under the element name "SAP__Messages" rather than the field name,
        // the same key toMapOfFields and fromMap use.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the name of the entity set for this entity.
     *
     * @return The name of the entity set.
     */
    protected java.lang.String getEntityCollection()
    {
        // Entity set name used in request paths. It is lower case, unlike the class name.
        return "ecf_nf";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Builds on the superclass key and adds the eight properties that identify an entity. The
        // other six fields and the message collection are not part of the key. A null getter
        // result is passed on as it is.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("cod_mod", this.getCod_mod());
        entityKey.addKeyProperty("ecf_mod", this.getEcf_mod());
        entityKey.addKeyProperty("ecf_fab", this.getEcf_fab());
        entityKey.addKeyProperty("dt_doc", this.getDt_doc());
        entityKey.addKeyProperty("ecf_cx", this.getEcf_cx());
        entityKey.addKeyProperty("num_doc", this.getNum_doc());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Every field is put even when null, so this map cannot tell an unset field from one set
        // to null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("ecf_mod", getEcf_mod());
        values.put("ecf_fab", getEcf_fab());
        values.put("dt_doc", getDt_doc());
        values.put("ecf_cx", getEcf_cx());
        values.put("num_doc", getNum_doc());
        values.put("cod_sit", getCod_sit());
        values.put("vl_doc", getVl_doc());
        values.put("cpf_cnpj", getCpf_cnpj());
        values.put("nom_adq", getNom_adq());
        values.put("chv_cfe", getChv_cfe());
        values.put("num_ccf", getNum_ccf());
        values.put("uf", getUf());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below do not alter the caller's map.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The null test keeps equals off a null value, so a null always reaches the setter and
            // is recorded as a change even when the field is already null. An equal non-null value
            // is skipped and stays unmarked. A value of any other type than String fails the cast
            // with ClassCastException.
            if( value == null || !value.equals(getEmpresa()) ){
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ){
                setFilial(((String) value));
            }
        }
        if( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");
            if( value == null || !value.equals(getCod_mod()) ){
                setCod_mod(((String) value));
            }
        }
        if( values.containsKey("ecf_mod") ) {
            final Object value = values.remove("ecf_mod");
            if( value == null || !value.equals(getEcf_mod()) ){
                setEcf_mod(((String) value));
            }
        }
        if( values.containsKey("ecf_fab") ) {
            final Object value = values.remove("ecf_fab");
            if( value == null || !value.equals(getEcf_fab()) ){
                setEcf_fab(((String) value));
            }
        }
        if( values.containsKey("dt_doc") ) {
            final Object value = values.remove("dt_doc");
            if( value == null || !value.equals(getDt_doc()) ){
                setDt_doc(((String) value));
            }
        }
        if( values.containsKey("ecf_cx") ) {
            final Object value = values.remove("ecf_cx");
            if( value == null || !value.equals(getEcf_cx()) ){
                setEcf_cx(((String) value));
            }
        }
        if( values.containsKey("num_doc") ) {
            final Object value = values.remove("num_doc");
            if( value == null || !value.equals(getNum_doc()) ){
                setNum_doc(((String) value));
            }
        }
        if( values.containsKey("cod_sit") ) {
            final Object value = values.remove("cod_sit");
            if( value == null || !value.equals(getCod_sit()) ){
                setCod_sit(((String) value));
            }
        }
        if( values.containsKey("vl_doc") ) {
            final Object value = values.remove("vl_doc");
            // BigDecimal.equals also compares scale, so an incoming 1.50 against a stored 1.5
            // counts as different. The setter then runs and marks vl_doc changed though the amount
            // is numerically the same.
            if( value == null || !value.equals(getVl_doc()) ){
                setVl_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("cpf_cnpj") ) {
            final Object value = values.remove("cpf_cnpj");
            if( value == null || !value.equals(getCpf_cnpj()) ){
                setCpf_cnpj(((String) value));
            }
        }
        if( values.containsKey("nom_adq") ) {
            final Object value = values.remove("nom_adq");
            if( value == null || !value.equals(getNom_adq()) ){
                setNom_adq(((String) value));
            }
        }
        if( values.containsKey("chv_cfe") ) {
            final Object value = values.remove("chv_cfe");
            if( value == null || !value.equals(getChv_cfe()) ){
                setChv_cfe(((String) value));
            }
        }
        if( values.containsKey("num_ccf") ) {
            final Object value = values.remove("num_ccf");
            if( value == null || !value.equals(getNum_ccf()) ){
                setNum_ccf(((String) value));
            }
        }
        if( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if( value == null || !value.equals(getUf()) ){
                setUf(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even when its messages match the current
            // ones, so the field is always recorded as changed. Elements that are not maps are
            // dropped silently, so [map, "x"] yields one message. An empty Iterable gives an empty
            // list, not null.
            if( value instanceof Iterable ) {
                final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof java.util.Map ){
                        final SAP__Message item = new SAP__Message();
                        final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A non-null value that is not Iterable leaves the current collection as it is. A null
            // clears it only when something is set, so no change is recorded for a field that is
            // already null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // By this point every known key has been removed, so the superclass receives only the keys
        // this class does not map.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath( )
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
