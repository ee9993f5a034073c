/*
 * Creates the index descriptions for DCL model elements, exporting each element that has a
 * qualified name under that name. Tenant schema definitions also carry a "tenant" user data entry.
 * Errors raised while naming are logged rather than propagated.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Singleton;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.util.IAcceptor;

@Singleton
public class DCLResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {

    public static final String KEY_TENANT = "tenant";
    private static final Logger LOG = Logger.getLogger(DCLResourceDescriptionStrategy.class);

    @Override
    public boolean createEObjectDescriptions(EObject eObject, IAcceptor<IEObjectDescription> acceptor) {
        // Without a name provider nothing can be described, so the method returns false.
        if (getQualifiedNameProvider() == null) {
            return false;
        }
        try {
            QualifiedName qualifiedName = getQualifiedNameProvider().getFullyQualifiedName(eObject);
            // Elements with no qualified name are skipped without a description, but the method
            // still returns true.
            if (qualifiedName != null) {
                doAccept(eObject, acceptor, qualifiedName);
            }
        } catch (Exception exc) {
            LOG.error(exc.getMessage(), exc);
        }
        return true;
    }

    private void doAccept(EObject eObject, IAcceptor<IEObjectDescription> acceptor,
            QualifiedName qualifiedName) {
        // Create user data to mark multi tenant elements
        Map<String, String> map = Collections.emptyMap();
        if (eObject instanceof SchemaDefinition) {
            SchemaDefinition sd = (SchemaDefinition) eObject;
            if (sd.isTenant()) {
                // The tenant entry holds the schema's name after DCLTools.emptify; non-tenant
                // schemas and all other elements get the empty map.
                map = Collections.singletonMap(KEY_TENANT, DCLTools.emptify(sd.getName()));
            }
        }

        acceptor.accept(EObjectDescription.create(qualifiedName, eObject, map));
    }
}
