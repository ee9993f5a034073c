/*
 * Static helpers that let the draft-enabled OData V2 runtime tell active entities from drafts and
 * turn request or entity data into query inputs. Key predicates from a request's UriInfo decide
 * whether the active table is addressed, are stripped of the IsActiveEntity key, and are rendered
 * as equality filters. Entity maps are turned back into key predicates. Filter text is matched
 * against the filter constants to pick a DraftFlow, and column names are checked against the
 * draft-only columns. No state is kept.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.util;

import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmAnnotations;
import org.apache.olingo.odata2.api.edm.EdmCustomizableFeedMappings;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFacets;
import org.apache.olingo.odata2.api.edm.EdmMapping;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;

/**
 * Class holding utility methods for supporting drafts.
 *
 */
@SuppressWarnings({ "javadoc"})
public class DraftUtilsV2
{
	// Only static members exist; the private constructor prevents instances.
	private DraftUtilsV2()
	{
	}

	public static final String	DRAFTS_ADMIN_TABLE_NAME					= "DraftAdministrativeData";
	public static final String	DRAFTS_TABLE_NAME_SUFFIX				= "_Drafts";
	public static final String	DRAFTS_FOREIGN_KEY						= "DraftAdministrativeData_DraftUUID";
	public static final String	DRAFTS_ISACTIVE_ENTITY					= "IsActiveEntity";
	public static final String	DRAFTS_HASACTIVE_ENTITY					= "HasActiveEntity";
	public static final String	DRAFTS_HASDRAFT_ENTITY					= "HasDraftEntity";
	public static final String	DRAFTS_ADMIN_TABLE_KEY					= "DraftUUID";
	public static final String	DRAFTS_SIBLING_ISACTIVEENTITY			= "SiblingEntity.IsActiveEntity";
	public static final String	DRAFTS_ADMIN_INPROCESSBYUSER			= "DraftAdministrativeData.InProcessByUser";
	public static final String	DRAFTS_SIBLING_NAVIGATION				= "SiblingEntity";
	public static final String	DRAFTS_FILTER_ROOT						= "IsActiveEntity eq true";
	public static final String	DRAFTS_FILTER_OWNDRAFT					= "IsActiveEntity eq false";

	// These filter constants and the two above are matched as literal substrings of the request's
	// filter text in determinedraftQueryType, so their spacing and case must match the incoming
	// filter exactly.
	public static final String	DRAFTS_FILTER_ALL						= "IsActiveEntity eq false or SiblingEntity/IsActiveEntity eq null";
	public static final String	DRAFTS_FILTER_UNCHANGED					= "IsActiveEntity eq true and HasDraftEntity eq false";
	public static final String	DRAFTS_FILTER_UNSAVED					= "IsActiveEntity eq true and SiblingEntity/IsActiveEntity eq null and DraftAdministrativeData/InProcessByUser eq ''";
	public static final String	DRAFTS_FILTER_LOCKEDBYOTHER				= "IsActiveEntity eq true and SiblingEntity/IsActiveEntity eq null and DraftAdministrativeData/InProcessByUser ne ''";

	/**
	 * Determines if supplied UriInfo is an Active Entity of Draft.
	 * 
	 * @param uriInfo
	 *            - invoker request
	 * @return true if active else false
	 * @throws EdmException
	 */
	public static boolean isUriFromMainTable(UriInfo uriInfo) throws EdmException
	{
		// Predicates with a null property are skipped, and the first one named IsActiveEntity (any
		// case) decides the result. A key without it yields false. Example: keys ID='1' and
		// IsActiveEntity=TRUE give true, while IsActiveEntity=false gives false.
		List<KeyPredicate> keypredicates = uriInfo.getKeyPredicates();
		Iterator<KeyPredicate> iter = keypredicates.iterator();
		while (iter.hasNext())
		{
			KeyPredicate param = iter.next();
			if (param.getProperty() == null)
			{
				continue;
			} else if (param.getProperty() != null && param.getProperty().getName().equalsIgnoreCase(DRAFTS_ISACTIVE_ENTITY))
			{
				return "true".equalsIgnoreCase(param.getLiteral());
			}
		}
		return false;
	}

	/**
	 * Builds filter expressions from the key predicates of the request, skipping IsActiveEntity.
	 * 
	 * @param uriInfo
	 * @param considerActiveEntityKey
	 * @return
	 * @throws EdmException
	 */
	public static List<String> extractKeyPredicateFilterExpressions(UriInfo uriInfo, boolean considerActiveEntityKey)
			throws EdmException
	{
		// IsActiveEntity is dropped either way: by the helper when considerActiveEntityKey is
		// false, and by the exact-name check below when it is true.
		List<KeyPredicate> keypredicates = extractKeyPredicateRefsFromUriInfo(uriInfo, considerActiveEntityKey);
		EdmEntityType entity = uriInfo.getTargetEntitySet().getEntityType();
		List<String> filters = new ArrayList<String>();

		for (int j = 0; j < keypredicates.size(); j++)
		{
			String kpAlias = keypredicates.get(j).getProperty().getName();

			EdmTyped kpRef = entity.getProperty(kpAlias);

			if (kpRef.getName().equals(DRAFTS_ISACTIVE_ENTITY))
			{
				continue;
			}
			String kpNameInFilter = SQLMapping.convertToUpperCaseIfRequired(kpRef.getName());
			
			// The type is compared by its string form. Only types rendering as the listed Edm
			// names get quoted; any other type, such as Edm.Int32, is inserted bare.
			String keyPredType = ((Object) kpRef.getType()).toString();
			String filter = null;
			if (keyPredType != null && (keyPredType.equals("Edm.DateTimeOffset") ||
					keyPredType.equals("Edm.DateTime") ||
					keyPredType.equals("Edm.Date")
					|| keyPredType.equals("Edm.Guid")
					|| keyPredType.equals("Edm.String")))
			{
				// Slashes in the name become dots, and single quotes in the literal are doubled.
				// Example: name N with literal O'Brien gives N = 'O''Brien'. An Edm.Int32 key with
				// literal 5 takes the else branch and gives N = 5.
				filter = kpNameInFilter.replace("/", ".") +" = '" + keypredicates.get(j).getLiteral().replace("'", "''") + "'";
			}
			else
				filter = kpNameInFilter.replace("/", ".") +" = " + keypredicates.get(j).getLiteral();
			filters.add(filter);
		}

		return filters;
	}

	/**
	 * Extract list of key predicates from uriInfo object returned by olingo
	 * 
	 * @param uriInfo
	 * @param considerActiveEntityKey
	 * @return
	 * @throws EdmException
	 */
	public static List<KeyPredicate> extractKeyPredicateRefsFromUriInfo(UriInfo uriInfo, boolean considerActiveEntityKey)
			throws EdmException
	{
		List<KeyPredicate> keyPredicates = uriInfo.getKeyPredicates();
		List<KeyPredicate> keyparams = new ArrayList<KeyPredicate>();
		// A new list is built in both cases, so callers can change the result without touching the
		// list held by uriInfo. When filtering, the IsActiveEntity match ignores case and each
		// predicate must have a property.
		if (!considerActiveEntityKey)
		{
			Iterator<KeyPredicate> iter = keyPredicates.iterator();
			while (iter.hasNext())
			{
				KeyPredicate param = iter.next();
				if (!DRAFTS_ISACTIVE_ENTITY.equalsIgnoreCase(param.getProperty().getName()))
				{
					keyparams.add(param);
				}
			}
		} else
		{
			keyparams.addAll(keyPredicates);
		}
		return keyparams;
	}

	/**
	 * Helper method to get the name of the first Guid key property of an entity set
	 * 
	 * @param entSet
	 * @return
	 * @throws EdmException
	 */
	public static String getUUIDkeyPropertyName(EdmEntitySet entSet) throws EdmException
	{
		String refKeyName = null;
		EdmEntityType entType = entSet.getEntityType();
		Collection<EdmProperty> refs = entType.getKeyProperties();
		// Keys are scanned in the collection's order, and the first whose type name equals Guid in
		// any case wins. If no key is a Guid, null is returned.
		for (EdmProperty refKeyProp : refs)
		{
			if (refKeyProp.getType().getName().equalsIgnoreCase("Guid"))
			{
				refKeyName = refKeyProp.getName();
				break;
			}
		}

		return refKeyName;
	}

	/**
	 * Extract key predicates from entity data passed by user. This function is
	 * useful while creating response for active entity drafts cases.
	 * 
	 * @param ent
	 * @param entityType
	 * @return
	 * @throws ODataException
	 */
	public static List<KeyPredicate> extractKeyPredicateRefsEntity(Map<String, Object> ent, EdmEntityType entityType)
			throws ODataException
	{
		List<KeyPredicate> keyparams = new ArrayList<KeyPredicate>();
		List<String> keyProperties = entityType.getKeyPropertyNames();
		for (String key : keyProperties)
		{
			// IsActiveEntity is left out. Every other key must have a non-null value in ent,
			// because its toString() becomes the literal.
			if (key.equalsIgnoreCase(DRAFTS_ISACTIVE_ENTITY))
				continue;
			// The anonymous property looks up name, type and multiplicity on entityType at each
			// call. It returns null for annotations, mapping, facets, MIME type and feed mappings,
			// and always reports itself as simple.
			KeyPredicateImpl keyParam = new KeyPredicateImpl(ent.get(key).toString(), new EdmProperty()
			{

				@Override
				public EdmAnnotations getAnnotations() throws EdmException
				{
					return null;
				}

				@Override
				public String getName() throws EdmException
				{
					return entityType.getProperty(key).getName();
				}

				@Override
				public EdmType getType() throws EdmException
				{
					return entityType.getProperty(key).getType();
				}

				@Override
				public EdmMultiplicity getMultiplicity() throws EdmException
				{
					return entityType.getProperty(key).getMultiplicity();
				}

				@Override
				public EdmMapping getMapping() throws EdmException
				{
					return null;
				}

				@Override
				public EdmFacets getFacets() throws EdmException
				{
					return null;
				}

				@Override
				public boolean isSimple()
				{
					return true;
				}

				@Override
				public String getMimeType() throws EdmException
				{
					return null;
				}

				@Override
				public EdmCustomizableFeedMappings getCustomizableFeedMappings() throws EdmException
				{
					return null;
				}
			});
			keyparams.add(keyParam);
		}
		return keyparams;
	}


	/**
	 * Analyses the filter of the incoming request and returns a drafts flag that
	 * is related to this query.
	 * 
	 * @param uriInfo
	 * @return
	 */
	public static DraftFlow determinedraftQueryType(UriInfo uriInfo)
	{
		// Without a filter the query cannot be classified, so QUERY_NOTSUPPORTED is returned.
		if (uriInfo.getFilter() != null)
		{
			// The order of checks matters because the constants contain one another. The unsaved,
			// locked-by-other and unchanged filters all include IsActiveEntity eq true, and the
			// all filter includes IsActiveEntity eq false. Checking root or own drafts first would
			// misclassify them; for example, the unchanged filter would then yield QUERY_ROOT.
			if (uriInfo.getFilter().getExpressionString().contains(DRAFTS_FILTER_UNSAVED))
				return DraftFlow.QUERY_UNSAVED;
			else if (uriInfo.getFilter().getExpressionString().contains(DRAFTS_FILTER_LOCKEDBYOTHER))
				return DraftFlow.QUERY_LOCKEDBYOTHER;
			else if (uriInfo.getFilter().getExpressionString().contains(DRAFTS_FILTER_UNCHANGED))
				return DraftFlow.QUERY_UNCHANGED;
			else if (uriInfo.getFilter().getExpressionString().contains(DRAFTS_FILTER_ALL))
				return DraftFlow.QUERY_ALL;
			else if (uriInfo.getFilter().getExpressionString().contains(DRAFTS_FILTER_OWNDRAFT))
				return DraftFlow.QUERY_OWNDRAFTS;
			else if (uriInfo.getFilter().getExpressionString().contains(DRAFTS_FILTER_ROOT))
				return DraftFlow.QUERY_ROOT;
			else
			{
				// A filter containing none of the draft filters is not a draft query handled here.
				return DraftFlow.QUERY_NOTSUPPORTED;
			}
		} else
			return DraftFlow.QUERY_NOTSUPPORTED;
	}

	/**
	 * This utility function helps to determine incoming entityset property
	 * belongs to Active entity.
	 * 
	 * @param columnName
	 * @return
	 */
	public static boolean isValidPropertyForMainTable(String columnName)
	{
		boolean isValid = true;
		// The four draft-only columns are rejected whatever their case, and any other name counts
		// as a main-table column. columnName must not be null.
		if (columnName.equalsIgnoreCase(DRAFTS_ISACTIVE_ENTITY)
				|| columnName.equalsIgnoreCase(DRAFTS_HASACTIVE_ENTITY)
				|| columnName.equalsIgnoreCase(DRAFTS_HASDRAFT_ENTITY)
				|| columnName.equalsIgnoreCase(DRAFTS_FOREIGN_KEY))
		{
			isValid = false;
		}
		return isValid;
	}

}
