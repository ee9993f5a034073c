/*
 * Maps one OData entity type with a single string field, SalesPriceRetrieveDummy, which is also
 * its only key property. Lombok generates the getters, the builder and both constructors. The
 * hand-written setter records each change before it assigns, and fromMap routes incoming values
 * through that setter so change tracking sees them. getKey and toMapOfFields both read the field
 * through its getter and add it to what the base class supplies. The static retrieveSalesPrice
 * packs its arguments into a name-to-value map and returns a bound action over a collection of
 * these entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesprice;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SalesPrice" of service "api_salesprice".
 */
@Data
@SuppressWarnings("NullableProblems")
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SalesPrice
    extends VdmEntity<SalesPrice>
 {
    /**
     * Fully qualified name of the OData entity type.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SalesPriceType";
    /**
     * Lombok getter generation is switched off for this constant, so it is read only as a static
     * field.
     */
    @Getter(AccessLevel.NONE)
    public final static SimpleProperty<SalesPrice> ALL_FIELDS = all();
    @Nullable
    @ElementName("SalesPriceRetrieveDummy")
    private String salesPriceRetrieveDummy;

    @Nonnull
    @Override
    public Class<SalesPrice> getType() {
        return SalesPrice.class;
    }

    /**
     * The previous value goes to rememberChangedField before the assignment, so the recorded entry
     * holds the old value, and the call is made even when the new value equals the old one.
     */
    public void setSalesPriceRetrieveDummy(@Nullable final String salesPriceRetrieveDummy) {
        rememberChangedField("SalesPriceRetrieveDummy", this.salesPriceRetrieveDummy);
        this.salesPriceRetrieveDummy = salesPriceRetrieveDummy;
    }

    protected String getEntityCollection() {
        return "SalesPrice";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key is the base key extended with this one property, read through the getter at call
        // time, so setting the field later changes the key that is returned.
        entityKey.addKeyProperty("SalesPriceRetrieveDummy", getSalesPriceRetrieveDummy());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesPriceRetrieveDummy", getSalesPriceRetrieveDummy());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Working on a copy leaves the caller's map untouched while recognised keys are removed,
        // so super.fromMap only sees the entries this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesPriceRetrieveDummy")) {
            final Object value = values.remove("SalesPriceRetrieveDummy");
            // The setter runs for a null value or one that differs from the current field, so with
            // current "A" an incoming "A" is not recorded as a change, while an incoming null
            // always goes through the setter; a non-String value fails the cast with
            // ClassCastException.
            if ((value == null)||(!value.equals(getSalesPriceRetrieveDummy()))) {
                setSalesPriceRetrieveDummy(((String) value));
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_salesprice/srvd_a2x/sap/salesprice/0001";
        return "/sap/opu/odata4/sap/api_salesprice/srvd_a2x/sap/salesprice/0001";
    }

    /**
     * Creates the bound action that retrieves sales prices for the given parameters.
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<SalesPrice, SALESPRICERETRIEVERESULT> retrieveSalesPrice(
        @Nonnull final String salesOrganization, @Nonnull final String distributionChannel,
        @Nonnull final String division, @Nonnull final String transactionCurrency,
        @Nonnull final String salesDocumentType, @Nonnull final String salesDocumentItemCategory,
        @Nonnull final String billingDocumentType, @Nonnull final String languageIsoCode,
        @Nonnull final String salesPriceRetrieveUseCase, @Nonnull final Boolean priceElementsAreRequested,
        @Nonnull final Collection<SALESPRICEMATERIAL> product,
        @Nonnull final Collection<SALESPRICECUSTOMER> soldToParty, @Nullable final LocalDate pricingDate) {
        // Parameter names are the upper-case forms the action expects; pricingDate may be null and
        // is then stored as a null entry rather than left out.
        final Map<String, Object> parameters = new HashMap();
        parameters.put("SALESORGANIZATION", salesOrganization);
        parameters.put("DISTRIBUTIONCHANNEL", distributionChannel);
        parameters.put("DIVISION", division);
        parameters.put("TRANSACTIONCURRENCY", transactionCurrency);
        parameters.put("SALESDOCUMENTTYPE", salesDocumentType);
        parameters.put("SALESDOCUMENTITEMCATEGORY", salesDocumentItemCategory);
        parameters.put("BILLINGDOCUMENTTYPE", billingDocumentType);
        parameters.put("LANGUAGEISOCODE", languageIsoCode);
        parameters.put("SALESPRICERETRIEVEUSECASE", salesPriceRetrieveUseCase);
        parameters.put("PRICEELEMENTSAREREQUESTED", priceElementsAreRequested);
        parameters.put("PRODUCT", product);
        parameters.put("SOLDTOPARTY", soldToParty);
        parameters.put("PRICINGDATE", pricingDate);
        // The action is bound to a collection of SalesPrice and returns a collection of
        // SALESPRICERETRIEVERESULT, identified by its fully qualified action name.
        return new BoundAction.CollectionToCollection(SalesPrice.class, SALESPRICERETRIEVERESULT.class, "com.sap.gateway.srvd_a2x.api_salesprice.v0001.RetrieveSalesPrice", parameters);
    }

    /**
     * Typed descriptor for the same element name that getKey, toMapOfFields and fromMap use, for
     * building queries on this field.
     */
    public static final SimpleProperty.String<SalesPrice> SALES_PRICE_RETRIEVE_DUMMY = new SimpleProperty.String<SalesPrice>(SalesPrice.class, "SalesPriceRetrieveDummy");

}
