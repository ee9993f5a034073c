package com.sap.cloud.security.ams.dcl;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.AnnotatedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguageFactory;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.NamedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.util.IAcceptor;

public class DCLModelTools {
    /**
     * Creates the description of a single element, collecting it through
     * its own IAcceptor callback.
     *
     * @param <T>      type of elements
     */
    private static class DescriptionHelper<T extends EObject> implements Function<T, IEObjectDescription>, IAcceptor<IEObjectDescription> {
        private final IDefaultResourceDescriptionStrategy rds;
        private IEObjectDescription current;

        public DescriptionHelper(IDefaultResourceDescriptionStrategy rds) {
            this.rds = rds;
        }

        @Override
        public void accept(final IEObjectDescription t) {
            this.current = t;
        }

        @Override
        public IEObjectDescription apply(final T from) {
            // When the strategy reports false or accepts nothing, the element yields null and describe drops it.
            current = null;
            return rds.createEObjectDescriptions(from, this) ? current : null;
        }

    }

    private DCLModelTools() {
    }

    /**
     * Shared empty instance; callers compare against it by identity to skip further filtering.
     */
    private static final Iterable<IEObjectDescription> EMPTY_ITERABLE = Collections::emptyIterator;

    /**
     * Provide ISelectable for resource.
     *
     * @param resource the resource to select from
     * @param rds      strategy used to create the descriptions
     * @return instance of ISelectable
     */
    public static ISelectable getAllDCLDescriptions(Resource resource,
                                                    IDefaultResourceDescriptionStrategy rds) {
        return new DCLResourceSelectable(resource, rds);
    }

    /**
     * Keeps the descriptions whose qualified name equals the given name.
     *
     * @param coll       descriptions to filter
     * @param name       qualified name to match
     * @param ignoreCase whether the comparison ignores case
     * @return filtered iterable
     */
    public static Iterable<IEObjectDescription> filter(Iterable<IEObjectDescription> coll,
            QualifiedName name, boolean ignoreCase) {
        // Matching is on the whole qualified name, not on its last segment.
        return ignoreCase ? Iterables.filter(coll,
                f -> f.getQualifiedName().equalsIgnoreCase(name)) : Iterables.filter(coll,
                        f -> f.getQualifiedName().equals(name));
    }

    /** Keeps the descriptions of elements of the given type.
     *
     * @param elements  descriptions to filter
     * @param type      class whose instances, including those of its subclasses, are kept
     * @return filtered iterable
     */
    public static Iterable<IEObjectDescription> filter(Iterable<IEObjectDescription> elements, EClass type) {
        return Iterables.filter(elements, f -> EcoreUtil2.isAssignableFrom(type, f.getEClass()));
    }

    /**
     * Iterate over given elements and create their ResourceDescriptions.
     *
     * @param rds      this description is used to create descriptions (null values
     *                 are excluded from the returned collection)
     * @param elements elements to be described
     * @return elements described by ResourceDescription
     */
    public static Iterable<IEObjectDescription> describe(Iterable<? extends EObject> elements,
            IDefaultResourceDescriptionStrategy rds) {
        Iterable<IEObjectDescription> transformed = Iterables.transform(elements, new DescriptionHelper<>(rds));
        // Lazy view, so descriptions are created anew on each iteration and the helper's field is
        // reused across elements.
        return Iterables.filter(transformed, Objects::nonNull);
    }

    /**
     * Iterate over given elements and create their ResourceDescriptions.
     *
     * @param rds      this description is used to create descriptions (null values
     *                 are excluded from the returned collection)
     * @param elements elements to be described
     * @return elements described by ResourceDescription
     */
    public static Iterable<IEObjectDescription> describe(Collection<? extends EObject> elements,
            IDefaultResourceDescriptionStrategy rds) {
        // An empty collection returns the shared EMPTY_ITERABLE, which getExportedObjects(type,
        // name, ignoreCase) relies on for its identity check.
        return DCLTools.isEmpty(elements) ? EMPTY_ITERABLE : describe((Iterable)elements, rds);
    }

    /**
     * Returns whether an EObject is a NamedElement instance
     *
     * @param obj
     *            the EObject to be investigated
     * @return Whether the EObject is a NamedElement instance
     */
    public static boolean isNamedElement(EObject obj) {
        return obj instanceof NamedElement;
    }

    /**
     * Returns an Iterable for containment children of type
     * NamedElement
     */
    public static Iterable<EObject> getNamedElementIterable(Resource resource) {
        // Each iteration builds a fresh tree iterator, so the iterable can be walked more than
        // once.
        return () -> getNamedElementIterator(resource);
    }

    /**
     * Returns an Iterator for containment children of type
     * NamedElement
     */
    public static Iterator<EObject> getNamedElementIterator(Resource resource) {
        // A resource without a PolicyDocument yields no elements.
        PolicyDocument root = DCLTools.getPolicyDocument(resource);
        return root == null ? Collections.emptyIterator() :
            // This iterator traverses the resource depth-first.
            // Below the root only named elements are visited, and below those only
            // schema entries and nested schema attributes.
            new EcoreUtil.ContentTreeIterator<EObject>(root, false) {
            private static final long serialVersionUID = -4963147220725695772L;

            @SuppressWarnings("unchecked")
            @Override
            public Iterator<EObject> getChildren(Object object) {
                // Only the root's children are filtered by isNamedElement; deeper levels are
                // chosen by the checks below.
                if (object != root) {
                    if (object instanceof SchemaDefinition) {
                        SchemaDefinition sd = (SchemaDefinition) object;
                        return (Iterator<EObject>) (Iterator) sd.getEntries().iterator();
                    }
                    if (object instanceof SchemaAttribute) {
                        SchemaAttribute se = (SchemaAttribute) object;
                        // Only structured attributes with a nested map and at least one entry are
                        // descended into; all other attributes are leaves.
                        if (se.getType() != null && se.getType().getNested() != null) {
                            EList<SchemaAttribute> entries = se.getType().getNested().getEntries();
                            if (DCLTools.hasContent(entries)) {
                                return (Iterator<EObject>) (Iterator) entries.iterator();
                            }
                        }
                    }
                    return Collections.emptyIterator();
                }
                return Iterators.filter((Iterator<EObject>) getEObjectChildren((EObject) object), DCLModelTools::isNamedElement);
            }

        };
    }

    private static class DCLResourceSelectable implements ISelectable {
        private Resource resource;
        private IDefaultResourceDescriptionStrategy rds;

        public DCLResourceSelectable(Resource resource, IDefaultResourceDescriptionStrategy rds) {
            this.resource = resource;
            this.rds = rds;
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on whether a policy document exists, not on whether it holds
            // any elements.
            if (DCLTools.getPolicyDocument(resource) == null) {
                return true;
            }
            return false;
        }

        /**
         * Returns an Iterable for containment children of type
         * NamedElement
         */
        @Override
        public Iterable<IEObjectDescription> getExportedObjects() {
            PolicyDocument root = DCLTools.getPolicyDocument(resource);
            return root == null ? EMPTY_ITERABLE : describe(getNamedElementIterable(resource), rds);
        }

        @Override
        public Iterable<IEObjectDescription> getExportedObjects(EClass type, QualifiedName name, boolean ignoreCase) {
            Iterable<IEObjectDescription> it = getExportedObjectsByType(type);
            // The identity check skips wrapping an empty result in a name filter.
            return it == EMPTY_ITERABLE ? EMPTY_ITERABLE : filter(it, name, ignoreCase);
        }

        @Override
        public Iterable<IEObjectDescription> getExportedObjectsByType(EClass type) {
            // A request for EObject, the supertype of every type, returns all exported objects.
            if (EcorePackage.eINSTANCE.getEObject().equals(type)) {
                return getExportedObjects();
            }
            Collection<? extends EObject> coll = getEObjectsForType(DCLTools.getPolicyDocument(resource), type);
            return DCLTools.isEmpty(coll) ? EMPTY_ITERABLE : describe(coll, rds);
        }

        @Override
        public Iterable<IEObjectDescription> getExportedObjectsByObject(final EObject object) {
            PolicyDocument root = DCLTools.getPolicyDocument(resource);
            if (root == null) {
                return EMPTY_ITERABLE;
            }
            URI uri = EcoreUtil2.getPlatformResourceOrNormalizedURI(object);
            // An element matches either by identity or by its normalized URI, which also covers
            // proxies and other copies that point to the same object.
            return Iterables.filter(getExportedObjectsByType(object.eClass()),
                    input -> (input.getEObjectOrProxy() == object || uri.equals(input.getEObjectURI())));
        }

        private Collection<? extends EObject> getEObjectsForType(PolicyDocument root, EClass type) {
            // Types from other packages never match, because the classifier IDs below only make
            // sense within DataControlLanguagePackage.
            if (root == null || !(type.getEPackage().equals(DataControlLanguagePackage.eINSTANCE))) {
                return Collections.emptyList();
            }

            // Classifier IDs of DataControlLanguagePackage; all other types yield no elements
            switch (type.getClassifierID()) {
            // These IDs are tied to the generated package; if the metamodel is reordered, these
            // cases must be updated to match.
            case 1: {
                return root.getPolicies();
            }
            case 6: {
                return root.getFunctions();
            }
            case 10: {
                // getSchema() is not checked for null here, unlike in the schema cases below.
                return EcoreUtil2.getAllContentsOfType(root.getSchema(), AnnotatedElement.class);
            }
            // Both IDs resolve to the single schema of the document, or to nothing when there is
            // none.
            case 25:
            case 27:
                if (root.getSchema() == null) {
                    return Collections.emptyList();
                }
                return Collections.singleton(root.getSchema());
            case 26: {
                if (root.getSchema() == null) {
                    return Collections.emptyList();
                }
                return EcoreUtil2.getAllContentsOfType(root.getSchema(), SchemaAttribute.class);
            }
            case 28: {
                return root.getTestScenarios();
            }
            default:
                return Collections.emptyList();
            }
        }
    }

    /**
     * Create resource type basis element of model in the current resource
     * namespace.
     *
     * @param name     unique identifier of element
     * @param dataType type of element
     * @return instance of {@code SchemaAttribute}
     */
    public static SchemaAttribute createSchemaElementType(String name, DataType dataType) {
        return createSchemaElement(name, createSchemaType(dataType, false));
    }

    /**
     * Create resource type basis element of model in the current resource
     * namespace.
     *
     * @param name     unique identifier of element
     * @param dataType type of element
     * @param isArray  array property of element
     * @return instance of {@code SchemaAttribute}
     */
    public static SchemaAttribute createSchemaElementType(String name, DataType dataType, boolean isArray) {
        return createSchemaElement(name, createSchemaType(dataType, isArray));
    }

    /**
     * Create resource type basis element of model in the current resource
     * namespace.
     *
     * @param name unique identifier of element
     * @return instance of {@code SchemaAttribute}
     */
    public static SchemaAttribute createSchemaElementStructure(String name) {
        return createSchemaElement(name, createSchemaTypeStructure());
    }

    /**
     * Create basis type of model in the current resource namespace.
     *
     * @param dataType it can not be null
     * @param isArray  is type has array of elements
     * @return instance of {@code SchemaType}
     */
    public static SchemaType createSchemaType(DataType dataType, boolean isArray) {
        SchemaType st = DataControlLanguageFactory.eINSTANCE.createSchemaType();
        st.setArray(isArray);
        // A data type is required here; structures go through createSchemaTypeStructure instead.
        st.setDataType(Objects.requireNonNull(dataType));
        return st;
    }

    /**
     * A structure type has no data type, is never an array, and starts with an empty nested map to
     * which entries are added.
     */
    public static SchemaType createSchemaTypeStructure() {
        SchemaType st = DataControlLanguageFactory.eINSTANCE.createSchemaType();
        st.setDataType(null);
        st.setArray(false);
        SchemaMap sm = DataControlLanguageFactory.eINSTANCE.createSchemaMap();
        st.setNested(sm);
        return st;
    }

    /**
     * Create resource element of model in the current resource namespace.
     *
     * @param name unique identifier of element
     * @param type not null
     * @return instance of {@code SchemaAttribute}
     */
    public static SchemaAttribute createSchemaElement(String name, SchemaType type) {
        SchemaAttribute se = DataControlLanguageFactory.eINSTANCE.createSchemaAttribute();
        se.setName(Objects.requireNonNull(name));
        se.setType(Objects.requireNonNull(type));
        // The DCLGenericEntity adapter marks attributes created in code rather than parsed from a
        // document.
        se.eAdapters().add(DCLGenericEntity.INSTANCE);
        return se;
    }

    /**
     * Only direct entries are checked, not nested maps. A null name throws.
     */
    public static boolean containsEntryWithName(SchemaMap smap, String name) {
        for (SchemaAttribute se : smap.getEntries()) {
            if (name.equals(se.getName())) {
                return true;
            }
        }
        return false;
    }

}
