/*
 * Implements the Reviews entity of CatalogService in memory, together with a query function, an
 * action and a change-set handler. Every handler works on the static REVIEWS map keyed by review
 * ID. Writes replace whole review maps rather than editing stored ones, which lets changeSet
 * restore state from a shallow snapshot. The function and the action answer with entity data built
 * from the stored maps.
 */
package backend.example.odatav4;

import com.sap.cloud.sdk.service.prov.api.ChangeSetHandler;
import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;
import com.sap.cloud.sdk.service.prov.api.operations.ChangeSet;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.OperationRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.CreateResponse;
import com.sap.cloud.sdk.service.prov.api.response.DeleteResponse;
import com.sap.cloud.sdk.service.prov.api.response.OperationResponse;
import com.sap.cloud.sdk.service.prov.api.response.QueryResponse;
import com.sap.cloud.sdk.service.prov.api.response.ReadResponse;
import com.sap.cloud.sdk.service.prov.api.response.UpdateResponse;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ErrorResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.OperationResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * The handler methods of the example V4 service's Reviews (kept in memory), its function topRated and action
 * rate, and its $batch change sets. A review's rating is 1 to 5; a change set is applied as a whole or not at
 * all.
 */
public class ReviewHandler {
	private static final String SERVICE = "CatalogService";
	/**
	 * Shared by all handlers and requests; the TreeMap gives ascending ID order, which both the
	 * query and topRated return.
	 */
	private static final Map<Integer, Map<String, Object>> REVIEWS = Collections.synchronizedMap(new TreeMap<>());

	@Query(serviceName = SERVICE, entity = "Reviews")
	public QueryResponse queryReviews(QueryRequest request) {
		QueryResponseImpl response = new QueryResponseImpl();
		response.setData(new ArrayList<>(REVIEWS.values()));
		return response;
	}

	@Read(serviceName = SERVICE, entity = "Reviews")
	public ReadResponse readReview(ReadRequest request) {
		Map<String, Object> review = REVIEWS.get(request.getKeys().get("ID"));
		if (review == null) {
			return new ReadResponseImpl(new ErrorResponseImpl(404, "NOT_FOUND", "No such review", null, null));
		}
		ReadResponseImpl response = new ReadResponseImpl();
		response.setData(review);
		return response;
	}

	@Create(serviceName = SERVICE, entity = "Reviews")
	public CreateResponse createReview(CreateRequest request) {
		// Copied so that the stored review is a map owned by this handler rather than the
		// request's data.
		Map<String, Object> review = new HashMap<>(request.getData().asMap());
		if (!validRating(review.get("rating"))) {
			return new CreateResponseImpl(invalidRating());
		}
		REVIEWS.put((Integer) review.get("ID"), review);
		CreateResponseImpl response = new CreateResponseImpl();
		response.setData(review);
		return response;
	}

	@Update(serviceName = SERVICE, entity = "Reviews")
	public UpdateResponse updateReview(UpdateRequest request) {
		Map<String, Object> review = REVIEWS.get(request.getKeys().get("ID"));
		if (review == null) {
			return new UpdateResponseImpl(new ErrorResponseImpl(404, "NOT_FOUND", "No such review", null, null));
		}
		Map<String, Object> changed = new HashMap<>(review);
		// Only non-null values overwrite, and the rating is checked on the merged result before it
		// replaces the stored map.
		request.getData().asMap().forEach((name, value) -> {
			if (value != null) {
				changed.put(name, value);
			}
		});
		if (!validRating(changed.get("rating"))) {
			return new UpdateResponseImpl(invalidRating());
		}
		REVIEWS.put((Integer) review.get("ID"), changed);
		return new UpdateResponseImpl();
	}

	@Delete(serviceName = SERVICE, entity = "Reviews")
	public DeleteResponse deleteReview(DeleteRequest request) {
		// An unknown ID is removed silently and still answers with success.
		REVIEWS.remove(request.getKeys().get("ID"));
		return new DeleteResponseImpl();
	}

	/** @return the reviews rated minRating or better */
	@Function(Name = "topRated", serviceName = SERVICE)
	public OperationResponse topRated(OperationRequest request) {
		// With minRating 4 and stored ratings 3, 4 and 5, the reviews rated 4 and 5 are returned.
		int minRating = ((Number) request.getParameters().get("minRating")).intValue();
		OperationResponseImpl response = new OperationResponseImpl();
		response.setEntityData(REVIEWS.values().stream().filter(r -> ((Number) r.get("rating")).intValue() >= minRating)
				.map(r -> new DefaultEntityData(r, null)).collect(Collectors.toList()));
		return response;
	}

	/** Adds a review with the given rating to a product. */
	@Action(Name = "rate", serviceName = SERVICE)
	public OperationResponse rate(OperationRequest request) {
		// The action's parameters become the review's fields, so the rating parameter becomes the
		// review's rating.
		Map<String, Object> review = new HashMap<>(request.getParameters());
		// The next ID is one above the highest key: keys 1, 2 and 5 give 6, and an empty map gives
		// 1. An invalid rating stores nothing, so the same ID is offered again on the next call.
		review.put("ID", REVIEWS.keySet().stream().max(Integer::compare).orElse(0) + 1);
		if (!validRating(review.get("rating"))) {
			return new OperationResponseImpl(invalidRating());
		}
		REVIEWS.put((Integer) review.get("ID"), review);
		OperationResponseImpl response = new OperationResponseImpl();
		response.setEntityData(Collections.singletonList(new DefaultEntityData(review, null)));
		return response;
	}

	/**
	 * Runs the requests of a change set; on a failure the reviews are restored as they were before it (the
	 * runtime answers the change set with the failed request's error).
	 */
	@ChangeSet(serviceName = SERVICE)
	public void changeSet(ChangeSetHandler handler) {
		// A shallow copy is enough because no handler edits a stored review map in place; creates,
		// updates and rates always put a new map.
		Map<Integer, Map<String, Object>> before = new TreeMap<>(REVIEWS);
		try {
			// Requests run one at a time in batch order, and each response is added before the
			// next request is taken.
			while (handler.hasNextRequest()) {
				handler.addResponse(handler.handleRequest(handler.nextRequest()));
			}
		} catch (Exception e) {
			// Clearing first also drops reviews that the failed change set had added, which putAll
			// alone would leave in place.
			REVIEWS.clear();
			REVIEWS.putAll(before);
		}
	}

	private static boolean validRating(Object rating) {
		// The integer part must be 1 to 5; a non-number or null fails.
		return rating instanceof Number && ((Number) rating).intValue() >= 1 && ((Number) rating).intValue() <= 5;
	}

	private static ErrorResponseImpl invalidRating() {
		return new ErrorResponseImpl(400, "INVALID_RATING", "A rating is 1 to 5", null, null);
	}
}
