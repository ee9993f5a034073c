/*
 * Models one ledger line of a fixed-asset acquisition posting as an OData V4 entity, identified by
 * a posting UUID, a reference document item and a ledger. The setters pass the old value to
 * rememberChangedField before overwriting it. getKey, toMapOfFields and
 * toMapOfNavigationProperties hand the current values to the VdmEntity base class. fromMap works
 * the other way, merging a map of names to values into the scalar fields and the nested
 * acquisition and valuation entities. A nested builder collects values and passes them to the
 * all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition;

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

/**
 * Lombok supplies getters for the plain fields, a no-arg constructor, and an all-args constructor
 * whose parameters follow field declaration order; the initialised final odataType is left out of
 * that constructor. Equality and toString include superclass state, and JSON handling goes through
 * the Gson and Jackson VDM adapters.
 */
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(
    callSuper = true)
@lombok.ToString(
    callSuper = true)
@lombok.experimental.FieldDefaults(
    level = lombok.AccessLevel.PRIVATE)
@lombok.experimental.Accessors(
    prefix = {})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class FixedAssetAcquisitionLedger extends VdmEntity<FixedAssetAcquisitionLedger>
    implements
    VdmEntitySet
{
    // Qualified OData type name of this entity; it is final with an initialiser, so no constructor
    // or setter can change it.
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_fixedassetacquisition.v0001.FixedAssetAcquisitionLedger_Type";

    /**
     * Selector for all available fields of FixedAssetAcquisitionLedger.
     */
    public final static SimpleProperty<FixedAssetAcquisitionLedger> ALL_FIELDS = all();

    // First of the three key fields; @ElementName maps it to the JSON/OData element of the same
    // name.
    @Nullable
    @ElementName("FixedAssetPostingUUID")
    private java.util.UUID fixedAssetPostingUUID;

    // Typed handle for the FixedAssetPostingUUID element, for building queries against this
    // entity; the other static SimpleProperty constants follow the same pattern.
    public final static SimpleProperty.Guid<FixedAssetAcquisitionLedger> FIXED_ASSET_POSTING_UUID =
        new SimpleProperty.Guid<FixedAssetAcquisitionLedger>(FixedAssetAcquisitionLedger.class,
            "FixedAssetPostingUUID");

    @Nullable
    @ElementName("ReferenceDocumentItem")
    private String referenceDocumentItem;

    public final static SimpleProperty.String<FixedAssetAcquisitionLedger> REFERENCE_DOCUMENT_ITEM =
        new SimpleProperty.String<FixedAssetAcquisitionLedger>(FixedAssetAcquisitionLedger.class,
            "ReferenceDocumentItem");

    @Nullable
    @ElementName("Ledger")
    private String ledger;

    public final static SimpleProperty.String<FixedAssetAcquisitionLedger> LEDGER =
        new SimpleProperty.String<FixedAssetAcquisitionLedger>(FixedAssetAcquisitionLedger.class, "Ledger");

    // Lombok getter is suppressed, so callers read this through getFixedAssetPostingIfPresent,
    // which wraps a possible null.
    @ElementName("_FixedAssetPosting")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private FixedAssetAcquisition to_FixedAssetPosting;

    // Stays null until set, merged or added to; null means no valuations are held, which differs
    // from an empty list in toMapOfNavigationProperties.
    @ElementName("_FixedAssetPostingValuation")
    @lombok.Getter(lombok.AccessLevel.NONE)
    private java.util.List<FixedAssetAcqnValuation> to_FixedAssetPostingValuation;

    // Single-valued navigation descriptor pointing at the owning FixedAssetAcquisition.
    public final static NavigationProperty.Single<FixedAssetAcquisitionLedger, FixedAssetAcquisition> TO__FIXED_ASSET_POSTING =
        new NavigationProperty.Single<FixedAssetAcquisitionLedger, FixedAssetAcquisition>(
            FixedAssetAcquisitionLedger.class,
            "_FixedAssetPosting",
            FixedAssetAcquisition.class);

    // Collection-valued navigation descriptor for the valuations under this ledger line.
    public final static NavigationProperty.Collection<FixedAssetAcquisitionLedger, FixedAssetAcqnValuation> TO__FIXED_ASSET_POSTING_VALUATION =
        new NavigationProperty.Collection<FixedAssetAcquisitionLedger, FixedAssetAcqnValuation>(
            FixedAssetAcquisitionLedger.class,
            "_FixedAssetPostingValuation",
            FixedAssetAcqnValuation.class);

    @Nonnull
    @Override
    public Class<FixedAssetAcquisitionLedger> getType()
    {
        return FixedAssetAcquisitionLedger.class;
    }

    // The old value is recorded before assignment; after the assignment it could no longer be
    // passed. setReferenceDocumentItem and setLedger follow the same order.
    public void setFixedAssetPostingUUID(@Nullable final java.util.UUID fixedAssetPostingUUID)
    {
        rememberChangedField("FixedAssetPostingUUID", this.fixedAssetPostingUUID);
        this.fixedAssetPostingUUID = fixedAssetPostingUUID;
    }

    public void setReferenceDocumentItem(@Nullable final String referenceDocumentItem )
    {
        rememberChangedField("ReferenceDocumentItem", this.referenceDocumentItem);
        this.referenceDocumentItem = referenceDocumentItem;
    }

    public void setLedger(@Nullable final String ledger )
    {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    // Entity set name this class returns to the base class.
    @Override
    protected String getEntityCollection()
    {
        return "FixedAssetAcquisitionLedger";
    }

    // Starts from the base key and adds all three key properties, including any that are still
    // null.
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FixedAssetPostingUUID", this.getFixedAssetPostingUUID());
        entityKey.addKeyProperty("ReferenceDocumentItem", this.getReferenceDocumentItem());
        entityKey.addKeyProperty("Ledger", this.getLedger());
        return entityKey;
    }

    // Adds only the three scalar fields to the base map; navigation values go through
    // toMapOfNavigationProperties instead.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FixedAssetPostingUUID", this.getFixedAssetPostingUUID());
        values.put("ReferenceDocumentItem", this.getReferenceDocumentItem());
        values.put("Ledger", this.getLedger());
        return values;
    }

    // Works on a copy, so the caller's map is left unchanged. Each recognised key is removed, so
    // only unrecognised entries reach super.fromMap. A setter is called only when the incoming
    // value is null or differs from the current one, so equal values are not recorded as changes.
    // For example, if Ledger is currently "A1" and the map holds "A1", setLedger is skipped.
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("FixedAssetPostingUUID") ) {
            final Object value = values.remove("FixedAssetPostingUUID");
            if( value == null || ! value.equals(this.getFixedAssetPostingUUID()) ) {
                this.setFixedAssetPostingUUID((java.util.UUID) value);
            }
        }

        if( values.containsKey("ReferenceDocumentItem") ) {
            final Object value = values.remove("ReferenceDocumentItem");
            if( value == null || ! value.equals(this.getReferenceDocumentItem()) ) {
                this.setReferenceDocumentItem((String) value);
            }
        }

        if( values.containsKey("Ledger") ) {
            final Object value = values.remove("Ledger");
            if( value == null || ! value.equals(this.getLedger()) ) {
                this.setLedger((String) value);
            }
        }

        if( values.containsKey("_FixedAssetPosting") ) {
            final Object value = values.remove("_FixedAssetPosting");
            // Values that are not maps are dropped. An existing nested acquisition is updated in
            // place instead of being replaced, so fields that are missing from the map keep their
            // values.
            if( value instanceof Map ) {
                if( this.to_FixedAssetPosting == null ) {
                    this.to_FixedAssetPosting = new FixedAssetAcquisition();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FixedAssetPosting.fromMap(inputMap);
            }
        }

        if( values.containsKey("_FixedAssetPostingValuation") ) {
            final Object value = values.remove("_FixedAssetPostingValuation");
            // Merges by position. The list is first copied into a fresh ArrayList. Then the i-th
            // map item updates the element at index i, or a new element is appended once i reaches
            // the list size. With 3 held valuations and 2 incoming maps, the first two are updated
            // and the third is kept. Items that are not maps are skipped and do not advance i.
            if( value instanceof Iterable ) {
                if( this.to_FixedAssetPostingValuation == null ) {
                    this.to_FixedAssetPostingValuation = Lists.newArrayList();
                } else {
                    this.to_FixedAssetPostingValuation = Lists.newArrayList(this.to_FixedAssetPostingValuation);
                }
                int i = 0;
                for ( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final FixedAssetAcqnValuation entity;
                        if( this.to_FixedAssetPostingValuation.size() > i ) {
                            entity = this.to_FixedAssetPostingValuation.get(i);
                        } else {
                            entity = new FixedAssetAcqnValuation();
                            this.to_FixedAssetPostingValuation.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // The base class receives only the keys that were not consumed above.
        super.fromMap(values);
    }

    // Returns a fixed service path string to the base class.
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";
        return "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";
    }

    // Only navigation values that are currently held are included; null ones are omitted entirely.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( this.to_FixedAssetPosting != null ) {
            values.put("_FixedAssetPosting", this.to_FixedAssetPosting);
        }

        if( to_FixedAssetPostingValuation != null ) {
            values.put("_FixedAssetPostingValuation", this.to_FixedAssetPostingValuation);
        }

        return values;
    }

    // Option.of turns a null field into an empty Option.
    @Nonnull
    public Option<FixedAssetAcquisition> getFixedAssetPostingIfPresent()
    {
        return Option.of(to_FixedAssetPosting);
    }

    // Assigns directly, without calling rememberChangedField, unlike the scalar setters.
    public void setFixedAssetPosting( FixedAssetAcquisition value )
    {
        this.to_FixedAssetPosting = value;
    }

    @Nonnull
    public Option<java.util.List<FixedAssetAcqnValuation>> getFixedAssetPostingValuationIfPresent()
    {
        return Option.of(to_FixedAssetPostingValuation);
    }

    // Replaces the contents, creating the list if needed. The input is snapshotted before clear(),
    // so passing the very list this entity holds does not empty it.
    public void setFixedAssetPostingValuation( @Nonnull java.util.List<FixedAssetAcqnValuation> value )
    {
        if( to_FixedAssetPostingValuation == null )
            to_FixedAssetPostingValuation = Lists.newArrayList();
        final java.util.List<FixedAssetAcqnValuation> newValues = Lists.newArrayList(value);
        to_FixedAssetPostingValuation.clear();
        to_FixedAssetPostingValuation.addAll(newValues);
    }

    // Appends to the held list and creates it on first use; earlier entries are kept.
    public void addFixedAssetPostingValuation( FixedAssetAcqnValuation... entity )
    {
        if( to_FixedAssetPostingValuation == null )
            to_FixedAssetPostingValuation = Lists.newArrayList();
        to_FixedAssetPostingValuation.addAll(Lists.newArrayList(entity));
    }

    // Entry point for fluent construction, as an alternative to the constructors and setters.
    @Nonnull
    public static FixedAssetAcquisitionLedgerBuilder builder()
    {
        return new FixedAssetAcquisitionLedgerBuilder();
    }

    /**
     * Helper class to allow for fluent creation of FixedAssetAcquisitionLedger objects.
     */
    public static final class FixedAssetAcquisitionLedgerBuilder
    {
        private UUID fixedAssetPostingUUID;
        private String referenceDocumentItem;
        private String ledger;
        private FixedAssetAcquisition to_FixedAssetPosting;
        /**
         * Starts empty rather than null, so an entity built without valuations still holds an
         * empty list, and toMapOfNavigationProperties includes that list.
         */
        private List<FixedAssetAcqnValuation> to_FixedAssetPostingValuation = Lists.newArrayList();

        FixedAssetAcquisitionLedgerBuilder()
        {
        }

        /**
         * Private; callers reach it through fixedAssetPosting, which keeps the public method names
         * free of the to_ prefix.
         */
        private FixedAssetAcquisitionLedgerBuilder to_FixedAssetPosting( final FixedAssetAcquisition value )
        {
            to_FixedAssetPosting = value;
            return this;
        }

        @Nonnull
        public FixedAssetAcquisitionLedgerBuilder fixedAssetPosting( final FixedAssetAcquisition value )
        {
            return to_FixedAssetPosting(value);
        }

        /**
         * Appends instead of replacing, so repeated fixedAssetPostingValuation calls accumulate.
         * For example, two calls with one entity each leave two entities.
         */
        private FixedAssetAcquisitionLedgerBuilder to_FixedAssetPostingValuation(
            final List<FixedAssetAcqnValuation> value )
        {
            to_FixedAssetPostingValuation.addAll(value);
            return this;
        }

        @Nonnull
        public FixedAssetAcquisitionLedgerBuilder fixedAssetPostingValuation( final FixedAssetAcqnValuation... value )
        {
            return to_FixedAssetPostingValuation(Lists.newArrayList(value));
        }

        @Nonnull
        public FixedAssetAcquisitionLedgerBuilder fixedAssetPostingUUID( @Nullable final UUID fixedAssetPostingUUID )
        {
            this.fixedAssetPostingUUID = fixedAssetPostingUUID;
            return this;
        }

        @Nonnull
        public FixedAssetAcquisitionLedgerBuilder referenceDocumentItem( @Nullable final String referenceDocumentItem )
        {
            this.referenceDocumentItem = referenceDocumentItem;
            return this;
        }

        @Nonnull
        public FixedAssetAcquisitionLedgerBuilder ledger( @Nullable final String ledger )
        {
            this.ledger = ledger;
            return this;
        }

        /**
         * Arguments follow the field declaration order that the Lombok all-args constructor
         * expects; the fields set here bypass the setters, so rememberChangedField is not called
         * for them.
         */
        @Nonnull
        public FixedAssetAcquisitionLedger build()
        {
            return new FixedAssetAcquisitionLedger(fixedAssetPostingUUID, referenceDocumentItem, ledger,
                to_FixedAssetPosting, to_FixedAssetPostingValuation);
        }

        /**
         * Lists every builder field, including the nested navigation values.
         */
        @Nonnull
        @Override
        public String toString()
        {
            return "FixedAssetAcquisitionLedger.FixedAssetAcquisitionLedgerBuilder(fixedAssetPostingUUID="
                + fixedAssetPostingUUID + ", referenceDocumentItem=" + referenceDocumentItem + ", ledger=" + ledger
                + ", to_FixedAssetPosting=" + to_FixedAssetPosting + ", to_FixedAssetPostingValuation="
                + to_FixedAssetPostingValuation + ")";
        }
    }

}
