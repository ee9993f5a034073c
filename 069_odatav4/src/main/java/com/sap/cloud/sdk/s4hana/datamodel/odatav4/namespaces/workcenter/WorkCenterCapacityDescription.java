/*
 * Holds one work center capacity description record from an OData v4 service as a Java object,
 * with seven scalar fields and two single-valued links to a WorkCenterCapacity and a
 * WorkCenterHeader. Each scalar setter passes the field's previous value to the inherited
 * rememberChangedField before assigning the new one. getKey builds the entity key from five of the
 * scalar fields, and toMapOfFields and toMapOfNavigationProperties export the state as maps keyed
 * by OData element names. fromMap goes the other way: it fills fields and nested link objects from
 * a map and hands whatever keys it does not consume to the superclass. The nested builder adds
 * methods for setting the two links.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter;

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

import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "WorkCenterCapacityDescription".
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.Builder( builderClassName = "WorkCenterCapacityDescriptionBuilder" )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class WorkCenterCapacityDescription extends VdmEntity<WorkCenterCapacityDescription>
        implements
            VdmEntitySet
{
    /**
     * Final and initialized, so Lombok gives it a getter but no setter, and the all-args
     * constructor leaves it out.
     */
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_workcenter.v0001.WorkCenterCapacityDescriptionType";
    /**
     * Obtained from the inherited all() helper rather than built from an element name like the
     * other descriptors.
     */
    public static final SimpleProperty<WorkCenterCapacityDescription> ALL_FIELDS = all();

    /**
     * Internal ID of Work Center
     */
    @Nullable
    @ElementName( "WorkCenterInternalID" )
    private String workCenterInternalID;

    public static final SimpleProperty.String<WorkCenterCapacityDescription> WORK_CENTER_INTERNAL_ID =
            new SimpleProperty.String<>(WorkCenterCapacityDescription.class, "WorkCenterInternalID");
    /**
     * Work Center Category
     */
    @Nullable
    @ElementName( "WorkCenterTypeCode" )
    private String workCenterTypeCode;

    public static final SimpleProperty.String<WorkCenterCapacityDescription> WORK_CENTER_TYPE_CODE =
            new SimpleProperty.String<>(WorkCenterCapacityDescription.class, "WorkCenterTypeCode");
    /**
     * Code that defines the capacity category and work center category
     * combination
     */
    @Nullable
    @ElementName( "CapacityCategoryAllocation" )
    private String capacityCategoryAllocation;

    public static final SimpleProperty.String<WorkCenterCapacityDescription> CAPACITY_CATEGORY_ALLOCATION =
            new SimpleProperty.String<>(WorkCenterCapacityDescription.class, "CapacityCategoryAllocation");
    /**
     * Internal Capacity ID
     */
    @Nullable
    @ElementName( "CapacityInternalID" )
    private String capacityInternalID;

    public static final SimpleProperty.String<WorkCenterCapacityDescription> CAPACITY_INTERNAL_ID =
            new SimpleProperty.String<>(WorkCenterCapacityDescription.class, "CapacityInternalID");
    /**
     * Language in which texts are displayed
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    public static final SimpleProperty.String<WorkCenterCapacityDescription> LANGUAGE =
            new SimpleProperty.String<>(WorkCenterCapacityDescription.class, "Language");
    /**
     * Not part of the key, unlike the five fields above it, so getKey ignores it.
     */
    @Nullable
    @ElementName( "CapacityText" )
    private String capacityText;

    public static final SimpleProperty.String<WorkCenterCapacityDescription> CAPACITY_TEXT =
            new SimpleProperty.String<>(WorkCenterCapacityDescription.class, "CapacityText");
    /**
     * The only non-String scalar field, so fromMap casts its incoming value to OffsetDateTime
     * rather than String.
     */
    @Nullable
    @ElementName( "CapacityLastChangeDateTime" )
    private OffsetDateTime capacityLastChangeDateTime;

    /**
     * Uses the DateTime descriptor type to match the OffsetDateTime field, where every other
     * scalar field uses the String descriptor.
     */
    public static final SimpleProperty.DateTime<WorkCenterCapacityDescription> CAPACITY_LAST_CHANGE_DATE_TIME =
            new SimpleProperty.DateTime<>(WorkCenterCapacityDescription.class, "CapacityLastChangeDateTime");
    /**
     * Lombok accessors are switched off, so this link is read through getCapHeaderIfPresent and
     * written through setCapHeader or fromMap; null means no linked object is held.
     */
    @ElementName( "_CapHeader" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private WorkCenterCapacity to_CapHeader;

    /**
     * Handled the same way as to_CapHeader, through getHeaderIfPresent, setHeader and fromMap.
     */
    @ElementName( "_Header" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private WorkCenterHeader to_Header;

    /**
     * Navigation property
     */
    public static final NavigationProperty.Single<WorkCenterCapacityDescription, WorkCenterCapacity> TO__CAP_HEADER =
            new NavigationProperty.Single<>(
                    WorkCenterCapacityDescription.class,
                    "_CapHeader",
                    WorkCenterCapacity.class);
    /**
     * Navigation property
     */
    public static final NavigationProperty.Single<WorkCenterCapacityDescription, WorkCenterHeader> TO__HEADER =
            new NavigationProperty.Single<>(
                    WorkCenterCapacityDescription.class,
                    "_Header",
                    WorkCenterHeader.class);

    /**
     * Returns the type of this class. The type is used for deserialization from OData.
     *
     * @return Type of this class.
     */
    @Override
    @Nonnull
    public Class<WorkCenterCapacityDescription> getType()
    {
        // Returns the class literal itself, so subclasses inherit the same value unless they
        // override this method.
        return WorkCenterCapacityDescription.class;
    }

    /**
     * Set the value of WorkCenterInternalID.
     *
     * @param workCenterInternalID
     *            New value of this property.
     */
    public void setWorkCenterInternalID(@Nullable final String workCenterInternalID )
    {
        // The old value must be read before the assignment below; swapping the two lines would
        // record the new value as the previous one. The other scalar setters follow the same
        // order.
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    /**
     * Set the value of WorkCenterTypeCode.
     *
     * @param workCenterTypeCode
     *            New value of this property.
     */
    public void setWorkCenterTypeCode(@Nullable final String workCenterTypeCode )
    {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    /**
     * Set the value of CapacityCategoryAllocation.
     *
     * @param capacityCategoryAllocation
     *            New value of this property.
     */
    public void setCapacityCategoryAllocation(@Nullable final String capacityCategoryAllocation )
    {
        rememberChangedField("CapacityCategoryAllocation", this.capacityCategoryAllocation);
        this.capacityCategoryAllocation = capacityCategoryAllocation;
    }

    /**
     * Set the value of CapacityInternalID.
     *
     * @param capacityInternalID
     *            New value of this property.
     */
    public void setCapacityInternalID(@Nullable final String capacityInternalID )
    {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    /**
     * Set the value of Language.
     *
     * @param language
     *            New value of this property.
     */
    public void setLanguage(@Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of CapacityText.
     *
     * @param capacityText
     *            New value of this property.
     */
    public void setCapacityText(@Nullable final String capacityText )
    {
        rememberChangedField("CapacityText", this.capacityText);
        this.capacityText = capacityText;
    }

    /**
     * Set the value of CapacityLastChangeDateTime.
     *
     * @param capacityLastChangeDateTime
     *            New value of this property.
     */
    public void setCapacityLastChangeDateTime(@Nullable final OffsetDateTime capacityLastChangeDateTime )
    {
        rememberChangedField("CapacityLastChangeDateTime", this.capacityLastChangeDateTime);
        this.capacityLastChangeDateTime = capacityLastChangeDateTime;
    }

    /**
     * Returns the technical name of the entity.
     *
     * @return Technical name of the entity.
     */
    @Override
    protected String getEntityCollection()
    {
        // Same text as the entity name used in the class comment.
        return "WorkCenterCapacityDescription";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    { 
        // Starts from the superclass key and adds five properties. CapacityText and
        // CapacityLastChangeDateTime are left out, so two objects that differ only in those fields
        // yield equal keys. Null field values are passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WorkCenterInternalID", getWorkCenterInternalID());
        entityKey.addKeyProperty("WorkCenterTypeCode", getWorkCenterTypeCode());
        entityKey.addKeyProperty("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        entityKey.addKeyProperty("CapacityInternalID", getCapacityInternalID());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    { 
        // Adds all seven scalar fields to the superclass map, including ones whose value is null.
        // The two links are not included here; toMapOfNavigationProperties exports them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("Language", getLanguage());
        values.put("CapacityText", getCapacityText());
        values.put("CapacityLastChangeDateTime", getCapacityLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    { 
        // Working on a copy keeps the caller's map intact while each known key is removed below,
        // so only unrecognised keys reach super.fromMap at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WorkCenterInternalID") ){
            final Object value = values.remove("WorkCenterInternalID");
            // The setter runs only for null or a changed value, so an equal value records no
            // change. With the field at "A", input "A" skips the setter, while input null calls it
            // and records "A" as the old value. A non-String value would make the cast throw
            // ClassCastException.
            if( value == null || !(value).equals(getWorkCenterInternalID()) ){
                setWorkCenterInternalID(((String) value));
            }
        }
        if( values.containsKey("WorkCenterTypeCode") ){
            final Object value = values.remove("WorkCenterTypeCode");
            if( value == null || !(value).equals(getWorkCenterTypeCode()) ){
                setWorkCenterTypeCode(((String) value));
            }
        }
        if( values.containsKey("CapacityCategoryAllocation") ){
            final Object value = values.remove("CapacityCategoryAllocation");
            if( value == null || !(value).equals(getCapacityCategoryAllocation()) ){
                setCapacityCategoryAllocation(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalID") ){
            final Object value = values.remove("CapacityInternalID");
            if( value == null || !(value).equals(getCapacityInternalID()) ){
                setCapacityInternalID(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !(value).equals(getLanguage()) ){
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("CapacityText") ){
            final Object value = values.remove("CapacityText");
            if( value == null || !(value).equals(getCapacityText()) ){
                setCapacityText(((String) value));
            }
        }
        if( values.containsKey("CapacityLastChangeDateTime") ){
            final Object value = values.remove("CapacityLastChangeDateTime");
            // Same rule as the String fields, but the cast is to OffsetDateTime.
            if( value == null || !(value).equals(getCapacityLastChangeDateTime()) ){
                setCapacityLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        // The key is removed even when its value is not a Map, so such a value is dropped and
        // never reaches super.fromMap.
        if( values.containsKey("_CapHeader") ){
            final Object value = values.remove("_CapHeader");
            if( value instanceof Map ){
                // An existing linked object is reused, so the nested fromMap merges the incoming
                // entries into it instead of replacing it; a fresh WorkCenterCapacity is created
                // only when no link is held yet.
                if( to_CapHeader == null ){
                    this.to_CapHeader = new WorkCenterCapacity();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_CapHeader.fromMap(inputMap);
            }
        }
        if( values.containsKey("_Header") ){
            final Object value = values.remove("_Header");
            if( value instanceof Map ){
                // Same merge-or-create handling as _CapHeader, here with a new WorkCenterHeader.
                if( to_Header == null ){
                    this.to_Header = new WorkCenterHeader();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Header.fromMap(inputMap);
            }
        }
        // Receives only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     *
     * @return
     *  The default service path for this type.
     */
    @Override
    protected String getDefaultServicePath()
    { 
        final String defaultServicePath = "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
        // Returns a fixed service path; every instance of this entity uses the same value.
        return "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    { 
        // Only links that are held are added, so an absent link produces no entry rather than a
        // null value.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_CapHeader != null ){
            values.put("_CapHeader", to_CapHeader);
        }
        if( to_Header != null ){
            values.put("_Header", to_Header);
        }
        return values;
    }

    @Nonnull
    public Option<WorkCenterCapacity> getCapHeaderIfPresent()
    { 
        // Option.of turns a null field into an empty Option, so callers can test for a missing
        // link without a null check.
        return Option.of(to_CapHeader);
    }

    public void setCapHeader( @Nullable final WorkCenterCapacity value )
    { 
        // Unlike the scalar setters, this does not call rememberChangedField, so replacing a link
        // is not recorded as a field change.
        this.to_CapHeader = value;
    }

    @Nonnull
    public Option<WorkCenterHeader> getHeaderIfPresent()
    { 
        return Option.of(to_Header);
    }

    public void setHeader( @Nullable final WorkCenterHeader value )
    { 
        // Like setCapHeader, this assigns directly without change tracking.
        this.to_Header = value;
    }

    /**
     * Builder with additional methods for the navigation properties.
     */
    public static final class WorkCenterCapacityDescriptionBuilder
    {
        /**
         * Declaring these link fields and the private same-named methods below means Lombok adds
         * no public to_CapHeader or to_Header builder methods, so callers set links through
         * capHeader and header.
         */
        private WorkCenterCapacity to_CapHeader;
        private WorkCenterHeader to_Header;

        private WorkCenterCapacityDescription.WorkCenterCapacityDescriptionBuilder to_CapHeader( final WorkCenterCapacity value )
        {
            // Stores the value and returns the builder so calls can be chained.
            this.to_CapHeader = value;
            return this;
        }

        /**
         * Navigation property _CapHeader.
         *
         * @param value
         *            The WorkCenterCapacity to link.
         * @return This builder.
         */
        @Nonnull
        public WorkCenterCapacityDescription.WorkCenterCapacityDescriptionBuilder capHeader( final WorkCenterCapacity value )
        {
            // Public name for setting the _CapHeader link; it delegates to the private method
            // above.
            return to_CapHeader(value);
        }

        private WorkCenterCapacityDescription.WorkCenterCapacityDescriptionBuilder to_Header( final WorkCenterHeader value )
        {
            this.to_Header = value;
            return this;
        }

        /**
         * Navigation property _Header.
         *
         * @param value
         *            The WorkCenterHeader to link.
         * @return This builder.
         */
        @Nonnull
        public WorkCenterCapacityDescription.WorkCenterCapacityDescriptionBuilder header( final WorkCenterHeader value )
        {
            // Public name for setting the _Header link; it delegates to the private to_Header
            // method.
            return to_Header(value);
        }
    }
}
