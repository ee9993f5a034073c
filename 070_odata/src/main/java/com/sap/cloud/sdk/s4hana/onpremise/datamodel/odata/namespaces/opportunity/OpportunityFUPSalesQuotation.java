package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityFUPSalesQuotationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPSalesQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Association between a sales quotation and an opportunity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OpportunityFUPSalesQuotation extends VdmEntity<OpportunityFUPSalesQuotation> {
    /**
     * Selects all properties of the OData entity.
     */
    public final static OpportunityFUPSalesQuotationSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("SalesQuotation")
    @JsonProperty("SalesQuotation")
    @Nullable
    @ODataField(odataName = "SalesQuotation")
    private String salesQuotation;

    /**
     * Selector for the <b>SalesQuotation</b> property of the <b>OpportunityFUPSalesQuotation</b> entity.
     */
    public static final OpportunityFUPSalesQuotationField<String> SALES_QUOTATION = new OpportunityFUPSalesQuotationField<>("SalesQuotation");

    @Key
    @SerializedName("Opportunity")
    @JsonProperty("Opportunity")
    @Nullable
    @ODataField(odataName = "Opportunity")
    private String opportunity;

    public static final OpportunityFUPSalesQuotationField<String> OPPORTUNITY = new OpportunityFUPSalesQuotationField<>("Opportunity");

    @Nonnull
    @Override
    public Class<OpportunityFUPSalesQuotation> getType() {
        return OpportunityFUPSalesQuotation.class;
    }

    public void setSalesQuotation(@Nullable final String salesQuotation) {
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    public void setOpportunity(@Nullable final String opportunity) {
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    @Override
    protected String getEntityCollection() {
        return "A_OpportunityFUPSalesQuotation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesQuotation", getSalesQuotation());
        result.put("Opportunity", getOpportunity());
        return result;
    }


    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesQuotation", getSalesQuotation());
        values.put("Opportunity", getOpportunity());
        return values;
    }

    @Override
    protected void fromMap(final Map<String,Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesQuotation")) {
            Object value = values.remove("SalesQuotation");
if (value != null) {
    if (!value.equals(getSalesQuotation())) {
        setSalesQuotation(((String) value));
    }
} else {
    setSalesQuotation(((String) value));
}
        }
        if (values.containsKey("Opportunity")) {
            Object value = values.remove("Opportunity");
if (value != null) {
    if (!value.equals(getOpportunity())) {
        setOpportunity(((String) value));
    }
} else {
    setOpportunity(((String) value));
}
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> OpportunityFUPSalesQuotationField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new OpportunityFUPSalesQuotationField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> OpportunityFUPSalesQuotationField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new OpportunityFUPSalesQuotationField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }

    @Nonnull
    @Generated
    public static OpportunityFUPSalesQuotationBuilder builder() {
        return new OpportunityFUPSalesQuotationBuilder();
    }

    @Nullable
    @Generated
    public String getSalesQuotation() {
        return salesQuotation;
    }

    @Nullable
    @Generated
    public String getOpportunity() {
        return opportunity;
    }

    @Generated
    public OpportunityFUPSalesQuotation() {
        super();
    }

    @Generated
    public OpportunityFUPSalesQuotation(@Nullable final String salesQuotation, @Nullable final String opportunity) {
        super();
        this.salesQuotation = salesQuotation;
        this.opportunity = opportunity;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "OpportunityFUPSalesQuotation(super=" + super.toString() + ", salesQuotation=" + this.getSalesQuotation() + ", opportunity=" + this.getOpportunity() + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpportunityFUPSalesQuotation)) {
            return false;
        }
        final OpportunityFUPSalesQuotation other = (OpportunityFUPSalesQuotation) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$salesQuotation = this.getSalesQuotation();
        final Object other$salesQuotation = other.getSalesQuotation();
        if (!(this$salesQuotation == null ? other$salesQuotation == null : this$salesQuotation.equals(other$salesQuotation))) {
            return false;
        }
        final Object this$opportunity = this.getOpportunity();
        final Object other$opportunity = other.getOpportunity();
        return this$opportunity == null ? other$opportunity == null : this$opportunity.equals(other$opportunity);
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof OpportunityFUPSalesQuotation;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $salesQuotation = this.getSalesQuotation();
        result = result * PRIME + ($salesQuotation == null ? 43 : $salesQuotation.hashCode());
        final Object $opportunity = this.getOpportunity();
        result = result * PRIME + ($opportunity == null ? 43 : $opportunity.hashCode());
        return result;
    }

    @Generated
    public static class OpportunityFUPSalesQuotationBuilder {
        @Generated
        private String salesQuotation;
        @Generated
        private String opportunity;

        @Generated
        OpportunityFUPSalesQuotationBuilder() {
        }

        @Nonnull
        @JsonProperty("SalesQuotation")
        @Generated
        public OpportunityFUPSalesQuotationBuilder salesQuotation(@Nullable final String salesQuotation) {
            this.salesQuotation = salesQuotation;
            return this;
        }

        @Nonnull
        @JsonProperty("Opportunity")
        @Generated
        public OpportunityFUPSalesQuotationBuilder opportunity(@Nullable final String opportunity) {
            this.opportunity = opportunity;
            return this;
        }

        @Nonnull
        @Generated
        public OpportunityFUPSalesQuotation build() {
            return new OpportunityFUPSalesQuotation(salesQuotation, opportunity);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "OpportunityFUPSalesQuotation.OpportunityFUPSalesQuotationBuilder(salesQuotation=" + this.salesQuotation + ", opportunity=" + this.opportunity + ")";
        }
    }
}
