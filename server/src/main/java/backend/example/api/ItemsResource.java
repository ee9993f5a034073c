/*
 * Serves a small item store over JSON, kept only in memory in one static concurrent map that every
 * request shares. Listing copies the map's values, reading and deleting go through the id key, and
 * creating assigns a fresh random id. A missing item is answered with a ready-built 404 body from
 * notFound. A delete is checked against the caller's scopes and audited before anything is
 * removed.
 */
package backend.example.api;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.ForbiddenException;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sap.cloud.yaas.servicesdk.auditbase.event.SecurityAuditEvent;
import com.sap.cloud.yaas.servicesdk.auditbase.event.SourceType;
import com.sap.cloud.yaas.servicesdk.logging.audit.AuditEventLogger;
import com.sap.cloud.yaas.servicesdk.logging.metric.MetricLogger;
import com.sap.cloud.yaas.servicesdk.patternsupport.common.ErrorResponses;
import com.sap.cloud.yaas.servicesdk.patternsupport.schemas.ErrorMessage;

/**
 * The items of the example API service (described by webapps/apiservice/api/items.raml). A created
 * item is logged as a metric; a delete is audited as a security event and needs the scope
 * items.delete in the hybris-scopes header (else 403).
 */
@Path("items")
@Produces(MediaType.APPLICATION_JSON)
public class ItemsResource {

  static final String DELETE_SCOPE = "items.delete";
  private static final Logger LOG = LoggerFactory.getLogger(ItemsResource.class);
  /**
   * Keyed by the generated id; ConcurrentHashMap defines no iteration order, so the list order can
   * differ between calls.
   */
  private static final Map<String, Item> ITEMS = new ConcurrentHashMap<>();

  @GET
  public List<Item> list(@HeaderParam("X-Limit") Integer limit) {
    List<Item> items = new ArrayList<>(ITEMS.values());
    // A missing or large limit returns every item; otherwise the first limit items are returned,
    // and a negative limit gives an empty list. With five items: limit 2 gives two, limit 9 gives
    // five, limit -3 gives none.
    return limit == null || limit >= items.size() ? items : items.subList(0, Math.max(limit, 0));
  }

  @GET
  @Path("{id}")
  public Item get(@PathParam("id") String id) {
    Item item = ITEMS.get(id);
    if (item == null) {
      throw notFound(id);
    }
    return item;
  }

  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  public Response create(@Valid @javax.validation.constraints.NotNull Item item, @HeaderParam("hybris-tenant") String tenant) {
    // Any id sent in the body is overwritten, so a client cannot choose or reuse an id.
    item.setId(UUID.randomUUID().toString());
    ITEMS.put(item.getId(), item);
    MetricLogger.newInstance(LOG).group("items").tenant(tenant).addValue("created", 1).addValue("price", item.getPrice()).log();
    // JAX-RS resolves the relative location against the application's base URI.
    return Response.created(URI.create("items/" + item.getId())).entity(item).build();
  }

  @DELETE
  @Path("{id}")
  public Response delete(@PathParam("id") String id, @HeaderParam("hybris-scopes") String scopes,
      @HeaderParam("hybris-tenant") String tenant, @HeaderParam("hybris-user") String user,
      @HeaderParam("hybris-client") String client, @Context HttpServletRequest request) {
    // The scopes header is split on single spaces, so "items.read items.delete" allows the delete
    // while "items.read,items.delete" does not.
    boolean allowed = scopes != null && List.of(scopes.split(" ")).contains(DELETE_SCOPE);
    // Only an allowed caller learns that an item is missing, and that 404 is thrown before any
    // audit event is written; a refused caller gets 403 whether or not the item exists.
    if (allowed && !ITEMS.containsKey(id)) {
      throw notFound(id);
    }
    SecurityAuditEvent event = SecurityAuditEvent.builder().serviceBasePath(request.getContextPath()).source(tenant)
        .sourceType(SourceType.TENANT).userId(user).clientIp(request.getRemoteAddr())
        .message((allowed ? "deleted item " : "refused to delete item ") + id).build();
    AuditEventLogger.newInstance(LOG).client(client).clientOwner(tenant).log(event);
    if (!allowed) {
      throw new ForbiddenException("scope " + DELETE_SCOPE + " missing");
    }
    ITEMS.remove(id);
    return Response.noContent().build();
  }

  /** No mapper of the SDK maps a 404, so a missing item answers with the SDK's error message body itself. */
  private static NotFoundException notFound(String id) {
    ErrorMessage error = new ErrorMessage();
    error.setStatus(Response.Status.NOT_FOUND.getStatusCode());
    error.setType("resource_not_found");
    error.setMessage("item " + id + " does not exist");
    error.setMoreInfo(ErrorResponses.DOCUMENTATION_LINK);
    error.setDetails(Collections.<ErrorMessage.Detail> emptyList());
    return new NotFoundException(Response.status(Response.Status.NOT_FOUND).type(MediaType.APPLICATION_JSON).entity(error).build());
  }
}
