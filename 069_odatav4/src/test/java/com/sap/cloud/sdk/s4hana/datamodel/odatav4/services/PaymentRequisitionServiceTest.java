package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataResponseException;
import com.sap.cloud.sdk.datamodel.odatav4.core.BatchResponse;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.Order;
import com.sap.cloud.sdk.datamodel.odatav4.standin.BoundActionDef;
import com.sap.cloud.sdk.datamodel.odatav4.standin.ODataV4StandIn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.PaymentStrategy;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.Requisition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.RequisitionItem;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The payment requisition service (namespace paymentrequisition) against the OData V4 stand-in: the requisitions
 * are created through the service itself.
 */
class PaymentRequisitionServiceTest
{
    private static final PaymentRequisitionService service = new DefaultPaymentRequisitionService();
    private static HttpDestinationProperties destination;

    /**
     * The only requisition with items, dates and a fixed key; the count, read, query and action
     * tests all look it up.
     */
    private static final UUID FIRST = UUID.randomUUID();

    @BeforeAll
    static void createRequisitions()
        throws Exception
    {
        ODataV4StandIn
            .addService(
                PaymentRequisitionService.DEFAULT_SERVICE_PATH,
                List.of(Requisition.class, RequisitionItem.class, PaymentStrategy.class),
                List
                    .of(
                        new BoundActionDef(
                            "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.RejectPaymentRequisition",
                            Requisition.class,
                            Map.of("WorkflowApproverNote", String.class),
                            ( entity, parameters ) -> {
                                // Removes every property whose name starts with
                                // PaymentRequisitionStatus, not just an exact match, then writes
                                // status R and copies the WorkflowApproverNote parameter onto the
                                // entity. Other properties are left as they are.
                                entity.getProperties().removeIf(p -> p.getName().startsWith("PaymentRequisitionStatus"));
                                entity.addProperty(new Property(null, "PaymentRequisitionStatus", ValueType.PRIMITIVE, "R"));
                                entity
                                    .addProperty(
                                        new Property(
                                            null,
                                            "WorkflowApproverNote",
                                            ValueType.PRIMITIVE,
                                            parameters.get("WorkflowApproverNote")));
                            })));
        // Looked up only after addService has started the server and registered the path.
        destination = DestinationAccessor.getDestination("ODataV4Service");

        // Data the tests rely on: company code 1010 holds PR-1 with amount 900, PR-2 with 300 and
        // PR-3 with 50; company code 2020 holds only PR-4 with 700. PR-1 alone has two items, of
        // 400 and 500.
        final Requisition first = requisition(FIRST, "PR-1", "1010", 900);
        first.setPlannedPaymentDate(LocalDate.of(2024, 5, 31));
        first.setCreationDateTime(OffsetDateTime.parse("2024-05-01T08:30:00Z"));
        first.addRequisitionItem(item("1010", 400), item("1010", 500));
        service.createRequisition(first).execute(destination);
        service.createRequisition(requisition(UUID.randomUUID(), "PR-2", "1010", 300)).execute(destination);
        service.createRequisition(requisition(UUID.randomUUID(), "PR-3", "1010", 50)).execute(destination);
        service.createRequisition(requisition(UUID.randomUUID(), "PR-4", "2020", 700)).execute(destination);
    }

    /**
     * Fills only the key, number, company code, amount and currency; every other field stays
     * unset. The int amount becomes a BigDecimal of scale 0.
     */
    private static Requisition requisition( final UUID id, final String number, final String companyCode, final int amount )
    {
        final Requisition requisition = new Requisition();
        requisition.setPaymentRequisitionUUID(id);
        requisition.setPaymentRequisitionNumber(number);
        requisition.setCompanyCode(companyCode);
        requisition.setPaytRequisitionAmtInTransCrcy(BigDecimal.valueOf(amount));
        requisition.setCurrency("EUR");
        return requisition;
    }

    /**
     * Each item gets a fresh random key, so two items with the same code and amount are still
     * distinct rows.
     */
    private static RequisitionItem item( final String companyCode, final int amount )
    {
        final RequisitionItem item = new RequisitionItem();
        item.setPaymentRequisitionItemUUID(UUID.randomUUID());
        item.setCompanyCode(companyCode);
        item.setPaymentRequestAmountInPaytCrcy(BigDecimal.valueOf(amount));
        return item;
    }

    @Test
    void getAllWithSelectFilterOrderTopSkipExpand()
    {
        // Company code 1010 with amount above 100 leaves PR-1 (900) and PR-2 (300). Sorted by
        // amount descending, PR-1 comes first, and top 1 keeps only PR-1, together with its two
        // expanded items.
        final List<Requisition> requisitions =
            service
                .getAllRequisition()
                .select(Requisition.PAYMENT_REQUISITION_NUMBER, Requisition.PAYT_REQUISITION_AMT_IN_TRANS_CRCY)
                .filter(
                    Requisition.COMPANY_CODE
                        .eq("1010")
                        .and(Requisition.PAYT_REQUISITION_AMT_IN_TRANS_CRCY.gt(BigDecimal.valueOf(100))))
                .orderBy(Requisition.PAYT_REQUISITION_AMT_IN_TRANS_CRCY, Order.DESC)
                .top(1)
                .skip(0)
                .expand(Requisition.TO__REQUISITION_ITEM)
                .execute(destination);

        assertEquals(1, requisitions.size());
        final Requisition first = requisitions.get(0);
        assertEquals("PR-1", first.getPaymentRequisitionNumber());
        assertEquals(null, first.getCompanyCode()); // not selected
        assertEquals(2, first.getRequisitionItemIfPresent().get().size());
        // Company code 1010 sorted by number ascending gives PR-1, PR-2, PR-3; skip 1 and top 1
        // leave PR-2. The order of skip and top in the chain does not change the result.
        assertEquals(
            List.of("PR-2"),
            service
                .getAllRequisition()
                .filter(Requisition.COMPANY_CODE.eq("1010"))
                .orderBy(Requisition.PAYMENT_REQUISITION_NUMBER, Order.ASC)
                .skip(1)
                .top(1)
                .execute(destination)
                .stream()
                .map(Requisition::getPaymentRequisitionNumber)
                .toList());
    }

    @Test
    void countAndGetByKey()
    {
        // PR-1, PR-2 and PR-3. The rows created by other tests use codes 3030 and 4040, so the
        // count stays three.
        assertEquals(3L, service.countRequisition().filter(Requisition.COMPANY_CODE.eq("1010")).execute(destination));

        final Requisition requisition = service.getRequisitionByKey(FIRST).execute(destination);
        assertEquals("PR-1", requisition.getPaymentRequisitionNumber());
        assertEquals(LocalDate.of(2024, 5, 31), requisition.getPlannedPaymentDate());
        // Compared as instants, so the check holds even if the offset that is read back differs
        // from the Z that was sent.
        assertEquals(OffsetDateTime.parse("2024-05-01T08:30:00Z").toInstant(), requisition.getCreationDateTime().toInstant());
        // compareTo ignores scale, so 900 and 900.00 count as equal; equals would fail on a scale
        // difference.
        assertEquals(0, BigDecimal.valueOf(900).compareTo(requisition.getPaytRequisitionAmtInTransCrcy()));
    }

    @Test
    void createUpdateChangedFieldsOnlyDelete()
    {
        final UUID id = UUID.randomUUID();
        // The create returns the entity as the server stored it, so its number is checked on the
        // response rather than on the local object.
        final Requisition created =
            service.createRequisition(requisition(id, "PR-9", "3030", 10)).execute(destination);
        assertEquals("PR-9", created.getPaymentRequisitionNumber());

        // two copies read before either change: each update sends only its own changed field
        final Requisition one = service.getRequisitionByKey(id).execute(destination);
        final Requisition other = service.getRequisitionByKey(id).execute(destination);
        one.setSupplier("S-1");
        service.updateRequisition(one).execute(destination);
        other.setNoteText("urgent");
        service.updateRequisition(other).execute(destination);

        // Both fields set: the second update did not overwrite the supplier with the stale value
        // from its older copy.
        final Requisition updated = service.getRequisitionByKey(id).execute(destination);
        assertEquals("S-1", updated.getSupplier());
        assertEquals("urgent", updated.getNoteText());

        service.deleteRequisition(updated).execute(destination);
        // Code 3030 is used by no other row, so a count of zero shows the delete removed it.
        assertEquals(0L, service.countRequisition().filter(Requisition.COMPANY_CODE.eq("3030")).execute(destination));
    }

    @Test
    void boundAction()
    {
        // Rejects FIRST. This changes only status and note, which no other test asserts, so the
        // shared row stays usable.
        final Requisition rejected =
            service
                .getRequisitionByKey(FIRST)
                .applyAction(Requisition.rejectPaymentRequisition("amount too high"))
                .execute(destination);

        assertEquals("R", rejected.getPaymentRequisitionStatus());
        assertEquals("amount too high", rejected.getWorkflowApproverNote());
        // The number is unchanged: the action keeps the entity's other properties.
        assertEquals("PR-1", rejected.getPaymentRequisitionNumber());
    }

    @Test
    void batchWithReadsAndChangeset()
    {
        final UUID id = UUID.randomUUID();
        final GetAllRequestBuilder<Requisition> read =
            service.getAllRequisition().filter(Requisition.COMPANY_CODE.eq("2020"));
        final CountRequestBuilder<Requisition> count = service.countRequisition();
        final CreateRequestBuilder<Requisition> create = service.createRequisition(requisition(id, "PR-B", "4040", 1));
        // Deletes a random key that was never created, so this operation is expected to fail
        // inside the batch.
        final DeleteRequestBuilder<Requisition> delete =
            service.deleteRequisition(requisition(UUID.randomUUID(), "unknown", "4040", 1));

        // The create and the delete each sit in their own changeset. The test expects the create
        // to persist even though the delete in the next changeset fails.
        final BatchResponse response =
            service.batch().addReadOperations(read, count).addChangeset(create).addChangeset(delete).execute(destination);

        // PR-4 is the only requisition with company code 2020.
        assertEquals("PR-4", response.getResult(read).get(0).getPaymentRequisitionNumber());
        assertEquals("PR-B", response.getResult(create).getPaymentRequisitionNumber());
        assertEquals("PR-B", service.getRequisitionByKey(id).execute(destination).getPaymentRequisitionNumber());
        // The failure of the delete is raised only when its result is fetched, and it carries the
        // 404 status.
        assertEquals(404, assertThrows(ODataResponseException.class, () -> response.getResult(delete)).getHttpCode());
    }

    @Test
    void notFoundGivesODataResponseException()
    {
        // A random key that no requisition has, so the server is expected to answer with not
        // found.
        final ODataResponseException e =
            assertThrows(
                ODataResponseException.class,
                () -> service.getRequisitionByKey(UUID.randomUUID()).execute(destination));

        assertEquals(404, e.getHttpCode());
        assertEquals("NOT_FOUND", e.getErrorCode());
        assertEquals("No entity with this key", e.getErrorMessage());
    }
}
