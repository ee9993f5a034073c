/*
 * Represents one OData V4 work center description record, with eight simple fields, a composite
 * key and an optional link to a WorkCenterHeader entity. Each simple field is paired with a static
 * SimpleProperty descriptor that names its OData element. Each setter passes the field name and
 * the old value to rememberChangedField before it overwrites the field. toMapOfFields and fromMap
 * turn the simple fields into a name-keyed map and back, and fromMap hands nested "_Header" maps
 * to the header's own fromMap. The header link is kept apart from the simple fields and is emitted
 * only by toMapOfNavigationProperties, and only when it is set.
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

/**
 * Gson and Jackson both route JSON through the VDM adapters rather than plain field reflection.
 * Lombok generates the getters, the builder and both constructors, and equals, hashCode and
 * toString also include the superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.Builder(toBuilder = false, builderClassName = "WorkCenterDescriptionBuilder")
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class WorkCenterDescription extends VdmEntity<WorkCenterDescription> implements VdmEntitySet{
    /**
     * Because this final field has an initializer, Lombok's all-args constructor does not take it
     * as a parameter, so every instance carries the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_workcenter.v0001.WorkCenterDescriptionType";

    public static final SimpleProperty<WorkCenterDescription> ALL_FIELDS = all();

    /**
     * Internal ID of the work center
     */
    @Nullable
    @ElementName("WorkCenterInternalID")
    private String workCenterInternalID;

    /**
     * Internal ID of the work center
     */
    public static final SimpleProperty.String<WorkCenterDescription> WORK_CENTER_INTERNAL_ID =
        new SimpleProperty.String<>(WorkCenterDescription.class, "WorkCenterInternalID");

    /**
     * Work Center Type Code (BOO Type)
     */
    @Nullable
    @ElementName("WorkCenterTypeCode")
    private String workCenterTypeCode;

    /**
     * Work Center Type Code (BOO Type)
     */
    public static final SimpleProperty.String<WorkCenterDescription> WORK_CENTER_TYPE_CODE =
        new SimpleProperty.String<>(WorkCenterDescription.class, "WorkCenterTypeCode");

    /**
     * Language Code
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Language Code
     */
    public static final SimpleProperty.String<WorkCenterDescription> LANGUAGE =
        new SimpleProperty.String<>(WorkCenterDescription.class, "Language");

    /**
     * Short Text Description of Work Center
     */
    @Nullable
    @ElementName("WorkCenterDesc")
    private String workCenterDesc;

    /**
     * Short Text Description of Work Center
     */
    public static final SimpleProperty.String<WorkCenterDescription> WORK_CENTER_DESC =
        new SimpleProperty.String<>(WorkCenterDescription.class, "WorkCenterDesc");

    /**
     * Work Center
     */
    @Nullable
    @ElementName("WorkCenter")
    private String workCenter;

    /**
     * Work Center
     */
    public static final SimpleProperty.String<WorkCenterDescription> WORK_CENTER =
        new SimpleProperty.String<>(WorkCenterDescription.class, "WorkCenter");

    /**
     * Plant
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Plant
     */
    public static final SimpleProperty.String<WorkCenterDescription> PLANT =
        new SimpleProperty.String<>(WorkCenterDescription.class, "Plant");

    /**
     * Work Center Category Code
     */
    @Nullable
    @ElementName("WorkCenterCategoryCode")
    private String workCenterCategoryCode;

    /**
     * Work Center Category Code
     */
    public static final SimpleProperty.String<WorkCenterDescription> WORK_CENTER_CATEGORY_CODE =
        new SimpleProperty.String<>(WorkCenterDescription.class, "WorkCenterCategoryCode");

    /**
     * Work Center Object Last Change UTC DateTime
     */
    @Nullable
    @ElementName("WorkCenterLastChangeDateTime")
    private OffsetDateTime workCenterLastChangeDateTime;

    /**
     * Work Center Object Last Change UTC DateTime
     */
    public static final SimpleProperty.DateTime<WorkCenterDescription> WORK_CENTER_LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(WorkCenterDescription.class, "WorkCenterLastChangeDateTime");

    /**
     * The getter is suppressed so callers read the link through getHeaderIfPresent as an Option
     * instead of a nullable value; a null here means the link was never loaded or set.
     */
    @ElementName("_Header")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private WorkCenterHeader to_Header;

    /**
     * Ties the "_Header" element name to WorkCenterHeader, so queries can expand or filter across
     * the link by this descriptor instead of by a raw string.
     */
    public static final NavigationProperty.Single<WorkCenterDescription, WorkCenterHeader> TO__HEADER =
        new NavigationProperty.Single<>(WorkCenterDescription.class, "_Header", WorkCenterHeader.class);

    /**
     * Returns a class representation of WorkCenterDescription.
     *
     * @return The class.
     */
    @Override
    @Nonnull
    public Class<WorkCenterDescription> getType(){
        return WorkCenterDescription.class;
    }

    /**
     * update field Internal ID of the work center
     *
     * @param workCenterInternalID 
     *      new value for field.
     */
    public void setWorkCenterInternalID(@Nullable final java.lang.String workCenterInternalID) {
        // The old value must be handed over before the assignment; if the two lines were swapped,
        // rememberChangedField would receive the new value instead of the previous one. Every
        // setter below follows the same order.
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    /**
     * update field Work Center Type Code (BOO Type)
     *
     * @param workCenterTypeCode 
     *      new value for field.
     */
    public void setWorkCenterTypeCode(@Nullable final java.lang.String workCenterTypeCode) {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }

    /**
     * update field Language Code
     *
     * @param language 
     *      new value for field.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * update field Short Text Description of Work Center
     *
     * @param workCenterDesc 
     *      new value for field.
     */
    public void setWorkCenterDesc(@Nullable final java.lang.String workCenterDesc) {
        rememberChangedField("WorkCenterDesc", this.workCenterDesc);
        this.workCenterDesc = workCenterDesc;
    }

    /**
     * update field Work Center
     *
     * @param workCenter 
     *      new value for field.
     */
    public void setWorkCenter(@Nullable final java.lang.String workCenter) {
        rememberChangedField("WorkCenter", this.workCenter);
        this.workCenter = workCenter;
    }

    /**
     * update field Plant
     *
     * @param plant 
     *      new value for field.
     */
    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * update field Work Center Category Code
     *
     * @param workCenterCategoryCode 
     *      new value for field.
     */
    public void setWorkCenterCategoryCode(@Nullable final java.lang.String workCenterCategoryCode) {
        rememberChangedField("WorkCenterCategoryCode", this.workCenterCategoryCode);
        this.workCenterCategoryCode = workCenterCategoryCode;
    }

    /**
     * update field Work Center Object Last Change UTC DateTime
     *
     * @param workCenterLastChangeDateTime 
     *      new value for field.
     */
    public void setWorkCenterLastChangeDateTime(@Nullable final java.time.OffsetDateTime workCenterLastChangeDateTime) {
        // Same pattern as the string setters; a null argument is accepted and stored as is.
        rememberChangedField("WorkCenterLastChangeDateTime", this.workCenterLastChangeDateTime);
        this.workCenterLastChangeDateTime = workCenterLastChangeDateTime;
    }

    /**
     * Names the entity set used for this entity; it carries no override annotation but returns a
     * fixed string.
     */
    protected String getEntityCollection(){
        return "WorkCenterDescription";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey(){
        // The key is composite: internal ID, type code and language together identify one
        // description, so one work center can have a row per language. Getter values are added
        // even when null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WorkCenterInternalID", this.getWorkCenterInternalID());
        entityKey.addKeyProperty("WorkCenterTypeCode", this.getWorkCenterTypeCode());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields(){
        // All eight simple fields are written, including nulls, so a cleared field still appears
        // in the map; the header link is left out here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", this.getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", this.getWorkCenterTypeCode());
        values.put("Language", this.getLanguage());
        values.put("WorkCenterDesc", this.getWorkCenterDesc());
        values.put("WorkCenter", this.getWorkCenter());
        values.put("Plant", this.getPlant());
        values.put("WorkCenterCategoryCode", this.getWorkCenterCategoryCode());
        values.put("WorkCenterLastChangeDateTime", this.getWorkCenterLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues){
        // Works on a copy so removing handled keys never alters the caller's map; whatever is left
        // over is passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WorkCenterInternalID") ){
            final Object value = values.remove("WorkCenterInternalID");
            // A null input always calls the setter, even if the field is already null, while an
            // equal non-null value skips it. For example, with Plant "1000", an input of "1000"
            // changes nothing, but an input of null calls setPlant(null).
            if(value == null || !(value).equals(this.getWorkCenterInternalID())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                this.setWorkCenterInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("WorkCenterTypeCode") ){
            final Object value = values.remove("WorkCenterTypeCode");
            if(value == null || !(value).equals(this.getWorkCenterTypeCode())) {
                this.setWorkCenterTypeCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if(value == null || !(value).equals(this.getLanguage())) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("WorkCenterDesc") ){
            final Object value = values.remove("WorkCenterDesc");
            if(value == null || !(value).equals(this.getWorkCenterDesc())) {
                this.setWorkCenterDesc(((java.lang.String) value));
            }
        }
        if( values.containsKey("WorkCenter") ){
            final Object value = values.remove("WorkCenter");
            if(value == null || !(value).equals(this.getWorkCenter())) {
                this.setWorkCenter(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ){
            final Object value = values.remove("Plant");
            if(value == null || !(value).equals(this.getPlant())) {
                this.setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("WorkCenterCategoryCode") ){
            final Object value = values.remove("WorkCenterCategoryCode");
            if(value == null || !(value).equals(this.getWorkCenterCategoryCode())) {
                this.setWorkCenterCategoryCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("WorkCenterLastChangeDateTime") ){
            final Object value = values.remove("WorkCenterLastChangeDateTime");
            if(value == null || !(value).equals(this.getWorkCenterLastChangeDateTime())) {
                // Here the value must already be an OffsetDateTime; a string timestamp in the map
                // would fail this cast.
                this.setWorkCenterLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("_Header") ){
            final Object value = values.remove("_Header");
            // A "_Header" value that is not a Map is removed and ignored. A Map value merges into
            // the existing header, or into a new one created when none exists, so header fields
            // missing from the map keep their current values.
            if(value instanceof Map){
                if (this.to_Header == null){
                    this.to_Header = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterHeader();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Header.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass, so the handled fields are not
        // processed twice.
        super.fromMap(values);
    }

    @Nonnull
    protected String getDefaultServicePath(){
        // Fixed relative path of the work center service, used when no other service path is
        // supplied.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties(){
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset header is left out entirely rather than stored as a null entry.
        if( this.to_Header != null ){
            values.put("_Header", this.to_Header);
        }
        return values;
    }

    /**
     * fetches navigation entry _Header
     * @return the linked entity, if present
     */
    @Nonnull
    public Option<WorkCenterHeader> getHeaderIfPresent(){
        // Option.of wraps null as an empty Option, so callers test for presence instead of
        // checking for null.
        return Option.of(this.to_Header);
    }

    /**
     * update navigation entry _Header
     * @param value
     *      updated target entity
     */
    public void setHeader(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterHeader value){
        // The link is assigned directly and is not passed to rememberChangedField the way the
        // simple setters are.
        this.to_Header = value;
    }

    /**
     * Builder for {@link WorkCenterDescription}; the remaining members are generated.
     */
    public static final class WorkCenterDescriptionBuilder {

        /**
         * Declaring this field in the builder lets Lombok's generated build() pass it on to the
         * all-args constructor.
         */
        private WorkCenterHeader to_Header;

        /**
         * Lombok does not generate a builder method whose name is already defined, so this private
         * version hides the generated to_Header and leaves header as the public entry point.
         */
        private WorkCenterDescriptionBuilder to_Header(final WorkCenterHeader value){
            this.to_Header = value;
            return this;
        }

        /**
         * navigation property _Header
         * @param value
         *      target entity
         * @return this builder
         */
        @Nonnull
        public WorkCenterDescriptionBuilder header(final WorkCenterHeader value){
            // Delegates to the private setter and returns the same builder so calls can be
            // chained.
            return to_Header(value);
        }

    }

}
