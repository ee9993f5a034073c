package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field.EHSLocationValueHelpField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link.EHSLocationValueHelpLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocationValueHelpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Value help for locations.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EHSLocationValueHelp extends VdmEntity<EHSLocationValueHelp>
{

    /**
     * Selector for all available fields of EHSLocationValueHelp.
     */
    public final static EHSLocationValueHelpSelectable ALL_FIELDS = () -> "*";
    /**
     * Location UUID (key).
     */
    @Key
    @SerializedName("EHSLocationUUID")
    @JsonProperty("EHSLocationUUID")
    @Nullable
    @ODataField(odataName = "EHSLocationUUID")
    private java.util.UUID eHSLocationUUID;

    /**
     * Location UUID (key).
     */
    public final static EHSLocationValueHelpField<java.util.UUID> EHS_LOCATION_UUID = new EHSLocationValueHelpField<java.util.UUID>("EHSLocationUUID");

    /**
     * Location name for free search.
     */
    @SerializedName("EHSLocationNameFreeSrch")
    @JsonProperty("EHSLocationNameFreeSrch")
    @Nullable
    @ODataField(odataName = "EHSLocationNameFreeSrch")
    private String eHSLocationNameFreeSrch;

    /**
     * Location name for free search.
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_NAME_FREE_SRCH = new EHSLocationValueHelpField<String>("EHSLocationNameFreeSrch");

    /**
     * Name of Location
     */
    @SerializedName("EHSLocationName")
    @JsonProperty("EHSLocationName")
    @Nullable
    @ODataField(odataName = "EHSLocationName")
    private String eHSLocationName;

    /**
     * Name of Location
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_NAME = new EHSLocationValueHelpField<String>("EHSLocationName");

    /**
     * ID and Name of Location
     */
    @SerializedName("EHSLocationIDAndName")
    @JsonProperty("EHSLocationIDAndName")
    @Nullable
    @ODataField(odataName = "EHSLocationIDAndName")
    private String eHSLocationIDAndName;

    /**
     * ID and Name of Location
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_ID_AND_NAME = new EHSLocationValueHelpField<String>("EHSLocationIDAndName");

    /**
     * Location Identifier
     */
    @SerializedName("EHSLocationID")
    @JsonProperty("EHSLocationID")
    @Nullable
    @ODataField(odataName = "EHSLocationID")
    private String eHSLocationID;

    /**
     * Location Identifier
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_ID = new EHSLocationValueHelpField<String>("EHSLocationID");

    /**
     * Location type
     */
    @SerializedName("EHSLocationType")
    @JsonProperty("EHSLocationType")
    @Nullable
    @ODataField(odataName = "EHSLocationType")
    private String eHSLocationType;

    /**
     * Location type
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_TYPE = new EHSLocationValueHelpField<String>("EHSLocationType");

    /**
     * Text of the location type
     */
    @SerializedName("EHSLocationType_Text")
    @JsonProperty("EHSLocationType_Text")
    @Nullable
    @ODataField(odataName = "EHSLocationType_Text")
    private String eHSLocationType_Text;

    /**
     * Text of the location type
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_TYPE_TEXT = new EHSLocationValueHelpField<String>("EHSLocationType_Text");

    /**
     * Location Status
     */
    @SerializedName("EHSLocationStatus")
    @JsonProperty("EHSLocationStatus")
    @Nullable
    @ODataField(odataName = "EHSLocationStatus")
    private String eHSLocationStatus;

    /**
     * Location Status
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_STATUS = new EHSLocationValueHelpField<String>("EHSLocationStatus");

    /**
     * Text of the location status
     */
    @SerializedName("EHSLocationStatus_Text")
    @JsonProperty("EHSLocationStatus_Text")
    @Nullable
    @ODataField(odataName = "EHSLocationStatus_Text")
    private String eHSLocationStatus_Text;

    /**
     * Text of the location status
     */
    public final static EHSLocationValueHelpField<String> EHS_LOCATION_STATUS_TEXT = new EHSLocationValueHelpField<String>("EHSLocationStatus_Text");

    /**
     * EHS Classifier Name Text
     */
    @SerializedName("EHSClassifierName")
    @JsonProperty("EHSClassifierName")
    @Nullable
    @ODataField(odataName = "EHSClassifierName")
    private String eHSClassifierName;

    /**
     * EHS Classifier Name Text
     */
    public final static EHSLocationValueHelpField<String> EHS_CLASSIFIER_NAME = new EHSLocationValueHelpField<String>("EHSClassifierName");

    /**
     * EHS Classifier Name List
     */
    @SerializedName("EHSLocClassifiersText")
    @JsonProperty("EHSLocClassifiersText")
    @Nullable
    @ODataField(odataName = "EHSLocClassifiersText")
    private String eHSLocClassifiersText;

    /**
     * EHS Classifier Name List
     */
    public final static EHSLocationValueHelpField<String> EHS_LOC_CLASSIFIERS_TEXT = new EHSLocationValueHelpField<String>("EHSLocClassifiersText");

    /**
     * Geographical Latitude
     */
    @SerializedName("GeographicalLocationLatitude")
    @JsonProperty("GeographicalLocationLatitude")
    @Nullable
    @ODataField(odataName = "GeographicalLocationLatitude")
    private java.math.BigDecimal geographicalLocationLatitude;

    /**
     * Geographical Latitude
     */
    public final static EHSLocationValueHelpField<java.math.BigDecimal> GEOGRAPHICAL_LOCATION_LATITUDE = new EHSLocationValueHelpField<java.math.BigDecimal>("GeographicalLocationLatitude");

    /**
     * Geographical Longitude
     */
    @SerializedName("GeographicalLocationLongitude")
    @JsonProperty("GeographicalLocationLongitude")
    @Nullable
    @ODataField(odataName = "GeographicalLocationLongitude")
    private java.math.BigDecimal geographicalLocationLongitude;

    /**
     * Geographical Longitude
     */
    public final static EHSLocationValueHelpField<java.math.BigDecimal> GEOGRAPHICAL_LOCATION_LONGITUDE = new EHSLocationValueHelpField<java.math.BigDecimal>("GeographicalLocationLongitude");

    /**
     * Classifier texts linked to this location.
     */
    @SerializedName("to_LocClassifierText")
    @JsonProperty("to_LocClassifierText")
    @ODataField(odataName = "to_LocClassifierText")
    private java.util.List<EHSLocClassifierText> toLocClassifierText;

    /**
     * Classifier texts linked to this location.
     */
    public final static EHSLocationValueHelpLink<EHSLocClassifierText> TO_LOC_CLASSIFIER_TEXT = new EHSLocationValueHelpLink<EHSLocClassifierText>("to_LocClassifierText");

    @Nonnull
    public Class<EHSLocationValueHelp> getType()
    {
        return EHSLocationValueHelp.class;
    }

    public void setEHSLocationUUID( @Nullable final java.util.UUID eHSLocationUUID )
    {
        rememberChangedField("EHSLocationUUID", this.eHSLocationUUID);
        this.eHSLocationUUID = eHSLocationUUID;
    }

    public void setEHSLocationNameFreeSrch( @Nullable final String eHSLocationNameFreeSrch )
    {
        rememberChangedField("EHSLocationNameFreeSrch", this.eHSLocationNameFreeSrch);
        this.eHSLocationNameFreeSrch = eHSLocationNameFreeSrch;
    }

    public void setEHSLocationName( @Nullable final String eHSLocationName )
    {
        rememberChangedField("EHSLocationName", this.eHSLocationName);
        this.eHSLocationName = eHSLocationName;
    }

    public void setEHSLocationIDAndName( @Nullable final String eHSLocationIDAndName )
    {
        rememberChangedField("EHSLocationIDAndName", this.eHSLocationIDAndName);
        this.eHSLocationIDAndName = eHSLocationIDAndName;
    }

    public void setEHSLocationID( @Nullable final String eHSLocationID )
    {
        rememberChangedField("EHSLocationID", this.eHSLocationID);
        this.eHSLocationID = eHSLocationID;
    }

    public void setEHSLocationType( @Nullable final String eHSLocationType )
    {
        rememberChangedField("EHSLocationType", this.eHSLocationType);
        this.eHSLocationType = eHSLocationType;
    }

    public void setEHSLocationType_Text( @Nullable final String eHSLocationType_Text )
    {
        rememberChangedField("EHSLocationType_Text", this.eHSLocationType_Text);
        this.eHSLocationType_Text = eHSLocationType_Text;
    }

    public void setEHSLocationStatus( @Nullable final String eHSLocationStatus )
    {
        rememberChangedField("EHSLocationStatus", this.eHSLocationStatus);
        this.eHSLocationStatus = eHSLocationStatus;
    }

    public void setEHSLocationStatus_Text( @Nullable final String eHSLocationStatus_Text )
    {
        rememberChangedField("EHSLocationStatus_Text", this.eHSLocationStatus_Text);
        this.eHSLocationStatus_Text = eHSLocationStatus_Text;
    }

    public void setEHSClassifierName( @Nullable final String eHSClassifierName )
    {
        rememberChangedField("EHSClassifierName", this.eHSClassifierName);
        this.eHSClassifierName = eHSClassifierName;
    }

    public void setEHSLocClassifiersText( @Nullable final String eHSLocClassifiersText )
    {
        rememberChangedField("EHSLocClassifiersText", this.eHSLocClassifiersText);
        this.eHSLocClassifiersText = eHSLocClassifiersText;
    }

    public void setGeographicalLocationLatitude( @Nullable final java.math.BigDecimal geographicalLocationLatitude )
    {
        rememberChangedField("GeographicalLocationLatitude", this.geographicalLocationLatitude);
        this.geographicalLocationLatitude = geographicalLocationLatitude;
    }

    public void setGeographicalLocationLongitude( @Nullable final java.math.BigDecimal geographicalLocationLongitude )
    {
        rememberChangedField("GeographicalLocationLongitude", this.geographicalLocationLongitude);
        this.geographicalLocationLongitude = geographicalLocationLongitude;
    }

    protected String getEntityCollection()
    {
        return "C_EHSLocationValueHelp";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("EHSLocationUUID", this.getEHSLocationUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EHSLocationUUID", this.getEHSLocationUUID());
        values.put("EHSLocationNameFreeSrch", this.getEHSLocationNameFreeSrch());
        values.put("EHSLocationName", this.getEHSLocationName());
        values.put("EHSLocationIDAndName", this.getEHSLocationIDAndName());
        values.put("EHSLocationID", this.getEHSLocationID());
        values.put("EHSLocationType", this.getEHSLocationType());
        values.put("EHSLocationType_Text", this.getEHSLocationType_Text());
        values.put("EHSLocationStatus", this.getEHSLocationStatus());
        values.put("EHSLocationStatus_Text", this.getEHSLocationStatus_Text());
        values.put("EHSClassifierName", this.getEHSClassifierName());
        values.put("EHSLocClassifiersText", this.getEHSLocClassifiersText());
        values.put("GeographicalLocationLatitude", this.getGeographicalLocationLatitude());
        values.put("GeographicalLocationLongitude", this.getGeographicalLocationLongitude());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EHSLocationUUID") ) {
            final Object value = values.remove("EHSLocationUUID");
            if (value == null || !value.equals(this.getEHSLocationUUID())) {
                this.setEHSLocationUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("EHSLocationNameFreeSrch") ) {
            final Object value = values.remove("EHSLocationNameFreeSrch");
            if (value == null || !value.equals(this.getEHSLocationNameFreeSrch())) {
                this.setEHSLocationNameFreeSrch(((String) value));
            }
        }
        if( values.containsKey("EHSLocationName") ) {
            final Object value = values.remove("EHSLocationName");
            if (value == null || !value.equals(this.getEHSLocationName())) {
                this.setEHSLocationName(((String) value));
            }
        }
        if( values.containsKey("EHSLocationIDAndName") ) {
            final Object value = values.remove("EHSLocationIDAndName");
            if (value == null || !value.equals(this.getEHSLocationIDAndName())) {
                this.setEHSLocationIDAndName(((String) value));
            }
        }
        if( values.containsKey("EHSLocationID") ) {
            final Object value = values.remove("EHSLocationID");
            if (value == null || !value.equals(this.getEHSLocationID())) {
                this.setEHSLocationID(((String) value));
            }
        }
        if( values.containsKey("EHSLocationType") ) {
            final Object value = values.remove("EHSLocationType");
            if (value == null || !value.equals(this.getEHSLocationType())) {
                this.setEHSLocationType(((String) value));
            }
        }
        if( values.containsKey("EHSLocationType_Text") ) {
            final Object value = values.remove("EHSLocationType_Text");
            if (value == null || !value.equals(this.getEHSLocationType_Text())) {
                this.setEHSLocationType_Text(((String) value));
            }
        }
        if( values.containsKey("EHSLocationStatus") ) {
            final Object value = values.remove("EHSLocationStatus");
            if (value == null || !value.equals(this.getEHSLocationStatus())) {
                this.setEHSLocationStatus(((String) value));
            }
        }
        if( values.containsKey("EHSLocationStatus_Text") ) {
            final Object value = values.remove("EHSLocationStatus_Text");
            if (value == null || !value.equals(this.getEHSLocationStatus_Text())) {
                this.setEHSLocationStatus_Text(((String) value));
            }
        }
        if( values.containsKey("EHSClassifierName") ) {
            final Object value = values.remove("EHSClassifierName");
            if (value == null || !value.equals(this.getEHSClassifierName())) {
                this.setEHSClassifierName(((String) value));
            }
        }
        if( values.containsKey("EHSLocClassifiersText") ) {
            final Object value = values.remove("EHSLocClassifiersText");
            if (value == null || !value.equals(this.getEHSLocClassifiersText())) {
                this.setEHSLocClassifiersText(((String) value));
            }
        }
        if( values.containsKey("GeographicalLocationLatitude") ) {
            final Object value = values.remove("GeographicalLocationLatitude");
            if (value == null || !value.equals(this.getGeographicalLocationLatitude())) {
                this.setGeographicalLocationLatitude(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("GeographicalLocationLongitude") ) {
            final Object value = values.remove("GeographicalLocationLongitude");
            if (value == null || !value.equals(this.getGeographicalLocationLongitude())) {
                this.setGeographicalLocationLongitude(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("to_LocClassifierText") ) {
            final Object value = values.remove("to_LocClassifierText");
            if (value instanceof Iterable) {
                if( this.toLocClassifierText == null ) {
                    this.toLocClassifierText = Lists.newArrayList();
                } else {
                    this.toLocClassifierText = Lists.newArrayList(this.toLocClassifierText);
                }

                int i = 0;
                for (final Object item: ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final EHSLocClassifierText entity;
                        if( this.toLocClassifierText.size() > i ) {
                            entity = this.toLocClassifierText.get(i);
                        } else {
                            entity = new EHSLocClassifierText();
                            this.toLocClassifierText.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> EHSLocationValueHelpField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new EHSLocationValueHelpField<T>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> EHSLocationValueHelpField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new EHSLocationValueHelpField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toLocClassifierText != null ) {
            values.put("to_LocClassifierText", this.toLocClassifierText);
        }
        return values;
    }

    /**
     * Fetches all related entities linked to this entity by the navigation property {@code to_LocClassifierText}.
     * 
     * @return The list of linked {@code EHSLocClassifierText} entities.
     */
    @Nonnull
    public java.util.List<EHSLocClassifierText> fetchLocClassifierText()
    {
        return fetchFieldAsList("to_LocClassifierText", EHSLocClassifierText.class);
    }

    /**
     * Retrieves the list of related entities linked to this entity by the given navigation property of type {@code EHSLocClassifierText}.
     * The collection will be fetched if it has not been expanded / fetched before.
     * 
     * @return The list of linked {@code EHSLocClassifierText} entities.
     */
    @Nonnull
    public java.util.List<EHSLocClassifierText> getLocClassifierTextOrFetch()
    {
        if( this.toLocClassifierText == null ) {
            this.toLocClassifierText = fetchLocClassifierText();
        }
        return this.toLocClassifierText;
    }

    /**
     * Retrieves the list of related entities linked to this entity by the given navigation property of type {@code EHSLocClassifierText}, if they have been previously expanded / fetched.
     * This method does not attempt to fetch the related entities. The result is wrapped in an {@code Option}, and it is not defined when the link has not been previously expanded / fetched, 
     * for the latter use {@link #getLocClassifierTextOrFetch()}.
     * 
     * @return The list of linked {@code EHSLocClassifierText} entities.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<EHSLocClassifierText>> getLocClassifierTextIfPresent()
    {
        return io.vavr.control.Option.of(this.toLocClassifierText);
    }

    /**
     * Replaces the list of {@link EHSLocClassifierText} that are linked to this {@link EHSLocationValueHelp} by a navigation property of type {@code EHSLocClassifierText}.
     * 
     * @param value New list of linked {@code EHSLocClassifierText} entities.
     */
    public void setLocClassifierText( @Nonnull final java.util.List<EHSLocClassifierText> value )
    {
        if( this.toLocClassifierText == null ) {
            this.toLocClassifierText = Lists.newArrayList();
        }
        final java.util.List<EHSLocClassifierText> newValues = Lists.newArrayList(value);
        this.toLocClassifierText.clear();
        this.toLocClassifierText.addAll(newValues);
    }

    /**
     * Adds new entities to the list of {@link EHSLocClassifierText} entities that are linked to this {@link EHSLocationValueHelp} by the navigation property of type {@code EHSLocClassifierText}.
     * 
     * @param entity New entity being added to the list of linked {@code EHSLocClassifierText} entities.
     */
    public void addLocClassifierText( final EHSLocClassifierText... entity )
    {
        if( this.toLocClassifierText == null ) {
            this.toLocClassifierText = Lists.newArrayList();
        }
        this.toLocClassifierText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static EHSLocationValueHelpBuilder builder()
    {
        return new EHSLocationValueHelpBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getEHSLocationUUID()
    {
        return this.eHSLocationUUID;
    }

    @Nullable
    @Generated
    public String getEHSLocationNameFreeSrch()
    {
        return this.eHSLocationNameFreeSrch;
    }

    @Nullable
    @Generated
    public String getEHSLocationName()
    {
        return this.eHSLocationName;
    }

    @Nullable
    @Generated
    public String getEHSLocationIDAndName()
    {
        return this.eHSLocationIDAndName;
    }

    @Nullable
    @Generated
    public String getEHSLocationID()
    {
        return this.eHSLocationID;
    }

    @Nullable
    @Generated
    public String getEHSLocationType()
    {
        return this.eHSLocationType;
    }

    @Nullable
    @Generated
    public String getEHSLocationType_Text()
    {
        return this.eHSLocationType_Text;
    }

    @Nullable
    @Generated
    public String getEHSLocationStatus()
    {
        return this.eHSLocationStatus;
    }

    @Nullable
    @Generated
    public String getEHSLocationStatus_Text()
    {
        return this.eHSLocationStatus_Text;
    }

    @Nullable
    @Generated
    public String getEHSClassifierName()
    {
        return this.eHSClassifierName;
    }

    @Nullable
    @Generated
    public String getEHSLocClassifiersText()
    {
        return this.eHSLocClassifiersText;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getGeographicalLocationLatitude()
    {
        return this.geographicalLocationLatitude;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getGeographicalLocationLongitude()
    {
        return this.geographicalLocationLongitude;
    }

    @Generated
    public EHSLocationValueHelp()
    {
        super();
    }

    @Generated
    public EHSLocationValueHelp( @Nullable final java.util.UUID eHSLocationUUID, @Nullable final String eHSLocationNameFreeSrch, @Nullable final String eHSLocationName, @Nullable final String eHSLocationIDAndName, @Nullable final String eHSLocationID, @Nullable final String eHSLocationType, @Nullable final String eHSLocationType_Text, @Nullable final String eHSLocationStatus, @Nullable final String eHSLocationStatus_Text, @Nullable final String eHSClassifierName, @Nullable final String eHSLocClassifiersText, @Nullable final java.math.BigDecimal geographicalLocationLatitude, @Nullable final java.math.BigDecimal geographicalLocationLongitude, final java.util.List<EHSLocClassifierText> toLocClassifierText )
    {
        super();
        this.eHSLocationUUID = eHSLocationUUID;
        this.eHSLocationNameFreeSrch = eHSLocationNameFreeSrch;
        this.eHSLocationName = eHSLocationName;
        this.eHSLocationIDAndName = eHSLocationIDAndName;
        this.eHSLocationID = eHSLocationID;
        this.eHSLocationType = eHSLocationType;
        this.eHSLocationType_Text = eHSLocationType_Text;
        this.eHSLocationStatus = eHSLocationStatus;
        this.eHSLocationStatus_Text = eHSLocationStatus_Text;
        this.eHSClassifierName = eHSClassifierName;
        this.eHSLocClassifiersText = eHSLocClassifiersText;
        this.geographicalLocationLatitude = geographicalLocationLatitude;
        this.geographicalLocationLongitude = geographicalLocationLongitude;
        this.toLocClassifierText = toLocClassifierText;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "EHSLocationValueHelp(super=" + super.toString() + ", eHSLocationUUID=" + this.eHSLocationUUID + ", eHSLocationNameFreeSrch=" + this.eHSLocationNameFreeSrch + ", eHSLocationName=" + this.eHSLocationName + ", eHSLocationIDAndName=" + this.eHSLocationIDAndName + ", eHSLocationID=" + this.eHSLocationID + ", eHSLocationType=" + this.eHSLocationType + ", eHSLocationType_Text=" + this.eHSLocationType_Text + ", eHSLocationStatus=" + this.eHSLocationStatus + ", eHSLocationStatus_Text=" + this.eHSLocationStatus_Text + ", eHSClassifierName=" + this.eHSClassifierName + ", eHSLocClassifiersText=" + this.eHSLocClassifiersText + ", geographicalLocationLatitude=" + this.geographicalLocationLatitude + ", geographicalLocationLongitude=" + this.geographicalLocationLongitude + ", toLocClassifierText=" + this.toLocClassifierText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof EHSLocationValueHelp) ) {
            return false;
        }
        final EHSLocationValueHelp other = ((EHSLocationValueHelp) o);
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$eHSLocationUUID = this.eHSLocationUUID;
        final Object other$eHSLocationUUID = other.eHSLocationUUID;
        if( this$eHSLocationUUID == null ? other$eHSLocationUUID != null : !this$eHSLocationUUID.equals(other$eHSLocationUUID) ) {
            return false;
        }
        final Object this$eHSLocationNameFreeSrch = this.eHSLocationNameFreeSrch;
        final Object other$eHSLocationNameFreeSrch = other.eHSLocationNameFreeSrch;
        if( this$eHSLocationNameFreeSrch == null ? other$eHSLocationNameFreeSrch != null : !this$eHSLocationNameFreeSrch.equals(other$eHSLocationNameFreeSrch) ) {
            return false;
        }
        final Object this$eHSLocationName = this.eHSLocationName;
        final Object other$eHSLocationName = other.eHSLocationName;
        if( this$eHSLocationName == null ? other$eHSLocationName != null : !this$eHSLocationName.equals(other$eHSLocationName) ) {
            return false;
        }
        final Object this$eHSLocationIDAndName = this.eHSLocationIDAndName;
        final Object other$eHSLocationIDAndName = other.eHSLocationIDAndName;
        if( this$eHSLocationIDAndName == null ? other$eHSLocationIDAndName != null : !this$eHSLocationIDAndName.equals(other$eHSLocationIDAndName) ) {
            return false;
        }
        final Object this$eHSLocationID = this.eHSLocationID;
        final Object other$eHSLocationID = other.eHSLocationID;
        if( this$eHSLocationID == null ? other$eHSLocationID != null : !this$eHSLocationID.equals(other$eHSLocationID) ) {
            return false;
        }
        final Object this$eHSLocationType = this.eHSLocationType;
        final Object other$eHSLocationType = other.eHSLocationType;
        if( this$eHSLocationType == null ? other$eHSLocationType != null : !this$eHSLocationType.equals(other$eHSLocationType) ) {
            return false;
        }
        final Object this$eHSLocationType_Text = this.eHSLocationType_Text;
        final Object other$eHSLocationType_Text = other.eHSLocationType_Text;
        if( this$eHSLocationType_Text == null ? other$eHSLocationType_Text != null : !this$eHSLocationType_Text.equals(other$eHSLocationType_Text) ) {
            return false;
        }
        final Object this$eHSLocationStatus = this.eHSLocationStatus;
        final Object other$eHSLocationStatus = other.eHSLocationStatus;
        if( this$eHSLocationStatus == null ? other$eHSLocationStatus != null : !this$eHSLocationStatus.equals(other$eHSLocationStatus) ) {
            return false;
        }
        final Object this$eHSLocationStatus_Text = this.eHSLocationStatus_Text;
        final Object other$eHSLocationStatus_Text = other.eHSLocationStatus_Text;
        if( this$eHSLocationStatus_Text == null ? other$eHSLocationStatus_Text != null : !this$eHSLocationStatus_Text.equals(other$eHSLocationStatus_Text) ) {
            return false;
        }
        final Object this$eHSClassifierName = this.eHSClassifierName;
        final Object other$eHSClassifierName = other.eHSClassifierName;
        if( this$eHSClassifierName == null ? other$eHSClassifierName != null : !this$eHSClassifierName.equals(other$eHSClassifierName) ) {
            return false;
        }
        final Object this$eHSLocClassifiersText = this.eHSLocClassifiersText;
        final Object other$eHSLocClassifiersText = other.eHSLocClassifiersText;
        if( this$eHSLocClassifiersText == null ? other$eHSLocClassifiersText != null : !this$eHSLocClassifiersText.equals(other$eHSLocClassifiersText) ) {
            return false;
        }
        final Object this$geographicalLocationLatitude = this.geographicalLocationLatitude;
        final Object other$geographicalLocationLatitude = other.geographicalLocationLatitude;
        if( this$geographicalLocationLatitude == null ? other$geographicalLocationLatitude != null : !this$geographicalLocationLatitude.equals(other$geographicalLocationLatitude) ) {
            return false;
        }
        final Object this$geographicalLocationLongitude = this.geographicalLocationLongitude;
        final Object other$geographicalLocationLongitude = other.geographicalLocationLongitude;
        if( this$geographicalLocationLongitude == null ? other$geographicalLocationLongitude != null : !this$geographicalLocationLongitude.equals(other$geographicalLocationLongitude) ) {
            return false;
        }
        final Object this$toLocClassifierText = this.toLocClassifierText;
        final Object other$toLocClassifierText = other.toLocClassifierText;
        if( this$toLocClassifierText == null ? other$toLocClassifierText != null : !this$toLocClassifierText.equals(other$toLocClassifierText) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof EHSLocationValueHelp;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $eHSLocationUUID = this.eHSLocationUUID;
        result = result * PRIME + ($eHSLocationUUID == null ? 43 : $eHSLocationUUID.hashCode());
        final Object $eHSLocationNameFreeSrch = this.eHSLocationNameFreeSrch;
        result = result * PRIME + ($eHSLocationNameFreeSrch == null ? 43 : $eHSLocationNameFreeSrch.hashCode());
        final Object $eHSLocationName = this.eHSLocationName;
        result = result * PRIME + ($eHSLocationName == null ? 43 : $eHSLocationName.hashCode());
        final Object $eHSLocationIDAndName = this.eHSLocationIDAndName;
        result = result * PRIME + ($eHSLocationIDAndName == null ? 43 : $eHSLocationIDAndName.hashCode());
        final Object $eHSLocationID = this.eHSLocationID;
        result = result * PRIME + ($eHSLocationID == null ? 43 : $eHSLocationID.hashCode());
        final Object $eHSLocationType = this.eHSLocationType;
        result = result * PRIME + ($eHSLocationType == null ? 43 : $eHSLocationType.hashCode());
        final Object $eHSLocationType_Text = this.eHSLocationType_Text;
        result = result * PRIME + ($eHSLocationType_Text == null ? 43 : $eHSLocationType_Text.hashCode());
        final Object $eHSLocationStatus = this.eHSLocationStatus;
        result = result * PRIME + ($eHSLocationStatus == null ? 43 : $eHSLocationStatus.hashCode());
        final Object $eHSLocationStatus_Text = this.eHSLocationStatus_Text;
        result = result * PRIME + ($eHSLocationStatus_Text == null ? 43 : $eHSLocationStatus_Text.hashCode());
        final Object $eHSClassifierName = this.eHSClassifierName;
        result = result * PRIME + ($eHSClassifierName == null ? 43 : $eHSClassifierName.hashCode());
        final Object $eHSLocClassifiersText = this.eHSLocClassifiersText;
        result = result * PRIME + ($eHSLocClassifiersText == null ? 43 : $eHSLocClassifiersText.hashCode());
        final Object $geographicalLocationLatitude = this.geographicalLocationLatitude;
        result = result * PRIME + ($geographicalLocationLatitude == null ? 43 : $geographicalLocationLatitude.hashCode());
        final Object $geographicalLocationLongitude = this.geographicalLocationLongitude;
        result = result * PRIME + ($geographicalLocationLongitude == null ? 43 : $geographicalLocationLongitude.hashCode());
        final Object $toLocClassifierText = this.toLocClassifierText;
        result = result * PRIME + ($toLocClassifierText == null ? 43 : $toLocClassifierText.hashCode());
        return result;
    }

    public static final class EHSLocationValueHelpBuilder
    {
        @Generated
        private java.util.UUID eHSLocationUUID;
        @Generated
        private String eHSLocationNameFreeSrch;
        @Generated
        private String eHSLocationName;
        @Generated
        private String eHSLocationIDAndName;
        @Generated
        private String eHSLocationID;
        @Generated
        private String eHSLocationType;
        @Generated
        private String eHSLocationType_Text;
        @Generated
        private String eHSLocationStatus;
        @Generated
        private String eHSLocationStatus_Text;
        @Generated
        private String eHSClassifierName;
        @Generated
        private String eHSLocClassifiersText;
        @Generated
        private java.math.BigDecimal geographicalLocationLatitude;
        @Generated
        private java.math.BigDecimal geographicalLocationLongitude;
        private java.util.List<EHSLocClassifierText> toLocClassifierText = Lists.newArrayList();

        private EHSLocationValueHelpBuilder toLocClassifierText( final java.util.List<EHSLocClassifierText> value )
        {
            this.toLocClassifierText.addAll(value);
            return this;
        }

        @Nonnull
        public EHSLocationValueHelpBuilder locClassifierText( final EHSLocClassifierText... value )
        {
            return toLocClassifierText(Lists.newArrayList(value));
        }

        @Generated
        EHSLocationValueHelpBuilder()
        {
            super();
        }

        @Nonnull
        @JsonProperty("EHSLocationUUID")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationUUID( @Nullable final java.util.UUID eHSLocationUUID )
        {
            this.eHSLocationUUID = eHSLocationUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationNameFreeSrch")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationNameFreeSrch( @Nullable final String eHSLocationNameFreeSrch )
        {
            this.eHSLocationNameFreeSrch = eHSLocationNameFreeSrch;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationName")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationName( @Nullable final String eHSLocationName )
        {
            this.eHSLocationName = eHSLocationName;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationIDAndName")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationIDAndName( @Nullable final String eHSLocationIDAndName )
        {
            this.eHSLocationIDAndName = eHSLocationIDAndName;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationID")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationID( @Nullable final String eHSLocationID )
        {
            this.eHSLocationID = eHSLocationID;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationType")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationType( @Nullable final String eHSLocationType )
        {
            this.eHSLocationType = eHSLocationType;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationType_Text")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationType_Text( @Nullable final String eHSLocationType_Text )
        {
            this.eHSLocationType_Text = eHSLocationType_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationStatus")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationStatus( @Nullable final String eHSLocationStatus )
        {
            this.eHSLocationStatus = eHSLocationStatus;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocationStatus_Text")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocationStatus_Text( @Nullable final String eHSLocationStatus_Text )
        {
            this.eHSLocationStatus_Text = eHSLocationStatus_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSClassifierName")
        @Generated
        public EHSLocationValueHelpBuilder eHSClassifierName( @Nullable final String eHSClassifierName )
        {
            this.eHSClassifierName = eHSClassifierName;
            return this;
        }

        @Nonnull
        @JsonProperty("EHSLocClassifiersText")
        @Generated
        public EHSLocationValueHelpBuilder eHSLocClassifiersText( @Nullable final String eHSLocClassifiersText )
        {
            this.eHSLocClassifiersText = eHSLocClassifiersText;
            return this;
        }

        @Nonnull
        @JsonProperty("GeographicalLocationLatitude")
        @Generated
        public EHSLocationValueHelpBuilder geographicalLocationLatitude( @Nullable final java.math.BigDecimal geographicalLocationLatitude )
        {
            this.geographicalLocationLatitude = geographicalLocationLatitude;
            return this;
        }

        @Nonnull
        @JsonProperty("GeographicalLocationLongitude")
        @Generated
        public EHSLocationValueHelpBuilder geographicalLocationLongitude( @Nullable final java.math.BigDecimal geographicalLocationLongitude )
        {
            this.geographicalLocationLongitude = geographicalLocationLongitude;
            return this;
        }

        @Nonnull
        @Generated
        public EHSLocationValueHelp build()
        {
            return new EHSLocationValueHelp(eHSLocationUUID, eHSLocationNameFreeSrch, eHSLocationName, eHSLocationIDAndName, eHSLocationID, eHSLocationType, eHSLocationType_Text, eHSLocationStatus, eHSLocationStatus_Text, eHSClassifierName, eHSLocClassifiersText, geographicalLocationLatitude, geographicalLocationLongitude, toLocClassifierText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "EHSLocationValueHelp.EHSLocationValueHelpBuilder(eHSLocationUUID=" + this.eHSLocationUUID + ", eHSLocationNameFreeSrch=" + this.eHSLocationNameFreeSrch + ", eHSLocationName=" + this.eHSLocationName + ", eHSLocationIDAndName=" + this.eHSLocationIDAndName + ", eHSLocationID=" + this.eHSLocationID + ", eHSLocationType=" + this.eHSLocationType + ", eHSLocationType_Text=" + this.eHSLocationType_Text + ", eHSLocationStatus=" + this.eHSLocationStatus + ", eHSLocationStatus_Text=" + this.eHSLocationStatus_Text + ", eHSClassifierName=" + this.eHSClassifierName + ", eHSLocClassifiersText=" + this.eHSLocClassifiersText + ", geographicalLocationLatitude=" + this.geographicalLocationLatitude + ", geographicalLocationLongitude=" + this.geographicalLocationLongitude + ", toLocClassifierText=" + this.toLocClassifierText + ")";
        }
    }
}
