/*
 * Declares the Retrofit HTTP calls on a machine's securityGroupRules collection: list all rules,
 * create one from a request body, and delete one by rule id. Each returns a Call, which the
 * commands here execute synchronously.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SecurityGroupRuleClient {

	//@formatter:off
	@GET("vms/{vmId}/securityGroupRules")
	public Call<List<SecurityGroupRuleModel>> getAll(@Path("vmId") String vmId);

	@POST("vms/{vmId}/securityGroupRules")
	public Call<Void> create(@Path("vmId") String vmId, @Body SecurityGroupRuleRequest request);

	@DELETE("vms/{vmId}/securityGroupRules/{id}")
	public Call<Void> delete(@Path("vmId") String vmId, @Path("id") String id);

	//@formatter:on
}
