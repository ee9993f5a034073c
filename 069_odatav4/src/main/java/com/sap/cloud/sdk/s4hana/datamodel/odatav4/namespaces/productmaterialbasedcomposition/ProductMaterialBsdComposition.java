package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productmaterialbasedcomposition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Product Material Based Composition
 */
@JsonAdapter(GsonVdmAdapterFactory.class) // required for deserialization using Gson
@JsonSerialize(using = JacksonVdmObjectSerializer.class) // required for serialization using Jackson
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class) // required for deserialization using Jackson
public class ProductMaterialBsdComposition extends VdmEntity<ProductMaterialBsdComposition>
    implements
        VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.ProductMaterialBsdComposition_Type";

    @Override
    @Nonnull
    public Class<ProductMaterialBsdComposition> getType()
    {
        return ProductMaterialBsdComposition.class;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Selector for all available fields of ProductMaterialBsdComposition.
     */
    public final static SimpleProperty<ProductMaterialBsdComposition> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: ChmlCompositionUUID
     */
    @Nullable
    @ElementName("ChmlCompositionUUID")
    private java.util.UUID chmlCompositionUUID;

    /**
     * Selector for chmlCompositionUUID Use
     * {@link ProductMaterialBsdComposition#setChmlCompositionUUID(java.util.UUID)}
     * to set the value of this property for updates.
     * {@link ProductMaterialBsdComposition#getChmlCompositionUUID()} to retrieve
     * the value of this property from an entity.
     */
    public final static SimpleProperty.Guid<ProductMaterialBsdComposition> CHML_COMPOSITION_UUID =
        new SimpleProperty.Guid<ProductMaterialBsdComposition>(
            ProductMaterialBsdComposition.class,
            "ChmlCompositionUUID");

    /**
     * Compliance Information
     * <p>
     * Original property name from the Odata EDM: ChemicalComplianceInfo
     */
    @Nullable
    @ElementName("ChemicalComplianceInfo")
    private String chemicalComplianceInfo;

    /**
     * Selector for chemicalComplianceInfo
     * Use {@link ProductMaterialBsdComposition#setChemicalComplianceInfo(String)}
     * to set the value of this property for updates.
     * {@link ProductMaterialBsdComposition#getChemicalComplianceInfo()} to
     * retrieve the value of this property from an entity.
     */
    public final static SimpleProperty.String<ProductMaterialBsdComposition> CHEMICAL_COMPLIANCE_INFO =
        new SimpleProperty.String<ProductMaterialBsdComposition>(
            ProductMaterialBsdComposition.class,
            "ChemicalComplianceInfo");

    /**
     * Original property name from the Odata EDM: ChmlCompositionStatus
     */
    @Nullable
    @ElementName("ChmlCompositionStatus")
    private String chmlCompositionStatus;

    /**
     * Selector for chmlCompositionStatus
     * Use {@link ProductMaterialBsdComposition#setChmlCompositionStatus(String)}
     * to set the value of this property for updates.
     * {@link ProductMaterialBsdComposition#getChmlCompositionStatus()} to
     * retrieve the value of this property from an entity.
     */
    public final static SimpleProperty.String<ProductMaterialBsdComposition> CHML_COMPOSITION_STATUS =
        new SimpleProperty.String<ProductMaterialBsdComposition>(
            ProductMaterialBsdComposition.class,
            "ChmlCompositionStatus");

    /**
     * Valid From (Date Time)
     * <p>
     * Original property name from the Odata EDM: ValidityStartDateTime
     */
    @Nullable
    @ElementName("ValidityStartDateTime")
    private java.time.OffsetDateTime validityStartDateTime;

    /**
     * Selector for validityStartDateTime Use
     * {@link ProductMaterialBsdComposition#setValidityStartDateTime(java.time.OffsetDateTime)}
     * to set the value of this property for updates.
     * {@link ProductMaterialBsdComposition#getValidityStartDateTime()} to retrieve
     * the value of this property from an entity.
     */
    public final static SimpleProperty.DateTime<ProductMaterialBsdComposition> VALIDITY_START_DATE_TIME =
        new SimpleProperty.DateTime<ProductMaterialBsdComposition>(
            ProductMaterialBsdComposition.class,
            "ValidityStartDateTime");

    /**
     * Valid To (Date Time)
     * <p>
     * Original property name from the Odata EDM: ValidityEndDateTime
     */
    @Nullable
    @ElementName("ValidityEndDateTime")
    private java.time.OffsetDateTime validityEndDateTime;

    /**
     * Selector for validityEndDateTime Use
     * {@link ProductMaterialBsdComposition#setValidityEndDateTime(java.time.OffsetDateTime)}
     * to set the value of this property for updates.
     * {@link ProductMaterialBsdComposition#getValidityEndDateTime()} to retrieve
     * the value of this property from an entity.
     */
    public final static SimpleProperty.DateTime<ProductMaterialBsdComposition> VALIDITY_END_DATE_TIME =
        new SimpleProperty.DateTime<ProductMaterialBsdComposition>(
            ProductMaterialBsdComposition.class,
            "ValidityEndDateTime");

    /**
     * Message
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Selector for _Messages
     * Use {@link ProductMaterialBsdComposition#set_Messages(java.util.Collection)}
     * to set the value of this property for updates.
     * {@link ProductMaterialBsdComposition#get_Messages()} to retrieve the value
     * of this property from an entity.
     */
    @SuppressWarnings( {
        "checkstyle:LineLength",
        "checkstyle:ParameterNumber"
    })
    public final static ComplexProperty.Collection<ProductMaterialBsdComposition, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<ProductMaterialBsdComposition, SAP__Message>(
            ProductMaterialBsdComposition.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * Product Material Base Composition - After Production
     * <p>
     * Original name from the Odata EDM: _AfterProductionComponent
     */
    @ElementName("_AfterProductionComponent")
    private List<ProdMatlBsdAfterProdnComp> to_AfterProductionComponent;

    /**
     * Product Material Base Composition - Component Before
     * <p>
     * Original name from the Odata EDM: _BeforeProductionComponent
     */
    @ElementName("_BeforeProductionComponent")
    private List<ProdMatlBsdBeforeProdnComp> to_BeforeProductionComponent;

    /**
     * Product Material Based Composition - Substance
     * <p>
     * Original name from the Odata EDM: _ProducedSubstance
     */
    @ElementName("_ProducedSubstance")
    private List<ProdMatlBsdProducedSubst> to_ProducedSubstance;

    /**
     * Selector for {@link ProductMaterialBsdComposition#getAfterProductionComponentIfPresent()}
     * {@link ProductMaterialBsdComposition#setAfterProductionComponent(List)}
     * {@link ProductMaterialBsdComposition#addAfterProductionComponent(ProdMatlBsdAfterProdnComp...)}
     * to work with the navigation property of the same name.
     */
    public final static NavigationProperty.Collection<ProductMaterialBsdComposition, ProdMatlBsdAfterProdnComp> TO__AFTER_PRODUCTION_COMPONENT =
        new NavigationProperty.Collection<ProductMaterialBsdComposition, ProdMatlBsdAfterProdnComp>(
            ProductMaterialBsdComposition.class,
            "_AfterProductionComponent",
            ProdMatlBsdAfterProdnComp.class);

    /**
     * Selector for {@link ProductMaterialBsdComposition#getBeforeProductionComponentIfPresent()}
     * {@link ProductMaterialBsdComposition#setBeforeProductionComponent(List)}
     * {@link ProductMaterialBsdComposition#addBeforeProductionComponent(ProdMatlBsdBeforeProdnComp...)}
     * to work with the navigation property of the same name.
     */
    public final static NavigationProperty.Collection<ProductMaterialBsdComposition, ProdMatlBsdBeforeProdnComp> TO__BEFORE_PRODUCTION_COMPONENT =
        new NavigationProperty.Collection<ProductMaterialBsdComposition, ProdMatlBsdBeforeProdnComp>(
            ProductMaterialBsdComposition.class,
            "_BeforeProductionComponent",
            ProdMatlBsdBeforeProdnComp.class);

    /**
     * Selector for {@link ProductMaterialBsdComposition#getProducedSubstanceIfPresent()}
     * {@link ProductMaterialBsdComposition#setProducedSubstance(List)}
     * {@link ProductMaterialBsdComposition#addProducedSubstance(ProdMatlBsdProducedSubst...)}
     * to work with the navigation property of the same name.
     */
    public final static NavigationProperty.Collection<ProductMaterialBsdComposition, ProdMatlBsdProducedSubst> TO__PRODUCED_SUBSTANCE =
        new NavigationProperty.Collection<ProductMaterialBsdComposition, ProdMatlBsdProducedSubst>(
            ProductMaterialBsdComposition.class,
            "_ProducedSubstance",
            ProdMatlBsdProducedSubst.class);

    /**
     * Use with available setters to create a new entity.
     */
    @Nonnull
    @Generated
    public static ProductMaterialBsdCompositionBuilder builder()
    {
        return new ProductMaterialBsdCompositionBuilder();
    }

    /**
     * Original property name from the Odata EDM: ChmlCompositionUUID
     */
    @Nullable
    @Generated
    @SuppressWarnings("all")
    public java.util.UUID getChmlCompositionUUID()
    {
        return this.chmlCompositionUUID;
    }

    /**
     * Compliance Information
     * <p>
     * Original property name from the Odata EDM: ChemicalComplianceInfo
     */
    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getChemicalComplianceInfo()
    {
        return this.chemicalComplianceInfo;
    }

    /**
     * Original property name from the Odata EDM: ChmlCompositionStatus
     */
    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getChmlCompositionStatus()
    {
        return this.chmlCompositionStatus;
    }

    /**
     * Valid From (Date Time)
     * <p>
     * Original property name from the Odata EDM: ValidityStartDateTime
     */
    @Nullable
    @Generated
    @SuppressWarnings("all")
    public java.time.OffsetDateTime getValidityStartDateTime()
    {
        return this.validityStartDateTime;
    }

    /**
     * Valid To (Date Time)
     * <p>
     * Original property name from the Odata EDM: ValidityEndDateTime
     */
    @Nullable
    @Generated
    @SuppressWarnings("all")
    public java.time.OffsetDateTime getValidityEndDateTime()
    {
        return this.validityEndDateTime;
    }

    /**
     * Message
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @Generated
    @SuppressWarnings("all")
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    /**
     * No-args constructor.
     */
    @Generated
    @SuppressWarnings("all")
    public ProductMaterialBsdComposition()
    {
    }

    /**
     * All-args constructor.
     */
    @Generated
    @SuppressWarnings("all")
    public ProductMaterialBsdComposition(
        @Nullable final java.util.UUID chmlCompositionUUID,
        @Nullable final String chemicalComplianceInfo,
        @Nullable final String chmlCompositionStatus,
        @Nullable final java.time.OffsetDateTime validityStartDateTime,
        @Nullable final java.time.OffsetDateTime validityEndDateTime,
        @Nullable final java.util.Collection<SAP__Message> _Messages,
        final List<ProdMatlBsdAfterProdnComp> to_AfterProductionComponent,
        final List<ProdMatlBsdBeforeProdnComp> to_BeforeProductionComponent,
        final List<ProdMatlBsdProducedSubst> to_ProducedSubstance)
    {
        this.chmlCompositionUUID = chmlCompositionUUID;
        this.chemicalComplianceInfo = chemicalComplianceInfo;
        this.chmlCompositionStatus = chmlCompositionStatus;
        this.validityStartDateTime = validityStartDateTime;
        this.validityEndDateTime = validityEndDateTime;
        this._Messages = _Messages;
        this.to_AfterProductionComponent = to_AfterProductionComponent;
        this.to_BeforeProductionComponent = to_BeforeProductionComponent;
        this.to_ProducedSubstance = to_ProducedSubstance;
    }

    /**
     * Sets ChmlCompositionUUID and records the change.
     */
    public void setChmlCompositionUUID( @Nullable final java.util.UUID chmlCompositionUUID )
    {
        rememberChangedField("ChmlCompositionUUID", this.chmlCompositionUUID);
        this.chmlCompositionUUID = chmlCompositionUUID;
    }

    /**
     * Sets ChemicalComplianceInfo and records the change.
     */
    public void setChemicalComplianceInfo( @Nullable final String chemicalComplianceInfo )
    {
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    /**
     * Sets ChmlCompositionStatus and records the change.
     */
    public void setChmlCompositionStatus( @Nullable final String chmlCompositionStatus )
    {
        rememberChangedField("ChmlCompositionStatus", this.chmlCompositionStatus);
        this.chmlCompositionStatus = chmlCompositionStatus;
    }

    /**
     * Sets ValidityStartDateTime and records the change.
     */
    public void setValidityStartDateTime( @Nullable final java.time.OffsetDateTime validityStartDateTime )
    {
        rememberChangedField("ValidityStartDateTime", this.validityStartDateTime);
        this.validityStartDateTime = validityStartDateTime;
    }

    /**
     * Sets ValidityEndDateTime and records the change.
     */
    public void setValidityEndDateTime( @Nullable final java.time.OffsetDateTime validityEndDateTime )
    {
        rememberChangedField("ValidityEndDateTime", this.validityEndDateTime);
        this.validityEndDateTime = validityEndDateTime;
    }

    /**
     * Sets SAP__Messages and records the change.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    protected String getEntityCollection()
    {
        return "ProductMaterialBsdComposition";
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCompositionUUID", this.getChmlCompositionUUID());
        return entityKey;
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChmlCompositionUUID", this.getChmlCompositionUUID());
        values.put("ChemicalComplianceInfo", this.getChemicalComplianceInfo());
        values.put("ChmlCompositionStatus", this.getChmlCompositionStatus());
        values.put("ValidityStartDateTime", this.getValidityStartDateTime());
        values.put("ValidityEndDateTime", this.getValidityEndDateTime());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChmlCompositionUUID") ) {
            final Object value = values.remove("ChmlCompositionUUID");
            if( (value == null) || !value.equals(this.getChmlCompositionUUID()) ) {
                this.setChmlCompositionUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ChemicalComplianceInfo") ) {
            final Object value = values.remove("ChemicalComplianceInfo");
            if( (value == null) || !value.equals(this.getChemicalComplianceInfo()) ) {
                this.setChemicalComplianceInfo(((String) value));
            }
        }
        if( values.containsKey("ChmlCompositionStatus") ) {
            final Object value = values.remove("ChmlCompositionStatus");
            if( (value == null) || !value.equals(this.getChmlCompositionStatus()) ) {
                this.setChmlCompositionStatus(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDateTime") ) {
            final Object value = values.remove("ValidityStartDateTime");
            if( (value == null) || !value.equals(this.getValidityStartDateTime()) ) {
                this.setValidityStartDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("ValidityEndDateTime") ) {
            final Object value = values.remove("ValidityEndDateTime");
            if( (value == null) || !value.equals(this.getValidityEndDateTime()) ) {
                this.setValidityEndDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( (value instanceof Iterable) ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final SAP__Message item_ = new SAP__Message();
                        item_.fromMap(((Map) item));
                        _Messages.add(item_);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( (value == null) && (this.get_Messages() != null) ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_AfterProductionComponent") ) {
            final Object value = values.remove("_AfterProductionComponent");
            if( (value instanceof Iterable) ) {
                if( this.to_AfterProductionComponent == null ) {
                    this.to_AfterProductionComponent = Lists.newArrayList();
                } else {
                    this.to_AfterProductionComponent = Lists.newArrayList(this.to_AfterProductionComponent);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdMatlBsdAfterProdnComp entity;
                    if( this.to_AfterProductionComponent.size() > i ) {
                        entity = this.to_AfterProductionComponent.get(i);
                    } else {
                        entity = new ProdMatlBsdAfterProdnComp();
                        this.to_AfterProductionComponent.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map) item));
                }
            }
        }
        if( values.containsKey("_BeforeProductionComponent") ) {
            final Object value = values.remove("_BeforeProductionComponent");
            if( (value instanceof Iterable) ) {
                if( this.to_BeforeProductionComponent == null ) {
                    this.to_BeforeProductionComponent = Lists.newArrayList();
                } else {
                    this.to_BeforeProductionComponent = Lists.newArrayList(this.to_BeforeProductionComponent);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdMatlBsdBeforeProdnComp entity;
                    if( this.to_BeforeProductionComponent.size() > i ) {
                        entity = this.to_BeforeProductionComponent.get(i);
                    } else {
                        entity = new ProdMatlBsdBeforeProdnComp();
                        this.to_BeforeProductionComponent.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map) item));
                }
            }
        }
        if( values.containsKey("_ProducedSubstance") ) {
            final Object value = values.remove("_ProducedSubstance");
            if( (value instanceof Iterable) ) {
                if( this.to_ProducedSubstance == null ) {
                    this.to_ProducedSubstance = Lists.newArrayList();
                } else {
                    this.to_ProducedSubstance = Lists.newArrayList(this.to_ProducedSubstance);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdMatlBsdProducedSubst entity;
                    if( this.to_ProducedSubstance.size() > i ) {
                        entity = this.to_ProducedSubstance.get(i);
                    } else {
                        entity = new ProdMatlBsdProducedSubst();
                        this.to_ProducedSubstance.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map) item));
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_prodmatlbsdcomposition/srvd_a2x/sap/prodmaterialbsdcomposition/0001";
        return "/sap/opu/odata4/sap/api_prodmatlbsdcomposition/srvd_a2x/sap/prodmaterialbsdcomposition/0001";
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_AfterProductionComponent != null ) {
            values.put("_AfterProductionComponent", this.to_AfterProductionComponent);
        }
        if( this.to_BeforeProductionComponent != null ) {
            values.put("_BeforeProductionComponent", this.to_BeforeProductionComponent);
        }
        if( this.to_ProducedSubstance != null ) {
            values.put("_ProducedSubstance", this.to_ProducedSubstance);
        }
        return values;
    }

    @Nonnull
    public Option<List<ProdMatlBsdAfterProdnComp>> getAfterProductionComponentIfPresent()
    {
        return Option.of(this.to_AfterProductionComponent);
    }

    public void setAfterProductionComponent( @Nonnull final List<ProdMatlBsdAfterProdnComp> value )
    {
        if( this.to_AfterProductionComponent == null ) {
            this.to_AfterProductionComponent = Lists.newArrayList();
        }
        final List<ProdMatlBsdAfterProdnComp> newValues = Lists.newArrayList(value);
        this.to_AfterProductionComponent.clear();
        this.to_AfterProductionComponent.addAll(newValues);
    }

    public void addAfterProductionComponent( final ProdMatlBsdAfterProdnComp... entity )
    {
        if( this.to_AfterProductionComponent == null ) {
            this.to_AfterProductionComponent = Lists.newArrayList();
        }
        this.to_AfterProductionComponent.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<ProdMatlBsdBeforeProdnComp>> getBeforeProductionComponentIfPresent()
    {
        return Option.of(this.to_BeforeProductionComponent);
    }

    public void setBeforeProductionComponent( @Nonnull final List<ProdMatlBsdBeforeProdnComp> value )
    {
        if( this.to_BeforeProductionComponent == null ) {
            this.to_BeforeProductionComponent = Lists.newArrayList();
        }
        final List<ProdMatlBsdBeforeProdnComp> newValues = Lists.newArrayList(value);
        this.to_BeforeProductionComponent.clear();
        this.to_BeforeProductionComponent.addAll(newValues);
    }

    public void addBeforeProductionComponent( final ProdMatlBsdBeforeProdnComp... entity )
    {
        if( this.to_BeforeProductionComponent == null ) {
            this.to_BeforeProductionComponent = Lists.newArrayList();
        }
        this.to_BeforeProductionComponent.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<ProdMatlBsdProducedSubst>> getProducedSubstanceIfPresent()
    {
        return Option.of(this.to_ProducedSubstance);
    }

    public void setProducedSubstance( @Nonnull final List<ProdMatlBsdProducedSubst> value )
    {
        if( this.to_ProducedSubstance == null ) {
            this.to_ProducedSubstance = Lists.newArrayList();
        }
        final List<ProdMatlBsdProducedSubst> newValues = Lists.newArrayList(value);
        this.to_ProducedSubstance.clear();
        this.to_ProducedSubstance.addAll(newValues);
    }

    public void addProducedSubstance( final ProdMatlBsdProducedSubst... entity )
    {
        if( this.to_ProducedSubstance == null ) {
            this.to_ProducedSubstance = Lists.newArrayList();
        }
        this.to_ProducedSubstance.addAll(Lists.newArrayList(entity));
    }

    /**
     * Create and Release Version for Product Material Bsd Composition.
     * <p>
     * Original name from the Odata Edm: CreateAndReleaseVersion
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<ProductMaterialBsdComposition, ProductMaterialBsdComposition> createAndReleaseVersion(
        @Nonnull final String chemicalComplianceInfo,
        @Nonnull final Collection<D_ProdMatlBsdCmpstnCrteAfterP> _AfterProductionComponent,
        @Nonnull final Collection<D_ProdMatlBsdCmpstnCrteBeforeP> _BeforeProductionComponent,
        @Nonnull final Collection<D_ProdMatlBsdCmpstnCrteSubstP> _ProducedSubstance )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("_AfterProductionComponent", _AfterProductionComponent);
        parameters.put("_BeforeProductionComponent", _BeforeProductionComponent);
        parameters.put("_ProducedSubstance", _ProducedSubstance);
        return new BoundAction.CollectionToSingle<ProductMaterialBsdComposition, ProductMaterialBsdComposition>(
            ProductMaterialBsdComposition.class,
            ProductMaterialBsdComposition.class,
            "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.CreateAndReleaseVersion",
            parameters);
    }

    /**
     * Validate for product material based composition.
     * <p>
     * Original name from the Odata Edm: Validate
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<ProductMaterialBsdComposition, Void> validate(
        @Nonnull final String chemicalComplianceInfo,
        @Nonnull final Collection<D_ProdMatlBsdCmpstnCrteAfterP> _AfterProductionComponent,
        @Nonnull final Collection<D_ProdMatlBsdCmpstnCrteBeforeP> _BeforeProductionComponent,
        @Nonnull final Collection<D_ProdMatlBsdCmpstnCrteSubstP> _ProducedSubstance )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("_AfterProductionComponent", _AfterProductionComponent);
        parameters.put("_BeforeProductionComponent", _BeforeProductionComponent);
        parameters.put("_ProducedSubstance", _ProducedSubstance);
        return new BoundAction.CollectionToSingle<ProductMaterialBsdComposition, Void>(
            ProductMaterialBsdComposition.class,
            Void.class,
            "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.Validate",
            parameters);
    }

    /**
     * Standard builder for ProductMaterialBsdComposition.
     * Created with the Lombok library.
     */
    public final static class ProductMaterialBsdCompositionBuilder
    {
        @Generated
        private java.util.UUID chmlCompositionUUID;
        @Generated
        private String chemicalComplianceInfo;
        @Generated
        private String chmlCompositionStatus;
        @Generated
        private java.time.OffsetDateTime validityStartDateTime;
        @Generated
        private java.time.OffsetDateTime validityEndDateTime;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private List<ProdMatlBsdAfterProdnComp> to_AfterProductionComponent = Lists.newArrayList();
        private List<ProdMatlBsdBeforeProdnComp> to_BeforeProductionComponent = Lists.newArrayList();
        private List<ProdMatlBsdProducedSubst> to_ProducedSubstance = Lists.newArrayList();

        private ProductMaterialBsdCompositionBuilder to_AfterProductionComponent(
            final List<ProdMatlBsdAfterProdnComp> value )
        {
            this.to_AfterProductionComponent.addAll(value);
            return this;
        }

        @Nonnull
        public ProductMaterialBsdCompositionBuilder afterProductionComponent( final ProdMatlBsdAfterProdnComp... value )
        {
            return this.to_AfterProductionComponent(Lists.newArrayList(value));
        }

        private ProductMaterialBsdCompositionBuilder to_BeforeProductionComponent(
            final List<ProdMatlBsdBeforeProdnComp> value )
        {
            this.to_BeforeProductionComponent.addAll(value);
            return this;
        }

        @Nonnull
        public ProductMaterialBsdCompositionBuilder beforeProductionComponent(
            final ProdMatlBsdBeforeProdnComp... value )
        {
            return this.to_BeforeProductionComponent(Lists.newArrayList(value));
        }

        private ProductMaterialBsdCompositionBuilder to_ProducedSubstance( final List<ProdMatlBsdProducedSubst> value )
        {
            this.to_ProducedSubstance.addAll(value);
            return this;
        }

        @Nonnull
        public ProductMaterialBsdCompositionBuilder producedSubstance( final ProdMatlBsdProducedSubst... value )
        {
            return this.to_ProducedSubstance(Lists.newArrayList(value));
        }

        @Generated
        ProductMaterialBsdCompositionBuilder()
        {
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductMaterialBsdCompositionBuilder chmlCompositionUUID(
            @Nullable final java.util.UUID chmlCompositionUUID )
        {
            this.chmlCompositionUUID = chmlCompositionUUID;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductMaterialBsdCompositionBuilder chemicalComplianceInfo(
            @Nullable final String chemicalComplianceInfo )
        {
            this.chemicalComplianceInfo = chemicalComplianceInfo;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductMaterialBsdCompositionBuilder chmlCompositionStatus(
            @Nullable final String chmlCompositionStatus )
        {
            this.chmlCompositionStatus = chmlCompositionStatus;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductMaterialBsdCompositionBuilder validityStartDateTime(
            @Nullable final java.time.OffsetDateTime validityStartDateTime )
        {
            this.validityStartDateTime = validityStartDateTime;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductMaterialBsdCompositionBuilder validityEndDateTime(
            @Nullable final java.time.OffsetDateTime validityEndDateTime )
        {
            this.validityEndDateTime = validityEndDateTime;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductMaterialBsdCompositionBuilder _Messages(
            @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductMaterialBsdComposition build()
        {
            return new ProductMaterialBsdComposition(
                this.chmlCompositionUUID,
                this.chemicalComplianceInfo,
                this.chmlCompositionStatus,
                this.validityStartDateTime,
                this.validityEndDateTime,
                this._Messages,
                this.to_AfterProductionComponent,
                this.to_BeforeProductionComponent,
                this.to_ProducedSubstance);
        }

        @Override
        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public String toString()
        {
            return "ProductMaterialBsdComposition.ProductMaterialBsdCompositionBuilder(chmlCompositionUUID="
                + this.chmlCompositionUUID
                + ", chemicalComplianceInfo="
                + this.chemicalComplianceInfo
                + ", chmlCompositionStatus="
                + this.chmlCompositionStatus
                + ", validityStartDateTime="
                + this.validityStartDateTime
                + ", validityEndDateTime="
                + this.validityEndDateTime
                + ", _Messages="
                + this._Messages
                + ", to_AfterProductionComponent="
                + this.to_AfterProductionComponent
                + ", to_BeforeProductionComponent="
                + this.to_BeforeProductionComponent
                + ", to_ProducedSubstance="
                + this.to_ProducedSubstance
                + ")";
        }
    }

    @Override
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public String toString()
    {
        return "ProductMaterialBsdComposition(super="
            + super.toString()
            + ", odataType="
            + this.odataType
            + ", chmlCompositionUUID="
            + this.chmlCompositionUUID
            + ", chemicalComplianceInfo="
            + this.chemicalComplianceInfo
            + ", chmlCompositionStatus="
            + this.chmlCompositionStatus
            + ", validityStartDateTime="
            + this.validityStartDateTime
            + ", validityEndDateTime="
            + this.validityEndDateTime
            + ", _Messages="
            + this._Messages
            + ", to_AfterProductionComponent="
            + this.to_AfterProductionComponent
            + ", to_BeforeProductionComponent="
            + this.to_BeforeProductionComponent
            + ", to_ProducedSubstance="
            + this.to_ProducedSubstance
            + ")";
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProductMaterialBsdComposition) ) {
            return false;
        }
        final ProductMaterialBsdComposition other = (ProductMaterialBsdComposition) o;
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( (this$odataType == null) ? (other$odataType != null) : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$chmlCompositionUUID = this.chmlCompositionUUID;
        final Object other$chmlCompositionUUID = other.chmlCompositionUUID;
        if( (this$chmlCompositionUUID == null)
            ? (other$chmlCompositionUUID != null)
            : !this$chmlCompositionUUID.equals(other$chmlCompositionUUID) ) {
            return false;
        }
        final Object this$chemicalComplianceInfo = this.chemicalComplianceInfo;
        final Object other$chemicalComplianceInfo = other.chemicalComplianceInfo;
        if( (this$chemicalComplianceInfo == null)
            ? (other$chemicalComplianceInfo != null)
            : !this$chemicalComplianceInfo.equals(other$chemicalComplianceInfo) ) {
            return false;
        }
        final Object this$chmlCompositionStatus = this.chmlCompositionStatus;
        final Object other$chmlCompositionStatus = other.chmlCompositionStatus;
        if( (this$chmlCompositionStatus == null)
            ? (other$chmlCompositionStatus != null)
            : !this$chmlCompositionStatus.equals(other$chmlCompositionStatus) ) {
            return false;
        }
        final Object this$validityStartDateTime = this.validityStartDateTime;
        final Object other$validityStartDateTime = other.validityStartDateTime;
        if( (this$validityStartDateTime == null)
            ? (other$validityStartDateTime != null)
            : !this$validityStartDateTime.equals(other$validityStartDateTime) ) {
            return false;
        }
        final Object this$validityEndDateTime = this.validityEndDateTime;
        final Object other$validityEndDateTime = other.validityEndDateTime;
        if( (this$validityEndDateTime == null)
            ? (other$validityEndDateTime != null)
            : !this$validityEndDateTime.equals(other$validityEndDateTime) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( (this$_Messages == null) ? (other$_Messages != null) : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_AfterProductionComponent = this.to_AfterProductionComponent;
        final Object other$to_AfterProductionComponent = other.to_AfterProductionComponent;
        if( (this$to_AfterProductionComponent == null)
            ? (other$to_AfterProductionComponent != null)
            : !this$to_AfterProductionComponent.equals(other$to_AfterProductionComponent) ) {
            return false;
        }
        final Object this$to_BeforeProductionComponent = this.to_BeforeProductionComponent;
        final Object other$to_BeforeProductionComponent = other.to_BeforeProductionComponent;
        if( (this$to_BeforeProductionComponent == null)
            ? (other$to_BeforeProductionComponent != null)
            : !this$to_BeforeProductionComponent.equals(other$to_BeforeProductionComponent) ) {
            return false;
        }
        final Object this$to_ProducedSubstance = this.to_ProducedSubstance;
        final Object other$to_ProducedSubstance = other.to_ProducedSubstance;
        if( (this$to_ProducedSubstance == null)
            ? (other$to_ProducedSubstance != null)
            : !this$to_ProducedSubstance.equals(other$to_ProducedSubstance) ) {
            return false;
        }
        return true;
    }

    @Generated
    @SuppressWarnings("all")
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProductMaterialBsdComposition;
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = (result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $chmlCompositionUUID = this.chmlCompositionUUID;
        result = (result * PRIME) + (($chmlCompositionUUID == null) ? 43 : $chmlCompositionUUID.hashCode());
        final Object $chemicalComplianceInfo = this.chemicalComplianceInfo;
        result = (result * PRIME) + (($chemicalComplianceInfo == null) ? 43 : $chemicalComplianceInfo.hashCode());
        final Object $chmlCompositionStatus = this.chmlCompositionStatus;
        result = (result * PRIME) + (($chmlCompositionStatus == null) ? 43 : $chmlCompositionStatus.hashCode());
        final Object $validityStartDateTime = this.validityStartDateTime;
        result = (result * PRIME) + (($validityStartDateTime == null) ? 43 : $validityStartDateTime.hashCode());
        final Object $validityEndDateTime = this.validityEndDateTime;
        result = (result * PRIME) + (($validityEndDateTime == null) ? 43 : $validityEndDateTime.hashCode());
        final Object $_Messages = this._Messages;
        result = (result * PRIME) + (($_Messages == null) ? 43 : $_Messages.hashCode());
        final Object $to_AfterProductionComponent = this.to_AfterProductionComponent;
        result =
            (result * PRIME) + (($to_AfterProductionComponent == null) ? 43 : $to_AfterProductionComponent.hashCode());
        final Object $to_BeforeProductionComponent = this.to_BeforeProductionComponent;
        result =
            (result * PRIME)
                + (($to_BeforeProductionComponent == null) ? 43 : $to_BeforeProductionComponent.hashCode());
        final Object $to_ProducedSubstance = this.to_ProducedSubstance;
        result = (result * PRIME) + (($to_ProducedSubstance == null) ? 43 : $to_ProducedSubstance.hashCode());
        return result;
    }
}
