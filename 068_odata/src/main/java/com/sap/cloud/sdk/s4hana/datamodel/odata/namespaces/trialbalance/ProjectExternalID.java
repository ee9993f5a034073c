/*
 * Models one record of the ProjectNetwork-like ProjectExternalID entity set of the trial balance
 * OData service as a Java object holding a key ID and a text. Gson and Jackson map the two JSON
 * properties onto the private fields, and the hand-written setters pass the old value to the
 * inherited rememberChangedField before assigning. getKey, toMapOfFields and fromMap translate
 * between the object and maps keyed by the OData property names. The static field constants and
 * field factories give typed references for the fluent helpers' filter and select calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectExternalIDField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectExternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters used by getKey and toMapOfFields, while the all-args constructor
 * and ProjectExternalIDBuilder assign fields directly, so values set that way never pass through
 * the setters and never reach rememberChangedField; equals, hashCode and toString also include
 * superclass state.
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder(builderClassName = "ProjectExternalIDBuilder")
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProjectExternalID
    extends
    VdmEntity<ProjectExternalID>
{
    /**
     * Selector for all available fields of ProjectExternalID.
     */
    public final static ProjectExternalIDSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ProjectExternalID_ID field to filter and select. Wraps the
     * original VDM field to allow referencing the correct VDM object type when composing
     * {@link com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder} statements.
     */
    @ODataField(odataName="ProjectExternalID_ID")
    @Key
    @SerializedName("ProjectExternalID_ID")
    @JsonProperty("ProjectExternalID_ID")
    @Nullable
    private String projectExternalID_ID;

    /**
     * The string must stay equal to the odataName above and to the key used in getKey,
     * toMapOfFields and fromMap, or a filter and the maps would address different properties.
     */
    public final static ProjectExternalIDField<String> PROJECT_EXTERNAL_IDID = new ProjectExternalIDField<String>("ProjectExternalID_ID");

    /**
     * Use with available fluent helpers to apply the ProjectExternalIDText field to filter and select. Wraps the
     * original VDM field to allow referencing the correct VDM object type when composing
     * {@link com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder} statements.
     */
    @ODataField(odataName="ProjectExternalIDText")
    @SerializedName("ProjectExternalIDText")
    @JsonProperty("ProjectExternalIDText")
    @Nullable
    private String projectExternalIDText;

    public final static ProjectExternalIDField<String> PROJECT_EXTERNAL_ID_TEXT = new ProjectExternalIDField<String>("ProjectExternalIDText");

    @Override
    @Nonnull
    public Class<ProjectExternalID> getType()
    {
        return ProjectExternalID.class;
    }

    /**
     * The previous value is read and passed to rememberChangedField before the assignment;
     * swapping the two lines would hand over the new value instead. A call with the current value
     * still calls rememberChangedField.
     */
    public void setProjectExternalID_ID( @Nullable final java.lang.String projectExternalID_ID )
    {
        rememberChangedField("ProjectExternalID_ID", this.projectExternalID_ID);
        this.projectExternalID_ID = projectExternalID_ID;
    }

    /**
     * Same order as the key setter: the old text goes to rememberChangedField first, then the
     * field is overwritten; null is accepted and stored.
     */
    public void setProjectExternalIDText( @Nullable final java.lang.String projectExternalIDText )
    {
        rememberChangedField("ProjectExternalIDText", this.projectExternalIDText);
        this.projectExternalIDText = projectExternalIDText;
    }

    @Override
    protected String getEntityCollection( )
    {
        // The collection name differs from the key property name ProjectExternalID_ID, so the two
        // strings are not interchangeable.
        return "ProjectExternalID";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call with exactly one entry; if the ID is unset the entry is still
        // present with a null value, since HashMap accepts null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectExternalID_ID", this.getProjectExternalID_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds both properties, so a superclass entry with the
        // same name is overwritten by this entity's value, and a null field still yields an entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectExternalID_ID", this.getProjectExternalID_ID());
        values.put("ProjectExternalIDText", this.getProjectExternalIDText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the recognised keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectExternalID_ID") ) {
            final Object value = values.remove("ProjectExternalID_ID");
            // The setter runs only when the value is null or differs from the current one: current
            // "P1" with input "P1" skips it, input "P2" sets it. A non-String value fails the cast
            // with ClassCastException.
            if( value == null || !value.equals(this.getProjectExternalID_ID()) ) {
                this.setProjectExternalID_ID((java.lang.String) value);
            }
        }
        if( values.containsKey("ProjectExternalIDText") ) {
            final Object value = values.remove("ProjectExternalIDText");
            if( value == null || !value.equals(this.getProjectExternalIDText()) ) {
                this.setProjectExternalIDText((java.lang.String) value);
            }
        }
        // Receives only the leftover entries, e.g. input {ProjectExternalID_ID,
        // ProjectExternalIDText, X} passes on {X} alone.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProjectExternalIDField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T for the caller; the field is built from the name alone,
        // with no check that the name belongs to this entity.
        return new ProjectExternalIDField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProjectExternalIDField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, but the resulting field also carries the given converter.
        return new ProjectExternalIDField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the superclass; the @Nullable contract means callers must handle a
        // missing destination.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Delegates unchanged to the superclass and keeps the method protected.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the destination and service path for this entity.
     *
     * @param servicePath
     *            the service path
     * @param destination
     *            the parameter data for the destination
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // Same path as ProjectNetwork returns, so both entity types default to one service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
