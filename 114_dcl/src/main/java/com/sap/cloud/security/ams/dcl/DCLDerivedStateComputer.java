/*
 * Adds a predefined $user structure to the schema of a non-tenant policy document. It records that
 * element on the resource so discardDerivedState can remove it. Resources of other classes are
 * ignored, since they cannot record what was added.
 */
package com.sap.cloud.security.ams.dcl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.resource.DerivedStateAwareResource;
import org.eclipse.xtext.resource.IDerivedStateComputer;

/**
 * The schema of a non-tenant policy document is enhanced with additional
 * elements (derived state elements), namely the predefined $user attribute.
 */
class DCLDerivedStateComputer implements IDerivedStateComputer {

	/**
	 * Builds $user with the entries user_uuid, email and groups, all of string type; groups passes
	 * an extra true flag.
	 */
	private static SchemaAttribute createDollarUserSchemaElement() {
		final SchemaAttribute se = DCLModelTools.createSchemaElementStructure("$user");
		final EList<SchemaAttribute> entries = se.getType().getNested().getEntries();
		entries.add(DCLModelTools.createSchemaElementType("user_uuid", DataType.DT_STRING));
		entries.add(DCLModelTools.createSchemaElementType("email", DataType.DT_STRING));
		entries.add(DCLModelTools.createSchemaElementType("groups", DataType.DT_STRING, true));
		return se;
	}

	@Override
	public void installDerivedState(final DerivedStateAwareResource resource, final boolean preLinkingPhase) {

		// Other resource classes cannot record added elements, so nothing is installed for them.
		if (!(resource instanceof DCLDerivedStateAwareResource)) {
			return;
		}
		
		final DCLDerivedStateAwareResource dsr = (DCLDerivedStateAwareResource) resource;
		final PolicyDocument root = DCLTools.getPolicyDocument(resource);
		final SchemaDefinition sd = root == null ? null : root.getSchema();

		if (sd != null) {
			final boolean isTenantAwareSchema = sd.isTenant();
			// Tenant schemas never get $user. An entry already named $user is kept as it is, not
			// duplicated.
			if (!isTenantAwareSchema && !DCLModelTools.containsEntryWithName(sd, "$user")) {
				final SchemaAttribute se = createDollarUserSchemaElement();
				sd.getEntries().add(se);
				// Recording the element is what lets discardDerivedState remove it later.
				dsr.addElement(se);
			}
		}
	}

	@Override
	public void discardDerivedState(final DerivedStateAwareResource resource) {

		if (resource instanceof DCLDerivedStateAwareResource) {

			final DCLDerivedStateAwareResource dsar = (DCLDerivedStateAwareResource) resource;
			// Removes only the recorded elements, leaving elements parsed from the source
			// untouched.
			dsar.removeAdditionalElements();

		}
	}
}
