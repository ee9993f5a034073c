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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SrcgProjQtnItmShipgInstrn".<br>
 * <br>
 * Technical entity name: SrcgProjQtnItmShipgInstrn.<br>
 * <br>
 * For including selection of this entity in the query (for example via
 * "$select", "$expand", etc.) as well as for updating the value of this
 * entity, corresponding static fields are provided, for example
 * {@link #SRCG_PROJ_QTN_ITM_SHIPG_INSTRN_UUID} for property
 * "SrcgProjQtnItmShipgInstrnUUID".<br>
 * <br>
 * The entity contains multiple navigation properties, which can be included in
 * the query using corresponding static fields, for example
 * {@link #TO__SOURCING_PROJECT_QUOTATION} for navigation property
 * "_SourcingProjectQuotation".<br>
 * <br>
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjQtnItmShipgInstrn extends VdmEntity<SrcgProjQtnItmShipgInstrn> implements VdmEntitySet {
    /**
     * OData type as specified in the service specification, property is
     * mainly meant for internal use.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItmShipgInstrn_Type";

    /**
     * Use with {@link GetAllRequestBuilder#select} to select all fields.
     */
    public static final SimpleProperty<SrcgProjQtnItmShipgInstrn> ALL_FIELDS = all();


    /**
     * Entity property "SrcgProjQtnItmShipgInstrnUUID".
     */
    @Nullable
    @ElementName( "SrcgProjQtnItmShipgInstrnUUID" )
    private UUID srcgProjQtnItmShipgInstrnUUID;

    /**
     * Static representation of the entity property "SrcgProjQtnItmShipgInstrnUUID" for query construction (for
     * example via {@link GetByKeyRequestBuilder#select} or {@link GetAllRequestBuilder#select}); refer to
     * {@link #srcgProjQtnItmShipgInstrnUUID} for updating this property.
     */    
    public static final SimpleProperty.Guid<SrcgProjQtnItmShipgInstrn> SRCG_PROJ_QTN_ITM_SHIPG_INSTRN_UUID = new SimpleProperty.Guid<SrcgProjQtnItmShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "SrcgProjQtnItmShipgInstrnUUID");

    /**
     * Entity property "SourcingProjectQuotationUUID".
     */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    private UUID sourcingProjectQuotationUUID;

    /**
     * Static representation of the entity property "SourcingProjectQuotationUUID" for query construction (for
     * example via {@link GetByKeyRequestBuilder#select} or {@link GetAllRequestBuilder#select}); refer to
     * {@link #sourcingProjectQuotationUUID} for updating this property.
     */    
    public static final SimpleProperty.Guid<SrcgProjQtnItmShipgInstrn> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnItmShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "SourcingProjectQuotationUUID");

    /**
     * Entity property "SrcgProjQtnItemUUID".
     */
    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;

    /**
     * Static representation of the entity property "SrcgProjQtnItemUUID" for query construction (for
     * example via {@link GetByKeyRequestBuilder#select} or {@link GetAllRequestBuilder#select}); refer to
     * {@link #srcgProjQtnItemUUID} for updating this property.
     */    
    public static final SimpleProperty.Guid<SrcgProjQtnItmShipgInstrn> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<SrcgProjQtnItmShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "SrcgProjQtnItemUUID");

    /**
     * Entity property "Plant".
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Static representation of the entity property "Plant" for query construction (for
     * example via {@link GetByKeyRequestBuilder#select} or {@link GetAllRequestBuilder#select}); refer to
     * {@link #plant} for updating this property.
     */    
    public static final SimpleProperty.String<SrcgProjQtnItmShipgInstrn> PLANT = new SimpleProperty.String<SrcgProjQtnItmShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "Plant");

    /**
     * Entity property "ShippingInstruction".
     */
    @Nullable
    @ElementName( "ShippingInstruction" )
    private String shippingInstruction;

    /**
     * Static representation of the entity property "ShippingInstruction" for query construction (for
     * example via {@link GetByKeyRequestBuilder#select} or {@link GetAllRequestBuilder#select}); refer to
     * {@link #shippingInstruction} for updating this property.
     */    
    public static final SimpleProperty.String<SrcgProjQtnItmShipgInstrn> SHIPPING_INSTRUCTION = new SimpleProperty.String<SrcgProjQtnItmShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "ShippingInstruction");

    /**
     * Entity property "CompanyCode".
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * Static representation of the entity property "CompanyCode" for query construction (for
     * example via {@link GetByKeyRequestBuilder#select} or {@link GetAllRequestBuilder#select}); refer to
     * {@link #companyCode} for updating this property.
     */    
    public static final SimpleProperty.String<SrcgProjQtnItmShipgInstrn> COMPANY_CODE = new SimpleProperty.String<SrcgProjQtnItmShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "CompanyCode");

    /**
     * Entity property "ProcurementHubSourceSystem".
     */
    @Nullable
    @ElementName( "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;

    /**
     * Static representation of the entity property "ProcurementHubSourceSystem" for query construction (for
     * example via {@link GetByKeyRequestBuilder#select} or {@link GetAllRequestBuilder#select}); refer to
     * {@link #procurementHubSourceSystem} for updating this property.
     */    
    public static final SimpleProperty.String<SrcgProjQtnItmShipgInstrn> PROCUREMENT_HUB_SOURCE_SYSTEM = new SimpleProperty.String<SrcgProjQtnItmShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "ProcurementHubSourceSystem");

    /**
     * Navigation property value "_SourcingProjectQuotation".
     */
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * Navigation property value "_SrcgProjQtnAllwdShipgInstrn".
     */
    @ElementName( "_SrcgProjQtnAllwdShipgInstrn" )
    private List<SrcgProjQtnAllwdShipgInstrn> to_SrcgProjQtnAllwdShipgInstrn;

    /**
     * Navigation property value "_SrcgProjQuotationItem".
     */
    @ElementName( "_SrcgProjQuotationItem" )
    @Nullable
    private SrcgProjQtnItem to_SrcgProjQuotationItem;





    
    /**
     * Navigation property for including the relation "_SourcingProjectQuotation" in the request.<br>
     */
    public static final NavigationProperty.Single<SrcgProjQtnItmShipgInstrn, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION =
        new NavigationProperty.Single<SrcgProjQtnItmShipgInstrn, SourcingProjectQuotation>(SrcgProjQtnItmShipgInstrn.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);

    /**
     * Navigation property for including the relation "_SrcgProjQtnAllwdShipgInstrn" in the request.<br>
     */
    public static final NavigationProperty.Collection<SrcgProjQtnItmShipgInstrn, SrcgProjQtnAllwdShipgInstrn> TO__SRCG_PROJ_QTN_ALLWD_SHIPG_INSTRN =
        new NavigationProperty.Collection<SrcgProjQtnItmShipgInstrn, SrcgProjQtnAllwdShipgInstrn>(SrcgProjQtnItmShipgInstrn.class, "_SrcgProjQtnAllwdShipgInstrn", SrcgProjQtnAllwdShipgInstrn.class);

    /**
     * Navigation property for including the relation "_SrcgProjQuotationItem" in the request.<br>
     */
    public static final NavigationProperty.Single<SrcgProjQtnItmShipgInstrn, SrcgProjQtnItem> TO__SRCG_PROJ_QUOTATION_ITEM =
        new NavigationProperty.Single<SrcgProjQtnItmShipgInstrn, SrcgProjQtnItem>(SrcgProjQtnItmShipgInstrn.class, "_SrcgProjQuotationItem", SrcgProjQtnItem.class);

    @Nonnull
    public Class<SrcgProjQtnItmShipgInstrn> getType()
    {
        return SrcgProjQtnItmShipgInstrn.class;
    }

    /**
     * This function sets a new value for property {@link #srcgProjQtnItmShipgInstrnUUID}
     * and remembers the previous value as changed.
     *
     * Original property name from the Odata EDM: {@code SrcgProjQtnItmShipgInstrnUUID}
     *
     * @param srcgProjQtnItmShipgInstrnUUID srcgProjQtnItmShipgInstrnUUID or {@code null} to set it to {@code null}.
     */
    public void setSrcgProjQtnItmShipgInstrnUUID(@Nullable final UUID srcgProjQtnItmShipgInstrnUUID )
    {
        rememberChangedField("SrcgProjQtnItmShipgInstrnUUID", this.srcgProjQtnItmShipgInstrnUUID);
        this.srcgProjQtnItmShipgInstrnUUID = srcgProjQtnItmShipgInstrnUUID;
    }

    /**
     * This function sets a new value for property {@link #sourcingProjectQuotationUUID}
     * and remembers the previous value as changed.
     *
     * Original property name from the Odata EDM: {@code SourcingProjectQuotationUUID}
     *
     * @param sourcingProjectQuotationUUID sourcingProjectQuotationUUID or {@code null} to set it to {@code null}.
     */
    public void setSourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * This function sets a new value for property {@link #srcgProjQtnItemUUID}
     * and remembers the previous value as changed.
     *
     * Original property name from the Odata EDM: {@code SrcgProjQtnItemUUID}
     *
     * @param srcgProjQtnItemUUID srcgProjQtnItemUUID or {@code null} to set it to {@code null}.
     */
    public void setSrcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * This function sets a new value for property {@link #plant}
     * and remembers the previous value as changed.
     *
     * Original property name from the Odata EDM: {@code Plant}
     *
     * @param plant plant or {@code null} to set it to {@code null}.
     */
    public void setPlant(@Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * This function sets a new value for property {@link #shippingInstruction}
     * and remembers the previous value as changed.
     *
     * Original property name from the Odata EDM: {@code ShippingInstruction}
     *
     * @param shippingInstruction shippingInstruction or {@code null} to set it to {@code null}.
     */
    public void setShippingInstruction(@Nullable final String shippingInstruction )
    {
        rememberChangedField("ShippingInstruction", this.shippingInstruction);
        this.shippingInstruction = shippingInstruction;
    }

    /**
     * This function sets a new value for property {@link #companyCode}
     * and remembers the previous value as changed.
     *
     * Original property name from the Odata EDM: {@code CompanyCode}
     *
     * @param companyCode companyCode or {@code null} to set it to {@code null}.
     */
    public void setCompanyCode(@Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * This function sets a new value for property {@link #procurementHubSourceSystem}
     * and remembers the previous value as changed.
     *
     * Original property name from the Odata EDM: {@code ProcurementHubSourceSystem}
     *
     * @param procurementHubSourceSystem procurementHubSourceSystem or {@code null} to set it to {@code null}.
     */
    public void setProcurementHubSourceSystem(@Nullable final String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    protected String getEntityCollection( )
    {
        return "SrcgProjQtnItmShipgInstrn";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey( )
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjQtnItmShipgInstrnUUID", getSrcgProjQtnItmShipgInstrnUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItmShipgInstrnUUID", getSrcgProjQtnItmShipgInstrnUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("Plant", getPlant());
        values.put("ShippingInstruction", getShippingInstruction());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnItmShipgInstrnUUID") ) {
            final Object value = values.remove("SrcgProjQtnItmShipgInstrnUUID");
            if( value == null || !value.equals(getSrcgProjQtnItmShipgInstrnUUID()) ) {
                setSrcgProjQtnItmShipgInstrnUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if( value == null || !value.equals(getSrcgProjQtnItemUUID()) ) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("ShippingInstruction") ) {
            final Object value = values.remove("ShippingInstruction");
            if( value == null || !value.equals(getShippingInstruction()) ) {
                setShippingInstruction(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if( value == null || !value.equals(getProcurementHubSourceSystem()) ) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if( value instanceof Map ) {
                if( this.to_SourcingProjectQuotation == null ) {
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SrcgProjQtnAllwdShipgInstrn") ) {
            final Object value = values.remove("_SrcgProjQtnAllwdShipgInstrn");
            if( value instanceof Iterable ) {
                if( this.to_SrcgProjQtnAllwdShipgInstrn == null ) {
                    this.to_SrcgProjQtnAllwdShipgInstrn = Lists.newArrayList();
                } else {
                    this.to_SrcgProjQtnAllwdShipgInstrn = Lists.newArrayList(this.to_SrcgProjQtnAllwdShipgInstrn);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SrcgProjQtnAllwdShipgInstrn entity;
                    if( this.to_SrcgProjQtnAllwdShipgInstrn.size() > i ) {
                        entity = this.to_SrcgProjQtnAllwdShipgInstrn.get(i);
                    } else {
                        entity = new SrcgProjQtnAllwdShipgInstrn();
                        this.to_SrcgProjQtnAllwdShipgInstrn.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_SrcgProjQuotationItem") ) {
            final Object value = values.remove("_SrcgProjQuotationItem");
            if( value instanceof Map ) {
                if( this.to_SrcgProjQuotationItem == null ) {
                    this.to_SrcgProjQuotationItem = new SrcgProjQtnItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SrcgProjQuotationItem.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }
    
    

    protected String getDefaultServicePath( )
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() 
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if( to_SrcgProjQtnAllwdShipgInstrn != null ) {
            values.put("_SrcgProjQtnAllwdShipgInstrn", to_SrcgProjQtnAllwdShipgInstrn);
        }
        if( to_SrcgProjQuotationItem != null ) {
            values.put("_SrcgProjQuotationItem", to_SrcgProjQuotationItem);
        }
        return values;
    }

    /**
     * Retrieval of associated _SourcingProjectQuotation.
     *
     * @return The associated _SourcingProjectQuotation for this (navigation) property, absent if it is not set.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent( ) {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Setter for _SourcingProjectQuotation, see {@link #getSourcingProjectQuotationIfPresent}.
     *
     * @param _sourcingProjectQuotation Desired value for this property.
     */
    public void setSourcingProjectQuotation(SourcingProjectQuotation _sourcingProjectQuotation) {
        this.to_SourcingProjectQuotation = _sourcingProjectQuotation;
    }

    /**
     * Retrieval of associated _SrcgProjQtnAllwdShipgInstrn.
     *
     * @return The associated _SrcgProjQtnAllwdShipgInstrn for this (navigation) property, absent if it is not set.
     */
    @Nonnull
    public Option<List<SrcgProjQtnAllwdShipgInstrn>> getSrcgProjQtnAllwdShipgInstrnIfPresent( ) {
        return Option.of(to_SrcgProjQtnAllwdShipgInstrn);
    }

    /**
     * Setter for _SrcgProjQtnAllwdShipgInstrn, see {@link #getSrcgProjQtnAllwdShipgInstrnIfPresent}.
     *
     * @param _srcgProjQtnAllwdShipgInstrn Desired value for this property.
     */
    public void setSrcgProjQtnAllwdShipgInstrn(@Nonnull final List<SrcgProjQtnAllwdShipgInstrn> _srcgProjQtnAllwdShipgInstrn) {
        if (this.to_SrcgProjQtnAllwdShipgInstrn == null) {
            this.to_SrcgProjQtnAllwdShipgInstrn = Lists.newArrayList();
        }
        final List<SrcgProjQtnAllwdShipgInstrn> newValues = Lists.newArrayList(_srcgProjQtnAllwdShipgInstrn);
        this.to_SrcgProjQtnAllwdShipgInstrn.clear();
        this.to_SrcgProjQtnAllwdShipgInstrn.addAll(newValues);
    }

    /**
     * Adds elements to _SrcgProjQtnAllwdShipgInstrn, see {@link #getSrcgProjQtnAllwdShipgInstrnIfPresent}.
     *
     * @param _srcgProjQtnAllwdShipgInstrn Desired values to be added for this property.
     */
    public void addSrcgProjQtnAllwdShipgInstrn(final SrcgProjQtnAllwdShipgInstrn ... _srcgProjQtnAllwdShipgInstrn) {
        if (this.to_SrcgProjQtnAllwdShipgInstrn == null) {
            this.to_SrcgProjQtnAllwdShipgInstrn = Lists.newArrayList();
        }
        this.to_SrcgProjQtnAllwdShipgInstrn.addAll(Lists.newArrayList(_srcgProjQtnAllwdShipgInstrn));
    }

    /**
     * Retrieval of associated _SrcgProjQuotationItem.
     *
     * @return The associated _SrcgProjQuotationItem for this (navigation) property, absent if it is not set.
     */
    @Nonnull
    public Option<SrcgProjQtnItem> getSrcgProjQuotationItemIfPresent( ) {
        return Option.of(to_SrcgProjQuotationItem);
    }

    /**
     * Setter for _SrcgProjQuotationItem, see {@link #getSrcgProjQuotationItemIfPresent}.
     *
     * @param _srcgProjQuotationItem Desired value for this property.
     */
    public void setSrcgProjQuotationItem(SrcgProjQtnItem _srcgProjQuotationItem) {
        this.to_SrcgProjQuotationItem = _srcgProjQuotationItem;
    }

    /**
    * Intermediate builder, typically created via {@link #builder()}.<br>
    * Create the desired instance of {@link SrcgProjQtnItmShipgInstrn} by calling {@link #build()} afterwards.
    *
    * @see #builder()
    * @see #build()
    */
    public static final class SrcgProjQtnItmShipgInstrnBuilder
    {
        @Generated
        private  UUID srcgProjQtnItmShipgInstrnUUID;
        @Generated
        private  UUID sourcingProjectQuotationUUID;
        @Generated
        private  UUID srcgProjQtnItemUUID;
        @Generated
        private  String plant;
        @Generated
        private  String shippingInstruction;
        @Generated
        private  String companyCode;
        @Generated
        private  String procurementHubSourceSystem;
        private  SourcingProjectQuotation to_SourcingProjectQuotation;
        private List<SrcgProjQtnAllwdShipgInstrn> to_SrcgProjQtnAllwdShipgInstrn = Lists.newArrayList();
        private  SrcgProjQtnItem to_SrcgProjQuotationItem;

        /**
         * Setter for the builder object, see {@link #to_SourcingProjectQuotation}.
         *
         * @return The builder object, that is currently used, for method chaining.
         */
        private SrcgProjQtnItmShipgInstrnBuilder to_SourcingProjectQuotation(SourcingProjectQuotation to_SourcingProjectQuotation) 
        {
            this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
            return this;
        }

        /**
         * Setter for the built object, see {@link #to_SourcingProjectQuotation}.
         *
         * @return The builder object, that is currently used, for method chaining.
         */
        @Nonnull
        public SrcgProjQtnItmShipgInstrnBuilder sourcingProjectQuotation(SourcingProjectQuotation sourcingProjectQuotation) 
        {
            return to_SourcingProjectQuotation(sourcingProjectQuotation);
        }

        @SuppressWarnings("UnusedReturnValue")
        private SrcgProjQtnItmShipgInstrnBuilder to_SrcgProjQtnAllwdShipgInstrn( List<SrcgProjQtnAllwdShipgInstrn> to_SrcgProjQtnAllwdShipgInstrn )
        {
            this.to_SrcgProjQtnAllwdShipgInstrn.addAll(to_SrcgProjQtnAllwdShipgInstrn);
            return this;
        }

        /**
         * Adds elements to _SrcgProjQtnAllwdShipgInstrn.
         *
         * @return The builder object, that is currently used, for method chaining.
         */
        @Nonnull
        @SuppressWarnings("UnusedReturnValue")
        public SrcgProjQtnItmShipgInstrnBuilder srcgProjQtnAllwdShipgInstrn( SrcgProjQtnAllwdShipgInstrn... srcgProjQtnAllwdShipgInstrn )
        {
            return to_SrcgProjQtnAllwdShipgInstrn(Lists.newArrayList(srcgProjQtnAllwdShipgInstrn));
        }

        /**
         * Setter for the builder object, see {@link #to_SrcgProjQuotationItem}.
         *
         * @return The builder object, that is currently used, for method chaining.
         */
        private SrcgProjQtnItmShipgInstrnBuilder to_SrcgProjQuotationItem(SrcgProjQtnItem to_SrcgProjQuotationItem) 
        {
            this.to_SrcgProjQuotationItem = to_SrcgProjQuotationItem;
            return this;
        }

        /**
         * Setter for the built object, see {@link #to_SrcgProjQuotationItem}.
         *
         * @return The builder object, that is currently used, for method chaining.
         */
        @Nonnull
        public SrcgProjQtnItmShipgInstrnBuilder srcgProjQuotationItem(SrcgProjQtnItem srcgProjQuotationItem) 
        {
            return to_SrcgProjQuotationItem(srcgProjQuotationItem);
        }

        /**
         * No-args constructor to allow method chaining for fluent creation of the given VDM object.
         */
        @Generated
        SrcgProjQtnItmShipgInstrnBuilder(){
        }



        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrnBuilder srcgProjQtnItmShipgInstrnUUID(@Nullable final UUID srcgProjQtnItmShipgInstrnUUID ) {
            this.srcgProjQtnItmShipgInstrnUUID = srcgProjQtnItmShipgInstrnUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrnBuilder sourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID ) {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrnBuilder srcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID ) {
            this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrnBuilder plant(@Nullable final String plant ) {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrnBuilder shippingInstruction(@Nullable final String shippingInstruction ) {
            this.shippingInstruction = shippingInstruction;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrnBuilder companyCode(@Nullable final String companyCode ) {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrnBuilder procurementHubSourceSystem(@Nullable final String procurementHubSourceSystem ) {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }


        @Nonnull
        @Generated
        public SrcgProjQtnItmShipgInstrn build() {
            return new SrcgProjQtnItmShipgInstrn(srcgProjQtnItmShipgInstrnUUID,sourcingProjectQuotationUUID,srcgProjQtnItemUUID,plant,shippingInstruction,companyCode,procurementHubSourceSystem,to_SourcingProjectQuotation,to_SrcgProjQtnAllwdShipgInstrn,to_SrcgProjQuotationItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SrcgProjQtnItmShipgInstrn.SrcgProjQtnItmShipgInstrnBuilder(srcgProjQtnItmShipgInstrnUUID=" + this.srcgProjQtnItmShipgInstrnUUID + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID + ", srcgProjQtnItemUUID=" + this.srcgProjQtnItemUUID + ", plant=" + this.plant + ", shippingInstruction=" + this.shippingInstruction + ", companyCode=" + this.companyCode + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation + ", to_SrcgProjQtnAllwdShipgInstrn=" + this.to_SrcgProjQtnAllwdShipgInstrn + ", to_SrcgProjQuotationItem=" + this.to_SrcgProjQuotationItem + ")";
        }
    }

    /**
    * Builder method for entity SrcgProjQtnItmShipgInstrn.
    * @return The builder instance, to add values at will and create the desired entity at last via {@link SrcgProjQtnItmShipgInstrnBuilder#build()}.
    *
    * @see SrcgProjQtnItmShipgInstrnBuilder
    */
    @Nonnull
    @Generated
    public static SrcgProjQtnItmShipgInstrnBuilder builder( )
    {
        return new SrcgProjQtnItmShipgInstrnBuilder();
    }
    @Nullable
    @Generated
    public UUID getSrcgProjQtnItmShipgInstrnUUID( )
    {
        return this.srcgProjQtnItmShipgInstrnUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectQuotationUUID( )
    {
        return this.sourcingProjectQuotationUUID;
    }

    @Nullable
    @Generated
    public UUID getSrcgProjQtnItemUUID( )
    {
        return this.srcgProjQtnItemUUID;
    }

    @Nullable
    @Generated
    public String getPlant( )
    {
        return this.plant;
    }

    @Nullable
    @Generated
    public String getShippingInstruction( )
    {
        return this.shippingInstruction;
    }

    @Nullable
    @Generated
    public String getCompanyCode( )
    {
        return this.companyCode;
    }

    @Nullable
    @Generated
    public String getProcurementHubSourceSystem( )
    {
        return this.procurementHubSourceSystem;
    }

    /**
    * All-args constructor of SrcgProjQtnItmShipgInstrn, used by {@link SrcgProjQtnItmShipgInstrnBuilder}.
    *
    * @param srcgProjQtnItmShipgInstrnUUID  Backing field for bounded property {@link #SRCG_PROJ_QTN_ITM_SHIPG_INSTRN_UUID}.
    * @param sourcingProjectQuotationUUID  Backing field for bounded property {@link #SOURCING_PROJECT_QUOTATION_UUID}.
    * @param srcgProjQtnItemUUID  Backing field for bounded property {@link #SRCG_PROJ_QTN_ITEM_UUID}.
    * @param plant  Backing field for bounded property {@link #PLANT}.
    * @param shippingInstruction  Backing field for bounded property {@link #SHIPPING_INSTRUCTION}.
    * @param companyCode  Backing field for bounded property {@link #COMPANY_CODE}.
    * @param procurementHubSourceSystem  Backing field for bounded property {@link #PROCUREMENT_HUB_SOURCE_SYSTEM}.
    * @param to_SourcingProjectQuotation Backing field for bounded property {@link #TO__SOURCING_PROJECT_QUOTATION}.
    * @param to_SrcgProjQtnAllwdShipgInstrn Backing field for bounded property {@link #TO__SRCG_PROJ_QTN_ALLWD_SHIPG_INSTRN}.
    * @param to_SrcgProjQuotationItem Backing field for bounded property {@link #TO__SRCG_PROJ_QUOTATION_ITEM}.
    */
    @Generated
    public SrcgProjQtnItmShipgInstrn( @Nullable final UUID srcgProjQtnItmShipgInstrnUUID, @Nullable final UUID sourcingProjectQuotationUUID, @Nullable final UUID srcgProjQtnItemUUID, @Nullable final String plant, @Nullable final String shippingInstruction, @Nullable final String companyCode, @Nullable final String procurementHubSourceSystem, @Nullable final SourcingProjectQuotation to_SourcingProjectQuotation, final List<SrcgProjQtnAllwdShipgInstrn> to_SrcgProjQtnAllwdShipgInstrn, @Nullable final SrcgProjQtnItem to_SrcgProjQuotationItem ) {
        this.srcgProjQtnItmShipgInstrnUUID = srcgProjQtnItmShipgInstrnUUID;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
        this.plant = plant;
        this.shippingInstruction = shippingInstruction;
        this.companyCode = companyCode;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
        this.to_SrcgProjQtnAllwdShipgInstrn = to_SrcgProjQtnAllwdShipgInstrn;
        this.to_SrcgProjQuotationItem = to_SrcgProjQuotationItem;
    }

    /**
    * No-args constructor of SrcgProjQtnItmShipgInstrn.
    */
    @Generated
    public SrcgProjQtnItmShipgInstrn( ) {
    }

    @Override
    @Nonnull
    @Generated
    public String toString( )
    {
		final StringBuilder builder = new StringBuilder();
		builder.append("SrcgProjQtnItmShipgInstrn(super=").append(super.toString()).append(", odataType=").append(this.odataType).append(", srcgProjQtnItmShipgInstrnUUID=").append(this.srcgProjQtnItmShipgInstrnUUID).append(", sourcingProjectQuotationUUID=").append(this.sourcingProjectQuotationUUID).append(", srcgProjQtnItemUUID=").append(this.srcgProjQtnItemUUID).append(", plant=").append(this.plant).append(", shippingInstruction=").append(this.shippingInstruction).append(", companyCode=").append(this.companyCode).append(", procurementHubSourceSystem=").append(this.procurementHubSourceSystem).append(", to_SourcingProjectQuotation=").append(this.to_SourcingProjectQuotation);
		builder.append(", to_SrcgProjQtnAllwdShipgInstrn=").append(this.to_SrcgProjQtnAllwdShipgInstrn).append(", to_SrcgProjQuotationItem=").append(this.to_SrcgProjQuotationItem).append(")");
		return builder.toString();
	}

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
		if (o == this) return true;
		if (!(o instanceof SrcgProjQtnItmShipgInstrn)) return false;
		final SrcgProjQtnItmShipgInstrn other = (SrcgProjQtnItmShipgInstrn) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		if (!(this.odataType == other.odataType)) return false;
		final Object this$srcgProjQtnItmShipgInstrnUUID = this.srcgProjQtnItmShipgInstrnUUID;
		final Object other$srcgProjQtnItmShipgInstrnUUID = other.srcgProjQtnItmShipgInstrnUUID;
		if (this$srcgProjQtnItmShipgInstrnUUID == null ? other$srcgProjQtnItmShipgInstrnUUID != null : !this$srcgProjQtnItmShipgInstrnUUID.equals(other$srcgProjQtnItmShipgInstrnUUID)) return false;
		final Object this$sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
		final Object other$sourcingProjectQuotationUUID = other.sourcingProjectQuotationUUID;
		if (this$sourcingProjectQuotationUUID == null ? other$sourcingProjectQuotationUUID != null : !this$sourcingProjectQuotationUUID.equals(other$sourcingProjectQuotationUUID)) return false;
		final Object this$srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
		final Object other$srcgProjQtnItemUUID = other.srcgProjQtnItemUUID;
		if (this$srcgProjQtnItemUUID == null ? other$srcgProjQtnItemUUID != null : !this$srcgProjQtnItemUUID.equals(other$srcgProjQtnItemUUID)) return false;
		final Object this$plant = this.plant;
		final Object other$plant = other.plant;
		if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) return false;
		final Object this$shippingInstruction = this.shippingInstruction;
		final Object other$shippingInstruction = other.shippingInstruction;
		if (this$shippingInstruction == null ? other$shippingInstruction != null : !this$shippingInstruction.equals(other$shippingInstruction)) return false;
		final Object this$companyCode = this.companyCode;
		final Object other$companyCode = other.companyCode;
		if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
		final Object this$procurementHubSourceSystem = this.procurementHubSourceSystem;
		final Object other$procurementHubSourceSystem = other.procurementHubSourceSystem;
		if (this$procurementHubSourceSystem == null ? other$procurementHubSourceSystem != null : !this$procurementHubSourceSystem.equals(other$procurementHubSourceSystem)) return false;
		final Object this$to_SourcingProjectQuotation = this.to_SourcingProjectQuotation;
		final Object other$to_SourcingProjectQuotation = other.to_SourcingProjectQuotation;
		if (this$to_SourcingProjectQuotation == null ? other$to_SourcingProjectQuotation != null : !this$to_SourcingProjectQuotation.equals(other$to_SourcingProjectQuotation)) return false;
		final Object this$to_SrcgProjQtnAllwdShipgInstrn = this.to_SrcgProjQtnAllwdShipgInstrn;
		final Object other$to_SrcgProjQtnAllwdShipgInstrn = other.to_SrcgProjQtnAllwdShipgInstrn;
		if (this$to_SrcgProjQtnAllwdShipgInstrn == null ? other$to_SrcgProjQtnAllwdShipgInstrn != null : !this$to_SrcgProjQtnAllwdShipgInstrn.equals(other$to_SrcgProjQtnAllwdShipgInstrn)) return false;
		final Object this$to_SrcgProjQuotationItem = this.to_SrcgProjQuotationItem;
		final Object other$to_SrcgProjQuotationItem = other.to_SrcgProjQuotationItem;
		if (this$to_SrcgProjQuotationItem == null ? other$to_SrcgProjQuotationItem != null : !this$to_SrcgProjQuotationItem.equals(other$to_SrcgProjQuotationItem)) return false;
		return true;
	}

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SrcgProjQtnItmShipgInstrn;
    }

    @Override
    @Generated
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        final Object $srcgProjQtnItmShipgInstrnUUID = this.srcgProjQtnItmShipgInstrnUUID;
        result = result * PRIME + ($srcgProjQtnItmShipgInstrnUUID == null ? 43 : $srcgProjQtnItmShipgInstrnUUID.hashCode());
        final Object $sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        result = result * PRIME + ($sourcingProjectQuotationUUID == null ? 43 : $sourcingProjectQuotationUUID.hashCode());
        final Object $srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
        result = result * PRIME + ($srcgProjQtnItemUUID == null ? 43 : $srcgProjQtnItemUUID.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $shippingInstruction = this.shippingInstruction;
        result = result * PRIME + ($shippingInstruction == null ? 43 : $shippingInstruction.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $procurementHubSourceSystem = this.procurementHubSourceSystem;
        result = result * PRIME + ($procurementHubSourceSystem == null ? 43 : $procurementHubSourceSystem.hashCode());
        final Object $to_SourcingProjectQuotation = this.to_SourcingProjectQuotation;
        result = result * PRIME + ($to_SourcingProjectQuotation == null ? 43 : $to_SourcingProjectQuotation.hashCode());
        final Object $to_SrcgProjQtnAllwdShipgInstrn = this.to_SrcgProjQtnAllwdShipgInstrn;
        result = result * PRIME + ($to_SrcgProjQtnAllwdShipgInstrn == null ? 43 : $to_SrcgProjQtnAllwdShipgInstrn.hashCode());
        final Object $to_SrcgProjQuotationItem = this.to_SrcgProjQuotationItem;
        result = result * PRIME + ($to_SrcgProjQuotationItem == null ? 43 : $to_SrcgProjQuotationItem.hashCode());
        return result;
    }

    @Generated
    public String getOdataType( )
    {
        return this.odataType;
    }

}
