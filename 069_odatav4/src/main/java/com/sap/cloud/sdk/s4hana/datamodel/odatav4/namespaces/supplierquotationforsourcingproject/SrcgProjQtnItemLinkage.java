package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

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
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjQtnItemLinkage extends VdmEntity<SrcgProjQtnItemLinkage> implements VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItemLinkage_Type";

    public static final SimpleProperty<SrcgProjQtnItemLinkage> ALL_FIELDS = all();

    /**
     * Technical entity key
     */
    @Nullable
    @ElementName( "SrcgProjectQtnItemLinkageUUID" )
    private UUID srcgProjectQtnItemLinkageUUID;
    public static final SimpleProperty.Guid<SrcgProjQtnItemLinkage> SRCG_PROJECT_QTN_ITEM_LINKAGE_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemLinkage>(SrcgProjQtnItemLinkage.class, "SrcgProjectQtnItemLinkageUUID");

    @Nullable
    @ElementName( "SrcgProjQtnItemUUID" )
    private UUID srcgProjQtnItemUUID;
    public static final SimpleProperty.Guid<SrcgProjQtnItemLinkage> SRCG_PROJ_QTN_ITEM_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemLinkage>(SrcgProjQtnItemLinkage.class, "SrcgProjQtnItemUUID");

    @Nullable
    @ElementName( "SrcgProjQtnItmLinkedStableUUID" )
    private UUID srcgProjQtnItmLinkedStableUUID;
    public static final SimpleProperty.Guid<SrcgProjQtnItemLinkage> SRCG_PROJ_QTN_ITM_LINKED_STABLE_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemLinkage>(SrcgProjQtnItemLinkage.class, "SrcgProjQtnItmLinkedStableUUID");

    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    private UUID sourcingProjectQuotationUUID;
    public static final SimpleProperty.Guid<SrcgProjQtnItemLinkage> SOURCING_PROJECT_QUOTATION_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemLinkage>(SrcgProjQtnItemLinkage.class, "SourcingProjectQuotationUUID");

    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    private SourcingProjectQuotation to_SourcingProjectQuotation;
    @ElementName( "_SrcgProjQtnItem" )
    @Nullable
    private SrcgProjQtnItem to_SrcgProjQtnItem;
    @ElementName( "_SrcgProjQtnItemLinked" )
    @Nullable
    private SrcgProjQtnItem to_SrcgProjQtnItemLinked;

    /**
     * Use with available fluent helpers to apply the Sourcing Project Quotation navigation property to the
     * query.
     */
    public static final NavigationProperty.Single<SrcgProjQtnItemLinkage, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION =
        new NavigationProperty.Single<SrcgProjQtnItemLinkage, SourcingProjectQuotation>(
            SrcgProjQtnItemLinkage.class,
            "_SourcingProjectQuotation",
            SourcingProjectQuotation.class);
    /**
     * Use with available fluent helpers to apply the Source Project Quotation Item navigation property to the
     * query.
     */
    public static final NavigationProperty.Single<SrcgProjQtnItemLinkage, SrcgProjQtnItem> TO__SRCG_PROJ_QTN_ITEM =
        new NavigationProperty.Single<SrcgProjQtnItemLinkage, SrcgProjQtnItem>(
            SrcgProjQtnItemLinkage.class,
            "_SrcgProjQtnItem",
            SrcgProjQtnItem.class);
    /**
     * Use with available fluent helpers to apply the Sourcing Project Quotation Item Linked navigation
     * property to the query.
     */
    public static final NavigationProperty.Single<SrcgProjQtnItemLinkage, SrcgProjQtnItem> TO__SRCG_PROJ_QTN_ITEM_LINKED =
        new NavigationProperty.Single<SrcgProjQtnItemLinkage, SrcgProjQtnItem>(
            SrcgProjQtnItemLinkage.class,
            "_SrcgProjQtnItemLinked",
            SrcgProjQtnItem.class);

    /**
     *
     * @return
     *  The entity type of this VDM entity.
     */
    @Nonnull
    public Class<SrcgProjQtnItemLinkage> getType()
    {
        return SrcgProjQtnItemLinkage.class;
    }

    /**
     * Change the technical entity key.
     * <br>
     * Note: This setter is only provided for technical reasons. Modifying an entity key can lead to unexpected
     * behaviour. Entity keys should generally be treated as immutable.
     *
     * @param srcgProjectQtnItemLinkageUUID
     *  New value for the technical entity key of this entity.
     */
    public void setSrcgProjectQtnItemLinkageUUID( @Nullable final java.util.UUID srcgProjectQtnItemLinkageUUID )
    {
        rememberChangedField("SrcgProjectQtnItemLinkageUUID", this.srcgProjectQtnItemLinkageUUID);
        this.srcgProjectQtnItemLinkageUUID = srcgProjectQtnItemLinkageUUID;
    }

    /**
     * Change the <K>SrcgProjQtnItemUUID</K> field.
     *
     * @param srcgProjQtnItemUUID
     *  <K>SrcgProjQtnItemUUID</K> field of this entity.
     */
    public void setSrcgProjQtnItemUUID( @Nullable final java.util.UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * Change the <K>SrcgProjQtnItmLinkedStableUUID</K> field.
     *
     * @param srcgProjQtnItmLinkedStableUUID
     *  <K>SrcgProjQtnItmLinkedStableUUID</K> field of this entity.
     */
    public void setSrcgProjQtnItmLinkedStableUUID( @Nullable final java.util.UUID srcgProjQtnItmLinkedStableUUID )
    {
        rememberChangedField("SrcgProjQtnItmLinkedStableUUID", this.srcgProjQtnItmLinkedStableUUID);
        this.srcgProjQtnItmLinkedStableUUID = srcgProjQtnItmLinkedStableUUID;
    }

    /**
     * Change the <K>SourcingProjectQuotationUUID</K> field.
     *
     * @param sourcingProjectQuotationUUID
     *  <K>SourcingProjectQuotationUUID</K> field of this entity.
     */
    public void setSourcingProjectQuotationUUID( @Nullable final java.util.UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    protected String getEntityCollection()
    {
        return "SrcgProjQtnItemLinkage";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjectQtnItemLinkageUUID", getSrcgProjectQtnItemLinkageUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjectQtnItemLinkageUUID", getSrcgProjectQtnItemLinkageUUID());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("SrcgProjQtnItmLinkedStableUUID", getSrcgProjQtnItmLinkedStableUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjectQtnItemLinkageUUID") ) {
            final Object value = values.remove("SrcgProjectQtnItemLinkageUUID");
            if( value == null || !value.equals(getSrcgProjectQtnItemLinkageUUID()) ) {
                this.setSrcgProjectQtnItemLinkageUUID((UUID) value);
            }
        }
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if( value == null || !value.equals(getSrcgProjQtnItemUUID()) ) {
                this.setSrcgProjQtnItemUUID((UUID) value);
            }
        }
        if( values.containsKey("SrcgProjQtnItmLinkedStableUUID") ) {
            final Object value = values.remove("SrcgProjQtnItmLinkedStableUUID");
            if( value == null || !value.equals(getSrcgProjQtnItmLinkedStableUUID()) ) {
                this.setSrcgProjQtnItmLinkedStableUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                this.setSourcingProjectQuotationUUID((UUID) value);
            }
        }
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if( value instanceof Map ) {
                if( this.to_SourcingProjectQuotation == null ) {
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SrcgProjQtnItem") ) {
            final Object value = values.remove("_SrcgProjQtnItem");
            if( value instanceof Map ) {
                if( this.to_SrcgProjQtnItem == null ) {
                    this.to_SrcgProjQtnItem = new SrcgProjQtnItem();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.to_SrcgProjQtnItem.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SrcgProjQtnItemLinked") ) {
            final Object value = values.remove("_SrcgProjQtnItemLinked");
            if( value instanceof Map ) {
                if( this.to_SrcgProjQtnItemLinked == null ) {
                    this.to_SrcgProjQtnItemLinked = new SrcgProjQtnItem();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.to_SrcgProjQtnItemLinked.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return defaultServicePath;
    }

    /**
     *
     * @return
     *  All the navigation properties of this object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", this.to_SourcingProjectQuotation);
        }
        if( to_SrcgProjQtnItem != null ) {
            values.put("_SrcgProjQtnItem", this.to_SrcgProjQtnItem);
        }
        if( to_SrcgProjQtnItemLinked != null ) {
            values.put("_SrcgProjQtnItemLinked", this.to_SrcgProjQtnItemLinked);
        }
        return values;
    }

    /**
     * Retrieve the Sourcing Project Quotation associated <i>to</i> this entity.
     *
     * @return
     *  An option containing the associated entity if it is set, otherwise no value.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Set the Sourcing Project Quotation linked <i>to</i> this entity.
     * <br>
     * Caution: This method does not check if the given entity is actually a valid target for this navigation
     * property.
     *
     * @param value
     *  An entity reference.
     */
    public void setSourcingProjectQuotation( SourcingProjectQuotation value )
    {
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * Retrieve the Source Project Quotation Item associated <i>to</i> this entity.
     *
     * @return
     *  An option containing the associated entity if it is set, otherwise no value.
     */
    @Nonnull
    public Option<SrcgProjQtnItem> getSrcgProjQtnItemIfPresent()
    {
        return Option.of(to_SrcgProjQtnItem);
    }

    /**
     * Set the Source Project Quotation Item linked <i>to</i> this entity.
     * <br>
     * Caution: This method does not check if the given entity is actually a valid target for this navigation
     * property.
     *
     * @param value
     *  An entity reference.
     */
    public void setSrcgProjQtnItem( SrcgProjQtnItem value )
    {
        this.to_SrcgProjQtnItem = value;
    }

    /**
     * Retrieve the Sourcing Project Quotation Item Linked associated <i>to</i> this entity.
     *
     * @return
     *  An option containing the associated entity if it is set, otherwise no value.
     */
    @Nonnull
    public Option<SrcgProjQtnItem> getSrcgProjQtnItemLinkedIfPresent()
    {
        return Option.of(to_SrcgProjQtnItemLinked);
    }

    /**
     * Set the Sourcing Project Quotation Item Linked linked <i>to</i> this entity.
     * <br>
     * Caution: This method does not check if the given entity is actually a valid target for this navigation
     * property.
     *
     * @param value
     *  An entity reference.
     */
    public void setSrcgProjQtnItemLinked( SrcgProjQtnItem value )
    {
        this.to_SrcgProjQtnItemLinked = value;
    }

    /**
     * Returns a builder for a new
     * {@link SrcgProjQtnItemLinkage}.
     */
    @Nonnull
    @Generated()
    public static SrcgProjQtnItemLinkageBuilder builder()
    {
        return new SrcgProjQtnItemLinkageBuilder();
    }

    /**
     * Technical entity key
     *
     * @return
     *  The value of the field <K>SrcgProjectQtnItemLinkageUUID</K> of this entity.
     */
    @Generated()
    @Nullable()
    public java.util.UUID getSrcgProjectQtnItemLinkageUUID()
    {
        return this.srcgProjectQtnItemLinkageUUID;
    }

    /**
     * @return
     *  The value of the field <K>SrcgProjQtnItemUUID</K> of this entity.
     */
    @Generated()
    @Nullable()
    public java.util.UUID getSrcgProjQtnItemUUID()
    {
        return this.srcgProjQtnItemUUID;
    }

    /**
     * @return
     *  The value of the field <K>SrcgProjQtnItmLinkedStableUUID</K> of this entity.
     */
    @Generated()
    @Nullable()
    public java.util.UUID getSrcgProjQtnItmLinkedStableUUID()
    {
        return this.srcgProjQtnItmLinkedStableUUID;
    }

    /**
     * @return
     *  The value of the field <K>SourcingProjectQuotationUUID</K> of this entity.
     */
    @Generated()
    @Nullable()
    public java.util.UUID getSourcingProjectQuotationUUID()
    {
        return this.sourcingProjectQuotationUUID;
    }

    @Generated()
    public SrcgProjQtnItemLinkage()
    {
        super();
    }

    @Generated()
    public SrcgProjQtnItemLinkage(
        @Nullable java.util.UUID srcgProjectQtnItemLinkageUUID,
        @Nullable java.util.UUID srcgProjQtnItemUUID,
        @Nullable java.util.UUID srcgProjQtnItmLinkedStableUUID,
        @Nullable java.util.UUID sourcingProjectQuotationUUID,
        @Nullable final SourcingProjectQuotation to_SourcingProjectQuotation,
        @Nullable final SrcgProjQtnItem to_SrcgProjQtnItem,
        @Nullable final SrcgProjQtnItem to_SrcgProjQtnItemLinked )
    {
        super();
        this.srcgProjectQtnItemLinkageUUID = srcgProjectQtnItemLinkageUUID;
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
        this.srcgProjQtnItmLinkedStableUUID = srcgProjQtnItmLinkedStableUUID;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
        this.to_SrcgProjQtnItem = to_SrcgProjQtnItem;
        this.to_SrcgProjQtnItemLinked = to_SrcgProjQtnItemLinked;
    }

    @Generated()
    @Nonnull()
    @Override()
    public String toString()
    {
        return "SrcgProjQtnItemLinkage(super=" + super.toString() + ", odataType=" + this.odataType + ", srcgProjectQtnItemLinkageUUID=" + this.srcgProjectQtnItemLinkageUUID + ", srcgProjQtnItemUUID=" + this.srcgProjQtnItemUUID + ", srcgProjQtnItmLinkedStableUUID=" + this.srcgProjQtnItmLinkedStableUUID + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation + ", to_SrcgProjQtnItem=" + this.to_SrcgProjQtnItem + ", to_SrcgProjQtnItemLinked=" + this.to_SrcgProjQtnItemLinked + ")";
    }

    @Override()
    @Generated()
    public boolean equals( @Nullable java.lang.Object o )
    {
        if( o == this )
            return true;
        if( o instanceof SrcgProjQtnItemLinkage == false )
            return false;
        final SrcgProjQtnItemLinkage other = (SrcgProjQtnItemLinkage) o;
        if( other.canEqual((java.lang.Object) this) == false )
            return false;
        if( super.equals(o) == false )
            return false;
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) )
            return false;
        final java.lang.Object this$srcgProjectQtnItemLinkageUUID = this.srcgProjectQtnItemLinkageUUID;
        final java.lang.Object other$srcgProjectQtnItemLinkageUUID = other.srcgProjectQtnItemLinkageUUID;
        if( this$srcgProjectQtnItemLinkageUUID == null
                ? other$srcgProjectQtnItemLinkageUUID != null
                : !this$srcgProjectQtnItemLinkageUUID.equals(other$srcgProjectQtnItemLinkageUUID) )
            return false;
        final java.lang.Object this$srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
        final java.lang.Object other$srcgProjQtnItemUUID = other.srcgProjQtnItemUUID;
        if( this$srcgProjQtnItemUUID == null
                ? other$srcgProjQtnItemUUID != null
                : !this$srcgProjQtnItemUUID.equals(other$srcgProjQtnItemUUID) )
            return false;
        final java.lang.Object this$srcgProjQtnItmLinkedStableUUID = this.srcgProjQtnItmLinkedStableUUID;
        final java.lang.Object other$srcgProjQtnItmLinkedStableUUID = other.srcgProjQtnItmLinkedStableUUID;
        if( this$srcgProjQtnItmLinkedStableUUID == null
                ? other$srcgProjQtnItmLinkedStableUUID != null
                : !this$srcgProjQtnItmLinkedStableUUID.equals(other$srcgProjQtnItmLinkedStableUUID) )
            return false;
        final java.lang.Object this$sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        final java.lang.Object other$sourcingProjectQuotationUUID = other.sourcingProjectQuotationUUID;
        if( this$sourcingProjectQuotationUUID == null
                ? other$sourcingProjectQuotationUUID != null
                : !this$sourcingProjectQuotationUUID.equals(other$sourcingProjectQuotationUUID) )
            return false;
        final java.lang.Object this$to_SourcingProjectQuotation = this.to_SourcingProjectQuotation;
        final java.lang.Object other$to_SourcingProjectQuotation = other.to_SourcingProjectQuotation;
        if( this$to_SourcingProjectQuotation == null
                ? other$to_SourcingProjectQuotation != null
                : !this$to_SourcingProjectQuotation.equals(other$to_SourcingProjectQuotation) )
            return false;
        final java.lang.Object this$to_SrcgProjQtnItem = this.to_SrcgProjQtnItem;
        final java.lang.Object other$to_SrcgProjQtnItem = other.to_SrcgProjQtnItem;
        if( this$to_SrcgProjQtnItem == null
                ? other$to_SrcgProjQtnItem != null
                : !this$to_SrcgProjQtnItem.equals(other$to_SrcgProjQtnItem) )
            return false;
        final java.lang.Object this$to_SrcgProjQtnItemLinked = this.to_SrcgProjQtnItemLinked;
        final java.lang.Object other$to_SrcgProjQtnItemLinked = other.to_SrcgProjQtnItemLinked;
        if( this$to_SrcgProjQtnItemLinked == null
                ? other$to_SrcgProjQtnItemLinked != null
                : !this$to_SrcgProjQtnItemLinked.equals(other$to_SrcgProjQtnItemLinked) )
            return false;
        return true;
    }

    @Generated()
    protected boolean canEqual( @Nullable java.lang.Object other )
    {
        return other instanceof SrcgProjQtnItemLinkage;
    }

    @Override()
    @Generated()
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $srcgProjectQtnItemLinkageUUID = this.srcgProjectQtnItemLinkageUUID;
        result =
            result * PRIME
                + ($srcgProjectQtnItemLinkageUUID == null ? 43 : $srcgProjectQtnItemLinkageUUID.hashCode());
        final java.lang.Object $srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
        result = result * PRIME + ($srcgProjQtnItemUUID == null ? 43 : $srcgProjQtnItemUUID.hashCode());
        final java.lang.Object $srcgProjQtnItmLinkedStableUUID = this.srcgProjQtnItmLinkedStableUUID;
        result =
            result * PRIME
                + ($srcgProjQtnItmLinkedStableUUID == null ? 43 : $srcgProjQtnItmLinkedStableUUID.hashCode());
        final java.lang.Object $sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        result =
            result * PRIME
                + ($sourcingProjectQuotationUUID == null ? 43 : $sourcingProjectQuotationUUID.hashCode());
        final java.lang.Object $to_SourcingProjectQuotation = this.to_SourcingProjectQuotation;
        result =
            result * PRIME
                + ($to_SourcingProjectQuotation == null ? 43 : $to_SourcingProjectQuotation.hashCode());
        final java.lang.Object $to_SrcgProjQtnItem = this.to_SrcgProjQtnItem;
        result = result * PRIME + ($to_SrcgProjQtnItem == null ? 43 : $to_SrcgProjQtnItem.hashCode());
        final java.lang.Object $to_SrcgProjQtnItemLinked = this.to_SrcgProjQtnItemLinked;
        result = result * PRIME + ($to_SrcgProjQtnItemLinked == null ? 43 : $to_SrcgProjQtnItemLinked.hashCode());
        return result;
    }

    @Generated()
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * A builder that assists in the creation of new entities of type {@link SrcgProjQtnItemLinkage}. You can create
     * a new builder instance using {@link SrcgProjQtnItemLinkage#builder()}.
     */
    public static final class SrcgProjQtnItemLinkageBuilder
    {
        @Generated()
        private java.util.UUID srcgProjectQtnItemLinkageUUID;
        @Generated()
        private java.util.UUID srcgProjQtnItemUUID;
        @Generated()
        private java.util.UUID srcgProjQtnItmLinkedStableUUID;
        @Generated()
        private java.util.UUID sourcingProjectQuotationUUID;
        private SourcingProjectQuotation to_SourcingProjectQuotation;
        private SrcgProjQtnItem to_SrcgProjQtnItem;
        private SrcgProjQtnItem to_SrcgProjQtnItemLinked;

        private SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder to_SourcingProjectQuotation(
            final SourcingProjectQuotation to_SourcingProjectQuotation )
        {
            this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
            return this;
        }

        /**
         * The related <i>SourcingProjectQuotation</i>
         * <br>
         * Set the Sourcing Project Quotation linked <i>to</i> this entity.
         * <br>
         * Caution: This method does not check if the given entity is actually a valid target for this navigation
         * property.
         *
         * @param value
         *  A new reference to the related entity.
         *
         * @return
         *  {@code this}-reference.
         */
        @Nonnull
        public SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder sourcingProjectQuotation( final SourcingProjectQuotation value )
        {
            return this.to_SourcingProjectQuotation(value);
        }

        private SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder to_SrcgProjQtnItem(
            final SrcgProjQtnItem to_SrcgProjQtnItem )
        {
            this.to_SrcgProjQtnItem = to_SrcgProjQtnItem;
            return this;
        }

        /**
         * The related <i>SrcgProjQtnItem</i>
         * <br>
         * Set the Source Project Quotation Item linked <i>to</i> this entity.
         * <br>
         * Caution: This method does not check if the given entity is actually a valid target for this navigation
         * property.
         *
         * @param value
         *  A new reference to the related entity.
         *
         * @return
         *  {@code this}-reference.
         */
        @Nonnull
        public SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder srcgProjQtnItem( final SrcgProjQtnItem value )
        {
            return this.to_SrcgProjQtnItem(value);
        }

        private SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder to_SrcgProjQtnItemLinked(
            final SrcgProjQtnItem to_SrcgProjQtnItemLinked )
        {
            this.to_SrcgProjQtnItemLinked = to_SrcgProjQtnItemLinked;
            return this;
        }

        /**
         * The related <i>SrcgProjQtnItem</i>
         * <br>
         * Set the Sourcing Project Quotation Item Linked linked <i>to</i> this entity.
         * <br>
         * Caution: This method does not check if the given entity is actually a valid target for this navigation
         * property.
         *
         * @param value
         *  A new reference to the related entity.
         *
         * @return
         *  {@code this}-reference.
         */
        @Nonnull
        public SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder srcgProjQtnItemLinked( final SrcgProjQtnItem value )
        {
            return this.to_SrcgProjQtnItemLinked(value);
        }

        @Generated()
        SrcgProjQtnItemLinkageBuilder()
        {
        }

        /**
         * Technical entity key
         *
         * @param srcgProjectQtnItemLinkageUUID
         *  New value for this field.
         *
         * @return {@code this}-reference.
         */
        @Generated()
        @Nonnull()
        public SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder srcgProjectQtnItemLinkageUUID( @Nullable final java.util.UUID srcgProjectQtnItemLinkageUUID )
        {
            this.srcgProjectQtnItemLinkageUUID = srcgProjectQtnItemLinkageUUID;
            return this;
        }

        /**
         * @param srcgProjQtnItemUUID
         *  New value for this field.
         *
         * @return {@code this}-reference.
         */
        @Generated()
        @Nonnull()
        public SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder srcgProjQtnItemUUID( @Nullable final java.util.UUID srcgProjQtnItemUUID )
        {
            this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
            return this;
        }

        /**
         * @param srcgProjQtnItmLinkedStableUUID
         *  New value for this field.
         *
         * @return {@code this}-reference.
         */
        @Generated()
        @Nonnull()
        public SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder srcgProjQtnItmLinkedStableUUID( @Nullable final java.util.UUID srcgProjQtnItmLinkedStableUUID )
        {
            this.srcgProjQtnItmLinkedStableUUID = srcgProjQtnItmLinkedStableUUID;
            return this;
        }

        /**
         * @param sourcingProjectQuotationUUID
         *  New value for this field.
         *
         * @return {@code this}-reference.
         */
        @Generated()
        @Nonnull()
        public SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder sourcingProjectQuotationUUID( @Nullable final java.util.UUID sourcingProjectQuotationUUID )
        {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        /**
         * Returns a new {@link SrcgProjQtnItemLinkage} with the given data.
         *
         * @return New entity with the data that was provided to the builder.
         */
        @Generated()
        @Nonnull()
        public SrcgProjQtnItemLinkage build()
        {
            return new SrcgProjQtnItemLinkage(this.srcgProjectQtnItemLinkageUUID, this.srcgProjQtnItemUUID, this.srcgProjQtnItmLinkedStableUUID, this.sourcingProjectQuotationUUID, this.to_SourcingProjectQuotation, this.to_SrcgProjQtnItem, this.to_SrcgProjQtnItemLinked);
        }

        @Override()
        @Generated()
        @Nonnull()
        public String toString()
        {
            return "SrcgProjQtnItemLinkage.SrcgProjQtnItemLinkageBuilder(srcgProjectQtnItemLinkageUUID=" + this.srcgProjectQtnItemLinkageUUID + ", srcgProjQtnItemUUID=" + this.srcgProjQtnItemUUID + ", srcgProjQtnItmLinkedStableUUID=" + this.srcgProjQtnItmLinkedStableUUID + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation + ", to_SrcgProjQtnItem=" + this.to_SrcgProjQtnItem + ", to_SrcgProjQtnItemLinked=" + this.to_SrcgProjQtnItemLinked + ")";
        }
    }
}
