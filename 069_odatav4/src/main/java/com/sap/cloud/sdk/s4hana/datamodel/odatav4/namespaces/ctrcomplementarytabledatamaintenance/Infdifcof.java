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
 * Entity of the infdifcof set, keyed by five string fields (empresa, per_ref, num_lancto, cnpj,
 * cod_cred). The four amount fields are decimals with precision 25 and scale 6, so each allows 19
 * digits before the decimal point and 6 after, e.g. 9999999999999999999.999999. Field names in
 * maps and change tracking are the OData element names, not the Java names.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class Infdifcof extends VdmEntity<Infdifcof> implements VdmEntitySet
{

    /**
     * Selector for all available fields of Infdifcof.
     */
    public final static SimpleProperty<Infdifcof> ALL_FIELDS = all();

    /**
     * Contains the OData type of the entity with its namespace.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.infdifcofType";

    /**
     * Unified Data Model: CO-PA empresa do pagador
     *
     * Field is part of key, may not contain null.
     *
     */
    @Nullable()
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Property selector for <b>empresa</b>.
     */
    public final static SimpleProperty.String<Infdifcof> EMPRESA =
        new SimpleProperty.String<Infdifcof>(Infdifcof.class, "empresa");

    /**
     * Unified Data Model: Período de Referência
     *
     * Field is part of key, may not contain null.
     *
     */
    @Nullable()
    @ElementName( "per_ref" )
    private String per_ref;

    /**
     * Property selector for <b>per_ref</b>.
     */
    public final static SimpleProperty.String<Infdifcof> PER_REF =
        new SimpleProperty.String<Infdifcof>(Infdifcof.class, "per_ref");

    /**
     * Unified Data Model: Número Controle Lançamento CTR-EFD
     *
     * Field is part of key, may not contain null.
     *
     */
    @Nullable()
    @ElementName( "num_lancto" )
    private String num_lancto;

    /**
     * Property selector for <b>num_lancto</b>.
     */
    public final static SimpleProperty.String<Infdifcof> NUM_LANCTO =
        new SimpleProperty.String<Infdifcof>(Infdifcof.class, "num_lancto");

    /**
     * Unified Data Model: CNPJ Fornecedor
     *
     * Field is part of key, may not contain null.
     *
     */
    @Nullable()
    @ElementName( "cnpj" )
    private String cnpj;

    /**
     * Property selector for <b>cnpj</b>.
     */
    public final static SimpleProperty.String<Infdifcof> CNPJ =
        new SimpleProperty.String<Infdifcof>(Infdifcof.class, "cnpj");

    /**
     * Unified Data Model: Código do crédito
     *
     * Field is part of key, may not contain null.
     *
     */
    @Nullable()
    @ElementName( "cod_cred" )
    private String cod_cred;

    /**
     * Property selector for <b>cod_cred</b>.
     */
    public final static SimpleProperty.String<Infdifcof> COD_CRED =
        new SimpleProperty.String<Infdifcof>(Infdifcof.class, "cod_cred");

    /**
     * Unified Data Model: Valor total dos itens
     *
     */
    @Nullable()
    @ElementName( "vl_vend" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_vend;

    /**
     * Property selector for <b>vl_vend</b>.
     */
    public final static SimpleProperty.NumericDecimal<Infdifcof> VL_VEND =
        new SimpleProperty.NumericDecimal<Infdifcof>(Infdifcof.class, "vl_vend");

    /**
     * Unified Data Model: Base de cálculo do crédito – Valor total do crédito não retido
     *
     */
    @Nullable()
    @ElementName( "vl_nao_receb" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_nao_receb;

    /**
     * Property selector for <b>vl_nao_receb</b>.
     */
    public final static SimpleProperty.NumericDecimal<Infdifcof> VL_NAO_RECEB =
        new SimpleProperty.NumericDecimal<Infdifcof>(Infdifcof.class, "vl_nao_receb");

    /**
     * Unified Data Model: Base de cálculo do crédito – Valor total a servir de base de cálculo do crédito
     *
     */
    @Nullable()
    @ElementName( "vl_cont_dif" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cont_dif;

    /**
     * Property selector for <b>vl_cont_dif</b>.
     */
    public final static SimpleProperty.NumericDecimal<Infdifcof> VL_CONT_DIF =
        new SimpleProperty.NumericDecimal<Infdifcof>(Infdifcof.class, "vl_cont_dif");

    /**
     * Unified Data Model: Valor total do Crédito
     *
     */
    @Nullable()
    @ElementName( "vl_cred_dif" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cred_dif;

    /**
     * Property selector for <b>vl_cred_dif</b>.
     */
    public final static SimpleProperty.NumericDecimal<Infdifcof> VL_CRED_DIF =
        new SimpleProperty.NumericDecimal<Infdifcof>(Infdifcof.class, "vl_cred_dif");

    /**
     * Java name is _Messages, but the element name "SAP__Messages" is the one used in maps,
     * selectors and change tracking.
     */
    @Nullable()
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Property selector for <b>SAP__Messages</b>.
     */
    public final static ComplexProperty.Collection<Infdifcof, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Infdifcof, SAP__Message>(Infdifcof.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class for the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<Infdifcof> getType()
    {
        return Infdifcof.class;
    }

    /**
     * Unified Data Model: CO-PA empresa do pagador
     *
     * Field is part of key, may not contain null.
     *
     * @param empresa
     *            Unified Data Model: CO-PA empresa do pagador
     *
     *            Field is part of key, may not contain null.
     *
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // Passes the previous value, so it must run before the assignment. Swapping the two lines
        // would record the new value as the old one. The same order holds in every setter.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Unified Data Model: Período de Referência
     *
     * Field is part of key, may not contain null.
     *
     * @param per_ref
     *            Unified Data Model: Período de Referência
     *
     *            Field is part of key, may not contain null.
     *
     */
    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Unified Data Model: Número Controle Lançamento CTR-EFD
     *
     * Field is part of key, may not contain null.
     *
     * @param num_lancto
     *            Unified Data Model: Número Controle Lançamento CTR-EFD
     *
     *            Field is part of key, may not contain null.
     *
     */
    public void setNum_lancto( @Nullable final String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Unified Data Model: CNPJ Fornecedor
     *
     * Field is part of key, may not contain null.
     *
     * @param cnpj
     *            Unified Data Model: CNPJ Fornecedor
     *
     *            Field is part of key, may not contain null.
     *
     */
    public void setCnpj( @Nullable final String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Unified Data Model: Código do crédito
     *
     * Field is part of key, may not contain null.
     *
     * @param cod_cred
     *            Unified Data Model: Código do crédito
     *
     *            Field is part of key, may not contain null.
     *
     */
    public void setCod_cred( @Nullable final String cod_cred )
    {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    /**
     * Unified Data Model: Valor total dos itens
     *
     * @param vl_vend
     *            Unified Data Model: Valor total dos itens
     *
     */
    public void setVl_vend( @Nullable final BigDecimal vl_vend )
    {
        rememberChangedField("vl_vend", this.vl_vend);
        this.vl_vend = vl_vend;
    }

    /**
     * Unified Data Model: Base de cálculo do crédito – Valor total do crédito não retido
     *
     * @param vl_nao_receb
     *            Unified Data Model: Base de cálculo do crédito – Valor total do crédito não retido
     *
     */
    public void setVl_nao_receb( @Nullable final BigDecimal vl_nao_receb )
    {
        rememberChangedField("vl_nao_receb", this.vl_nao_receb);
        this.vl_nao_receb = vl_nao_receb;
    }

    /**
     * Unified Data Model: Base de cálculo do crédito – Valor total a servir de base de cálculo do crédito
     *
     * @param vl_cont_dif
     *            Unified Data Model: Base de cálculo do crédito – Valor total a servir de base de cálculo do crédito
     *
     */
    public void setVl_cont_dif( @Nullable final BigDecimal vl_cont_dif )
    {
        rememberChangedField("vl_cont_dif", this.vl_cont_dif);
        this.vl_cont_dif = vl_cont_dif;
    }

    /**
     * Unified Data Model: Valor total do Crédito
     *
     * @param vl_cred_dif
     *            Unified Data Model: Valor total do Crédito
     *
     */
    public void setVl_cred_dif( @Nullable final BigDecimal vl_cred_dif )
    {
        rememberChangedField("vl_cred_dif", this.vl_cred_dif);
        this.vl_cred_dif = vl_cred_dif;
    }

    /**
     * Stores the given collection reference itself, so later changes to that collection by the
     * caller show up in this entity without being recorded as changes.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name within the service. It must match the server's set name exactly, including
     * lower case.
     */
    @Override
    protected String getEntityCollection()
    {
        return "infdifcof";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // The key is built from all five key fields in this order on top of the base key. Each
        // getter's value is passed as it stands, including null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        entityKey.addKeyProperty("cnpj", this.getCnpj());
        entityKey.addKeyProperty("cod_cred", this.getCod_cred());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Keys are the element names, matching those read back in fromMap. All ten fields are put
        // in, with null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("per_ref", this.getPer_ref());
        values.put("num_lancto", this.getNum_lancto());
        values.put("cnpj", this.getCnpj());
        values.put("cod_cred", this.getCod_cred());
        values.put("vl_vend", this.getVl_vend());
        values.put("vl_nao_receb", this.getVl_nao_receb());
        values.put("vl_cont_dif", this.getVl_cont_dif());
        values.put("vl_cred_dif", this.getVl_cred_dif());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never alters the caller's map. Whatever is
        // left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // Calls the setter only for null or a differing value, so an unchanged value is not
            // recorded as changed. A null value always goes through the setter, even when the
            // field is already null.
            if( (value == null) || (!value.equals(this.getEmpresa())) ) {
                // A non-String value here throws ClassCastException. The key has already been
                // removed from the copy by then.
                this.setEmpresa(((String) value));
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( (value == null) || (!value.equals(this.getPer_ref())) ) {
                this.setPer_ref(((String) value));
            }
        }
        if( values.containsKey("num_lancto") ) {
            final Object value = values.remove("num_lancto");
            if( (value == null) || (!value.equals(this.getNum_lancto())) ) {
                this.setNum_lancto(((String) value));
            }
        }
        if( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if( (value == null) || (!value.equals(this.getCnpj())) ) {
                this.setCnpj(((String) value));
            }
        }
        if( values.containsKey("cod_cred") ) {
            final Object value = values.remove("cod_cred");
            if( (value == null) || (!value.equals(this.getCod_cred())) ) {
                this.setCod_cred(((String) value));
            }
        }
        if( values.containsKey("vl_vend") ) {
            final Object value = values.remove("vl_vend");
            if( (value == null) || (!value.equals(this.getVl_vend())) ) {
                this.setVl_vend(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_nao_receb") ) {
            final Object value = values.remove("vl_nao_receb");
            if( (value == null) || (!value.equals(this.getVl_nao_receb())) ) {
                this.setVl_nao_receb(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cont_dif") ) {
            final Object value = values.remove("vl_cont_dif");
            if( (value == null) || (!value.equals(this.getVl_cont_dif())) ) {
                this.setVl_cont_dif(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cred_dif") ) {
            final Object value = values.remove("vl_cred_dif");
            if( (value == null) || (!value.equals(this.getVl_cred_dif())) ) {
                this.setVl_cred_dif(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // The message list is replaced as a whole, not merged. Elements that are not maps are
            // dropped without notice. Any non-null value that is not Iterable leaves the field as
            // it was.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the messages only when some are set, so an already empty field is not
            // marked as changed.
            if( (value == null) && (this.get_Messages() != null) ) {
                this.set_Messages(null);
            }
        }
        // Runs last, so the base class sees only keys this class did not consume. Moving it
        // earlier would hand it the known fields as well.
        super.fromMap(values);
    }

    /**
     * Service path this entity uses when no other path is given.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
