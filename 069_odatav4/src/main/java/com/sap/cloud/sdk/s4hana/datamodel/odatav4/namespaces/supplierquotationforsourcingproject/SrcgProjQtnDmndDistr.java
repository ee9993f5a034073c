package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjQtnDmndDistr extends VdmEntity<SrcgProjQtnDmndDistr> implements VdmEntitySet
{
    /**
     * Information about the odata type represented by this class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnDmndDistr_Type";

    /**
     * Selector for all available fields of {@link SrcgProjQtnDmndDistr}.
     */
    public static final SimpleProperty<SrcgProjQtnDmndDistr> ALL_FIELDS = all();

    /**
     * Unique ID.
     */
    @Nullable
    @ElementName( "SrcgProjQtnDmndDistrUUID" )
    private UUID srcgProjQtnDmndDistrUUID;

    /**
     * Selector for the field <b>SrcgProjQtnDmndDistrUUID</b> to use in satisfying the <b>select</b> clause of the query
     * method.
     */
    public static final SimpleProperty.Guid<SrcgProjQtnDmndDistr> SRCG_PROJ_QTN_DMND_DISTR_UUID = new SimpleProperty.Guid<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "SrcgProjQtnDmndDistrUUID");

    /**
     * Unique ID.
     */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    private UUID sourcingProjectQuotationUUID;

    /**
     * Selector for the field <b>SourcingProjectQuotationUUID</b> to use in satisfying the <b>select</b> clause of the
     * query method.
     */
    public static final SimpleProperty.Guid<SrcgProjQtnDmndDistr> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "SourcingProjectQuotationUUID");

    /**
     * Unique ID.
     */
    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;

    /**
     * Selector for the field <b>SrcgProjQtnItemUUID</b> to use in satisfying the <b>select</b> clause of the query
     * method.
     */
    public static final SimpleProperty.Guid<SrcgProjQtnDmndDistr> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "SrcgProjQtnItemUUID");

    @Nullable
    @ElementName( "ProcurementProject" )
    private String procurementProject;

    /**
     * Selector for the field <b>ProcurementProject</b> to use in satisfying the <b>select</b> clause of the query
     * method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> PROCUREMENT_PROJECT = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "ProcurementProject");

    @Nullable
    @ElementName( "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;

    /**
     * Selector for the field <b>ProcurementHubSourceSystem</b> to use in satisfying the <b>select</b> clause of the
     * query method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> PROCUREMENT_HUB_SOURCE_SYSTEM = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "ProcurementHubSourceSystem");

    /**
     * Company Code
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * Selector for the field <b>CompanyCode</b> to use in satisfying the <b>select</b> clause of the query method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> COMPANY_CODE = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "CompanyCode");

    /**
     * Plant
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Selector for the field <b>Plant</b> to use in satisfying the <b>select</b> clause of the query method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> PLANT = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "Plant");

    /**
     * Maximum Annual Quantity
     */
    @Nullable
    @ElementName( "MaxAnnualRequestedQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal maxAnnualRequestedQuantity;

    /**
     * Selector for the field <b>MaxAnnualRequestedQuantity</b> to use in satisfying the <b>select</b> clause of the
     * query method.
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistr> MAX_ANNUAL_REQUESTED_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "MaxAnnualRequestedQuantity");

    /**
     * Requested Quantity Unit
     */
    @Nullable
    @ElementName( "RequestedQuantityUnit" )
    private String requestedQuantityUnit;

    /**
     * Selector for the field <b>RequestedQuantityUnit</b> to use in satisfying the <b>select</b> clause of the query
     * method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> REQUESTED_QUANTITY_UNIT = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "RequestedQuantityUnit");

    /**
     * Requested Quantity ISO Unit
     */
    @Nullable
    @ElementName( "RequestedQuantityISOUnit" )
    private String requestedQuantityISOUnit;

    /**
     * Selector for the field <b>RequestedQuantityISOUnit</b> to use in satisfying the <b>select</b> clause of the query
     * method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> REQUESTED_QUANTITY_ISO_UNIT = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "RequestedQuantityISOUnit");

    @Nullable
    @ElementName( "SrcgProjQtnTotOfferedQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal srcgProjQtnTotOfferedQuantity;

    /**
     * Selector for the field <b>SrcgProjQtnTotOfferedQuantity</b> to use in satisfying the <b>select</b> clause of the
     * query method.
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistr> SRCG_PROJ_QTN_TOT_OFFERED_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "SrcgProjQtnTotOfferedQuantity");

    /**
     * Purchasing Organization
     */
    @Nullable
    @ElementName( "PurchasingOrganization" )
    private String purchasingOrganization;

    /**
     * Selector for the field <b>PurchasingOrganization</b> to use in satisfying the <b>select</b> clause of the query
     * method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> PURCHASING_ORGANIZATION = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "PurchasingOrganization");

    /**
     * Purchasing Group
     */
    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    /**
     * Selector for the field <b>PurchasingGroup</b> to use in satisfying the <b>select</b> clause of the query method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> PURCHASING_GROUP = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "PurchasingGroup");

    /**
     * Storage Location
     */
    @Nullable
    @ElementName( "StorageLocation" )
    private String storageLocation;

    /**
     * Selector for the field <b>StorageLocation</b> to use in satisfying the <b>select</b> clause of the query method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> STORAGE_LOCATION = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "StorageLocation");

    @Nullable
    @ElementName( "ProcmtHubPlantUniqueID" )
    private String procmtHubPlantUniqueID;

    /**
     * Selector for the field <b>ProcmtHubPlantUniqueID</b> to use in satisfying the <b>select</b> clause of the query
     * method.
     */
    public static final SimpleProperty.String<SrcgProjQtnDmndDistr> PROCMT_HUB_PLANT_UNIQUE_ID = new SimpleProperty.String<SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistr.class, "ProcmtHubPlantUniqueID");

    /**
     * One-to-one navigation property to the {@link SourcingProjectQuotation} entity.
     */
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * One-to-many navigation property to the {@link SrcgProjQtnDmndDistrDetails} entity.
     */
    @ElementName( "_SrcgProjQtnDmndDistrDets" )
    private List<SrcgProjQtnDmndDistrDetails> to_SrcgProjQtnDmndDistrDets;

    /**
     * One-to-one navigation property to the {@link SrcgProjQtnItem} entity.
     */
    @ElementName( "_SrcgProjQtnItem" )
    @Nullable
    private SrcgProjQtnItem to_SrcgProjQtnItem;

    /**
     * Use with available fluent helpers to apply the <b>_SourcingProjectQuotation</b> navigation property to the query
     * operation.
     */
    public static final NavigationProperty.Single<SrcgProjQtnDmndDistr, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<SrcgProjQtnDmndDistr, SourcingProjectQuotation>(SrcgProjQtnDmndDistr.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);

    /**
     * Use with available fluent helpers to apply the <b>_SrcgProjQtnDmndDistrDets</b> navigation property to the query
     * operation.
     */
    public static final NavigationProperty.Collection<SrcgProjQtnDmndDistr, SrcgProjQtnDmndDistrDetails> TO__SRCG_PROJ_QTN_DMND_DISTR_DETS = new NavigationProperty.Collection<SrcgProjQtnDmndDistr, SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistr.class, "_SrcgProjQtnDmndDistrDets", SrcgProjQtnDmndDistrDetails.class);

    /**
     * Use with available fluent helpers to apply the <b>_SrcgProjQtnItem</b> navigation property to the query
     * operation.
     */
    public static final NavigationProperty.Single<SrcgProjQtnDmndDistr, SrcgProjQtnItem> TO__SRCG_PROJ_QTN_ITEM = new NavigationProperty.Single<SrcgProjQtnDmndDistr, SrcgProjQtnItem>(SrcgProjQtnDmndDistr.class, "_SrcgProjQtnItem", SrcgProjQtnItem.class);

    /**
     * This metod is a factory method for entity type SrcgProjQtnDmndDistr.
     *
     * @return SrcgProjQtnDmndDistrBuilder
     */
    @Nonnull
    @Generated
    public static SrcgProjQtnDmndDistrBuilder builder()
    {
        return new SrcgProjQtnDmndDistrBuilder();
    }

    @Nonnull
    public Class<SrcgProjQtnDmndDistr> getType()
    {
        return SrcgProjQtnDmndDistr.class;
    }

    public void setSrcgProjQtnDmndDistrUUID( @Nullable final UUID srcgProjQtnDmndDistrUUID )
    {
        rememberChangedField("SrcgProjQtnDmndDistrUUID", this.srcgProjQtnDmndDistrUUID);
        this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
    }

    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setSrcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    public void setProcurementProject( @Nullable final String procurementProject )
    {
        rememberChangedField("ProcurementProject", this.procurementProject);
        this.procurementProject = procurementProject;
    }

    public void setProcurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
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

    public void setRequestedQuantityUnit( @Nullable final String requestedQuantityUnit )
    {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    public void setRequestedQuantityISOUnit( @Nullable final String requestedQuantityISOUnit )
    {
        rememberChangedField("RequestedQuantityISOUnit", this.requestedQuantityISOUnit);
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
    }

    public void setSrcgProjQtnTotOfferedQuantity( @Nullable final BigDecimal srcgProjQtnTotOfferedQuantity )
    {
        rememberChangedField("SrcgProjQtnTotOfferedQuantity", this.srcgProjQtnTotOfferedQuantity);
        this.srcgProjQtnTotOfferedQuantity = srcgProjQtnTotOfferedQuantity;
    }

    public void setPurchasingOrganization( @Nullable final String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    public void setPurchasingGroup( @Nullable final String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    public void setStorageLocation( @Nullable final String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    public void setProcmtHubPlantUniqueID( @Nullable final String procmtHubPlantUniqueID )
    {
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    protected String getEntityCollection()
    {
        return "SrcgProjQtnDmndDistr";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjQtnDmndDistrUUID", getSrcgProjQtnDmndDistrUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnDmndDistrUUID", getSrcgProjQtnDmndDistrUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("ProcurementProject", getProcurementProject());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        values.put("CompanyCode", getCompanyCode());
        values.put("Plant", getPlant());
        values.put("MaxAnnualRequestedQuantity", getMaxAnnualRequestedQuantity());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("RequestedQuantityISOUnit", getRequestedQuantityISOUnit());
        values.put("SrcgProjQtnTotOfferedQuantity", getSrcgProjQtnTotOfferedQuantity());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("StorageLocation", getStorageLocation());
        values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnDmndDistrUUID") ) {
            final Object value = values.remove("SrcgProjQtnDmndDistrUUID");
            if( value == null || ! value.equals(getSrcgProjQtnDmndDistrUUID())) {
                setSrcgProjQtnDmndDistrUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || ! value.equals(getSourcingProjectQuotationUUID())) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if( value == null || ! value.equals(getSrcgProjQtnItemUUID())) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("ProcurementProject") ) {
            final Object value = values.remove("ProcurementProject");
            if( value == null || ! value.equals(getProcurementProject())) {
                setProcurementProject(((String) value));
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if( value == null || ! value.equals(getProcurementHubSourceSystem())) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || ! value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || ! value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("MaxAnnualRequestedQuantity") ) {
            final Object value = values.remove("MaxAnnualRequestedQuantity");
            if( value == null || ! value.equals(getMaxAnnualRequestedQuantity())) {
                setMaxAnnualRequestedQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("RequestedQuantityUnit") ) {
            final Object value = values.remove("RequestedQuantityUnit");
            if( value == null || ! value.equals(getRequestedQuantityUnit())) {
                setRequestedQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("RequestedQuantityISOUnit") ) {
            final Object value = values.remove("RequestedQuantityISOUnit");
            if( value == null || ! value.equals(getRequestedQuantityISOUnit())) {
                setRequestedQuantityISOUnit(((String) value));
            }
        }
        if( values.containsKey("SrcgProjQtnTotOfferedQuantity") ) {
            final Object value = values.remove("SrcgProjQtnTotOfferedQuantity");
            if( value == null || ! value.equals(getSrcgProjQtnTotOfferedQuantity())) {
                setSrcgProjQtnTotOfferedQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( value == null || ! value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((String) value));
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if( value == null || ! value.equals(getPurchasingGroup())) {
                setPurchasingGroup(((String) value));
            }
        }
        if( values.containsKey("StorageLocation") ) {
            final Object value = values.remove("StorageLocation");
            if( value == null || ! value.equals(getStorageLocation())) {
                setStorageLocation(((String) value));
            }
        }
        if( values.containsKey("ProcmtHubPlantUniqueID") ) {
            final Object value = values.remove("ProcmtHubPlantUniqueID");
            if( value == null || ! value.equals(getProcmtHubPlantUniqueID())) {
                setProcmtHubPlantUniqueID(((String) value));
            }
        }
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if( value instanceof Map ) {
                if( to_SourcingProjectQuotation == null ) {
                    to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SrcgProjQtnDmndDistrDets") ) {
            final Object value = values.remove("_SrcgProjQtnDmndDistrDets");
            if( value instanceof Iterable ) {
                if( to_SrcgProjQtnDmndDistrDets == null ) {
                    to_SrcgProjQtnDmndDistrDets = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnDmndDistrDets = Lists.newArrayList(to_SrcgProjQtnDmndDistrDets);
                }
                int i = 0;
                for( final Object item : ((Iterable<Object>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SrcgProjQtnDmndDistrDetails entity;
                    if( to_SrcgProjQtnDmndDistrDets.size() > i ) {
                        entity = to_SrcgProjQtnDmndDistrDets.get(i);
                    } else {
                        entity = new SrcgProjQtnDmndDistrDetails();
                        to_SrcgProjQtnDmndDistrDets.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_SrcgProjQtnItem") ) {
            final Object value = values.remove("_SrcgProjQtnItem");
            if( value instanceof Map ) {
                if( to_SrcgProjQtnItem == null ) {
                    to_SrcgProjQtnItem = new SrcgProjQtnItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SrcgProjQtnItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if( to_SrcgProjQtnDmndDistrDets != null ) {
            values.put("_SrcgProjQtnDmndDistrDets", to_SrcgProjQtnDmndDistrDets);
        }
        if( to_SrcgProjQtnItem != null ) {
            values.put("_SrcgProjQtnItem", to_SrcgProjQtnItem);
        }
        return values;
    }

    /**
     * Fetches the entity referenced in the navigation property <b>_SourcingProjectQuotation</b> of this entity, if the
     * entity is present.
     *
     * @return the requested entity if it is preloaded and present.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Sets the to be persisted entity in the navigation property SourcingProjectQuotation.
     *
     * @param value
     *         the entity to update.
     */
    public void setSourcingProjectQuotation( final SourcingProjectQuotation value )
    {
        to_SourcingProjectQuotation = value;
    }

    /**
     * Fetches the entity referenced in the navigation property <b>_SrcgProjQtnDmndDistrDets</b> of this entity, if the
     * entity is present.
     *
     * @return the requested entity if it is preloaded and present.
     */
    @Nonnull
    public Option<List<SrcgProjQtnDmndDistrDetails>> getSrcgProjQtnDmndDistrDetsIfPresent()
    {
        return Option.of(to_SrcgProjQtnDmndDistrDets);
    }

    /**
     * Replaces all entities referenced in the to-many navigation property _SrcgProjQtnDmndDistrDets with the entities in
     * the parameter list. This clears the internal list of _SrcgProjQtnDmndDistrDets and adds the parameter list
     * entities to the internal list. The changes are not reflected in the remote service.
     *
     * @param value
     *         the entities to use for the modification.
     */
    public void setSrcgProjQtnDmndDistrDets( @Nonnull final List<SrcgProjQtnDmndDistrDetails> value )
    {
        if( to_SrcgProjQtnDmndDistrDets == null ) {
            to_SrcgProjQtnDmndDistrDets = Lists.newArrayList();
        }
        final List<SrcgProjQtnDmndDistrDetails> newValues = Lists.newArrayList(value);
        to_SrcgProjQtnDmndDistrDets.clear();
        to_SrcgProjQtnDmndDistrDets.addAll(newValues);
    }

    /**
     * Adds the entities in the parameter list to the existing to-many relation of this entity in the navigation property
     * _SrcgProjQtnDmndDistrDets. This does not remove existing entities in the list of _SrcgProjQtnDmndDistrDets.
     *
     * @param entity
     *         the entities to be added to the list.
     */
    public void addSrcgProjQtnDmndDistrDets( SrcgProjQtnDmndDistrDetails... entity )
    {
        if( to_SrcgProjQtnDmndDistrDets == null ) {
            to_SrcgProjQtnDmndDistrDets = Lists.newArrayList();
        }
        to_SrcgProjQtnDmndDistrDets.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the entity referenced in the navigation property <b>_SrcgProjQtnItem</b> of this entity, if the entity is
     * present.
     *
     * @return the requested entity if it is preloaded and present.
     */
    @Nonnull
    public Option<SrcgProjQtnItem> getSrcgProjQtnItemIfPresent()
    {
        return Option.of(to_SrcgProjQtnItem);
    }

    /**
     * Sets the to be persisted entity in the navigation property SrcgProjQtnItem.
     *
     * @param value
     *         the entity to update.
     */
    public void setSrcgProjQtnItem( final SrcgProjQtnItem value )
    {
        to_SrcgProjQtnItem = value;
    }

    @Nullable
    @Generated
    public UUID getSrcgProjQtnDmndDistrUUID()
    {
        return srcgProjQtnDmndDistrUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectQuotationUUID()
    {
        return sourcingProjectQuotationUUID;
    }

    @Nullable
    @Generated
    public UUID getSrcgProjQtnItemUUID()
    {
        return srcgProjQtnItemUUID;
    }

    @Nullable
    @Generated
    public String getProcurementProject()
    {
        return procurementProject;
    }

    @Nullable
    @Generated
    public String getProcurementHubSourceSystem()
    {
        return procurementHubSourceSystem;
    }

    @Nullable
    @Generated
    public String getCompanyCode()
    {
        return companyCode;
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
    public String getRequestedQuantityUnit()
    {
        return requestedQuantityUnit;
    }

    @Nullable
    @Generated
    public String getRequestedQuantityISOUnit()
    {
        return requestedQuantityISOUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getSrcgProjQtnTotOfferedQuantity()
    {
        return srcgProjQtnTotOfferedQuantity;
    }

    @Nullable
    @Generated
    public String getPurchasingOrganization()
    {
        return purchasingOrganization;
    }

    @Nullable
    @Generated
    public String getPurchasingGroup()
    {
        return purchasingGroup;
    }

    @Nullable
    @Generated
    public String getStorageLocation()
    {
        return storageLocation;
    }

    @Nullable
    @Generated
    public String getProcmtHubPlantUniqueID()
    {
        return procmtHubPlantUniqueID;
    }

    @Generated
    public SrcgProjQtnDmndDistr()
    {
    }

    @Generated
    public SrcgProjQtnDmndDistr(
        @Nullable final UUID srcgProjQtnDmndDistrUUID,
        @Nullable final UUID sourcingProjectQuotationUUID,
        @Nullable final UUID srcgProjQtnItemUUID,
        @Nullable final String procurementProject,
        @Nullable final String procurementHubSourceSystem,
        @Nullable final String companyCode,
        @Nullable final String plant,
        @Nullable final BigDecimal maxAnnualRequestedQuantity,
        @Nullable final String requestedQuantityUnit,
        @Nullable final String requestedQuantityISOUnit,
        @Nullable final BigDecimal srcgProjQtnTotOfferedQuantity,
        @Nullable final String purchasingOrganization,
        @Nullable final String purchasingGroup,
        @Nullable final String storageLocation,
        @Nullable final String procmtHubPlantUniqueID,
        @Nullable final SourcingProjectQuotation to_SourcingProjectQuotation,
        final List<SrcgProjQtnDmndDistrDetails> to_SrcgProjQtnDmndDistrDets,
        @Nullable final SrcgProjQtnItem to_SrcgProjQtnItem )
    {
        this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
        this.procurementProject = procurementProject;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.companyCode = companyCode;
        this.plant = plant;
        this.maxAnnualRequestedQuantity = maxAnnualRequestedQuantity;
        this.requestedQuantityUnit = requestedQuantityUnit;
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
        this.srcgProjQtnTotOfferedQuantity = srcgProjQtnTotOfferedQuantity;
        this.purchasingOrganization = purchasingOrganization;
        this.purchasingGroup = purchasingGroup;
        this.storageLocation = storageLocation;
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
        this.to_SrcgProjQtnDmndDistrDets = to_SrcgProjQtnDmndDistrDets;
        this.to_SrcgProjQtnItem = to_SrcgProjQtnItem;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SrcgProjQtnDmndDistr(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", srcgProjQtnDmndDistrUUID=" + this.srcgProjQtnDmndDistrUUID
            + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID
            + ", srcgProjQtnItemUUID=" + this.srcgProjQtnItemUUID
            + ", procurementProject=" + this.procurementProject
            + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem
            + ", companyCode=" + this.companyCode
            + ", plant=" + this.plant
            + ", maxAnnualRequestedQuantity=" + this.maxAnnualRequestedQuantity
            + ", requestedQuantityUnit=" + this.requestedQuantityUnit
            + ", requestedQuantityISOUnit=" + this.requestedQuantityISOUnit
            + ", srcgProjQtnTotOfferedQuantity=" + this.srcgProjQtnTotOfferedQuantity
            + ", purchasingOrganization=" + this.purchasingOrganization
            + ", purchasingGroup=" + this.purchasingGroup
            + ", storageLocation=" + this.storageLocation
            + ", procmtHubPlantUniqueID=" + this.procmtHubPlantUniqueID
            + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation
            + ", to_SrcgProjQtnDmndDistrDets=" + this.to_SrcgProjQtnDmndDistrDets
            + ", to_SrcgProjQtnItem=" + this.to_SrcgProjQtnItem
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SrcgProjQtnDmndDistr) ) {
            return false;
        }
        final SrcgProjQtnDmndDistr other = (SrcgProjQtnDmndDistr) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$srcgProjQtnDmndDistrUUID = this.srcgProjQtnDmndDistrUUID;
        final Object other$srcgProjQtnDmndDistrUUID = other.srcgProjQtnDmndDistrUUID;
        if( this$srcgProjQtnDmndDistrUUID == null
            ? other$srcgProjQtnDmndDistrUUID != null
            : !this$srcgProjQtnDmndDistrUUID.equals(other$srcgProjQtnDmndDistrUUID) ) {
            return false;
        }
        final Object this$sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        final Object other$sourcingProjectQuotationUUID = other.sourcingProjectQuotationUUID;
        if( this$sourcingProjectQuotationUUID == null
            ? other$sourcingProjectQuotationUUID != null
            : !this$sourcingProjectQuotationUUID.equals(other$sourcingProjectQuotationUUID) ) {
            return false;
        }
        final Object this$srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
        final Object other$srcgProjQtnItemUUID = other.srcgProjQtnItemUUID;
        if( this$srcgProjQtnItemUUID == null
            ? other$srcgProjQtnItemUUID != null
            : !this$srcgProjQtnItemUUID.equals(other$srcgProjQtnItemUUID) ) {
            return false;
        }
        final Object this$procurementProject = this.procurementProject;
        final Object other$procurementProject = other.procurementProject;
        if( this$procurementProject == null
            ? other$procurementProject != null
            : !this$procurementProject.equals(other$procurementProject) ) {
            return false;
        }
        final Object this$procurementHubSourceSystem = this.procurementHubSourceSystem;
        final Object other$procurementHubSourceSystem = other.procurementHubSourceSystem;
        if( this$procurementHubSourceSystem == null
            ? other$procurementHubSourceSystem != null
            : !this$procurementHubSourceSystem.equals(other$procurementHubSourceSystem) ) {
            return false;
        }
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if( this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode) ) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if( this$plant == null ? other$plant != null : !this$plant.equals(other$plant) ) {
            return false;
        }
        final Object this$maxAnnualRequestedQuantity = this.maxAnnualRequestedQuantity;
        final Object other$maxAnnualRequestedQuantity = other.maxAnnualRequestedQuantity;
        if( this$maxAnnualRequestedQuantity == null
            ? other$maxAnnualRequestedQuantity != null
            : !this$maxAnnualRequestedQuantity.equals(other$maxAnnualRequestedQuantity) ) {
            return false;
        }
        final Object this$requestedQuantityUnit = this.requestedQuantityUnit;
        final Object other$requestedQuantityUnit = other.requestedQuantityUnit;
        if( this$requestedQuantityUnit == null
            ? other$requestedQuantityUnit != null
            : !this$requestedQuantityUnit.equals(other$requestedQuantityUnit) ) {
            return false;
        }
        final Object this$requestedQuantityISOUnit = this.requestedQuantityISOUnit;
        final Object other$requestedQuantityISOUnit = other.requestedQuantityISOUnit;
        if( this$requestedQuantityISOUnit == null
            ? other$requestedQuantityISOUnit != null
            : !this$requestedQuantityISOUnit.equals(other$requestedQuantityISOUnit) ) {
            return false;
        }
        final Object this$srcgProjQtnTotOfferedQuantity = this.srcgProjQtnTotOfferedQuantity;
        final Object other$srcgProjQtnTotOfferedQuantity = other.srcgProjQtnTotOfferedQuantity;
        if( this$srcgProjQtnTotOfferedQuantity == null
            ? other$srcgProjQtnTotOfferedQuantity != null
            : !this$srcgProjQtnTotOfferedQuantity.equals(other$srcgProjQtnTotOfferedQuantity) ) {
            return false;
        }
        final Object this$purchasingOrganization = this.purchasingOrganization;
        final Object other$purchasingOrganization = other.purchasingOrganization;
        if( this$purchasingOrganization == null
            ? other$purchasingOrganization != null
            : !this$purchasingOrganization.equals(other$purchasingOrganization) ) {
            return false;
        }
        final Object this$purchasingGroup = this.purchasingGroup;
        final Object other$purchasingGroup = other.purchasingGroup;
        if( this$purchasingGroup == null
            ? other$purchasingGroup != null
            : !this$purchasingGroup.equals(other$purchasingGroup) ) {
            return false;
        }
        final Object this$storageLocation = this.storageLocation;
        final Object other$storageLocation = other.storageLocation;
        if( this$storageLocation == null
            ? other$storageLocation != null
            : !this$storageLocation.equals(other$storageLocation) ) {
            return false;
        }
        final Object this$procmtHubPlantUniqueID = this.procmtHubPlantUniqueID;
        final Object other$procmtHubPlantUniqueID = other.procmtHubPlantUniqueID;
        if( this$procmtHubPlantUniqueID == null
            ? other$procmtHubPlantUniqueID != null
            : !this$procmtHubPlantUniqueID.equals(other$procmtHubPlantUniqueID) ) {
            return false;
        }
        final Object this$to_SourcingProjectQuotation = this.to_SourcingProjectQuotation;
        final Object other$to_SourcingProjectQuotation = other.to_SourcingProjectQuotation;
        if( this$to_SourcingProjectQuotation == null
            ? other$to_SourcingProjectQuotation != null
            : !this$to_SourcingProjectQuotation.equals(other$to_SourcingProjectQuotation) ) {
            return false;
        }
        final Object this$to_SrcgProjQtnDmndDistrDets = this.to_SrcgProjQtnDmndDistrDets;
        final Object other$to_SrcgProjQtnDmndDistrDets = other.to_SrcgProjQtnDmndDistrDets;
        if( this$to_SrcgProjQtnDmndDistrDets == null
            ? other$to_SrcgProjQtnDmndDistrDets != null
            : !this$to_SrcgProjQtnDmndDistrDets.equals(other$to_SrcgProjQtnDmndDistrDets) ) {
            return false;
        }
        final Object this$to_SrcgProjQtnItem = this.to_SrcgProjQtnItem;
        final Object other$to_SrcgProjQtnItem = other.to_SrcgProjQtnItem;
        if( this$to_SrcgProjQtnItem == null
            ? other$to_SrcgProjQtnItem != null
            : !this$to_SrcgProjQtnItem.equals(other$to_SrcgProjQtnItem) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SrcgProjQtnDmndDistr;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $srcgProjQtnDmndDistrUUID = this.srcgProjQtnDmndDistrUUID;
        result = result * PRIME + ($srcgProjQtnDmndDistrUUID == null ? 43 : $srcgProjQtnDmndDistrUUID.hashCode());
        final Object $sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        result = result * PRIME + ($sourcingProjectQuotationUUID == null ? 43 : $sourcingProjectQuotationUUID.hashCode());
        final Object $srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
        result = result * PRIME + ($srcgProjQtnItemUUID == null ? 43 : $srcgProjQtnItemUUID.hashCode());
        final Object $procurementProject = this.procurementProject;
        result = result * PRIME + ($procurementProject == null ? 43 : $procurementProject.hashCode());
        final Object $procurementHubSourceSystem = this.procurementHubSourceSystem;
        result = result * PRIME + ($procurementHubSourceSystem == null ? 43 : $procurementHubSourceSystem.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $maxAnnualRequestedQuantity = this.maxAnnualRequestedQuantity;
        result = result * PRIME + ($maxAnnualRequestedQuantity == null ? 43 : $maxAnnualRequestedQuantity.hashCode());
        final Object $requestedQuantityUnit = this.requestedQuantityUnit;
        result = result * PRIME + ($requestedQuantityUnit == null ? 43 : $requestedQuantityUnit.hashCode());
        final Object $requestedQuantityISOUnit = this.requestedQuantityISOUnit;
        result = result * PRIME + ($requestedQuantityISOUnit == null ? 43 : $requestedQuantityISOUnit.hashCode());
        final Object $srcgProjQtnTotOfferedQuantity = this.srcgProjQtnTotOfferedQuantity;
        result = result * PRIME + ($srcgProjQtnTotOfferedQuantity == null ? 43 : $srcgProjQtnTotOfferedQuantity.hashCode());
        final Object $purchasingOrganization = this.purchasingOrganization;
        result = result * PRIME + ($purchasingOrganization == null ? 43 : $purchasingOrganization.hashCode());
        final Object $purchasingGroup = this.purchasingGroup;
        result = result * PRIME + ($purchasingGroup == null ? 43 : $purchasingGroup.hashCode());
        final Object $storageLocation = this.storageLocation;
        result = result * PRIME + ($storageLocation == null ? 43 : $storageLocation.hashCode());
        final Object $procmtHubPlantUniqueID = this.procmtHubPlantUniqueID;
        result = result * PRIME + ($procmtHubPlantUniqueID == null ? 43 : $procmtHubPlantUniqueID.hashCode());
        final Object $to_SourcingProjectQuotation = this.to_SourcingProjectQuotation;
        result = result * PRIME + ($to_SourcingProjectQuotation == null ? 43 : $to_SourcingProjectQuotation.hashCode());
        final Object $to_SrcgProjQtnDmndDistrDets = this.to_SrcgProjQtnDmndDistrDets;
        result = result * PRIME + ($to_SrcgProjQtnDmndDistrDets == null ? 43 : $to_SrcgProjQtnDmndDistrDets.hashCode());
        final Object $to_SrcgProjQtnItem = this.to_SrcgProjQtnItem;
        result = result * PRIME + ($to_SrcgProjQtnItem == null ? 43 : $to_SrcgProjQtnItem.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow developers to create SrcgProjQtnDmndDistr on client side.
     */
    public static final class SrcgProjQtnDmndDistrBuilder
    {
        @Generated
        private UUID srcgProjQtnDmndDistrUUID;

        @Generated
        private UUID sourcingProjectQuotationUUID;

        @Generated
        private UUID srcgProjQtnItemUUID;

        @Generated
        private String procurementProject;

        @Generated
        private String procurementHubSourceSystem;

        @Generated
        private String companyCode;

        @Generated
        private String plant;

        @Generated
        private BigDecimal maxAnnualRequestedQuantity;

        @Generated
        private String requestedQuantityUnit;

        @Generated
        private String requestedQuantityISOUnit;

        @Generated
        private BigDecimal srcgProjQtnTotOfferedQuantity;

        @Generated
        private String purchasingOrganization;

        @Generated
        private String purchasingGroup;

        @Generated
        private String storageLocation;

        @Generated
        private String procmtHubPlantUniqueID;

        private SourcingProjectQuotation to_SourcingProjectQuotation;
        private List<SrcgProjQtnDmndDistrDetails> to_SrcgProjQtnDmndDistrDets = Lists.newArrayList();
        private SrcgProjQtnItem to_SrcgProjQtnItem;

        private SrcgProjQtnDmndDistrBuilder to_SourcingProjectQuotation( final SourcingProjectQuotation value )
        {
            this.to_SourcingProjectQuotation = value;
            return this;
        }

        @Nonnull
        public SrcgProjQtnDmndDistrBuilder sourcingProjectQuotation( final SourcingProjectQuotation value )
        {
            return to_SourcingProjectQuotation(value);
        }

        private SrcgProjQtnDmndDistrBuilder to_SrcgProjQtnDmndDistrDets( final List<SrcgProjQtnDmndDistrDetails> value )
        {
            this.to_SrcgProjQtnDmndDistrDets.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjQtnDmndDistrBuilder srcgProjQtnDmndDistrDets( final SrcgProjQtnDmndDistrDetails... value )
        {
            return to_SrcgProjQtnDmndDistrDets(Lists.newArrayList(value));
        }

        private SrcgProjQtnDmndDistrBuilder to_SrcgProjQtnItem( final SrcgProjQtnItem value )
        {
            this.to_SrcgProjQtnItem = value;
            return this;
        }

        @Nonnull
        public SrcgProjQtnDmndDistrBuilder srcgProjQtnItem( final SrcgProjQtnItem value )
        {
            return to_SrcgProjQtnItem(value);
        }

        @Generated
        SrcgProjQtnDmndDistrBuilder()
        {
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder srcgProjQtnDmndDistrUUID( @Nullable final UUID srcgProjQtnDmndDistrUUID )
        {
            this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder sourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
        {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder srcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
        {
            this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder procurementProject( @Nullable final String procurementProject )
        {
            this.procurementProject = procurementProject;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder procurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
        {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder maxAnnualRequestedQuantity( @Nullable final BigDecimal maxAnnualRequestedQuantity )
        {
            this.maxAnnualRequestedQuantity = maxAnnualRequestedQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder requestedQuantityUnit( @Nullable final String requestedQuantityUnit )
        {
            this.requestedQuantityUnit = requestedQuantityUnit;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder requestedQuantityISOUnit( @Nullable final String requestedQuantityISOUnit )
        {
            this.requestedQuantityISOUnit = requestedQuantityISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder srcgProjQtnTotOfferedQuantity( @Nullable final BigDecimal srcgProjQtnTotOfferedQuantity )
        {
            this.srcgProjQtnTotOfferedQuantity = srcgProjQtnTotOfferedQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder purchasingOrganization( @Nullable final String purchasingOrganization )
        {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder purchasingGroup( @Nullable final String purchasingGroup )
        {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder storageLocation( @Nullable final String storageLocation )
        {
            this.storageLocation = storageLocation;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrBuilder procmtHubPlantUniqueID( @Nullable final String procmtHubPlantUniqueID )
        {
            this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistr build()
        {
            return new SrcgProjQtnDmndDistr(
                this.srcgProjQtnDmndDistrUUID,
                this.sourcingProjectQuotationUUID,
                this.srcgProjQtnItemUUID,
                this.procurementProject,
                this.procurementHubSourceSystem,
                this.companyCode,
                this.plant,
                this.maxAnnualRequestedQuantity,
                this.requestedQuantityUnit,
                this.requestedQuantityISOUnit,
                this.srcgProjQtnTotOfferedQuantity,
                this.purchasingOrganization,
                this.purchasingGroup,
                this.storageLocation,
                this.procmtHubPlantUniqueID,
                this.to_SourcingProjectQuotation,
                this.to_SrcgProjQtnDmndDistrDets,
                this.to_SrcgProjQtnItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SrcgProjQtnDmndDistr.SrcgProjQtnDmndDistrBuilder(srcgProjQtnDmndDistrUUID="
                + this.srcgProjQtnDmndDistrUUID
                + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID
                + ", srcgProjQtnItemUUID=" + this.srcgProjQtnItemUUID
                + ", procurementProject=" + this.procurementProject
                + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem
                + ", companyCode=" + this.companyCode
                + ", plant=" + this.plant
                + ", maxAnnualRequestedQuantity=" + this.maxAnnualRequestedQuantity
                + ", requestedQuantityUnit=" + this.requestedQuantityUnit
                + ", requestedQuantityISOUnit=" + this.requestedQuantityISOUnit
                + ", srcgProjQtnTotOfferedQuantity=" + this.srcgProjQtnTotOfferedQuantity
                + ", purchasingOrganization=" + this.purchasingOrganization
                + ", purchasingGroup=" + this.purchasingGroup
                + ", storageLocation=" + this.storageLocation
                + ", procmtHubPlantUniqueID=" + this.procmtHubPlantUniqueID
                + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation
                + ", to_SrcgProjQtnDmndDistrDets=" + this.to_SrcgProjQtnDmndDistrDets
                + ", to_SrcgProjQtnItem=" + this.to_SrcgProjQtnItem
                + ")";
        }
    }
}
