/*
 * Registers Handler.books once, in the shared AnnotationRepository, as a Query method. The tests
 * then call ProcessorHelper.invokeOperation with query requests for service Shop. One test expects
 * the handler's row back and a timing recorded under the step ext. The other expects a request for
 * an entity with no handler to end in a ServiceSDKException with status 501.
 */
package com.sap.cloud.sdk.service.prov.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.exception.ServiceSDKException;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.impl.QueryRequestImpl;
import com.sap.cloud.sdk.service.prov.api.response.QueryResponse;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A query request is answered by the application's @Query method of its service and entity. */
class ProcessorHelperTest {

	public static class Handler {
		/**
		 * Binds books to service Shop and entity Books only, so a request for any other entity of
		 * Shop finds no handler.
		 */
		@Query(serviceName = "Shop", entity = "Books")
		public QueryResponse books(QueryRequest request) {
			QueryResponseImpl response = new QueryResponseImpl();
			Map<String, Object> row = new HashMap<>();
			// Copies the request's top option into ID, so the test can see that the request
			// reached this method; with the top of 5 set in request, ID becomes 5.
			row.put("ID", request.getTopOptionValue());
			response.setData(Collections.singletonList(row));
			return response;
		}
	}

	/**
	 * Runs once for the whole class, since the repository is a shared singleton that all tests
	 * read.
	 */
	@BeforeAll
	static void register() throws Exception {
		AnnotatedClassMethod<Handler> method = new AnnotatedClassMethod<>();
		method.setUserClass(Handler.class);
		// getMethod finds only public methods, which is why books is public.
		method.setMethod(Handler.class.getMethod("books", QueryRequest.class));
		AnnotationRepository.getInstance().registerAnnotationClassMethod("Query", method);
	}

	private static QueryRequestImpl request(String entity) {
		// Sets only the entity, a German Accept-Language header and GET; every other constructor
		// argument is null.
		QueryRequestImpl request = new QueryRequestImpl(null, entity, null,
				Collections.singletonMap("Accept-Language", Collections.singletonList("de-DE")), "GET");
		request.setTopOption(5);
		return request;
	}

	@Test
	void queryGoesToTheAnnotatedMethod() throws Exception {
		SAPStatistics timings = new SAPStatistics();
		QueryResponseImpl response = (QueryResponseImpl) ProcessorHelper.invokeOperation(request("Books"), "Shop",
				ProcessorHelper.QUERY, timings);
		List<?> data = response.getData();
		// Expects 5, the top option set in request and copied into ID by Handler.books.
		assertEquals(5, ((Map<?, ?>) data.get(0)).get("ID"));
		// Expects the time spent in the handler to be recorded under the step ext.
		assertEquals(true, timings.getTimingsMap().containsKey("ext"));
	}

	@Test
	void entityWithoutHandlerIsNotImplemented() {
		ServiceSDKException e = assertThrows(ServiceSDKException.class,
				() -> ProcessorHelper.invokeOperation(request("Authors"), "Shop", ProcessorHelper.QUERY, new SAPStatistics()));
		// Expects 501 because Authors has no Query method registered for Shop.
		assertEquals(501, e.getStatusCode());
	}
}
