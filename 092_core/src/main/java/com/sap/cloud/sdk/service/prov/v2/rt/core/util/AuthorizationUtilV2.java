package com.sap.cloud.sdk.service.prov.v2.rt.core.util;

import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.uri.UriInfo;

import com.sap.cloud.sdk.service.prov.api.security.AuthorizationService;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

/**
 * The access check of the V2 data providers: the model's access rules (@requires/@restrict, see
 * AuthorizationService) for the entity a request targets.
 */
public final class AuthorizationUtilV2 {
	/**
	 * This is the message of the 403 that handleAuthorizationException builds.
	 */
	private static final String ACCESS_DENIED = "User does not have the authorization to perform this operation";

	private AuthorizationUtilV2() {
	}

	/**
	 * @param uriInfo the request's URI info (any of Olingo's per-operation views of a UriInfo)
	 * @param operation READ, WRITE or * (any)
	 * @throws UnauthorizedException when the current user may not run the operation on the target entity
	 */
	public static void checkAuthorization(Object uriInfo, String operation) throws UnauthorizedException, EdmException {
		// The parameter is typed Object so that any per-operation view can be passed. Anything
		// that is not also a UriInfo fails with ClassCastException.
		UriInfo info = (UriInfo) uriInfo;
		EdmEntitySet entitySet = info.getTargetEntitySet();
		// A function import has no target entity set, so its access rules come from the set it
		// returns.
		if (entitySet == null && info.getFunctionImport() != null) {
			entitySet = info.getFunctionImport().getEntitySet();
		}
		// When there is no entity set (for example, a function import returning primitives), there
		// is no rule to check, and the method returns without throwing.
		if (entitySet == null) {
			return;
		}
		// Rules are looked up by the string form of the entity type.
		if (!AuthorizationService.hasEntityAccess(entitySet.getEntityType().toString(), operation)) {
			throw new UnauthorizedException(ACCESS_DENIED);
		}
	}

	/** @return a response carrying a 403 error with the exception's message */
	public static IDataProviderResponse handleAuthorizationException(UnauthorizedException ue) {
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		response.setStatusCode(HttpStatusCodes.FORBIDDEN);
		// FORBIDDEN is set both as the response status and on the exception, so either one yields
		// 403.
		response.setException(new ODataApplicationException(ue.getMessage(), LocaleUtil.getLocaleforException(),
				HttpStatusCodes.FORBIDDEN, ue));
		return response;
	}

	/** @return an OData error with the given message and status, keeping e as its cause */
	public static ODataApplicationException convertToODataApplicationException(Exception e, Locale locale,
			HttpStatusCodes status, String message) {
		return new ODataApplicationException(message, locale, status, e);
	}
}
