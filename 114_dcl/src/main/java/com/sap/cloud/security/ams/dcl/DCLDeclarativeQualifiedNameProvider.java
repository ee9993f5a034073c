/*
 * Computes qualified names for DCL model elements. Xtext's declarative provider dispatches by
 * element type to the matching qualifiedName overload. The name-attribute fallback is disabled,
 * and non-named elements are filtered out first, so an element gets a name only through one of
 * these overloads. Schema and named elements take their names from the ResourceLocation of their
 * resource. Schema attributes get a dotted path of their ancestor attribute names.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.NamedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

@Singleton
public class DCLDeclarativeQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {
    @Inject
    private DCLResourceHelper dclResourceHelper;

    /**
     * Returning null means an element with no matching qualifiedName overload gets no name from
     * its name attribute.
     */
    @Override
    protected QualifiedName computeFullyQualifiedNameFromNameAttribute(final EObject obj) {
        return null;
    }

    @Override
    public QualifiedName getFullyQualifiedName(final EObject obj) {
        // Elements that DCLModelTools does not treat as named get null before any dispatch
        // happens.
        return DCLModelTools.isNamedElement(obj) ? super.getFullyQualifiedName(obj) : null;
    }

    public QualifiedName qualifiedName(final SchemaDefinition obj) {
        final ResourceLocation rl = dclResourceHelper.getResourceLocation(obj.eResource());
        if (rl.isValid()) {
            // A tenant schema gets a name from its location; every other schema shares the root
            // schema name. An invalid location gives null.
            return obj.isTenant() ? rl.getSchemaQualifiedName() : DCLTools.QN_ROOT_SCHEMA;
        }
        return null;
    }

    public QualifiedName qualifiedName(final SchemaAttribute obj) {
        final List<String> segments = fillSchemaElementHierarchy(obj);
        // Example: attribute "b" sits in a SchemaType owned by attribute "a", and a's container is
        // another kind of element. The segments are ["a", "b"], giving a.b.
        return segments == null ? null : QualifiedName.create(segments);
    }

    public QualifiedName qualifiedName(final NamedElement obj) {
        QualifiedName qn = null;

        final EObject element = obj;
        final String name = obj.getName();
        // An unnamed element or an invalid resource location leaves the result null.
        if (name != null) {
            final ResourceLocation rl = dclResourceHelper.getResourceLocation(element.eResource());
            if (rl.isValid()) {
                qn = rl.getQualifiedName(name);
            }
        }
        return qn;
    }

    /**
     * SchemaType and SchemaMap are skipped and add no segment. Each attribute appends its name
     * after its ancestors' names. Any other container ends the walk with an empty mutable list.
     * One unnamed attribute in the chain makes the whole result null.
     */
    private List<String> fillSchemaElementHierarchy(final EObject context) {
        if (context instanceof SchemaType || context instanceof SchemaMap) {
            return fillSchemaElementHierarchy(context.eContainer());
        } else if (context instanceof SchemaAttribute) {
            final SchemaAttribute se = (SchemaAttribute) context;
            final String name = se.getName();
            List<String> res = null;
            if (name != null) {
                res = fillSchemaElementHierarchy(context.eContainer());
                if (res != null) {
                    res.add(name);
                }
            }
            return res;
        }
        return new ArrayList<>();
    }

}
