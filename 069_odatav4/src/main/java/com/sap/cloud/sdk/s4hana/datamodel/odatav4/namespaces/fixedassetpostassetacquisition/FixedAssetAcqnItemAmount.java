/*
 * Maps one amount line of a fixed asset acquisition posting between Java fields and the OData
 * layer's field maps. A record is identified by six keys: a posting UUID plus five strings for
 * reference item, company code, ledger, depreciation area and line item type. fromMap removes
 * these six from a copied input map, sets the changed ones through their setters, and passes the
 * rest to the base class. toMapOfFields and getKey write the same six values out. Every setter
 * reports the old value to rememberChangedField before assigning, so both direct calls and fromMap
 * go through that bookkeeping.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "FixedAssetAcqnItemAmount" (entity set "FixedAssetAcquisitionItmAmount"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FixedAssetAcqnItemAmount extends VdmEntity<FixedAssetAcqnItemAmount> implements VdmEntitySet {
    /**
     * Selector for all available fields of FixedAssetAcqnItemAmount.
     */
    public final static SimpleProperty<FixedAssetAcqnItemAmount> ALL_FIELDS = all();

    /**
     * Key property 'FixedAssetPostingUUID'.
     */
    @Nullable
    @ElementName("FixedAssetPostingUUID")
    private UUID fixedAssetPostingUUID;
    public final static SimpleProperty.Guid<FixedAssetAcqnItemAmount> FIXED_ASSET_POSTING_UUID = new SimpleProperty.Guid<>(FixedAssetAcqnItemAmount.class, "FixedAssetPostingUUID");

    /**
     * Key property 'ReferenceDocumentItem'.
     */
    @Nullable
    @ElementName("ReferenceDocumentItem")
    private String referenceDocumentItem;
    public final static SimpleProperty.String<FixedAssetAcqnItemAmount> REFERENCE_DOCUMENT_ITEM = new SimpleProperty.String<>(FixedAssetAcqnItemAmount.class, "ReferenceDocumentItem");

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<FixedAssetAcqnItemAmount> COMPANY_CODE = new SimpleProperty.String<>(FixedAssetAcqnItemAmount.class, "CompanyCode");

    /**
     * Key property 'Ledger'.
     */
    @Nullable
    @ElementName("Ledger")
    private String ledger;
    public final static SimpleProperty.String<FixedAssetAcqnItemAmount> LEDGER = new SimpleProperty.String<>(FixedAssetAcqnItemAmount.class, "Ledger");

    /**
     * Key property 'AssetDepreciationArea'.
     */
    @Nullable
    @ElementName("AssetDepreciationArea")
    private String assetDepreciationArea;
    public final static SimpleProperty.String<FixedAssetAcqnItemAmount> ASSET_DEPRECIATION_AREA = new SimpleProperty.String<>(FixedAssetAcqnItemAmount.class, "AssetDepreciationArea");

    /**
     * Key property 'SubLedgerAcctLineItemType'.
     */
    @Nullable
    @ElementName("SubLedgerAcctLineItemType")
    private String subLedgerAcctLineItemType;
    public final static SimpleProperty.String<FixedAssetAcqnItemAmount> SUB_LEDGER_ACCT_LINE_ITEM_TYPE = new SimpleProperty.String<>(FixedAssetAcqnItemAmount.class, "SubLedgerAcctLineItemType");

    @Nonnull
    @Override
    public Class<FixedAssetAcqnItemAmount> getType() {
        // Gives the generic base class the concrete class at runtime, which the type parameter
        // alone cannot supply because of erasure.
        return FixedAssetAcqnItemAmount.class;
    }

    /**
     * Written by hand, so Lombok generates no setter for this field. The old value has to reach
     * rememberChangedField before the assignment. The five setters that follow use the same
     * two-step order.
     */
    public void setFixedAssetPostingUUID(@Nullable final UUID fixedAssetPostingUUID) {
        rememberChangedField("FixedAssetPostingUUID", this.fixedAssetPostingUUID);
        this.fixedAssetPostingUUID = fixedAssetPostingUUID;
    }

    public void setReferenceDocumentItem(@Nullable final String referenceDocumentItem) {
        rememberChangedField("ReferenceDocumentItem", this.referenceDocumentItem);
        this.referenceDocumentItem = referenceDocumentItem;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setLedger(@Nullable final String ledger) {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    public void setAssetDepreciationArea(@Nullable final String assetDepreciationArea) {
        rememberChangedField("AssetDepreciationArea", this.assetDepreciationArea);
        this.assetDepreciationArea = assetDepreciationArea;
    }

    public void setSubLedgerAcctLineItemType(@Nullable final String subLedgerAcctLineItemType) {
        rememberChangedField("SubLedgerAcctLineItemType", this.subLedgerAcctLineItemType);
        this.subLedgerAcctLineItemType = subLedgerAcctLineItemType;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name differs from the class name and must stay as written.
        return "FixedAssetAcquisitionItmAmount";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // All six key parts are added to the base key, in the same order as the fields are
        // declared. Any of them may still be null here, because nothing checks that they are set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FixedAssetPostingUUID", getFixedAssetPostingUUID());
        entityKey.addKeyProperty("ReferenceDocumentItem", getReferenceDocumentItem());
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("Ledger", getLedger());
        entityKey.addKeyProperty("AssetDepreciationArea", getAssetDepreciationArea());
        entityKey.addKeyProperty("SubLedgerAcctLineItemType", getSubLedgerAcctLineItemType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Each of the six fields is written into the base class's map, replacing any entry with
        // the same name. Fields that are null become null entries.
        values.put("FixedAssetPostingUUID", getFixedAssetPostingUUID());
        values.put("ReferenceDocumentItem", getReferenceDocumentItem());
        values.put("CompanyCode", getCompanyCode());
        values.put("Ledger", getLedger());
        values.put("AssetDepreciationArea", getAssetDepreciationArea());
        values.put("SubLedgerAcctLineItemType", getSubLedgerAcctLineItemType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input, so the six removals below do not change the caller's map and those
        // keys are not handled again by super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FixedAssetPostingUUID")) {
            final Object value = values.remove("FixedAssetPostingUUID");
            // The setter runs for null or for a value different from the current one, and is
            // skipped for an equal value. For example, an input UUID equal to the stored one calls
            // no setter. A value that is not a UUID fails the cast with ClassCastException.
            if (value == null || !value.equals(getFixedAssetPostingUUID())) {
                setFixedAssetPostingUUID(((UUID) value));
            }
        }
        if (values.containsKey("ReferenceDocumentItem")) {
            final Object value = values.remove("ReferenceDocumentItem");
            if (value == null || !value.equals(getReferenceDocumentItem())) {
                // Same rule as for the UUID above. The cast here expects a String, so a number or
                // any other type under this key throws ClassCastException.
                setReferenceDocumentItem(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("Ledger")) {
            final Object value = values.remove("Ledger");
            if (value == null || !value.equals(getLedger())) {
                setLedger(((String) value));
            }
        }
        if (values.containsKey("AssetDepreciationArea")) {
            final Object value = values.remove("AssetDepreciationArea");
            if (value == null || !value.equals(getAssetDepreciationArea())) {
                setAssetDepreciationArea(((String) value));
            }
        }
        // Each of the six blocks runs on its own, so a key missing from the input leaves its field
        // as it was. For example, input holding only Ledger changes only the ledger.
        if (values.containsKey("SubLedgerAcctLineItemType")) {
            final Object value = values.remove("SubLedgerAcctLineItemType");
            if (value == null || !value.equals(getSubLedgerAcctLineItemType())) {
                setSubLedgerAcctLineItemType(((String) value));
            }
        }
        // At this point the map holds only the entries this class does not know, and they are
        // passed to the base class.
        super.fromMap(values);
    }
}
