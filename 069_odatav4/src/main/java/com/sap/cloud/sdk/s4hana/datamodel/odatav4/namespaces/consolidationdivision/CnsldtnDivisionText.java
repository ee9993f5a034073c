/*
 * Maps one record of a consolidation division text entity from an OData V4 service to a Java
 * object that can be built, read, changed, and turned into or filled from maps. The scalar setters
 * pass the old value to rememberChangedField before overwriting it. fromMap reads each known key
 * out of a copy of its input and runs changed values through those setters. It fills the single
 * linked division entity recursively and hands the leftover keys to the superclass. Language and
 * Division together form the entity key, and the static property constants name each EDM element
 * for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: CnsldtnDivisionText
 */
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = { "", "_", "to", "to_"})
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@lombok.Builder
@Getter
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
public class CnsldtnDivisionText extends VdmEntity<CnsldtnDivisionText>
    implements VdmEntitySet
{
    // Fixed type name that equals compares and hashCode mixes in through its getter. Its
    // initializer gives every instance the same value.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtndivision.v0001.CnsldtnDivisionText_Type";

    /**
     * Selector for all available fields of CnsldtnDivisionText.
     */
    public final static SimpleProperty<CnsldtnDivisionText> ALL_FIELDS = all();

    /**  
     * Language  */
    @Nullable
    @ElementName("Language")
    private String language;
    /**
     * Property Language for querying.
     */
    public final static SimpleProperty.String<CnsldtnDivisionText> LANGUAGE =
        new SimpleProperty.String<CnsldtnDivisionText>(CnsldtnDivisionText.class, "Language");
    /**  
     * Division  */
    @Nullable
    @ElementName("Division")
    private String division;
    /**
     * Property Division for querying.
     */
    public final static SimpleProperty.String<CnsldtnDivisionText> DIVISION =
        new SimpleProperty.String<CnsldtnDivisionText>(CnsldtnDivisionText.class, "Division");
    /**  
     * Division Name  */
    @Nullable
    @ElementName("DivisionName")
    private String divisionName;
    /**
     * Property DivisionName for querying.
     */
    public final static SimpleProperty.String<CnsldtnDivisionText> DIVISION_NAME =
        new SimpleProperty.String<CnsldtnDivisionText>(CnsldtnDivisionText.class, "DivisionName");
    /**  
     * Cnsldtn Is Additional Master Data 
     * Nullable: true.  */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;
    /**
     * Cnsldtn Is Additional Master Data 
     */
    public final static SimpleProperty.Boolean<CnsldtnDivisionText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnDivisionText>(CnsldtnDivisionText.class, "CnsldtnIsAdditionalMasterData");
    /** 1:1 navigation property */
    @ElementName("_Division")
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision to_Division;
    /**
     * Navigation property _Division for querying.
     */
    public final static NavigationProperty.Single<CnsldtnDivisionText, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision> TO__DIVISION =
        new NavigationProperty.Single<CnsldtnDivisionText, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision>(CnsldtnDivisionText.class, "_Division", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision.class);

    @Nonnull
    @Override
    public Class<CnsldtnDivisionText> getType() {
        return CnsldtnDivisionText.class;
    }

    /**
     * Set language.
     * 
     * @param language 
     * Language
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is read before it is overwritten, so the recorded entry carries what the
        // field held before this call.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set division.
     * 
     * @param division 
     * Division
     */
    public void setDivision(@Nullable final String division) {
        // Division is one of the two key properties added in getKey, so changing it changes which
        // record the key addresses.
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Set divisionName.
     * 
     * @param divisionName 
     * Division Name
     */
    public void setDivisionName(@Nullable final String divisionName) {
        rememberChangedField("DivisionName", this.divisionName);
        this.divisionName = divisionName;
    }

    /**
     * Set cnsldtnIsAdditionalMasterData.
     * 
     * @param cnsldtnIsAdditionalMasterData 
     * Nullable: true.
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        // A null argument is stored as is, so the property can be absent rather than false.
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection() {
        // Names the entity collection, matching the EDM entity name given in the class Javadoc.
        return "CnsldtnDivisionText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the superclass builds and appends the two key properties. The
        // getters' current values are passed as they are, null included, so both fields should be
        // set before a key is needed.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("Division", getDivision());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only the four scalar fields are added, and a null field is still put with a null value.
        // The linked division goes through toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Division", getDivision());
        values.put("DivisionName", getDivisionName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so that removing handled keys never alters the caller's map. Whatever
        // remains after the blocks below is what super.fromMap receives.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            // A null value is always applied, but a non-null one only when it differs from the
            // current value. Repeating an equal value therefore skips the setter and records no
            // change. For example, with language "EN" and input {"Language": "EN", "Division":
            // null}, setLanguage is skipped and setDivision(null) runs. A non-null value of
            // another type fails at the cast with ClassCastException.
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("Division")) {
            Object value = values.remove("Division");
            if ((value == null)||(!value.equals(getDivision()))) {
                setDivision(((String) value));
            }
        }
        if (values.containsKey("DivisionName")) {
            Object value = values.remove("DivisionName");
            if ((value == null)||(!value.equals(getDivisionName()))) {
                setDivisionName(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if ((value == null)||(!value.equals(getCnsldtnIsAdditionalMasterData()))) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("_Division")) {
            Object value = values.remove("_Division");
            // Only a nested map is read. An existing linked entity is filled in place, keeping any
            // fields the map lacks, and a new one is created only when none exists. Any other
            // value, null included, is removed from the copy and ignored, so the current link
            // stays.
            if (value instanceof Map) {
                if (to_Division == null) {
                    to_Division = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision();
                }
                final Map<String, Object> inputMap = (Map<String, Object> ) value;
                to_Division.fromMap(inputMap);
            }
        }
        // Receives only the keys not handled above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtndivision/srvd_a2x/sap/cnsldtndivision/0001";
        return "/sap/opu/odata4/sap/api_cnsldtndivision/srvd_a2x/sap/cnsldtndivision/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A missing link is left out of the map instead of being put as null.
        if (to_Division!= null) {
            values.put("_Division", to_Division);
        }
        return values;
    }

    /**
     * Retrieve the locally stored navigation property "_Division".
     * 
     * @return field "_Division" if present.
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision> getDivisionIfPresent() {
        // Option.of turns a null link into an empty Option, so callers can tell unset from set
        // without a null check.
        return Option.of(to_Division);
    }

    /**
     * Set "_Division" navigation property explicitly.
     * Can also be used to set the property if it was selected using {@code $expand}.
     * @param value navigation property "_Division".
     */
    public void setDivision(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision value) {
        // Unlike the scalar setters, this assigns without calling rememberChangedField, and
        // passing null clears the link. It overloads setDivision(String), which sets the key field
        // instead of the link.
        to_Division = value;
    }

    /**
     * Tests for equality by comparing the field values and taking the super class into account.
     * @param o other object
     * @return true if objects recursively equal
     */
    public boolean equals(@Nullable final Object o) {
        // Compares the superclass state, every declared field, the type name and the linked
        // division. The canEqual check lets a subclass that overrides it refuse equality, which
        // keeps the relation symmetric.
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnsldtnDivisionText)) {
            return false;
        }
        final CnsldtnDivisionText other = ((CnsldtnDivisionText) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisCnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object otherCnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if (thisCnsldtnIsAdditionalMasterData == null ? otherCnsldtnIsAdditionalMasterData!= null : (!thisCnsldtnIsAdditionalMasterData.equals(otherCnsldtnIsAdditionalMasterData))) {
            return false;
        }
        final Object thisOdataType = this.getOdataType();
        final Object otherOdataType = other.getOdataType();
        if (thisOdataType == null ? otherOdataType!= null : (!thisOdataType.equals(otherOdataType))) {
            return false;
        }
        final Object thisLanguage = this.language;
        final Object otherLanguage = other.language;
        if (thisLanguage == null ? otherLanguage!= null : (!thisLanguage.equals(otherLanguage))) {
            return false;
        }
        final Object thisDivision = this.division;
        final Object otherDivision = other.division;
        if (thisDivision == null ? otherDivision!= null : (!thisDivision.equals(otherDivision))) {
            return false;
        }
        final Object thisDivisionName = this.divisionName;
        final Object otherDivisionName = other.divisionName;
        if (thisDivisionName == null ? otherDivisionName!= null : (!thisDivisionName.equals(otherDivisionName))) {
            return false;
        }
        final Object thisToDivision = this.to_Division;
        final Object otherToDivision = other.to_Division;
        // The linked entity is compared with its own equals, so its fields are compared as well.
        if (thisToDivision == null ? otherToDivision!= null : (!thisToDivision.equals(otherToDivision))) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CnsldtnDivisionText;
    }

    /**
     * Calculates the hash code using all field values and also the super class.
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Folds the superclass hash and each field in the same order as equals, as h = h*59 +
        // fieldHash, with 43 standing for null. For instance, a superclass hash of 1 followed by a
        // null flag gives 1*59+43 = 102 before the next field is folded in.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object cnsldtnIsAdditionalMasterDataValue = this.cnsldtnIsAdditionalMasterData;
        result = ((result* PRIME)+((cnsldtnIsAdditionalMasterDataValue == null)? 43 :cnsldtnIsAdditionalMasterDataValue.hashCode()));
        final Object odataTypeValue = this.getOdataType();
        result = ((result* PRIME)+((odataTypeValue == null)? 43 :odataTypeValue.hashCode()));
        final Object languageValue = this.language;
        result = ((result* PRIME)+((languageValue == null)? 43 :languageValue.hashCode()));
        final Object divisionValue = this.division;
        result = ((result* PRIME)+((divisionValue == null)? 43 :divisionValue.hashCode()));
        final Object divisionNameValue = this.divisionName;
        result = ((result* PRIME)+((divisionNameValue == null)? 43 :divisionNameValue.hashCode()));
        final Object toDivisionValue = this.to_Division;
        result = ((result* PRIME)+((toDivisionValue == null)? 43 :toDivisionValue.hashCode()));
        return result;
    }

    // Hand-written parts of the Lombok builder; Lombok completes this class with the remaining
    // fields, setters and build method.
    @Accessors(prefix = { "", "_", "to", "to_"})
    public final static class CnsldtnDivisionTextBuilder {
        @lombok.Builder.ObtainVia(method = "getLanguage")
        private String language;
        private String division;
        @lombok.Builder.ObtainVia(method = "getDivisionName")
        private String divisionName;
        @lombok.Builder.ObtainVia(method = "getCnsldtnIsAdditionalMasterData")
        private Boolean cnsldtnIsAdditionalMasterData;
        // Kept private so the public division overload that takes a CnsldtnDivision is the way in.
        // It stores the link in the builder field Lombok generates for to_Division and returns the
        // builder for chaining.
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivisionText.CnsldtnDivisionTextBuilder to_Division(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision _Division) {
            this.to_Division = (_Division );
            return this;
        }

        /**
         * Navigation property _Division
         * 
         * @return this builder
         */
        @Nonnull
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivisionText.CnsldtnDivisionTextBuilder division(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivision _Division) {
            // Shares its name with the String overload below, so the argument's static type
            // decides whether the link or the key field is set.
            return this.to_Division(_Division);
        }

        @Nonnull
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdivision.CnsldtnDivisionText.CnsldtnDivisionTextBuilder division(final String division) {
            // Sets the key field division, not the linked entity.
            this.division = division;
            return this;
        }
    }
}
