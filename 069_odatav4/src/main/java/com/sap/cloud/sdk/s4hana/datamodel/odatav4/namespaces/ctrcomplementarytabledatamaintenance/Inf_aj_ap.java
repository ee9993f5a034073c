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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;

/**
 * This class represents the entity "inf_aj_ap" of service "br_ctr_service_o4".
 */
@SuppressWarnings("unused cast")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
public class Inf_aj_ap extends VdmEntity<Inf_aj_ap> implements VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inf_aj_apType";

    /**
     * Selector for all available fields of Inf_aj_ap.
     */
    public static final SimpleProperty<Inf_aj_ap> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.EMPRESA.equalTo(...)} or {@code Inf_aj_ap.EMPRESA.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public static final SimpleProperty.String<Inf_aj_ap> EMPRESA = new SimpleProperty.String<>(Inf_aj_ap.class, "empresa");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.FILIAL.equalTo(...)} or {@code Inf_aj_ap.FILIAL.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;
    public static final SimpleProperty.String<Inf_aj_ap> FILIAL = new SimpleProperty.String<>(Inf_aj_ap.class, "filial");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.COD_AJ_APUR.equalTo(...)} or {@code Inf_aj_ap.COD_AJ_APUR.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "cod_aj_apur" )
    private String cod_aj_apur;
    public static final SimpleProperty.String<Inf_aj_ap> COD_AJ_APUR = new SimpleProperty.String<>(Inf_aj_ap.class, "cod_aj_apur");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.NUM_ITEM.equalTo(...)} or {@code Inf_aj_ap.NUM_ITEM.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "num_item" )
    private String num_item;
    public static final SimpleProperty.String<Inf_aj_ap> NUM_ITEM = new SimpleProperty.String<>(Inf_aj_ap.class, "num_item");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.DT_REG.equalTo(...)} or {@code Inf_aj_ap.DT_REG.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "dt_reg" )
    private String dt_reg;
    public static final SimpleProperty.String<Inf_aj_ap> DT_REG = new SimpleProperty.String<>(Inf_aj_ap.class, "dt_reg");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.ID_INF.equalTo(...)} or {@code Inf_aj_ap.ID_INF.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "id_inf" )
    private String id_inf;
    public static final SimpleProperty.String<Inf_aj_ap> ID_INF = new SimpleProperty.String<>(Inf_aj_ap.class, "id_inf");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.NUM_DA.equalTo(...)} or {@code Inf_aj_ap.NUM_DA.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "num_da" )
    private String num_da;
    public static final SimpleProperty.String<Inf_aj_ap> NUM_DA = new SimpleProperty.String<>(Inf_aj_ap.class, "num_da");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.NUM_PROC.equalTo(...)} or {@code Inf_aj_ap.NUM_PROC.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "num_proc" )
    private String num_proc;
    public static final SimpleProperty.String<Inf_aj_ap> NUM_PROC = new SimpleProperty.String<>(Inf_aj_ap.class, "num_proc");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.IND_PROC.equalTo(...)} or {@code Inf_aj_ap.IND_PROC.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "ind_proc" )
    private String ind_proc;
    public static final SimpleProperty.String<Inf_aj_ap> IND_PROC = new SimpleProperty.String<>(Inf_aj_ap.class, "ind_proc");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.PROCE.equalTo(...)} or {@code Inf_aj_ap.PROCE.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "proce" )
    private String proce;
    public static final SimpleProperty.String<Inf_aj_ap> PROCE = new SimpleProperty.String<>(Inf_aj_ap.class, "proce");

    /**
     * Use with available fluent helpers {@code Inf_aj_ap.TXT_COMPL.equalTo(...)} or {@code Inf_aj_ap.TXT_COMPL.notEqualTo(...)}.
     */
    @Nullable
    @ElementName( "txt_compl" )
    private String txt_compl;
    public static final SimpleProperty.String<Inf_aj_ap> TXT_COMPL = new SimpleProperty.String<>(Inf_aj_ap.class, "txt_compl");

    /**
     * Selector for the collection of {@link SAP__Message} in property SAP__Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Inf_aj_ap, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Inf_aj_ap.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the entity class of this instance.
     */
    @Nonnull
    @Override
    public Class<Inf_aj_ap> getType()
    {
        return Inf_aj_ap.class;
    }

    public void setEmpresa(@Nullable final String empresa)
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial)
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_aj_apur(@Nullable final String cod_aj_apur)
    {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    public void setNum_item(@Nullable final String num_item)
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setDt_reg(@Nullable final String dt_reg)
    {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }

    public void setId_inf(@Nullable final String id_inf)
    {
        rememberChangedField("id_inf", this.id_inf);
        this.id_inf = id_inf;
    }

    public void setNum_da(@Nullable final String num_da)
    {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    public void setNum_proc(@Nullable final String num_proc)
    {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInd_proc(@Nullable final String ind_proc)
    {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void setProce(@Nullable final String proce)
    {
        rememberChangedField("proce", this.proce);
        this.proce = proce;
    }

    public void setTxt_compl(@Nullable final String txt_compl)
    {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity set name of this type ('inf_aj_ap').
     */
    @Override
    protected String getEntityCollection()
    {
        return "inf_aj_ap";
    }

    /**
     * Returns this entity's key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("dt_reg", getDt_reg());
        entityKey.addKeyProperty("id_inf", getId_inf());
        return entityKey;
    }

    /**
     * Returns the field values of this entity. Intended for internal use only.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("num_item", getNum_item());
        values.put("dt_reg", getDt_reg());
        values.put("id_inf", getId_inf());
        values.put("num_da", getNum_da());
        values.put("num_proc", getNum_proc());
        values.put("ind_proc", getInd_proc());
        values.put("proce", getProce());
        values.put("txt_compl", getTxt_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Replaces all passed fields in the current instance's field map. Intended for internal use only.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            if( value == null || ! value.equals(getEmpresa()) ){
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || ! value.equals(getFilial()) ){
                setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_aj_apur") ){
            final Object value = values.remove("cod_aj_apur");
            if( value == null || ! value.equals(getCod_aj_apur()) ){
                setCod_aj_apur((java.lang.String) value);
            }
        }
        if( values.containsKey("num_item") ){
            final Object value = values.remove("num_item");
            if( value == null || ! value.equals(getNum_item()) ){
                setNum_item((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_reg") ){
            final Object value = values.remove("dt_reg");
            if( value == null || ! value.equals(getDt_reg()) ){
                setDt_reg((java.lang.String) value);
            }
        }
        if( values.containsKey("id_inf") ){
            final Object value = values.remove("id_inf");
            if( value == null || ! value.equals(getId_inf()) ){
                setId_inf((java.lang.String) value);
            }
        }
        if( values.containsKey("num_da") ){
            final Object value = values.remove("num_da");
            if( value == null || ! value.equals(getNum_da()) ){
                setNum_da((java.lang.String) value);
            }
        }
        if( values.containsKey("num_proc") ){
            final Object value = values.remove("num_proc");
            if( value == null || ! value.equals(getNum_proc()) ){
                setNum_proc((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_proc") ){
            final Object value = values.remove("ind_proc");
            if( value == null || ! value.equals(getInd_proc()) ){
                setInd_proc((java.lang.String) value);
            }
        }
        if( values.containsKey("proce") ){
            final Object value = values.remove("proce");
            if( value == null || ! value.equals(getProce()) ){
                setProce((java.lang.String) value);
            }
        }
        if( values.containsKey("txt_compl") ){
            final Object value = values.remove("txt_compl");
            if( value == null || ! value.equals(getTxt_compl()) ){
                setTxt_compl((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties: (Iterable) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the service path of this type ('/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001').
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Inf_aj_apBuilder builder() {
        return new Inf_aj_apBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getFilial() {
        return filial;
    }

    @Nullable
    @Generated
    public String getCod_aj_apur() {
        return cod_aj_apur;
    }

    @Nullable
    @Generated
    public String getNum_item() {
        return num_item;
    }

    @Nullable
    @Generated
    public String getDt_reg() {
        return dt_reg;
    }

    @Nullable
    @Generated
    public String getId_inf() {
        return id_inf;
    }

    @Nullable
    @Generated
    public String getNum_da() {
        return num_da;
    }

    @Nullable
    @Generated
    public String getNum_proc() {
        return num_proc;
    }

    @Nullable
    @Generated
    public String getInd_proc() {
        return ind_proc;
    }

    @Nullable
    @Generated
    public String getProce() {
        return proce;
    }

    @Nullable
    @Generated
    public String getTxt_compl() {
        return txt_compl;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Inf_aj_ap() {
    }

    @Generated
    public Inf_aj_ap(@Nullable final String empresa, @Nullable final String filial, @Nullable final String cod_aj_apur, @Nullable final String num_item, @Nullable final String dt_reg, @Nullable final String id_inf, @Nullable final String num_da, @Nullable final String num_proc, @Nullable final String ind_proc, @Nullable final String proce, @Nullable final String txt_compl, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_aj_apur = cod_aj_apur;
        this.num_item = num_item;
        this.dt_reg = dt_reg;
        this.id_inf = id_inf;
        this.num_da = num_da;
        this.num_proc = num_proc;
        this.ind_proc = ind_proc;
        this.proce = proce;
        this.txt_compl = txt_compl;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "Inf_aj_ap(super=" + super.toString() + ", odataType=" + odataType + ", empresa=" + empresa + ", filial=" + filial + ", cod_aj_apur=" + cod_aj_apur + ", num_item=" + num_item + ", dt_reg=" + dt_reg + ", id_inf=" + id_inf + ", num_da=" + num_da + ", num_proc=" + num_proc + ", ind_proc=" + ind_proc + ", proce=" + proce + ", txt_compl=" + txt_compl + ", _Messages=" + _Messages + ")";
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    @Generated
    public static class Inf_aj_apBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_aj_apur;
        @Generated
        private String num_item;
        @Generated
        private String dt_reg;
        @Generated
        private String id_inf;
        @Generated
        private String num_da;
        @Generated
        private String num_proc;
        @Generated
        private String ind_proc;
        @Generated
        private String proce;
        @Generated
        private String txt_compl;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Inf_aj_apBuilder() {
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder cod_aj_apur(@Nullable final String cod_aj_apur) {
            this.cod_aj_apur = cod_aj_apur;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder num_item(@Nullable final String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder dt_reg(@Nullable final String dt_reg) {
            this.dt_reg = dt_reg;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder id_inf(@Nullable final String id_inf) {
            this.id_inf = id_inf;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder num_da(@Nullable final String num_da) {
            this.num_da = num_da;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder num_proc(@Nullable final String num_proc) {
            this.num_proc = num_proc;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder ind_proc(@Nullable final String ind_proc) {
            this.ind_proc = ind_proc;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder proce(@Nullable final String proce) {
            this.proce = proce;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder txt_compl(@Nullable final String txt_compl) {
            this.txt_compl = txt_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_apBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_aj_ap build() {
            return new Inf_aj_ap(empresa, filial, cod_aj_apur, num_item, dt_reg, id_inf, num_da, num_proc, ind_proc, proce, txt_compl, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "Inf_aj_ap.Inf_aj_apBuilder(empresa=" + empresa + ", filial=" + filial + ", cod_aj_apur=" + cod_aj_apur + ", num_item=" + num_item + ", dt_reg=" + dt_reg + ", id_inf=" + id_inf + ", num_da=" + num_da + ", num_proc=" + num_proc + ", ind_proc=" + ind_proc + ", proce=" + proce + ", txt_compl=" + txt_compl + ", _Messages=" + _Messages + ")";
        }
    }
}
