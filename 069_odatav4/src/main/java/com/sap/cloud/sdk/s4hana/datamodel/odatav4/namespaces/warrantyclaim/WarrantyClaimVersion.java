/*
 * Client-side model of one warranty claim version record from an OData V4 service: it holds 25
 * scalar properties and two links, a single claim header and a list of claim items. Each property
 * has a static selector carrying its OData element name, and the version UUID alone forms the
 * entity key. Each scalar setter first records the old value through rememberChangedField and only
 * then assigns the new one. Data comes in through fromMap, which merges a map into this object and
 * its linked objects, and goes out through toMapOfFields and toMapOfNavigationProperties. Lombok
 * generates the getters, constructors, builder, equals and toString, and the nested builder class
 * adds the two link methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warrantyclaim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "WarrantyClaimVersion" of service
 * "API_WARRANTYCLAIM".
 */
@Getter
@Builder
@AllArgsConstructor
@Accessors(prefix = {
    "",
    "_"
})
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WarrantyClaimVersion extends VdmEntity<WarrantyClaimVersion> implements VdmEntitySet
{
    // Qualified OData type name of this entity. Because it is an initialized final instance field,
    // Lombok's @AllArgsConstructor leaves it out of the constructor parameters, while @Getter
    // still exposes it.
    final String odataType = "com.sap.gateway.srvd_a2x.api_warrantyclaim.v0001.WarrantyClaimVersion_Type";

    /**
     * Selector for all available fields of WarrantyClaimVersion.
     */
    public final static SimpleProperty<WarrantyClaimVersion> ALL_FIELDS =
        all();

    /**
     * Universally Unique Identifier according to RFC 4122.
     */
    @Nullable
    @ElementName( "WrntyVersionUUID" )
    UUID wrntyVersionUUID;

    /**
     * Universally Unique Identifier according to RFC 4122.
     */
    public final static
        SimpleProperty.Guid<WarrantyClaimVersion> WRNTY_VERSION_UUID =
        new SimpleProperty.Guid<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyVersionUUID");

    /**
     * Universally Unique Identifier according to RFC 4122.
     */
    @Nullable
    @ElementName( "WrntyClaimHeaderUUID" )
    UUID wrntyClaimHeaderUUID;

    /**
     * Universally Unique Identifier according to RFC 4122.
     */
    public final static
        SimpleProperty.Guid<WarrantyClaimVersion> WRNTY_CLAIM_HEADER_UUID =
        new SimpleProperty.Guid<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyClaimHeaderUUID");

    // Each scalar is paired with a static selector below it, and the same OData name appears in
    // five places: @ElementName, the selector, the setter's rememberChangedField key,
    // toMapOfFields and fromMap. Renaming it in one place but not the others breaks either
    // serialization or change tracking for that property.
    @Nullable
    @ElementName( "WrntyVersionNumber" )
    String wrntyVersionNumber;

    // The selector names the OData element and its type, and is typed to WarrantyClaimVersion so
    // queries built from it only accept properties of this entity.
    public final static
        SimpleProperty.String<WarrantyClaimVersion> WRNTY_VERSION_NUMBER =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyVersionNumber");

    @Nullable
    @ElementName( "WarrantyClaimVersionCategory" )
    String warrantyClaimVersionCategory;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WARRANTY_CLAIM_VERSION_CATEGORY =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WarrantyClaimVersionCategory");

    @Nullable
    @ElementName( "WrntyDecisionCode" )
    String wrntyDecisionCode;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WRNTY_DECISION_CODE =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyDecisionCode");

    @Nullable
    @ElementName( "WarrantyClaimVersionPartner" )
    String warrantyClaimVersionPartner;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WARRANTY_CLAIM_VERSION_PARTNER =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WarrantyClaimVersionPartner");

    @Nullable
    @ElementName( "WrntyClaimVersionPartnerRole" )
    String wrntyClaimVersionPartnerRole;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WRNTY_CLAIM_VERSION_PARTNER_ROLE =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyClaimVersionPartnerRole");

    @Nullable
    @ElementName( "WarrantyClaimVersionIsActive" )
    String warrantyClaimVersionIsActive;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WARRANTY_CLAIM_VERSION_IS_ACTIVE =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WarrantyClaimVersionIsActive");

    // LocalDate carries a calendar date with no time or offset. It is paired with a Date selector,
    // unlike the OffsetDateTime field further down.
    @Nullable
    @ElementName( "WrntyBillingDocumentDate" )
    LocalDate wrntyBillingDocumentDate;

    public final static
        SimpleProperty.Date<WarrantyClaimVersion> WRNTY_BILLING_DOCUMENT_DATE =
        new SimpleProperty.Date<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyBillingDocumentDate");

    @Nullable
    @ElementName( "WrntyDocumentCondition" )
    String wrntyDocumentCondition;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WRNTY_DOCUMENT_CONDITION =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyDocumentCondition");

    @Nullable
    @ElementName( "WrntyCurrencyCode" )
    String wrntyCurrencyCode;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WRNTY_CURRENCY_CODE =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyCurrencyCode");

    @Nullable
    @ElementName( "WrntyPriceExchangeRateDate" )
    LocalDate wrntyPriceExchangeRateDate;

    public final static
        SimpleProperty.Date<WarrantyClaimVersion> WRNTY_PRICE_EXCHANGE_RATE_DATE =
        new SimpleProperty.Date<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyPriceExchangeRateDate");

    /**
     * Precision: 9, scale: 5.
     */
    @Nullable
    @ElementName( "WrntyExchangeRateForPrice" )
    @DecimalDescriptor( precision = 9, scale = 5 )
    BigDecimal wrntyExchangeRateForPrice;

    /**
     * Precision: 9, scale: 5.
     */
    public final static
        SimpleProperty.NumericDecimal<WarrantyClaimVersion> WRNTY_EXCHANGE_RATE_FOR_PRICE =
        new SimpleProperty.NumericDecimal<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyExchangeRateForPrice");

    // Held as a String like the version number it refers to, so comparisons between versions are
    // textual, not numeric.
    @Nullable
    @ElementName( "WrntyClmPrecedingVersionNmbr" )
    String wrntyClmPrecedingVersionNmbr;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WRNTY_CLM_PRECEDING_VERSION_NMBR =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyClmPrecedingVersionNmbr");

    @Nullable
    @ElementName( "PurchasingOrganization" )
    String purchasingOrganization;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> PURCHASING_ORGANIZATION =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "PurchasingOrganization");

    @Nullable
    @ElementName( "SalesOrganization" )
    String salesOrganization;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> SALES_ORGANIZATION =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "SalesOrganization");

    @Nullable
    @ElementName( "DistributionChannel" )
    String distributionChannel;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> DISTRIBUTION_CHANNEL =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "DistributionChannel");

    @Nullable
    @ElementName( "Division" )
    String division;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> DIVISION =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "Division");

    // A boxed Boolean, so it has three states: null when the value was never set or received, plus
    // true and false.
    @Nullable
    @ElementName( "WrntyVersionForReversePosting" )
    Boolean wrntyVersionForReversePosting;

    public final static
        SimpleProperty.Boolean<WarrantyClaimVersion> WRNTY_VERSION_FOR_REVERSE_POSTING =
        new SimpleProperty.Boolean<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyVersionForReversePosting");

    @Nullable
    @ElementName( "WarrantyVersionPricingStatus" )
    String warrantyVersionPricingStatus;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WARRANTY_VERSION_PRICING_STATUS =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WarrantyVersionPricingStatus");

    @Nullable
    @ElementName( "WrntyVersIsReldForShipgToPart" )
    String wrntyVersIsReldForShipgToPart;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> WRNTY_VERS_IS_RELD_FOR_SHIPG_TO_PART =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyVersIsReldForShipgToPart");

    // OffsetDateTime keeps the UTC offset together with the instant, and is paired with a DateTime
    // selector rather than a Date selector.
    @Nullable
    @ElementName( "WarrantyClaimChangeDateTime" )
    OffsetDateTime warrantyClaimChangeDateTime;

    public final static
        SimpleProperty.DateTime<WarrantyClaimVersion> WARRANTY_CLAIM_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WarrantyClaimChangeDateTime");

    @Nullable
    @ElementName( "WrntyClaimCreationDate" )
    LocalDate wrntyClaimCreationDate;

    public final static
        SimpleProperty.Date<WarrantyClaimVersion> WRNTY_CLAIM_CREATION_DATE =
        new SimpleProperty.Date<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyClaimCreationDate");

    @Nullable
    @ElementName( "CreatedByUser" )
    String createdByUser;

    public final static
        SimpleProperty.String<WarrantyClaimVersion> CREATED_BY_USER =
        new SimpleProperty.String<WarrantyClaimVersion>(WarrantyClaimVersion.class, "CreatedByUser");

    @Nullable
    @ElementName( "WrntyClaimChangedDate" )
    LocalDate wrntyClaimChangedDate;

    public final static
        SimpleProperty.Date<WarrantyClaimVersion> WRNTY_CLAIM_CHANGED_DATE =
        new SimpleProperty.Date<WarrantyClaimVersion>(WarrantyClaimVersion.class, "WrntyClaimChangedDate");

    /**
     * One-to-one navigation property to the {@link WarrantyClaim} entity.
     */
    @ElementName( "_WrntyClaimHeader" )
    @Nullable
    @Getter( AccessLevel.NONE )
    WarrantyClaim to_WrntyClaimHeader;

    /**
     * One-to-many navigation property to the {@link WarrantyClaimItem} entity.
     */
    @ElementName( "_WrntyClaimItem" )
    @Getter( AccessLevel.NONE )
    List<WarrantyClaimItem> to_WrntyClaimItem;

    /**
     * Navigation property selector for {@link WarrantyClaim}.
     */
    public final static NavigationProperty.Single<WarrantyClaimVersion, WarrantyClaim> TO__WRNTY_CLAIM_HEADER =
        new NavigationProperty.Single<WarrantyClaimVersion, WarrantyClaim>(WarrantyClaimVersion.class, "_WrntyClaimHeader", WarrantyClaim.class);

    /**
     * Navigation property selector for {@link WarrantyClaimItem}.
     */
    public final static NavigationProperty.Collection<WarrantyClaimVersion, WarrantyClaimItem> TO__WRNTY_CLAIM_ITEM =
        new NavigationProperty.Collection<WarrantyClaimVersion, WarrantyClaimItem>(WarrantyClaimVersion.class, "_WrntyClaimItem", WarrantyClaimItem.class);

    // Returns the class literal that the generic base type needs, because erasure leaves the base
    // class no other way to know the concrete entity class at runtime.
    @Nonnull
    @Override
    public Class<WarrantyClaimVersion> getType()
    {
        // Always returns this exact class, so subclasses would still report WarrantyClaimVersion
        // unless they override this method.
        return WarrantyClaimVersion.class;
    }

    /**
     * Universally Unique Identifier according to RFC 4122.
     */
    public void setWrntyVersionUUID( @Nullable final java.util.UUID wrntyVersionUUID )
    {
        // rememberChangedField runs before the assignment so it receives the value held before the
        // change. Swapping the two lines would record the new value instead of the old one.
        rememberChangedField("WrntyVersionUUID", this.wrntyVersionUUID);
        this.wrntyVersionUUID = wrntyVersionUUID;
    }

    /**
     * Universally Unique Identifier according to RFC 4122.
     */
    public void setWrntyClaimHeaderUUID( @Nullable final java.util.UUID wrntyClaimHeaderUUID )
    {
        rememberChangedField("WrntyClaimHeaderUUID", this.wrntyClaimHeaderUUID);
        this.wrntyClaimHeaderUUID = wrntyClaimHeaderUUID;
    }

    // Like every scalar setter here, this records the OData name and the previous value via
    // rememberChangedField, then assigns the argument. Null is accepted and is handled like any
    // other value.
    public void setWrntyVersionNumber( @Nullable final java.lang.String wrntyVersionNumber )
    {
        rememberChangedField("WrntyVersionNumber", this.wrntyVersionNumber);
        this.wrntyVersionNumber = wrntyVersionNumber;
    }

    public void setWarrantyClaimVersionCategory( @Nullable final java.lang.String warrantyClaimVersionCategory )
    {
        rememberChangedField("WarrantyClaimVersionCategory", this.warrantyClaimVersionCategory);
        this.warrantyClaimVersionCategory = warrantyClaimVersionCategory;
    }

    public void setWrntyDecisionCode( @Nullable final java.lang.String wrntyDecisionCode )
    {
        rememberChangedField("WrntyDecisionCode", this.wrntyDecisionCode);
        this.wrntyDecisionCode = wrntyDecisionCode;
    }

    public void setWarrantyClaimVersionPartner( @Nullable final java.lang.String warrantyClaimVersionPartner )
    {
        rememberChangedField("WarrantyClaimVersionPartner", this.warrantyClaimVersionPartner);
        this.warrantyClaimVersionPartner = warrantyClaimVersionPartner;
    }

    public void setWrntyClaimVersionPartnerRole( @Nullable final java.lang.String wrntyClaimVersionPartnerRole )
    {
        rememberChangedField("WrntyClaimVersionPartnerRole", this.wrntyClaimVersionPartnerRole);
        this.wrntyClaimVersionPartnerRole = wrntyClaimVersionPartnerRole;
    }

    public void setWarrantyClaimVersionIsActive( @Nullable final java.lang.String warrantyClaimVersionIsActive )
    {
        rememberChangedField("WarrantyClaimVersionIsActive", this.warrantyClaimVersionIsActive);
        this.warrantyClaimVersionIsActive = warrantyClaimVersionIsActive;
    }

    public void setWrntyBillingDocumentDate( @Nullable final java.time.LocalDate wrntyBillingDocumentDate )
    {
        rememberChangedField("WrntyBillingDocumentDate", this.wrntyBillingDocumentDate);
        this.wrntyBillingDocumentDate = wrntyBillingDocumentDate;
    }

    public void setWrntyDocumentCondition( @Nullable final java.lang.String wrntyDocumentCondition )
    {
        rememberChangedField("WrntyDocumentCondition", this.wrntyDocumentCondition);
        this.wrntyDocumentCondition = wrntyDocumentCondition;
    }

    public void setWrntyCurrencyCode( @Nullable final java.lang.String wrntyCurrencyCode )
    {
        rememberChangedField("WrntyCurrencyCode", this.wrntyCurrencyCode);
        this.wrntyCurrencyCode = wrntyCurrencyCode;
    }

    public void setWrntyPriceExchangeRateDate( @Nullable final java.time.LocalDate wrntyPriceExchangeRateDate )
    {
        rememberChangedField("WrntyPriceExchangeRateDate", this.wrntyPriceExchangeRateDate);
        this.wrntyPriceExchangeRateDate = wrntyPriceExchangeRateDate;
    }

    /**
     * Precision: 9, scale: 5.
     */
    public void setWrntyExchangeRateForPrice( @Nullable final java.math.BigDecimal wrntyExchangeRateForPrice )
    {
        rememberChangedField("WrntyExchangeRateForPrice", this.wrntyExchangeRateForPrice);
        this.wrntyExchangeRateForPrice = wrntyExchangeRateForPrice;
    }

    public void setWrntyClmPrecedingVersionNmbr( @Nullable final java.lang.String wrntyClmPrecedingVersionNmbr )
    {
        rememberChangedField("WrntyClmPrecedingVersionNmbr", this.wrntyClmPrecedingVersionNmbr);
        this.wrntyClmPrecedingVersionNmbr = wrntyClmPrecedingVersionNmbr;
    }

    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    public void setSalesOrganization( @Nullable final java.lang.String salesOrganization )
    {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public void setDistributionChannel( @Nullable final java.lang.String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public void setDivision( @Nullable final java.lang.String division )
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    public void setWrntyVersionForReversePosting( @Nullable final java.lang.Boolean wrntyVersionForReversePosting )
    {
        rememberChangedField("WrntyVersionForReversePosting", this.wrntyVersionForReversePosting);
        this.wrntyVersionForReversePosting = wrntyVersionForReversePosting;
    }

    public void setWarrantyVersionPricingStatus( @Nullable final java.lang.String warrantyVersionPricingStatus )
    {
        rememberChangedField("WarrantyVersionPricingStatus", this.warrantyVersionPricingStatus);
        this.warrantyVersionPricingStatus = warrantyVersionPricingStatus;
    }

    public void setWrntyVersIsReldForShipgToPart( @Nullable final java.lang.String wrntyVersIsReldForShipgToPart )
    {
        rememberChangedField("WrntyVersIsReldForShipgToPart", this.wrntyVersIsReldForShipgToPart);
        this.wrntyVersIsReldForShipgToPart = wrntyVersIsReldForShipgToPart;
    }

    public void setWarrantyClaimChangeDateTime( @Nullable final java.time.OffsetDateTime warrantyClaimChangeDateTime )
    {
        rememberChangedField("WarrantyClaimChangeDateTime", this.warrantyClaimChangeDateTime);
        this.warrantyClaimChangeDateTime = warrantyClaimChangeDateTime;
    }

    public void setWrntyClaimCreationDate( @Nullable final java.time.LocalDate wrntyClaimCreationDate )
    {
        rememberChangedField("WrntyClaimCreationDate", this.wrntyClaimCreationDate);
        this.wrntyClaimCreationDate = wrntyClaimCreationDate;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setWrntyClaimChangedDate( @Nullable final java.time.LocalDate wrntyClaimChangedDate )
    {
        rememberChangedField("WrntyClaimChangedDate", this.wrntyClaimChangedDate);
        this.wrntyClaimChangedDate = wrntyClaimChangedDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type. It is a constant that does not depend on instance state.
        return "WarrantyClaimVersion";
    }

    // Builds the key from the base class key plus the single property WrntyVersionUUID. An entity
    // whose UUID is still null therefore passes null as its key value.
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Reads the UUID through the getter at call time, so a later setWrntyVersionUUID changes
        // the key returned by the next call.
        entityKey.addKeyProperty("WrntyVersionUUID", getWrntyVersionUUID());
        return entityKey;
    }

    // Exports every scalar property under its OData name, including properties that are null.
    // Links are handled separately by toMapOfNavigationProperties.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so any entries the base contributes are kept; the puts
        // below add or overwrite only the 25 names of this type.
        final Map<String, Object> values = super.toMapOfFields();
        // Puts run one after another with no null checks, so a property that was never set appears
        // with a null value rather than being missing from the map.
        values.put("WrntyVersionUUID", getWrntyVersionUUID());
        values.put("WrntyClaimHeaderUUID", getWrntyClaimHeaderUUID());
        values.put("WrntyVersionNumber", getWrntyVersionNumber());
        values.put("WarrantyClaimVersionCategory", getWarrantyClaimVersionCategory());
        values.put("WrntyDecisionCode", getWrntyDecisionCode());
        values.put("WarrantyClaimVersionPartner", getWarrantyClaimVersionPartner());
        values.put("WrntyClaimVersionPartnerRole", getWrntyClaimVersionPartnerRole());
        values.put("WarrantyClaimVersionIsActive", getWarrantyClaimVersionIsActive());
        values.put("WrntyBillingDocumentDate", getWrntyBillingDocumentDate());
        values.put("WrntyDocumentCondition", getWrntyDocumentCondition());
        values.put("WrntyCurrencyCode", getWrntyCurrencyCode());
        values.put("WrntyPriceExchangeRateDate", getWrntyPriceExchangeRateDate());
        values.put("WrntyExchangeRateForPrice", getWrntyExchangeRateForPrice());
        values.put("WrntyClmPrecedingVersionNmbr", getWrntyClmPrecedingVersionNmbr());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Division", getDivision());
        values.put("WrntyVersionForReversePosting", getWrntyVersionForReversePosting());
        values.put("WarrantyVersionPricingStatus", getWarrantyVersionPricingStatus());
        values.put("WrntyVersIsReldForShipgToPart", getWrntyVersIsReldForShipgToPart());
        values.put("WarrantyClaimChangeDateTime", getWarrantyClaimChangeDateTime());
        values.put("WrntyClaimCreationDate", getWrntyClaimCreationDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("WrntyClaimChangedDate", getWrntyClaimChangedDate());
        return values;
    }

    // Merges a name-to-value map into this object. Each known key is removed from a private copy,
    // and a setter is called only when the value is null or differs from the current one. Nested
    // maps are merged into the linked objects, and whatever keys are left go to the base class.
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing the consumed keys never changes the caller's map. Only the
        // keys this class does not recognize reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey tells a key that is absent (property left unchanged) apart from a key that
        // is present with a null value (property set to null).
        if (values.containsKey("WrntyVersionUUID")) {
            // Removing the key here is what stops it from being handed to super.fromMap at the
            // end.
            final Object value = values.remove("WrntyVersionUUID");
            // Skips the setter when the incoming value equals the current one, so no change is
            // recorded. For example, a current value of "A" with an input of "A" does nothing. A
            // null input always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getWrntyVersionUUID())) {
                // The cast throws ClassCastException if the map holds a different type under this
                // name, such as a String instead of a UUID. Fields processed before the failing
                // one keep their new values.
                setWrntyVersionUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("WrntyClaimHeaderUUID")) {
            final Object value = values.remove("WrntyClaimHeaderUUID");
            if (value == null || !value.equals(getWrntyClaimHeaderUUID())) {
                setWrntyClaimHeaderUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("WrntyVersionNumber")) {
            final Object value = values.remove("WrntyVersionNumber");
            if (value == null || !value.equals(getWrntyVersionNumber())) {
                setWrntyVersionNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarrantyClaimVersionCategory")) {
            final Object value = values.remove("WarrantyClaimVersionCategory");
            if (value == null || !value.equals(getWarrantyClaimVersionCategory())) {
                setWarrantyClaimVersionCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyDecisionCode")) {
            final Object value = values.remove("WrntyDecisionCode");
            if (value == null || !value.equals(getWrntyDecisionCode())) {
                setWrntyDecisionCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarrantyClaimVersionPartner")) {
            final Object value = values.remove("WarrantyClaimVersionPartner");
            if (value == null || !value.equals(getWarrantyClaimVersionPartner())) {
                setWarrantyClaimVersionPartner(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyClaimVersionPartnerRole")) {
            final Object value = values.remove("WrntyClaimVersionPartnerRole");
            if (value == null || !value.equals(getWrntyClaimVersionPartnerRole())) {
                setWrntyClaimVersionPartnerRole(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarrantyClaimVersionIsActive")) {
            final Object value = values.remove("WarrantyClaimVersionIsActive");
            if (value == null || !value.equals(getWarrantyClaimVersionIsActive())) {
                setWarrantyClaimVersionIsActive(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyBillingDocumentDate")) {
            final Object value = values.remove("WrntyBillingDocumentDate");
            if (value == null || !value.equals(getWrntyBillingDocumentDate())) {
                setWrntyBillingDocumentDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("WrntyDocumentCondition")) {
            final Object value = values.remove("WrntyDocumentCondition");
            if (value == null || !value.equals(getWrntyDocumentCondition())) {
                setWrntyDocumentCondition(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyCurrencyCode")) {
            final Object value = values.remove("WrntyCurrencyCode");
            if (value == null || !value.equals(getWrntyCurrencyCode())) {
                setWrntyCurrencyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyPriceExchangeRateDate")) {
            final Object value = values.remove("WrntyPriceExchangeRateDate");
            if (value == null || !value.equals(getWrntyPriceExchangeRateDate())) {
                setWrntyPriceExchangeRateDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("WrntyExchangeRateForPrice")) {
            final Object value = values.remove("WrntyExchangeRateForPrice");
            if (value == null || !value.equals(getWrntyExchangeRateForPrice())) {
                setWrntyExchangeRateForPrice(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("WrntyClmPrecedingVersionNmbr")) {
            final Object value = values.remove("WrntyClmPrecedingVersionNmbr");
            if (value == null || !value.equals(getWrntyClmPrecedingVersionNmbr())) {
                setWrntyClmPrecedingVersionNmbr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");
            if (value == null || !value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((java.lang.String) value));
            }
        }
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            if (value == null || !value.equals(getSalesOrganization())) {
                setSalesOrganization(((java.lang.String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if (value == null || !value.equals(getDistributionChannel())) {
                setDistributionChannel(((java.lang.String) value));
            }
        }
        if (values.containsKey("Division")) {
            final Object value = values.remove("Division");
            if (value == null || !value.equals(getDivision())) {
                setDivision(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyVersionForReversePosting")) {
            final Object value = values.remove("WrntyVersionForReversePosting");
            if (value == null || !value.equals(getWrntyVersionForReversePosting())) {
                setWrntyVersionForReversePosting(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("WarrantyVersionPricingStatus")) {
            final Object value = values.remove("WarrantyVersionPricingStatus");
            if (value == null || !value.equals(getWarrantyVersionPricingStatus())) {
                setWarrantyVersionPricingStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyVersIsReldForShipgToPart")) {
            final Object value = values.remove("WrntyVersIsReldForShipgToPart");
            if (value == null || !value.equals(getWrntyVersIsReldForShipgToPart())) {
                setWrntyVersIsReldForShipgToPart(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarrantyClaimChangeDateTime")) {
            final Object value = values.remove("WarrantyClaimChangeDateTime");
            if (value == null || !value.equals(getWarrantyClaimChangeDateTime())) {
                setWarrantyClaimChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("WrntyClaimCreationDate")) {
            final Object value = values.remove("WrntyClaimCreationDate");
            if (value == null || !value.equals(getWrntyClaimCreationDate())) {
                setWrntyClaimCreationDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyClaimChangedDate")) {
            final Object value = values.remove("WrntyClaimChangedDate");
            if (value == null || !value.equals(getWrntyClaimChangedDate())) {
                setWrntyClaimChangedDate(((java.time.LocalDate) value));
            }
        }
        // The header link is merged only when the value is a Map. Any other value, null included,
        // is removed from the copy and ignored, so the existing header stays as it was.
        if (values.containsKey("_WrntyClaimHeader")) {
            final Object value = values.remove("_WrntyClaimHeader");
            if (value instanceof Map) {
                // A header that already exists is reused and updated in place, so keys missing
                // from the nested map keep their current values on that header.
                if (to_WrntyClaimHeader == null) {
                    to_WrntyClaimHeader = new WarrantyClaim();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                // Recursion into the header's own fromMap applies the same rules: change only
                // differing or null values, and merge nested links.
                to_WrntyClaimHeader.fromMap(inputMap);
            }
        }
        // Items are merged by position: the n-th map in the input updates the n-th existing item,
        // and inputs past the end of the current list become new items.
        if (values.containsKey("_WrntyClaimItem")) {
            final Object value = values.remove("_WrntyClaimItem");
            // A non-Iterable value, null included, is removed and ignored, so the current item
            // list is kept unchanged.
            if (value instanceof Iterable) {
                if (to_WrntyClaimItem == null) {
                    to_WrntyClaimItem = Lists.newArrayList();
                } else {
                    // Copies the current list into a new ArrayList, so adding elements works even
                    // if the held list is fixed-size or shared. The item objects themselves are
                    // not copied and are updated in place.
                    to_WrntyClaimItem = Lists.newArrayList(to_WrntyClaimItem);
                }
                // i counts only inputs that are maps, so skipped entries do not use up a position.
                // Example: two existing items and input [m1, "x", m2, m3] means m1 goes to item 0,
                // "x" is skipped, m2 goes to item 1, and m3 is appended as item 2.
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    // Entries that are not maps carry no item data, so they are dropped without
                    // creating an entity and without advancing the position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final WarrantyClaimItem entity;
                    // Existing items beyond the number of input maps are left untouched and stay
                    // in the list. For example, three current items and one input map update only
                    // item 0.
                    if (to_WrntyClaimItem.size() > i) {
                        entity = to_WrntyClaimItem.get(i);
                    } else {
                        // The new item is added to the list before it is filled, so its position
                        // matches i even though fromMap runs afterwards.
                        entity = new WarrantyClaimItem();
                        to_WrntyClaimItem.add(entity);
                    }
                    // Advanced only after a map entry has been matched or created, keeping the
                    // n-th map aligned with the n-th item.
                    i = (i + 1);
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, after every known scalar and link key has been removed, so the base class
        // receives only names this type does not declare.
        super.fromMap(values);
    }

    // Returns the fixed service root path of the API this entity belongs to. The result does not
    // depend on instance state.
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_warrantyclaim/srvd_a2x/sap/warrantyclaim/0001";
        return "/sap/opu/odata4/sap/api_warrantyclaim/srvd_a2x/sap/warrantyclaim/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Unlike toMapOfFields, links that are null are left out here, so a link that was never
        // loaded or set is absent from the map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_WrntyClaimHeader != null) {
            values.put("_WrntyClaimHeader", to_WrntyClaimHeader);
        }
        if (to_WrntyClaimItem != null) {
            // The held list itself is placed in the map, not a copy, so changes made through the
            // map's value also appear on this entity.
            values.put("_WrntyClaimItem", to_WrntyClaimItem);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link WarrantyClaim} entity.
     */
    @Nonnull
    public Option<WarrantyClaim> getWrntyClaimHeaderIfPresent()
    {
        // vavr's Option.of gives None for a null field. An empty list or a set header gives Some,
        // so None means the link was never set or loaded.
        return Option.of(to_WrntyClaimHeader);
    }

    /**
     * One-to-one navigation property to the {@link WarrantyClaim} entity.
     */
    public void setWrntyClaimHeader( final WarrantyClaim value )
    {
        // Assigns directly with no rememberChangedField call, so changing this link is not
        // recorded the way scalar changes are. Passing null clears the link.
        this.to_WrntyClaimHeader = value;
    }

    /**
     * One-to-many navigation property to the {@link WarrantyClaimItem} entity.
     */
    @Nonnull
    public Option<List<WarrantyClaimItem>> getWrntyClaimItemIfPresent()
    {
        // Returns the live list wrapped in Option, not a copy. Adding to it changes this entity's
        // item list.
        return Option.of(to_WrntyClaimItem);
    }

    /**
     * One-to-many navigation property to the {@link WarrantyClaimItem} entity.
     */
    public void setWrntyClaimItem( @Nonnull final List<WarrantyClaimItem> value )
    {
        // The existing list instance is reused: it is cleared and refilled, so other references to
        // it see the new contents. The value must not be null; null throws NullPointerException
        // before the list is changed.
        if (this.to_WrntyClaimItem == null) {
            this.to_WrntyClaimItem = Lists.newArrayList();
        }
        // Snapshots the argument before clear(), so passing the current list back in, such as the
        // list from getWrntyClaimItemIfPresent, keeps its items instead of emptying it.
        final List<WarrantyClaimItem> newValues = Lists.newArrayList(value);
        this.to_WrntyClaimItem.clear();
        this.to_WrntyClaimItem.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link WarrantyClaimItem} entity.
     */
    public void addWrntyClaimItem( WarrantyClaimItem... entity )
    {
        // Creates the list on first use, so addWrntyClaimItem with no arguments still turns an
        // absent link into an empty list and getWrntyClaimItemIfPresent then returns Some.
        if (to_WrntyClaimItem == null) {
            this.to_WrntyClaimItem = Lists.newArrayList();
        }
        // Appends the given items after any that are already present; it never replaces or removes
        // existing items.
        this.to_WrntyClaimItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of WarrantyClaimVersion instances.
     */
    @SuppressWarnings("unused")
    @Accessors(fluent = true, chain = false, prefix = {
        "",
        ""
    })
    public static final class WarrantyClaimVersionBuilder
    {
        // Public fluent entry point for the header link. It delegates to the private field-named
        // setter, which Lombok's builder generation then uses instead of generating its own.
        @Nonnull
        public WarrantyClaimVersionBuilder wrntyClaimHeader( WarrantyClaim value )
        {
            return this.to_WrntyClaimHeader((value));
        }

        // Builder-side storage for the header link. It stays null unless wrntyClaimHeader is
        // called.
        private WarrantyClaim to_WrntyClaimHeader;

        // Private so callers use wrntyClaimHeader. Because a method with the field's name already
        // exists, Lombok does not generate another one.
        private WarrantyClaimVersionBuilder to_WrntyClaimHeader( WarrantyClaim value )
        {
            to_WrntyClaimHeader = value;
            return this;
        }

        // Takes any number of items. Each call adds to the items collected so far rather than
        // replacing them.
        @Nonnull
        public WarrantyClaimVersionBuilder wrntyClaimItem( WarrantyClaimItem... value )
        {
            // Wraps the varargs array in a new list before handing it to the private setter, which
            // appends it to the builder's list.
            return this.to_WrntyClaimItem(Lists.newArrayList(value));
        }

        // Starts as an empty list, so the builder's item list is never null and repeated
        // wrntyClaimItem calls can append to it.
        private List<WarrantyClaimItem> to_WrntyClaimItem = Lists.newArrayList();

        private WarrantyClaimVersionBuilder to_WrntyClaimItem( List<WarrantyClaimItem> value )
        {
            // addAll appends, so wrntyClaimItem(a) followed by wrntyClaimItem(b, c) leaves the
            // builder holding a, b and c in that order.
            to_WrntyClaimItem.addAll(value);
            return this;
        }
    }
}
