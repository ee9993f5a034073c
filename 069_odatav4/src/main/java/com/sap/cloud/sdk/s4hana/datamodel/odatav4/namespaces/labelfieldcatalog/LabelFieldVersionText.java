/*
 * Maps one text record of a label field version, keyed by version ID and language, to and from the
 * generic entity handling of its base class. Scalar values live in private fields. Their setters
 * pass the old value to rememberChangedField before overwriting it. fromMap feeds incoming maps
 * through those setters, while toMapOfFields and getKey read the same fields back out. The single
 * linked LabelFieldVersion is held apart from the scalar fields: fromMap fills it from a nested
 * map, it is exposed through an Option, and it appears only in toMapOfNavigationProperties. Lombok
 * generates getters, constructors, equality and most of the builder, and the nested builder class
 * adds the link setter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog;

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

import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * Text for Label Field Version.
 */
@Builder
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class LabelFieldVersionText extends VdmEntity<LabelFieldVersionText> implements VdmEntitySet
{
    /**
     * Fixed type name. Because it is final and initialized, Lombok leaves it out of the all-args
     * constructor and it never changes, but Lombok still gives it a getter and counts it in equals
     * and hashCode.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodcmplnclblfldctlg.v0001.LabelFieldVersionText_Type";

    /**
     * Selector for all available fields of LabelFieldVersionText.
     */
    public final static SimpleProperty<LabelFieldVersionText> ALL_FIELDS = all();

    /**
     * Product Compliance Label Field Version ID.
     */
    @Nullable
    @ElementName("ProdCmplncLabelFieldVersionID")
    private String prodCmplncLabelFieldVersionID;

    /**
     * Property for the ProdCmplncLabelFieldVersionID field.
     */
    public final static SimpleProperty.String<LabelFieldVersionText> PROD_CMPLNC_LABEL_FIELD_VERSION_ID = new SimpleProperty.String<LabelFieldVersionText>(LabelFieldVersionText.class, "ProdCmplncLabelFieldVersionID");

    /**
     * Language Key.
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Property for the Language field.
     */
    public final static SimpleProperty.String<LabelFieldVersionText> LANGUAGE = new SimpleProperty.String<LabelFieldVersionText>(LabelFieldVersionText.class, "Language");

    /**
     * Product Compliance Label Field Name.
     */
    @Nullable
    @ElementName("ProdCmplncLabelFieldName")
    private String prodCmplncLabelFieldName;

    /**
     * Property for the ProdCmplncLabelFieldName field.
     */
    public final static SimpleProperty.String<LabelFieldVersionText> PROD_CMPLNC_LABEL_FIELD_NAME = new SimpleProperty.String<LabelFieldVersionText>(LabelFieldVersionText.class, "ProdCmplncLabelFieldName");

    /**
     * Product Compliance Label Field Group ID.
     */
    @Nullable
    @ElementName("ProdCmplncLabelFieldGroupID")
    private String prodCmplncLabelFieldGroupID;

    /**
     * Property for the ProdCmplncLabelFieldGroupID field.
     */
    public final static SimpleProperty.String<LabelFieldVersionText> PROD_CMPLNC_LABEL_FIELD_GROUP_ID = new SimpleProperty.String<LabelFieldVersionText>(LabelFieldVersionText.class, "ProdCmplncLabelFieldGroupID");

    /**
     * Created By.
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * Property for the CreatedByUser field.
     */
    public final static SimpleProperty.String<LabelFieldVersionText> CREATED_BY_USER = new SimpleProperty.String<LabelFieldVersionText>(LabelFieldVersionText.class, "CreatedByUser");

    /**
     * The timestamp when the object was created.
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    /**
     * Property for the CreationDateTime field.
     */
    public final static SimpleProperty.DateTime<LabelFieldVersionText> CREATION_DATE_TIME = new SimpleProperty.DateTime<LabelFieldVersionText>(LabelFieldVersionText.class, "CreationDateTime");

    /**
     * Last Changed By.
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Property for the LastChangedByUser field.
     */
    public final static SimpleProperty.String<LabelFieldVersionText> LAST_CHANGED_BY_USER = new SimpleProperty.String<LabelFieldVersionText>(LabelFieldVersionText.class, "LastChangedByUser");

    /**
     * The timestamp when the object was last changed.
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    /**
     * Property for the LastChangeDateTime field.
     */
    public final static SimpleProperty.DateTime<LabelFieldVersionText> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<LabelFieldVersionText>(LabelFieldVersionText.class, "LastChangeDateTime");

    /**
     * The label field version this text belongs to.
     */
    @ElementName("_LabelFieldVersion")
    @Nullable
    @Getter(AccessLevel.NONE)
    private LabelFieldVersion to_LabelFieldVersion;

    /**
     * Navigation property to the label field version this text belongs to.
     */
    public final static NavigationProperty.Single<LabelFieldVersionText, LabelFieldVersion> TO__LABEL_FIELD_VERSION = new NavigationProperty.Single<LabelFieldVersionText, LabelFieldVersion>(LabelFieldVersionText.class, "_LabelFieldVersion", LabelFieldVersion.class);

    /**
     * Returns the concrete class literal, which the generic type parameter alone cannot supply at
     * run time because of type erasure.
     */
    @Nonnull
    public Class<LabelFieldVersionText> getType() {
        return LabelFieldVersionText.class;
    }

    /**
     * Passes the current value to rememberChangedField under the service name before overwriting
     * it; swapping the two lines would hand over the new value instead. Every scalar setter below
     * keeps this same order.
     */
    public void setProdCmplncLabelFieldVersionID(@Nullable final String prodCmplncLabelFieldVersionID) {
        rememberChangedField("ProdCmplncLabelFieldVersionID", this.prodCmplncLabelFieldVersionID);
        this.prodCmplncLabelFieldVersionID = prodCmplncLabelFieldVersionID;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProdCmplncLabelFieldName(@Nullable final String prodCmplncLabelFieldName) {
        rememberChangedField("ProdCmplncLabelFieldName", this.prodCmplncLabelFieldName);
        this.prodCmplncLabelFieldName = prodCmplncLabelFieldName;
    }

    public void setProdCmplncLabelFieldGroupID(@Nullable final String prodCmplncLabelFieldGroupID) {
        rememberChangedField("ProdCmplncLabelFieldGroupID", this.prodCmplncLabelFieldGroupID);
        this.prodCmplncLabelFieldGroupID = prodCmplncLabelFieldGroupID;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name. It matches the class name here but is a separate string, so
        // renaming the class does not change it.
        return "LabelFieldVersionText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds, then appends the two key fields. A text
        // is identified by version ID and language together, so two texts of one version differ
        // only in Language.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdCmplncLabelFieldVersionID", getProdCmplncLabelFieldVersionID());
        entityKey.addKeyProperty("Language", getLanguage());
        // Null field values are passed into the key unchanged; nothing here checks that the key
        // fields are set.
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all eight scalar fields, null ones included as null entries. Neither the odataType
        // field nor the navigation link is part of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdCmplncLabelFieldVersionID", getProdCmplncLabelFieldVersionID());
        values.put("Language", getLanguage());
        values.put("ProdCmplncLabelFieldName", getProdCmplncLabelFieldName());
        values.put("ProdCmplncLabelFieldGroupID", getProdCmplncLabelFieldGroupID());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Each recognized
        // key is removed so that only unrecognized entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdCmplncLabelFieldVersionID")) {
            final Object value = values.remove("ProdCmplncLabelFieldVersionID");
            // The setter runs only for null or a different value, so an equal non-null value
            // records no change. A null always goes through the setter, even when the field is
            // already null. A value of the wrong type fails with ClassCastException at the cast.
            if (value == null || !value.equals(getProdCmplncLabelFieldVersionID())) {
                this.setProdCmplncLabelFieldVersionID(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Example: with language already "EN", input {"Language": "EN"} skips setLanguage,
            // while {"Language": "DE"} calls it, and rememberChangedField receives the old value
            // "EN".
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ProdCmplncLabelFieldName")) {
            final Object value = values.remove("ProdCmplncLabelFieldName");
            if (value == null || !value.equals(getProdCmplncLabelFieldName())) {
                this.setProdCmplncLabelFieldName(((String) value));
            }
        }
        if (values.containsKey("ProdCmplncLabelFieldGroupID")) {
            final Object value = values.remove("ProdCmplncLabelFieldGroupID");
            if (value == null || !value.equals(getProdCmplncLabelFieldGroupID())) {
                this.setProdCmplncLabelFieldGroupID(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                this.setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                // Date-time values must already be OffsetDateTime objects; a string holding a
                // timestamp would fail the cast.
                this.setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                this.setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("_LabelFieldVersion")) {
            final Object value = values.remove("_LabelFieldVersion");
            // A nested map creates a LabelFieldVersion only when none is held yet. An existing one
            // is updated in place by its own fromMap rather than replaced. A non-map value, null
            // included, is removed from the map and otherwise ignored, which leaves the current
            // link unchanged.
            if ((value instanceof Map)&&(to_LabelFieldVersion == null)) {
                to_LabelFieldVersion = new LabelFieldVersion();
            }
            if (value instanceof Map) {
                final Map<String, Object> inputMap = ((Map<String, Object> )value);
                to_LabelFieldVersion.fromMap(inputMap);
            }
        }
        // Hands the remaining, unrecognized entries to the base class after all known keys have
        // been taken out.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Fixed path literal, returned unchanged on every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when one is held, so an unloaded link produces no key at all
        // rather than a null entry.
        if (to_LabelFieldVersion!= null) {
            values.put("_LabelFieldVersion", to_LabelFieldVersion);
        }
        return values;
    }

    /**
     * The label field version this text belongs to, if it has been loaded.
     */
    @Nonnull
    public Option<LabelFieldVersion> getLabelFieldVersionIfPresent() {
        // Option.of turns a null link into an empty Option, so callers never receive null from
        // this method.
        return Option.of(to_LabelFieldVersion);
    }

    /**
     * Sets the label field version this text belongs to.
     */
    public void setLabelFieldVersion(final LabelFieldVersion value) {
        // Unlike the scalar setters, this assignment does not call rememberChangedField. Null is
        // accepted and clears the link.
        this.to_LabelFieldVersion = value;
    }

    @Nonnull
    public static LabelFieldVersionText.LabelFieldVersionTextBuilder builder() {
        // Returns the nested builder class below, into which Lombok's @Builder generates the
        // remaining field setters and the build method.
        return new LabelFieldVersionTextBuilder();
    }

    @Override
    @Nonnull
    public String toString() {
        // Repeats the type name as a literal instead of reading odataType, and prints the linked
        // LabelFieldVersion through its own toString.
        return "LabelFieldVersionText(super=" + super.toString() + ", odataType=com.sap.gateway.srvd_a2x.api_prodcmplnclblfldctlg.v0001.LabelFieldVersionText_Type" + ", prodCmplncLabelFieldVersionID=" + this.prodCmplncLabelFieldVersionID + ", language=" + this.language + ", prodCmplncLabelFieldName=" + this.prodCmplncLabelFieldName + ", prodCmplncLabelFieldGroupID=" + this.prodCmplncLabelFieldGroupID + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", to_LabelFieldVersion=" + this.to_LabelFieldVersion + ")";
    }

    /**
     * Lombok adds the scalar field setters and build to this class. The explicit part covers only
     * the navigation link, so that it gets a public setter named after the link rather than the
     * field.
     */
    public static final class LabelFieldVersionTextBuilder {
        private LabelFieldVersion to_LabelFieldVersion;

        /**
         * Private and named after the field, so labelFieldVersion below is the public entry point.
         * build later passes the stored value to the all-args constructor.
         */
        private LabelFieldVersionText.LabelFieldVersionTextBuilder to_LabelFieldVersion(final LabelFieldVersion value) {
            this.to_LabelFieldVersion = value;
            return this;
        }

        @Nonnull
        public LabelFieldVersionTextBuilder labelFieldVersion(final LabelFieldVersion value) {
            // Delegates so both names set the same builder field, and returns this for chaining.
            return this.to_LabelFieldVersion(value);
        }

    }
}
