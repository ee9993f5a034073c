/*
 * Models one incoterms record of a sourcing project item as an OData v4 entity, with typed
 * property selectors for building queries and two single-valued links to the parent project and
 * item. Each setter records the field name and its old value through rememberChangedField before
 * overwriting, and fromMap routes incoming values through those setters only when they differ.
 * toMapOfFields, getKey and toMapOfNavigationProperties each extend the map or key built by the
 * superclass, so the base class's own entries come first and this class adds its own on top. The
 * builder stays mostly generated by Lombok, with the two navigation links given renamed public
 * methods.
 */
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Incoterms of Sourcing Project Item
 *
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
// CHECKSTYLE:OFF
@lombok.EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
// CHECKSTYLE:ON
public class SrcgProjItemIncoterms extends VdmEntity<SrcgProjItemIncoterms> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjItemIncoterms_Type";

    /**
     * Selector for all available fields of SrcgProjItemIncoterms.
     */
    public static final SimpleProperty<SrcgProjItemIncoterms> ALL_FIELDS = all();

    /**
     * UUID of a Sourcing Project Item Incoterms
     */
    @ElementName( "SrcgProjItemIncotermsUUID" )
    private @Nullable UUID srcgProjItemIncotermsUUID;
    /**
     * UUID of a Sourcing Project Item Incoterms
     */
    public static final SimpleProperty.Guid<SrcgProjItemIncoterms> SRCG_PROJ_ITEM_INCOTERMS_UUID =
        new SimpleProperty.Guid<>(SrcgProjItemIncoterms.class, "SrcgProjItemIncotermsUUID");
    /**
     * Reference to Sourcing Project Item
     */
    @ElementName( "SourcingProjectItemUUID" )
    private @Nullable UUID sourcingProjectItemUUID;
    /**
     * Reference to Sourcing Project Item
     */
    public static final SimpleProperty.Guid<SrcgProjItemIncoterms> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<>(
        SrcgProjItemIncoterms.class,
        "SourcingProjectItemUUID");
    /**
     * Reference to Sourcing Project
     */
    @ElementName( "SourcingProjectUUID" )
    private @Nullable UUID sourcingProjectUUID;
    /**
     * Reference to Sourcing Project
     */
    public static final SimpleProperty.Guid<SrcgProjItemIncoterms> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<>(SrcgProjItemIncoterms.class, "SourcingProjectUUID");
    /**
     * MM: Plant
     */
    @ElementName( "Plant" )
    private @Nullable String plant;
    /**
     * MM: Plant
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> PLANT =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "Plant");
    /**
     * MM: Incoterm Classification
     */
    @ElementName( "IncotermsClassification" )
    private @Nullable String incotermsClassification;
    /**
     * MM: Incoterm Classification
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> INCOTERMS_CLASSIFICATION =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "IncotermsClassification");
    /**
     * MM: Incoterm Transfer location - internal
     */
    @ElementName( "IncotermsTransferLocation" )
    private @Nullable String incotermsTransferLocation;
    /**
     * MM: Incoterm Transfer location - internal
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> INCOTERMS_TRANSFER_LOCATION =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "IncotermsTransferLocation");
    /**
     * MM: Incoterms version
     */
    @ElementName( "IncotermsVersion" )
    private @Nullable String incotermsVersion;
    /**
     * MM: Incoterms version
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> INCOTERMS_VERSION =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "IncotermsVersion");
    /**
     * MM: Incoterms location 1
     */
    @ElementName( "IncotermsLocation1" )
    private @Nullable String incotermsLocation1;
    /**
     * MM: Incoterms location 1
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> INCOTERMS_LOCATION1 =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "IncotermsLocation1");
    /**
     * MM: Incoterms location 2
     */
    @ElementName( "IncotermsLocation2" )
    private @Nullable String incotermsLocation2;
    /**
     * MM: Incoterms location 2
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> INCOTERMS_LOCATION2 =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "IncotermsLocation2");
    /**
     * Company Code
     */
    @ElementName( "CompanyCode" )
    private @Nullable String companyCode;
    /**
     * Company Code
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> COMPANY_CODE =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "CompanyCode");
    /**
     * Procurement Hub Source System
     */
    @ElementName( "ProcurementHubSourceSystem" )
    private @Nullable String procurementHubSourceSystem;
    /**
     * Procurement Hub Source System
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "ProcurementHubSourceSystem");
    /**
     * Sourcing Origin
     */
    @ElementName( "SourcingOrigin" )
    private @Nullable String sourcingOrigin;
    /**
     * Sourcing Origin
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> SOURCING_ORIGIN =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "SourcingOrigin");
    /**
     * Sourcing Scenario
     */
    @ElementName( "SourcingScenario" )
    private @Nullable String sourcingScenario;
    /**
     * Sourcing Scenario
     */
    public static final SimpleProperty.String<SrcgProjItemIncoterms> SOURCING_SCENARIO =
        new SimpleProperty.String<>(SrcgProjItemIncoterms.class, "SourcingScenario");
    /**
     * Navigation property _SourcingProject
     */
    @ElementName( "_SourcingProject" )
    @Getter( AccessLevel.NONE )
    private @Nullable SourcingProject to_SourcingProject;
    /**
     * Navigation property _SourcingProjectItem
     */
    @ElementName( "_SourcingProjectItem" )
    @Getter( AccessLevel.NONE )
    private @Nullable SourcingProjectItem to_SourcingProjectItem;
    /**
     * Navigation property _SourcingProject
     */
    public static final NavigationProperty.Single<SrcgProjItemIncoterms, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<>(SrcgProjItemIncoterms.class, "_SourcingProject", SourcingProject.class);
    /**
     * Navigation property _SourcingProjectItem
     */
    public static final NavigationProperty.Single<SrcgProjItemIncoterms, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM =
        new NavigationProperty.Single<>(
            SrcgProjItemIncoterms.class,
            "_SourcingProjectItem",
            SourcingProjectItem.class);

    /**
     * Gives the generic base class the concrete runtime class, which it cannot recover from its
     * type parameter because of erasure.
     */
    @Nonnull
    @Override
    public Class<SrcgProjItemIncoterms> getType()
    {
        return SrcgProjItemIncoterms.class;
    }

    /**
     * Set UUID of a Sourcing Project Item Incoterms
     */
    public void setSrcgProjItemIncotermsUUID( @Nullable final java.util.UUID srcgProjItemIncotermsUUID )
    {
        // The old value must be captured before the assignment below, since afterwards it is gone;
        // the same two-step order holds in every setter of this class.
        rememberChangedField("SrcgProjItemIncotermsUUID", this.srcgProjItemIncotermsUUID);
        this.srcgProjItemIncotermsUUID = srcgProjItemIncotermsUUID;
    }

    /**
     * Set Reference to Sourcing Project Item
     */
    public void setSourcingProjectItemUUID( @Nullable final java.util.UUID sourcingProjectItemUUID )
    {
        // Same pattern as the other setters: the field name passed here must match the
        // @ElementName and the key used in toMapOfFields and fromMap, or the change is tracked
        // under a different name.
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    /**
     * Set Reference to Sourcing Project
     */
    public void setSourcingProjectUUID( @Nullable final java.util.UUID sourcingProjectUUID )
    {
        // Records the previous project reference, null included, before it is replaced.
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Set MM: Plant
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        // Record-then-assign, so a later call sees the field name "Plant" among the changed fields
        // even if the new value equals the old one; fromMap avoids that by comparing first.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set MM: Incoterm Classification
     */
    public void setIncotermsClassification( @Nullable final java.lang.String incotermsClassification )
    {
        // Records the prior classification before overwriting.
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    /**
     * Set MM: Incoterm Transfer location - internal
     */
    public void setIncotermsTransferLocation( @Nullable final java.lang.String incotermsTransferLocation )
    {
        // Records the prior transfer location before overwriting.
        rememberChangedField("IncotermsTransferLocation", this.incotermsTransferLocation);
        this.incotermsTransferLocation = incotermsTransferLocation;
    }

    /**
     * Set MM: Incoterms version
     */
    public void setIncotermsVersion( @Nullable final java.lang.String incotermsVersion )
    {
        // Records the prior incoterms version before overwriting.
        rememberChangedField("IncotermsVersion", this.incotermsVersion);
        this.incotermsVersion = incotermsVersion;
    }

    /**
     * Set MM: Incoterms location 1
     */
    public void setIncotermsLocation1( @Nullable final java.lang.String incotermsLocation1 )
    {
        // Records the prior first location before overwriting.
        rememberChangedField("IncotermsLocation1", this.incotermsLocation1);
        this.incotermsLocation1 = incotermsLocation1;
    }

    /**
     * Set MM: Incoterms location 2
     */
    public void setIncotermsLocation2( @Nullable final java.lang.String incotermsLocation2 )
    {
        // Records the prior second location before overwriting.
        rememberChangedField("IncotermsLocation2", this.incotermsLocation2);
        this.incotermsLocation2 = incotermsLocation2;
    }

    /**
     * Set Company Code
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        // Records the prior company code before overwriting.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set Procurement Hub Source System
     */
    public void setProcurementHubSourceSystem( @Nullable final java.lang.String procurementHubSourceSystem )
    {
        // Records the prior source system before overwriting.
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    /**
     * Set Sourcing Origin
     */
    public void setSourcingOrigin( @Nullable final java.lang.String sourcingOrigin )
    {
        // Records the prior sourcing origin before overwriting.
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     * Set Sourcing Scenario
     */
    public void setSourcingScenario( @Nullable final java.lang.String sourcingScenario )
    {
        // Records the prior sourcing scenario before overwriting.
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Name of the entity collection this type belongs to, supplied to the base class for building
     * request paths.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SrcgProjItemIncoterms";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass builds and adds the single key property; if the
        // UUID has not been set, null is added as the key value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjItemIncotermsUUID", getSrcgProjItemIncotermsUUID());
        return entityKey;
    }

    /**
     * Collects the 13 structural properties under their OData names; null values are put as well,
     * so every name is always present in the result. Navigation links are not included here; they
     * are reported separately by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so a name this class also puts would overwrite the
        // superclass entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjItemIncotermsUUID", getSrcgProjItemIncotermsUUID());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("Plant", getPlant());
        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("IncotermsTransferLocation", getIncotermsTransferLocation());
        values.put("IncotermsVersion", getIncotermsVersion());
        values.put("IncotermsLocation1", getIncotermsLocation1());
        values.put("IncotermsLocation2", getIncotermsLocation2());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever is left
        // at the end is handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once handled. A value equal to the current one skips the
        // setter, so it is not recorded as changed; null always goes through the setter, even when
        // the field is already null. A value of the wrong type fails the cast with a
        // ClassCastException.
        if( values.containsKey("SrcgProjItemIncotermsUUID") ) {
            final Object value = values.remove("SrcgProjItemIncotermsUUID");
            if( value == null || !value.equals(getSrcgProjItemIncotermsUUID()) ) {
                setSrcgProjItemIncotermsUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectItemUUID") ) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if( value == null || !value.equals(getSourcingProjectItemUUID()) ) {
                setSourcingProjectItemUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            final Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(getSourcingProjectUUID()) ) {
                setSourcingProjectUUID(((java.util.UUID) value));
            }
        }
        // Example: with a current plant of "1010", an input of "1010" leaves the change record
        // untouched, "1020" calls setPlant, and a missing key leaves the field as it is.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("IncotermsClassification") ) {
            final Object value = values.remove("IncotermsClassification");
            if( value == null || !value.equals(getIncotermsClassification()) ) {
                setIncotermsClassification(((String) value));
            }
        }
        if( values.containsKey("IncotermsTransferLocation") ) {
            final Object value = values.remove("IncotermsTransferLocation");
            if( value == null || !value.equals(getIncotermsTransferLocation()) ) {
                setIncotermsTransferLocation(((String) value));
            }
        }
        if( values.containsKey("IncotermsVersion") ) {
            final Object value = values.remove("IncotermsVersion");
            if( value == null || !value.equals(getIncotermsVersion()) ) {
                setIncotermsVersion(((String) value));
            }
        }
        if( values.containsKey("IncotermsLocation1") ) {
            final Object value = values.remove("IncotermsLocation1");
            if( value == null || !value.equals(getIncotermsLocation1()) ) {
                setIncotermsLocation1(((String) value));
            }
        }
        if( values.containsKey("IncotermsLocation2") ) {
            final Object value = values.remove("IncotermsLocation2");
            if( value == null || !value.equals(getIncotermsLocation2()) ) {
                setIncotermsLocation2(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if( value == null || !value.equals(getProcurementHubSourceSystem()) ) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if( values.containsKey("SourcingOrigin") ) {
            final Object value = values.remove("SourcingOrigin");
            if( value == null || !value.equals(getSourcingOrigin()) ) {
                setSourcingOrigin(((String) value));
            }
        }
        if( values.containsKey("SourcingScenario") ) {
            final Object value = values.remove("SourcingScenario");
            if( value == null || !value.equals(getSourcingScenario()) ) {
                setSourcingScenario(((String) value));
            }
        }
        // Only a nested map is applied; any other value under this key, null included, is removed
        // and so never reaches the superclass.
        if( values.containsKey("_SourcingProject") ) {
            final Object value = values.remove("_SourcingProject");
            if( value instanceof Map ) {
                // An existing linked project is reused and the nested values are merged into it
                // through its own fromMap, instead of being replaced by a new object.
                if( to_SourcingProject == null ) {
                    to_SourcingProject = new SourcingProject();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SourcingProject.fromMap(inputMap);
            }
        }
        // Same merge rule as the project link: a map updates or creates the linked item, anything
        // else is dropped.
        if( values.containsKey("_SourcingProjectItem") ) {
            final Object value = values.remove("_SourcingProjectItem");
            if( value instanceof Map ) {
                if( to_SourcingProjectItem == null ) {
                    to_SourcingProjectItem = new SourcingProjectItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass sees only keys that none of the branches above consumed.
        super.fromMap(values);
    }

    /**
     * Service root used when the caller does not give one; it returns the same literal as the
     * local variable above.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Unlike toMapOfFields, a link is put only when it has been set, so an unset link is absent
     * from the map rather than mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProject != null ) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if( to_SourcingProjectItem != null ) {
            values.put("_SourcingProjectItem", to_SourcingProjectItem);
        }
        return values;
    }

    /**
     * Gets _SourcingProject if present.
     *
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        // Vavr's Option.of turns a null link into an empty Option, so callers never receive null
        // here.
        return Option.of(to_SourcingProject);
    }

    /**
     * Sets _SourcingProject.
     */
    public void setSourcingProject( final SourcingProject value )
    {
        // Assigns directly without rememberChangedField, so replacing a link is not recorded among
        // the changed fields; passing null unsets the link.
        to_SourcingProject = value;
    }

    /**
     * Gets _SourcingProjectItem if present.
     *
     */
    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent()
    {
        // Empty when the item link was never set or fromMap received no map for it.
        return Option.of(to_SourcingProjectItem);
    }

    /**
     * Sets _SourcingProjectItem.
     */
    public void setSourcingProjectItem( final SourcingProjectItem value )
    {
        // Like setSourcingProject, a direct assignment that is not change-tracked.
        to_SourcingProjectItem = value;
    }

    /**
     * Lombok completes this class with the builder methods for the structural fields; declaring
     * the two navigation fields and their to_ methods here means Lombok does not generate public
     * methods named after the to_ fields.
     */
    public static final class SrcgProjItemIncotermsBuilder
    {
        /**
         * Holds the link until build() passes it to the all-args constructor.
         */
        private SourcingProject to_SourcingProject;
        private SourcingProjectItem to_SourcingProjectItem;

        /**
         * Kept private so the awkward field name does not appear in the public builder API;
         * sourcingProject below is the public entry.
         */
        private SrcgProjItemIncotermsBuilder to_SourcingProject( final SourcingProject value )
        {
            to_SourcingProject = value;
            return this;
        }

        /**
         * Sets ._SourcingProject.
         */
        @Nonnull
        public SrcgProjItemIncotermsBuilder sourcingProject( final SourcingProject value )
        {
            // Delegates to the private setter so both names write the same builder field.
            return to_SourcingProject(value);
        }

        /**
         * Private counterpart for the item link, reached through sourcingProjectItem.
         */
        private SrcgProjItemIncotermsBuilder to_SourcingProjectItem( final SourcingProjectItem value )
        {
            to_SourcingProjectItem = value;
            return this;
        }

        /**
         * Sets ._SourcingProjectItem.
         */
        @Nonnull
        public SrcgProjItemIncotermsBuilder sourcingProjectItem( final SourcingProjectItem value )
        {
            // Returns the same builder so calls can be chained.
            return to_SourcingProjectItem(value);
        }
    }
}
