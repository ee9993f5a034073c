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
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Unid_med extends VdmEntity<Unid_med> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.unid_medType";
    public final static SimpleProperty<Unid_med> ALL_FIELDS = all();

    /**
     * Unidade de Medida
     */
    @ElementName("unid")
    @Nullable
    private String unid;

    /**
     * You can use this field to restrict selection
     */
    public final static SimpleProperty.String<Unid_med> UNID = new SimpleProperty.String<>(Unid_med.class, "unid");

    /**
     * Chave do Idioma de Logon
     */
    @ElementName("idioma")
    @Nullable
    private String idioma;

    /**
     * You can use this field to restrict selection
     */
    public final static SimpleProperty.String<Unid_med> IDIOMA = new SimpleProperty.String<>(Unid_med.class, "idioma");

    /**
     * Denominação
     */
    @ElementName("descr")
    @Nullable
    private String descr;

    /**
     * You can use this field to restrict selection
     */
    public final static SimpleProperty.String<Unid_med> DESCR = new SimpleProperty.String<>(Unid_med.class, "descr");

    @ElementName("SAP__Messages")
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * You can use this field to restrict selection
     */
    public final static ComplexProperty.Collection<Unid_med, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Unid_med, SAP__Message>(Unid_med.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Unid_med> getType()
    {
        return Unid_med.class;
    }

    public void setUnid(@Nullable final String unid)
    {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    public void setIdioma(@Nullable final String idioma)
    {
        rememberChangedField("idioma", this.idioma);
        this.idioma = idioma;
    }

    public void setDescr(@Nullable final String descr)
    {
        rememberChangedField("descr", this.descr);
        this.descr = descr;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "unid_med";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("unid", getUnid());
        keys.addKeyProperty("idioma", getIdioma());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("unid", getUnid());
        values.put("idioma", getIdioma());
        values.put("descr", getDescr());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String,Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("unid") ) {
            final Object value = values.remove("unid");
            if( value == null || !value.equals(getUnid()) ) {
                setUnid((String) value);
            }
        }
        if( values.containsKey("idioma") ) {
            final Object value = values.remove("idioma");
            if( value == null || !value.equals(getIdioma()) ) {
                setIdioma((String) value);
            }
        }
        if( values.containsKey("descr") ) {
            final Object value = values.remove("descr");
            if( value == null || !value.equals(getDescr()) ) {
                setDescr((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> item = new LinkedList<>();
                for (final Object element : ((Iterable<Object>) value)) {
                    if (element instanceof Map) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap((Map<String, Object>) element);
                        item.add(entity);
                    }
                }
                set_Messages(item);
            }
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String servicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Unid_medBuilder builder() {
        return new Unid_medBuilder();
    }

    @Generated
    public static class Unid_medBuilder {
        @Generated
        private String unid;
        @Generated
        private String idioma;
        @Generated
        private String descr;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Unid_medBuilder() {}

        @Nonnull
        @Generated
        public Unid_medBuilder unid(@Nullable String unid) {
            this.unid = unid;
            return this;
        }

        @Nonnull
        @Generated
        public Unid_medBuilder idioma(@Nullable String idioma) {
            this.idioma = idioma;
            return this;
        }

        @Nonnull
        @Generated
        public Unid_medBuilder descr(@Nullable String descr) {
            this.descr = descr;
            return this;
        }

        @Nonnull
        @Generated
        public Unid_medBuilder _Messages(@Nullable Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Unid_med build() {
            return new Unid_med(unid, idioma, descr, _Messages);
        }

        @Nonnull
        @Generated
        @java.lang.Override
        public String toString() {
            return "Unid_med.Unid_medBuilder(unid=" + unid + ", idioma=" + idioma + ", descr=" + descr + ", _Messages=" + _Messages + ")";
        }
    }
}
