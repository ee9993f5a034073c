/*
 * Holds the metadata for one service method: names and resource paths, binding and kind flags
 * (function, action, composable, imported, extension, removed), invocation roles, return type with
 * its nullability and facets, parameters, annotations, overloads and metrics. Fields start at
 * defaults and are filled through the setters, after which the getters read them back; only
 * getTypeSignature, getFixedLength and isOverloaded derive a value from other members.
 * getReturnType and getParameters pass their fields through CheckProperty.isDefined, so
 * getTypeSignature, which reads both, needs setReturnType and setParameters to have been called
 * first.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;

public class DataMethod
{
  // *** virtual default

  public boolean getCanBeRemoved()
  {
    return canBeRemoved_;
  }

  public StringList getInvokeRoles()
  {
    return invokeRoles_;
  }

  public boolean isRemoved()
  {
    return isRemoved_;
  }

  private boolean canBeRemoved_ = false;

  /**
   * Returns the qualified name, so SortByName in DataMethodList orders methods by qualified name
   * while DataMethodMap.add keys them by local name.
   */
  public String getName()
  {
    // The name is the qualified name.

    return getQualifiedName();
  }

  /**
   * Defaults to the shared StringList.empty instance, so a method whose roles are never set hands
   * out that shared list.
   */
  private StringList invokeRoles_ = StringList.empty;

  private boolean isRemoved_ = false;

  public String getLocalName()
  {
    return localName_;
  }

  private String localName_ = "";

  public String getQualifiedName()
  {
    return qualifiedName_;
  }

  private String qualifiedName_ = "";

  public String getResourcePath()
  {
    return resourcePath_;
  }

  private String resourcePath_ = "";

  public String getTargetPath()
  {
    return targetPath_;
  }

  private String targetPath_ = "";

  /**
   * Builds "(name:type,...):returnType", with a "?" after each nullable type; for example, a
   * nullable parameter p of a type named T and a nullable-list parameter q whose item type is
   * named U, with return type DataType.unknown, give "(p:T?,q:(U?)*):void".
   */
  public String getTypeSignature()
  {
    // Get a composed signature for the method.

    CharBuffer sig = new CharBuffer();
    
    sig.append( "(" );
    // Empty for the first parameter and set to "," after each one, so separators appear only
    // between parameters; with no parameters the text starts with "()".
    String commaAfterFirst = "";
    ParameterList parameter_list = getParameters();
    int parameter_count = parameter_list.length();
    for( int parameter_index = 0; parameter_index < parameter_count; parameter_index++ )
    {
      Parameter parameter = parameter_list.get( parameter_index );
      sig.append( commaAfterFirst );
      sig.append( parameter.getName() );
      sig.append( ":" );
      // For a nullable list the "?" goes on the item type name inside the parentheses; a
      // non-nullable list falls to the else branch and prints the list type's own name unchanged.
      if( parameter.getType().isList() && parameter.isNullable() )
      {
        // A parameter that is a nullable list is represented using the syntax: (type?)*.

        sig.append( "(" );
        sig.append( parameter.getType().getItemType().getName() );
        sig.append( "?)*" );
      }
      else
      {
        sig.append( parameter.getType().getName() );
        if( parameter.isNullable() )
        {
          sig.append( "?" );
        }
      }
      commaAfterFirst = ",";
    }
    sig.append( "):" );
    // DataType.unknown is compared by identity and printed as void, so a method without parameters
    // or result reads "():void".
    if( getReturnType() == DataType.unknown )
    {
      sig.append( "void" );
    }
    else if( getReturnType().isList() && isNullable() )
    {
      // A nullable list return type is represented using the syntax: (type?)*.

      sig.append( "(" );
      sig.append( getReturnType().getItemType().getName() );
      sig.append( "?)*" );
    }
    else
    {
      sig.append( getReturnType().getName() );
      if( isNullable() )
      {
        sig.append( "?" );
      }
    }

    return sig.toString();
  }

  /**
   * True only when the overload map holds two or more entries; a new instance starts with its own
   * empty map, so it is not overloaded until entries are added.
   */
  public boolean isOverloaded()
  {
    return getOverloadMap().size() > 1;
  }

  /**
   * No initializer, so getUnboundMethod returns null until setUnboundMethod is called.
   */
  private String unboundMethod_;


  // *** primary binding

  public boolean isBound()
  {
    return isBound_;
  }

  private boolean isBound_ = false;

  public boolean isExtension()
  {
    return isExtension_;
  }

  private boolean isExtension_ = false;

  public String getBoundName()
  {
    return boundName_;
  }

  private String boundName_ = "";

  public EntitySet getEntitySet()
  {
    return entitySet_;
  }

  /**
   * No initializer, so getEntitySet returns null until setEntitySet is called.
   */
  private EntitySet entitySet_;


  // *** primary

  public String getHttpMethod()
  {
    return httpMethod_;
  }

  /**
   * No initializer, so getHttpMethod returns null until setHttpMethod is called.
   */
  private String httpMethod_;

  public boolean isComposable()
  {
    return isComposable_;
  }

  private boolean isComposable_ = false;

  public boolean isFunction()
  {
    return isFunction_;
  }

  private boolean isFunction_ = false;

  public boolean isAction()
  {
    return isAction_;
  }

  private boolean isAction_ = false;

  public String getUnboundMethod()
  {
    return unboundMethod_;
  }

  public String getImportedName()
  {
    // The imported name is the resource path.

    return getResourcePath();
  }

  public boolean isImported()
  {
    return isImported_;
  }

  private boolean isImported_ = false;

  /**
   * Delegates to the annotation map's getRequiredForCaller, passing this method as the caller;
   * going through getAnnotations creates the map if none exists yet.
   */
  public Annotation getAnnotation(
    String term )
  {
    return getAnnotations().getRequiredForCaller( term, this );
  }

  public AnnotationMap getAnnotations()
  {
    // Created on first access, so a method whose annotations are never asked for keeps the field
    // null.
    if( _annotations == null )
    {
      _annotations = new AnnotationMap();
    }

    return _annotations;
  }

  private AnnotationMap _annotations;

  public DataMethodMap getOverloadMap()
  {
    return overloadMap_;
  }

  /**
   * Each instance gets its own map; methods placed in it with DataMethodMap.add are keyed by their
   * local name.
   */
  private DataMethodMap overloadMap_ = new DataMethodMap();

  public DataMethodMetrics getMetrics()
  {
    return metrics_;
  }

  private DataMethodMetrics metrics_ = new DataMethodMetrics();

  public int getSourceLine()
  {
    return sourceLine_;
  }

  public void setSourceLine(
    int value )
  {
    sourceLine_ = value;
  }

  private int sourceLine_ = 0;

  public DataType getReturnType()
  {
    return CheckProperty.isDefined( this, "returnType", returnType_ );
  }

  private DataType returnType_;

  public void setReturnType(
    DataType value )
  {
    returnType_ = value;
  }

  public boolean isNullable()
  {
    return isNullable_;
  }

  private boolean isNullable_ = false;

  public void setNullable(
    boolean value )
  {
    isNullable_ = value;
  }

  public ParameterList getParameters()
  {
    return CheckProperty.isDefined( this, "parameters", parameters_ );
  }

  private ParameterList parameters_;

  public void setParameters(
    ParameterList value )
  {
    parameters_ = value;
  }

  public boolean isUnicode()
  {
    return isUnicode_;
  }

  public void setUnicode(
    boolean value )
  {
    isUnicode_ = value;
  }

  /**
   * Unlike the other flags of this class, this one defaults to true.
   */
  private boolean isUnicode_ = true;

  public int getMaxLength()
  {
    return maxLength_;
  }

  private int maxLength_ = 0;

  public void setMaxLength(
    int value )
  {
    maxLength_ = value;
  }

  public int getMinLength()
  {
    return minLength_;
  }

  private int minLength_ = 0;

  public void setMinLength(
    int value )
  {
    minLength_ = value;
  }

  /**
   * Example: min 10 and max 10 gives true; min 0 and max 0, the defaults, gives false because 0
   * never counts as a fixed length; min 5 and max 10 gives false.
   */
  public boolean getFixedLength()
  {
    // The length is fixed when the minimum and maximum lengths are equal and nonzero.

    int minLen = getMinLength();
    int maxLen = getMaxLength();
    return minLen == maxLen && minLen != 0;
  }

  public int getPrecision()
  {
    return precision_;
  }

  private int precision_ = 0;

  public void setPrecision(
    int value )
  {
    precision_ = value;
  }

  public int getScale()
  {
    return scale_;
  }

  private int scale_ = 0;

  public void setScale(
    int value )
  {
    scale_ = value;
  }

  public int getSrid()
  {
    return srid_;
  }

  private int srid_ = 0;

  public void setSrid(
    int value )
  {
    srid_ = value;
  }


  // *** services

  public String toString()
  {
    // Uses getName, so the text carries the qualified name, e.g. "method(ns.f)" for qualified name
    // ns.f.
    return CharBuffer.join3( "method(", getName(), ")" );
  }


  // *** initialization

  public void setAction(
    boolean value )
  {
    isAction_ = value;
  }

  public void setBound(
    boolean value )
  {
    isBound_ = value;
  }

  public void setCanBeRemoved(
    boolean value )
  {
    canBeRemoved_ = value;
  }

  public void setExtension(
    boolean value )
  {
    isExtension_ = value;
  }

  public void setBoundName(
    String value )
  {
    boundName_ = value;
  }

  public void setComposable(
    boolean value )
  {
    isComposable_ = value;
  }

  public void setEntitySet(
    EntitySet value )
  {
    entitySet_ = value;
  }

  public void setFunction(
    boolean value )
  {
    isFunction_ = value;
  }

  public void setHttpMethod(
    String value )
  {
    httpMethod_ = value;
  }

  public void setImported(
    boolean value )
  {
    isImported_ = value;
  }

  public void setInvokeRoles(
    StringList value )
  {
    invokeRoles_ = value;
  }

  public void setLocalName(
    String value )
  {
    localName_ = value;
  }

  public void setQualifiedName(
    String value )
  {
    qualifiedName_ = value;
  }

  public void setRemoved(
    boolean value )
  {
    isRemoved_ = value;
  }

  public void setResourcePath(
    String value )
  {
    resourcePath_ = value;
  }

  public void setTargetPath(
    String value )
  {
    targetPath_ = value;
  }

  public void setUnboundMethod(
    String value )
  {
    unboundMethod_ = value;
  }

}
