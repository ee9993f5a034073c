package backend.jakarta;

import com.sap.core.tenant.valve.helper.TenantValveHelper;
import com.sap.core.tenant.common.TenantAdministrationException;
import com.sap.core.tenant.common.TenantData;
import com.sap.core.tenant.common.TenantDataAccessor;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;

/**
 * The tenant of each request on the jakarta server, as 022's TenantValidationValve finds it on the javax server
 * (that valve is built against Tomcat 9 and can't load in Tomcat 10): from the tenant header or the host name's
 * first label, checked by 022's tenant data accessor (conf/tenants.properties); unknown tenants get 404.
 */
public class TenantValve extends ValveBase {

	private final TenantDataAccessor accessor = new TenantValveHelper();

	public TenantValve() {
		// true declares async support for this valve.
		super(true);
	}

	@Override
	public void invoke(Request request, Response response) throws IOException, ServletException {
		TenantData tenant;
		try {
			String host = request.getServerName();
			// The first label is used only when the host has a dot after its first character.
			// localhost gives no label, so the tenant comes from the header alone.
			int dot = host == null ? -1 : host.indexOf('.');
			tenant = accessor.getTenantData(request.getHeader(accessor.getTenantHeaderName()), dot > 0 ? host.substring(0, dot) : null);
		} catch (TenantAdministrationException e) {
			// An unknown tenant ends the request here; the rest of the pipeline never runs.
			response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
			return;
		}
		// Without tenant data the request goes on with no current tenant.
		if (tenant == null) {
			getNext().invoke(request, response);
			return;
		}
		accessor.setCurrentTenantAndInherit(tenant);
		// The tenant is removed in finally, so a pooled thread can't carry it to a later request,
		// even after an exception.
		try {
			getNext().invoke(request, response);
		} finally {
			accessor.removeCurrentTenant();
		}
	}
}
