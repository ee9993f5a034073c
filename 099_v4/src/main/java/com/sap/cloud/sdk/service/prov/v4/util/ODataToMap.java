/*
 * Converts Olingo OData request and payload data into plain maps keyed by name. URI key predicates
 * and function parameters are parsed from URI literal text into Java values using EDM metadata.
 * Entity properties are copied with complex values turned into nested maps, and action parameter
 * values are copied as they are. Each static method builds a fresh HashMap per call, so nothing is
 * shared between calls, and entries that cannot be resolved or parsed are left out instead of
 * failing the whole conversion.
 */
package com.sap.cloud.sdk.service.prov.v4.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.data.ComplexValue;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.Parameter;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmFunction;
import org.apache.olingo.commons.api.edm.EdmParameter;
import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.server.api.uri.UriParameter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ODataToMap - entity to Map conversion.
 */
public class ODataToMap
{
  private static Logger log = LoggerFactory.getLogger(ODataToMap.class);
	
  /**
   * Adds one entry per key predicate whose name is non-empty and names a primitive property of the
   * entity set's type. Unknown or non-primitive names are dropped silently, and literals that fail
   * to parse are dropped with a logged error, so the map may hold fewer keys than the URI gave. A
   * repeated name keeps the last value.
   */
  public static <T> Map<String, Object> convertKeyPredicatesToObjects(List<UriParameter> keyPredicates, EdmEntitySet edmEntitySet) {
    Map<String, Object> keys = new HashMap<String, Object>();
    for (UriParameter uriParm : keyPredicates) {
      String propertyName = uriParm.getName();
      Object value = null;
      if (propertyName != null && ! propertyName.isEmpty()) {
        EdmProperty property = (EdmProperty)edmEntitySet.getEntityType().getProperty(propertyName);
        if (property != null && property.isPrimitive()) {
          EdmPrimitiveType type = (EdmPrimitiveType)property.getType();
          try {
            // The URI literal is first turned into its plain string form by fromUriLiteral, then
            // parsed against the property's facets into the type's default Java class, so a value
            // breaking nullability, length, precision or scale throws and its key is skipped.
            value =
                type.valueOfString(
                      type.fromUriLiteral(uriParm.getText()),
                      property.isNullable(),
                      property.getMaxLength(),
                      property.getPrecision(),
                      property.getScale(), property.isUnicode(),
                      type.getDefaultType());
                      keys.put(propertyName, value);
          } catch (EdmPrimitiveTypeException e) {
            log.error("Key Predicates to object error.", e);
          }
        }
      }
    }
    return keys;
  }

  /**
   * Same conversion as for key predicates, but the metadata comes from the function's parameter
   * declarations, and unicode is passed as false instead of being read from the parameter.
   */
  public static <T> Map<String, Object> convertParametersToObjects(List<UriParameter> uriParams, EdmFunction edmFunction) {
    Map<String, Object> keys = new HashMap<String, Object>();
    for (UriParameter uriParm : uriParams) {
      String paramName = uriParm.getName();
      Object value = null;
      if (paramName != null && ! paramName.isEmpty()) {
        EdmParameter parameter =  edmFunction.getParameter(paramName);
        if (parameter != null && parameter.getType() instanceof EdmPrimitiveType) {
          // Like key predicates, parameters whose type is not primitive are left out of the result.
          EdmPrimitiveType type = (EdmPrimitiveType)parameter.getType();
          try {
            value =
                type.valueOfString(
                      type.fromUriLiteral(uriParm.getText()),
                      parameter.isNullable(),
                      parameter.getMaxLength(),
                      parameter.getPrecision(),
                      parameter.getScale(),
                      false,
                      type.getDefaultType());
                      keys.put(paramName, value);
          } catch (EdmPrimitiveTypeException e) {
            log.error("Parameters to object error.", e);
          }
        }
      }
    }
    return keys;
  }
  
  /**
   * A complex property becomes a nested map filled by getComplexProps. Every other property,
   * including collections and null values, is stored with its raw value, and so is a complex
   * property whose asComplex() is null. Duplicate property names keep the last value.
   */
  public static Map<String, Object> getMapData(Entity entity) {
    HashMap<String, Object> entityMap = new HashMap<String, Object>();
    List<Property> currentPropertyList = null;
    List<Property> props = entity.getProperties();
    Iterator<Property> iterator = props.iterator();
    while (iterator.hasNext()) {
      Property property = iterator.next();
      if (property.isComplex() && property.asComplex() != null) {
        HashMap<String, Object> complexPropMap = new HashMap<String, Object>();
        currentPropertyList = property.asComplex().getValue();
        // The nested map is put into the parent before it is filled; the parent holds a reference,
        // so entries added afterwards still appear.
        entityMap.put(property.getName(), complexPropMap);
        getComplexProps(currentPropertyList, complexPropMap);
      } else {
        entityMap.put(property.getName(), property.getValue());
      }
    }
    return entityMap;
  }

  /**
   * Unlike getMapData, this decides by the runtime type of each member value, so a null member is
   * stored as null and each ComplexValue nests one level deeper: a complex property Address
   * holding Geo holding Lat yields {Address={Geo={Lat=value}}}.
   */
  private static void getComplexProps(List<Property> complexPropertyList, HashMap<String, Object> complexPropMap) {
    for (int i = 0; i < complexPropertyList.size(); i++) {
      List<Property> currentPropertyList = null;
      Property cmplxProperty = complexPropertyList.get(i);
      String key = cmplxProperty.getName();
      Object cmplxValue = cmplxProperty.getValue();
      if (cmplxValue != null && cmplxValue instanceof ComplexValue) {
        HashMap<String, Object> subComplexPropMap = new HashMap<String, Object>();
        currentPropertyList = cmplxProperty.asComplex().getValue();
        complexPropMap.put(key, subComplexPropMap);
        getComplexProps(currentPropertyList, subComplexPropMap);
      } else {
        complexPropMap.put(key, cmplxValue);
      }
    }
  }

  /**
   * Values are copied without type conversion. An empty map returns a new empty map straight away,
   * while a null map fails on size().
   */
  public static <T> Map<String, Object> convertParameterToObject(Map<String, Parameter> actionParameters) {
    if (log.isDebugEnabled()) {
      log.debug("ConvertParameterToObject method invoked in Action void processor");
    }
    Map<String, Object> parameters = new HashMap<String, Object>();
    if (actionParameters.size() == 0) {
      return parameters;
    }
    Iterator<String> iterator = actionParameters.keySet().iterator();
    while (iterator.hasNext()) {
      String key = iterator.next();
      Parameter parameter = actionParameters.get(key);
      Object value =  parameter.getValue();
      parameters.put(key, value);
    }
    return parameters;
  }
}
