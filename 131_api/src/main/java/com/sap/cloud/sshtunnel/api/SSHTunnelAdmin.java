package com.sap.cloud.sshtunnel.api;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * JAX-RS resource contract; the path annotations map each method to an HTTP endpoint relative to
 * the resource root.
 */
public interface SSHTunnelAdmin {

	/**
	 * Retrieves the connection info based of the requested ids.
	 * 
	 * @param accountId Id of the account for which to request the
	 *            connection info.
	 * @param vmId Id of the VM for which to request the connection
	 *            info.
	 * @param vmName Name of the vm for which to request the connection info.
	 * @return Information needed for Tunnel connection as a JSON document.
	 */
	@GET
	@Path("/connection")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response getConnectionInfo(@QueryParam("account") String accountId, @QueryParam("vmid") String vmId,
			@QueryParam("vmName") String vmName);

	/**
	 * Retrieves the connection info for the given tunnel request.
	 * 
	 * @param request tunnel request that contains the context of the connection
	 * @return Information needed for Tunnel connection as a JSON document.
	 */
	@PUT
	@Path("/connectionscc")
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	public Response sccConnectionInfo(TunnelRequest request);

	/**
	 * Check if the health of the service is ok.
	 * 
	 * @return status of the tunnel service.
	 */
	@GET
	@Path("/check")
	@Produces({ MediaType.TEXT_PLAIN })
	public Response check();
}
