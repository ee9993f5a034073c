package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

import lombok.Generated;

@lombok.Getter
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Conso_emp extends VdmEntity<Conso_emp> implements VdmEntitySet {
    @lombok.Getter( onMethod = @__( @Generated ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.conso_empType";

    public static final SimpleProperty<Conso_emp> ALL_FIELDS = all();
    @Nullable
    @ElementName( "empresa" )
    @lombok.Getter
    private String empresa;

    public static final SimpleProperty.String<Conso_emp> EMPRESA = new SimpleProperty.String<Conso_emp>(Conso_emp.class, "empresa");
    @Nullable
    @ElementName( "dt_lancto" )
    @lombok.Getter
    private String dt_lancto;

    public static final SimpleProperty.String<Conso_emp> DT_LANCTO = new SimpleProperty.String<Conso_emp>(Conso_emp.class, "dt_lancto");
    @Nullable
    @ElementName( "cnpj" )
    @lombok.Getter
    private String cnpj;

    public static final SimpleProperty.String<Conso_emp> CNPJ = new SimpleProperty.String<Conso_emp>(Conso_emp.class, "cnpj");
    @Nullable
    @ElementName( "cond_decl" )
    @lombok.Getter
    private String cond_decl;

    public static final SimpleProperty.String<Conso_emp> COND_DECL = new SimpleProperty.String<Conso_emp>(Conso_emp.class, "cond_decl");
    @Nullable
    @ElementName( "vl_cons" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @lombok.Getter
    private BigDecimal vl_cons;

    public static final SimpleProperty.NumericDecimal<Conso_emp> VL_CONS = new SimpleProperty.NumericDecimal<Conso_emp>(Conso_emp.class, "vl_cons");
    @Nullable
    @ElementName( "cnpj_lid" )
    @lombok.Getter
    private String cnpj_lid;

    public static final SimpleProperty.String<Conso_emp> CNPJ_LID = new SimpleProperty.String<Conso_emp>(Conso_emp.class, "cnpj_lid");
    @Nullable
    @ElementName( "vl_decl" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @lombok.Getter
    private BigDecimal vl_decl;

    public static final SimpleProperty.NumericDecimal<Conso_emp> VL_DECL = new SimpleProperty.NumericDecimal<Conso_emp>(Conso_emp.class, "vl_decl");
    @Nullable
    @ElementName( "SAP__Messages" )
    @lombok.Getter
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Conso_emp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Conso_emp, SAP__Message>(Conso_emp.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Conso_emp> getType()
    {
        return Conso_emp.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCnpj( @Nullable final java.lang.String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setCond_decl( @Nullable final java.lang.String cond_decl )
    {
        rememberChangedField("cond_decl", this.cond_decl);
        this.cond_decl = cond_decl;
    }

    public void setVl_cons( @Nullable final java.math.BigDecimal vl_cons )
    {
        rememberChangedField("vl_cons", this.vl_cons);
        this.vl_cons = vl_cons;
    }

    public void setCnpj_lid( @Nullable final java.lang.String cnpj_lid )
    {
        rememberChangedField("cnpj_lid", this.cnpj_lid);
        this.cnpj_lid = cnpj_lid;
    }

    public void setVl_decl( @Nullable final java.math.BigDecimal vl_decl )
    {
        rememberChangedField("vl_decl", this.vl_decl);
        this.vl_decl = vl_decl;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "conso_emp";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("dt_lancto", getDt_lancto());
        keys.addKeyProperty("cnpj", getCnpj());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cnpj", getCnpj());
        values.put("cond_decl", getCond_decl());
        values.put("vl_cons", getVl_cons());
        values.put("cnpj_lid", getCnpj_lid());
        values.put("vl_decl", getVl_decl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if(values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (null == value || !value.equals(getEmpresa())) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if(values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (null == value || !value.equals(getDt_lancto())) {
                setDt_lancto(((java.lang.String) value));
            }
        }
        if(values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if (null == value || !value.equals(getCnpj())) {
                setCnpj(((java.lang.String) value));
            }
        }
        if(values.containsKey("cond_decl")) {
            final Object value = values.remove("cond_decl");
            if (null == value || !value.equals(getCond_decl())) {
                setCond_decl(((java.lang.String) value));
            }
        }
        if(values.containsKey("vl_cons")) {
            final Object value = values.remove("vl_cons");
            if (null == value || !value.equals(getVl_cons())) {
                setVl_cons(((java.math.BigDecimal) value));
            }
        }
        if(values.containsKey("cnpj_lid")) {
            final Object value = values.remove("cnpj_lid");
            if (null == value || !value.equals(getCnpj_lid())) {
                setCnpj_lid(((java.lang.String) value));
            }
        }
        if(values.containsKey("vl_decl")) {
            final Object value = values.remove("vl_decl");
            if (null == value || !value.equals(getVl_decl())) {
                setVl_decl(((java.math.BigDecimal) value));
            }
        }
        if(values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ){
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable) value) ){
                    if( properties instanceof Map ){
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if(value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";

        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
