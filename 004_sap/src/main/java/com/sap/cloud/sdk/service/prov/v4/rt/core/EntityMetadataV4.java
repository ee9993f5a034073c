package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.api.ElementType;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.StructuredTypeMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.olingo.commons.api.edm.EdmBindingTarget;
import org.apache.olingo.commons.api.edm.EdmComplexType;
import org.apache.olingo.commons.api.edm.EdmElement;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmStructuredType;

/**
 * {@link EntityMetadata} backed by an OData V4 entity set.
 *
 */
public class EntityMetadataV4 implements EntityMetadata
{
  /**
   * Null when the constructor was given a null entity set; every method that reads it then throws
   * NullPointerException.
   */
  EdmEntitySet entitySet;
  EdmStructuredType structuredType;
  String name;
  String namespace;
  List<String> elementNames;
  /**
   * Holds the result of the most recent getStructuredTypeMetadata call, or null when that lookup
   * found nothing.
   */
  StructuredTypeMetadata structuredTypeMetadata = null;

  /**
   * Constructor
   * @param entitySet
   */
  public EntityMetadataV4(EdmEntitySet entitySet)
  {
    super();
    if(null != entitySet) {
      this.entitySet = entitySet;
      name = entitySet.getName();
      structuredType = entitySet.getEntityType();
    }
    // Still null after a null entity set or a set without an entity type, which leaves namespace
    // and elementNames null too.
    if(null != structuredType) {
      namespace = structuredType.getNamespace();
      elementNames = structuredType.getPropertyNames();
    }

  }
  
  /**
   * Constructor
   * @param name
   * @param elementNames
   * @param structuredType
   */
  private EntityMetadataV4(String name, List<String> elementNames, EdmStructuredType structuredType)
  {
    super();
    this.name = name;
    this.elementNames = elementNames;
    this.structuredType = structuredType;
  }
  
  /**
   * Fills structuredTypeMetadata with underlying ComplexType PropertyNames, if property is found.
   * @param prop
   */
  private void getStructuredTypeProps(String prop)
  {
    EdmElement edmProp=structuredType.getProperty(prop);
    structuredTypeMetadata = null;
    if( null !=edmProp && edmProp.getType() instanceof EdmComplexType){
          // The entity's own type is kept on this instance; only the new metadata holds the
          // complex type.
          EdmComplexType complexType = (EdmComplexType) edmProp.getType();
          StructuredTypeMetadata structuredTypeMetadataV4 = new EntityMetadataV4( prop, complexType.getPropertyNames(), complexType);
          structuredTypeMetadata = structuredTypeMetadataV4;
    }
  }
  
  /**
   * Returns null when the name is not a complex property of the current type.
   */
  public StructuredTypeMetadata getStructuredTypeMetadata(String structuredTypeName)
  {
    getStructuredTypeProps(structuredTypeName);
    return structuredTypeMetadata;

  }



  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getElementNames()
   */
  @Override
  public List<String> getElementNames()
  {
    return elementNames;
  }

  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getName()
   */
  public String getName()
  {
    return name;
  }

  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getElementType(java.lang.String)
   */
  public ElementType getElementType(String elementName)
  {
    EdmElement edmProp=structuredType.getProperty(elementName);
    if( null !=edmProp && edmProp.getType() instanceof EdmComplexType)
        return ElementType.STRUCTURED_TYPE;
    if(null !=edmProp && edmProp.getType() instanceof EdmPrimitiveType)
        return ElementType.SIMPLE_TYPE;
    // Anything neither complex nor primitive, including an unknown name or a navigation property,
    // is reported as ENTITY_TYPE.
    return ElementType.ENTITY_TYPE;
    
  }

  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getKeyNames()
   */
  public List<String> getKeyNames()
  {
    // The cast throws ClassCastException on metadata built for a complex type.
    return ((EdmEntityType)structuredType).getKeyPropertyRefs().stream().map(k->k.getName()).collect(Collectors.toList());
  }

  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getNamespace()
   */
  public String getNamespace()
  {
    return namespace;
  }



  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getFlattenedElementNames()
   */
  public List<String> getFlattenedElementNames() { return flattenOutProperties(structuredType); }

  /**
   * Returns list of element names. It includes properties of underlying structured type, if any. Properties
   * of structured type are classified using <structuredTypeName>.<propertyofstructuredType>
   * @param type structured type whose properties are listed
   * @return properties
   */
  private List<String> flattenOutProperties(EdmStructuredType type)
  {
    List<String> propertyNames = type.getPropertyNames();
    List<String> flattenedPropertyNames = new ArrayList<>();
    for(String prop: propertyNames){
      EdmElement edmProp = type.getProperty(prop);
      // Nesting recurses, so a complex "Address" holding a complex "Geo" with "Lat" yields
      // "Address.Geo.Lat"; a property with a null type throws here.
      if(edmProp.getType() instanceof EdmComplexType){
        EdmComplexType complexType = (EdmComplexType) edmProp.getType();
        String cpName= edmProp.getName();
        for(String s: flattenOutProperties(complexType)){
          flattenedPropertyNames.add(cpName + '.' + s);
        }
      }else
      {
        flattenedPropertyNames.add(prop);
      }
    }
    return flattenedPropertyNames;
  }

  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getAssociationMetaData(java.lang.String)
   */
  public EntityMetadata getAssociationMetaData(String associationName)
  {
    EdmBindingTarget target = entitySet.getRelatedBindingTarget(associationName);
    return target instanceof EdmEntitySet ? new EntityMetadataV4((EdmEntitySet) target) : null;
  }

  /**
   * @see com.sap.cloud.sdk.service.prov.api.EntityMetadata#getAssociationNames()
   */
  public List<String> getAssociationNames()
  {
    return ((EdmEntityType)structuredType).getNavigationPropertyNames();
  }
}
