/*
 * Builds a request for one LongestPathInBOM record addressed by a ten-part key. The key holds the
 * proposal's material, plant, MRP area, start date and version, then the bill of material UUID,
 * parent component, parent plant, bill of material component and component plant. Both
 * constructors put the same ten entries into the key map; the base class receives the map through
 * getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches a single LongestPathInBOM.
 * <p>
 * Longest Path in BOM
 */
public class LongestPathInBOMByKeyFluentHelper extends FluentHelperByKey<LongestPathInBOMByKeyFluentHelper, LongestPathInBOM, LongestPathInBOMSelectable> {

    /**
     * Holds Strings, one LocalDateTime and one UUID under the OData key names. All ten names
     * differ, so no put overwrites another.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> key = Maps.newHashMap();

    /**
     * Deprecated overload without a collection name; the service path alone goes to the base
     * class.
     */
    @java.lang.Deprecated
    public LongestPathInBOMByKeyFluentHelper(
            @Nonnull final java.lang.String servicePath,
            final java.lang.String material,
            final java.lang.String plant,
            final java.lang.String mRPArea,
            final java.time.LocalDateTime proposalStartDate,
            final java.lang.String proposalVersion,
            final java.util.UUID billOfMaterialUUID,
            final java.lang.String parentComponent,
            final java.lang.String parentPlant,
            final java.lang.String billOfMaterialComponent,
            final java.lang.String componentPlant) {
        super(servicePath);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        // The UUID goes in as a java.util.UUID object, not a string, so whatever reads this map
        // sees the typed value.
        key.put("BillOfMaterialUUID", billOfMaterialUUID);
        key.put("ParentComponent", parentComponent);
        key.put("ParentPlant", parentPlant);
        key.put("BillOfMaterialComponent", billOfMaterialComponent);
        key.put("ComponentPlant", componentPlant);
    }

    public LongestPathInBOMByKeyFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection,
            final java.lang.String material,
            final java.lang.String plant,
            final java.lang.String mRPArea,
            final java.time.LocalDateTime proposalStartDate,
            final java.lang.String proposalVersion,
            final java.util.UUID billOfMaterialUUID,
            final java.lang.String parentComponent,
            final java.lang.String parentPlant,
            final java.lang.String billOfMaterialComponent,
            final java.lang.String componentPlant) {
        // Argument order matters: eight of the ten arguments are Strings, so swapping two String
        // arguments at a call site still compiles and silently yields a different key.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        key.put("BillOfMaterialUUID", billOfMaterialUUID);
        key.put("ParentComponent", parentComponent);
        key.put("ParentPlant", parentPlant);
        key.put("BillOfMaterialComponent", billOfMaterialComponent);
        key.put("ComponentPlant", componentPlant);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.LongestPathInBOM> getEntityClass() {
        return LongestPathInBOM.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> getKey() {
        // Returns the single map built in the constructor, not a copy.
        return key;
    }
}
