/*
 * Represents one record of the OData v4 entity set "sa_indic" as a Java object, with Lombok
 * generating the getters, builder and constructors, and Gson and Jackson adapters handling JSON.
 * The hand-written setters pass the field's wire name and its old value to rememberChangedField
 * before assigning. getKey builds the entity key from four of the fields. toMapOfFields and
 * fromMap convert the object to and from a map keyed by the same wire names given in the
 * @ElementName annotations. fromMap applies the keys it knows and forwards any other keys to the
 * superclass.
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

@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Sa_indic extends VdmEntity<Sa_indic> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sa_indicType";

    public static final SimpleProperty<Sa_indic> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public static final SimpleProperty.String<Sa_indic> EMPRESA = new SimpleProperty.String<Sa_indic>(Sa_indic.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;
    public static final SimpleProperty.String<Sa_indic> FILIAL = new SimpleProperty.String<Sa_indic>(Sa_indic.class, "filial");
    @Nullable
    @ElementName( "ind_apur_icms" )
    private String ind_apur_icms;
    public static final SimpleProperty.String<Sa_indic> IND_APUR_ICMS = new SimpleProperty.String<Sa_indic>(Sa_indic.class, "ind_apur_icms");
    @Nullable
    @ElementName( "vig_de" )
    private String vig_de;
    public static final SimpleProperty.String<Sa_indic> VIG_DE = new SimpleProperty.String<Sa_indic>(Sa_indic.class, "vig_de");
    @Nullable
    @ElementName( "descr_compl_out_apur" )
    private String descr_compl_out_apur;
    public static final SimpleProperty.String<Sa_indic> DESCR_COMPL_OUT_APUR = new SimpleProperty.String<Sa_indic>(Sa_indic.class, "descr_compl_out_apur");

    /**
     * The Java name drops the "SAP_" prefix, so the constant, the setter and the map methods all
     * use the wire name "SAP__Messages" instead.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Sa_indic, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Sa_indic, SAP__Message>(Sa_indic.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Sa_indic> getType()
    {
        return Sa_indic.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setInd_apur_icms( @Nullable final java.lang.String ind_apur_icms )
    {
        rememberChangedField("ind_apur_icms", this.ind_apur_icms);
        this.ind_apur_icms = ind_apur_icms;
    }

    public void setVig_de( @Nullable final java.lang.String vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    public void setDescr_compl_out_apur( @Nullable final java.lang.String descr_compl_out_apur )
    {
        rememberChangedField("descr_compl_out_apur", this.descr_compl_out_apur);
        this.descr_compl_out_apur = descr_compl_out_apur;
    }

    /**
     * Stores the caller's collection reference as given, so later changes to that collection are
     * seen through this entity.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "sa_indic";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the superclass key and adds empresa, filial, ind_apur_icms and vig_de;
        // descr_compl_out_apur and SAP__Messages are not key parts. Null values are passed through
        // as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("ind_apur_icms", getInd_apur_icms());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All six fields are written under their wire names, including those that are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ind_apur_icms", getInd_apur_icms());
        values.put("vig_de", getVig_de());
        values.put("descr_compl_out_apur", getDescr_compl_out_apur());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognised keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one. If
            // empresa is "1000" and the input is "1000", nothing is recorded as changed, but a
            // null input calls the setter even when the field is already null. A non-String value
            // makes the cast throw ClassCastException.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((java.lang.String) value));
            }
        }
        if( values.containsKey("ind_apur_icms") ) {
            final Object value = values.remove("ind_apur_icms");
            if( value == null || !value.equals(getInd_apur_icms()) ) {
                setInd_apur_icms(((java.lang.String) value));
            }
        }
        if( values.containsKey("vig_de") ) {
            final Object value = values.remove("vig_de");
            if( value == null || !value.equals(getVig_de()) ) {
                setVig_de(((java.lang.String) value));
            }
        }
        if( values.containsKey("descr_compl_out_apur") ) {
            final Object value = values.remove("descr_compl_out_apur");
            if( value == null || !value.equals(getDescr_compl_out_apur()) ) {
                setDescr_compl_out_apur(((java.lang.String) value));
            }
        }
        if( values.containsKey(("SAP__Messages")) ) {
            final Object value = values.remove("SAP__Messages");
            // For an Iterable, only Map elements become SAP__Message items and other elements are
            // skipped, so [map, "x", map] yields two messages. The new list always replaces the
            // old one, even when the contents are equal.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only if one is set. A value that is neither null
            // nor Iterable is removed from the map without changing the field.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only the keys this class did not recognise reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default root path of the service that exposes this entity set.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
