package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field.SituationActionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationActionLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Situation Template Action
 * <p>
 * Original entity name from the Odata EDM: SituationAction
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SituationAction extends VdmEntity<SituationAction>
{
    /**
     * Selector for all available fields of SituationAction.
     */
    public final static SituationActionSelectable ALL_FIELDS = () -> "*";

    /**
     * Returns the type of this entity.
     */
    @Nonnull
    public Class<SituationAction> getType()
    {
        return SituationAction.class;
    }

    /**
     * Unique ID of a Situation Action Definition
     * Original property name from the Odata EDM: SitnDefTemplateID
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "SitnDefTemplateID")
    @SerializedName("SitnDefTemplateID")
    @JsonProperty("SitnDefTemplateID")
    private String sitnDefTemplateID;
    public final static SituationActionField<String> SITN_DEF_TEMPLATE_ID =
        new SituationActionField<String>("SitnDefTemplateID");

    /**
     * Unique ID of a Situation Action
     * Original property name from the Odata EDM: SitnActionID
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "SitnActionID")
    @SerializedName("SitnActionID")
    @JsonProperty("SitnActionID")
    private String sitnActionID;
    public final static SituationActionField<String> SITN_ACTION_ID =
        new SituationActionField<String>("SitnActionID");

    /**
     * One-to-many navigation property to the {@link SituationActionText} entity.
     */
    @ODataField(odataName = "to_SituationActionText")
    @SerializedName("to_SituationActionText")
    @JsonProperty("to_SituationActionText")
    private List<SituationActionText> toSituationActionText;

    /**
     * Link to the "to_SituationActionText" navigation property, for use with the fluent helpers.
     */
    public final static SituationActionLink<SituationActionText> TO_SITUATION_ACTION_TEXT =
        new SituationActionLink<SituationActionText>("to_SituationActionText");

    /**
     * Setter for property sitnDefTemplateID
     * @see #getSitnDefTemplateID Getter for property sitnDefTemplateID for more details
     */
    public void setSitnDefTemplateID( @Nullable final java.lang.String sitnDefTemplateID )
    {
        // The previous value is recorded before it is overwritten, so this call must stay first;
        // swapping the two lines would record the new value as the old one.
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    /**
     * Setter for property sitnActionID
     * @see #getSitnActionID Getter for property sitnActionID for more details
     */
    public void setSitnActionID( @Nullable final java.lang.String sitnActionID )
    {
        // Same order as the other key setter: the old value is recorded before assignment.
        rememberChangedField("SitnActionID", this.sitnActionID);
        this.sitnActionID = sitnActionID;
    }

    /**
     * Returns the entity (collection) name
     */
    protected String getEntityCollection()
    {
        return "SituationAction";
    }

    /**
     * Returns a key map consisting of key names and their corresponding values.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Both key properties go in even when null, because a HashMap accepts null values; callers
        // get a two-entry map either way.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        result.put("SitnActionID", this.getSitnActionID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that entries it holds are kept alongside the two key
        // properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefTemplateID", getSitnDefTemplateID());
        values.put("SitnActionID", getSitnActionID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognised entries never changes the caller's map; only
        // what is left over reaches the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SitnDefTemplateID") ) {
            final Object value = values.remove("SitnDefTemplateID");
            // The setter is skipped when the value already matches, so an unchanged value is not
            // recorded as changed. A null value always goes through the setter, even if the field
            // is already null.
            if( value == null || !value.equals(getSitnDefTemplateID()) ) {
                setSitnDefTemplateID(((String) value));
            }
        }
        if( values.containsKey("SitnActionID") ) {
            final Object value = values.remove("SitnActionID");
            if( value == null || !value.equals(getSitnActionID()) ) {
                setSitnActionID(((String) value));
            }
        }
        if( values.containsKey("to_SituationActionText") ) {
            final Object value = values.remove("to_SituationActionText");
            // A value that is not Iterable, including null, is removed and then ignored, so the
            // existing text list stays as it was.
            if( value instanceof Iterable<?> ) {
                if( this.toSituationActionText == null ) {
                    this.toSituationActionText = Lists.newArrayList();
                } else {
                    // Copies the current list before merging, so a list the caller handed in
                    // earlier is not changed in place.
                    this.toSituationActionText = Lists.newArrayList(this.toSituationActionText);
                }
                // Items are merged by position. With 3 existing texts and an input of 2 maps,
                // texts 0 and 1 are updated in place and text 2 is kept. With 1 existing text and
                // 3 maps, 2 new texts are appended.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    // Non-map items are skipped without advancing i, so they do not use up a
                    // position.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SituationActionText entity;
                    if( this.toSituationActionText.size() > i ) {
                        entity = this.toSituationActionText.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionText();
                        this.toSituationActionText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Gets only the entries not handled above, so the superclass never sees the key or
        // navigation properties again.
        super.fromMap(values);
    }

    /**
     * Creates a typed field for the given name.
     *
     * @param fieldName
     *            The name of the field as defined in the Odata entity. Not necessarily the name of the member field in
     *            the java class.
     * @param fieldType
     *            The expected java type of the field.
     * @return A typed field which can be used e.g. for Query filter methods.
     */
    @Nonnull
    public static <T> SituationActionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field.SituationActionField<T>(fieldName);
    }

    /**
     * Creates a typed field for the given name, using the given type converter.
     *
     * @param fieldName
     *            The name of the field as defined in the Odata entity. Not necessarily the name of the member field in
     *            the java class.
     * @param typeConverter
     *            The matching {@link TypeConverter} implementation which can be used to handle particular java type
     *            conversion.
     * @return A typed field which can be used e.g. for Query filter methods.
     */
    @Nonnull
    public static <T, DomainT> SituationActionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field.SituationActionField<T>(fieldName, typeConverter);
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

    /**
     * Attach the service path & a destination containing both the host and credentials required to contact the
     * business system.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means "not loaded" and is left out; an empty list is still passed on.
        if( this.toSituationActionText != null ) {
            values.put("to_SituationActionText", this.toSituationActionText);
        }
        return values;
    }

    /**
     * One-to-many navigation property to the {@link SituationActionText} entity.
     */
    @Nonnull
    public List<SituationActionText> fetchSituationActionText()
    {
        // Goes to the service on every call; the result is not stored in the entity.
        return this.<SituationActionText> fetchFieldAsList("to_SituationActionText", SituationActionText.class);
    }

    /**
     * One-to-many navigation property to the {@link SituationActionText} entity.
     */
    @Nonnull
    public List<SituationActionText> getSituationActionTextOrFetch()
    {
        // Fetches only while the list is null. A fetched empty list is kept, so later calls do not
        // fetch again.
        if( toSituationActionText == null ) {
            this.toSituationActionText = fetchSituationActionText();
        }
        return toSituationActionText;
    }

    /**
     * One-to-many navigation property to the {@link SituationActionText} entity.
     */
    @Nonnull
    public Option<List<SituationActionText>> getSituationActionTextIfPresent()
    {
        // Returns an empty Option when the texts were never loaded or set, so no request is made
        // here.
        return Option.of(this.toSituationActionText);
    }

    /**
     * One-to-many navigation property to the {@link SituationActionText} entity.
     */
    public void setSituationActionText( @Nonnull final List<SituationActionText> value )
    {
        // Elements are copied into this entity's own list, so later changes to the passed list are
        // not seen here.
        if( this.toSituationActionText == null ) {
            this.toSituationActionText = Lists.newArrayList();
        }
        final List<SituationActionText> newValues = Lists.newArrayList(value);
        this.toSituationActionText.clear();
        this.toSituationActionText.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link SituationActionText} entity.
     */
    public void addSituationActionText( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionText... entity )
    {
        if( this.toSituationActionText == null ) {
            this.toSituationActionText = Lists.newArrayList();
        }
        // Appends to any texts already present; it never replaces them.
        this.toSituationActionText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to correctly map suppressed builder methods from lombok.
     */
    @Accessors(fluent = true)
    public static final class SituationActionBuilder
    {
        /**
         * Starts empty, so each builder call adds to what earlier calls supplied.
         */
        private List<SituationActionText> toSituationActionText = Lists.newArrayList();

        /**
         * Private so that the varargs method below is the public way to add texts.
         */
        private SituationActionBuilder toSituationActionText( final List<SituationActionText> value )
        {
            this.toSituationActionText.addAll(value);
            return this;
        }

        @Nonnull
        public SituationActionBuilder situationActionText(
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionText... value )
        {
            return toSituationActionText(Lists.newArrayList(value));
        }
    }
}
