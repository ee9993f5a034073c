package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.field.DefectCodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity of the A_DefectCode collection, identified by the pair DefectCodeGroup and DefectCode.
 * Property setters record the previous value so that changed fields can be told apart from
 * untouched ones.
 */
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DefectCode extends VdmEntity<DefectCode> {
    /**
     * Selector for all available fields of DefectCode.
    **/
    @Nonnull
    public final static DefectCodeSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Use with available fluent helpers to apply the DefectCodeGroup field to the query.
    **/
    @Nonnull
    public final static DefectCodeField<String> DEFECT_CODE_GROUP = new DefectCodeField<String>("DefectCodeGroup");
    
    /**
     * Use with available fluent helpers to apply the DefectCode field to the query.
    **/
    @Nonnull
    public final static DefectCodeField<String> DEFECT_CODE = new DefectCodeField<String>("DefectCode");
    
    /**
     * Use with available fluent helpers to apply the CodeIsInactive field to the query.
    **/
    @Nonnull
    public final static DefectCodeField<String> CODE_IS_INACTIVE = new DefectCodeField<String>("CodeIsInactive");
    
    /**
     * Use with available fluent helpers to apply the CodeGroupIsUsable field to the query.
    **/
    @Nonnull
    public final static DefectCodeField<Boolean> CODE_GROUP_IS_USABLE = new DefectCodeField<Boolean>("CodeGroupIsUsable");
    
    /**
     * Use with available fluent helpers to apply the to_DefectCodeGroup navigation property to the query.
    **/
    @Nonnull
    public final static DefectCodeOneToOneLink<DefectCodeGroup> TO_DEFECT_CODE_GROUP = new DefectCodeOneToOneLink<DefectCodeGroup>("to_DefectCodeGroup");
    
    /**
     * Use with available fluent helpers to apply the to_Text navigation property to the query.
    **/
    @Nonnull
    public final static DefectCodeLink<DefectCodeText> TO_TEXT = new DefectCodeLink<DefectCodeText>("to_Text");
    
    /**
     * First half of the composite key. getKey and the by-key helper both use the names
     * DefectCodeGroup and DefectCode, so renaming either breaks lookups.
     */
    @Key
    @SerializedName("DefectCodeGroup")
    @JsonProperty("DefectCodeGroup")
    @Nullable
    @ODataField( odataName = "DefectCodeGroup")
    private String defectCodeGroup;
    @ODataField( odataName = "DefectCode")
    @SerializedName("DefectCode")
    @JsonProperty("DefectCode")
    @Nullable
    @Key
    private String defectCode;
    /**
     * Kept as a String, unlike CodeGroupIsUsable, so no boolean conversion is applied to it.
     */
    @ODataField( odataName = "CodeIsInactive")
    @SerializedName("CodeIsInactive")
    @JsonProperty("CodeIsInactive")
    @Nullable
    private String codeIsInactive;
    /**
     * Gson reads and writes this field through ODataBooleanAdapter instead of its default Boolean
     * handling.
     */
    @ODataField( odataName = "CodeGroupIsUsable")
    @SerializedName("CodeGroupIsUsable")
    @JsonProperty("CodeGroupIsUsable")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    private Boolean codeGroupIsUsable;
    /**
     * <p>One-to-one navigation property to the DefectCodeGroup entity.</p>
    **/
    @ODataField( odataName = "to_DefectCodeGroup")
    @SerializedName("to_DefectCodeGroup")
    @JsonProperty("to_DefectCodeGroup")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private DefectCodeGroup toDefectCodeGroup;
    /**
     * <p>One-to-many navigation property to the <a href="DefectCodeText.html">DefectCodeText</a> entity.</p>
    **/
    @ODataField( odataName = "to_Text")
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<DefectCodeText> toText;
    
    @Override
    @Nonnull
    public Class<DefectCode> getType() {
        return DefectCode.class;
    }
    
    public void setDefectCodeGroup(@Nullable final String defectCodeGroup) {
        // The old value has to be handed over before the assignment below; swapping the two lines
        // would record the new value as the previous one.
        rememberChangedField("DefectCodeGroup", this.defectCodeGroup);
        this.defectCodeGroup = defectCodeGroup;
    }
    public void setDefectCode(@Nullable final String defectCode) {
        rememberChangedField("DefectCode", this.defectCode);
        this.defectCode = defectCode;
    }
    public void setCodeIsInactive(@Nullable final String codeIsInactive) {
        rememberChangedField("CodeIsInactive", this.codeIsInactive);
        this.codeIsInactive = codeIsInactive;
    }
    public void setCodeGroupIsUsable(@Nullable final Boolean codeGroupIsUsable) {
        rememberChangedField("CodeGroupIsUsable", this.codeGroupIsUsable);
        this.codeGroupIsUsable = codeGroupIsUsable;
    }
    
    @Override
    protected String getEntityCollection() {
        // Collection name used when building request paths; it must match the name the service
        // exposes.
        return "A_DefectCode";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Null key parts are still put into the map, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCodeGroup", this.getDefectCodeGroup());
        result.put("DefectCode", this.getDefectCode());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so entries held there are kept. The four declared
        // properties overwrite any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCodeGroup", this.getDefectCodeGroup());
        values.put("DefectCode", this.getDefectCode());
        values.put("CodeIsInactive", this.getCodeIsInactive());
        values.put("CodeGroupIsUsable", this.getCodeGroupIsUsable());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the recognised names never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        if (values.containsKey("DefectCodeGroup")) {
            final Object value = values.remove("DefectCodeGroup");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as a change. A null is always set, even when the field is already null.
            if ((null == value) || (!value.equals(this.getDefectCodeGroup()))) {
                // A non-String value under this name fails here with a ClassCastException.
                this.setDefectCodeGroup(((String) value));
            }
        }
        if (values.containsKey("DefectCode")) {
            final Object value = values.remove("DefectCode");
            if ((null == value) || (!value.equals(this.getDefectCode()))) {
                this.setDefectCode(((String) value));
            }
        }
        if (values.containsKey("CodeIsInactive")) {
            final Object value = values.remove("CodeIsInactive");
            if ((null == value) || (!value.equals(this.getCodeIsInactive()))) {
                this.setCodeIsInactive(((String) value));
            }
        }
        if (values.containsKey("CodeGroupIsUsable")) {
            final Object value = values.remove("CodeGroupIsUsable");
            if ((null == value) || (!value.equals(this.getCodeGroupIsUsable()))) {
                this.setCodeGroupIsUsable(((Boolean) value));
            }
        }
        // navigation property: to_DefectCodeGroup
        if (values.containsKey("to_DefectCodeGroup")) {
            final Object value = values.remove("to_DefectCodeGroup");
            // A non-Map value is dropped, and its name has already been removed, so it never
            // reaches super.fromMap. An existing related entity is updated in place rather than
            // replaced.
            if (value instanceof Map) {
                if (null == (this.toDefectCodeGroup)) {
                    this.toDefectCodeGroup = new DefectCodeGroup();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toDefectCodeGroup.fromMap(inputMap);
            }
        }
        // navigation property: to_Text
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            // Non-Iterable values are dropped. The list is copied before merging, so a list handed
            // out earlier does not grow, although the entities it holds are updated in place.
            if (value instanceof Iterable) {
                if (null == (this.toText)) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                // Matches input items to existing entries by position. With 3 existing texts and 2
                // input maps, the first two are updated and the third is kept. With 4 input maps,
                // the first three are updated and one is appended.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    // Non-Map items are skipped and do not advance i, so the next map goes to the
                    // same position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DefectCodeText entity;
                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new DefectCodeText();
                        this.toText.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only names that no branch above handled reach the superclass.
        super.fromMap(values);
    }
    
    /**
     * <p>Returns a typesafe DefectCode field (without static type information).</p>
     * 
     * @param fieldName Name of the field.
     * @param fieldType Type of the field, either java SDK or java/sql.
     * @param <T> The Java SDK or java/sql type of the field.
     * 
     * @return A typesafe DefectCode field (without static type information).
    **/
    @Nonnull
    public static <T> DefectCodeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler; it is not passed to the field.
        return new DefectCodeField<T>(fieldName);
    }
    
    /**
     * <p>Returns a typesafe DefectCode field (with static type information).</p>
     * 
     * @param fieldName Name of the field.
     * @param typeConverter a typeConverter that will transform the field value from the internal representation to the java value
     *        representation.
     * @param <T> The Java SDK or java/sql type of the field.
     * @param <DomainT> The internal java representation of the field value.
     * 
     * @return A typesafe DefectCode field (with static type information).
    **/
    @Nonnull
    public static <T, DomainT> DefectCodeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new DefectCodeField<T>(fieldName, typeConverter);
    }
    
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath() {
        // Service path used when the entity is not attached to another one.
        return "/sap/opu/odata/sap/API_DEFECTCODE_SRV";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties that are unset stay out of the map, so they are not sent as null.
        if (this.toDefectCodeGroup != null) {
            values.put("to_DefectCodeGroup", this.toDefectCodeGroup);
        }
        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }
        return values;
    }
    
    /**
     * Fetches the DefectCodeGroup entity (one to one) associated with this entity.
     * 
     * @return The single associated DefectCodeGroup entity, or null if an entity is not associated.
    **/
    @Nullable
    public DefectCodeGroup fetchDefectCodeGroup() {
        return fetchFieldAsSingle("to_DefectCodeGroup", DefectCodeGroup.class);
    }
    
    /**
     * Retrieval of associated DefectCodeGroup entity (one to one), fetched on first access.
     * 
     * @return The single associated DefectCodeGroup entity, or null if an entity is not associated.
    **/
    @Nullable
    public DefectCodeGroup getDefectCodeGroupOrFetch() {
        // A null result from fetchDefectCodeGroup is not cached, so each call fetches again until
        // an entity is found or set.
        if (this.toDefectCodeGroup == null) {
            this.toDefectCodeGroup = fetchDefectCodeGroup();
        }
        return this.toDefectCodeGroup;
    }
    
    /**
     * Retrieval of associated DefectCodeGroup entity (one to one) without fetching.
     * 
     * @return An Option with the associated DefectCodeGroup entity, empty if it has not been set or fetched.
    **/
    @Nonnull
    public Option<DefectCodeGroup> getDefectCodeGroupIfPresent() {
        // Never triggers a request; it reports only what is already loaded or set.
        return Option.of(this.toDefectCodeGroup);
    }
    
    /**
     * Overwrites the associated DefectCodeGroup entity for the loaded navigation property to_DefectCodeGroup.
     * 
     * @param value New DefectCodeGroup entity.
    **/
    public void setDefectCodeGroup(final DefectCodeGroup value) {
        this.toDefectCodeGroup = value;
    }
    
    /**
     * Fetches the DefectCodeText entities (one to many) associated with this entity.
     * 
     * @return List containing the associated DefectCodeText entities.
    **/
    @Nonnull
    public List<DefectCodeText> fetchText() {
        return fetchFieldAsList("to_Text", DefectCodeText.class);
    }
    
    /**
     * Retrieval of associated DefectCodeText entities (one to many), fetched on first access.
     * 
     * @return List of associated DefectCodeText entities.
    **/
    @Nonnull
    public List<DefectCodeText> getTextOrFetch() {
        // fetchText is declared non-null, so after the first call the list is cached, even when it
        // is empty.
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }
    
    /**
     * Retrieval of associated DefectCodeText entities (one to many) without fetching.
     * 
     * @return An Option with the list of associated DefectCodeText entities, empty if it has not been set or fetched.
    **/
    @Nonnull
    public Option<List<DefectCodeText>> getTextIfPresent() {
        return Option.of(this.toText);
    }
    
    /**
     * Replaces the associated DefectCodeText entities with the given list.
     * 
     * @param value List of DefectCodeText entities.
    **/
    public void setText(@Nonnull final List<DefectCodeText> value) {
        // The given elements are copied into this entity's own list, so later changes to the
        // argument list do not show up here.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final List<DefectCodeText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }
    
    /**
     * Adds elements to the list of associated DefectCodeText entities.
     * 
     * @param entity Array of DefectCodeText entities.
    **/
    public void addText(final DefectCodeText... entity) {
        // Appends to what is already loaded; it does not fetch first.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }
    
    /**
     * Entity Builder, use {@link #builder()} to create it.
     *
     * @see DefectCode
     **/
    public static final class DefectCodeBuilder {
        /**
         * Declaring these fields here lets the hand-written overloads sit beside the generated
         * builder methods. toText starts empty, so repeated text(...) calls accumulate.
         */
        private DefectCodeGroup toDefectCodeGroup;
        private String defectCodeGroup = null;
        private List<DefectCodeText> toText = Lists.newArrayList();
        
        private DefectCodeBuilder toDefectCodeGroup(final DefectCodeGroup toDefectCodeGroup) {
            this.toDefectCodeGroup = toDefectCodeGroup;
            return this;
        }
        
        /**
         * A one-to-one navigation property to the DefectCodeGroup entity. This method calls {@link #toDefectCodeGroup}
         * internally.
         *
         * @param defectCodeGroup Value to be set to the related entity as unidirectional relation (only this side of it).
         * 
         * @return This builder.
        **/
        @Nonnull
        public DefectCodeBuilder defectCodeGroup(final DefectCodeGroup defectCodeGroup) {
            // Overloaded with the String key setter below. A bare null literal argument is
            // ambiguous between the two and does not compile.
            return toDefectCodeGroup(defectCodeGroup);
        }
        
        /**
         * Sets the DefectCodeGroup key property.
         * 
         * @param defectCodeGroup the Group.
         * @return This builder.
        **/
        @Nonnull
        public DefectCodeBuilder defectCodeGroup(final String defectCodeGroup) {
            // Sets only the key property; it leaves the related entity untouched.
            this.defectCodeGroup = defectCodeGroup;
            return this;
        }
        
        private DefectCodeBuilder toText(final List<DefectCodeText> toText) {
            this.toText.addAll(toText);
            return this;
        }
        
        /**
         * <p>One-to-many navigation property to the <a href="DefectCodeText.html">DefectCodeText</a> entity.</p> This
         * method accepts varargs param and invokes {@link #toText} method internally
         * 
         * @param toText Collection of entities to associate with main entity.
         * 
         * @return This builder.
        **/
        @Nonnull
        public DefectCodeBuilder text(final DefectCodeText... toText) {
            // Adds to the entries collected so far rather than replacing them.
            return toText(Lists.newArrayList(toText));
        }
        
    }
    
}
