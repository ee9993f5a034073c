/*
 * Models one OData v4 legal-context relationship entity: six simple fields plus an optional single
 * link to a LegalContext, serialized through the Gson and Jackson adapters named in the
 * annotations. Each setter reports the field's previous value to rememberChangedField before
 * assigning, so the base entity can tell which fields were modified. fromMap feeds incoming values
 * through those setters and fills the linked LegalContext from a nested map. toMapOfFields and
 * toMapOfNavigationProperties go the other way, adding entries to the maps the superclass builds.
 * getKey, getEntityCollection and getDefaultServicePath tell the base class how to address the
 * entity.
 */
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
 * Relationship of a legal context.
 *
 */
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class LegalContextRelationship extends VdmEntity<LegalContextRelationship> implements VdmEntitySet {

    /**
     * OData entity type name.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextRelationship_Type";

    /**
     * Selector for all available fields of LegalContextRelationship.
     */
    public final static SimpleProperty<LegalContextRelationship> ALL_FIELDS = all();

    /**
     * Contains legal content context relationship UUID.
     */
    @ElementName("LglCntntMCntxtRelshpUUID")
    @Nullable
    private UUID lglCntntMCntxtRelshpUUID;
    /**
     * Contains legal content context relationship UUID.
     */
    public static final SimpleProperty.Guid<LegalContextRelationship> LGL_CNTNT_M_CNTXT_RELSHP_UUID =
        new SimpleProperty.Guid<LegalContextRelationship>(
            LegalContextRelationship.class,
            "LglCntntMCntxtRelshpUUID");

    /**
     * Contains legal content context UUID.
     */
    @ElementName("LglCntntMContextUUID")
    @Nullable
    private UUID lglCntntMContextUUID;
    /**
     * Contains legal content context UUID.
     */
    public static final SimpleProperty.Guid<LegalContextRelationship> LGL_CNTNT_M_CONTEXT_UUID =
        new SimpleProperty.Guid<LegalContextRelationship>(
            LegalContextRelationship.class,
            "LglCntntMContextUUID");

    /**
     * Contains legal content context relationship provider type.
     */
    @ElementName("LglCntntMRelshpType")
    @Nullable
    private String lglCntntMRelshpType;
    /**
     * Contains legal content context relationship provider type.
     */
    public static final SimpleProperty.String<LegalContextRelationship> LGL_CNTNT_M_RELSHP_TYPE =
        new SimpleProperty.String<LegalContextRelationship>(
            LegalContextRelationship.class,
            "LglCntntMRelshpType");

    /**
     * Contains legal content context relationship legal transaction.
     */
    @ElementName("LglCntntMCntxtRelshpLglTrans")
    @Nullable
    private String lglCntntMCntxtRelshpLglTrans;
    /**
     * Contains legal content context relationship legal transaction.
     */
    public static final SimpleProperty.String<LegalContextRelationship> LGL_CNTNT_M_CNTXT_RELSHP_LGL_TRANS =
        new SimpleProperty.String<LegalContextRelationship>(
            LegalContextRelationship.class,
            "LglCntntMCntxtRelshpLglTrans");

    /**
     * Contains legal content mandatory indicator.
     */
    @ElementName("LglCntntMIsMandatory")
    @Nullable
    private Boolean lglCntntMIsMandatory;
    /**
     * Contains legal content mandatory indicator.
     */
    public static final SimpleProperty.Boolean<LegalContextRelationship> LGL_CNTNT_M_IS_MANDATORY =
        new SimpleProperty.Boolean<LegalContextRelationship>(
            LegalContextRelationship.class,
            "LglCntntMIsMandatory");

    /**
     * Contains legal content integration relevant indicator.
     */
    @ElementName("LglCntntMIsIntegRelevant")
    @Nullable
    private Boolean lglCntntMIsIntegRelevant;
    /**
     * Contains legal content integration relevant indicator.
     */
    public static final SimpleProperty.Boolean<LegalContextRelationship> LGL_CNTNT_M_IS_INTEG_RELEVANT =
        new SimpleProperty.Boolean<LegalContextRelationship>(
            LegalContextRelationship.class,
            "LglCntntMIsIntegRelevant");

    /**
     * Holds the linked LegalContext. Lombok's getter is turned off, so callers read it through
     * getLCMContextTPIfPresent. It is left out of toMapOfFields and is written out only by
     * toMapOfNavigationProperties, and only when it is non-null.
     */
    @ElementName("_LCMContextTP")
    @Nullable
    @Getter( AccessLevel.NONE )
    private LegalContext to_LCMContextTP;

    /**
     * Legal Context
     */
    public static final NavigationProperty.Single<LegalContextRelationship, LegalContext> TO__L_C_M_CONTEXT_TP =
        new NavigationProperty.Single<LegalContextRelationship, LegalContext>(
            LegalContextRelationship.class,
            "_LCMContextTP",
            LegalContext.class);

    /**
     * Returns the same class that is passed as the generic parameter to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<LegalContextRelationship> getType() {
        return LegalContextRelationship.class;
    }

    /**
     * Updates the LegalContextRelationship.lglCntntMCntxtRelshpUUID and tracks this change in the entity.
     *
     * @param lglCntntMCntxtRelshpUUID
     *            Contains legal content context relationship UUID.
     */
    public void setLglCntntMCntxtRelshpUUID(@Nullable final UUID lglCntntMCntxtRelshpUUID) {
        // The previous value is reported before the assignment. Swapping the two lines would
        // record the new value as the old one. The string must match the @ElementName and the
        // property constant, otherwise the change is tracked under another name.
        rememberChangedField("LglCntntMCntxtRelshpUUID", this.lglCntntMCntxtRelshpUUID);
        this.lglCntntMCntxtRelshpUUID = lglCntntMCntxtRelshpUUID;
    }

    /**
     * Updates the LegalContextRelationship.lglCntntMContextUUID and tracks this change in the entity.
     *
     * @param lglCntntMContextUUID
     *            Contains legal content context UUID.
     */
    public void setLglCntntMContextUUID(@Nullable final UUID lglCntntMContextUUID) {
        // Same pattern as the other setters: the old value is remembered first, then the field is
        // overwritten.
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    /**
     * Updates the LegalContextRelationship.lglCntntMRelshpType and tracks this change in the entity.
     *
     * @param lglCntntMRelshpType
     *            Contains legal content context relationship provider type.
     */
    public void setLglCntntMRelshpType(@Nullable final String lglCntntMRelshpType) {
        rememberChangedField("LglCntntMRelshpType", this.lglCntntMRelshpType);
        this.lglCntntMRelshpType = lglCntntMRelshpType;
    }

    /**
     * Updates the LegalContextRelationship.lglCntntMCntxtRelshpLglTrans and tracks this change in the entity.
     *
     * @param lglCntntMCntxtRelshpLglTrans
     *            Contains legal content context relationship legal transaction.
     */
    public void setLglCntntMCntxtRelshpLglTrans(@Nullable final String lglCntntMCntxtRelshpLglTrans) {
        rememberChangedField("LglCntntMCntxtRelshpLglTrans", this.lglCntntMCntxtRelshpLglTrans);
        this.lglCntntMCntxtRelshpLglTrans = lglCntntMCntxtRelshpLglTrans;
    }

    /**
     * Updates the LegalContextRelationship.lglCntntMIsMandatory and tracks this change in the entity.
     *
     * @param lglCntntMIsMandatory
     *            Contains legal content mandatory indicator.
     */
    public void setLglCntntMIsMandatory(@Nullable final Boolean lglCntntMIsMandatory) {
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    /**
     * Updates the LegalContextRelationship.lglCntntMIsIntegRelevant and tracks this change in the entity.
     *
     * @param lglCntntMIsIntegRelevant
     *            Contains legal content integration relevant indicator.
     */
    public void setLglCntntMIsIntegRelevant(@Nullable final Boolean lglCntntMIsIntegRelevant) {
        rememberChangedField("LglCntntMIsIntegRelevant", this.lglCntntMIsIntegRelevant);
        this.lglCntntMIsIntegRelevant = lglCntntMIsIntegRelevant;
    }

    /**
     * Names the entity collection this class belongs to.
     */
    @Override
    protected String getEntityCollection() {
        return "LegalContextRelationship";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key starts from the superclass key and adds only the relationship UUID.
        // LglCntntMContextUUID is an ordinary field and is not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LglCntntMCntxtRelshpUUID", getLglCntntMCntxtRelshpUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All six simple fields are put in, including null ones, under their element names. The
        // navigation property is left out and handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMCntxtRelshpUUID", getLglCntntMCntxtRelshpUUID());
        values.put("LglCntntMContextUUID", getLglCntntMContextUUID());
        values.put("LglCntntMRelshpType", getLglCntntMRelshpType());
        values.put("LglCntntMCntxtRelshpLglTrans", getLglCntntMCntxtRelshpLglTrans());
        values.put("LglCntntMIsMandatory", getLglCntntMIsMandatory());
        values.put("LglCntntMIsIntegRelevant", getLglCntntMIsIntegRelevant());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys does not change the caller's map. Whatever is
        // left over is passed on to super.fromMap at the end.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LglCntntMCntxtRelshpUUID")) {
            // The key is removed so the superclass does not process the same entry a second time.
            final Object value = values.remove("LglCntntMCntxtRelshpUUID");
            // A null input always goes through the setter, even when the field is already null, so
            // a change is recorded. A non-null input that equals the current value skips the
            // setter. For example, with the field holding UUID A, input A records nothing, while
            // input B stores B and remembers A as the old value.
            if ((value == null)||(!value.equals(getLglCntntMCntxtRelshpUUID()))) {
                // A value that is not a UUID makes this cast throw ClassCastException.
                setLglCntntMCntxtRelshpUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMContextUUID")) {
            final Object value = values.remove("LglCntntMContextUUID");
            if ((value == null)||(!value.equals(getLglCntntMContextUUID()))) {
                setLglCntntMContextUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMRelshpType")) {
            final Object value = values.remove("LglCntntMRelshpType");
            if ((value == null)||(!value.equals(getLglCntntMRelshpType()))) {
                // The same equality check applies here, so an identical string leaves change
                // tracking untouched.
                setLglCntntMRelshpType(((String) value));
            }
        }
        if (values.containsKey("LglCntntMCntxtRelshpLglTrans")) {
            final Object value = values.remove("LglCntntMCntxtRelshpLglTrans");
            if ((value == null)||(!value.equals(getLglCntntMCntxtRelshpLglTrans()))) {
                setLglCntntMCntxtRelshpLglTrans(((String) value));
            }
        }
        if (values.containsKey("LglCntntMIsMandatory")) {
            final Object value = values.remove("LglCntntMIsMandatory");
            if ((value == null)||(!value.equals(getLglCntntMIsMandatory()))) {
                // Example: field true and input Boolean.TRUE gives no setter call; input
                // Boolean.FALSE calls the setter and remembers true as the old value.
                setLglCntntMIsMandatory(((Boolean) value));
            }
        }
        if (values.containsKey("LglCntntMIsIntegRelevant")) {
            final Object value = values.remove("LglCntntMIsIntegRelevant");
            if ((value == null)||(!value.equals(getLglCntntMIsIntegRelevant()))) {
                setLglCntntMIsIntegRelevant(((Boolean) value));
            }
        }
        // The nested entry is removed even when it is not a map. A null or scalar value is then
        // silently dropped, and any existing linked LegalContext is kept.
        if (values.containsKey("_LCMContextTP")) {
            final Object value = values.remove("_LCMContextTP");
            if (value instanceof Map) {
                // A new LegalContext is created only when none exists. An existing one is updated
                // in place, so its fields absent from the input map keep their values.
                if (to_LCMContextTP == null) {
                    to_LCMContextTP = new LegalContext();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // Delegates to the nested entity's own fromMap, which applies the same
                // compare-then-set rules to its fields.
                to_LCMContextTP.fromMap(inputMap);
            }
        }
        // The superclass receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
        // Returns the fixed service root path for this entity's service.
        return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map rather than stored as a null entry.
        if (to_LCMContextTP != null) {
            values.put("_LCMContextTP", to_LCMContextTP);
        }
        return values;
    }

    /**
     * Legal Context
     */
    @Nonnull
    public Option<LegalContext> getLCMContextTPIfPresent() {
        // Option.of turns a null field into an empty Option, so callers never get null from this
        // method.
        return Option.of(to_LCMContextTP);
    }

    /**
     * Legal Context
     */
    public void setLCMContextTP(final LegalContext value) {
        // Assigns directly without calling rememberChangedField, so replacing the link is not
        // recorded the way simple-field changes are.
        this.to_LCMContextTP = value;
    }

    /**
     * Helper class to allow for fluent creation of LegalContextRelationship objects.
     */
    public static final class LegalContextRelationshipBuilder {
        private LegalContext to_LCMContextTP;

        /**
         * Legal Context
         *
         * @param to_LCMContextTP
         *            New property value.
         * @return This Builder instance for fluent method chaining.
         */
        private LegalContextRelationshipBuilder to_LCMContextTP(final LegalContext to_LCMContextTP) {
            // Declared by hand under the field's own name, so Lombok does not generate its own
            // public version of this method. Making it private hides the awkward name, and
            // lcmContextTP below is the public entry point.
            this.to_LCMContextTP = to_LCMContextTP;
            return this;
        }

        /**
         * Legal Context
         *
         * @param to_LCMContextTP
         *            New property value.
         * @return This Builder instance for fluent method chaining.
         */
        @Nonnull
        public LegalContextRelationshipBuilder lcmContextTP(final LegalContext to_LCMContextTP) {
            // Public builder method that forwards to the private setter above and returns the same
            // builder for chaining.
            return this.to_LCMContextTP(to_LCMContextTP);
        }
    }
}
