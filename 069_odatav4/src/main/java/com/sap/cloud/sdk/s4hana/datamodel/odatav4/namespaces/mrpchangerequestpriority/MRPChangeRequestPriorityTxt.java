package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestpriority;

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

/**
 * This class represents the entity "MRPChangeRequestPriorityTxt" of service
 * "MRPChangeRequestPriority.v0001". It comes bundled with Virtual Data Model information specific for this instance.
 *
 * Language-dependent text for MRP change request priority
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder(access = AccessLevel.PUBLIC, builderClassName = "MRPChangeRequestPriorityTxtBuilder")
@NoArgsConstructor(access = AccessLevel.PUBLIC, force = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MRPChangeRequestPriorityTxt
    extends
    VdmEntity<MRPChangeRequestPriorityTxt>
    implements
    VdmEntitySet
{

    /**
     * Fixed qualified type name for this entity. Lombok's all-args constructor skips this field
     * because it is final and already initialized, so build() never sets it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_mrpcr_priority_code.v0001.MRPChangeRequestPriorityTxt_Type";

    /**
     * All fields of the MRPChangeRequestPriorityTxt entity.
     */
    public final static SimpleProperty<MRPChangeRequestPriorityTxt> ALL_FIELDS = all();

    /**
     * Language Key.
     *<p>
     * <b>Note:</b> Not all queries support all properties. You can find information about the {@code select} property support for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries implicitly return all the properties which can be selected via the {@code select} property. You can find information about the implicitly included properties for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries support expanding related entities. You can find information about the {@code expand} property support for a given query in the related entities' documentation.
     * </p>
     * <p>
     * <b>Note:</b> You can only order and filter by properties that are included in the results. You can find information about your query's results by looking up its return type (e.g. single object or collection) and consulting the {@code @Nullable} annotations and documentation of the fields available for a given return type and the selected properties.
     * </p>
     */
    @Getter
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language Key.
     */
    public final static SimpleProperty.String<MRPChangeRequestPriorityTxt> LANGUAGE = new SimpleProperty.String<>(MRPChangeRequestPriorityTxt.class, "Language");

    /**
     * MRP Request Priority.
     *<p>
     * <b>Note:</b> Not all queries support all properties. You can find information about the {@code select} property support for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries implicitly return all the properties which can be selected via the {@code select} property. You can find information about the implicitly included properties for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries support expanding related entities. You can find information about the {@code expand} property support for a given query in the related entities' documentation.
     * </p>
     * <p>
     * <b>Note:</b> You can only order and filter by properties that are included in the results. You can find information about your query's results by looking up its return type (e.g. single object or collection) and consulting the {@code @Nullable} annotations and documentation of the fields available for a given return type and the selected properties.
     * </p>
     */
    @Getter
    @Nullable
    @ElementName( "MRPRequestPriority" )
    private String mRPRequestPriority;

    /**
     * MRP Request Priority.
     */
    public final static SimpleProperty.String<MRPChangeRequestPriorityTxt> MRP_REQUEST_PRIORITY = new SimpleProperty.String<>(MRPChangeRequestPriorityTxt.class, "MRPRequestPriority");

    /**
     * Short Description of Priority of MRP Change Request.
     *<p>
     * <b>Note:</b> Not all queries support all properties. You can find information about the {@code select} property support for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries implicitly return all the properties which can be selected via the {@code select} property. You can find information about the implicitly included properties for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries support expanding related entities. You can find information about the {@code expand} property support for a given query in the related entities' documentation.
     * </p>
     * <p>
     * <b>Note:</b> You can only order and filter by properties that are included in the results. You can find information about your query's results by looking up its return type (e.g. single object or collection) and consulting the {@code @Nullable} annotations and documentation of the fields available for a given return type and the selected properties.
     * </p>
     */
    @Getter
    @Nullable
    @ElementName( "MRPRequestPriorityName" )
    private String mRPRequestPriorityName;

    /**
     * Short Description of Priority of MRP Change Request.
     */
    public final static SimpleProperty.String<MRPChangeRequestPriorityTxt> MRP_REQUEST_PRIORITY_NAME = new SimpleProperty.String<>(MRPChangeRequestPriorityTxt.class, "MRPRequestPriorityName");

    /**
     * Navigation property for the related entity 'MRPChangeRequestPriority' pointing to a single entity.
     * <br>It is available for usage in {@code select}, {@code expand}, {@code filter} and {@code orderBy} operations for example.
     * <br>
     * <br>The corresponding properties can be found at {@code MRPChangeRequestPriority}.
     * <p>
     * <b>Note:</b> Not all queries support all properties. You can find information about the {@code select} property support for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries implicitly return all the properties which can be selected via the {@code select} property. You can find information about the implicitly included properties for a given query in the properties' documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries support expanding related entities. You can find information about the {@code expand} property support for a given query in the related entities' documentation.
     * </p>
     * <p>
     * <b>Note:</b> You can only order and filter by properties that are included in the results. You can find information about your query's results by looking up its return type (e.g. single object or collection) and consulting the {@code @Nullable} annotations and documentation of the fields available for a given return type and the selected properties.
     * </p>
     *
     * <br>
     * <b>Note:</b> This property is {@code @Nullable}. If you want to make sure to read only non-null properties from this entity use {@link #getMRPRequestPriorityIfPresent}.
     *<br>It points to a single entity. The actual type is practically never {@code null} but it might be impossible to tell that for sure because
     * navigation properties are mostly present only when expanded using the {@code expand} system query option.
     */
    @ElementName( "_MRPRequestPriority" )
    @Nullable
    private MRPChangeRequestPriority to_MRPRequestPriority;

    /**
     * Navigation property for the related entity 'MRPChangeRequestPriority' pointing to a single entity.
     * <br>It is available for usage in {@code select}, {@code expand}, {@code filter} and {@code orderBy} operations for example.
     * <br><b>Note:</b> Not all queries implicitly return all the properties which can be in selected via the {@code select} property. You can find information about the implicitly included properties for a given query in the properties' documentation.
     * <br>
     * <br>The corresponding properties can be found at {@code MRPChangeRequestPriority}.
     */
    public final static NavigationProperty.Single<MRPChangeRequestPriorityTxt, MRPChangeRequestPriority> TO__M_R_P_REQUEST_PRIORITY = new NavigationProperty.Single<>(MRPChangeRequestPriorityTxt.class, "_MRPRequestPriority", MRPChangeRequestPriority.class);

    /**
     * Returns the Class object for this POJO (Plain Old Java Object) type.
     *
     * @return Returns the Class object associated with this POJO (Plain Old Java Object) type.
     */
    @Nonnull
    public Class<MRPChangeRequestPriorityTxt> getType()
    {
        // Exact runtime class used by the VDM library when handling instances of this entity.
        return MRPChangeRequestPriorityTxt.class;
    }

    /**
     * Updates the field "Language".
     *
     * @param language
     *             Language Key.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Updates the field "MRPRequestPriority".
     *
     * @param mRPRequestPriority
     *             MRP Request Priority.
     */
    public void setMRPRequestPriority( @Nullable final String mRPRequestPriority )
    {
        // The old value is captured before the assignment, as in setLanguage.
        rememberChangedField("MRPRequestPriority", this.mRPRequestPriority);
        this.mRPRequestPriority = mRPRequestPriority;
    }

    /**
     * Updates the field "MRPRequestPriorityName".
     *
     * @param mRPRequestPriorityName
     *             Short Description of Priority of MRP Change Request.
     */
    public void setMRPRequestPriorityName( @Nullable final String mRPRequestPriorityName )
    {
        // The old value is captured before the assignment, as in setLanguage.
        rememberChangedField("MRPRequestPriorityName", this.mRPRequestPriorityName);
        this.mRPRequestPriorityName = mRPRequestPriorityName;
    }

    /**
     * Returns the name of the entity set for this POJO (Plain Old Java Object) type.
     *
     * @return Returns the name of the entity set for this POJO (Plain Old Java Object) type.
     */
    protected String getEntityCollection()
    {
        // Entity set name, which matches the simple class name here.
        return "MRPChangeRequestPriorityTxt";
    }

    /**
     * This method is used internally by the VDM library and is usually not intended to be used by end-users.
     *
     * @return Returns an ODataEntityKey for this POJO (Plain Old Java Object) type.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // "Language" and "MRPRequestPriority" together form the key. A null in either is added as
        // it stands, with no check here.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("MRPRequestPriority", this.getMRPRequestPriority());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Null fields are included too. The navigation property is left out here and added by
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("MRPRequestPriority", this.getMRPRequestPriority());
        values.put("MRPRequestPriorityName", this.getMRPRequestPriorityName());
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys below leaves the caller's map untouched.
        // Whatever keys are left over are passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A null value always reaches the setter, so an explicit null is recorded as a change
            // even when the field is already null. An equal non-null value is skipped and stays
            // unmarked. A value that is not a String fails with ClassCastException in the cast.
            if( (value == null || !value.equals(this.getLanguage())) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("MRPRequestPriority") ) {
            final Object value = values.remove("MRPRequestPriority");
            // Same rule as for "Language": null or a differing value goes through the setter, and
            // an equal value is skipped.
            if( (value == null || !value.equals(this.getMRPRequestPriority())) ) {
                this.setMRPRequestPriority(((String) value));
            }
        }
        if( values.containsKey("MRPRequestPriorityName") ) {
            final Object value = values.remove("MRPRequestPriorityName");
            // Same rule as for "Language": null or a differing value goes through the setter, and
            // an equal value is skipped.
            if( (value == null || !value.equals(this.getMRPRequestPriorityName())) ) {
                this.setMRPRequestPriorityName(((String) value));
            }
        }
        if( values.containsKey("_MRPRequestPriority") ) {
            // The key is removed whatever its value. A null or non-Map value is therefore dropped
            // here and never reaches the superclass.
            final Object value = values.remove("_MRPRequestPriority");
            if( value instanceof Map ) {
                // An existing related entity is reused, so the nested map is merged into it rather
                // than replacing it. Fields absent from that map keep their old values.
                if( this.to_MRPRequestPriority == null ) {
                    this.to_MRPRequestPriority = new MRPChangeRequestPriority();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_MRPRequestPriority.fromMap(inputMap);
            }
        }
        // Runs last, so it only sees keys not consumed above.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // The returned path is the same literal as this local.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_mrpcr_priority_code/srvd_a2x/sap/mrpchangerequestpriority/0001";
        return "/sap/opu/odata4/sap/api_mrpcr_priority_code/srvd_a2x/sap/mrpchangerequestpriority/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The related entity is added only when it is set. An unexpanded or unset link contributes
        // no entry at all.
        if( to_MRPRequestPriority != null ) {
            values.put("_MRPRequestPriority", to_MRPRequestPriority);
        }
        return values;
    }

    /**
     * Retrieves the related entity {@link #to_MRPRequestPriority}.
     *<p>
     * <b>Note:</b> Not all queries implicitly return all the properties which can be selected via the {@code select} property. The properties considered by the default implementation of the {@code equals} and {@code hashCode} methods are consulted according to the default implementation documentation.
     * </p>
     * <p>
     * <b>Note:</b> Not all queries implicitly return all the properties of a given entity directly after the query, which could result in finding the object in the backend but not having any return properties.
     * </p>
     *
     * @return Returns the related entity. Returns {@code Option.none()} if the entity is not present in the result data. The wrapped entity may have individual attributes set to {@code null} if they were not expanded.
     */
    @Nonnull
    public Option<MRPChangeRequestPriority> getMRPRequestPriorityIfPresent()
    {
        // Yields Option.none() whenever the link is null, for example when it was not expanded.
        return Option.of(to_MRPRequestPriority);
    }

    /**
     * Sets the related entity {@link #to_MRPRequestPriority}, which will get used when creating or updating this MRPChangeRequestPriorityTxt
     *
     * @param value The new value,{@code null} to unset this field
     */
    public void setMRPRequestPriority(MRPChangeRequestPriority value) {
        // This overload takes the related entity, while the one above takes the String key field.
        // A bare null argument is ambiguous between the two and does not compile without a cast.
        // This assignment does not call rememberChangedField.
        to_MRPRequestPriority = value;
    }

    /**
     * Returns a builder for a new instance of this type.
     *
     * @return Returns a builder for a new instance of this type.
     */
    @Nonnull
    public static MRPChangeRequestPriorityTxtBuilder builder()
    {
        // Each call returns a fresh builder with every field null.
        return new MRPChangeRequestPriorityTxtBuilder();
    }

    /**
     * Builder for the class that represents entity "MRPChangeRequestPriorityTxt".
     */
    public static final class MRPChangeRequestPriorityTxtBuilder
    {

        /**
         * Held by hand because the navigation field has no Lombok builder setter of its own. It is
         * passed to build() as the last constructor argument.
         */
        private MRPChangeRequestPriority to_MRPRequestPriority;

        /**
         * Private, so callers set the link through mrpRequestPriority below.
         */
        private MRPChangeRequestPriorityTxtBuilder to_MRPRequestPriority( final MRPChangeRequestPriority value )
        {
            this.to_MRPRequestPriority = value;
            return this;
        }

        /**
         * Navigation property for the related entity 'MRPChangeRequestPriority' pointing to a single entity.
         * <br>It is available for usage in {@code select}, {@code expand}, {@code filter} and {@code orderBy} operations for example.
         * <br>
         * <br>The corresponding properties can be found at {@code MRPChangeRequestPriority}.
         * <p>
         * <b>Note:</b> Not all queries support all properties. You can find information about the {@code select} property support for a given query in the properties' documentation.
         * </p>
         * <p>
         * <b>Note:</b> Not all queries implicitly return all the properties which can be selected via the {@code select} property. You can find information about the implicitly included properties for a given query in the properties' documentation.
         * </p>
         * <p>
         * <b>Note:</b> Not all queries support expanding related entities. You can find information about the {@code expand} property support for a given query in the related entities' documentation.
         * </p>
         * <p>
         * <b>Note:</b> You can only order and filter by properties that are included in the results. You can find information about your query's results by looking up its return type (e.g. single object or collection) and consulting the {@code @Nullable} annotations and documentation of the fields available for a given return type and the selected properties.
         * </p>
         *
         * @param value
         *             Navigation property for the related entity 'MRPChangeRequestPriority' pointing to a single entity.
         *             <br>It is available for usage in {@code select}, {@code expand}, {@code filter} and {@code orderBy} operations for example.
         *             <br>
         *             <br>The corresponding properties can be found at {@code MRPChangeRequestPriority}.
         *
         * @return Returns the current builder.
         */
        @Nonnull
        public MRPChangeRequestPriorityTxtBuilder mrpRequestPriority( final MRPChangeRequestPriority value )
        {
            // This name differs from the String setter mRPRequestPriority only in letter case. The
            // two set different things: one sets the related entity, the other sets the key field.
            return this.to_MRPRequestPriority(value);
        }

        /**
         * Package-private, so code outside the package gets a builder only through
         * MRPChangeRequestPriorityTxt.builder().
         */
        MRPChangeRequestPriorityTxtBuilder()
        {
        }

	/**
         * Set field "Language".
         *
         * @param language
         *             Language Key.
         *
         * @return Returns the current builder.
         */
        @Nonnull
        public MRPChangeRequestPriorityTxtBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

	/**
         * Set field "MRPRequestPriority".
         *
         * @param mRPRequestPriority
         *             MRP Request Priority.
         *
         * @return Returns the current builder.
         */
        @Nonnull
        public MRPChangeRequestPriorityTxtBuilder mRPRequestPriority( @Nullable final String mRPRequestPriority )
        {
            this.mRPRequestPriority = mRPRequestPriority;
            return this;
        }

	/**
         * Set field "MRPRequestPriorityName".
         *
         * @param mRPRequestPriorityName
         *             Short Description of Priority of MRP Change Request.
         *
         * @return Returns the current builder.
         */
        @Nonnull
        public MRPChangeRequestPriorityTxtBuilder mRPRequestPriorityName( @Nullable final String mRPRequestPriorityName )
        {
            this.mRPRequestPriorityName = mRPRequestPriorityName;
            return this;
        }

        /**
        * Returns a new instance of class MRPChangeRequestPriorityTxt with the properties that were set in this builder.
        *
        * @return Returns a new instance of class MRPChangeRequestPriorityTxt with the properties that were set in this builder.
        */
        @Nonnull
        public MRPChangeRequestPriorityTxt build()
        {
            // The argument order must match the declaration order of the non-final fields, because
            // that order is what the all-args constructor uses. Fields never set on the builder
            // stay null.
            return new MRPChangeRequestPriorityTxt(language, mRPRequestPriority, mRPRequestPriorityName, to_MRPRequestPriority);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Prints the related entity through its own toString, so an expanded link shows up in
            // full.
            return "MRPChangeRequestPriorityTxt.MRPChangeRequestPriorityTxtBuilder(language=" + this.language + ", mRPRequestPriority=" + this.mRPRequestPriority + ", mRPRequestPriorityName=" + this.mRPRequestPriorityName + ", to_MRPRequestPriority=" + this.to_MRPRequestPriority + ")";
        }
    }
}
