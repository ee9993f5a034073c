package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext;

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
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.Getter;
import lombok.Setter;

/**
 * Entity "LegalCotextExternalContact" of the legal context service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.AllArgsConstructor
@lombok.RequiredArgsConstructor @lombok.ToString(doNotUseGetters = true, callSuper = true) @lombok.EqualsAndHashCode(
  doNotUseGetters = true, callSuper = true)
public class LegalCotextExternalContact
    extends
    VdmEntity<LegalCotextExternalContact>
    implements
    VdmEntitySet
{
    /**
     * Use with available fluent helpers to apply the "_LCMContextTP" navigation property to the query result.
     */
    public static final NavigationProperty.Single<LegalCotextExternalContact, LegalContext> TO__L_C_M_CONTEXT_TP =
        new NavigationProperty.Single<LegalCotextExternalContact, LegalContext>(LegalCotextExternalContact.class,
                                                                                "_LCMContextTP",
                                                                                LegalContext.class);
    /**
     * All fields of the LegalCotextExternalContact entity.
     */
    public final static SimpleProperty<LegalCotextExternalContact> ALL_FIELDS = all();

    /**
     * Returns the "@odata.type" value of this object as it appears in OData payloads.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalCotextExternalContact_Type";

    /**
     * LglCntntMCntxtExtCntctUUID
     */
    public final static SimpleProperty.Guid<LegalCotextExternalContact> LGL_CNTNT_M_CNTXT_EXT_CNTCT_UUID =
        new SimpleProperty.Guid<LegalCotextExternalContact>(LegalCotextExternalContact.class,
                                                            "LglCntntMCntxtExtCntctUUID");
    /**
     * LglCntntMContextUUID
     */
    public final static SimpleProperty.Guid<LegalCotextExternalContact> LGL_CNTNT_M_CONTEXT_UUID =
        new SimpleProperty.Guid<LegalCotextExternalContact>(LegalCotextExternalContact.class, "LglCntntMContextUUID");
    /**
     * LglCntntMRank
     */
    public final static SimpleProperty.NumericInteger<LegalCotextExternalContact> LGL_CNTNT_M_RANK =
        new SimpleProperty.NumericInteger<LegalCotextExternalContact>(LegalCotextExternalContact.class, "LglCntntMRank");
    /**
     * LglCntntMExtCntctBP
     */
    public final static SimpleProperty.String<LegalCotextExternalContact> LGL_CNTNT_M_EXT_CNTCT_BP =
        new SimpleProperty.String<LegalCotextExternalContact>(LegalCotextExternalContact.class, "LglCntntMExtCntctBP");
    /**
     * LglCntntMExtCntctType
     */
    public final static SimpleProperty.String<LegalCotextExternalContact> LGL_CNTNT_M_EXT_CNTCT_TYPE =
        new SimpleProperty.String<LegalCotextExternalContact>(
                                                              LegalCotextExternalContact.class,
                                                              "LglCntntMExtCntctType");
    /**
     * LglCntntMIsMandatory
     */
    public final static SimpleProperty.Boolean<LegalCotextExternalContact> LGL_CNTNT_M_IS_MANDATORY =
        new SimpleProperty.Boolean<LegalCotextExternalContact>(LegalCotextExternalContact.class, "LglCntntMIsMandatory");
    /**
     * LglCntntMIsIntegRelevant
     */
    public final static SimpleProperty.Boolean<LegalCotextExternalContact> LGL_CNTNT_M_IS_INTEG_RELEVANT =
        new SimpleProperty.Boolean<LegalCotextExternalContact>(LegalCotextExternalContact.class,
                                                               "LglCntntMIsIntegRelevant");
    /**
     * Lombok generates no setter where one is written by hand, so the explicit setters below,
     * which record changes, are the ones used.
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("LglCntntMCntxtExtCntctUUID")
    private UUID lglCntntMCntxtExtCntctUUID;
    @Getter
    @Setter
    @Nullable
    @ElementName("LglCntntMContextUUID")
    private UUID lglCntntMContextUUID;
    /**
     * The rank is held as a Short, so only values from -32768 to 32767 fit.
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("LglCntntMRank")
    private Short lglCntntMRank;
    @Getter
    @Setter
    @Nullable
    @ElementName("LglCntntMExtCntctBP")
    private String lglCntntMExtCntctBP;
    @Getter
    @Setter
    @Nullable
    @ElementName("LglCntntMExtCntctType")
    private String lglCntntMExtCntctType;
    @Getter
    @Setter
    @Nullable
    @ElementName("LglCntntMIsMandatory")
    private Boolean lglCntntMIsMandatory;
    @Getter
    @Setter
    @Nullable
    @ElementName("LglCntntMIsIntegRelevant")
    private Boolean lglCntntMIsIntegRelevant;

    /**
     * _LCMContextTP
     */
    @ElementName("_LCMContextTP")
    @Nullable
    private LegalContext to_LCMContextTP;

    /**
     * Returns the type-unsafe client-side type of this entity representation.
     */
    @Override()
    @javax.annotation.Nonnull()
    public Class<LegalCotextExternalContact> getType() {
        // Returns the concrete class, which the typed property constants above also use to refer
        // to this entity.
        return LegalCotextExternalContact.class;
    }

    /**
     * Sets the field and remembers its previous value for change detection.
     */
    public void setLglCntntMCntxtExtCntctUUID(@Nullable final java.util.UUID lglCntntMCntxtExtCntctUUID) {
        // The old value must be remembered before the assignment; reversing these two lines would
        // record the new value as the previous one.
        rememberChangedField("LglCntntMCntxtExtCntctUUID", this.lglCntntMCntxtExtCntctUUID);
        this.lglCntntMCntxtExtCntctUUID = lglCntntMCntxtExtCntctUUID;
    }

    /**
     * Sets the field and remembers its previous value for change detection.
     */
    public void setLglCntntMContextUUID(@Nullable final java.util.UUID lglCntntMContextUUID) {
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    /**
     * Sets the field and remembers its previous value for change detection.
     */
    public void setLglCntntMRank(@Nullable final java.lang.Short lglCntntMRank) {
        rememberChangedField("LglCntntMRank", this.lglCntntMRank);
        this.lglCntntMRank = lglCntntMRank;
    }

    /**
     * Sets the field and remembers its previous value for change detection.
     */
    public void setLglCntntMExtCntctBP(@Nullable final java.lang.String lglCntntMExtCntctBP) {
        rememberChangedField("LglCntntMExtCntctBP", this.lglCntntMExtCntctBP);
        this.lglCntntMExtCntctBP = lglCntntMExtCntctBP;
    }

    /**
     * Sets the field and remembers its previous value for change detection.
     */
    public void setLglCntntMExtCntctType(@Nullable final java.lang.String lglCntntMExtCntctType) {
        rememberChangedField("LglCntntMExtCntctType", this.lglCntntMExtCntctType);
        this.lglCntntMExtCntctType = lglCntntMExtCntctType;
    }

    /**
     * Sets the field and remembers its previous value for change detection.
     */
    public void setLglCntntMIsMandatory(@Nullable final java.lang.Boolean lglCntntMIsMandatory) {
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    /**
     * Sets the field and remembers its previous value for change detection.
     */
    public void setLglCntntMIsIntegRelevant(@Nullable final java.lang.Boolean lglCntntMIsIntegRelevant) {
        rememberChangedField("LglCntntMIsIntegRelevant", this.lglCntntMIsIntegRelevant);
        this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
    }

    /**
     * Returns the "entity collection" of this entity to be used within a request URL.
     */
    @Override()
    protected String getEntityCollection() {
        // This name is used in request URLs and is spelled differently from the class name, so
        // neither can be derived from the other.
        return "LegalContextExternalContact";
    }

    /**
     * Returns a key object with all key fields of this entity instance.
     */
    @Override()
    @javax.annotation.Nonnull()
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // LglCntntMCntxtExtCntctUUID is the only key property of this entity; the other UUID is an
        // ordinary field.
        entityKey.addKeyProperty("LglCntntMCntxtExtCntctUUID", this.getLglCntntMCntxtExtCntctUUID());
        return entityKey;
    }

    /**
     * Returns all fields of this entity in a field-name-based map representation.
     */
    @Override()
    @javax.annotation.Nonnull()
    protected java.util.Map<String, Object> toMapOfFields() {
        // Only the simple fields are added here, and null values are included. Navigation targets
        // are returned separately by toMapOfNavigationProperties.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMCntxtExtCntctUUID", this.getLglCntntMCntxtExtCntctUUID());
        values.put("LglCntntMContextUUID", this.getLglCntntMContextUUID());
        values.put("LglCntntMRank", this.getLglCntntMRank());
        values.put("LglCntntMExtCntctBP", this.getLglCntntMExtCntctBP());
        values.put("LglCntntMExtCntctType", this.getLglCntntMExtCntctType());
        values.put("LglCntntMIsMandatory", this.getLglCntntMIsMandatory());
        values.put("LglCntntMIsIntegRelevant", this.getLglCntntMIsIntegRelevant());
        return values;
    }

    /**
     * Fill this instance with field values, using a field-name-based map as an input.
     */
    @Override()
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        // The input map is copied so that removing consumed keys never changes the caller's map;
        // whatever keys remain afterwards are passed to the superclass.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LglCntntMCntxtExtCntctUUID")) {
            final java.lang.Object value = values.remove("LglCntntMCntxtExtCntctUUID");
            // A null value is always applied, and a value equal to the current one skips the
            // setter, so repeated loads of the same data record no change. The cast requires the
            // map to already hold a UUID here; any other type throws ClassCastException.
            if (value == null || (!value.equals(this.getLglCntntMCntxtExtCntctUUID()))) {
                this.setLglCntntMCntxtExtCntctUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("LglCntntMContextUUID")) {
            final java.lang.Object value = values.remove("LglCntntMContextUUID");
            if (value == null || (!value.equals(this.getLglCntntMContextUUID()))) {
                this.setLglCntntMContextUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("LglCntntMRank")) {
            final java.lang.Object value = values.remove("LglCntntMRank");
            if (value == null || (!value.equals(this.getLglCntntMRank()))) {
                this.setLglCntntMRank(((java.lang.Short) value));
            }
        }
        if (values.containsKey("LglCntntMExtCntctBP")) {
            final java.lang.Object value = values.remove("LglCntntMExtCntctBP");
            if (value == null || (!value.equals(this.getLglCntntMExtCntctBP()))) {
                this.setLglCntntMExtCntctBP(((java.lang.String) value));
            }
        }
        if (values.containsKey("LglCntntMExtCntctType")) {
            final java.lang.Object value = values.remove("LglCntntMExtCntctType");
            if (value == null || (!value.equals(this.getLglCntntMExtCntctType()))) {
                this.setLglCntntMExtCntctType(((java.lang.String) value));
            }
        }
        if (values.containsKey("LglCntntMIsMandatory")) {
            final java.lang.Object value = values.remove("LglCntntMIsMandatory");
            if (value == null || (!value.equals(this.getLglCntntMIsMandatory()))) {
                this.setLglCntntMIsMandatory(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("LglCntntMIsIntegRelevant")) {
            final java.lang.Object value = values.remove("LglCntntMIsIntegRelevant");
            if (value == null || (!value.equals(this.getLglCntntMIsIntegRelevant()))) {
                this.setLglCntntMIsIntegRelevant(((java.lang.Boolean) value));
            }
        }
        // The navigation property is read from the same map as the simple fields, under its
        // element name.
        if (values.containsKey("_LCMContextTP")) {
            final java.lang.Object value = values.remove("_LCMContextTP");
            // Only a map is taken as nested entity data; a null or non-map value is removed and
            // ignored, and any navigation target already held is kept.
            if (value instanceof Map) {
                // An existing target is filled in place, so fields not present in the nested map
                // keep their earlier values.
                if (this.to_LCMContextTP == null) {
                    this.to_LCMContextTP = new LegalContext();
                }

                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                // A cast that does not hold fails only when a key or value is used, so a map with
                // non-String keys reaches fromMap unchanged.
                this.to_LCMContextTP.fromMap(inputMap);
            }
        }
        // This runs last so that the superclass sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Returns the default service path for this entity.
     */
    @Override()
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
        // This is the default path for the service; it contains the service version segment 0001.
        return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }

    /**
     * Returns the navigation properties of this entity that are set, in a field-name-based map representation.
     */
    @Override()
    @javax.annotation.Nonnull()
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation property appears in the map only when a target is held; an unset target
        // leaves no entry rather than a null entry.
        if (to_LCMContextTP != null) {
            values.put("_LCMContextTP", to_LCMContextTP);
        }
        return values;
    }

    /**
     * Retrieves the locally held navigation target of the "to_LCMContextTP" navigation property, if any.
     */
    @java.lang.SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    @javax.annotation.Nonnull()
    public Option<LegalContext> getLCMContextTPIfPresent() {
        // Option.of turns a null target into an empty Option, so callers never receive null from
        // this method.
        return Option.of(to_LCMContextTP);
    }

    /**
     * Sets the "to_LCMContextTP" navigation property as part of this entity instance.
     */
    public void setLCMContextTP(final LegalContext value) {
        // Unlike the field setters, this records no changed field, so replacing the navigation
        // target is not part of the change tracking.
        this.to_LCMContextTP = value;
    }

    /**
     * Returns a builder to create an instance of this type.
     */
    @javax.annotation.Nonnull()
    public static LegalCotextExternalContactBuilder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new LegalCotextExternalContactBuilder();
    }

    /**
     * Create this entity instance using the provided values of the builder.
     */
    public static final class LegalCotextExternalContactBuilder {
        private java.util.UUID lglCntntMCntxtExtCntctUUID;
        private java.util.UUID lglCntntMContextUUID;
        private java.lang.Short lglCntntMRank;
        private java.lang.String lglCntntMExtCntctBP;
        private java.lang.String lglCntntMExtCntctType;
        private java.lang.Boolean lglCntntMIsMandatory;
        private java.lang.Boolean lglCntntMIsIntegRelevant;
        private LegalContext to_LCMContextTP;

        /**
         * Specifies the related "LegalContext" entity to be associated with the to-be-created
         * "LegalCotextExternalContact" entity.
         */
        private LegalCotextExternalContactBuilder to_LCMContextTP(final LegalContext value) {
            this.to_LCMContextTP = value;
            return this;
        }

        /**
         * Specifies the related "LegalContext" entity to be associated with the to-be-created
         * "LegalCotextExternalContact" entity.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lcmContextTP(final LegalContext value) {
            // This public method delegates to the private field-named method.
            return this.to_LCMContextTP(value);
        }

        /**
         * The constructor is package-private, so outside code obtains a builder through builder().
         */
        LegalCotextExternalContactBuilder() {

        }

        /**
         * Set the given property in the to-be-constructed entity instance.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lglCntntMCntxtExtCntctUUID(@Nullable
        final java.util.UUID lglCntntMCntxtExtCntctUUID) {
            this.lglCntntMCntxtExtCntctUUID = lglCntntMCntxtExtCntctUUID;
            return this;
        }

        /**
         * Set the given property in the to-be-constructed entity instance.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lglCntntMContextUUID(@Nullable
        final java.util.UUID lglCntntMContextUUID) {
            this.lglCntntMContextUUID = lglCntntMContextUUID;
            return this;
        }

        /**
         * Set the given property in the to-be-constructed entity instance.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lglCntntMRank(@Nullable final java.lang.Short lglCntntMRank) {
            this.lglCntntMRank = lglCntntMRank;
            return this;
        }

        /**
         * Set the given property in the to-be-constructed entity instance.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lglCntntMExtCntctBP(@Nullable
        final java.lang.String lglCntntMExtCntctBP) {
            this.lglCntntMExtCntctBP = lglCntntMExtCntctBP;
            return this;
        }

        /**
         * Set the given property in the to-be-constructed entity instance.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lglCntntMExtCntctType(@Nullable
        final java.lang.String lglCntntMExtCntctType) {
            this.lglCntntMExtCntctType = lglCntntMExtCntctType;
            return this;
        }

        /**
         * Set the given property in the to-be-constructed entity instance.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lglCntntMIsMandatory(@Nullable
        final java.lang.Boolean lglCntntMIsMandatory) {
            this.lglCntntMIsMandatory = lglCntntMIsMandatory;
            return this;
        }

        /**
         * Set the given property in the to-be-constructed entity instance.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContactBuilder lglCntntMIsIntegRelevant(@Nullable
        final java.lang.Boolean lglCntntMIsIntegRelevant) {
            this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
            return this;
        }

        /**
         * Builds and returns a transient representation of an entity with the specified properties.
         */
        @javax.annotation.Nonnull()
        public LegalCotextExternalContact build() {
            // The arguments must follow the order in which the instance fields are declared,
            // because that is the order of the Lombok all-args constructor. The initialized final
            // field odataType is not a constructor parameter. Values are assigned directly, so no
            // changed field is recorded.
            return new LegalCotextExternalContact(this.lglCntntMCntxtExtCntctUUID, this.lglCntntMContextUUID,
                this.lglCntntMRank, this.lglCntntMExtCntctBP, this.lglCntntMExtCntctType, this.lglCntntMIsMandatory,
                this.lglCntntMIsIntegRelevant, this.to_LCMContextTP);
        }

        /**
         * Creates a string representation of all fields currently known by this builder instance.
         */
        @Override()
        @javax.annotation.Nonnull()
        public String toString() {
            // The builder's string lists every field that will be passed to the entity, with unset
            // fields shown as null.
            return "LegalCotextExternalContact.LegalCotextExternalContactBuilder(lglCntntMCntxtExtCntctUUID=" +
                this.lglCntntMCntxtExtCntctUUID + ", lglCntntMContextUUID=" + this.lglCntntMContextUUID +
                ", lglCntntMRank=" + this.lglCntntMRank + ", lglCntntMExtCntctBP=" + this.lglCntntMExtCntctBP +
                ", lglCntntMExtCntctType=" + this.lglCntntMExtCntctType + ", lglCntntMIsMandatory=" +
                this.lglCntntMIsMandatory + ", lglCntntMIsIntegRelevant=" + this.lglCntntMIsIntegRelevant +
                ", to_LCMContextTP=" + this.to_LCMContextTP + ")";
        }
    }

}
