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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "derex_res" of service "CTR complementary table & data maintenance".
 */
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class Derex_res extends VdmEntity<Derex_res> implements VdmEntitySet
{
    /**
     * OData entity type name (fully-qualified EDM type name)
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.derex_resType";

    /**
     * Selector for all available fields of Derex_res.
     */
    public static final SimpleProperty<Derex_res> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field for filtering, sorting, selecting and aggregation.
     */
    public static final SimpleProperty.String<Derex_res> EMPRESA = new SimpleProperty.String<>(Derex_res.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "ano" field for filtering, sorting, selecting and aggregation.
     */
    public static final SimpleProperty.String<Derex_res> ANO = new SimpleProperty.String<>(Derex_res.class, "ano");

    /**
     * Use with available fluent helpers to apply the "id_instituicao" field for filtering, sorting, selecting and
     * aggregation.
     */
    public static final SimpleProperty.String<Derex_res> ID_INSTITUICAO = new SimpleProperty.String<>(Derex_res.class, "id_instituicao");

    /**
     * Use with available fluent helpers to apply the "pais" field for filtering, sorting, selecting and aggregation.
     */
    public static final SimpleProperty.String<Derex_res> PAIS = new SimpleProperty.String<>(Derex_res.class, "pais");

    /**
     * Use with available fluent helpers to apply the "tip_moeda" field for filtering, sorting, selecting and aggregation.
     */
    public static final SimpleProperty.String<Derex_res> TIP_MOEDA = new SimpleProperty.String<>(Derex_res.class,
        "tip_moeda");

    /**
     * Use with available fluent helpers to apply the "id_responsavel" field for filtering, sorting, selecting and
     * aggregation.
     */
    public static final SimpleProperty.String<Derex_res> ID_RESPONSAVEL = new SimpleProperty.String<>(Derex_res.class, "id_responsavel");

    /**
     * Use with available fluent helpers to apply the "nome" field for filtering, sorting, selecting and aggregation.
     */
    public static final SimpleProperty.String<Derex_res> NOME = new SimpleProperty.String<>(Derex_res.class, "nome");

    /**
     * Use with available fluent helpers to apply the "endereco" field for filtering, sorting, selecting and aggregation.
     */
    public static final SimpleProperty.String<Derex_res> ENDERECO = new SimpleProperty.String<>(Derex_res.class,
        "endereco");

    /**
     * Use with available fluent helpers to apply the "tipo_do_c" field for filtering, sorting, selecting and
     * aggregation.
     */
    public static final SimpleProperty.String<Derex_res> TIPO_DO_C = new SimpleProperty.String<>(Derex_res.class,
        "tipo_do_c");

    /**
     * Use with available fluent helpers to apply the "ni" field for filtering, sorting, selecting and aggregation.
     */
    public static final SimpleProperty.String<Derex_res> NI = new SimpleProperty.String<>(Derex_res.class, "ni");

    /**
     * Use with available fluent helpers to apply the "ident_conta" field for filtering, sorting, selecting and
     * aggregation.
     */
    public static final SimpleProperty.String<Derex_res> IDENT_CONTA = new SimpleProperty.String<>(Derex_res.class,
        "ident_conta");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" complex property collection for filtering,
     * sorting, selecting and aggregation.
     */
    public static final ComplexProperty.Collection<Derex_res, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Derex_res.class,
        "SAP__Messages", SAP__Message.class);

    /**
     * Function to retrieve the runtime type of this class as defined in OData metadata.
     */
    @Nonnull
    @Override
    public Class<Derex_res> getType()
    {
        // Returns this class itself and never null, as the @Nonnull annotation requires.
        return Derex_res.class;
    }

    /**
     * Part of the key of this Derex_res.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Part of the key of this Derex_res.
     */
    @Nullable
    @ElementName( "ano" )
    private String ano;

    /**
     * Part of the key of this Derex_res.
     */
    @Nullable
    @ElementName( "id_instituicao" )
    private String id_instituicao;

    /**
     * Part of the key of this Derex_res.
     */
    @Nullable
    @ElementName( "pais" )
    private String pais;

    /**
     * Part of the key of this Derex_res.
     */
    @Nullable
    @ElementName( "tip_moeda" )
    private String tip_moeda;

    /**
     * Part of the key of this Derex_res.
     */
    @Nullable
    @ElementName( "id_responsavel" )
    private String id_responsavel;

    /**
     * From here on, the fields are not part of the key and never appear in getKey.
     */
    @Nullable
    @ElementName( "nome" )
    private String nome;

    @Nullable
    @ElementName( "endereco" )
    private String endereco;

    @Nullable
    @ElementName( "tipo_do_c" )
    private String tipo_do_c;

    @Nullable
    @ElementName( "ni" )
    private String ni;

    @Nullable
    @ElementName( "ident_conta" )
    private String ident_conta;

    /**
     * Collection of complex property values
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use this method to set the value of the field "empresa" for this Derex_res.
     *
     * @param empresa
     *            the new value for the field.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is handed to rememberChangedField before it is overwritten, so these two
        // lines must stay in this order. The same holds for every setter below.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Use this method to set the value of the field "ano" for this Derex_res.
     *
     * @param ano
     *            the new value for the field.
     */
    public void setAno( @Nullable final String ano )
    {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
     * Use this method to set the value of the field "id_instituicao" for this Derex_res.
     *
     * @param id_instituicao
     *            the new value for the field.
     */
    public void setId_instituicao( @Nullable final String id_instituicao )
    {
        rememberChangedField("id_instituicao", this.id_instituicao);
        this.id_instituicao = id_instituicao;
    }

    /**
     * Use this method to set the value of the field "pais" for this Derex_res.
     *
     * @param pais
     *            the new value for the field.
     */
    public void setPais( @Nullable final String pais )
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    /**
     * Use this method to set the value of the field "tip_moeda" for this Derex_res.
     *
     * @param tip_moeda
     *            the new value for the field.
     */
    public void setTip_moeda( @Nullable final String tip_moeda )
    {
        rememberChangedField("tip_moeda", this.tip_moeda);
        this.tip_moeda = tip_moeda;
    }

    /**
     * Use this method to set the value of the field "id_responsavel" for this Derex_res.
     *
     * @param id_responsavel
     *            the new value for the field.
     */
    public void setId_responsavel( @Nullable final String id_responsavel )
    {
        rememberChangedField("id_responsavel", this.id_responsavel);
        this.id_responsavel = id_responsavel;
    }

    /**
     * Use this method to set the value of the field "nome" for this Derex_res.
     *
     * @param nome
     *            the new value for the field.
     */
    public void setNome( @Nullable final String nome )
    {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    /**
     * Use this method to set the value of the field "endereco" for this Derex_res.
     *
     * @param endereco
     *            the new value for the field.
     */
    public void setEndereco( @Nullable final String endereco )
    {
        rememberChangedField("endereco", this.endereco);
        this.endereco = endereco;
    }

    /**
     * Use this method to set the value of the field "tipo_do_c" for this Derex_res.
     *
     * @param tipo_do_c
     *            the new value for the field.
     */
    public void setTipo_do_c( @Nullable final String tipo_do_c )
    {
        rememberChangedField("tipo_do_c", this.tipo_do_c);
        this.tipo_do_c = tipo_do_c;
    }

    /**
     * Use this method to set the value of the field "ni" for this Derex_res.
     *
     * @param ni
     *            the new value for the field.
     */
    public void setNi( @Nullable final String ni )
    {
        rememberChangedField("ni", this.ni);
        this.ni = ni;
    }

    /**
     * Use this method to set the value of the field "ident_conta" for this Derex_res.
     *
     * @param ident_conta
     *            the new value for the field.
     */
    public void setIdent_conta( @Nullable final String ident_conta )
    {
        rememberChangedField("ident_conta", this.ident_conta);
        this.ident_conta = ident_conta;
    }

    /**
     * Use this method to set the value of the complex property collection "SAP__Messages" for this Derex_res.
     *
     * @param _Messages
     *            the new value for the complex property collection.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The given collection is stored as passed. Changes to it made later by the caller are not
        // recorded as field changes.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name used to address this entity. It must match the name the service
        // publishes.
        return "derex_res";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Exactly the six fields marked as key parts are added, in declaration order. Nulls are
        // passed on as they are, so an entity with an unset key field gives a key holding null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("ano", this.getAno());
        entityKey.addKeyProperty("id_instituicao", this.getId_instituicao());
        entityKey.addKeyProperty("pais", this.getPais());
        entityKey.addKeyProperty("tip_moeda", this.getTip_moeda());
        entityKey.addKeyProperty("id_responsavel", this.getId_responsavel());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put into the map, including null ones, so a missing value shows up as a
        // key mapped to null rather than an absent key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("ano", this.getAno());
        values.put("id_instituicao", this.getId_instituicao());
        values.put("pais", this.getPais());
        values.put("tip_moeda", this.getTip_moeda());
        values.put("id_responsavel", this.getId_responsavel());
        values.put("nome", this.getNome());
        values.put("endereco", this.getEndereco());
        values.put("tipo_do_c", this.getTipo_do_c());
        values.put("ni", this.getNi());
        values.put("ident_conta", this.getIdent_conta());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the keys handled here never changes the caller's map.
        // Whatever is left afterwards goes to super.fromMap, so every field handled here must also
        // be removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // A setter runs only when the value differs from the current one, so unchanged values
            // are not recorded as changed. A null always goes through the setter, even when the
            // field is already null. A non-String value makes the cast throw ClassCastException.
            if( value == null || !value.equals(this.getEmpresa()) ){
                this.setEmpresa((String) value);
            }
        }
        if( values.containsKey("ano") ){
            final Object value = values.remove("ano");
            if( value == null || !value.equals(this.getAno()) ){
                this.setAno((String) value);
            }
        }
        if( values.containsKey("id_instituicao") ){
            final Object value = values.remove("id_instituicao");
            if( value == null || !value.equals(this.getId_instituicao()) ){
                this.setId_instituicao((String) value);
            }
        }
        if( values.containsKey("pais") ){
            final Object value = values.remove("pais");
            if( value == null || !value.equals(this.getPais()) ){
                this.setPais((String) value);
            }
        }
        if( values.containsKey("tip_moeda") ){
            final Object value = values.remove("tip_moeda");
            if( value == null || !value.equals(this.getTip_moeda()) ){
                this.setTip_moeda((String) value);
            }
        }
        if( values.containsKey("id_responsavel") ){
            final Object value = values.remove("id_responsavel");
            if( value == null || !value.equals(this.getId_responsavel()) ){
                this.setId_responsavel((String) value);
            }
        }
        if( values.containsKey("nome") ){
            final Object value = values.remove("nome");
            if( value == null || !value.equals(this.getNome()) ){
                this.setNome((String) value);
            }
        }
        if( values.containsKey("endereco") ){
            final Object value = values.remove("endereco");
            if( value == null || !value.equals(this.getEndereco()) ){
                this.setEndereco((String) value);
            }
        }
        if( values.containsKey("tipo_do_c") ){
            final Object value = values.remove("tipo_do_c");
            if( value == null || !value.equals(this.getTipo_do_c()) ){
                this.setTipo_do_c((String) value);
            }
        }
        if( values.containsKey("ni") ){
            final Object value = values.remove("ni");
            if( value == null || !value.equals(this.getNi()) ){
                this.setNi((String) value);
            }
        }
        if( values.containsKey("ident_conta") ){
            final Object value = values.remove("ident_conta");
            if( value == null || !value.equals(this.getIdent_conta()) ){
                this.setIdent_conta((String) value);
            }
        }
        // Unlike the string fields, this collection is rebuilt and set again whenever it is
        // iterable, even if its content matches the current one, so it is always recorded as
        // changed.
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is dropped, and the current collection stays
            // as it was.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( final Object properties : (Iterable) value ) {
                    // Only Map elements become SAP__Message items. Any other element is skipped
                    // silently, so an input of three elements with one non-Map gives a list of
                    // two.
                    if ( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is set, so a field that is
            // already null is not marked as changed again.
            if ( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // The base class receives only the keys that were not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Service root used when no other path is given. The entity collection name and key are
        // resolved against it.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
