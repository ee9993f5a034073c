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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerCompanyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCompany
    extends
        VdmEntity<PartnerCompany>
{
    public static final PartnerCompanySelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("PartnerCompany")
    @JsonProperty("PartnerCompany")
    @Nullable
    @ODataField(odataName = "PartnerCompany")
    private String partnerCompany;
    public final static PartnerCompanyField<String> PARTNER_COMPANY = new PartnerCompanyField<String>("PartnerCompany");
    @SerializedName("PartnerCompanyText")
    @JsonProperty("PartnerCompanyText")
    @Nullable
    @ODataField(odataName = "PartnerCompanyText")
    private String partnerCompanyText;
    public final static PartnerCompanyField<String> PARTNER_COMPANY_TEXT = new PartnerCompanyField<String>("PartnerCompanyText");

    @Nonnull
    @Override
    public Class<PartnerCompany> getType() {
        return PartnerCompany.class;
    }

    public void setPartnerCompany(@Nullable final java.lang.String partnerCompany) {
        rememberChangedField("PartnerCompany", this.partnerCompany);
        this.partnerCompany = partnerCompany;
    }

    public void setPartnerCompanyText(@Nullable final java.lang.String partnerCompanyText) {
        rememberChangedField("PartnerCompanyText", this.partnerCompanyText);
        this.partnerCompanyText = partnerCompanyText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "PartnerCompany";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerCompany", getPartnerCompany());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerCompany", getPartnerCompany());
        values.put("PartnerCompanyText", getPartnerCompanyText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PartnerCompany")) {
            Object value = values.remove("PartnerCompany");
            if ((value == null)||(!value.equals(getPartnerCompany()))) {
                setPartnerCompany(((String) value));
            }
        }
        if (values.containsKey("PartnerCompanyText")) {
            Object value = values.remove("PartnerCompanyText");
            if ((value == null)||(!value.equals(getPartnerCompanyText()))) {
                setPartnerCompanyText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T>PartnerCompanyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PartnerCompanyField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT>PartnerCompanyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerCompanyField<T>(fieldName, typeConverter);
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
    public static PartnerCompanyBuilder builder() {
        return new PartnerCompanyBuilder();
    }

    @Nullable
    @Generated
    public String getPartnerCompany() {
        return partnerCompany;
    }

    @Nullable
    @Generated
    public String getPartnerCompanyText() {
        return partnerCompanyText;
    }

    @Generated
    public PartnerCompany() {
        super();
    }

    @Generated
    public PartnerCompany(@Nullable final String partnerCompany, @Nullable final String partnerCompanyText) {
        super();
        this.partnerCompany = partnerCompany;
        this.partnerCompanyText = partnerCompanyText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return (((((("PartnerCompany(super=" + super.toString())+", partnerCompany=")+ partnerCompany)+", partnerCompanyText=")+ partnerCompanyText)+")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerCompany)) {
            return false;
        }
        final PartnerCompany other = ((PartnerCompany) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisPartnerCompany = this.partnerCompany;
        final Object otherPartnerCompany = other.partnerCompany;
        if (((thisPartnerCompany == null)?otherPartnerCompany!= null:!thisPartnerCompany.equals(otherPartnerCompany))) {
            return false;
        }
        final Object thisPartnerCompanyText = this.partnerCompanyText;
        final Object otherPartnerCompanyText = other.partnerCompanyText;
        if (((thisPartnerCompanyText == null)?otherPartnerCompanyText!= null:!thisPartnerCompanyText.equals(otherPartnerCompanyText))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof PartnerCompany);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object thisPartnerCompany = this.partnerCompany;
        result = ((result* PRIME)+((thisPartnerCompany == null)? 43 :thisPartnerCompany.hashCode()));
        final Object thisPartnerCompanyText = this.partnerCompanyText;
        result = ((result* PRIME)+((thisPartnerCompanyText == null)? 43 :thisPartnerCompanyText.hashCode()));
        return result;
    }

    @Generated
    public static class PartnerCompanyBuilder {

        @Generated
        private String partnerCompany;
        @Generated
        private String partnerCompanyText;

        @Generated
        PartnerCompanyBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty("PartnerCompany")
        @Generated
        public PartnerCompanyBuilder partnerCompany(@Nullable final String partnerCompany) {
            this.partnerCompany = partnerCompany;
            return this;
        }

        @Nonnull
        @JsonProperty("PartnerCompanyText")
        @Generated
        public PartnerCompanyBuilder partnerCompanyText(@Nullable final String partnerCompanyText) {
            this.partnerCompanyText = partnerCompanyText;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerCompany build() {
            return new PartnerCompany(this.partnerCompany, this.partnerCompanyText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return ((((("PartnerCompany.PartnerCompanyBuilder(partnerCompany="+ this.partnerCompany)+", partnerCompanyText=")+ this.partnerCompanyText)+")"));
        }

    }

}
