package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectinternaltype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.NoArgsConstructor;

//CHECKSTYLE:OFF
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings( "unused" )
public class EntProjectType extends VdmEntity<EntProjectType> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_entprojtype.v0001.EntProjectTypeType";

    /**
     * Selector for all available fields of EntProjectType.
     */
    public final static SimpleProperty<EntProjectType> ALL_FIELDS = all();

    /**
     * Internal identifier of the enterprise project type
     */
    @Nullable
    @ElementName( "EntProjectTypeInternal" )
    private String entProjectTypeInternal;

    public final static SimpleProperty.String<EntProjectType> ENT_PROJECT_TYPE_INTERNAL =
        new SimpleProperty.String<>(EntProjectType.class, "EntProjectTypeInternal");

    /**
     * Project category
     */
    @Nullable
    @ElementName( "ProjectCategory" )
    private String projectCategory;

    public final static SimpleProperty.String<EntProjectType> PROJECT_CATEGORY =
        new SimpleProperty.String<>(EntProjectType.class, "ProjectCategory");

    /**
     * Project profile code
     */
    @Nullable
    @ElementName( "ProjectProfileCode" )
    private String projectProfileCode;

    public final static SimpleProperty.String<EntProjectType> PROJECT_PROFILE_CODE =
        new SimpleProperty.String<>(EntProjectType.class, "ProjectProfileCode");

    /**
     * Project Type Name
     */
    @Nullable
    @ElementName( "ProjectTypeName" )
    private String projectTypeName;

    public final static SimpleProperty.String<EntProjectType> PROJECT_TYPE_NAME =
        new SimpleProperty.String<>(EntProjectType.class, "ProjectTypeName");

    /**
     * Text collection for EntProjectType
     */
    @ElementName( "_EntProjectTypeText" )
    private List<EntProjectTypeText> to_EntProjectTypeText;

    public final static NavigationProperty.Collection<EntProjectType, EntProjectTypeText> TO__ENT_PROJECT_TYPE_TEXT =
        new NavigationProperty.Collection<>(EntProjectType.class, "_EntProjectTypeText", EntProjectTypeText.class);

    @Nonnull
    @Override
    public Class<EntProjectType> getType()
    {
        return EntProjectType.class;
    }

    public void setEntProjectTypeInternal( @Nullable final String entProjectTypeInternal )
    {
        rememberChangedField("EntProjectTypeInternal", this.entProjectTypeInternal);
        this.entProjectTypeInternal = entProjectTypeInternal;
    }

    public void setProjectCategory( @Nullable final String projectCategory )
    {
        rememberChangedField("ProjectCategory", this.projectCategory);
        this.projectCategory = projectCategory;
    }

    public void setProjectProfileCode( @Nullable final String projectProfileCode )
    {
        rememberChangedField("ProjectProfileCode", this.projectProfileCode);
        this.projectProfileCode = projectProfileCode;
    }

    public void setProjectTypeName( @Nullable final String projectTypeName )
    {
        rememberChangedField("ProjectTypeName", this.projectTypeName);
        this.projectTypeName = projectTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "EntProjectType";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EntProjectTypeInternal", this.getEntProjectTypeInternal());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EntProjectTypeInternal", this.getEntProjectTypeInternal());
        values.put("ProjectCategory", this.getProjectCategory());
        values.put("ProjectProfileCode", this.getProjectProfileCode());
        values.put("ProjectTypeName", this.getProjectTypeName());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("EntProjectTypeInternal") ) {
            final Object value = values.remove("EntProjectTypeInternal");
            if( value == null || !value.equals(this.getEntProjectTypeInternal()) ) {
                setEntProjectTypeInternal(((String) value));
            }
        }

        if( values.containsKey("ProjectCategory") ) {
            final Object value = values.remove("ProjectCategory");
            if( value == null || !value.equals(this.getProjectCategory()) ) {
                setProjectCategory(((String) value));
            }
        }

        if( values.containsKey("ProjectProfileCode") ) {
            final Object value = values.remove("ProjectProfileCode");
            if( value == null || !value.equals(this.getProjectProfileCode()) ) {
                setProjectProfileCode(((String) value));
            }
        }

        if( values.containsKey("ProjectTypeName") ) {
            final Object value = values.remove("ProjectTypeName");
            if( value == null || !value.equals(this.getProjectTypeName()) ) {
                setProjectTypeName(((String) value));
            }
        }

        if( values.containsKey("_EntProjectTypeText") ) {
            final Object value = values.remove("_EntProjectTypeText");
            if( value instanceof Iterable<?> ) {
                if( this.to_EntProjectTypeText == null ) {
                    this.to_EntProjectTypeText = Lists.newArrayList();
                } else {
                    this.to_EntProjectTypeText = Lists.newArrayList(this.to_EntProjectTypeText);
                }

                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }

                    final EntProjectTypeText entity;
                    if( this.to_EntProjectTypeText.size() > i ) {
                        entity = to_EntProjectTypeText.get(i);
                    } else {
                        entity = new EntProjectTypeText();
                        to_EntProjectTypeText.add(entity);
                    }

                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {

        return "/sap/opu/odata4/sap/api_enterpriseprojecttype/srvd_a2x/sap/entprojecttype/0001";

    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_EntProjectTypeText != null ) {
            values.put("_EntProjectTypeText", to_EntProjectTypeText);
        }
        return values;
    }

    @Nonnull
    public Option<List<EntProjectTypeText>> getEntProjectTypeTextIfPresent()
    {
        return Option.of(to_EntProjectTypeText);
    }

    public void setEntProjectTypeText( @Nonnull final List<EntProjectTypeText> value )
    {
        if( this.to_EntProjectTypeText == null ) {
            this.to_EntProjectTypeText = Lists.newArrayList();
        }
        final List<EntProjectTypeText> newValues = Lists.newArrayList(value);
        this.to_EntProjectTypeText.clear();
        this.to_EntProjectTypeText.addAll(newValues);
    }

    public void addEntProjectTypeText( final EntProjectTypeText... entity )
    {
        if( this.to_EntProjectTypeText == null ) {
            this.to_EntProjectTypeText = Lists.newArrayList();
        }
        this.to_EntProjectTypeText.addAll(Lists.newArrayList(entity));
    }
//CHECKSTYLE:ON
@Nonnull
public static EntProjectTypeBuilder builder()
{
    return new EntProjectTypeBuilder();
}

    /**
     * Internal identifier of the enterprise project type
     */
    @Nullable
    @Generated
    public String getEntProjectTypeInternal() {
        return entProjectTypeInternal;
    }

    /**
     * Project category
     */
    @Nullable
    @Generated
    public String getProjectCategory() {
        return projectCategory;
    }

    /**
     * Project profile code
     */
    @Nullable
    @Generated
    public String getProjectProfileCode() {
        return projectProfileCode;
    }

    /**
     * Project Type Name
     */
    @Nullable
    @Generated
    public String getProjectTypeName() {
        return projectTypeName;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "EntProjectType(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", entProjectTypeInternal=" + this.getEntProjectTypeInternal() + ", projectCategory=" + this.getProjectCategory() + ", projectProfileCode=" + this.getProjectProfileCode() + ", projectTypeName=" + this.getProjectTypeName() + ", to_EntProjectTypeText=" + this.to_EntProjectTypeText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof EntProjectType)) return false;
        final EntProjectType other = (EntProjectType) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$entProjectTypeInternal = this.getEntProjectTypeInternal();
        final Object other$entProjectTypeInternal = other.getEntProjectTypeInternal();
        if (this$entProjectTypeInternal == null ? other$entProjectTypeInternal != null : !this$entProjectTypeInternal.equals(other$entProjectTypeInternal))
            return false;
        final Object this$projectCategory = this.getProjectCategory();
        final Object other$projectCategory = other.getProjectCategory();
        if (this$projectCategory == null ? other$projectCategory != null : !this$projectCategory.equals(other$projectCategory))
            return false;
        final Object this$projectProfileCode = this.getProjectProfileCode();
        final Object other$projectProfileCode = other.getProjectProfileCode();
        if (this$projectProfileCode == null ? other$projectProfileCode != null : !this$projectProfileCode.equals(other$projectProfileCode))
            return false;
        final Object this$projectTypeName = this.getProjectTypeName();
        final Object other$projectTypeName = other.getProjectTypeName();
        if (this$projectTypeName == null ? other$projectTypeName != null : !this$projectTypeName.equals(other$projectTypeName))
            return false;
        final Object this$to_EntProjectTypeText = this.to_EntProjectTypeText;
        final Object other$to_EntProjectTypeText = other.to_EntProjectTypeText;
        if (this$to_EntProjectTypeText == null ? other$to_EntProjectTypeText != null : !this$to_EntProjectTypeText.equals(other$to_EntProjectTypeText))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof EntProjectType;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $entProjectTypeInternal = this.getEntProjectTypeInternal();
        result = result * PRIME + ($entProjectTypeInternal == null ? 43 : $entProjectTypeInternal.hashCode());
        final Object $projectCategory = this.getProjectCategory();
        result = result * PRIME + ($projectCategory == null ? 43 : $projectCategory.hashCode());
        final Object $projectProfileCode = this.getProjectProfileCode();
        result = result * PRIME + ($projectProfileCode == null ? 43 : $projectProfileCode.hashCode());
        final Object $projectTypeName = this.getProjectTypeName();
        result = result * PRIME + ($projectTypeName == null ? 43 : $projectTypeName.hashCode());
        final Object $to_EntProjectTypeText = this.to_EntProjectTypeText;
        result = result * PRIME + ($to_EntProjectTypeText == null ? 43 : $to_EntProjectTypeText.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * Use this builder to create a new EntProjectType
     */
    public static final class EntProjectTypeBuilder {
        @Generated
        private String entProjectTypeInternal;
        @Generated
        private String projectCategory;
        @Generated
        private String projectProfileCode;
        @Generated
        private String projectTypeName;
        private List<EntProjectTypeText> to_EntProjectTypeText = Lists.newArrayList();

        private EntProjectTypeBuilder to_EntProjectTypeText(final List<EntProjectTypeText> value) {
            this.to_EntProjectTypeText.addAll(value);
            return this;
        }

        @Nonnull
        public EntProjectTypeBuilder entProjectTypeText( final EntProjectTypeText... value ) {
            return to_EntProjectTypeText(Lists.newArrayList(value));
        }

        @Generated
        EntProjectTypeBuilder() {
        }

        /**
         * Internal identifier of the enterprise project type
         */
        @Nonnull
        @Generated
        public EntProjectTypeBuilder entProjectTypeInternal(@Nullable final String entProjectTypeInternal) {
            this.entProjectTypeInternal = entProjectTypeInternal;
            return this;
        }

        /**
         * Project category
         */
        @Nonnull
        @Generated
        public EntProjectTypeBuilder projectCategory(@Nullable final String projectCategory) {
            this.projectCategory = projectCategory;
            return this;
        }

        /**
         * Project profile code
         */
        @Nonnull
        @Generated
        public EntProjectTypeBuilder projectProfileCode(@Nullable final String projectProfileCode) {
            this.projectProfileCode = projectProfileCode;
            return this;
        }

        /**
         * Project Type Name
         */
        @Nonnull
        @Generated
        public EntProjectTypeBuilder projectTypeName(@Nullable final String projectTypeName) {
            this.projectTypeName = projectTypeName;
            return this;
        }

        @Nonnull
        @Generated
        public EntProjectType build() {
            return new EntProjectType(entProjectTypeInternal, projectCategory, projectProfileCode, projectTypeName, to_EntProjectTypeText);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "EntProjectType.EntProjectTypeBuilder(entProjectTypeInternal=" + this.entProjectTypeInternal + ", projectCategory=" + this.projectCategory + ", projectProfileCode=" + this.projectProfileCode + ", projectTypeName=" + this.projectTypeName + ", to_EntProjectTypeText=" + this.to_EntProjectTypeText + ")";
        }
    }
}
