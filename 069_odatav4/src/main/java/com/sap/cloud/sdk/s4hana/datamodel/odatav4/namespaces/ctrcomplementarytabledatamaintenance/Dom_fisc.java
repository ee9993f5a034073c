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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * <pre>{@code
 *  Name space:    com.sap.gateway.srvd_a2x.br_ctr_service.v0001
 *  EntityType:    dom_fiscType
 *  EntitySet:     dom_fisc
 * }</pre>
 */
@JsonAdapter ( GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class )
public class Dom_fisc extends VdmEntity<Dom_fisc> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dom_fiscType";

    /**
     * Selector for a selection between all properties of this structured type.
     * Can be used e.g. in the ODataQueryBuilder to select or to exclude all properties.
     */
    public static final SimpleProperty<Dom_fisc> ALL_FIELDS = all();

    /**
     * Language Key
     *
     */
    @ElementName("spras")
    @Nullable
    private String spras;
    public static final SimpleProperty.String<Dom_fisc> SPRAS = new SimpleProperty.String<Dom_fisc>(Dom_fisc.class, "spras");

    /**
     * Country/Region Key
     *
     */
    @ElementName("country")
    @Nullable
    private String country;
    public static final SimpleProperty.String<Dom_fisc> COUNTRY = new SimpleProperty.String<Dom_fisc>(Dom_fisc.class, "country");

    /**
     * Tax Jurisdiction
     *
     */
    @ElementName("taxjurcode")
    @Nullable
    private String taxjurcode;
    public static final SimpleProperty.String<Dom_fisc> TAXJURCODE = new SimpleProperty.String<Dom_fisc>(Dom_fisc.class, "taxjurcode");

    /**
     * Tax Jurisdiction description
     *
     */
    @ElementName("text")
    @Nullable
    private String text;
    public static final SimpleProperty.String<Dom_fisc> TEXT = new SimpleProperty.String<Dom_fisc>(Dom_fisc.class, "text");

    /**
     * Messages
     *
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Dom_fisc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dom_fisc, SAP__Message>(Dom_fisc.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Dom_fisc> getType() {
        return Dom_fisc.class;
    }

    public void setSpras(@Nullable final String spras) {
        rememberChangedField("spras", this.spras);
        this.spras = spras;
    }

    public void setCountry(@Nullable final String country) {
        rememberChangedField("country", this.country);
        this.country = country;
    }

    public void setTaxjurcode(@Nullable final String taxjurcode) {
        rememberChangedField("taxjurcode", this.taxjurcode);
        this.taxjurcode = taxjurcode;
    }

    public void setText(@Nullable final String text) {
        rememberChangedField("text", this.text);
        this.text = text;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "dom_fisc";
    }

    /**
     * Builds the entity key from spras, country and taxjurcode.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("spras", getSpras());
        entityKey.addKeyProperty("country", getCountry());
        entityKey.addKeyProperty("taxjurcode", getTaxjurcode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("spras", getSpras());
        values.put("country", getCountry());
        values.put("taxjurcode", getTaxjurcode());
        values.put("text", getText());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("spras")) {
            Object value = values.remove("spras");
            if ((value == null)||(!value.equals(this.getSpras()))) { 
                this.setSpras(((String) value));
            }
        }
        if (values.containsKey("country")) {
            Object value = values.remove("country");
            if ((value == null)||(!value.equals(this.getCountry()))) { 
                this.setCountry(((String) value));
            }
        }
        if (values.containsKey("taxjurcode")) {
            Object value = values.remove("taxjurcode");
            if ((value == null)||(!value.equals(this.getTaxjurcode()))) { 
                this.setTaxjurcode(((String) value));
            }
        }
        if (values.containsKey("text")) {
            Object value = values.remove("text");
            if ((value == null)||(!value.equals(this.getText()))) { 
                this.setText(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) { 
                LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) { 
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null && this.get_Messages() != null) { 
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Dom_fiscBuilder builder() {
        return new Dom_fiscBuilder();
    }

    @Nullable
    @Generated
    public String getSpras() {
        return spras;
    }

    @Nullable
    @Generated
    public String getCountry() {
        return country;
    }

    @Nullable
    @Generated
    public String getTaxjurcode() {
        return taxjurcode;
    }

    @Nullable
    @Generated
    public String getText() {
        return text;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Dom_fisc() {
        super();
    }

    @Generated
    public Dom_fisc(@Nullable final String spras, @Nullable final String country, @Nullable final String taxjurcode, @Nullable final String text, @Nullable final Collection<SAP__Message> _Messages) {
        super();
        this.spras = spras;
        this.country = country;
        this.taxjurcode = taxjurcode;
        this.text = text;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Dom_fisc(super=" + super.toString() + ", odataType=" + this.odataType + ", spras=" + this.spras + ", country=" + this.country + ", taxjurcode=" + this.taxjurcode + ", text=" + this.text + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Dom_fisc)) {
            return false;
        }
        final Dom_fisc other = ((Dom_fisc) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ((this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$spras = this.spras;
        final Object other$spras = other.spras;
        if ((this$spras == null) ? (other$spras != null) : (!this$spras.equals(other$spras))) {
            return false;
        }
        final Object this$country = this.country;
        final Object other$country = other.country;
        if ((this$country == null) ? (other$country != null) : (!this$country.equals(other$country))) {
            return false;
        }
        final Object this$taxjurcode = this.taxjurcode;
        final Object other$taxjurcode = other.taxjurcode;
        if ((this$taxjurcode == null) ? (other$taxjurcode != null) : (!this$taxjurcode.equals(other$taxjurcode))) {
            return false;
        }
        final Object this$text = this.text;
        final Object other$text = other.text;
        if ((this$text == null) ? (other$text != null) : (!this$text.equals(other$text))) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ((this$_Messages == null) ? (other$_Messages != null) : (!this$_Messages.equals(other$_Messages))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Dom_fisc;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $spras = this.spras;
        result = ((result * PRIME) + (($spras == null) ? 43 : $spras.hashCode()));
        final Object $country = this.country;
        result = ((result * PRIME) + (($country == null) ? 43 : $country.hashCode()));
        final Object $taxjurcode = this.taxjurcode;
        result = ((result * PRIME) + (($taxjurcode == null) ? 43 : $taxjurcode.hashCode()));
        final Object $text = this.text;
        result = ((result * PRIME) + (($text == null) ? 43 : $text.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME) + (($_Messages == null) ? 43 : $_Messages.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * A builder class that allows to built a data object with chained API calls.
     */
    @Generated
    public static class Dom_fiscBuilder {
        @Generated
        private String spras;
        @Generated
        private String country;
        @Generated
        private String taxjurcode;
        @Generated
        private String text;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Dom_fiscBuilder() {
        }

        @Nonnull
        @Generated
        public Dom_fiscBuilder spras(@Nullable final String spras) {
            this.spras = spras;
            return this;
        }

        @Nonnull
        @Generated
        public Dom_fiscBuilder country(@Nullable final String country) {
            this.country = country;
            return this;
        }

        @Nonnull
        @Generated
        public Dom_fiscBuilder taxjurcode(@Nullable final String taxjurcode) {
            this.taxjurcode = taxjurcode;
            return this;
        }

        @Nonnull
        @Generated
        public Dom_fiscBuilder text(@Nullable final String text) {
            this.text = text;
            return this;
        }

        @Nonnull
        @Generated
        public Dom_fiscBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Dom_fisc build() {
            return new Dom_fisc(spras, country, taxjurcode, text, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Dom_fisc.Dom_fiscBuilder(spras=" + this.spras + ", country=" + this.country + ", taxjurcode=" + this.taxjurcode + ", text=" + this.text + ", _Messages=" + this._Messages + ")";
        }
    }
}
