/*
 * Implements the Reviews entity of BookshopService in memory, plus two before-create exits and the
 * health and dependency callbacks. All review handlers share the static REVIEWS map keyed by
 * review ID; create and update check the rating with validRating before they write, so a rejected
 * request leaves the map unchanged. Each exit either passes the request data on unchanged or
 * returns an error in place of data, which stops the create.
 */
package backend.example.odatav2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.sap.cloud.sdk.service.prov.api.ExtensionHelper;
import com.sap.cloud.sdk.service.prov.api.annotations.BeforeCreate;
import com.sap.cloud.sdk.service.prov.api.exception.DatasourceException;
import com.sap.cloud.sdk.service.prov.api.exits.BeforeCreateResponse;
import com.sap.cloud.sdk.service.prov.api.exits.PreExtensionResponseImpl;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.CreateResponse;
import com.sap.cloud.sdk.service.prov.api.response.DeleteResponse;
import com.sap.cloud.sdk.service.prov.api.response.QueryResponse;
import com.sap.cloud.sdk.service.prov.api.response.ReadResponse;
import com.sap.cloud.sdk.service.prov.api.response.UpdateResponse;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ErrorResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;
import com.sap.cloud.sdk.service.prov.rt.multitenant.annotations.Dependencies;
import com.sap.cloud.sdk.service.prov.rt.multitenant.annotations.HealthCheck;
import com.sap.cloud.sdk.service.prov.rt.multitenant.dependency.ApplicationDependency;

/**
 * The handler methods of the example OData V2 service BookshopService: its Reviews (an entity the model marks
 * @cds.persistence.skip, kept in memory here), the exit before a review is created (no "spam" in its text) and
 * the one before a book is created (its author exists). A review's rating is 1 to 5. Also the application's health
 * check (/healthcheck) and the services it depends on (/callback/v1.0/dependencies).
 */
public class BookshopHandler {
	private static final String SERVICE = "BookshopService";
	/**
	 * The TreeMap returns reviews in ascending ID order for queries; the synchronized wrapper
	 * guards single calls made by concurrent requests.
	 */
	private static final Map<Integer, Map<String, Object>> REVIEWS = Collections.synchronizedMap(new TreeMap<>());

	@Query(serviceName = SERVICE, entity = "Reviews")
	public QueryResponse queryReviews(QueryRequest request) {
		QueryResponseImpl response = new QueryResponseImpl();
		// The values are copied into a new list so the response does not hold a live view of the
		// map.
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
		// The request data is copied into a mutable map that becomes the stored review.
		Map<String, Object> review = new HashMap<>(request.getData().asMap());
		if (!validRating(review.get("rating"))) {
			return new CreateResponseImpl(invalidRating());
		}
		// The ID comes from the request body; an existing review with the same ID is replaced.
		REVIEWS.put((Integer) review.get("ID"), review);
		CreateResponseImpl response = new CreateResponseImpl();
		response.setData(review);
		return response;
	}

	/** Runs before a review is created (also before the create handler above): rejects spam. */
	@BeforeCreate(serviceName = SERVICE, entity = "Reviews")
	public BeforeCreateResponse beforeCreateReview(CreateRequest request, ExtensionHelper helper) {
		Object text = request.getData().getElementValue("text");
		// The check is case-sensitive: "spam" and "no spam here" are rejected, while "Spam"
		// passes.
		if (text != null && text.toString().contains("spam")) {
			return new PreExtensionResponseImpl(null,
					new ErrorResponseImpl(400, "SPAM", "A review must not be spam", null, null));
		}
		return new PreExtensionResponseImpl(request.getData(), null);
	}

	/** Runs before a book is created (by the CDS data provider): its author is read through the exit's helper. */
	@BeforeCreate(serviceName = SERVICE, entity = "Books")
	public BeforeCreateResponse beforeCreateBook(CreateRequest request, ExtensionHelper helper) throws DatasourceException {
		Object author = request.getData().getElementValue("author_ID");
		// Reads the author with the given ID, selecting only ID; a null result means there is no
		// such author. A book without author_ID skips the check.
		if (author != null && helper.getHandler().executeRead("Authors", Collections.singletonMap("ID", author),
				Collections.singletonList("ID")) == null) {
			return new PreExtensionResponseImpl(null, new ErrorResponseImpl(400, "NO_AUTHOR", "No such author", null, null));
		}
		return new PreExtensionResponseImpl(request.getData(), null);
	}

	@Update(serviceName = SERVICE, entity = "Reviews")
	public UpdateResponse updateReview(UpdateRequest request) {
		Map<String, Object> review = REVIEWS.get(request.getKeys().get("ID"));
		if (review == null) {
			return new UpdateResponseImpl(new ErrorResponseImpl(404, "NOT_FOUND", "No such review", null, null));
		}
		// Merges onto a copy of the stored review, and only non-null request values overwrite, so
		// a null cannot clear a field. For example, stored {rating 4, text "ok"} plus {rating 6}
		// gives rating 6, which fails the check, and the stored review stays as it was.
		Map<String, Object> changed = new HashMap<>(review);
		request.getData().asMap().forEach((name, value) -> {
			if (value != null) {
				changed.put(name, value);
			}
		});
		if (!validRating(changed.get("rating"))) {
			return new UpdateResponseImpl(invalidRating());
		}
		// The entry is stored under the existing review's ID, not under any ID in the request
		// body.
		REVIEWS.put((Integer) review.get("ID"), changed);
		return new UpdateResponseImpl();
	}

	@Delete(serviceName = SERVICE, entity = "Reviews")
	public DeleteResponse deleteReview(DeleteRequest request) {
		// Removing an unknown ID is not an error; the delete still succeeds.
		REVIEWS.remove(request.getKeys().get("ID"));
		return new DeleteResponseImpl();
	}

	@HealthCheck
	public String health() {
		// Reports the current number of in-memory reviews, for example "BookshopService: 3
		// reviews".
		return "BookshopService: " + REVIEWS.size() + " reviews";
	}

	@Dependencies
	public List<ApplicationDependency> dependencies() {
		return Collections.singletonList(new ApplicationDependency("bookshop-db", "Bookshop database"));
	}

	private static boolean validRating(Object rating) {
		// Accepts any Number whose integer part is 1 to 5: 3 and 5.7 pass, while 0.5, 6, null and
		// the string "4" fail.
		return rating instanceof Number && ((Number) rating).intValue() >= 1 && ((Number) rating).intValue() <= 5;
	}

	private static ErrorResponseImpl invalidRating() {
		return new ErrorResponseImpl(400, "INVALID_RATING", "A rating is 1 to 5", null, null);
	}
}
