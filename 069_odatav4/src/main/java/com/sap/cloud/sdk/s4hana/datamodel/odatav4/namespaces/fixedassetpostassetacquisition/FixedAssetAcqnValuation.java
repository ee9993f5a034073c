package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: FixedAssetAcqnValuation_Type
 */
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FixedAssetAcqnValuation extends VdmEntity<FixedAssetAcqnValuation>
    implements
        VdmEntitySet
{
    /**
     * As an initialized final field, this is left out of the Lombok all-args constructor and the
     * builder, so every instance carries the same type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetacquisition.v0001.FixedAssetAcqnValuation_Type";

    /**
     * Selector for all available fields of FixedAssetAcqnValuation.
     */
    public final static SimpleProperty<FixedAssetAcqnValuation> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: FixedAssetPostingUUID
     * <p>
     * This field is the key property for VDM entity type FixedAssetAcqnValuation
     */

    @Nullable
    @Getter
    @ElementName( "FixedAssetPostingUUID" )
    private UUID fixedAssetPostingUUID;

    /**
     * Selector for property FixedAssetPostingUUID.
     */

    public final static SimpleProperty.Guid<FixedAssetAcqnValuation> FIXED_ASSET_POSTING_UUID = new SimpleProperty.Guid<FixedAssetAcqnValuation>(
        FixedAssetAcqnValuation.class,
        "FixedAssetPostingUUID");

    /**
     * Original property name from the Odata EDM: ReferenceDocumentItem
     * <p>
     * This field is the key property for VDM entity type FixedAssetAcqnValuation
     */

    @Nullable
    @Getter
    @ElementName( "ReferenceDocumentItem" )
    private String referenceDocumentItem;

    /**
     * Selector for property ReferenceDocumentItem.
     */

    public final static SimpleProperty.String<FixedAssetAcqnValuation> REFERENCE_DOCUMENT_ITEM = new SimpleProperty.String<FixedAssetAcqnValuation>(
        FixedAssetAcqnValuation.class,
        "ReferenceDocumentItem");

    /**
     * Original property name from the Odata EDM: Ledger
     * <p>
     * This field is the key property for VDM entity type FixedAssetAcqnValuation
     */

    @Nullable
    @Getter
    @ElementName( "Ledger" )
    private String ledger;

    /**
     * Selector for property Ledger.
     */

    public final static SimpleProperty.String<FixedAssetAcqnValuation> LEDGER = new SimpleProperty.String<FixedAssetAcqnValuation>(
        FixedAssetAcqnValuation.class,
        "Ledger");

    /**
     * Original property name from the Odata EDM: AssetDepreciationArea
     * <p>
     * This field is the key property for VDM entity type FixedAssetAcqnValuation
     */

    @Nullable
    @Getter
    @ElementName( "AssetDepreciationArea" )
    private String assetDepreciationArea;

    /**
     * Selector for property AssetDepreciationArea.
     */

    public final static SimpleProperty.String<FixedAssetAcqnValuation> ASSET_DEPRECIATION_AREA = new SimpleProperty.String<FixedAssetAcqnValuation>(
        FixedAssetAcqnValuation.class,
        "AssetDepreciationArea");

    /**
     * Path of the navigation property from FixedAssetAcqnValuation to FixedAssetAcquisition
     * <p>
     * Original property name from the Odata EDM: _FixedAssetPosting
     */
    @ElementName( "_FixedAssetPosting" )
    @Nullable
    private FixedAssetAcquisition to_FixedAssetPosting;

    /**
     * Path of the navigation property from FixedAssetAcqnValuation to FixedAssetAcquisitionLedger
     * <p>
     * Original property name from the Odata EDM: _FixedAssetPostingLedger
     */
    @ElementName( "_FixedAssetPostingLedger" )
    @Nullable
    private FixedAssetAcquisitionLedger to_FixedAssetPostingLedger;

    /**
     * Selector for navigation property _FixedAssetPosting.
     */

    public final static NavigationProperty.Single<FixedAssetAcqnValuation, FixedAssetAcquisition> TO__FIXED_ASSET_POSTING = new NavigationProperty.Single<FixedAssetAcqnValuation, FixedAssetAcquisition>(
        FixedAssetAcqnValuation.class,
        "_FixedAssetPosting",
        FixedAssetAcquisition.class);

    /**
     * Selector for navigation property _FixedAssetPostingLedger.
     */

    public final static NavigationProperty.Single<FixedAssetAcqnValuation, FixedAssetAcquisitionLedger> TO__FIXED_ASSET_POSTING_LEDGER = new NavigationProperty.Single<FixedAssetAcqnValuation, FixedAssetAcquisitionLedger>(
        FixedAssetAcqnValuation.class,
        "_FixedAssetPostingLedger",
        FixedAssetAcquisitionLedger.class);

    @Override
    @Nonnull
    public Class<FixedAssetAcqnValuation> getType()
    {
        return FixedAssetAcqnValuation.class;
    }

    public void setFixedAssetPostingUUID( @Nullable final UUID fixedAssetPostingUUID )
    {
        // The previous value must be recorded before the assignment below overwrites it.
        rememberChangedField("FixedAssetPostingUUID", this.fixedAssetPostingUUID);
        this.fixedAssetPostingUUID = fixedAssetPostingUUID;
    }

    public void setReferenceDocumentItem( @Nullable final String referenceDocumentItem )
    {
        // Records the previous value before overwriting, as the other setters do.
        rememberChangedField("ReferenceDocumentItem", this.referenceDocumentItem);
        this.referenceDocumentItem = referenceDocumentItem;
    }

    public void setLedger( @Nullable final String ledger )
    {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    public void setAssetDepreciationArea( @Nullable final String assetDepreciationArea )
    {
        rememberChangedField("AssetDepreciationArea", this.assetDepreciationArea);
        this.assetDepreciationArea = assetDepreciationArea;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name differs from the type name and is used to address this entity.
        return "FixedAssetAcquisitionValuation";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // All four fields form the composite key. Each is added even when null, so the key always
        // has these four names in this order.
        entityKey.addKeyProperty("FixedAssetPostingUUID", this.getFixedAssetPostingUUID());
        entityKey.addKeyProperty("ReferenceDocumentItem", this.getReferenceDocumentItem());
        entityKey.addKeyProperty("Ledger", this.getLedger());
        entityKey.addKeyProperty("AssetDepreciationArea", this.getAssetDepreciationArea());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Key fields are put even when null, unlike navigation properties, which are left out when
        // unset.
        values.put("FixedAssetPostingUUID", this.getFixedAssetPostingUUID());
        values.put("ReferenceDocumentItem", this.getReferenceDocumentItem());
        values.put("Ledger", this.getLedger());
        values.put("AssetDepreciationArea", this.getAssetDepreciationArea());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never alters the caller's map; whatever is
        // left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FixedAssetPostingUUID") ) {
            final Object value = values.remove("FixedAssetPostingUUID");

            // A null value is always applied, even when the field is already null. A non-null
            // value is applied only when it differs, so unchanged values are not recorded as
            // changed.
            if( value == null || !value.equals(this.getFixedAssetPostingUUID()) ) {
                this.setFixedAssetPostingUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("ReferenceDocumentItem") ) {
            final Object value = values.remove("ReferenceDocumentItem");

            if( value == null || !value.equals(this.getReferenceDocumentItem()) ) {
                this.setReferenceDocumentItem((String) value);
            }
        }
        if( values.containsKey("Ledger") ) {
            final Object value = values.remove("Ledger");

            if( value == null || !value.equals(this.getLedger()) ) {
                this.setLedger((String) value);
            }
        }
        if( values.containsKey("AssetDepreciationArea") ) {
            final Object value = values.remove("AssetDepreciationArea");

            if( value == null || !value.equals(this.getAssetDepreciationArea()) ) {
                this.setAssetDepreciationArea((String) value);
            }
        }
        if( values.containsKey("_FixedAssetPosting") ) {
            final Object value = values.remove("_FixedAssetPosting");
            // Only a nested map is applied. A null or non-map value is removed and ignored, and
            // any navigation target already held stays as it is.
            if( value instanceof Map ) {
                // An existing target is reused, so incoming fields are merged into it instead of
                // replacing it.
                if( this.to_FixedAssetPosting == null ) {
                    this.to_FixedAssetPosting = new FixedAssetAcquisition();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FixedAssetPosting.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FixedAssetPostingLedger") ) {
            final Object value = values.remove("_FixedAssetPostingLedger");
            // Same rule as _FixedAssetPosting: only a nested map is applied, and an existing
            // target is updated in place.
            if( value instanceof Map ) {
                if( this.to_FixedAssetPostingLedger == null ) {
                    this.to_FixedAssetPostingLedger = new FixedAssetAcquisitionLedger();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FixedAssetPostingLedger.fromMap(inputMap);
            }
        }
        // Runs last, so the base class sees only keys this class did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";
        return "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset navigation targets are left out, so a null here never appears as an explicit
        // entry.
        if( this.to_FixedAssetPosting != null ) {
            values.put("_FixedAssetPosting", this.to_FixedAssetPosting);
        }
        if( this.to_FixedAssetPostingLedger != null ) {
            values.put("_FixedAssetPostingLedger", this.to_FixedAssetPostingLedger);
        }
        return values;
    }

    /***
     * Returns an {@link Option} that wraps to_FixedAssetPosting
     *
     * @return Option.some(to_FixedAssetPosting) if to_FixedAssetPosting was previously retrieved (via $expand). Returns Option.none() otherwise.
     */
    @Nonnull
    public Option<FixedAssetAcquisition> getFixedAssetPostingIfPresent()
    {
        // Gives Option.none() while the target is null, whether it was never expanded or was
        // cleared through the setter.
        return Option.of(this.to_FixedAssetPosting);
    }

    /***
     * Set to_FixedAssetPosting (null is allowed).
     *
     * @param value
     *            the new value to set
     */
    public void setFixedAssetPosting( final FixedAssetAcquisition value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // target is not tracked as a field change.
        this.to_FixedAssetPosting = value;
    }

    /***
     * Returns an {@link Option} that wraps to_FixedAssetPostingLedger
     *
     * @return Option.some(to_FixedAssetPostingLedger) if to_FixedAssetPostingLedger was previously retrieved (via $expand). Returns Option.none() otherwise.
     */
    @Nonnull
    public Option<FixedAssetAcquisitionLedger> getFixedAssetPostingLedgerIfPresent()
    {
        return Option.of(this.to_FixedAssetPostingLedger);
    }

    /***
     * Set to_FixedAssetPostingLedger (null is allowed).
     *
     * @param value
     *            the new value to set
     */
    public void setFixedAssetPostingLedger( final FixedAssetAcquisitionLedger value )
    {
        // Not tracked as a field change either, the same as setFixedAssetPosting.
        this.to_FixedAssetPostingLedger = value;
    }

    /**
     * Builder with navigation property setters in addition to the generated field setters.
     */
    public static final class FixedAssetAcqnValuationBuilder
    {
        /**
         * Declaring these fields in the builder lets the Lombok-generated build() pass them to the
         * all-args constructor along with the generated field setters.
         */
        private FixedAssetAcquisition to_FixedAssetPosting;
        private FixedAssetAcquisitionLedger to_FixedAssetPostingLedger;

        /**
         * Lombok skips generating a builder method when one with the same name already exists.
         * Keeping this one private leaves fixedAssetPosting as the only public way to set the
         * target.
         */
        private FixedAssetAcqnValuation.FixedAssetAcqnValuationBuilder to_FixedAssetPosting(
            final FixedAssetAcquisition value )
        {
            this.to_FixedAssetPosting = value;
            return this;
        }

        /**
         * Navigation property _FixedAssetPosting for FixedAssetAcqnValuation to single FixedAssetAcquisition.
         *
         * @param value
         *            The FixedAssetAcquisition to build this FixedAssetAcqnValuation with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FixedAssetAcqnValuation.FixedAssetAcqnValuationBuilder fixedAssetPosting(
            final FixedAssetAcquisition value )
        {
            return to_FixedAssetPosting(value);
        }

        /**
         * Private for the same reason as to_FixedAssetPosting; fixedAssetPostingLedger is the
         * public entry point.
         */
        private FixedAssetAcqnValuation.FixedAssetAcqnValuationBuilder to_FixedAssetPostingLedger(
            final FixedAssetAcquisitionLedger value )
        {
            this.to_FixedAssetPostingLedger = value;
            return this;
        }

        /**
         * Navigation property _FixedAssetPostingLedger for FixedAssetAcqnValuation to single
         * FixedAssetAcquisitionLedger.
         *
         * @param value
         *            The FixedAssetAcquisitionLedger to build this FixedAssetAcqnValuation with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FixedAssetAcqnValuation.FixedAssetAcqnValuationBuilder fixedAssetPostingLedger(
            final FixedAssetAcquisitionLedger value )
        {
            return to_FixedAssetPostingLedger(value);
        }
    }
}
