/*
 * Models one record of the ProjectNetwork entity set of the trial balance OData service, with the
 * network as key and a descriptive text. JSON binding fills the private fields by their OData
 * names, and the setters hand the old value to rememberChangedField before overwriting it. getKey,
 * toMapOfFields and fromMap move values between the object and maps keyed by those same names. The
 * static constants and field factories give typed field references to the ProjectNetwork fluent
 * helpers.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectNetworkField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectNetworkSelectable;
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
 * Values passed to the Lombok all-args constructor or ProjectNetworkBuilder are assigned directly
 * and skip the setters, so rememberChangedField sees only later setter calls; the generated
 * getters are what getKey and toMapOfFields read.
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder(builderClassName = "ProjectNetworkBuilder")
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProjectNetwork
    extends
    VdmEntity<ProjectNetwork>
{
    /**
     * Selector for all available fields of ProjectNetwork.
     */
    public final static ProjectNetworkSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ProjectNetwork field to filter and select. Wraps the original VDM
     * field to allow referencing the correct VDM object type when composing
     * {@link com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder} statements.
     */
    @ODataField(odataName="ProjectNetwork")
    @Key
    @SerializedName("ProjectNetwork")
    @JsonProperty("ProjectNetwork")
    @Nullable
    private String projectNetwork;

    /**
     * Here the key property, the collection name and this field name are all "ProjectNetwork";
     * each use refers to a different concept, so changing one does not change the others.
     */
    public final static ProjectNetworkField<String> PROJECT_NETWORK = new ProjectNetworkField<String>("ProjectNetwork");

    /**
     * Use with available fluent helpers to apply the ProjectNetworkText field to filter and select. Wraps the original
     * VDM field to allow referencing the correct VDM object type when composing
     * {@link com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder} statements.
     */
    @ODataField(odataName="ProjectNetworkText")
    @SerializedName("ProjectNetworkText")
    @JsonProperty("ProjectNetworkText")
    @Nullable
    private String projectNetworkText;

    public final static ProjectNetworkField<String> PROJECT_NETWORK_TEXT = new ProjectNetworkField<String>("ProjectNetworkText");

    @Override
    @Nonnull
    public Class<ProjectNetwork> getType()
    {
        return ProjectNetwork.class;
    }

    /**
     * The old network is handed to rememberChangedField before the new one replaces it; reversing
     * the lines would report the new value.
     */
    public void setProjectNetwork( @Nullable final java.lang.String projectNetwork )
    {
        rememberChangedField("ProjectNetwork", this.projectNetwork);
        this.projectNetwork = projectNetwork;
    }

    /**
     * Null is allowed, and the previous text is passed on before the field changes.
     */
    public void setProjectNetworkText( @Nullable final java.lang.String projectNetworkText )
    {
        rememberChangedField("ProjectNetworkText", this.projectNetworkText);
        this.projectNetworkText = projectNetworkText;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "ProjectNetwork";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new single-entry map per call; an unset network yields the entry ProjectNetwork mapped
        // to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectNetwork", this.getProjectNetwork());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both properties over the superclass map, replacing any same-named entry and
        // including nulls.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectNetwork", this.getProjectNetwork());
        values.put("ProjectNetworkText", this.getProjectNetworkText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that removals do not change the caller's map; only unrecognised keys travel on
        // to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjectNetwork") ) {
            final Object value = values.remove("ProjectNetwork");
            // An equal value skips the setter, e.g. current "N1" with input "N1"; null always
            // calls it; anything that is not a String throws ClassCastException at the cast.
            if( value == null || !value.equals(this.getProjectNetwork()) ) {
                this.setProjectNetwork((java.lang.String) value);
            }
        }
        if( values.containsKey("ProjectNetworkText") ) {
            final Object value = values.remove("ProjectNetworkText");
            if( value == null || !value.equals(this.getProjectNetworkText()) ) {
                this.setProjectNetworkText((java.lang.String) value);
            }
        }
        // With input {ProjectNetwork, ProjectNetworkText, Y}, the superclass receives only {Y}.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProjectNetworkField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the name is used to build the field; the Class argument just binds T.
        return new ProjectNetworkField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProjectNetworkField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the field carries the converter too.
        return new ProjectNetworkField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the superclass and may return null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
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
        // Identical to ProjectExternalID's default path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
