package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "Catalog" of service "API_CATALOGPROFILE".
 * <br>Original entity name from the Odata EDM: MaintNotifCatalogAssignment
 */
@SuppressWarnings({"unused", "EmptyClass", "RedundantSuppression"})
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Catalog extends VdmEntity<Catalog> implements VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_catalogprofile.v0001.Catalog_Type";

    // This supplies the concrete class for the generic VdmEntity type parameter.
    @Nonnull
    @Override
    public Class<Catalog> getType()
    {
        return Catalog.class;
    }

    /**
     * All fields of the Catalog entity.
     */
    public final static SimpleProperty<Catalog> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: MaintNotifCatalogProfile
     */
    @Nullable
    @ElementName( "MaintNotifCatalogProfile" )
    private String maintNotifCatalogProfile;

    /**
     * Original property name from the Odata EDM: MaintNotifCatalogProfile
     */
    public final static SimpleProperty.String<Catalog> MAINT_NOTIF_CATALOG_PROFILE = new SimpleProperty.String<Catalog>(Catalog.class, "MaintNotifCatalogProfile");

    /**
     * Original property name from the Odata EDM: MaintNotificationCatalog
     */
    @Nullable
    @ElementName( "MaintNotificationCatalog" )
    private String maintNotificationCatalog;

    /**
     * Original property name from the Odata EDM: MaintNotificationCatalog
     */
    public final static SimpleProperty.String<Catalog> MAINT_NOTIFICATION_CATALOG = new SimpleProperty.String<Catalog>(Catalog.class, "MaintNotificationCatalog");

    /**
     * Original property name from the Odata EDM: MaintNotifCodeGrpSrchPattern
     */
    @Nullable
    @ElementName( "MaintNotifCodeGrpSrchPattern" )
    private String maintNotifCodeGrpSrchPattern;

    /**
     * Original property name from the Odata EDM: MaintNotifCodeGrpSrchPattern
     */
    public final static SimpleProperty.String<Catalog> MAINT_NOTIF_CODE_GRP_SRCH_PATTERN = new SimpleProperty.String<Catalog>(Catalog.class, "MaintNotifCodeGrpSrchPattern");

    /**
     * Original property name from the Odata EDM: MaintNotificationCatalogText
     */
    @Nullable
    @ElementName( "MaintNotificationCatalogText" )
    private String maintNotificationCatalogText;

    /**
     * Original property name from the Odata EDM: MaintNotificationCatalogText
     */
    public final static SimpleProperty.String<Catalog> MAINT_NOTIFICATION_CATALOG_TEXT = new SimpleProperty.String<Catalog>(Catalog.class, "MaintNotificationCatalogText");

    /**
     * Navigation Property.
     * Original property name from the Odata EDM: _CatalogProfile
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_CatalogProfile" )
    private @Nullable CatalogProfile to_CatalogProfile;

    /**
     * Navigation Property.
     * Original property name from the Odata EDM: _CatalogProfile
     */
    public final static NavigationProperty.Single<Catalog, CatalogProfile> TO__CATALOG_PROFILE = new NavigationProperty.Single<Catalog, CatalogProfile>(Catalog.class, "_CatalogProfile", CatalogProfile.class);

    /**
     * Set the value of the maintNotifCatalogProfile property.
     *      <p>Original property name from the Odata EDM: MaintNotifCatalogProfile
     * @param maintNotifCatalogProfile The new value.
     */
    public void setMaintNotifCatalogProfile(@Nullable final String maintNotifCatalogProfile) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("MaintNotifCatalogProfile", this.maintNotifCatalogProfile);
        this.maintNotifCatalogProfile = maintNotifCatalogProfile;
    }

    /**
     * Set the value of the maintNotificationCatalog property.
     *      <p>Original property name from the Odata EDM: MaintNotificationCatalog
     * @param maintNotificationCatalog The new value.
     */
    public void setMaintNotificationCatalog(@Nullable final String maintNotificationCatalog) {
        rememberChangedField("MaintNotificationCatalog", this.maintNotificationCatalog);
        this.maintNotificationCatalog = maintNotificationCatalog;
    }

    /**
     * Set the value of the maintNotifCodeGrpSrchPattern property.
     *      <p>Original property name from the Odata EDM: MaintNotifCodeGrpSrchPattern
     * @param maintNotifCodeGrpSrchPattern The new value.
     */
    public void setMaintNotifCodeGrpSrchPattern(@Nullable final String maintNotifCodeGrpSrchPattern) {
        rememberChangedField("MaintNotifCodeGrpSrchPattern", this.maintNotifCodeGrpSrchPattern);
        this.maintNotifCodeGrpSrchPattern = maintNotifCodeGrpSrchPattern;
    }

    /**
     * Set the value of the maintNotificationCatalogText property.
     *      <p>Original property name from the Odata EDM: MaintNotificationCatalogText
     * @param maintNotificationCatalogText The new value.
     */
    public void setMaintNotificationCatalogText(@Nullable final String maintNotificationCatalogText) {
        rememberChangedField("MaintNotificationCatalogText", this.maintNotificationCatalogText);
        this.maintNotificationCatalogText = maintNotificationCatalogText;
    }

    @Override
    protected String getEntityCollection() {
        // This is the EDM entity set name, which differs from the class name.
        return "MaintNotifCatalogAssignment";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The three key properties are added in this order; the text field is not part of the key.
        // Null values are passed as they are.
        final ODataEntityKey keys =  super.getKey();
        keys.addKeyProperty("MaintNotifCatalogProfile", getMaintNotifCatalogProfile());
        keys.addKeyProperty("MaintNotificationCatalog", getMaintNotificationCatalog());
        keys.addKeyProperty("MaintNotifCodeGrpSrchPattern", getMaintNotifCodeGrpSrchPattern());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifCatalogProfile", getMaintNotifCatalogProfile());
        values.put("MaintNotificationCatalog", getMaintNotificationCatalog());
        values.put("MaintNotifCodeGrpSrchPattern", getMaintNotifCodeGrpSrchPattern());
        // Unlike the key, the field map also carries the text property.
        values.put("MaintNotificationCatalogText", getMaintNotificationCatalogText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // The input map is copied so that removing recognized keys below never alters the caller's
        // map; only the keys left over reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintNotifCatalogProfile") ) {
            final Object value = values.remove("MaintNotifCatalogProfile");
            // A setter runs only for a null or a different value, so repeating the current value
            // records no change, but null always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getMaintNotifCatalogProfile()) ) {
                setMaintNotifCatalogProfile(((String) value));
            }
        }
        if( values.containsKey("MaintNotificationCatalog") ) {
            final Object value = values.remove("MaintNotificationCatalog");
            if( value == null || !value.equals(getMaintNotificationCatalog()) ) {
                setMaintNotificationCatalog(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCodeGrpSrchPattern") ) {
            final Object value = values.remove("MaintNotifCodeGrpSrchPattern");
            if( value == null || !value.equals(getMaintNotifCodeGrpSrchPattern()) ) {
                setMaintNotifCodeGrpSrchPattern(((String) value));
            }
        }
        if( values.containsKey("MaintNotificationCatalogText") ) {
            final Object value = values.remove("MaintNotificationCatalogText");
            if( value == null || !value.equals(getMaintNotificationCatalogText()) ) {
                setMaintNotificationCatalogText(((String) value));
            }
        }
        if( values.containsKey("_CatalogProfile") ) {
            final Object value = values.remove("_CatalogProfile");
            // Only a Map value is applied; any other value for this key is removed and dropped, so
            // the superclass never sees it.
            if( value instanceof Map ) {
                // An existing nested entity is kept and merged into, so its fields absent from the
                // input map survive.
                if( to_CatalogProfile == null ) {
                    to_CatalogProfile = new CatalogProfile();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_CatalogProfile.fromMap(inputMap);
            }
        }
        // Must run last so the superclass gets only the keys not handled above.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_catalogprofile/srvd_a2x/sap/apicatalogprofile/0001";
        return "/sap/opu/odata4/sap/api_catalogprofile/srvd_a2x/sap/apicatalogprofile/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation property is left out entirely rather than put as null.
        if( to_CatalogProfile != null ) {
            values.put("_CatalogProfile", to_CatalogProfile);
        }
        return values;
    }

    /**
     * Get the navigation property "Catalog Profile" if present.
     *
     * @return The entity or <code>Option.none()</code> if not present.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public Option<CatalogProfile> getCatalogProfileIfPresent()
    {
        // A null field yields Option.none().
        return Option.of(to_CatalogProfile);
    }

    /**
     * Set the navigation property "Catalog Profile".
     *
     * @param value The new entity.
     */
    public void setCatalogProfile(final CatalogProfile value) {
        // Unlike the property setters, this does not call rememberChangedField.
        to_CatalogProfile = value;
    }

    /**
     * Builder for Catalog entities; the navigation property is set via {@link #catalogProfile(CatalogProfile)}.
     */
    public static final class CatalogBuilder {

        /**
         * This is declared here so the builder's own setters can fill it.
         */
        private CatalogProfile to_CatalogProfile;

        /**
         * This is kept private, so catalogProfile is the only public way to set the navigation
         * property on the builder.
         */
        private Catalog.CatalogBuilder to_CatalogProfile(final CatalogProfile value) {
            to_CatalogProfile = value;
            return this;
        }

        /**
         * Set the navigation property "Catalog Profile".
         *
         * @param value The new entity.
         * @return This builder.
         */
        @Nonnull
        public Catalog.CatalogBuilder catalogProfile(final CatalogProfile value) {
            return to_CatalogProfile(value);
        }
    }
}
