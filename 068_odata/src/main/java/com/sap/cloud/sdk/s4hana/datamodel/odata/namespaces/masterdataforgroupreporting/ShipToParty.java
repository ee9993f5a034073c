package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ShipToPartyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ShipToPartyLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ShipToParty" of service
 * "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ShipToParty extends VdmEntity<ShipToParty> {
    /**
     * Selector for all available fields of ShipToParty.
     */
    public final static ShipToPartySelectable ALL_FIELDS = () -> "*";

    /**
     * Customer; key of the entity.
     */
	@Key
	@SerializedName( "Customer" )
    @JsonProperty( "Customer" )
	@Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    public final static ShipToPartyField<String> CUSTOMER = new ShipToPartyField<String>("Customer");

	@SerializedName( "Customer_Text" )
    @JsonProperty( "Customer_Text" )
	@Nullable
    @ODataField(odataName = "Customer_Text")
    private String customer_Text;

    public final static ShipToPartyField<String> CUSTOMER_TEXT = new ShipToPartyField<String>("Customer_Text");

	@SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
	@Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Additional Data Source for Master Data
     */
    public final static ShipToPartyField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ShipToPartyField<String>("AdditionalMasterDataSource");

    /**
     * Texts of the ship-to party, if expanded or fetched.
     */
	@SerializedName( "to_CnsldtnShipToPartyT" )
    @JsonProperty( "to_CnsldtnShipToPartyT" )
    @ODataField(odataName = "to_CnsldtnShipToPartyT")
    private List<ShipToPartyText> toCnsldtnShipToPartyT;

    /**
     * Link to the texts of the ship-to party.
     */
    public final static ShipToPartyLink<ShipToPartyText> TO_CNSLDTN_SHIP_TO_PARTY_T = new ShipToPartyLink<ShipToPartyText>("to_CnsldtnShipToPartyT");

    @Override
    @Nonnull
    public Class<ShipToParty> getType() {
        return ShipToParty.class;
    }

    public void setCustomer(@Nullable final java.lang.String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setCustomer_Text(@Nullable final java.lang.String customer_Text) {
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = customer_Text;
    }

    public void setAdditionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection() {
        return "ShipToParty";
    }

	@Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", getCustomer());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("Customer_Text", getCustomer_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Customer")) {
            Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer(((String) value));
            }
        }
        if (values.containsKey("Customer_Text")) {
            Object value = values.remove("Customer_Text");
            if (value == null || !value.equals(getCustomer_Text())) {
                setCustomer_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnShipToPartyT")) {
            Object value = values.remove("to_CnsldtnShipToPartyT");
            if (value instanceof Iterable) {
                if (toCnsldtnShipToPartyT == null) {
                    toCnsldtnShipToPartyT = Lists.newArrayList();
                } else {
                    toCnsldtnShipToPartyT = Lists.newArrayList(toCnsldtnShipToPartyT);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final ShipToPartyText entity;
                        if (toCnsldtnShipToPartyT.size() > i) {
                            entity = toCnsldtnShipToPartyT.get(i);
                        } else {
                            entity = new ShipToPartyText();
                            toCnsldtnShipToPartyT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ShipToPartyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ShipToPartyField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ShipToPartyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ShipToPartyField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnShipToPartyT != null) {
            values.put("to_CnsldtnShipToPartyT", toCnsldtnShipToPartyT);
        }
        return values;
    }

	@Nonnull
    public List<ShipToPartyText> fetchCnsldtnShipToPartyT() {
        return fetchFieldAsList("to_CnsldtnShipToPartyT", ShipToPartyText.class);
    }

    @Nonnull
    public List<ShipToPartyText> getCnsldtnShipToPartyTOrFetch() {
        if (toCnsldtnShipToPartyT == null) {
            toCnsldtnShipToPartyT = fetchCnsldtnShipToPartyT();
        }
        return toCnsldtnShipToPartyT;
    }

    @Nonnull
    public Option<List<ShipToPartyText>> getCnsldtnShipToPartyTIfPresent() {
        return Option.of(toCnsldtnShipToPartyT);
    }

    public void setCnsldtnShipToPartyT(@Nonnull final List<ShipToPartyText> value) {
        if (this.toCnsldtnShipToPartyT == null) {
            this.toCnsldtnShipToPartyT = Lists.newArrayList();
        }
        final List<ShipToPartyText> newValues = Lists.newArrayList(value);
        this.toCnsldtnShipToPartyT.clear();
        this.toCnsldtnShipToPartyT.addAll(newValues);
    }

    public void addCnsldtnShipToPartyT(ShipToPartyText... entity) {
        if (toCnsldtnShipToPartyT == null) {
            toCnsldtnShipToPartyT = Lists.newArrayList();
        }
        this.toCnsldtnShipToPartyT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ShipToParty.ShipToPartyBuilder builder() {
        return new ShipToParty.ShipToPartyBuilder();
    }

    @Nullable
    @Generated
    public String getCustomer() {
        return this.customer;
    }

    @Nullable
    @Generated
    public String getCustomer_Text() {
        return this.customer_Text;
    }

    @Nullable
    @Generated
    public String getAdditionalMasterDataSource() {
        return this.additionalMasterDataSource;
    }

    @Generated
    public ShipToParty() {
    }

    @Generated
    public ShipToParty(@Nullable final String customer, @Nullable final String customer_Text, @Nullable final String additionalMasterDataSource, final List<ShipToPartyText> toCnsldtnShipToPartyT) {
        this.customer = customer;
        this.customer_Text = customer_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnShipToPartyT = toCnsldtnShipToPartyT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ShipToParty(super=" + super.toString() + ", customer=" + this.customer + ", customer_Text=" + this.customer_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnShipToPartyT=" + this.toCnsldtnShipToPartyT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShipToParty)) {
            return false;
        }
        final ShipToParty other = (ShipToParty) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$customer = this.customer;
        final Object other$customer = other.customer;
        if (this$customer == null ? other$customer != null : !this$customer.equals(other$customer)) {
            return false;
        }
        final Object this$customer_Text = this.customer_Text;
        final Object other$customer_Text = other.customer_Text;
        if (this$customer_Text == null ? other$customer_Text != null : !this$customer_Text.equals(other$customer_Text)) {
            return false;
        }
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if (this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource)) {
            return false;
        }
        final Object this$toCnsldtnShipToPartyT = this.toCnsldtnShipToPartyT;
        final Object other$toCnsldtnShipToPartyT = other.toCnsldtnShipToPartyT;
        if (this$toCnsldtnShipToPartyT == null ? other$toCnsldtnShipToPartyT != null : !this$toCnsldtnShipToPartyT.equals(other$toCnsldtnShipToPartyT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ShipToParty;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $customer = this.customer;
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $customer_Text = this.customer_Text;
        result = result * PRIME + ($customer_Text == null ? 43 : $customer_Text.hashCode());
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final Object $toCnsldtnShipToPartyT = this.toCnsldtnShipToPartyT;
        result = result * PRIME + ($toCnsldtnShipToPartyT == null ? 43 : $toCnsldtnShipToPartyT.hashCode());
        return result;
    }

    public static final class ShipToPartyBuilder {
        
        @Generated
        private String customer;
        @Generated
        private String customer_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<ShipToPartyText> toCnsldtnShipToPartyT = Lists.newArrayList();

        private ShipToPartyBuilder toCnsldtnShipToPartyT(
            List<ShipToPartyText> value) {
            toCnsldtnShipToPartyT.addAll(value);
            return this;
        }

        @Nonnull
        public ShipToPartyBuilder cnsldtnShipToPartyT(ShipToPartyText... value) {
            return toCnsldtnShipToPartyT(Lists.newArrayList(value));
        }

        @Generated
        ShipToPartyBuilder() {
        }
        
        @Nonnull
        @JsonProperty("Customer")
        @Generated
        public ShipToPartyBuilder customer(@Nullable final String customer) {
            this.customer = customer;
            return this;
        }
        
        @Nonnull
        @JsonProperty("Customer_Text")
        @Generated
        public ShipToPartyBuilder customer_Text(@Nullable final String customer_Text) {
            this.customer_Text = customer_Text;
            return this;
        }
        
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public ShipToPartyBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }
        
        @Nonnull
        @Generated
        public ShipToParty build() {
            return new ShipToParty(this.customer, this.customer_Text, this.additionalMasterDataSource, this.toCnsldtnShipToPartyT);
        }
        
        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ShipToParty.ShipToPartyBuilder(customer=" + this.customer + ", customer_Text=" + this.customer_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnShipToPartyT=" + this.toCnsldtnShipToPartyT + ")";
        }
    }
}
