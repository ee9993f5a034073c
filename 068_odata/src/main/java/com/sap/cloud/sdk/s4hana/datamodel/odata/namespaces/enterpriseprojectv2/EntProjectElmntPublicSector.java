/*
 * Maps one record of the A_EntProjectElmntPublicSector entity set to a Java object. The record
 * holds public-sector assignments for a project element: fund, grant and sponsored program values,
 * their fixed-assignment flags, and the Short-typed "_fc" and Boolean "_mc" companion properties.
 * The object converts between Java fields and name-keyed maps through toMapOfFields, fromMap and
 * toMapOfNavigationProperties, with the wire names appearing in the annotations, static constants,
 * setters and map code. Every scalar setter passes the field's wire name and its old value to the
 * inherited rememberChangedField before overwriting it. Two one-to-one links, to a project element
 * and to a project, can be loaded lazily through the attached service or assigned directly.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EntProjectElmntPublicSectorField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link.EntProjectElmntPublicSectorOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElmntPublicSectorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Lombok generates the all-args constructor, builder and getters from the field list, so fields
 * added here appear in all of them. Equality and toString read fields directly and include the
 * superclass state. Navigation fields are excluded from the generated getters, so their only
 * accessors are the hand-written methods further down.
 */
@Builder
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
public class EntProjectElmntPublicSector extends VdmEntity<EntProjectElmntPublicSector>
{
    /**
     * Its single method returns "*", the OData wildcard that selects every property of the entity
     * instead of a named list.
     */
    public static final EntProjectElmntPublicSectorSelectable ALL_FIELDS = () -> "*";
    /**
     * Each property is declared the same way: Gson and Jackson names plus the ODataField name all
     * carry the exact wire name, which must match the string used in its setter, toMapOfFields and
     * fromMap. Otherwise changes and map round trips drift apart.
     */
    @SerializedName( "FunctionalAreaIsFixAssigned_fc" )
    @JsonProperty( "FunctionalAreaIsFixAssigned_fc" )
    @Nullable
    @ODataField( odataName = "FunctionalAreaIsFixAssigned_fc" )
    private Short functionalAreaIsFixAssigned_fc;
    /**
     * The typed constant pairs the wire name with the Java type Short, so query filters and
     * selections on this property are checked against that type.
     */
    public static final EntProjectElmntPublicSectorField<Short> FUNCTIONAL_AREA_IS_FIX_ASSIGNED_FC = new EntProjectElmntPublicSectorField<>("FunctionalAreaIsFixAssigned_fc");
    @SerializedName( "Fund_fc" )
    @JsonProperty( "Fund_fc" )
    @Nullable
    @ODataField( odataName = "Fund_fc" )
    private Short fund_fc;
    public static final EntProjectElmntPublicSectorField<Short> FUND_FC = new EntProjectElmntPublicSectorField<>("Fund_fc");
    @SerializedName( "FundIsFixAssigned_fc" )
    @JsonProperty( "FundIsFixAssigned_fc" )
    @Nullable
    @ODataField( odataName = "FundIsFixAssigned_fc" )
    private Short fundIsFixAssigned_fc;
    public static final EntProjectElmntPublicSectorField<Short> FUND_IS_FIX_ASSIGNED_FC = new EntProjectElmntPublicSectorField<>("FundIsFixAssigned_fc");
    @SerializedName( "GrantID_fc" )
    @JsonProperty( "GrantID_fc" )
    @Nullable
    @ODataField( odataName = "GrantID_fc" )
    private Short grantID_fc;
    public static final EntProjectElmntPublicSectorField<Short> GRANT_ID_FC = new EntProjectElmntPublicSectorField<>("GrantID_fc");
    @SerializedName( "GrantIsFixAssigned_fc" )
    @JsonProperty( "GrantIsFixAssigned_fc" )
    @Nullable
    @ODataField( odataName = "GrantIsFixAssigned_fc" )
    private Short grantIsFixAssigned_fc;
    public static final EntProjectElmntPublicSectorField<Short> GRANT_IS_FIX_ASSIGNED_FC = new EntProjectElmntPublicSectorField<>("GrantIsFixAssigned_fc");
    @SerializedName( "SponsoredProgram_fc" )
    @JsonProperty( "SponsoredProgram_fc" )
    @Nullable
    @ODataField( odataName = "SponsoredProgram_fc" )
    private Short sponsoredProgram_fc;
    public static final EntProjectElmntPublicSectorField<Short> SPONSORED_PROGRAM_FC = new EntProjectElmntPublicSectorField<>("SponsoredProgram_fc");
    /**
     * Only the Boolean properties carry ODataBooleanAdapter for Gson. The Short "_fc" properties
     * and the String and UUID properties rely on default handling.
     */
    @SerializedName( "Update_mc" )
    @JsonProperty( "Update_mc" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Update_mc" )
    private Boolean update_mc;
    public static final EntProjectElmntPublicSectorField<Boolean> UPDATE_MC = new EntProjectElmntPublicSectorField<>("Update_mc");
    @Key
    @SerializedName( "ProjectElementUUID" )
    @JsonProperty( "ProjectElementUUID" )
    @Nullable
    @ODataField( odataName = "ProjectElementUUID" )
    private UUID projectElementUUID;
    /**
     * Constant for the key property. Comparisons on it target a single record by its element UUID.
     */
    public static final EntProjectElmntPublicSectorField<UUID> PROJECT_ELEMENT_UUID = new EntProjectElmntPublicSectorField<>("ProjectElementUUID");
    @SerializedName( "ProjectUUID" )
    @JsonProperty( "ProjectUUID" )
    @Nullable
    @ODataField( odataName = "ProjectUUID" )
    private UUID projectUUID;
    public static final EntProjectElmntPublicSectorField<UUID> PROJECT_UUID = new EntProjectElmntPublicSectorField<>("ProjectUUID");
    @SerializedName( "Fund" )
    @JsonProperty( "Fund" )
    @Nullable
    @ODataField( odataName = "Fund" )
    private String fund;
    public static final EntProjectElmntPublicSectorField<String> FUND = new EntProjectElmntPublicSectorField<>("Fund");
    @SerializedName( "FundIsFixAssigned" )
    @JsonProperty( "FundIsFixAssigned" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "FundIsFixAssigned" )
    private Boolean fundIsFixAssigned;
    public static final EntProjectElmntPublicSectorField<Boolean> FUND_IS_FIX_ASSIGNED = new EntProjectElmntPublicSectorField<>("FundIsFixAssigned");
    @SerializedName( "FunctionalAreaIsFixAssigned" )
    @JsonProperty( "FunctionalAreaIsFixAssigned" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "FunctionalAreaIsFixAssigned" )
    private Boolean functionalAreaIsFixAssigned;
    public static final EntProjectElmntPublicSectorField<Boolean> FUNCTIONAL_AREA_IS_FIX_ASSIGNED = new EntProjectElmntPublicSectorField<>("FunctionalAreaIsFixAssigned");
    @SerializedName( "GrantID" )
    @JsonProperty( "GrantID" )
    @Nullable
    @ODataField( odataName = "GrantID" )
    private String grantID;
    public static final EntProjectElmntPublicSectorField<String> GRANT_ID = new EntProjectElmntPublicSectorField<>("GrantID");
    @SerializedName( "GrantIsFixAssigned" )
    @JsonProperty( "GrantIsFixAssigned" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "GrantIsFixAssigned" )
    private Boolean grantIsFixAssigned;
    public static final EntProjectElmntPublicSectorField<Boolean> GRANT_IS_FIX_ASSIGNED = new EntProjectElmntPublicSectorField<>("GrantIsFixAssigned");
    @SerializedName( "SponsoredProgram" )
    @JsonProperty( "SponsoredProgram" )
    @Nullable
    @ODataField( odataName = "SponsoredProgram" )
    private String sponsoredProgram;
    public static final EntProjectElmntPublicSectorField<String> SPONSORED_PROGRAM = new EntProjectElmntPublicSectorField<>("SponsoredProgram");
    /**
     * The linked element is stored here either by fromMap, by setEnterpriseProjectElement, by the
     * builder or by a lazy fetch. Null means not loaded yet, not "no related element".
     */
    @SerializedName( "to_EnterpriseProjectElement" )
    @JsonProperty( "to_EnterpriseProjectElement" )
    @ODataField( odataName = "to_EnterpriseProjectElement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private EnterpriseProjectElement toEnterpriseProjectElement;
    /**
     * Same lifecycle as the element link above, but for the related project. A null value is read
     * as "not loaded" by getEnterpriseProjectOrFetch.
     */
    @SerializedName( "to_EnterpriseProject" )
    @JsonProperty( "to_EnterpriseProject" )
    @ODataField( odataName = "to_EnterpriseProject" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private EnterpriseProject toEnterpriseProject;
    /**
     * One-to-one navigation property to the {@link EnterpriseProjectElement} entity.
     */
    public static final EntProjectElmntPublicSectorOneToOneLink<EnterpriseProjectElement> TO_ENTERPRISE_PROJECT_ELEMENT = new EntProjectElmntPublicSectorOneToOneLink<>("to_EnterpriseProjectElement");
    /**
     * One-to-one navigation property to the {@link EnterpriseProject} entity.
     */
    public static final EntProjectElmntPublicSectorOneToOneLink<EnterpriseProject> TO_ENTERPRISE_PROJECT = new EntProjectElmntPublicSectorOneToOneLink<>("to_EnterpriseProject");

    /**
     * Gives the generic base class the concrete runtime class. Needed because the type parameter
     * alone is erased at run time.
     */
    @Nonnull
    public Class<EntProjectElmntPublicSector> getType()
    {
        return EntProjectElmntPublicSector.class;
    }

    /**
     * Every scalar setter below follows this pattern. The old value is read and handed on before
     * the assignment, because after it only the new value would be left.
     */
    public void setFunctionalAreaIsFixAssigned_fc( @Nullable final Short functionalAreaIsFixAssigned_fc )
    {
        // The wire name passed here must equal the name used in toMapOfFields and fromMap, or the
        // recorded change will not line up with the serialized property.
        rememberChangedField("FunctionalAreaIsFixAssigned_fc", this.functionalAreaIsFixAssigned_fc);
        this.functionalAreaIsFixAssigned_fc = functionalAreaIsFixAssigned_fc;
    }

    public void setFund_fc( @Nullable final Short fund_fc )
    {
        rememberChangedField("Fund_fc", this.fund_fc);
        this.fund_fc = fund_fc;
    }

    public void setFundIsFixAssigned_fc( @Nullable final Short fundIsFixAssigned_fc )
    {
        rememberChangedField("FundIsFixAssigned_fc", this.fundIsFixAssigned_fc);
        this.fundIsFixAssigned_fc = fundIsFixAssigned_fc;
    }

    public void setGrantID_fc( @Nullable final Short grantID_fc )
    {
        rememberChangedField("GrantID_fc", this.grantID_fc);
        this.grantID_fc = grantID_fc;
    }

    public void setGrantIsFixAssigned_fc( @Nullable final Short grantIsFixAssigned_fc )
    {
        rememberChangedField("GrantIsFixAssigned_fc", this.grantIsFixAssigned_fc);
        this.grantIsFixAssigned_fc = grantIsFixAssigned_fc;
    }

    public void setSponsoredProgram_fc( @Nullable final Short sponsoredProgram_fc )
    {
        rememberChangedField("SponsoredProgram_fc", this.sponsoredProgram_fc);
        this.sponsoredProgram_fc = sponsoredProgram_fc;
    }

    public void setUpdate_mc( @Nullable final Boolean update_mc )
    {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * Changing the key through this setter also changes what getKey returns afterwards, so later
     * requests address a different record.
     */
    public void setProjectElementUUID( @Nullable final UUID projectElementUUID )
    {
        rememberChangedField("ProjectElementUUID", this.projectElementUUID);
        this.projectElementUUID = projectElementUUID;
    }

    public void setProjectUUID( @Nullable final UUID projectUUID )
    {
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    public void setFund( @Nullable final String fund )
    {
        rememberChangedField("Fund", this.fund);
        this.fund = fund;
    }

    public void setFundIsFixAssigned( @Nullable final Boolean fundIsFixAssigned )
    {
        rememberChangedField("FundIsFixAssigned", this.fundIsFixAssigned);
        this.fundIsFixAssigned = fundIsFixAssigned;
    }

    public void setFunctionalAreaIsFixAssigned( @Nullable final Boolean functionalAreaIsFixAssigned )
    {
        rememberChangedField("FunctionalAreaIsFixAssigned", this.functionalAreaIsFixAssigned);
        this.functionalAreaIsFixAssigned = functionalAreaIsFixAssigned;
    }

    public void setGrantID( @Nullable final String grantID )
    {
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    public void setGrantIsFixAssigned( @Nullable final Boolean grantIsFixAssigned )
    {
        rememberChangedField("GrantIsFixAssigned", this.grantIsFixAssigned);
        this.grantIsFixAssigned = grantIsFixAssigned;
    }

    public void setSponsoredProgram( @Nullable final String sponsoredProgram )
    {
        rememberChangedField("SponsoredProgram", this.sponsoredProgram);
        this.sponsoredProgram = sponsoredProgram;
    }

    /**
     * Name of the entity set this class reads from and writes to.
     */
    protected String getEntityCollection()
    {
        return "A_EntProjectElmntPublicSector";
    }

    /**
     * Builds a fresh map on each call, so callers may modify it freely. A null UUID is stored as a
     * null value, which HashMap accepts.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectElementUUID", getProjectElementUUID());
        return result;
    }

    /**
     * Adds every scalar property to whatever the superclass put in first, including properties
     * whose value is null. Navigation links are never added here; they go through
     * toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalAreaIsFixAssigned_fc", getFunctionalAreaIsFixAssigned_fc());
        values.put("Fund_fc", getFund_fc());
        values.put("FundIsFixAssigned_fc", getFundIsFixAssigned_fc());
        values.put("GrantID_fc", getGrantID_fc());
        values.put("GrantIsFixAssigned_fc", getGrantIsFixAssigned_fc());
        values.put("SponsoredProgram_fc", getSponsoredProgram_fc());
        // Values come from the Lombok getters, so the map reflects the current field state, not
        // only changed fields.
        values.put("Update_mc", getUpdate_mc());
        values.put("ProjectElementUUID", getProjectElementUUID());
        values.put("ProjectUUID", getProjectUUID());
        values.put("Fund", getFund());
        values.put("FundIsFixAssigned", getFundIsFixAssigned());
        values.put("FunctionalAreaIsFixAssigned", getFunctionalAreaIsFixAssigned());
        values.put("GrantID", getGrantID());
        values.put("GrantIsFixAssigned", getGrantIsFixAssigned());
        values.put("SponsoredProgram", getSponsoredProgram());
        return values;
    }

    /**
     * Applies a name-keyed map to this entity. Each known key is consumed here and everything left
     * over is handed to the superclass, so a key handled here is never processed twice.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy lets the removals below consume keys without altering the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, while a key that is present with a null
        // value clears it. For example, {"Fund_fc": null} sets fund_fc to null even if it was
        // already null.
        if( values.containsKey("FunctionalAreaIsFixAssigned_fc") ){
            final Object value = values.remove("FunctionalAreaIsFixAssigned_fc");
            // A non-null value equal to the current one skips the setter, so no change is
            // recorded. For example, Short 3 over an existing 3 leaves the change record
            // untouched, while 4 over 3 records the old 3.
            if( value == null || !value.equals(getFunctionalAreaIsFixAssigned_fc()) ){
                 // The cast requires the map to hold exactly a Short. An Integer under this key
                 // makes the cast throw ClassCastException.
                 setFunctionalAreaIsFixAssigned_fc((Short) value);
            }
        }
        if( values.containsKey("Fund_fc") ){
            final Object value = values.remove("Fund_fc");
            if( value == null || !value.equals(getFund_fc()) ){
                 setFund_fc((Short) value);
            }
        }
        if( values.containsKey("FundIsFixAssigned_fc") ){
            final Object value = values.remove("FundIsFixAssigned_fc");
            if( value == null || !value.equals(getFundIsFixAssigned_fc()) ){
                 setFundIsFixAssigned_fc((Short) value);
            }
        }
        if( values.containsKey("GrantID_fc") ){
            final Object value = values.remove("GrantID_fc");
            if( value == null || !value.equals(getGrantID_fc()) ){
                 setGrantID_fc((Short) value);
            }
        }
        if( values.containsKey("GrantIsFixAssigned_fc") ){
            final Object value = values.remove("GrantIsFixAssigned_fc");
            if( value == null || !value.equals(getGrantIsFixAssigned_fc()) ){
                 setGrantIsFixAssigned_fc((Short) value);
            }
        }
        if( values.containsKey("SponsoredProgram_fc") ){
            final Object value = values.remove("SponsoredProgram_fc");
            if( value == null || !value.equals(getSponsoredProgram_fc()) ){
                 setSponsoredProgram_fc((Short) value);
            }
        }
        if( values.containsKey("Update_mc") ){
            final Object value = values.remove("Update_mc");
            if( value == null || !value.equals(getUpdate_mc()) ){
                 setUpdate_mc((Boolean) value);
            }
        }
        // Reapplying the same UUID is skipped by the equality test, but a different UUID replaces
        // the key of this entity.
        if( values.containsKey("ProjectElementUUID") ){
            final Object value = values.remove("ProjectElementUUID");
            if( value == null || !value.equals(getProjectElementUUID()) ){
                 setProjectElementUUID((UUID) value);
            }
        }
        if( values.containsKey("ProjectUUID") ){
            final Object value = values.remove("ProjectUUID");
            if( value == null || !value.equals(getProjectUUID()) ){
                 setProjectUUID((UUID) value);
            }
        }
        if( values.containsKey("Fund") ){
            final Object value = values.remove("Fund");
            if( value == null || !value.equals(getFund()) ){
                 setFund((String) value);
            }
        }
        if( values.containsKey("FundIsFixAssigned") ){
            final Object value = values.remove("FundIsFixAssigned");
            if( value == null || !value.equals(getFundIsFixAssigned()) ){
                 setFundIsFixAssigned((Boolean) value);
            }
        }
        if( values.containsKey("FunctionalAreaIsFixAssigned") ){
            final Object value = values.remove("FunctionalAreaIsFixAssigned");
            if( value == null || !value.equals(getFunctionalAreaIsFixAssigned()) ){
                 setFunctionalAreaIsFixAssigned((Boolean) value);
            }
        }
        if( values.containsKey("GrantID") ){
            final Object value = values.remove("GrantID");
            if( value == null || !value.equals(getGrantID()) ){
                 setGrantID((String) value);
            }
        }
        if( values.containsKey("GrantIsFixAssigned") ){
            final Object value = values.remove("GrantIsFixAssigned");
            if( value == null || !value.equals(getGrantIsFixAssigned()) ){
                 setGrantIsFixAssigned((Boolean) value);
            }
        }
        if( values.containsKey("SponsoredProgram") ){
            final Object value = values.remove("SponsoredProgram");
            if( value == null || !value.equals(getSponsoredProgram()) ){
                 setSponsoredProgram((String) value);
            }
        }
        // Nested link data is merged rather than replaced. An existing linked element keeps any
        // fields the incoming map does not mention.
        if( values.containsKey("to_EnterpriseProjectElement") ){
            final Object value = values.remove("to_EnterpriseProjectElement");
            // Only map values are applied. A null or any other non-map value is removed from the
            // copy and otherwise ignored, leaving the current link as it was.
            if( value instanceof Map ){
                // Creates an empty linked entity on first use so the nested map has something to
                // fill.
                if( this.toEnterpriseProjectElement == null ){
                    this.toEnterpriseProjectElement = new EnterpriseProjectElement();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>)value;
                // Recurses into the linked entity's own fromMap, which in turn consumes its keys
                // and passes its leftovers to its superclass.
                this.toEnterpriseProjectElement.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_EnterpriseProject") ){
            final Object value = values.remove("to_EnterpriseProject");
            if( value instanceof Map ){
                if( this.toEnterpriseProject == null ){
                    this.toEnterpriseProject = new EnterpriseProject();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>)value;
                this.toEnterpriseProject.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass sees only the keys this class did not recognise.
        super.fromMap(values);
    }

    /**
     * Use this static factory method to create a type safe field instance, e.g. when using the "custom query" feature.
     *
     * @param fieldName
     *            The "technical field name" of the field, e.g. <code>"Material"</code>.
     * @return A {@link EntProjectElmntPublicSectorField} instance.
     */
    @Nonnull
    public static <T> EntProjectElmntPublicSectorField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new EntProjectElmntPublicSectorField<>(fieldName);
    }

    /**
     * Use this static factory method to create a type safe field instance, e.g. when using the "custom query" feature.
     *
     * @param fieldName
     *            The "technical field name" of the field, e.g. <code>"Material"</code>.
     * @return A {@link EntProjectElmntPublicSectorField} instance.
     */
    @Nonnull
    public static <T, DomainT> EntProjectElmntPublicSectorField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter to the field together with the
        // name. Values are then translated between the OData type T and the caller's DomainT.
        return new EntProjectElmntPublicSectorField<>(fieldName, typeConverter);
    }

    /**
     * @return The destination to use for fetching related entities, or null if none is assigned.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * @param servicePathForFetch The service path to use for fetching related entities. Can be null.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Assign a service path and destination to this entity, to be used for fetching related entities.
     *
     * @param servicePath The service path to use for building the request URL. Can be null.
     * @param destination The destination to use for fetching related entities. Cannot be null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Stores the path and destination that later fetch calls, such as
        // fetchEnterpriseProjectElement, work against.
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service path this entity class reports as its default.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }

    /**
     * Adds a link only when it has been loaded or set. A null link produces no entry, so an
     * unloaded link is not sent as an empty value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toEnterpriseProjectElement != null ){
            values.put("to_EnterpriseProjectElement", toEnterpriseProjectElement);
        }
        if( toEnterpriseProject != null ){
            values.put("to_EnterpriseProject", toEnterpriseProject);
        }
        return values;
    }

    /**
     * Passes the navigation name and expected class to the inherited fetchFieldAsSingle and casts
     * its result. This does not store the result in the field; getEnterpriseProjectElementOrFetch
     * does that.
     */
    @Nullable
    public EnterpriseProjectElement fetchEnterpriseProjectElement()
    {
        return (EnterpriseProjectElement) fetchFieldAsSingle("to_EnterpriseProjectElement", EnterpriseProjectElement.class);
    }

    /**
    * @return The related {@link EnterpriseProjectElement}, fetched with
    * {@link EntProjectElmntPublicSector#fetchEnterpriseProjectElement()} if not loaded yet.
    */
    @Nullable
    public EnterpriseProjectElement getEnterpriseProjectElementOrFetch()
    {
        // The fetched value is cached in the field, so later calls and toMapOfNavigationProperties
        // use it. If the fetch returns null, the next call fetches again.
        if( toEnterpriseProjectElement == null ){
            toEnterpriseProjectElement = fetchEnterpriseProjectElement();
        }
        return toEnterpriseProjectElement;
    }

    /**
     * Never triggers a fetch. A null field gives an empty Option, so callers can tell "not loaded"
     * without a remote call.
     */
    @Nonnull
    public Option<EnterpriseProjectElement> getEnterpriseProjectElementIfPresent()
    {
        return Option.of(toEnterpriseProjectElement);
    }

    /**
     * Replaces the link directly and, unlike the scalar setters, passes nothing to
     * rememberChangedField. A null argument makes the link count as not loaded again.
     */
    public void setEnterpriseProjectElement( final EnterpriseProjectElement value )
    {
        this.toEnterpriseProjectElement = value;
    }

    /**
     * Same inherited fetch as for the element link, using the "to_EnterpriseProject" navigation
     * name and the EnterpriseProject class.
     */
    @Nullable
    public EnterpriseProject fetchEnterpriseProject()
    {
        return (EnterpriseProject) fetchFieldAsSingle("to_EnterpriseProject", EnterpriseProject.class);
    }

    /**
    * @return The related {@link EnterpriseProject}, fetched with
    * {@link EntProjectElmntPublicSector#fetchEnterpriseProject()} if not loaded yet.
    */
    @Nullable
    public EnterpriseProject getEnterpriseProjectOrFetch()
    {
        // Caches a non-null result in the field. A null result leaves the field empty, so the next
        // call fetches again.
        if( toEnterpriseProject == null ){
            toEnterpriseProject = fetchEnterpriseProject();
        }
        return toEnterpriseProject;
    }

    /**
     * Reads only the cached field and never fetches. A null field gives an empty Option.
     */
    @Nonnull
    public Option<EnterpriseProject> getEnterpriseProjectIfPresent()
    {
        return Option.of(toEnterpriseProject);
    }

    /**
     * Assigns the link without passing anything to rememberChangedField. A null argument makes the
     * next getEnterpriseProjectOrFetch call fetch again.
     */
    public void setEnterpriseProject( final EnterpriseProject value )
    {
        this.toEnterpriseProject = value;
    }

    /**
     * Lombok fills this declared builder class with methods for all other fields. The navigation
     * fields and their setters are written here by hand.
     */
    public static final class EntProjectElmntPublicSectorBuilder
    {
        private EnterpriseProjectElement toEnterpriseProjectElement;

        /**
         * Declaring this method, even as private, stops Lombok from generating a public one with
         * the same name. The link is therefore set only through enterpriseProjectElement below.
         */
        private EntProjectElmntPublicSectorBuilder toEnterpriseProjectElement( final EnterpriseProjectElement value )
        {
            this.toEnterpriseProjectElement = value;
            return this;
        }

        /**
        * Set the 'to_EnterpriseProjectElement' navigation property.
        *
        * @param value
        *            The single related {@link EnterpriseProjectElement} to set.
        * @return The builder for {@link EntProjectElmntPublicSector}.
        */
        @Nonnull
        public EntProjectElmntPublicSectorBuilder enterpriseProjectElement( final EnterpriseProjectElement value )
        {
            // Public entry point that stores the element for the generated build() to pass into
            // the all-args constructor.
            return toEnterpriseProjectElement(value);
        }

        private EnterpriseProject toEnterpriseProject;

        /**
         * Hidden in the same way as the element setter, so the project link is set only through
         * enterpriseProject.
         */
        private EntProjectElmntPublicSectorBuilder toEnterpriseProject( final EnterpriseProject value )
        {
            this.toEnterpriseProject = value;
            return this;
        }

        /**
        * Set the 'to_EnterpriseProject' navigation property.
        *
        * @param value
        *            The single related {@link EnterpriseProject} to set.
        * @return The builder for {@link EntProjectElmntPublicSector}.
        */
        @Nonnull
        public EntProjectElmntPublicSectorBuilder enterpriseProject( final EnterpriseProject value )
        {
            // Returns the same builder so calls can be chained. The stored project becomes the
            // entity's link when build() runs.
            return toEnterpriseProject(value);
        }
    }
}
