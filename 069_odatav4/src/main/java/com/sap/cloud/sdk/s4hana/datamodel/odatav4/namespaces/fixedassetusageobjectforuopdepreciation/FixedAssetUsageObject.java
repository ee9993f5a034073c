package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation;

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
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "FixedAssetUsageObject" of service "API_FIXEDASSETUSAGEOBJECT".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FixedAssetUsageObject extends VdmEntity<FixedAssetUsageObject>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.FixedAssetUsageObjectType";

    /**
     * All fields of the FixedAssetUsageObject entity.
     */
    public final static SimpleProperty<FixedAssetUsageObject> ALL_FIELDS = all();

    /**
     * The Company Code that is assigned to the fixed asset usage object.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * The Company Code that is assigned to the fixed asset usage object.
     */
    public final static SimpleProperty.String<FixedAssetUsageObject> COMPANY_CODE = new SimpleProperty.String<FixedAssetUsageObject>(FixedAssetUsageObject.class, "CompanyCode");
    /**
     * Unique ID of a fixed asset usage object.
     */
    @Nullable
    @ElementName( "FixedAssetUsageObject" )
    private String fixedAssetUsageObject;

    /**
     * Unique ID of a fixed asset usage object.
     */
    public final static SimpleProperty.String<FixedAssetUsageObject> FIXED_ASSET_USAGE_OBJECT = new SimpleProperty.String<FixedAssetUsageObject>(FixedAssetUsageObject.class, "FixedAssetUsageObject");
    /**
     * Description of the fixed asset usage object.
     */
    @Nullable
    @ElementName( "FixedAssetUsageObjectDesc" )
    private String fixedAssetUsageObjectDesc;

    /**
     * Description of the fixed asset usage object.
     */
    public final static SimpleProperty.String<FixedAssetUsageObject> FIXED_ASSET_USAGE_OBJECT_DESC = new SimpleProperty.String<FixedAssetUsageObject>(FixedAssetUsageObject.class, "FixedAssetUsageObjectDesc");
    /**
     * The unit in which the used amount of the fixed asset usage object is measured.
     */
    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    /**
     * The unit in which the used amount of the fixed asset usage object is measured.
     */
    public final static SimpleProperty.String<FixedAssetUsageObject> BASE_UNIT = new SimpleProperty.String<FixedAssetUsageObject>(FixedAssetUsageObject.class, "BaseUnit");
    /**
     * Indicator that shows whether the Fixed Asset Usage Object is active.
     */
    @Nullable
    @ElementName( "IsActive" )
    private Boolean isActive;

    /**
     * Indicator that shows whether the Fixed Asset Usage Object is active.
     */
    public final static SimpleProperty.Boolean<FixedAssetUsageObject> IS_ACTIVE = new SimpleProperty.Boolean<FixedAssetUsageObject>(FixedAssetUsageObject.class, "IsActive");
    /**
     * Fixed Asset Usage Object lifecycle status.
     */
    @Nullable
    @ElementName( "FixedAssetUsageObjLfcycSts" )
    private String fixedAssetUsageObjLfcycSts;

    /**
     * Fixed Asset Usage Object lifecycle status.
     */
    public final static SimpleProperty.String<FixedAssetUsageObject> FIXED_ASSET_USAGE_OBJ_LFCYC_STS = new SimpleProperty.String<FixedAssetUsageObject>(FixedAssetUsageObject.class, "FixedAssetUsageObjLfcycSts");
    /**
     * Name of the Fixed Asset Usage Object lifecycle status.
     */
    @Nullable
    @ElementName( "FixedAssetUsageObjLfcycName" )
    private String fixedAssetUsageObjLfcycName;

    /**
     * Name of the Fixed Asset Usage Object lifecycle status.
     */
    public final static SimpleProperty.String<FixedAssetUsageObject> FIXED_ASSET_USAGE_OBJ_LFCYC_NAME = new SimpleProperty.String<FixedAssetUsageObject>(FixedAssetUsageObject.class, "FixedAssetUsageObjLfcycName");
    /**
     * The time stamp of the last change of the fixed asset usage object.
     */
    @Nullable()
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * The time stamp of the last change of the fixed asset usage object.
     */
    public final static SimpleProperty.DateTime<FixedAssetUsageObject> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<FixedAssetUsageObject>(FixedAssetUsageObject.class, "LastChangeDateTime");
    /**
     * All messages. Retrieves all messages issued by the application.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * All messages. Retrieves all messages issued by the application.
     */
    public final static ComplexProperty.Collection<FixedAssetUsageObject, SAP__Message> _MESSAGES = new ComplexProperty.Collection<FixedAssetUsageObject, SAP__Message>(FixedAssetUsageObject.class, "SAP__Messages", SAP__Message.class);
    /**
     * The period assignment of a fixed asset usage object.
     */
    @ElementName( "_UsageObjectPeriod" )
    private List<FixedAssetUsageObjectPeriod> to_UsageObjectPeriod;

    /**
     * Details of the current fiscal year for the fixed asset usage object.
     */
    @ElementName( "_UsageObjectTotal" )
    private List<FixedAssetUsageObjectTotal> to_UsageObjectTotal;

    /**
     * The period assignment of a fixed asset usage object.
     */
    public final static NavigationProperty.Collection<FixedAssetUsageObject, FixedAssetUsageObjectPeriod> TO__USAGE_OBJECT_PERIOD = new NavigationProperty.Collection<FixedAssetUsageObject, FixedAssetUsageObjectPeriod>(FixedAssetUsageObject.class, "_UsageObjectPeriod", FixedAssetUsageObjectPeriod.class);
    /**
     * Details of the current fiscal year for the fixed asset usage object.
     */
    public final static NavigationProperty.Collection<FixedAssetUsageObject, FixedAssetUsageObjectTotal> TO__USAGE_OBJECT_TOTAL = new NavigationProperty.Collection<FixedAssetUsageObject, FixedAssetUsageObjectTotal>(FixedAssetUsageObject.class, "_UsageObjectTotal", FixedAssetUsageObjectTotal.class);

    @Nonnull
    public Class<FixedAssetUsageObject> getType()
    {
        return FixedAssetUsageObject.class;
    }

    /**
     * Set the value of companyCode.
     * The Company Code that is assigned to the fixed asset usage object. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getCompanyCode\n
     *
     * @param companyCode New value of companyCode.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set the value of fixedAssetUsageObject.
     * Unique ID of a fixed asset usage object. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getFixedAssetUsageObject\n
     *
     * @param fixedAssetUsageObject New value of fixedAssetUsageObject.
     */
    public void setFixedAssetUsageObject( @Nullable final java.lang.String fixedAssetUsageObject )
    {
        rememberChangedField("FixedAssetUsageObject", this.fixedAssetUsageObject);
        this.fixedAssetUsageObject = fixedAssetUsageObject;
    }

    /**
     * Set the value of fixedAssetUsageObjectDesc.
     * Description of the fixed asset usage object. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getFixedAssetUsageObjectDesc\n
     *
     * @param fixedAssetUsageObjectDesc New value of fixedAssetUsageObjectDesc.
     */
    public void setFixedAssetUsageObjectDesc( @Nullable final java.lang.String fixedAssetUsageObjectDesc )
    {
        rememberChangedField("FixedAssetUsageObjectDesc", this.fixedAssetUsageObjectDesc);
        this.fixedAssetUsageObjectDesc = fixedAssetUsageObjectDesc;
    }

    /**
     * Set the value of baseUnit.
     * The unit in which the used amount of the fixed asset usage object is measured. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getBaseUnit\n
     *
     * @param baseUnit New value of baseUnit.
     */
    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Set the value of isActive.
     * Indicator that shows whether the Fixed Asset Usage Object is active. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getIsActive\n
     *
     * @param isActive New value of isActive.
     */
    public void setIsActive( @Nullable final java.lang.Boolean isActive )
    {
        rememberChangedField("IsActive", this.isActive);
        this.isActive = isActive;
    }

    /**
     * Set the value of fixedAssetUsageObjLfcycSts.
     * Fixed Asset Usage Object lifecycle status. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getFixedAssetUsageObjLfcycSts\n
     *
     * @param fixedAssetUsageObjLfcycSts New value of fixedAssetUsageObjLfcycSts.
     */
    public void setFixedAssetUsageObjLfcycSts( @Nullable final java.lang.String fixedAssetUsageObjLfcycSts )
    {
        rememberChangedField("FixedAssetUsageObjLfcycSts", this.fixedAssetUsageObjLfcycSts);
        this.fixedAssetUsageObjLfcycSts = fixedAssetUsageObjLfcycSts;
    }

    /**
     * Set the value of fixedAssetUsageObjLfcycName.
     * Name of the Fixed Asset Usage Object lifecycle status. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getFixedAssetUsageObjLfcycName\n
     *
     * @param fixedAssetUsageObjLfcycName New value of fixedAssetUsageObjLfcycName.
     */
    public void setFixedAssetUsageObjLfcycName( @Nullable final java.lang.String fixedAssetUsageObjLfcycName )
    {
        rememberChangedField("FixedAssetUsageObjLfcycName", this.fixedAssetUsageObjLfcycName);
        this.fixedAssetUsageObjLfcycName = fixedAssetUsageObjLfcycName;
    }

    /**
     * Set the value of lastChangeDateTime.
     * The time stamp of the last change of the fixed asset usage object. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using getLastChangeDateTime\n
     *
     * @param lastChangeDateTime New value of lastChangeDateTime.
     */
    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Set the value of _Messages.
     * All messages. Retrieves all messages issued by the application. This is needed to set this value, unless the entity is :\n\n* Being read via a query having a select statement on the property\n* Has been fetched using get_Messages\n
     *
     * @param _Messages New value of _Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected java.lang.String getEntityCollection()
    {
        return "FixedAssetUsageObject";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("FixedAssetUsageObject", getFixedAssetUsageObject());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("FixedAssetUsageObject", getFixedAssetUsageObject());
        values.put("FixedAssetUsageObjectDesc", getFixedAssetUsageObjectDesc());
        values.put("BaseUnit", getBaseUnit());
        values.put("IsActive", getIsActive());
        values.put("FixedAssetUsageObjLfcycSts", getFixedAssetUsageObjLfcycSts());
        values.put("FixedAssetUsageObjLfcycName", getFixedAssetUsageObjLfcycName());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !((Object) value).equals(getCompanyCode()) ) {
                setCompanyCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("FixedAssetUsageObject") ) {
            final Object value = values.remove("FixedAssetUsageObject");
            if( value == null || !((Object) value).equals(getFixedAssetUsageObject()) ) {
                setFixedAssetUsageObject(((java.lang.String) value));
            }
        }
        if( values.containsKey("FixedAssetUsageObjectDesc") ) {
            final Object value = values.remove("FixedAssetUsageObjectDesc");
            if( value == null || !((Object) value).equals(getFixedAssetUsageObjectDesc()) ) {
                setFixedAssetUsageObjectDesc(((java.lang.String) value));
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || !((Object) value).equals(getBaseUnit()) ) {
                setBaseUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("IsActive") ) {
            final Object value = values.remove("IsActive");
            if( value == null || !((Object) value).equals(getIsActive()) ) {
                setIsActive(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("FixedAssetUsageObjLfcycSts") ) {
            final Object value = values.remove("FixedAssetUsageObjLfcycSts");
            if( value == null || !((Object) value).equals(getFixedAssetUsageObjLfcycSts()) ) {
                setFixedAssetUsageObjLfcycSts(((java.lang.String) value));
            }
        }
        if( values.containsKey("FixedAssetUsageObjLfcycName") ) {
            final Object value = values.remove("FixedAssetUsageObjLfcycName");
            if( value == null || !((Object) value).equals(getFixedAssetUsageObjLfcycName()) ) {
                setFixedAssetUsageObjLfcycName(((java.lang.String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !((Object) value).equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_UsageObjectPeriod") ) {
            final Object value = values.remove("_UsageObjectPeriod");
            if( value instanceof Iterable ) {
                if( to_UsageObjectPeriod == null ) {
                    to_UsageObjectPeriod = Lists.newArrayList();
                } else {
                    to_UsageObjectPeriod = Lists.newArrayList(to_UsageObjectPeriod);
                }
                int i = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final FixedAssetUsageObjectPeriod entity;
                        if( to_UsageObjectPeriod.size() > i ) {
                            entity = to_UsageObjectPeriod.get(i);
                        } else {
                            entity = new FixedAssetUsageObjectPeriod();
                            to_UsageObjectPeriod.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_UsageObjectTotal") ) {
            final Object value = values.remove("_UsageObjectTotal");
            if( value instanceof Iterable ) {
                if( to_UsageObjectTotal == null ) {
                    to_UsageObjectTotal = Lists.newArrayList();
                } else {
                    to_UsageObjectTotal = Lists.newArrayList(to_UsageObjectTotal);
                }
                int i = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final FixedAssetUsageObjectTotal entity;
                        if( to_UsageObjectTotal.size() > i ) {
                            entity = to_UsageObjectTotal.get(i);
                        } else {
                            entity = new FixedAssetUsageObjectTotal();
                            to_UsageObjectTotal.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";
        return "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_UsageObjectPeriod != null ) {
            values.put("_UsageObjectPeriod", to_UsageObjectPeriod);
        }
        if( to_UsageObjectTotal != null ) {
            values.put("_UsageObjectTotal", to_UsageObjectTotal);
        }
        return values;
    }

    /**
     * Navigation property _UsageObjectPeriod.
     * Period assignment of fixed asset usage object
     *
     * @return The value of _UsageObjectPeriod if loaded, empty otherwise.
     */
    @Nonnull
    public Option<List<FixedAssetUsageObjectPeriod>> getUsageObjectPeriodIfPresent()
    {
        return Option.of(to_UsageObjectPeriod);
    }

    /**
     * Setter for navigation property _UsageObjectPeriod.
     * Period assignment of fixed asset usage object
     *
     * @param value New value of _UsageObjectPeriod.
     */
    public void setUsageObjectPeriod( @Nonnull final List<FixedAssetUsageObjectPeriod> value )
    {
        if( this.to_UsageObjectPeriod == null ) {
            this.to_UsageObjectPeriod = Lists.newArrayList();
        }
        final List<FixedAssetUsageObjectPeriod> newValues = Lists.newArrayList(value);
        this.to_UsageObjectPeriod.clear();
        this.to_UsageObjectPeriod.addAll(newValues);
    }

    /**
     * Adds elements to the navigation property _UsageObjectPeriod.
     * Period assignment of fixed asset usage object
     *
     * @param entity New elements to be added to _UsageObjectPeriod.
     */
    public void addUsageObjectPeriod( FixedAssetUsageObjectPeriod... entity )
    {
        if( this.to_UsageObjectPeriod == null ) {
            this.to_UsageObjectPeriod = Lists.newArrayList();
        }
        this.to_UsageObjectPeriod.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation property _UsageObjectTotal.
     * Details of the current fiscal year for the Fixed Asset Usage Object
     *
     * @return The value of _UsageObjectTotal if loaded, empty otherwise.
     */
    @Nonnull
    public Option<List<FixedAssetUsageObjectTotal>> getUsageObjectTotalIfPresent()
    {
        return Option.of(to_UsageObjectTotal);
    }

    /**
     * Setter for navigation property _UsageObjectTotal.
     * Details of the current fiscal year for the Fixed Asset Usage Object
     *
     * @param value New value of _UsageObjectTotal.
     */
    public void setUsageObjectTotal( @Nonnull final List<FixedAssetUsageObjectTotal> value )
    {
        if( this.to_UsageObjectTotal == null ) {
            this.to_UsageObjectTotal = Lists.newArrayList();
        }
        final List<FixedAssetUsageObjectTotal> newValues = Lists.newArrayList(value);
        this.to_UsageObjectTotal.clear();
        this.to_UsageObjectTotal.addAll(newValues);
    }

    /**
     * Adds elements to the navigation property _UsageObjectTotal.
     * Details of the current fiscal year for the Fixed Asset Usage Object
     *
     * @param entity New elements to be added to _UsageObjectTotal.
     */
    public void addUsageObjectTotal( FixedAssetUsageObjectTotal... entity )
    {
        if( this.to_UsageObjectTotal == null ) {
            this.to_UsageObjectTotal = Lists.newArrayList();
        }
        this.to_UsageObjectTotal.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.SingleToSingle<FixedAssetUsageObject, FixedAssetUsageObject> executeDeactivation()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<FixedAssetUsageObject, FixedAssetUsageObject>(FixedAssetUsageObject.class, FixedAssetUsageObject.class, "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.ExecuteDeactivation", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<FixedAssetUsageObject, FixedAssetUsageObject> executeActivation()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<FixedAssetUsageObject, FixedAssetUsageObject>(FixedAssetUsageObject.class, FixedAssetUsageObject.class, "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.ExecuteActivation", parameters);
    }

    @Nonnull
    @Generated
    public static FixedAssetUsageObject.FixedAssetUsageObjectBuilder builder()
    {
        return new FixedAssetUsageObject.FixedAssetUsageObjectBuilder();
    }

    @Nullable
    @Generated
    public String getCompanyCode()
    {
        return this.companyCode;
    }

    @Nullable
    @Generated
    public String getFixedAssetUsageObject()
    {
        return this.fixedAssetUsageObject;
    }

    @Nullable
    @Generated
    public String getFixedAssetUsageObjectDesc()
    {
        return this.fixedAssetUsageObjectDesc;
    }

    @Nullable
    @Generated
    public String getBaseUnit()
    {
        return this.baseUnit;
    }

    @Nullable
    @Generated
    public Boolean getIsActive()
    {
        return this.isActive;
    }

    @Nullable
    @Generated
    public String getFixedAssetUsageObjLfcycSts()
    {
        return this.fixedAssetUsageObjLfcycSts;
    }

    @Nullable
    @Generated
    public String getFixedAssetUsageObjLfcycName()
    {
        return this.fixedAssetUsageObjLfcycName;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime()
    {
        return this.lastChangeDateTime;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public FixedAssetUsageObject()
    {
    }

    @Generated
    public FixedAssetUsageObject( @Nullable final String companyCode, @Nullable final String fixedAssetUsageObject, @Nullable final String fixedAssetUsageObjectDesc, @Nullable final String baseUnit, @Nullable final Boolean isActive, @Nullable final String fixedAssetUsageObjLfcycSts, @Nullable final String fixedAssetUsageObjLfcycName, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final Collection<SAP__Message> _Messages, final List<FixedAssetUsageObjectPeriod> to_UsageObjectPeriod, final List<FixedAssetUsageObjectTotal> to_UsageObjectTotal )
    {
        this.companyCode = companyCode;
        this.fixedAssetUsageObject = fixedAssetUsageObject;
        this.fixedAssetUsageObjectDesc = fixedAssetUsageObjectDesc;
        this.baseUnit = baseUnit;
        this.isActive = isActive;
        this.fixedAssetUsageObjLfcycSts = fixedAssetUsageObjLfcycSts;
        this.fixedAssetUsageObjLfcycName = fixedAssetUsageObjLfcycName;
        this.lastChangeDateTime = lastChangeDateTime;
        this._Messages = _Messages;
        this.to_UsageObjectPeriod = to_UsageObjectPeriod;
        this.to_UsageObjectTotal = to_UsageObjectTotal;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("FixedAssetUsageObject(super=");
        builder.append(super.toString());
        builder.append(", odataType=");
        Objects.requireNonNull(this);
        builder.append("com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.FixedAssetUsageObjectType");
        builder.append(", companyCode=");
        builder.append(this.companyCode);
        builder.append(", fixedAssetUsageObject=");
        builder.append(this.fixedAssetUsageObject);
        builder.append(", fixedAssetUsageObjectDesc=");
        builder.append(this.fixedAssetUsageObjectDesc);
        builder.append(", baseUnit=");
        builder.append(this.baseUnit);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", fixedAssetUsageObjLfcycSts=");
        builder.append(this.fixedAssetUsageObjLfcycSts);
        builder.append(", fixedAssetUsageObjLfcycName=");
        builder.append(this.fixedAssetUsageObjLfcycName);
        builder.append(", lastChangeDateTime=");
        builder.append(this.lastChangeDateTime);
        builder.append(", _Messages=");
        builder.append(this._Messages);
        builder.append(", to_UsageObjectPeriod=");
        builder.append(this.to_UsageObjectPeriod);
        builder.append(", to_UsageObjectTotal=");
        builder.append(this.to_UsageObjectTotal);
        builder.append(")");
        return builder.toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FixedAssetUsageObject) ) {
            return false;
        }
        final FixedAssetUsageObject other = (FixedAssetUsageObject) o;
        if( !other.canEqual((java.lang.Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$isActive = this.isActive;
        final Object other$isActive = other.isActive;
        if( this$isActive == null ? other$isActive != null : !((Object) this$isActive).equals(other$isActive) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        Objects.requireNonNull(this);
        final Object other$odataType = "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.FixedAssetUsageObjectType";
        Objects.requireNonNull(other);
        if( this$odataType == null ? other$odataType != null : !((Object) this$odataType).equals(other$odataType) ) {
            return false;
        }
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if( this$companyCode == null ? other$companyCode != null : !((Object) this$companyCode).equals(other$companyCode) ) {
            return false;
        }
        final Object this$fixedAssetUsageObject = this.fixedAssetUsageObject;
        final Object other$fixedAssetUsageObject = other.fixedAssetUsageObject;
        if( this$fixedAssetUsageObject == null ? other$fixedAssetUsageObject != null : !((Object) this$fixedAssetUsageObject).equals(other$fixedAssetUsageObject) ) {
            return false;
        }
        final Object this$fixedAssetUsageObjectDesc = this.fixedAssetUsageObjectDesc;
        final Object other$fixedAssetUsageObjectDesc = other.fixedAssetUsageObjectDesc;
        if( this$fixedAssetUsageObjectDesc == null ? other$fixedAssetUsageObjectDesc != null : !((Object) this$fixedAssetUsageObjectDesc).equals(other$fixedAssetUsageObjectDesc) ) {
            return false;
        }
        final Object this$baseUnit = this.baseUnit;
        final Object other$baseUnit = other.baseUnit;
        if( this$baseUnit == null ? other$baseUnit != null : !((Object) this$baseUnit).equals(other$baseUnit) ) {
            return false;
        }
        final Object this$fixedAssetUsageObjLfcycSts = this.fixedAssetUsageObjLfcycSts;
        final Object other$fixedAssetUsageObjLfcycSts = other.fixedAssetUsageObjLfcycSts;
        if( this$fixedAssetUsageObjLfcycSts == null ? other$fixedAssetUsageObjLfcycSts != null : !((Object) this$fixedAssetUsageObjLfcycSts).equals(other$fixedAssetUsageObjLfcycSts) ) {
            return false;
        }
        final Object this$fixedAssetUsageObjLfcycName = this.fixedAssetUsageObjLfcycName;
        final Object other$fixedAssetUsageObjLfcycName = other.fixedAssetUsageObjLfcycName;
        if( this$fixedAssetUsageObjLfcycName == null ? other$fixedAssetUsageObjLfcycName != null : !((Object) this$fixedAssetUsageObjLfcycName).equals(other$fixedAssetUsageObjLfcycName) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !((Object) this$lastChangeDateTime).equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !((Object) this$_Messages).equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_UsageObjectPeriod = this.to_UsageObjectPeriod;
        final Object other$to_UsageObjectPeriod = other.to_UsageObjectPeriod;
        if( this$to_UsageObjectPeriod == null ? other$to_UsageObjectPeriod != null : !((Object) this$to_UsageObjectPeriod).equals(other$to_UsageObjectPeriod) ) {
            return false;
        }
        final Object this$to_UsageObjectTotal = this.to_UsageObjectTotal;
        final Object other$to_UsageObjectTotal = other.to_UsageObjectTotal;
        if( this$to_UsageObjectTotal == null ? other$to_UsageObjectTotal != null : !((Object) this$to_UsageObjectTotal).equals(other$to_UsageObjectTotal) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof FixedAssetUsageObject;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isActive = this.isActive;
        result = result * PRIME + ($isActive == null ? 43 : ((Object) $isActive).hashCode());
        final Object $odataType = this.odataType;
        Objects.requireNonNull(this);
        result = result * PRIME + ($odataType == null ? 43 : ((Object) $odataType).hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : ((Object) $companyCode).hashCode());
        final Object $fixedAssetUsageObject = this.fixedAssetUsageObject;
        result = result * PRIME + ($fixedAssetUsageObject == null ? 43 : ((Object) $fixedAssetUsageObject).hashCode());
        final Object $fixedAssetUsageObjectDesc = this.fixedAssetUsageObjectDesc;
        result = result * PRIME + ($fixedAssetUsageObjectDesc == null ? 43 : ((Object) $fixedAssetUsageObjectDesc).hashCode());
        final Object $baseUnit = this.baseUnit;
        result = result * PRIME + ($baseUnit == null ? 43 : ((Object) $baseUnit).hashCode());
        final Object $fixedAssetUsageObjLfcycSts = this.fixedAssetUsageObjLfcycSts;
        result = result * PRIME + ($fixedAssetUsageObjLfcycSts == null ? 43 : ((Object) $fixedAssetUsageObjLfcycSts).hashCode());
        final Object $fixedAssetUsageObjLfcycName = this.fixedAssetUsageObjLfcycName;
        result = result * PRIME + ($fixedAssetUsageObjLfcycName == null ? 43 : ((Object) $fixedAssetUsageObjLfcycName).hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : ((Object) $lastChangeDateTime).hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : ((Object) $_Messages).hashCode());
        final Object $to_UsageObjectPeriod = this.to_UsageObjectPeriod;
        result = result * PRIME + ($to_UsageObjectPeriod == null ? 43 : ((Object) $to_UsageObjectPeriod).hashCode());
        final Object $to_UsageObjectTotal = this.to_UsageObjectTotal;
        result = result * PRIME + ($to_UsageObjectTotal == null ? 43 : ((Object) $to_UsageObjectTotal).hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        Objects.requireNonNull(this);
        return "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.FixedAssetUsageObjectType";
    }

    /**
     * This class helps to create a new FixedAssetUsageObject entity.
     */
    public final static class FixedAssetUsageObjectBuilder
    {
        @Generated
        private String companyCode;
        @Generated
        private String fixedAssetUsageObject;
        @Generated
        private String fixedAssetUsageObjectDesc;
        @Generated
        private String baseUnit;
        @Generated
        private Boolean isActive;
        @Generated
        private String fixedAssetUsageObjLfcycSts;
        @Generated
        private String fixedAssetUsageObjLfcycName;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<FixedAssetUsageObjectPeriod> to_UsageObjectPeriod = Lists.newArrayList();
        private List<FixedAssetUsageObjectTotal> to_UsageObjectTotal = Lists.newArrayList();

        private FixedAssetUsageObjectBuilder to_UsageObjectPeriod( final List<FixedAssetUsageObjectPeriod> value )
        {
            this.to_UsageObjectPeriod.addAll(value);
            return this;
        }

        @Nonnull
        public FixedAssetUsageObjectBuilder usageObjectPeriod( final FixedAssetUsageObjectPeriod... value )
        {
            return this.to_UsageObjectPeriod(Lists.newArrayList(value));
        }

        private FixedAssetUsageObjectBuilder to_UsageObjectTotal( final List<FixedAssetUsageObjectTotal> value )
        {
            this.to_UsageObjectTotal.addAll(value);
            return this;
        }

        @Nonnull
        public FixedAssetUsageObjectBuilder usageObjectTotal( final FixedAssetUsageObjectTotal... value )
        {
            return this.to_UsageObjectTotal(Lists.newArrayList(value));
        }

        @Generated
        FixedAssetUsageObjectBuilder()
        {
        }

        /**
         * @see FixedAssetUsageObject#companyCode
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#fixedAssetUsageObject
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder fixedAssetUsageObject( @Nullable final String fixedAssetUsageObject )
        {
            this.fixedAssetUsageObject = fixedAssetUsageObject;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#fixedAssetUsageObjectDesc
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder fixedAssetUsageObjectDesc( @Nullable final String fixedAssetUsageObjectDesc )
        {
            this.fixedAssetUsageObjectDesc = fixedAssetUsageObjectDesc;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#baseUnit
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder baseUnit( @Nullable final String baseUnit )
        {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#isActive
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder isActive( @Nullable final Boolean isActive )
        {
            this.isActive = isActive;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#fixedAssetUsageObjLfcycSts
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder fixedAssetUsageObjLfcycSts( @Nullable final String fixedAssetUsageObjLfcycSts )
        {
            this.fixedAssetUsageObjLfcycSts = fixedAssetUsageObjLfcycSts;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#fixedAssetUsageObjLfcycName
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder fixedAssetUsageObjLfcycName( @Nullable final String fixedAssetUsageObjLfcycName )
        {
            this.fixedAssetUsageObjLfcycName = fixedAssetUsageObjLfcycName;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#lastChangeDateTime
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * @see FixedAssetUsageObject#_Messages
         */
        @Nonnull
        @Generated
        public FixedAssetUsageObjectBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public FixedAssetUsageObject build()
        {
            return new FixedAssetUsageObject(this.companyCode, this.fixedAssetUsageObject, this.fixedAssetUsageObjectDesc, this.baseUnit, this.isActive, this.fixedAssetUsageObjLfcycSts, this.fixedAssetUsageObjLfcycName, this.lastChangeDateTime, this._Messages, this.to_UsageObjectPeriod, this.to_UsageObjectTotal);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            final StringBuilder builder = new StringBuilder();
            builder.append("FixedAssetUsageObject.FixedAssetUsageObjectBuilder(");
            builder.append("companyCode=");
            builder.append(this.companyCode);
            builder.append(", ");
            builder.append("fixedAssetUsageObject=");
            builder.append(this.fixedAssetUsageObject);
            builder.append(", ");
            builder.append("fixedAssetUsageObjectDesc=");
            builder.append(this.fixedAssetUsageObjectDesc);
            builder.append(", ");
            builder.append("baseUnit=");
            builder.append(this.baseUnit);
            builder.append(", ");
            builder.append("isActive=");
            builder.append(this.isActive);
            builder.append(", ");
            builder.append("fixedAssetUsageObjLfcycSts=");
            builder.append(this.fixedAssetUsageObjLfcycSts);
            builder.append(", ");
            builder.append("fixedAssetUsageObjLfcycName=");
            builder.append(this.fixedAssetUsageObjLfcycName);
            builder.append(", ");
            builder.append("lastChangeDateTime=");
            builder.append(this.lastChangeDateTime);
            builder.append(", ");
            builder.append("_Messages=");
            builder.append(this._Messages);
            builder.append(", ");
            builder.append("to_UsageObjectPeriod=");
            builder.append(this.to_UsageObjectPeriod);
            builder.append(", ");
            builder.append("to_UsageObjectTotal=");
            builder.append(this.to_UsageObjectTotal);
            builder.append(")");
            return builder.toString();
        }
    }
}
