/*
 * Models one entity of an OData V4 assortment-module service, keyed by module UUID, product and
 * user, with a last-change date and a collection of messages. Lombok supplies getters, the builder
 * and constructors, while the hand-written setters report each replaced value to the base class
 * through rememberChangedField. getKey and toMapOfFields turn the fields into a request key and an
 * element-name map. fromMap applies an incoming map through those same setters and hands any
 * leftover entries to the base class. The static property constants let fluent request helpers
 * refer to each element by its service name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ExplctAsstmtMdlUsrProdExclsn
    extends
        VdmEntity<ExplctAsstmtMdlUsrProdExclsn>
    implements
        VdmEntitySet
{
    /**
     * Being final with an initializer, this field is left out of the all-arguments constructor and
     * always holds the qualified type name.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.ExplctAsstmtMdlUsrProdExclsn_Type";

    /**
     * Use with available fluent helpers to apply the "select" query option to restrict the fields retrieved within a get or get by key request.
     */
    public static final SimpleProperty<ExplctAsstmtMdlUsrProdExclsn> ALL_FIELDS = all();

    /**
     * Assortment Module UUID
     * <br><b>Remark:</b> The VDM only supports the conversion to and from instances of {@link java.util.UUID}.
     */
    @Nullable
    @ElementName("AssortmentModuleUUID")
    private UUID assortmentModuleUUID;

    /**
     * Assortment Module UUID
     */
    public static final SimpleProperty.Guid<ExplctAsstmtMdlUsrProdExclsn> ASSORTMENT_MODULE_UUID = new SimpleProperty.Guid<ExplctAsstmtMdlUsrProdExclsn>(ExplctAsstmtMdlUsrProdExclsn.class, "AssortmentModuleUUID");

    /**
     * Product
     * <br><b>Remark:</b> The VDM only supports the conversion to and from instances of {@link java.lang.String}.
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Product
     */
    public static final SimpleProperty.String<ExplctAsstmtMdlUsrProdExclsn> PRODUCT = new SimpleProperty.String<ExplctAsstmtMdlUsrProdExclsn>(ExplctAsstmtMdlUsrProdExclsn.class, "Product");

    /**
     * Assortment Module User
     * <br><b>Remark:</b> The VDM only supports the conversion to and from instances of {@link java.lang.String}.
     */
    @Nullable
    @ElementName("AssortmentModuleUser")
    private String assortmentModuleUser;

    /**
     * Assortment Module User
     */
    public static final SimpleProperty.String<ExplctAsstmtMdlUsrProdExclsn> ASSORTMENT_MODULE_USER = new SimpleProperty.String<ExplctAsstmtMdlUsrProdExclsn>(ExplctAsstmtMdlUsrProdExclsn.class, "AssortmentModuleUser");

    /**
     * Last Changed On
     * <br><b>Remark:</b> The VDM only supports the conversion to and from instances of {@link java.time.LocalDate}.
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    /**
     * Last Changed On
     */
    public static final SimpleProperty.Date<ExplctAsstmtMdlUsrProdExclsn> LAST_CHANGE_DATE = new SimpleProperty.Date<ExplctAsstmtMdlUsrProdExclsn>(ExplctAsstmtMdlUsrProdExclsn.class, "LastChangeDate");

    /**
     * <br><b>Remark:</b> The VDM currently only supports the conversion to and from instances of {@link Collection<SAP__Message>}.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Messages returned by the service for this entity.
     */
    public static final ComplexProperty.Collection<ExplctAsstmtMdlUsrProdExclsn, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ExplctAsstmtMdlUsrProdExclsn, SAP__Message>(ExplctAsstmtMdlUsrProdExclsn.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class literal so the generic base class can work with this entity type.
     */
    @Override
    @Nonnull
    public Class<ExplctAsstmtMdlUsrProdExclsn> getType() {
        return ExplctAsstmtMdlUsrProdExclsn.class;
    }

    /**
     * Passes the element name and the value about to be replaced to rememberChangedField before
     * assigning; each setter below keeps this order, and writing the field directly would skip
     * that call.
     */
    public void setAssortmentModuleUUID(@Nullable final UUID assortmentModuleUUID) {
        rememberChangedField("AssortmentModuleUUID", this.assortmentModuleUUID);
        this.assortmentModuleUUID = assortmentModuleUUID;
    }

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setAssortmentModuleUser(@Nullable final String assortmentModuleUser) {
        rememberChangedField("AssortmentModuleUser", this.assortmentModuleUser);
        this.assortmentModuleUser = assortmentModuleUser;
    }

    public void setLastChangeDate(@Nullable final LocalDate lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name for this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "ExplctAsstmtMdlUsrProdExclsn";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the three key elements in order on top of whatever key the base class builds; the
        // date and the messages are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("AssortmentModuleUUID", getAssortmentModuleUUID());
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("AssortmentModuleUser", getAssortmentModuleUser());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all five elements under their service names to the base map, including fields that
        // are currently null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AssortmentModuleUUID", getAssortmentModuleUUID());
        values.put("Product", getProduct());
        values.put("AssortmentModuleUser", getAssortmentModuleUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged; the
        // entries not removed here are passed on at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AssortmentModuleUUID")) {
            final Object value = values.remove("AssortmentModuleUUID");
            // A value equal to the current one is skipped, so it is not reported as changed, while
            // a null is always applied; for example, Product "X" over a current "X" makes no call,
            // but null over null still calls setProduct(null).
            if (value == null || !value.equals(getAssortmentModuleUUID())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key.
                setAssortmentModuleUUID(((UUID) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("AssortmentModuleUser")) {
            final Object value = values.remove("AssortmentModuleUser");
            if (value == null || !value.equals(getAssortmentModuleUser())) {
                setAssortmentModuleUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || !value.equals(getLastChangeDate())) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable is rebuilt into a new list by filling one SAP__Message per Map element
            // and skipping every other element, so [map, "x", map] yields two messages; the setter
            // is called even when the result equals the current collection.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is set, and a value that is neither
            // null nor Iterable is removed from the map without any effect.
            if (value == null && get_Messages() != null) {
                set_Messages(((java.util.Collection<SAP__Message>) null));
            }
        }
        // Keys left over after the five elements above go to the base class.
        super.fromMap(values);
    }

    /**
     * Default service root used for requests when no other path is given.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
        return ("/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002");
    }
}
