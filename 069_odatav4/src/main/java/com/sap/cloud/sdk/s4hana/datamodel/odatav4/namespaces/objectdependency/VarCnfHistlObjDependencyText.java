/*
 * Maps one OData v4 entity record, identified by the three key fields ObjectDependencyName,
 * LanguageCode and ChangeNumber, with four further fields and two optional single-entity links, to
 * and from Java objects. Each field setter hands the old value to rememberChangedField before
 * assigning, so the VdmEntity base class sees the prior value. fromMap copies a map of values into
 * the fields, fills nested link entities through their own fromMap, and passes any remaining keys
 * up to the superclass. getKey, toMapOfFields and toMapOfNavigationProperties go the other way and
 * turn the current state back into maps. Lombok generates the getters, constructors, equality and
 * the builder, and the hand-written builder methods add the two links.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency;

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

import java.time.LocalDate;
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
 * This class represents the entity "VarCnfHistlObjDependencyText" as virtual data model (VDM). <br>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
public class VarCnfHistlObjDependencyText extends VdmEntity<VarCnfHistlObjDependencyText>
    implements
    VdmEntitySet
{
    /**
     * Fixed qualified type name held as an initialized final instance field, so every instance
     * carries the same value and Lombok's all-args constructor does not take it as a parameter.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_varconfignobjectdependency.v0001.VarCnfHistlObjDependencyText_Type";

    /**
     * All fields of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty<VarCnfHistlObjDependencyText> ALL_FIELDS = all();

    /**
     * Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nullable
    @ElementName( "ObjectDependencyName" )
    private String objectDependencyName;

    /**
     * Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty.String<VarCnfHistlObjDependencyText> OBJECT_DEPENDENCY_NAME =
        new SimpleProperty.String<>(VarCnfHistlObjDependencyText.class, "ObjectDependencyName");

    /**
     * Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nullable
    @ElementName( "LanguageCode" )
    private String languageCode;

    /**
     * Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty.String<VarCnfHistlObjDependencyText> LANGUAGE_CODE =
        new SimpleProperty.String<>(VarCnfHistlObjDependencyText.class, "LanguageCode");

    /**
     * Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nullable
    @ElementName( "ChangeNumber" )
    private String changeNumber;

    /**
     * Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty.String<VarCnfHistlObjDependencyText> CHANGE_NUMBER =
        new SimpleProperty.String<>(VarCnfHistlObjDependencyText.class, "ChangeNumber");

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nullable
    @ElementName( "ObjectDependencyDescription" )
    private String objectDependencyDescription;

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty.String<VarCnfHistlObjDependencyText> OBJECT_DEPENDENCY_DESCRIPTION =
        new SimpleProperty.String<>(VarCnfHistlObjDependencyText.class, "ObjectDependencyDescription");

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty.Date<VarCnfHistlObjDependencyText> VALIDITY_START_DATE =
        new SimpleProperty.Date<>(VarCnfHistlObjDependencyText.class, "ValidityStartDate");

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty.Date<VarCnfHistlObjDependencyText> VALIDITY_END_DATE =
        new SimpleProperty.Date<>(VarCnfHistlObjDependencyText.class, "ValidityEndDate");

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nullable
    @ElementName( "IsDeleted" )
    private Boolean isDeleted;

    /**
     * Non-Key field of the VarCnfHistlObjDependencyText entity.
     */
    @Nonnull
    public final static SimpleProperty.Boolean<VarCnfHistlObjDependencyText> IS_DELETED =
        new SimpleProperty.Boolean<>(VarCnfHistlObjDependencyText.class, "IsDeleted");

    /**
     * Holds the linked entity only when it has been set or filled by fromMap; it stays null
     * otherwise, and toMapOfNavigationProperties then leaves the link out.
     */
    @ElementName( "_ObjectDependency" )
    @Nullable
    private VarConfignObjectDependency to_ObjectDependency;

    /**
     * Same pattern as the other link: null until set or filled from a nested map in fromMap.
     */
    @ElementName( "_Text" )
    @Nullable
    private VarCnfObjectDependencyText to_Text;

    /**
     * Navigation Property to a single entity: VarConfignObjectDependency
     */
    @Nonnull
    public final static NavigationProperty.Single<VarCnfHistlObjDependencyText, VarConfignObjectDependency> TO__OBJECT_DEPENDENCY =
        new NavigationProperty.Single<>(VarCnfHistlObjDependencyText.class, "_ObjectDependency",
            VarConfignObjectDependency.class);

    /**
     * Navigation Property to a single entity: VarCnfObjectDependencyText
     */
    @Nonnull
    public final static NavigationProperty.Single<VarCnfHistlObjDependencyText, VarCnfObjectDependencyText> TO__TEXT =
        new NavigationProperty.Single<>(VarCnfHistlObjDependencyText.class, "_Text", VarCnfObjectDependencyText.class);

    /**
     * Supplies the concrete class at runtime, which the generic type parameter of VdmEntity cannot
     * give because of erasure.
     */
    @Nonnull
    @Override
    public Class<VarCnfHistlObjDependencyText> getType()
    {
        return VarCnfHistlObjDependencyText.class;
    }

    /**
     * Set the value of ObjectDependencyName.
     */
    public void setObjectDependencyName( @Nullable final String objectDependencyName )
    {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value as the previous one. It is recorded even when the new value equals
        // the old one.
        rememberChangedField("ObjectDependencyName", this.objectDependencyName);
        this.objectDependencyName = objectDependencyName;
    }

    /**
     * Set the value of LanguageCode.
     */
    public void setLanguageCode( @Nullable final String languageCode )
    {
        // LanguageCode is one of the three key parts, so changing it also changes what getKey
        // yields for this instance.
        rememberChangedField("LanguageCode", this.languageCode);
        this.languageCode = languageCode;
    }

    /**
     * Set the value of ChangeNumber.
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // ChangeNumber is the third key part, so it too feeds getKey.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Set the value of ObjectDependencyDescription.
     */
    public void setObjectDependencyDescription( @Nullable final String objectDependencyDescription )
    {
        rememberChangedField("ObjectDependencyDescription", this.objectDependencyDescription);
        this.objectDependencyDescription = objectDependencyDescription;
    }

    /**
     * Set the value of ValidityStartDate.
     */
    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        // The start and end dates are set independently; no ordering between them is checked here.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set the value of ValidityEndDate.
     */
    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set the value of IsDeleted.
     */
    public void setIsDeleted( @Nullable final Boolean isDeleted )
    {
        // The boxed Boolean lets null stand for a value that is not set, separate from false.
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    @Override
    protected String getEntityCollection()
    {
        // Constant collection name, the same for every instance of this entity.
        return "VarCnfHistlObjDependencyText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Builds on the key from the superclass and adds all three key properties even when they
        // are null. For example, name "A1", language "EN" and change number null yield three
        // entries, the last one holding null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ObjectDependencyName", getObjectDependencyName());
        entityKey.addKeyProperty("LanguageCode", getLanguageCode());
        entityKey.addKeyProperty("ChangeNumber", getChangeNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All seven fields are written, nulls included; the two links are not, since
        // toMapOfNavigationProperties supplies those separately.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ObjectDependencyName", getObjectDependencyName());
        values.put("LanguageCode", getLanguageCode());
        values.put("ChangeNumber", getChangeNumber());
        values.put("ObjectDependencyDescription", getObjectDependencyDescription());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("IsDeleted", getIsDeleted());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing each handled key does not change the caller's map; only
        // the keys left over reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates a missing key, which leaves the field untouched, from a key mapped
        // to null, which clears the field.
        if( values.containsKey("ObjectDependencyName") ){
            final Object value = values.remove("ObjectDependencyName");
            // A non-null value equal to the current one skips the setter and so records no change;
            // null always calls the setter. For example, current "A1" with input "A1" is skipped,
            // input "B2" is set, and input null is set even when the field is already null.
            if( value == null || !value.equals(getObjectDependencyName()) ){
                // The cast throws ClassCastException if the map holds anything other than a String
                // under this key.
                setObjectDependencyName((String) value);
            }
        }
        if( values.containsKey("LanguageCode") ){
            final Object value = values.remove("LanguageCode");
            if( value == null || !value.equals(getLanguageCode()) ){
                setLanguageCode((String) value);
            }
        }
        if( values.containsKey("ChangeNumber") ){
            final Object value = values.remove("ChangeNumber");
            if( value == null || !value.equals(getChangeNumber()) ){
                setChangeNumber((String) value);
            }
        }
        if( values.containsKey("ObjectDependencyDescription") ){
            final Object value = values.remove("ObjectDependencyDescription");
            if( value == null || !value.equals(getObjectDependencyDescription()) ){
                setObjectDependencyDescription((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ){
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ){
                // The map must already hold a LocalDate here; a date given as text fails this
                // cast.
                setValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ){
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ){
                setValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("IsDeleted") ){
            final Object value = values.remove("IsDeleted");
            if( value == null || !value.equals(getIsDeleted()) ){
                setIsDeleted((Boolean) value);
            }
        }
        if( values.containsKey("_ObjectDependency") ){
            final Object value = values.remove("_ObjectDependency");
            // Only a nested Map is applied; any other value under this key is removed from the
            // copy and dropped, so it never reaches the superclass.
            if( value instanceof Map ){
                // An existing linked instance is reused, so the nested map is merged into it
                // instead of replacing it.
                if( this.to_ObjectDependency == null ){
                    this.to_ObjectDependency = new VarConfignObjectDependency();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The linked entity's own fromMap applies the nested values, including any links
                // it has in turn.
                this.to_ObjectDependency.fromMap(inputMap);
            }
        }
        if( values.containsKey("_Text") ){
            final Object value = values.remove("_Text");
            if( value instanceof Map ){
                // As with the other link, an existing instance is kept and only created when none
                // is set yet.
                if( this.to_Text == null ){
                    this.to_Text = new VarCnfObjectDependencyText();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Text.fromMap(inputMap);
            }
        }
        // Only keys not handled above remain in the copy at this point.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same fixed path is returned for every instance.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map entirely rather than stored as null.
        if( to_ObjectDependency != null ){
            values.put("_ObjectDependency", to_ObjectDependency);
        }
        if( to_Text != null ){
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Get the associated "to_ObjectDependency" entity, if present.
     */
    @Nonnull
    public Option<VarConfignObjectDependency> getObjectDependencyIfPresent()
    {
        // Option.of turns a null link into an empty Option, so callers never get null back.
        return Option.of(to_ObjectDependency);
    }

    /**
     * Assigns directly, without rememberChangedField, so replacing or clearing the link is not
     * recorded the way field changes are; passing null removes it.
     */
    public void setObjectDependency( final VarConfignObjectDependency value )
    {
        this.to_ObjectDependency = value;
    }

    /**
     * Get the associated "to_Text" entity, if present.
     */
    @Nonnull
    public Option<VarCnfObjectDependencyText> getTextIfPresent()
    {
        // Empty Option when no text entity is linked.
        return Option.of(to_Text);
    }

    /**
     * Direct assignment with no change recording; null clears the link.
     */
    public void setText( final VarCnfObjectDependencyText value )
    {
        this.to_Text = value;
    }

    /**
     * Static entry point for the Lombok-generated builder, whose fields and remaining setter
     * methods Lombok fills in.
     */
    @Nonnull
    public static VarCnfHistlObjDependencyTextBuilder builder(){
        return new VarCnfHistlObjDependencyTextBuilder();
    }

/**
     * The builder class for the entity VarCnfHistlObjDependencyText.
     */
    public static final class VarCnfHistlObjDependencyTextBuilder
    {
        /**
         * Because a method with the field's name exists, Lombok does not generate its own one;
         * keeping it private exposes the link only through objectDependency.
         */
        private VarCnfHistlObjDependencyTextBuilder to_ObjectDependency( final VarConfignObjectDependency value )
        {
            this.to_ObjectDependency = value;
            return this;
        }

        /**
         * Public name for setting the first link on the built entity; it returns the builder for
         * chaining.
         */
        @Nonnull
        public VarCnfHistlObjDependencyTextBuilder objectDependency( final VarConfignObjectDependency value )
        {
            return this.to_ObjectDependency(value);
        }

        /**
         * Private for the same reason as the other link method, leaving text as the public name.
         */
        private VarCnfHistlObjDependencyTextBuilder to_Text( final VarCnfObjectDependencyText value )
        {
            this.to_Text = value;
            return this;
        }

        /**
         * Sets the second link on the built entity and returns the builder so calls can be
         * chained.
         */
        @Nonnull
        public VarCnfHistlObjDependencyTextBuilder text( final VarCnfObjectDependencyText value )
        {
            return this.to_Text(value);
        }
    }
}
