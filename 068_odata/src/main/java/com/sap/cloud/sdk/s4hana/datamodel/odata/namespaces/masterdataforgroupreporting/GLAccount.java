package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * G/L Account
 */
@SuppressWarnings({
    "unused",
    "PackageVisibleField",
    "ProtectedMemberInFinalClass",
    "ProtectedField",
    "DefaultAnnotationParam",
    "RedundantIfStatement",
    "SuppressionAnnotation"
})
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GLAccount extends VdmEntity<GLAccount>
{
    /**
     * Selector for all available fields of GLAccount.
     */
    public final static GLAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * G/L Account Number<br/>
     * <p>
     * <b>Nullable:</b> true.
     * <p>
     * <b>Type:</b> Edm.String.<br/>
     */
    @Key
    @SerializedName( "GLAccount" )
    @JsonProperty( "GLAccount" )
    @ODataField( odataName = "GLAccount" )
    @Nullable
    private String gLAccount;

    /**
     * Use this field to address or select the {@link GLAccount#gLAccount} field in order to create a filter or a
     * order by statement.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String> GL_ACCOUNT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String>("GLAccount");

    /**
     * Long text for general ledger account<br/>
     * <br/>
     * <b>Nullable:</b> true.
     * <p>
     * <b>Type:</b> Edm.String.<br/>
     */
    @SerializedName( "GLAccount_Text" )
    @JsonProperty( "GLAccount_Text" )
    @ODataField( odataName = "GLAccount_Text" )
    @Nullable
    private String gLAccount_Text;

    /**
     * Use this field to address or select the {@link GLAccount#gLAccount_Text} field in order to create a filter or a
     * order by statement.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String> GL_ACCOUNT_TEXT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String>("GLAccount_Text");

    /**
     * Charts of Accounts<br/>
     * <p>
     * <b>Nullable:</b> true.
     * <p>
     * <b>Type:</b> Edm.String.<br/>
     */
    @Key
    @SerializedName( "ChartOfAccounts" )
    @JsonProperty( "ChartOfAccounts" )
    @ODataField( odataName = "ChartOfAccounts" )
    @Nullable
    private String chartOfAccounts;

    /**
     * Use this field to address or select the {@link GLAccount#chartOfAccounts} field in order to create a filter or a
     * order by statement.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String> CHART_OF_ACCOUNTS = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String>("ChartOfAccounts");

    /**
     * Additional Master Data Source<br/>
     * <p>
     * <b>Nullable:</b> true.
     * <p>
     * <b>Type:</b> Edm.String.<br/>
     */
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @Nullable
    private String additionalMasterDataSource;

    /**
     * Use this field to address or select the {@link GLAccount#additionalMasterDataSource} field in order to create a
     * filter or a order by statement.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String> ADDITIONAL_MASTER_DATA_SOURCE = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField<String>("AdditionalMasterDataSource");

    /**
     * G/L Account Hierarchy<br/>
     * <br/>
     * 
     * One-to-many navigation property to the {@link GLAccountHier} entity.
     */
    @SerializedName( "to_CnsldtnGLAccountHier" )
    @JsonProperty( "to_CnsldtnGLAccountHier" )
    @ODataField( odataName = "to_CnsldtnGLAccountHier" )
    private List<GLAccountHier> toCnsldtnGLAccountHier;

    /**
     * Consolidation GL Account<br/>
     * <br/>
     * 
     * One-to-many navigation property to the {@link GLAccountText} entity.
     */
    @SerializedName( "to_CnsldtnGLAccountT" )
    @JsonProperty( "to_CnsldtnGLAccountT" )
    @ODataField( odataName = "to_CnsldtnGLAccountT" )
    private List<GLAccountText> toCnsldtnGLAccountT;

    /**
     * Use this link when you want to build a filter or order by statement with navigation properties based on a 1-to-n
     * relationship.
     */
    public final static GLAccountLink<GLAccountHier> TO_CNSLDTN_GL_ACCOUNT_HIER = new GLAccountLink<GLAccountHier>("to_CnsldtnGLAccountHier");

    /**
     * Use this link when you want to build a filter or order by statement with navigation properties based on a 1-to-n
     * relationship.
     */
    public final static GLAccountLink<GLAccountText> TO_CNSLDTN_GL_ACCOUNT_T = new GLAccountLink<GLAccountText>("to_CnsldtnGLAccountT");

    @Nonnull
    @Override
    public Class<GLAccount> getType()
    {
        return GLAccount.class;
    }

    /**
     * Sets a new value to {@link GLAccount#gLAccount} field.
     */
    public void setGLAccount( @Nullable final String gLAccount )
    {
            rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    /**
     * Sets a new value to {@link GLAccount#gLAccount_Text} field.
     */
    public void setGLAccount_Text( @Nullable final String gLAccount_Text )
    {
            rememberChangedField("GLAccount_Text", this.gLAccount_Text);
        this.gLAccount_Text = gLAccount_Text;
    }

    /**
     * Sets a new value to {@link GLAccount#chartOfAccounts} field.
     */
    public void setChartOfAccounts( @Nullable final String chartOfAccounts )
    {
            rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * Sets a new value to {@link GLAccount#additionalMasterDataSource} field.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
            rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "GLAccount";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GLAccount", this.getGLAccount());
        result.put("ChartOfAccounts", this.getChartOfAccounts());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GLAccount", this.getGLAccount());
        values.put("GLAccount_Text", this.getGLAccount_Text());
        values.put("ChartOfAccounts", this.getChartOfAccounts());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    /**
     * Injects values of given map into fields of current object.
     *
     * @param inputValues Map containing values addressed by the String literal of the field name which is equivalent to
     *        the name used in the OData service. Key fields that are used to identify an entity must always be set while
     *        fields only should be set when their value was modified. All fields without provided value are
     *        disregarded.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("GLAccount")) {
            final Object value = values.remove("GLAccount");
            if (value == null || !value.equals(this.getGLAccount())){
                this.setGLAccount(((String) value));
            }
        }
        if (values.containsKey("GLAccount_Text")) {
            final Object value = values.remove("GLAccount_Text");
            if (value == null || !value.equals(this.getGLAccount_Text())){
                this.setGLAccount_Text(((String) value));
            }
        }
        if (values.containsKey("ChartOfAccounts")) {
            final Object value = values.remove("ChartOfAccounts");
            if (value == null || !value.equals(this.getChartOfAccounts())){
                this.setChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(this.getAdditionalMasterDataSource())){
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnGLAccountHier")) {
            final Object value = values.remove("to_CnsldtnGLAccountHier");
            if (value instanceof Iterable<?>) {
                if (this.toCnsldtnGLAccountHier == null) {
                    this.toCnsldtnGLAccountHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnGLAccountHier = Lists.newArrayList(this.toCnsldtnGLAccountHier);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map<?, ?>) {
                        final GLAccountHier entity;
                        if (this.toCnsldtnGLAccountHier.size() > i) {
                            entity = this.toCnsldtnGLAccountHier.get(i);
                        } else {
                            entity = new GLAccountHier();
                            this.toCnsldtnGLAccountHier.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_CnsldtnGLAccountT")) {
            final Object value = values.remove("to_CnsldtnGLAccountT");
            if (value instanceof Iterable<?>) {
                if (this.toCnsldtnGLAccountT == null) {
                    this.toCnsldtnGLAccountT = Lists.newArrayList();
                } else {
                    this.toCnsldtnGLAccountT = Lists.newArrayList(this.toCnsldtnGLAccountT);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map<?, ?>) {
                        final GLAccountText entity;
                        if (this.toCnsldtnGLAccountT.size() > i) {
                            entity = this.toCnsldtnGLAccountT.get(i);
                        } else {
                            entity = new GLAccountText();
                            this.toCnsldtnGLAccountT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a non-usable field reference for an unknown OData identifier.
     *
     * @param fieldName The OData identifier of the non-queryable field.
     * @param fieldType The type of the non-queryable field.
     * @return A non-usable field reference for an unknown OData identifier.
     */
    @Nonnull
    public static <T> GLAccountField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new GLAccountField<T>(fieldName);
    }

    /**
     * Creates a non-usable field reference for an unknown OData identifier.
     *
     * @param fieldName The OData identifier of the non-queryable field.
     * @param typeConverter The type converter for the non-queryable field.
     * @return A non-usable field reference for an unknown OData identifier.
     */
    @Nonnull
    public static <T, DomainT> GLAccountField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new GLAccountField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this instance.
     * 
     * @return The destination that was used to fetch this instance.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
         return super.getDestinationForFetch();
    }

    /**
     * Set the service path to be used for a fetch operation.
     * 
     * @param servicePathForFetch The service path to be used for fetch operations.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this POJO instance to a service. This causes all requests on this object to be made against the given
     * service.
     * 
     * @param servicePath only needed if you implicitly rely on the default path..
     * @param destination The destination to attach this instance to.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnGLAccountHier != null) {
            values.put("to_CnsldtnGLAccountHier", this.toCnsldtnGLAccountHier);
        }
        if (this.toCnsldtnGLAccountT != null) {
            values.put("to_CnsldtnGLAccountT", this.toCnsldtnGLAccountT);
        }
        return values;
    }

    /**
     * Fetches G/L Account Hierarchy (one-to-many navigation property) for the result-set of the current entity type.
     *
     * @return All found G/L Account Hierarchy (or empty list if none was found).
     */
    @Nonnull
    public List<GLAccountHier> fetchCnsldtnGLAccountHier()
    {
        return this.fetchFieldAsList("to_CnsldtnGLAccountHier", GLAccountHier.class);
    }

    /**
     * Retrieves the already fetched value of the G/L Account Hierarchy navigation property. If the G/L Account Hierarchy
     * property has not been fetched yet (e.g. by {@link GLAccount#fetchCnsldtnGLAccountHier()} this method with fallback
     * to fetch it.
     * <p>
     * G/L Account Hierarchy<br/>
     * <br/>
     * @return Previously fetched value of the G/L Account Hierarchy navigation property.
     */
    @Nonnull
    public List<GLAccountHier> getCnsldtnGLAccountHierOrFetch()
    {
        if (this.toCnsldtnGLAccountHier == null) {
            this.toCnsldtnGLAccountHier = this.fetchCnsldtnGLAccountHier();
        }
        return this.toCnsldtnGLAccountHier;
    }

    /**
     * Retrieves the already fetched value of the G/L Account Hierarchy navigation property. In contrast to
     * getCnsldtnGLAccountHierOrFetch(), this method will not perform a fetch to request the value, but instead returns
     * an empty wrapper.
     * <p>
     * G/L Account Hierarchy<br/>
     * <br/>
     * @return Previously fetched value of the navigation property.
     */
    @Nonnull
    public Option<List<GLAccountHier>> getCnsldtnGLAccountHierIfPresent()
    {
        return Option.of(this.toCnsldtnGLAccountHier);
    }

    /**
     * Overwrites the list of {@link GLAccountHier} which are related to the current {@link GLAccount}.
     *
     * @param value New list of related {@link GLAccountHier} objects for the field
     */
    public void setCnsldtnGLAccountHier( @Nonnull final List<GLAccountHier> value )
    {
        if (this.toCnsldtnGLAccountHier == null) {
            this.toCnsldtnGLAccountHier = Lists.newArrayList();
        }
        final List<GLAccountHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnGLAccountHier.clear();
        this.toCnsldtnGLAccountHier.addAll(newValues);
    }

    /**
     * Adds an entity to the list of {@link GLAccountHier} which are related to the current {@link GLAccount}.
     *
     * @param entity New related {@link GLAccountHier} to add.
     */
    public void addCnsldtnGLAccountHier( final GLAccountHier... entity )
    {
        if (this.toCnsldtnGLAccountHier == null) {
            this.toCnsldtnGLAccountHier = Lists.newArrayList();
        }
        this.toCnsldtnGLAccountHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches Consolidation GL Account (one-to-many navigation property) for the result-set of the current entity type.
     *
     * @return All found Consolidation GL Account (or empty list if none was found).
     */
    @Nonnull
    public List<GLAccountText> fetchCnsldtnGLAccountT()
    {
        return this.fetchFieldAsList("to_CnsldtnGLAccountT", GLAccountText.class);
    }

    /**
     * Retrieves the already fetched value of the Consolidation GL Account navigation property. If the Consolidation GL
     * Account property has not been fetched yet (e.g. by {@link GLAccount#fetchCnsldtnGLAccountT()} this method with
     * fallback to fetch it.
     * <p>
     * Consolidation GL Account<br/>
     * <br/>
     * @return Previously fetched value of the Consolidation GL Account navigation property.
     */
    @Nonnull
    public List<GLAccountText> getCnsldtnGLAccountTOrFetch()
    {
        if (this.toCnsldtnGLAccountT == null) {
            this.toCnsldtnGLAccountT = this.fetchCnsldtnGLAccountT();
        }
        return this.toCnsldtnGLAccountT;
    }

    /**
     * Retrieves the already fetched value of the Consolidation GL Account navigation property. In contrast to
     * getCnsldtnGLAccountTOrFetch(), this method will not perform a fetch to request the value, but instead returns an
     * empty wrapper.
     * <p>
     * Consolidation GL Account<br/>
     * <br/>
     * @return Previously fetched value of the navigation property.
     */
    @Nonnull
    public Option<List<GLAccountText>> getCnsldtnGLAccountTIfPresent()
    {
        return Option.of(this.toCnsldtnGLAccountT);
    }

    /**
     * Overwrites the list of {@link GLAccountText} which are related to the current {@link GLAccount}.
     *
     * @param value New list of related {@link GLAccountText} objects for the field
     */
    public void setCnsldtnGLAccountT( @Nonnull final List<GLAccountText> value )
    {
        if (this.toCnsldtnGLAccountT == null) {
            this.toCnsldtnGLAccountT = Lists.newArrayList();
        }
        final List<GLAccountText> newValues = Lists.newArrayList(value);
        this.toCnsldtnGLAccountT.clear();
        this.toCnsldtnGLAccountT.addAll(newValues);
    }

    /**
     * Adds an entity to the list of {@link GLAccountText} which are related to the current {@link GLAccount}.
     *
     * @param entity New related {@link GLAccountText} to add.
     */
    public void addCnsldtnGLAccountT( final GLAccountText... entity )
    {
        if (this.toCnsldtnGLAccountT == null) {
            this.toCnsldtnGLAccountT = Lists.newArrayList();
        }
        this.toCnsldtnGLAccountT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Create a new builder instance for building new instances of this entity.
     *
     * @return An instance of a builder which then can be used to build up a new instance of this entity class.
     */
    @Nonnull
    @Generated
    public static GLAccountBuilder builder()
    {
        return new GLAccountBuilder();
    }

    @Nullable
    @Generated
    public String getGLAccount()
    {
        return gLAccount;
    }

    /**
     * Long text for general ledger account<br/>
     * <br/>
     * <b>Nullable:</b> true.
     */
    @Nullable
    @Generated
    public String getGLAccount_Text()
    {
        return gLAccount_Text;
    }

    @Nullable
    @Generated
    public String getChartOfAccounts()
    {
        return chartOfAccounts;
    }

    /**
     * Additional Master Data Source<br/>
     * <p>
     * <b>Nullable:</b> true.
     */
    @Nullable
    @Generated
    public String getAdditionalMasterDataSource()
    {
        return additionalMasterDataSource;
    }

    @Generated
    public GLAccount()
    {
    }

    @Generated
    public GLAccount( @Nullable final String gLAccount, @Nullable final String gLAccount_Text, @Nullable final String chartOfAccounts, @Nullable final String additionalMasterDataSource, final List<GLAccountHier> toCnsldtnGLAccountHier, final List<GLAccountText> toCnsldtnGLAccountT )
    {
        this.gLAccount = gLAccount;
        this.gLAccount_Text = gLAccount_Text;
        this.chartOfAccounts = chartOfAccounts;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnGLAccountHier = toCnsldtnGLAccountHier;
        this.toCnsldtnGLAccountT = toCnsldtnGLAccountT;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "GLAccount(super=" + super.toString() + ", gLAccount=" + this.gLAccount + ", gLAccount_Text=" + this.gLAccount_Text + ", chartOfAccounts=" + this.chartOfAccounts + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnGLAccountHier=" + this.toCnsldtnGLAccountHier + ", toCnsldtnGLAccountT=" + this.toCnsldtnGLAccountT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GLAccount)) {
            return false;
        }
        final GLAccount other = ((GLAccount) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$gLAccount = this.gLAccount;
        final Object other$gLAccount = other.gLAccount;
        if (this$gLAccount == null ? other$gLAccount != null : !this$gLAccount.equals(other$gLAccount)) {
            return false;
        }
        final Object this$gLAccount_Text = this.gLAccount_Text;
        final Object other$gLAccount_Text = other.gLAccount_Text;
        if (this$gLAccount_Text == null ? other$gLAccount_Text != null : !this$gLAccount_Text.equals(other$gLAccount_Text)) {
            return false;
        }
        final Object this$chartOfAccounts = this.chartOfAccounts;
        final Object other$chartOfAccounts = other.chartOfAccounts;
        if (this$chartOfAccounts == null ? other$chartOfAccounts != null : !this$chartOfAccounts.equals(other$chartOfAccounts)) {
            return false;
        }
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if (this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource)) {
            return false;
        }
        final Object this$toCnsldtnGLAccountHier = this.toCnsldtnGLAccountHier;
        final Object other$toCnsldtnGLAccountHier = other.toCnsldtnGLAccountHier;
        if (this$toCnsldtnGLAccountHier == null ? other$toCnsldtnGLAccountHier != null : !this$toCnsldtnGLAccountHier.equals(other$toCnsldtnGLAccountHier)) {
            return false;
        }
        final Object this$toCnsldtnGLAccountT = this.toCnsldtnGLAccountT;
        final Object other$toCnsldtnGLAccountT = other.toCnsldtnGLAccountT;
        if (this$toCnsldtnGLAccountT == null ? other$toCnsldtnGLAccountT != null : !this$toCnsldtnGLAccountT.equals(other$toCnsldtnGLAccountT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof GLAccount;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $gLAccount = this.gLAccount;
        result = result * PRIME + ($gLAccount == null ? 43 : $gLAccount.hashCode());
        final Object $gLAccount_Text = this.gLAccount_Text;
        result = result * PRIME + ($gLAccount_Text == null ? 43 : $gLAccount_Text.hashCode());
        final Object $chartOfAccounts = this.chartOfAccounts;
        result = result * PRIME + ($chartOfAccounts == null ? 43 : $chartOfAccounts.hashCode());
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final Object $toCnsldtnGLAccountHier = this.toCnsldtnGLAccountHier;
        result = result * PRIME + ($toCnsldtnGLAccountHier == null ? 43 : $toCnsldtnGLAccountHier.hashCode());
        final Object $toCnsldtnGLAccountT = this.toCnsldtnGLAccountT;
        result = result * PRIME + ($toCnsldtnGLAccountT == null ? 43 : $toCnsldtnGLAccountT.hashCode());
        return result;
    }

    /**
     * Builder for {@link GLAccount} instances.
     */
    public static final class GLAccountBuilder
    {
        @Generated
        private String gLAccount;
        @Generated
        private String gLAccount_Text;
        @Generated
        private String chartOfAccounts;
        @Generated
        private String additionalMasterDataSource;
        private List<GLAccountHier> toCnsldtnGLAccountHier = Lists.newArrayList();
        private List<GLAccountText> toCnsldtnGLAccountT = Lists.newArrayList();

        /**
         * Set the following fields beforehand, which can later be changed: <br>
         * For more information see {@link GLAccount#gLAccount}: <br>
         * For more information see {@link GLAccount#chartOfAccounts}: <br>
         */
        @Nonnull
        @JsonProperty( "GLAccount" )
        @Generated
        public GLAccountBuilder gLAccount( @Nullable final String gLAccount )
        {
            this.gLAccount = gLAccount;
            return this;
        }

        /**
         * For more information see {@link GLAccount#gLAccount_Text}: <br>
         * Long text for general ledger account<br/>
         * <br/>
         * <b>Nullable:</b> true.
         */
        @Nonnull
        @JsonProperty( "GLAccount_Text" )
        @Generated
        public GLAccountBuilder gLAccount_Text( @Nullable final String gLAccount_Text )
        {
            this.gLAccount_Text = gLAccount_Text;
            return this;
        }

        /**
         * Set the following fields beforehand, which can later be changed: <br>
         * For more information see {@link GLAccount#gLAccount}: <br>
         * For more information see {@link GLAccount#chartOfAccounts}: <br>
         */
        @Nonnull
        @JsonProperty( "ChartOfAccounts" )
        @Generated
        public GLAccountBuilder chartOfAccounts( @Nullable final String chartOfAccounts )
        {
            this.chartOfAccounts = chartOfAccounts;
            return this;
        }

        /**
         * For more information see {@link GLAccount#additionalMasterDataSource}: <br>
         * Additional Master Data Source<br/>
         * <p>
         * <b>Nullable:</b> true.
         */
        @Nonnull
        @JsonProperty( "AdditionalMasterDataSource" )
        @Generated
        public GLAccountBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * G/L Account Hierarchy<br/>
         * <br/>
         * @see GLAccount#toCnsldtnGLAccountHier
         */
        private GLAccountBuilder toCnsldtnGLAccountHier( final List<GLAccountHier> value )
        {
            this.toCnsldtnGLAccountHier.addAll(value);
            return this;
        }

        /**
         * G/L Account Hierarchy<br/>
         * <br/>
         * @see GLAccount#toCnsldtnGLAccountHier
         */
        @Nonnull
        public GLAccountBuilder cnsldtnGLAccountHier( final GLAccountHier... value )
        {
            return this.toCnsldtnGLAccountHier(Lists.newArrayList(value));
        }

        /**
         * Consolidation GL Account<br/>
         * <br/>
         * @see GLAccount#toCnsldtnGLAccountT
         */
        private GLAccountBuilder toCnsldtnGLAccountT( final List<GLAccountText> value )
        {
            this.toCnsldtnGLAccountT.addAll(value);
            return this;
        }

        /**
         * Consolidation GL Account<br/>
         * <br/>
         * @see GLAccount#toCnsldtnGLAccountT
         */
        @Nonnull
        public GLAccountBuilder cnsldtnGLAccountT( final GLAccountText... value )
        {
            return this.toCnsldtnGLAccountT(Lists.newArrayList(value));
        }

        @Generated
        GLAccountBuilder()
        {
        }

        /**
         * Builds a new instance of the entity based on the configuration this builder has.
         *
         * @return An instance of the entity with the configuration as specified by this builder.
         */
        @Nonnull
        @Generated
        public GLAccount build()
        {
            return new GLAccount(this.gLAccount, this.gLAccount_Text, this.chartOfAccounts, this.additionalMasterDataSource, this.toCnsldtnGLAccountHier, this.toCnsldtnGLAccountT);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "GLAccount.GLAccountBuilder(gLAccount=" + this.gLAccount + ", gLAccount_Text=" + this.gLAccount_Text + ", chartOfAccounts=" + this.chartOfAccounts + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnGLAccountHier=" + this.toCnsldtnGLAccountHier + ", toCnsldtnGLAccountT=" + this.toCnsldtnGLAccountT + ")";
        }
    }
}
