package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ExplicitAssortmentModule" of service
 * "API_RFM_ASSORTMENT_MODULE".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class ExplicitAssortmentModule
    extends
    VdmEntity<ExplicitAssortmentModule>
    implements
    VdmEntitySet
{
    /**
     * The odata type of this VDM class.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.ExplicitAssortmentModuleType";

    /**
     * Selector for all available fields of ExplicitAssortmentModule.
     */
    public final static SimpleProperty<ExplicitAssortmentModule> ALL_FIELDS = all();

    /**
     * Technical entity key property <i>AssortmentModuleUUID</i>.<br>
     * Use with available fluent helpers to apply the "AssortmentModuleUUID" field in a filter or select expression.
     *
     */
    @Getter
    @Nullable
    @ElementName( "AssortmentModuleUUID" )
    private UUID assortmentModuleUUID;

    /**
     * Selector for the field <i>AssortmentModuleUUID</i>.
     */
    public final static SimpleProperty.Guid<ExplicitAssortmentModule> ASSORTMENT_MODULE_UUID = new SimpleProperty.Guid<ExplicitAssortmentModule>(ExplicitAssortmentModule.class, "AssortmentModuleUUID");

    /**
     * Mapped property <i>AssortmentModuleName</i>.<br>
     * Use with available fluent helpers to apply the "AssortmentModuleName" field in a filter or select expression.
     *
     */
    @Getter
    @Nullable
    @ElementName( "AssortmentModuleName" )
    private String assortmentModuleName;

    /**
     * Selector for the field <i>AssortmentModuleName</i>.
     */
    public final static SimpleProperty.String<ExplicitAssortmentModule> ASSORTMENT_MODULE_NAME = new SimpleProperty.String<ExplicitAssortmentModule>(ExplicitAssortmentModule.class, "AssortmentModuleName");

    /**
     * Mapped property <i>LastChangeDate</i>.<br>
     * Use with available fluent helpers to apply the "LastChangeDate" field in a filter or select expression.
     *
     */
    @Getter
    @Nullable
    @ElementName( "LastChangeDate" )
    private LocalDate lastChangeDate;

    /**
     * Selector for the field <i>LastChangeDate</i>.
     */
    public final static SimpleProperty.Date<ExplicitAssortmentModule> LAST_CHANGE_DATE = new SimpleProperty.Date<ExplicitAssortmentModule>(ExplicitAssortmentModule.class, "LastChangeDate");

    /**
     * Technical property <i>SAP__Messages</i>.<br>
     * Use with available fluent helpers to apply the "SAP__Messages" field in a filter or select expression.
     *
     */
    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the field <i>SAP__Messages</i>.
     */
    public final static ComplexProperty.Collection<ExplicitAssortmentModule, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ExplicitAssortmentModule, SAP__Message>(ExplicitAssortmentModule.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property <i>_AssortmentUser</i>.
     *
     */
    @ElementName( "_AssortmentUser" )
    private List<ExplicitAssortmentModuleUser> to_AssortmentUser;

    /**
     * Navigation property <i>_Exclusion</i>.
     *
     */
    @ElementName( "_Exclusion" )
    private List<ExplctAsstmtMdlUsrProdExclsn> to_Exclusion;

    /**
     * Navigation property <i>_Product</i>.
     *
     */
    @ElementName( "_Product" )
    private List<ProductToExplicitAssortmentMdl> to_Product;

    /**
     * Navigation property <i>_Version</i>.
     *
     */
    @ElementName( "_Version" )
    private List<ExplicitAssortmentModuleVers> to_Version;

    /**
     * Selector for navigation property <i>_AssortmentUser</i>.
     */
    public final static NavigationProperty.Collection<ExplicitAssortmentModule, ExplicitAssortmentModuleUser> TO__ASSORTMENT_USER = new NavigationProperty.Collection<ExplicitAssortmentModule, ExplicitAssortmentModuleUser>(ExplicitAssortmentModule.class, "_AssortmentUser", ExplicitAssortmentModuleUser.class);

    /**
     * Selector for navigation property <i>_Exclusion</i>.
     */
    public final static NavigationProperty.Collection<ExplicitAssortmentModule, ExplctAsstmtMdlUsrProdExclsn> TO__EXCLUSION = new NavigationProperty.Collection<ExplicitAssortmentModule, ExplctAsstmtMdlUsrProdExclsn>(ExplicitAssortmentModule.class, "_Exclusion", ExplctAsstmtMdlUsrProdExclsn.class);

    /**
     * Selector for navigation property <i>_Product</i>.
     */
    public final static NavigationProperty.Collection<ExplicitAssortmentModule, ProductToExplicitAssortmentMdl> TO__PRODUCT = new NavigationProperty.Collection<ExplicitAssortmentModule, ProductToExplicitAssortmentMdl>(ExplicitAssortmentModule.class, "_Product", ProductToExplicitAssortmentMdl.class);

    /**
     * Selector for navigation property <i>_Version</i>.
     */
    public final static NavigationProperty.Collection<ExplicitAssortmentModule, ExplicitAssortmentModuleVers> TO__VERSION = new NavigationProperty.Collection<ExplicitAssortmentModule, ExplicitAssortmentModuleVers>(ExplicitAssortmentModule.class, "_Version", ExplicitAssortmentModuleVers.class);

    @Override
    @Nonnull
    public Class<ExplicitAssortmentModule> getType()
    {
        return ExplicitAssortmentModule.class;
    }

    /**
     * Technical entity key property <i>AssortmentModuleUUID</i>.<br>
     * Use with available fluent helpers to apply the "AssortmentModuleUUID" field in a filter or select expression.
     *
     */
    public void setAssortmentModuleUUID( @Nullable final UUID assortmentModuleUUID )
    {
        // The old value must be passed before the assignment. Swapping these two lines would
        // record the new value as the original one.
        rememberChangedField("AssortmentModuleUUID", this.assortmentModuleUUID);
        this.assortmentModuleUUID = assortmentModuleUUID;
    }

    /**
     * Mapped property <i>AssortmentModuleName</i>.<br>
     * Use with available fluent helpers to apply the "AssortmentModuleName" field in a filter or select expression.
     *
     */
    public void setAssortmentModuleName( @Nullable final String assortmentModuleName )
    {
        rememberChangedField("AssortmentModuleName", this.assortmentModuleName);
        this.assortmentModuleName = assortmentModuleName;
    }

    /**
     * Mapped property <i>LastChangeDate</i>.<br>
     * Use with available fluent helpers to apply the "LastChangeDate" field in a filter or select expression.
     *
     */
    public void setLastChangeDate( @Nullable final LocalDate lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Technical property <i>SAP__Messages</i>.<br>
     * Use with available fluent helpers to apply the "SAP__Messages" field in a filter or select expression.
     *
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Change tracking keeps the whole previous collection reference, not a copy of its
        // elements.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ExplicitAssortmentModule";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key consists solely of AssortmentModuleUUID; a null UUID is added as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("AssortmentModuleUUID", getAssortmentModuleUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written even when null, so the map always holds these four keys.
        values.put("AssortmentModuleUUID", getAssortmentModuleUUID());
        values.put("AssortmentModuleName", getAssortmentModuleName());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        // Whatever is not consumed below is handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AssortmentModuleUUID") ) {
            final Object value = values.remove("AssortmentModuleUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so reloading identical data does not mark the field as changed. A null always
            // goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getAssortmentModuleUUID()) ) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // such as a String instead of a UUID.
                setAssortmentModuleUUID(((UUID) value));
            }
        }
        if( values.containsKey("AssortmentModuleName") ) {
            final Object value = values.remove("AssortmentModuleName");
            if (value == null || !value.equals(getAssortmentModuleName()) ) {
                setAssortmentModuleName(((String) value));
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A collection value replaces the whole list with newly built SAP__Message objects,
            // unlike the navigation lists, which are merged. Elements that are not maps are
            // dropped, so [map, "x", map] yields two messages. An empty collection sets an empty
            // list, not null.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object o : ((Iterable) value) ) {
                    if(o instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) o));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the list, but only when one is set, so null-to-null records
            // no change. Any other non-collection value leaves the field as it is.
            if( value == null && get_Messages() != null ) {
              set_Messages(null);
            }
        }
        if( values.containsKey("_AssortmentUser") ) {
            final Object value = values.remove("_AssortmentUser");
            // Navigation lists are merged by position rather than replaced. The i-th incoming map
            // updates the i-th existing entity in place, surplus maps append new entities, and
            // entities past the end of the input are kept. Example: 3 held and 2 maps arriving
            // means the first two are updated and the third stays. A null or non-collection value
            // leaves the list untouched.
            if( value instanceof Iterable ) {
                if( to_AssortmentUser == null ) {
                    to_AssortmentUser = Lists.newArrayList();
                } else {
                    // Working on a fresh copy means the list object held before does not grow.
                    // Callers may still reference that list through getAssortmentUserIfPresent or
                    // the builder. The entities inside it are the same objects, though, and are
                    // still updated in place.
                    to_AssortmentUser = Lists.newArrayList(to_AssortmentUser);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if(item instanceof Map ) {
                        final ExplicitAssortmentModuleUser entity;
                        if( to_AssortmentUser.size() > i ) {
                            entity = to_AssortmentUser.get(i);
                        } else {
                            entity = new ExplicitAssortmentModuleUser();
                            to_AssortmentUser.add(entity);
                        }
                        // i counts only map items, so a non-map entry in the input does not shift
                        // the pairing with existing entities. For example, [map, "x", map] updates
                        // positions 0 and 1.
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        // _Exclusion, _Product and _Version below follow the same positional merge as
        // _AssortmentUser.
        if( values.containsKey("_Exclusion") ) {
            final Object value = values.remove("_Exclusion");
            if( value instanceof Iterable ) {
                if( to_Exclusion == null ) {
                    to_Exclusion = Lists.newArrayList();
                } else {
                    to_Exclusion = Lists.newArrayList(to_Exclusion);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if(item instanceof Map ) {
                        final ExplctAsstmtMdlUsrProdExclsn entity;
                        if( to_Exclusion.size() > i ) {
                            entity = to_Exclusion.get(i);
                        } else {
                            entity = new ExplctAsstmtMdlUsrProdExclsn();
                            to_Exclusion.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Iterable ) {
                if( to_Product == null ) {
                    to_Product = Lists.newArrayList();
                } else {
                    to_Product = Lists.newArrayList(to_Product);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if(item instanceof Map ) {
                        final ProductToExplicitAssortmentMdl entity;
                        if( to_Product.size() > i ) {
                            entity = to_Product.get(i);
                        } else {
                            entity = new ProductToExplicitAssortmentMdl();
                            to_Product.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        if( values.containsKey("_Version") ) {
            final Object value = values.remove("_Version");
            if( value instanceof Iterable ) {
                if( to_Version == null ) {
                    to_Version = Lists.newArrayList();
                } else {
                    to_Version = Lists.newArrayList(to_Version);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if(item instanceof Map ) {
                        final ExplicitAssortmentModuleVers entity;
                        if( to_Version.size() > i ) {
                            entity = to_Version.get(i);
                        } else {
                            entity = new ExplicitAssortmentModuleVers();
                            to_Version.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }

        // Runs last, so the base class sees only the keys this method did not remove.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
        return "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, while an empty list is included. An entity built through the
        // builder therefore always contributes all four keys here.
        if (to_AssortmentUser != null) {
            values.put("_AssortmentUser", to_AssortmentUser);
        }
        if (to_Exclusion != null) {
            values.put("_Exclusion", to_Exclusion);
        }
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_Version != null) {
            values.put("_Version", to_Version);
        }

        return values;
    }

    /**
     * Navigation property <i>_AssortmentUser</i>.
     * Returns an <code>Option</code> of {@link List}<{@link ExplicitAssortmentModuleUser}> to be handled by your own code.
     * When present it is possible to update its value directly, but it needs to be reapplied to the object for change tracking.
     */
    @Nonnull
    public Option<List<ExplicitAssortmentModuleUser>> getAssortmentUserIfPresent()
    {
        // Option.of yields an empty Option when the list is null. When present, it wraps the live
        // list, so edits through it change this entity without change tracking.
        return Option.of(to_AssortmentUser);
    }

    /**
     * Navigation property <i>_AssortmentUser</i>.
     *
     */
    public void setAssortmentUser( @Nonnull final List<ExplicitAssortmentModuleUser> value )
    {
        // Navigation setters do not call rememberChangedField, so replacing a navigation list is
        // not recorded as a field change.
        if (to_AssortmentUser == null) {
            to_AssortmentUser = Lists.newArrayList();
        }
        // The contents are copied into the entity's own list, so later edits to the passed list do
        // not show here.
        final List<ExplicitAssortmentModuleUser> newValues = Lists.newArrayList(value);
        to_AssortmentUser.clear();
        to_AssortmentUser.addAll(newValues);
    }

    /**
     * Navigation property <i>_AssortmentUser</i>.
     *
     */
    public void addAssortmentUser( final ExplicitAssortmentModuleUser ... entity )
    {
        if (to_AssortmentUser == null) {
            to_AssortmentUser = Lists.newArrayList();
        }
        // Appends to whatever is already held; duplicates are not filtered.
        to_AssortmentUser.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation property <i>_Exclusion</i>.
     * Returns an <code>Option</code> of {@link List}<{@link ExplctAsstmtMdlUsrProdExclsn}> to be handled by your own code.
     * When present it is possible to update its value directly, but it needs to be reapplied to the object for change tracking.
     */
    @Nonnull
    public Option<List<ExplctAsstmtMdlUsrProdExclsn>> getExclusionIfPresent()
    {
        return Option.of(to_Exclusion);
    }

    /**
     * Navigation property <i>_Exclusion</i>.
     *
     */
    public void setExclusion( @Nonnull final List<ExplctAsstmtMdlUsrProdExclsn> value )
    {
        if (to_Exclusion == null) {
            to_Exclusion = Lists.newArrayList();
        }
        final List<ExplctAsstmtMdlUsrProdExclsn> newValues = Lists.newArrayList(value);
        to_Exclusion.clear();
        to_Exclusion.addAll(newValues);
    }

    /**
     * Navigation property <i>_Exclusion</i>.
     *
     */
    public void addExclusion( final ExplctAsstmtMdlUsrProdExclsn ... entity )
    {
        if (to_Exclusion == null) {
            to_Exclusion = Lists.newArrayList();
        }
        to_Exclusion.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation property <i>_Product</i>.
     * Returns an <code>Option</code> of {@link List}<{@link ProductToExplicitAssortmentMdl}> to be handled by your own code.
     * When present it is possible to update its value directly, but it needs to be reapplied to the object for change tracking.
     */
    @Nonnull
    public Option<List<ProductToExplicitAssortmentMdl>> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Navigation property <i>_Product</i>.
     *
     */
    public void setProduct( @Nonnull final List<ProductToExplicitAssortmentMdl> value )
    {
        if (to_Product == null) {
            to_Product = Lists.newArrayList();
        }
        final List<ProductToExplicitAssortmentMdl> newValues = Lists.newArrayList(value);
        to_Product.clear();
        to_Product.addAll(newValues);
    }

    /**
     * Navigation property <i>_Product</i>.
     *
     */
    public void addProduct( final ProductToExplicitAssortmentMdl ... entity )
    {
        if (to_Product == null) {
            to_Product = Lists.newArrayList();
        }
        to_Product.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation property <i>_Version</i>.
     * Returns an <code>Option</code> of {@link List}<{@link ExplicitAssortmentModuleVers}> to be handled by your own code.
     * When present it is possible to update its value directly, but it needs to be reapplied to the object for change tracking.
     */
    @Nonnull
    public Option<List<ExplicitAssortmentModuleVers>> getVersionIfPresent()
    {
        return Option.of(to_Version);
    }

    /**
     * Navigation property <i>_Version</i>.
     *
     */
    public void setVersion( @Nonnull final List<ExplicitAssortmentModuleVers> value )
    {
        if (to_Version == null) {
            to_Version = Lists.newArrayList();
        }
        final List<ExplicitAssortmentModuleVers> newValues = Lists.newArrayList(value);
        to_Version.clear();
        to_Version.addAll(newValues);
    }

    /**
     * Navigation property <i>_Version</i>.
     *
     */
    public void addVersion( final ExplicitAssortmentModuleVers ... entity )
    {
        if (to_Version == null) {
            to_Version = Lists.newArrayList();
        }
        to_Version.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow the usage of the builder pattern.
     */
    @SuppressWarnings("unused")
    public static final class ExplicitAssortmentModuleBuilder
    {
        /**
         * Builder lists start empty rather than null, and build() passes them to the all-args
         * constructor. A built entity therefore always carries non-null navigation lists.
         */
        private List<ExplicitAssortmentModuleUser> to_AssortmentUser = Lists.newArrayList();
        private List<ExplctAsstmtMdlUsrProdExclsn> to_Exclusion = Lists.newArrayList();
        private List<ProductToExplicitAssortmentMdl> to_Product = Lists.newArrayList();
        private List<ExplicitAssortmentModuleVers> to_Version = Lists.newArrayList();

        /**
         * Lombok generates no builder method for a field when one with that name already exists.
         * This private method takes the place of the generated one and appends instead of
         * replacing; the public varargs method is the entry point.
         */
        private ExplicitAssortmentModuleBuilder to_AssortmentUser( final List<ExplicitAssortmentModuleUser> value )
        {
            this.to_AssortmentUser.addAll(value);
            return this;
        }

        /**
         * Navigation property <i>_AssortmentUser</i>.
         *
         */
        @Nonnull
        public ExplicitAssortmentModuleBuilder assortmentUser( final ExplicitAssortmentModuleUser ... value )
        {
            // Repeated calls accumulate: assortmentUser(a).assortmentUser(b) yields [a, b].
            return to_AssortmentUser(Lists.newArrayList(value));
        }


        private ExplicitAssortmentModuleBuilder to_Exclusion( final List<ExplctAsstmtMdlUsrProdExclsn> value )
        {
            this.to_Exclusion.addAll(value);
            return this;
        }

        /**
         * Navigation property <i>_Exclusion</i>.
         *
         */
        @Nonnull
        public ExplicitAssortmentModuleBuilder exclusion( final ExplctAsstmtMdlUsrProdExclsn ... value )
        {
            return to_Exclusion(Lists.newArrayList(value));
        }


        private ExplicitAssortmentModuleBuilder to_Product( final List<ProductToExplicitAssortmentMdl> value )
        {
            this.to_Product.addAll(value);
            return this;
        }

        /**
         * Navigation property <i>_Product</i>.
         *
         */
        @Nonnull
        public ExplicitAssortmentModuleBuilder product( final ProductToExplicitAssortmentMdl ... value )
        {
            return to_Product(Lists.newArrayList(value));
        }


        private ExplicitAssortmentModuleBuilder to_Version( final List<ExplicitAssortmentModuleVers> value )
        {
            this.to_Version.addAll(value);
            return this;
        }

        /**
         * Navigation property <i>_Version</i>.
         *
         */
        @Nonnull
        public ExplicitAssortmentModuleBuilder version( final ExplicitAssortmentModuleVers ... value )
        {
            return to_Version(Lists.newArrayList(value));
        }

    }

}
