/*
 * Represents one rejection-code entity of an OData v4 service, made up of a key code, a name and a
 * related collection of text entities, on top of the VdmEntity base class. The static property
 * descriptors name each element for typed queries. Each setter records the old value through
 * rememberChangedField before it assigns the new one. fromMap fills the fields and the text
 * collection from a map of element names and passes the leftover entries to the base class, while
 * getKey, toMapOfFields and toMapOfNavigationProperties send the state back out under the same
 * names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestrejection;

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
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, equality and toString that include base-class state, both
 * constructors and a builder, and the JSON annotations route Gson and Jackson through the SDK's
 * VDM adapter classes.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MRPChangeRequestRejection extends VdmEntity<MRPChangeRequestRejection> implements VdmEntitySet {
    /**
     * Generated OData type of this VdmObject.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_mrpcr_rejection_code.v0001.MRPChangeRequestRejection_Type";

    /**
     * Selector for all available fields of MRPChangeRequestRejection.
     */
    public static final SimpleProperty<MRPChangeRequestRejection> ALL_FIELDS = all();
    /**
     * Holds the entity's key value, the only key property getKey adds on top of the base key.
     */
    @ElementName("MRPRequestRejection")
    @Nullable
    @Getter
    String mRPRequestRejection;

    /**
     * Binds the Java class to the OData element name "MRPRequestRejection" so queries can select
     * or filter on it without raw strings.
     */
    public static final SimpleProperty.String<MRPChangeRequestRejection> MRP_REQUEST_REJECTION = new SimpleProperty.String<>(
        MRPChangeRequestRejection.class,
        "MRPRequestRejection");
    @ElementName("MRPRequestRejectionName")
    @Nullable
    @Getter
    String mRPRequestRejectionName;

    public static final SimpleProperty.String<MRPChangeRequestRejection> MRP_REQUEST_REJECTION_NAME = new SimpleProperty.String<>(
        MRPChangeRequestRejection.class,
        "MRPRequestRejectionName");
    /**
     * A null value means no text collection is set, so toMapOfNavigationProperties leaves out
     * "_Text" and getTextIfPresent returns an empty Option.
     */
    @ElementName("_Text")
    List<MRPChangeRequestRejectionTxt> to_Text;

    public static final NavigationProperty.Collection<MRPChangeRequestRejection, MRPChangeRequestRejectionTxt> TO__TEXT = new NavigationProperty.Collection<>(
        MRPChangeRequestRejection.class,
        "_Text",
        MRPChangeRequestRejectionTxt.class);

    @Nonnull
    @Override
    public Class<MRPChangeRequestRejection> getType() {
        return MRPChangeRequestRejection.class;
    }

    /**
     * Set the field MRPRequestRejection.
     */
    public void setMRPRequestRejection(@Nullable final String mRPRequestRejection) {
        // The old value has to be captured before the assignment, because after it only the new
        // value would be left to record.
        rememberChangedField("MRPRequestRejection", this.mRPRequestRejection);
        this.mRPRequestRejection = mRPRequestRejection;
    }

    /**
     * Set the field MRPRequestRejectionName.
     */
    public void setMRPRequestRejectionName(@Nullable final String mRPRequestRejectionName) {
        rememberChangedField("MRPRequestRejectionName", this.mRPRequestRejectionName);
        this.mRPRequestRejectionName = mRPRequestRejectionName;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "MRPChangeRequestRejection";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The code is added even when it is null, so a key built before the field is set carries a
        // null value.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("MRPRequestRejection", getMRPRequestRejection());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("MRPRequestRejection", getMRPRequestRejection());
        values.put("MRPRequestRejectionName", getMRPRequestRejectionName());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        // Works on a copy so the caller's map is left untouched, and each entry handled here is
        // removed so that super.fromMap only sees the rest.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MRPRequestRejection")) {
            final Object value = values.remove("MRPRequestRejection");
            // The setter runs only when the value differs, so it is not logged as a change. A null
            // value always runs it. For example, with field "A", an input of "A" is skipped, while
            // an input of null sets the field and records "A".
            if (value == null || !value.equals(getMRPRequestRejection())) {
                // A value that is not a String fails this cast with ClassCastException.
                setMRPRequestRejection(((java.lang.String) value));
            }
        }
        if (values.containsKey("MRPRequestRejectionName")) {
            final Object value = values.remove("MRPRequestRejectionName");
            if (value == null || !value.equals(getMRPRequestRejectionName())) {
                setMRPRequestRejectionName(((java.lang.String) value));
            }
        }
        if (values.containsKey("_Text")) {
            final Object value = values.remove("_Text");
            // A value for "_Text" that is not Iterable is dropped and leaves to_Text as it was,
            // though its key is still removed.
            if (value instanceof Iterable) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    // Replaces the list with a fresh copy, so a list object held elsewhere is not
                    // grown by the appends below.
                    to_Text = Lists.newArrayList(to_Text);
                }
                // Merges by position, counting only Map items. With 2 existing entries and 3
                // incoming maps, entries 0 and 1 are updated in place and a third is appended.
                // Existing entries past the incoming count stay.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final MRPChangeRequestRejectionTxt entity;
                    if (to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new MRPChangeRequestRejectionTxt();
                        to_Text.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<java.lang.String, Object>) item));
                }
            }
        }
        // Only the keys this class did not consume reach the base class.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_mrpcr_rejection_code/srvd_a2x/sap/mrpchangerequestrejection/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Nullable collection of related MRPChangeRequestRejectionTxt entities.
     */
    @Nonnull
    public Option<List<MRPChangeRequestRejectionTxt>> getTextIfPresent() {
        // Option.of(null) yields None, so an unset collection shows up as empty rather than null.
        return Option.of(to_Text);
    }

    /**
     * Overwrites the list of related MRPChangeRequestRejectionTxt entities for this instance.
     */
    public void setText(@Nonnull final List<MRPChangeRequestRejectionTxt> value) {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // The copy is taken before the clear, so passing the entity's own list still works.
        // Without it, clearing would empty the argument too.
        final List<MRPChangeRequestRejectionTxt> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds new related MRPChangeRequestRejectionTxt entities for this instance. This method does not overwrite the collection.
     */
    public void addText(final MRPChangeRequestRejectionTxt... entity) {
        // Creates the list lazily, so adding works even when no collection was set before.
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    public static final class MRPChangeRequestRejectionBuilder {
        /**
         * Starts out empty rather than null, so a built entity carries a non-null, possibly empty
         * text list.
         */
        private List<MRPChangeRequestRejectionTxt> to_Text = Lists.newArrayList();

        /**
         * Add the related entities for this object.
         */
        private MRPChangeRequestRejectionBuilder to_Text(final List<MRPChangeRequestRejectionTxt> value) {
            // Appends rather than replaces, so repeated text calls add up.
            to_Text.addAll(value);
            return this;
        }

        /**
         * Add the related entities for this object.
         */
        @Nonnull
        public MRPChangeRequestRejectionBuilder text(final MRPChangeRequestRejectionTxt... value) {
            // Wraps the varargs in a new list before passing them to the private collector.
            return to_Text(Lists.newArrayList(value));
        }
    }
}
