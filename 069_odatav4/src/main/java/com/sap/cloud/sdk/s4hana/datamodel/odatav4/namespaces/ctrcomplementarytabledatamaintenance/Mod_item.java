package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Mod_item
    extends
        VdmEntity<Mod_item>
    implements
        com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.mod_itemType";

    @SuppressWarnings("unchecked")
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<Mod_item> ALL_FIELDS = all();

    @javax.annotation.Nullable
    @ElementName("cod_item")
    private String cod_item;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item> COD_ITEM = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item>(Mod_item.class,"cod_item");
    @javax.annotation.Nullable
    @ElementName("data_mod_descr")
    private String data_mod_descr;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item> DATA_MOD_DESCR = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item>(Mod_item.class,"data_mod_descr");
    @javax.annotation.Nullable
    @ElementName("empresa")
    private String empresa;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item> EMPRESA = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item>(Mod_item.class,"empresa");
    @javax.annotation.Nullable
    @ElementName("filial")
    private String filial;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item> FILIAL = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item>(Mod_item.class,"filial");
    @javax.annotation.Nullable
    @ElementName("data_mod_fim")
    private String data_mod_fim;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item> DATA_MOD_FIM = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item>(Mod_item.class,"data_mod_fim");
    @javax.annotation.Nullable
    @ElementName("descr_anterior")
    private String descr_anterior;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item> DESCR_ANTERIOR = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item>(Mod_item.class,"descr_anterior");
    @javax.annotation.Nullable
    @ElementName("data_reporting")
    private String data_reporting;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item> DATA_REPORTING = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Mod_item>(Mod_item.class,"data_reporting");
    @javax.annotation.Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Mod_item, SAP__Message> _MESSAGES = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Mod_item, SAP__Message>(Mod_item.class,"SAP__Messages",SAP__Message.class);

    @javax.annotation.Nonnull
    @Override
    public java.lang.Class<Mod_item> getType() {
        return Mod_item.class;
    }

    public void setCod_item(@javax.annotation.Nullable final java.lang.String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setData_mod_descr(@javax.annotation.Nullable final java.lang.String data_mod_descr) {
        rememberChangedField("data_mod_descr", this.data_mod_descr);
        this.data_mod_descr = data_mod_descr;
    }

    public void setEmpresa(@javax.annotation.Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@javax.annotation.Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setData_mod_fim(@javax.annotation.Nullable final java.lang.String data_mod_fim) {
        rememberChangedField("data_mod_fim", this.data_mod_fim);
        this.data_mod_fim = data_mod_fim;
    }

    public void setDescr_anterior(@javax.annotation.Nullable final java.lang.String descr_anterior) {
        rememberChangedField("descr_anterior", this.descr_anterior);
        this.descr_anterior = descr_anterior;
    }

    public void setData_reporting(@javax.annotation.Nullable final java.lang.String data_reporting) {
        rememberChangedField("data_reporting", this.data_reporting);
        this.data_reporting = data_reporting;
    }

    public void set_Messages(@javax.annotation.Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "mod_item";
    }

    @Override
    @javax.annotation.Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("cod_item", this.getCod_item());
        keys.addKeyProperty("data_mod_descr", this.getData_mod_descr());
        keys.addKeyProperty("empresa", this.getEmpresa());
        keys.addKeyProperty("filial", this.getFilial());
        return keys;
    }

    @Override
    @javax.annotation.Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("cod_item", this.getCod_item());
        values.put("data_mod_descr", this.getData_mod_descr());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("data_mod_fim", this.getData_mod_fim());
        values.put("descr_anterior", this.getDescr_anterior());
        values.put("data_reporting", this.getData_reporting());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (((value == null)||(!value.equals(this.getCod_item())))) {
                this.setCod_item(((java.lang.String) value));
            }
        }
        if (values.containsKey("data_mod_descr")) {
            final Object value = values.remove("data_mod_descr");
            if (((value == null)||(!value.equals(this.getData_mod_descr())))) {
                this.setData_mod_descr(((java.lang.String) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (((value == null)||(!value.equals(this.getEmpresa())))) {
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (((value == null)||(!value.equals(this.getFilial())))) {
                this.setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("data_mod_fim")) {
            final Object value = values.remove("data_mod_fim");
            if (((value == null)||(!value.equals(this.getData_mod_fim())))) {
                this.setData_mod_fim(((java.lang.String) value));
            }
        }
        if (values.containsKey("descr_anterior")) {
            final Object value = values.remove("descr_anterior");
            if (((value == null)||(!value.equals(this.getDescr_anterior())))) {
                this.setDescr_anterior(((java.lang.String) value));
            }
        }
        if (values.containsKey("data_reporting")) {
            final Object value = values.remove("data_reporting");
            if (((value == null)||(!value.equals(this.getData_reporting())))) {
                this.setData_reporting(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object _messagesItem: ((Iterable<Object> ) value)) {
                    if (_messagesItem instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object> ) _messagesItem));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (((value == null)&&(this.get_Messages()!= null))) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a {@link Mod_itemBuilder builder} to build a {@link Mod_item}.
     * 
     * @return A builder to build a {@link Mod_item}.
     */
    @javax.annotation.Nonnull
    @lombok.Generated
    public static Mod_itemBuilder builder() {
        return new Mod_itemBuilder();
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public String getCod_item() {
        return cod_item;
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public String getData_mod_descr() {
        return data_mod_descr;
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public String getEmpresa() {
        return empresa;
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public String getFilial() {
        return filial;
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public String getData_mod_fim() {
        return data_mod_fim;
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public String getDescr_anterior() {
        return descr_anterior;
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public String getData_reporting() {
        return data_reporting;
    }

    @javax.annotation.Nullable
    @lombok.Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @lombok.Generated
    public Mod_item() {
    }

    @lombok.Generated
    public Mod_item(@javax.annotation.Nullable final String cod_item, @javax.annotation.Nullable final String data_mod_descr, @javax.annotation.Nullable final String empresa, @javax.annotation.Nullable final String filial, @javax.annotation.Nullable final String data_mod_fim, @javax.annotation.Nullable final String descr_anterior, @javax.annotation.Nullable final String data_reporting, @javax.annotation.Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.cod_item = cod_item;
        this.data_mod_descr = data_mod_descr;
        this.empresa = empresa;
        this.filial = filial;
        this.data_mod_fim = data_mod_fim;
        this.descr_anterior = descr_anterior;
        this.data_reporting = data_reporting;
        this._Messages = _Messages;
    }

    @Override
    @javax.annotation.Nonnull
    @lombok.Generated
    public String toString() {
        return "Mod_item(super=" + super.toString() + ", odataType=" + (this.odataType) + ", cod_item=" + this.cod_item + ", data_mod_descr=" + this.data_mod_descr + ", empresa=" + this.empresa + ", filial=" + this.filial + ", data_mod_fim=" + this.data_mod_fim + ", descr_anterior=" + this.descr_anterior + ", data_reporting=" + this.data_reporting + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals(@javax.annotation.Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Mod_item)) {
            return false;
        }
        final Mod_item other = ((Mod_item) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (!Objects.equals((Object)(this.odataType), (Object)(other.odataType))) {
            return false;
        }
        if (!Objects.equals(this.cod_item, other.cod_item)) {
            return false;
        }
        if (!Objects.equals(this.data_mod_descr, other.data_mod_descr)) {
            return false;
        }
        if (!Objects.equals(this.empresa, other.empresa)) {
            return false;
        }
        if (!Objects.equals(this.filial, other.filial)) {
            return false;
        }
        if (!Objects.equals(this.data_mod_fim, other.data_mod_fim)) {
            return false;
        }
        if (!Objects.equals(this.descr_anterior, other.descr_anterior)) {
            return false;
        }
        if (!Objects.equals(this.data_reporting, other.data_reporting)) {
            return false;
        }
        if (!Objects.equals(this._Messages, other._Messages)) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@javax.annotation.Nullable final Object other) {
        return (other instanceof Mod_item);
    }

    @Override
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = (result * PRIME)+ (this.odataType == null? 43 :this.odataType.hashCode());
        result = (result * PRIME)+ (this.cod_item == null? 43 :this.cod_item.hashCode());
        result = (result * PRIME)+ (this.data_mod_descr == null? 43 :this.data_mod_descr.hashCode());
        result = (result * PRIME)+ (this.empresa == null? 43 :this.empresa.hashCode());
        result = (result * PRIME)+ (this.filial == null? 43 :this.filial.hashCode());
        result = (result * PRIME)+ (this.data_mod_fim == null? 43 :this.data_mod_fim.hashCode());
        result = (result * PRIME)+ (this.descr_anterior == null? 43 :this.descr_anterior.hashCode());
        result = (result * PRIME)+ (this.data_reporting == null? 43 :this.data_reporting.hashCode());
        result = (result * PRIME)+ (this._Messages == null? 43 :this._Messages.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Class for building instances of {@link Mod_item Mod_item}.
     */
    @lombok.Generated
    public static class Mod_itemBuilder {
        @lombok.Generated
        private String cod_item;
        @lombok.Generated
        private String data_mod_descr;
        @lombok.Generated
        private String empresa;
        @lombok.Generated
        private String filial;
        @lombok.Generated
        private String data_mod_fim;
        @lombok.Generated
        private String descr_anterior;
        @lombok.Generated
        private String data_reporting;
        @lombok.Generated
        private java.util.Collection<SAP__Message> _Messages;

        @lombok.Generated
        Mod_itemBuilder() {
        }

        /**
         * <p>Sets the given value for the field <b>cod_item</b>.</p>
         * 
         * @param cod_item The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder cod_item(@javax.annotation.Nullable final String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        /**
         * <p>Sets the given value for the field <b>data_mod_descr</b>.</p>
         * 
         * @param data_mod_descr The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder data_mod_descr(@javax.annotation.Nullable final String data_mod_descr) {
            this.data_mod_descr = data_mod_descr;
            return this;
        }

        /**
         * <p>Sets the given value for the field <b>empresa</b>.</p>
         * 
         * @param empresa The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder empresa(@javax.annotation.Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * <p>Sets the given value for the field <b>filial</b>.</p>
         * 
         * @param filial The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder filial(@javax.annotation.Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        /**
         * <p>Sets the given value for the field <b>data_mod_fim</b>.</p>
         * 
         * @param data_mod_fim The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder data_mod_fim(@javax.annotation.Nullable final String data_mod_fim) {
            this.data_mod_fim = data_mod_fim;
            return this;
        }

        /**
         * <p>Sets the given value for the field <b>descr_anterior</b>.</p>
         * 
         * @param descr_anterior The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder descr_anterior(@javax.annotation.Nullable final String descr_anterior) {
            this.descr_anterior = descr_anterior;
            return this;
        }

        /**
         * <p>Sets the given value for the field <b>data_reporting</b>.</p>
         * 
         * @param data_reporting The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder data_reporting(@javax.annotation.Nullable final String data_reporting) {
            this.data_reporting = data_reporting;
            return this;
        }

        /**
         * <p>Sets the given value for the field <b>SAP__Messages</b>.</p>
         * 
         * @param _Messages The value to set.
         * @return A builder with the value set.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_itemBuilder _Messages(@javax.annotation.Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new {@link Mod_item Mod_item} and returns it.
         * 
         * @return A new {@link Mod_item Mod_item}.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public Mod_item build() {
            return new Mod_item(cod_item, data_mod_descr, empresa, filial, data_mod_fim, descr_anterior, data_reporting, _Messages);
        }

        @lombok.Generated
        @javax.annotation.Nonnull
        @Override
        public String toString() {
            return "Mod_item.Mod_itemBuilder(cod_item=" + this.cod_item + ", data_mod_descr=" + this.data_mod_descr + ", empresa=" + this.empresa + ", filial=" + this.filial + ", data_mod_fim=" + this.data_mod_fim + ", descr_anterior=" + this.descr_anterior + ", data_reporting=" + this.data_reporting + ", _Messages=" + this._Messages + ")";
        }
    }
}
