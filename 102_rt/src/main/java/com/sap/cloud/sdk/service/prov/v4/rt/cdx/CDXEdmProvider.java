/*
 * Parses an EDMX metadata document once, at construction, into Olingo's XMLMetadata and answers
 * the CSDL provider lookups from that single parsed object. Type lookups match the requested
 * namespace against the local schemas first. Entity, complex, enum, type definition and term
 * lookups then fall back to the ServiceRepository singleton, which maps a namespace to another
 * service's provider whose parsed schemas are read directly. Container-scoped lookups rebuild each
 * container's qualified name as schema namespace, a dot and container name, and compare it with
 * the requested name as strings. Document references are copied into new EdmxReference objects
 * with their includes.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cdx;

import com.sap.cloud.sdk.service.prov.v4.rt.api.AbstractEdmProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.edm.xml.Include;
import org.apache.olingo.client.api.edm.xml.Reference;
import org.apache.olingo.client.api.edm.xml.XMLMetadata;
import org.apache.olingo.client.core.ODataClientFactory;
import org.apache.olingo.commons.api.edm.FullQualifiedName;
import org.apache.olingo.commons.api.edm.provider.CsdlAction;
import org.apache.olingo.commons.api.edm.provider.CsdlActionImport;
import org.apache.olingo.commons.api.edm.provider.CsdlAliasInfo;
import org.apache.olingo.commons.api.edm.provider.CsdlAnnotations;
import org.apache.olingo.commons.api.edm.provider.CsdlComplexType;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainer;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainerInfo;
import org.apache.olingo.commons.api.edm.provider.CsdlEntitySet;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityType;
import org.apache.olingo.commons.api.edm.provider.CsdlEnumType;
import org.apache.olingo.commons.api.edm.provider.CsdlFunction;
import org.apache.olingo.commons.api.edm.provider.CsdlFunctionImport;
import org.apache.olingo.commons.api.edm.provider.CsdlSchema;
import org.apache.olingo.commons.api.edm.provider.CsdlSingleton;
import org.apache.olingo.commons.api.edm.provider.CsdlTerm;
import org.apache.olingo.commons.api.edm.provider.CsdlTypeDefinition;
import org.apache.olingo.commons.api.edmx.EdmxReference;
import org.apache.olingo.commons.api.edmx.EdmxReferenceInclude;
import org.apache.olingo.commons.api.ex.ODataException;
import org.apache.olingo.commons.api.format.ContentType;

/**
 * Every lookup reads the metadata held by one instance, so one provider serves exactly one parsed
 * document.
 */
public class CDXEdmProvider extends AbstractEdmProvider {

  /**
   * Assigned only in the constructor. Other providers read it through getXMLMetadata when they
   * resolve a namespace that belongs to this service.
   */
  private XMLMetadata xmlMetadata = null;

  public CDXEdmProvider(final InputStream edmxFile) {
    ODataClient client = ODataClientFactory.getClient();
    // The whole stream is deserialized here, so parse errors surface at construction, and later
    // calls only walk the resulting schema objects.
    xmlMetadata = client.getDeserializer(ContentType.APPLICATION_XML).toMetadata(edmxFile);
  }

  /**
   * Used in the cross-service branch of the type lookups, where another provider reads this
   * document's schemas by namespace.
   */
  public XMLMetadata getXMLMetadata() {
    return xmlMetadata;
  }

  @Override
  public List<CsdlSchema> getSchemas() throws ODataException {
    return xmlMetadata.getSchemas();
  }

  /**
   * Schemas are scanned in document order. The first container found is returned and any later
   * ones are ignored. The result is null when no schema declares a container.
   */
  public CsdlEntityContainer getEntityContainer() throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getEntityContainer() != null) {
        return csdlSchema.getEntityContainer();
      }
    }
    return null;
  }

  /**
   * The requested name is not consulted. The result always names the first container found,
   * qualified by its schema's namespace; for example, schema "my.ns" with container "Container"
   * yields my.ns.Container. The result is null when no schema has a container.
   */
  public CsdlEntityContainerInfo getEntityContainerInfo(final FullQualifiedName entityContainerName)
      throws ODataException {
    CsdlEntityContainerInfo entityContainerInfo = new CsdlEntityContainerInfo();
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getEntityContainer() != null) {
        entityContainerInfo.setContainerName(new FullQualifiedName(csdlSchema.getNamespace(), csdlSchema
            .getEntityContainer().getName()));
        return entityContainerInfo;
      }
    }
    return null;
  }

  /**
   * This method returns the Reference that includes the namespace of the given name.
   */
  public Reference getEDMXReference(final FullQualifiedName name) {
    // Only the namespace of the name is compared, against each include's namespace and not its
    // alias. References are checked in document order, the first match wins, and the result is
    // null if none match.
    String namespace = name.getNamespace();
    List<Reference> referenceList = xmlMetadata.getReferences();
    for (Reference ref : referenceList) {
      List<Include> includes = ref.getIncludes();
      for (Include include : includes) {
        if (namespace.equals(include.getNamespace())) {
          return ref;
        }
      }
    }
    return null;
  }

  /**
   * Returns a new list with one entry per document reference in order, keeping the URI and each
   * include's namespace and alias. It is empty when the document has no references.
   */
  public List<EdmxReference> getAllEDMXReference() {
    ArrayList<EdmxReference> edmxReferences = new ArrayList<EdmxReference>();
    List<Reference> referenceList = xmlMetadata.getReferences();
    for (Reference ref : referenceList) {
      EdmxReference reference = new EdmxReference(ref.getUri());
      List<Include> includes = ref.getIncludes();
      for (Include include : includes) {
        reference.addInclude(new EdmxReferenceInclude(include.getNamespace(), include.getAlias()));
      }
      edmxReferences.add(reference);
    }
    return edmxReferences;
  }

  public CsdlEntitySet getEntitySet(final FullQualifiedName entityContainer, final String entitySetName)
      throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();

    String fqnContainer = null;
    for (CsdlSchema csdlSchema : csdlSchemas) {
      // Schemas without a container are skipped, so only container-bearing schemas can match.
      if (csdlSchema.getEntityContainer() == null) {
        continue;
      } else {
        // The requested container must be given by its schema namespace, not an alias, because the
        // match is a plain string comparison; for example, namespace "ns" and container "C"
        // compare against "ns.C".
        fqnContainer =
            csdlSchema.getNamespace()
                + (csdlSchema.getEntityContainer() != null ? "." + csdlSchema.getEntityContainer().getName() : "");
        if (fqnContainer.equals(entityContainer.getFullQualifiedNameAsString())) {
          // The first matching container decides the answer, even when it has no entity set of
          // that name; in that case the container's own lookup result, possibly null, is returned.
          return csdlSchema.getEntityContainer().getEntitySet(entitySetName);
        }
      }
    }
    return null;
  }

  public CsdlEntityType getEntityType(final FullQualifiedName entityTypeName) throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    CsdlEntityType csdlEntityType = null;
    for (CsdlSchema csdlSchema : csdlSchemas) {
      // A local schema with the requested namespace settles the lookup. If it lacks the type, the
      // result is null and the referenced services are never consulted; for example, "ns.Order"
      // with a local "ns" schema that has no Order gives null.
      if (csdlSchema.getNamespace().equals(entityTypeName.getNamespace())) {
        return csdlSchema.getEntityType(entityTypeName.getName());
      }
    }
    String referenceNamespace = entityTypeName.getNamespace();
    // Reached only when no local schema has the namespace. A null or empty service name means no
    // known service owns the namespace, and the lookup returns null.
    String serviceName = ServiceRepository.getInstance().getServicebyNamespace(referenceNamespace);
    if (serviceName == null || "".equals(serviceName)) {
      return null;
    } else {
      CDXEdmProvider referenceProvider = ServiceRepository.getInstance().getEdmxMetadataProvider(serviceName);
      if (referenceProvider != null) {
        XMLMetadata refXmlMetadata = referenceProvider.getXMLMetadata();
        // Relies on the owning service's document declaring a schema under exactly this namespace.
        CsdlSchema refSchema = refXmlMetadata.getSchema(referenceNamespace);
        csdlEntityType = refSchema.getEntityType(entityTypeName.getName());
      }
      // Stays null when the repository knows the service name but holds no provider for it.
      return csdlEntityType;
    }
  }

  /**
   * Builds the same conversion as getAllEDMXReference. The result list is created on the first
   * reference, and an empty document reference list yields a fresh empty list.
   */
  public List<EdmxReference> getReferences() {
    List<Reference> refs = xmlMetadata.getReferences();
    ArrayList<EdmxReference> edmxRefList = null;
    if (!refs.isEmpty()) {
      for (Reference refTemp : refs) {
        EdmxReference reference = new EdmxReference(refTemp.getUri());
        for (Include includeTemp : refTemp.getIncludes()) {
          reference.addInclude(new EdmxReferenceInclude(includeTemp.getNamespace(), includeTemp.getAlias()));
        }
        if (edmxRefList == null) {
          edmxRefList = new ArrayList<EdmxReference>();
          edmxRefList.add(reference);
        } else {
          edmxRefList.add(reference);
        }
      }
      return edmxRefList;
    } else {
      return new ArrayList<EdmxReference>();
    }
  }

  public CsdlComplexType getComplexType(final FullQualifiedName complexTypeName) throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    CsdlComplexType csdlComplexType = null;
    for (CsdlSchema csdlSchema : csdlSchemas) {
      // Same local-first rule as the entity type lookup: a local schema with the namespace but
      // without the complex type yields null without a cross-service search.
      if (csdlSchema.getNamespace().equals(complexTypeName.getNamespace())) {
        return csdlSchema.getComplexType(complexTypeName.getName());
      }
    }

    String referenceNamespace = complexTypeName.getNamespace();
    String serviceName = ServiceRepository.getInstance().getServicebyNamespace(referenceNamespace);
    // An unknown namespace, signalled by a null or empty service name, ends the search with null.
    if (serviceName == null || "".equals(serviceName)) {
      return null;
    } else {
      CDXEdmProvider referenceProvider = ServiceRepository.getInstance().getEdmxMetadataProvider(serviceName);
      if (referenceProvider != null) {
        XMLMetadata refXmlMetadata = referenceProvider.getXMLMetadata();
        CsdlSchema refSchema = refXmlMetadata.getSchema(referenceNamespace);
        csdlComplexType = refSchema.getComplexType(complexTypeName.getName());
      }
      return csdlComplexType;
    }
  }

  public CsdlFunctionImport getFunctionImport(final FullQualifiedName entityContainer, final String functionImportName)
      throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    CsdlFunctionImport funImport = null;
    String fqnContainer = null;
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getEntityContainer() == null) {
        continue;
      } else {
        // Same qualified-name rebuild as for entity sets: namespace, a dot, then the container
        // name.
        fqnContainer =
            csdlSchema.getNamespace()
                + (csdlSchema.getEntityContainer() != null ? "." + csdlSchema.getEntityContainer().getName() : "");

        if (fqnContainer.equals(entityContainer.getFullQualifiedNameAsString())) {
          funImport = csdlSchema.getEntityContainer().getFunctionImport(functionImportName);
          // The break keeps the first matching container's answer, which may itself be null; with
          // no matching container the initial null is returned.
          break;
        }
      }
    }
    return funImport;
  }

  /**
   * Searches local schemas only. Unlike getActions, it returns null rather than an empty list when
   * no schema has the namespace.
   */
  public List<CsdlFunction> getFunctions(final FullQualifiedName functionName) throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getNamespace().equals(functionName.getNamespace())) {
        return csdlSchema.getFunctions(functionName.getName());
      }
    }

    return null;
  }

  public CsdlActionImport getActionImport(final FullQualifiedName entityContainer, final String actionImportName)
      throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    String fqnContainer = null;
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getEntityContainer() == null) {
        continue;
      } else {
        // Produces the same "namespace.container" string as the other container lookups before
        // comparing it with the requested name.
        fqnContainer =
            csdlSchema.getNamespace() + "."
                + (csdlSchema.getEntityContainer() != null ? csdlSchema.getEntityContainer().getName() : "");
        if (fqnContainer.equals(entityContainer.getFullQualifiedNameAsString())) {
          return csdlSchema.getEntityContainer().getActionImport(actionImportName);
        }
      }
    }
    return null;
  }

  /**
   * No cross-service search; an unmatched namespace yields an empty list, and a matched schema's
   * own result is returned as is.
   */
  public List<CsdlAction> getActions(final FullQualifiedName actionName) throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getNamespace().equals(actionName.getNamespace())) {
        return csdlSchema.getActions(actionName.getName());
      }
    }
    return Collections.emptyList();
  }

  public CsdlAnnotations getAnnotationsGroup ( final FullQualifiedName targetName, final String qualifier ) throws ODataException { 
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    // Schemas are searched in order and the first matching annotation group is returned. An empty
    // schema list, or no match in any schema, reaches the trailing null.
    for ( Iterator iterator = csdlSchemas.iterator(); iterator.hasNext(); ) { 
      CsdlSchema csdlSchema = (CsdlSchema) iterator.next();
      // The target goes to the schema as its full "namespace.name" string, so a target written
      // under an alias in the document would not match it.
      CsdlAnnotations annotations = csdlSchema.getAnnotationGroup ( targetName.getFullQualifiedNameAsString(), qualifier );
      if ( annotations != null ) {
        return annotations;
      }
    }
    return null; 
  } 

  public CsdlTypeDefinition getTypeDefinition(final FullQualifiedName typeDefinitionName) throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getNamespace().equals(typeDefinitionName.getNamespace())) {
        // A local schema with the namespace answers directly, even with null, so neither the
        // referenced services nor the built-in path types below are tried.
        return csdlSchema.getTypeDefinition(typeDefinitionName.getName());
      }
    }
    /*scan edmx references*/
    String referenceNamespace = typeDefinitionName.getNamespace();
    String serviceName = ServiceRepository.getInstance().getServicebyNamespace(referenceNamespace);
    // Only null is filtered here; an empty service name still goes to the repository, unlike the
    // entity, complex and enum lookups.
    if (serviceName != null) {
      CDXEdmProvider referenceProvider = ServiceRepository.getInstance().getEdmxMetadataProvider(serviceName);
      if (referenceProvider != null) {
        XMLMetadata refXmlMetadata = referenceProvider.getXMLMetadata();
        CsdlSchema refSchema = refXmlMetadata.getSchema(referenceNamespace);
        // When the owning service's provider exists, its answer is returned as is, even when null,
        // so the built-in fallbacks below are skipped.
        return refSchema.getTypeDefinition(typeDefinitionName.getName());
      }
    }

    /*map standard path and primitive types to Edm.String*/
    if ("PropertyPath".equals(typeDefinitionName.getName())) {
      return new CsdlTypeDefinition().setName("PropertyPath").setUnderlyingType(new FullQualifiedName("Edm", "String"));
    } else if ("NavigationPropertyPath".equals(typeDefinitionName.getName())) {
      return new CsdlTypeDefinition().setName("NavigationPropertyPath").setUnderlyingType(
          new FullQualifiedName("Edm", "String"));
    } else if ("AnnotationPath".equals(typeDefinitionName.getName())) {
      return new CsdlTypeDefinition().setName("AnnotationPath").setUnderlyingType(new FullQualifiedName("Edm", "String"));
    } else if ("PrimitiveType".equals(typeDefinitionName.getName())) {
      return new CsdlTypeDefinition().setName("PrimitiveType").setUnderlyingType(new FullQualifiedName("Edm", "String"));
    }
    return null;
  }

  /**
   * One entry per schema with its alias and namespace; schemas without an alias add an entry with
   * a null alias.
   */
  public List<CsdlAliasInfo> getAliasInfos() throws ODataException {
    List<CsdlAliasInfo> csdlAliasInfo = new ArrayList<CsdlAliasInfo>();
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      // Entries follow schema order, so callers see aliases in document order.
      csdlAliasInfo.add(new CsdlAliasInfo().setAlias(csdlSchema.getAlias()).setNamespace(csdlSchema.getNamespace()));
    }
    return csdlAliasInfo;
  }

  public CsdlEnumType getEnumType(final FullQualifiedName enumTypeName) throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    CsdlEnumType csdlEnumType = null;
    for (CsdlSchema csdlSchema : csdlSchemas) {
      // Local-first as in the other type lookups: a matching namespace returns that schema's enum
      // type or null, with no fallback.
      if (csdlSchema.getNamespace().equals(enumTypeName.getNamespace())) {
        return csdlSchema.getEnumType(enumTypeName.getName());
      }
    }

    String referenceNamespace = enumTypeName.getNamespace();
    String serviceName = ServiceRepository.getInstance().getServicebyNamespace(referenceNamespace);
    // A null or empty service name means the namespace is not known to the repository.
    if (serviceName == null || "".equals(serviceName)) {
      return null;
    } else {
      CDXEdmProvider referenceProvider = ServiceRepository.getInstance().getEdmxMetadataProvider(serviceName);
      if (referenceProvider != null) {
        XMLMetadata refXmlMetadata = referenceProvider.getXMLMetadata();
        CsdlSchema refSchema = refXmlMetadata.getSchema(referenceNamespace);
        csdlEnumType = refSchema.getEnumType(enumTypeName.getName());
      }
      return csdlEnumType;
    }
  }

  public CsdlSingleton getSingleton(final FullQualifiedName entityContainer, final String singletonName)
      throws ODataException {
    CsdlSingleton csdlSingleton = null;
    String fqnContainer = null;
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getEntityContainer() == null) {
        continue;
      } else {
        // Containers are matched by the rebuilt "namespace.container" string, so aliases in the
        // requested name do not match.
        fqnContainer =
            csdlSchema.getNamespace() + "."
                + (csdlSchema.getEntityContainer() != null ? csdlSchema.getEntityContainer().getName() : "");
        if (fqnContainer.equals(entityContainer.getFullQualifiedNameAsString())) {
          csdlSingleton = csdlSchema.getEntityContainer().getSingleton(singletonName);
          // The first matching container's singleton result, possibly null, is kept; later
          // containers are not checked.
          break;
        }
      }
    }
    return csdlSingleton;
  }

  public CsdlTerm getTerm(final FullQualifiedName termName) throws ODataException {
    List<CsdlSchema> csdlSchemas = xmlMetadata.getSchemas();
    for (CsdlSchema csdlSchema : csdlSchemas) {
      if (csdlSchema.getNamespace().equals(termName.getNamespace())) {
        return csdlSchema.getTerm(termName.getName());
      }
    }

    /*scan edmx references*/
    String referenceNamespace = termName.getNamespace();
    String serviceName = ServiceRepository.getInstance().getServicebyNamespace(referenceNamespace);
    // Only a null service name stops the search here; an empty one still queries the repository
    // for a provider.
    if (serviceName == null) {
      return null;
    } else {
      CDXEdmProvider referenceProvider = ServiceRepository.getInstance().getEdmxMetadataProvider(serviceName);
      if (referenceProvider != null) {
        XMLMetadata refXmlMetadata = referenceProvider.getXMLMetadata();
        CsdlSchema refSchema = refXmlMetadata.getSchema(referenceNamespace);
        // Relies on the referenced document declaring a schema under exactly this namespace.
        return refSchema.getTerm(termName.getName());
      }
    }
    // Reached when the repository returns a service name but holds no provider for it.
    return null;
  }
}
