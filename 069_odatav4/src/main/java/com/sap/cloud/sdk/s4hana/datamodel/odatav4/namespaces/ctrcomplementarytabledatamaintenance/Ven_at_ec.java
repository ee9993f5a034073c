/*
 * Holds one record of the OData v4 collection "ven_at_ec" as a Java object, which the SDK's Gson
 * and Jackson adapters read and write through this class. Each data field has a matching static
 * property constant for building queries. Each setter records the previous value before assigning,
 * so changes can be tracked. The fields empresa, dt_lancto and cnpj_estab form the entity key,
 * while toMapOfFields and fromMap convert all six fields to and from a map keyed by element name
 * and pass any other entries to the parent class.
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
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Represents the entity set "ven_at_ec".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@lombok.Builder(builderClassName = "Ven_at_ecBuilder")
@AllArgsConstructor
@NoArgsConstructor
public class Ven_at_ec
    extends
    VdmEntity<Ven_at_ec>
    implements
    VdmEntitySet
{
    /**
     * Fixed type name; because it is final and initialized here, Lombok leaves it out of the
     * all-args constructor and the builder.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ven_at_ecType";

    /**
     * Property that selects every field at once, obtained from the parent's all().
     */
    public static final SimpleProperty<Ven_at_ec> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    @Getter
    private String empresa;

    public static final SimpleProperty.String<Ven_at_ec> EMPRESA = new SimpleProperty.String<>(Ven_at_ec.class, "empresa");

    @Nullable
    @ElementName( "dt_lancto" )
    @Getter
    private String dt_lancto;

    public static final SimpleProperty.String<Ven_at_ec> DT_LANCTO = new SimpleProperty.String<>(Ven_at_ec.class, "dt_lancto");

    @Nullable
    @ElementName( "cnpj_estab" )
    @Getter
    private String cnpj_estab;

    public static final SimpleProperty.String<Ven_at_ec> CNPJ_ESTAB = new SimpleProperty.String<>(Ven_at_ec.class, "cnpj_estab");

    /**
     * Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after it.
     */
    @Nullable
    @ElementName( "vl_rec_estab" )
    @Getter
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_estab;

    public static final SimpleProperty.NumericDecimal<Ven_at_ec> VL_REC_ESTAB = new SimpleProperty.NumericDecimal<>(Ven_at_ec.class, "vl_rec_estab");

    @Nullable
    @ElementName( "cnae" )
    @Getter
    private String cnae;

    public static final SimpleProperty.String<Ven_at_ec> CNAE = new SimpleProperty.String<>(Ven_at_ec.class, "cnae");

    @Nullable
    @ElementName( "SAP__Messages" )
    @Getter
    private Collection<SAP__Message> _Messages;

    /**
     * The element name "SAP__Messages" differs from the Java field name _Messages, so that exact
     * string must be used here, in the setter and in both map methods.
     */
    public static final ComplexProperty.Collection<Ven_at_ec, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ven_at_ec.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Ven_at_ec> getType()
    {
        return Ven_at_ec.class;
    }

    /**
     * rememberChangedField receives the old value before the field is overwritten; swapping the
     * two lines would record the new value as the previous one. Every setter below follows the
     * same order.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCnpj_estab( @Nullable final String cnpj_estab )
    {
        rememberChangedField("cnpj_estab", this.cnpj_estab);
        this.cnpj_estab = cnpj_estab;
    }

    public void setVl_rec_estab( @Nullable final BigDecimal vl_rec_estab )
    {
        rememberChangedField("vl_rec_estab", this.vl_rec_estab);
        this.vl_rec_estab = vl_rec_estab;
    }

    public void setCnae( @Nullable final String cnae )
    {
        rememberChangedField("cnae", this.cnae);
        this.cnae = cnae;
    }

    /**
     * Stores the given collection reference directly and records the previous reference as the
     * changed value.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the collection name that this entity's requests are addressed to.
     */
    protected String getEntityCollection()
    {
        return "ven_at_ec";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the parent's key and adds only the three identifying fields; vl_rec_estab,
        // cnae and the messages are not part of the key. Null field values are added as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("cnpj_estab", this.getCnpj_estab());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all six fields on top of the parent's map under their OData element names,
        // including fields that are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("cnpj_estab", this.getCnpj_estab());
        values.put("vl_rec_estab", this.getVl_rec_estab());
        values.put("cnae", this.getCnae());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged; the
        // entries left over go to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only for a null or a differing value, so an equal value records no
            // change: if empresa is "A" and the map holds "A", nothing is recorded. A null value
            // always calls the setter, even when the field is already null. A value of another
            // type fails at the cast.
            if( value == null || ! ( value.equals(this.getEmpresa()) ) ) {
                this.setEmpresa(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || ! ( value.equals(this.getDt_lancto()) ) ) {
                this.setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("cnpj_estab") ) {
            final Object value = values.remove("cnpj_estab");
            if( value == null || ! ( value.equals(this.getCnpj_estab()) ) ) {
                this.setCnpj_estab(((String) value));
            }
        }
        if( values.containsKey("vl_rec_estab") ) {
            final Object value = values.remove("vl_rec_estab");
            if( value == null || ! ( value.equals(this.getVl_rec_estab()) ) ) {
                this.setVl_rec_estab(((BigDecimal) value));
            }
        }
        if( values.containsKey("cnae") ) {
            final Object value = values.remove("cnae");
            if( value == null || ! ( value.equals(this.getCnae()) ) ) {
                this.setCnae(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Builds a new list from only those elements that are maps, turning each into an
            // SAP__Message through its own fromMap; other elements are dropped, so a list holding
            // one map and one string yields a single message.
            if( value instanceof Iterable ) {
                final LinkedList<
                    SAP__Message> _Messages = new LinkedList<>();
                for( final Object state : ((Iterable) value) ) {
                    if( state instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>) state;
                        item.fromMap(inputMap);

                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is set. A value that is neither
            // null nor Iterable is still removed from the map but leaves the field unchanged.
            if( ( value == null ) && ( this.get_Messages() != null ) ) {
                this.set_Messages(null);
            }
        }

        // Passes the entries that no branch above removed to the parent.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
