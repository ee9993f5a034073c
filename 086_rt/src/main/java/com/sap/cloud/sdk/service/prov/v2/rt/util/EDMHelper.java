/*
 * Resolves the entity set a request finally targets. It starts from the start entity set, or else
 * from the function import's entity set, and then follows each navigation segment to its related
 * set.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.util;

import java.util.Locale;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.UriInfo;

@SuppressWarnings({ "javadoc"})
public class EDMHelper
{
	private EDMHelper()
	{
	}

	public static EdmEntitySet getEdmEntitySet(final UriInfo uriInfo, final Locale locale) throws ODataException
	{
		EdmEntitySet entitySet = null;
		// A URI with neither a start entity set nor a function import is rejected with
		// NOT_IMPLEMENTED.
		if (uriInfo.getStartEntitySet() != null)
			entitySet = uriInfo.getStartEntitySet();
		else if (uriInfo.getFunctionImport() != null)
			entitySet = uriInfo.getFunctionImport().getEntitySet();
		else
			throw new ODataApplicationException("INVALID_RESOURCE_TYPE", locale, HttpStatusCodes.NOT_IMPLEMENTED,
					"INVALID_RESOURCE_TYPE_CODE");

		int navigationCount = 0;
		// The loop stops on a null set, after the last segment, or at a segment with no related
		// set, and returns the set reached so far. Example: Orders('1')/Items starts at Orders and
		// ends at Items with count 1.
		while (entitySet != null && navigationCount < uriInfo.getNavigationSegments().size())
		{
			NavigationSegment uriResourceNavigation = uriInfo.getNavigationSegments().get(navigationCount);
			try
			{
				if (entitySet.getRelatedEntitySet(uriResourceNavigation.getNavigationProperty()) != null)
				{
					entitySet = entitySet.getRelatedEntitySet(uriResourceNavigation.getNavigationProperty());
					navigationCount++;
					continue;
				} else
					entitySet.getEntityContainer().getEntitySet(
							uriResourceNavigation.getNavigationProperty().getType().getName());
			} catch (EdmException e)
			{
				// Any EdmException from the lookups becomes a NOT_IMPLEMENTED application error
				// that wraps the cause.
				throw new ODataApplicationException("NAVIGATION_NOT_SUPPORTED", locale, HttpStatusCodes.NOT_IMPLEMENTED,
						"NAVIGATION_NOT_SUPPORTED_CODE", e);
			}
			break;
		}

		return entitySet;
	}
}
