/*
 * Represents the MrchdsCatHierNodeText entity, keyed by two String properties,
 * MrchdsCategoryHierarchyNode and Language, and tied to a fixed entity set name and service path.
 * The two keys move together through the setters, getKey, toMapOfFields and fromMap. fromMap takes
 * them out of a copied input map and hands the rest to super.fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode;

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
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "MrchdsCatHierNodeText" (entity set "MrchdsCatHierNodeText"). Only the properties that the code using it names are known here; the service's other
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
public class MrchdsCatHierNodeText extends VdmEntity<MrchdsCatHierNodeText> implements VdmEntitySet {
    /**
     * Selector for all available fields of MrchdsCatHierNodeText.
     */
    public final static SimpleProperty<MrchdsCatHierNodeText> ALL_FIELDS = all();

    /**
     * Key property 'MrchdsCategoryHierarchyNode'.
     */
    @Nullable
    @ElementName("MrchdsCategoryHierarchyNode")
    private String mrchdsCategoryHierarchyNode;
    /**
     * Typed handle for the first key; its element name matches the field annotation, getKey,
     * toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<MrchdsCatHierNodeText> MRCHDS_CATEGORY_HIERARCHY_NODE = new SimpleProperty.String<>(MrchdsCatHierNodeText.class, "MrchdsCategoryHierarchyNode");

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<MrchdsCatHierNodeText> LANGUAGE = new SimpleProperty.String<>(MrchdsCatHierNodeText.class, "Language");

    @Nonnull
    @Override
    public Class<MrchdsCatHierNodeText> getType() {
        return MrchdsCatHierNodeText.class;
    }

    public void setMrchdsCategoryHierarchyNode(@Nullable final String mrchdsCategoryHierarchyNode) {
        // rememberChangedField gets the old value before it is overwritten, and setLanguage keeps
        // the same order.
        rememberChangedField("MrchdsCategoryHierarchyNode", this.mrchdsCategoryHierarchyNode);
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, which here is the same text as the entity type name.
        return "MrchdsCatHierNodeText";
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns one fixed path string that nothing in this class varies.
        return "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Both key parts are added after whatever super.getKey() holds, the node first and
        // Language second; an unset part is passed as null, so an object with only the node set
        // yields a key whose Language is null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries come first, so the two puts below replace any entry of the same
        // name; both keys are put even when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy first, so the removals below don't change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MrchdsCategoryHierarchyNode")) {
            final Object value = values.remove("MrchdsCategoryHierarchyNode");
            // The setter is skipped only when a non-null value equals the current one: "EN" over
            // "EN" records nothing, while null always goes through. A non-String value throws
            // ClassCastException, and the Language branch below follows the same rule.
            if (value == null || !value.equals(getMrchdsCategoryHierarchyNode())) {
                setMrchdsCategoryHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        // Receives only the entries other than the two keys.
        super.fromMap(values);
    }
}
