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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Invent_cp
    extends
        VdmEntity<Invent_cp>
    implements
        VdmEntitySet
{
    /**
    * Part of the &lt;ODataContext&gt;, indicating the corresponding type in the ODataMetadata.
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.invent_cpType";

    /**
    * Selector for all available fields of Invent_cp.
    */
    public final static SimpleProperty<Invent_cp> ALL_FIELDS = all();

    /**
    * empresa
    */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
    * empresa
    */
    public final static SimpleProperty.String<Invent_cp> EMPRESA = new SimpleProperty.String<Invent_cp>(Invent_cp.class, "empresa");
    /**
    * filial
    */
    @Nullable
    @ElementName("filial")
    private String filial;
    /**
    * filial
    */
    public final static SimpleProperty.String<Invent_cp> FILIAL = new SimpleProperty.String<Invent_cp>(Invent_cp.class, "filial");
    /**
    * cod_item
    */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    /**
    * cod_item
    */
    public final static SimpleProperty.String<Invent_cp> COD_ITEM = new SimpleProperty.String<Invent_cp>(Invent_cp.class, "cod_item");
    /**
    * ind_prop
    */
    @Nullable
    @ElementName("ind_prop")
    private String ind_prop;
    /**
    * ind_prop
    */
    public final static SimpleProperty.String<Invent_cp> IND_PROP = new SimpleProperty.String<Invent_cp>(Invent_cp.class, "ind_prop");
    /**
    * cod_part
    */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;
    /**
    * cod_part
    */
    public final static SimpleProperty.String<Invent_cp> COD_PART = new SimpleProperty.String<Invent_cp>(Invent_cp.class, "cod_part");
    /**
    * dt_estoque
    */
    @Nullable
    @ElementName("dt_estoque")
    private String dt_estoque;
    /**
    * dt_estoque
    */
    public final static SimpleProperty.String<Invent_cp> DT_ESTOQUE = new SimpleProperty.String<Invent_cp>(Invent_cp.class, "dt_estoque");
    /**
    * cst_icms
    */
    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;
    /**
    * cst_icms
    */
    public final static SimpleProperty.String<Invent_cp> CST_ICMS = new SimpleProperty.String<Invent_cp>(Invent_cp.class, "cst_icms");
    /**
    * bc_icms
    */
    @Nullable
    @ElementName("bc_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal bc_icms;
    /**
    * bc_icms
    */
    public final static SimpleProperty.NumericDecimal<Invent_cp> BC_ICMS = new SimpleProperty.NumericDecimal<Invent_cp>(Invent_cp.class, "bc_icms");
    /**
    * vl_icms
    */
    @Nullable
    @ElementName("vl_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms;
    /**
    * vl_icms
    */
    public final static SimpleProperty.NumericDecimal<Invent_cp> VL_ICMS = new SimpleProperty.NumericDecimal<Invent_cp>(Invent_cp.class, "vl_icms");
    /**
    * SAP__Messages
    */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
    * SAP__Messages
    */
    public final static ComplexProperty.Collection<Invent_cp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Invent_cp, SAP__Message>(Invent_cp.class, "SAP__Messages", SAP__Message.class);

    /**
    * Returns the type safe class representation.
    * <br>
    * Invent_cp
    * @return Type safe class representation
    */
    @Override
    @Nonnull
    public Class<Invent_cp> getType() {
        return Invent_cp.class;
    }

    /**
    * empresa
    * @param empresa to be set.
    */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * filial
    * @param filial to be set.
    */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
    * cod_item
    * @param cod_item to be set.
    */
    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
    * ind_prop
    * @param ind_prop to be set.
    */
    public void setInd_prop(@Nullable final String ind_prop) {
        rememberChangedField("ind_prop", this.ind_prop);
        this.ind_prop = ind_prop;
    }

    /**
    * cod_part
    * @param cod_part to be set.
    */
    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    /**
    * dt_estoque
    * @param dt_estoque to be set.
    */
    public void setDt_estoque(@Nullable final String dt_estoque) {
        rememberChangedField("dt_estoque", this.dt_estoque);
        this.dt_estoque = dt_estoque;
    }

    /**
    * cst_icms
    * @param cst_icms to be set.
    */
    public void setCst_icms(@Nullable final String cst_icms) {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    /**
    * bc_icms
    * @param bc_icms to be set.
    */
    public void setBc_icms(@Nullable final BigDecimal bc_icms) {
        rememberChangedField("bc_icms", this.bc_icms);
        this.bc_icms = bc_icms;
    }

    /**
    * vl_icms
    * @param vl_icms to be set.
    */
    public void setVl_icms(@Nullable final BigDecimal vl_icms) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    /**
    * SAP__Messages
    * @param _Messages to be set.
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "invent_cp";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("cod_item", this.getCod_item());
        entityKey.addKeyProperty("ind_prop", this.getInd_prop());
        entityKey.addKeyProperty("cod_part", this.getCod_part());
        entityKey.addKeyProperty("dt_estoque", this.getDt_estoque());
        return entityKey;
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cod_item", this.getCod_item());
        values.put("ind_prop", this.getInd_prop());
        values.put("cod_part", this.getCod_part());
        values.put("dt_estoque", this.getDt_estoque());
        values.put("cst_icms", this.getCst_icms());
        values.put("bc_icms", this.getBc_icms());
        values.put("vl_icms", this.getVl_icms());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(!value.equals(this.getEmpresa()))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(!value.equals(this.getFilial()))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if ((value == null)||(!value.equals(this.getCod_item()))) {
                this.setCod_item(((String) value));
            }
        }
        if (values.containsKey("ind_prop")) {
            final Object value = values.remove("ind_prop");
            if ((value == null)||(!value.equals(this.getInd_prop()))) {
                this.setInd_prop(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if ((value == null)||(!value.equals(this.getCod_part()))) {
                this.setCod_part(((String) value));
            }
        }
        if (values.containsKey("dt_estoque")) {
            final Object value = values.remove("dt_estoque");
            if ((value == null)||(!value.equals(this.getDt_estoque()))) {
                this.setDt_estoque(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            final Object value = values.remove("cst_icms");
            if ((value == null)||(!value.equals(this.getCst_icms()))) {
                this.setCst_icms(((String) value));
            }
        }
        if (values.containsKey("bc_icms")) {
            final Object value = values.remove("bc_icms");
            if ((value == null)||(!value.equals(this.getBc_icms()))) {
                this.setBc_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms")) {
            final Object value = values.remove("vl_icms");
            if ((value == null)||(!value.equals(this.getVl_icms()))) {
                this.setVl_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message> ();
                for (final Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    /**
    * Creates a builder for fluent creation of Invent_cp objects.
    */
    @Nonnull
    @Generated
    public static Invent_cp.Invent_cpBuilder builder() {
        return new Invent_cp.Invent_cpBuilder();
    }

    /**
    * empresa
    * @return The empresa value.
    */
    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    /**
    * filial
    * @return The filial value.
    */
    @Nullable
    @Generated
    public String getFilial() {
        return this.filial;
    }

    /**
    * cod_item
    * @return The cod_item value.
    */
    @Nullable
    @Generated
    public String getCod_item() {
        return this.cod_item;
    }

    /**
    * ind_prop
    * @return The ind_prop value.
    */
    @Nullable
    @Generated
    public String getInd_prop() {
        return this.ind_prop;
    }

    /**
    * cod_part
    * @return The cod_part value.
    */
    @Nullable
    @Generated
    public String getCod_part() {
        return this.cod_part;
    }

    /**
    * dt_estoque
    * @return The dt_estoque value.
    */
    @Nullable
    @Generated
    public String getDt_estoque() {
        return this.dt_estoque;
    }

    /**
    * cst_icms
    * @return The cst_icms value.
    */
    @Nullable
    @Generated
    public String getCst_icms() {
        return this.cst_icms;
    }

    /**
    * bc_icms
    * @return The bc_icms value.
    */
    @Nullable
    @Generated
    public BigDecimal getBc_icms() {
        return this.bc_icms;
    }

    /**
    * vl_icms
    * @return The vl_icms value.
    */
    @Nullable
    @Generated
    public BigDecimal getVl_icms() {
        return this.vl_icms;
    }

    /**
    * SAP__Messages
    * @return The messages collection.
    */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
    * Default constructor.
    */
    @Generated
    public Invent_cp() {
    }

    @Generated
    public Invent_cp(@Nullable final String empresa, @Nullable final String filial, @Nullable final String cod_item, @Nullable final String ind_prop, @Nullable final String cod_part, @Nullable final String dt_estoque, @Nullable final String cst_icms, @Nullable final BigDecimal bc_icms, @Nullable final BigDecimal vl_icms, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_item = cod_item;
        this.ind_prop = ind_prop;
        this.cod_part = cod_part;
        this.dt_estoque = dt_estoque;
        this.cst_icms = cst_icms;
        this.bc_icms = bc_icms;
        this.vl_icms = vl_icms;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Invent_cp(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", cod_item=" + this.cod_item + ", ind_prop=" + this.ind_prop + ", cod_part=" + this.cod_part + ", dt_estoque=" + this.dt_estoque + ", cst_icms=" + this.cst_icms + ", bc_icms=" + this.bc_icms + ", vl_icms=" + this.vl_icms + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == (this)) {
            return true;
        }
        if (!(o instanceof Invent_cp)) {
            return false;
        }
        final Invent_cp other = ((Invent_cp) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if (((thisOdataType == null)? (otherOdataType!= null): (!thisOdataType.equals(otherOdataType)))) {
            return false;
        }
        final Object thisEmpresa = this.empresa;
        final Object otherEmpresa = other.empresa;
        if (((thisEmpresa == null)? (otherEmpresa!= null): (!thisEmpresa.equals(otherEmpresa)))) {
            return false;
        }
        final Object thisFilial = this.filial;
        final Object otherFilial = other.filial;
        if (((thisFilial == null)? (otherFilial!= null): (!thisFilial.equals(otherFilial)))) {
            return false;
        }
        final Object thisCodItem = this.cod_item;
        final Object otherCodItem = other.cod_item;
        if (((thisCodItem == null)? (otherCodItem!= null): (!thisCodItem.equals(otherCodItem)))) {
            return false;
        }
        final Object thisIndProp = this.ind_prop;
        final Object otherIndProp = other.ind_prop;
        if (((thisIndProp == null)? (otherIndProp!= null): (!thisIndProp.equals(otherIndProp)))) {
            return false;
        }
        final Object thisCodPart = this.cod_part;
        final Object otherCodPart = other.cod_part;
        if (((thisCodPart == null)? (otherCodPart!= null): (!thisCodPart.equals(otherCodPart)))) {
            return false;
        }
        final Object thisDtEstoque = this.dt_estoque;
        final Object otherDtEstoque = other.dt_estoque;
        if (((thisDtEstoque == null)? (otherDtEstoque!= null): (!thisDtEstoque.equals(otherDtEstoque)))) {
            return false;
        }
        final Object thisCstIcms = this.cst_icms;
        final Object otherCstIcms = other.cst_icms;
        if (((thisCstIcms == null)? (otherCstIcms!= null): (!thisCstIcms.equals(otherCstIcms)))) {
            return false;
        }
        final Object thisBcIcms = this.bc_icms;
        final Object otherBcIcms = other.bc_icms;
        if (((thisBcIcms == null)? (otherBcIcms!= null): (!thisBcIcms.equals(otherBcIcms)))) {
            return false;
        }
        final Object thisVlIcms = this.vl_icms;
        final Object otherVlIcms = other.vl_icms;
        if (((thisVlIcms == null)? (otherVlIcms!= null): (!thisVlIcms.equals(otherVlIcms)))) {
            return false;
        }
        final Object this_Messages = this._Messages;
        final Object other_Messages = other._Messages;
        if (((this_Messages == null)? (other_Messages!= null): (!this_Messages.equals(other_Messages)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Invent_cp);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object odataTypeValue = this.odataType;
        result = ((result * PRIME)+((odataTypeValue == null)? 43 : odataTypeValue.hashCode()));
        final Object empresaValue = this.empresa;
        result = ((result * PRIME)+((empresaValue == null)? 43 : empresaValue.hashCode()));
        final Object filialValue = this.filial;
        result = ((result * PRIME)+((filialValue == null)? 43 : filialValue.hashCode()));
        final Object codItemValue = this.cod_item;
        result = ((result * PRIME)+((codItemValue == null)? 43 : codItemValue.hashCode()));
        final Object indPropValue = this.ind_prop;
        result = ((result * PRIME)+((indPropValue == null)? 43 : indPropValue.hashCode()));
        final Object codPartValue = this.cod_part;
        result = ((result * PRIME)+((codPartValue == null)? 43 : codPartValue.hashCode()));
        final Object dtEstoqueValue = this.dt_estoque;
        result = ((result * PRIME)+((dtEstoqueValue == null)? 43 : dtEstoqueValue.hashCode()));
        final Object cstIcmsValue = this.cst_icms;
        result = ((result * PRIME)+((cstIcmsValue == null)? 43 : cstIcmsValue.hashCode()));
        final Object bcIcmsValue = this.bc_icms;
        result = ((result * PRIME)+((bcIcmsValue == null)? 43 : bcIcmsValue.hashCode()));
        final Object vlIcmsValue = this.vl_icms;
        result = ((result * PRIME)+((vlIcmsValue == null)? 43 : vlIcmsValue.hashCode()));
        final Object _MessagesValue = this._Messages;
        result = ((result * PRIME)+((_MessagesValue == null)? 43 : _MessagesValue.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
    * Support class for generating mutable instances of the entity Invent_cp.
    */
    @Generated
    public static class Invent_cpBuilder {

        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_item;
        @Generated
        private String ind_prop;
        @Generated
        private String cod_part;
        @Generated
        private String dt_estoque;
        @Generated
        private String cst_icms;
        @Generated
        private BigDecimal bc_icms;
        @Generated
        private BigDecimal vl_icms;
        @Generated
        private Collection<SAP__Message> _Messages;

        /**
        * Package-private constructor to emphasize usage of the builder() method.
        */
        @Generated
        Invent_cpBuilder() {
        }

        /**
        * empresa
        * @param empresa to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
        * filial
        * @param filial to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        /**
        * cod_item
        * @param cod_item to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder cod_item(@Nullable final String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        /**
        * ind_prop
        * @param ind_prop to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder ind_prop(@Nullable final String ind_prop) {
            this.ind_prop = ind_prop;
            return this;
        }

        /**
        * cod_part
        * @param cod_part to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder cod_part(@Nullable final String cod_part) {
            this.cod_part = cod_part;
            return this;
        }

        /**
        * dt_estoque
        * @param dt_estoque to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder dt_estoque(@Nullable final String dt_estoque) {
            this.dt_estoque = dt_estoque;
            return this;
        }

        /**
        * cst_icms
        * @param cst_icms to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder cst_icms(@Nullable final String cst_icms) {
            this.cst_icms = cst_icms;
            return this;
        }

        /**
        * bc_icms
        * @param bc_icms to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder bc_icms(@Nullable final BigDecimal bc_icms) {
            this.bc_icms = bc_icms;
            return this;
        }

        /**
        * vl_icms
        * @param vl_icms to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder vl_icms(@Nullable final BigDecimal vl_icms) {
            this.vl_icms = vl_icms;
            return this;
        }

        /**
        * SAP__Messages
        * @param _Messages to be set.
        */
        @Nonnull
        @Generated
        public Invent_cp.Invent_cpBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
        * Builder method for the Invent_cp entity.
        * @return The corresponding entity.
        */
        @Nonnull
        @Generated
        public Invent_cp build() {
            return new Invent_cp(empresa, filial, cod_item, ind_prop, cod_part, dt_estoque, cst_icms, bc_icms, vl_icms, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return (((((((((((((((((((("Invent_cp.Invent_cpBuilder(empresa="+ this.empresa)+ ", filial=")+ this.filial)+ ", cod_item=")+ this.cod_item)+ ", ind_prop=")+ this.ind_prop)+ ", cod_part=")+ this.cod_part)+ ", dt_estoque=")+ this.dt_estoque)+ ", cst_icms=")+ this.cst_icms)+ ", bc_icms=")+ this.bc_icms)+ ", vl_icms=")+ this.vl_icms)+ ", _Messages=")+ this._Messages)+ ")");
        }

    }

}
