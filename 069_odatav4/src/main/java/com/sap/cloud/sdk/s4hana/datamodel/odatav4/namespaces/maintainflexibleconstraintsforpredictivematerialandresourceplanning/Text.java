package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning;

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
  * The entity object corresponds to entity Text.
  */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@SuppressWarnings("unused")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Text
    extends VdmEntity<Text>
    implements VdmEntitySet
{
    /**
      * The OData type name of this entity.
      */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pmrpflexibleconstraint.v0001.TextType";

    /**
      * Finds and returns all fields corresponding to this entity.
      */
    public final static SimpleProperty<Text> ALL_FIELDS = all();
    /**
      * The value of the property PMRPFlexibleConstraint.
      */
    @ElementName("PMRPFlexibleConstraint")
    @Nullable
    private String pMRPFlexibleConstraint;
    /**
      * The constant value for the property PMRPFlexibleConstraint representing a field. Receive static typing support by using this object.
      *
      * @see SimpleProperty.String
      */
    public final static SimpleProperty.String<Text> PMRP_FLEXIBLE_CONSTRAINT = new SimpleProperty.String<Text>(Text.class, "PMRPFlexibleConstraint");

    /**
      * The value of the property Language.
      */
    @ElementName("Language")
    @Nullable
    private String language;
    /**
      * The constant value for the property Language representing a field. Receive static typing support by using this object.
      *
      * @see SimpleProperty.String
      */
    public final static SimpleProperty.String<Text> LANGUAGE = new SimpleProperty.String<Text>(Text.class, "Language");

    /**
      * The value of the property PMRPConstraintText.
      */
    @ElementName("PMRPConstraintText")
    @Nullable
    private String pMRPConstraintText;
    /**
      * The constant value for the property PMRPConstraintText representing a field. Receive static typing support by using this object.
      *
      * @see SimpleProperty.String
      */
    public final static SimpleProperty.String<Text> PMRP_CONSTRAINT_TEXT = new SimpleProperty.String<Text>(Text.class, "PMRPConstraintText");

    /**
      * The value of the navigation property _Constraint.
      */
    @ElementName("_Constraint")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PMRPFlexibleConstraint to_Constraint;
    /**
      * The constant value for the navigation property _Constraint. Receive static typing support by using this object.
      *
      * @see NavigationProperty
      */
    public final static NavigationProperty.Single<Text, PMRPFlexibleConstraint> TO__CONSTRAINT = new NavigationProperty.Single<Text, PMRPFlexibleConstraint>(Text.class, "_Constraint", PMRPFlexibleConstraint.class);

    @Nonnull
    @Override
    public Class<Text> getType() {
        return Text.class;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     *
     */
    public void setPMRPFlexibleConstraint(@Nullable final String pMRPFlexibleConstraint) {
        // The old value has to be read before the assignment below; swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("PMRPFlexibleConstraint", this.pMRPFlexibleConstraint);
        this.pMRPFlexibleConstraint = pMRPFlexibleConstraint;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     *
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     *
     */
    public void setPMRPConstraintText(@Nullable final String pMRPConstraintText) {
        rememberChangedField("PMRPConstraintText", this.pMRPConstraintText);
        this.pMRPConstraintText = pMRPConstraintText;
    }

    /**
     * gets the entity name for the entity
     * @return String containing the entity name as specified in the metadata for the service.
     */
    protected String getEntityCollection() {
        // Entity collection name as given in the service metadata.
        return "Text";
    }

    /**
     * gets the primary key of the entity
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key is made of PMRPFlexibleConstraint and Language, in that order. Either part may
        // be null if it has not been set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PMRPFlexibleConstraint", getPMRPFlexibleConstraint());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }
    /**
     * Converts entity to a Map.
     * @return returns the Map object with entity data
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        // Only simple properties go here; _Constraint is listed in toMapOfNavigationProperties.
        values.put("PMRPFlexibleConstraint", getPMRPFlexibleConstraint());
        values.put("Language", getLanguage());
        values.put("PMRPConstraintText", getPMRPConstraintText());
        return values;
    }

    /**
     * Maps fieldName with fieldValue into this instance of Text.
     * @param inputValues map for entity initialization.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys below never changes the caller's map;
        // whatever keys remain are passed to super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PMRPFlexibleConstraint")) {
            final Object value = values.remove("PMRPFlexibleConstraint");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a changed field. A null value always goes through
            // the setter, even if the field is already null.
            if ((value == null)||(!value.equals(getPMRPFlexibleConstraint()))) {
                // A value that is present but not a String fails here with a ClassCastException.
                setPMRPFlexibleConstraint(((String) value));
            } 
        } 
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            } 
        } 
        if (values.containsKey("PMRPConstraintText")) {
            final Object value = values.remove("PMRPConstraintText");
            if ((value == null)||(!value.equals(getPMRPConstraintText()))) {
                setPMRPConstraintText(((String) value));
            } 
        } 
        if (values.containsKey("_Constraint")) {
            final Object value = values.remove("_Constraint");
            // A value that is not a Map has already been removed above and is dropped without
            // being applied.
            if (value instanceof Map) {
                // An existing navigation target is updated in place from the nested map, so its
                // fields that are absent from the map are kept.
                if (to_Constraint == null) {
                    to_Constraint = new PMRPFlexibleConstraint();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_Constraint.fromMap(inputMap);
            } 
        } 
        // Runs last so that super.fromMap only sees keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * @return returns service path of entity's service
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_pmrpflexibleconstraint/srvd_a2x/sap/pmrpflexibleconstraint/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation target is left out of the map rather than written as a null entry.
        if (to_Constraint != null) {
            values.put("_Constraint", to_Constraint);
        }
        return values;
    }


    @Nonnull
    public Option<PMRPFlexibleConstraint> getConstraintIfPresent() {
        // Returns None while no navigation target has been set or read.
        return Option.of(to_Constraint);
    }

    /**
     * Assigns the navigation target directly; no changed-field entry is recorded, unlike the
     * simple-property setters.
     */
    public void setConstraint(PMRPFlexibleConstraint value) {
        this.to_Constraint = value;
    }

    /**
     * Builder for Text; the navigation property is set through {@link #constraint(PMRPFlexibleConstraint)}.
     */
    public static final class TextBuilder {

        private PMRPFlexibleConstraint to_Constraint;

        /**
         * Lombok does not generate a builder method that is already declared, so this private one
         * keeps the field-named method out of the public builder API.
         */
        private Text.TextBuilder to_Constraint(PMRPFlexibleConstraint value) {
            this.to_Constraint = value;
            return this;
        }

        @Nonnull
        public Text.TextBuilder constraint(PMRPFlexibleConstraint value) {
            return to_Constraint(value);
        }
    }
}
