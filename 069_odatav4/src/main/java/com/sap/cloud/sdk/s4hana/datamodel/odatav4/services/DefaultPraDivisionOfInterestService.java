package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Bearer;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.BearerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOI;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOIHist;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOIOwner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOITransDet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOITransfer;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Doex;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Mkex;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Scale;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.ScaleHdr;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Generated;

/**
 * Default implementation of the {@link PraDivisionOfInterestService} interface.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPraDivisionOfInterestService")
@Deprecated
public class DefaultPraDivisionOfInterestService implements ServiceWithNavigableEntities, PraDivisionOfInterestService
{
    @Nonnull
    private final String servicePath;

    public DefaultPraDivisionOfInterestService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
    }

    private DefaultPraDivisionOfInterestService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPraDivisionOfInterestService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPraDivisionOfInterestService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Bearer> getAllBearer()
    {
        return new GetAllRequestBuilder(servicePath, Bearer.class, "Bearer");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Bearer> countBearer()
    {
        return new CountRequestBuilder(servicePath, Bearer.class, "Bearer");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Bearer> getBearerByKey( final String companyCode, final String pRAJointVenture,
            final String divisionOfInterest, final String pRABearerGroup,
            final LocalDate pRABearerGroupEffctvFrmDte, final String pRABearerGroupUseControlNmbr,
            final String pRAOwner, final String ownerInterestType, final String ownerInterestSequence )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRABearerGroup", pRABearerGroup);
        key.put("PRABearerGroupEffctvFrmDte", pRABearerGroupEffctvFrmDte);
        key.put("PRABearerGroupUseControlNmbr", pRABearerGroupUseControlNmbr);
        key.put("PRAOwner", pRAOwner);
        key.put("OwnerInterestType", ownerInterestType);
        key.put("OwnerInterestSequence", ownerInterestSequence);

        return new GetByKeyRequestBuilder(servicePath, Bearer.class, key, "Bearer");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<Bearer> updateBearer( @Nonnull final Bearer bearer )
    {
        return new UpdateRequestBuilder(servicePath, bearer, "Bearer");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<BearerGroup> getAllBearerGroup()
    {
        return new GetAllRequestBuilder(servicePath, BearerGroup.class, "BearerGroup");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<BearerGroup> countBearerGroup()
    {
        return new CountRequestBuilder(servicePath, BearerGroup.class, "BearerGroup");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<BearerGroup> getBearerGroupByKey( final String companyCode,
            final String pRAJointVenture, final String divisionOfInterest, final String pRABearerGroup,
            final LocalDate pRABearerGroupEffctvFrmDte )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRABearerGroup", pRABearerGroup);
        key.put("PRABearerGroupEffctvFrmDte", pRABearerGroupEffctvFrmDte);

        return new GetByKeyRequestBuilder(servicePath, BearerGroup.class, key, "BearerGroup");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<BearerGroup> createBearerGroup( @Nonnull final BearerGroup bearerGroup )
    {
        return new CreateRequestBuilder(servicePath, bearerGroup, "BearerGroup");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<BearerGroup> updateBearerGroup( @Nonnull final BearerGroup bearerGroup )
    {
        return new UpdateRequestBuilder(servicePath, bearerGroup, "BearerGroup");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Doex> getAllDoex()
    {
        return new GetAllRequestBuilder(servicePath, Doex.class, "Doex");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Doex> countDoex()
    {
        return new CountRequestBuilder(servicePath, Doex.class, "Doex");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Doex> getDoexByKey( final String companyCode, final String pRAJointVenture,
            final String divisionOfInterest, final String pRACustomerSupplierCode, final String pRAOwner,
            final String ownerInterestType, final String ownerInterestSequence,
            final LocalDate dOIOwnerEffectiveFromDate, final String pRADivisionOfInterestNmbr,
            final String majorProduct )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRACustomerSupplierCode", pRACustomerSupplierCode);
        key.put("PRAOwner", pRAOwner);
        key.put("OwnerInterestType", ownerInterestType);
        key.put("OwnerInterestSequence", ownerInterestSequence);
        key.put("DOIOwnerEffectiveFromDate", dOIOwnerEffectiveFromDate);
        key.put("PRADivisionOfInterestNmbr", pRADivisionOfInterestNmbr);
        key.put("MajorProduct", majorProduct);

        return new GetByKeyRequestBuilder(servicePath, Doex.class, key, "Doex");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<Doex> updateDoex( @Nonnull final Doex doex )
    {
        return new UpdateRequestBuilder(servicePath, doex, "Doex");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<DOI> getAllDOI()
    {
        return new GetAllRequestBuilder(servicePath, DOI.class, "DOI");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<DOI> countDOI()
    {
        return new CountRequestBuilder(servicePath, DOI.class, "DOI");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<DOI> getDOIByKey( final String companyCode, final String pRAJointVenture,
            final String divisionOfInterest )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);

        return new GetByKeyRequestBuilder(servicePath, DOI.class, key, "DOI");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<DOI> createDOI( @Nonnull final DOI dOI )
    {
        return new CreateRequestBuilder(servicePath, dOI, "DOI");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<DOI> updateDOI( @Nonnull final DOI dOI )
    {
        return new UpdateRequestBuilder(servicePath, dOI, "DOI");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<DOIHist> getAllDOIHistory()
    {
        return new GetAllRequestBuilder(servicePath, DOIHist.class, "DOIHistory");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<DOIHist> countDOIHistory()
    {
        return new CountRequestBuilder(servicePath, DOIHist.class, "DOIHistory");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<DOIHist> getDOIHistoryByKey( final String companyCode,
            final String pRAJointVenture, final String divisionOfInterest, final String divisionOfInterestHistory )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("DivisionOfInterestHistory", divisionOfInterestHistory);

        return new GetByKeyRequestBuilder(servicePath, DOIHist.class, key, "DOIHistory");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<DOIHist> updateDOIHistory( @Nonnull final DOIHist dOIHist )
    {
        return new UpdateRequestBuilder(servicePath, dOIHist, "DOIHistory");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<DOIOwner> getAllDOIOwner()
    {
        return new GetAllRequestBuilder(servicePath, DOIOwner.class, "DOIOwner");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<DOIOwner> countDOIOwner()
    {
        return new CountRequestBuilder(servicePath, DOIOwner.class, "DOIOwner");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<DOIOwner> getDOIOwnerByKey( final String companyCode,
            final String pRAJointVenture, final String divisionOfInterest, final String pRACustomerSupplierCode,
            final String pRAOwner, final String ownerInterestType, final String ownerInterestSequence,
            final LocalDate dOIOwnerEffectiveFromDate )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRACustomerSupplierCode", pRACustomerSupplierCode);
        key.put("PRAOwner", pRAOwner);
        key.put("OwnerInterestType", ownerInterestType);
        key.put("OwnerInterestSequence", ownerInterestSequence);
        key.put("DOIOwnerEffectiveFromDate", dOIOwnerEffectiveFromDate);

        return new GetByKeyRequestBuilder(servicePath, DOIOwner.class, key, "DOIOwner");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<DOIOwner> createDOIOwner( @Nonnull final DOIOwner dOIOwner )
    {
        return new CreateRequestBuilder(servicePath, dOIOwner, "DOIOwner");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<DOIOwner> updateDOIOwner( @Nonnull final DOIOwner dOIOwner )
    {
        return new UpdateRequestBuilder(servicePath, dOIOwner, "DOIOwner");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Mkex> getAllMkex()
    {
        return new GetAllRequestBuilder(servicePath, Mkex.class, "Mkex");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Mkex> countMkex()
    {
        return new CountRequestBuilder(servicePath, Mkex.class, "Mkex");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Mkex> getMkexByKey( final String companyCode, final String pRAJointVenture,
            final String divisionOfInterest, final String pRACustomerSupplierCode, final String pRAOwner,
            final String ownerInterestType, final String ownerInterestSequence,
            final LocalDate dOIOwnerEffectiveFromDate, final String pRADivisionOfInterestNmbr,
            final String majorProduct, final String marketingType, final String pRAMaterial )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRACustomerSupplierCode", pRACustomerSupplierCode);
        key.put("PRAOwner", pRAOwner);
        key.put("OwnerInterestType", ownerInterestType);
        key.put("OwnerInterestSequence", ownerInterestSequence);
        key.put("DOIOwnerEffectiveFromDate", dOIOwnerEffectiveFromDate);
        key.put("PRADivisionOfInterestNmbr", pRADivisionOfInterestNmbr);
        key.put("MajorProduct", majorProduct);
        key.put("MarketingType", marketingType);
        key.put("PRAMaterial", pRAMaterial);

        return new GetByKeyRequestBuilder(servicePath, Mkex.class, key, "Mkex");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<Mkex> updateMkex( @Nonnull final Mkex mkex )
    {
        return new UpdateRequestBuilder(servicePath, mkex, "Mkex");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Scale> getAllScale()
    {
        return new GetAllRequestBuilder(servicePath, Scale.class, "Scale");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Scale> countScale()
    {
        return new CountRequestBuilder(servicePath, Scale.class, "Scale");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Scale> getScaleByKey( final String companyCode, final String pRAJointVenture,
            final String divisionOfInterest, final String pRACustomerSupplierCode, final String pRAOwner,
            final String ownerInterestType, final String ownerInterestSequence,
            final LocalDate dOIOwnerEffectiveFromDate, final String pRASlidingScaleNumber,
            final BigDecimal pRASlidingScaleRangeFromVal )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRACustomerSupplierCode", pRACustomerSupplierCode);
        key.put("PRAOwner", pRAOwner);
        key.put("OwnerInterestType", ownerInterestType);
        key.put("OwnerInterestSequence", ownerInterestSequence);
        key.put("DOIOwnerEffectiveFromDate", dOIOwnerEffectiveFromDate);
        key.put("PRASlidingScaleNumber", pRASlidingScaleNumber);
        key.put("PRASlidingScaleRangeFromVal", pRASlidingScaleRangeFromVal);

        return new GetByKeyRequestBuilder(servicePath, Scale.class, key, "Scale");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<Scale> updateScale( @Nonnull final Scale scale )
    {
        return new UpdateRequestBuilder(servicePath, scale, "Scale");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ScaleHdr> getAllScaleHdr()
    {
        return new GetAllRequestBuilder(servicePath, ScaleHdr.class, "ScaleHdr");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ScaleHdr> countScaleHdr()
    {
        return new CountRequestBuilder(servicePath, ScaleHdr.class, "ScaleHdr");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ScaleHdr> getScaleHdrByKey( final String companyCode,
            final String pRAJointVenture, final String divisionOfInterest, final String pRACustomerSupplierCode,
            final String pRAOwner, final String ownerInterestType, final String ownerInterestSequence,
            final LocalDate dOIOwnerEffectiveFromDate, final String pRASlidingScaleNumber )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRACustomerSupplierCode", pRACustomerSupplierCode);
        key.put("PRAOwner", pRAOwner);
        key.put("OwnerInterestType", ownerInterestType);
        key.put("OwnerInterestSequence", ownerInterestSequence);
        key.put("DOIOwnerEffectiveFromDate", dOIOwnerEffectiveFromDate);
        key.put("PRASlidingScaleNumber", pRASlidingScaleNumber);

        return new GetByKeyRequestBuilder(servicePath, ScaleHdr.class, key, "ScaleHdr");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ScaleHdr> createScaleHdr( @Nonnull final ScaleHdr scaleHdr )
    {
        return new CreateRequestBuilder(servicePath, scaleHdr, "ScaleHdr");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<ScaleHdr> updateScaleHdr( @Nonnull final ScaleHdr scaleHdr )
    {
        return new UpdateRequestBuilder(servicePath, scaleHdr, "ScaleHdr");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<DOITransDet> getAllTransfDetail()
    {
        return new GetAllRequestBuilder(servicePath, DOITransDet.class, "TransfDetail");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<DOITransDet> countTransfDetail()
    {
        return new CountRequestBuilder(servicePath, DOITransDet.class, "TransfDetail");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<DOITransDet> getTransfDetailByKey(
            final String pRAFundsTransferChangeNumber, final String pRATransferFromCustSuplrCode,
            final String pRAFundsTransferFromOwner, final String pRAFndsTransfFrmOwnrIntrstType,
            final String pRAFndsTransfFrmOwnrIntrstSeq, final String pRATransferToCustSuplrCode,
            final String pRAFundsTransferToOwner, final String pRAFndsTransfToOwnrIntrstType,
            final String pRAFndsTransfToOwnrIntrstSeq, final String pRAReferenceCompanyCode,
            final String pRARefJointVentureName, final String pRAReferenceDOI,
            final LocalDate dOIOwnerEffectiveFromDate, final String companyCode, final String pRAJointVenture,
            final String divisionOfInterest, final LocalDate pRATransferEffectiveFromDate )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PRAFundsTransferChangeNumber", pRAFundsTransferChangeNumber);
        key.put("PRATransferFromCustSuplrCode", pRATransferFromCustSuplrCode);
        key.put("PRAFundsTransferFromOwner", pRAFundsTransferFromOwner);
        key.put("PRAFndsTransfFrmOwnrIntrstType", pRAFndsTransfFrmOwnrIntrstType);
        key.put("PRAFndsTransfFrmOwnrIntrstSeq", pRAFndsTransfFrmOwnrIntrstSeq);
        key.put("PRATransferToCustSuplrCode", pRATransferToCustSuplrCode);
        key.put("PRAFundsTransferToOwner", pRAFundsTransferToOwner);
        key.put("PRAFndsTransfToOwnrIntrstType", pRAFndsTransfToOwnrIntrstType);
        key.put("PRAFndsTransfToOwnrIntrstSeq", pRAFndsTransfToOwnrIntrstSeq);
        key.put("PRAReferenceCompanyCode", pRAReferenceCompanyCode);
        key.put("PRARefJointVentureName", pRARefJointVentureName);
        key.put("PRAReferenceDOI", pRAReferenceDOI);
        key.put("DOIOwnerEffectiveFromDate", dOIOwnerEffectiveFromDate);
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRATransferEffectiveFromDate", pRATransferEffectiveFromDate);

        return new GetByKeyRequestBuilder(servicePath, DOITransDet.class, key, "TransfDetail");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<DOITransDet> updateTransfDetail( @Nonnull final DOITransDet dOITransDet )
    {
        return new UpdateRequestBuilder(servicePath, dOITransDet, "TransfDetail");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<DOITransfer> getAllTransfHeader()
    {
        return new GetAllRequestBuilder(servicePath, DOITransfer.class, "TransfHeader");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<DOITransfer> countTransfHeader()
    {
        return new CountRequestBuilder(servicePath, DOITransfer.class, "TransfHeader");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<DOITransfer> getTransfHeaderByKey(
            final String pRAFundsTransferChangeNumber, final String pRATransferFromCustSuplrCode,
            final String pRAFundsTransferFromOwner, final String pRAFndsTransfFrmOwnrIntrstType,
            final String pRAFndsTransfFrmOwnrIntrstSeq, final String pRAReferenceCompanyCode,
            final String pRARefJointVentureName, final String pRAReferenceDOI,
            final LocalDate dOIOwnerEffectiveFromDate )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PRAFundsTransferChangeNumber", pRAFundsTransferChangeNumber);
        key.put("PRATransferFromCustSuplrCode", pRATransferFromCustSuplrCode);
        key.put("PRAFundsTransferFromOwner", pRAFundsTransferFromOwner);
        key.put("PRAFndsTransfFrmOwnrIntrstType", pRAFndsTransfFrmOwnrIntrstType);
        key.put("PRAFndsTransfFrmOwnrIntrstSeq", pRAFndsTransfFrmOwnrIntrstSeq);
        key.put("PRAReferenceCompanyCode", pRAReferenceCompanyCode);
        key.put("PRARefJointVentureName", pRARefJointVentureName);
        key.put("PRAReferenceDOI", pRAReferenceDOI);
        key.put("DOIOwnerEffectiveFromDate", dOIOwnerEffectiveFromDate);

        return new GetByKeyRequestBuilder(servicePath, DOITransfer.class, key, "TransfHeader");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<DOITransfer> createTransfHeader( @Nonnull final DOITransfer dOITransfer )
    {
        return new CreateRequestBuilder(servicePath, dOITransfer, "TransfHeader");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<DOITransfer> updateTransfHeader( @Nonnull final DOITransfer dOITransfer )
    {
        return new UpdateRequestBuilder(servicePath, dOITransfer, "TransfHeader");
    }

    @Nonnull
    @Generated
    public String getServicePath()
    {
        return servicePath;
    }
}
