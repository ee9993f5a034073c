/*
 * Represents one record of an OData V4 entity set as a mutable Java object, which the Gson and
 * Jackson adapters named in the annotations serialize and deserialize. Each field has a static
 * property descriptor under the same wire name, and each setter passes the old value to
 * rememberChangedField before assigning, so the base class can tell which fields changed.
 * toMapOfFields flattens the object into a name-to-value map, and fromMap applies such a map back,
 * handing unknown keys to the superclass. getKey, getEntityCollection and getDefaultServicePath
 * give the values used to address this record in requests.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * ctr_complementary_table_data_maintenance
 */
@Getter
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor

@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_loc_ct
    extends VdmEntity<Nf_loc_ct>
    implements VdmEntitySet
{
    /**
     * Fixed OData type name for this entity; being final and initialised inline, it is the same on
     * every instance, including those made by the builder.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_loc_ctType";

    /**
     * Descriptor obtained from the inherited all() helper rather than tied to a single field name
     * like the descriptors below.
     */
    public final static SimpleProperty<Nf_loc_ct> ALL_FIELDS = all();

    /**
     * Company
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Nf_loc_ct> EMPRESA = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "empresa");

    /**
     * Business Place
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public final static SimpleProperty.String<Nf_loc_ct> FILIAL = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "filial");

    /**
     * BR Invoice Document Number
     */
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    public final static SimpleProperty.String<Nf_loc_ct> NF_ID = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "nf_id");

    /**
     * Pick-Up Point Branch Code
     */
    @Nullable
    @ElementName( "despacho" )
    private String despacho;

    public final static SimpleProperty.String<Nf_loc_ct> DESPACHO = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "despacho");

    /**
     * Full Load/No Load Indicator Collection
     */
    @Nullable
    @ElementName( "ind_carga" )
    private String ind_carga;

    public final static SimpleProperty.String<Nf_loc_ct> IND_CARGA = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "ind_carga");

    /**
     * CNPJ/CPF Number Collection
     */
    @Nullable
    @ElementName( "cnpj_cpf_col" )
    private String cnpj_cpf_col;

    public final static SimpleProperty.String<Nf_loc_ct> CNPJ_CPF_COL = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "cnpj_cpf_col");

    /**
     * State Tax ID Recipient
     */
    @Nullable
    @ElementName( "ie_col" )
    private String ie_col;

    public final static SimpleProperty.String<Nf_loc_ct> IE_COL = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "ie_col");

    /**
     * County Code Collection
     */
    @Nullable
    @ElementName( "cod_mun_col" )
    private String cod_mun_col;

    public final static SimpleProperty.String<Nf_loc_ct> COD_MUN_COL = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "cod_mun_col");

    /**
     * Cnpj/Cpf of Pick-Up Point
     */
    @Nullable
    @ElementName( "cnpj_cpf_entg" )
    private String cnpj_cpf_entg;

    public final static SimpleProperty.String<Nf_loc_ct> CNPJ_CPF_ENTG = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "cnpj_cpf_entg");

    /**
     * State Fiscal ID of Pick-Up Point
     */
    @Nullable
    @ElementName( "ie_entg" )
    private String ie_entg;

    public final static SimpleProperty.String<Nf_loc_ct> IE_ENTG = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "ie_entg");

    /**
     * County Code of the Place Of Pick-Up Point
     */
    @Nullable
    @ElementName( "cod_mun_entg" )
    private String cod_mun_entg;

    public final static SimpleProperty.String<Nf_loc_ct> COD_MUN_ENTG = new SimpleProperty.String<Nf_loc_ct>(Nf_loc_ct.class, "cod_mun_entg");

    /**
     * Messages attached to the entity
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Collection descriptor carrying SAP__Message.class as its element type, unlike the string
     * descriptors, because this property holds nested structured values.
     */
    public static final ComplexProperty.Collection<Nf_loc_ct, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_loc_ct, SAP__Message>(Nf_loc_ct.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_loc_ct> getType()
    {
        // Returns the concrete class so generic code in the base type can work with this entity
        // without reflection on the instance.
        return Nf_loc_ct.class;
    }

    public void setEmpresa( final @Nullable String empresa )
    {
        // The previous value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. Calling setEmpresa("B") on a record holding "A" records
        // "A" under the key empresa.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( final @Nullable String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id( final @Nullable String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setDespacho( final @Nullable String despacho )
    {
        rememberChangedField("despacho", this.despacho);
        this.despacho = despacho;
    }

    public void setInd_carga( final @Nullable String ind_carga )
    {
        rememberChangedField("ind_carga", this.ind_carga);
        this.ind_carga = ind_carga;
    }

    public void setCnpj_cpf_col( final @Nullable String cnpj_cpf_col )
    {
        rememberChangedField("cnpj_cpf_col", this.cnpj_cpf_col);
        this.cnpj_cpf_col = cnpj_cpf_col;
    }

    public void setIe_col( final @Nullable String ie_col )
    {
        rememberChangedField("ie_col", this.ie_col);
        this.ie_col = ie_col;
    }

    public void setCod_mun_col( final @Nullable String cod_mun_col )
    {
        rememberChangedField("cod_mun_col", this.cod_mun_col);
        this.cod_mun_col = cod_mun_col;
    }

    public void setCnpj_cpf_entg( final @Nullable String cnpj_cpf_entg )
    {
        rememberChangedField("cnpj_cpf_entg", this.cnpj_cpf_entg);
        this.cnpj_cpf_entg = cnpj_cpf_entg;
    }

    public void setIe_entg( final @Nullable String ie_entg )
    {
        rememberChangedField("ie_entg", this.ie_entg);
        this.ie_entg = ie_entg;
    }

    public void setCod_mun_entg( final @Nullable String cod_mun_entg )
    {
        rememberChangedField("cod_mun_entg", this.cod_mun_entg);
        this.cod_mun_entg = cod_mun_entg;
    }

    public void set_Messages( final @Nullable Collection<SAP__Message> _Messages )
    {
        // The change is tracked under the wire name SAP__Messages, not the Java field name,
        // matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name appended to the service path to address this entity set.
        return "nf_loc_ct";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key combines three fields: empresa, filial and nf_id. Each is added even when null,
        // so all three should be set before a call that addresses a single record.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts all twelve properties, null values
        // included, under their wire names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("despacho", getDespacho());
        values.put("ind_carga", getInd_carga());
        values.put("cnpj_cpf_col", getCnpj_cpf_col());
        values.put("ie_col", getIe_col());
        values.put("cod_mun_col", getCod_mun_col());
        values.put("cnpj_cpf_entg", getCnpj_cpf_entg());
        values.put("ie_entg", getIe_entg());
        values.put("cod_mun_entg", getCod_mun_entg());
        // Messages go into the map as the SAP__Message collection itself, not as nested maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed; removing each handled key leaves
        // only unknown keys for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs, so an equal incoming value
            // does not mark the field as changed. If the field holds "A", an incoming "A" is
            // skipped, while an incoming null always calls the setter, even when the field is
            // already null.
            if (value == null || !value.equals(getEmpresa())) {
                // A non-String value under this key makes the cast throw ClassCastException, and
                // fromMap stops at that point.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("despacho")) {
            Object value = values.remove("despacho");
            if (value == null || !value.equals(getDespacho())) {
                setDespacho(((String) value));
            }
        }
        if (values.containsKey("ind_carga")) {
            Object value = values.remove("ind_carga");
            if (value == null || !value.equals(getInd_carga())) {
                setInd_carga(((String) value));
            }
        }
        if (values.containsKey("cnpj_cpf_col")) {
            Object value = values.remove("cnpj_cpf_col");
            if (value == null || !value.equals(getCnpj_cpf_col())) {
                setCnpj_cpf_col(((String) value));
            }
        }
        if (values.containsKey("ie_col")) {
            Object value = values.remove("ie_col");
            if (value == null || !value.equals(getIe_col())) {
                setIe_col(((String) value));
            }
        }
        if (values.containsKey("cod_mun_col")) {
            Object value = values.remove("cod_mun_col");
            if (value == null || !value.equals(getCod_mun_col())) {
                setCod_mun_col(((String) value));
            }
        }
        if (values.containsKey("cnpj_cpf_entg")) {
            Object value = values.remove("cnpj_cpf_entg");
            if (value == null || !value.equals(getCnpj_cpf_entg())) {
                setCnpj_cpf_entg(((String) value));
            }
        }
        if (values.containsKey("ie_entg")) {
            Object value = values.remove("ie_entg");
            if (value == null || !value.equals(getIe_entg())) {
                setIe_entg(((String) value));
            }
        }
        if (values.containsKey("cod_mun_entg")) {
            Object value = values.remove("cod_mun_entg");
            if (value == null || !value.equals(getCod_mun_entg())) {
                setCod_mun_entg(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Only an Iterable is turned into messages; each element that is a Map becomes a new
            // SAP__Message filled through its own fromMap, and other elements are dropped. A list
            // holding two maps and one string yields two messages. A non-null value that is not
            // Iterable leaves the field unchanged.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) properties));
                        _Messages.add(item);
                    }
                }
                // A fresh list is always assigned when the value is Iterable, so the field is
                // recorded as changed even when its content equals the current messages.
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are present, so an already-null
            // field is not marked changed.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // Keys not consumed above are left for the superclass to handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when the caller supplies none; getEntityCollection's name is resolved
        // against it.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
