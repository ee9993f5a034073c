/*
 * Models one rate-table record of an OData V4 service as a mutable bean that the inherited
 * VdmEntity machinery turns into requests and fills back from responses. Each plain field has a
 * static property descriptor for building queries and a setter that hands the old value to
 * rememberChangedField before overwriting it, so the base class can track which fields changed.
 * toMapOfFields and toMapOfNavigationProperties export state under the service's element names,
 * while fromMap reads a response map back, consuming every key it knows and passing the rest to
 * the base. The three navigation lists stay null until they are set, added to or loaded from a
 * response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable;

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
 * This class represents the default service path of the service: <b>Transportation Rate Table</b>
 *<br/>
 * <ul>
 *  <li>Service version: 0001</li>
 *  <li>Service repository: API_TRANSPRATETABLE</li>
 *  <li>Namespace: sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001</li>
 *</ul>
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "TransportationRateTableBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TransportationRateTable extends VdmEntity<TransportationRateTable> implements VdmEntitySet
{
    @Nonnull
    @Override
    public Class<TransportationRateTable> getType()
    {
        // Returning the class literal lets generic base-class code work with the concrete entity
        // type without reflection on the instance.
        return TransportationRateTable.class;
    }

    /**
     * Technical entity name for transportation rate table.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.TransportationRateTable_Type";

    /**
     * Built once by the inherited all() helper and shared by every query on this entity type, like
     * the other static descriptors below.
     */
    public final static SimpleProperty<TransportationRateTable> ALL_FIELDS = all();

    /**
     * Universally unique identifier of the rate table.
     */
    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    private UUID transportationRateTableUUID;

    public final static SimpleProperty.Guid<TransportationRateTable> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<>(TransportationRateTable.class, "TransportationRateTableUUID");

    /**
     * ID for a transportation rate table.
     */
    @Nullable
    @ElementName( "TranspRateTableID" )
    private String transpRateTableID;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_RATE_TABLE_ID = new SimpleProperty.String<>(TransportationRateTable.class, "TranspRateTableID");

    /**
     * Description of a transportation rate table.
     */
    @Nullable
    @ElementName( "TranspRateTableDesc" )
    private String transpRateTableDesc;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_RATE_TABLE_DESC = new SimpleProperty.String<>(TransportationRateTable.class, "TranspRateTableDesc");

    /**
     * The last time the rate table was changed.
     */
    @Nullable
    @ElementName( "TranspRateTableChangedOnDteTme" )
    private OffsetDateTime transpRateTableChangedOnDteTme;

    public final static SimpleProperty.DateTime<TransportationRateTable> TRANSP_RATE_TABLE_CHANGED_ON_DTE_TME = new SimpleProperty.DateTime<>(TransportationRateTable.class, "TranspRateTableChangedOnDteTme");

    /**
     * The time the rate table was created.
     */
    @Nullable
    @ElementName( "TranspRateTblCreatedOnDateTime" )
    private OffsetDateTime transpRateTblCreatedOnDateTime;

    public final static SimpleProperty.DateTime<TransportationRateTable> TRANSP_RATE_TBL_CREATED_ON_DATE_TIME = new SimpleProperty.DateTime<>(TransportationRateTable.class, "TranspRateTblCreatedOnDateTime");

    /**
     * User who last changed the rate table.
     */
    @Nullable
    @ElementName( "TranspRateTableChangedBy" )
    private String transpRateTableChangedBy;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_RATE_TABLE_CHANGED_BY = new SimpleProperty.String<>(TransportationRateTable.class, "TranspRateTableChangedBy");

    /**
     * User who created the rate table.
     */
    @Nullable
    @ElementName( "TranspRateTableCreatedBy" )
    private String transpRateTableCreatedBy;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_RATE_TABLE_CREATED_BY = new SimpleProperty.String<>(TransportationRateTable.class, "TranspRateTableCreatedBy");

    /**
     * Type of the value of the rates contained in the rate table.
     */
    @Nullable
    @ElementName( "TranspRateTableValueType" )
    private String transpRateTableValueType;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_RATE_TABLE_VALUE_TYPE = new SimpleProperty.String<>(TransportationRateTable.class, "TranspRateTableValueType");

    /**
     * Transport charge type.
     */
    @Nullable
    @ElementName( "TranspChargeType" )
    private String transpChargeType;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_CHARGE_TYPE = new SimpleProperty.String<>(TransportationRateTable.class, "TranspChargeType");

    /**
     * Sign type in the rate table.
     */
    @Nullable
    @ElementName( "TranspRateTableSignType" )
    private String transpRateTableSignType;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_RATE_TABLE_SIGN_TYPE = new SimpleProperty.String<>(TransportationRateTable.class, "TranspRateTableSignType");

    /**
     * Time zone of the rate table.
     */
    @Nullable
    @ElementName( "TranspRateTableTimeZone" )
    private String transpRateTableTimeZone;

    public final static SimpleProperty.String<TransportationRateTable> TRANSP_RATE_TABLE_TIME_ZONE = new SimpleProperty.String<>(TransportationRateTable.class, "TranspRateTableTimeZone");

    /**
     * Messages returned by the service.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Unlike the simple descriptors, this one also carries SAP__Message.class as the element type
     * of the collection it describes.
     */
    public final static ComplexProperty.Collection<TransportationRateTable, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(TransportationRateTable.class, "SAP__Messages", SAP__Message.class);

    /**
     * One-to-many navigation property to the TranspRateTableOrganization entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_TranspRateTableOrganization" )
    private List<TranspRateTableOrganization> to_TranspRateTableOrganization;

    /**
     * One-to-many navigation property to the TranspRateTableScaleRef entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_TranspRateTableScaleRef" )
    private List<TranspRateTableScaleRef> to_TranspRateTableScaleRef;

    /**
     * One-to-many navigation property to the TranspRateTableValidity entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_TranspRateTableValidity" )
    private List<TranspRateTableValidity> to_TranspRateTableValidity;

    /**
     * The element names here are the same keys that fromMap consumes and
     * toMapOfNavigationProperties emits, and the third argument fixes the entity type of the
     * linked items.
     */
    public final static NavigationProperty.Collection<TransportationRateTable, TranspRateTableOrganization> TO__TRANSP_RATE_TABLE_ORGANIZATION = new NavigationProperty.Collection<>(TransportationRateTable.class, "_TranspRateTableOrganization", TranspRateTableOrganization.class);

    public final static NavigationProperty.Collection<TransportationRateTable, TranspRateTableScaleRef> TO__TRANSP_RATE_TABLE_SCALE_REF = new NavigationProperty.Collection<>(TransportationRateTable.class, "_TranspRateTableScaleRef", TranspRateTableScaleRef.class);

    public final static NavigationProperty.Collection<TransportationRateTable, TranspRateTableValidity> TO__TRANSP_RATE_TABLE_VALIDITY = new NavigationProperty.Collection<>(TransportationRateTable.class, "_TranspRateTableValidity", TranspRateTableValidity.class);

    /**
     * Universally unique identifier of the rate table.
     *
     * @param transportationRateTableUUID New value for this property.
     */
    public void setTransportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
    {
        // The old value is passed before the assignment; swapping these two lines would report the
        // new value as the previous one. Every setter in this class follows this order.
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
     * ID for a transportation rate table.
     *
     * @param transpRateTableID New value for this property.
     */
    public void setTranspRateTableID( @Nullable final String transpRateTableID )
    {
        rememberChangedField("TranspRateTableID", this.transpRateTableID);
        this.transpRateTableID = transpRateTableID;
    }

    /**
     * Description of a transportation rate table.
     *
     * @param transpRateTableDesc New value for this property.
     */
    public void setTranspRateTableDesc( @Nullable final String transpRateTableDesc )
    {
        rememberChangedField("TranspRateTableDesc", this.transpRateTableDesc);
        this.transpRateTableDesc = transpRateTableDesc;
    }

    /**
     * The last time the rate table was changed.
     *
     * @param transpRateTableChangedOnDteTme New value for this property.
     */
    public void setTranspRateTableChangedOnDteTme( @Nullable final OffsetDateTime transpRateTableChangedOnDteTme )
    {
        rememberChangedField("TranspRateTableChangedOnDteTme", this.transpRateTableChangedOnDteTme);
        this.transpRateTableChangedOnDteTme = transpRateTableChangedOnDteTme;
    }

    /**
     * The time the rate table was created.
     *
     * @param transpRateTblCreatedOnDateTime New value for this property.
     */
    public void setTranspRateTblCreatedOnDateTime( @Nullable final OffsetDateTime transpRateTblCreatedOnDateTime )
    {
        rememberChangedField("TranspRateTblCreatedOnDateTime", this.transpRateTblCreatedOnDateTime);
        this.transpRateTblCreatedOnDateTime = transpRateTblCreatedOnDateTime;
    }

    /**
     * User who last changed the rate table.
     *
     * @param transpRateTableChangedBy New value for this property.
     */
    public void setTranspRateTableChangedBy( @Nullable final String transpRateTableChangedBy )
    {
        rememberChangedField("TranspRateTableChangedBy", this.transpRateTableChangedBy);
        this.transpRateTableChangedBy = transpRateTableChangedBy;
    }

    /**
     * User who created the rate table.
     *
     * @param transpRateTableCreatedBy New value for this property.
     */
    public void setTranspRateTableCreatedBy( @Nullable final String transpRateTableCreatedBy )
    {
        rememberChangedField("TranspRateTableCreatedBy", this.transpRateTableCreatedBy);
        this.transpRateTableCreatedBy = transpRateTableCreatedBy;
    }

    /**
     * Type of the value of the rates contained in the rate table.
     *
     * @param transpRateTableValueType New value for this property.
     */
    public void setTranspRateTableValueType( @Nullable final String transpRateTableValueType )
    {
        rememberChangedField("TranspRateTableValueType", this.transpRateTableValueType);
        this.transpRateTableValueType = transpRateTableValueType;
    }

    /**
     * Transport charge type.
     *
     * @param transpChargeType New value for this property.
     */
    public void setTranspChargeType( @Nullable final String transpChargeType )
    {
        rememberChangedField("TranspChargeType", this.transpChargeType);
        this.transpChargeType = transpChargeType;
    }

    /**
     * Sign type in the rate table.
     *
     * @param transpRateTableSignType New value for this property.
     */
    public void setTranspRateTableSignType( @Nullable final String transpRateTableSignType )
    {
        rememberChangedField("TranspRateTableSignType", this.transpRateTableSignType);
        this.transpRateTableSignType = transpRateTableSignType;
    }

    /**
     * Time zone of the rate table.
     *
     * @param transpRateTableTimeZone New value for this property.
     */
    public void setTranspRateTableTimeZone( @Nullable final String transpRateTableTimeZone )
    {
        rememberChangedField("TranspRateTableTimeZone", this.transpRateTableTimeZone);
        this.transpRateTableTimeZone = transpRateTableTimeZone;
    }

    /**
     * Messages returned by the service.
     *
     * @param _Messages New value for this property.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        // Only the reference is stored, so later changes the caller makes to that collection show
        // through this entity without another setter call being recorded.
        this._Messages = _Messages;
    }

    /**
     * Returns the entity collection path field to be used in the URL for OData operations.
     * @return the entity collection path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "TransportationRateTable";
    }

    /**
     * The base key is extended with the UUID, which is the only key property added here.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is read through the getter each time getKey runs, so a UUID set after
        // construction but before a request still ends up in the key.
        entityKey.addKeyProperty("TransportationRateTableUUID", getTransportationRateTableUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every plain property is put even when it is null, so a field that was never set still
        // appears with a null value; navigation lists are left out here and are exported by
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TranspRateTableID", getTranspRateTableID());
        values.put("TranspRateTableDesc", getTranspRateTableDesc());
        values.put("TranspRateTableChangedOnDteTme", getTranspRateTableChangedOnDteTme());
        values.put("TranspRateTblCreatedOnDateTime", getTranspRateTblCreatedOnDateTime());
        values.put("TranspRateTableChangedBy", getTranspRateTableChangedBy());
        values.put("TranspRateTableCreatedBy", getTranspRateTableCreatedBy());
        values.put("TranspRateTableValueType", getTranspRateTableValueType());
        values.put("TranspChargeType", getTranspChargeType());
        values.put("TranspRateTableSignType", getTranspRateTableSignType());
        values.put("TranspRateTableTimeZone", getTranspRateTableTimeZone());
        // The collection reference itself goes into the map, not a copy of its elements.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below leave the caller's map untouched;
        // whatever keys remain after this method has consumed its own are handed to the base class
        // at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal non-null value records no change; for example, current ID "A" with
            // input "A" is skipped, while input "B" calls the setter and records "A". A null input
            // always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getTransportationRateTableUUID()) ) {
                // The cast assumes the map already holds a UUID under this key; any other type
                // throws ClassCastException here.
                setTransportationRateTableUUID(((UUID) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableID") ) {
            final Object value = values.remove("TranspRateTableID");
            if( value == null || !value.equals(getTranspRateTableID()) ) {
                // Same compare-then-set rule; the value must already be a String.
                setTranspRateTableID(((String) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableDesc") ) {
            final Object value = values.remove("TranspRateTableDesc");
            if( value == null || !value.equals(getTranspRateTableDesc()) ) {
                setTranspRateTableDesc(((String) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableChangedOnDteTme") ) {
            final Object value = values.remove("TranspRateTableChangedOnDteTme");
            if( value == null || !value.equals(getTranspRateTableChangedOnDteTme()) ) {
                // Date-time fields arrive as OffsetDateTime objects, and the equals check compares
                // them with OffsetDateTime's own equality.
                setTranspRateTableChangedOnDteTme(((OffsetDateTime) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTblCreatedOnDateTime") ) {
            final Object value = values.remove("TranspRateTblCreatedOnDateTime");
            if( value == null || !value.equals(getTranspRateTblCreatedOnDateTime()) ) {
                setTranspRateTblCreatedOnDateTime(((OffsetDateTime) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableChangedBy") ) {
            final Object value = values.remove("TranspRateTableChangedBy");
            if( value == null || !value.equals(getTranspRateTableChangedBy()) ) {
                setTranspRateTableChangedBy(((String) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableCreatedBy") ) {
            final Object value = values.remove("TranspRateTableCreatedBy");
            if( value == null || !value.equals(getTranspRateTableCreatedBy()) ) {
                setTranspRateTableCreatedBy(((String) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableValueType") ) {
            final Object value = values.remove("TranspRateTableValueType");
            if( value == null || !value.equals(getTranspRateTableValueType()) ) {
                setTranspRateTableValueType(((String) value)); 
            }
        }
        
        if( values.containsKey("TranspChargeType") ) {
            final Object value = values.remove("TranspChargeType");
            if( value == null || !value.equals(getTranspChargeType()) ) {
                setTranspChargeType(((String) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableSignType") ) {
            final Object value = values.remove("TranspRateTableSignType");
            if( value == null || !value.equals(getTranspRateTableSignType()) ) {
                setTranspRateTableSignType(((String) value)); 
            }
        }
        
        if( values.containsKey("TranspRateTableTimeZone") ) {
            final Object value = values.remove("TranspRateTableTimeZone");
            if( value == null || !value.equals(getTranspRateTableTimeZone()) ) {
                setTranspRateTableTimeZone(((String) value)); 
            }
        }
        
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Each Map element becomes a new SAP__Message filled through its own fromMap, and any
            // other element is skipped; for example, [map, "x", map] yields two messages. The
            // setter runs whenever an Iterable is present, even if the content equals the current
            // messages.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = Lists.newLinkedList();
                for ( final Object value2 : ((Iterable<?>) value) ) {
                    if( value2 instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) value2);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are set, so no change is recorded
            // for null over null; a non-null value that is not Iterable is consumed and ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        
        // A null or non-Iterable value removes the key but leaves the current list exactly as it
        // was.
        if( values.containsKey("_TranspRateTableOrganization") ) {
            final Object value = values.remove("_TranspRateTableOrganization");
            if( value instanceof Iterable<?> ) {
                if( to_TranspRateTableOrganization == null ) {
                    to_TranspRateTableOrganization = Lists.newArrayList();
                } else {
                    // The existing list is copied into a new ArrayList, so a list reference
                    // obtained earlier is not resized; the entity objects inside it are shared,
                    // however, and are still updated in place below.
                    to_TranspRateTableOrganization = Lists.newArrayList(to_TranspRateTableOrganization);
                }
                // Incoming items are matched to existing entities by position, and i advances only
                // for Map elements, so skipped elements do not shift the matching.
                int i = 0;
                for ( final Object value2 : ((Iterable<?>) value) ) {
                    if( !(value2 instanceof Map<?, ?>) ) {
                        continue;
                    }
                    TranspRateTableOrganization entity;
                    // Existing entity i is updated in place, and incoming items beyond the current
                    // length are appended as new entities. Existing entities past the end of the
                    // input are kept. For example, with three current entities and input [map, 5,
                    // map], entities 0 and 1 are updated and entity 2 is left untouched.
                    if( to_TranspRateTableOrganization.size() > i ) {
                        entity = to_TranspRateTableOrganization.get(i);
                    } else {
                        entity = new TranspRateTableOrganization();
                        to_TranspRateTableOrganization.add(entity);
                    }
                    i++;
                    
                    entity.fromMap((Map<String, Object>) value2);
                }
            }
        }
        
        // Same positional merge as for the organizations, applied to the scale references.
        if( values.containsKey("_TranspRateTableScaleRef") ) {
            final Object value = values.remove("_TranspRateTableScaleRef");
            if( value instanceof Iterable<?> ) {
                if( to_TranspRateTableScaleRef == null ) {
                    to_TranspRateTableScaleRef = Lists.newArrayList();
                } else {
                    to_TranspRateTableScaleRef = Lists.newArrayList(to_TranspRateTableScaleRef);
                }
                int i = 0;
                for ( final Object value2 : ((Iterable<?>) value) ) {
                    if( !(value2 instanceof Map<?, ?>) ) {
                        continue;
                    }
                    TranspRateTableScaleRef entity;
                    if( to_TranspRateTableScaleRef.size() > i ) {
                        entity = to_TranspRateTableScaleRef.get(i);
                    } else {
                        entity = new TranspRateTableScaleRef();
                        to_TranspRateTableScaleRef.add(entity);
                    }
                    i++;
                    
                    entity.fromMap((Map<String, Object>) value2);
                }
            }
        }
        
        // Same positional merge again, for the validity entries.
        if( values.containsKey("_TranspRateTableValidity") ) {
            final Object value = values.remove("_TranspRateTableValidity");
            if( value instanceof Iterable<?> ) {
                if( to_TranspRateTableValidity == null ) {
                    to_TranspRateTableValidity = Lists.newArrayList();
                } else {
                    to_TranspRateTableValidity = Lists.newArrayList(to_TranspRateTableValidity);
                }
                int i = 0;
                for ( final Object value2 : ((Iterable<?>) value) ) {
                    if( !(value2 instanceof Map<?, ?>) ) {
                        continue;
                    }
                    TranspRateTableValidity entity;
                    if( to_TranspRateTableValidity.size() > i ) {
                        entity = to_TranspRateTableValidity.get(i);
                    } else {
                        entity = new TranspRateTableValidity();
                        to_TranspRateTableValidity.add(entity);
                    }
                    i++;
                    
                    entity.fromMap((Map<String, Object>) value2);
                }
            }
        }
        // By this point every key handled above has been removed, so the base class sees only the
        // keys this class does not know.
        super.fromMap(values);
    }

    /**
     * The path is a constant, so every instance reports the same default root whatever its field
     * values are.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
        return "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A list is put only when it is non-null, so a navigation that was never loaded or set is
        // absent, while an empty list appears as an empty entry. The live list reference is put,
        // not a copy.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( to_TranspRateTableOrganization != null ) {
            values.put("_TranspRateTableOrganization", to_TranspRateTableOrganization);
        }
        if( to_TranspRateTableScaleRef != null ) {
            values.put("_TranspRateTableScaleRef", to_TranspRateTableScaleRef);
        }
        if( to_TranspRateTableValidity != null ) {
            values.put("_TranspRateTableValidity", to_TranspRateTableValidity);
        }
        
        return values;
    }

    @Nonnull
    public Option<List<TranspRateTableOrganization>> getTranspRateTableOrganizationIfPresent()
    {
        // Option.of maps null to none, so none means the navigation was never populated, while an
        // empty list gives some(empty). The returned list is the live field, so changing it
        // changes this entity.
        return Option.of(to_TranspRateTableOrganization);
    }

    /**
     * Replaces the linked TranspRateTableOrganization entities.
     *
     * @param value New value for this property.
     */
    public void setTranspRateTableOrganization( @Nonnull final List<TranspRateTableOrganization> value )
    {
        // The list is filled in place rather than replaced, so references obtained earlier through
        // the IfPresent getter see the new content.
        if( to_TranspRateTableOrganization == null ) {
            to_TranspRateTableOrganization = Lists.newArrayList();
        }
        // Copying before clear() matters when value is this entity's own list. Without the copy,
        // clear() would empty the source first and addAll would add nothing, so passing the list
        // from getTranspRateTableOrganizationIfPresent back in would wipe it.
        final List<TranspRateTableOrganization> newValues = Lists.newArrayList(value);
        to_TranspRateTableOrganization.clear();
        to_TranspRateTableOrganization.addAll(newValues);
    }

    /**
     * Adds TranspRateTableOrganization entities to the linked list.
     *
     * @param entity Entity to be added to the list.
     */
    public void addTranspRateTableOrganization( final TranspRateTableOrganization... entity )
    {
        // Calling this with no arguments still turns a null list into an empty one, which makes
        // toMapOfNavigationProperties start emitting the key.
        if( to_TranspRateTableOrganization == null ) {
            to_TranspRateTableOrganization = Lists.newArrayList();
        }
        // Entities are appended without any duplicate check, so passing the same entity twice
        // lists it twice.
        to_TranspRateTableOrganization.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TranspRateTableScaleRef>> getTranspRateTableScaleRefIfPresent()
    {
        return Option.of(to_TranspRateTableScaleRef);
    }

    /**
     * Replaces the linked TranspRateTableScaleRef entities.
     *
     * @param value New value for this property.
     */
    public void setTranspRateTableScaleRef( @Nonnull final List<TranspRateTableScaleRef> value )
    {
        // Same copy-then-clear replacement as for organizations, which keeps passing the entity's
        // own list safe.
        if( to_TranspRateTableScaleRef == null ) {
            to_TranspRateTableScaleRef = Lists.newArrayList();
        }
        final List<TranspRateTableScaleRef> newValues = Lists.newArrayList(value);
        to_TranspRateTableScaleRef.clear();
        to_TranspRateTableScaleRef.addAll(newValues);
    }

    /**
     * Adds TranspRateTableScaleRef entities to the linked list.
     *
     * @param entity Entity to be added to the list.
     */
    public void addTranspRateTableScaleRef( final TranspRateTableScaleRef... entity )
    {
        // Same append rule: duplicates are kept, and an empty call still makes the list non-null.
        if( to_TranspRateTableScaleRef == null ) {
            to_TranspRateTableScaleRef = Lists.newArrayList();
        }
        to_TranspRateTableScaleRef.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TranspRateTableValidity>> getTranspRateTableValidityIfPresent()
    {
        return Option.of(to_TranspRateTableValidity);
    }

    /**
     * Replaces the linked TranspRateTableValidity entities.
     *
     * @param value New value for this property.
     */
    public void setTranspRateTableValidity( @Nonnull final List<TranspRateTableValidity> value )
    {
        // Same in-place replacement for validity entries.
        if( to_TranspRateTableValidity == null ) {
            to_TranspRateTableValidity = Lists.newArrayList();
        }
        final List<TranspRateTableValidity> newValues = Lists.newArrayList(value);
        to_TranspRateTableValidity.clear();
        to_TranspRateTableValidity.addAll(newValues);
    }

    /**
     * Adds TranspRateTableValidity entities to the linked list.
     *
     * @param entity Entity to be added to the list.
     */
    public void addTranspRateTableValidity( final TranspRateTableValidity... entity )
    {
        // Same append behavior for validity entries.
        if( to_TranspRateTableValidity == null ) {
            to_TranspRateTableValidity = Lists.newArrayList();
        }
        to_TranspRateTableValidity.addAll(Lists.newArrayList(entity));
    }

    /**
     * Each call builds a new action descriptor that binds the qualified action name to this entity
     * type as both input and result; nothing is sent here. The parameter map is empty because this
     * action takes no parameters.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<TransportationRateTable, TransportationRateTable> copyRateTable()
    {
        Map<String, Object> parameters = Collections.<String, Object>emptyMap();
        return new BoundAction.SingleToSingle<>(TransportationRateTable.class, TransportationRateTable.class, "com.sap.gateway.srvd_a2x.api_transpratetable.v0001.CopyRateTable", parameters);
    }

    /**
     * Builder whose navigation lists start empty; the remaining members are generated.
     */
    public static final class TransportationRateTableBuilder
    {
        /**
         * These lists start empty instead of null, so the builder's own field can be appended to
         * directly, and repeated navigation calls collect their entities.
         */
        private List<TranspRateTableOrganization> to_TranspRateTableOrganization = Lists.newArrayList();
        private List<TranspRateTableScaleRef> to_TranspRateTableScaleRef = Lists.newArrayList();
        private List<TranspRateTableValidity> to_TranspRateTableValidity = Lists.newArrayList();

        /**
         * Kept private so the lists are filled only through the varargs methods below, and each
         * call appends rather than replaces.
         */
        private TransportationRateTableBuilder to_TranspRateTableOrganization( final List<TranspRateTableOrganization> value )
        {
            to_TranspRateTableOrganization.addAll(value);
            return this;
        }

        @Nonnull
        public TransportationRateTableBuilder transpRateTableOrganization( final TranspRateTableOrganization... value )
        {
            // Calls accumulate; for example, transpRateTableOrganization(a) followed by
            // transpRateTableOrganization(b, c) leaves [a, b, c] in the builder's list.
            return to_TranspRateTableOrganization(Lists.newArrayList(value));
        }

        private TransportationRateTableBuilder to_TranspRateTableScaleRef( final List<TranspRateTableScaleRef> value )
        {
            to_TranspRateTableScaleRef.addAll(value);
            return this;
        }

        @Nonnull
        public TransportationRateTableBuilder transpRateTableScaleRef( final TranspRateTableScaleRef... value )
        {
            // Same accumulation for scale references, through the private appender above.
            return to_TranspRateTableScaleRef(Lists.newArrayList(value));
        }

        private TransportationRateTableBuilder to_TranspRateTableValidity( final List<TranspRateTableValidity> value )
        {
            to_TranspRateTableValidity.addAll(value);
            return this;
        }

        @Nonnull
        public TransportationRateTableBuilder transpRateTableValidity( final TranspRateTableValidity... value )
        {
            // Same accumulation for validity entries; calling it with no arguments adds nothing.
            return to_TranspRateTableValidity(Lists.newArrayList(value));
        }
    }

}
