package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CntrlReqForQuotationBidder extends VdmEntity<CntrlReqForQuotationBidder> implements VdmEntitySet
{

    @SuppressWarnings("unused")
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralrequestforquotation.v0001.CntrlReqForQuotationBidderType";

    @SuppressWarnings("unchecked")
    public final static SimpleProperty<CntrlReqForQuotationBidder> ALL_FIELDS = all();

    @Nullable
    @ElementName("CentralRequestForQuotation")
    private String centralRequestForQuotation;

    public final static SimpleProperty.String<CntrlReqForQuotationBidder> CENTRAL_REQUEST_FOR_QUOTATION = new SimpleProperty.String<CntrlReqForQuotationBidder>(CntrlReqForQuotationBidder.class, "CentralRequestForQuotation");

    @Nullable
    @ElementName("PartnerCounter")
    private String partnerCounter;

    public final static SimpleProperty.String<CntrlReqForQuotationBidder> PARTNER_COUNTER = new SimpleProperty.String<CntrlReqForQuotationBidder>(CntrlReqForQuotationBidder.class, "PartnerCounter");

    @Nullable
    @ElementName("PartnerFunction")
    private String partnerFunction;

    public final static SimpleProperty.String<CntrlReqForQuotationBidder> PARTNER_FUNCTION = new SimpleProperty.String<CntrlReqForQuotationBidder>(CntrlReqForQuotationBidder.class, "PartnerFunction");

    @Nullable
    @ElementName("Supplier")
    private String supplier;

    public final static SimpleProperty.String<CntrlReqForQuotationBidder> SUPPLIER = new SimpleProperty.String<CntrlReqForQuotationBidder>(CntrlReqForQuotationBidder.class, "Supplier");

    @ElementName("_CentralRequestForQuotation")
    @Nullable
    private CentralRequestForQuotation to_CentralRequestForQuotation;

    /**
     * The single entity related to this entity by the navigation property {@link CntrlReqForQuotationBidder#to_CentralRequestForQuotation}
    */

    @SuppressWarnings("unchecked")
    public final static NavigationProperty.Single<CntrlReqForQuotationBidder, CentralRequestForQuotation> TO__CENTRAL_REQUEST_FOR_QUOTATION = new NavigationProperty.Single<CntrlReqForQuotationBidder, CentralRequestForQuotation>(CntrlReqForQuotationBidder.class, "_CentralRequestForQuotation", CentralRequestForQuotation.class);

    @Nonnull
    public Class<CntrlReqForQuotationBidder> getType()
    {
        return CntrlReqForQuotationBidder.class;
    }

    public void setCentralRequestForQuotation( @Nullable final String centralRequestForQuotation) {
        rememberChangedField("CentralRequestForQuotation", this.centralRequestForQuotation);
        this.centralRequestForQuotation = centralRequestForQuotation;
    }

    public void setPartnerCounter( @Nullable final String partnerCounter) {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    public void setPartnerFunction( @Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setSupplier( @Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    protected String getEntityCollection() {
        return "CntrlReqForQuotationBidder";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CentralRequestForQuotation", getCentralRequestForQuotation());
        entityKey.addKeyProperty("PartnerCounter", getPartnerCounter());
        entityKey.addKeyProperty("PartnerFunction", getPartnerFunction());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralRequestForQuotation", getCentralRequestForQuotation());
        values.put("PartnerCounter", getPartnerCounter());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Supplier", getSupplier());
        return values;
    }

    @Override
	@SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralRequestForQuotation")) {
            Object value = values.remove("CentralRequestForQuotation");
            if (value == null || !value.equals(getCentralRequestForQuotation())) {
                this.setCentralRequestForQuotation(((String) value));
            }
        }
        if (values.containsKey("PartnerCounter")) {
            Object value = values.remove("PartnerCounter");
            if (value == null || !value.equals(getPartnerCounter())) {
                this.setPartnerCounter(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                this.setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                this.setSupplier(((String) value));
            }
        }
        if (values.containsKey("_CentralRequestForQuotation")) {
            final Object value = values.remove("_CentralRequestForQuotation");
            if (value instanceof Map) {
                if (this.to_CentralRequestForQuotation == null) {
                    this.to_CentralRequestForQuotation = new CentralRequestForQuotation();
                }
                this.to_CentralRequestForQuotation.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_cntrlreqforquotation/srvd_a2x/sap/centralrequestforquotation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_CentralRequestForQuotation != null) {
            values.put("_CentralRequestForQuotation", to_CentralRequestForQuotation);
        }
        return values;
    }

    /**
     * @return The single related entity if it was already loaded or modified. Empty [[Option]] otherwise.
     */
    @Nonnull
    public io.vavr.control.Option<CentralRequestForQuotation> getCentralRequestForQuotationIfPresent()
    {
        return Option.of(to_CentralRequestForQuotation);
    }

    /**
     * Set a related entity for the single navigation property.
     */
    public void setCentralRequestForQuotation(final CentralRequestForQuotation value)
    {
        this.to_CentralRequestForQuotation = value;
    }

    /**
     * Starts building a new `CntrlReqForQuotationBidder` entity.
     */
    @Nonnull
    @Generated
    public static CntrlReqForQuotationBidderBuilder builder()
    {
        return new CntrlReqForQuotationBidderBuilder();
    }

    @Nullable
    @Generated
    public String getCentralRequestForQuotation()
    {
        return this.centralRequestForQuotation;
    }

    @Nullable
    @Generated
    public String getPartnerCounter()
    {
        return this.partnerCounter;
    }

    @Nullable
    @Generated
    public String getPartnerFunction()
    {
        return this.partnerFunction;
    }

    @Nullable
    @Generated
    public String getSupplier()
    {
        return this.supplier;
    }

    @Generated
    public CntrlReqForQuotationBidder() {
    }

    @Generated
    public CntrlReqForQuotationBidder( @Nullable final String centralRequestForQuotation,  @Nullable final String partnerCounter,  @Nullable final String partnerFunction,  @Nullable final String supplier,  @Nullable final CentralRequestForQuotation to_CentralRequestForQuotation) {
        this.centralRequestForQuotation = centralRequestForQuotation;
        this.partnerCounter = partnerCounter;
        this.partnerFunction = partnerFunction;
        this.supplier = supplier;
        this.to_CentralRequestForQuotation = to_CentralRequestForQuotation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "CntrlReqForQuotationBidder(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", centralRequestForQuotation=" + this.centralRequestForQuotation
            + ", partnerCounter=" + this.partnerCounter
            + ", partnerFunction=" + this.partnerFunction
            + ", supplier=" + this.supplier
            + ", to_CentralRequestForQuotation=" + this.to_CentralRequestForQuotation + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CntrlReqForQuotationBidder)) {
            return false;
        }
        final CntrlReqForQuotationBidder other = (CntrlReqForQuotationBidder) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$centralRequestForQuotation = this.centralRequestForQuotation;
        final Object other$centralRequestForQuotation = other.centralRequestForQuotation;
        if (this$centralRequestForQuotation == null ? other$centralRequestForQuotation != null
            : !this$centralRequestForQuotation.equals(other$centralRequestForQuotation)) {
            return false;
        }
        final Object this$partnerCounter = this.partnerCounter;
        final Object other$partnerCounter = other.partnerCounter;
        if (this$partnerCounter == null ? other$partnerCounter != null
            : !this$partnerCounter.equals(other$partnerCounter)) {
            return false;
        }
        final Object this$partnerFunction = this.partnerFunction;
        final Object other$partnerFunction = other.partnerFunction;
        if (this$partnerFunction == null ? other$partnerFunction != null
            : !this$partnerFunction.equals(other$partnerFunction)) {
            return false;
        }
        final Object this$supplier = this.supplier;
        final Object other$supplier = other.supplier;
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) {
            return false;
        }
        final Object this$to_CentralRequestForQuotation = this.to_CentralRequestForQuotation;
        final Object other$to_CentralRequestForQuotation = other.to_CentralRequestForQuotation;
        if (this$to_CentralRequestForQuotation == null ? other$to_CentralRequestForQuotation != null
            : !this$to_CentralRequestForQuotation.equals(other$to_CentralRequestForQuotation)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof CntrlReqForQuotationBidder;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $centralRequestForQuotation = this.centralRequestForQuotation;
        result = result * PRIME + ($centralRequestForQuotation == null ? 43 : $centralRequestForQuotation.hashCode());
        final Object $partnerCounter = this.partnerCounter;
        result = result * PRIME + ($partnerCounter == null ? 43 : $partnerCounter.hashCode());
        final Object $partnerFunction = this.partnerFunction;
        result = result * PRIME + ($partnerFunction == null ? 43 : $partnerFunction.hashCode());
        final Object $supplier = this.supplier;
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $to_CentralRequestForQuotation = this.to_CentralRequestForQuotation;
        result = result * PRIME + ($to_CentralRequestForQuotation == null ? 43 : $to_CentralRequestForQuotation.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for CntrlReqForQuotationBidder instances.
     */
    public static final class CntrlReqForQuotationBidderBuilder {
        private String centralRequestForQuotation;
        @lombok.Generated
        private String partnerCounter;
        @lombok.Generated
        private String partnerFunction;
        @lombok.Generated
        private String supplier;
        private CentralRequestForQuotation to_CentralRequestForQuotation;

        private CntrlReqForQuotationBidderBuilder to_CentralRequestForQuotation(CentralRequestForQuotation to_CentralRequestForQuotation)
        {
            this.to_CentralRequestForQuotation = to_CentralRequestForQuotation;
            return this;
        }

        @lombok.Generated
        CntrlReqForQuotationBidderBuilder() {
            this.centralRequestForQuotation = null;
        }

        @Nonnull
        public CntrlReqForQuotationBidderBuilder centralRequestForQuotation(final CentralRequestForQuotation value)
        {
            return this.to_CentralRequestForQuotation(value);
        }

        @Nonnull
        public CntrlReqForQuotationBidderBuilder centralRequestForQuotation(final String value)
        {
            this.centralRequestForQuotation = value;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public CntrlReqForQuotationBidderBuilder partnerCounter(@Nullable final String partnerCounter)
        {
            this.partnerCounter = partnerCounter;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public CntrlReqForQuotationBidderBuilder partnerFunction(@Nullable final String partnerFunction)
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public CntrlReqForQuotationBidderBuilder supplier(@Nullable final String supplier)
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public CntrlReqForQuotationBidder build()
        {
            return new CntrlReqForQuotationBidder(this.centralRequestForQuotation, this.partnerCounter, this.partnerFunction, this.supplier, this.to_CentralRequestForQuotation);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "CntrlReqForQuotationBidder.CntrlReqForQuotationBidderBuilder(centralRequestForQuotation="
                + this.centralRequestForQuotation + ", partnerCounter=" + this.partnerCounter + ", partnerFunction="
                + this.partnerFunction + ", supplier=" + this.supplier + ", to_CentralRequestForQuotation="
                + this.to_CentralRequestForQuotation + ")";
        }
    }
}
