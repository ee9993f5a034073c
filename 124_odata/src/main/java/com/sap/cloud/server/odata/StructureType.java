/*
 * Abstract description of a structured data type: names, flags, annotations, a source line, an
 * object factory, several property lists and a name-to-property map, all filled in from outside
 * through plain setters. Most property getters read through CheckProperty.isDefined, so the
 * matching setter must run before they are read. Extension properties are the exception and start
 * as an empty list. getProperty uses the map to resolve a slash-separated path, stepping into
 * nested structure types one segment at a time.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ObjectFactory;
import com.sap.cloud.server.odata.core.UndefinedException;

public abstract class StructureType extends DataType
{
  private boolean canBeRemoved_ = false;
  private boolean isRemoved_ = false;
  private String localName_ = "";
  private String qualifiedName_ = "";
  private ObjectFactory objectFactory_;
  private boolean isAbstract_ = false;
  private boolean isOpenType_ = false;
  private AnnotationMap _annotations;
  private int sourceLine_ = 0;
  private PropertyList propertyList_;
  private PropertyMap propertyMap_;
  private PropertyList streamProperties_;
  private PropertyList complexProperties_;
  private PropertyList collectionProperties_;
  private PropertyList structuralProperties_;
  private PropertyList navigationProperties_;
  /**
   * The only property list with a starting value, which is why getExtensionProperties returns it
   * without a definedness check.
   */
  private PropertyList extensionProperties_ = new PropertyList();
  private boolean isExtension_ = false;
  private boolean isInferred_ = false;
  private boolean isHidden_ = false;

  /**
   * Looks up the term with getRequiredForCaller, passing this type as the caller.
   */
  public Annotation getAnnotation(String term)
  {
    return getAnnotations().getRequiredForCaller(term, this);
  }

  /**
   * The map is created on first read and kept, so this getter never returns null even when no
   * annotation was ever added.
   */
  public AnnotationMap getAnnotations()
  {
    AnnotationMap map = _annotations;
    if (map == null)
    {
      AnnotationMap newMap = new AnnotationMap();
      _annotations = newMap;
      return newMap;
    }

    return map;
  }

  public boolean getCanBeRemoved()
  {
    return canBeRemoved_;
  }

  public PropertyList getCollectionProperties()
  {
    return CheckProperty.isDefined(this, "collectionProperties", collectionProperties_);
  }

  public PropertyList getComplexProperties()
  {
    return CheckProperty.isDefined(this, "complexProperties", complexProperties_);
  }

  public PropertyList getExtensionProperties()
  {
    return extensionProperties_;
  }

  public String getLocalName()
  {
    return localName_;
  }

  /**
   * Returns the qualified name, not the local name.
   */
  public String getName()
  {
    return getQualifiedName();
  }

  public PropertyList getNavigationProperties()
  {
    return CheckProperty.isDefined(this, "navigationProperties", navigationProperties_);
  }

  public ObjectFactory getObjectFactory()
  {
    return objectFactory_;
  }

  /**
   * Splits the path on "/" and finds the first segment in the property map; if segments remain, it
   * moves to that property's type, taking the item type when the type is a list, and recurses with
   * the rest of the path. For example, "Address/City" finds Address, and if its type is a
   * StructureType or a list of one, the lookup continues with "City" there. An unknown segment, or
   * a path left over under a type that is not a structure, throws UndefinedException.
   */
  public Property getProperty(String name)
  {
    StringList propertyNames = StringList.split(name, "/");
    String currentPropertyName = propertyNames.get(0);
    Property property = getPropertyMap().get(currentPropertyName);
    if (property != null)
    {
      if (propertyNames.length() > 1)
      {
        DataType propertyType = property.getType();
        if (propertyType.isList())
        {
          propertyType = propertyType.getItemType();
        }
        if (propertyType instanceof StructureType)
        {
          StructureType structureType = (StructureType)propertyType;
          // Dropping the resolved first segment leaves the rest of the path for the nested type to
          // resolve.
          propertyNames.removeFirst();
          String path = propertyNames.join("/");
          return structureType.getProperty(path);
        }
        else
        {
          throw UndefinedException.withMessage(
              CharBuffer.join2(
                CharBuffer.join5("Property '", name, "' cannot be resolved in type ", (isComplex()) ? (" complex") : (""), (isEntity()) ? (" entity") : ("")),
                CharBuffer.join6(" type '", getQualifiedName(), "'", " as it resolves to a non-structural type '", propertyType.getName(), "' with path remaining.")));
        }
      }
      return property;
    }
    else
    {
      throw UndefinedException.withMessage(CharBuffer.join8("Property '", name, "' not found in", (isComplex()) ? (" complex") : (""), (isEntity()) ? (" entity") : (""), " type '", getQualifiedName(), "'."));
    }
  }

  public PropertyList getPropertyList()
  {
    return CheckProperty.isDefined(this, "propertyList", propertyList_);
  }

  public PropertyMap getPropertyMap()
  {
    return CheckProperty.isDefined(this, "propertyMap", propertyMap_);
  }

  public String getQualifiedName()
  {
    return qualifiedName_;
  }

  public int getSourceLine()
  {
    return sourceLine_;
  }

  public PropertyList getStreamProperties()
  {
    return CheckProperty.isDefined(this, "streamProperties", streamProperties_);
  }

  public PropertyList getStructuralProperties()
  {
    return CheckProperty.isDefined(this, "structuralProperties", structuralProperties_);
  }

  public boolean isAbstract()
  {
    return isAbstract_;
  }

  public boolean isExtension()
  {
    return isExtension_;
  }

  public boolean isHidden()
  {
    return isHidden_;
  }

  public boolean isInferred()
  {
    return isInferred_;
  }

  public boolean isOpenType()
  {
    return isOpenType_;
  }

  public boolean isRemoved()
  {
    return isRemoved_;
  }

  public void setAbstract(boolean value)
  {
    isAbstract_ = value;
  }

  public void setCanBeRemoved(boolean value)
  {
    canBeRemoved_ = value;
  }

  public void setCollectionProperties(PropertyList value)
  {
    collectionProperties_ = value;
  }

  public void setComplexProperties(PropertyList value)
  {
    complexProperties_ = value;
  }

  public void setExtension(boolean value)
  {
    isExtension_ = value;
  }

  public void setExtensionProperties(PropertyList value)
  {
    extensionProperties_ = value;
  }

  public void setHidden(boolean value)
  {
    isHidden_ = value;
  }

  public void setInferred(boolean value)
  {
    isInferred_ = value;
  }

  public void setLocalName(String value)
  {
    localName_ = value;
  }

  public void setNavigationProperties(PropertyList value)
  {
    navigationProperties_ = value;
  }

  public void setObjectFactory(ObjectFactory value)
  {
    objectFactory_ = value;
  }

  public void setOpenType(boolean value)
  {
    isOpenType_ = value;
  }

  public void setPropertyList(PropertyList value)
  {
    propertyList_ = value;
  }

  public void setPropertyMap(PropertyMap value)
  {
    propertyMap_ = value;
  }

  public void setQualifiedName(String value)
  {
    qualifiedName_ = value;
  }

  public void setRemoved(boolean value)
  {
    isRemoved_ = value;
  }

  public void setSourceLine(int value)
  {
    sourceLine_ = value;
  }

  public void setStreamProperties(PropertyList value)
  {
    streamProperties_ = value;
  }

  public void setStructuralProperties(PropertyList value)
  {
    structuralProperties_ = value;
  }
}
