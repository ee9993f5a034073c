/*
 * Models one OData entity record with a company code, language, joint venture identifier and name,
 * plus an optional linked joint-venture entity. Each String setter records the prior value with
 * rememberChangedField before overwriting it, so the base entity can track which fields changed.
 * fromMap copies incoming values into the fields through those setters, fills or creates the
 * linked entity from a nested map, and passes the remaining keys to the superclass. getKey builds
 * the entity key from three of the four fields. toMapOfFields and toMapOfNavigationProperties
 * expose the field values and the linked entity, using the same element names as the static
 * selectors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure;

import static lombok.AccessLevel.PRIVATE;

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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_JointVentureDescription" of service "API_JOINTVENTURE".
 */
@Getter
@FieldDefaults( level = PRIVATE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class JointVentureDescription extends VdmEntity<JointVentureDescription> implements VdmEntitySet
{
    /**
     * Selector for all available fields of JointVentureDescription.
     */
    public static final SimpleProperty<JointVentureDescription> ALL_FIELDS = all();

    /**
     * Selector for the field companyCode of JointVentureDescription.
     */
    public static final SimpleProperty.String<JointVentureDescription> COMPANY_CODE =
        new SimpleProperty.String<>(JointVentureDescription.class, "CompanyCode");

    /**
     * Selector for the field language of JointVentureDescription.
     */
    public static final SimpleProperty.String<JointVentureDescription> LANGUAGE =
        new SimpleProperty.String<>(JointVentureDescription.class, "Language");

    /**
     * Selector for the field jointVenture of JointVentureDescription.
     */
    public static final SimpleProperty.String<JointVentureDescription> JOINT_VENTURE =
        new SimpleProperty.String<>(JointVentureDescription.class, "JointVenture");

    /**
     * Selector for the field jointVentureName of JointVentureDescription.
     */
    public static final SimpleProperty.String<JointVentureDescription> JOINT_VENTURE_NAME =
        new SimpleProperty.String<>(JointVentureDescription.class, "JointVentureName");

    /**
     * Selector for the navigation property to_JointVenture of JointVentureDescription.
     */
    public static final NavigationProperty.Single<JointVentureDescription, JointVenture> TO__JOINT_VENTURE =
        new NavigationProperty.Single<>(JointVentureDescription.class, "_JointVenture", JointVenture.class);

    /**
     * Returns the concrete class literal, matching the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<JointVentureDescription> getType()
    {
        return JointVentureDescription.class;
    }

    /**
     * Fixed type name for this entity; it is final and initialized here, so it is the same for
     * every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_jointventure.v0001.A_JointVentureDescriptionType";

    /**
     * The element name on each field is the same string used in its selector, in
     * rememberChangedField and in the maps below; keep all of them identical when renaming.
     */
    @ElementName( "CompanyCode" )
    private @Nullable String companyCode;

    @ElementName( "Language" )
    private @Nullable String language;

    @ElementName( "JointVenture" )
    private @Nullable String jointVenture;

    @ElementName( "JointVentureName" )
    private @Nullable String jointVentureName;

    /**
     * No getter is generated, so callers read the link only through getJointVentureIfPresent,
     * which wraps a null in an empty Option.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_JointVenture" )
    private @Nullable JointVenture to_JointVenture;

    /**
     * Change the "companyCode" field.
     *
     * @param companyCode
     *            The new value.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value instead. The other String setters follow the same order.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Change the "language" field.
     *
     * @param language
     *            The new value.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Change the "jointVenture" field.
     *
     * @param jointVenture
     *            The new value.
     */
    public void setJointVenture( @Nullable final String jointVenture )
    {
        rememberChangedField("JointVenture", this.jointVenture);
        this.jointVenture = jointVenture;
    }

    /**
     * Change the "jointVentureName" field.
     *
     * @param jointVentureName
     *            The new value.
     */
    public void setJointVentureName( @Nullable final String jointVentureName )
    {
        rememberChangedField("JointVentureName", this.jointVentureName);
        this.jointVentureName = jointVentureName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name that the base entity uses when addressing this record.
        return "A_JointVentureDescription";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the superclass supplies and adds CompanyCode, Language and
        // JointVenture. JointVentureName is not part of the key. Null field values are added as
        // the getters return them.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("JointVenture", getJointVenture());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all four simple fields, nulls included, on top of the superclass map. The linked
        // entity is left out here and is exposed by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("Language", getLanguage());
        values.put("JointVenture", getJointVenture());
        values.put("JointVentureName", getJointVentureName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed while recognized keys are removed.
        // Only keys left unhandled reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ){
            final Object value = values.remove("CompanyCode");
            // The setter runs only when the input is null or differs from the current value, so an
            // equal non-null value is not recorded as a change. Example: current "1000" and input
            // "1000" skips the setter; input null always calls setCompanyCode(null). A non-String
            // value makes the cast throw ClassCastException.
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("JointVenture") ){
            final Object value = values.remove("JointVenture");
            if( value == null || !value.equals(getJointVenture()) ) {
                setJointVenture((String) value);
            }
        }
        if( values.containsKey("JointVentureName") ){
            final Object value = values.remove("JointVentureName");
            if( value == null || !value.equals(getJointVentureName()) ) {
                setJointVentureName((String) value);
            }
        }
        // A nested map updates the existing linked entity in place, or a newly created one if none
        // is held. Any other value, including null, is removed from the map without changing the
        // link.
        if( values.containsKey("_JointVenture") ){
            final Object value = values.remove("_JointVenture");
            if( value instanceof Map ) {
                if (this.to_JointVenture == null) {
                    this.to_JointVenture = new JointVenture();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_JointVenture.fromMap(inputMap);
            }
        }
        // Receives only the keys that none of the branches above removed.
        super.fromMap(values);
    }

    /**
     * Returns the constant service path for this entity's service.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";
        return "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is set, so an unloaded link produces no "_JointVenture"
        // entry.
        if( this.to_JointVenture != null ) { values.put("_JointVenture", this.to_JointVenture); }
        return values;
    }

    /**
     * Single navigation property "to_JointVenture" (0..1). Only returns the locally held value; the result is empty if
     * the entity is new or no data was queried for the navigation property.
     */
    @Nonnull
    public Option<JointVenture> getJointVentureIfPresent()
    {
        // Option.of turns a null link into an empty Option; only the locally held value is read.
        return Option.of(to_JointVenture);
    }

    /**
     * Replaces the linked entity directly, without calling rememberChangedField, unlike the String
     * setter of the same name. The argument's static type decides which overload runs.
     */
    public void setJointVenture( JointVenture value )
    {
        this.to_JointVenture = value;
    }

    @Nonnull
    public static JointVentureDescription.JointVentureDescriptionBuilder builder(){
        return new JointVentureDescription.JointVentureDescriptionBuilder();
    }

    /**
     * Because this builder class is written by hand, Lombok adds its generated fields and methods
     * into it instead of creating a separate one.
     */
    public static final class JointVentureDescriptionBuilder
    {
        private JointVenture to_JointVenture;
        private String jointVenture = null;

        /**
         * Private, so callers set the link through the jointVenture(JointVenture) overload. It
         * returns this so calls can be chained.
         */
        private JointVentureDescription.JointVentureDescriptionBuilder to_JointVenture( JointVenture value )
        {
            this.to_JointVenture = value;
            return this;
        }

        @Nonnull
        public JointVentureDescription.JointVentureDescriptionBuilder jointVenture( JointVenture value )
        {
            return to_JointVenture(value);
        }

        /**
         * This String overload stores the identifier, while the JointVenture overload above sets
         * the linked entity. The argument type decides which of the two is set.
         */
        @Nonnull
        public JointVentureDescription.JointVentureDescriptionBuilder jointVenture( String value )
        {
            this.jointVenture = value;
            return this;
        }
    }


}
