package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.defect;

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
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Defect Long Text Collection
 * <br>
 * <p>
 * Original entity name from the Odata EDM:
 * DefectDetailedDescription
 */
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString(callSuper = true)
public class DefectDetailedDescription extends VdmEntity<DefectDetailedDescription> implements VdmEntitySet
{
    /**
     * Using OData V4 meta information.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_defect.v0001.DefectDetailedDescription_Type";

    public static final SimpleProperty<DefectDetailedDescription> ALL_FIELDS = all();

    /**
     *
     * <p>Original property name from the Odata EDM: DefectInternalID<br/>
     * <p>
     * Internal ID of the defect
     */
    @Getter
    @Nullable
    @ElementName("DefectInternalID" )
    private String defectInternalID;
    /**
     *
     * <p>Original property name from the Odata EDM: DefectInternalID<br/>
     * <p>
     * Internal ID of the defect
     */
    public final static SimpleProperty.String<DefectDetailedDescription> DEFECT_INTERNAL_ID =
            new SimpleProperty.String<DefectDetailedDescription>(DefectDetailedDescription.class, "DefectInternalID");
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextInternalNumber<br/>
     * <p>
     * Long Text Number
     */
    @Getter
    @Nullable
    @ElementName("LongTextInternalNumber" )
    private Short longTextInternalNumber;
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextInternalNumber<br/>
     * <p>
     * Long Text Number
     */
    public final static SimpleProperty.NumericInteger<DefectDetailedDescription> LONG_TEXT_INTERNAL_NUMBER =
            new SimpleProperty.NumericInteger<DefectDetailedDescription>(DefectDetailedDescription.class, "LongTextInternalNumber");
    /**
     *
     * <p>Original property name from the Odata EDM: Language<br/>
     * <p>
     * Language for Entity
     */
    @Getter
    @Nullable
    @ElementName("Language" )
    private String language;
    /**
     *
     * <p>Original property name from the Odata EDM: Language<br/>
     * <p>
     * Language for Entity
     */
    public final static SimpleProperty.String<DefectDetailedDescription> LANGUAGE =
            new SimpleProperty.String<DefectDetailedDescription>(DefectDetailedDescription.class, "Language");
    /**
     *
     * <p>Original property name from the Odata EDM: DefectLongText<br/>
     * <p>
     * Long Text
     */
    @Getter
    @Nullable
    @ElementName("DefectLongText" )
    private String defectLongText;
    /**
     *
     * <p>Original property name from the Odata EDM: DefectLongText<br/>
     * <p>
     * Long Text
     */
    public final static SimpleProperty.String<DefectDetailedDescription> DEFECT_LONG_TEXT =
            new SimpleProperty.String<DefectDetailedDescription>(DefectDetailedDescription.class, "DefectLongText");
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextCreatedByUser<br/>
     * <p>
     * Created By User
     */
    @Getter
    @Nullable
    @ElementName("LongTextCreatedByUser" )
    private String longTextCreatedByUser;
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextCreatedByUser<br/>
     * <p>
     * Created By User
     */
    public final static SimpleProperty.String<DefectDetailedDescription> LONG_TEXT_CREATED_BY_USER =
            new SimpleProperty.String<DefectDetailedDescription>(DefectDetailedDescription.class, "LongTextCreatedByUser");
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextCreatedAt<br/>
     * <p>
     * Creation Date Time
     */
    @Getter
    @Nullable
    @ElementName("LongTextCreatedAt" )
    private OffsetDateTime longTextCreatedAt;
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextCreatedAt<br/>
     * <p>
     * Creation Date Time
     */
    public final static SimpleProperty.DateTime<DefectDetailedDescription> LONG_TEXT_CREATED_AT =
            new SimpleProperty.DateTime<DefectDetailedDescription>(DefectDetailedDescription.class, "LongTextCreatedAt");
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextLastChangedByUser<br/>
     * <p>
     * Last Change By User
     */
    @Getter
    @Nullable
    @ElementName("LongTextLastChangedByUser" )
    private String longTextLastChangedByUser;
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextLastChangedByUser<br/>
     * <p>
     * Last Change By User
     */
    public final static SimpleProperty.String<DefectDetailedDescription> LONG_TEXT_LAST_CHANGED_BY_USER =
            new SimpleProperty.String<DefectDetailedDescription>(DefectDetailedDescription.class, "LongTextLastChangedByUser");
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextLastChangedAt<br/>
     * <p>
     * Last Change Date Time
     */
    @Getter
    @Nullable
    @ElementName("LongTextLastChangedAt" )
    private OffsetDateTime longTextLastChangedAt;
    /**
     *
     * <p>Original property name from the Odata EDM: LongTextLastChangedAt<br/>
     * <p>
     * Last Change Date Time
     */
    public final static SimpleProperty.DateTime<DefectDetailedDescription> LONG_TEXT_LAST_CHANGED_AT =
            new SimpleProperty.DateTime<DefectDetailedDescription>(DefectDetailedDescription.class, "LongTextLastChangedAt");

    /**
     * No Lombok accessors are generated for the link. It is read through getDefectIfPresent,
     * written through setDefect, and serialised through toMapOfNavigationProperties.
     */
    @ElementName("_Defect" )
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Defect to_Defect;
    /**
     * The name "_Defect" must stay identical to the element name and to the map keys used in
     * fromMap and toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Single<DefectDetailedDescription, Defect> TO__DEFECT =
            new NavigationProperty.Single<DefectDetailedDescription, Defect>(DefectDetailedDescription.class, "_Defect", Defect.class);

    @Nonnull
    @Override
    public Class<DefectDetailedDescription> getType()
    {
        // Returns the concrete class that the generic VdmEntity superclass is parameterised with.
        return DefectDetailedDescription.class;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: DefectInternalID<br/>
     * <p>
     * Internal ID of the defect
     *
     * @param defectInternalID Internal ID of the defect
     */
    public void setDefectInternalID(@Nullable final String defectInternalID) {
        // Receives the previous value, so it has to come before the assignment. Every setter below
        // follows the same order.
        rememberChangedField("DefectInternalID", this.defectInternalID);
        this.defectInternalID = defectInternalID;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: LongTextInternalNumber<br/>
     * <p>
     * Long Text Number
     *
     * @param longTextInternalNumber Long Text Number
     */
    public void setLongTextInternalNumber(@Nullable final Short longTextInternalNumber) {
        rememberChangedField("LongTextInternalNumber", this.longTextInternalNumber);
        this.longTextInternalNumber = longTextInternalNumber;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: Language<br/>
     * <p>
     * Language for Entity
     *
     * @param language Language for Entity
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: DefectLongText<br/>
     * <p>
     * Long Text
     *
     * @param defectLongText Long Text
     */
    public void setDefectLongText(@Nullable final String defectLongText) {
        rememberChangedField("DefectLongText", this.defectLongText);
        this.defectLongText = defectLongText;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: LongTextCreatedByUser<br/>
     * <p>
     * Created By User
     *
     * @param longTextCreatedByUser Created By User
     */
    public void setLongTextCreatedByUser(@Nullable final String longTextCreatedByUser) {
        rememberChangedField("LongTextCreatedByUser", this.longTextCreatedByUser);
        this.longTextCreatedByUser = longTextCreatedByUser;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: LongTextCreatedAt<br/>
     * <p>
     * Creation Date Time
     *
     * @param longTextCreatedAt Creation Date Time
     */
    public void setLongTextCreatedAt(@Nullable final OffsetDateTime longTextCreatedAt) {
        rememberChangedField("LongTextCreatedAt", this.longTextCreatedAt);
        this.longTextCreatedAt = longTextCreatedAt;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: LongTextLastChangedByUser<br/>
     * <p>
     * Last Change By User
     *
     * @param longTextLastChangedByUser Last Change By User
     */
    public void setLongTextLastChangedByUser(@Nullable final String longTextLastChangedByUser) {
        rememberChangedField("LongTextLastChangedByUser", this.longTextLastChangedByUser);
        this.longTextLastChangedByUser = longTextLastChangedByUser;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: LongTextLastChangedAt<br/>
     * <p>
     * Last Change Date Time
     *
     * @param longTextLastChangedAt Last Change Date Time
     */
    public void setLongTextLastChangedAt(@Nullable final OffsetDateTime longTextLastChangedAt) {
        rememberChangedField("LongTextLastChangedAt", this.longTextLastChangedAt);
        this.longTextLastChangedAt = longTextLastChangedAt;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name. It has to match the collection on the service for requests built from
        // this entity.
        return "DefectDetailedDescription";
    }

    @Override
    @Nonnull
    protected  ODataEntityKey getKey()
    {
        // The key consists of exactly these three properties, added to the one from the
        // superclass. Their names must match the element names, and null values are passed through
        // as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("DefectInternalID", getDefectInternalID());
        entityKey.addKeyProperty("LongTextInternalNumber", getLongTextInternalNumber());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All eight fields are written, including nulls. The keys use the same names as fromMap
        // and the element annotations, so a map produced here can be read back by fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectInternalID", getDefectInternalID());
        values.put("LongTextInternalNumber", getLongTextInternalNumber());
        values.put("Language", getLanguage());
        values.put("DefectLongText", getDefectLongText());
        values.put("LongTextCreatedByUser", getLongTextCreatedByUser());
        values.put("LongTextCreatedAt", getLongTextCreatedAt());
        values.put("LongTextLastChangedByUser", getLongTextLastChangedByUser());
        values.put("LongTextLastChangedAt", getLongTextLastChangedAt());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left intact while each recognised key is removed.
        // Whatever remains is handed to the superclass at the end, so a key handled here is never
        // processed twice.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DefectInternalID")) {
            final Object value = values.remove("DefectInternalID");
            // A setter runs only when the incoming value differs from the current one, so
            // reapplying identical data records no change. For example, with language already
            // "EN", an input of {"Language": "EN"} removes the key and leaves the field untouched.
            // A null value always reaches the setter, even when the field is already null.
            if (value == null || !value.equals(getDefectInternalID())) {
                setDefectInternalID(((String) value));
            }
        }
        if (values.containsKey("LongTextInternalNumber")) {
            final Object value = values.remove("LongTextInternalNumber");
            // The cast requires a Short instance. An Integer or Long under this key throws
            // ClassCastException, even though the matching property constant is NumericInteger.
            if (value == null || !value.equals(getLongTextInternalNumber())) {
                setLongTextInternalNumber(((Short) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("DefectLongText")) {
            final Object value = values.remove("DefectLongText");
            if (value == null || !value.equals(getDefectLongText())) {
                setDefectLongText(((String) value));
            }
        }
        if (values.containsKey("LongTextCreatedByUser")) {
            final Object value = values.remove("LongTextCreatedByUser");
            if (value == null || !value.equals(getLongTextCreatedByUser())) {
                setLongTextCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("LongTextCreatedAt")) {
            final Object value = values.remove("LongTextCreatedAt");
            if (value == null || !value.equals(getLongTextCreatedAt())) {
                setLongTextCreatedAt(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LongTextLastChangedByUser")) {
            final Object value = values.remove("LongTextLastChangedByUser");
            if (value == null || !value.equals(getLongTextLastChangedByUser())) {
                setLongTextLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LongTextLastChangedAt")) {
            final Object value = values.remove("LongTextLastChangedAt");
            if (value == null || !value.equals(getLongTextLastChangedAt())) {
                setLongTextLastChangedAt(((OffsetDateTime) value));
            }
        }
        // The key is always removed. Only a Map value is applied, so a null or any other type for
        // "_Defect" is dropped silently and leaves the current link as it was.
        if (values.containsKey("_Defect")) {
            final Object value = values.remove("_Defect");
            if (value instanceof Map) {
                // Reuses an existing linked Defect and merges the nested map into it, so fields
                // absent from the input keep their values. A new Defect is created only when no
                // link exists yet.
                if (to_Defect == null) {
                    to_Defect = new Defect();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Defect.fromMap(inputMap);
            }
        }
        // Must run last, after every field and navigation key of this entity has been removed from
        // the copy.
        super.fromMap(values);
    }
    
    /**
     * Fixed service path returned for this entity type whenever no other path is supplied.
     */
    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_defect/srvd_a2x/sap/defect/0001";
        return "/sap/opu/odata4/sap/api_defect/srvd_a2x/sap/defect/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // An unset link is left out of the map entirely instead of being written as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Defect != null) {
            values.put("_Defect", to_Defect);
        }
        return values;
    }

    /**
     * Defect : Defect<br/>
     * Relationship: to_Defect.
     *
     * @return The {@link Defect} linked to this entity, if it is set.
     */
    @Nonnull
    public Option<Defect> getDefectIfPresent()
    {
        // Returns an empty Option when no Defect is linked.
        return Option.of(to_Defect);
    }

    /**
     * Set the linked Defect<br/>
     * Defect : Defect<br/>
     * Relationship: to_Defect.
     *
     * @param value New target value to be set.
     */
    public void setDefect(Defect value)
    {
        // Assigns directly without going through rememberChangedField. The link is reported only
        // through toMapOfNavigationProperties.
        this.to_Defect = value;
    }

    /**
     * Builder for {@link DefectDetailedDescription}; the remaining members are generated.
     */
    public static final class DefectDetailedDescriptionBuilder
    {
        /**
         * Holds the link for the builder, because the field has no public builder method of its
         * own.
         */
        private Defect to_Defect;

        /**
         * Declaring this method by hand stops Lombok from generating a public builder method for
         * the to_Defect field. Callers use defect instead.
         */
        private DefectDetailedDescription.DefectDetailedDescriptionBuilder to_Defect(Defect value)
        {
            to_Defect = value;
            return this;
        }

        /**
         * Sets the linked Defect.
         *
         * @param value The Defect to link.
         * @return This builder.
         */
        @Nonnull
        public DefectDetailedDescription.DefectDetailedDescriptionBuilder defect(Defect value)
        {
            return to_Defect(value);
        }
    }
}
