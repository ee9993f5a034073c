package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This class represents the entity "ExplicitAssortmentModuleVers" of service "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001".
 */
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Builder
public class ExplicitAssortmentModuleVers extends com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity<ExplicitAssortmentModuleVers> implements com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity, exposed through its getter.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.ExplicitAssortmentModuleVersType";

    /**
     * Selector for all available fields of ExplicitAssortmentModuleVers.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<ExplicitAssortmentModuleVers> ALL_FIELDS = all();

    /**
     * UUID of the assortment module version; key of this entity.
     */
    @com.sap.cloud.sdk.result.ElementName("AssortmentModuleVersionUUID")
    private @Nullable java.util.UUID assortmentModuleVersionUUID;

    /**
     * Use with available fluent helpers to apply the "AssortmentModuleVersionUUID" field in a type-safe manner to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<ExplicitAssortmentModuleVers> ASSORTMENT_MODULE_VERSION_UUID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<>(ExplicitAssortmentModuleVers.class, "AssortmentModuleVersionUUID");

    /**
     * Name of the assortment module.
     */
    @com.sap.cloud.sdk.result.ElementName("AssortmentModuleName")
    private @Nullable String assortmentModuleName;

    /**
     * Use with available fluent helpers to apply the "AssortmentModuleName" field in a type-safe manner to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ExplicitAssortmentModuleVers> ASSORTMENT_MODULE_NAME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ExplicitAssortmentModuleVers.class, "AssortmentModuleName");

    /**
     * Start date of the validity period.
     */
    @com.sap.cloud.sdk.result.ElementName("ValidityStartDate")
    private @Nullable java.time.LocalDate validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field in a type-safe manner to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<ExplicitAssortmentModuleVers> VALIDITY_START_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<>(ExplicitAssortmentModuleVers.class, "ValidityStartDate");

    /**
     * End date of the validity period.
     */
    @com.sap.cloud.sdk.result.ElementName("ValidityEndDate")
    private @Nullable java.time.LocalDate validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field in a type-safe manner to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<ExplicitAssortmentModuleVers> VALIDITY_END_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<>(ExplicitAssortmentModuleVers.class, "ValidityEndDate");

    /**
     * Date of the last change.
     */
    @com.sap.cloud.sdk.result.ElementName("LastChangeDate")
    private @Nullable java.time.LocalDate lastChangeDate;

    /**
     * Use with available fluent helpers to apply the "LastChangeDate" field in a type-safe manner to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<ExplicitAssortmentModuleVers> LAST_CHANGE_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<>(ExplicitAssortmentModuleVers.class, "LastChangeDate");

    /**
      * Name of the User Who Made the Last Change
    *
     */
    @com.sap.cloud.sdk.result.ElementName("LastChangedByUserName")
    private @Nullable String lastChangedByUserName;

    /**
     * Use with available fluent helpers to apply the "LastChangedByUserName" field in a type-safe manner to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ExplicitAssortmentModuleVers> LAST_CHANGED_BY_USER_NAME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ExplicitAssortmentModuleVers.class, "LastChangedByUserName");

    /**
     * Collection of messages of type {@link SAP__Message}.
     */
    @com.sap.cloud.sdk.result.ElementName("SAP__Messages")
    private @Nullable java.util.Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field in a type-safe manner to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<ExplicitAssortmentModuleVers, SAP__Message> _MESSAGES = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<>(ExplicitAssortmentModuleVers.class, "SAP__Messages", SAP__Message.class);

    /**
     * This is the backing field for navigation property "_Product".<br>
     * Read it with {@link #getProductIfPresent()} and change it with {@link #setProduct(java.util.List)} or {@link #addProduct(ProductToExplicitAsstmtMdlVers...)}.
     */
    @lombok.Getter(lombok.AccessLevel.NONE)
    @com.sap.cloud.sdk.result.ElementName("_Product")
    private java.util.List<ProductToExplicitAsstmtMdlVers> to_Product;

    /**
     * This is the backing field for navigation property "_Text".<br>
     * Read it with {@link #getTextIfPresent()} and change it with {@link #setText(java.util.List)} or {@link #addText(AssortmentModuleVersionText...)}.
     */
    @lombok.Getter(lombok.AccessLevel.NONE)
    @com.sap.cloud.sdk.result.ElementName("_Text")
    private java.util.List<AssortmentModuleVersionText> to_Text;

    /**
     * Use with available fluent helpers to apply the "_Product" navigation property to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<ExplicitAssortmentModuleVers, ProductToExplicitAsstmtMdlVers> TO__PRODUCT = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<>(ExplicitAssortmentModuleVers.class, "_Product", ProductToExplicitAsstmtMdlVers.class);

    /**
     * Use with available fluent helpers to apply the "_Text" navigation property to a query.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<ExplicitAssortmentModuleVers, AssortmentModuleVersionText> TO__TEXT = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<>(ExplicitAssortmentModuleVers.class, "_Text", AssortmentModuleVersionText.class);

    /**
     * Returns the class of this entity type.
     */
    @javax.annotation.Nonnull
    public java.lang.Class<ExplicitAssortmentModuleVers> getType()
    {
        return ExplicitAssortmentModuleVers.class;
    }

    public void setAssortmentModuleVersionUUID( @Nullable final java.util.UUID assortmentModuleVersionUUID )
    {
        // The previous value is handed to rememberChangedField before it is overwritten. Swapping
        // these two lines would record the new value instead. The other setters follow the same
        // order.
        rememberChangedField("AssortmentModuleVersionUUID", this.assortmentModuleVersionUUID);
        this.assortmentModuleVersionUUID = assortmentModuleVersionUUID;
    }

    public void setAssortmentModuleName( @Nullable final String assortmentModuleName )
    {
        rememberChangedField("AssortmentModuleName", this.assortmentModuleName);
        this.assortmentModuleName = assortmentModuleName;
    }

    public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLastChangeDate( @Nullable final java.time.LocalDate lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangedByUserName( @Nullable final String lastChangedByUserName )
    {
        rememberChangedField("LastChangedByUserName", this.lastChangedByUserName);
        this.lastChangedByUserName = lastChangedByUserName;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        // Entity set name for this type, kept separate from the entity type name in odataType.
        return "ExplicitAssortmentModuleVers";
    }

    @Override
    @javax.annotation.Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the inherited key and adds the UUID. A null UUID is still added, as null.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("AssortmentModuleVersionUUID", getAssortmentModuleVersionUUID());
        return entityKey;
    }

    @Override
    @javax.annotation.Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Holds only structural fields. Navigation properties are emitted separately by
        // toMapOfNavigationProperties.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("AssortmentModuleVersionUUID", getAssortmentModuleVersionUUID());
        values.put("AssortmentModuleName", getAssortmentModuleName());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUserName", getLastChangedByUserName());
        // The message collection is put as-is, not converted to maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Works on a copy because each handled key is removed below. Only the leftover keys reach
        // super.fromMap at the end, and the caller's map is left untouched.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);

        if( values.containsKey("AssortmentModuleVersionUUID") ) {
            final Object value = values.remove("AssortmentModuleVersionUUID");
            // Calls the setter only when the value differs, so an unchanged value is not passed to
            // rememberChangedField. A null value always goes through the setter, even when the
            // field is already null.
            if (value == null || ! value.equals( getAssortmentModuleVersionUUID() ) ) {
                // The cast throws ClassCastException if the map holds another type under this key.
                // The same holds for the casts below.
                setAssortmentModuleVersionUUID(((java.util.UUID)value));
            }
        }

        if( values.containsKey("AssortmentModuleName") ) {
            final Object value = values.remove("AssortmentModuleName");
            if (value == null || ! value.equals( getAssortmentModuleName() ) ) {
                setAssortmentModuleName(((String)value));
            }
        }

        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || ! value.equals( getValidityStartDate() ) ) {
                setValidityStartDate(((java.time.LocalDate)value));
            }
        }

        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || ! value.equals( getValidityEndDate() ) ) {
                setValidityEndDate(((java.time.LocalDate)value));
            }
        }

        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || ! value.equals( getLastChangeDate() ) ) {
                setLastChangeDate(((java.time.LocalDate)value));
            }
        }

        if( values.containsKey("LastChangedByUserName") ) {
            final Object value = values.remove("LastChangedByUserName");
            if (value == null || ! value.equals( getLastChangedByUserName() ) ) {
                setLastChangedByUserName(((String)value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");

            // An Iterable replaces the whole collection with freshly built messages. Items that
            // are not maps are dropped silently. A non-null value that is not Iterable leaves the
            // field as it was.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof java.util.Map ) {
                        final SAP__Message item1 = new SAP__Message();
                        final java.util.Map<String, Object> map = ((java.util.Map<String, Object>) item);
                        item1.fromMap(map);
                        _Messages.add(item1);
                    }
                }
                set_Messages(_Messages);
            }

            // Clears only a non-null field, so an explicit null for an already empty field records
            // no change.
            if( value == null && get_Messages() != null){
                set_Messages( null );
            }
        }

        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");

            // Merges by position rather than replacing. The i-th map updates the entity already at
            // index i in place, and surplus maps append new entities. Existing entities beyond the
            // incoming count stay in the list. A null or non-Iterable value leaves the list
            // untouched.
            if( value instanceof Iterable ) {
                if( to_Product == null ) {
                    to_Product = com.google.common.collect.Lists.newArrayList();
                } else {
                    // Copies the list before appending, so a list handed in from outside, possibly
                    // unmodifiable, is not grown. The entity objects inside are still shared and
                    // are updated in place.
                    to_Product = com.google.common.collect.Lists.newArrayList(to_Product);
                }

                int index = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof java.util.Map ) {
                        final ProductToExplicitAsstmtMdlVers entity;
                        if( to_Product.size() > index ) {
                            entity = to_Product.get(index);
                        } else {
                            entity = new ProductToExplicitAsstmtMdlVers();
                            to_Product.add(entity);
                        }
                        // Advances only for map items, so non-map entries do not shift the
                        // pairing. For example, with input [map, "x", map], the second map pairs
                        // with index 1.
                        index++;

                        final java.util.Map<String, Object> map = ((java.util.Map<String, Object>) item);
                        entity.fromMap(map);
                    }
                }
            }
        }

        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");

            // Same positional merge as _Product: update in place, append extras, keep the rest.
            if( value instanceof Iterable ) {
                if( to_Text == null ) {
                    to_Text = com.google.common.collect.Lists.newArrayList();
                } else {
                    to_Text = com.google.common.collect.Lists.newArrayList(to_Text);
                }

                int index = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof java.util.Map ) {
                        final AssortmentModuleVersionText entity;
                        if( to_Text.size() > index ) {
                            entity = to_Text.get(index);
                        } else {
                            entity = new AssortmentModuleVersionText();
                            to_Text.add(entity);
                        }
                        index++;

                        final java.util.Map<String, Object> map = ((java.util.Map<String, Object>) item);
                        entity.fromMap(map);
                    }
                }
            }
        }
        // Must run last, after every key handled here has been removed.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Service path used when none is supplied explicitly.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
        return defaultServicePath;
    }

    @Override
    @javax.annotation.Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds a navigation property only when it is non-null. An unloaded property is therefore
        // absent, while an empty list is sent as empty.
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }

        if (to_Text != null) {
            values.put("_Text", to_Text);
        }

        return values;
    }

    /**
     * Retrieves the navigation property "_Product" of this instance, if it has been loaded or set.
     *
     * @return An {@code Option} of the {@linkplain ProductToExplicitAsstmtMdlVers list}, empty if the property is not present.
     */
    @javax.annotation.Nonnull
    public io.vavr.control.Option<java.util.List<ProductToExplicitAsstmtMdlVers>> getProductIfPresent()
    {
        // Option.of(null) yields an empty Option. Otherwise this returns the entity's own list, so
        // changes to it change this entity.
        return io.vavr.control.Option.of(to_Product);
    }

    /**
     * Overwrites the navigation property "_Product". This replaces any previously retrieved or modified values for this property in this instance.
     *
     * @param value The new value for the navigation property.
     */
    public void setProduct( @javax.annotation.Nonnull final java.util.List<ProductToExplicitAsstmtMdlVers> value )
    {
        // Creating the list first makes the property present afterwards, even when value is empty.
        if( to_Product == null ) {
            to_Product = com.google.common.collect.Lists.newArrayList();
        }

        // Copies the elements into the entity's own list. Later changes to the argument list are
        // not reflected here, and a null argument throws NullPointerException.
        final java.util.List<ProductToExplicitAsstmtMdlVers> newValues = com.google.common.collect.Lists.newArrayList(value);
        to_Product.clear();
        to_Product.addAll(newValues);
    }

    public void addProduct( final ProductToExplicitAsstmtMdlVers... entity )
    {
        // Even a call with no arguments leaves _Product present as an empty list.
        if( to_Product == null ) {
            to_Product = com.google.common.collect.Lists.newArrayList();
        }

        // Appends after any loaded or previously set entities and never replaces them.
        to_Product.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * Retrieves the navigation property "_Text" of this instance, if it has been loaded or set.
     *
     * @return An {@code Option} of the {@linkplain AssortmentModuleVersionText list}, empty if the property is not present.
     */
    @javax.annotation.Nonnull
    public io.vavr.control.Option<java.util.List<AssortmentModuleVersionText>> getTextIfPresent()
    {
        return io.vavr.control.Option.of(to_Text);
    }

    /**
     * Overwrites the navigation property "_Text". This replaces any previously retrieved or modified values for this property in this instance.
     *
     * @param value The new value for the navigation property.
     */
    public void setText( @javax.annotation.Nonnull final java.util.List<AssortmentModuleVersionText> value )
    {
        // Creating the list first makes the property present afterwards, even when value is empty.
        if( to_Text == null ) {
            to_Text = com.google.common.collect.Lists.newArrayList();
        }

        // Copies the elements into the entity's own list. Later changes to the argument list are
        // not reflected here.
        final java.util.List<AssortmentModuleVersionText> newValues = com.google.common.collect.Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    public void addText( final AssortmentModuleVersionText... entity )
    {
        // Even a call with no arguments leaves _Text present as an empty list.
        if( to_Text == null ) {
            to_Text = com.google.common.collect.Lists.newArrayList();
        }

        // Appends after any loaded or previously set entities and never replaces them.
        to_Text.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of instances of type {@link ExplicitAssortmentModuleVers}.
     */
    public static final class ExplicitAssortmentModuleVersBuilder
    {
        /**
         * Starts empty rather than null. An entity built without product() therefore still has a
         * present, empty _Product list, and that list is emitted by toMapOfNavigationProperties.
         */
        private List<ProductToExplicitAsstmtMdlVers> to_Product = com.google.common.collect.Lists.newArrayList();
        /**
         * Appends instead of replacing, so repeated product(...) calls accumulate. For example,
         * product(a) then product(b, c) yields [a, b, c].
         */
        private ExplicitAssortmentModuleVers.ExplicitAssortmentModuleVersBuilder to_Product( final List<ProductToExplicitAsstmtMdlVers> value ) {
                to_Product.addAll(value);
                return this;
            }

        @javax.annotation.Nonnull
        public ExplicitAssortmentModuleVers.ExplicitAssortmentModuleVersBuilder product( final ProductToExplicitAsstmtMdlVers... value ) {
                return to_Product( com.google.common.collect.Lists.newArrayList(value) );
            }
        /**
         * Starts empty rather than null, so a built entity always has a present _Text list.
         */
        private List<AssortmentModuleVersionText> to_Text = com.google.common.collect.Lists.newArrayList();
        /**
         * Appends instead of replacing, so repeated text(...) calls accumulate.
         */
        private ExplicitAssortmentModuleVers.ExplicitAssortmentModuleVersBuilder to_Text( final List<AssortmentModuleVersionText> value ) {
                to_Text.addAll(value);
                return this;
            }

        @javax.annotation.Nonnull
        public ExplicitAssortmentModuleVers.ExplicitAssortmentModuleVersBuilder text( final AssortmentModuleVersionText... value ) {
                return to_Text( com.google.common.collect.Lists.newArrayList(value) );
            }
    }
}
