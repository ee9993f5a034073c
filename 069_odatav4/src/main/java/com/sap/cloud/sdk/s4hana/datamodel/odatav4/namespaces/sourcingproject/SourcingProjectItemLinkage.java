/*
 * Holds one sourcing-project item linkage record for the OData v4 client: twelve simple values
 * plus up to three related entities, with a static property descriptor naming each element for
 * typed queries. Each simple setter reports the previous value through rememberChangedField before
 * overwriting it. Data comes in through fromMap, which fills the fields and nested entities from a
 * map keyed by element names and hands any unknown keys to the base class. Data goes out through
 * toMapOfFields and toMapOfNavigationProperties. The nested builder creates instances through the
 * all-arguments constructor, which bypasses the setters.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates a no-arguments constructor and an all-arguments constructor, which the builder
 * relies on. It also generates getters for every instance field except the three navigation
 * fields, which opt out. Equality and toString read the fields directly, including the related
 * entities, and also call the base-class versions. So two instances with equal simple values but
 * different loaded relations are not equal. Gson and Jackson both serialize through the VDM
 * adapters named here.
 */
@SuppressWarnings("ALL")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class SourcingProjectItemLinkage extends VdmEntity<SourcingProjectItemLinkage>
    implements
    VdmEntitySet
{
    /**
     * This final field is initialized at declaration, so Lombok's all-arguments constructor leaves
     * it out and the builder never passes it. It is an instance field, not a static one, and the
     * class-level getter still exposes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItemLinkage_Type";
    /**
    * All fields of SourcingProjectItemLinkage.
    * 
    * @return
    *     All fields of SourcingProjectItemLinkage.
    */
    public final static SimpleProperty<SourcingProjectItemLinkage> ALL_FIELDS = all();
    /**
     * This is the only field getKey reads. Whatever it holds, null included, goes into the entity
     * key unchanged.
     */
    @ElementName("SrcgProjectItemLinkageUUID")
    @Nullable
    private UUID srcgProjectItemLinkageUUID;
    /**
    * Identifier for the sourcing project item's linkage
    * 
    * @return
    *     Identifier for the sourcing project item's linkage
    */
    public final static SimpleProperty.Guid<SourcingProjectItemLinkage> SRCG_PROJECT_ITEM_LINKAGE_UUID = new SimpleProperty.Guid<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SrcgProjectItemLinkageUUID");
    @ElementName("SourcingProjectItemUUID")
    @Nullable
    private UUID sourcingProjectItemUUID;
    /**
    * Sourcing Project Item UUID for this linkage
    * 
    * @return
    *     Sourcing Project Item UUID for this linkage
    */
    public final static SimpleProperty.Guid<SourcingProjectItemLinkage> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SourcingProjectItemUUID");
    @ElementName("SrcgProjItemLinkedStableUUID")
    @Nullable
    private UUID srcgProjItemLinkedStableUUID;
    /**
    * Stable UUID of the linked Sourcing Project Item
    * 
    * @return
    *     Stable UUID of the linked Sourcing Project Item
    */
    public final static SimpleProperty.Guid<SourcingProjectItemLinkage> SRCG_PROJ_ITEM_LINKED_STABLE_UUID = new SimpleProperty.Guid<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SrcgProjItemLinkedStableUUID");
    @ElementName("SourcingProjectUUID")
    @Nullable
    private UUID sourcingProjectUUID;
    /**
    * Sourcing Project UUID for this linkage
    * 
    * @return
    *     Sourcing Project UUID for this linkage
    */
    public final static SimpleProperty.Guid<SourcingProjectItemLinkage> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SourcingProjectUUID");
    @ElementName("SourcingOrigin")
    @Nullable
    private String sourcingOrigin;
    /**
    * Sourcing project origin
    * 
    * @return
    *     Sourcing project origin
    */
    public final static SimpleProperty.String<SourcingProjectItemLinkage> SOURCING_ORIGIN = new SimpleProperty.String<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SourcingOrigin");
    @ElementName("SourcingScenario")
    @Nullable
    private String sourcingScenario;
    /**
    * Sourcing project scenario
    * 
    * @return
    *     Sourcing project scenario
    */
    public final static SimpleProperty.String<SourcingProjectItemLinkage> SOURCING_SCENARIO = new SimpleProperty.String<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SourcingScenario");
    @ElementName("SrcgProjItemLinkedItemUUID")
    @Nullable
    private UUID srcgProjItemLinkedItemUUID;
    /**
    * Item UUID of the linked Sourcing Project Item
    * 
    * @return
    *     Item UUID of the linked Sourcing Project Item
    */
    public final static SimpleProperty.Guid<SourcingProjectItemLinkage> SRCG_PROJ_ITEM_LINKED_ITEM_UUID = new SimpleProperty.Guid<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SrcgProjItemLinkedItemUUID");
    /**
     * This is the item-number string, not the related item entity. Its setter shares the name
     * setSourcingProjectItem with the navigation setter, and so does its builder method. Calls
     * resolve by argument type, so a bare null literal is ambiguous and needs a cast to compile.
     */
    @ElementName("SourcingProjectItem")
    @Nullable
    private String sourcingProjectItem;
    /**
    * Item number
    * 
    * @return
    *     Item number
    */
    public final static SimpleProperty.String<SourcingProjectItemLinkage> SOURCING_PROJECT_ITEM = new SimpleProperty.String<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SourcingProjectItem");
    @ElementName("FormattedItemID")
    @Nullable
    private String formattedItemID;
    /**
    * Cross-system item ID
    * 
    * @return
    *     Cross-system item ID
    */
    public final static SimpleProperty.String<SourcingProjectItemLinkage> FORMATTED_ITEM_ID = new SimpleProperty.String<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "FormattedItemID");
    @ElementName("SrcgProjItemDescription")
    @Nullable
    private String srcgProjItemDescription;
    /**
    * Sourcing Project Item description
    * 
    * @return
    *     Sourcing Project Item description
    */
    public final static SimpleProperty.String<SourcingProjectItemLinkage> SRCG_PROJ_ITEM_DESCRIPTION = new SimpleProperty.String<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "SrcgProjItemDescription");
    @ElementName("Material")
    @Nullable
    private String material;
    /**
    * Material Number
    * 
    * @return
    *     Material Number
    */
    public final static SimpleProperty.String<SourcingProjectItemLinkage> MATERIAL = new SimpleProperty.String<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "Material");
    @ElementName("MaterialGroup")
    @Nullable
    private String materialGroup;
    /**
    * Material Group
    * 
    * @return
    *     Material Group
    */
    public final static SimpleProperty.String<SourcingProjectItemLinkage> MATERIAL_GROUP = new SimpleProperty.String<SourcingProjectItemLinkage>(SourcingProjectItemLinkage.class, "MaterialGroup");
    /**
     * These related entities are filled only by fromMap when the input carries a nested map, or by
     * the explicit setters and builder. Their Lombok getters are suppressed, so callers read them
     * through the Option-returning accessors below.
     */
    @ElementName("_SourcingProject")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SourcingProject to_SourcingProject;
    @ElementName("_SourcingProjectItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SourcingProjectItem to_SourcingProjectItem;
    @ElementName("_SourcingProjectItemLinked")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SourcingProjectItem to_SourcingProjectItemLinked;
    /**
    * Sourcing Project associated to this Linkage
    * 
    * @return
    *     Sourcing Project associated to this Linkage
    */
    public final static NavigationProperty.Single<SourcingProjectItemLinkage, SourcingProject> TO__SOURCING_PROJECT = new NavigationProperty.Single<SourcingProjectItemLinkage, SourcingProject>(SourcingProjectItemLinkage.class, "_SourcingProject", SourcingProject.class);
    /**
    * Sourcing Project Item associated to this Linkage
    * 
    * @return
    *     Sourcing Project Item associated to this Linkage
    */
    public final static NavigationProperty.Single<SourcingProjectItemLinkage, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM = new NavigationProperty.Single<SourcingProjectItemLinkage, SourcingProjectItem>(SourcingProjectItemLinkage.class, "_SourcingProjectItem", SourcingProjectItem.class);
    /**
    * Linked Sourcing Project Item associated to this Linkage
    * 
    * @return
    *     Linked Sourcing Project Item associated to this Linkage
    */
    public final static NavigationProperty.Single<SourcingProjectItemLinkage, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM_LINKED = new NavigationProperty.Single<SourcingProjectItemLinkage, SourcingProjectItem>(SourcingProjectItemLinkage.class, "_SourcingProjectItemLinked", SourcingProjectItem.class);

    /**
     * Returns the concrete class literal that the generic base type asks for. It is fixed, not
     * derived from the runtime class.
     */
    @Override
    @Nonnull
    public Class<SourcingProjectItemLinkage> getType() {
        return SourcingProjectItemLinkage.class;
    }

    /**
     * Order matters here: rememberChangedField is given the value held before assignment, so it
     * has to run first. Swapping the two lines would report the new value as the old one. Every
     * simple setter below follows the same two-step pattern.
     */
    public void setSrcgProjectItemLinkageUUID(@Nullable final UUID srcgProjectItemLinkageUUID) {
        rememberChangedField("SrcgProjectItemLinkageUUID", this.srcgProjectItemLinkageUUID);
        this.srcgProjectItemLinkageUUID = srcgProjectItemLinkageUUID;
    }

    public void setSourcingProjectItemUUID(@Nullable final UUID sourcingProjectItemUUID) {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    public void setSrcgProjItemLinkedStableUUID(@Nullable final UUID srcgProjItemLinkedStableUUID) {
        rememberChangedField("SrcgProjItemLinkedStableUUID", this.srcgProjItemLinkedStableUUID);
        this.srcgProjItemLinkedStableUUID = srcgProjItemLinkedStableUUID;
    }

    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    public void setSrcgProjItemLinkedItemUUID(@Nullable final UUID srcgProjItemLinkedItemUUID) {
        rememberChangedField("SrcgProjItemLinkedItemUUID", this.srcgProjItemLinkedItemUUID);
        this.srcgProjItemLinkedItemUUID = srcgProjItemLinkedItemUUID;
    }

    /**
     * This overload changes the item-number string and reports it through rememberChangedField.
     * The SourcingProjectItem overload further down only swaps the related entity and reports
     * nothing.
     */
    public void setSourcingProjectItem(@Nullable final String sourcingProjectItem) {
        rememberChangedField("SourcingProjectItem", this.sourcingProjectItem);
        this.sourcingProjectItem = sourcingProjectItem;
    }

    public void setFormattedItemID(@Nullable final String formattedItemID) {
        rememberChangedField("FormattedItemID", this.formattedItemID);
        this.formattedItemID = formattedItemID;
    }

    public void setSrcgProjItemDescription(@Nullable final String srcgProjItemDescription) {
        rememberChangedField("SrcgProjItemDescription", this.srcgProjItemDescription);
        this.srcgProjItemDescription = srcgProjItemDescription;
    }

    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterialGroup(@Nullable final String materialGroup) {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Returns the collection name as a fixed literal. It matches the class name but is not derived
     * from it.
     */
    @Override
    protected String getEntityCollection() {
        return "SourcingProjectItemLinkage";
    }

    /**
     * Starts from the key the base class builds and adds the linkage UUID under its element name.
     * An instance whose linkage UUID was never set therefore yields a key property holding null.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjectItemLinkageUUID", getSrcgProjectItemLinkageUUID());
        return entityKey;
    }

    /**
     * Adds all twelve simple values to the base-class map under their element names, with null
     * values kept as entries. Related entities are not added here; toMapOfNavigationProperties
     * supplies them.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjectItemLinkageUUID", getSrcgProjectItemLinkageUUID());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("SrcgProjItemLinkedStableUUID", getSrcgProjItemLinkedStableUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        values.put("SrcgProjItemLinkedItemUUID", getSrcgProjItemLinkedItemUUID());
        values.put("SourcingProjectItem", getSourcingProjectItem());
        values.put("FormattedItemID", getFormattedItemID());
        values.put("SrcgProjItemDescription", getSrcgProjItemDescription());
        values.put("Material", getMaterial());
        values.put("MaterialGroup", getMaterialGroup());
        return values;
    }

    /**
     * Handles each known element name in turn, removing it from a working copy so that only
     * unrecognized keys are left for the base class. Simple values go through the public setters,
     * so each applied value is reported as a change. The casts assume UUID or String values, and
     * any other type throws ClassCastException.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy keeps the removals below from altering the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjectItemLinkageUUID")) {
            Object value = values.remove("SrcgProjectItemLinkageUUID");
            // The setter runs when the incoming value is null or differs from the current one.
            // Example: with Material currently "M1", an input of "M1" skips the setter and nothing
            // is reported. An input of "M2" or null calls it. A null input is reported even when
            // the field is already null.
            if ((value == null)||(!value.equals(getSrcgProjectItemLinkageUUID()))) {
                setSrcgProjectItemLinkageUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectItemUUID")) {
            Object value = values.remove("SourcingProjectItemUUID");
            if ((value == null)||(!value.equals(getSourcingProjectItemUUID()))) {
                setSourcingProjectItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjItemLinkedStableUUID")) {
            Object value = values.remove("SrcgProjItemLinkedStableUUID");
            if ((value == null)||(!value.equals(getSrcgProjItemLinkedStableUUID()))) {
                setSrcgProjItemLinkedStableUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            Object value = values.remove("SourcingProjectUUID");
            if ((value == null)||(!value.equals(getSourcingProjectUUID()))) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            Object value = values.remove("SourcingOrigin");
            if ((value == null)||(!value.equals(getSourcingOrigin()))) {
                setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            Object value = values.remove("SourcingScenario");
            if ((value == null)||(!value.equals(getSourcingScenario()))) {
                setSourcingScenario(((String) value));
            }
        }
        if (values.containsKey("SrcgProjItemLinkedItemUUID")) {
            Object value = values.remove("SrcgProjItemLinkedItemUUID");
            if ((value == null)||(!value.equals(getSrcgProjItemLinkedItemUUID()))) {
                setSrcgProjItemLinkedItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectItem")) {
            Object value = values.remove("SourcingProjectItem");
            if ((value == null)||(!value.equals(getSourcingProjectItem()))) {
                setSourcingProjectItem(((String) value));
            }
        }
        if (values.containsKey("FormattedItemID")) {
            Object value = values.remove("FormattedItemID");
            if ((value == null)||(!value.equals(getFormattedItemID()))) {
                setFormattedItemID(((String) value));
            }
        }
        if (values.containsKey("SrcgProjItemDescription")) {
            Object value = values.remove("SrcgProjItemDescription");
            if ((value == null)||(!value.equals(getSrcgProjItemDescription()))) {
                setSrcgProjItemDescription(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            Object value = values.remove("Material");
            if ((value == null)||(!value.equals(getMaterial()))) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("MaterialGroup")) {
            Object value = values.remove("MaterialGroup");
            if ((value == null)||(!value.equals(getMaterialGroup()))) {
                setMaterialGroup(((String) value));
            }
        }
        // Only a Map value is applied to a navigation field. A non-Map value, such as null, is
        // removed and dropped, and the existing related entity stays as it was.
        if (values.containsKey("_SourcingProject")) {
            Object value = values.remove("_SourcingProject");
            if (value instanceof Map) {
                // An existing nested entity is reused, so its own fromMap merges into it. Its
                // fields absent from the new map keep their earlier values, and a fresh entity is
                // created only when none is held yet.
                if (to_SourcingProject == null) {
                    to_SourcingProject = new SourcingProject();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                // The cast is unchecked, so keys or values of other types inside the nested map
                // surface only inside the nested fromMap.
                to_SourcingProject.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SourcingProjectItem")) {
            Object value = values.remove("_SourcingProjectItem");
            if (value instanceof Map) {
                if (to_SourcingProjectItem == null) {
                    to_SourcingProjectItem = new SourcingProjectItem();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SourcingProjectItemLinked")) {
            Object value = values.remove("_SourcingProjectItemLinked");
            if (value instanceof Map) {
                if (to_SourcingProjectItemLinked == null) {
                    to_SourcingProjectItemLinked = new SourcingProjectItem();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_SourcingProjectItemLinked.fromMap(inputMap);
            }
        }
        // At this point values holds only keys that none of the blocks above recognized.
        super.fromMap(values);
    }

    /**
     * Returns a fixed default service root path for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Null relations are skipped, so an unloaded relation is absent from the map rather than
     * mapped to null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProject!= null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (to_SourcingProjectItem!= null) {
            values.put("_SourcingProjectItem", to_SourcingProjectItem);
        }
        if (to_SourcingProjectItemLinked!= null) {
            values.put("_SourcingProjectItemLinked", to_SourcingProjectItemLinked);
        }
        return values;
    }

    /**
     * Returns None when the relation was neither loaded through fromMap nor set. Otherwise it
     * wraps the held instance.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        return Option.of(to_SourcingProject);
    }

    /**
     * Assigns directly without rememberChangedField, so replacing or clearing a related entity is
     * not reported as a field change. Passing null clears the relation.
     */
    public void setSourcingProject(SourcingProject value) {
        this.to_SourcingProject = value;
    }

    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent() {
        return Option.of(to_SourcingProjectItem);
    }

    /**
     * This overload takes the related entity, not the item-number string. Like the other
     * navigation setters, it does not call rememberChangedField.
     */
    public void setSourcingProjectItem(SourcingProjectItem value) {
        this.to_SourcingProjectItem = value;
    }

    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemLinkedIfPresent() {
        return Option.of(to_SourcingProjectItemLinked);
    }

    public void setSourcingProjectItemLinked(SourcingProjectItem value) {
        this.to_SourcingProjectItemLinked = value;
    }

    /**
     * Each call returns a new, empty builder, so builders never share state.
     */
    @Nonnull
    public static SourcingProjectItemLinkageBuilder builder() {
        return new SourcingProjectItemLinkageBuilder();
    }

    /**
     * Mirrors every constructor parameter; any value never set stays null in the built instance.
     * Each related entity has a private to_ helper behind a public method named after the
     * relation.
     */
    public static final class SourcingProjectItemLinkageBuilder {
        private SourcingProject to_SourcingProject;
        private SourcingProjectItem to_SourcingProjectItem ;
        /**
         * The explicit null initializer matches the default for the other fields, so this field
         * behaves like them.
         */
        private String sourcingProjectItem=null;
        private SourcingProjectItem to_SourcingProjectItemLinked ;
        private UUID srcgProjectItemLinkageUUID;
        private UUID sourcingProjectItemUUID;
        private UUID srcgProjItemLinkedStableUUID;
        private UUID sourcingProjectUUID;
        private String sourcingOrigin;
        private String sourcingScenario;
        private UUID srcgProjItemLinkedItemUUID;
        private String formattedItemID;
        private String srcgProjItemDescription;
        private String material;
        private String materialGroup;

        /**
         * A private helper that stores the value and returns this for chaining; the public
         * sourcingProject method delegates to it.
         */
        private SourcingProjectItemLinkageBuilder to_SourcingProject(SourcingProject value) {
            this.to_SourcingProject = value;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingProject(SourcingProject value) {
            return this.to_SourcingProject(value);
        }

        private SourcingProjectItemLinkageBuilder to_SourcingProjectItem(SourcingProjectItem value) {
            this.to_SourcingProjectItem = value;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingProjectItem(SourcingProjectItem value) {
            return this.to_SourcingProjectItem(value);
        }

        /**
         * A String argument selects this overload, which sets the item number. A
         * SourcingProjectItem argument selects the overload above, which sets the related entity.
         */
        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingProjectItem(String value) {
            this.sourcingProjectItem = value;
            return this;
        }

        private SourcingProjectItemLinkageBuilder to_SourcingProjectItemLinked(SourcingProjectItem value) {
            this.to_SourcingProjectItemLinked = value;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingProjectItemLinked(SourcingProjectItem value) {
            return this.to_SourcingProjectItemLinked(value);
        }

        /**
         * Package-private, so code outside this package must obtain a builder through builder().
         */
        SourcingProjectItemLinkageBuilder() {}

        @Nonnull
        public SourcingProjectItemLinkageBuilder srcgProjectItemLinkageUUID(@Nullable final UUID srcgProjectItemLinkageUUID) {
            this.srcgProjectItemLinkageUUID = srcgProjectItemLinkageUUID;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingProjectItemUUID(@Nullable final UUID sourcingProjectItemUUID) {
            this.sourcingProjectItemUUID = sourcingProjectItemUUID;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder srcgProjItemLinkedStableUUID(@Nullable final UUID srcgProjItemLinkedStableUUID) {
            this.srcgProjItemLinkedStableUUID = srcgProjItemLinkedStableUUID;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingOrigin(@Nullable final String sourcingOrigin) {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder sourcingScenario(@Nullable final String sourcingScenario) {
            this.sourcingScenario = sourcingScenario;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder srcgProjItemLinkedItemUUID(@Nullable final UUID srcgProjItemLinkedItemUUID) {
            this.srcgProjItemLinkedItemUUID = srcgProjItemLinkedItemUUID;
            return this;
        }


        @Nonnull
        public SourcingProjectItemLinkageBuilder formattedItemID(@Nullable final String formattedItemID) {
            this.formattedItemID = formattedItemID;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder srcgProjItemDescription(@Nullable final String srcgProjItemDescription) {
            this.srcgProjItemDescription = srcgProjItemDescription;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkageBuilder materialGroup(@Nullable final String materialGroup) {
            this.materialGroup = materialGroup;
            return this;
        }

        @Nonnull
        public SourcingProjectItemLinkage build() {
            // The argument order must match the field declaration order that Lombok's constructor
            // follows, with odataType excluded. Most parameters are UUID or String, so a
            // reordering would still compile and silently put values into the wrong fields. The
            // constructor assigns fields directly, so nothing here is reported through
            // rememberChangedField.
            return new SourcingProjectItemLinkage(this.srcgProjectItemLinkageUUID, this.sourcingProjectItemUUID, this.srcgProjItemLinkedStableUUID, this.sourcingProjectUUID, this.sourcingOrigin, this.sourcingScenario, this.srcgProjItemLinkedItemUUID, this.sourcingProjectItem, this.formattedItemID, this.srcgProjItemDescription, this.material, this.materialGroup, this.to_SourcingProject, this.to_SourcingProjectItem, this.to_SourcingProjectItemLinked);
        }

        /**
         * Lists every builder field, including the related entities, whose own toString output is
         * concatenated in and may be long.
         */
        @Override
        @Nonnull
        public String toString() {
            return "SourcingProjectItemLinkage.SourcingProjectItemLinkageBuilder(srcgProjectItemLinkageUUID=" + this.srcgProjectItemLinkageUUID + ", sourcingProjectItemUUID=" + this.sourcingProjectItemUUID + ", srcgProjItemLinkedStableUUID=" + this.srcgProjItemLinkedStableUUID + ", sourcingProjectUUID=" + this.sourcingProjectUUID + ", sourcingOrigin=" + this.sourcingOrigin + ", sourcingScenario=" + this.sourcingScenario + ", srcgProjItemLinkedItemUUID=" + this.srcgProjItemLinkedItemUUID + ", sourcingProjectItem=" + this.sourcingProjectItem + ", formattedItemID=" + this.formattedItemID + ", srcgProjItemDescription=" + this.srcgProjItemDescription + ", material=" + this.material + ", materialGroup=" + this.materialGroup + ", to_SourcingProject=" + this.to_SourcingProject + ", to_SourcingProjectItem=" + this.to_SourcingProjectItem + ", to_SourcingProjectItemLinked=" + this.to_SourcingProjectItemLinked + ")";
        }
    }

}
