/*
 * Adapts an Olingo V2 entity set to the EntityMetadata interface. The set's name and its entity
 * type's namespace are read once in the constructor. The other queries go to the entity type or
 * the entity container on each call, and an EdmException becomes a null, empty or logged result
 * instead of being thrown.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.ElementType;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.StructuredTypeMetadata;

import java.util.ArrayList;
import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmComplexType;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmStructuralType;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entity meta data for olingo version2.
 */
public class EntityMetadataV2 implements EntityMetadata
{

    EdmEntitySet entitySet ;
    EdmEntityType entityType ;
    String name;
    String namespace;

    Logger logger = LoggerFactory.getLogger(EntityMetadataV2.class);

    /**
     * Throws EdmException if the entity type cannot be read, so a built instance always has its
     * type, name and namespace.
     */
    public EntityMetadataV2(EdmEntitySet entitySet) throws EdmException{     
        this.entitySet = entitySet;
        this.entityType = entitySet.getEntityType();
        this.name = entitySet.getName();
        this.namespace = entityType.getNamespace();    
    }

    @Override
    public List< String> getElementNames()
    {
        try {
            return entityType.getPropertyNames();
        } catch (EdmException e) {
           // Callers must handle null here, while getKeyNames gives an empty list on the same kind
           // of error.
           return null;
        }
    }

    @Override
    public List< String> getFlattenedElementNames()
    {
        try {
            return flattenOutProperties(entityType);
        } catch (EdmException e) {
           return null;
        }
    }

   /**
    * Walks properties in declared order and recurses into complex types, prefixing nested names
    * with the complex property name and a dot; e.g. Id plus complex Address{City, Geo{Lat}} gives
    * Id, Address.City, Address.Geo.Lat. An EdmException at any depth aborts the whole list.
    */
   private List< String> flattenOutProperties(EdmStructuralType type) throws EdmException {

        List< String> propertyNames = type.getPropertyNames();
        List< String> flattenedPropertyNames = new ArrayList< >();

        for(String prop: propertyNames){
            EdmTyped edmProp = type.getProperty(prop);

            if(edmProp.getType() instanceof EdmComplexType){
                 EdmComplexType  complexType= (EdmComplexType)edmProp.getType();
                 String complexPropname= edmProp.getName();
                List< String> complexTypeProperties = flattenOutProperties(complexType);
            
                for(String s: complexTypeProperties){
                    flattenedPropertyNames.add(complexPropname+'.' + s);
                }
            }else{
                flattenedPropertyNames.add(prop);
            }
        }
        
        return flattenedPropertyNames;
    }

    @Override
    public String getNamespace()
    {
        return this.namespace;
    }

    /**
     * Returns the key property names, or an empty list if they cannot be read.
     */
    public List< String> getKeyNames()
    {
        try {
            return entityType.getKeyPropertyNames();
        } catch (EdmException e) {
            return new ArrayList< >();
        }
    }

    @Override
    public String getName()
    {
       return this.name;
    }

    public ElementType getElementType(String elementName)
    {
        try {
            // Unknown element names, or a failure in getProperty, give null rather than
            // SIMPLE_TYPE.
            EdmTyped property = this.entityType.getProperty(elementName);
            if (property == null) {
                return null;
            }
            // Only the COMPLEX kind maps to STRUCTURED_TYPE; a found property of any other kind is
            // SIMPLE_TYPE.
            if (property.getType().getKind().equals(EdmTypeKind.COMPLEX)) {
                return ElementType.STRUCTURED_TYPE;
            }
        } catch (EdmException e) {
               return null;
        }
        return ElementType.SIMPLE_TYPE;
    }

    /**
     * Structured type metadata is not provided; always returns null.
     */
    public StructuredTypeMetadata getStructuredTypeMetadata(String structuredTypeName)
    {
       return null;
    }
    public EntityMetadata getAssociationMetaData(String associationName)
    {
        EntityMetadata entityMetadata = null; 
        EdmEntitySet edmEntitySet;
        try {
            // The given name is looked up as an entity set in the same container, and the metadata
            // returned is for that set; an unknown name gives null without logging.
            edmEntitySet = this.entitySet.getEntityContainer().getEntitySet(associationName);
            if (edmEntitySet != null) {
                entityMetadata= new EntityMetadataV2(edmEntitySet);
            }

            } catch (EdmException e) {
            logger.error("Error in association metadata ", e);
        }
            return entityMetadata;
       
    }

    public List< String> getAssociationNames()
    {
        try {
            // Navigation property names serve as association names; an error gives null.
            return this.entityType.getNavigationPropertyNames();
        } catch (EdmException e) {
            return null;
        }
    }
}
