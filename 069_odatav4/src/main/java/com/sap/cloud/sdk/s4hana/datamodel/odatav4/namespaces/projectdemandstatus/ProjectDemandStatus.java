package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectdemandstatus;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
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
 * This class represents the entity "ProjectDemandStatus" of service "API_PROJECTDEMANDSTATUS".
 * <br>
 * <br> Use {@link ProjectDemandStatus#builder()} to create new instances.
 * <br> Generated class for type-safe data-access, do not edit.
 *
<pre>{@code @Nonnull
final ProjectDemandStatus entity = builder()
    .projectDemandStatus("Value")
    .projectDemandStatusText("Value")
    .build();}</pre>
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@FieldDefaults( makeFinal = false, level = AccessLevel.PRIVATE )
@Builder( access = AccessLevel.PUBLIC, builderMethodName = "builder" )
public class ProjectDemandStatus extends VdmEntity<ProjectDemandStatus> implements VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projectdemandstatus.v0001.ProjectDemandStatus_Type";

    /**
     * Selector for all available fields of ProjectDemandStatus.
     */
    public final static SimpleProperty<ProjectDemandStatus> ALL_FIELDS =
        all();

    /**
     * Project Demands status.
     * <br>Original property name from the OData EDM: ProjectDemandStatus
     */
    @Nullable
    @ElementName( "ProjectDemandStatus" )
    private String projectDemandStatus;

    /**
     * Project Demanad Status Code
     * <br>Original property name from the OData EDM: ProjectDemandStatusText
     */
    @Nullable
    @ElementName( "ProjectDemandStatusText" )
    private String projectDemandStatusText;

    /**
     * One-to-many navigation property to the {@link ProjectDemandStatusText} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Text" )
    private List<ProjectDemandStatusText> to_Text;

    /**
     * Project Demands status.
     *
     */
    public final static SimpleProperty.String<ProjectDemandStatus> PROJECT_DEMAND_STATUS = new SimpleProperty.String<>(ProjectDemandStatus.class, "ProjectDemandStatus");

    /**
     * Project Demanad Status Code
     *
     */
    public final static SimpleProperty.String<ProjectDemandStatus> PROJECT_DEMAND_STATUS_TEXT = new SimpleProperty.String<>(ProjectDemandStatus.class, "ProjectDemandStatusText");

    /**
     * One-to-many navigation property to the {@link ProjectDemandStatusText} entity.
     *
     */
    public final static NavigationProperty.Collection<ProjectDemandStatus, ProjectDemandStatusText> TO__TEXT = new NavigationProperty.Collection<>(ProjectDemandStatus.class, "_Text", ProjectDemandStatusText.class);

    @Nonnull
    @Override
    public Class<ProjectDemandStatus> getType()
    {
        return ProjectDemandStatus.class;
    }

    /**
     * Sets the given value for the property projectDemandStatus.
     */
    public void setProjectDemandStatus( @Nullable final String projectDemandStatus )
    {
        rememberChangedField("ProjectDemandStatus", this.projectDemandStatus);
        this.projectDemandStatus = projectDemandStatus;
    }

    /**
     * Sets the given value for the property projectDemandStatusText.
     */
    public void setProjectDemandStatusText( @Nullable final String projectDemandStatusText )
    {
        rememberChangedField("ProjectDemandStatusText", this.projectDemandStatusText);
        this.projectDemandStatusText = projectDemandStatusText;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "ProjectDemandStatus";
    }

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("ProjectDemandStatus", this.getProjectDemandStatus());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ProjectDemandStatus", getProjectDemandStatus());
        values.put("ProjectDemandStatusText", getProjectDemandStatusText());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        @SuppressWarnings("unchecked")
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProjectDemandStatus") ) {
            final Object value = values.remove("ProjectDemandStatus");
            if( value == null || !value.equals(getProjectDemandStatus()) ) {
                this.setProjectDemandStatus(((String) value));
            }
        }
        if( values.containsKey("ProjectDemandStatusText") ) {
            final Object value = values.remove("ProjectDemandStatusText");
            if( value == null || !value.equals(getProjectDemandStatusText()) ) {
                this.setProjectDemandStatusText(((String) value));
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if(value instanceof Iterable){
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {

                    if( !(item instanceof Map) ) {
                        continue;
                    }

                    final ProjectDemandStatusText entity;
                    if( to_Text.size() > i ) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new ProjectDemandStatusText();
                        to_Text.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projectdemandstatus/srvd_a2x/sap/projectdemandstatus/0001";
        return "/sap/opu/odata4/sap/api_projectdemandstatus/srvd_a2x/sap/projectdemandstatus/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the related {@link ProjectDemandStatusText} entities, if present.
     */
    @Nonnull
    public Option<List<ProjectDemandStatusText>> getTextIfPresent()
     {
        return Option.of(to_Text);
    }

    public void setText( @Nonnull final List<ProjectDemandStatusText> value )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        final List<ProjectDemandStatusText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    public void addText( final ProjectDemandStatusText... entities )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entities));
    }

    public static final class ProjectDemandStatusBuilder
    {
        private List<ProjectDemandStatusText> to_Text = Lists.newArrayList();

        private ProjectDemandStatusBuilder to_Text(final List<ProjectDemandStatusText> to_Text) {
            this.to_Text.addAll(to_Text);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link ProjectDemandStatusText} entity.
         * <br>To ensure data consistency, all nested keys needs to be set.
         */
        @Nonnull
        public ProjectDemandStatusBuilder text(final ProjectDemandStatusText... to_Text) {
            return to_Text(Lists.newArrayList(to_Text));
        }
    }

}
