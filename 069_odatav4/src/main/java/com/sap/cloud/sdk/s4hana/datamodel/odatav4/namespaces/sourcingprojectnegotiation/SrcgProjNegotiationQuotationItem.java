/*
 * Models the OData v4 entity SrcgProjNegotiationQuotationItem as a mutable object with twenty-one
 * scalar properties, keyed by one UUID, plus links to a single SourcingProjectNegotiation, a
 * single SrcgProjNegotiationQuotation and a list of SPNegttnQtnItemDemandDistr. Callers change
 * scalars through the setters, which hand each previous value to the inherited
 * rememberChangedField before overwriting it. The base class reads the entity back out through
 * getKey, toMapOfFields and toMapOfNavigationProperties. Incoming data flows the other way through
 * fromMap, which assigns only differing values, recurses into linked entities and passes
 * unrecognised keys up to the base class. Instances come from the no-args constructor or the
 * Lombok builder, whose nested class holds the three links, and Jackson and Gson are both pointed
 * at the SDK's adapter classes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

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

/**
 * This class represents the entity "SrcgProjNegotiationQuotationItem" of service "API_SRCGPROJECTNEGOTIATION".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SrcgProjNegotiationQuotationItem extends VdmEntity<SrcgProjNegotiationQuotationItem> implements VdmEntitySet
{
    /**
     * Being final with an initializer, this field is left out of Lombok's all-args constructor and
     * builder, so every instance carries this same type name; the class-level Getter still exposes
     * it as getOdataType, and it takes part in equals, hashCode and toString.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SrcgProjNegotiationQuotationItem_Type";
    /**
     * Selector for all available fields of SrcgProjNegotiationQuotationItem.
     */
    public static final SimpleProperty<SrcgProjNegotiationQuotationItem> ALL_FIELDS = all();

    /**
     * Key of the entity.
     */
    @Nullable
    @ElementName( "SrcgProjNegttnQtanItemUUID" )
    private UUID srcgProjNegttnQtanItemUUID;

    /**
     * Each SimpleProperty constant pairs this class with an OData element name that must match the
     * ElementName on its field, here SrcgProjNegttnQtanItemUUID, so both strings have to be edited
     * together or the descriptor and the field refer to different elements.
     */
    public static final SimpleProperty.Guid<SrcgProjNegotiationQuotationItem> SRCG_PROJ_NEGTTN_QTAN_ITEM_UUID = new SimpleProperty.Guid<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjNegttnQtanItemUUID");

    /**
     * An ordinary UUID property; only SrcgProjNegttnQtanItemUUID is added to the key in getKey, so
     * this one is sent solely as a field value.
     */
    @Nullable
    @ElementName( "SrcgProjNegttnQuotationUUID" )
    private UUID srcgProjNegttnQuotationUUID;

    public static final SimpleProperty.Guid<SrcgProjNegotiationQuotationItem> SRCG_PROJ_NEGTTN_QUOTATION_UUID = new SimpleProperty.Guid<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjNegttnQuotationUUID");

    @Nullable
    @ElementName( "SourcingProjectNegotiationUUID" )
    private UUID sourcingProjectNegotiationUUID;

    public static final SimpleProperty.Guid<SrcgProjNegotiationQuotationItem> SOURCING_PROJECT_NEGOTIATION_UUID = new SimpleProperty.Guid<>(SrcgProjNegotiationQuotationItem.class, "SourcingProjectNegotiationUUID");

    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;

    public static final SimpleProperty.Guid<SrcgProjNegotiationQuotationItem> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjQtnItemUUID");

    @Nullable
    @ElementName( "SourcingProjectQuotationItem" )
    private String sourcingProjectQuotationItem;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> SOURCING_PROJECT_QUOTATION_ITEM = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "SourcingProjectQuotationItem");

    /**
     * Declared as at most 11 digits with none after the decimal point, so 12345678901 fits the
     * declaration while 12.5 does not; the annotation only describes the element, and nothing in
     * this class rounds or rejects values.
     */
    @Nullable
    @ElementName( "SrcgProjNegttnTargetNetPrcAmt" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal srcgProjNegttnTargetNetPrcAmt;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> SRCG_PROJ_NEGTTN_TARGET_NET_PRC_AMT = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjNegttnTargetNetPrcAmt");

    @Nullable
    @ElementName( "DocumentCurrency" )
    private String documentCurrency;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> DOCUMENT_CURRENCY = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "DocumentCurrency");

    @Nullable
    @ElementName( "SrcgProjNegttnItmInclusionType" )
    private String srcgProjNegttnItmInclusionType;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> SRCG_PROJ_NEGTTN_ITM_INCLUSION_TYPE = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjNegttnItmInclusionType");

    @Nullable
    @ElementName( "SrcgProjQtnItemClassification" )
    private String srcgProjQtnItemClassification;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> SRCG_PROJ_QTN_ITEM_CLASSIFICATION = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjQtnItemClassification");

    /**
     * Precision 13 with scale 3 leaves 10 digits before the point and 3 after it, so
     * 1234567890.123 is the widest value the declaration allows, and the same shape applies to the
     * other quantity fields below.
     */
    @Nullable
    @ElementName( "SrcgProjNegttnMaxTargetQty" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal srcgProjNegttnMaxTargetQty;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> SRCG_PROJ_NEGTTN_MAX_TARGET_QTY = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjNegttnMaxTargetQty");

    @Nullable
    @ElementName( "SrcgProjNegttnTotalTargetQty" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal srcgProjNegttnTotalTargetQty;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> SRCG_PROJ_NEGTTN_TOTAL_TARGET_QTY = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjNegttnTotalTargetQty");

    @Nullable
    @ElementName( "RequestedQuantityUnit" )
    private String requestedQuantityUnit;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> REQUESTED_QUANTITY_UNIT = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "RequestedQuantityUnit");

    @Nullable
    @ElementName( "RequestedQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal requestedQuantity;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> REQUESTED_QUANTITY = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "RequestedQuantity");

    @Nullable
    @ElementName( "SrcgProjQtnOfferedQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal srcgProjQtnOfferedQuantity;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> SRCG_PROJ_QTN_OFFERED_QUANTITY = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjQtnOfferedQuantity");

    @Nullable
    @ElementName( "SrcgProjQtnOfferCurrency" )
    private String srcgProjQtnOfferCurrency;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> SRCG_PROJ_QTN_OFFER_CURRENCY = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjQtnOfferCurrency");

    @Nullable
    @ElementName( "NetPriceAmount" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal netPriceAmount;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> NET_PRICE_AMOUNT = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "NetPriceAmount");

    /**
     * Precision 15 with scale 0 allows whole numbers up to 999999999999999, four digits wider than
     * the two price amounts declared with precision 11.
     */
    @Nullable
    @ElementName( "SrcgProjQtnItemTotNetAmt" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal srcgProjQtnItemTotNetAmt;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> SRCG_PROJ_QTN_ITEM_TOT_NET_AMT = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjQtnItemTotNetAmt");

    @Nullable
    @ElementName( "SrcgProjItemTargetAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal srcgProjItemTargetAmount;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> SRCG_PROJ_ITEM_TARGET_AMOUNT = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjItemTargetAmount");

    @Nullable
    @ElementName( "SrcgProjQuotationItemType" )
    private String srcgProjQuotationItemType;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> SRCG_PROJ_QUOTATION_ITEM_TYPE = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjQuotationItemType");

    @Nullable
    @ElementName( "SrcgProjQuotationItemParent" )
    private String srcgProjQuotationItemParent;

    public static final SimpleProperty.String<SrcgProjNegotiationQuotationItem> SRCG_PROJ_QUOTATION_ITEM_PARENT = new SimpleProperty.String<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjQuotationItemParent");

    @Nullable
    @ElementName( "SrcgProjNegttnTargetQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal srcgProjNegttnTargetQuantity;

    public static final SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotationItem> SRCG_PROJ_NEGTTN_TARGET_QUANTITY = new SimpleProperty.NumericDecimal<>(SrcgProjNegotiationQuotationItem.class, "SrcgProjNegttnTargetQuantity");

    /**
     * No getter is generated for this link (AccessLevel.NONE), so readers go through
     * getSourcingProjectNegotiationTPIfPresent; a null here means the link was neither set nor
     * read in by fromMap.
     */
    @ElementName( "_SourcingProjectNegotiationTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SourcingProjectNegotiation to_SourcingProjectNegotiationTP;

    /**
     * Unlike the two single links this list carries no Nullable mark, yet it is still null after
     * the no-args constructor until fromMap, the setter or the adder creates it; entities from the
     * builder start with an empty list instead.
     */
    @ElementName( "_SPNegttnQtnItemDemandDistrTP" )
    @Getter( AccessLevel.NONE )
    private List<SPNegttnQtnItemDemandDistr> to_SPNegttnQtnItemDemandDistrTP;

    /**
     * Same contract as the other single link: null until set or read in, and exposed only through
     * getSrcgProjNegttnQuotationTPIfPresent.
     */
    @ElementName( "_SrcgProjNegttnQuotationTP" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SrcgProjNegotiationQuotation to_SrcgProjNegttnQuotationTP;

    /**
     * Use with {@link SrcgProjNegotiationQuotationItem#getSourcingProjectNegotiationTPIfPresent()} to retrieve the linked entity
     * when using $expand requests.
     */
    public static final NavigationProperty.Single<SrcgProjNegotiationQuotationItem, SourcingProjectNegotiation> TO__SOURCING_PROJECT_NEGOTIATION_TP = new NavigationProperty.Single<>(SrcgProjNegotiationQuotationItem.class,"_SourcingProjectNegotiationTP", SourcingProjectNegotiation.class);

    /**
     * Use with {@link SrcgProjNegotiationQuotationItem#getSPNegttnQtnItemDemandDistrTPIfPresent()} to retrieve the linked entities
     * when using $expand requests.
     */
    public static final NavigationProperty.Collection<SrcgProjNegotiationQuotationItem, SPNegttnQtnItemDemandDistr> TO__S_P_NEGTTN_QTN_ITEM_DEMAND_DISTR_TP = new NavigationProperty.Collection<>(SrcgProjNegotiationQuotationItem.class,"_SPNegttnQtnItemDemandDistrTP", SPNegttnQtnItemDemandDistr.class);

    /**
     * Use with {@link SrcgProjNegotiationQuotationItem#getSrcgProjNegttnQuotationTPIfPresent()} to retrieve the linked entity
     * when using $expand requests.
     */
    public static final NavigationProperty.Single<SrcgProjNegotiationQuotationItem, SrcgProjNegotiationQuotation> TO__SRCG_PROJ_NEGTTN_QUOTATION_TP = new NavigationProperty.Single<>(SrcgProjNegotiationQuotationItem.class,"_SrcgProjNegttnQuotationTP", SrcgProjNegotiationQuotation.class);

    /**
     * Returning the class literal gives the generic base class the concrete entity type at
     * runtime.
     */
    @Override
    @Nonnull
    public Class<SrcgProjNegotiationQuotationItem> getType()
    {
        return SrcgProjNegotiationQuotationItem.class;
    }

    /**
     * Replacing the key affects the next getKey call, which reads the value through the getter
     * each time rather than caching it.
     */
    public void setSrcgProjNegttnQtanItemUUID( @Nullable UUID srcgProjNegttnQtanItemUUID )
    {
        // This call must come before the assignment so that the previous value, not the new one,
        // is what gets passed along; each setter in this class follows the same two-step order.
        rememberChangedField("SrcgProjNegttnQtanItemUUID", this.srcgProjNegttnQtanItemUUID);
        this.srcgProjNegttnQtanItemUUID = srcgProjNegttnQtanItemUUID;
    }

    public void setSrcgProjNegttnQuotationUUID( @Nullable UUID srcgProjNegttnQuotationUUID )
    {
        rememberChangedField("SrcgProjNegttnQuotationUUID", this.srcgProjNegttnQuotationUUID);
        this.srcgProjNegttnQuotationUUID = srcgProjNegttnQuotationUUID;
    }

    public void setSourcingProjectNegotiationUUID( @Nullable UUID sourcingProjectNegotiationUUID )
    {
        rememberChangedField("SourcingProjectNegotiationUUID", this.sourcingProjectNegotiationUUID);
        this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
    }

    public void setSrcgProjQtnItemUUID( @Nullable UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    public void setSourcingProjectQuotationItem( @Nullable String sourcingProjectQuotationItem )
    {
        rememberChangedField("SourcingProjectQuotationItem", this.sourcingProjectQuotationItem);
        this.sourcingProjectQuotationItem = sourcingProjectQuotationItem;
    }

    /**
     * Setting null is allowed and still passes through rememberChangedField like any other value.
     */
    public void setSrcgProjNegttnTargetNetPrcAmt( @Nullable BigDecimal srcgProjNegttnTargetNetPrcAmt )
    {
        rememberChangedField("SrcgProjNegttnTargetNetPrcAmt", this.srcgProjNegttnTargetNetPrcAmt);
        this.srcgProjNegttnTargetNetPrcAmt = srcgProjNegttnTargetNetPrcAmt;
    }

    public void setDocumentCurrency( @Nullable String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    public void setSrcgProjNegttnItmInclusionType( @Nullable String srcgProjNegttnItmInclusionType )
    {
        rememberChangedField("SrcgProjNegttnItmInclusionType", this.srcgProjNegttnItmInclusionType);
        this.srcgProjNegttnItmInclusionType = srcgProjNegttnItmInclusionType;
    }

    public void setSrcgProjQtnItemClassification( @Nullable String srcgProjQtnItemClassification )
    {
        rememberChangedField("SrcgProjQtnItemClassification", this.srcgProjQtnItemClassification);
        this.srcgProjQtnItemClassification = srcgProjQtnItemClassification;
    }

    public void setSrcgProjNegttnMaxTargetQty( @Nullable BigDecimal srcgProjNegttnMaxTargetQty )
    {
        rememberChangedField("SrcgProjNegttnMaxTargetQty", this.srcgProjNegttnMaxTargetQty);
        this.srcgProjNegttnMaxTargetQty = srcgProjNegttnMaxTargetQty;
    }

    public void setSrcgProjNegttnTotalTargetQty( @Nullable BigDecimal srcgProjNegttnTotalTargetQty )
    {
        rememberChangedField("SrcgProjNegttnTotalTargetQty", this.srcgProjNegttnTotalTargetQty);
        this.srcgProjNegttnTotalTargetQty = srcgProjNegttnTotalTargetQty;
    }

    public void setRequestedQuantityUnit( @Nullable String requestedQuantityUnit )
    {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    /**
     * RequestedQuantity is stored independently of RequestedQuantityUnit; neither setter touches
     * the other field.
     */
    public void setRequestedQuantity( @Nullable BigDecimal requestedQuantity )
    {
        rememberChangedField("RequestedQuantity", this.requestedQuantity);
        this.requestedQuantity = requestedQuantity;
    }

    public void setSrcgProjQtnOfferedQuantity( @Nullable BigDecimal srcgProjQtnOfferedQuantity )
    {
        rememberChangedField("SrcgProjQtnOfferedQuantity", this.srcgProjQtnOfferedQuantity);
        this.srcgProjQtnOfferedQuantity = srcgProjQtnOfferedQuantity;
    }

    public void setSrcgProjQtnOfferCurrency( @Nullable String srcgProjQtnOfferCurrency )
    {
        rememberChangedField("SrcgProjQtnOfferCurrency", this.srcgProjQtnOfferCurrency);
        this.srcgProjQtnOfferCurrency = srcgProjQtnOfferCurrency;
    }

    /**
     * The navigation-link setters further down skip rememberChangedField entirely, only these
     * scalar setters report the old value.
     */
    public void setNetPriceAmount( @Nullable BigDecimal netPriceAmount )
    {
        rememberChangedField("NetPriceAmount", this.netPriceAmount);
        this.netPriceAmount = netPriceAmount;
    }

    public void setSrcgProjQtnItemTotNetAmt( @Nullable BigDecimal srcgProjQtnItemTotNetAmt )
    {
        rememberChangedField("SrcgProjQtnItemTotNetAmt", this.srcgProjQtnItemTotNetAmt);
        this.srcgProjQtnItemTotNetAmt = srcgProjQtnItemTotNetAmt;
    }

    public void setSrcgProjItemTargetAmount( @Nullable BigDecimal srcgProjItemTargetAmount )
    {
        rememberChangedField("SrcgProjItemTargetAmount", this.srcgProjItemTargetAmount);
        this.srcgProjItemTargetAmount = srcgProjItemTargetAmount;
    }

    public void setSrcgProjQuotationItemType( @Nullable String srcgProjQuotationItemType )
    {
        rememberChangedField("SrcgProjQuotationItemType", this.srcgProjQuotationItemType);
        this.srcgProjQuotationItemType = srcgProjQuotationItemType;
    }

    public void setSrcgProjQuotationItemParent( @Nullable String srcgProjQuotationItemParent )
    {
        rememberChangedField("SrcgProjQuotationItemParent", this.srcgProjQuotationItemParent);
        this.srcgProjQuotationItemParent = srcgProjQuotationItemParent;
    }

    public void setSrcgProjNegttnTargetQuantity( @Nullable BigDecimal srcgProjNegttnTargetQuantity )
    {
        rememberChangedField("SrcgProjNegttnTargetQuantity", this.srcgProjNegttnTargetQuantity);
        // Last of the twenty-one scalar setters; each one appears again in toMapOfFields and
        // fromMap, so adding a property means editing all three places.
        this.srcgProjNegttnTargetQuantity = srcgProjNegttnTargetQuantity;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name reads SrcgProjNegttnQuotationItem, spelled differently from the
        // class name, so it cannot be derived from the class and must be kept as this literal.
        return "SrcgProjNegttnQuotationItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and adds the one key property; a null UUID is
        // passed on as it is, with no check here.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjNegttnQtanItemUUID", getSrcgProjNegttnQtanItemUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All twenty-one scalars are written whether or not they were ever set, so an entity where
        // only DocumentCurrency was assigned still yields twenty-one entries, twenty of them null;
        // a name the base map already holds is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjNegttnQtanItemUUID", getSrcgProjNegttnQtanItemUUID());
        values.put("SrcgProjNegttnQuotationUUID", getSrcgProjNegttnQuotationUUID());
        values.put("SourcingProjectNegotiationUUID", getSourcingProjectNegotiationUUID());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("SourcingProjectQuotationItem", getSourcingProjectQuotationItem());
        values.put("SrcgProjNegttnTargetNetPrcAmt", getSrcgProjNegttnTargetNetPrcAmt());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("SrcgProjNegttnItmInclusionType", getSrcgProjNegttnItmInclusionType());
        values.put("SrcgProjQtnItemClassification", getSrcgProjQtnItemClassification());
        values.put("SrcgProjNegttnMaxTargetQty", getSrcgProjNegttnMaxTargetQty());
        values.put("SrcgProjNegttnTotalTargetQty", getSrcgProjNegttnTotalTargetQty());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("RequestedQuantity", getRequestedQuantity());
        values.put("SrcgProjQtnOfferedQuantity", getSrcgProjQtnOfferedQuantity());
        values.put("SrcgProjQtnOfferCurrency", getSrcgProjQtnOfferCurrency());
        values.put("NetPriceAmount", getNetPriceAmount());
        values.put("SrcgProjQtnItemTotNetAmt", getSrcgProjQtnItemTotNetAmt());
        values.put("SrcgProjItemTargetAmount", getSrcgProjItemTargetAmount());
        values.put("SrcgProjQuotationItemType", getSrcgProjQuotationItemType());
        values.put("SrcgProjQuotationItemParent", getSrcgProjQuotationItemParent());
        values.put("SrcgProjNegttnTargetQuantity", getSrcgProjNegttnTargetQuantity());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy keeps the caller's map intact while the handled keys are removed one
        // by one, so what is left at the end is exactly the set of keys this class did not
        // recognise.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Testing containsKey rather than a non-null get lets an explicit null in the input clear
        // the field, while a key that is absent leaves the field untouched.
        if( values.containsKey("SrcgProjNegttnQtanItemUUID") ) {
            final Object value = values.remove("SrcgProjNegttnQtanItemUUID");
            // A null always reaches the setter, even when the field is already null, but an equal
            // non-null value skips it; for example DocumentCurrency "EUR" arriving while the field
            // already holds "EUR" records no change.
            if( value == null || !value.equals(getSrcgProjNegttnQtanItemUUID()) ) {
                // fromMap expects values already converted to their Java types; a String under
                // this key throws ClassCastException, and because keys are processed in this fixed
                // order, properties handled earlier stay applied.
                setSrcgProjNegttnQtanItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcgProjNegttnQuotationUUID") ) {
            final Object value = values.remove("SrcgProjNegttnQuotationUUID");
            if( value == null || !value.equals(getSrcgProjNegttnQuotationUUID()) ) {
                setSrcgProjNegttnQuotationUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectNegotiationUUID") ) {
            final Object value = values.remove("SourcingProjectNegotiationUUID");
            if( value == null || !value.equals(getSourcingProjectNegotiationUUID()) ) {
                setSourcingProjectNegotiationUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if( value == null || !value.equals(getSrcgProjQtnItemUUID()) ) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationItem") ) {
            final Object value = values.remove("SourcingProjectQuotationItem");
            if( value == null || !value.equals(getSourcingProjectQuotationItem()) ) {
                setSourcingProjectQuotationItem(((String) value));
            }
        }
        if( values.containsKey("SrcgProjNegttnTargetNetPrcAmt") ) {
            final Object value = values.remove("SrcgProjNegttnTargetNetPrcAmt");
            // BigDecimal.equals also compares scale, so an incoming 10.00 against a stored 10.0
            // counts as different and goes through the setter even though the numbers are equal.
            if( value == null || !value.equals(getSrcgProjNegttnTargetNetPrcAmt()) ) {
                setSrcgProjNegttnTargetNetPrcAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("DocumentCurrency") ) {
            final Object value = values.remove("DocumentCurrency");
            if( value == null || !value.equals(getDocumentCurrency()) ) {
                setDocumentCurrency(((String) value));
            }
        }
        if( values.containsKey("SrcgProjNegttnItmInclusionType") ) {
            final Object value = values.remove("SrcgProjNegttnItmInclusionType");
            if( value == null || !value.equals(getSrcgProjNegttnItmInclusionType()) ) {
                setSrcgProjNegttnItmInclusionType(((String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemClassification") ) {
            final Object value = values.remove("SrcgProjQtnItemClassification");
            if( value == null || !value.equals(getSrcgProjQtnItemClassification()) ) {
                setSrcgProjQtnItemClassification(((String) value));
            }
        }
        if( values.containsKey("SrcgProjNegttnMaxTargetQty") ) {
            final Object value = values.remove("SrcgProjNegttnMaxTargetQty");
            if( value == null || !value.equals(getSrcgProjNegttnMaxTargetQty()) ) {
                setSrcgProjNegttnMaxTargetQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjNegttnTotalTargetQty") ) {
            final Object value = values.remove("SrcgProjNegttnTotalTargetQty");
            if( value == null || !value.equals(getSrcgProjNegttnTotalTargetQty()) ) {
                setSrcgProjNegttnTotalTargetQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("RequestedQuantityUnit") ) {
            final Object value = values.remove("RequestedQuantityUnit");
            if( value == null || !value.equals(getRequestedQuantityUnit()) ) {
                setRequestedQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("RequestedQuantity") ) {
            final Object value = values.remove("RequestedQuantity");
            if( value == null || !value.equals(getRequestedQuantity()) ) {
                setRequestedQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjQtnOfferedQuantity") ) {
            final Object value = values.remove("SrcgProjQtnOfferedQuantity");
            if( value == null || !value.equals(getSrcgProjQtnOfferedQuantity()) ) {
                setSrcgProjQtnOfferedQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjQtnOfferCurrency") ) {
            final Object value = values.remove("SrcgProjQtnOfferCurrency");
            if( value == null || !value.equals(getSrcgProjQtnOfferCurrency()) ) {
                setSrcgProjQtnOfferCurrency(((String) value));
            }
        }
        if( values.containsKey("NetPriceAmount") ) {
            final Object value = values.remove("NetPriceAmount");
            if( value == null || !value.equals(getNetPriceAmount()) ) {
                setNetPriceAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemTotNetAmt") ) {
            final Object value = values.remove("SrcgProjQtnItemTotNetAmt");
            if( value == null || !value.equals(getSrcgProjQtnItemTotNetAmt()) ) {
                setSrcgProjQtnItemTotNetAmt(((BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjItemTargetAmount") ) {
            final Object value = values.remove("SrcgProjItemTargetAmount");
            if( value == null || !value.equals(getSrcgProjItemTargetAmount()) ) {
                setSrcgProjItemTargetAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("SrcgProjQuotationItemType") ) {
            final Object value = values.remove("SrcgProjQuotationItemType");
            if( value == null || !value.equals(getSrcgProjQuotationItemType()) ) {
                setSrcgProjQuotationItemType(((String) value));
            }
        }
        if( values.containsKey("SrcgProjQuotationItemParent") ) {
            final Object value = values.remove("SrcgProjQuotationItemParent");
            if( value == null || !value.equals(getSrcgProjQuotationItemParent()) ) {
                setSrcgProjQuotationItemParent(((String) value));
            }
        }
        if( values.containsKey("SrcgProjNegttnTargetQuantity") ) {
            final Object value = values.remove("SrcgProjNegttnTargetQuantity");
            if( value == null || !value.equals(getSrcgProjNegttnTargetQuantity()) ) {
                setSrcgProjNegttnTargetQuantity(((BigDecimal) value));
            }
        }
        // A Map value is merged into the existing linked entity if there is one, so properties the
        // input omits keep their old values; a fresh SourcingProjectNegotiation is created only
        // when the link was null.
        if( values.containsKey("_SourcingProjectNegotiationTP") ) {
            final Object value = values.remove("_SourcingProjectNegotiationTP");
            // Any non-Map value, null included, is removed from the copy but otherwise ignored, so
            // a null here does not clear the link.
            if( value instanceof Map ) {
                if( to_SourcingProjectNegotiationTP == null ) {
                    to_SourcingProjectNegotiationTP = new SourcingProjectNegotiation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SourcingProjectNegotiationTP.fromMap(inputMap);
            }
        }
        // Only an Iterable value is processed; like the single links, anything else is dropped
        // without changing the list.
        if( values.containsKey("_SPNegttnQtnItemDemandDistrTP") ) {
            final Object value = values.remove("_SPNegttnQtnItemDemandDistrTP");
            if( value instanceof Iterable ) {
                // The existing list is copied into a new ArrayList before anything is appended, so
                // the list object held before this call is never modified and must not be relied
                // on to see the update.
                if( to_SPNegttnQtnItemDemandDistrTP == null ) {
                    to_SPNegttnQtnItemDemandDistrTP = Lists.newArrayList();
                } else {
                    to_SPNegttnQtnItemDemandDistrTP = Lists.newArrayList(to_SPNegttnQtnItemDemandDistrTP);
                }
                // Counts only the Map items consumed so far and serves as the position in the list
                // that the next item merges into.
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    // A non-Map item is skipped without advancing the counter, so it takes no list
                    // position.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    SPNegttnQtnItemDemandDistr entity;
                    // Items are matched by position: with two existing entries and input [mapA,
                    // "x", mapB, mapC], mapA merges into entry 0, "x" is skipped, mapB merges into
                    // entry 1 and mapC becomes a new third entry.
                    if( to_SPNegttnQtnItemDemandDistrTP.size() > i ) {
                        entity = to_SPNegttnQtnItemDemandDistrTP.get(i);
                    } else {
                        entity = new SPNegttnQtnItemDemandDistr();
                        to_SPNegttnQtnItemDemandDistrTP.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each element is merged rather than replaced, and existing entries beyond the
                    // input's length stay in the list; three stored entries and a one-item input
                    // leave three entries with only the first updated.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same merge rule as the SourcingProjectNegotiation link: reuse the existing
        // SrcgProjNegotiationQuotation when present, create one only when null, ignore non-Map
        // values.
        if( values.containsKey("_SrcgProjNegttnQuotationTP") ) {
            final Object value = values.remove("_SrcgProjNegttnQuotationTP");
            if( value instanceof Map ) {
                if( to_SrcgProjNegttnQuotationTP == null ) {
                    to_SrcgProjNegttnQuotationTP = new SrcgProjNegotiationQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SrcgProjNegttnQuotationTP.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the base class, so a property handled here is never
        // processed twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
        // Every call returns this same fixed path; nothing in the entity's state changes it.
        return "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Links are included only when non-null, but an empty list still counts, so an entity
        // built with the builder always carries an _SPNegttnQtnItemDemandDistrTP entry even when
        // no entities were added.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProjectNegotiationTP != null ) {
            values.put("_SourcingProjectNegotiationTP", to_SourcingProjectNegotiationTP);
        }
        if( to_SPNegttnQtnItemDemandDistrTP != null ) {
            values.put("_SPNegttnQtnItemDemandDistrTP", to_SPNegttnQtnItemDemandDistrTP);
        }
        if( to_SrcgProjNegttnQuotationTP != null ) {
            values.put("_SrcgProjNegttnQuotationTP", to_SrcgProjNegttnQuotationTP);
        }
        return values;
    }

    /**
     * @return The linked {@link SourcingProjectNegotiation}, or an empty {@link Option} if it was not loaded.
     */
    @Nonnull
    public Option<SourcingProjectNegotiation> getSourcingProjectNegotiationTPIfPresent()
    {
        // vavr's Option.of turns null into None, so None means the link is null, not that the
        // linked entity is empty.
        return Option.of(to_SourcingProjectNegotiationTP);
    }

    /**
     * @param value Replacement for the linked {@link SourcingProjectNegotiation}.
     */
    public void setSourcingProjectNegotiationTP( SourcingProjectNegotiation value )
    {
        // This bypasses rememberChangedField, and passing null removes the link from
        // toMapOfNavigationProperties again.
        this.to_SourcingProjectNegotiationTP = value;
    }

    /**
     * @return The linked {@link SPNegttnQtnItemDemandDistr} entities, or an empty {@link Option} if they were not loaded.
     */
    @Nonnull
    public Option<List<SPNegttnQtnItemDemandDistr>> getSPNegttnQtnItemDemandDistrTPIfPresent()
    {
        // The Option wraps the field itself rather than a copy, so changes made to the returned
        // list show up in this entity, until fromMap swaps in a new list.
        return Option.of(to_SPNegttnQtnItemDemandDistrTP);
    }

    /**
     * @param value Replacement for the elements of the linked {@link SPNegttnQtnItemDemandDistr} list.
     */
    public void setSPNegttnQtnItemDemandDistrTP( @Nonnull final List<SPNegttnQtnItemDemandDistr> value )
    {
        // When a list already exists it is kept as the same object and refilled in place, so
        // references handed out earlier see the new contents.
        if( this.to_SPNegttnQtnItemDemandDistrTP == null ) {
            this.to_SPNegttnQtnItemDemandDistrTP = Lists.newArrayList();
        }
        // Copying before the clear matters when the argument is the field's own list: without the
        // copy, clear would empty the source too and the call would leave the list empty; a null
        // argument makes Guava throw a NullPointerException before the clear.
        final List<SPNegttnQtnItemDemandDistr> newValues = Lists.newArrayList(value);
        this.to_SPNegttnQtnItemDemandDistrTP.clear();
        this.to_SPNegttnQtnItemDemandDistrTP.addAll(newValues);
    }

    /**
     * @param entity One or more entities to add to the linked {@link SPNegttnQtnItemDemandDistr} list.
     */
    public void addSPNegttnQtnItemDemandDistrTP( SPNegttnQtnItemDemandDistr... entity )
    {
        // Even a call with no arguments creates the list, which flips
        // getSPNegttnQtnItemDemandDistrTPIfPresent from None to an empty list and makes the link
        // appear in toMapOfNavigationProperties.
        if( to_SPNegttnQtnItemDemandDistrTP == null ) {
            to_SPNegttnQtnItemDemandDistrTP = Lists.newArrayList();
        }
        // Entries are appended after any already present, so the method never replaces or removes
        // existing elements.
        to_SPNegttnQtnItemDemandDistrTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * @return The linked {@link SrcgProjNegotiationQuotation}, or an empty {@link Option} if it was not loaded.
     */
    @Nonnull
    public Option<SrcgProjNegotiationQuotation> getSrcgProjNegttnQuotationTPIfPresent()
    {
        return Option.of(to_SrcgProjNegttnQuotationTP);
    }

    /**
     * @param value Replacement for the linked {@link SrcgProjNegotiationQuotation}.
     */
    public void setSrcgProjNegttnQuotationTP( SrcgProjNegotiationQuotation value )
    {
        this.to_SrcgProjNegttnQuotationTP = value;
    }

    /**
     * Helper class to allow for a builder like API with fluent setters and a final build method.
     */
    public static final class SrcgProjNegotiationQuotationItemBuilder
    {
        /**
         * Lombok uses these hand-declared fields instead of generating its own for the three
         * links, and build() passes them on to the all-args constructor.
         */
        private SourcingProjectNegotiation to_SourcingProjectNegotiationTP;
        /**
         * Starting with an empty list is why built entities never hold a null list for this link.
         */
        private List<SPNegttnQtnItemDemandDistr> to_SPNegttnQtnItemDemandDistrTP = Lists.newArrayList();
        private SrcgProjNegotiationQuotation to_SrcgProjNegttnQuotationTP;

        /**
         * Declaring a method with the field's name stops Lombok from generating a public one, so
         * this private setter is reachable only through the public sourcingProjectNegotiationTP
         * alias.
         */
        private SrcgProjNegotiationQuotationItemBuilder to_SourcingProjectNegotiationTP( SourcingProjectNegotiation value )
        {
            this.to_SourcingProjectNegotiationTP = value;
            return this;
        }

        /**
         * @param value The linked {@link SourcingProjectNegotiation}.
         * @return The current {@link SrcgProjNegotiationQuotationItemBuilder}-object.
         */
        @Nonnull
        public SrcgProjNegotiationQuotationItemBuilder sourcingProjectNegotiationTP( SourcingProjectNegotiation value )
        {
            return this.to_SourcingProjectNegotiationTP(value);
        }

        private SrcgProjNegotiationQuotationItemBuilder to_SPNegttnQtnItemDemandDistrTP( List<SPNegttnQtnItemDemandDistr> value )
        {
            // Appends instead of replacing, so calling the public alias once with one entity and
            // again with two leaves three entities in the builder.
            this.to_SPNegttnQtnItemDemandDistrTP.addAll(value);
            return this;
        }

        /**
         * @param value One or more entities to be added to the linked {@link SPNegttnQtnItemDemandDistr} list.
         * @return The current {@link SrcgProjNegotiationQuotationItemBuilder}-object.
         */
        @Nonnull
        public SrcgProjNegotiationQuotationItemBuilder spNegttnQtnItemDemandDistrTP( SPNegttnQtnItemDemandDistr... value )
        {
            // The varargs array is copied into a new list before being appended; a null array
            // makes Guava throw a NullPointerException.
            return this.to_SPNegttnQtnItemDemandDistrTP(Lists.newArrayList(value));
        }

        private SrcgProjNegotiationQuotationItemBuilder to_SrcgProjNegttnQuotationTP( SrcgProjNegotiationQuotation value )
        {
            this.to_SrcgProjNegttnQuotationTP = value;
            return this;
        }

        /**
         * @param value The linked {@link SrcgProjNegotiationQuotation}.
         * @return The current {@link SrcgProjNegotiationQuotationItemBuilder}-object.
         */
        @Nonnull
        public SrcgProjNegotiationQuotationItemBuilder srcgProjNegttnQuotationTP( SrcgProjNegotiationQuotation value )
        {
            // Repeated calls replace the previously given quotation, unlike the list link, which
            // accumulates.
            return this.to_SrcgProjNegttnQuotationTP(value);
        }

    }

}
