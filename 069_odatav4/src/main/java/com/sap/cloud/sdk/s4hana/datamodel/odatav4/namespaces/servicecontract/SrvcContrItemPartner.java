package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrvcContrItemPartner extends VdmEntity<SrvcContrItemPartner> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SrvcContrItemPartner_Type";

    public final static SimpleProperty<SrvcContrItemPartner> ALL_FIELDS = all();

    @ElementName("ServiceContract")
    @Nullable
    private String serviceContract;
    public final static SimpleProperty.String<SrvcContrItemPartner> SERVICE_CONTRACT =
            new SimpleProperty.String<>(SrvcContrItemPartner.class, "ServiceContract");

    @ElementName("ServiceContractItem")
    @Nullable
    private String serviceContractItem;
    public final static SimpleProperty.String<SrvcContrItemPartner> SERVICE_CONTRACT_ITEM =
            new SimpleProperty.String<>(SrvcContrItemPartner.class, "ServiceContractItem");

    @ElementName("CustMgmtPartnerFunction")
    @Nullable
    private String custMgmtPartnerFunction;
    public final static SimpleProperty.String<SrvcContrItemPartner> CUST_MGMT_PARTNER_FUNCTION =
            new SimpleProperty.String<>(SrvcContrItemPartner.class, "CustMgmtPartnerFunction");

    @ElementName("CustMgmtBusinessPartner")
    @Nullable
    private String custMgmtBusinessPartner;
    public final static SimpleProperty.String<SrvcContrItemPartner> CUST_MGMT_BUSINESS_PARTNER =
            new SimpleProperty.String<>(SrvcContrItemPartner.class, "CustMgmtBusinessPartner");

    @ElementName("CustMgmtPartFunctionCategory")
    @Nullable
    private String custMgmtPartFunctionCategory;
    public final static SimpleProperty.String<SrvcContrItemPartner> CUST_MGMT_PART_FUNCTION_CATEGORY =
            new SimpleProperty.String<>(SrvcContrItemPartner.class, "CustMgmtPartFunctionCategory");

    @ElementName("CustMgmtPartnerIsMainPartner")
    @Nullable
    private Boolean custMgmtPartnerIsMainPartner;
    public final static SimpleProperty.Boolean<SrvcContrItemPartner> CUST_MGMT_PARTNER_IS_MAIN_PARTNER =
            new SimpleProperty.Boolean<>(SrvcContrItemPartner.class, "CustMgmtPartnerIsMainPartner");

    @ElementName("_Item")
    @Nullable
    private ServiceContractItem to_Item;

    @ElementName("_ServiceContract")
    @Nullable
    private ServiceContract to_ServiceContract;

    public final static NavigationProperty.Single<SrvcContrItemPartner, ServiceContractItem> TO__ITEM =
            new NavigationProperty.Single<>(SrvcContrItemPartner.class, "_Item", ServiceContractItem.class);

    public final static NavigationProperty.Single<SrvcContrItemPartner, ServiceContract> TO__SERVICE_CONTRACT =
            new NavigationProperty.Single<>(SrvcContrItemPartner.class, "_ServiceContract", ServiceContract.class);

    @Nonnull
    @Override
    public Class<SrvcContrItemPartner> getType() {
        return SrvcContrItemPartner.class;
    }

    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem(@Nullable final String serviceContractItem) {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    public void setCustMgmtPartnerFunction(@Nullable final String custMgmtPartnerFunction) {
        rememberChangedField("CustMgmtPartnerFunction", this.custMgmtPartnerFunction);
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
    }

    public void setCustMgmtBusinessPartner(@Nullable final String custMgmtBusinessPartner) {
        rememberChangedField("CustMgmtBusinessPartner", this.custMgmtBusinessPartner);
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
    }

    public void setCustMgmtPartFunctionCategory(@Nullable final String custMgmtPartFunctionCategory) {
        rememberChangedField("CustMgmtPartFunctionCategory", this.custMgmtPartFunctionCategory);
        this.custMgmtPartFunctionCategory = custMgmtPartFunctionCategory;
    }

    public void setCustMgmtPartnerIsMainPartner(@Nullable final Boolean custMgmtPartnerIsMainPartner) {
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    @Override
    protected String getEntityCollection() {
        return "SrvcContrItemPartner";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", getServiceContractItem());
        entityKey.addKeyProperty("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        entityKey.addKeyProperty("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceContractItem", getServiceContractItem());
        values.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        values.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        values.put("CustMgmtPartFunctionCategory", getCustMgmtPartFunctionCategory());
        values.put("CustMgmtPartnerIsMainPartner", getCustMgmtPartnerIsMainPartner());
        return values;
    }

    // CHECKSTYLE:OFF
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // CHECKSTYLE:ON
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            if (value == null || !value.equals(getServiceContract())) {
                setServiceContract((String) value);
            }
        }
        if (values.containsKey("ServiceContractItem")) {
            final Object value = values.remove("ServiceContractItem");
            if (value == null || !value.equals(getServiceContractItem())) {
                setServiceContractItem((String) value);
            }
        }
        if (values.containsKey("CustMgmtPartnerFunction")) {
            final Object value = values.remove("CustMgmtPartnerFunction");
            if (value == null || !value.equals(getCustMgmtPartnerFunction())) {
                setCustMgmtPartnerFunction((String) value);
            }
        }
        if (values.containsKey("CustMgmtBusinessPartner")) {
            final Object value = values.remove("CustMgmtBusinessPartner");
            if (value == null || !value.equals(getCustMgmtBusinessPartner())) {
                setCustMgmtBusinessPartner((String) value);
            }
        }
        if (values.containsKey("CustMgmtPartFunctionCategory")) {
            final Object value = values.remove("CustMgmtPartFunctionCategory");
            if (value == null || !value.equals(getCustMgmtPartFunctionCategory())) {
                setCustMgmtPartFunctionCategory((String) value);
            }
        }
        if (values.containsKey("CustMgmtPartnerIsMainPartner")) {
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if (value == null || !value.equals(getCustMgmtPartnerIsMainPartner())) {
                setCustMgmtPartnerIsMainPartner((Boolean) value);
            }
        }

        if (values.containsKey("_Item")) {
            final Object value = values.remove("_Item");
            if (value instanceof Map) {
                if (this.to_Item == null) {
                    this.to_Item = new ServiceContractItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Item.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ServiceContract")) {
            final Object value = values.remove("_ServiceContract");
            if (value instanceof Map) {
                if (this.to_ServiceContract == null) {
                    this.to_ServiceContract = new ServiceContract();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ServiceContract.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
                "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    // CHECKSTYLE:OFF
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // CHECKSTYLE:ON

        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if (to_Item != null) {
            values.put("_Item", to_Item);
        }

        if (to_ServiceContract != null) {
            values.put("_ServiceContract", to_ServiceContract);
        }

        return values;
    }

    @Nonnull
    public Option<ServiceContractItem> getItemIfPresent() {
        return Option.of(to_Item);
    }

    public void setItem(final ServiceContractItem value) {
        this.to_Item = value;
    }

    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent() {
        return Option.of(to_ServiceContract);
    }

    public void setServiceContract(final ServiceContract value) {
        this.to_ServiceContract = value;
    }

    @Nonnull
    @lombok.Generated
    public static SrvcContrItemPartner.SrvcContrItemPartnerBuilder builder() {
        return new SrvcContrItemPartnerBuilder();
    }

    @Nullable
    @lombok.Generated
    public String getServiceContract() {
        return serviceContract;
    }

    @Nullable
    @lombok.Generated
    public String getServiceContractItem() {
        return serviceContractItem;
    }

    @Nullable
    @lombok.Generated
    public String getCustMgmtPartnerFunction() {
        return custMgmtPartnerFunction;
    }

    @Nullable
    @lombok.Generated
    public String getCustMgmtBusinessPartner() {
        return custMgmtBusinessPartner;
    }

    @Nullable
    @lombok.Generated
    public String getCustMgmtPartFunctionCategory() {
        return custMgmtPartFunctionCategory;
    }

    @Nullable
    @lombok.Generated
    public Boolean getCustMgmtPartnerIsMainPartner() {
        return custMgmtPartnerIsMainPartner;
    }

    @lombok.Generated
    public SrvcContrItemPartner() {
    }

    @lombok.Generated
    public SrvcContrItemPartner(@Nullable final String serviceContract, @Nullable final String serviceContractItem,
            @Nullable final String custMgmtPartnerFunction, @Nullable final String custMgmtBusinessPartner,
            @Nullable final String custMgmtPartFunctionCategory, @Nullable final Boolean custMgmtPartnerIsMainPartner,
            @Nullable final ServiceContractItem to_Item, @Nullable final ServiceContract to_ServiceContract) {
        super();
        this.serviceContract = serviceContract;
        this.serviceContractItem = serviceContractItem;
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
        this.custMgmtPartFunctionCategory = custMgmtPartFunctionCategory;
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
        this.to_Item = to_Item;
        this.to_ServiceContract = to_ServiceContract;
    }

    @Nonnull
    @Override
    @lombok.Generated
    public String toString() {
        return "SrvcContrItemPartner(super=" + super.toString() + ", odataType=" + this.getOdataType()
                + ", serviceContract=" + this.serviceContract + ", serviceContractItem=" + this.serviceContractItem
                + ", custMgmtPartnerFunction=" + this.custMgmtPartnerFunction + ", custMgmtBusinessPartner="
                + this.custMgmtBusinessPartner + ", custMgmtPartFunctionCategory="
                + this.custMgmtPartFunctionCategory + ", custMgmtPartnerIsMainPartner="
                + this.custMgmtPartnerIsMainPartner + ", to_Item=" + this.to_Item + ", to_ServiceContract="
                + this.to_ServiceContract + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SrvcContrItemPartner))
            return false;
        final SrvcContrItemPartner other = (SrvcContrItemPartner) o;
        if (!other.canEqual((Object) this))
            return false;
        if (!super.equals(o))
            return false;
        final Object this$custMgmtPartnerIsMainPartner = this.custMgmtPartnerIsMainPartner;
        final Object other$custMgmtPartnerIsMainPartner = other.custMgmtPartnerIsMainPartner;
        if (this$custMgmtPartnerIsMainPartner == null ? other$custMgmtPartnerIsMainPartner != null
                : !this$custMgmtPartnerIsMainPartner.equals(other$custMgmtPartnerIsMainPartner))
            return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType))
            return false;
        final Object this$serviceContract = this.serviceContract;
        final Object other$serviceContract = other.serviceContract;
        if (this$serviceContract == null ? other$serviceContract != null
                : !this$serviceContract.equals(other$serviceContract))
            return false;
        final Object this$serviceContractItem = this.serviceContractItem;
        final Object other$serviceContractItem = other.serviceContractItem;
        if (this$serviceContractItem == null ? other$serviceContractItem != null
                : !this$serviceContractItem.equals(other$serviceContractItem))
            return false;
        final Object this$custMgmtPartnerFunction = this.custMgmtPartnerFunction;
        final Object other$custMgmtPartnerFunction = other.custMgmtPartnerFunction;
        if (this$custMgmtPartnerFunction == null ? other$custMgmtPartnerFunction != null
                : !this$custMgmtPartnerFunction.equals(other$custMgmtPartnerFunction))
            return false;
        final Object this$custMgmtBusinessPartner = this.custMgmtBusinessPartner;
        final Object other$custMgmtBusinessPartner = other.custMgmtBusinessPartner;
        if (this$custMgmtBusinessPartner == null ? other$custMgmtBusinessPartner != null
                : !this$custMgmtBusinessPartner.equals(other$custMgmtBusinessPartner))
            return false;
        final Object this$custMgmtPartFunctionCategory = this.custMgmtPartFunctionCategory;
        final Object other$custMgmtPartFunctionCategory = other.custMgmtPartFunctionCategory;
        if (this$custMgmtPartFunctionCategory == null ? other$custMgmtPartFunctionCategory != null
                : !this$custMgmtPartFunctionCategory.equals(other$custMgmtPartFunctionCategory))
            return false;
        final Object this$to_Item = this.to_Item;
        final Object other$to_Item = other.to_Item;
        if (this$to_Item == null ? other$to_Item != null : !this$to_Item.equals(other$to_Item))
            return false;
        final Object this$to_ServiceContract = this.to_ServiceContract;
        final Object other$to_ServiceContract = other.to_ServiceContract;
        if (this$to_ServiceContract == null ? other$to_ServiceContract != null
                : !this$to_ServiceContract.equals(other$to_ServiceContract))
            return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrvcContrItemPartner;
    }

    @Override
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $custMgmtPartnerIsMainPartner = this.custMgmtPartnerIsMainPartner;
        result = result * PRIME
                + ($custMgmtPartnerIsMainPartner == null ? 43 : $custMgmtPartnerIsMainPartner.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $serviceContract = this.serviceContract;
        result = result * PRIME + ($serviceContract == null ? 43 : $serviceContract.hashCode());
        final Object $serviceContractItem = this.serviceContractItem;
        result = result * PRIME + ($serviceContractItem == null ? 43 : $serviceContractItem.hashCode());
        final Object $custMgmtPartnerFunction = this.custMgmtPartnerFunction;
        result = result * PRIME + ($custMgmtPartnerFunction == null ? 43 : $custMgmtPartnerFunction.hashCode());
        final Object $custMgmtBusinessPartner = this.custMgmtBusinessPartner;
        result = result * PRIME + ($custMgmtBusinessPartner == null ? 43 : $custMgmtBusinessPartner.hashCode());
        final Object $custMgmtPartFunctionCategory = this.custMgmtPartFunctionCategory;
        result = result * PRIME
                + ($custMgmtPartFunctionCategory == null ? 43 : $custMgmtPartFunctionCategory.hashCode());
        final Object $to_Item = this.to_Item;
        result = result * PRIME + ($to_Item == null ? 43 : $to_Item.hashCode());
        final Object $to_ServiceContract = this.to_ServiceContract;
        result = result * PRIME + ($to_ServiceContract == null ? 43 : $to_ServiceContract.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType() {
        return this.odataType;
    }

    // CHECKSTYLE:OFF
    public static final class SrvcContrItemPartnerBuilder {
        private ServiceContractItem to_Item;
        private ServiceContract to_ServiceContract;
        @lombok.Generated
        private String serviceContractItem;
        @lombok.Generated
        private String custMgmtPartnerFunction;
        @lombok.Generated
        private String custMgmtBusinessPartner;
        @lombok.Generated
        private String custMgmtPartFunctionCategory;
        @lombok.Generated
        private Boolean custMgmtPartnerIsMainPartner;
        private String serviceContract;

        @lombok.Generated
        SrvcContrItemPartnerBuilder() {
            this.serviceContract = null;
        }

        private SrvcContrItemPartnerBuilder to_Item(final ServiceContractItem to_Item) {
            this.to_Item = to_Item;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        public SrvcContrItemPartnerBuilder item(final ServiceContractItem to_Item) {
            return this.to_Item(to_Item);
        }

        private SrvcContrItemPartnerBuilder to_ServiceContract(final ServiceContract to_ServiceContract) {
            this.to_ServiceContract = to_ServiceContract;
            return this;
        }

        @Nonnull
        public SrvcContrItemPartnerBuilder serviceContract(final ServiceContract to_ServiceContract) {
            return this.to_ServiceContract(to_ServiceContract);
        }

        @Nonnull
        public SrvcContrItemPartnerBuilder serviceContract(final String serviceContract) {
            this.serviceContract = serviceContract;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrvcContrItemPartnerBuilder serviceContractItem(@Nullable final String serviceContractItem) {
            this.serviceContractItem = serviceContractItem;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrvcContrItemPartnerBuilder custMgmtPartnerFunction(
                @Nullable final String custMgmtPartnerFunction) {
            this.custMgmtPartnerFunction = custMgmtPartnerFunction;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrvcContrItemPartnerBuilder custMgmtBusinessPartner(
                @Nullable final String custMgmtBusinessPartner) {
            this.custMgmtBusinessPartner = custMgmtBusinessPartner;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrvcContrItemPartnerBuilder custMgmtPartFunctionCategory(
                @Nullable final String custMgmtPartFunctionCategory) {
            this.custMgmtPartFunctionCategory = custMgmtPartFunctionCategory;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrvcContrItemPartnerBuilder custMgmtPartnerIsMainPartner(
                @Nullable final Boolean custMgmtPartnerIsMainPartner) {
            this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SrvcContrItemPartner build() {
            return new SrvcContrItemPartner(this.serviceContract, this.serviceContractItem,
                    this.custMgmtPartnerFunction, this.custMgmtBusinessPartner, this.custMgmtPartFunctionCategory,
                    this.custMgmtPartnerIsMainPartner, this.to_Item, this.to_ServiceContract);
        }

        @Nonnull
        @Override
        @lombok.Generated
        public String toString() {
            return "SrvcContrItemPartner.SrvcContrItemPartnerBuilder(serviceContract=" + this.serviceContract
                    + ", serviceContractItem=" + this.serviceContractItem + ", custMgmtPartnerFunction="
                    + this.custMgmtPartnerFunction + ", custMgmtBusinessPartner=" + this.custMgmtBusinessPartner
                    + ", custMgmtPartFunctionCategory=" + this.custMgmtPartFunctionCategory
                    + ", custMgmtPartnerIsMainPartner=" + this.custMgmtPartnerIsMainPartner + ", to_Item="
                    + this.to_Item + ", to_ServiceContract=" + this.to_ServiceContract + ")";
        }
    }
}
