package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog;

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

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Text of a label field group in the label field catalog.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class LabelFieldGroupText extends VdmEntity<LabelFieldGroupText> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodcmplnclblfldctlg.v0001.LabelFieldGroupText_Type";

    /**
     * All fields selector.
    **/
    public final static SimpleProperty<LabelFieldGroupText> ALL_FIELDS = all();

    /**
     * Label field group ID (key property).
     */
    @Nullable
    @ElementName( "ProdCmplncLabelFieldGroupID" )
    private String prodCmplncLabelFieldGroupID;

    /**
     * Selector for the property <b>ProdCmplncLabelFieldGroupID</b>.
     */
    public final static SimpleProperty.String<LabelFieldGroupText> PROD_CMPLNC_LABEL_FIELD_GROUP_ID = new SimpleProperty.String<>( LabelFieldGroupText.class, "ProdCmplncLabelFieldGroupID");
    /**
     * Language key
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language key
     */
    public final static SimpleProperty.String<LabelFieldGroupText> LANGUAGE = new SimpleProperty.String<>( LabelFieldGroupText.class, "Language");
    /**
     * Label field group name.
     */
    @Nullable
    @ElementName( "ProdCmplncLabelFieldGroupName" )
    private String prodCmplncLabelFieldGroupName;

    /**
     * Selector for the property <b>ProdCmplncLabelFieldGroupName</b>.
     */
    public final static SimpleProperty.String<LabelFieldGroupText> PROD_CMPLNC_LABEL_FIELD_GROUP_NAME = new SimpleProperty.String<>( LabelFieldGroupText.class, "ProdCmplncLabelFieldGroupName");
    /**
     * User who created the entry.
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Selector for the property <b>CreatedByUser</b>.
     */
    public final static SimpleProperty.String<LabelFieldGroupText> CREATED_BY_USER = new SimpleProperty.String<>( LabelFieldGroupText.class, "CreatedByUser");
    /**
     * Creation date and time.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
     * Selector for the property <b>CreationDateTime</b>.
     */
    public final static SimpleProperty.DateTime<LabelFieldGroupText> CREATION_DATE_TIME = new SimpleProperty.DateTime<>( LabelFieldGroupText.class, "CreationDateTime");
    /**
     * User who last changed the entry.
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Selector for the property <b>LastChangedByUser</b>.
     */
    public final static SimpleProperty.String<LabelFieldGroupText> LAST_CHANGED_BY_USER = new SimpleProperty.String<>( LabelFieldGroupText.class, "LastChangedByUser");
    /**
     * Date and time of the last change.
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * Selector for the property <b>LastChangeDateTime</b>.
     */
    public final static SimpleProperty.DateTime<LabelFieldGroupText> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>( LabelFieldGroupText.class, "LastChangeDateTime");
    /**
     * Associated label field group (navigation property <b>_LabelFieldGroup</b>).
     */
    @ElementName( "_LabelFieldGroup" )
    @Nullable
    private LabelFieldGroup to_LabelFieldGroup;

    /**
     * Selector for the navigation property <b>_LabelFieldGroup</b>.
     */
    public final static NavigationProperty.Single<LabelFieldGroupText, LabelFieldGroup> TO__LABEL_FIELD_GROUP = new NavigationProperty.Single<>( LabelFieldGroupText.class, "_LabelFieldGroup", LabelFieldGroup.class);
    /**
     * Technical method to return the typed class of this VDM entity.
     *
     * @return Class of this type
    **/
    @Nonnull
    @Override
    public Class<LabelFieldGroupText> getType()
    {
        // Used by the generic base class to recover the concrete entity type at runtime.
        return LabelFieldGroupText.class;
    }

    /**
     * Overwrites the property ProdCmplncLabelFieldGroupID for the current VDM object.
     * @param prodCmplncLabelFieldGroupID Label field group ID
    **/
    public void setProdCmplncLabelFieldGroupID( @Nullable final String prodCmplncLabelFieldGroupID )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("ProdCmplncLabelFieldGroupID", this.prodCmplncLabelFieldGroupID);
        this.prodCmplncLabelFieldGroupID = prodCmplncLabelFieldGroupID;
    }

    /**
     * Overwrites the property Language key for the current VDM object.
     * @param language Language key
    **/
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Overwrites the property ProdCmplncLabelFieldGroupName for the current VDM object.
     * @param prodCmplncLabelFieldGroupName Label field group name
    **/
    public void setProdCmplncLabelFieldGroupName( @Nullable final String prodCmplncLabelFieldGroupName )
    {
        rememberChangedField("ProdCmplncLabelFieldGroupName", this.prodCmplncLabelFieldGroupName);
        this.prodCmplncLabelFieldGroupName = prodCmplncLabelFieldGroupName;
    }

    /**
     * Overwrites the property CreatedByUser for the current VDM object.
     * @param createdByUser User who created the entry
    **/
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Overwrites the property CreationDateTime for the current VDM object.
     * @param creationDateTime Creation date and time
    **/
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Overwrites the property LastChangedByUser for the current VDM object.
     * @param lastChangedByUser User who last changed the entry
    **/
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Overwrites the property LastChangeDateTime for the current VDM object.
     * @param lastChangeDateTime Date and time of the last change
    **/
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Returns the content identifier for the entity.
     *
     * @return Name of the entity
    **/
    @Override
    protected String getEntityCollection()
    {
        // This name must match the entity set name in the service; request paths are built from
        // it.
        return "LabelFieldGroupText";
    }

    /**
     * Returns selected instance properties of the current object in the form of a {@link ODataEntityKey}.
     *
     * @return Key object of current instance.
    **/
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The entity is addressed by the pair of label field group ID and language, so both must
        // be set for a key-based request. Either one may be null here, since the getters are not
        // checked.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdCmplncLabelFieldGroupID", getProdCmplncLabelFieldGroupID());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    /**
     * Map containing all properties of this object.
     *
     * @return All properties of this object.
    **/
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries added below overwrite any entry with the same name from the superclass map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdCmplncLabelFieldGroupID", getProdCmplncLabelFieldGroupID());
        values.put("Language", getLanguage());
        values.put("ProdCmplncLabelFieldGroupName", getProdCmplncLabelFieldGroupName());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    /**
     * For internal use only. Sets the values of the current object.
     *
     * @param inputValues Map containing the internal data values. The specified instance must not be used anymore
     *                    after passing it to this method.
    **/
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys never changes the caller's map;
        // whatever is left after all known keys are removed is passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdCmplncLabelFieldGroupID")) {
            final Object value = values.remove("ProdCmplncLabelFieldGroupID");
            // A null value always goes through the setter, even when the current value is already
            // null, so the change is recorded. An equal non-null value skips the setter and is not
            // recorded as changed.
            if (value == null || !value.equals(getProdCmplncLabelFieldGroupID())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setProdCmplncLabelFieldGroupID(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ProdCmplncLabelFieldGroupName")) {
            final Object value = values.remove("ProdCmplncLabelFieldGroupName");
            if (value == null || !value.equals(getProdCmplncLabelFieldGroupName())) {
                setProdCmplncLabelFieldGroupName(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            // The map must already hold an OffsetDateTime here; a raw string under this key fails
            // the cast.
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("_LabelFieldGroup")) {
            final Object value = values.remove("_LabelFieldGroup");
            // Only a Map value is applied. Any other value, including null, is removed from the
            // copy and dropped, so it never reaches the superclass either.
            if (value instanceof Map) {
                // An existing associated entity is filled in place rather than replaced, so its
                // fields that are absent from the nested map keep their values.
                if (to_LabelFieldGroup == null) {
                    to_LabelFieldGroup = new LabelFieldGroup();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_LabelFieldGroup.fromMap(inputMap);
            }
        }
        // Runs last so the superclass only sees keys that this class did not consume.
        super.fromMap(values);
    }

    /**
     * Returns the default service path for this type.
     *
     * @return URL fragment specifying the service.
    **/
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";
        return "/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";
    }

    /**
     * Map containing all set navigation properties of this object.
     *
     * @return Set navigation properties of this object.
    **/
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null association is left out entirely, so an unloaded or cleared link produces no
        // entry rather than a null one.
        if (to_LabelFieldGroup != null) {
            values.put("_LabelFieldGroup", to_LabelFieldGroup);
        }
        return values;
    }

    /**
     * Retrieval of associated LabelFieldGroup.
     *
     * @return The loaded LabelFieldGroup
     */
    @Nonnull
    public Option<LabelFieldGroup> getLabelFieldGroupIfPresent()
    {
        // Returns an empty Option when the association was never set or loaded.
        return Option.of(to_LabelFieldGroup);
    }

    /**
     * Setter for LabelFieldGroup, allows modification and persistence of the property.
     *
     * @param value New property value
     */
    public void setLabelFieldGroup( final LabelFieldGroup value )
    {
        // Unlike the property setters, this assigns directly and does not call
        // rememberChangedField.
        this.to_LabelFieldGroup = value;
    }

    @Nonnull
    public static LabelFieldGroupTextBuilder builder(){
        return new LabelFieldGroupTextBuilder();
    }
    public static final class LabelFieldGroupTextBuilder {
        private String prodCmplncLabelFieldGroupID;
        private String language;
        private String prodCmplncLabelFieldGroupName;
        private String createdByUser;
        private OffsetDateTime creationDateTime;
        private String lastChangedByUser;
        private OffsetDateTime lastChangeDateTime;
        private LabelFieldGroup to_LabelFieldGroup;
        /**
         * Private so that callers go through labelFieldGroup(...); it only stores the reference
         * and does not copy the entity.
         */
        private LabelFieldGroupTextBuilder to_LabelFieldGroup( final LabelFieldGroup value ) {
            this.to_LabelFieldGroup = value;
            return this;
        }

        /**
         * Sets the associated <code>to_LabelFieldGroup</code> entity and returns this builder afterwards.
         *
         * @param value Associated to_LabelFieldGroup-entity.
         * @return This builder with an attached entity.
         */
        @Nonnull
        public LabelFieldGroupTextBuilder labelFieldGroup( final LabelFieldGroup value ) {
            return this.to_LabelFieldGroup(value);
        }

        /**
         * Package-private, so code outside this package obtains a builder through
         * LabelFieldGroupText.builder().
         */
        LabelFieldGroupTextBuilder() {
        }

        /**
        * Label field group ID
        * <p>You can set the property only initially, on construction of this object. Afterwards the property is immutable.</p>
        * <p>Original property name is: ProdCmplncLabelFieldGroupID</p>
        **/
        @Nonnull
        public LabelFieldGroupTextBuilder prodCmplncLabelFieldGroupID( @Nullable final String prodCmplncLabelFieldGroupID ) {
            // The builder holds values until build(); nothing is validated here, and null is
            // accepted for every property.
            this.prodCmplncLabelFieldGroupID = prodCmplncLabelFieldGroupID;
            return this;
        }

        /**
        * Language key
        * <p>You can set the property only initially, on construction of this object. Afterwards the property is immutable.</p>
        * <p>Original property name is: Language</p>
        **/
        @Nonnull
        public LabelFieldGroupTextBuilder language( @Nullable final String language ) {
            this.language = language;
            return this;
        }

        /**
        * Label field group name
        * <p>You can set the property only initially, on construction of this object. Afterwards the property is immutable.</p>
        * <p>Original property name is: ProdCmplncLabelFieldGroupName</p>
        **/
        @Nonnull
        public LabelFieldGroupTextBuilder prodCmplncLabelFieldGroupName( @Nullable final String prodCmplncLabelFieldGroupName ) {
            this.prodCmplncLabelFieldGroupName = prodCmplncLabelFieldGroupName;
            return this;
        }

        /**
        * User who created the entry
        * <p>You can set the property only initially, on construction of this object. Afterwards the property is immutable.</p>
        * <p>Original property name is: CreatedByUser</p>
        **/
        @Nonnull
        public LabelFieldGroupTextBuilder createdByUser( @Nullable final String createdByUser ) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
        * Creation date and time
        * <p>You can set the property only initially, on construction of this object. Afterwards the property is immutable.</p>
        * <p>Original property name is: CreationDateTime</p>
        **/
        @Nonnull
        public LabelFieldGroupTextBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime ) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
        * User who last changed the entry
        * <p>You can set the property only initially, on construction of this object. Afterwards the property is immutable.</p>
        * <p>Original property name is: LastChangedByUser</p>
        **/
        @Nonnull
        public LabelFieldGroupTextBuilder lastChangedByUser( @Nullable final String lastChangedByUser ) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
        * Date and time of the last change
        * <p>You can set the property only initially, on construction of this object. Afterwards the property is immutable.</p>
        * <p>Original property name is: LastChangeDateTime</p>
        **/
        @Nonnull
        public LabelFieldGroupTextBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime ) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Returns a new object with the values previously set on this builder.
         *
         * @return A new object reflecting all previous settings of this builder.
         */
        @Nonnull
        public LabelFieldGroupText build() {
            // Arguments are positional and must follow the declaration order of the entity's
            // non-static, non-initialised fields; reordering those fields or adding one breaks or
            // silently misassigns this call.
            return new LabelFieldGroupText(prodCmplncLabelFieldGroupID, language, prodCmplncLabelFieldGroupName, createdByUser, creationDateTime, lastChangedByUser, lastChangeDateTime, to_LabelFieldGroup);
        }

        @Nonnull
        @Override
        public String toString() {
            // Includes the associated entity's own toString output, so the result grows with the
            // nested entity.
            return "LabelFieldGroupText.LabelFieldGroupTextBuilder(prodCmplncLabelFieldGroupID=" + this.prodCmplncLabelFieldGroupID + ", language=" + this.language + ", prodCmplncLabelFieldGroupName=" + this.prodCmplncLabelFieldGroupName + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", to_LabelFieldGroup=" + this.to_LabelFieldGroup + ")";
        }
    }
}
