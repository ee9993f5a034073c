package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcountryorregion;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "CnsldtnCountry" of service "API_CNSLDTNCOUNTRY".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)

@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnCountry extends VdmEntity<CnsldtnCountry> implements VdmEntitySet
{

    /**
     * All fields of the CnsldtnCountry entity.
     */
    public final static  SimpleProperty<CnsldtnCountry>
        ALL_FIELDS = all();


    /**
     * Country
     */
    public final static  SimpleProperty.String<CnsldtnCountry>
        COUNTRY = new SimpleProperty.String<CnsldtnCountry>(CnsldtnCountry.class,"Country");



    /**
     * ConsolidationIsAdditionalMasterData-help text
     */
    public final static  SimpleProperty.Boolean<CnsldtnCountry>
        CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnCountry>(CnsldtnCountry.class,"CnsldtnIsAdditionalMasterData");

    /**
     * OData Service  Message
     */
    public final static  ComplexProperty.Collection<CnsldtnCountry,SAP__Message>
        _MESSAGES = new ComplexProperty.Collection<CnsldtnCountry,SAP__Message>(CnsldtnCountry.class,"SAP__Messages",SAP__Message.class);


    /**
     * Text
     */
    public final static  NavigationProperty.Collection<CnsldtnCountry,CnsldtnBusinessAreaText>
        TO__TEXT = new NavigationProperty.Collection<CnsldtnCountry,CnsldtnBusinessAreaText>(CnsldtnCountry.class,"_Text",CnsldtnBusinessAreaText.class);

    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncountry.v0001.CnsldtnCountry_Type";

    @Nonnull
    @Override
    public Class<CnsldtnCountry> getType(){
        return CnsldtnCountry.class;
    }


    public void setCountry(@Nullable final String value){
        rememberChangedField("Country", this.country);
        this.country = value;
    }

    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean value){
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = value;
    }


    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> value){
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }

    @Override
    protected String getEntityCollection(){
        return "CnsldtnCountry";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Country", getCountry());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Country", getCountry());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !(value.equals(getCountry()))) {
                setCountry(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !(value.equals(getCnsldtnIsAdditionalMasterData()))) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object items : ((Iterable) value)) {
                    if (items instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) items));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CnsldtnBusinessAreaText entity;
                    if (to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnBusinessAreaText();
                        to_Text.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath(){
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtncountry/srvd_a2x/sap/cnsldtncountry/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
                if (to_Text != null) {
                    values.put("_Text", to_Text);
                }
        return values;
    }

    /**
     * Country
     */
    @Nullable
    @ElementName("Country")
    private String country;
    /**
     * ConsolidationIsAdditionalMasterData-help text
     */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Text
     */
    @ElementName("_Text")
    private java.util.List<CnsldtnBusinessAreaText> to_Text;

    /**
     * Returns the navigation property Text of this CnsldtnCountry.
     *
     * @return Optional expand(s) for  the navigation property  _Text
     */
    @Nonnull
    public Option<java.util.List<CnsldtnBusinessAreaText>> getTextIfPresent() {
        return Option.of(to_Text);
    }


    /**
     * Sets the navigation property Text.
     */
    public void setText(@Nonnull final java.util.List<CnsldtnBusinessAreaText> value){
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        final java.util.List<CnsldtnBusinessAreaText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    public void addText(final CnsldtnBusinessAreaText... entity){
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CnsldtnCountryBuilder builder() {
        return new CnsldtnCountryBuilder();
    }

    @Nullable
    @Generated
    public String getCountry() {
        return this.country;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData() {
        return this.cnsldtnIsAdditionalMasterData;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public CnsldtnCountry() {
        super();
    }

    @Generated
    public CnsldtnCountry(@Nullable final String country, @Nullable final Boolean cnsldtnIsAdditionalMasterData, @Nullable final java.util.Collection<SAP__Message> _Messages, final java.util.List<CnsldtnBusinessAreaText> to_Text) {
        super();
        this.country = country;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "CnsldtnCountry(super=" + super.toString() + ", odataType=" + this.odataType + ", country=" + this.country + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnsldtnCountry)) return false;
        final CnsldtnCountry other = (CnsldtnCountry) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if (this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null : !this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$country = this.country;
        final Object other$country = other.country;
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CnsldtnCountry;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = result * PRIME + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $country = this.country;
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class CnsldtnCountryBuilder {
        @Generated
        private String country;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private java.util.List<CnsldtnBusinessAreaText> to_Text = com.google.common.collect.Lists.<CnsldtnBusinessAreaText>newArrayList();

        private CnsldtnCountryBuilder to_Text(final java.util.List<CnsldtnBusinessAreaText> to_Text) {
            this.to_Text.addAll(to_Text);
            return this;
        }

        @Nonnull
        public CnsldtnCountryBuilder text(final CnsldtnBusinessAreaText... to_Text) {
            return to_Text(com.google.common.collect.Lists.newArrayList(to_Text));
        }

        @Generated
        CnsldtnCountryBuilder() {
            super();
        }

        @Nonnull
        @Generated
        public CnsldtnCountryBuilder country(@Nullable final String country) {
            this.country = country;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnCountryBuilder cnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnCountryBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnCountry build() {
            return new CnsldtnCountry(this.country, this.cnsldtnIsAdditionalMasterData, this._Messages, this.to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CnsldtnCountry.CnsldtnCountryBuilder(country=" + this.country + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
        }
    }
}
