/*
 * Models one entity of the sourcing project lifecycle status OData v4 collection: a status code
 * (which is also the key), a status name, and a one-to-many list of text entities. Each setter
 * passes the field's OData name and its previous value to rememberChangedField before it assigns.
 * fromMap applies an incoming map: it sets the scalars, merges the text list position by position,
 * then passes the remaining keys to the base class. toMapOfFields, toMapOfNavigationProperties and
 * getKey build the maps and key the base class reads. A nested builder collects values and hands
 * them to the all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectlifecyclestatus;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * An entity in 'SrcgProjLifecycleStatus' API collection.
 * 
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjLifecycleStatus
    extends
    VdmEntity<SrcgProjLifecycleStatus>
    implements
    VdmEntitySet
{
    /**
     * Technical entity name for SrcgProjLifecycleStatus.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_srcgprojlfcycsts.v0001.SrcgProjLifecycleStatusType";

    /**
     * Selector for all available fields of this entity.
     */
    public static final SimpleProperty<SrcgProjLifecycleStatus> ALL_FIELDS = all();

    /**
     * Source Project Lifecycle Status
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'SrcgProjLifecycleStatus'</b> in OData.</li></ul>
     */
    @Nullable
    @ElementName("SrcgProjLifecycleStatus")
    private String srcgProjLifecycleStatus;

    /**
     * Source Project Lifecycle Status
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'SrcgProjLifecycleStatus'</b> in OData.</li></ul>
     */
    public static final SimpleProperty.String<SrcgProjLifecycleStatus> SRCG_PROJ_LIFECYCLE_STATUS = new SimpleProperty.String<SrcgProjLifecycleStatus>(SrcgProjLifecycleStatus.class, "SrcgProjLifecycleStatus");

    /**
     * Descripción de estado de ciclo en el proceso de concursos
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'SrcgProjLifecycleStatusName'</b> in OData.</li></ul>
     */
    @Nullable
    @ElementName("SrcgProjLifecycleStatusName")
    private String srcgProjLifecycleStatusName;

    /**
     * Descripción de estado de ciclo en el proceso de concursos
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'SrcgProjLifecycleStatusName'</b> in OData.</li></ul>
     */
    public static final SimpleProperty.String<SrcgProjLifecycleStatus> SRCG_PROJ_LIFECYCLE_STATUS_NAME = new SimpleProperty.String<SrcgProjLifecycleStatus>(SrcgProjLifecycleStatus.class, "SrcgProjLifecycleStatusName");

    /**
     * One-to-many navigation property to the {@link SrcgProjLifecycleStatusText} entity.
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'_SrcgProjLifecycleStatusText'</b> in OData.</li></ul>
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_SrcgProjLifecycleStatusText")
    private List<SrcgProjLifecycleStatusText> to_SrcgProjLifecycleStatusText;

    /**
     * One-to-many navigation property to the {@link SrcgProjLifecycleStatusText} entity.
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'_SrcgProjLifecycleStatusText'</b> in OData.</li></ul>
     */
    public static final NavigationProperty.Collection<SrcgProjLifecycleStatus, SrcgProjLifecycleStatusText> TO__SRCG_PROJ_LIFECYCLE_STATUS_TEXT = new NavigationProperty.Collection<SrcgProjLifecycleStatus, SrcgProjLifecycleStatusText>(SrcgProjLifecycleStatus.class, "_SrcgProjLifecycleStatusText", SrcgProjLifecycleStatusText.class);

    @Nonnull
    @Override
    public Class<SrcgProjLifecycleStatus> getType() {
        return SrcgProjLifecycleStatus.class;
    }

    /**
     * Set Source Project Lifecycle Status
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'SrcgProjLifecycleStatus'</b> in OData.</li></ul>
     */
    public void setSrcgProjLifecycleStatus(@Nullable final String srcgProjLifecycleStatus) {
        // The old value is captured before the assignment; if these two lines were swapped,
        // rememberChangedField would receive the new value instead of the previous one.
        rememberChangedField("SrcgProjLifecycleStatus", this.srcgProjLifecycleStatus);
        this.srcgProjLifecycleStatus = srcgProjLifecycleStatus;
    }

    /**
     * Set Descripción de estado de ciclo en el proceso de concursos
     * 
     * <p>Constraints:
     * <ul><li>The local name of this element is <b>'SrcgProjLifecycleStatusName'</b> in OData.</li></ul>
     */
    public void setSrcgProjLifecycleStatusName(@Nullable final String srcgProjLifecycleStatusName) {
        // As with the status code, the previous name is recorded first and then replaced.
        rememberChangedField("SrcgProjLifecycleStatusName", this.srcgProjLifecycleStatusName);
        this.srcgProjLifecycleStatusName = srcgProjLifecycleStatusName;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name is the same string as the key property's OData name, but the two are
        // used for different things.
        return "SrcgProjLifecycleStatus";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The base key is extended with the status code under its OData element name, so an entity
        // with an unset code adds a null key value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjLifecycleStatus", getSrcgProjLifecycleStatus());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Map keys are OData element names, not Java field names. The text list is left out here
        // and is added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjLifecycleStatus", getSrcgProjLifecycleStatus());
        values.put("SrcgProjLifecycleStatusName", getSrcgProjLifecycleStatusName());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched;
        // whatever is left is passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjLifecycleStatus")) {
            final Object value = values.remove("SrcgProjLifecycleStatus");
            // The setter runs when the input is null or differs from the current value, so an
            // equal value records no change. For example, with current "A", input "A" skips the
            // call, while input "B" calls the setter, which records "A". A null input always calls
            // the setter. A non-String value fails on the cast.
            if (((value == null)||(!value.equals(getSrcgProjLifecycleStatus())))) {
                this.setSrcgProjLifecycleStatus(((String) value));
            }
        }
        if (values.containsKey("SrcgProjLifecycleStatusName")) {
            final Object value = values.remove("SrcgProjLifecycleStatusName");
            if (((value == null)||(!value.equals(getSrcgProjLifecycleStatusName())))) {
                this.setSrcgProjLifecycleStatusName(((String) value));
            }
        }
        // A text list in the input is merged into the existing one rather than replacing it.
        if (values.containsKey("_SrcgProjLifecycleStatusText")) {
            final Object value = values.remove("_SrcgProjLifecycleStatusText");
            // A value that is not Iterable is removed from the map but otherwise ignored, so it
            // never reaches the base class.
            if ((value instanceof Iterable<?>)) {
                if (to_SrcgProjLifecycleStatusText == null) {
                    to_SrcgProjLifecycleStatusText = Lists.newArrayList();
                } else {
                    // Copies the current entries into a fresh ArrayList so that appending works
                    // even if the existing list cannot grow, and the earlier list object stays
                    // unchanged.
                    to_SrcgProjLifecycleStatusText = Lists.newArrayList(to_SrcgProjLifecycleStatusText);
                }
                // i counts only Map items and matches them to existing entities by position. For
                // example, with two existing entities and input [map, "x", map, map], the first
                // two maps update entries 0 and 1, "x" is skipped, and the third map creates and
                // appends a new entity. Existing entities beyond the input's count are kept.
                int i = 0;
                for (final Object item: ((Iterable<Object>) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    SrcgProjLifecycleStatusText entity;
                    if ((to_SrcgProjLifecycleStatusText.size()>i)) {
                        entity = to_SrcgProjLifecycleStatusText.get(i);
                    } else {
                        entity = new SrcgProjLifecycleStatusText();
                        to_SrcgProjLifecycleStatusText.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // Each text entity applies its own map through its own fromMap, so nested keys
                    // are handled by that class.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys this class did not consume reach the base implementation.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is returned when no other service path is given.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojlfcycsts/srvd_a2x/sap/srcgprojlfcycsts/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is omitted, so an association that was never loaded or set does not appear
        // as an empty entry.
        if (to_SrcgProjLifecycleStatusText!= null) {
            values.put("_SrcgProjLifecycleStatusText", to_SrcgProjLifecycleStatusText);
        }
        return values;
    }

    /**
     * One-to-many navigation property to the {@link SrcgProjLifecycleStatusText} entity.
     * 
     * @return The related entities, or {@code Option.none()} if they were neither loaded nor set; never null.
     */
    @Nonnull
    public Option<List<SrcgProjLifecycleStatusText>> getSrcgProjLifecycleStatusTextIfPresent() {
        // Option.of turns a null list into none. A list that was set but is empty gives some(empty
        // list).
        return Option.of(to_SrcgProjLifecycleStatusText);
    }

    /**
     * One-to-many navigation property to the {@link SrcgProjLifecycleStatusText} entity.
     * 
     * @param value New property value, replacing the current entries.
     */
    public void setSrcgProjLifecycleStatusText(@Nonnull final List<SrcgProjLifecycleStatusText> value) {
        // An existing list object is reused rather than replaced, so references to it see the new
        // contents.
        if (to_SrcgProjLifecycleStatusText == null) {
            to_SrcgProjLifecycleStatusText = Lists.newArrayList();
        }
        // The argument is copied before clearing. Without the copy, passing the current list
        // itself would empty it before addAll and leave nothing.
        final List<SrcgProjLifecycleStatusText> newValues = Lists.newArrayList(value);
        to_SrcgProjLifecycleStatusText.clear();
        to_SrcgProjLifecycleStatusText.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link SrcgProjLifecycleStatusText} entity.
     * 
     * @param entity Entity to be added to the navigation property value.
     */
    public void addSrcgProjLifecycleStatusText(final SrcgProjLifecycleStatusText... entity) {
        if (to_SrcgProjLifecycleStatusText == null) {
            to_SrcgProjLifecycleStatusText = Lists.newArrayList();
        }
        // Appends after any existing entries and never removes any; calling it with no arguments
        // still creates the list.
        to_SrcgProjLifecycleStatusText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static SrcgProjLifecycleStatus.SrcgProjLifecycleStatusBuilder builder() {
        return new SrcgProjLifecycleStatus.SrcgProjLifecycleStatusBuilder();
    }

    public static final class SrcgProjLifecycleStatusBuilder {

        /**
         * These three fields match the entity's non-constant fields in declaration order, which is
         * the order the all-arguments constructor expects.
         */
        private String srcgProjLifecycleStatus;
        private String srcgProjLifecycleStatusName;
        /**
         * Starts empty rather than null, so a built entity always has a list, and its IfPresent
         * getter returns some even when no texts were added.
         */
        private List<SrcgProjLifecycleStatusText> to_SrcgProjLifecycleStatusText = Lists.newArrayList();

        SrcgProjLifecycleStatusBuilder() {
        }

        private SrcgProjLifecycleStatus.SrcgProjLifecycleStatusBuilder to_SrcgProjLifecycleStatusText(final List<SrcgProjLifecycleStatusText> value) {
            // Repeated calls accumulate: srcgProjLifecycleStatusText(a) followed by
            // srcgProjLifecycleStatusText(b, c) leaves three entries.
            to_SrcgProjLifecycleStatusText.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjLifecycleStatus.SrcgProjLifecycleStatusBuilder srcgProjLifecycleStatusText(final SrcgProjLifecycleStatusText... value) {
            // The varargs are wrapped in a list and appended through the private helper.
            return to_SrcgProjLifecycleStatusText(Lists.newArrayList(value));
        }

        @Nonnull
        public SrcgProjLifecycleStatus.SrcgProjLifecycleStatusBuilder srcgProjLifecycleStatus(@Nullable final String srcgProjLifecycleStatus) {
            this.srcgProjLifecycleStatus = srcgProjLifecycleStatus;
            return this;
        }

        @Nonnull
        public SrcgProjLifecycleStatus.SrcgProjLifecycleStatusBuilder srcgProjLifecycleStatusName(@Nullable final String srcgProjLifecycleStatusName) {
            this.srcgProjLifecycleStatusName = srcgProjLifecycleStatusName;
            return this;
        }

        @Nonnull
        public SrcgProjLifecycleStatus build() {
            // Arguments are positional. The builder's own list object is passed, not a copy.
            return new SrcgProjLifecycleStatus(this.srcgProjLifecycleStatus, this.srcgProjLifecycleStatusName, this.to_SrcgProjLifecycleStatusText);
        }

        @Nonnull
        @Override
        public String toString() {
            // Prints the builder's current field values, including the text list.
            return (((((("SrcgProjLifecycleStatus.SrcgProjLifecycleStatusBuilder(srcgProjLifecycleStatus=" + this.srcgProjLifecycleStatus)+", srcgProjLifecycleStatusName=")+ this.srcgProjLifecycleStatusName)+", to_SrcgProjLifecycleStatusText=")+ this.to_SrcgProjLifecycleStatusText)+")");
        }

    }

}
