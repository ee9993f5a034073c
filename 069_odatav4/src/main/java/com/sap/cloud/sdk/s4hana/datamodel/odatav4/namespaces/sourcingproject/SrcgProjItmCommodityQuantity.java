/*
 * Represents one commodity quantity record of a sourcing project item as an OData v4 entity. Each
 * stored value has a typed static property descriptor for building queries. Each value setter
 * passes the field's element name and previous value to rememberChangedField before overwriting
 * it. toMapOfFields and fromMap convert between the fields and name-keyed maps, and fromMap also
 * fills the two navigation links from nested maps. The key is the single commodity quantity UUID,
 * and the related project and project item are held as optional navigation objects that the
 * builder can also set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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

/**
 * Lombok generates the no-argument constructor, the all-arguments constructor and the builder; the
 * builder's build step goes through the all-arguments constructor, so both navigation fields below
 * are constructor parameters. toString, equals and hashCode read fields directly, not through
 * getters, and include the superclass state. The Gson and Jackson annotations route serialization
 * through the shared VDM adapters instead of plain field reflection.
 */
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjItmCommodityQuantity extends VdmEntity<SrcgProjItmCommodityQuantity>
    implements
    VdmEntitySet
{
    /**
     * Being final and initialized here, this field is skipped by Lombok's all-arguments
     * constructor and builder, so every instance reports the same OData type name.
     */
    @lombok.Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjItmCommodityQuantity_Type";

    public static final SimpleProperty<SrcgProjItmCommodityQuantity> ALL_FIELDS = all();

    /**
     * The only key property: getKey adds it to the entity key, so it identifies the record when
     * one entity is read, updated or deleted by key.
     */
    @lombok.Getter
    @Nullable
    @ElementName ( "SrcgProjCommodityQuantityUUID" )
    private UUID srcgProjCommodityQuantityUUID;

    public static final SimpleProperty.Guid<SrcgProjItmCommodityQuantity> SRCG_PROJ_COMMODITY_QUANTITY_UUID = new SimpleProperty.Guid<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "SrcgProjCommodityQuantityUUID");

    @lombok.Getter
    @Nullable
    @ElementName ( "SourcingProjectUUID" )
    private UUID sourcingProjectUUID;

    public static final SimpleProperty.Guid<SrcgProjItmCommodityQuantity> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "SourcingProjectUUID");

    @lombok.Getter
    @Nullable
    @ElementName ( "SourcingProjectItemUUID" )
    private UUID sourcingProjectItemUUID;

    public static final SimpleProperty.Guid<SrcgProjItmCommodityQuantity> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "SourcingProjectItemUUID");

    @lombok.Getter
    @Nullable
    @ElementName ( "Commodity" )
    private String commodity;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> COMMODITY = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "Commodity");

    @lombok.Getter
    @Nullable
    @ElementName ( "ValidityEndDate" )
    private LocalDate validityEndDate;

    public static final SimpleProperty.Date<SrcgProjItmCommodityQuantity> VALIDITY_END_DATE = new SimpleProperty.Date<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "ValidityEndDate");

    @lombok.Getter
    @Nullable
    @ElementName ( "ValidityStartDate" )
    private LocalDate validityStartDate;

    public static final SimpleProperty.Date<SrcgProjItmCommodityQuantity> VALIDITY_START_DATE = new SimpleProperty.Date<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "ValidityStartDate");

    /**
     * Precision 17 with scale 3 allows up to 14 digits before the decimal point and 3 after, for
     * example 12345678901234.567.
     */
    @lombok.Getter
    @Nullable
    @ElementName ( "CommodityQuantity" )
    @DecimalDescriptor( precision = 17, scale = 3 )
    private BigDecimal commodityQuantity;

    public static final SimpleProperty.NumericDecimal<SrcgProjItmCommodityQuantity> COMMODITY_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "CommodityQuantity");

    @lombok.Getter
    @Nullable
    @ElementName ( "CommodityUnit" )
    private String commodityUnit;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> COMMODITY_UNIT = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "CommodityUnit");

    @lombok.Getter
    @Nullable
    @ElementName ( "CommodityISOUnit" )
    private String commodityISOUnit;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> COMMODITY_ISO_UNIT = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "CommodityISOUnit");

    /**
     * Precision 5 with scale 0 allows whole numbers only, up to five digits, so 99999 fits and 2.5
     * does not.
     */
    @lombok.Getter
    @Nullable
    @ElementName ( "PurgDocCmmdtyRefDocItmQty" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private BigDecimal purgDocCmmdtyRefDocItmQty;

    public static final SimpleProperty.NumericDecimal<SrcgProjItmCommodityQuantity> PURG_DOC_CMMDTY_REF_DOC_ITM_QTY = new SimpleProperty.NumericDecimal<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "PurgDocCmmdtyRefDocItmQty");

    @lombok.Getter
    @Nullable
    @ElementName ( "ItemQuantityUnit" )
    private String itemQuantityUnit;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> ITEM_QUANTITY_UNIT = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "ItemQuantityUnit");

    @lombok.Getter
    @Nullable
    @ElementName ( "ItemQuantityISOUnit" )
    private String itemQuantityISOUnit;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> ITEM_QUANTITY_ISO_UNIT = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "ItemQuantityISOUnit");

    @lombok.Getter
    @Nullable
    @ElementName ( "PurgDocCmmdtyUpdateCycle" )
    private String purgDocCmmdtyUpdateCycle;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> PURG_DOC_CMMDTY_UPDATE_CYCLE = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "PurgDocCmmdtyUpdateCycle");

    @lombok.Getter
    @Nullable
    @ElementName ( "CommodityName" )
    private String commodityName;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> COMMODITY_NAME = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "CommodityName");

    @lombok.Getter
    @Nullable
    @ElementName ( "SourcingOrigin" )
    private String sourcingOrigin;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> SOURCING_ORIGIN = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "SourcingOrigin");

    @lombok.Getter
    @Nullable
    @ElementName ( "SourcingScenario" )
    private String sourcingScenario;

    public static final SimpleProperty.String<SrcgProjItmCommodityQuantity> SOURCING_SCENARIO = new SimpleProperty.String<SrcgProjItmCommodityQuantity>(SrcgProjItmCommodityQuantity.class, "SourcingScenario");

    /**
     * The navigation fields have no Lombok getter and are left out of toMapOfFields. They are
     * reached through the Option getters below and emitted by toMapOfNavigationProperties only
     * when non-null.
     */
    @Nullable
    @ElementName ( "_SourcingProject" )
    private SourcingProject to_SourcingProject;

    @Nullable
    @ElementName ( "_SourcingProjectItem" )
    private SourcingProjectItem to_SourcingProjectItem;

    /**
     * Single-valued navigation descriptors; the third argument gives the target entity class that
     * the linked data is typed as.
     */
    public static final NavigationProperty.Single<SrcgProjItmCommodityQuantity, SourcingProject> TO__SOURCING_PROJECT = new NavigationProperty.Single<SrcgProjItmCommodityQuantity, SourcingProject>(SrcgProjItmCommodityQuantity.class, "_SourcingProject", SourcingProject.class);

    public static final NavigationProperty.Single<SrcgProjItmCommodityQuantity, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM = new NavigationProperty.Single<SrcgProjItmCommodityQuantity, SourcingProjectItem>(SrcgProjItmCommodityQuantity.class, "_SourcingProjectItem", SourcingProjectItem.class);

    /**
     * Returns the concrete class literal so generic code working on VdmEntity can learn the
     * runtime entity type.
     */
    @Nonnull
    public java.lang.Class<SrcgProjItmCommodityQuantity> getType()
    {
        return SrcgProjItmCommodityQuantity.class;
    }

    public void setSrcgProjCommodityQuantityUUID( @Nullable final UUID srcgProjCommodityQuantityUUID )
    {
        // The call must come before the assignment, because it is handed the previous value;
        // swapping the two lines would record the new value instead. The setter does not compare
        // values, so setting an unchanged value still makes this call.
        rememberChangedField("SrcgProjCommodityQuantityUUID", this.srcgProjCommodityQuantityUUID);
        this.srcgProjCommodityQuantityUUID = srcgProjCommodityQuantityUUID;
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

    public void setCommodity( @Nullable final String commodity )
    {
        rememberChangedField("Commodity", this.commodity);
        this.commodity = commodity;
    }

    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setCommodityQuantity( @Nullable final BigDecimal commodityQuantity )
    {
        rememberChangedField("CommodityQuantity", this.commodityQuantity);
        this.commodityQuantity = commodityQuantity;
    }

    public void setCommodityUnit( @Nullable final String commodityUnit )
    {
        rememberChangedField("CommodityUnit", this.commodityUnit);
        this.commodityUnit = commodityUnit;
    }

    public void setCommodityISOUnit( @Nullable final String commodityISOUnit )
    {
        rememberChangedField("CommodityISOUnit", this.commodityISOUnit);
        this.commodityISOUnit = commodityISOUnit;
    }

    public void setPurgDocCmmdtyRefDocItmQty( @Nullable final BigDecimal purgDocCmmdtyRefDocItmQty )
    {
        rememberChangedField("PurgDocCmmdtyRefDocItmQty", this.purgDocCmmdtyRefDocItmQty);
        this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
    }

    public void setItemQuantityUnit( @Nullable final String itemQuantityUnit )
    {
        rememberChangedField("ItemQuantityUnit", this.itemQuantityUnit);
        this.itemQuantityUnit = itemQuantityUnit;
    }

    public void setItemQuantityISOUnit( @Nullable final String itemQuantityISOUnit )
    {
        rememberChangedField("ItemQuantityISOUnit", this.itemQuantityISOUnit);
        this.itemQuantityISOUnit = itemQuantityISOUnit;
    }

    public void setPurgDocCmmdtyUpdateCycle( @Nullable final String purgDocCmmdtyUpdateCycle )
    {
        rememberChangedField("PurgDocCmmdtyUpdateCycle", this.purgDocCmmdtyUpdateCycle);
        this.purgDocCmmdtyUpdateCycle = purgDocCmmdtyUpdateCycle;
    }

    public void setCommodityName( @Nullable final String commodityName )
    {
        rememberChangedField("CommodityName", this.commodityName);
        this.commodityName = commodityName;
    }

    public void setSourcingOrigin( @Nullable final String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario( @Nullable final String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Entity set name used to address this entity on the service; it is a shortened spelling that
     * differs from the class name, and it must be kept exactly as the service names it.
     */
    protected String getEntityCollection()
    {
        return "SrcgProjItmCmmdtyQuantity";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key returned by the superclass is extended with the UUID. A null UUID is passed to
        // addKeyProperty as it stands, because no check is made here.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("SrcgProjCommodityQuantityUUID", this.getSrcgProjCommodityQuantityUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All sixteen simple fields are written under their element names, including those that
        // are null, so the resulting map always has the same set of keys. Navigation properties
        // are added separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjCommodityQuantityUUID", this.getSrcgProjCommodityQuantityUUID());
        values.put("SourcingProjectUUID", this.getSourcingProjectUUID());
        values.put("SourcingProjectItemUUID", this.getSourcingProjectItemUUID());
        values.put("Commodity", this.getCommodity());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("CommodityQuantity", this.getCommodityQuantity());
        values.put("CommodityUnit", this.getCommodityUnit());
        values.put("CommodityISOUnit", this.getCommodityISOUnit());
        values.put("PurgDocCmmdtyRefDocItmQty", this.getPurgDocCmmdtyRefDocItmQty());
        values.put("ItemQuantityUnit", this.getItemQuantityUnit());
        values.put("ItemQuantityISOUnit", this.getItemQuantityISOUnit());
        values.put("PurgDocCmmdtyUpdateCycle", this.getPurgDocCmmdtyUpdateCycle());
        values.put("CommodityName", this.getCommodityName());
        values.put("SourcingOrigin", this.getSourcingOrigin());
        values.put("SourcingScenario", this.getSourcingScenario());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched. Each
        // recognised key is removed as it is handled, so only unrecognised keys reach
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field unchanged, while a key present with a null value clears
        // the field. A value of the wrong runtime type, such as a String under this UUID key,
        // fails the cast with a ClassCastException.
        if( values.containsKey("SrcgProjCommodityQuantityUUID") ) {
            final Object value = values.remove("SrcgProjCommodityQuantityUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if Commodity already holds "A" and the map supplies "A", the
            // setter is skipped and no change is passed to rememberChangedField. A null value
            // always calls the setter, even when the field is already null.
            if( value == null || !value.equals(this.getSrcgProjCommodityQuantityUUID()) ) {
                this.setSrcgProjCommodityQuantityUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            final Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(this.getSourcingProjectUUID()) ) {
                this.setSourcingProjectUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectItemUUID") ) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if( value == null || !value.equals(this.getSourcingProjectItemUUID()) ) {
                this.setSourcingProjectItemUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("Commodity") ) {
            final Object value = values.remove("Commodity");
            if( value == null || !value.equals(this.getCommodity()) ) {
                this.setCommodity((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate((java.time.LocalDate) value);
            }
        }
        // BigDecimal.equals also compares scale, so an incoming 1.00 against a stored 1.0 counts
        // as different and the setter runs even though the numbers are numerically equal.
        if( values.containsKey("CommodityQuantity") ) {
            final Object value = values.remove("CommodityQuantity");
            if( value == null || !value.equals(this.getCommodityQuantity()) ) {
                this.setCommodityQuantity((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("CommodityUnit") ) {
            final Object value = values.remove("CommodityUnit");
            if( value == null || !value.equals(this.getCommodityUnit()) ) {
                this.setCommodityUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("CommodityISOUnit") ) {
            final Object value = values.remove("CommodityISOUnit");
            if( value == null || !value.equals(this.getCommodityISOUnit()) ) {
                this.setCommodityISOUnit((java.lang.String) value);
            }
        }
        // Handled like CommodityQuantity: equality includes scale, so 5 and 5.0 are treated as
        // different values.
        if( values.containsKey("PurgDocCmmdtyRefDocItmQty") ) {
            final Object value = values.remove("PurgDocCmmdtyRefDocItmQty");
            if( value == null || !value.equals(this.getPurgDocCmmdtyRefDocItmQty()) ) {
                this.setPurgDocCmmdtyRefDocItmQty((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ItemQuantityUnit") ) {
            final Object value = values.remove("ItemQuantityUnit");
            if( value == null || !value.equals(this.getItemQuantityUnit()) ) {
                this.setItemQuantityUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("ItemQuantityISOUnit") ) {
            final Object value = values.remove("ItemQuantityISOUnit");
            if( value == null || !value.equals(this.getItemQuantityISOUnit()) ) {
                this.setItemQuantityISOUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("PurgDocCmmdtyUpdateCycle") ) {
            final Object value = values.remove("PurgDocCmmdtyUpdateCycle");
            if( value == null || !value.equals(this.getPurgDocCmmdtyUpdateCycle()) ) {
                this.setPurgDocCmmdtyUpdateCycle((java.lang.String) value);
            }
        }
        if( values.containsKey("CommodityName") ) {
            final Object value = values.remove("CommodityName");
            if( value == null || !value.equals(this.getCommodityName()) ) {
                this.setCommodityName((java.lang.String) value);
            }
        }
        if( values.containsKey("SourcingOrigin") ) {
            final Object value = values.remove("SourcingOrigin");
            if( value == null || !value.equals(this.getSourcingOrigin()) ) {
                this.setSourcingOrigin((java.lang.String) value);
            }
        }
        if( values.containsKey("SourcingScenario") ) {
            final Object value = values.remove("SourcingScenario");
            if( value == null || !value.equals(this.getSourcingScenario()) ) {
                this.setSourcingScenario((java.lang.String) value);
            }
        }
        // A nested map is merged into the existing linked project, or into a new one if none is
        // held yet, so keys missing from the nested map keep their old values. Any non-map value,
        // null included, is removed and ignored, leaving the current link unchanged.
        if( values.containsKey("_SourcingProject") ) {
            final Object value = values.remove("_SourcingProject");
            if( value instanceof Map ) {
                if( to_SourcingProject == null ) {
                    to_SourcingProject = new SourcingProject();
                }

                // The unchecked cast assumes string keys; the instanceof check only proves the
                // value is some Map.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SourcingProject.fromMap(inputMap);
            }
        }
        // Same merge rule as for the project: a nested map updates or creates the linked item, and
        // anything else is dropped without effect.
        if( values.containsKey("_SourcingProjectItem") ) {
            final Object value = values.remove("_SourcingProjectItem");
            if( value instanceof Map ) {
                if( to_SourcingProjectItem == null ) {
                    to_SourcingProjectItem = new SourcingProjectItem();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        // Only keys that none of the checks above consumed reach the superclass.
        super.fromMap(values);
    }

    /**
     * Service path used when no other path is supplied; requests for this entity set are sent
     * under it.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Null links are left out rather than written as null entries, so the map holds only the
        // navigation objects that are actually set.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProject != null ) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if( to_SourcingProjectItem != null ) {
            values.put("_SourcingProjectItem", to_SourcingProjectItem);
        }
        return values;
    }

    /**
     * Option.of turns a null link into an empty Option, so callers get None, not null, when the
     * project was never set, loaded or expanded.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        return Option.of(to_SourcingProject);
    }

    /**
     * Assigns the link directly. Unlike the value setters it does not call rememberChangedField,
     * and passing null removes the link.
     */
    public void setSourcingProject( final SourcingProject value )
    {
        this.to_SourcingProject = value;
    }

    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent()
    {
        // Returns an empty Option when no project item is linked.
        return Option.of(to_SourcingProjectItem);
    }

    /**
     * Direct assignment with no change recording; null clears the link.
     */
    public void setSourcingProjectItem( final SourcingProjectItem value )
    {
        this.to_SourcingProjectItem = value;
    }

    /**
     * Builder with custom setters for the navigation properties; the remaining members are generated by Lombok.
     */
    public static final class SrcgProjItmCommodityQuantityBuilder
    {
        /**
         * Lombok fills in the rest of this builder and uses these two fields when build calls the
         * all-arguments constructor, so a builder that never sets them produces an entity with no
         * links.
         */
        private SourcingProject to_SourcingProject;
        private SourcingProjectItem to_SourcingProjectItem;

        /**
         * Kept private so that the public method named after the navigation property is the way
         * callers set the link.
         */
        private SrcgProjItmCommodityQuantityBuilder to_SourcingProject( final SourcingProject value )
        {
            to_SourcingProject = value;
            return this;
        }

        /**
         * Public builder entry for the linked project; it returns the same builder for chaining.
         */
        @Nonnull
        public SrcgProjItmCommodityQuantityBuilder sourcingProject( final SourcingProject value )
        {
            return to_SourcingProject(value);
        }

        /**
         * Private for the same reason as the project setter above.
         */
        private SrcgProjItmCommodityQuantityBuilder to_SourcingProjectItem( final SourcingProjectItem value )
        {
            to_SourcingProjectItem = value;
            return this;
        }

        /**
         * Public builder entry for the linked project item; a null value leaves the built entity
         * with no item link.
         */
        @Nonnull
        public SrcgProjItmCommodityQuantityBuilder sourcingProjectItem( final SourcingProjectItem value )
        {
            return to_SourcingProjectItem(value);
        }
    }
}
