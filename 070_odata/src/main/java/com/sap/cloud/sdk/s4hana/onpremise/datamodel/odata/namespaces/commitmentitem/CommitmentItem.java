package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.field.CommitmentItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.link.CommitmentItemLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p>This class represents the entity "<em>CommitmentItem</em>" of service
 * "<em>API_COMMITMENTITEM</em>".</p>
 */
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CommitmentItem extends VdmEntity<CommitmentItem>
{
    /**
     * Gives the runtime class for the generic VdmEntity base class.
     */
    @Nonnull
    public Class<CommitmentItem> getType()
    {
        return CommitmentItem.class;
    }

    /**
     * The financial management area to which the commitment item is assigned. Together with the FinMgmtAreaFiscalYear
     * and the commitment item, the financial management area makes the key fields that uniquely identify a commitment
     * item.
     */
    @Key
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    @SerializedName( "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    private String financialManagementArea;

    /**
     * The fiscal year of the commitment item. Together with the FinancialManagementArea and the commitment item, the
     * fiscal year makes the key fields that uniquely identify a commitment item.
     */
    @Key
    @Nullable
    @ODataField( odataName = "FinMgmtAreaFiscalYear" )
    @SerializedName( "FinMgmtAreaFiscalYear" )
    @JsonProperty( value = "FinMgmtAreaFiscalYear" )
    private String finMgmtAreaFiscalYear;

    /**
     * The commitment item is a unique identifier of a commitment item. Together with the FinancialManagementArea and
     * the FinMgmtAreaFiscalYear, the commitment item makes the key fields that uniquely identify a commitment item.
     */
    @Key
    @Nullable
    @ODataField( odataName = "CommitmentItem" )
    @SerializedName( "CommitmentItem" )
    @JsonProperty( value = "CommitmentItem" )
    private String commitmentItem;

    /**
     * The short ID of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemShortID" )
    @SerializedName( "CommitmentItemShortID" )
    @JsonProperty( value = "CommitmentItemShortID" )
    private String commitmentItemShortID;

    /**
     * The name of a commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemName" )
    @SerializedName( "CommitmentItemName" )
    @JsonProperty( value = "CommitmentItemName" )
    private String commitmentItemName;

    /**
     * A text that briefly describes the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemDescription" )
    @SerializedName( "CommitmentItemDescription" )
    @JsonProperty( value = "CommitmentItemDescription" )
    private String commitmentItemDescription;

    /**
     * A value that indicates whether postings that are assigned to the commitment item are enabled.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemIsPostingEnabled" )
    @SerializedName( "CommitmentItemIsPostingEnabled" )
    @JsonProperty( value = "CommitmentItemIsPostingEnabled" )
    private String commitmentItemIsPostingEnabled;

    /**
     * The type of financial transaction that is assigned to the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CmtmtItmFinancialTransaction" )
    @SerializedName( "CmtmtItmFinancialTransaction" )
    @JsonProperty( value = "CmtmtItmFinancialTransaction" )
    private String cmtmtItmFinancialTransaction;

    /**
     * A category of a commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemCategory" )
    @SerializedName( "CommitmentItemCategory" )
    @JsonProperty( value = "CommitmentItemCategory" )
    private String commitmentItemCategory;

    /**
     * The type of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemType" )
    @SerializedName( "CommitmentItemType" )
    @JsonProperty( value = "CommitmentItemType" )
    private String commitmentItemType;

    /**
     * The parent commitment item.
     */
    @Nullable
    @ODataField( odataName = "ParentCommitmentItem" )
    @SerializedName( "ParentCommitmentItem" )
    @JsonProperty( value = "ParentCommitmentItem" )
    private String parentCommitmentItem;

    /**
     * The internal ID of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemInternalId" )
    @SerializedName( "CommitmentItemInternalId" )
    @JsonProperty( value = "CommitmentItemInternalId" )
    private String commitmentItemInternalId;

    /**
     * The funds center to which the commitment item has been assigned.
     */
    @Nullable
    @ODataField( odataName = "FundsCenter" )
    @SerializedName( "FundsCenter" )
    @JsonProperty( value = "FundsCenter" )
    private String fundsCenter;

    /**
     * The default funds center of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CmtmtItmDefaultFundsCenter" )
    @SerializedName( "CmtmtItmDefaultFundsCenter" )
    @JsonProperty( value = "CmtmtItmDefaultFundsCenter" )
    private String cmtmtItmDefaultFundsCenter;

    /**
     * The carryforward item category of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CmtmtItmCarryFwdItmCategory" )
    @SerializedName( "CmtmtItmCarryFwdItmCategory" )
    @JsonProperty( value = "CmtmtItmCarryFwdItmCategory" )
    private String cmtmtItmCarryFwdItmCategory;

    /**
     * Element of type Edm.Boolean
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemIsStatistical" )
    @SerializedName( "CommitmentItemIsStatistical" )
    @JsonProperty( value = "CommitmentItemIsStatistical" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean commitmentItemIsStatistical;

    /**
     * The authorization group of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemAuthznGrp" )
    @SerializedName( "CommitmentItemAuthznGrp" )
    @JsonProperty( value = "CommitmentItemAuthznGrp" )
    private String commitmentItemAuthznGrp;

    /**
     * Technical property that holds the financial management area value to check the authorization against.
     */
    @Nullable
    @ODataField( odataName = "CmtmtItemFinMgmtAreaForAuthzn" )
    @SerializedName( "CmtmtItemFinMgmtAreaForAuthzn" )
    @JsonProperty( value = "CmtmtItemFinMgmtAreaForAuthzn" )
    private String cmtmtItemFinMgmtAreaForAuthzn;

    /**
     * The end date of the validity period of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty( value = "ValidityEndDate" )
    private LocalDateTime validityEndDate;

    /**
     * The start date of the validity period of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty( value = "ValidityStartDate" )
    private LocalDateTime validityStartDate;

    /**
     * The expiration date of the commitment item.
     */
    @Nullable
    @ODataField( odataName = "CommitmentItemExpirationDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "CommitmentItemExpirationDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty( value = "CommitmentItemExpirationDate" )
    private LocalDateTime commitmentItemExpirationDate;

    /**
     * Uses the same calendar converter and Jackson and Gson adapters as the other date fields, so
     * all LocalDateTime properties map the same way.
     */
    @Nullable
    @ODataField( odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( "CreationDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty( value = "CreationDate" )
    private LocalDateTime creationDate;

    /**
     * One-to-many navigation property to the {@link CommitmentItemText} entity.
     */
    @Getter( AccessLevel.NONE )
    @ODataField( odataName = "to_Text" )
    @SerializedName( "to_Text" )
    @JsonProperty( value = "to_Text" )
    private List<CommitmentItemText> toText;

    /**
     * A selection of fields that includes all fields of {@link CommitmentItem}.
     */
    public static final CommitmentItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> FINANCIAL_MANAGEMENT_AREA =
        new CommitmentItemField<>("FinancialManagementArea");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> FIN_MGMT_AREA_FISCAL_YEAR =
        new CommitmentItemField<>("FinMgmtAreaFiscalYear");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM = new CommitmentItemField<>("CommitmentItem");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_SHORT_ID =
        new CommitmentItemField<>("CommitmentItemShortID");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_NAME =
        new CommitmentItemField<>("CommitmentItemName");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_DESCRIPTION =
        new CommitmentItemField<>("CommitmentItemDescription");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_IS_POSTING_ENABLED =
        new CommitmentItemField<>("CommitmentItemIsPostingEnabled");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> CMTMT_ITM_FINANCIAL_TRANSACTION =
        new CommitmentItemField<>("CmtmtItmFinancialTransaction");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_CATEGORY =
        new CommitmentItemField<>("CommitmentItemCategory");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_TYPE =
        new CommitmentItemField<>("CommitmentItemType");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> PARENT_COMMITMENT_ITEM =
        new CommitmentItemField<>("ParentCommitmentItem");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_INTERNAL_ID =
        new CommitmentItemField<>("CommitmentItemInternalId");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> FUNDS_CENTER = new CommitmentItemField<>("FundsCenter");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> CMTMT_ITM_DEFAULT_FUNDS_CENTER =
        new CommitmentItemField<>("CmtmtItmDefaultFundsCenter");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> CMTMT_ITM_CARRY_FWD_ITM_CATEGORY =
        new CommitmentItemField<>("CmtmtItmCarryFwdItmCategory");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<Boolean> COMMITMENT_ITEM_IS_STATISTICAL =
        new CommitmentItemField<>("CommitmentItemIsStatistical");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> COMMITMENT_ITEM_AUTHZN_GRP =
        new CommitmentItemField<>("CommitmentItemAuthznGrp");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<String> CMTMT_ITEM_FIN_MGMT_AREA_FOR_AUTHZN =
        new CommitmentItemField<>("CmtmtItemFinMgmtAreaForAuthzn");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<LocalDateTime> VALIDITY_END_DATE = new CommitmentItemField<>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<LocalDateTime> VALIDITY_START_DATE = new CommitmentItemField<>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<LocalDateTime> COMMITMENT_ITEM_EXPIRATION_DATE =
        new CommitmentItemField<>("CommitmentItemExpirationDate");

    /**
     * Use with available fluent helpers to apply the {@code CommitmentItem} field to query operations.
     */
    public static final CommitmentItemField<LocalDateTime> CREATION_DATE = new CommitmentItemField<>("CreationDate");

    /**
     * Use with available fluent helpers to apply the {@code to_Text} navigation property to query operations.
     */
    public static final CommitmentItemLink<CommitmentItemText> TO_TEXT = new CommitmentItemLink<>("to_Text");

    /*
     * ===================================================================================
     * Setters for the entity properties.
     * ===================================================================================
     */

    /**
     * Sets the value of the {@code FinancialManagementArea} field. This overrides any previous value.
     *
     * @param financialManagementArea New value to be assigned to the field.
     *                                <br>The value may be {@code null}: This can be intended or an implication due to
     *                                lazy loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a
     *                                {@code null} value will cause a field specific update.
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        // Passes the old value before it is overwritten, so change tracking sees the value being
        // replaced. Swapping these two lines would record the new value instead.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets the value of the {@code FinMgmtAreaFiscalYear} field. This overrides any previous value.
     *
     * @param finMgmtAreaFiscalYear New value to be assigned to the field.
     *                              <br>The value may be {@code null}: This can be intended or an implication due to lazy
     *                              loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null}
     *                              value will cause a field specific update.
     */
    public void setFinMgmtAreaFiscalYear( @Nullable final String finMgmtAreaFiscalYear )
    {
        rememberChangedField("FinMgmtAreaFiscalYear", this.finMgmtAreaFiscalYear);
        this.finMgmtAreaFiscalYear = finMgmtAreaFiscalYear;
    }

    /**
     * Sets the value of the {@code CommitmentItem} field. This overrides any previous value.
     *
     * @param commitmentItem New value to be assigned to the field.
     *                       <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                       partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                       will cause a field specific update.
     */
    public void setCommitmentItem( @Nullable final String commitmentItem )
    {
        rememberChangedField("CommitmentItem", this.commitmentItem);
        this.commitmentItem = commitmentItem;
    }

    /**
     * Sets the value of the {@code CommitmentItemShortID} field. This overrides any previous value.
     *
     * @param commitmentItemShortID New value to be assigned to the field.
     *                              <br>The value may be {@code null}: This can be intended or an implication due to lazy
     *                              loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null}
     *                              value will cause a field specific update.
     */
    public void setCommitmentItemShortID( @Nullable final String commitmentItemShortID )
    {
        rememberChangedField("CommitmentItemShortID", this.commitmentItemShortID);
        this.commitmentItemShortID = commitmentItemShortID;
    }

    /**
     * Sets the value of the {@code CommitmentItemName} field. This overrides any previous value.
     *
     * @param commitmentItemName New value to be assigned to the field.
     *                           <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                           partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                           will cause a field specific update.
     */
    public void setCommitmentItemName( @Nullable final String commitmentItemName )
    {
        rememberChangedField("CommitmentItemName", this.commitmentItemName);
        this.commitmentItemName = commitmentItemName;
    }

    /**
     * Sets the value of the {@code CommitmentItemDescription} field. This overrides any previous value.
     *
     * @param commitmentItemDescription New value to be assigned to the field.
     *                                  <br>The value may be {@code null}: This can be intended or an implication due to lazy
     *                                  loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null}
     *                                  value will cause a field specific update.
     */
    public void setCommitmentItemDescription( @Nullable final String commitmentItemDescription )
    {
        rememberChangedField("CommitmentItemDescription", this.commitmentItemDescription);
        this.commitmentItemDescription = commitmentItemDescription;
    }

    /**
     * Sets the value of the {@code CommitmentItemIsPostingEnabled} field. This overrides any previous value.
     *
     * @param commitmentItemIsPostingEnabled New value to be assigned to the field.
     *                                       <br>The value may be {@code null}: This can be intended or an implication due to lazy
     *                                       loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a
     *                                       {@code null} value will cause a field specific update.
     */
    public void setCommitmentItemIsPostingEnabled( @Nullable final String commitmentItemIsPostingEnabled )
    {
        rememberChangedField("CommitmentItemIsPostingEnabled", this.commitmentItemIsPostingEnabled);
        this.commitmentItemIsPostingEnabled = commitmentItemIsPostingEnabled;
    }

    /**
     * Sets the value of the {@code CmtmtItmFinancialTransaction} field. This overrides any previous value.
     *
     * @param cmtmtItmFinancialTransaction New value to be assigned to the field.
     *                                     <br>The value may be {@code null}: This can be intended or an implication due to lazy
     *                                     loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a
     *                                     {@code null} value will cause a field specific update.
     */
    public void setCmtmtItmFinancialTransaction( @Nullable final String cmtmtItmFinancialTransaction )
    {
        rememberChangedField("CmtmtItmFinancialTransaction", this.cmtmtItmFinancialTransaction);
        this.cmtmtItmFinancialTransaction = cmtmtItmFinancialTransaction;
    }

    /**
     * Sets the value of the {@code CommitmentItemCategory} field. This overrides any previous value.
     *
     * @param commitmentItemCategory New value to be assigned to the field.
     *                               <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                               partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                               will cause a field specific update.
     */
    public void setCommitmentItemCategory( @Nullable final String commitmentItemCategory )
    {
        rememberChangedField("CommitmentItemCategory", this.commitmentItemCategory);
        this.commitmentItemCategory = commitmentItemCategory;
    }

    /**
     * Sets the value of the {@code CommitmentItemType} field. This overrides any previous value.
     *
     * @param commitmentItemType New value to be assigned to the field.
     *                           <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                           partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                           will cause a field specific update.
     */
    public void setCommitmentItemType( @Nullable final String commitmentItemType )
    {
        rememberChangedField("CommitmentItemType", this.commitmentItemType);
        this.commitmentItemType = commitmentItemType;
    }

    /**
     * Sets the value of the {@code ParentCommitmentItem} field. This overrides any previous value.
     *
     * @param parentCommitmentItem New value to be assigned to the field.
     *                             <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                             partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                             will cause a field specific update.
     */
    public void setParentCommitmentItem( @Nullable final String parentCommitmentItem )
    {
        rememberChangedField("ParentCommitmentItem", this.parentCommitmentItem);
        this.parentCommitmentItem = parentCommitmentItem;
    }

    /**
     * Sets the value of the {@code CommitmentItemInternalId} field. This overrides any previous value.
     *
     * @param commitmentItemInternalId New value to be assigned to the field.
     *                                 <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                                 partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                                 will cause a field specific update.
     */
    public void setCommitmentItemInternalId( @Nullable final String commitmentItemInternalId )
    {
        rememberChangedField("CommitmentItemInternalId", this.commitmentItemInternalId);
        this.commitmentItemInternalId = commitmentItemInternalId;
    }

    /**
     * Sets the value of the {@code FundsCenter} field. This overrides any previous value.
     *
     * @param fundsCenter New value to be assigned to the field.
     *                    <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                    partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value will
     *                    cause a field specific update.
     */
    public void setFundsCenter( @Nullable final String fundsCenter )
    {
        rememberChangedField("FundsCenter", this.fundsCenter);
        this.fundsCenter = fundsCenter;
    }

    /**
     * Sets the value of the {@code CmtmtItmDefaultFundsCenter} field. This overrides any previous value.
     *
     * @param cmtmtItmDefaultFundsCenter New value to be assigned to the field.
     *                                   <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                                   partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null}
     *                                   value will cause a field specific update.
     */
    public void setCmtmtItmDefaultFundsCenter( @Nullable final String cmtmtItmDefaultFundsCenter )
    {
        rememberChangedField("CmtmtItmDefaultFundsCenter", this.cmtmtItmDefaultFundsCenter);
        this.cmtmtItmDefaultFundsCenter = cmtmtItmDefaultFundsCenter;
    }

    /**
     * Sets the value of the {@code CmtmtItmCarryFwdItmCategory} field. This overrides any previous value.
     *
     * @param cmtmtItmCarryFwdItmCategory New value to be assigned to the field.
     *                                    <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                                    partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null}
     *                                    value will cause a field specific update.
     */
    public void setCmtmtItmCarryFwdItmCategory( @Nullable final String cmtmtItmCarryFwdItmCategory )
    {
        rememberChangedField("CmtmtItmCarryFwdItmCategory", this.cmtmtItmCarryFwdItmCategory);
        this.cmtmtItmCarryFwdItmCategory = cmtmtItmCarryFwdItmCategory;
    }

    /**
     * Sets the value of the {@code CommitmentItemIsStatistical} field. This overrides any previous value.
     *
     * @param commitmentItemIsStatistical New value to be assigned to the field.
     *                                    <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                                    partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null}
     *                                    value will cause a field specific update.
     */
    public void setCommitmentItemIsStatistical( @Nullable final Boolean commitmentItemIsStatistical )
    {
        // The previous value is recorded before assignment, just as for every other property
        // setter.
        rememberChangedField("CommitmentItemIsStatistical", this.commitmentItemIsStatistical);
        this.commitmentItemIsStatistical = commitmentItemIsStatistical;
    }

    /**
     * Sets the value of the {@code CommitmentItemAuthznGrp} field. This overrides any previous value.
     *
     * @param commitmentItemAuthznGrp New value to be assigned to the field.
     *                                <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                                partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                                will cause a field specific update.
     */
    public void setCommitmentItemAuthznGrp( @Nullable final String commitmentItemAuthznGrp )
    {
        rememberChangedField("CommitmentItemAuthznGrp", this.commitmentItemAuthznGrp);
        this.commitmentItemAuthznGrp = commitmentItemAuthznGrp;
    }

    /**
     * Sets the value of the {@code CmtmtItemFinMgmtAreaForAuthzn} field. This overrides any previous value.
     *
     * @param cmtmtItemFinMgmtAreaForAuthzn New value to be assigned to the field.
     *                                      <br>The value may be {@code null}: This can be intended or an implication due to lazy
     *                                      loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a
     *                                      {@code null} value will cause a field specific update.
     */
    public void setCmtmtItemFinMgmtAreaForAuthzn( @Nullable final String cmtmtItemFinMgmtAreaForAuthzn )
    {
        rememberChangedField("CmtmtItemFinMgmtAreaForAuthzn", this.cmtmtItemFinMgmtAreaForAuthzn);
        this.cmtmtItemFinMgmtAreaForAuthzn = cmtmtItemFinMgmtAreaForAuthzn;
    }

    /**
     * Sets the value of the {@code ValidityEndDate} field. This overrides any previous value.
     *
     * @param validityEndDate New value to be assigned to the field.
     *                        <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                        partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value will
     *                        cause a field specific update.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value of the {@code ValidityStartDate} field. This overrides any previous value.
     *
     * @param validityStartDate New value to be assigned to the field.
     *                          <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                          partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                          will cause a field specific update.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the value of the {@code CommitmentItemExpirationDate} field. This overrides any previous value.
     *
     * @param commitmentItemExpirationDate New value to be assigned to the field.
     *                                     <br>The value may be {@code null}: This can be intended or an implication due to lazy
     *                                     loading, partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a
     *                                     {@code null} value will cause a field specific update.
     */
    public void setCommitmentItemExpirationDate( @Nullable final LocalDateTime commitmentItemExpirationDate )
    {
        rememberChangedField("CommitmentItemExpirationDate", this.commitmentItemExpirationDate);
        this.commitmentItemExpirationDate = commitmentItemExpirationDate;
    }

    /**
     * Sets the value of the {@code CreationDate} field. This overrides any previous value.
     *
     * @param creationDate New value to be assigned to the field.
     *                     <br>The value may be {@code null}: This can be intended or an implication due to lazy loading,
     *                     partial updates or an incomplete <em>$select</em>. <br>Explicitly specifying a {@code null} value
     *                     will cause a field specific update.
     */
    public void setCreationDate( @Nullable final LocalDateTime creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /*
     * ===================================================================================
     * Internal methods used by the OData VDM.
     * ===================================================================================
     */

    protected String getEntityCollection()
    {
        // This entity set name is also the first part of the resource path built in fetchText.
        return "CommitmentItem";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three key properties. A null key value is still put in the map, since
        // HashMap allows null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("FinMgmtAreaFiscalYear", this.getFinMgmtAreaFiscalYear());
        result.put("CommitmentItem", this.getCommitmentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so entries added there are kept unless a key name here
        // overwrites them. to_Text is not included; navigation data goes through
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("FinMgmtAreaFiscalYear", this.getFinMgmtAreaFiscalYear());
        values.put("CommitmentItem", this.getCommitmentItem());
        values.put("CommitmentItemShortID", this.getCommitmentItemShortID());
        values.put("CommitmentItemName", this.getCommitmentItemName());
        values.put("CommitmentItemDescription", this.getCommitmentItemDescription());
        values.put("CommitmentItemIsPostingEnabled", this.getCommitmentItemIsPostingEnabled());
        values.put("CmtmtItmFinancialTransaction", this.getCmtmtItmFinancialTransaction());
        values.put("CommitmentItemCategory", this.getCommitmentItemCategory());
        values.put("CommitmentItemType", this.getCommitmentItemType());
        values.put("ParentCommitmentItem", this.getParentCommitmentItem());
        values.put("CommitmentItemInternalId", this.getCommitmentItemInternalId());
        values.put("FundsCenter", this.getFundsCenter());
        values.put("CmtmtItmDefaultFundsCenter", this.getCmtmtItmDefaultFundsCenter());
        values.put("CmtmtItmCarryFwdItmCategory", this.getCmtmtItmCarryFwdItmCategory());
        values.put("CommitmentItemIsStatistical", this.getCommitmentItemIsStatistical());
        values.put("CommitmentItemAuthznGrp", this.getCommitmentItemAuthznGrp());
        values.put("CmtmtItemFinMgmtAreaForAuthzn", this.getCmtmtItemFinMgmtAreaForAuthzn());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("CommitmentItemExpirationDate", this.getCommitmentItemExpirationDate());
        values.put("CreationDate", this.getCreationDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys never changes the caller's map. What is
        // left over is passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            // A setter is called only when the incoming value is null or differs from the current
            // one. An equal value therefore never reaches rememberChangedField and is not recorded
            // as a change. A null is always passed on, even when the field is already null.
            if( value == null || !value.equals(this.getFinancialManagementArea()) ) {
                this.setFinancialManagementArea((String) value);
            }
        }
        if( values.containsKey("FinMgmtAreaFiscalYear") ) {
            final Object value = values.remove("FinMgmtAreaFiscalYear");
            if( value == null || !value.equals(this.getFinMgmtAreaFiscalYear()) ) {
                this.setFinMgmtAreaFiscalYear((String) value);
            }
        }
        if( values.containsKey("CommitmentItem") ) {
            final Object value = values.remove("CommitmentItem");
            if( value == null || !value.equals(this.getCommitmentItem()) ) {
                this.setCommitmentItem((String) value);
            }
        }
        if( values.containsKey("CommitmentItemShortID") ) {
            final Object value = values.remove("CommitmentItemShortID");
            if( value == null || !value.equals(this.getCommitmentItemShortID()) ) {
                this.setCommitmentItemShortID((String) value);
            }
        }
        if( values.containsKey("CommitmentItemName") ) {
            final Object value = values.remove("CommitmentItemName");
            if( value == null || !value.equals(this.getCommitmentItemName()) ) {
                this.setCommitmentItemName((String) value);
            }
        }
        if( values.containsKey("CommitmentItemDescription") ) {
            final Object value = values.remove("CommitmentItemDescription");
            if( value == null || !value.equals(this.getCommitmentItemDescription()) ) {
                this.setCommitmentItemDescription((String) value);
            }
        }
        if( values.containsKey("CommitmentItemIsPostingEnabled") ) {
            final Object value = values.remove("CommitmentItemIsPostingEnabled");
            if( value == null || !value.equals(this.getCommitmentItemIsPostingEnabled()) ) {
                this.setCommitmentItemIsPostingEnabled((String) value);
            }
        }
        if( values.containsKey("CmtmtItmFinancialTransaction") ) {
            final Object value = values.remove("CmtmtItmFinancialTransaction");
            if( value == null || !value.equals(this.getCmtmtItmFinancialTransaction()) ) {
                this.setCmtmtItmFinancialTransaction((String) value);
            }
        }
        if( values.containsKey("CommitmentItemCategory") ) {
            final Object value = values.remove("CommitmentItemCategory");
            if( value == null || !value.equals(this.getCommitmentItemCategory()) ) {
                this.setCommitmentItemCategory((String) value);
            }
        }
        if( values.containsKey("CommitmentItemType") ) {
            final Object value = values.remove("CommitmentItemType");
            if( value == null || !value.equals(this.getCommitmentItemType()) ) {
                this.setCommitmentItemType((String) value);
            }
        }
        if( values.containsKey("ParentCommitmentItem") ) {
            final Object value = values.remove("ParentCommitmentItem");
            if( value == null || !value.equals(this.getParentCommitmentItem()) ) {
                this.setParentCommitmentItem((String) value);
            }
        }
        if( values.containsKey("CommitmentItemInternalId") ) {
            final Object value = values.remove("CommitmentItemInternalId");
            if( value == null || !value.equals(this.getCommitmentItemInternalId()) ) {
                this.setCommitmentItemInternalId((String) value);
            }
        }
        if( values.containsKey("FundsCenter") ) {
            final Object value = values.remove("FundsCenter");
            if( value == null || !value.equals(this.getFundsCenter()) ) {
                this.setFundsCenter((String) value);
            }
        }
        if( values.containsKey("CmtmtItmDefaultFundsCenter") ) {
            final Object value = values.remove("CmtmtItmDefaultFundsCenter");
            if( value == null || !value.equals(this.getCmtmtItmDefaultFundsCenter()) ) {
                this.setCmtmtItmDefaultFundsCenter((String) value);
            }
        }
        if( values.containsKey("CmtmtItmCarryFwdItmCategory") ) {
            final Object value = values.remove("CmtmtItmCarryFwdItmCategory");
            if( value == null || !value.equals(this.getCmtmtItmCarryFwdItmCategory()) ) {
                this.setCmtmtItmCarryFwdItmCategory((String) value);
            }
        }
        if( values.containsKey("CommitmentItemIsStatistical") ) {
            final Object value = values.remove("CommitmentItemIsStatistical");
            if( value == null || !value.equals(this.getCommitmentItemIsStatistical()) ) {
                this.setCommitmentItemIsStatistical((Boolean) value);
            }
        }
        if( values.containsKey("CommitmentItemAuthznGrp") ) {
            final Object value = values.remove("CommitmentItemAuthznGrp");
            if( value == null || !value.equals(this.getCommitmentItemAuthznGrp()) ) {
                this.setCommitmentItemAuthznGrp((String) value);
            }
        }
        if( values.containsKey("CmtmtItemFinMgmtAreaForAuthzn") ) {
            final Object value = values.remove("CmtmtItemFinMgmtAreaForAuthzn");
            if( value == null || !value.equals(this.getCmtmtItemFinMgmtAreaForAuthzn()) ) {
                this.setCmtmtItemFinMgmtAreaForAuthzn((String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("CommitmentItemExpirationDate") ) {
            final Object value = values.remove("CommitmentItemExpirationDate");
            if( value == null || !value.equals(this.getCommitmentItemExpirationDate()) ) {
                this.setCommitmentItemExpirationDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(this.getCreationDate()) ) {
                this.setCreationDate((LocalDateTime) value);
            }
        }

        // Merges the incoming to_Text list by position rather than replacing it. Item i updates
        // the i-th existing CommitmentItemText through fromMap, and new entities are appended only
        // when the incoming list is longer. Existing entries beyond the incoming length are kept.
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not an Iterable, including null, is consumed and dropped
            // without touching the current list.
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Copies the current list before changing it, so a list handed in through
                    // setText or the constructor is not changed in place.
                    this.toText = Lists.newArrayList(this.toText);
                }
                // The counter advances only for Map items, so non-Map items are skipped without
                // using up a position. For example, with input [map, "x", map] the two maps update
                // positions 0 and 1.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final CommitmentItemText entity;
                        if( this.toText.size() > i ) {
                            entity = this.toText.get(i);
                        } else {
                            entity = new CommitmentItemText();
                            this.toText.add(entity);
                        }
                        ++i;
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Runs after every known key, including to_Text, has been removed from the copy, so the
        // superclass only receives keys this class does not map, such as custom fields.
        super.fromMap(values);
    }

    /**
     * The builder method is used internally to instantiate typed query objects.
     *
     * @param fieldName
     *            The identifier of the field that is supposed to be returned by the builder.
     * @param fieldType
     *            Type information of the field.
     * @param <T>
     *            The Java type to which the field value will be converted. This may differ from the OData type of the
     *            field.
     * @return A prepared field from the requested field metadata.
     */
    @Nonnull
    public static <T> CommitmentItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only for type inference of T and is never read, so no conversion is
        // attached.
        return new CommitmentItemField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CommitmentItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Attaches the converter so query values are mapped between the Java type T and the domain
        // type DomainT.
        return new CommitmentItemField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // This service path is used when none is set explicitly.
        return "/sap/opu/odata/sap/API_COMMITMENTITEM";
    }

    /*
     * ===================================================================================
     * Navigation property to_Text.
     * ===================================================================================
     */

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is left out while the list is null, so an unloaded navigation property is not
        // sent as empty.
        if( this.toText != null ) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * Fetches the related entities of the navigation property {@code to_Text} by doing a lazy loading request.
     *
     * @return All accessible entities represented by the related field.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case the service request fails.
     */
    @Nonnull
    public List<CommitmentItemText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally through the builder or constructor have no destination, so lazy
        // loading fails here instead of sending a request to an unknown system.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CommitmentItemText.",
                new IllegalStateException(
                    "Unable to execute OData query. "
                        + "The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the relative resource path from the three key fields, in the form
        // CommitmentItem(FinancialManagementArea=...,FinMgmtAreaFiscalYear=...,CommitmentItem=...)/to_Text.
        // Each value is serialized as an Edm.String URI literal. This order of keys matches
        // getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("FinancialManagementArea=")
            .append(
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(this.financialManagementArea));
        odataResourceUrl
            .append(",FinMgmtAreaFiscalYear=")
            .append(
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(this.finMgmtAreaFiscalYear));
        odataResourceUrl
            .append(",CommitmentItem=")
            .append(
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(this.commitmentItem));
        odataResourceUrl.append(")").append("/").append("to_Text");
        final ODataQueryBuilder _builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery _query = _builder.build();

        // The HTTP client is taken from the same destination that was checked for null above.
        final HttpClient _httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult _result = _query.execute(_httpClient);

        final List<CommitmentItemText> entityList = _result.asList(CommitmentItemText.class);
        // Every fetched text is attached to the same service path and destination, so it can
        // lazy-load in turn.
        for( final CommitmentItemText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieves the related entities of the navigation property {@code to_Text} from the local representation.
     * <p>If the related entities are not loaded already, they are fetched through {@link #fetchText()}.
     * <br>This method provides a form of <em>blocking lazy loading</em> as the service will be automatically queried.
     * This contrasts the pure <em>non-blocking</em> access to {@code #getTextIfPresent()}.
     *
     * @return A modifiable collection of related entities (possibly only partially loaded). No {@code null} value.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If lazy loading was required, but failed.
     */
    @Nonnull
    public List<CommitmentItemText> getTextOrFetch()
        throws ODataException
    {
        // Only a null list triggers the request. An empty list that was already loaded or set is
        // returned as is, with no new fetch.
        if( this.toText == null ) {
            this.toText = this.fetchText();
        }
        return this.toText;
    }

    /**
     * Retrieves the related entities of the navigation property {@code to_Text} from the local representation.
     * <p>If explicitly expanded, the related entities will be returned, otherwise {@code Option.none()} is returned.
     * <br>This method provides a <em>non-blocking</em> for accessing expanded navigation properties.
     *
     * Used in cases where entities were fetched along with their related entities. E.g.:
     * <pre>
     * {@code
     * service.query().select(CommitmentItem.TO_TEXT)
     * }
     * </pre>
     *
     * This contrasts the &quot;blocking&quot; nature of {@code #getTextOrFetch()} which triggers a request if
     * necessary.
     *
     * @return {@code Option} holding a modifiable collection of related entities or {@code Option.none()} if not
     *         loaded.
     *
     * @see #getTextOrFetch()
     */
    @Nonnull
    public Option<List<CommitmentItemText>> getTextIfPresent()
    {
        // Returns none only while the list is null. An expanded but empty result returns an empty
        // list, not none.
        return Option.of(this.toText);
    }

    /**
     * Overwrites the list of related {@link CommitmentItemText} entities for this {@code CommitmentItem}.
     * This replaces any previously existing items.
     *
     * @see #addText(CommitmentItemText...)
     *
     * @param value
     *            The collection of {@link CommitmentItemText} to be stored inside this {@code CommitmentItem}.
     */
    public void setText( @Nonnull final List<CommitmentItemText> value )
    {
        // Clears and refills the existing list instead of assigning the argument. This keeps the
        // same list instance that callers of getTextIfPresent or getTextOrFetch may already hold.
        // A null argument throws NullPointerException.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        final List<CommitmentItemText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds the provided {@link CommitmentItemText} entities to the related entities linked to this {@code CommitmentItem
     * } instance.
     *
     * @param entity
     *            The {@link CommitmentItemText} entities which should be linked through the {@code to_Text} navigation
     *            property.
     */
    public void addText( final CommitmentItemText... entity )
    {
        // A null array argument makes Lists.newArrayList throw. Calling it with no arguments still
        // turns a null list into an empty one, which then counts as loaded for getTextOrFetch.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /*
     * ===================================================================================
     * Fluent builder.
     * ===================================================================================
     */

    @Nonnull
    public static CommitmentItemBuilder builder()
    {
        return new CommitmentItemBuilder();
    }

    @NoArgsConstructor( access = lombok.AccessLevel.PACKAGE )
    public static final class CommitmentItemBuilder
    {
        private String financialManagementArea;
        private String finMgmtAreaFiscalYear;
        private String commitmentItem;
        private String commitmentItemShortID;
        private String commitmentItemName;
        private String commitmentItemDescription;
        private String commitmentItemIsPostingEnabled;
        private String cmtmtItmFinancialTransaction;
        private String commitmentItemCategory;
        private String commitmentItemType;
        private String parentCommitmentItem;
        private String commitmentItemInternalId;
        private String fundsCenter;
        private String cmtmtItmDefaultFundsCenter;
        private String cmtmtItmCarryFwdItmCategory;
        private Boolean commitmentItemIsStatistical;
        private String commitmentItemAuthznGrp;
        private String cmtmtItemFinMgmtAreaForAuthzn;
        private LocalDateTime validityEndDate;
        private LocalDateTime validityStartDate;
        private LocalDateTime commitmentItemExpirationDate;
        private LocalDateTime creationDate;
        /**
         * Starts as an empty list, so build always passes a non-null list. A built entity
         * therefore reports to_Text as present, and getTextOrFetch will never fetch for it.
         */
        private List<CommitmentItemText> toText = Lists.newArrayList();

        /**
         * Calls add to the list, so repeated text calls accumulate entries instead of replacing
         * them.
         */
        private CommitmentItemBuilder toText( final List<CommitmentItemText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public CommitmentItemBuilder text( final CommitmentItemText... value )
        {
            return this.toText(Lists.newArrayList(value));
        }

        /**
         * Sets the value of field {@link CommitmentItem#getFinancialManagementArea()}.
         *
         * @see CommitmentItem#setFinancialManagementArea(String)
         */
        @JsonProperty( value = "FinancialManagementArea" )
        @Nonnull
        public CommitmentItemBuilder financialManagementArea( @Nullable final String financialManagementArea )
        {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getFinMgmtAreaFiscalYear()}.
         *
         * @see CommitmentItem#setFinMgmtAreaFiscalYear(String)
         */
        @JsonProperty( value = "FinMgmtAreaFiscalYear" )
        @Nonnull
        public CommitmentItemBuilder finMgmtAreaFiscalYear( @Nullable final String finMgmtAreaFiscalYear )
        {
            this.finMgmtAreaFiscalYear = finMgmtAreaFiscalYear;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItem()}.
         *
         * @see CommitmentItem#setCommitmentItem(String)
         */
        @JsonProperty( value = "CommitmentItem" )
        @Nonnull
        public CommitmentItemBuilder commitmentItem( @Nullable final String commitmentItem )
        {
            this.commitmentItem = commitmentItem;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemShortID()}.
         *
         * @see CommitmentItem#setCommitmentItemShortID(String)
         */
        @JsonProperty( value = "CommitmentItemShortID" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemShortID( @Nullable final String commitmentItemShortID )
        {
            this.commitmentItemShortID = commitmentItemShortID;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemName()}.
         *
         * @see CommitmentItem#setCommitmentItemName(String)
         */
        @JsonProperty( value = "CommitmentItemName" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemName( @Nullable final String commitmentItemName )
        {
            this.commitmentItemName = commitmentItemName;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemDescription()}.
         *
         * @see CommitmentItem#setCommitmentItemDescription(String)
         */
        @JsonProperty( value = "CommitmentItemDescription" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemDescription( @Nullable final String commitmentItemDescription )
        {
            this.commitmentItemDescription = commitmentItemDescription;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemIsPostingEnabled()}.
         *
         * @see CommitmentItem#setCommitmentItemIsPostingEnabled(String)
         */
        @JsonProperty( value = "CommitmentItemIsPostingEnabled" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemIsPostingEnabled(
            @Nullable final String commitmentItemIsPostingEnabled )
        {
            this.commitmentItemIsPostingEnabled = commitmentItemIsPostingEnabled;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCmtmtItmFinancialTransaction()}.
         *
         * @see CommitmentItem#setCmtmtItmFinancialTransaction(String)
         */
        @JsonProperty( value = "CmtmtItmFinancialTransaction" )
        @Nonnull
        public CommitmentItemBuilder cmtmtItmFinancialTransaction(
            @Nullable final String cmtmtItmFinancialTransaction )
        {
            this.cmtmtItmFinancialTransaction = cmtmtItmFinancialTransaction;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemCategory()}.
         *
         * @see CommitmentItem#setCommitmentItemCategory(String)
         */
        @JsonProperty( value = "CommitmentItemCategory" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemCategory( @Nullable final String commitmentItemCategory )
        {
            this.commitmentItemCategory = commitmentItemCategory;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemType()}.
         *
         * @see CommitmentItem#setCommitmentItemType(String)
         */
        @JsonProperty( value = "CommitmentItemType" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemType( @Nullable final String commitmentItemType )
        {
            this.commitmentItemType = commitmentItemType;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getParentCommitmentItem()}.
         *
         * @see CommitmentItem#setParentCommitmentItem(String)
         */
        @JsonProperty( value = "ParentCommitmentItem" )
        @Nonnull
        public CommitmentItemBuilder parentCommitmentItem( @Nullable final String parentCommitmentItem )
        {
            this.parentCommitmentItem = parentCommitmentItem;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemInternalId()}.
         *
         * @see CommitmentItem#setCommitmentItemInternalId(String)
         */
        @JsonProperty( value = "CommitmentItemInternalId" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemInternalId( @Nullable final String commitmentItemInternalId )
        {
            this.commitmentItemInternalId = commitmentItemInternalId;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getFundsCenter()}.
         *
         * @see CommitmentItem#setFundsCenter(String)
         */
        @JsonProperty( value = "FundsCenter" )
        @Nonnull
        public CommitmentItemBuilder fundsCenter( @Nullable final String fundsCenter )
        {
            this.fundsCenter = fundsCenter;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCmtmtItmDefaultFundsCenter()}.
         *
         * @see CommitmentItem#setCmtmtItmDefaultFundsCenter(String)
         */
        @JsonProperty( value = "CmtmtItmDefaultFundsCenter" )
        @Nonnull
        public CommitmentItemBuilder cmtmtItmDefaultFundsCenter( @Nullable final String cmtmtItmDefaultFundsCenter )
        {
            this.cmtmtItmDefaultFundsCenter = cmtmtItmDefaultFundsCenter;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCmtmtItmCarryFwdItmCategory()}.
         *
         * @see CommitmentItem#setCmtmtItmCarryFwdItmCategory(String)
         */
        @JsonProperty( value = "CmtmtItmCarryFwdItmCategory" )
        @Nonnull
        public CommitmentItemBuilder cmtmtItmCarryFwdItmCategory(
            @Nullable final String cmtmtItmCarryFwdItmCategory )
        {
            this.cmtmtItmCarryFwdItmCategory = cmtmtItmCarryFwdItmCategory;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemIsStatistical()}.
         *
         * @see CommitmentItem#setCommitmentItemIsStatistical(Boolean)
         */
        @JsonProperty( value = "CommitmentItemIsStatistical" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemIsStatistical(
            @Nullable final Boolean commitmentItemIsStatistical )
        {
            this.commitmentItemIsStatistical = commitmentItemIsStatistical;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemAuthznGrp()}.
         *
         * @see CommitmentItem#setCommitmentItemAuthznGrp(String)
         */
        @JsonProperty( value = "CommitmentItemAuthznGrp" )
        @Nonnull
        public CommitmentItemBuilder commitmentItemAuthznGrp( @Nullable final String commitmentItemAuthznGrp )
        {
            this.commitmentItemAuthznGrp = commitmentItemAuthznGrp;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCmtmtItemFinMgmtAreaForAuthzn()}.
         *
         * @see CommitmentItem#setCmtmtItemFinMgmtAreaForAuthzn(String)
         */
        @JsonProperty( value = "CmtmtItemFinMgmtAreaForAuthzn" )
        @Nonnull
        public CommitmentItemBuilder cmtmtItemFinMgmtAreaForAuthzn(
            @Nullable final String cmtmtItemFinMgmtAreaForAuthzn )
        {
            this.cmtmtItemFinMgmtAreaForAuthzn = cmtmtItemFinMgmtAreaForAuthzn;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getValidityEndDate()}.
         *
         * @see CommitmentItem#setValidityEndDate(LocalDateTime)
         */
        @JsonProperty( value = "ValidityEndDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public CommitmentItemBuilder validityEndDate( @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getValidityStartDate()}.
         *
         * @see CommitmentItem#setValidityStartDate(LocalDateTime)
         */
        @JsonProperty( value = "ValidityStartDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public CommitmentItemBuilder validityStartDate( @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCommitmentItemExpirationDate()}.
         *
         * @see CommitmentItem#setCommitmentItemExpirationDate(LocalDateTime)
         */
        @JsonProperty( value = "CommitmentItemExpirationDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public CommitmentItemBuilder commitmentItemExpirationDate(
            @Nullable final LocalDateTime commitmentItemExpirationDate )
        {
            this.commitmentItemExpirationDate = commitmentItemExpirationDate;
            return this;
        }

        /**
         * Sets the value of field {@link CommitmentItem#getCreationDate()}.
         *
         * @see CommitmentItem#setCreationDate(LocalDateTime)
         */
        @JsonProperty( value = "CreationDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public CommitmentItemBuilder creationDate( @Nullable final LocalDateTime creationDate )
        {
            this.creationDate = creationDate;
            return this;
        }

        /**
         * Creates a new {@link CommitmentItem} from the values set on this builder, including the related
         * {@link CommitmentItemText} entities.
         *
         * @return A new {@link CommitmentItem} instance.
         */
        @Nonnull
        public CommitmentItem build()
        {
            // The argument order must match the field declaration order, because the all-args
            // constructor generated by Lombok follows it. Reordering fields in either place
            // silently swaps values of the same type.
            return new CommitmentItem(
                this.financialManagementArea,
                this.finMgmtAreaFiscalYear,
                this.commitmentItem,
                this.commitmentItemShortID,
                this.commitmentItemName,
                this.commitmentItemDescription,
                this.commitmentItemIsPostingEnabled,
                this.cmtmtItmFinancialTransaction,
                this.commitmentItemCategory,
                this.commitmentItemType,
                this.parentCommitmentItem,
                this.commitmentItemInternalId,
                this.fundsCenter,
                this.cmtmtItmDefaultFundsCenter,
                this.cmtmtItmCarryFwdItmCategory,
                this.commitmentItemIsStatistical,
                this.commitmentItemAuthznGrp,
                this.cmtmtItemFinMgmtAreaForAuthzn,
                this.validityEndDate,
                this.validityStartDate,
                this.commitmentItemExpirationDate,
                this.creationDate,
                this.toText);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Lists every builder field, including toText. The toText part prints each contained
            // text entity through its own toString.
            return "CommitmentItem.CommitmentItemBuilder("
                +"financialManagementArea=" + this.financialManagementArea + ", "
                +"finMgmtAreaFiscalYear=" + this.finMgmtAreaFiscalYear + ", "
                +"commitmentItem=" + this.commitmentItem + ", "
                +"commitmentItemShortID=" + this.commitmentItemShortID + ", "
                +"commitmentItemName=" + this.commitmentItemName + ", "
                +"commitmentItemDescription=" + this.commitmentItemDescription + ", "
                +"commitmentItemIsPostingEnabled=" + this.commitmentItemIsPostingEnabled + ", "
                +"cmtmtItmFinancialTransaction=" + this.cmtmtItmFinancialTransaction + ", "
                +"commitmentItemCategory=" + this.commitmentItemCategory + ", "
                +"commitmentItemType=" + this.commitmentItemType + ", "
                +"parentCommitmentItem=" + this.parentCommitmentItem + ", "
                +"commitmentItemInternalId=" + this.commitmentItemInternalId + ", "
                +"fundsCenter=" + this.fundsCenter + ", "
                +"cmtmtItmDefaultFundsCenter=" + this.cmtmtItmDefaultFundsCenter + ", "
                +"cmtmtItmCarryFwdItmCategory=" + this.cmtmtItmCarryFwdItmCategory + ", "
                +"commitmentItemIsStatistical=" + this.commitmentItemIsStatistical + ", "
                +"commitmentItemAuthznGrp=" + this.commitmentItemAuthznGrp + ", "
                +"cmtmtItemFinMgmtAreaForAuthzn=" + this.cmtmtItemFinMgmtAreaForAuthzn + ", "
                +"validityEndDate=" + this.validityEndDate + ", "
                +"validityStartDate=" + this.validityStartDate + ", "
                +"commitmentItemExpirationDate=" + this.commitmentItemExpirationDate + ", "
                +"creationDate=" + this.creationDate + ", "
                +"toText=" + this.toText + ")";
        }
    }
}
