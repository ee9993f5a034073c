package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.val;

/**
 * This class represents the entity "PCNDetail" of service "API_POISONCENTERNOTIFICATION".
 */
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@FieldDefaults( level = AccessLevel.PRIVATE )
public class CmplRqRsltPCNDets extends VdmEntity<CmplRqRsltPCNDets> implements VdmEntitySet
{
    /**
     * Typecast to the entity type in OData.
     */
    @Getter( AccessLevel.NONE )
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.CmplRqRsltPCNDets_Type";

    /**
     * Selector for all available fields of CmplRqRsltPCNDets.
     */
    public final static SimpleProperty<CmplRqRsltPCNDets> ALL_FIELDS = all();

    /**
     * Unique identifier of the poison center notification details entry.
     */
    @Nullable
    @ElementName( "PoisonCtrNotifDetsUUID" )
    private UUID poisonCtrNotifDetsUUID;

    /**
     * Selector for PoisonCtrNotifDetsUUID.
     */
    public final static SimpleProperty.Guid<CmplRqRsltPCNDets> POISON_CTR_NOTIF_DETS_UUID =
            new SimpleProperty.Guid<CmplRqRsltPCNDets>(CmplRqRsltPCNDets.class, "PoisonCtrNotifDetsUUID");

    /**
     * Unique identifier of the material's formula in country-specific systems.
     */
    @Nullable
    @ElementName( "PCNUniqueFormulaIdentifier" )
    private String pCNUniqueFormulaIdentifier;

    /**
     * Selector for PCNUniqueFormulaIdentifier.
     */
    public final static SimpleProperty.String<CmplRqRsltPCNDets> PCN_UNIQUE_FORMULA_IDENTIFIER =
            new SimpleProperty.String<CmplRqRsltPCNDets>(CmplRqRsltPCNDets.class, "PCNUniqueFormulaIdentifier");

    /**
     * Internal navigation property in OData to "_PCNCountry".
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_PCNCountry" )
    private java.util.List<CmplRqRsltPCNCntr> to_PCNCountry;

    /**
     * Internal navigation property in OData to "_PoisonCenterNotification".
     */
    @Getter( AccessLevel.NONE )
    @Nullable
    @ElementName( "_PoisonCenterNotification" )
    private CmplRqRsltPCN to_PoisonCenterNotification;

    /**
     * Selector for navigation property "_PCNCountry".
     */
    public final static NavigationProperty.Collection<CmplRqRsltPCNDets, CmplRqRsltPCNCntr> TO__P_C_N_COUNTRY =
            new NavigationProperty.Collection<CmplRqRsltPCNDets, CmplRqRsltPCNCntr>(CmplRqRsltPCNDets.class, "_PCNCountry", CmplRqRsltPCNCntr.class);

    /**
     * Selector for navigation property "_PoisonCenterNotification".
     */
    public final static NavigationProperty.Single<CmplRqRsltPCNDets, CmplRqRsltPCN> TO__POISON_CENTER_NOTIFICATION =
            new NavigationProperty.Single<CmplRqRsltPCNDets, CmplRqRsltPCN>(CmplRqRsltPCNDets.class, "_PoisonCenterNotification", CmplRqRsltPCN.class);

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public java.lang.Class<CmplRqRsltPCNDets> getType()
    {
        return CmplRqRsltPCNDets.class;
    }

    /**
     * Unique identifier of the poison center notification details entry.
     * 
     * @param poisonCtrNotifDetsUUID Unique identifier of the poison center notification details entry.
     */
    public void setPoisonCtrNotifDetsUUID( @Nullable final UUID poisonCtrNotifDetsUUID )
    {
        // The previous value is recorded before the assignment, so this order must stay. The call
        // happens even when the new value equals the old one.
        rememberChangedField("PoisonCtrNotifDetsUUID", this.poisonCtrNotifDetsUUID);
        this.poisonCtrNotifDetsUUID = poisonCtrNotifDetsUUID;
    }

    /**
     * Unique identifier of the material's formula in country-specific systems.
     * 
     * @param pCNUniqueFormulaIdentifier Unique identifier of the material's formula in country-specific systems.
     */
    public void setPCNUniqueFormulaIdentifier( @Nullable final String pCNUniqueFormulaIdentifier )
    {
        // The old value is recorded before it is overwritten.
        rememberChangedField("PCNUniqueFormulaIdentifier", this.pCNUniqueFormulaIdentifier);
        this.pCNUniqueFormulaIdentifier = pCNUniqueFormulaIdentifier;
    }

    /**
     * Returns the name of the entity set this entity belongs to (PCNDetail).
     * 
     * @return PCNDetail
     */
    @Override
    protected String getEntityCollection()
    {
        return "PCNDetail";
    }

    /**
     * Extracts the OData entity key from the object.
     * 
     * @return Current OData entity type key object.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        val entityKey = super.getKey();

        // The UUID is the only key property. It is taken as it currently is, null included.
        entityKey.addKeyProperty("PoisonCtrNotifDetsUUID", this.getPoisonCtrNotifDetsUUID());

        return entityKey;
    }

    /**
     * Transforms the data of the object to a map of field values.
     * 
     * @return All field values as a map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        val values = super.toMapOfFields();

        // Null fields are put into the map as null values rather than left out.
        values.put("PoisonCtrNotifDetsUUID", getPoisonCtrNotifDetsUUID());
        values.put("PCNUniqueFormulaIdentifier", getPCNUniqueFormulaIdentifier());

        return values;
    }

    /**
     * Merges the data of a map of field values into the object.
     * 
     * @param inputValues
     *            The field values to set.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy so that removing handled keys does not modify the caller's map.
        // Only keys not handled here are passed on to super.fromMap.
        val values = Maps.<String, Object> newHashMap(inputValues);

        if( values.containsKey("PoisonCtrNotifDetsUUID") ) {
            final Object value = values.remove("PoisonCtrNotifDetsUUID");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value goes through only when it differs from the current one, so an
            // unchanged value is not recorded as a changed field. A value of another type fails at
            // the cast with ClassCastException.
            if( value == null || !value.equals(getPoisonCtrNotifDetsUUID()) ) {
                setPoisonCtrNotifDetsUUID(((UUID) value));
            }
        }

        if( values.containsKey("PCNUniqueFormulaIdentifier") ) {
            final Object value = values.remove("PCNUniqueFormulaIdentifier");
            if( value == null || !value.equals(getPCNUniqueFormulaIdentifier()) ) {
                setPCNUniqueFormulaIdentifier(((String) value));
            }
        }

        if( values.containsKey("_PCNCountry") ) {
            final Object value = values.remove("_PCNCountry");
            // A non-Iterable value, including null, is consumed without touching the current list,
            // so the key does not reach super.fromMap.
            if( value instanceof Iterable ) {
                if( to_PCNCountry == null ) {
                    to_PCNCountry = Lists.newArrayList();
                } else {
                    // The list is rebuilt as a new ArrayList so the merge below never writes into
                    // a list supplied earlier by the constructor, the builder or the caller.
                    to_PCNCountry = Lists.newArrayList(to_PCNCountry);
                }

                // Existing entries are matched to input maps by position, and only Map items
                // advance the index. For example, with 3 existing entries and input [map, "x",
                // map], the two maps merge into entries 0 and 1, and entry 2 is kept as it is.
                // Surplus entries are never removed here, and missing ones are appended.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }

                    final CmplRqRsltPCNCntr entity;
                    if( to_PCNCountry.size() > i ) {
                        entity = to_PCNCountry.get(i);
                    } else {
                        entity = new CmplRqRsltPCNCntr();
                        to_PCNCountry.add(entity);
                    }

                    i++;

                    val inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_PoisonCenterNotification") ) {
            final Object value = values.remove("_PoisonCenterNotification");
            // A non-Map value, including null, leaves the current target untouched. A Map merges
            // into the existing target rather than replacing it.
            if( value instanceof Map ) {
                if( to_PoisonCenterNotification == null ) {
                    to_PoisonCenterNotification = new CmplRqRsltPCN();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_PoisonCenterNotification.fromMap(inputMap);
            }
        }

        // The base class receives only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Returns the relative service path for this service.
     * 
     * @return /sap/opu/odata4/sap/api_poisoncenternotification/srvd_a2x/sap/poisoncenternotification/0001
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_poisoncenternotification/srvd_a2x/sap/poisoncenternotification/0001";
        return defaultServicePath;
    }

    /**
     * Transforms the entity's navigation properties into a map with the navigation properties' names as keys and the entities as values.
     * <p>
     * Only navigation properties that are set are included.
     * 
     * @return All navigation properties of this entity as a map
     */
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        val values = super.toMapOfNavigationProperties();

        // An empty list is still included, and only null is left out.
        if( to_PCNCountry != null ) {
            values.put("_PCNCountry", to_PCNCountry);
        }
        if( to_PoisonCenterNotification != null ) {
            values.put("_PoisonCenterNotification", to_PoisonCenterNotification);
        }

        return values;
    }

    /**
     * Returns the to_PCNCountry (PCN Country Notification Details), if it is set.
     *
     * @return The to_PCNCountry, or an empty option.
     */
    @Nonnull
    public Option<List<CmplRqRsltPCNCntr>> getPCNCountryIfPresent()
    {
        // A null list gives an empty option, while an empty list gives a present option holding an
        // empty list.
        return Option.of(to_PCNCountry);
    }

    /**
     * Set the to_PCNCountry (PCN Country Notification Details).
     *
     * @param value
     *            PCN Country Notification Details.
     */
    public void setPCNCountry( @Nonnull final List<CmplRqRsltPCNCntr> value )
    {
        // The contents of the argument are copied into the field's list, so later changes to the
        // caller's list are not seen here.
        if( this.to_PCNCountry == null ) {
            this.to_PCNCountry = Lists.newArrayList();
        }

        final List<CmplRqRsltPCNCntr> newValues = Lists.newArrayList(value);
        this.to_PCNCountry.clear();
        this.to_PCNCountry.addAll(newValues);
    }

    /**
     * Add to the to_PCNCountry (PCN Country Notification Details).
     *
     * @param entity
     *            PCN Country Notification Details.
     */
    public void addPCNCountry( final CmplRqRsltPCNCntr... entity )
    {
        if( to_PCNCountry == null ) {
            to_PCNCountry = Lists.newArrayList();
        }
        to_PCNCountry.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the to_PoisonCenterNotification (PCN Detail to PCN Association), if it is set.
     *
     * @return The to_PoisonCenterNotification, or an empty option.
     */
    @Nonnull
    public Option<CmplRqRsltPCN> getPoisonCenterNotificationIfPresent()
    {
        return Option.of(to_PoisonCenterNotification);
    }

    /**
     * Set the to_PoisonCenterNotification (PCN Detail to PCN Association).
     *
     * @param value
     *            PCN Detail to PCN Association.
     */
    public void setPoisonCenterNotification( final CmplRqRsltPCN value )
    {
        // Null is accepted and drops the link from the navigation property map.
        this.to_PoisonCenterNotification = value;
    }

    /**
     * Entity Builder.
     *
     * @return CmplRqRsltPCNDetsBuilder
     */
    @Nonnull
    @java.lang.SuppressWarnings( "all" )
    public static CmplRqRsltPCNDetsBuilder builder()
    {
        return new CmplRqRsltPCNDetsBuilder();
    }

    /**
     * Returns the OData type of this entity.
     * @return com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.CmplRqRsltPCNDets_Type
     */
    @Nonnull
    @java.lang.SuppressWarnings( "all" )
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * Default constructor.
     */
    @java.lang.SuppressWarnings( "all" )
    public CmplRqRsltPCNDets()
    {
        super();
    }

    /**
     * All fields of the CmplRqRsltPCNDets entity.
     *
     * @param poisonCtrNotifDetsUUID
     *            Unique identifier of the poison center notification details entry.
     * @param pCNUniqueFormulaIdentifier
     *            Unique identifier of the material's formula in country-specific systems.
     * @param to_PCNCountry
     *            PCN Country Notification Details.
     * @param to_PoisonCenterNotification
     *            PCN Detail to PCN Association.
     */
    @java.lang.SuppressWarnings( "all" )
    public CmplRqRsltPCNDets( @Nullable final UUID poisonCtrNotifDetsUUID, @Nullable final String pCNUniqueFormulaIdentifier, final java.util.List<CmplRqRsltPCNCntr> to_PCNCountry, @Nullable final CmplRqRsltPCN to_PoisonCenterNotification )
    {
        super();
        this.poisonCtrNotifDetsUUID = poisonCtrNotifDetsUUID;
        this.pCNUniqueFormulaIdentifier = pCNUniqueFormulaIdentifier;
        // The list is stored as given, without copying, and may be null.
        this.to_PCNCountry = to_PCNCountry;
        this.to_PoisonCenterNotification = to_PoisonCenterNotification;
    }

    /**
     * A builder for CmplRqRsltPCNDets entities.
     */
    @java.lang.SuppressWarnings( "all" )
    public static final class CmplRqRsltPCNDetsBuilder
    {
        @java.lang.SuppressWarnings( "all" )
        private UUID poisonCtrNotifDetsUUID;
        @java.lang.SuppressWarnings( "all" )
        private String pCNUniqueFormulaIdentifier;
        /**
         * The list starts empty, so an entity built with this builder always has a non-null list.
         * Its _PCNCountry then appears among the navigation properties even when no country was
         * added.
         */
        private java.util.List<CmplRqRsltPCNCntr> to_PCNCountry = Lists.newArrayList();
        private CmplRqRsltPCN to_PoisonCenterNotification;

        /**
         * Add to the to_PCNCountry (PCN Country Notification Details).
         */
        @Nonnull
        private CmplRqRsltPCNDetsBuilder to_PCNCountry( final java.util.List<CmplRqRsltPCNCntr> to_PCNCountry )
        {
            // Repeated calls append, so entries from every pcnCountry call accumulate.
            this.to_PCNCountry.addAll(to_PCNCountry);
            return this;
        }
        
        /**
         * Builder for navigation property pcnCountry.
         */
        @Nonnull
        public CmplRqRsltPCNDetsBuilder pcnCountry( final CmplRqRsltPCNCntr... to_PCNCountry )
        {
            return to_PCNCountry(Lists.newArrayList(to_PCNCountry));
        }

        /**
         * Set the to_PoisonCenterNotification (PCN Detail to PCN Association).
         */
        @Nonnull
        private CmplRqRsltPCNDetsBuilder to_PoisonCenterNotification( final CmplRqRsltPCN to_PoisonCenterNotification )
        {
            this.to_PoisonCenterNotification = to_PoisonCenterNotification;
            return this;
        }
        
        /**
         * Builder for navigation property poisonCenterNotification.
         */
        @Nonnull
        public CmplRqRsltPCNDetsBuilder poisonCenterNotification( final CmplRqRsltPCN to_PoisonCenterNotification )
        {
            return to_PoisonCenterNotification(to_PoisonCenterNotification);
        }

        @java.lang.SuppressWarnings( "all" )
        CmplRqRsltPCNDetsBuilder()
        {
        }

        /**
         * @param poisonCtrNotifDetsUUID
         *            Unique identifier of the poison center notification details entry.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @java.lang.SuppressWarnings( "all" )
        public CmplRqRsltPCNDetsBuilder poisonCtrNotifDetsUUID( @Nullable final UUID poisonCtrNotifDetsUUID )
        {
            this.poisonCtrNotifDetsUUID = poisonCtrNotifDetsUUID;
            return this;
        }

        /**
         * @param pCNUniqueFormulaIdentifier
         *            Unique identifier of the material's formula in country-specific systems.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        @java.lang.SuppressWarnings( "all" )
        public CmplRqRsltPCNDetsBuilder pCNUniqueFormulaIdentifier( @Nullable final String pCNUniqueFormulaIdentifier )
        {
            this.pCNUniqueFormulaIdentifier = pCNUniqueFormulaIdentifier;
            return this;
        }

        @Nonnull
        public CmplRqRsltPCNDets build()
        {
            // The builder's own list instance is handed to the entity, not a copy.
            return new CmplRqRsltPCNDets(poisonCtrNotifDetsUUID, pCNUniqueFormulaIdentifier, to_PCNCountry, to_PoisonCenterNotification);
        }
        
        @java.lang.Override
        @Nonnull
        @java.lang.SuppressWarnings( "all" )
        public String toString()
        {
            return "CmplRqRsltPCNDets.CmplRqRsltPCNDetsBuilder(" + "poisonCtrNotifDetsUUID=" + this.poisonCtrNotifDetsUUID + ", pCNUniqueFormulaIdentifier=" + this.pCNUniqueFormulaIdentifier + ", to_PCNCountry=" + this.to_PCNCountry + ", to_PoisonCenterNotification=" + this.to_PoisonCenterNotification + ")";
        }
    }
}
