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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Business Object.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@RequiredArgsConstructor()
@AllArgsConstructor()
@Setter(AccessLevel.NONE)
@ToString(callSuper = true)
@Builder(toBuilder = false)
public class Emp_con_p extends VdmEntity<Emp_con_p> implements VdmEntitySet
{
    /**
     * OData namespace.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.emp_con_pType";
    /**
     * Selector for all available fields of Emp_con_p.
     */
    public final static SimpleProperty<Emp_con_p> ALL_FIELDS = all();
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("empresa")
    private String empresa;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.String<Emp_con_p> EMPRESA = new SimpleProperty.String<Emp_con_p>(Emp_con_p.class, "empresa");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("cod_cta")
    private String cod_cta;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.String<Emp_con_p> COD_CTA = new SimpleProperty.String<Emp_con_p>(Emp_con_p.class, "cod_cta");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("emp_cod_contra")
    private String emp_cod_contra;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.String<Emp_con_p> EMP_COD_CONTRA = new SimpleProperty.String<Emp_con_p>(Emp_con_p.class, "emp_cod_contra");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("cod_contra")
    private String cod_contra;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.String<Emp_con_p> COD_CONTRA = new SimpleProperty.String<Emp_con_p>(Emp_con_p.class, "cod_contra");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("dt_escrituracao")
    private String dt_escrituracao;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.String<Emp_con_p> DT_ESCRITURACAO = new SimpleProperty.String<Emp_con_p>(Emp_con_p.class, "dt_escrituracao");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("emp_cod_parte")
    private String emp_cod_parte;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.String<Emp_con_p> EMP_COD_PARTE = new SimpleProperty.String<Emp_con_p>(Emp_con_p.class, "emp_cod_parte");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("valor")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal valor;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.NumericDecimal<Emp_con_p> VALOR = new SimpleProperty.NumericDecimal<Emp_con_p>(Emp_con_p.class, "valor");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("ind_valor")
    private String ind_valor;
    /**
     * Property for reading/writing.
     */
    public final static SimpleProperty.String<Emp_con_p> IND_VALOR = new SimpleProperty.String<Emp_con_p>(Emp_con_p.class, "ind_valor");
    /**
     * Property for reading.
     */
    @Getter()
    @Nullable()
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Property for reading/writing.
     */
    public final static ComplexProperty.Collection<Emp_con_p, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Emp_con_p, SAP__Message>(Emp_con_p.class, "SAP__Messages", SAP__Message.class);

    @Nonnull()
    @Override()
    public Class<Emp_con_p> getType()
    {
        return Emp_con_p.class;
    }

    public void setEmpresa(@Nullable()
    final String empresa)
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_cta(@Nullable()
    final String cod_cta)
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setEmp_cod_contra(@Nullable()
    final String emp_cod_contra)
    {
        rememberChangedField("emp_cod_contra", this.emp_cod_contra);
        this.emp_cod_contra = emp_cod_contra;
    }

    public void setCod_contra(@Nullable()
    final String cod_contra)
    {
        rememberChangedField("cod_contra", this.cod_contra);
        this.cod_contra = cod_contra;
    }

    public void setDt_escrituracao(@Nullable()
    final String dt_escrituracao)
    {
        rememberChangedField("dt_escrituracao", this.dt_escrituracao);
        this.dt_escrituracao = dt_escrituracao;
    }

    public void setEmp_cod_parte(@Nullable()
    final String emp_cod_parte)
    {
        rememberChangedField("emp_cod_parte", this.emp_cod_parte);
        this.emp_cod_parte = emp_cod_parte;
    }

    public void setValor(@Nullable()
    final BigDecimal valor)
    {
        rememberChangedField("valor", this.valor);
        this.valor = valor;
    }

    public void setInd_valor(@Nullable()
    final String ind_valor)
    {
        rememberChangedField("ind_valor", this.ind_valor);
        this.ind_valor = ind_valor;
    }

    public void set_Messages(@Nullable()
    final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "emp_con_p";
    }

    @Nonnull()
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_cta", getCod_cta());
        entityKey.addKeyProperty("emp_cod_contra", getEmp_cod_contra());
        entityKey.addKeyProperty("cod_contra", getCod_contra());
        entityKey.addKeyProperty("dt_escrituracao", getDt_escrituracao());
        entityKey.addKeyProperty("emp_cod_parte", getEmp_cod_parte());
        return entityKey;
    }

    @Nonnull()
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_cta", getCod_cta());
        values.put("emp_cod_contra", getEmp_cod_contra());
        values.put("cod_contra", getCod_contra());
        values.put("dt_escrituracao", getDt_escrituracao());
        values.put("emp_cod_parte", getEmp_cod_parte());
        values.put("valor", getValor());
        values.put("ind_valor", getInd_valor());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (((value == null)||(!value.equals(getEmpresa())))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (((value == null)||(!value.equals(getCod_cta())))) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("emp_cod_contra")) {
            final Object value = values.remove("emp_cod_contra");
            if (((value == null)||(!value.equals(getEmp_cod_contra())))) {
                setEmp_cod_contra(((String) value));
            }
        }
        if (values.containsKey("cod_contra")) {
            final Object value = values.remove("cod_contra");
            if (((value == null)||(!value.equals(getCod_contra())))) {
                setCod_contra(((String) value));
            }
        }
        if (values.containsKey("dt_escrituracao")) {
            final Object value = values.remove("dt_escrituracao");
            if (((value == null)||(!value.equals(getDt_escrituracao())))) {
                setDt_escrituracao(((String) value));
            }
        }
        if (values.containsKey("emp_cod_parte")) {
            final Object value = values.remove("emp_cod_parte");
            if (((value == null)||(!value.equals(getEmp_cod_parte())))) {
                setEmp_cod_parte(((String) value));
            }
        }
        if (values.containsKey("valor")) {
            final Object value = values.remove("valor");
            if (((value == null)||(!value.equals(getValor())))) {
                setValor(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_valor")) {
            final Object value = values.remove("ind_valor");
            if (((value == null)||(!value.equals(getInd_valor())))) {
                setInd_valor(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @lombok.Generated()
    public String getOdataType()
    {
        return this.odataType;
    }

    @lombok.Generated()
    @Nonnull()
    public static Emp_con_p.Emp_con_pBuilder builder()
    {
        return new Emp_con_p.Emp_con_pBuilder();
    }

    /**
     * A builder for an instance of Emp_con_p.
     */
    @lombok.Generated()
    public static class Emp_con_pBuilder
    {

        @lombok.Generated()
        private String empresa;
        @lombok.Generated()
        private String cod_cta;
        @lombok.Generated()
        private String emp_cod_contra;
        @lombok.Generated()
        private String cod_contra;
        @lombok.Generated()
        private String dt_escrituracao;
        @lombok.Generated()
        private String emp_cod_parte;
        @lombok.Generated()
        private BigDecimal valor;
        @lombok.Generated()
        private String ind_valor;
        @lombok.Generated()
        private java.util.Collection<SAP__Message> _Messages;

        @lombok.Generated()
        Emp_con_pBuilder()
        {
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder empresa(@Nullable()
        final String empresa)
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder cod_cta(@Nullable()
        final String cod_cta)
        {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder emp_cod_contra(@Nullable()
        final String emp_cod_contra)
        {
            this.emp_cod_contra = emp_cod_contra;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder cod_contra(@Nullable()
        final String cod_contra)
        {
            this.cod_contra = cod_contra;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder dt_escrituracao(@Nullable()
        final String dt_escrituracao)
        {
            this.dt_escrituracao = dt_escrituracao;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder emp_cod_parte(@Nullable()
        final String emp_cod_parte)
        {
            this.emp_cod_parte = emp_cod_parte;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder valor(@Nullable()
        final BigDecimal valor)
        {
            this.valor = valor;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder ind_valor(@Nullable()
        final String ind_valor)
        {
            this.ind_valor = ind_valor;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p.Emp_con_pBuilder _Messages(@Nullable()
        final java.util.Collection<SAP__Message> _Messages)
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public Emp_con_p build()
        {
            return new Emp_con_p(this.empresa, this.cod_cta, this.emp_cod_contra, this.cod_contra, this.dt_escrituracao, this.emp_cod_parte, this.valor, this.ind_valor, this._Messages);
        }

        @Nonnull()
        @lombok.Generated()
        @Override()
        public String toString()
        {
            return (((((((((((((((((("Emp_con_p.Emp_con_pBuilder(empresa=" + this.empresa) + ", cod_cta=") + this.cod_cta) + ", emp_cod_contra=") + this.emp_cod_contra) + ", cod_contra=") + this.cod_contra) + ", dt_escrituracao=") + this.dt_escrituracao) + ", emp_cod_parte=") + this.emp_cod_parte) + ", valor=") + this.valor) + ", ind_valor=") + this.ind_valor) + ", _Messages=") + this._Messages)+ ")");
        }

    }

}
