package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.polymercomposition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PolymerComposition
    extends VdmEntity<PolymerComposition>
    implements VdmEntitySet
{

    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_polymercomposition.v0001.PolymerComposition_Type";

    public static final SimpleProperty<PolymerComposition> ALL_FIELDS = all();
    @lombok.Getter
    @lombok.Setter
    @Nullable
    @ElementName( "ChmlCompositionUUID" )
    private UUID chmlCompositionUUID;
    public static final SimpleProperty.Guid<PolymerComposition> CHML_COMPOSITION_UUID = new SimpleProperty.Guid<PolymerComposition>(PolymerComposition.class, "ChmlCompositionUUID");
    @lombok.Getter
    @lombok.Setter
    @Nullable
    @ElementName( "CompanySubstance" )
    private String companySubstance;
    public static final SimpleProperty.String<PolymerComposition> COMPANY_SUBSTANCE = new SimpleProperty.String<PolymerComposition>(PolymerComposition.class, "CompanySubstance");
    @lombok.Getter
    @lombok.Setter
    @Nullable
    @ElementName( "PolymerCompositionName" )
    private String polymerCompositionName;
    public static final SimpleProperty.String<PolymerComposition> POLYMER_COMPOSITION_NAME = new SimpleProperty.String<PolymerComposition>(PolymerComposition.class, "PolymerCompositionName");
    @lombok.Getter
    @lombok.Setter
    @Nullable
    @ElementName( "ChmlCompositionStatus" )
    private String chmlCompositionStatus;
    public static final SimpleProperty.String<PolymerComposition> CHML_COMPOSITION_STATUS = new SimpleProperty.String<PolymerComposition>(PolymerComposition.class, "ChmlCompositionStatus");
    @lombok.Getter
    @lombok.Setter
    @Nullable
    @ElementName( "ValidityStartDateTime" )
    private OffsetDateTime validityStartDateTime;
    public static final SimpleProperty.DateTime<PolymerComposition> VALIDITY_START_DATE_TIME = new SimpleProperty.DateTime<PolymerComposition>(PolymerComposition.class, "ValidityStartDateTime");
    @lombok.Getter
    @lombok.Setter
    @Nullable
    @ElementName( "ValidityEndDateTime" )
    private OffsetDateTime validityEndDateTime;
    public static final SimpleProperty.DateTime<PolymerComposition> VALIDITY_END_DATE_TIME = new SimpleProperty.DateTime<PolymerComposition>(PolymerComposition.class, "ValidityEndDateTime");
    @lombok.Getter
    @lombok.Setter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<PolymerComposition, SAP__Message> _MESSAGES = new ComplexProperty.Collection<PolymerComposition, SAP__Message>(PolymerComposition.class, "SAP__Messages", SAP__Message.class);
    @ElementName( "_Component" )
    private List<PolymerComponent> to_Component;
    public static final NavigationProperty.Collection<PolymerComposition, PolymerComponent> TO__COMPONENT = new NavigationProperty.Collection<PolymerComposition, PolymerComponent>(PolymerComposition.class, "_Component", PolymerComponent.class);

    @Nonnull
    @Override
    public Class<PolymerComposition> getType()
    {
        return PolymerComposition.class;
    }

    public void setChmlCompositionUUID( @Nullable final UUID chmlCompositionUUID )
    {
        rememberChangedField("ChmlCompositionUUID", this.chmlCompositionUUID);
        this.chmlCompositionUUID = chmlCompositionUUID;
    }

    public void setCompanySubstance( @Nullable final String companySubstance )
    {
        rememberChangedField("CompanySubstance", this.companySubstance);
        this.companySubstance = companySubstance;
    }

    public void setPolymerCompositionName( @Nullable final String polymerCompositionName )
    {
        rememberChangedField("PolymerCompositionName", this.polymerCompositionName);
        this.polymerCompositionName = polymerCompositionName;
    }

    public void setChmlCompositionStatus( @Nullable final String chmlCompositionStatus )
    {
        rememberChangedField("ChmlCompositionStatus", this.chmlCompositionStatus);
        this.chmlCompositionStatus = chmlCompositionStatus;
    }

    public void setValidityStartDateTime( @Nullable final OffsetDateTime validityStartDateTime )
    {
        rememberChangedField("ValidityStartDateTime", this.validityStartDateTime);
        this.validityStartDateTime = validityStartDateTime;
    }

    public void setValidityEndDateTime( @Nullable final OffsetDateTime validityEndDateTime )
    {
        rememberChangedField("ValidityEndDateTime", this.validityEndDateTime);
        this.validityEndDateTime = validityEndDateTime;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PolymerComposition";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCompositionUUID", getChmlCompositionUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChmlCompositionUUID", getChmlCompositionUUID());
        values.put("CompanySubstance", getCompanySubstance());
        values.put("PolymerCompositionName", getPolymerCompositionName());
        values.put("ChmlCompositionStatus", getChmlCompositionStatus());
        values.put("ValidityStartDateTime", getValidityStartDateTime());
        values.put("ValidityEndDateTime", getValidityEndDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChmlCompositionUUID") ) {
            final Object value = values.remove("ChmlCompositionUUID");
            if( value == null || ! value.equals(getChmlCompositionUUID()) ) {
                setChmlCompositionUUID(((UUID) (value)));
            }
        }
        if( values.containsKey("CompanySubstance") ) {
            final Object value = values.remove("CompanySubstance");
            if( value == null || ! value.equals(getCompanySubstance()) ) {
                setCompanySubstance(((String) (value)));
            }
        }
        if( values.containsKey("PolymerCompositionName") ) {
            final Object value = values.remove("PolymerCompositionName");
            if( value == null || ! value.equals(getPolymerCompositionName()) ) {
                setPolymerCompositionName(((String) (value)));
            }
        }
        if( values.containsKey("ChmlCompositionStatus") ) {
            final Object value = values.remove("ChmlCompositionStatus");
            if( value == null || ! value.equals(getChmlCompositionStatus()) ) {
                setChmlCompositionStatus(((String) (value)));
            }
        }
        if( values.containsKey("ValidityStartDateTime") ) {
            final Object value = values.remove("ValidityStartDateTime");
            if( value == null || ! value.equals(getValidityStartDateTime()) ) {
                setValidityStartDateTime(((OffsetDateTime) (value)));
            }
        }
        if( values.containsKey("ValidityEndDateTime") ) {
            final Object value = values.remove("ValidityEndDateTime");
            if( value == null || ! value.equals(getValidityEndDateTime()) ) {
                setValidityEndDateTime(((OffsetDateTime) (value)));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (( Iterable<Object> ) ( value)) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) ( properties)));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Component") ) {
            final Object value = values.remove("_Component");
            if( value instanceof Iterable ) {
                if( to_Component == null ) {
                    to_Component = Lists.newArrayList();
                } else {
                    to_Component = Lists.newArrayList(to_Component);
                }
                int i = 0;
                for( final Object item : (( Iterable<Object> ) ( value)) ) {
                    if( item instanceof Map ) {
                        final PolymerComponent entity;
                        if( to_Component.size() > i ) {
                            entity = to_Component.get(i);
                        } else {
                            entity = new PolymerComponent();
                            to_Component.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) ( item)));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_polymercomposition/srvd_a2x/sap/polymercomposition/0001";
        return "/sap/opu/odata4/sap/api_polymercomposition/srvd_a2x/sap/polymercomposition/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Component != null ) {
            values.put("_Component", to_Component);
        }
        return values;
    }

    @Nonnull
    public Option<List<PolymerComponent>> getComponentIfPresent()
    {
        return Option.of(to_Component);
    }

    public void setComponent( @Nonnull final List<PolymerComponent> value )
    {
        if( to_Component == null ) {
            to_Component = Lists.newArrayList();
        }
        final List<PolymerComponent> newValues = Lists.newArrayList(value);
        to_Component.clear();
        to_Component.addAll(newValues);
    }

    public void addComponent( final PolymerComponent ... entity )
    {
        if( to_Component == null ) {
            to_Component = Lists.newArrayList();
        }
        to_Component.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<PolymerComposition, PolymerComposition> createAndReleaseVersion(
        @Nonnull final String companySubstance,
        @Nonnull final String polymerCompositionName,
        @Nonnull final Collection<D_PolymerCmpstnCreateCompP> _Components )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("PolymerCompositionName", polymerCompositionName);
        parameters.put("_Components", _Components);
        return new BoundAction.CollectionToSingle<PolymerComposition, PolymerComposition>(PolymerComposition.class, PolymerComposition.class, "com.sap.gateway.srvd_a2x.api_polymercomposition.v0001.CreateAndReleaseVersion", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<PolymerComposition, Void> validate(
        @Nonnull final String companySubstance,
        @Nonnull final String polymerCompositionName,
        @Nonnull final Collection<D_PolymerCmpstnCreateCompP> _Components )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("PolymerCompositionName", polymerCompositionName);
        parameters.put("_Components", _Components);
        return new BoundAction.CollectionToSingle<PolymerComposition, Void>(PolymerComposition.class, Void.class, "com.sap.gateway.srvd_a2x.api_polymercomposition.v0001.Validate", parameters);
    }

    /**
     * Returns a {@code PolymerComposition.PolymerCompositionBuilder} instance.
     *
     * @return a {@code PolymerComposition.PolymerCompositionBuilder} instance
     **/
    @Nonnull
    @Generated
    public static PolymerCompositionBuilder builder()
    {
        return new PolymerCompositionBuilder();
    }

    @Generated
    public PolymerComposition()
    {
    }

    @Generated
    public PolymerComposition(
        @Nullable final UUID chmlCompositionUUID,
        @Nullable final String companySubstance,
        @Nullable final String polymerCompositionName,
        @Nullable final String chmlCompositionStatus,
        @Nullable final OffsetDateTime validityStartDateTime,
        @Nullable final OffsetDateTime validityEndDateTime,
        @Nullable final Collection<SAP__Message> _Messages,
        final List<PolymerComponent> to_Component )
    {
        this.chmlCompositionUUID = chmlCompositionUUID;
        this.companySubstance = companySubstance;
        this.polymerCompositionName = polymerCompositionName;
        this.chmlCompositionStatus = chmlCompositionStatus;
        this.validityStartDateTime = validityStartDateTime;
        this.validityEndDateTime = validityEndDateTime;
        this._Messages = _Messages;
        this.to_Component = to_Component;
    }

    public static final class PolymerCompositionBuilder
    {
        @Generated
        private UUID chmlCompositionUUID;
        @Generated
        private String companySubstance;
        @Generated
        private String polymerCompositionName;
        @Generated
        private String chmlCompositionStatus;
        @Generated
        private OffsetDateTime validityStartDateTime;
        @Generated
        private OffsetDateTime validityEndDateTime;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<PolymerComponent> to_Component = Lists.newArrayList();

        private PolymerCompositionBuilder to_Component( final List<PolymerComponent> value )
        {
            to_Component.addAll(value);
            return this;
        }

        @Nonnull
        public PolymerCompositionBuilder component( final PolymerComponent ... value )
        {
            return to_Component(Lists.newArrayList(value));
        }

        @Generated
        PolymerCompositionBuilder()
        {
        }

        @Nonnull
        @Generated
        public PolymerCompositionBuilder chmlCompositionUUID( @Nullable final UUID chmlCompositionUUID )
        {
            this.chmlCompositionUUID = chmlCompositionUUID;
            return this;
        }

        @Nonnull
        @Generated
        public PolymerCompositionBuilder companySubstance( @Nullable final String companySubstance )
        {
            this.companySubstance = companySubstance;
            return this;
        }

        @Nonnull
        @Generated
        public PolymerCompositionBuilder polymerCompositionName( @Nullable final String polymerCompositionName )
        {
            this.polymerCompositionName = polymerCompositionName;
            return this;
        }

        @Nonnull
        @Generated
        public PolymerCompositionBuilder chmlCompositionStatus( @Nullable final String chmlCompositionStatus )
        {
            this.chmlCompositionStatus = chmlCompositionStatus;
            return this;
        }

        @Nonnull
        @Generated
        public PolymerCompositionBuilder validityStartDateTime( @Nullable final OffsetDateTime validityStartDateTime )
        {
            this.validityStartDateTime = validityStartDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public PolymerCompositionBuilder validityEndDateTime( @Nullable final OffsetDateTime validityEndDateTime )
        {
            this.validityEndDateTime = validityEndDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public PolymerCompositionBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public PolymerComposition build()
        {
            return new PolymerComposition(chmlCompositionUUID, companySubstance, polymerCompositionName, chmlCompositionStatus, validityStartDateTime, validityEndDateTime, _Messages, to_Component);
        }

        @Override
        @Generated
        @Nonnull
        public String toString()
        {
            return (((((((((((((((((("PolymerComposition.PolymerCompositionBuilder(" + "chmlCompositionUUID=") + this.chmlCompositionUUID) + ", companySubstance=") + this.companySubstance) + ", polymerCompositionName=") + this.polymerCompositionName) + ", chmlCompositionStatus=") + this.chmlCompositionStatus) + ", validityStartDateTime=") + this.validityStartDateTime) + ", validityEndDateTime=") + this.validityEndDateTime) + ", _Messages=") + this._Messages) + ", to_Component=") + this.to_Component) + ")"));
        }
    }
}
