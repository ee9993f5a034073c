package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "SourcingProjectContact" of the sourcing project service.
 */
@Data
@Accessors( prefix = { "" } )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Builder
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SourcingProjectContact extends VdmEntity<SourcingProjectContact> implements VdmEntitySet
{
    // Because this field is final and initialized here, Lombok leaves it out of the all-args
    // constructor and the builder, so it cannot be set per instance.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectContact_Type";

    /**
     * All fields of SourcingProjectContact.
     */
    public static final SimpleProperty<SourcingProjectContact> ALL_FIELDS = all();

    /**
     * Nullable property {@code SourcingProjectContactUUID} of entity {@code SourcingProjectContact}.
     */
    @Nullable
    @ElementName( "SourcingProjectContactUUID" )
    private UUID sourcingProjectContactUUID;

    /**
     * The ID of the contact assigned to the project.
     */
    public static final  SimpleProperty.Guid<SourcingProjectContact> SOURCING_PROJECT_CONTACT_UUID =
        new SimpleProperty.Guid<SourcingProjectContact>(SourcingProjectContact.class, "SourcingProjectContactUUID");

    /**
     * Nullable property {@code SourcingProjectUUID} of entity {@code SourcingProjectContact}.
     */
    @Nullable
    @ElementName( "SourcingProjectUUID" )
    private UUID sourcingProjectUUID;

    /**
     * The ID of a sourcing project.
     */
    public static final  SimpleProperty.Guid<SourcingProjectContact> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SourcingProjectContact>(SourcingProjectContact.class, "SourcingProjectUUID");

    /**
     * Nullable property {@code SourcingProjectContactCategory} of entity {@code SourcingProjectContact}.
     */
    @Nullable
    @ElementName( "SourcingProjectContactCategory" )
    private String sourcingProjectContactCategory;

    /**
     * The sourcing project contact category.
     */
    public static final  SimpleProperty.String<SourcingProjectContact> SOURCING_PROJECT_CONTACT_CATEGORY =
        new SimpleProperty.String<SourcingProjectContact>(SourcingProjectContact.class, "SourcingProjectContactCategory");

    /**
     * Nullable property {@code BusinessPartner} of entity {@code SourcingProjectContact}.
     */
    @Nullable
    @ElementName( "BusinessPartner" )
    private String businessPartner;

    /**
     * The business partner.
     */
    public static final  SimpleProperty.String<SourcingProjectContact> BUSINESS_PARTNER =
        new SimpleProperty.String<SourcingProjectContact>(SourcingProjectContact.class, "BusinessPartner");

    /**
     * Nullable property {@code SrcgProjCntctIsVisibleToSuplr} of entity {@code SourcingProjectContact}.
     */
    @Nullable
    @ElementName( "SrcgProjCntctIsVisibleToSuplr" )
    private Boolean srcgProjCntctIsVisibleToSuplr;

    /**
     * Indicates if this contact is visible to suppliers.
     */
    public static final  SimpleProperty.Boolean<SourcingProjectContact> SRCG_PROJ_CNTCT_IS_VISIBLE_TO_SUPLR =
        new SimpleProperty.Boolean<SourcingProjectContact>(SourcingProjectContact.class, "SrcgProjCntctIsVisibleToSuplr");

    /**
     * Nullable property {@code SourcingOrigin} of entity {@code SourcingProjectContact}.
     */
    @Nullable
    @ElementName( "SourcingOrigin" )
    private String sourcingOrigin;

    /**
     * The sourcing origin.
     */
    public static final  SimpleProperty.String<SourcingProjectContact> SOURCING_ORIGIN =
        new SimpleProperty.String<SourcingProjectContact>(SourcingProjectContact.class, "SourcingOrigin");

    /**
     * Nullable property {@code SourcingScenario} of entity {@code SourcingProjectContact}.
     */
    @Nullable
    @ElementName( "SourcingScenario" )
    private String sourcingScenario;

    /**
     * The sourcing scenario.
     */
    public static final  SimpleProperty.String<SourcingProjectContact> SOURCING_SCENARIO =
        new SimpleProperty.String<SourcingProjectContact>(SourcingProjectContact.class, "SourcingScenario");

    /**
     * Nullable navigation property {@code to_SourcingProject} of entity {@code SourcingProjectContact}.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName( "_SourcingProject" )
    @Nullable
    private SourcingProject to_SourcingProject;

    /**
     * The navigation property to the related {@link SourcingProject}.
     */
    public static final  NavigationProperty.Single<SourcingProjectContact, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SourcingProjectContact, SourcingProject>(SourcingProjectContact.class, "_SourcingProject", SourcingProject.class);

    // This returns the concrete entity class that the generic VdmEntity base works with.
    @Nonnull
    @Override
    public Class<SourcingProjectContact> getType()
    {
        return SourcingProjectContact.class;
    }


    /**
     * Set the value of {@link #sourcingProjectContactUUID}.
     *
     * @param sourcingProjectContactUUID New value to be set.
     */
    public void setSourcingProjectContactUUID( @Nullable final UUID sourcingProjectContactUUID )
    {
        // The previous value is recorded before it is overwritten, so this call has to stay ahead
        // of the assignment.
        rememberChangedField("SourcingProjectContactUUID", this.sourcingProjectContactUUID);
        this.sourcingProjectContactUUID = sourcingProjectContactUUID;
    }

    /**
     * Set the value of {@link #sourcingProjectUUID}.
     *
     * @param sourcingProjectUUID New value to be set.
     */
    public void setSourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Set the value of {@link #sourcingProjectContactCategory}.
     *
     * @param sourcingProjectContactCategory New value to be set.
     */
    public void setSourcingProjectContactCategory( @Nullable final String sourcingProjectContactCategory )
    {
        rememberChangedField("SourcingProjectContactCategory", this.sourcingProjectContactCategory);
        this.sourcingProjectContactCategory = sourcingProjectContactCategory;
    }

    /**
     * Set the value of {@link #businessPartner}.
     *
     * @param businessPartner New value to be set.
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Set the value of {@link #srcgProjCntctIsVisibleToSuplr}.
     *
     * @param srcgProjCntctIsVisibleToSuplr New value to be set.
     */
    public void setSrcgProjCntctIsVisibleToSuplr( @Nullable final Boolean srcgProjCntctIsVisibleToSuplr )
    {
        rememberChangedField("SrcgProjCntctIsVisibleToSuplr", this.srcgProjCntctIsVisibleToSuplr);
        this.srcgProjCntctIsVisibleToSuplr = srcgProjCntctIsVisibleToSuplr;
    }

    /**
     * Set the value of {@link #sourcingOrigin}.
     *
     * @param sourcingOrigin New value to be set.
     */
    public void setSourcingOrigin( @Nullable final String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     * Set the value of {@link #sourcingScenario}.
     *
     * @param sourcingScenario New value to be set.
     */
    public void setSourcingScenario( @Nullable final String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity collection name for this type. It matches the class and entity name
        // used in the OData type above.
        return "SourcingProjectContact";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The contact UUID is the only key property added here. A null UUID is passed on as it is.
        entityKey.addKeyProperty("SourcingProjectContactUUID", this.getSourcingProjectContactUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // These keys match the @ElementName values and the keys read back in fromMap, so a map
        // produced here can be fed back into fromMap.
        values.put("SourcingProjectContactUUID", this.getSourcingProjectContactUUID());
        values.put("SourcingProjectUUID", this.getSourcingProjectUUID());
        values.put("SourcingProjectContactCategory", this.getSourcingProjectContactCategory());
        values.put("BusinessPartner", this.getBusinessPartner());
        values.put("SrcgProjCntctIsVisibleToSuplr", this.getSrcgProjCntctIsVisibleToSuplr());
        values.put("SourcingOrigin", this.getSourcingOrigin());
        values.put("SourcingScenario", this.getSourcingScenario());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that the removals below never change the caller's map. Each
        // handled key is removed, so super.fromMap only sees the keys this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingProjectContactUUID") ) {
            Object value = values.remove("SourcingProjectContactUUID");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a changed field. A null value always goes through
            // the setter, even when the field is already null.
            if( value == null || !value.equals(this.getSourcingProjectContactUUID()) ) {
                // The cast throws ClassCastException if the map holds something other than a UUID
                // under this key; the same holds for the String and Boolean casts below.
                this.setSourcingProjectContactUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(this.getSourcingProjectUUID()) ) {
                this.setSourcingProjectUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectContactCategory") ) {
            Object value = values.remove("SourcingProjectContactCategory");
            if( value == null || !value.equals(this.getSourcingProjectContactCategory()) ) {
                this.setSourcingProjectContactCategory((String) value);
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            Object value = values.remove("BusinessPartner");
            if( value == null || !value.equals(this.getBusinessPartner()) ) {
                this.setBusinessPartner((String) value);
            }
        }
        if( values.containsKey("SrcgProjCntctIsVisibleToSuplr") ) {
            Object value = values.remove("SrcgProjCntctIsVisibleToSuplr");
            if( value == null || !value.equals(this.getSrcgProjCntctIsVisibleToSuplr()) ) {
                this.setSrcgProjCntctIsVisibleToSuplr((Boolean) value);
            }
        }
        if( values.containsKey("SourcingOrigin") ) {
            Object value = values.remove("SourcingOrigin");
            if( value == null || !value.equals(this.getSourcingOrigin()) ) {
                this.setSourcingOrigin((String) value);
            }
        }
        if( values.containsKey("SourcingScenario") ) {
            Object value = values.remove("SourcingScenario");
            if( value == null || !value.equals(this.getSourcingScenario()) ) {
                this.setSourcingScenario((String) value);
            }
        }
        if( values.containsKey("_SourcingProject") ) {
            Object value = values.remove("_SourcingProject");
            // Only a Map updates the related entity. A null or any other value under
            // "_SourcingProject" is removed and dropped, and the existing related entity is kept
            // as it was.
            if( value instanceof Map ) {
                // An existing related entity is reused, so keys missing from the nested map keep
                // their earlier values rather than being reset.
                if( this.to_SourcingProject == null ) {
                    this.to_SourcingProject = new SourcingProject();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SourcingProject.fromMap(inputMap);
            }
        }
        // This must stay last so the parent only receives the entries left after this class has
        // taken its own.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is left out entirely when no related entity is set, rather than
        // being stored as null.
        if( this.to_SourcingProject != null ) {
            values.put("_SourcingProject", this.to_SourcingProject);
        }
        return values;
    }

    /**
     * Nullable navigation property {@code to_SourcingProject} of entity {@code SourcingProjectContact}.
     *
     * @return This method returns {@link Option#none() None} if the related {@link SourcingProject} is not set,
     * or a {@code Some} with the related entity otherwise.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        // Option.of returns None when to_SourcingProject is null.
        return Option.of(to_SourcingProject);
    }

    /**
     * Set the value of {@code to_SourcingProject}.
     * This value is included in the navigation properties of this entity.
     * The {@link #getSourcingProjectIfPresent} method will hereafter return the provided value.
     * <br>
     * This overwrites the reference to the related entity {@link SourcingProject} without executing a query.
     *
     * @param value New value to be set, may be {@code null}.
     */
    public void setSourcingProject( final SourcingProject value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // related entity is not tracked as a changed field.
        this.to_SourcingProject = value;
    }

    /**
     * Builder for {@link SourcingProjectContact}; the related {@link SourcingProject} is set via {@link #sourcingProject}.
     */
    public static final class SourcingProjectContactBuilder
    {
        /**
         * Lombok fills in the remaining builder members. This field and its method are declared by
         * hand, so Lombok does not generate them, and the generated build step still reads this
         * field.
         */
        private SourcingProject to_SourcingProject;

        /**
         * This is kept private so that callers set the related entity through sourcingProject.
         */
        private SourcingProjectContact.SourcingProjectContactBuilder to_SourcingProject( final SourcingProject value )
        {
            this.to_SourcingProject = value;
            return this;
        }

        /**
         * Navigation property {@code to_SourcingProject} for the entity to be built.
         *
         * @param value The related {@link SourcingProject}.
         * @return This builder.
         */
        @Nonnull
        public SourcingProjectContact.SourcingProjectContactBuilder sourcingProject( final SourcingProject value )
        {
            // This delegates to the private setter, so both names fill the same builder field.
            return to_SourcingProject(value);
        }
    }

}
