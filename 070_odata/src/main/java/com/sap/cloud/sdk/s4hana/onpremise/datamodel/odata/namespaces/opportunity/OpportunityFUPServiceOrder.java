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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityFUPServiceOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Association between a service order and an opportunity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OpportunityFUPServiceOrder extends VdmEntity<OpportunityFUPServiceOrder> {
    /**
     * Selects all properties of the OData entity.
     */
    public final static OpportunityFUPServiceOrderSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("ServiceOrder")
    @JsonProperty("ServiceOrder")
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * Selector for the <b>ServiceOrder</b> property of the <b>OpportunityFUPServiceOrder</b> entity.
     */
    public static final OpportunityFUPServiceOrderField<String> SERVICE_ORDER = new OpportunityFUPServiceOrderField<>("ServiceOrder");

    @Key
    @SerializedName("Opportunity")
    @JsonProperty("Opportunity")
    @Nullable
    @ODataField(odataName = "Opportunity")
    private String opportunity;

    public static final OpportunityFUPServiceOrderField<String> OPPORTUNITY = new OpportunityFUPServiceOrderField<>("Opportunity");

    @Nonnull
    @Override
    public Class<OpportunityFUPServiceOrder> getType() {
        return OpportunityFUPServiceOrder.class;
    }

    public void setServiceOrder(@Nullable final String serviceOrder) {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    public void setOpportunity(@Nullable final String opportunity) {
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    @Override
    protected String getEntityCollection() {
        return "A_OpportunityFUPServiceOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("Opportunity", getOpportunity());
        return result;
    }


    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("Opportunity", getOpportunity());
        return values;
    }

    @Override
    protected void fromMap(final Map<String,Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            Object value = values.remove("ServiceOrder");
if (value != null) {
    if (!value.equals(getServiceOrder())) {
        setServiceOrder(((String) value));
    }
} else {
    setServiceOrder(((String) value));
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
    public static <T> OpportunityFUPServiceOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new OpportunityFUPServiceOrderField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> OpportunityFUPServiceOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new OpportunityFUPServiceOrderField<T>(fieldName, typeConverter);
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
    public static OpportunityFUPServiceOrderBuilder builder() {
        return new OpportunityFUPServiceOrderBuilder();
    }

    @Nullable
    @Generated
    public String getServiceOrder() {
        return serviceOrder;
    }

    @Nullable
    @Generated
    public String getOpportunity() {
        return opportunity;
    }

    @Generated
    public OpportunityFUPServiceOrder() {
        super();
    }

    @Generated
    public OpportunityFUPServiceOrder(@Nullable final String serviceOrder, @Nullable final String opportunity) {
        super();
        this.serviceOrder = serviceOrder;
        this.opportunity = opportunity;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "OpportunityFUPServiceOrder(super=" + super.toString() + ", serviceOrder=" + this.getServiceOrder() + ", opportunity=" + this.getOpportunity() + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpportunityFUPServiceOrder)) {
            return false;
        }
        final OpportunityFUPServiceOrder other = (OpportunityFUPServiceOrder) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$serviceOrder = this.getServiceOrder();
        final Object other$serviceOrder = other.getServiceOrder();
        if (!(this$serviceOrder == null ? other$serviceOrder == null : this$serviceOrder.equals(other$serviceOrder))) {
            return false;
        }
        final Object this$opportunity = this.getOpportunity();
        final Object other$opportunity = other.getOpportunity();
        return this$opportunity == null ? other$opportunity == null : this$opportunity.equals(other$opportunity);
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof OpportunityFUPServiceOrder;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $serviceOrder = this.getServiceOrder();
        result = result * PRIME + ($serviceOrder == null ? 43 : $serviceOrder.hashCode());
        final Object $opportunity = this.getOpportunity();
        result = result * PRIME + ($opportunity == null ? 43 : $opportunity.hashCode());
        return result;
    }

    @Generated
    public static class OpportunityFUPServiceOrderBuilder {
        @Generated
        private String serviceOrder;
        @Generated
        private String opportunity;

        @Generated
        OpportunityFUPServiceOrderBuilder() {
        }

        @Nonnull
        @JsonProperty("ServiceOrder")
        @Generated
        public OpportunityFUPServiceOrderBuilder serviceOrder(@Nullable final String serviceOrder) {
            this.serviceOrder = serviceOrder;
            return this;
        }

        @Nonnull
        @JsonProperty("Opportunity")
        @Generated
        public OpportunityFUPServiceOrderBuilder opportunity(@Nullable final String opportunity) {
            this.opportunity = opportunity;
            return this;
        }

        @Nonnull
        @Generated
        public OpportunityFUPServiceOrder build() {
            return new OpportunityFUPServiceOrder(serviceOrder, opportunity);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "OpportunityFUPServiceOrder.OpportunityFUPServiceOrderBuilder(serviceOrder=" + this.serviceOrder + ", opportunity=" + this.opportunity + ")";
        }
    }
}
