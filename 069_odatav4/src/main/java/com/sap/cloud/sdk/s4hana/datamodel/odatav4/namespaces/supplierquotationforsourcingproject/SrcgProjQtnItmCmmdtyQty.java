package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: SrcgProjQtnItmCmmdtyQtyType
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class SrcgProjQtnItmCmmdtyQty 
    extends
    
        VdmEntity<SrcgProjQtnItmCmmdtyQty>
    implements VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItmCmmdtyQtyType";

    /**
     * Selector for all available fields of SrcgProjQtnItmCmmdtyQty.
     */
    public final static SimpleProperty<SrcgProjQtnItmCmmdtyQty> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: SrcgProjQtnCmmdtyQuantityUUID
     */
    @Nullable
    @ElementName( "SrcgProjQtnCmmdtyQuantityUUID" )
    private UUID srcgProjQtnCmmdtyQuantityUUID;

    /**
     * Selector for the SrcgProjQtnCmmdtyQuantityUUID property.
     */
    public final static SimpleProperty.Guid<SrcgProjQtnItmCmmdtyQty> SRCG_PROJ_QTN_CMMDTY_QUANTITY_UUID = new SimpleProperty.Guid<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "SrcgProjQtnCmmdtyQuantityUUID");

    /**
     * Original property name from the Odata EDM: SourcingProjectQuotationUUID
     */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    private UUID sourcingProjectQuotationUUID;

    /**
     * Selector for the SourcingProjectQuotationUUID property.
     */
    public final static SimpleProperty.Guid<SrcgProjQtnItmCmmdtyQty> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "SourcingProjectQuotationUUID");

    /**
     * Original property name from the Odata EDM: SrcgProjQtnItemUUID
     */
    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;

    /**
     * Selector for the SrcgProjQtnItemUUID property.
     */
    public final static SimpleProperty.Guid<SrcgProjQtnItmCmmdtyQty> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "SrcgProjQtnItemUUID");

    /**
     * Original property name from the Odata EDM: Commodity
     */
    @Nullable
    @ElementName( "Commodity" )
    private String commodity;

    /**
     * Selector for the Commodity property.
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCmmdtyQty> COMMODITY = new SimpleProperty.String<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "Commodity");

    /**
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    /**
     * Selector for the ValidityEndDate property.
     */
    public final static SimpleProperty.Date<SrcgProjQtnItmCmmdtyQty> VALIDITY_END_DATE = new SimpleProperty.Date<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "ValidityEndDate");

    /**
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    /**
     * Selector for the ValidityStartDate property.
     */
    public final static SimpleProperty.Date<SrcgProjQtnItmCmmdtyQty> VALIDITY_START_DATE = new SimpleProperty.Date<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "ValidityStartDate");

    /**
     * Original property name from the Odata EDM: CommodityQuantity
     */
    @Nullable
    @ElementName( "CommodityQuantity" )
    @DecimalDescriptor(scale = 3, precision = 17)
    private BigDecimal commodityQuantity;

    /**
     * Selector for the CommodityQuantity property.
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItmCmmdtyQty> COMMODITY_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "CommodityQuantity");

    /**
     * Original property name from the Odata EDM: CommodityUnit
     */
    @Nullable
    @ElementName( "CommodityUnit" )
    private String commodityUnit;

    /**
     * Selector for the CommodityUnit property.
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCmmdtyQty> COMMODITY_UNIT = new SimpleProperty.String<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "CommodityUnit");

    /**
     * Original property name from the Odata EDM: PurgDocCmmdtyRefDocItmQty
     */
    @Nullable
    @ElementName( "PurgDocCmmdtyRefDocItmQty" )
    @DecimalDescriptor(scale = 0, precision = 5)
    private BigDecimal purgDocCmmdtyRefDocItmQty;

    /**
     * Selector for the PurgDocCmmdtyRefDocItmQty property.
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItmCmmdtyQty> PURG_DOC_CMMDTY_REF_DOC_ITM_QTY = new SimpleProperty.NumericDecimal<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "PurgDocCmmdtyRefDocItmQty");

    /**
     * Original property name from the Odata EDM: ItemQuantityUnit
     */
    @Nullable
    @ElementName( "ItemQuantityUnit" )
    private String itemQuantityUnit;

    /**
     * Selector for the ItemQuantityUnit property.
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCmmdtyQty> ITEM_QUANTITY_UNIT = new SimpleProperty.String<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "ItemQuantityUnit");

    /**
     * Original property name from the Odata EDM: PurgDocCmmdtyUpdateCycleText
     */
    @Nullable
    @ElementName( "PurgDocCmmdtyUpdateCycleText" )
    private String purgDocCmmdtyUpdateCycleText;

    /**
     * Selector for the PurgDocCmmdtyUpdateCycleText property.
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCmmdtyQty> PURG_DOC_CMMDTY_UPDATE_CYCLE_TEXT = new SimpleProperty.String<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "PurgDocCmmdtyUpdateCycleText");

    /**
     * Original property name from the Odata EDM: PurgDocCmmdtyUpdateCycle
     */
    @Nullable
    @ElementName( "PurgDocCmmdtyUpdateCycle" )
    private String purgDocCmmdtyUpdateCycle;

    /**
     * Selector for the PurgDocCmmdtyUpdateCycle property.
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCmmdtyQty> PURG_DOC_CMMDTY_UPDATE_CYCLE = new SimpleProperty.String<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "PurgDocCmmdtyUpdateCycle");

    /**
     * Original property name from the Odata EDM: CommodityName
     */
    @Nullable
    @ElementName( "CommodityName" )
    private String commodityName;

    /**
     * Selector for the CommodityName property.
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCmmdtyQty> COMMODITY_NAME = new SimpleProperty.String<SrcgProjQtnItmCmmdtyQty>(SrcgProjQtnItmCmmdtyQty.class, "CommodityName");

    /**
     * Original property name from the Odata EDM: _SourcingProjectQuotation
     */
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * Original property name from the Odata EDM: _SrcgProjQuotationItem
     */
    @ElementName( "_SrcgProjQuotationItem" )
    @Nullable
    private SrcgProjQtnItem to_SrcgProjQuotationItem;

    /**
     * Selector for the _SourcingProjectQuotation navigation property.
     */
    public final static NavigationProperty.Single<SrcgProjQtnItmCmmdtyQty, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<SrcgProjQtnItmCmmdtyQty, SourcingProjectQuotation>(SrcgProjQtnItmCmmdtyQty.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);

    /**
     * Selector for the _SrcgProjQuotationItem navigation property.
     */
    public final static NavigationProperty.Single<SrcgProjQtnItmCmmdtyQty, SrcgProjQtnItem> TO__SRCG_PROJ_QUOTATION_ITEM = new NavigationProperty.Single<SrcgProjQtnItmCmmdtyQty, SrcgProjQtnItem>(SrcgProjQtnItmCmmdtyQty.class, "_SrcgProjQuotationItem", SrcgProjQtnItem.class);

    /**
     * metadata class
     */
    @Override
    @Nonnull
    public Class<SrcgProjQtnItmCmmdtyQty> getType() {
        return SrcgProjQtnItmCmmdtyQty.class;
    }

    /**
     * Set value of {@link #srcgProjQtnCmmdtyQuantityUUID}.
     * <p>
     *     Original property name from the Odata EDM: SrcgProjQtnCmmdtyQuantityUUID.
     *
     * @param srcgProjQtnCmmdtyQuantityUUID
     *     New value of the property.
     * @see #srcgProjQtnCmmdtyQuantityUUID
     */
    public void setSrcgProjQtnCmmdtyQuantityUUID(@Nullable final UUID srcgProjQtnCmmdtyQuantityUUID) {
        rememberChangedField("SrcgProjQtnCmmdtyQuantityUUID", this.srcgProjQtnCmmdtyQuantityUUID);
        this.srcgProjQtnCmmdtyQuantityUUID = srcgProjQtnCmmdtyQuantityUUID;
    }

    /**
     * Set value of {@link #sourcingProjectQuotationUUID}.
     * <p>
     *     Original property name from the Odata EDM: SourcingProjectQuotationUUID.
     *
     * @param sourcingProjectQuotationUUID
     *     New value of the property.
     * @see #sourcingProjectQuotationUUID
     */
    public void setSourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Set value of {@link #srcgProjQtnItemUUID}.
     * <p>
     *     Original property name from the Odata EDM: SrcgProjQtnItemUUID.
     *
     * @param srcgProjQtnItemUUID
     *     New value of the property.
     * @see #srcgProjQtnItemUUID
     */
    public void setSrcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID) {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * Set value of {@link #commodity}.
     * <p>
     *     Original property name from the Odata EDM: Commodity.
     *
     * @param commodity
     *     New value of the property.
     * @see #commodity
     */
    public void setCommodity(@Nullable final String commodity) {
        rememberChangedField("Commodity", this.commodity);
        this.commodity = commodity;
    }

    /**
     * Set value of {@link #validityEndDate}.
     * <p>
     *     Original property name from the Odata EDM: ValidityEndDate.
     *
     * @param validityEndDate
     *     New value of the property.
     * @see #validityEndDate
     */
    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set value of {@link #validityStartDate}.
     * <p>
     *     Original property name from the Odata EDM: ValidityStartDate.
     *
     * @param validityStartDate
     *     New value of the property.
     * @see #validityStartDate
     */
    public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set value of {@link #commodityQuantity}.
     * <p>
     *     Original property name from the Odata EDM: CommodityQuantity.
     *
     * @param commodityQuantity
     *     New value of the property.
     * @see #commodityQuantity
     */
    public void setCommodityQuantity(@Nullable final BigDecimal commodityQuantity) {
        rememberChangedField("CommodityQuantity", this.commodityQuantity);
        this.commodityQuantity = commodityQuantity;
    }

    /**
     * Set value of {@link #commodityUnit}.
     * <p>
     *     Original property name from the Odata EDM: CommodityUnit.
     *
     * @param commodityUnit
     *     New value of the property.
     * @see #commodityUnit
     */
    public void setCommodityUnit(@Nullable final String commodityUnit) {
        rememberChangedField("CommodityUnit", this.commodityUnit);
        this.commodityUnit = commodityUnit;
    }

    /**
     * Set value of {@link #purgDocCmmdtyRefDocItmQty}.
     * <p>
     *     Original property name from the Odata EDM: PurgDocCmmdtyRefDocItmQty.
     *
     * @param purgDocCmmdtyRefDocItmQty
     *     New value of the property.
     * @see #purgDocCmmdtyRefDocItmQty
     */
    public void setPurgDocCmmdtyRefDocItmQty(@Nullable final BigDecimal purgDocCmmdtyRefDocItmQty) {
        rememberChangedField("PurgDocCmmdtyRefDocItmQty", this.purgDocCmmdtyRefDocItmQty);
        this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
    }

    /**
     * Set value of {@link #itemQuantityUnit}.
     * <p>
     *     Original property name from the Odata EDM: ItemQuantityUnit.
     *
     * @param itemQuantityUnit
     *     New value of the property.
     * @see #itemQuantityUnit
     */
    public void setItemQuantityUnit(@Nullable final String itemQuantityUnit) {
        rememberChangedField("ItemQuantityUnit", this.itemQuantityUnit);
        this.itemQuantityUnit = itemQuantityUnit;
    }

    /**
     * Set value of {@link #purgDocCmmdtyUpdateCycleText}.
     * <p>
     *     Original property name from the Odata EDM: PurgDocCmmdtyUpdateCycleText.
     *
     * @param purgDocCmmdtyUpdateCycleText
     *     New value of the property.
     * @see #purgDocCmmdtyUpdateCycleText
     */
    public void setPurgDocCmmdtyUpdateCycleText(@Nullable final String purgDocCmmdtyUpdateCycleText) {
        rememberChangedField("PurgDocCmmdtyUpdateCycleText", this.purgDocCmmdtyUpdateCycleText);
        this.purgDocCmmdtyUpdateCycleText = purgDocCmmdtyUpdateCycleText;
    }

    /**
     * Set value of {@link #purgDocCmmdtyUpdateCycle}.
     * <p>
     *     Original property name from the Odata EDM: PurgDocCmmdtyUpdateCycle.
     *
     * @param purgDocCmmdtyUpdateCycle
     *     New value of the property.
     * @see #purgDocCmmdtyUpdateCycle
     */
    public void setPurgDocCmmdtyUpdateCycle(@Nullable final String purgDocCmmdtyUpdateCycle) {
        rememberChangedField("PurgDocCmmdtyUpdateCycle", this.purgDocCmmdtyUpdateCycle);
        this.purgDocCmmdtyUpdateCycle = purgDocCmmdtyUpdateCycle;
    }

    /**
     * Set value of {@link #commodityName}.
     * <p>
     *     Original property name from the Odata EDM: CommodityName.
     *
     * @param commodityName
     *     New value of the property.
     * @see #commodityName
     */
    public void setCommodityName(@Nullable final String commodityName) {
        rememberChangedField("CommodityName", this.commodityName);
        this.commodityName = commodityName;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjQtnItmCmmdtyQty";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjQtnCmmdtyQuantityUUID", this.getSrcgProjQtnCmmdtyQuantityUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnCmmdtyQuantityUUID", getSrcgProjQtnCmmdtyQuantityUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("Commodity", getCommodity());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("CommodityQuantity", getCommodityQuantity());
        values.put("CommodityUnit", getCommodityUnit());
        values.put("PurgDocCmmdtyRefDocItmQty", getPurgDocCmmdtyRefDocItmQty());
        values.put("ItemQuantityUnit", getItemQuantityUnit());
        values.put("PurgDocCmmdtyUpdateCycleText", getPurgDocCmmdtyUpdateCycleText());
        values.put("PurgDocCmmdtyUpdateCycle", getPurgDocCmmdtyUpdateCycle());
        values.put("CommodityName", getCommodityName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjQtnCmmdtyQuantityUUID")) {
            final Object value = values.remove("SrcgProjQtnCmmdtyQuantityUUID");
            if ((value == null)||(!value.equals(this.getSrcgProjQtnCmmdtyQuantityUUID()))) {
                setSrcgProjQtnCmmdtyQuantityUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if ((value == null)||(!value.equals(this.getSourcingProjectQuotationUUID()))) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjQtnItemUUID")) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if ((value == null)||(!value.equals(this.getSrcgProjQtnItemUUID()))) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("Commodity")) {
            final Object value = values.remove("Commodity");
            if ((value == null)||(!value.equals(this.getCommodity()))) {
                setCommodity(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null)||(!value.equals(this.getValidityEndDate()))) {
                setValidityEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null)||(!value.equals(this.getValidityStartDate()))) {
                setValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CommodityQuantity")) {
            final Object value = values.remove("CommodityQuantity");
            if ((value == null)||(!value.equals(this.getCommodityQuantity()))) {
                setCommodityQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("CommodityUnit")) {
            final Object value = values.remove("CommodityUnit");
            if ((value == null)||(!value.equals(this.getCommodityUnit()))) {
                setCommodityUnit(((String) value));
            }
        }
        if (values.containsKey("PurgDocCmmdtyRefDocItmQty")) {
            final Object value = values.remove("PurgDocCmmdtyRefDocItmQty");
            if ((value == null)||(!value.equals(this.getPurgDocCmmdtyRefDocItmQty()))) {
                setPurgDocCmmdtyRefDocItmQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("ItemQuantityUnit")) {
            final Object value = values.remove("ItemQuantityUnit");
            if ((value == null)||(!value.equals(this.getItemQuantityUnit()))) {
                setItemQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("PurgDocCmmdtyUpdateCycleText")) {
            final Object value = values.remove("PurgDocCmmdtyUpdateCycleText");
            if ((value == null)||(!value.equals(this.getPurgDocCmmdtyUpdateCycleText()))) {
                setPurgDocCmmdtyUpdateCycleText(((String) value));
            }
        }
        if (values.containsKey("PurgDocCmmdtyUpdateCycle")) {
            final Object value = values.remove("PurgDocCmmdtyUpdateCycle");
            if ((value == null)||(!value.equals(this.getPurgDocCmmdtyUpdateCycle()))) {
                setPurgDocCmmdtyUpdateCycle(((String) value));
            }
        }
        if (values.containsKey("CommodityName")) {
            final Object value = values.remove("CommodityName");
            if ((value == null)||(!value.equals(this.getCommodityName()))) {
                setCommodityName(((String) value));
            }
        }
        if (values.containsKey("_SourcingProjectQuotation")) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if (value instanceof Map) {
                if (to_SourcingProjectQuotation == null) {
                    to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SrcgProjQuotationItem")) {
            final Object value = values.remove("_SrcgProjQuotationItem");
            if (value instanceof Map) {
                if (to_SrcgProjQuotationItem == null) {
                    to_SrcgProjQuotationItem = new SrcgProjQtnItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                to_SrcgProjQuotationItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProjectQuotation != null) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if (to_SrcgProjQuotationItem != null) {
            values.put("_SrcgProjQuotationItem", to_SrcgProjQuotationItem);
        }
        return values;
    }

    /**
     * Retrieval of associated SourcingProjectQuotation read via the navigation property <i>_SourcingProjectQuotation</i>.
     * @return Option of the associated entity, empty if it was not loaded.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent() {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Setter for the associated {@link SourcingProjectQuotation}.
     *
     * @param value The associated SourcingProjectQuotation.
     */
    @SuppressWarnings("unchecked")
    public void setSourcingProjectQuotation( SourcingProjectQuotation value ) {
        to_SourcingProjectQuotation = value;
    }

    /**
     * Retrieval of associated SrcgProjQtnItem read via the navigation property <i>_SrcgProjQuotationItem</i>.
     * @return Option of the associated entity, empty if it was not loaded.
     */
    @Nonnull
    public Option<SrcgProjQtnItem> getSrcgProjQuotationItemIfPresent() {
        return Option.of(to_SrcgProjQuotationItem);
    }

    /**
     * Setter for the associated {@link SrcgProjQtnItem}.
     *
     * @param value The associated SrcgProjQtnItem.
     */
    @SuppressWarnings("unchecked")
    public void setSrcgProjQuotationItem( SrcgProjQtnItem value ) {
        to_SrcgProjQuotationItem = value;
    }

    /**
     * Static access for the builder of a new SrcgProjQtnItmCmmdtyQty instance.
     *
     * @return The builder.
     */
    @Nonnull
  @Generated
  @SuppressWarnings("all")
  public static SrcgProjQtnItmCmmdtyQtyBuilder builder() {
    return new SrcgProjQtnItmCmmdtyQtyBuilder();
  }

    /**
     * Getter for srcgProjQtnCmmdtyQuantityUUID.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public UUID getSrcgProjQtnCmmdtyQuantityUUID() {
    return this.srcgProjQtnCmmdtyQuantityUUID;
  }

    /**
     * Getter for sourcingProjectQuotationUUID.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public UUID getSourcingProjectQuotationUUID() {
    return this.sourcingProjectQuotationUUID;
  }

    /**
     * Getter for srcgProjQtnItemUUID.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public UUID getSrcgProjQtnItemUUID() {
    return this.srcgProjQtnItemUUID;
  }

    /**
     * Getter for commodity.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public String getCommodity() {
    return this.commodity;
  }

    /**
     * Getter for validityEndDate.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public LocalDate getValidityEndDate() {
    return this.validityEndDate;
  }

    /**
     * Getter for validityStartDate.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public LocalDate getValidityStartDate() {
    return this.validityStartDate;
  }

    /**
     * Getter for commodityQuantity.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public BigDecimal getCommodityQuantity() {
    return this.commodityQuantity;
  }

    /**
     * Getter for commodityUnit.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public String getCommodityUnit() {
    return this.commodityUnit;
  }

    /**
     * Getter for purgDocCmmdtyRefDocItmQty.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public BigDecimal getPurgDocCmmdtyRefDocItmQty() {
    return this.purgDocCmmdtyRefDocItmQty;
  }

    /**
     * Getter for itemQuantityUnit.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public String getItemQuantityUnit() {
    return this.itemQuantityUnit;
  }

    /**
     * Getter for purgDocCmmdtyUpdateCycleText.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public String getPurgDocCmmdtyUpdateCycleText() {
    return this.purgDocCmmdtyUpdateCycleText;
  }

    /**
     * Getter for purgDocCmmdtyUpdateCycle.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public String getPurgDocCmmdtyUpdateCycle() {
    return this.purgDocCmmdtyUpdateCycle;
  }

    /**
     * Getter for commodityName.
     */
    @Nullable
  @Generated
  @SuppressWarnings("all")
  public String getCommodityName() {
    return this.commodityName;
  }

  @Generated
  @SuppressWarnings("all")
  public SrcgProjQtnItmCmmdtyQty() {
    super();
  }

  @Generated
  @SuppressWarnings("all")
  public SrcgProjQtnItmCmmdtyQty(@Nullable final UUID srcgProjQtnCmmdtyQuantityUUID, @Nullable final UUID sourcingProjectQuotationUUID, @Nullable final UUID srcgProjQtnItemUUID, @Nullable final String commodity, @Nullable final LocalDate validityEndDate, @Nullable final LocalDate validityStartDate, @Nullable final BigDecimal commodityQuantity, @Nullable final String commodityUnit, @Nullable final BigDecimal purgDocCmmdtyRefDocItmQty, @Nullable final String itemQuantityUnit, @Nullable final String purgDocCmmdtyUpdateCycleText, @Nullable final String purgDocCmmdtyUpdateCycle, @Nullable final String commodityName, @Nullable final SourcingProjectQuotation to_SourcingProjectQuotation, @Nullable final SrcgProjQtnItem to_SrcgProjQuotationItem) {
    super();
    this.srcgProjQtnCmmdtyQuantityUUID = srcgProjQtnCmmdtyQuantityUUID;
    this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    this.commodity = commodity;
    this.validityEndDate = validityEndDate;
    this.validityStartDate = validityStartDate;
    this.commodityQuantity = commodityQuantity;
    this.commodityUnit = commodityUnit;
    this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
    this.itemQuantityUnit = itemQuantityUnit;
    this.purgDocCmmdtyUpdateCycleText = purgDocCmmdtyUpdateCycleText;
    this.purgDocCmmdtyUpdateCycle = purgDocCmmdtyUpdateCycle;
    this.commodityName = commodityName;
    this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
    this.to_SrcgProjQuotationItem = to_SrcgProjQuotationItem;
  }

  /**
   * The Build Class for the entity.
   */
  @Generated
  @SuppressWarnings("all")
  public static final class SrcgProjQtnItmCmmdtyQtyBuilder {
    @Generated
    @SuppressWarnings("all")
    private UUID srcgProjQtnCmmdtyQuantityUUID;

    @Generated
    @SuppressWarnings("all")
    private UUID sourcingProjectQuotationUUID;

    @Generated
    @SuppressWarnings("all")
    private UUID srcgProjQtnItemUUID;

    @Generated
    @SuppressWarnings("all")
    private String commodity;

    @Generated
    @SuppressWarnings("all")
    private LocalDate validityEndDate;

    @Generated
    @SuppressWarnings("all")
    private LocalDate validityStartDate;

    @Generated
    @SuppressWarnings("all")
    private BigDecimal commodityQuantity;

    @Generated
    @SuppressWarnings("all")
    private String commodityUnit;

    @Generated
    @SuppressWarnings("all")
    private BigDecimal purgDocCmmdtyRefDocItmQty;

    @Generated
    @SuppressWarnings("all")
    private String itemQuantityUnit;

    @Generated
    @SuppressWarnings("all")
    private String purgDocCmmdtyUpdateCycleText;

    @Generated
    @SuppressWarnings("all")
    private String purgDocCmmdtyUpdateCycle;

    @Generated
    @SuppressWarnings("all")
    private String commodityName;

    private SourcingProjectQuotation to_SourcingProjectQuotation;

    private SrcgProjQtnItem to_SrcgProjQuotationItem;

    /**
     * Setter for the associated {@link SourcingProjectQuotation}.
     *
     * @param value The associated SourcingProjectQuotation.
     */
    private SrcgProjQtnItmCmmdtyQtyBuilder to_SourcingProjectQuotation(SourcingProjectQuotation value) {
          to_SourcingProjectQuotation = value;
          return this;
    }

    /**
     * Setter for the associated SourcingProjectQuotation of the navigation property <i>_SourcingProjectQuotation</i>.
     */
    @Nonnull
    public SrcgProjQtnItmCmmdtyQtyBuilder sourcingProjectQuotation(SourcingProjectQuotation value) {
          return to_SourcingProjectQuotation(value);
    }

    /**
     * Setter for the associated {@link SrcgProjQtnItem}.
     *
     * @param value The associated SrcgProjQtnItem.
     */
    private SrcgProjQtnItmCmmdtyQtyBuilder to_SrcgProjQuotationItem(SrcgProjQtnItem value) {
          to_SrcgProjQuotationItem = value;
          return this;
    }

    /**
     * Setter for the associated SrcgProjQtnItem of the navigation property <i>_SrcgProjQuotationItem</i>.
     */
    @Nonnull
    public SrcgProjQtnItmCmmdtyQtyBuilder srcgProjQuotationItem(SrcgProjQtnItem value) {
          return to_SrcgProjQuotationItem(value);
    }

    @Generated
    @SuppressWarnings("all")
    SrcgProjQtnItmCmmdtyQtyBuilder() {
      super();
    }

    /**
     * Setting value for srcgProjQtnCmmdtyQuantityUUID.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder srcgProjQtnCmmdtyQuantityUUID(@Nullable final UUID srcgProjQtnCmmdtyQuantityUUID) {
      this.srcgProjQtnCmmdtyQuantityUUID = srcgProjQtnCmmdtyQuantityUUID;
      return this;
    }

    /**
     * Setting value for sourcingProjectQuotationUUID.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder sourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
      this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
      return this;
    }

    /**
     * Setting value for srcgProjQtnItemUUID.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder srcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID) {
      this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
      return this;
    }

    /**
     * Setting value for commodity.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder commodity(@Nullable final String commodity) {
      this.commodity = commodity;
      return this;
    }

    /**
     * Setting value for validityEndDate.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder validityEndDate(@Nullable final LocalDate validityEndDate) {
      this.validityEndDate = validityEndDate;
      return this;
    }

    /**
     * Setting value for validityStartDate.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder validityStartDate(@Nullable final LocalDate validityStartDate) {
      this.validityStartDate = validityStartDate;
      return this;
    }

    /**
     * Setting value for commodityQuantity.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder commodityQuantity(@Nullable final BigDecimal commodityQuantity) {
      this.commodityQuantity = commodityQuantity;
      return this;
    }

    /**
     * Setting value for commodityUnit.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder commodityUnit(@Nullable final String commodityUnit) {
      this.commodityUnit = commodityUnit;
      return this;
    }

    /**
     * Setting value for purgDocCmmdtyRefDocItmQty.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder purgDocCmmdtyRefDocItmQty(@Nullable final BigDecimal purgDocCmmdtyRefDocItmQty) {
      this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
      return this;
    }

    /**
     * Setting value for itemQuantityUnit.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder itemQuantityUnit(@Nullable final String itemQuantityUnit) {
      this.itemQuantityUnit = itemQuantityUnit;
      return this;
    }

    /**
     * Setting value for purgDocCmmdtyUpdateCycleText.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder purgDocCmmdtyUpdateCycleText(@Nullable final String purgDocCmmdtyUpdateCycleText) {
      this.purgDocCmmdtyUpdateCycleText = purgDocCmmdtyUpdateCycleText;
      return this;
    }

    /**
     * Setting value for purgDocCmmdtyUpdateCycle.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder purgDocCmmdtyUpdateCycle(@Nullable final String purgDocCmmdtyUpdateCycle) {
      this.purgDocCmmdtyUpdateCycle = purgDocCmmdtyUpdateCycle;
      return this;
    }

    /**
     * Setting value for commodityName.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQtyBuilder commodityName(@Nullable final String commodityName) {
      this.commodityName = commodityName;
      return this;
    }

    /**
     * Builds a new {@link SrcgProjQtnItmCmmdtyQty SrcgProjQtnItmCmmdtyQty} without prior type checking.
     *
     * @return The new {@link SrcgProjQtnItmCmmdtyQty SrcgProjQtnItmCmmdtyQty}.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public SrcgProjQtnItmCmmdtyQty build() {
      return new SrcgProjQtnItmCmmdtyQty(srcgProjQtnCmmdtyQuantityUUID, sourcingProjectQuotationUUID, srcgProjQtnItemUUID, commodity, validityEndDate, validityStartDate, commodityQuantity, commodityUnit, purgDocCmmdtyRefDocItmQty, itemQuantityUnit, purgDocCmmdtyUpdateCycleText, purgDocCmmdtyUpdateCycle, commodityName, to_SourcingProjectQuotation, to_SrcgProjQuotationItem);
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    @Nonnull
    public String toString() {
      return "SrcgProjQtnItmCmmdtyQty.SrcgProjQtnItmCmmdtyQtyBuilder(srcgProjQtnCmmdtyQuantityUUID=" + this.srcgProjQtnCmmdtyQuantityUUID + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID + ", srcgProjQtnItemUUID=" + this.srcgProjQtnItemUUID + ", commodity=" + this.commodity + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", commodityQuantity=" + this.commodityQuantity + ", commodityUnit=" + this.commodityUnit + ", purgDocCmmdtyRefDocItmQty=" + this.purgDocCmmdtyRefDocItmQty + ", itemQuantityUnit=" + this.itemQuantityUnit + ", purgDocCmmdtyUpdateCycleText=" + this.purgDocCmmdtyUpdateCycleText + ", purgDocCmmdtyUpdateCycle=" + this.purgDocCmmdtyUpdateCycle + ", commodityName=" + this.commodityName + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation + ", to_SrcgProjQuotationItem=" + this.to_SrcgProjQuotationItem + ")";
    }
  }
}
