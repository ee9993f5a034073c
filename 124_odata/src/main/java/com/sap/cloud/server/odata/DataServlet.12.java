package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.http.HttpStatusText;
import com.sap.cloud.server.odata.http.MimePart;
import com.sap.cloud.server.odata.http.MimePartList;
import javax.servlet.http.HttpServlet;

public abstract class DataServlet extends HttpServlet
{
	public void prepareForTenant()
	{
	}

	private void patchValueForPath(StructureBase entity, DataPath propertyPath, DataValue propertyValue)
	{
		StructureBase structure = entity;
		DataPath parentPath = propertyPath.getParentPath();
		if (parentPath != null)
		{
			DataValue parent = QueryInternal.evaluatePath(parentPath, structure);
			// The parent path must resolve to a structure. A null or non-structured value gets an
			// error naming its type.
			if (!(parent instanceof StructureBase))
				throw DataServiceException.withMessage(CharBuffer.join3(CharBuffer.join5(CharBuffer.join2(
					"Cannot apply property update to '", ObjectFunction.toString(propertyPath)), "' in entity of type '", entity.getStructureType().getQualifiedName(), "' because '", ObjectFunction.toString(parentPath)), "' ", (parent == null ? "is null" : CharBuffer.join3("has type '", ((DataValue)NullableObject.getValue(parent)).getDataType().getName(), "'."))
				)).safe();
			StructureBase parentStructure = (StructureBase)parent;
			structure = parentStructure;
		}
		Property definedProperty = propertyPath.getDefinedProperty();
		// A defined property is set directly. Otherwise the path must name a dynamic property.
		if (definedProperty != null)
			structure.setDataValue(definedProperty, propertyValue);
		else
		{
			String dynamicProperty = propertyPath.getDynamicProperty();
			if (dynamicProperty == null)
				throw new UndefinedException();
			structure.setDynamic(dynamicProperty, propertyValue);
		}
	}

	private void prepareForPaging(DataQuery query)
	{
		EntityKey entityKey = query.getEntityKey();
		if (entityKey == null)
		{
			EntitySet entitySet = query.getEntitySet();
			if (entitySet != null)
			{
				EntityType entityType = entitySet.getEntityType();
				// Only ascending sort items count as covering a key property. A key that is absent
				// here is appended by thenBy.
				SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
				StringSet seenProperties = new StringSet();
				int sortItemCount = sortItems.length();
				for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
				{
					SortItem sortItem = sortItems.get(sortItemIndex);
					Property property = sortItem.toProperty();
					if (property != null && (sortItem.getOrder() == SortOrder.ASCENDING))
						seenProperties.add(property.getName());
				}
				// Appending the remaining key properties makes the order total, which keyset
				// paging needs so that rows are not skipped or repeated between pages.
				PropertyList keyProperties = entityType.getKeyProperties();
				int keyPropertyCount = keyProperties.length();
				for (int keyPropertyIndex = 0; keyPropertyIndex < keyPropertyCount; keyPropertyIndex++)
				{
					Property keyProperty = keyProperties.get(keyPropertyIndex);
					if (!seenProperties.has(keyProperty.getName()))
						query.thenBy(keyProperty);
				}
				sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
				String skipToken = query.getSkipToken();
				if (skipToken != null)
				{
					// The skip token is hex text of UTF-8 bytes: the formatted sort values,
					// space-separated, then the page number. So it must hold exactly one more item
					// than there are sort items.
					String tokenString = UTF8.toString(Base16Binary.convert(skipToken));
					StringList itemStrings = StringList.split(tokenString, " ");
					int n = sortItems.length();
					if ((itemStrings.length() - 1) != n)
						throw DataQueryException.withMessage(CharBuffer.join2(CharBuffer.join3(CharBuffer.join2(
							"Mismatched skip token and sort items (# token items = ", IntFunction.toString(itemStrings.length())), ", # sort items = ", IntFunction.toString(n)), ")"
						)).safe();
					query.setPageNumber(SchemaFormat.toInt(itemStrings.get(itemStrings.length() - 1)));
					// Values are formatted with a version 400 context, the same as in
					// prepareNextLink. This lets token values round-trip into the $filter text.
					DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
					StringList outerList = new StringList();
					// This builds a keyset filter, one AND group per sort prefix. For ascending
					// sorts on a and b with token values 5 and 7 it gives (a ge 5) and ((a gt 5)
					// or (b gt 7)). Only the last term of a group that is not the final group uses
					// ge/le. All other terms are strict.
					for (int i = 1; i <= n; i++)
					{
						StringList innerList = new StringList();
						for (int j = 1; j <= i; j++)
						{
							SortItem pagingSortItem = sortItems.get(j - 1);
							QueryValue formalItem = pagingSortItem.getValue();
							String formalItemString = QueryFormatter.formatDataValue(formalItem, dataContext);
							String actualItemString = itemStrings.get(j - 1);
							boolean greaterThan = (pagingSortItem.getOrder() == SortOrder.ASCENDING);
							boolean orEqual = ((j == i) && (j < n));
							String operator = (greaterThan ? (orEqual ? "ge" : "gt") : (orEqual ? "le" : "lt"));
							// A null token value has no ordering comparison. A non-strict term is
							// dropped, and a strict term becomes "ne null".
							if (StringOperator.equal(actualItemString, "null"))
							{
								if (!orEqual)
									innerList.add(CharBuffer.join3("(", formalItemString, ")%20ne%20null"));
							}
							else innerList.add(CharBuffer.join6("(", formalItemString, ")%20", operator, "%20", actualItemString));
						}
						if (!innerList.isEmpty())
						{
							String innerText = innerList.join("%20or%20");
							outerList.add(CharBuffer.join3("(", innerText, ")"));
						}
					}
					Integer topCount = query.getTopCount();
					Integer pageSize = query.getPageSize();
					if ((topCount != null) && (pageSize != null))
					{
						// Rows already returned on earlier pages are taken off $top. For example,
						// top 100 with page size 20 on page 2 leaves 60.
						int topCountValue = NullableInt.getValue(topCount);
						int pageSizeValue = NullableInt.getValue(pageSize);
						query.setTopCount(topCountValue - (pageSizeValue * query.getPageNumber()));
					}
					if (!outerList.isEmpty())
					{
						String requestPath = entitySet.getResourcePath();
						String queryString = CharBuffer.join2("$filter=", outerList.join("%20and%20"));
						QueryParser queryParser = new QueryParser(dataContext);
						// The $filter is parsed against the entity set path only so that its
						// filter can be ANDed with any filter the client gave.
						DataQuery skipQuery = queryParser.parse(requestPath, queryString);
						QueryFilter queryFilter = query.getQueryFilter();
						if (queryFilter != null)
							query.setQueryFilter(queryFilter.and((QueryFilter)NullableObject.getValue(skipQuery.getQueryFilter())));
						else query.setQueryFilter(skipQuery.getQueryFilter());
					}
				}
			}
		}
	}

	private void prepareNextLink(DataQuery query, EntityValueList result)
	{
		if (!result.isEmpty() && result.getNeedsNextLink())
		{
			EntityValue lastEntity = result.last();
			DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
			StringList itemStrings = new StringList();
			DataValueList sortValues = result.getOrderByValues();
			SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
			int itemIndex = 0;
			int sortItemCount = sortItems.length();
			for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
			{
				SortItem sortItem = sortItems.get(sortItemIndex);
				// Order-by values from the result are used when present. Otherwise each sort
				// expression is evaluated against the last entity of the page.
				DataValue actualItem = (sortValues != null) ? ((DataValueList)NullableObject.getValue(sortValues)).getNullable(itemIndex) : QueryInternal.evaluate(sortItem.getValue(), lastEntity);
				String actualItemString = QueryFormatter.formatDataValue(actualItem, dataContext);
				itemStrings.add(actualItemString);
				itemIndex++;
			}
			// The next page number is stored after the sort values. prepareForPaging reads it back
			// from the last token item.
			String pageNumberString = IntFunction.toString((query.getPageNumber() + 1));
			itemStrings.add(pageNumberString);
			String tokenString = itemStrings.join(" ");
			String skipToken = Base16Binary.format(UTF8.toBinary(tokenString));
			String dollarSkipToken = CharBuffer.join2("$skiptoken=", skipToken);
			String queryString = StringDefault.emptyIfNull(query.getQueryString());
			String queryURL = query.getUrl();
			if (queryURL == null)
			{
				DataContext requestContext = Any_asNullable_data_DataContext.cast(query.getRequestContext());
				if (requestContext == null)
					requestContext = dataContext;
				DataContext requestContextValue = (DataContext)NullableObject.getValue(requestContext);
				queryURL = QueryFormatter.format(query, requestContextValue);
				// The formatted URL is treated as having a query string, so the separator below
				// becomes "&".
				queryString = "?";
			}
			String queryUrlValue = NullableString.getValue(queryURL);
			int skipTokenPos = StringFunction.lastIndexOf(queryUrlValue, "$skiptoken=");
			// If a $skiptoken is already in the URL, everything from its last occurrence on is
			// replaced by the new token.
			if (skipTokenPos != -1)
				result.setNextLink(CharBuffer.join2(StringFunction.slice(queryUrlValue, 0, skipTokenPos), dollarSkipToken));
			else result.setNextLink(CharBuffer.join3(queryUrlValue, (queryString.length() != 0) ? "&" : "?", dollarSkipToken));
		}
	}

	private void prepareTenantOnce(String id)
	{
		// The check and the preparation run under the same lock, so two threads cannot prepare
		// concurrently.
		synchronized(this)
		{
			ConcurrentStringSet prepared = preparedTenants;
			if (prepared.has(id))
				return;
			prepareForTenant();
		}
	}

	private boolean prettyResponse(DataContext context, HttpRequest request)
	{
		DataQuery query = context.getDataQuery();
		if (query != null)
		{
			StringMap custom = query.getCustomOptions();
			if (custom != null)
			{
				String pretty = custom.get("pretty");
				// pretty=text also switches the content type to plain text. pretty=true only asks
				// for pretty output.
				if (NullableString.hasValue(pretty, "text"))
				{
					request.setResponseHeader("Content-Type", "text/plain;charset=utf-8");
					return true;
				}
				else if (NullableString.hasValue(pretty, "true"))
					return true;
			}
		}
		return false;
	}

	private void preventExpandBombs(DataQuery query)
	{
		preventExpandBombs(query, new PropertyList());
	}

	private void preventExpandBombs(DataQuery query, PropertyList deferExpand)
	{
		EntitySet entitySet = query.getEntitySet();
		if (entitySet != null)
		{
			ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
			int expandItemCount = expandItems.length();
			for (int expandItemIndex = 0; expandItemIndex < expandItemCount; expandItemIndex++)
			{
				ExpandItem expandItem = expandItems.get(expandItemIndex);
				DataPath path = expandItem.getPath();
				DataPath parentPath = path.getParentPath();
				Property expandProperty = path.getDefinedProperty();
				DataQuery nestedQuery = expandItem.getQuery();
				// Only single-segment expands of a defined property that carry a nested query are
				// checked.
				if ((parentPath == null) && (expandProperty != null) && (nestedQuery != null))
				{
					// deferExpand acts as a stack of the collection properties expanded on the
					// current path. Expanding one of them again inside itself marks the nested
					// query with flag 0x100 on top of the parent's flags.
					boolean seenExpand = deferExpand.includes(expandProperty);
					if (seenExpand)
						nestedQuery.setSystemFlags(query.getSystemFlags() | 0x100);
					if (!seenExpand && expandProperty.isCollection())
						deferExpand.add(expandProperty);
					preventExpandBombs(nestedQuery, deferExpand);
					// This pops the entry pushed before the recursion, so sibling expands do not
					// see it.
					if (!seenExpand && expandProperty.isCollection())
						deferExpand.removeLast();
				}
			}
		}
	}

	private void processBatch(HttpRequest request)
	{
		// The batch response is assembled as one text body, so neither it nor any part may stream.
		request.setServerCanStreamResponse(false);
		// The enclosing batch state is saved here and put back at the end, so nested processing
		// restores the previous state.
		CurrentBatch restoreCurrentBatch = getCurrentBatch();
		HttpRequest restoreCurrentBatchRequest = getCurrentBatchRequest();
		CurrentBatch currentBatch = new CurrentBatch();
		setCurrentBatch(currentBatch);
		setCurrentBatchRequest(request);
		HttpHeaders headers = request.getRequestHeaders();
		String content = request.serverRequestText();
		String tracePrefix = getTraceRequests() ? CharBuffer.join3("[", request.getTraceID(), "] ") : "";
		if (getTraceRequests() && getTraceWithData())
			traceHTTP(CharBuffer.join3(tracePrefix, "Batch Request Content\n", content));
		String preV4Version = request.getRequestHeader("DataServiceVersion");
		String outerVersion = StringDefault.ifNull(preV4Version, StringDefault.ifNull(request.getRequestHeader("OData-Version"), "4.0"));
		MimePartList outerParts = MimePart.parseList(headers, content);
		StringList outerPartResponses = new StringList();
		int partIndex = 0;
		int partCount = outerParts.length();
		for (int partPosition = 0; partPosition < partCount; partPosition++)
		{
			MimePart part = outerParts.get(partPosition);
			// Content-ID references are scoped to one outer part. A changeset cannot refer to
			// entities from another part.
			currentBatch.setContentIDRefs(new EntityValueMap());
			if (MimePart.isMultipart(part.getHeaders()))
			{
				currentBatch.setLastErrorCode(0);
				MimePartList innerParts = MimePart.parseList(part.getHeaders(), part.getContent());
				StringList innerPartResponses = new StringList();
				boolean requiresTransaction = getSupportsTransaction();
				if (requiresTransaction)
					getDataTransaction().begin();
				String errorPartResponse = null;
				String innerBoundary = "";
				int innerPartCount = innerParts.length();
				for (int innerPartPosition = 0; innerPartPosition < innerPartCount; innerPartPosition++)
				{
					MimePart innerPart = innerParts.get(innerPartPosition);
					// partIndex counts every request across all parts and changesets.
					partIndex++;
					HttpRequest nestedRequest = _new5(partIndex);
					nestedRequest.setDataChangeNotification(request.isDataChangeNotification());
					nestedRequest.setServerCanStreamResponse(false);
					String innerPartResponse = processPart(innerPart, request, nestedRequest);
					innerPartResponses.add(innerPartResponse);
					// The first failing request ends the changeset. Its response alone stands for
					// the whole changeset.
					if ((currentBatch.getLastErrorCode() != 0) || (nestedRequest.getStatus() >= 400))
					{
						errorPartResponse = innerPartResponse;
						break;
					}
					// A transaction marked rollback-only without an error status still gets an
					// error response for that part.
					if (requiresTransaction && getDataTransaction().isRollbackOnly())
					{
						errorContent(nestedRequest, DataServiceException.withMessage("Transaction was marked rollback-only without an error response."));
						errorPartResponse = respondPart(innerPart, nestedRequest);
						break;
					}
				}
				// A random boundary is regenerated until no part response contains it, so the
				// multipart body parses unambiguously.
				do
				{
					boolean collision = false;
					innerBoundary = CharBuffer.join2("C_", GUID.newRandom().toString32());
					int innerPartResponseCount = innerPartResponses.length();
					for (int innerPartResponseIndex = 0; innerPartResponseIndex < innerPartResponseCount; innerPartResponseIndex++)
					{
						String innerPartResponseText = innerPartResponses.get(innerPartResponseIndex);
						if (StringFunction.includes(innerPartResponseText, innerBoundary))
						{
							collision = true;
							break;
						}
					}
					if (!collision)
						break;
				}
				while(true);
				if (requiresTransaction)
				{
					if (getDataTransaction().isRollbackOnly())
						getDataTransaction().rollback();
					else getDataTransaction().commit();
				}
				if (errorPartResponse != null)
					outerPartResponses.add(errorPartResponse);
				else
				{
					CharBuffer innerBuffer = new CharBuffer();
					innerBuffer.append(CharBuffer.join3("Content-Type: multipart/mixed; boundary=", innerBoundary, "\r\n"));
					int innerPartResponseCount2 = innerPartResponses.length();
					for (int innerPartResponseIndex2 = 0; innerPartResponseIndex2 < innerPartResponseCount2; innerPartResponseIndex2++)
					{
						String innerPartResponseText2 = innerPartResponses.get(innerPartResponseIndex2);
						innerBuffer.append("\r\n--");
						innerBuffer.append(innerBoundary);
						innerBuffer.append("\r\n");
						innerBuffer.append(innerPartResponseText2);
					}
					innerBuffer.append("\r\n--");
					innerBuffer.append(innerBoundary);
					innerBuffer.append("--\r\n");
					String partResponse = innerBuffer.toString();
					outerPartResponses.add(partResponse);
				}
			}
			else
			{
				currentBatch.setLastErrorCode(0);
				partIndex++;
				HttpRequest singleRequest = _new5(partIndex);
				singleRequest.setServerCanStreamResponse(false);
				String singlePartResponse = processPart(part, request, singleRequest);
				outerPartResponses.add(singlePartResponse);
			}
		}
		String outerBoundary = "";
		do
		{
			boolean collided = false;
			outerBoundary = CharBuffer.join2("B_", GUID.newRandom().toString32());
			int outerPartResponseCount = outerPartResponses.length();
			for (int outerPartResponseIndex = 0; outerPartResponseIndex < outerPartResponseCount; outerPartResponseIndex++)
			{
				String outerPartResponseText = outerPartResponses.get(outerPartResponseIndex);
				if (StringFunction.includes(outerPartResponseText, outerBoundary))
				{
					collided = true;
					break;
				}
			}
			if (!collided)
				break;
		}
		while(true);
		CharBuffer outerBuffer = new CharBuffer();
		// The version header echoes the header name the client used, with its value defaulting to
		// 4.0.
		request.setResponseHeader((preV4Version != null) ? "DataServiceVersion" : "OData-Version", outerVersion);
		request.setResponseHeader("Content-Type", CharBuffer.join2("multipart/mixed; boundary=", outerBoundary));
		int outerPartResponseCount = outerPartResponses.length();
		for (int outerPartResponseIndex = 0; outerPartResponseIndex < outerPartResponseCount; outerPartResponseIndex++)
		{
			String outerPartResponseText = outerPartResponses.get(outerPartResponseIndex);
			outerBuffer.append("\r\n--");
			outerBuffer.append(outerBoundary);
			outerBuffer.append("\r\n");
			outerBuffer.append(outerPartResponseText);
		}
		outerBuffer.append("\r\n--");
		outerBuffer.append(outerBoundary);
		outerBuffer.append("--\r\n");
		// The version strings are compared as text, so "3.0" gives 202 and "4.0" gives 200.
		request.setStatus(StringOperator.lessThan(outerVersion, "4.0") ? 202 : 200);
		setResponseText(request,outerBuffer.toString());
		if (getTraceRequests())
		{
			if (getTraceWithData())
				traceHeaders(CharBuffer.join2(tracePrefix, "Batch Response Headers"), request.getResponseHeaders());
			traceHTTP(CharBuffer.join3(CharBuffer.join3(tracePrefix, "Batch Response: ", IntFunction.toString(request.getStatus())), " ", HttpStatusText.forCode(request.getStatus())));
		}
		setCurrentBatch(restoreCurrentBatch);
		setCurrentBatchRequest(restoreCurrentBatchRequest);
	}

	private String processPart(MimePart part, HttpRequest batch, HttpRequest request)
	{
		// A part's content starts with an HTTP request line, METHOD URL HTTP/x. Its headers and
		// body follow on the next lines.
		String requestLine = StringFunction.trim(StringFunction.beforeFirst(part.getContent(), "\n"));
		String otherLines = StringFunction.afterFirst(part.getContent(), "\n");
		MimePart innerPart = MimePart.parse(part.getHeaders(), otherLines);
        int firstSpace = StringFunction.indexOf(requestLine, " ");
        int lastSpace = StringFunction.lastIndexOf(requestLine, " ");
		// The last space must be followed by " HTTP/" and must differ from the first space.
		// Otherwise the line is rejected below.
		if ((firstSpace != -1) && (lastSpace != -1) && (firstSpace != lastSpace) && StringFunction.startsWith(requestLine, " HTTP/", lastSpace))
		{
			String method = StringFunction.slice(requestLine, 0, firstSpace);
			String url = StringFunction.slice(requestLine, firstSpace + 1, lastSpace);
			if (HttpAddress.isAbsolute(url))
			{
				HttpAddress address = HttpAddress.parse(url);
				url = address.pathAndQuery();
			}
			// The context and servlet paths are stripped so that a nested request is routed like a
			// direct request to this servlet.
			url = StringFunction.removePrefix(url, batch.getContextPath());
			url = StringFunction.removePrefix(url, batch.getServletPath());
			request.setMethod(method);
			request.setUrl(url);
			request.setRequestText(innerPart.getContent());
			request.setRequestHeaders(innerPart.getHeaders());
			request.setServletRequest(batch.getServletRequest());
			request.setServletResponse(batch.getServletResponse());
			request.setBaseAddress(batch.getBaseAddress());
			request.setContextPath(batch.getContextPath());
			request.setServletPath(batch.getServletPath());
			// Content-ID comes from the outer MIME headers, not the inner HTTP headers. It is
			// copied so later parts can reference this result.
			String contentID = part.getHeaders().get("Content-ID");
			if (contentID != null)
				request.setRequestHeader("Content-ID", contentID);
			service(request);
			return respondPart(part, request);
		}
		throw DataServiceException.withMessage(CharBuffer.join2("Bad request line in batch part: ", requestLine));
	}

	public void propagateKeys(EntityValue parent, Property childProperty, EntityValue child)
	{
		EntitySet parentEntitySet = parent.getEntitySet();
		EntityType parentEntityType = parent.getEntityType();
		EntitySet childEntitySet = parentEntitySet.getBinding(childProperty.getName());
		EntityType childEntityType = childEntitySet.getEntityType();
		// With no partner path the map stays empty, and nothing is copied.
		StringMap referentialConstraints = StringMap.empty;
		String partner = childProperty.getPartnerPath();
		if (partner != null)
		{
			Property partnerProperty = childEntityType.getProperty(partner);
			referentialConstraints = partnerProperty.getReferentialConstraints();
		}
		StringMap.EntryList constraintEntries = referentialConstraints.entries();
		int constraintCount = constraintEntries.length();
		for (int constraintIndex = 0; constraintIndex < constraintCount; constraintIndex++)
		{
			StringMap.Entry constraint = constraintEntries.get(constraintIndex);
			// Each constraint maps a dependent property of the child to a principal property of
			// the parent. Principal properties the parent has no value for are skipped.
			String dependent = constraint.getKey();
			String principal = constraint.getValue();
			Property dependentProperty = childEntityType.getProperty(dependent);
			Property principalProperty = parentEntityType.getProperty(principal);
			if (parent.hasDataValue(principalProperty))
			{
				DataValue foreignKey = parent.getDataValue(principalProperty);
				child.setDataValue(dependentProperty, foreignKey);
			}
		}
	}

	private boolean purgeRepeatability()
	{
		synchronized(this)
		{
			// The counter cycles from 0 to 49, so every 50th call returns true.
			int nextCount = (get_repeatabilityPurgeCounter() + 1) % 50;
			set_repeatabilityPurgeCounter(nextCount);
			return nextCount == 0;
		}
	}

	private void readTransaction(HttpRequest request, Action0 work)
	{
		Ignore.valueOf_any(request);
		boolean requiresTransaction = getRequiresTransaction();
		// The work runs inside a transaction only when one is required. Otherwise it runs
		// directly.
		if (requiresTransaction)
			transaction(work);
		else work.call();
	}

	private ConcurrentStringSet preparedTenants = new ConcurrentStringSet();
}
