/*
 * Maps one catalog profile record to and from an OData entity with three string fields and a
 * one-to-many list of Catalog entities, keyed by MaintNotifCatalogProfile. The hand-written
 * setters pass each field's previous value to rememberChangedField before overwriting it. fromMap
 * reads an incoming map: it sets only values that differ, merges nested catalog maps into the
 * existing list by position, and hands leftover keys to the superclass. toMapOfFields and
 * toMapOfNavigationProperties build the outgoing maps, and the nested builder collects catalogs
 * through varargs calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile;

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

/**
 * Notification Catalog Profile entity of the catalog profile OData service.
 * <p>
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
public
class CatalogProfile extends VdmEntity<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile>
    implements VdmEntitySet {

    /**
     * Fixed type name returned through the generated getter; it is not one of the values written
     * by toMapOfFields.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_catalogprofile.v0001.CatalogProfile_Type";

    /**
     * All fields of CatalogProfile.
     */
    public final static SimpleProperty<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile> ALL_FIELDS =
        all();

    /**
     * Key property: getKey adds its current value, so it should be set before the key is built;
     * Lombok generates only the getter, and the setter below records changes.
     */
    @lombok.Getter
    @ElementName( "MaintNotifCatalogProfile" )
    @Nullable
    private String maintNotifCatalogProfile;

    /**
     * Notification Catalog Profile
     */
    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile> MAINT_NOTIF_CATALOG_PROFILE =
        new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile>(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile.class,
            "MaintNotifCatalogProfile");

    @lombok.Getter
    @ElementName( "Language" )
    @Nullable
    private String language;

    /**
     * Language Key
     */
    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile> LANGUAGE =
        new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile>(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile.class,
            "Language");

    @lombok.Getter
    @ElementName( "MaintNotifCatalogProfileText" )
    @Nullable
    private String maintNotifCatalogProfileText;

    /**
     * Maintenance Notification Catalog Profile Text
     */
    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile> MAINT_NOTIF_CATALOG_PROFILE_TEXT =
        new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile>(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile.class,
            "MaintNotifCatalogProfileText");

    /**
     * Null means the navigation property was never set or read; it has no Lombok getter and is
     * exposed only through getCatalogIfPresent.
     */
    @ElementName( "_Catalog" )
    private java.util.List<Catalog> to_Catalog;

    /**
     * One-to-many navigation property to the {@link Catalog} entity.
     */
    public final static NavigationProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile, Catalog> TO__CATALOG =
        new NavigationProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile, Catalog>(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile.class,
            "_Catalog",
            Catalog.class);

    @Nonnull
    @Override
    public Class<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile> getType() {
        // Returns the class literal the superclass works with, rather than relying on getClass(),
        // which a subclass would change.
        return com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile.class;
    }

    public void setMaintNotifCatalogProfile( @Nullable final String maintNotifCatalogProfile ) {
        // The previous value is recorded before the assignment; swapping these two lines would
        // record the new value instead of the old one.
        rememberChangedField("MaintNotifCatalogProfile", this.maintNotifCatalogProfile);
        this.maintNotifCatalogProfile = maintNotifCatalogProfile;
    }

    public void setLanguage( @Nullable final String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMaintNotifCatalogProfileText( @Nullable final String maintNotifCatalogProfileText ) {
        rememberChangedField("MaintNotifCatalogProfileText", this.maintNotifCatalogProfileText);
        this.maintNotifCatalogProfileText = maintNotifCatalogProfileText;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name is the same string as the key property name.
        return "MaintNotifCatalogProfile";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds to the key from the superclass; an unset profile adds a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifCatalogProfile", getMaintNotifCatalogProfile());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // All three fields are written, including nulls; the catalog list is handled separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifCatalogProfile", getMaintNotifCatalogProfile());
        values.put("Language", getLanguage());
        values.put("MaintNotifCatalogProfileText", getMaintNotifCatalogProfileText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // we make a local copy here because the map can be immutable and will be modified later on
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed from the copy, so only unrecognized keys reach super.fromMap
        // at the end.
        if( values.containsKey("MaintNotifCatalogProfile") ) {
            final Object value = values.remove("MaintNotifCatalogProfile");
            // Skips equal values to avoid recording a change: with a stored "A" and an incoming
            // "A" nothing is called, but an incoming null always calls the setter, even when the
            // field is already null.
            if( value == null || !value.equals(getMaintNotifCatalogProfile()) ) {
                // A non-String value throws ClassCastException here.
                setMaintNotifCatalogProfile(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCatalogProfileText") ) {
            final Object value = values.remove("MaintNotifCatalogProfileText");
            if( value == null || !value.equals(getMaintNotifCatalogProfileText()) ) {
                setMaintNotifCatalogProfileText(((String) value));
            }
        }
        if( values.containsKey("_Catalog") ) {
            final Object value = values.remove("_Catalog");
            // A non-iterable value is dropped, since its key has already been removed and it never
            // reaches the superclass.
            if( value instanceof Iterable<?> ) {
                if( to_Catalog == null ) {
                    to_Catalog = Lists.newArrayList();
                } else {
                    // Rebuilds into a new ArrayList so that the adds below never touch the
                    // previous list object, which may be unmodifiable.
                    to_Catalog = Lists.newArrayList(to_Catalog);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // Non-map items are skipped without advancing i, so positions count only map
                    // items.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final Catalog entity;
                    // Merges by position: with two existing catalogs and three incoming maps, the
                    // first two update the existing entities in place and the third creates a new
                    // Catalog that is appended. Existing entries beyond the incoming count stay
                    // unchanged.
                    if( (to_Catalog.size() > i) ) {
                        entity = to_Catalog.get(i);
                    } else {
                        entity = new Catalog();
                        to_Catalog.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys that are not handled above are left in the map for the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_catalogprofile/srvd_a2x/sap/apicatalogprofile/0001";
        // Always returns this same fixed path string.
        return "/sap/opu/odata4/sap/api_catalogprofile/srvd_a2x/sap/apicatalogprofile/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is omitted, but an empty list is still written under "_Catalog".
        if( to_Catalog != null ) {
            values.put("_Catalog", to_Catalog);
        }
        return values;
    }

    @Nonnull
    public Option<List<Catalog>> getCatalogIfPresent() {
        // Gives an empty Option when the list was never set; otherwise it wraps the field's own
        // list.
        return Option.of(to_Catalog);
    }

    public void setCatalog( @Nonnull final List<Catalog> value ) {
        if( to_Catalog == null ) {
            to_Catalog = Lists.newArrayList();
        }

        // Copying before clear keeps the elements when value is this entity's own list, since
        // clearing first would also empty the argument.
        final List<Catalog> newValues = Lists.newArrayList(value);
        to_Catalog.clear();
        to_Catalog.addAll(newValues);
    }

    public void addCatalog( final Catalog... entity ) {
        if( to_Catalog == null ) {
            to_Catalog = Lists.newArrayList();
        }
        // Appends without checking for duplicates; calling it with no arguments only replaces a
        // null list with an empty one.
        to_Catalog.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow fluent creation of CatalogProfile beans.
     */
    public static final class CatalogProfileBuilder {
        /**
         * Starts as an empty list rather than null, and has no getter, so it is reached only
         * through catalog().
         */
        @lombok.Getter( lombok.AccessLevel.NONE )
        private java.util.List<Catalog> to_Catalog = Lists.newArrayList();

        /**
         * Initialize the builder with _Catalog entities to create a one-to-many relationship to CatalogProfile.
         *
         * @param value
         *            Target entities.
         * @return The builder.
         */
        private CatalogProfileBuilder to_Catalog( final java.util.List<Catalog> value ) {
            // Uses addAll rather than assignment, so repeated calls add to the list instead of
            // replacing it.
            this.to_Catalog.addAll(value);
            return this;
        }

        /**
         * Initialize the builder with _Catalog entities to create a one-to-many relationship to CatalogProfile.
         *
         * @param value
         *            Target entities.
         * @return The builder.
         */
        @Nonnull
        public CatalogProfileBuilder catalog( final Catalog... value ) {
            // Wraps the varargs in a list: catalog(a) followed by catalog(b) leaves the builder
            // holding [a, b].
            return to_Catalog(Lists.newArrayList(value));
        }

    }

}
