package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomer;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: CnsldtnCustomerText</p>
 * Customer text entity.
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnCustomerText
    extends
        VdmEntity<CnsldtnCustomerText>
    implements
        VdmEntitySet
{
    @Getter( onMethod = @__( { @Generated } ) )
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtncustomer.v0001.CnsldtnCustomerText_Type";
    public final static SimpleProperty<CnsldtnCustomerText> ALL_FIELDS = all();
    /**
     * <p>Original property name from the Odata EDM: Language</p>
     */
    @Nullable
    @ElementName( "Language" )
    @Getter( onMethod = @__( { @Generated } ) )
    private String language;
    public final static SimpleProperty.String<CnsldtnCustomerText> LANGUAGE =
        new SimpleProperty.String<CnsldtnCustomerText>(CnsldtnCustomerText.class, "Language");
    /**
     * <p>Original property name from the Odata EDM: Customer</p>
     */
    @Nullable
    @ElementName( "Customer" )
    @Getter( onMethod = @__( { @Generated } ) )
    private String customer;
    public final static SimpleProperty.String<CnsldtnCustomerText> CUSTOMER =
        new SimpleProperty.String<CnsldtnCustomerText>(CnsldtnCustomerText.class, "Customer");
    /**
     * <p>Original property name from the Odata EDM: CustomerName</p>
     */
    @Nullable
    @ElementName( "CustomerName" )
    @Getter( onMethod = @__( { @Generated } ) )
    private String customerName;
    public final static SimpleProperty.String<CnsldtnCustomerText> CUSTOMER_NAME =
        new SimpleProperty.String<CnsldtnCustomerText>(CnsldtnCustomerText.class, "CustomerName");
    /**
     * <p>Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData</p>
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    @Getter( onMethod = @__( { @Generated } ) )
    private Boolean cnsldtnIsAdditionalMasterData;
    public final static SimpleProperty.Boolean<CnsldtnCustomerText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnCustomerText>(
            CnsldtnCustomerText.class,
            "CnsldtnIsAdditionalMasterData");
    @ElementName( "_Customer" )
    @Nullable
    private CnsldtnCustomer to_Customer;
    public final static NavigationProperty.Single<CnsldtnCustomerText, CnsldtnCustomer> TO__CUSTOMER =
        new NavigationProperty.Single<CnsldtnCustomerText, CnsldtnCustomer>(
            CnsldtnCustomerText.class,
            "_Customer",
            CnsldtnCustomer.class);

    @Nonnull
    @Override
    public Class<CnsldtnCustomerText> getType() {
        return CnsldtnCustomerText.class;
    }

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     *
     * @param language
     *     <p>The new value.</p>
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>Original property name from the Odata EDM: Customer</p>
     *
     * @param customer
     *     <p>The new value.</p>
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * <p>Original property name from the Odata EDM: CustomerName</p>
     *
     * @param customerName
     *     <p>The new value.</p>
     */
    public void setCustomerName(@Nullable final String customerName) {
        rememberChangedField("CustomerName", this.customerName);
        this.customerName = customerName;
    }

    /**
     * <p>Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData</p>
     *
     * @param cnsldtnIsAdditionalMasterData
     *     <p>The new value.</p>
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection() {
        return "CnsldtnCustomerText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("Customer", this.getCustomer());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("Customer", this.getCustomer());
        values.put("CustomerName", this.getCustomerName());
        values.put("CnsldtnIsAdditionalMasterData", this.getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (null == value || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (null == value || !value.equals(getCustomer())) {
                this.setCustomer(((String) value));
            }
        }
        if (values.containsKey("CustomerName")) {
            final Object value = values.remove("CustomerName");
            if (null == value || !value.equals(getCustomerName())) {
                this.setCustomerName(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (null == value || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("_Customer")) {
            final Object value = values.remove("_Customer");
            if (value instanceof Map) {
                if (null == this.to_Customer) {
                    this.to_Customer = new CnsldtnCustomer();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Customer.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtncustomer/srvd_a2x/sap/cnsldtncustomer/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Customer != null) {
            values.put("_Customer", to_Customer);
        }
        return values;
    }

    @Nonnull
    public Option<CnsldtnCustomer> getCustomerIfPresent() {
        return Option.of(to_Customer);
    }

    public void setCustomer(final CnsldtnCustomer value) {
        this.to_Customer = value;
    }

    public static final class CnsldtnCustomerTextBuilder {
        private CnsldtnCustomer to_Customer;
        private String customer = null;

        private CnsldtnCustomerTextBuilder to_Customer(final CnsldtnCustomer to_Customer) {
            this.to_Customer = to_Customer;
            return this;
        }

        @Nonnull
        public CnsldtnCustomerTextBuilder customer(final CnsldtnCustomer value) {
            return this.to_Customer(value);
        }

        @Nonnull
        public CnsldtnCustomerTextBuilder customer(final String value) {
            this.customer = value;
            return this;
        }
    }
}
