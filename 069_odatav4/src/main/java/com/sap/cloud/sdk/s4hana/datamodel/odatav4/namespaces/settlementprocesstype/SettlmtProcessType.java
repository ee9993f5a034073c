package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementprocesstype;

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
 * This class represents the entity "SettlmtProcessType" of service
 * "API_SETTLMT_PROC_TYPE". <br>
 * It governs important settings for the postprocessing of settlement items by the clearing and settlement programs
 * and for subsequent settlement, that is, for settlements that arrive in the system at a later stage.
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

public class SettlmtProcessType extends VdmEntity<SettlmtProcessType>
    implements
    VdmEntitySet
{
    /**
     * OData type id for identifying the OData entity type in a structured format.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_proc_type.v0001.SettlmtProcessTypeType";

    public static final SimpleProperty<SettlmtProcessType> ALL_FIELDS = all();

    /**
     * Logistics settlement processing type in conjunction with prepayment: Distinguishes between processes that rely on
     * a plan and end up with a settlement or a difference document and processes that are not influenced directly by an
     * original plan, such as conditions.
     */
    @Nullable
    @ElementName("SettlmtProcessType")
    private String settlmtProcessType;

    /**
     * Logistics settlement processing type in conjunction with prepayment: Distinguishes between processes that rely on
     * a plan and end up with a settlement or a difference document and processes that are not influenced directly by an
     * original plan, such as conditions.
     * @see #settlmtProcessType
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_PROCESS_TYPE =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtProcessType");
    /**
     * Logistics settlement processing category in conjunction with prepayment: Distinguishes between processes that rely
     * on a plan and end up with a settlement or a difference document and processes that are not influenced directly by
     * an original plan, such as conditions.
     */
    @Nullable
    @ElementName("SettlmtProcessCat")
    private String settlmtProcessCat;

    /**
     * Logistics settlement processing category in conjunction with prepayment: Distinguishes between processes that rely
     * on a plan and end up with a settlement or a difference document and processes that are not influenced directly by
     * an original plan, such as conditions.
     * @see #settlmtProcessCat
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_PROCESS_CAT =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtProcessCat");
    /**
     * Specifies which business partners of a document are taken over into the settlement request.
     */
    @Nullable
    @ElementName("SettlmtPartnerCat")
    private String settlmtPartnerCat;

    /**
     * Specifies which business partners of a document are taken over into the settlement request.
     * @see #settlmtPartnerCat
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_PARTNER_CAT =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtPartnerCat");
    /**
     * Specifies which document flow is used for customer component and order settlement.
     */
    @Nullable
    @ElementName("CrsCoSettlmtCat")
    private String crsCoSettlmtCat;

    /**
     * Specifies which document flow is used for customer component and order settlement.
     * @see #crsCoSettlmtCat
     */
    public final static SimpleProperty.String<SettlmtProcessType> CRS_CO_SETTLMT_CAT =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "CrsCoSettlmtCat");
    /**
     * For settlement purposes, you may use business process variants when updating the documents.
     */
    @Nullable
    @ElementName("SettlmtBusProcVar")
    private String settlmtBusProcVar;

    /**
     * For settlement purposes, you may use business process variants when updating the documents.
     * @see #settlmtBusProcVar
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_BUS_PROC_VAR =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtBusProcVar");
    /**
     * Controls the transfer of data from the billing document to the solution document for details and origination data.
     */
    @Nullable
    @ElementName("LogisticsDataEntryCat")
    private String logisticsDataEntryCat;

    /**
     * Controls the transfer of data from the billing document to the solution document for details and origination data.
     * @see #logisticsDataEntryCat
     */
    public final static SimpleProperty.String<SettlmtProcessType> LOGISTICS_DATA_ENTRY_CAT =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "LogisticsDataEntryCat");
    /**
     * Pre-populating Solution Document with Full Origination and Purchase Order Data.
     * This checkbox is selected if the settlement process must use full origination and purchase order data.
     */
    @Nullable
    @ElementName("SettlmtHasFullOrglData")
    private Boolean settlmtHasFullOrglData;

    /**
     * Pre-populating Solution Document with Full Origination and Purchase Order Data.
     * This checkbox is selected if the settlement process must use full origination and purchase order data.
     * @see #settlmtHasFullOrglData
     */
    public final static SimpleProperty.Boolean<SettlmtProcessType> SETTLMT_HAS_FULL_ORGL_DATA =
        new SimpleProperty.Boolean<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtHasFullOrglData");
    /**
     * Category of logistics settlement: Determines how tax codes on transaction level are determined. Examples: Tax codes
     * derived from material master, company code-level tax codes, manually specified tax code.
     */
    @Nullable
    @ElementName("SettlmtTxCodeDetnCat")
    private String settlmtTxCodeDetnCat;

    /**
     * Category of logistics settlement: Determines how tax codes on transaction level are determined. Examples: Tax codes
     * derived from material master, company code-level tax codes, manually specified tax code.
     * @see #settlmtTxCodeDetnCat
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_TX_CODE_DETN_CAT =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtTxCodeDetnCat");
    /**
     * Category of logistics settlement: Determines how errors are handled when the system is incapable of determining the
     * tax codes on item level. Examples: Report error, use tax code of predecessor document.
     */
    @Nullable
    @ElementName("SettlmtNoTxCodeErrHndlgCat")
    private String settlmtNoTxCodeErrHndlgCat;

    /**
     * Category of logistics settlement: Determines how errors are handled when the system is incapable of determining the
     * tax codes on item level. Examples: Report error, use tax code of predecessor document.
     * @see #settlmtNoTxCodeErrHndlgCat
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_NO_TX_CODE_ERR_HNDLG_CAT =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtNoTxCodeErrHndlgCat");
    /**
     * Billing document type for the logistics invoice verification document
     */
    @Nullable
    @ElementName("SettlmtDocType")
    private String settlmtDocType;

    /**
     * Billing document type for the logistics invoice verification document
     * @see #settlmtDocType
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_DOC_TYPE =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtDocType");
    /**
     * Controls whether collective documents are used for the settlement of logistics reference documents and the
     * collective document category. The productive function for the collective invoice is Settlement Management,
     * sub-function Initiation of Settlement.
     */
    @Nullable
    @ElementName("SettlmtCollectionCategory")
    private String settlmtCollectionCategory;

    /**
     * Controls whether collective documents are used for the settlement of logistics reference documents and the
     * collective document category. The productive function for the collective invoice is Settlement Management,
     * sub-function Initiation of Settlement.
     * @see #settlmtCollectionCategory
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_COLLECTION_CATEGORY =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtCollectionCategory");
    /**
     * Logistics settlement processing type for collective documents.
     */
    @Nullable
    @ElementName("SettlmtProcTypeOfCollection")
    private String settlmtProcTypeOfCollection;

    /**
     * Logistics settlement processing type for collective documents.
     * @see #settlmtProcTypeOfCollection
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_PROC_TYPE_OF_COLLECTION =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtProcTypeOfCollection");
    /**
     * Billing document type for logistics invoice verification of collective documents
     */
    @Nullable
    @ElementName("SettlmtDocTypeOfCollection")
    private String settlmtDocTypeOfCollection;

    /**
     * Billing document type for logistics invoice verification of collective documents
     * @see #settlmtDocTypeOfCollection
     */
    public final static SimpleProperty.String<SettlmtProcessType> SETTLMT_DOC_TYPE_OF_COLLECTION =
        new SimpleProperty.String<SettlmtProcessType>(SettlmtProcessType.class, "SettlmtDocTypeOfCollection");
    /**
     * Settlement Processing Type
     * <br/>
     * For the selected field group ID value, during the processing in clearing and settlement, the status group is used
     * to determine the status assigned to the container as a whole.
     * <br/><br/>
     * One-to-many navigation property to the {@link SettlmtApplStsGrpStsAssgmt} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_SettlmtApplStsGrpStsAssgmt")
    private List<SettlmtApplStsGrpStsAssgmt> to_SettlmtApplStsGrpStsAssgmt;

    /**
     * Settlement Processing Type
     * <br/>
     * Assignment of the settlement reference document type to the settlement process type and the settlement processing
     * type to the settlement process type
     * <br/><br/>
     * One-to-many navigation property to the {@link SettlmtDocProcTypeAssgmt} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_SettlmtDocProcTypeAssgmt")
    private List<SettlmtDocProcTypeAssgmt> to_SettlmtDocProcTypeAssgmt;

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Accounting Document Type Text
     * <br/><br/>
     * One-to-one navigation property to the {@link SettlmtDocType} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_SettlmtDocType")
    @Nullable
    private SettlmtDocType to_SettlmtDocType;

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Accounting Document Type Text
     * <br/><br/>
     * One-to-one navigation property to the {@link SettlmtDocType} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_SettlmtDocTypeOfCollection")
    @Nullable
    private SettlmtDocType to_SettlmtDocTypeOfCollection;

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Text
     * <br/><br/>
     * One-to-one navigation property to the {@link SettlmtProcessType} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_SettlmtProcTypeOfCollection")
    @Nullable
    private SettlmtProcessType to_SettlmtProcTypeOfCollection;

    /**
     * Navigation property to the collection of {@link SettlmtApplStsGrpStsAssgmt} entities.
     */
    public final static NavigationProperty.Collection<SettlmtProcessType, SettlmtApplStsGrpStsAssgmt> TO__SETTLMT_APPL_STS_GRP_STS_ASSGMT =
        new NavigationProperty.Collection<SettlmtProcessType, SettlmtApplStsGrpStsAssgmt>(SettlmtProcessType.class, "_SettlmtApplStsGrpStsAssgmt", SettlmtApplStsGrpStsAssgmt.class);
    /**
     * Navigation property to the collection of {@link SettlmtDocProcTypeAssgmt} entities.
     */
    public final static NavigationProperty.Collection<SettlmtProcessType, SettlmtDocProcTypeAssgmt> TO__SETTLMT_DOC_PROC_TYPE_ASSGMT =
        new NavigationProperty.Collection<SettlmtProcessType, SettlmtDocProcTypeAssgmt>(SettlmtProcessType.class, "_SettlmtDocProcTypeAssgmt", SettlmtDocProcTypeAssgmt.class);
    /**
     * Navigation property to the single {@link SettlmtDocType} entity.
     */
    public final static NavigationProperty.Single<SettlmtProcessType, SettlmtDocType> TO__SETTLMT_DOC_TYPE =
        new NavigationProperty.Single<SettlmtProcessType, SettlmtDocType>(SettlmtProcessType.class, "_SettlmtDocType", SettlmtDocType.class);
    /**
     * Navigation property to the single {@link SettlmtDocType} entity.
     */
    public final static NavigationProperty.Single<SettlmtProcessType, SettlmtDocType> TO__SETTLMT_DOC_TYPE_OF_COLLECTION =
        new NavigationProperty.Single<SettlmtProcessType, SettlmtDocType>(SettlmtProcessType.class, "_SettlmtDocTypeOfCollection", SettlmtDocType.class);
    /**
     * Navigation property to the single {@link SettlmtProcessType} entity.
     */
    public final static NavigationProperty.Single<SettlmtProcessType, SettlmtProcessType> TO__SETTLMT_PROC_TYPE_OF_COLLECTION =
        new NavigationProperty.Single<SettlmtProcessType, SettlmtProcessType>(SettlmtProcessType.class, "_SettlmtProcTypeOfCollection", SettlmtProcessType.class);

    /**
     * The class literal is returned instead of getClass(), so even an instance of a subclass
     * reports SettlmtProcessType.
     */
    @Nonnull
    @Override
    public Class<SettlmtProcessType> getType()
    {
        return SettlmtProcessType.class;
    }

    /**
     * Logistics settlement processing type in conjunction with prepayment: Distinguishes between processes that rely on
     * a plan and end up with a settlement or a difference document and processes that are not influenced directly by an
     * original plan, such as conditions.
     *
     * @param settlmtProcessType Logistics settlement processing type in conjunction with prepayment: Distinguishes
     *                           between processes that rely on a plan and end up with a settlement or a difference
     *                           document and processes that are not influenced directly by an original plan, such as
     *                           conditions.
     */
    public void setSettlmtProcessType( @Nullable final java.lang.String settlmtProcessType )
    {
        // The old value is handed over before the assignment; once the field is overwritten, the
        // previous value is gone. Every field setter below keeps this order.
        rememberChangedField("SettlmtProcessType", this.settlmtProcessType);
        this.settlmtProcessType = settlmtProcessType;
    }

    /**
     * Logistics settlement processing category in conjunction with prepayment: Distinguishes between processes that rely
     * on a plan and end up with a settlement or a difference document and processes that are not influenced directly by
     * an original plan, such as conditions.
     *
     * @param settlmtProcessCat Logistics settlement processing category in conjunction with prepayment: Distinguishes
     *                          between processes that rely on a plan and end up with a settlement or a difference
     *                          document and processes that are not influenced directly by an original plan, such as
     *                          conditions.
     */
    public void setSettlmtProcessCat( @Nullable final java.lang.String settlmtProcessCat )
    {
        rememberChangedField("SettlmtProcessCat", this.settlmtProcessCat);
        this.settlmtProcessCat = settlmtProcessCat;
    }

    /**
     * Specifies which business partners of a document are taken over into the settlement request.
     *
     * @param settlmtPartnerCat Specifies which business partners of a document are taken over into the settlement
     *                          request.
     */
    public void setSettlmtPartnerCat( @Nullable final java.lang.String settlmtPartnerCat )
    {
        rememberChangedField("SettlmtPartnerCat", this.settlmtPartnerCat);
        this.settlmtPartnerCat = settlmtPartnerCat;
    }

    /**
     * Specifies which document flow is used for customer component and order settlement.
     *
     * @param crsCoSettlmtCat Specifies which document flow is used for customer component and order settlement.
     */
    public void setCrsCoSettlmtCat( @Nullable final java.lang.String crsCoSettlmtCat )
    {
        rememberChangedField("CrsCoSettlmtCat", this.crsCoSettlmtCat);
        this.crsCoSettlmtCat = crsCoSettlmtCat;
    }

    /**
     * For settlement purposes, you may use business process variants when updating the documents.
     *
     * @param settlmtBusProcVar For settlement purposes, you may use business process variants when updating the
     *                          documents.
     */
    public void setSettlmtBusProcVar( @Nullable final java.lang.String settlmtBusProcVar )
    {
        rememberChangedField("SettlmtBusProcVar", this.settlmtBusProcVar);
        this.settlmtBusProcVar = settlmtBusProcVar;
    }

    /**
     * Controls the transfer of data from the billing document to the solution document for details and origination data.
     *
     * @param logisticsDataEntryCat Controls the transfer of data from the billing document to the solution document for
     *                              details and origination data.
     */
    public void setLogisticsDataEntryCat( @Nullable final java.lang.String logisticsDataEntryCat )
    {
        rememberChangedField("LogisticsDataEntryCat", this.logisticsDataEntryCat);
        this.logisticsDataEntryCat = logisticsDataEntryCat;
    }

    /**
     * Pre-populating Solution Document with Full Origination and Purchase Order Data.
     * This checkbox is selected if the settlement process must use full origination and purchase order data.
     *
     * @param settlmtHasFullOrglData Pre-populating Solution Document with Full Origination and Purchase Order Data.
     *                               This checkbox is selected if the settlement process must use full origination and
     *                               purchase order data.
     */
    public void setSettlmtHasFullOrglData( @Nullable final java.lang.Boolean settlmtHasFullOrglData )
    {
        rememberChangedField("SettlmtHasFullOrglData", this.settlmtHasFullOrglData);
        // This is the only Boolean field. It follows the same remember-then-assign order as the
        // String setters.
        this.settlmtHasFullOrglData = settlmtHasFullOrglData;
    }

    /**
     * Category of logistics settlement: Determines how tax codes on transaction level are determined. Examples: Tax codes
     * derived from material master, company code-level tax codes, manually specified tax code.
     *
     * @param settlmtTxCodeDetnCat Category of logistics settlement: Determines how tax codes on transaction level are
     *                             determined. Examples: Tax codes derived from material master, company code-level tax
     *                             codes, manually specified tax code.
     */
    public void setSettlmtTxCodeDetnCat( @Nullable final java.lang.String settlmtTxCodeDetnCat )
    {
        rememberChangedField("SettlmtTxCodeDetnCat", this.settlmtTxCodeDetnCat);
        this.settlmtTxCodeDetnCat = settlmtTxCodeDetnCat;
    }

    /**
     * Category of logistics settlement: Determines how errors are handled when the system is incapable of determining the
     * tax codes on item level. Examples: Report error, use tax code of predecessor document.
     *
     * @param settlmtNoTxCodeErrHndlgCat Category of logistics settlement: Determines how errors are handled when the
     *                                   system is incapable of determining the tax codes on item level. Examples: Report
     *                                   error, use tax code of predecessor document.
     */
    public void setSettlmtNoTxCodeErrHndlgCat( @Nullable final java.lang.String settlmtNoTxCodeErrHndlgCat )
    {
        rememberChangedField("SettlmtNoTxCodeErrHndlgCat", this.settlmtNoTxCodeErrHndlgCat);
        this.settlmtNoTxCodeErrHndlgCat = settlmtNoTxCodeErrHndlgCat;
    }

    /**
     * Billing document type for the logistics invoice verification document
     *
     * @param settlmtDocType Billing document type for the logistics invoice verification document
     */
    public void setSettlmtDocType( @Nullable final java.lang.String settlmtDocType )
    {
        rememberChangedField("SettlmtDocType", this.settlmtDocType);
        this.settlmtDocType = settlmtDocType;
    }

    /**
     * Controls whether collective documents are used for the settlement of logistics reference documents and the
     * collective document category. The productive function for the collective invoice is Settlement Management,
     * sub-function Initiation of Settlement.
     *
     * @param settlmtCollectionCategory Controls whether collective documents are used for the settlement of logistics
     *                                  reference documents and the collective document category. The productive
     *                                  function for the collective invoice is Settlement Management, sub-function
     *                                  Initiation of Settlement.
     */
    public void setSettlmtCollectionCategory( @Nullable final java.lang.String settlmtCollectionCategory )
    {
        rememberChangedField("SettlmtCollectionCategory", this.settlmtCollectionCategory);
        this.settlmtCollectionCategory = settlmtCollectionCategory;
    }

    /**
     * Logistics settlement processing type for collective documents.
     *
     * @param settlmtProcTypeOfCollection Logistics settlement processing type for collective documents.
     */
    public void setSettlmtProcTypeOfCollection( @Nullable final java.lang.String settlmtProcTypeOfCollection )
    {
        rememberChangedField("SettlmtProcTypeOfCollection", this.settlmtProcTypeOfCollection);
        this.settlmtProcTypeOfCollection = settlmtProcTypeOfCollection;
    }

    /**
     * Billing document type for logistics invoice verification of collective documents
     *
     * @param settlmtDocTypeOfCollection Billing document type for logistics invoice verification of collective documents
     */
    public void setSettlmtDocTypeOfCollection( @Nullable final java.lang.String settlmtDocTypeOfCollection )
    {
        rememberChangedField("SettlmtDocTypeOfCollection", this.settlmtDocTypeOfCollection);
        this.settlmtDocTypeOfCollection = settlmtDocTypeOfCollection;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SettlmtProcessType";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key adds SettlmtProcessType to whatever the superclass key already holds. If the
        // field was never set, null is added as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SettlmtProcessType", getSettlmtProcessType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put in, null included, so this map alone cannot tell an unset field from
        // one set to null. The odataType value is not part of it.
        values.put("SettlmtProcessType", getSettlmtProcessType());
        values.put("SettlmtProcessCat", getSettlmtProcessCat());
        values.put("SettlmtPartnerCat", getSettlmtPartnerCat());
        values.put("CrsCoSettlmtCat", getCrsCoSettlmtCat());
        values.put("SettlmtBusProcVar", getSettlmtBusProcVar());
        values.put("LogisticsDataEntryCat", getLogisticsDataEntryCat());
        values.put("SettlmtHasFullOrglData", getSettlmtHasFullOrglData());
        values.put("SettlmtTxCodeDetnCat", getSettlmtTxCodeDetnCat());
        values.put("SettlmtNoTxCodeErrHndlgCat", getSettlmtNoTxCodeErrHndlgCat());
        values.put("SettlmtDocType", getSettlmtDocType());
        values.put("SettlmtCollectionCategory", getSettlmtCollectionCategory());
        values.put("SettlmtProcTypeOfCollection", getSettlmtProcTypeOfCollection());
        values.put("SettlmtDocTypeOfCollection", getSettlmtDocTypeOfCollection());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // The method works on a copy, so removing the handled keys leaves the caller's map intact.
        // Whatever keys remain afterwards are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SettlmtProcessType") ) {
            Object value = values.remove("SettlmtProcessType");
            // A null value always goes through the setter, even when the field is already null. An
            // equal non-null value skips it, so only differing values and nulls reach
            // rememberChangedField.
            if ( value == null || (!value.equals(getSettlmtProcessType())) ) {
                // The map must carry typed values. Any non-String value under this key fails here
                // with ClassCastException.
                setSettlmtProcessType(((String) value));
            }
        }
        if( values.containsKey("SettlmtProcessCat") ) {
            Object value = values.remove("SettlmtProcessCat");
            if ( value == null || (!value.equals(getSettlmtProcessCat())) ) {
                setSettlmtProcessCat(((String) value));
            }
        }
        if( values.containsKey("SettlmtPartnerCat") ) {
            Object value = values.remove("SettlmtPartnerCat");
            if ( value == null || (!value.equals(getSettlmtPartnerCat())) ) {
                setSettlmtPartnerCat(((String) value));
            }
        }
        if( values.containsKey("CrsCoSettlmtCat") ) {
            Object value = values.remove("CrsCoSettlmtCat");
            if ( value == null || (!value.equals(getCrsCoSettlmtCat())) ) {
                setCrsCoSettlmtCat(((String) value));
            }
        }
        if( values.containsKey("SettlmtBusProcVar") ) {
            Object value = values.remove("SettlmtBusProcVar");
            if ( value == null || (!value.equals(getSettlmtBusProcVar())) ) {
                setSettlmtBusProcVar(((String) value));
            }
        }
        if( values.containsKey("LogisticsDataEntryCat") ) {
            Object value = values.remove("LogisticsDataEntryCat");
            if ( value == null || (!value.equals(getLogisticsDataEntryCat())) ) {
                setLogisticsDataEntryCat(((String) value));
            }
        }
        if( values.containsKey("SettlmtHasFullOrglData") ) {
            Object value = values.remove("SettlmtHasFullOrglData");
            if ( value == null || (!value.equals(getSettlmtHasFullOrglData())) ) {
                // Only a Boolean is accepted. A string such as "true" fails this cast.
                setSettlmtHasFullOrglData(((Boolean) value));
            }
        }
        if( values.containsKey("SettlmtTxCodeDetnCat") ) {
            Object value = values.remove("SettlmtTxCodeDetnCat");
            if ( value == null || (!value.equals(getSettlmtTxCodeDetnCat())) ) {
                setSettlmtTxCodeDetnCat(((String) value));
            }
        }
        if( values.containsKey("SettlmtNoTxCodeErrHndlgCat") ) {
            Object value = values.remove("SettlmtNoTxCodeErrHndlgCat");
            if ( value == null || (!value.equals(getSettlmtNoTxCodeErrHndlgCat())) ) {
                setSettlmtNoTxCodeErrHndlgCat(((String) value));
            }
        }
        if( values.containsKey("SettlmtDocType") ) {
            Object value = values.remove("SettlmtDocType");
            if ( value == null || (!value.equals(getSettlmtDocType())) ) {
                setSettlmtDocType(((String) value));
            }
        }
        if( values.containsKey("SettlmtCollectionCategory") ) {
            Object value = values.remove("SettlmtCollectionCategory");
            if ( value == null || (!value.equals(getSettlmtCollectionCategory())) ) {
                setSettlmtCollectionCategory(((String) value));
            }
        }
        if( values.containsKey("SettlmtProcTypeOfCollection") ) {
            Object value = values.remove("SettlmtProcTypeOfCollection");
            if ( value == null || (!value.equals(getSettlmtProcTypeOfCollection())) ) {
                setSettlmtProcTypeOfCollection(((String) value));
            }
        }
        if( values.containsKey("SettlmtDocTypeOfCollection") ) {
            Object value = values.remove("SettlmtDocTypeOfCollection");
            if ( value == null || (!value.equals(getSettlmtDocTypeOfCollection())) ) {
                setSettlmtDocTypeOfCollection(((String) value));
            }
        }
        if( values.containsKey("_SettlmtApplStsGrpStsAssgmt") ) {
            Object value = values.remove("_SettlmtApplStsGrpStsAssgmt");
            // A value that is not Iterable, null included, is removed from the map and otherwise
            // ignored. It neither clears nor replaces the related entities already held.
            if( value instanceof Iterable ) {
                if( this.to_SettlmtApplStsGrpStsAssgmt == null ) {
                    this.to_SettlmtApplStsGrpStsAssgmt = Lists.newArrayList();
                } else {
                    // The held list is copied before it is changed. A list supplied from outside,
                    // for example through the builder, is therefore not modified, and the appends
                    // below always work on a mutable list.
                    this.to_SettlmtApplStsGrpStsAssgmt = Lists.newArrayList(this.to_SettlmtApplStsGrpStsAssgmt);
                }
                // The index counts only Map items, so a non-Map entry in the input is skipped
                // without using up a position. Each Map is merged into the entity already held at
                // that position, and a new entity is appended only past the end of the current
                // list. Example: with 3 related entities held and an input of 2 maps, the first
                // two are updated in place and the third is kept unchanged, so a shorter input
                // never removes entities.
                int i=0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if( item instanceof Map ) {
                        SettlmtApplStsGrpStsAssgmt entity;
                        if( this.to_SettlmtApplStsGrpStsAssgmt.size() > i ) {
                            entity = to_SettlmtApplStsGrpStsAssgmt.get(i);
                        } else {
                            entity = new SettlmtApplStsGrpStsAssgmt();
                            this.to_SettlmtApplStsGrpStsAssgmt.add(entity);
                        }
                        ++i;
                        final Map<String,Object> inputMap = (Map<String, Object>) item;
                        // The item is applied to the held entity object itself, not to a copy. The
                        // list copy above is shallow, so anyone holding that entity sees the
                        // merged values.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_SettlmtDocProcTypeAssgmt") ) {
            Object value = values.remove("_SettlmtDocProcTypeAssgmt");
            if( value instanceof Iterable ) {
                if( this.to_SettlmtDocProcTypeAssgmt == null ) {
                    this.to_SettlmtDocProcTypeAssgmt = Lists.newArrayList();
                } else {
                    // This copies the list for the same reason as above: the list that was held is
                    // never appended to.
                    this.to_SettlmtDocProcTypeAssgmt = Lists.newArrayList(this.to_SettlmtDocProcTypeAssgmt);
                }
                // This uses the same positional merge as _SettlmtApplStsGrpStsAssgmt above.
                // Non-Map items take no position, and held entities beyond the input's length are
                // kept.
                int i=0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if( item instanceof Map ) {
                        SettlmtDocProcTypeAssgmt entity;
                        if( this.to_SettlmtDocProcTypeAssgmt.size() > i ) {
                            entity = to_SettlmtDocProcTypeAssgmt.get(i);
                        } else {
                            entity = new SettlmtDocProcTypeAssgmt();
                            this.to_SettlmtDocProcTypeAssgmt.add(entity);
                        }
                        ++i;
                        final Map<String,Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // The leading underscore separates this navigation key from the plain "SettlmtDocType"
        // field handled earlier. Both may appear in one map, and each is applied independently of
        // the other.
        if( values.containsKey("_SettlmtDocType") ) {
            Object value = values.remove("_SettlmtDocType");
            // A non-Map value, null included, leaves the related entity as it is. A Map is merged
            // into the existing entity rather than replacing it, so fields missing from the map
            // keep their old values.
            if( value instanceof Map ) {
                if( this.to_SettlmtDocType == null ) {
                    this.to_SettlmtDocType = new SettlmtDocType();
                }
                final Map<String,Object> inputMap = (Map<String, Object>) value;
                this.to_SettlmtDocType.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SettlmtDocTypeOfCollection") ) {
            Object value = values.remove("_SettlmtDocTypeOfCollection");
            if( value instanceof Map ) {
                if( this.to_SettlmtDocTypeOfCollection == null ) {
                    // The entity is created only when absent. An existing related entity is
                    // updated in place, so one obtained earlier through
                    // getSettlmtDocTypeOfCollectionIfPresent sees the new values.
                    this.to_SettlmtDocTypeOfCollection = new SettlmtDocType();
                }
                final Map<String,Object> inputMap = (Map<String, Object>) value;
                this.to_SettlmtDocTypeOfCollection.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SettlmtProcTypeOfCollection") ) {
            Object value = values.remove("_SettlmtProcTypeOfCollection");
            if( value instanceof Map ) {
                if( this.to_SettlmtProcTypeOfCollection == null ) {
                    // The related entity has this same type, so its fromMap runs this method again
                    // on the nested map, as deep as the input nests.
                    this.to_SettlmtProcTypeOfCollection = new SettlmtProcessType();
                }
                final Map<String,Object> inputMap = (Map<String, Object>) value;
                this.to_SettlmtProcTypeOfCollection.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass, so each property of this entity is
        // applied once, here.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_settlmt_proc_type/srvd_a2x/sap/settlmtprocesstype/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only non-null navigation properties are emitted. An empty list is still emitted, so an
        // empty collection and an absent one stay distinguishable.
        if (this.to_SettlmtApplStsGrpStsAssgmt != null) {
            values.put("_SettlmtApplStsGrpStsAssgmt", this.to_SettlmtApplStsGrpStsAssgmt);
        }
        if (this.to_SettlmtDocProcTypeAssgmt != null) {
            values.put("_SettlmtDocProcTypeAssgmt", this.to_SettlmtDocProcTypeAssgmt);
        }
        if (this.to_SettlmtDocType != null) {
            values.put("_SettlmtDocType", this.to_SettlmtDocType);
        }
        if (this.to_SettlmtDocTypeOfCollection != null) {
            values.put("_SettlmtDocTypeOfCollection", this.to_SettlmtDocTypeOfCollection);
        }
        if (this.to_SettlmtProcTypeOfCollection != null) {
            values.put("_SettlmtProcTypeOfCollection", this.to_SettlmtProcTypeOfCollection);
        }
        return values;
    }

    /**
     * Settlement Processing Type
     * <br/>
     * For the selected field group ID value, during the processing in clearing and settlement, the status group is used
     * to determine the status assigned to the container as a whole.<br/>
     * Fetches the SettlmtApplStsGrpStsAssgmt entities (expanded) that are related to the current entity.
     *
     * @see #setSettlmtApplStsGrpStsAssgmt
     */
    @Nonnull
    public Option<List<SettlmtApplStsGrpStsAssgmt>> getSettlmtApplStsGrpStsAssgmtIfPresent()
    {
        // Option.of gives None only when the list is null. An empty list gives Some holding an
        // empty list.
        return Option.of(this.to_SettlmtApplStsGrpStsAssgmt);
    }

    /**
     * Settlement Processing Type
     * <br/>
     * For the selected field group ID value, during the processing in clearing and settlement, the status group is used
     * to determine the status assigned to the container as a whole.<br/>
     * Sets the provided SettlmtApplStsGrpStsAssgmt entities as related entities to the current entity.
     * Replaces all currently related SettlmtApplStsGrpStsAssgmt entities.
     *
     * @see #getSettlmtApplStsGrpStsAssgmtIfPresent
     *
     * @param value Collection of SettlmtApplStsGrpStsAssgmt entities to be updated.<br/>
     *              Must not be null
     */
    public void setSettlmtApplStsGrpStsAssgmt( @Nonnull final List<SettlmtApplStsGrpStsAssgmt> value )
    {
        // Creating the list here means even an empty argument turns an absent collection into a
        // present, empty one, which then appears in toMapOfNavigationProperties.
        if( this.to_SettlmtApplStsGrpStsAssgmt == null ) {
            this.to_SettlmtApplStsGrpStsAssgmt = Lists.newArrayList();
        }
        // The held list is cleared and refilled, not replaced by the argument. Later changes to
        // the caller's list therefore do not reach this entity.
        final List<SettlmtApplStsGrpStsAssgmt> newValues = Lists.newArrayList(value);
        this.to_SettlmtApplStsGrpStsAssgmt.clear();
        this.to_SettlmtApplStsGrpStsAssgmt.addAll(newValues);
    }

    /**
     * Settlement Processing Type
     * <br/>
     * For the selected field group ID value, during the processing in clearing and settlement, the status group is used
     * to determine the status assigned to the container as a whole.<br/>
     * Adds the provided SettlmtApplStsGrpStsAssgmt entities to the current related entities as a related entity.
     * The existing related SettlmtApplStsGrpStsAssgmt entities are kept untouched.
     *
     * @see #setSettlmtApplStsGrpStsAssgmt
     *
     * @param value SettlmtApplStsGrpStsAssgmt entities to be added.
     */
    public void addSettlmtApplStsGrpStsAssgmt( final SettlmtApplStsGrpStsAssgmt ... value )
    {
        // With no arguments this still creates an empty list, making the collection present though
        // nothing was added. Lists.newArrayList throws NullPointerException if the varargs array
        // itself is null; null elements inside it are kept.
        if( this.to_SettlmtApplStsGrpStsAssgmt == null ) {
            this.to_SettlmtApplStsGrpStsAssgmt = Lists.newArrayList();
        }
        this.to_SettlmtApplStsGrpStsAssgmt.addAll(Lists.newArrayList(value));
    }

    /**
     * Settlement Processing Type
     * <br/>
     * One-to-many navigation property to the {@link SettlmtDocProcTypeAssgmt} entity.
     *
     * @see #setSettlmtDocProcTypeAssgmt
     */
    @Nonnull
    public Option<List<SettlmtDocProcTypeAssgmt>> getSettlmtDocProcTypeAssgmtIfPresent()
    {
        // None means no collection was ever set, added or read. Some of an empty list means one
        // was, but it holds nothing.
        return Option.of(this.to_SettlmtDocProcTypeAssgmt);
    }

    /**
     * Settlement Processing Type
     * <br/>
     * One-to-many navigation property to the {@link SettlmtDocProcTypeAssgmt} entity.
     *
     * @see #getSettlmtDocProcTypeAssgmtIfPresent
     *
     * @param value Collection of SettlmtDocProcTypeAssgmt entities to be updated.<br/>
     *              Must not be null
     */
    public void setSettlmtDocProcTypeAssgmt( @Nonnull final List<SettlmtDocProcTypeAssgmt> value )
    {
        if( this.to_SettlmtDocProcTypeAssgmt == null ) {
            this.to_SettlmtDocProcTypeAssgmt = Lists.newArrayList();
        }
        // The list is refilled the same way as in setSettlmtApplStsGrpStsAssgmt: the argument's
        // elements are copied in, and the argument list itself is not kept.
        final List<SettlmtDocProcTypeAssgmt> newValues = Lists.newArrayList(value);
        this.to_SettlmtDocProcTypeAssgmt.clear();
        this.to_SettlmtDocProcTypeAssgmt.addAll(newValues);
    }

    /**
     * Settlement Processing Type
     * <br/>
     * One-to-many navigation property to the {@link SettlmtDocProcTypeAssgmt} entity.
     *
     * @see #setSettlmtDocProcTypeAssgmt
     *
     * @param value SettlmtDocProcTypeAssgmt entities to be added.
     */
    public void addSettlmtDocProcTypeAssgmt( final SettlmtDocProcTypeAssgmt ... value )
    {
        // The behaviour matches addSettlmtApplStsGrpStsAssgmt. An empty call makes the collection
        // present, and existing entries are never removed.
        if( this.to_SettlmtDocProcTypeAssgmt == null ) {
            this.to_SettlmtDocProcTypeAssgmt = Lists.newArrayList();
        }
        this.to_SettlmtDocProcTypeAssgmt.addAll(Lists.newArrayList(value));
    }

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Accounting Document Type Text<br/>
     * Fetches the SettlmtDocType entity (expanded) that is related to the current entity.
     *
     * @see #setSettlmtDocType
     */
    @Nonnull
    public Option<SettlmtDocType> getSettlmtDocTypeIfPresent()
    {
        return Option.of(this.to_SettlmtDocType);
    }

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Accounting Document Type Text<br/>
     * Sets the provided SettlmtDocType entity as related entity to the current entity.
     * Replaces the current related SettlmtDocType entity.
     *
     * @see #getSettlmtDocTypeIfPresent
     *
     * @param value SettlmtDocType entity to be added.
     */
    public void setSettlmtDocType( SettlmtDocType value )
    {
        // This navigation setter assigns directly and does not call rememberChangedField, so
        // changing the related entity is not recorded as a changed field. The argument is stored
        // as given, and null removes the related entity. A bare null literal does not compile,
        // because the String overload setSettlmtDocType is equally applicable; a cast picks one.
        this.to_SettlmtDocType = value;
    }

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Accounting Document Type Text<br/>
     * Fetches the SettlmtDocType entity (expanded) that is related to the current entity.
     *
     * @see #setSettlmtDocTypeOfCollection
     */
    @Nonnull
    public Option<SettlmtDocType> getSettlmtDocTypeOfCollectionIfPresent()
    {
        return Option.of(this.to_SettlmtDocTypeOfCollection);
    }

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Accounting Document Type Text<br/>
     * Sets the provided SettlmtDocType entity as related entity to the current entity.
     * Replaces the current related SettlmtDocType entity.
     *
     * @see #getSettlmtDocTypeOfCollectionIfPresent
     *
     * @param value SettlmtDocType entity to be added.
     */
    public void setSettlmtDocTypeOfCollection( SettlmtDocType value )
    {
        // As in setSettlmtDocType(SettlmtDocType), no change is remembered here. A null argument
        // needs a cast to choose between this method and the String overload.
        this.to_SettlmtDocTypeOfCollection = value;
    }

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Text<br/>
     * Fetches the SettlmtProcessType entity (expanded) that is related to the current entity.
     *
     * @see #setSettlmtProcTypeOfCollection
     */
    @Nonnull
    public Option<SettlmtProcessType> getSettlmtProcTypeOfCollectionIfPresent()
    {
        return Option.of(this.to_SettlmtProcTypeOfCollection);
    }

    /**
     * Settlement Processing Type
     * <br/>
     * Settlement Processing Type: Text<br/>
     * Sets the provided SettlmtProcessType entity as related entity to the current entity.
     * Replaces the current related SettlmtProcessType entity.
     *
     * @see #getSettlmtProcTypeOfCollectionIfPresent
     *
     * @param value SettlmtProcessType entity to be added.
     */
    public void setSettlmtProcTypeOfCollection( SettlmtProcessType value )
    {
        // As above, the value is stored without being remembered as a change. A null argument
        // needs a cast because of the String overload of the same name.
        this.to_SettlmtProcTypeOfCollection = value;
    }

    /**
     * Builder for SettlmtProcessType instances; adds handling of navigation properties and of the string keys that
     * share their name with a navigation property.
     */
    public final static class SettlmtProcessTypeBuilder
    {

        /**
         * Starting with empty lists rather than null means every built entity carries both
         * collections. They then appear, possibly empty, in toMapOfNavigationProperties even when
         * the builder added nothing.
         */
        private List<SettlmtApplStsGrpStsAssgmt> to_SettlmtApplStsGrpStsAssgmt = Lists.newArrayList();
        private List<SettlmtDocProcTypeAssgmt> to_SettlmtDocProcTypeAssgmt = Lists.newArrayList();
        private SettlmtDocType to_SettlmtDocType;
        /**
         * The key string and the related entity of the same name are held in separate builder
         * fields. Setting one never sets or clears the other.
         */
        private String settlmtDocType = null;
        private SettlmtDocType to_SettlmtDocTypeOfCollection;
        private String settlmtDocTypeOfCollection = null;
        private SettlmtProcessType to_SettlmtProcTypeOfCollection;
        private String settlmtProcTypeOfCollection = null;

        /**
         * This appends rather than replaces, so repeated calls to settlmtApplStsGrpStsAssgmt
         * accumulate all given entities. The entity's own setSettlmtApplStsGrpStsAssgmt replaces
         * instead.
         */
        private SettlmtProcessType.SettlmtProcessTypeBuilder to_SettlmtApplStsGrpStsAssgmt( final List<SettlmtApplStsGrpStsAssgmt> value )
        {
            this.to_SettlmtApplStsGrpStsAssgmt.addAll(value);
            return this;
        }

        /**
         * Adds related SettlmtApplStsGrpStsAssgmt entities.
         *
         * @param value The SettlmtApplStsGrpStsAssgmt entities to add.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtApplStsGrpStsAssgmt( final SettlmtApplStsGrpStsAssgmt... value )
        {
            // Lists.newArrayList throws NullPointerException if the varargs array is null; null
            // elements are kept and added.
            return this.to_SettlmtApplStsGrpStsAssgmt(Lists.newArrayList(value));
        }

        /**
         * Repeated calls accumulate here as well; nothing added earlier is dropped.
         */
        private SettlmtProcessType.SettlmtProcessTypeBuilder to_SettlmtDocProcTypeAssgmt( final List<SettlmtDocProcTypeAssgmt> value )
        {
            this.to_SettlmtDocProcTypeAssgmt.addAll(value);
            return this;
        }

        /**
         * Adds related SettlmtDocProcTypeAssgmt entities.
         *
         * @param value The SettlmtDocProcTypeAssgmt entities to add.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtDocProcTypeAssgmt( final SettlmtDocProcTypeAssgmt... value )
        {
            return this.to_SettlmtDocProcTypeAssgmt(Lists.newArrayList(value));
        }

        /**
         * A later call replaces the entity set earlier.
         */
        private SettlmtProcessType.SettlmtProcessTypeBuilder to_SettlmtDocType( final SettlmtDocType value )
        {
            this.to_SettlmtDocType = value;
            return this;
        }

        /**
         * Sets the related SettlmtDocType entity.
         *
         * @param value The SettlmtDocType entity.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtDocType( final SettlmtDocType value )
        {
            // A bare null argument is ambiguous with the String overload and needs a cast.
            return to_SettlmtDocType(value);
        }

        /**
         * Billing document type for the logistics invoice verification document
         *
         * @param value The SettlmtDocType key value.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtDocType( final String value )
        {
            // Only the key string is stored. A related entity set through the other overload stays
            // as it is.
            this.settlmtDocType = value;
            return this;
        }

        private SettlmtProcessType.SettlmtProcessTypeBuilder to_SettlmtDocTypeOfCollection( final SettlmtDocType value )
        {
            this.to_SettlmtDocTypeOfCollection = value;
            return this;
        }

        /**
         * Sets the related SettlmtDocType entity of the collective document.
         *
         * @param value The SettlmtDocType entity.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtDocTypeOfCollection( final SettlmtDocType value )
        {
            // A later call replaces the earlier entity. A null argument needs a cast because of
            // the String overload.
            return to_SettlmtDocTypeOfCollection(value);
        }

        /**
         * Billing document type for logistics invoice verification of collective documents
         *
         * @param value The SettlmtDocTypeOfCollection key value.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtDocTypeOfCollection( final String value )
        {
            // Only the key string is stored. The related SettlmtDocType entity is kept separately
            // and is not touched.
            this.settlmtDocTypeOfCollection = value;
            return this;
        }

        private SettlmtProcessType.SettlmtProcessTypeBuilder to_SettlmtProcTypeOfCollection( final SettlmtProcessType value )
        {
            this.to_SettlmtProcTypeOfCollection = value;
            return this;
        }

        /**
         * Sets the related SettlmtProcessType entity of the collective document.
         *
         * @param value The SettlmtProcessType entity.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtProcTypeOfCollection( final SettlmtProcessType value )
        {
            // The related entity has this same class, so it may carry its own related entities
            // built the same way.
            return to_SettlmtProcTypeOfCollection(value);
        }

        /**
         * Logistics settlement processing type for collective documents.
         *
         * @param value The SettlmtProcTypeOfCollection key value.
         * @return This builder.
         */
        @Nonnull
        public SettlmtProcessType.SettlmtProcessTypeBuilder settlmtProcTypeOfCollection( final String value )
        {
            // Only the key string is stored. The related SettlmtProcessType entity is kept
            // separately and is not touched.
            this.settlmtProcTypeOfCollection = value;
            return this;
        }

    }
}
