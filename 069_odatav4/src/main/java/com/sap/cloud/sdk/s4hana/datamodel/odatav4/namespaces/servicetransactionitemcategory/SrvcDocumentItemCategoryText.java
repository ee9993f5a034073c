/*
 * Models one language-dependent text row of a service document item category as an OData v4
 * entity, with Jackson and Gson serialisation routed through the SDK's VDM adapters. Each plain
 * field has a static selector for query building and a setter that reports the old value to the
 * base class before overwriting it. Instances move to and from plain maps: toMapOfFields and
 * toMapOfNavigationProperties flatten the entity, while fromMap reads the same element names back,
 * including a nested map for the single linked category. The key is made of the category and the
 * language together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionitemcategory;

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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SrvcDocumentItemCategoryText".
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "SrvcDocumentItemCategoryTextBuilder")
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrvcDocumentItemCategoryText extends VdmEntity<SrvcDocumentItemCategoryText> implements VdmEntitySet {
    /**
     * The metadata name of the corresponding type in the service.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_srvcdocumentitemcategory.v0001.SrvcDocumentItemCategoryText_Type";

    /**
     * Selector for all available fields of SrvcDocumentItemCategoryText.
     */
    public static final SimpleProperty<SrvcDocumentItemCategoryText> ALL_FIELDS = all();

    /**
     * Together with language this forms the entity key, so changing it through the setter changes
     * which row getKey addresses.
     */
    @Nullable
    @ElementName( "ServiceDocItemCategory" )
    private String serviceDocItemCategory;

    /**
     * Property selector for the service document item category (key).
     */
    public static final SimpleProperty.String<SrvcDocumentItemCategoryText> SERVICE_DOC_ITEM_CATEGORY = new SimpleProperty.String<SrvcDocumentItemCategoryText>(SrvcDocumentItemCategoryText.class, "ServiceDocItemCategory");

    /**
     * Second key part; the same category has one text per language, so both values are needed to
     * identify a row.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Property selector for the language (key).
     */
    public static final SimpleProperty.String<SrvcDocumentItemCategoryText> LANGUAGE = new SimpleProperty.String<SrvcDocumentItemCategoryText>(SrvcDocumentItemCategoryText.class, "Language");

    /**
     * The only non-key data field, holding the readable category text for the row's language.
     */
    @Nullable
    @ElementName( "ServiceDocItemCategoryName" )
    private String serviceDocItemCategoryName;

    /**
     * Property selector for the name of the service item category.
     */
    public static final SimpleProperty.String<SrvcDocumentItemCategoryText> SERVICE_DOC_ITEM_CATEGORY_NAME = new SimpleProperty.String<SrvcDocumentItemCategoryText>(SrvcDocumentItemCategoryText.class, "ServiceDocItemCategoryName");

    /**
     * Lombok's getter is turned off here, so the linked entity is read only through
     * getSrvcDocumentItemCategoryIfPresent, which wraps a null link in an empty Option.
     */
    @ElementName( "_SrvcDocumentItemCategory" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SrvcDocumentItemCategory to_SrvcDocumentItemCategory;

    /**
     * Single-valued navigation property to the {@link SrvcDocumentItemCategory} entity.
     */
    public static final NavigationProperty.Single<SrvcDocumentItemCategoryText, SrvcDocumentItemCategory> TO__SRVC_DOCUMENT_ITEM_CATEGORY = new NavigationProperty.Single<SrvcDocumentItemCategoryText, SrvcDocumentItemCategory>(SrvcDocumentItemCategoryText.class, "_SrvcDocumentItemCategory",SrvcDocumentItemCategory.class);

    @Nonnull
    @Override
    public Class<SrvcDocumentItemCategoryText> getType() {
        // Returns the concrete class for the generic base type, since the type parameter is not
        // available at runtime.
        return SrvcDocumentItemCategoryText.class;
    }

    /**
     * Sets the value of 'serviceDocItemCategory' and records the previous value as changed.
     *
     * @param serviceDocItemCategory New value of this field.
     */
    public void setServiceDocItemCategory( @Nullable final String serviceDocItemCategory ) {
        // The old value is recorded before the assignment; the name passed must match the field's
        // element name so the change lines up with the key used in toMapOfFields and fromMap.
        rememberChangedField("ServiceDocItemCategory", this.serviceDocItemCategory);
        this.serviceDocItemCategory = serviceDocItemCategory;
    }

    /**
     * Sets the value of 'language' and records the previous value as changed.
     *
     * @param language New value of this field.
     */
    public void setLanguage( @Nullable final String language ) {
        // Same pattern as the category setter: the old value is recorded first, and the string
        // matches the element name.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of 'serviceDocItemCategoryName' and records the previous value as changed.
     *
     * @param serviceDocItemCategoryName New value of this field.
     */
    public void setServiceDocItemCategoryName( @Nullable final String serviceDocItemCategoryName ) {
        // Same pattern; the string must stay equal to the element name used in the map methods.
        rememberChangedField("ServiceDocItemCategoryName", this.serviceDocItemCategoryName);
        this.serviceDocItemCategoryName = serviceDocItemCategoryName;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name that the base class uses when it builds request paths for this type.
        return "SrvcDocumentItemCategoryText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds both key properties; with category "A" and language
        // "EN", the key holds exactly those two pairs.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceDocItemCategory", getServiceDocItemCategory());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the three simple fields by element name on top of what the base class puts in; the
        // navigation link is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocItemCategory", getServiceDocItemCategory());
        values.put("Language", getLanguage());
        values.put("ServiceDocItemCategoryName", getServiceDocItemCategoryName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceDocItemCategory")) {
            final Object value = values.remove("ServiceDocItemCategory");
            // A setter runs only when the value is null or differs, so loading "EN" over an
            // existing "EN" records no change; a null value always runs the setter. A non-String
            // value fails the cast with a ClassCastException.
            if (value == null || !value.equals(getServiceDocItemCategory())) {
                setServiceDocItemCategory(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ServiceDocItemCategoryName")) {
            final Object value = values.remove("ServiceDocItemCategoryName");
            if (value == null || !value.equals(getServiceDocItemCategoryName())) {
                setServiceDocItemCategoryName(((String) value));
            }
        }
        // Only a Map value is read for the link; any other value, null included, is removed and
        // ignored, and the current link stays as it is.
        if (values.containsKey("_SrvcDocumentItemCategory")) {
            final Object value = values.remove("_SrvcDocumentItemCategory");
            if (value instanceof Map) {
                // An existing linked entity is updated in place, so its fields that are missing
                // from the nested map keep their values.
                if (to_SrvcDocumentItemCategory == null) {
                    to_SrvcDocumentItemCategory = new SrvcDocumentItemCategory();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SrvcDocumentItemCategory.fromMap(inputMap);
            }
        }
        // Each recognised key was removed above, so the base class receives only the entries this
        // class did not handle.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srvcdocitemcategory/srvd_a2x/sap/srvcdocumentitemcategory/0001";
        // Default service root for requests on this entity when no other path is given.
        return "/sap/opu/odata4/sap/api_srvcdocitemcategory/srvd_a2x/sap/srvcdocumentitemcategory/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map instead of being stored as null.
        if (to_SrvcDocumentItemCategory != null) {
            values.put("_SrvcDocumentItemCategory", to_SrvcDocumentItemCategory);
        }
        return values;
    }

    /**
     * Returns the associated 'to_SrvcDocumentItemCategory' entity if it is set on this instance.
     *
     * @return Option holding the associated entity.
     */
    @Nonnull
    public Option<SrvcDocumentItemCategory> getSrvcDocumentItemCategoryIfPresent() {
        // Reports only what is held on this instance; an empty Option means no link has been set
        // or loaded.
        return Option.of(to_SrvcDocumentItemCategory);
    }

    /**
     * Sets the 'to_SrvcDocumentItemCategory' entity.
     *
     */
    public void setSrvcDocumentItemCategory( SrvcDocumentItemCategory value ) {
        this.to_SrvcDocumentItemCategory = value;
    }

    /**
     * Lombok fills in the remaining builder members around the methods written here.
     */
    public static final class SrvcDocumentItemCategoryTextBuilder {

        /**
         * Private so that callers use the public name below; it sets the builder field that Lombok
         * creates for the link.
         */
        private SrvcDocumentItemCategoryText.SrvcDocumentItemCategoryTextBuilder to_SrvcDocumentItemCategory( SrvcDocumentItemCategory value ) {
            this.to_SrvcDocumentItemCategory = value;
            return this;
        }

        /**
         * Public builder step for the link; it delegates to the private method and returns the
         * same builder so calls can be chained.
         */
        @Nonnull public SrvcDocumentItemCategoryTextBuilder srvcDocumentItemCategory( SrvcDocumentItemCategory value ) {
            return to_SrvcDocumentItemCategory(value);
        }
    }

}
