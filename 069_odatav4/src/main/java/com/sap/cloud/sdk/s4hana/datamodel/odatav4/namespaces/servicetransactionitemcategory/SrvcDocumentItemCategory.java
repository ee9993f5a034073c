/*
 * Models one service document item category as an OData V4 entity: four nullable string fields
 * plus a list of related text entities reached through a collection navigation property. Each
 * setter passes the field's name and previous value to rememberChangedField before assigning.
 * toMapOfFields and getKey turn the fields into OData names, and fromMap reads values back in,
 * updating the text list by position and handing leftover keys to the superclass. The builder
 * class adds a way to collect text entities, which the Lombok-generated builder would not
 * otherwise offer.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionitemcategory;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, toString, equals/hashCode, both constructors and the builder from
 * the fields below. Gson and Jackson serialization both go through the VDM adapter classes named
 * in the annotations.
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrvcDocumentItemCategory extends VdmEntity<SrvcDocumentItemCategory> implements VdmEntitySet {

    /**
     * The combination of entity name and namespace: <b>com.sap.gateway.srvd_a2x.api_srvcdocumentitemcategory.v0001.SrvcDocumentItemCategory_Type</b>
     */
    @Getter( AccessLevel.PUBLIC )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_srvcdocumentitemcategory.v0001.SrvcDocumentItemCategory_Type";

    /**
     * Built by the inherited all() helper.
     */
    @SuppressWarnings( "unchecked" )
    public static final SimpleProperty<SrvcDocumentItemCategory> ALL_FIELDS = all();

    /**
     * Service Document Item Category (Key)
     * <br/><b>Type: </b> String
     */
    @Nullable
    @ElementName( "ServiceDocItemCategory" )
    private String serviceDocItemCategory;

    /**
     * The name string must match the ElementName on the field and the literal keys used in getKey,
     * toMapOfFields and fromMap, or the property will not line up with the field.
     */
    public static final SimpleProperty.String<SrvcDocumentItemCategory> SERVICE_DOC_ITEM_CATEGORY =
        new SimpleProperty.String<>(
            SrvcDocumentItemCategory.class,
            "ServiceDocItemCategory");

    /**
     * <br/><b>Type: </b> String
     */
    @Nullable
    @ElementName( "ServiceObjectType" )
    private String serviceObjectType;

    public static final SimpleProperty.String<SrvcDocumentItemCategory> SERVICE_OBJECT_TYPE =
        new SimpleProperty.String<>(
            SrvcDocumentItemCategory.class,
            "ServiceObjectType");

    /**
     * Business Object Type Name
     * <br/><b>Type: </b> String
     */
    @Nullable
    @ElementName( "BusinessObjectTypeName" )
    private String businessObjectTypeName;

    public static final SimpleProperty.String<SrvcDocumentItemCategory> BUSINESS_OBJECT_TYPE_NAME =
        new SimpleProperty.String<>(
            SrvcDocumentItemCategory.class,
            "BusinessObjectTypeName");

    /**
     * <br/><b>Type: </b> String
     */
    @Nullable
    @ElementName( "ServiceDocItemCategoryName" )
    private String serviceDocItemCategoryName;

    public static final SimpleProperty.String<SrvcDocumentItemCategory> SERVICE_DOC_ITEM_CATEGORY_NAME =
        new SimpleProperty.String<>(
            SrvcDocumentItemCategory.class,
            "ServiceDocItemCategoryName");

    /**
     * The generated getter is suppressed, so the list is read only through
     * getSrvcDocumentItemCategoryTextIfPresent. The field stays null until something assigns or
     * adds to it.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SrvcDocumentItemCategoryText" )
    private List<SrvcDocumentItemCategoryText> to_SrvcDocumentItemCategoryText;

    public static final NavigationProperty.Collection<SrvcDocumentItemCategory, SrvcDocumentItemCategoryText> TO__SRVC_DOCUMENT_ITEM_CATEGORY_TEXT =
        new NavigationProperty.Collection<>(
            SrvcDocumentItemCategory.class,
            "_SrvcDocumentItemCategoryText",
            SrvcDocumentItemCategoryText.class);

    @Nonnull
    @Override
    public Class<SrvcDocumentItemCategory> getType() {
        return SrvcDocumentItemCategory.class;
    }

    /**
     * Service Document Item Category (Key)
     *
     * @param serviceDocItemCategory Service Document Item Category (Key)
     */
    public void setServiceDocItemCategory(@Nullable final String serviceDocItemCategory) {
        // The old value has to be captured here, because the next line overwrites it.
        rememberChangedField("ServiceDocItemCategory", this.serviceDocItemCategory);
        this.serviceDocItemCategory = serviceDocItemCategory;
    }

    public void setServiceObjectType(@Nullable final String serviceObjectType) {
        rememberChangedField("ServiceObjectType", this.serviceObjectType);
        this.serviceObjectType = serviceObjectType;
    }

    /**
     * Business Object Type Name
     *
     * @param businessObjectTypeName Business Object Type Name
     */
    public void setBusinessObjectTypeName(@Nullable final String businessObjectTypeName) {
        rememberChangedField("BusinessObjectTypeName", this.businessObjectTypeName);
        this.businessObjectTypeName = businessObjectTypeName;
    }

    public void setServiceDocItemCategoryName(@Nullable final String serviceDocItemCategoryName) {
        rememberChangedField("ServiceDocItemCategoryName", this.serviceDocItemCategoryName);
        this.serviceDocItemCategoryName = serviceDocItemCategoryName;
    }

    @Override
    protected String getEntityCollection() {
        return "SrvcDocumentItemCategory";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key has a single property. The value comes straight from the nullable field, so it
        // may be null.
        entityKey.addKeyProperty("ServiceDocItemCategory", getServiceDocItemCategory());
        return entityKey;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The navigation list is left out here; toMapOfNavigationProperties adds it separately.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocItemCategory", getServiceDocItemCategory());
        values.put("ServiceObjectType", getServiceObjectType());
        values.put("BusinessObjectTypeName", getBusinessObjectTypeName());
        values.put("ServiceDocItemCategoryName", getServiceDocItemCategoryName());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ServiceDocItemCategory")) {
            final Object value = values.remove("ServiceDocItemCategory");
            // The setter runs only for null or a changed value. With the current value "A", an
            // incoming "A" is skipped and "B" is set. A null is always passed on, even when the
            // field is already null. A non-String value makes the cast throw ClassCastException.
            if ((value == null) || !value.equals((getServiceDocItemCategory()))) {
                setServiceDocItemCategory(((String) value));
            }
        }
        if (values.containsKey("ServiceObjectType")) {
            final Object value = values.remove("ServiceObjectType");
            if ((value == null) || !value.equals((getServiceObjectType()))) {
                setServiceObjectType(((String) value));
            }
        }
        if (values.containsKey("BusinessObjectTypeName")) {
            final Object value = values.remove("BusinessObjectTypeName");
            if ((value == null) || !value.equals((getBusinessObjectTypeName()))) {
                setBusinessObjectTypeName(((String) value));
            }
        }
        if (values.containsKey("ServiceDocItemCategoryName")) {
            final Object value = values.remove("ServiceDocItemCategoryName");
            if ((value == null) || !value.equals((getServiceDocItemCategoryName()))) {
                setServiceDocItemCategoryName(((String) value));
            }
        }

        if (values.containsKey("_SrvcDocumentItemCategoryText")) {
            final Object value = values.remove("_SrvcDocumentItemCategoryText");
            // A value that is not Iterable is still removed from the map, so the superclass never
            // sees it, and it is otherwise ignored.
            if (value instanceof Iterable) {
                if (to_SrvcDocumentItemCategoryText == null) {
                    to_SrvcDocumentItemCategoryText = Lists.newArrayList();
                } else {
                    // Copying into a fresh ArrayList lets the add below work even when the earlier
                    // list came from a constructor call with a list that cannot grow.
                    to_SrvcDocumentItemCategoryText = Lists.newArrayList(to_SrvcDocumentItemCategoryText);
                }
                // existing entities are updated by position, missing ones are appended
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    // Items that are not maps are skipped without advancing i. For [map, "x",
                    // map], the two maps update positions 0 and 1.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrvcDocumentItemCategoryText entity;
                    // With one existing entity and three incoming maps, the first map updates
                    // index 0 and the other two create new entities that are appended. Existing
                    // entities beyond the incoming count are kept unchanged.
                    if (to_SrvcDocumentItemCategoryText.size() > i) {
                        entity = to_SrvcDocumentItemCategoryText.get(i);
                    } else {
                        entity = new SrvcDocumentItemCategoryText();
                        to_SrvcDocumentItemCategoryText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only keys that none of the checks above consumed reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path is given.
        return "/sap/opu/odata4/sap/api_srvcdocitemcategory/srvd_a2x/sap/srvcdocumentitemcategory/0001";
    }


    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a null list is left out. An empty list is still put into the map.
        if (to_SrvcDocumentItemCategoryText != null) {
            values.put("_SrvcDocumentItemCategoryText", to_SrvcDocumentItemCategoryText);
        }
        return values;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<List<SrvcDocumentItemCategoryText>> getSrvcDocumentItemCategoryTextIfPresent() {
        // A null list becomes an empty Option.
        return Option.of(to_SrvcDocumentItemCategoryText);
    }

    public void setSrvcDocumentItemCategoryText(
        @Nonnull final List<SrvcDocumentItemCategoryText> value) {
        // The existing list instance is reused rather than replaced, and it is created only if it
        // was never set.
        if (this.to_SrvcDocumentItemCategoryText == null) {
            this.to_SrvcDocumentItemCategoryText = Lists.newArrayList();
        }
        // The input is copied before the clear, so passing the entity's own list back in does not
        // wipe the entries being set.
        final List<SrvcDocumentItemCategoryText> newValues = Lists.newArrayList(value);
        this.to_SrvcDocumentItemCategoryText.clear();
        this.to_SrvcDocumentItemCategoryText.addAll(newValues);
    }

    public void addSrvcDocumentItemCategoryText(
        final SrvcDocumentItemCategoryText... entity) {
        if (to_SrvcDocumentItemCategoryText == null) {
            to_SrvcDocumentItemCategoryText = Lists.newArrayList();
        }
        // Appends in argument order; earlier entries stay.
        to_SrvcDocumentItemCategoryText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Lombok fills in the rest of this builder. A field and method declared here take the place of
     * what it would generate for the navigation list.
     */
    public static final class SrvcDocumentItemCategoryBuilder {
        /**
         * Starts empty and grows across calls, so build() gets a non-null list even when no text
         * entities were added.
         */
        private List<SrvcDocumentItemCategoryText> to_SrvcDocumentItemCategoryText = Lists.newArrayList();

        /**
         * Private, so callers go through the varargs method below. Each call appends rather than
         * replaces.
         */
        private SrvcDocumentItemCategoryBuilder to_SrvcDocumentItemCategoryText(
            final List<SrvcDocumentItemCategoryText> value) {
            to_SrvcDocumentItemCategoryText.addAll(value);
            return this;
        }

        @Nonnull
        public SrvcDocumentItemCategoryBuilder srvcDocumentItemCategoryText(
            final SrvcDocumentItemCategoryText... value) {
            // Wraps the varargs in a new list, so repeated calls add up. For example, two calls
            // with one entity each give a list of two.
            return to_SrvcDocumentItemCategoryText(Lists.newArrayList(value));
        }
    }
}
