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

import lombok.Generated;

/**
 * This class represents the entity "SPNegttnQtnItemDemandDistr" of service "API_SRCGPROJECTNEGOTIATION".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SPNegttnQtnItemDemandDistr extends VdmEntity<SPNegttnQtnItemDemandDistr>
    implements
    VdmEntitySet
{
    @Nonnull private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SPNegttnQtnItemDemandDistr_Type";

    /**
     * Use with available fluent helpers to apply the "ALL_FIELDS" query modifier.
     */
    public final static SimpleProperty<SPNegttnQtnItemDemandDistr> ALL_FIELDS = all();

    /**
     * Internal Key / Universally Unique Identifier (UUID) Of Demand Distribution Quotation Item.
     *
     * Constraints:
     *  - Database type: UUID
     *  - Corresponding property in entity data model: SPNegttnQtnItemDemandDistrUUID
     */
    @ElementName("SPNegttnQtnItemDemandDistrUUID")
    @Nullable
    private UUID sPNegttnQtnItemDemandDistrUUID;
    /**
     * Use with available fluent helpers to apply the "SPNegttnQtnItemDemandDistrUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SPNegttnQtnItemDemandDistr> SP_NEGTTN_QTN_ITEM_DEMAND_DISTR_UUID = new SimpleProperty.Guid<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SPNegttnQtnItemDemandDistrUUID");

    /**
     * Internal Key / Universally Unique Identifier (UUID) Of Quotation Item.
     *
     * Constraints:
     *  - Database type: UUID
     *  - Corresponding property in entity data model: SrcgProjNegttnQtanItemUUID
     */
    @ElementName("SrcgProjNegttnQtanItemUUID")
    @Nullable
    private UUID srcgProjNegttnQtanItemUUID;
    /**
     * Use with available fluent helpers to apply the "SrcgProjNegttnQtanItemUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SPNegttnQtnItemDemandDistr> SRCG_PROJ_NEGTTN_QTAN_ITEM_UUID = new SimpleProperty.Guid<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SrcgProjNegttnQtanItemUUID");

    /**
     * Internal Key / Universally Unique Identifier (UUID) Of A Sourcing Project Negotiation.
     *
     * Constraints:
     *  - Database type: UUID
     *  - Corresponding property in entity data model: SourcingProjectNegotiationUUID
     */
    @ElementName("SourcingProjectNegotiationUUID")
    @Nullable
    private UUID sourcingProjectNegotiationUUID;
    /**
     * Use with available fluent helpers to apply the "SourcingProjectNegotiationUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SPNegttnQtnItemDemandDistr> SOURCING_PROJECT_NEGOTIATION_UUID = new SimpleProperty.Guid<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SourcingProjectNegotiationUUID");

    /**
     * Internal Key / Universally Unique Identifier (UUID) Of Sourcing Project Quotation Demand Distribution.
     *
     * Constraints:
     *  - Database type: UUID
     *  - Corresponding property in entity data model: SrcgProjQtnDmndDistrUUID
     */
    @ElementName("SrcgProjQtnDmndDistrUUID")
    @Nullable
    private UUID srcgProjQtnDmndDistrUUID;
    /**
     * Use with available fluent helpers to apply the "SrcgProjQtnDmndDistrUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SPNegttnQtnItemDemandDistr> SRCG_PROJ_QTN_DMND_DISTR_UUID = new SimpleProperty.Guid<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SrcgProjQtnDmndDistrUUID");

    /**
     * The target location for a quotation demand distribution with a source list requirement type.
     *
     * Constraints:
     *  - Database type: Edm.String
     *  - Corresponding property in entity data model: Plant
     */
    @ElementName("Plant")
    @Nullable
    private String plant;
    /**
     * Use with available fluent helpers to apply the "Plant" field to query operations.
     */
    public final static SimpleProperty.String<SPNegttnQtnItemDemandDistr> PLANT = new SimpleProperty.String<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "Plant");

    /**
     * The maximum requested quantity per year.
     *
     * Constraints:
     *  - Database type: Edm.Decimal
     *  - Corresponding property in entity data model: MaxAnnualRequestedQuantity
     *  - Precision: 13
     *  - Scale: 3
     */
    @ElementName("MaxAnnualRequestedQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    @Nullable
    private BigDecimal maxAnnualRequestedQuantity;
    /**
     * Use with available fluent helpers to apply the "MaxAnnualRequestedQuantity" field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<SPNegttnQtnItemDemandDistr> MAX_ANNUAL_REQUESTED_QUANTITY = new SimpleProperty.NumericDecimal<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "MaxAnnualRequestedQuantity");

    /**
     * The target quantity for a requirement type that is not a source list.
     *
     * Constraints:
     *  - Database type: Edm.Decimal
     *  - Corresponding property in entity data model: SrcgProjNegttnMaxTargetQty
     *  - Precision: 13
     *  - Scale: 3
     */
    @ElementName("SrcgProjNegttnMaxTargetQty")
    @DecimalDescriptor(precision = 13, scale = 3)
    @Nullable
    private BigDecimal srcgProjNegttnMaxTargetQty;
    /**
     * Use with available fluent helpers to apply the "SrcgProjNegttnMaxTargetQty" field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<SPNegttnQtnItemDemandDistr> SRCG_PROJ_NEGTTN_MAX_TARGET_QTY = new SimpleProperty.NumericDecimal<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SrcgProjNegttnMaxTargetQty");

    /**
     * Target quantity for a project item.
     *
     * Constraints:
     *  - Database type: Edm.Decimal
     *  - Corresponding property in entity data model: SrcgProjNegttnTotalTargetQty
     *  - Precision: 13
     *  - Scale: 3
     */
    @ElementName("SrcgProjNegttnTotalTargetQty")
    @DecimalDescriptor(precision = 13, scale = 3)
    @Nullable
    private BigDecimal srcgProjNegttnTotalTargetQty;
    /**
     * Use with available fluent helpers to apply the "SrcgProjNegttnTotalTargetQty" field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<SPNegttnQtnItemDemandDistr> SRCG_PROJ_NEGTTN_TOTAL_TARGET_QTY = new SimpleProperty.NumericDecimal<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SrcgProjNegttnTotalTargetQty");

    /**
     * Unit of measure for the target quantity.
     *
     * Constraints:
     *  - Database type: Edm.String
     *  - Corresponding property in entity data model: RequestedQuantityUnit
     */
    @ElementName("RequestedQuantityUnit")
    @Nullable
    private String requestedQuantityUnit;
    /**
     * Use with available fluent helpers to apply the "RequestedQuantityUnit" field to query operations.
     */
    public final static SimpleProperty.String<SPNegttnQtnItemDemandDistr> REQUESTED_QUANTITY_UNIT = new SimpleProperty.String<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "RequestedQuantityUnit");

    /**
     * The inclusion type for a source list requirement in which a target quantity is not allocated.
     *
     * Constraints:
     *  - Database type: Edm.String
     *  - Corresponding property in entity data model: SrcgProjNegttnItmInclusionType
     */
    @ElementName("SrcgProjNegttnItmInclusionType")
    @Nullable
    private String srcgProjNegttnItmInclusionType;
    /**
     * Use with available fluent helpers to apply the "SrcgProjNegttnItmInclusionType" field to query operations.
     */
    public final static SimpleProperty.String<SPNegttnQtnItemDemandDistr> SRCG_PROJ_NEGTTN_ITM_INCLUSION_TYPE = new SimpleProperty.String<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SrcgProjNegttnItmInclusionType");

    /**
     * Internal key / universally unique identifier (UUID) Of Sourcing Project Demand Distribution.
     *
     * Constraints:
     *  - Database type: UUID
     *  - Corresponding property in entity data model: SrcgProjDmndDistributionUUID
     */
    @ElementName("SrcgProjDmndDistributionUUID")
    @Nullable
    private UUID srcgProjDmndDistributionUUID;
    /**
     * Use with available fluent helpers to apply the "SrcgProjDmndDistributionUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SPNegttnQtnItemDemandDistr> SRCG_PROJ_DMND_DISTRIBUTION_UUID = new SimpleProperty.Guid<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SrcgProjDmndDistributionUUID");

    /**
     * The internal key / universally unique identifier (UUID) of a sourcing project.
     *
     * Constraints:
     *  - Database type: UUID
     *  - Corresponding property in entity data model: SourcingProjectUUID
     */
    @ElementName("SourcingProjectUUID")
    @Nullable
    private UUID sourcingProjectUUID;
    /**
     * Use with available fluent helpers to apply the "SourcingProjectUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SPNegttnQtnItemDemandDistr> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SourcingProjectUUID");

    /**
     * The unique ID of the sourcing project item that gets created from sourcing project demand distribution when a spend item is added to sourcing project.
     *
     * Constraints:
     *  - Database type: UUID
     *  - Corresponding property in entity data model: SourcingProjectItemUUID
     */
    @ElementName("SourcingProjectItemUUID")
    @Nullable
    private UUID sourcingProjectItemUUID;
    /**
     * Use with available fluent helpers to apply the "SourcingProjectItemUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SPNegttnQtnItemDemandDistr> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<SPNegttnQtnItemDemandDistr>(SPNegttnQtnItemDemandDistr.class, "SourcingProjectItemUUID");

    /**
     * One-to-one navigation property to the {@link SourcingProjectNegotiation} entity.
     */
    @ElementName("_SourcingProjectNegotiation")
    @Nullable
    private SourcingProjectNegotiation to_SourcingProjectNegotiation;

    /**
     * One-to-many navigation property to the {@link SPNegttnQtnItmDmndDistrDet} entity.
     */
    @ElementName("_SPNegttnQtnItmDmndDistrDet")
    private List<SPNegttnQtnItmDmndDistrDet> to_SPNegttnQtnItmDmndDistrDet;

    /**
     * One-to-one navigation property to the {@link SrcgProjNegotiationQuotationItem} entity.
     */
    @ElementName("_SrcgProjNegttnQtanItem")
    @Nullable
    private SrcgProjNegotiationQuotationItem to_SrcgProjNegttnQtanItem;

    /**
     * Use with available fluent helpers to apply the "_SourcingProjectNegotiation" navigation property to query operations.
     */
    public final static NavigationProperty.Single<SPNegttnQtnItemDemandDistr, SourcingProjectNegotiation> TO__SOURCING_PROJECT_NEGOTIATION = new NavigationProperty.Single<SPNegttnQtnItemDemandDistr, SourcingProjectNegotiation>(SPNegttnQtnItemDemandDistr.class, "_SourcingProjectNegotiation", SourcingProjectNegotiation.class);

    /**
     * Use with available fluent helpers to apply the "_SPNegttnQtnItmDmndDistrDet" navigation property to query operations.
     */
    public final static NavigationProperty.Collection<SPNegttnQtnItemDemandDistr, SPNegttnQtnItmDmndDistrDet> TO__S_P_NEGTTN_QTN_ITM_DMND_DISTR_DET = new NavigationProperty.Collection<SPNegttnQtnItemDemandDistr, SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItemDemandDistr.class, "_SPNegttnQtnItmDmndDistrDet", SPNegttnQtnItmDmndDistrDet.class);

    /**
     * Use with available fluent helpers to apply the "_SrcgProjNegttnQtanItem" navigation property to query operations.
     */
    public final static NavigationProperty.Single<SPNegttnQtnItemDemandDistr, SrcgProjNegotiationQuotationItem> TO__SRCG_PROJ_NEGTTN_QTAN_ITEM = new NavigationProperty.Single<SPNegttnQtnItemDemandDistr, SrcgProjNegotiationQuotationItem>(SPNegttnQtnItemDemandDistr.class, "_SrcgProjNegttnQtanItem", SrcgProjNegotiationQuotationItem.class);

    @Nonnull
    @Override
    public Class<SPNegttnQtnItemDemandDistr> getType()
    {
        return SPNegttnQtnItemDemandDistr.class;
    }

    public void setSPNegttnQtnItemDemandDistrUUID( @Nullable final UUID sPNegttnQtnItemDemandDistrUUID )
    {
        rememberChangedField("SPNegttnQtnItemDemandDistrUUID", this.sPNegttnQtnItemDemandDistrUUID);
        this.sPNegttnQtnItemDemandDistrUUID = sPNegttnQtnItemDemandDistrUUID;
    }

    public void setSrcgProjNegttnQtanItemUUID( @Nullable final UUID srcgProjNegttnQtanItemUUID )
    {
        rememberChangedField("SrcgProjNegttnQtanItemUUID", this.srcgProjNegttnQtanItemUUID);
        this.srcgProjNegttnQtanItemUUID = srcgProjNegttnQtanItemUUID;
    }

    public void setSourcingProjectNegotiationUUID( @Nullable final UUID sourcingProjectNegotiationUUID )
    {
        rememberChangedField("SourcingProjectNegotiationUUID", this.sourcingProjectNegotiationUUID);
        this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
    }

    public void setSrcgProjQtnDmndDistrUUID( @Nullable final UUID srcgProjQtnDmndDistrUUID )
    {
        rememberChangedField("SrcgProjQtnDmndDistrUUID", this.srcgProjQtnDmndDistrUUID);
        this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
    }

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMaxAnnualRequestedQuantity( @Nullable final BigDecimal maxAnnualRequestedQuantity )
    {
        rememberChangedField("MaxAnnualRequestedQuantity", this.maxAnnualRequestedQuantity);
        this.maxAnnualRequestedQuantity = maxAnnualRequestedQuantity;
    }

    public void setSrcgProjNegttnMaxTargetQty( @Nullable final BigDecimal srcgProjNegttnMaxTargetQty )
    {
        rememberChangedField("SrcgProjNegttnMaxTargetQty", this.srcgProjNegttnMaxTargetQty);
        this.srcgProjNegttnMaxTargetQty = srcgProjNegttnMaxTargetQty;
    }

    public void setSrcgProjNegttnTotalTargetQty( @Nullable final BigDecimal srcgProjNegttnTotalTargetQty )
    {
        rememberChangedField("SrcgProjNegttnTotalTargetQty", this.srcgProjNegttnTotalTargetQty);
        this.srcgProjNegttnTotalTargetQty = srcgProjNegttnTotalTargetQty;
    }

    public void setRequestedQuantityUnit( @Nullable final String requestedQuantityUnit )
    {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    public void setSrcgProjNegttnItmInclusionType( @Nullable final String srcgProjNegttnItmInclusionType )
    {
        rememberChangedField("SrcgProjNegttnItmInclusionType", this.srcgProjNegttnItmInclusionType);
        this.srcgProjNegttnItmInclusionType = srcgProjNegttnItmInclusionType;
    }

    public void setSrcgProjDmndDistributionUUID( @Nullable final UUID srcgProjDmndDistributionUUID )
    {
        rememberChangedField("SrcgProjDmndDistributionUUID", this.srcgProjDmndDistributionUUID);
        this.srcgProjDmndDistributionUUID = srcgProjDmndDistributionUUID;
    }

    public void setSourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingProjectItemUUID( @Nullable final UUID sourcingProjectItemUUID )
    {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SPNegttnQtnItemDemandDistr";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SPNegttnQtnItemDemandDistrUUID", getSPNegttnQtnItemDemandDistrUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SPNegttnQtnItemDemandDistrUUID", getSPNegttnQtnItemDemandDistrUUID());
        values.put("SrcgProjNegttnQtanItemUUID", getSrcgProjNegttnQtanItemUUID());
        values.put("SourcingProjectNegotiationUUID", getSourcingProjectNegotiationUUID());
        values.put("SrcgProjQtnDmndDistrUUID", getSrcgProjQtnDmndDistrUUID());
        values.put("Plant", getPlant());
        values.put("MaxAnnualRequestedQuantity", getMaxAnnualRequestedQuantity());
        values.put("SrcgProjNegttnMaxTargetQty", getSrcgProjNegttnMaxTargetQty());
        values.put("SrcgProjNegttnTotalTargetQty", getSrcgProjNegttnTotalTargetQty());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("SrcgProjNegttnItmInclusionType", getSrcgProjNegttnItmInclusionType());
        values.put("SrcgProjDmndDistributionUUID", getSrcgProjDmndDistributionUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String,Object> fields = Maps.newHashMap(inputValues);
        if( fields.containsKey("SPNegttnQtnItemDemandDistrUUID") ) {
            final Object value = fields.remove("SPNegttnQtnItemDemandDistrUUID");
            if (value == null || !value.equals(getSPNegttnQtnItemDemandDistrUUID())) {
                setSPNegttnQtnItemDemandDistrUUID(((UUID) value));
            }
        }
        if( fields.containsKey("SrcgProjNegttnQtanItemUUID") ) {
            final Object value = fields.remove("SrcgProjNegttnQtanItemUUID");
            if (value == null || !value.equals(getSrcgProjNegttnQtanItemUUID())) {
                setSrcgProjNegttnQtanItemUUID(((UUID) value));
            }
        }
        if( fields.containsKey("SourcingProjectNegotiationUUID") ) {
            final Object value = fields.remove("SourcingProjectNegotiationUUID");
            if (value == null || !value.equals(getSourcingProjectNegotiationUUID())) {
                setSourcingProjectNegotiationUUID(((UUID) value));
            }
        }
        if( fields.containsKey("SrcgProjQtnDmndDistrUUID") ) {
            final Object value = fields.remove("SrcgProjQtnDmndDistrUUID");
            if (value == null || !value.equals(getSrcgProjQtnDmndDistrUUID())) {
                setSrcgProjQtnDmndDistrUUID(((UUID) value));
            }
        }
        if( fields.containsKey("Plant") ) {
            final Object value = fields.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if( fields.containsKey("MaxAnnualRequestedQuantity") ) {
            final Object value = fields.remove("MaxAnnualRequestedQuantity");
            if (value == null || !value.equals(getMaxAnnualRequestedQuantity())) {
                setMaxAnnualRequestedQuantity(((BigDecimal) value));
            }
        }
        if( fields.containsKey("SrcgProjNegttnMaxTargetQty") ) {
            final Object value = fields.remove("SrcgProjNegttnMaxTargetQty");
            if (value == null || !value.equals(getSrcgProjNegttnMaxTargetQty())) {
                setSrcgProjNegttnMaxTargetQty(((BigDecimal) value));
            }
        }
        if( fields.containsKey("SrcgProjNegttnTotalTargetQty") ) {
            final Object value = fields.remove("SrcgProjNegttnTotalTargetQty");
            if (value == null || !value.equals(getSrcgProjNegttnTotalTargetQty())) {
                setSrcgProjNegttnTotalTargetQty(((BigDecimal) value));
            }
        }
        if( fields.containsKey("RequestedQuantityUnit") ) {
            final Object value = fields.remove("RequestedQuantityUnit");
            if (value == null || !value.equals(getRequestedQuantityUnit())) {
                setRequestedQuantityUnit(((String) value));
            }
        }
        if( fields.containsKey("SrcgProjNegttnItmInclusionType") ) {
            final Object value = fields.remove("SrcgProjNegttnItmInclusionType");
            if (value == null || !value.equals(getSrcgProjNegttnItmInclusionType())) {
                setSrcgProjNegttnItmInclusionType(((String) value));
            }
        }
        if( fields.containsKey("SrcgProjDmndDistributionUUID") ) {
            final Object value = fields.remove("SrcgProjDmndDistributionUUID");
            if (value == null || !value.equals(getSrcgProjDmndDistributionUUID())) {
                setSrcgProjDmndDistributionUUID(((UUID) value));
            }
        }
        if( fields.containsKey("SourcingProjectUUID") ) {
            final Object value = fields.remove("SourcingProjectUUID");
            if (value == null || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if( fields.containsKey("SourcingProjectItemUUID") ) {
            final Object value = fields.remove("SourcingProjectItemUUID");
            if (value == null || !value.equals(getSourcingProjectItemUUID())) {
                setSourcingProjectItemUUID(((UUID) value));
            }
        }
        if ( fields.containsKey("_SourcingProjectNegotiation") ) {
            final Object value = fields.remove("_SourcingProjectNegotiation");
            if (value instanceof Map) {
                if (to_SourcingProjectNegotiation == null) {
                    to_SourcingProjectNegotiation = new SourcingProjectNegotiation();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SourcingProjectNegotiation.fromMap(inputMap);
            }
        }
        if ( fields.containsKey("_SPNegttnQtnItmDmndDistrDet") ) {
            final Object value = fields.remove("_SPNegttnQtnItmDmndDistrDet");
            if (value instanceof Iterable) {
                if (to_SPNegttnQtnItmDmndDistrDet == null) {
                    to_SPNegttnQtnItmDmndDistrDet = Lists.newArrayList();
                } else {
                    to_SPNegttnQtnItmDmndDistrDet = Lists.newArrayList(to_SPNegttnQtnItmDmndDistrDet);
                }

                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SPNegttnQtnItmDmndDistrDet entity;
                    if (to_SPNegttnQtnItmDmndDistrDet.size() > i) {
                        entity = to_SPNegttnQtnItmDmndDistrDet.get(i);
                    } else {
                        entity = new SPNegttnQtnItmDmndDistrDet();
                        to_SPNegttnQtnItmDmndDistrDet.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if ( fields.containsKey("_SrcgProjNegttnQtanItem") ) {
            final Object value = fields.remove("_SrcgProjNegttnQtanItem");
            if (value instanceof Map) {
                if (to_SrcgProjNegttnQtanItem == null) {
                    to_SrcgProjNegttnQtanItem = new SrcgProjNegotiationQuotationItem();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SrcgProjNegttnQtanItem.fromMap(inputMap);
            }
        }
        super.fromMap(fields);
    }

    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProjectNegotiation != null) {
            values.put("_SourcingProjectNegotiation", to_SourcingProjectNegotiation);
        }
        if (to_SPNegttnQtnItmDmndDistrDet != null) {
            values.put("_SPNegttnQtnItmDmndDistrDet", to_SPNegttnQtnItmDmndDistrDet);
        }
        if (to_SrcgProjNegttnQtanItem != null) {
            values.put("_SrcgProjNegttnQtanItem", to_SrcgProjNegttnQtanItem);
        }
        return values;
    }

    /**
     * Retrieves the "_SourcingProjectNegotiation" navigation property.
     *
     * @return A present value, if the navigation property is set.
     */
    @Nonnull
    public Option<SourcingProjectNegotiation> getSourcingProjectNegotiationIfPresent()
    {
        return Option.of(this.to_SourcingProjectNegotiation);
    }

    /**
     * Sets a new value for the "_SourcingProjectNegotiation" navigation property.
     *
     * @param value New value.
     */
    public void setSourcingProjectNegotiation( final SourcingProjectNegotiation value )
    {
        this.to_SourcingProjectNegotiation = value;
    }

    /**
     * Retrieves the "_SPNegttnQtnItmDmndDistrDet" navigation property.
     *
     * @return A present value, if the navigation property is set.
     */
    @Nonnull
    public Option<List<SPNegttnQtnItmDmndDistrDet>> getSPNegttnQtnItmDmndDistrDetIfPresent()
    {
        return Option.of(this.to_SPNegttnQtnItmDmndDistrDet);
    }

    /**
     * Replaces the entities of the "_SPNegttnQtnItmDmndDistrDet" navigation property collection.
     *
     * Hint! Use fluent method {@link #addSPNegttnQtnItmDmndDistrDet(SPNegttnQtnItmDmndDistrDet...)} to add additional entities to the collection.
     *
     * @param value New value.
     */
    public void setSPNegttnQtnItmDmndDistrDet( @Nonnull final List<SPNegttnQtnItmDmndDistrDet> value )
    {
        if (this.to_SPNegttnQtnItmDmndDistrDet == null) {
            this.to_SPNegttnQtnItmDmndDistrDet = Lists.newArrayList();
        }
        final List<SPNegttnQtnItmDmndDistrDet> newValues = Lists.newArrayList(value);
        this.to_SPNegttnQtnItmDmndDistrDet.clear();
        this.to_SPNegttnQtnItmDmndDistrDet.addAll(newValues);
    }

    /**
     * Adds entities to the "_SPNegttnQtnItmDmndDistrDet" navigation property collection.
     *
     * @param entity New entity.
     */
    public void addSPNegttnQtnItmDmndDistrDet( final SPNegttnQtnItmDmndDistrDet... entity )
    {
        if (this.to_SPNegttnQtnItmDmndDistrDet == null) {
            this.to_SPNegttnQtnItmDmndDistrDet = Lists.newArrayList();
        }
        this.to_SPNegttnQtnItmDmndDistrDet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the "_SrcgProjNegttnQtanItem" navigation property.
     *
     * @return A present value, if the navigation property is set.
     */
    @Nonnull
    public Option<SrcgProjNegotiationQuotationItem> getSrcgProjNegttnQtanItemIfPresent()
    {
        return Option.of(this.to_SrcgProjNegttnQtanItem);
    }

    /**
     * Sets a new value for the "_SrcgProjNegttnQtanItem" navigation property.
     *
     * @param value New value.
     */
    public void setSrcgProjNegttnQtanItem( final SrcgProjNegotiationQuotationItem value )
    {
        this.to_SrcgProjNegttnQtanItem = value;
    }

    /**
     * @return A new Builder instance for this class.
     */
    @Nonnull
    @Generated
    public static SPNegttnQtnItemDemandDistrBuilder builder()
    {
        return new SPNegttnQtnItemDemandDistrBuilder();
    }

    @Nullable
    @Generated
    public UUID getSPNegttnQtnItemDemandDistrUUID()
    {
        return sPNegttnQtnItemDemandDistrUUID;
    }

    @Nullable
    @Generated
    public UUID getSrcgProjNegttnQtanItemUUID()
    {
        return srcgProjNegttnQtanItemUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectNegotiationUUID()
    {
        return sourcingProjectNegotiationUUID;
    }

    @Nullable
    @Generated
    public UUID getSrcgProjQtnDmndDistrUUID()
    {
        return srcgProjQtnDmndDistrUUID;
    }

    @Nullable
    @Generated
    public String getPlant()
    {
        return plant;
    }

    @Nullable
    @Generated
    public BigDecimal getMaxAnnualRequestedQuantity()
    {
        return maxAnnualRequestedQuantity;
    }

    @Nullable
    @Generated
    public BigDecimal getSrcgProjNegttnMaxTargetQty()
    {
        return srcgProjNegttnMaxTargetQty;
    }

    @Nullable
    @Generated
    public BigDecimal getSrcgProjNegttnTotalTargetQty()
    {
        return srcgProjNegttnTotalTargetQty;
    }

    @Nullable
    @Generated
    public String getRequestedQuantityUnit()
    {
        return requestedQuantityUnit;
    }

    @Nullable
    @Generated
    public String getSrcgProjNegttnItmInclusionType()
    {
        return srcgProjNegttnItmInclusionType;
    }

    @Nullable
    @Generated
    public UUID getSrcgProjDmndDistributionUUID()
    {
        return srcgProjDmndDistributionUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectUUID()
    {
        return sourcingProjectUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectItemUUID()
    {
        return sourcingProjectItemUUID;
    }

    @Generated
    public SPNegttnQtnItemDemandDistr()
    {
    }

    @Generated
    public SPNegttnQtnItemDemandDistr( @Nullable final UUID sPNegttnQtnItemDemandDistrUUID, @Nullable final UUID srcgProjNegttnQtanItemUUID, @Nullable final UUID sourcingProjectNegotiationUUID, @Nullable final UUID srcgProjQtnDmndDistrUUID, @Nullable final String plant, @Nullable final BigDecimal maxAnnualRequestedQuantity, @Nullable final BigDecimal srcgProjNegttnMaxTargetQty, @Nullable final BigDecimal srcgProjNegttnTotalTargetQty, @Nullable final String requestedQuantityUnit, @Nullable final String srcgProjNegttnItmInclusionType, @Nullable final UUID srcgProjDmndDistributionUUID, @Nullable final UUID sourcingProjectUUID, @Nullable final UUID sourcingProjectItemUUID, @Nullable final SourcingProjectNegotiation to_SourcingProjectNegotiation, final List<SPNegttnQtnItmDmndDistrDet> to_SPNegttnQtnItmDmndDistrDet, @Nullable final SrcgProjNegotiationQuotationItem to_SrcgProjNegttnQtanItem )
    {
        this.sPNegttnQtnItemDemandDistrUUID = sPNegttnQtnItemDemandDistrUUID;
        this.srcgProjNegttnQtanItemUUID = srcgProjNegttnQtanItemUUID;
        this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
        this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
        this.plant = plant;
        this.maxAnnualRequestedQuantity = maxAnnualRequestedQuantity;
        this.srcgProjNegttnMaxTargetQty = srcgProjNegttnMaxTargetQty;
        this.srcgProjNegttnTotalTargetQty = srcgProjNegttnTotalTargetQty;
        this.requestedQuantityUnit = requestedQuantityUnit;
        this.srcgProjNegttnItmInclusionType = srcgProjNegttnItmInclusionType;
        this.srcgProjDmndDistributionUUID = srcgProjDmndDistributionUUID;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
        this.to_SourcingProjectNegotiation = to_SourcingProjectNegotiation;
        this.to_SPNegttnQtnItmDmndDistrDet = to_SPNegttnQtnItmDmndDistrDet;
        this.to_SrcgProjNegttnQtanItem = to_SrcgProjNegttnQtanItem;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SPNegttnQtnItemDemandDistr(super=" + super.toString() + ", odataType=" + this.odataType + ", sPNegttnQtnItemDemandDistrUUID=" + this.sPNegttnQtnItemDemandDistrUUID + ", srcgProjNegttnQtanItemUUID=" + this.srcgProjNegttnQtanItemUUID + ", sourcingProjectNegotiationUUID=" + this.sourcingProjectNegotiationUUID + ", srcgProjQtnDmndDistrUUID=" + this.srcgProjQtnDmndDistrUUID + ", plant=" + this.plant + ", maxAnnualRequestedQuantity=" + this.maxAnnualRequestedQuantity + ", srcgProjNegttnMaxTargetQty=" + this.srcgProjNegttnMaxTargetQty + ", srcgProjNegttnTotalTargetQty=" + this.srcgProjNegttnTotalTargetQty + ", requestedQuantityUnit=" + this.requestedQuantityUnit + ", srcgProjNegttnItmInclusionType=" + this.srcgProjNegttnItmInclusionType + ", srcgProjDmndDistributionUUID=" + this.srcgProjDmndDistributionUUID + ", sourcingProjectUUID=" + this.sourcingProjectUUID + ", sourcingProjectItemUUID=" + this.sourcingProjectItemUUID + ", to_SourcingProjectNegotiation=" + this.to_SourcingProjectNegotiation + ", to_SPNegttnQtnItmDmndDistrDet=" + this.to_SPNegttnQtnItmDmndDistrDet + ", to_SrcgProjNegttnQtanItem=" + this.to_SrcgProjNegttnQtanItem + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) return true;
        if (!(o instanceof SPNegttnQtnItemDemandDistr)) return false;
        final SPNegttnQtnItemDemandDistr other = (SPNegttnQtnItemDemandDistr) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$sPNegttnQtnItemDemandDistrUUID = this.sPNegttnQtnItemDemandDistrUUID;
        final Object other$sPNegttnQtnItemDemandDistrUUID = other.sPNegttnQtnItemDemandDistrUUID;
        if (this$sPNegttnQtnItemDemandDistrUUID == null ? other$sPNegttnQtnItemDemandDistrUUID != null : !this$sPNegttnQtnItemDemandDistrUUID.equals(other$sPNegttnQtnItemDemandDistrUUID)) return false;
        final Object this$srcgProjNegttnQtanItemUUID = this.srcgProjNegttnQtanItemUUID;
        final Object other$srcgProjNegttnQtanItemUUID = other.srcgProjNegttnQtanItemUUID;
        if (this$srcgProjNegttnQtanItemUUID == null ? other$srcgProjNegttnQtanItemUUID != null : !this$srcgProjNegttnQtanItemUUID.equals(other$srcgProjNegttnQtanItemUUID)) return false;
        final Object this$sourcingProjectNegotiationUUID = this.sourcingProjectNegotiationUUID;
        final Object other$sourcingProjectNegotiationUUID = other.sourcingProjectNegotiationUUID;
        if (this$sourcingProjectNegotiationUUID == null ? other$sourcingProjectNegotiationUUID != null : !this$sourcingProjectNegotiationUUID.equals(other$sourcingProjectNegotiationUUID)) return false;
        final Object this$srcgProjQtnDmndDistrUUID = this.srcgProjQtnDmndDistrUUID;
        final Object other$srcgProjQtnDmndDistrUUID = other.srcgProjQtnDmndDistrUUID;
        if (this$srcgProjQtnDmndDistrUUID == null ? other$srcgProjQtnDmndDistrUUID != null : !this$srcgProjQtnDmndDistrUUID.equals(other$srcgProjQtnDmndDistrUUID)) return false;
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) return false;
        final Object this$maxAnnualRequestedQuantity = this.maxAnnualRequestedQuantity;
        final Object other$maxAnnualRequestedQuantity = other.maxAnnualRequestedQuantity;
        if (this$maxAnnualRequestedQuantity == null ? other$maxAnnualRequestedQuantity != null : !this$maxAnnualRequestedQuantity.equals(other$maxAnnualRequestedQuantity)) return false;
        final Object this$srcgProjNegttnMaxTargetQty = this.srcgProjNegttnMaxTargetQty;
        final Object other$srcgProjNegttnMaxTargetQty = other.srcgProjNegttnMaxTargetQty;
        if (this$srcgProjNegttnMaxTargetQty == null ? other$srcgProjNegttnMaxTargetQty != null : !this$srcgProjNegttnMaxTargetQty.equals(other$srcgProjNegttnMaxTargetQty)) return false;
        final Object this$srcgProjNegttnTotalTargetQty = this.srcgProjNegttnTotalTargetQty;
        final Object other$srcgProjNegttnTotalTargetQty = other.srcgProjNegttnTotalTargetQty;
        if (this$srcgProjNegttnTotalTargetQty == null ? other$srcgProjNegttnTotalTargetQty != null : !this$srcgProjNegttnTotalTargetQty.equals(other$srcgProjNegttnTotalTargetQty)) return false;
        final Object this$requestedQuantityUnit = this.requestedQuantityUnit;
        final Object other$requestedQuantityUnit = other.requestedQuantityUnit;
        if (this$requestedQuantityUnit == null ? other$requestedQuantityUnit != null : !this$requestedQuantityUnit.equals(other$requestedQuantityUnit)) return false;
        final Object this$srcgProjNegttnItmInclusionType = this.srcgProjNegttnItmInclusionType;
        final Object other$srcgProjNegttnItmInclusionType = other.srcgProjNegttnItmInclusionType;
        if (this$srcgProjNegttnItmInclusionType == null ? other$srcgProjNegttnItmInclusionType != null : !this$srcgProjNegttnItmInclusionType.equals(other$srcgProjNegttnItmInclusionType)) return false;
        final Object this$srcgProjDmndDistributionUUID = this.srcgProjDmndDistributionUUID;
        final Object other$srcgProjDmndDistributionUUID = other.srcgProjDmndDistributionUUID;
        if (this$srcgProjDmndDistributionUUID == null ? other$srcgProjDmndDistributionUUID != null : !this$srcgProjDmndDistributionUUID.equals(other$srcgProjDmndDistributionUUID)) return false;
        final Object this$sourcingProjectUUID = this.sourcingProjectUUID;
        final Object other$sourcingProjectUUID = other.sourcingProjectUUID;
        if (this$sourcingProjectUUID == null ? other$sourcingProjectUUID != null : !this$sourcingProjectUUID.equals(other$sourcingProjectUUID)) return false;
        final Object this$sourcingProjectItemUUID = this.sourcingProjectItemUUID;
        final Object other$sourcingProjectItemUUID = other.sourcingProjectItemUUID;
        if (this$sourcingProjectItemUUID == null ? other$sourcingProjectItemUUID != null : !this$sourcingProjectItemUUID.equals(other$sourcingProjectItemUUID)) return false;
        final Object this$to_SourcingProjectNegotiation = this.to_SourcingProjectNegotiation;
        final Object other$to_SourcingProjectNegotiation = other.to_SourcingProjectNegotiation;
        if (this$to_SourcingProjectNegotiation == null ? other$to_SourcingProjectNegotiation != null : !this$to_SourcingProjectNegotiation.equals(other$to_SourcingProjectNegotiation)) return false;
        final Object this$to_SPNegttnQtnItmDmndDistrDet = this.to_SPNegttnQtnItmDmndDistrDet;
        final Object other$to_SPNegttnQtnItmDmndDistrDet = other.to_SPNegttnQtnItmDmndDistrDet;
        if (this$to_SPNegttnQtnItmDmndDistrDet == null ? other$to_SPNegttnQtnItmDmndDistrDet != null : !this$to_SPNegttnQtnItmDmndDistrDet.equals(other$to_SPNegttnQtnItmDmndDistrDet)) return false;
        final Object this$to_SrcgProjNegttnQtanItem = this.to_SrcgProjNegttnQtanItem;
        final Object other$to_SrcgProjNegttnQtanItem = other.to_SrcgProjNegttnQtanItem;
        if (this$to_SrcgProjNegttnQtanItem == null ? other$to_SrcgProjNegttnQtanItem != null : !this$to_SrcgProjNegttnQtanItem.equals(other$to_SrcgProjNegttnQtanItem)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SPNegttnQtnItemDemandDistr;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $sPNegttnQtnItemDemandDistrUUID = this.sPNegttnQtnItemDemandDistrUUID;
        result = result * PRIME + ($sPNegttnQtnItemDemandDistrUUID == null ? 43 : $sPNegttnQtnItemDemandDistrUUID.hashCode());
        final Object $srcgProjNegttnQtanItemUUID = this.srcgProjNegttnQtanItemUUID;
        result = result * PRIME + ($srcgProjNegttnQtanItemUUID == null ? 43 : $srcgProjNegttnQtanItemUUID.hashCode());
        final Object $sourcingProjectNegotiationUUID = this.sourcingProjectNegotiationUUID;
        result = result * PRIME + ($sourcingProjectNegotiationUUID == null ? 43 : $sourcingProjectNegotiationUUID.hashCode());
        final Object $srcgProjQtnDmndDistrUUID = this.srcgProjQtnDmndDistrUUID;
        result = result * PRIME + ($srcgProjQtnDmndDistrUUID == null ? 43 : $srcgProjQtnDmndDistrUUID.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $maxAnnualRequestedQuantity = this.maxAnnualRequestedQuantity;
        result = result * PRIME + ($maxAnnualRequestedQuantity == null ? 43 : $maxAnnualRequestedQuantity.hashCode());
        final Object $srcgProjNegttnMaxTargetQty = this.srcgProjNegttnMaxTargetQty;
        result = result * PRIME + ($srcgProjNegttnMaxTargetQty == null ? 43 : $srcgProjNegttnMaxTargetQty.hashCode());
        final Object $srcgProjNegttnTotalTargetQty = this.srcgProjNegttnTotalTargetQty;
        result = result * PRIME + ($srcgProjNegttnTotalTargetQty == null ? 43 : $srcgProjNegttnTotalTargetQty.hashCode());
        final Object $requestedQuantityUnit = this.requestedQuantityUnit;
        result = result * PRIME + ($requestedQuantityUnit == null ? 43 : $requestedQuantityUnit.hashCode());
        final Object $srcgProjNegttnItmInclusionType = this.srcgProjNegttnItmInclusionType;
        result = result * PRIME + ($srcgProjNegttnItmInclusionType == null ? 43 : $srcgProjNegttnItmInclusionType.hashCode());
        final Object $srcgProjDmndDistributionUUID = this.srcgProjDmndDistributionUUID;
        result = result * PRIME + ($srcgProjDmndDistributionUUID == null ? 43 : $srcgProjDmndDistributionUUID.hashCode());
        final Object $sourcingProjectUUID = this.sourcingProjectUUID;
        result = result * PRIME + ($sourcingProjectUUID == null ? 43 : $sourcingProjectUUID.hashCode());
        final Object $sourcingProjectItemUUID = this.sourcingProjectItemUUID;
        result = result * PRIME + ($sourcingProjectItemUUID == null ? 43 : $sourcingProjectItemUUID.hashCode());
        final Object $to_SourcingProjectNegotiation = this.to_SourcingProjectNegotiation;
        result = result * PRIME + ($to_SourcingProjectNegotiation == null ? 43 : $to_SourcingProjectNegotiation.hashCode());
        final Object $to_SPNegttnQtnItmDmndDistrDet = this.to_SPNegttnQtnItmDmndDistrDet;
        result = result * PRIME + ($to_SPNegttnQtnItmDmndDistrDet == null ? 43 : $to_SPNegttnQtnItmDmndDistrDet.hashCode());
        final Object $to_SrcgProjNegttnQtanItem = this.to_SrcgProjNegttnQtanItem;
        result = result * PRIME + ($to_SrcgProjNegttnQtanItem == null ? 43 : $to_SrcgProjNegttnQtanItem.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    public static final class SPNegttnQtnItemDemandDistrBuilder
    {
        @Generated
        private UUID sPNegttnQtnItemDemandDistrUUID;
        @Generated
        private UUID srcgProjNegttnQtanItemUUID;
        @Generated
        private UUID sourcingProjectNegotiationUUID;
        @Generated
        private UUID srcgProjQtnDmndDistrUUID;
        @Generated
        private String plant;
        @Generated
        private BigDecimal maxAnnualRequestedQuantity;
        @Generated
        private BigDecimal srcgProjNegttnMaxTargetQty;
        @Generated
        private BigDecimal srcgProjNegttnTotalTargetQty;
        @Generated
        private String requestedQuantityUnit;
        @Generated
        private String srcgProjNegttnItmInclusionType;
        @Generated
        private UUID srcgProjDmndDistributionUUID;
        @Generated
        private UUID sourcingProjectUUID;
        @Generated
        private UUID sourcingProjectItemUUID;
        private SourcingProjectNegotiation to_SourcingProjectNegotiation;
        private List<SPNegttnQtnItmDmndDistrDet> to_SPNegttnQtnItmDmndDistrDet = Lists.newArrayList();
        private SrcgProjNegotiationQuotationItem to_SrcgProjNegttnQtanItem;

        private SPNegttnQtnItemDemandDistrBuilder to_SourcingProjectNegotiation( final SourcingProjectNegotiation value )
        {
            this.to_SourcingProjectNegotiation = value;
            return this;
        }

        /**
         * Sets a new value for the "_SourcingProjectNegotiation" navigation property.
         *
         * @param value New value.
         */
        @Nonnull
        public SPNegttnQtnItemDemandDistrBuilder sourcingProjectNegotiation( final SourcingProjectNegotiation value )
        {
            return to_SourcingProjectNegotiation(value);
        }

        private SPNegttnQtnItemDemandDistrBuilder to_SPNegttnQtnItmDmndDistrDet( final List<SPNegttnQtnItmDmndDistrDet> value )
        {
            this.to_SPNegttnQtnItmDmndDistrDet.addAll(value);
            return this;
        }

        /**
         * Adds entities to the "_SPNegttnQtnItmDmndDistrDet" navigation property collection.
         *
         * @param value New entity.
         */
        @Nonnull
        public SPNegttnQtnItemDemandDistrBuilder spNegttnQtnItmDmndDistrDet( final SPNegttnQtnItmDmndDistrDet... value )
        {
            return to_SPNegttnQtnItmDmndDistrDet(Lists.newArrayList(value));
        }

        private SPNegttnQtnItemDemandDistrBuilder to_SrcgProjNegttnQtanItem( final SrcgProjNegotiationQuotationItem value )
        {
            this.to_SrcgProjNegttnQtanItem = value;
            return this;
        }

        /**
         * Sets a new value for the "_SrcgProjNegttnQtanItem" navigation property.
         *
         * @param value New value.
         */
        @Nonnull
        public SPNegttnQtnItemDemandDistrBuilder srcgProjNegttnQtanItem( final SrcgProjNegotiationQuotationItem value )
        {
            return to_SrcgProjNegttnQtanItem(value);
        }

        @Generated
        SPNegttnQtnItemDemandDistrBuilder()
        {
        }

        /**
         * Internal Key / Universally Unique Identifier (UUID) Of Demand Distribution Quotation Item.
         *
         * @param sPNegttnQtnItemDemandDistrUUID Internal Key / Universally Unique Identifier (UUID) Of Demand Distribution Quotation Item.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder sPNegttnQtnItemDemandDistrUUID( @Nullable final UUID sPNegttnQtnItemDemandDistrUUID )
        {
            this.sPNegttnQtnItemDemandDistrUUID = sPNegttnQtnItemDemandDistrUUID;
            return this;
        }

        /**
         * Internal Key / Universally Unique Identifier (UUID) Of Quotation Item.
         *
         * @param srcgProjNegttnQtanItemUUID Internal Key / Universally Unique Identifier (UUID) Of Quotation Item.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder srcgProjNegttnQtanItemUUID( @Nullable final UUID srcgProjNegttnQtanItemUUID )
        {
            this.srcgProjNegttnQtanItemUUID = srcgProjNegttnQtanItemUUID;
            return this;
        }

        /**
         * Internal Key / Universally Unique Identifier (UUID) Of A Sourcing Project Negotiation.
         *
         * @param sourcingProjectNegotiationUUID Internal Key / Universally Unique Identifier (UUID) Of A Sourcing Project Negotiation.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder sourcingProjectNegotiationUUID( @Nullable final UUID sourcingProjectNegotiationUUID )
        {
            this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
            return this;
        }

        /**
         * Internal Key / Universally Unique Identifier (UUID) Of Sourcing Project Quotation Demand Distribution.
         *
         * @param srcgProjQtnDmndDistrUUID Internal Key / Universally Unique Identifier (UUID) Of Sourcing Project Quotation Demand Distribution.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder srcgProjQtnDmndDistrUUID( @Nullable final UUID srcgProjQtnDmndDistrUUID )
        {
            this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
            return this;
        }

        /**
         * The target location for a quotation demand distribution with a source list requirement type.
         *
         * @param plant The target location for a quotation demand distribution with a source list requirement type.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * The maximum requested quantity per year.
         *
         * @param maxAnnualRequestedQuantity The maximum requested quantity per year.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder maxAnnualRequestedQuantity( @Nullable final BigDecimal maxAnnualRequestedQuantity )
        {
            this.maxAnnualRequestedQuantity = maxAnnualRequestedQuantity;
            return this;
        }

        /**
         * The target quantity for a requirement type that is not a source list.
         *
         * @param srcgProjNegttnMaxTargetQty The target quantity for a requirement type that is not a source list.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder srcgProjNegttnMaxTargetQty( @Nullable final BigDecimal srcgProjNegttnMaxTargetQty )
        {
            this.srcgProjNegttnMaxTargetQty = srcgProjNegttnMaxTargetQty;
            return this;
        }

        /**
         * Target quantity for a project item.
         *
         * @param srcgProjNegttnTotalTargetQty Target quantity for a project item.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder srcgProjNegttnTotalTargetQty( @Nullable final BigDecimal srcgProjNegttnTotalTargetQty )
        {
            this.srcgProjNegttnTotalTargetQty = srcgProjNegttnTotalTargetQty;
            return this;
        }

        /**
         * Unit of measure for the target quantity.
         *
         * @param requestedQuantityUnit Unit of measure for the target quantity.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder requestedQuantityUnit( @Nullable final String requestedQuantityUnit )
        {
            this.requestedQuantityUnit = requestedQuantityUnit;
            return this;
        }

        /**
         * The inclusion type for a source list requirement in which a target quantity is not allocated.
         *
         * @param srcgProjNegttnItmInclusionType The inclusion type for a source list requirement in which a target quantity is not allocated.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder srcgProjNegttnItmInclusionType( @Nullable final String srcgProjNegttnItmInclusionType )
        {
            this.srcgProjNegttnItmInclusionType = srcgProjNegttnItmInclusionType;
            return this;
        }

        /**
         * Internal key / universally unique identifier (UUID) Of Sourcing Project Demand Distribution.
         *
         * @param srcgProjDmndDistributionUUID Internal key / universally unique identifier (UUID) Of Sourcing Project Demand Distribution.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder srcgProjDmndDistributionUUID( @Nullable final UUID srcgProjDmndDistributionUUID )
        {
            this.srcgProjDmndDistributionUUID = srcgProjDmndDistributionUUID;
            return this;
        }

        /**
         * The internal key / universally unique identifier (UUID) of a sourcing project.
         *
         * @param sourcingProjectUUID The internal key / universally unique identifier (UUID) of a sourcing project.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder sourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
        {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        /**
         * The unique ID of the sourcing project item that gets created from sourcing project demand distribution when a spend item is added to sourcing project.
         *
         * @param sourcingProjectItemUUID The unique ID of the sourcing project item that gets created from sourcing project demand distribution when a spend item is added to sourcing project.
         * @return {@code this}-Builder for fluent method calls.
         */
        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistrBuilder sourcingProjectItemUUID( @Nullable final UUID sourcingProjectItemUUID )
        {
            this.sourcingProjectItemUUID = sourcingProjectItemUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SPNegttnQtnItemDemandDistr build()
        {
            return new SPNegttnQtnItemDemandDistr(this.sPNegttnQtnItemDemandDistrUUID, this.srcgProjNegttnQtanItemUUID, this.sourcingProjectNegotiationUUID, this.srcgProjQtnDmndDistrUUID, this.plant, this.maxAnnualRequestedQuantity, this.srcgProjNegttnMaxTargetQty, this.srcgProjNegttnTotalTargetQty, this.requestedQuantityUnit, this.srcgProjNegttnItmInclusionType, this.srcgProjDmndDistributionUUID, this.sourcingProjectUUID, this.sourcingProjectItemUUID, this.to_SourcingProjectNegotiation, this.to_SPNegttnQtnItmDmndDistrDet, this.to_SrcgProjNegttnQtanItem);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "SPNegttnQtnItemDemandDistr.SPNegttnQtnItemDemandDistrBuilder(sPNegttnQtnItemDemandDistrUUID=" + this.sPNegttnQtnItemDemandDistrUUID + ", srcgProjNegttnQtanItemUUID=" + this.srcgProjNegttnQtanItemUUID + ", sourcingProjectNegotiationUUID=" + this.sourcingProjectNegotiationUUID + ", srcgProjQtnDmndDistrUUID=" + this.srcgProjQtnDmndDistrUUID + ", plant=" + this.plant + ", maxAnnualRequestedQuantity=" + this.maxAnnualRequestedQuantity + ", srcgProjNegttnMaxTargetQty=" + this.srcgProjNegttnMaxTargetQty + ", srcgProjNegttnTotalTargetQty=" + this.srcgProjNegttnTotalTargetQty + ", requestedQuantityUnit=" + this.requestedQuantityUnit + ", srcgProjNegttnItmInclusionType=" + this.srcgProjNegttnItmInclusionType + ", srcgProjDmndDistributionUUID=" + this.srcgProjDmndDistributionUUID + ", sourcingProjectUUID=" + this.sourcingProjectUUID + ", sourcingProjectItemUUID=" + this.sourcingProjectItemUUID + ", to_SourcingProjectNegotiation=" + this.to_SourcingProjectNegotiation + ", to_SPNegttnQtnItmDmndDistrDet=" + this.to_SPNegttnQtnItmDmndDistrDet + ", to_SrcgProjNegttnQtanItem=" + this.to_SrcgProjNegttnQtanItem + ")";
        }
    }
}
