/*
 * Maps one OData entity type with a string key, a name and a one-to-many list of related text
 * entities. Setters record the old value before they assign. fromMap copies the input map,
 * consumes the three known entries and passes the rest to the base class, merging incoming text
 * maps into the existing list by position. The related list stays null until it is loaded, set or
 * added to. That null is what lets getServiceCancellationPartyTextIfPresent and
 * toMapOfNavigationProperties tell a list that was never loaded from an empty one. The builder
 * part collects related texts in its own list.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationparty;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Getter and setter generation is suppressed for the text list, so the hand-written methods below
 * are its only accessors.
 */
@Data
@SuppressWarnings("NullableProblems")
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceCancellationParty
    extends VdmEntity<ServiceCancellationParty>
    implements VdmEntitySet
 {
    /**
     * Fully qualified name of the OData entity type.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_servicecancellationparty.v0001.ServiceCancellationParty_Type";
    @Getter(AccessLevel.NONE)
    public final static SimpleProperty<ServiceCancellationParty> ALL_FIELDS = all();
    /**
     * Service contract cancellation party code
     */
    @Nullable
    @ElementName("ServiceContractCanclnParty")
    private String serviceContractCanclnParty;
    /**
     * Name
     */
    @Nullable
    @ElementName("ServiceContrCanclnPartyName")
    private String serviceContrCanclnPartyName;
    /**
     * One-to-many navigation property to the {@link ServiceCancellationPartyText} entity.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @ElementName("_ServiceCancellationPartyText")
    private List<ServiceCancellationPartyText> to_ServiceCancellationPartyText;

    @Nonnull
    @Override
    public Class<ServiceCancellationParty> getType() {
        return ServiceCancellationParty.class;
    }

    public void setServiceContractCanclnParty(@Nullable final String serviceContractCanclnParty) {
        // The previous value is recorded before the assignment, and the call is made even when the
        // value does not change.
        rememberChangedField("ServiceContractCanclnParty", this.serviceContractCanclnParty);
        this.serviceContractCanclnParty = serviceContractCanclnParty;
    }

    public void setServiceContrCanclnPartyName(@Nullable final String serviceContrCanclnPartyName) {
        rememberChangedField("ServiceContrCanclnPartyName", this.serviceContrCanclnPartyName);
        this.serviceContrCanclnPartyName = serviceContrCanclnPartyName;
    }

    protected String getEntityCollection() {
        return "ServiceCancellationParty";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Only the party code forms the key; the name is sent as an ordinary field in
        // toMapOfFields.
        entityKey.addKeyProperty("ServiceContractCanclnParty", getServiceContractCanclnParty());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContractCanclnParty", getServiceContractCanclnParty());
        values.put("ServiceContrCanclnPartyName", getServiceContrCanclnPartyName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContractCanclnParty")) {
            final Object value = values.remove("ServiceContractCanclnParty");
            // An equal non-null value skips the setter, so it is not recorded as a change, while
            // null always goes through it; a non-String value fails the cast.
            if ((value == null)||(!value.equals(getServiceContractCanclnParty()))) {
                setServiceContractCanclnParty(((String) value));
            }
        }
        if (values.containsKey("ServiceContrCanclnPartyName")) {
            final Object value = values.remove("ServiceContrCanclnPartyName");
            if ((value == null)||(!value.equals(getServiceContrCanclnPartyName()))) {
                setServiceContrCanclnPartyName(((String) value));
            }
        }
        if (values.containsKey("_ServiceCancellationPartyText")) {
            final Object value = values.remove("_ServiceCancellationPartyText");
            // A value that is not Iterable is removed from the map and ignored, leaving the
            // current list as it was.
            if (value instanceof Iterable) {
                // A fresh list is built in either branch, so the merge never mutates a list object
                // this entity held before.
                if (this.to_ServiceCancellationPartyText == null) {
                    this.to_ServiceCancellationPartyText = Lists.newArrayList();
                } else {
                    this.to_ServiceCancellationPartyText = Lists.newArrayList(this.to_ServiceCancellationPartyText);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    // Non-map items are skipped without advancing i, so they do not shift which
                    // existing entity the later maps line up with.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ServiceCancellationPartyText entity;
                    // Items are merged by position. With three existing texts and two incoming
                    // maps, the first two are updated in place and the third is kept. With one
                    // existing text and three incoming maps, one is updated and two new ones are
                    // appended. The list is never shortened here.
                    if (to_ServiceCancellationPartyText.size()> i) {
                        entity = to_ServiceCancellationPartyText.get(i);
                    } else {
                        entity = new ServiceCancellationPartyText();
                        to_ServiceCancellationPartyText.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_srvccancellationparty/srvd_a2x/sap/servicecancellationparty/0001";
        return "/sap/opu/odata4/sap/api_srvccancellationparty/srvd_a2x/sap/servicecancellationparty/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map while an empty list is included, so an unloaded
        // navigation differs from one known to be empty.
        if (to_ServiceCancellationPartyText != null) {
            values.put("_ServiceCancellationPartyText", this.to_ServiceCancellationPartyText);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    public Option<List<ServiceCancellationPartyText>> getServiceCancellationPartyTextIfPresent() {
        // Option.of yields None only for a null list; an empty loaded list comes back as Some of
        // an empty list.
        return Option.of(this.to_ServiceCancellationPartyText);
    }

    /**
     * Replaces the related {@link ServiceCancellationPartyText} entities with the given ones.
     * @param value New property value.
     *
     */
    public void setServiceCancellationPartyText(@Nonnull final List<ServiceCancellationPartyText> value) {
        // The given list is copied into this entity's own list, so later changes to the argument
        // do not reach the entity; a null argument throws NullPointerException.
        if (this.to_ServiceCancellationPartyText == null) {
            this.to_ServiceCancellationPartyText = Lists.newArrayList();
        }
        // Copying before clearing matters when the argument is this entity's own list, because
        // clearing first would empty the argument and leave nothing to add back.
        final List<ServiceCancellationPartyText> newValues = Lists.newArrayList(value);
        this.to_ServiceCancellationPartyText.clear();
        this.to_ServiceCancellationPartyText.addAll(newValues);
    }

    public void addServiceCancellationPartyText(ServiceCancellationPartyText... entity) {
        // The list is created lazily, so even a call with no arguments turns a null list into an
        // empty one, which toMapOfNavigationProperties then includes; entries are appended without
        // any check for duplicates.
        if (to_ServiceCancellationPartyText == null) {
            this.to_ServiceCancellationPartyText = Lists.newArrayList();
        }
        this.to_ServiceCancellationPartyText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Typed descriptors for the two simple fields, using the same element names as toMapOfFields
     * and fromMap.
     */
    public static final SimpleProperty.String<ServiceCancellationParty> SERVICE_CONTRACT_CANCLN_PARTY = new SimpleProperty.String<ServiceCancellationParty>(ServiceCancellationParty.class, "ServiceContractCanclnParty");
    public static final SimpleProperty.String<ServiceCancellationParty> SERVICE_CONTR_CANCLN_PARTY_NAME = new SimpleProperty.String<ServiceCancellationParty>(ServiceCancellationParty.class, "ServiceContrCanclnPartyName");
    /**
     * One-to-many navigation property to the {@link ServiceCancellationPartyText} entity.
     * 
     */
    public final static NavigationProperty.Collection<ServiceCancellationParty, ServiceCancellationPartyText> TO__SERVICE_CANCELLATION_PARTY_TEXT = new NavigationProperty.Collection<ServiceCancellationParty, ServiceCancellationPartyText>(ServiceCancellationParty.class, "_ServiceCancellationPartyText", ServiceCancellationPartyText.class);

    /**
     * Adds to the Lombok-generated builder a text list that starts empty; each call to
     * serviceCancellationPartyText appends to it rather than replacing it.
     */
    public final static class ServiceCancellationPartyBuilder {
        private List<ServiceCancellationPartyText> to_ServiceCancellationPartyText = Lists.newArrayList();

        /**
         * Private, so callers reach it only through the varargs method below, which first wraps
         * the arguments in a new list.
         */
        private ServiceCancellationPartyBuilder to_ServiceCancellationPartyText(List<ServiceCancellationPartyText> value) {
            to_ServiceCancellationPartyText.addAll(value);
            return this;
        }

        @Nonnull
        public ServiceCancellationPartyBuilder serviceCancellationPartyText(ServiceCancellationPartyText... value) {
            return this.to_ServiceCancellationPartyText(Lists.newArrayList(value));
        }

    }

}
