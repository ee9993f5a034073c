/*
 * Builds an OData V2 request for one entity from inline metadata and checks the key filters
 * DraftUtilsV2 derives from its key predicate.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.UriParser;
import org.junit.jupiter.api.Test;

/** The key filters of a draft entity's request, as the draft provider puts them into its query. */
class DraftUtilsV2Test {

	/**
	 * Notes is keyed by the string code plus the Boolean IsActiveEntity; the default container
	 * exposes it as the entity set Notes, which the parsed path addresses.
	 */
	private static final String METADATA = "<edmx:Edmx Version=\"1.0\" xmlns:edmx=\"http://schemas.microsoft.com/ado/2007/06/edmx\">"
			+ "<edmx:DataServices m:DataServiceVersion=\"2.0\" xmlns:m=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\">"
			+ "<Schema Namespace=\"Shop\" xmlns=\"http://schemas.microsoft.com/ado/2008/09/edm\">"
			+ "<EntityType Name=\"Notes\"><Key><PropertyRef Name=\"code\"/><PropertyRef Name=\"IsActiveEntity\"/></Key>"
			+ "<Property Name=\"code\" Type=\"Edm.String\" Nullable=\"false\"/>"
			+ "<Property Name=\"IsActiveEntity\" Type=\"Edm.Boolean\" Nullable=\"false\"/></EntityType>"
			+ "<EntityContainer Name=\"Shop\" m:IsDefaultEntityContainer=\"true\"><EntitySet Name=\"Notes\" EntityType=\"Shop.Notes\"/>"
			+ "</EntityContainer></Schema></edmx:DataServices></edmx:Edmx>";

	@Test
	void stringKeysAreQuotedLiterals() throws Exception {
		Edm edm = EntityProvider.readMetadata(new ByteArrayInputStream(METADATA.getBytes(StandardCharsets.UTF_8)), false);
		// The key value O''Hara is how OData writes an apostrophe inside a string literal, as a
		// doubled quote.
		UriInfo uriInfo = UriParser.parse(edm,
				Collections.singletonList(UriParser.createPathSegment("Notes(code='O''Hara',IsActiveEntity=false)", null)),
				Collections.<String, String>emptyMap());
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfo, false);
		// Only code becomes a filter, not IsActiveEntity, and its SQL literal keeps the apostrophe
		// doubled, so 'O''Hara' stays one quoted string.
		assertEquals(Collections.singletonList("code = 'O''Hara'"), filters);
	}
}
