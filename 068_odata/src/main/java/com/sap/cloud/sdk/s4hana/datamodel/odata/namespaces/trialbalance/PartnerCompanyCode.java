package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerCompanyCodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCompanyCode
    extends
        VdmEntity<PartnerCompanyCode>
{
    public static final PartnerCompanyCodeSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("PartnerCompanyCode_ID")
    @JsonProperty("PartnerCompanyCode_ID")
    @Nullable
    @ODataField(odataName = "PartnerCompanyCode_ID")
    private String partnerCompanyCode_ID;
    public final static PartnerCompanyCodeField<String> PARTNER_COMPANY_CODE_ID = new PartnerCompanyCodeField<String>("PartnerCompanyCode_ID");
    @SerializedName("PartnerCompanyCodeText")
    @JsonProperty("PartnerCompanyCodeText")
    @Nullable
    @ODataField(odataName = "PartnerCompanyCodeText")
    private String partnerCompanyCodeText;
    public final static PartnerCompanyCodeField<String> PARTNER_COMPANY_CODE_TEXT = new PartnerCompanyCodeField<String>("PartnerCompanyCodeText");

    @Nonnull
    @Override
    public Class<PartnerCompanyCode> getType() {
        return PartnerCompanyCode.class;
    }

    public void setPartnerCompanyCode_ID(@Nullable final java.lang.String partnerCompanyCode_ID) {
        rememberChangedField("PartnerCompanyCode_ID", this.partnerCompanyCode_ID);
        this.partnerCompanyCode_ID = partnerCompanyCode_ID;
    }

    public void setPartnerCompanyCodeText(@Nullable final java.lang.String partnerCompanyCodeText) {
        rememberChangedField("PartnerCompanyCodeText", this.partnerCompanyCodeText);
        this.partnerCompanyCodeText = partnerCompanyCodeText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "PartnerCompanyCode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerCompanyCode_ID", getPartnerCompanyCode_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerCompanyCode_ID", getPartnerCompanyCode_ID());
        values.put("PartnerCompanyCodeText", getPartnerCompanyCodeText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PartnerCompanyCode_ID")) {
            Object value = values.remove("PartnerCompanyCode_ID");
            if ((value == null)||(!value.equals(getPartnerCompanyCode_ID()))) {
                setPartnerCompanyCode_ID(((String) value));
            }
        }
        if (values.containsKey("PartnerCompanyCodeText")) {
            Object value = values.remove("PartnerCompanyCodeText");
            if ((value == null)||(!value.equals(getPartnerCompanyCodeText()))) {
                setPartnerCompanyCodeText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T>PartnerCompanyCodeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PartnerCompanyCodeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT>PartnerCompanyCodeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerCompanyCodeField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    @Generated
    public static PartnerCompanyCodeBuilder builder() {
        return new PartnerCompanyCodeBuilder();
    }

    @Nullable
    @Generated
    public String getPartnerCompanyCode_ID() {
        return partnerCompanyCode_ID;
    }

    @Nullable
    @Generated
    public String getPartnerCompanyCodeText() {
        return partnerCompanyCodeText;
    }

    @Generated
    public PartnerCompanyCode() {
        super();
    }

    @Generated
    public PartnerCompanyCode(@Nullable final String partnerCompanyCode_ID, @Nullable final String partnerCompanyCodeText) {
        super();
        this.partnerCompanyCode_ID = partnerCompanyCode_ID;
        this.partnerCompanyCodeText = partnerCompanyCodeText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return (((((("PartnerCompanyCode(super=" + super.toString())+", partnerCompanyCode_ID=")+ partnerCompanyCode_ID)+", partnerCompanyCodeText=")+ partnerCompanyCodeText)+")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerCompanyCode)) {
            return false;
        }
        final PartnerCompanyCode other = ((PartnerCompanyCode) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisPartnerCompanyCode_ID = this.partnerCompanyCode_ID;
        final Object otherPartnerCompanyCode_ID = other.partnerCompanyCode_ID;
        if (((thisPartnerCompanyCode_ID == null)?otherPartnerCompanyCode_ID!= null:!thisPartnerCompanyCode_ID.equals(otherPartnerCompanyCode_ID))) {
            return false;
        }
        final Object thisPartnerCompanyCodeText = this.partnerCompanyCodeText;
        final Object otherPartnerCompanyCodeText = other.partnerCompanyCodeText;
        if (((thisPartnerCompanyCodeText == null)?otherPartnerCompanyCodeText!= null:!thisPartnerCompanyCodeText.equals(otherPartnerCompanyCodeText))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof PartnerCompanyCode);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object thisPartnerCompanyCode_ID = this.partnerCompanyCode_ID;
        result = ((result* PRIME)+((thisPartnerCompanyCode_ID == null)? 43 :thisPartnerCompanyCode_ID.hashCode()));
        final Object thisPartnerCompanyCodeText = this.partnerCompanyCodeText;
        result = ((result* PRIME)+((thisPartnerCompanyCodeText == null)? 43 :thisPartnerCompanyCodeText.hashCode()));
        return result;
    }

    @Generated
    public static class PartnerCompanyCodeBuilder {

        @Generated
        private String partnerCompanyCode_ID;
        @Generated
        private String partnerCompanyCodeText;

        @Generated
        PartnerCompanyCodeBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty("PartnerCompanyCode_ID")
        @Generated
        public PartnerCompanyCodeBuilder partnerCompanyCode_ID(@Nullable final String partnerCompanyCode_ID) {
            this.partnerCompanyCode_ID = partnerCompanyCode_ID;
            return this;
        }

        @Nonnull
        @JsonProperty("PartnerCompanyCodeText")
        @Generated
        public PartnerCompanyCodeBuilder partnerCompanyCodeText(@Nullable final String partnerCompanyCodeText) {
            this.partnerCompanyCodeText = partnerCompanyCodeText;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerCompanyCode build() {
            return new PartnerCompanyCode(this.partnerCompanyCode_ID, this.partnerCompanyCodeText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return ((((("PartnerCompanyCode.PartnerCompanyCodeBuilder(partnerCompanyCode_ID="+ this.partnerCompanyCode_ID)+", partnerCompanyCodeText=")+ this.partnerCompanyCodeText)+")"));
        }

    }

}
