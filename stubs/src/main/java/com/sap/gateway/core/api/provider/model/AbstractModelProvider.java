/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the model provider base. */
package com.sap.gateway.core.api.provider.model;

import java.util.List;

import org.apache.olingo.odata2.api.edm.FullQualifiedName;
import org.apache.olingo.odata2.api.edm.provider.Association;
import org.apache.olingo.odata2.api.edm.provider.AssociationSet;
import org.apache.olingo.odata2.api.edm.provider.AssociationSetEnd;
import org.apache.olingo.odata2.api.edm.provider.ComplexType;
import org.apache.olingo.odata2.api.edm.provider.EdmProvider;
import org.apache.olingo.odata2.api.edm.provider.EntityContainer;
import org.apache.olingo.odata2.api.edm.provider.EntityContainerInfo;
import org.apache.olingo.odata2.api.edm.provider.EntitySet;
import org.apache.olingo.odata2.api.edm.provider.EntityType;
import org.apache.olingo.odata2.api.edm.provider.FunctionImport;
import org.apache.olingo.odata2.api.edm.provider.Schema;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;

import com.sap.gateway.core.api.srvrepo.IServiceInfo;

/**
 * The model provider (MPC) of a service: its EDM, for Olingo. A subclass gives the schemas (getSchemas); the
 * single lookups Olingo makes are answered from them.
 */
public abstract class AbstractModelProvider extends EdmProvider {
	protected final IServiceInfo serviceInfo;
	protected final ODataContext context;

	public AbstractModelProvider(IServiceInfo serviceInfo, ODataContext context) {
		this.serviceInfo = serviceInfo;
		this.context = context;
	}

	public IServiceInfo getServiceInfo() {
		return serviceInfo;
	}

	private List<Schema> schemas() throws ODataException {
		List<Schema> schemas = getSchemas();
		return schemas == null ? java.util.Collections.emptyList() : schemas;
	}

	@Override
	public EntityType getEntityType(FullQualifiedName name) throws ODataException {
		for (Schema schema : schemas()) {
			if (schema.getNamespace().equals(name.getNamespace()) && schema.getEntityTypes() != null) {
				for (EntityType type : schema.getEntityTypes()) {
					if (type.getName().equals(name.getName())) {
						return type;
					}
				}
			}
		}
		return null;
	}

	@Override
	public ComplexType getComplexType(FullQualifiedName name) throws ODataException {
		for (Schema schema : schemas()) {
			if (schema.getNamespace().equals(name.getNamespace()) && schema.getComplexTypes() != null) {
				for (ComplexType type : schema.getComplexTypes()) {
					if (type.getName().equals(name.getName())) {
						return type;
					}
				}
			}
		}
		return null;
	}

	@Override
	public Association getAssociation(FullQualifiedName name) throws ODataException {
		for (Schema schema : schemas()) {
			if (schema.getNamespace().equals(name.getNamespace()) && schema.getAssociations() != null) {
				for (Association association : schema.getAssociations()) {
					if (association.getName().equals(name.getName())) {
						return association;
					}
				}
			}
		}
		return null;
	}

	/** @param name the container's name; null: the default container */
	private EntityContainer container(String name) throws ODataException {
		for (Schema schema : schemas()) {
			if (schema.getEntityContainers() != null) {
				for (EntityContainer container : schema.getEntityContainers()) {
					if (name == null ? container.isDefaultEntityContainer() : container.getName().equals(name)) {
						return container;
					}
				}
			}
		}
		return null;
	}

	@Override
	public EntityContainerInfo getEntityContainerInfo(String name) throws ODataException {
		EntityContainer container = container(name);
		if (container == null) {
			return null;
		}
		return new EntityContainerInfo().setName(container.getName()).setExtendz(container.getExtendz())
				.setDefaultEntityContainer(container.isDefaultEntityContainer());
	}

	@Override
	public EntitySet getEntitySet(String entityContainer, String name) throws ODataException {
		EntityContainer container = container(entityContainer);
		if (container != null && container.getEntitySets() != null) {
			for (EntitySet entitySet : container.getEntitySets()) {
				if (entitySet.getName().equals(name)) {
					return entitySet;
				}
			}
		}
		return null;
	}

	@Override
	public AssociationSet getAssociationSet(String entityContainer, FullQualifiedName association,
			String sourceEntitySetName, String sourceEntitySetRole) throws ODataException {
		EntityContainer container = container(entityContainer);
		if (container != null && container.getAssociationSets() != null) {
			for (AssociationSet set : container.getAssociationSets()) {
				if (set.getAssociation().equals(association)
						&& (matches(set.getEnd1(), sourceEntitySetName, sourceEntitySetRole)
								|| matches(set.getEnd2(), sourceEntitySetName, sourceEntitySetRole))) {
					return set;
				}
			}
		}
		return null;
	}

	private static boolean matches(AssociationSetEnd end, String entitySetName, String role) {
		return end != null && end.getEntitySet().equals(entitySetName) && end.getRole().equals(role);
	}

	@Override
	public FunctionImport getFunctionImport(String entityContainer, String name) throws ODataException {
		EntityContainer container = container(entityContainer);
		if (container != null && container.getFunctionImports() != null) {
			for (FunctionImport functionImport : container.getFunctionImports()) {
				if (functionImport.getName().equals(name)) {
					return functionImport;
				}
			}
		}
		return null;
	}
}
